package androidx.compose.foundation.layout;

/**
 * Part of the UI stand-in: a layout modifier element of this package that carries its values and
 * nothing a person sees (padding, size, fill, weight, alignment ...). Nothing is measured.
 */
public abstract class LayoutElement implements i1.r_2 {
    /** The values given, in the order given. */
    public final Object[] values;

    protected LayoutElement(Object... values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + java.util.Arrays.toString(values);
    }

    /** modifier.then(element), for modifiers handed in under any of their names. */
    static i1.r_2 on(Object modifier, i1.r_2 element) {
        return standin.Modifiers.then(modifier instanceof i1.r_2 ? (i1.r_2) modifier : i1.o_2.a, element);
    }
}
