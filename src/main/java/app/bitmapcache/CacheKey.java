/*
 * Identifies a cache entry by a string key plus a map of string extras. equals and hashCode both
 * use both fields. writeToParcel writes the key, the map size, then each name and value, the
 * layout ParcelCreator type 0 reads back.
 */
package app.bitmapcache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import u9.k_2;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(0);

    public final String key;

    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        if (k_2.b(this.key, cacheKey.key) && k_2.b(this.extras, cacheKey.extras)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computed as key.hashCode()*31 + extras.hashCode(), so a null key or map throws here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        // Entries are cast to String, so a map holding other types fails here with
        // ClassCastException.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }
}
