package n1;

/** Stand-in for Compose's FocusState under its shortened name (what onFocusChanged hands on): isFocused. */
public interface s_2 {
    boolean isFocused();
}
