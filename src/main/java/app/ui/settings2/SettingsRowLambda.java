/*
 * Composable bodies for the settings tab's rows, where a fixed kind decides which body runs. Each
 * public constructor sets one kind and fills only the fields that kind reads, leaving the rest
 * null, false or 0. Kind 0 keeps only the title, kind 1 keeps only onClick, and kind 2 keeps every
 * field. The two-argument g serves kinds 0 and 2, while b, which also takes the card's scope,
 * serves kind 1.
 */
package app.ui.settings2;

import f9.v_2;

import s0.a8_2;

import t9.a_2;
import t9.n_2;
import t9.o_2;

import u9.k_2;

import w0.q_2;

/**
 * Composable bodies of the settings tab's rows, picked by kind: 0 a row title (the ListItem
 * headline), 1 the network-settings card's content, 2 SettingItem again with the same arguments
 * (its restart lambda).
 */
public final class SettingsRowLambda implements n_2, o_2 {
    public final int kind;
    public final v1.f_2 icon;
    public final String title;
    public final a_2 onClick;
    public final boolean showDivider;
    public final int changed;

    public SettingsRowLambda(String title) {
        this(0, null, title, null, false, 0);
    }

    public SettingsRowLambda(a_2 onClick) {
        this(1, null, null, onClick, false, 0);
    }

    public SettingsRowLambda(v1.f_2 icon, String title, a_2 onClick, boolean showDivider, int changed) {
        this(2, icon, title, onClick, showDivider, changed);
    }

    private SettingsRowLambda(int kind, v1.f_2 icon, String title, a_2 onClick, boolean showDivider, int changed) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.changed = changed;
    }

    /** Kinds 0 and 2 take (composer, changed). */
    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int intValue = (Integer) obj2;
        // Kind 2 calls SettingItem again with the arguments captured at construction. It ignores
        // the incoming changed value and passes the stored one with its low bit set.
        if (this.kind == 2) {
            SettingsScreenKt.SettingItem(this.icon, this.title, this.onClick, this.showDivider, composer, w0.b_2.y(this.changed | 1));
            return v_2.a;
        }
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            // Kind 0 draws the title as plain text, the headline of the row's ListItem.
            a8_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return v_2.a;
    }

    /** Kind 1 takes the card's column scope, then (composer, changed). */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        int intValue = (Integer) obj3;
        k_2.f("$this$Card", obj);
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            // Kind 1 draws one row with the cached network icon, the localized network-settings
            // title and this lambda's onClick, and no divider.
            SettingsScreenKt.SettingItem(SettingsScreenKt.networkIcon(), SettingsScreenKt.networkTitle(composer), this.onClick, false, composer, 0);
        } else {
            composer.R();
        }
        return v_2.a;
    }
}
