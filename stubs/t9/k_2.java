package t9;

/** Stand-in for kotlin's Function1 under its shortened name: it is the real interface. */
public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
