package l;

import android.graphics.Typeface;

/**
 * Stand-in for Compose's PlatformTypefaces (API 28+) under its shortened name: e(familyName,
 * fontWeight, fontStyle) gives the system typeface of that family (the default one for null) at
 * the weight, italic when fontStyle is 1 (ActionHandler kind 12's platform fallback).
 */
public final class b_2 {
    private b_2() {
    }

    public static Typeface e(String familyName, w2.s_2 fontWeight, int fontStyle) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        int weight = fontWeight == null ? 400 : fontWeight.g;
        return Typeface.create(family, weight, fontStyle == 1);
    }
}
