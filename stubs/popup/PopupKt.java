package popup;

/**
 * Made-up name of Material 3's tooltip popup as app.codec.screen.ArityTwoDispatcher tag 10 calls
 * it from a restart lambda (tooltip state, state, content). No caller builds that tag, and the UI
 * stand-in shows no popup.
 */
public final class PopupKt {
    private PopupKt() {
    }

    public static void popupBox(s0.j8_2 tooltipState, w0.w0_2 state, e1.d_2 content, w0.q_2 composer, int changed) {
    }
}
