package t0;

/** Stand-in for a Compose material3 internal under its shortened name (t0.k_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class k_2 {
}
