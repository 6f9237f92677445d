package n;

/** Stand-in for a Compose animation-core internal under its shortened name (n.d0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class d0_2 {
}
