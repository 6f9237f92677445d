package banner;

import w0.q_2;

/**
 * The banner's animated content, written from its one caller (FeedbackScreenLambda's default
 * case, which no present caller reaches): only the member it calls. What the banner shows is not
 * known from the code.
 */
public final class AnimatedVisibilityContent {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    private AnimatedVisibilityContent() {
    }

    public final void content(int changed, q_2 composer) {
        throw new UnsupportedOperationException("banner.AnimatedVisibilityContent.content: body not known");
    }
}
