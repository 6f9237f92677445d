package w0;

/** Stand-in for Compose's ProduceStateScope under its shortened name: a mutable state a producer writes. */
public interface l1_2<T> extends w0_2<T> {
}
