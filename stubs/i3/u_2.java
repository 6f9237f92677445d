package i3;

/**
 * Stand-in for Compose's DialogProperties under its shortened name, as R8 builds it from the
 * default mask (bit 2: not dismissed by a click outside). The stand-in's dialogs keep it only.
 */
public final class u_2 {
    public final int mask;

    public u_2(int mask) {
        this.mask = mask;
    }
}
