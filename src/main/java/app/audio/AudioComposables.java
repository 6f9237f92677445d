package app.audio;

import kotlin.jvm.functions.Function0;

import w0.q_2;

/**
 * Written from its one caller, ExperimentalDialogContent mode 0 (which nothing constructs): only
 * the member it calls. What the options content shows is not known from the code.
 */
public final class AudioComposables {
    private AudioComposables() {
    }

    public static void OptionsContent(boolean enabled, Function0 onDismiss, Function0 onOpen, q_2 composer, int changed) {
        throw new UnsupportedOperationException("AudioComposables.OptionsContent: body not known");
    }
}
