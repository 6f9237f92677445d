package material;

/** Stand-in for the slider-colours composition local under the decompiler's name: local defaults to the scheme's primary and surface variant. */
public final class LocalSliderColors {
    public static final w0.m2_2 local = new w0.a0_2(() -> {
        s0.z0_2 scheme = (s0.z0_2) s0.a1_2.a.defaultValue();
        return new SliderColors(scheme.a, scheme.r);
    });

    private LocalSliderColors() {
    }
}
