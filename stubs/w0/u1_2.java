package w0;

/**
 * Stand-in for Compose's RememberObserver under its shortened name: a onRemembered, c onAbandoned,
 * d onForgotten. A remembered observer hears d when its group leaves the stand-in composition.
 */
public interface u1_2 extends standin.Composition.Forgettable {
    void a();

    void c();

    void d();

    @Override
    default void onForgotten() {
        d();
    }
}
