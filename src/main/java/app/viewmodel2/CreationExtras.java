package app.viewmodel2;

import java.util.LinkedHashMap;

import app.util.DataUtils;

import u9.k_2;

/**
 * Represents an extendable state of information, kept as key/value extras.
 */
public abstract class CreationExtras {
    /**
     * Insertion-ordered, so toString lists the entries in the order they were put.
     */
    public final LinkedHashMap extras = new LinkedHashMap();

    /**
     * Retrieves the element associated with the given [key].
     *
     * @param key The key identifying the element to retrieve.
     * @return The element associated with the given [key], or `null` if there is no such element.
     */
    public abstract Object get(DataUtils key);

    /**
     * Equality looks only at the extras map, not the subclass, so an EmptyExtras equals any
     * MutableCreationExtras with no entries.
     */
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CreationExtras)) {
            return false;
        }
        return k_2.areEqual(this.extras, ((CreationExtras) obj).extras);
    }

    /**
     * Hashes the map alone, to stay consistent with equals.
     */
    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        LinkedHashMap linkedHashMap = this.extras;
        StringBuilder sb = new StringBuilder("CreationExtras(extras=");
        sb.append(linkedHashMap);
        sb.append(')');
        return sb.toString();
    }
}
