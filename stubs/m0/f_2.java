package m0;

/**
 * Stand-in for Compose's BasicTextField selection manager under its shortened name as a merged
 * lambda (DeviceScreenLambda kind 5, setSelection) reads it: B the offset mapping, A whether it is
 * editable, x the current value, C the field state, y.v the value-change callback.
 */
public class f_2 {
    /** Compose's OffsetMapping (a originalToTransformed). */
    public interface OffsetMapping {
        int a(int offset);
    }

    public static class Callbacks {
        public kotlin.jvm.functions.Function1 v;
    }

    public OffsetMapping B = offset -> offset;
    public boolean A;
    public x2.u_2 x = new x2.u_2();
    public o0.v0_2 C = new o0.v0_2();
    public final Callbacks y = new Callbacks();
}
