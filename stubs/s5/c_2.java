package s5;

/** Stand-in for Coil's EventListener under its shortened name (s5.c_2; only cast and passed along). */
public class c_2 {
}
