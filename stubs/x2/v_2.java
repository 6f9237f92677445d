package x2;

/** Stand-in for a Compose text-input internal under its shortened name (x2.v_2; only cast and passed along). */
public class v_2 {
}
