package d0;

/**
 * Stand-in for Compose's TextFieldScrollerPosition under its shortened name as its saver
 * restores it (QueryDispatcher kind 13): the orientation and the offset; g is the saver.
 */
public class s1_2 {
    public static final Object g = null;
    public final r.y0_2 orientation;
    public final float offset;

    public s1_2(r.y0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
