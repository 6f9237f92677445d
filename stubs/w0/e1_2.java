package w0;

import java.util.Objects;
import standin.Composition;

/**
 * Stand-in for Compose's snapshot mutable state under its shortened name: a write of a different
 * value schedules a new pass of every live composition.
 */
public class e1_2<T> implements w0_2<T> {
    private volatile T value;

    public e1_2(T value, s0_2 policy) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
