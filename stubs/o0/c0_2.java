package o0;

/** Stand-in for a library internal under its shortened name (o0.c0_2); callers only hold, pass or build it. */
public class c0_2 {
}
