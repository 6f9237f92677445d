package androidx.compose.material3;

/**
 * Stand-in for Material 3's ExposedDropdownMenuBoxScope (the scope of an ExposedDropdownMenuBox's
 * content): menuAnchor(modifier) marks the field the menu hangs from; nothing is placed by the
 * stand-in, so the modifier is returned as it is.
 */
public class ExposedDropdownMenuBoxScope {
    public i1.r_2 menuAnchor(Object modifier) {
        return modifier instanceof i1.r_2 ? (i1.r_2) modifier : i1.o_2.a;
    }
}
