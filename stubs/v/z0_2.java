package v;

/** Stand-in for Compose's WindowInsets under its shortened name (sides in px). */
public interface z0_2 {
    default int left() {
        return 0;
    }

    default int top() {
        return 0;
    }

    default int right() {
        return 0;
    }

    default int bottom() {
        return 0;
    }
}
