package n;

/** Stand-in for Compose's SpringSpec(dampingRatio, stiffness, visibilityThreshold) under its shortened name. */
public final class c1_2 implements z1_2 {
    public final float a;
    public final float b;
    public final Object c;

    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
