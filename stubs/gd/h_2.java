package gd;

/** Stand-in for okio's blackhole sink under its shortened name: a sink that drops what it is given (OtaCoroutine's
 * disk-cache cleanup swaps a failed journal for one). */
public final class h_2 {
}
