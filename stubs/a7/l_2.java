package a7;

/**
 * Stand-in for the seekable transition's fraction-animation block under its shortened name
 * (value, velocity): would move the transition's fraction (kind 17). The UI stand-in animates
 * nothing.
 */
public final class l_2 implements kotlin.jvm.functions.Function2<Float, Float, kotlin.Unit> {
    public final Object scope;
    public final Object seekable;
    public final Object target;
    public final int kind;

    public l_2(Object scope, Object seekable, Object target, int kind) {
        this.scope = scope;
        this.seekable = seekable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Float value, Float velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
