package standin;

import android.os.Looper;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Shadows;

/**
 * Part of the UI stand-in: drives the app's screen as a person would, on Robolectric's main
 * looper. Used by the start command and by the tests.
 */
public final class Host {
    private Host() {
    }

    private static final java.util.Map<android.app.Activity, Composition> BY_ACTIVITY = new java.util.WeakHashMap<>();

    /** The composition that setContent (androidx.activity.compose) made for the activity, or null. */
    public static synchronized Composition compositionOf(android.app.Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** Called by setContent; the composition is dropped again when the activity is destroyed. */
    public static synchronized void register(android.app.Activity activity, Composition composition) {
        BY_ACTIVITY.put(activity, composition);
    }

    public static synchronized void unregister(android.app.Activity activity, Composition composition) {
        if (BY_ACTIVITY.get(activity) == composition) BY_ACTIVITY.remove(activity);
    }

    /** Runs the main looper until the app is quiet (background work gets a moment to post back). */
    public static void settle() {
        for (int round = 0; round < 40; round++) {
            // The looper's clock follows real time, so delays and timeouts on the main thread run.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            int before = Composition.latest() == null ? -1 : Composition.latest().passes;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            int after = Composition.latest() == null ? -1 : Composition.latest().passes;
            if (before == after && Shadows.shadowOf(Looper.getMainLooper()).isIdle() && round > 3) return;
        }
    }

    public static Node root() {
        Composition c = Composition.latest();
        return c == null ? new Node("root") : c.root;
    }

    public static String screen() {
        return root().print();
    }

    /**
     * The topmost dialog, sheet or menu while one is up (it takes every touch: what lies behind it
     * can't be reached), else the whole screen.
     */
    public static Node scope() {
        Node top = null;
        for (Node n : root().all()) if (n.onDismiss != null) top = n;
        return top == null ? root() : top;
    }

    /** The node whose own text is text (else whose texts joined are, else that holds it), in document order. */
    public static Node find(String text) {
        return find(text, n -> n);
    }

    /** The first node, by the order of find, for which pick gives a node; what pick gives. */
    private static Node find(String text, java.util.function.UnaryOperator<Node> pick) {
        List<Node> all = scope().all();
        for (int rule = 0; rule < 3; rule++) {
            for (Node n : all) {
                boolean match = rule == 0 ? text.equals(n.text) || text.equals(n.description)
                        : rule == 1 ? !n.children.isEmpty() && text.equals(n.allText())
                        : n.text != null && n.text.contains(text);
                Node picked = match ? pick.apply(n) : null;
                if (picked != null) return picked;
            }
        }
        return null;
    }

    private static Node withHandler(Node n, boolean longClick) {
        for (Node p = n; p != null; p = p.parent) {
            if (!p.enabled) continue;
            if (longClick ? p.onLongClick != null : p.onClick != null || toggle(p)) return p;
            if (p.onDismiss != null) break; // a dialog's own nodes stop at the dialog
        }
        return null;
    }

    /** A switch or checkbox: tapping it hands the opposite of its state to its handler. */
    private static boolean toggle(Node n) {
        return n.checked != null && n.onValueChange != null;
    }

    @SuppressWarnings("unchecked")
    public static boolean tap(String text) {
        Node target = find(text, n -> withHandler(n, false));
        if (target == null) return false;
        if (target.onClick != null) ((Function0<?>) target.onClick).invoke();
        else ((Function1<Object, ?>) target.onValueChange).invoke(!target.checked);
        settle();
        return true;
    }

    /** Back: closes the topmost dialog, sheet or menu that can be dismissed; false when there is none. */
    public static boolean dismissTop() {
        Node top = scope();
        if (top.onDismiss == null) return false;
        ((Function0<?>) top.onDismiss).invoke();
        settle();
        return true;
    }

    public static boolean longTap(String text) {
        Node target = find(text, n -> withHandler(n, true));
        if (target == null) return false;
        ((Function0<?>) target.onLongClick).invoke();
        settle();
        return true;
    }

    /** Types into the focused text field, else the first empty one, else the first one. */
    @SuppressWarnings("unchecked")
    public static boolean type(String text) {
        Node field = null;
        List<Node> all = scope().all();
        for (Node n : all) if (n.onTextChange != null && n.focused) field = n;
        if (field == null) for (Node n : all) if (n.onTextChange != null && (n.text == null || n.text.isEmpty())) { field = n; break; }
        if (field == null) for (Node n : all) if (n.onTextChange != null) { field = n; break; }
        if (field == null) return false;
        ((Function1<Object, ?>) field.onTextChange).invoke(text);
        settle();
        return true;
    }

    /**
     * Sets the slider labelled text (the node itself, or the first slider after the label) to
     * value, kept to the slider's range.
     */
    @SuppressWarnings("unchecked")
    public static boolean slide(String text, float value) {
        Node label = find(text);
        if (label == null) return false;
        Node slider = null;
        boolean after = false;
        for (Node n : scope().all()) {
            if (n == label) after = true;
            if (after && n.onValueChange != null && n.onTextChange == null) { slider = n; break; }
        }
        if (slider == null) return false;
        if (slider.range != null) value = Math.max(slider.range.getStart(), Math.min(slider.range.getEndInclusive(), value));
        Object arg = slider.checked != null ? (Object) (value != 0) : (Object) value;
        ((Function1<Object, ?>) slider.onValueChange).invoke(arg);
        if (slider.onValueChangeFinished != null) ((Function0<?>) slider.onValueChangeFinished).invoke();
        settle();
        return true;
    }
}
