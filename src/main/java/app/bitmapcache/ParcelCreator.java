/*
 * Serves several Parcelable types from one creator, chosen by the type code. Code 0 rebuilds a
 * CacheKey, 1 an ActivityResult and 2 an IntentSenderRequest. Any other code defers to
 * ParcelImpl.CREATOR. createFromParcel and newArray switch on the same code, so a creator's
 * objects and arrays agree in type.
 */
package app.bitmapcache;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.LinkedHashMap;

import u9.k_2;

public final class ParcelCreator implements Parcelable.Creator {

    // Selects which parcelable type this creator builds
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                String readString = parcel.readString();
                k_2.c(readString);
                // Reads in the order CacheKey.writeToParcel writes: the key, the entry count, then
                // name/value pairs. Changing one side alone misaligns every later read.
                int readInt = parcel.readInt();
                // The linked map keeps the parcel's entry order, and the count sets its initial
                // capacity, e.g. 3 pairs gives capacity 3. A negative count makes the constructor
                // throw.
                LinkedHashMap linkedHashMap = new LinkedHashMap(readInt);
                for (int i = 0; i < readInt; i++) {
                    String readString2 = parcel.readString();
                    k_2.c(readString2);
                    String readString3 = parcel.readString();
                    k_2.c(readString3);
                    linkedHashMap.put(readString2, readString3);
                }
                return new CacheKey(readString, linkedHashMap);
            case 1:
                k_2.f("parcel", parcel);
                int readInt2 = parcel.readInt();
                // A leading int flags whether an Intent follows; 0 means none and leaves the
                // result's Intent null.
                Intent intent = parcel.readInt() == 0 ? null : (Intent) Intent.CREATOR.createFromParcel(parcel);
                return new androidx.activity.result.ActivityResult(readInt2, intent);
            case 2:
                k_2.f("inParcel", parcel);
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                k_2.c(readParcelable);
                // Arguments evaluate left to right, so the parcel must hold the IntentSender, the
                // Intent and then two ints in that order.
                return new androidx.activity.result.IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            default:
                return ParcelImpl.CREATOR.createFromParcel(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new CacheKey[size];
            case 1:
                return new androidx.activity.result.ActivityResult[size];
            case 2:
                return new androidx.activity.result.IntentSenderRequest[size];
            default:
                return new ParcelImpl[size];
        }
    }
}
