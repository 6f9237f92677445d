package extensions;

/** Stand-in for Modifier.padding(paddingValues) under the readable name app.ui.menu's lambdas use (androidx.compose.foundation.layout.c_2.h). */
public final class Paddings {
    private Paddings() {
    }

    public static i1.r_2 padding(Object modifier, Object paddingValues) {
        return androidx.compose.foundation.layout.c_2.h(modifier, paddingValues);
    }
}
