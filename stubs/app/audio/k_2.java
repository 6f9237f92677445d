package app.audio;

/** Stand-in for Room's IMultiInstanceInvalidationCallback binder interface under its shortened name. */
public interface k_2 extends android.os.IInterface {
}
