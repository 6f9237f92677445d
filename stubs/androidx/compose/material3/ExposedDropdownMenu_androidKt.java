package androidx.compose.material3;

import s0.Material;
import standin.Node;

/**
 * Stand-in for Material 3's ExposedDropdownMenu_androidKt (part of the UI stand-in in stubs/):
 * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). It emits a layout node
 * whose tap calls onExpandedChange with the opposite of expanded (a tap on the read-only field
 * inside reaches it), and runs content in an ExposedDropdownMenuBoxScope inside that node.
 */
public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            w0.q_2 composer, int changed, int defaults) {
        Material.group(composer, 0x45000003, () -> {
            Node box = Material.emit(composer, "layout", Material.dflt(defaults, 2) ? null : modifier);
            box.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange).invoke(!expanded);
            Material.runIn(box, content, new ExposedDropdownMenuBoxScope(), composer);
        });
    }
}
