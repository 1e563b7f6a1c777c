/*
 * A drone entity that is built with its own fresh DroneInfo.
 */
package zalribex.drones.drone;

public class EntityDrone {

    public DroneInfo droneInfo = new DroneInfo();
}
