package ui;

/** Stand-in for the empty Modifier (Modifier.Companion) under the readable name app.ui.menu's lambdas use; INSTANCE is i1.o_2.a. */
public interface Fill extends Scope {
    Fill INSTANCE = i1.o_2.a;
}
