package s0;

/** Stand-in for Material 3's TabPosition (left, width, content width in dp) under its shortened name. */
public final class q7_2 {
    public final float a;
    public final float b;
    public final float c;

    public q7_2(float left, float width, float contentWidth) {
        this.a = left;
        this.b = width;
        this.c = contentWidth;
    }
}
