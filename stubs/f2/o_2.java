package f2;

/** Stand-in for a composition-local type of the layout package under its shortened name (o_2). */
public class o_2 extends w0.m2_2 {
    public o_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
