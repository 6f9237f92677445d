package layout;

/** Stand-in for the DropdownMenu content's scope (a ColumnScope) under the readable name some callers use; v.q_2 is one. */
public interface DropdownScope {
}
