/*
 * A member-less baby subtype; the tests expect 25 times the baby's lit pixels.
 */
package zalribex.drones.drone;

public class EntityDroneBabyBig extends EntityDroneBaby {
}
