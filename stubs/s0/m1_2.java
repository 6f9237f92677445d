package s0;

/**
 * Stand-in for graphics-layer blocks R8 gathered under this shortened name (value, kind): they set
 * the layer's alpha from a float state (kind 4 fades a pressed row; kind 3 is another animated
 * layer value). Layers draw nothing in the stand-in; the layer scope only keeps the value.
 */
public final class m1_2 implements t9.k_2 {
    public final Object value;
    public final int kind;

    public m1_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (layerScope instanceof p1.i0_2 && value instanceof w0.l2_2) {
            Object v = ((w0.l2_2<?>) value).getValue();
            if (v instanceof Number) ((p1.i0_2) layerScope).a(((Number) v).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
