/*
 * Three phases, Initial, Main and Final, whose ordinals follow declaration order.
 */
package unnamed;

public enum Phase {
    Initial,
    Main,
    Final;


    Phase() {
    }

}
