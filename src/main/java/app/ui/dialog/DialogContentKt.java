package app.ui.dialog;

import app.bluetooth.permission.EqComposableLambda;
import app.keypad.DialogButtonContent;

/**
 * Button contents of the dialogs that SettingsLambda draws (its cases 15, 16, 28 and the default):
 * the first commit keeps their bodies (DialogButtonContent 20 and 21, EqComposableLambda 2 and 3)
 * but not this holder. primary and secondary read Confirm and Cancel; retry and settings read
 * "Retry authorization" and "Go to settings".
 */
public abstract class DialogContentKt {
    public static final e1.d_2 primaryButtonContent = new e1.d_2(new DialogButtonContent(20), false, -1625985427);
    public static final e1.d_2 secondaryButtonContent = new e1.d_2(new DialogButtonContent(21), false, 343695218);
    public static final e1.d_2 retryButtonContent = new e1.d_2(new EqComposableLambda(2), false, 1766561454);
    public static final e1.d_2 settingsButtonContent = new e1.d_2(new EqComposableLambda(3), false, -920706896);
}
