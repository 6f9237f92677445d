package ui;

/** Stand-in for Compose's Modifier under the readable name app.ui.menu's lambdas use; every i1.r_2 is one. */
public interface Scope extends Modifier {
    i1.r_2 then(i1.r_2 other);
}
