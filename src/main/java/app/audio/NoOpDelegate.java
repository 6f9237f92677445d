/*
 * Subclass of o0_2 in which every overridden method refuses to run. Each one checks its connection
 * argument with u9.k_2.f and then throws IllegalStateException, so g never returns an n0_2. Only
 * the constructor does work, handing its arguments to o0_2. Any path that reaches one of these
 * methods fails at runtime.
 */
package app.audio;

import app.audio.n0_2;
import app.audio.o0_2;

public final class NoOpDelegate extends o0_2 {
    @Override
    public final void a(j5.a_2 connection) {
        u9.k_2.f("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void b(j5.a_2 connection) {
        u9.k_2.f("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void c(j5.a_2 connection) {
        u9.k_2.f("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void d(j5.a_2 connection) {
        u9.k_2.f("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void e(j5.a_2 connection) {
        u9.k_2.f("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final void f(j5.a_2 connection) {
        u9.k_2.f("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    @Override
    public final n0_2 g(j5.a_2 connection) {
        u9.k_2.f("connection", connection);
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * The arguments go to o0_2 in the same order: first, number, second.
     */
    public NoOpDelegate(String first, int number, String second) {
        super(first, number, second);
    }
}
