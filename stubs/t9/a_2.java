package t9;

/** Stand-in for kotlin's Function0 under its shortened name: it is the real interface. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
