/*
 * Prints one LM35 temperature reading for the pin in args[0], then frees the sensor.
 */
import evvaza.LM35;

public class LM35Example {
  public static void main(String[] args) {
    LM35 sensor = new LM35(Integer.parseInt(args[0]));
    System.out.println(sensor.getTemperature());
    sensor.delete();
  }
}
