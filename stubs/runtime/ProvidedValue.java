package runtime;

/**
 * Stand-in for Compose's ProvidedValue (a composition local paired with the value it gets, as made
 * by "local provides value"); the callers' made-up name is kept, none uses a shortened one.
 */
public final class ProvidedValue {
    public final w0.m2_2 local;
    public final Object value;

    public ProvidedValue(w0.m2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
