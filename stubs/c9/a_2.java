package c9;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule under its shortened name: a_3 is the application. The same short name is
 * Compose's AndroidFontLoader (it also holds a context) where ActionHandler kind 12 loads a font: b(font) loadBlocking, which in
 * the UI stand-in loads no font resource (null: the caller falls back). */
public final class a_2 {
    public final Context a_3;

    public a_2(Context context) {
        this.a_3 = context;
    }

    public Object b(Object font) {
        return null;
    }
}
