package s2;

/** Stand-in for Compose's TextLayoutResult as a text-field callback receives it (only cast). */
public class k0_2 {
}
