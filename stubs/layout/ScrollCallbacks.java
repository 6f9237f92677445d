package layout;

/**
 * Made-up name of Compose's TextFieldScrollerPosition as the text-field restart lambda
 * (CodecSettingsLambda variant 1) passes it on; the UI stand-in scrolls nothing, so it carries no
 * state.
 */
public class ScrollCallbacks {
}
