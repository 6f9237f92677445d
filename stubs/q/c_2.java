package q;

/** Stand-in for a Compose internal item under its shortened name (q.c_2); its one caller (app/equalizer/ContentLambda kind 11) only casts to it and passes it on. */
public class c_2 {
}
