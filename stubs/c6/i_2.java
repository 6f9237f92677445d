package c6;

/** Stand-in for Coil's ImageRequest under its shortened name (c6.i_2; only cast and passed along). */
public class i_2 {
}
