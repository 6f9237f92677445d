package f1;

/** Made-up name of the list item SwitchedComposableLambda kind 14 hands to ListItemRow (only cast and passed along). */
public class ListItem {
}
