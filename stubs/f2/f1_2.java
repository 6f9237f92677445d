package f2;

/** Stand-in for Compose's Placeable under its shortened name (g width, h height); also androidx.compose.ui.layout.Placeable. */
public class f1_2 {
    public int g;
    public int h;

    public f1_2() {
    }

    public f1_2(int width, int height) {
        this.g = width;
        this.h = height;
    }

    public int getWidth() {
        return g;
    }

    public int getHeight() {
        return h;
    }
}
