package ui;

/** Stand-in for Compose's Alignment.Vertical under another readable name app.ui.menu's lambdas use; i1.i_2 is one. */
public interface VerticalAlignment extends Vertical {
}
