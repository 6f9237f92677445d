package e0;

/**
 * Stand-in for the text toolbar's helper that adds the platform's text-processing items under its
 * shortened name (e0.b_2.a(menu, context, editable, text, selection)); the UI stand-in shows no
 * context menu, so it adds nothing.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(f0.a_2 menu, android.content.Context context, boolean editable, String text, long selection) {
    }
}
