package ui;

/** Stand-in for the empty Modifier (Modifier.Companion) under the readable name some callers use; INSTANCE is i1.o_2.a. */
public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = i1.o_2.a;
}
