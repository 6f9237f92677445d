package r2;

/** Stand-in for a Material 3 text-field internal (r2.a_2) that a merged restart lambda passes along; nothing reads a member of it. */
public class a_2 {
}
