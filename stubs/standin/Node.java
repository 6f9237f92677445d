package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the UI stand-in (stubs/): a layout node holding what a person sees and uses. Nothing is
 * measured or drawn; modifiers and controls write their text, role, state and handlers here.
 */
public final class Node {
    public final List<Node> children = new ArrayList<>();
    public Node parent;
    /** layout, text, button, switch, checkbox, radio, slider, textfield, tab, dialog, sheet, icon, image, progress, list ... */
    public String role = "layout";
    public String text;
    public String description;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public Float value;
    /** sliders: the value range (valueRange), which a slide keeps to. */
    public kotlin.ranges.ClosedFloatingPointRange<Float> range;
    public boolean focused;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object onValueChangeFinished;
    public Object onTextChange;
    /** dialogs and sheets: their onDismissRequest (a Function0), what back or a tap outside calls. */
    public Object onDismiss;
    /** image nodes: what they show (a painter), for callers and tests that look at it. */
    public Object painter;
    public Object modifier;
    public Object measurePolicy;

    public Node() {
    }

    public Node(String role) {
        this.role = role;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Applies every element of a modifier chain that carries something a person sees or uses. */
    public void applyModifier(Object modifier) {
        this.modifier = modifier;
        Modifiers.forEach(modifier, element -> {
            if (element instanceof NodeData) {
                ((NodeData) element).applyTo(this);
            }
        });
    }

    public boolean clickable() {
        return onClick != null;
    }

    public String line() {
        StringBuilder sb = new StringBuilder(role);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" (").append(description).append(')');
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (selected != null && selected) sb.append(" [selected]");
        if (value != null) sb.append(" =").append(value);
        if (!enabled) sb.append(" [disabled]");
        if (onClick != null) sb.append(" [tap]");
        if (onLongClick != null) sb.append(" [longtap]");
        if (onValueChange != null && !"textfield".equals(role)) sb.append(" [slide]");
        if (onTextChange != null) sb.append(" [type]");
        return sb.toString();
    }

    /** True when this node shows nothing by itself: a plain layout without text or handlers. */
    public boolean plain() {
        return "layout".equals(role) && text == null && description == null && onClick == null && onLongClick == null
                && onValueChange == null && onTextChange == null && checked == null && selected == null && value == null;
    }

    /** The tree as indented text, one node a line; plain layouts are folded into their children. */
    public void print(StringBuilder out, int depth) {
        int next = depth;
        if (!plain()) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line()).append('\n');
            next = depth + 1;
        }
        for (Node child : children) child.print(out, next);
    }

    public String print() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }

    /** All texts of this node and below, joined: what a button or tab shows. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node n, StringBuilder sb) {
        if (n.text != null) sb.append(n.text).append(' ');
        for (Node c : n.children) collectText(c, sb);
    }

    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) collect(c, out);
    }
}
