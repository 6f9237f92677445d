/*
 * Holds a single p.s0_2 instance, created once when the class loads.
 */
package app.ui.state;

public abstract class UpgradeDefaults {

    public static final p.s0_2 defaults = new p.s0_2();
}
