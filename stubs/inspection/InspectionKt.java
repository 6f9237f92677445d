package inspection;

/**
 * Made-up name of the tooling helper that collects a group's inspection data; inspection is never
 * on in the UI stand-in, so there is none.
 */
public final class InspectionKt {
    private InspectionKt() {
    }

    public static java.util.List collectData(runtime.SlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
