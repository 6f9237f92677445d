package e3;

/** Stand-in for a Compose unit internal under its shortened name (e3.e_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class e_2 {
}
