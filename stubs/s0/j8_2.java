package s0;

/**
 * Stand-in for Material 3's TooltipState under its shortened name: b() isVisible, a() dismiss
 * (a suspend function in Compose; here it returns at once). c() show. isVisible, dismiss and
 * show(priority) are the same under the names MultiCaseSuspendLambda uses.
 */
public final class j8_2 {
    private final w0.e1_2<Boolean> visible = new w0.e1_2<>(Boolean.FALSE, null);

    public boolean b() {
        return visible.getValue();
    }

    public Object a() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public Object c() {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    public boolean isVisible() {
        return b();
    }

    public Object dismiss() {
        return a();
    }

    public Object show(androidx.compose.foundation.MutatePriority priority) {
        return c();
    }
}
