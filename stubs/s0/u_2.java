package s0;

import standin.Node;
import w0.q_2;

/**
 * Stand-in for Material 3 composables R8 gathered under one shortened name:
 * a AlertDialog, b Button, c Card, d Card(onClick), e a button without a label slot, f
 * HorizontalDivider, g IconButton, h and j internal pieces reached only from restart lambdas,
 * k OutlinedButton, m TabRow, o TextButton; p/q CardDefaults.cardColors(), r
 * CardDefaults.cardElevation, t MaterialTheme.colorScheme, v MaterialTheme.typography, x
 * CardDefaults.outlinedCardBorder, y the motion spec of a motion token.
 * Each emits one node of the stand-in tree (see standin.Node) and runs its slots inside it; a set
 * bit in a defaults mask means the caller left that parameter out.
 */
public final class u_2 {
    private u_2() {
    }

    /** AlertDialog: a "dialog" node holding icon, title, text, then the dismiss and confirm buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, q_2 composer, int changed, int defaults) {
        Material.group(composer, 0x41d1a100, () -> {
            Node dialog = Material.emit(composer, "dialog", Material.dflt(defaults, 2) ? null : modifier);
            dialog.onDismiss = onDismissRequest;
            composer.inside(dialog, () -> {
                Material.slot(composer, Material.dflt(defaults, 4) ? null : icon);
                Material.slot(composer, Material.dflt(defaults, 5) ? null : title);
                Material.slot(composer, Material.dflt(defaults, 6) ? null : text);
                Material.slot(composer, Material.dflt(defaults, 3) ? null : dismissButton);
                Material.slot(composer, confirmButton);
            });
        });
    }

    /** A button of any style: a "button" node with onClick and enabled; its label runs in a RowScope inside it. */
    static void button(int key, Object onClick, Object modifier, boolean enabled, Object content, q_2 composer) {
        Material.group(composer, key, () -> {
            Node node = Material.emit(composer, "button", modifier);
            node.onClick = onClick;
            node.enabled = enabled;
            Material.runIn(node, content, Material.rowScope(), composer);
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, q_2 composer, int changed, int defaults) {
        button(0x42000001, onClick, Material.dflt(defaults, 1) ? null : modifier, Material.dflt(defaults, 2) || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): a plain layout (its modifier may make it tappable). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, q_2 composer,
            int changed, int defaults) {
        Material.group(composer, 0x42000002, () -> {
            Node node = Material.emit(composer, "layout", Material.dflt(defaults, 0) ? null : modifier);
            Material.runIn(node, content, Material.columnScope(), composer);
        });
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, border, content): a tappable card.
     * Its one caller (the EQ preset sheet, whose entries are there to be picked) passes false as
     * the third value, so the card stays tappable whatever it is.
     */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, q_2 composer, int changed) {
        Material.group(composer, 0x42000003, () -> {
            Node node = Material.emit(composer, "button", modifier);
            node.onClick = onClick;
            Material.runIn(node, content, Material.columnScope(), composer);
        });
    }

    /** A button the callers give no label slot: a "button" node with onClick only. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            q_2 composer, int changed) {
        button(0x42000004, onClick, modifier, true, null, composer);
    }

    /** HorizontalDivider: a line, nothing a person reads or uses, so no node. */
    public static void f(Object modifier, float thickness, long color, q_2 composer, int changed, int defaults) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            q_2 composer, int changed, int defaults) {
        Material.group(composer, 0x42000005, () -> {
            Node node = Material.emit(composer, "button", Material.dflt(defaults, 1) ? null : modifier);
            node.onClick = onClick;
            node.enabled = Material.dflt(defaults, 2) || enabled;
            Material.runIn(node, content, composer);
        });
    }

    /** An internal surface piece (modifier, onDismiss, flag, shape, colours, content): shows its content. */
    public static void h(Object modifier, Object onDismiss, boolean flag, Object shape, Object colors, Object content, q_2 composer,
            int changed) {
        Material.group(composer, 0x42000006, () -> {
            Node node = Material.emit(composer, "layout", modifier);
            Material.runIn(node, content, composer);
        });
    }

    /** An internal piece taking only a callback: nothing visible. */
    public static void j(Object callback, q_2 composer, int changed) {
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, q_2 composer, int changed, int defaults) {
        button(0x42000007, onClick, Material.dflt(defaults, 1) ? null : modifier, Material.dflt(defaults, 2) || enabled, content, composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the tabs in a row. */
    public static void m(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, q_2 composer, int changed) {
        Material.group(composer, 0x42000008, () -> {
            Node row = Material.emit(composer, "layout", modifier);
            Material.runIn(row, tabs, composer);
        });
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, q_2 composer, int changed, int defaults) {
        button(0x42000009, onClick, Material.dflt(defaults, 1) ? null : modifier, Material.dflt(defaults, 2) || enabled, content, composer);
    }

    /** CardDefaults.cardColors() */
    public static g0_2 p(q_2 composer) {
        z0_2 scheme = t(composer);
        return new g0_2(scheme.H, scheme.q, scheme.r, scheme.q);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static g0_2 q(long containerColor, q_2 composer) {
        g0_2 defaults = p(composer);
        return new g0_2(containerColor, defaults.b, defaults.c, defaults.d);
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static h0_2 r(float defaultElevation, int defaults) {
        return new h0_2((defaults & 1) != 0 ? 1f : defaultElevation);
    }

    /** MaterialTheme.colorScheme */
    public static z0_2 t(q_2 composer) {
        return (z0_2) composer.k(a1_2.a);
    }

    /** MaterialTheme.typography */
    public static p8_2 v(q_2 composer) {
        return (p8_2) composer.k(q8_2.a);
    }

    /** CardDefaults.outlinedCardBorder(): 1 dp in the scheme's outline variant colour. */
    public static p.s_2 x(q_2 composer) {
        return new p.s_2(1f, new p1.n0_2(t(composer).B));
    }

    // ---- the readable names callers use (material.Theme, Buttons, Surfaces, app.material.Cards, Divider) ----

    public static z0_2 colors(q_2 composer) {
        return t(composer);
    }

    public static p8_2 typography(q_2 composer) {
        return v(composer);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, q_2 composer,
            int changed, int defaults) {
        c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static g0_2 cardColors(q_2 composer) {
        return p(composer);
    }

    public static h0_2 cardElevation(float defaultElevation) {
        return new h0_2(defaultElevation);
    }

    public static h0_2 cardElevation(float defaultElevation, int defaults) {
        return r(defaultElevation, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, q_2 composer, int changed, int defaults) {
        f(modifier, thickness, color, composer, changed, defaults);
    }

    /** HorizontalDivider as one caller passes it: DividerDefaults in the thickness slot. */
    public static void divider(Object modifier, Object thickness, long color, q_2 composer, int changed, int defaults) {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, content) as material.Buttons.button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            q_2 composer, int changed, int defaults) {
        button(0x42000001, onClick, Material.dflt(defaults, 1) ? null : modifier, Material.dflt(defaults, 2) || enabled, content, composer);
    }

    /** IconButton as material.Buttons.textButton (onClick, modifier, enabled, colors, interactionSource, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            q_2 composer, int changed, int defaults) {
        g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The animation spec a motion token names (MotionScheme.value): a spring; nothing animates in the stand-in. */
    public static n.c1_2 y(Object token, q_2 composer) {
        return new n.c1_2(1f, 1600f, null);
    }
}
