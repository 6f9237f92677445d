package o0;

/** Stand-in for a Compose text-field and selection internal under its shortened name (o0.c0_2); its callers only hold, pass or build it: it has the members they use and runs nothing in the UI stand-in. */
public class c0_2 {
}
