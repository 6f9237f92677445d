package category;

/**
 * The feedback form's problem categories, in the order of the four slots of
 * feedback.ProblemCategoryMap (slot n maps to case n + 1). The code also names this type
 * problem.ProblemCategory.
 */
public enum ProblemCategory {
    EARPHONE_SOFTWARE,
    EARPHONE_HARDWARE,
    APP,
    OTHER
}
