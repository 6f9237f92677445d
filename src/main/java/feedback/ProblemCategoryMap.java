/*
 * Builds, once at class load, an int table sized to the number of ProblemCategory constants and
 * fills indices 0 to 3 with 1 to 4; each store sits in its own try, so a NoSuchFieldError skips
 * only that entry.
 */
package feedback;

import category.ProblemCategory;

public abstract class ProblemCategoryMap {
    // Maps problem category ordinals to switch case indices
    public static final int[] $SwitchMap$category$ProblemCategory;

    static {
        // Entries that are never written keep Java's default of 0.
        int[] mapping = new int[ProblemCategory.values().length];
        try {
            ProblemCategory category = ProblemCategory.EARPHONE_SOFTWARE;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProblemCategory category = ProblemCategory.EARPHONE_SOFTWARE;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ProblemCategory category = ProblemCategory.EARPHONE_SOFTWARE;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ProblemCategory category = ProblemCategory.EARPHONE_SOFTWARE;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$category$ProblemCategory = mapping;
    }
}
