package qb;

/**
 * Stand-in for Compose's FontListFontFamilyTypefaceAdapter result cache under its shortened name,
 * as ActionHandler kind 13 reads it: h the lock (bc.d_2), i the results by request (k.s_2).
 */
public class k_2 {
    public Object h = new bc.d_2();
    public Object i;
}
