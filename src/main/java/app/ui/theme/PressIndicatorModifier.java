/*
 * Keeps a pressAlpha value that starts at 0.0f. In o it draws the content first and adds the layer
 * only afterwards, so the layer sits on top. G0 passes z_2.u the C0() scope and a
 * SuspendStateMachine built from 16, null and this node.
 */
package app.ui.theme;

import app.audio.SuspendStateMachine;

import h2.k0_2;
import h2.p_2;

import i1.q_2;

import p1.s_2;

import sc.z_2;

import app.startup.k_2;

public final class PressIndicatorModifier extends q_2 implements p_2 {
    public final n.c_2 pressAlpha;
    public final k_2 interactionSource;

    public PressIndicatorModifier(k_2 interactionSource) {
        u9.k_2.f("interactionSource", interactionSource);
        this.interactionSource = interactionSource;
        this.pressAlpha = n.d_2.a(0.0f);
    }

    @Override
    public final void G0() {
        z_2.u(C0(), null, new SuspendStateMachine(16, null, this), 3);
    }

    @Override
    public final void o(k0_2 contentDrawScope) {
        contentDrawScope.a();
        n.c_2 alpha = this.pressAlpha;
        // Overlays a translucent layer over the content while the alpha is animated above zero
        if (((Number) alpha.d()).floatValue() > 0.0f) {
            long color = s_2.c;
            // The layer color is s_2.c with pressAlpha's current value applied through s_2.b,
            // sized to the draw scope's g.c().
            r1.d_2.R(contentDrawScope, s_2.b(((Number) alpha.d()).floatValue(), color), 0L, contentDrawScope.g.c(), 0.0f, 122);
        }
    }
}
