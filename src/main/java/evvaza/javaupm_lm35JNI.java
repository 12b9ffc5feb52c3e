/*
 * Declares the native entry points, where instance calls pass both the address and its wrapper,
 * and loads the library when the class initializes.
 */
package evvaza;

public class javaupm_lm35JNI {
    static {
        try {
            System.loadLibrary("javaupm_lm35");
        } catch (UnsatisfiedLinkError e) {
            System.err.println("Native code library (javaupm_lm35) failed to load. \n" + e);
            // A failed load ends the process with status 1 instead of leaving the natives
            // unlinked.
            System.exit(1);
        }
    }

  public final static native String getVersion();
  public final static native long new_LM35__SWIG_0(int jarg1, float jarg2);
  public final static native long new_LM35__SWIG_1(int jarg1);
  public final static native void delete_LM35(long jarg1);
  public final static native float LM35_getTemperature(long jarg1, LM35 jarg1_);
  public final static native void LM35_setScale(long jarg1, LM35 jarg1_, float jarg2);
  public final static native void LM35_setOffset(long jarg1, LM35 jarg1_, float jarg2);
}
