package app.startup;

/** Stand-in for a Material 3 sheet parameter (shortened name app.startup.l_2) that a merged restart lambda passes along; nothing reads a member of it. */
public class l_2 {
}
