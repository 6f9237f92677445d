/*
 * Shared extras object whose map stays empty and whose lookup returns null for every key.
 */
package app.viewmodel2;

import app.util.DataUtils;

/**
 * The empty [CreationExtras].
 */
public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras EMPTY = new EmptyExtras();

    @Override
    public final Object get(DataUtils key) {
        return null;
    }
}
