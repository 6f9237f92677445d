package g0;

/** Stand-in for Compose's TextContextMenuData under the made-up name SwitchedComposableLambda kind 1 casts to (only cast and passed along). */
public class TextContextMenuData {
}
