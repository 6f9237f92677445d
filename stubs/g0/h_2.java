package g0;

/**
 * Stand-in for a text context-menu item built from a text classification under its shortened name
 * (g0.h_2): the item key, the classification and the index of its action (-1 for the
 * classification's own icon/label). The UI stand-in shows no context menu, so it only holds them.
 */
public class h_2 {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
