package s0;

/** Stand-in for Material 3's AlertDialog paddings under a made-up name: title is the title's PaddingValues (bottom 16 dp). */
public final class DialogPaddings {
    private DialogPaddings() {
    }

    public static final v.k0_2 title = new v.l0_2(0f, 0f, 0f, 16f);
}
