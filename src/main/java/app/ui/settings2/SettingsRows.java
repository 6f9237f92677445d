package app.ui.settings2;

import app.ui3.MenuComposables;

/**
 * Two settings rows of which the first commit keeps only the restart lambdas (ModeAction's and
 * FirmwareUpdateAction's other kinds): a tappable row, with a text or without, that runs onClick
 * while enabled.
 */
public abstract class SettingsRows {

    public static final void actionRow(boolean enabled, t9.a_2 onClick, w0.q_2 composer, int changed) {
        textActionRow(enabled, onClick, "", composer, changed);
    }

    public static final void textActionRow(boolean enabled, t9.a_2 onClick, String text, w0.q_2 composer, int changed) {
        composer.Y(-1392387790);
        MenuComposables.titledButton(text, null, enabled, onClick, null, null, null, composer, 0, 98);
        composer.s();
    }
}
