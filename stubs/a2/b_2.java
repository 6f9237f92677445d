package a2;

/**
 * Stand-in for a lambda class R8 merged under this shortened name, as its one caller makes it:
 * kind 8 is the lazy initializer of a ui.painter.DrawablePainter's drawable callback (a new
 * ui.painter.PainterCallback for that painter).
 */
public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object subject;

    public b_2(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return new ui.painter.PainterCallback((ui.painter.DrawablePainter) subject);
        }
        throw new IllegalStateException("a2.b_2 kind " + kind + " is not known");
    }
}
