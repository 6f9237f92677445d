package app.device;

/**
 * Stand-in for Compose's DisposableEffectResult lambda group under the shortened name
 * app.device.n1_2 (kind and two captured values): dispose undoes what the effect did; the UI
 * stand-in's effects register nothing that needs undoing.
 */
public final class n1_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public n1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public void dispose() {
    }
}
