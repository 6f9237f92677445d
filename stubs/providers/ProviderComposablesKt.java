package providers;

/**
 * Made-up name of a composable providing one composition-local value to its content, as
 * app.codec.screen.ArityTwoDispatcher tag 4 calls it from a restart lambda. No caller builds that
 * tag, so the UI stand-in shows nothing here.
 */
public final class ProviderComposablesKt {
    private ProviderComposablesKt() {
    }

    public static void provideValue(i1.r_2 modifier, runtime.ProvidedValue value, e1.d_2 content, w0.q_2 composer, int changed) {
    }
}
