package ad;

/**
 * Stand-in for an R8-merged one-argument lambda class under its shortened name (ad.h_2, by kind):
 * kind 20 is a draw-with-content block (app.ui.state.ActionHandler kind 2) that hands the draw
 * scope to the function it wraps. The UI stand-in draws nothing, so there is no content to draw
 * first.
 */
public final class h_2 implements t9.k_2 {
    public final int kind;
    public final Object callback;

    public h_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
