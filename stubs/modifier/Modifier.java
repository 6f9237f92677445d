package modifier;

/** Stand-in for Compose's Modifier under a readable name some callers use (feedback.FeedbackDropdownContent); i1.r_2 is one. */
public interface Modifier {
}
