/*
 * Holds a native object's address and an ownership flag; constructors create the object natively
 * and own it, other methods pass the address to native calls, and delete releases it once.
 */
package evvaza;

public class LM35 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LM35(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LM35 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free and the address is zeroed after, so repeated
        // calls do nothing.
        swigCMemOwn = false;
        javaupm_lm35JNI.delete_LM35(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LM35(int pin, float Aref) {
    this(javaupm_lm35JNI.new_LM35__SWIG_0(pin, Aref), true);
  }

  public LM35(int pin) {
    this(javaupm_lm35JNI.new_LM35__SWIG_1(pin), true);
  }

  public float getTemperature() {
    return javaupm_lm35JNI.LM35_getTemperature(swigCPtr, this);
  }

  public void setScale(float scale) {
    javaupm_lm35JNI.LM35_setScale(swigCPtr, this, scale);
  }

  public void setOffset(float offset) {
    javaupm_lm35JNI.LM35_setOffset(swigCPtr, this, offset);
  }

}
