package h4;

/** Stand-in for DataStore's Final state under its shortened name (see b0_2). */
public final class l0_2 {
}
