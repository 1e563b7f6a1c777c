/*
 * A baby drone type that adds no members to EntityDrone.
 */
package zalribex.drones.drone;

public class EntityDroneBaby extends EntityDrone {
}
