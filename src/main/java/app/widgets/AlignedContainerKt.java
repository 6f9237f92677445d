package app.widgets;

/**
 * A container placed by its modifier (the EQ preset list puts it at the bottom centre) that shows
 * its content only while visible, written from its caller (app.earbud.NoiseSettingsPanel). The
 * content takes a scope, the composer and the changed flags; the stand-in passes no scope.
 */
public final class AlignedContainerKt {
    private AlignedContainerKt() {
    }

    public static void AlignedContainer(i1.r_2 modifier, boolean visible, e1.d_2 content, w0.q_2 composer, int changed) {
        composer.W(-1507067600);
        if (visible) {
            standin.Node box = s0.Material.emit(composer, "layout", modifier);
            composer.inside(box, () -> content.b(null, composer, 0));
        }
        composer.q(false);
    }
}
