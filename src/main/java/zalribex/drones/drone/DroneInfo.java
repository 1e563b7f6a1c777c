/*
 * Per-drone data; its nested appearance carries the modelID the tests set.
 */
package zalribex.drones.drone;

public class DroneInfo {

    public Appearance appearance = new Appearance();

    public static class Appearance {
        public int modelID;
    }
}
