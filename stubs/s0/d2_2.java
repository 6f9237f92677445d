package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's ExposedDropdownMenuDefaults under its shortened name (a the instance):
 * a(expanded, modifier) is TrailingIcon, an "icon" node named after the arrow it shows.
 */
public final class d2_2 {
    public static final d2_2 a = new d2_2();

    private d2_2() {
    }

    public void a(boolean expanded, Object modifier, q_2 composer, int changed) {
        Node icon = Material.emit(composer, "icon", modifier);
        icon.description = expanded ? "ArrowDropUp" : "ArrowDropDown";
    }
}
