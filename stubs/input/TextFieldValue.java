package input;

/**
 * Made-up name of Compose's TextFieldValue as ArityZeroDispatcher kind 3 compares it: selection
 * (start and end packed in a long) and composition (null or a packed range).
 */
public class TextFieldValue {
    public long selection;
    public Object composition;
}
