package s5;

/** Stand-in for Coil's RealImageLoader under its shortened name: g the interceptors the request chain runs through (none here). */
public class i_2 {
    public java.util.List<Object> g = new java.util.ArrayList<>();
}
