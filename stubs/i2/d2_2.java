package i2;

/**
 * Stand-in for a Compose node under its shortened name whose only member the app names (a merged
 * collector, app.bluetooth.DeviceStateLambda kind 2) is g, a float state it sets (i).
 */
public final class d2_2 {
    public final w0.a1_2 g = new w0.a1_2(0f);
}
