package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3's text field under its shortened name (callers also say
 * material.DropdownField): a (also textField) is TextField(value, onValueChange, modifier,
 * enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, colors). It emits a "textfield" node (text the value, onTextChange the
 * callback, none when read-only) holding the label, the placeholder while the value is empty, the
 * trailing icon and the supporting text.
 */
public final class b5_2 {
    private b5_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, q_2 composer, int changed, int changed1, int defaults) {
        Material.group(composer, 0x45000001, () -> {
            Node field = Material.emit(composer, "textfield", Material.dflt(defaults, 2) ? null : modifier);
            field.text = value;
            field.enabled = Material.dflt(defaults, 3) || enabled;
            boolean isReadOnly = !Material.dflt(defaults, 4) && readOnly;
            if (!isReadOnly) field.onTextChange = onValueChange;
            composer.inside(field, () -> {
                Material.run(Material.dflt(defaults, 6) ? null : label, composer);
                if (value == null || value.isEmpty()) Material.run(Material.dflt(defaults, 7) ? null : placeholder, composer);
                Material.run(Material.dflt(defaults, 8) ? null : trailingIcon, composer);
                Material.run(Material.dflt(defaults, 9) ? null : supportingText, composer);
            });
        });
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, q_2 composer, int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer,
                changed, changed1, defaults);
    }
}
