package app.ui.text;

import app.model.Option;

/**
 * The label of an Option (LambdaDispatch kind 7). The first commit lacks the class and no caller
 * builds that kind, so which text it gave is unknown: it is written from its one caller and gives
 * the option's own text.
 */
public final class Labels {
    private Labels() {
    }

    public static String label(Option option, w0.q_2 composer) {
        return String.valueOf(option);
    }
}
