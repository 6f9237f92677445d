/*
 * Adapts a no-argument t9.a_2 to the one-argument t9.k_2, with classId choosing what happens to
 * the result. Ids 0, 1, 5 and 6 call the function and return v_2.a, ids 2 and 3 return its result,
 * 4 and 7 also use the argument, and any other id returns the result as a float.
 */
package app.syvaro;

import f9.v_2;

import p1.i0_2;

public final class WrappedFunction implements t9.k_2 {
    public final int classId;
    public final t9.a_2 function;

    public WrappedFunction(int classId, t9.a_2 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (classId) {
            case 0:
                function.invoke();
                return v_2.a;
            case 1:
                function.invoke();
                return v_2.a;
            case 2:
                return function.invoke();
            case 3:
                return function.invoke();
            case 4:
                ((i0_2) argument).a(((Number) function.invoke()).floatValue());
                return v_2.a;
            case 5:
                function.invoke();
                return v_2.a;
            case 6:
                function.invoke();
                return v_2.a;
            case 7:
                {
                    p2.k_2 receiver = (p2.k_2) argument;
                    Object value = function.invoke();
                    // NaN is treated as a missing value and falls back to 0
                    Float valueOrNull = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                    // For example, NaN gives current 0.0 and 0.4 gives 0.4, which is then paired
                    // with a fixed range from 0 to 1.
                    float current = valueOrNull != null ? valueOrNull.floatValue() : 0.0F;
                    aa.a_2 range = new aa.a_2(0.0F, 1.0F);
                    p2.v_2.c(receiver, new p2.g_2(current, range, 0));
                    return v_2.a;
                }
            default:
                return ((Number) function.invoke()).floatValue();
        }
    }
}
