package g0;

/** Stand-in for a Compose context-menu internal under its shortened name (g0.c_2); its one caller (app/equalizer/ContentLambda kind 2) only casts to it and passes it on. */
public class c_2 {
}
