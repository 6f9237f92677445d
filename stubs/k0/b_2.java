package k0;

/** Stand-in for a Compose context-menu internal under its shortened name (k0.b_2); its one caller (app/equalizer/ContentLambda kind 2) only casts to it and passes it on. */
public class b_2 {
}
