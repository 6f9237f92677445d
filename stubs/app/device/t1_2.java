package app.device;

/** Stand-in for a Compose layout holder under the shortened name app.device.t1_2 as a merged measure lambda reads it: f a packed offset (x high, y low). */
public class t1_2 {
    public long f;
}
