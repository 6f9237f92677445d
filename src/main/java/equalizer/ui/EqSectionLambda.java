/*
 * Restart lambda that stores the fourteen arguments of EqualizerScreen.EqualizerContent and calls
 * it again with them, in the same order, on the composer passed to g.
 */
package equalizer.ui;

import f9.v_2;

import i1.r_2;

import java.util.List;

import w0.q_2;

public final class EqSectionLambda implements t9.n_2 {
    public final List options;
    public final String subtitle;
    public final String title;
    public final String value;
    public final aa.a_2 theme;
    public final t9.k_2 footer;
    public final r_2 modifier;
    public final t9.n_2 content;
    public final t9.k_2 header;
    public final t9.a_2 onHover;
    public final t9.a_2 onSelect;
    public final t9.k_2 leading;
    public final t9.k_2 trailing;
    public final boolean enabled;

    /**
     * The constructor's changed argument is not kept; the call uses the fixed flags from
     * w0.b_2.y(805309441).
     */
    public EqSectionLambda(String title, String subtitle, boolean enabled, t9.k_2 leading, String value, List options, aa.a_2 theme, t9.n_2 content, t9.a_2 onSelect, t9.k_2 trailing, t9.a_2 onHover, t9.k_2 footer, t9.k_2 header, r_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.leading = leading;
        this.value = value;
        this.options = options;
        this.theme = theme;
        this.content = content;
        this.onSelect = onSelect;
        this.trailing = trailing;
        this.onHover = onHover;
        this.footer = footer;
        this.header = header;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The order must match EqualizerContent's parameters exactly. Title, subtitle and value
        // are all Strings, and leading, trailing, footer and header are all t9.k_2, so a swap
        // among them would still compile.
        EqualizerScreen.EqualizerContent(this.title, this.subtitle, this.enabled, this.leading, this.value, this.options, this.theme, this.content, this.onSelect, this.trailing, this.onHover, this.footer, this.header, this.modifier, composer, w0.b_2.y(805309441));
        return v_2.a;
    }
}
