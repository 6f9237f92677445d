package p1;

/** Stand-in for Compose's AndroidImageBitmap (a the android.graphics.Bitmap) under its shortened name; a() is its config. */
public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    public int a() {
        return 0;
    }
}
