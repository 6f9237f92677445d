package c9;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule under its shortened name: a_3 is the application. */
public final class a_2 {
    public final Context a_3;

    public a_2(Context context) {
        this.a_3 = context;
    }
}
