package app.request;

import android.content.Context;

/**
 * Stand-in for Coil's Options (what a mapper or keyer may read about a request) under the made-up
 * name its callers use (also app.request.m_2): the context, as context and under the shortened
 * name a.
 */
public final class Item {
    public final Context context;
    public final Context a;

    public Item(Context context) {
        this.context = context;
        this.a = context;
    }
}
