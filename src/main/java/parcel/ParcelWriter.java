/*
 * Writes and reads keyed fields in an android.os.Parcel, where each field begins with a size slot
 * followed by its integer key. writeKey records in offsets where each field starts and back-fills
 * the previous field's size once the next key begins. seekKey walks those sizes forward from
 * position to find a key. child() opens a nested writer that passes on the parent's tags, keys and
 * values and indents prefix by two spaces.
 */
package parcel;

import app.audio.CodeHelpers;

import android.os.Parcel;
import android.util.SparseIntArray;

import k.e_2;

public final class ParcelWriter extends ParcelContext {

    public final Parcel parcel;
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentKey = -1;
    public final int start;
    public final int end;
    public int position;
    public int readKey = -1;
    public final String prefix;

    public ParcelWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    public ParcelWriter(Parcel parcel, int start, int end, String prefix, e_2 items, e_2 items2, e_2 items3) {
        super(items, items2, items3);
        this.parcel = parcel;
        this.start = start;
        this.end = end;
        this.position = start;
        this.prefix = prefix;
    }

    @Override
    public final ParcelWriter child() {
        Parcel parcel = this.parcel;
        int i = parcel.dataPosition();
        int i2 = this.position;
        // The child starts at the parcel's current data position. Its end is this writer's end
        // while position still equals start; otherwise it is the current read position.
        return new ParcelWriter(parcel, i, i2 == this.start ? this.end : i2, CodeHelpers.appendTwoStrings(new StringBuilder(), this.prefix, "  "), super.tags, super.keys, super.values);
    }

    // Walks the size-prefixed fields until the requested key is found or passed.
    @Override
    public final boolean seekKey(int parcelKey) {
        int i;
        while (true) {
            i = this.position;
            int end = this.end;
            if (i >= end) {
                break;
            }
            int i2 = this.readKey;
            if (i2 == parcelKey) {
                return true;
            }
            // Keys compare as decimal strings, not as numbers. For example, readKey 2 against a
            // sought 10 stops here, since "2" sorts after "10". The initial readKey of -1 sorts
            // below any non-negative key, so the walk goes on to read a header.
            if (String.valueOf(i2).compareTo(String.valueOf(parcelKey)) > 0) {
                return false;
            }
            int currentReadIndex = this.position;
            Parcel parcel = this.parcel;
            parcel.setDataPosition(currentReadIndex);
            // The stored size counts from the size slot itself, so adding it to position lands on
            // the next field's header.
            int safeCalculateSize = parcel.readInt();
            this.readKey = parcel.readInt();
            this.position += safeCalculateSize;
        }
        // Reached once position passes end; the result is true only if the last key read matches.
        return this.readKey == parcelKey;
    }

    // Back-fills the size of the previous field, then writes a placeholder size and the new key.
    @Override
    public final void writeKey(int k) {
        int i = this.currentKey;
        SparseIntArray sparseIntArray = this.offsets;
        Parcel parcel = this.parcel;
        // currentKey starts at -1, so the first call has nothing to back-fill.
        if (i >= 0) {
            int i2 = sparseIntArray.get(i);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i2);
            // Size is the distance from the slot to the current write position, so it includes the
            // two header ints. For example, a slot at 100 with writing now at 120 stores 20.
            parcel.writeInt(dataPosition - i2);
            parcel.setDataPosition(dataPosition);
        }
        this.currentKey = k;
        sparseIntArray.put(k, parcel.dataPosition());
        // 0 is a placeholder that the next writeKey overwrites; the last field's size stays 0
        // until another key is written.
        parcel.writeInt(0);
        parcel.writeInt(k);
    }
}
