package app.screen;

import kotlin.jvm.functions.Function0;

import w0.q_2;

/**
 * Written from its one caller, ExperimentalDialogContent mode 1 (which nothing constructs): only
 * the member it calls. What the dialog content shows is not known from the code.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static void DialogContent(boolean enabled, Function0 onDismiss, Function0 onOpen, q_2 composer, int changed) {
        throw new UnsupportedOperationException("ScreenComposables.DialogContent: body not known");
    }
}
