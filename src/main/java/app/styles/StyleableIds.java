/*
 * Five static integer arrays, named for colour, icon, item, root and text attributes, held in an
 * abstract class.
 */
package app.styles;

public abstract class StyleableIds {
    /**
     * Each array lists its values in ascending order, and colorAttrs and rootAttrs begin with the
     * same value.
     */
    public static final int[] colorAttrs = {16843173, 16844052};
    public static final int[] iconAttrs = {2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903056};
    public static final int[] itemAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903048, 2130903057, 2130903058, 2130903059, 2130903080};
    public static final int[] rootAttrs = {16843173, 16843551, 16844359, 2130903041, 2130903061};
    public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
}
