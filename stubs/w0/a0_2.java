package w0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under its shortened name (the locals made by
 * compositionLocalOf); a (provides) is inherited from m2_2.
 */
public class a0_2 extends m2_2 {
    public a0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
