package s1;

import android.text.TextPaint;

/**
 * Stand-in for Compose text's Paint helpers under their shortened name: q the next and b the
 * previous cursor position (Paint.getTextRunCursor after / before the offset, left to right).
 */
public final class f_2 {
    private f_2() {
    }

    public static int q(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, android.graphics.Paint.CURSOR_AFTER);
    }

    public static int b(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, android.graphics.Paint.CURSOR_BEFORE);
    }
}
