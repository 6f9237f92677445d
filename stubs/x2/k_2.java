package x2;

/** Stand-in for a Compose text-input internal under its shortened name (x2.k_2; only cast and passed along). */
public class k_2 {
}
