package app.viewmodel2;

import app.util.DataUtils;

import u9.k_2;

/**
 * Basic [CreationExtras] implementation that is backed by map.
 *
 * [MutableCreationExtras] can provide initial extras passed as the constructor argument.
 */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
        // Starts with no entries.
        this(EmptyExtras.EMPTY);
    }

    public MutableCreationExtras(CreationExtras initialExtras) {
        k_2.checkNotNullParameter("initialExtras", initialExtras);
        // Copies the entries into this object's own map, so later puts on initialExtras are not
        // seen here.
        this.extras.putAll(initialExtras.extras);
    }

    @Override
    public final Object get(DataUtils key) {
        return this.extras.get(key);
    }
}
