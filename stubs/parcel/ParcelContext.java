package parcel;

/**
 * Stand-in for androidx.versionedparcelable.VersionedParcel under the made-up name its subclass
 * (parcel.ParcelWriter, a copy of VersionedParcelParcel) uses: the three caches it is given (tags,
 * keys, values: reflection caches by class name) and the field-walking members a subclass
 * implements. The real class is abstract over some thirty typed reads and writes that the
 * subclass does not implement, so it cannot be its base.
 */
public abstract class ParcelContext {
    public final k.e_2 tags;
    public final k.e_2 keys;
    public final k.e_2 values;

    public ParcelContext(k.e_2 tags, k.e_2 keys, k.e_2 values) {
        this.tags = tags;
        this.keys = keys;
        this.values = values;
    }

    /** createSubParcel */
    public abstract ParcelContext child();

    /** readField(fieldId) */
    public abstract boolean seekKey(int fieldId);

    /** setOutputField(fieldId) */
    public abstract void writeKey(int fieldId);
}
