/*
 * Exposes the native library's version string through one static call.
 */
package evvaza;

public class javaupm_lm35 {
  public static String getVersion() { 
    return javaupm_lm35JNI.getVersion();
  }
}
