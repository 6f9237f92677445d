package material;

/**
 * Stand-in for the four values a Material 3 dialog body captures, under a made-up name (the
 * decompiled app.ui.menu.MenuContent variant 3 named it after an unrelated app class): second is
 * the base modifier and fourth the content; the others are not read.
 */
public final class DialogParts {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DialogParts(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
