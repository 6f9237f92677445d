package b;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher under its shortened name (the real class
 * is final, so this one wraps it): b hands the activity's back-invoked dispatcher on to it.
 */
public final class e0_2 {
    public final OnBackPressedDispatcher real;

    public e0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void b(OnBackInvokedDispatcher invoker) {
        real.setOnBackInvokedDispatcher(invoker);
    }
}
