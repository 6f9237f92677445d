package material;

/** Stand-in for an internal text-field value type under the decompiler's name (only passed along). */
public class TextFieldValueHolder {
}
