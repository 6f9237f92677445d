package g1;

/** Stand-in for a Compose snapshot-system internal under its shortened name (g1.k_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class k_2 {
}
