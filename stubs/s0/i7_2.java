package s0;

/**
 * Stand-in for Material 3's SwitchColors under its shortened name: thumb, track, border and icon
 * colours for checked, unchecked, disabled checked and disabled unchecked (16 Compose colour
 * longs, in constructor order).
 */
public final class i7_2 {
    public final long[] colors;

    public i7_2(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor, long checkedIconColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, long uncheckedIconColor, long disabledCheckedThumbColor,
            long disabledCheckedTrackColor, long disabledCheckedBorderColor, long disabledCheckedIconColor,
            long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledUncheckedBorderColor,
            long disabledUncheckedIconColor) {
        this.colors = new long[] {checkedThumbColor, checkedTrackColor, checkedBorderColor, checkedIconColor, uncheckedThumbColor,
                uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor,
                disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                disabledUncheckedBorderColor, disabledUncheckedIconColor};
    }
}
