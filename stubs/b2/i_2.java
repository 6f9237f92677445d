package b2;

/**
 * Stand-in for navigation's NavArgument.Builder under its shortened name: c the type (v4.d_2),
 * d the default value, b whether a default was given.
 */
public class i_2 {
    public boolean b;
    public v4.d_2 c;
    public Object d;
}
