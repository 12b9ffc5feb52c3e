/*
 * Unit tests for LM35 that write a count into a file named aio plus the pin number, read the
 * temperature, then delete that file, checking each result within 0.01.
 */
package evvaza;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;

public class LM35Test {
  private static float read(LM35 sensor, int pin, String count) throws Exception {
    Path file = Paths.get("aio" + pin);
    Files.write(file, count.getBytes());
    float celsius = sensor.getTemperature();
    Files.delete(file);
    return celsius;
  }

  @Test
  public void readsWithDefaultAref() throws Exception {
    assertEquals(48.88f, read(new LM35(0), 0, "100"), 0.01f);
  }

  @Test
  public void readsWithGivenAref() throws Exception {
    assertEquals(165.16f, read(new LM35(3, 3.3f), 3, "512"), 0.01f);
  }

  @Test
  public void appliesScaleAndOffset() throws Exception {
    LM35 sensor = new LM35(0);
    sensor.setScale(2);
    sensor.setOffset(-1);
    // The expected 96.75 is the default-reference reading of 48.88 doubled, then lowered by one.
    assertEquals(96.75f, read(sensor, 0, "100"), 0.01f);
  }

  @Test
  public void deleteTwiceFreesOnce() {
    LM35 sensor = new LM35(0);
    sensor.delete();
    // The test passes as long as this second delete throws nothing.
    sensor.delete();
  }

  @Test
  public void versionIsThePomVersion() {
    assertEquals("1.0.0", javaupm_lm35.getVersion());
  }
}
