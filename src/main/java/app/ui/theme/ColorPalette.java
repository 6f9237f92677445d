/*
 * Declares the app's colors as static final longs, each the result of h0_2.d on a decimal literal,
 * computed once at class initialization. Because each initializer is a method call, these are not
 * compile-time constants, so readers see a changed value without being recompiled. AppThemeKt
 * reads color1 to color35 for lightScheme and color36 to color70 for darkScheme, one name per
 * slot; color36 is the exception and fills two dark slots.
 */
package app.ui.theme;

import p1.h0_2;

public abstract class ColorPalette {
    /**
     * Equal values are written separately under each name. 4294967295 appears for color2, color6,
     * color10, color14, color19, color30, color31, color33, color35 and color47, so changing one
     * constant changes only the slots that read that name.
     */
    public static final long color1 = h0_2.d(4281940281L);
    public static final long color2 = h0_2.d(4294967295L);
    public static final long color3 = h0_2.d(4283453520L);
    public static final long color4 = h0_2.d(4291084994L);
    public static final long color5 = h0_2.d(4284309088L);
    public static final long color6 = h0_2.d(4294967295L);
    public static final long color7 = h0_2.d(4289309097L);
    public static final long color8 = h0_2.d(4284703845L);
    public static final long color9 = h0_2.d(4285684535L);
    public static final long color10 = h0_2.d(4294967295L);
    public static final long color11 = h0_2.d(4281944491L);
    public static final long color12 = h0_2.d(4284829485L);
    public static final long color13 = h0_2.d(4289993755L);
    public static final long color14 = h0_2.d(4294967295L);
    public static final long color15 = h0_2.d(4292360241L);
    public static final long color16 = h0_2.d(4294966271L);
    public static final long color17 = h0_2.d(4294309365L);
    public static final long color18 = h0_2.d(4280163096L);
    public static final long color19 = h0_2.d(4294967295L);
    public static final long color20 = h0_2.d(4280032027L);
    public static final long color21 = h0_2.d(4293719039L);
    public static final long color22 = h0_2.d(4283188795L);
    public static final long color23 = h0_2.d(4286477929L);
    public static final long color24 = h0_2.d(4290822336L);
    /**
     * color25 and color60 hold the same literal, so the light and dark slots that read them start
     * out equal.
     */
    public static final long color25 = h0_2.d(4278190080L);
    public static final long color26 = h0_2.d(4281413680L);
    public static final long color27 = h0_2.d(4294242543L);
    public static final long color28 = h0_2.d(4292789134L);
    public static final long color29 = h0_2.d(4292729304L);
    public static final long color30 = h0_2.d(4294967295L);
    public static final long color31 = h0_2.d(4294967295L);
    public static final long color32 = h0_2.d(4294439921L);
    public static final long color33 = h0_2.d(4294967295L);
    public static final long color34 = h0_2.d(4293650406L);
    public static final long color35 = h0_2.d(4294967295L);
    /**
     * Several dark values repeat: 4293190373 is shared by color53, color55 and color61; 4282730061
     * by color56 and color59; 4281611319 by color54 and color70; and 4279440149 by color52 and
     * color64.
     */
    public static final long color36 = h0_2.d(4290365162L);
    public static final long color37 = h0_2.d(4280496204L);
    public static final long color38 = h0_2.d(4279640895L);
    public static final long color39 = h0_2.d(4286483116L);
    public static final long color40 = h0_2.d(4290954966L);
    public static final long color41 = h0_2.d(4281086012L);
    public static final long color42 = h0_2.d(4282533460L);
    public static final long color43 = h0_2.d(4289836484L);
    public static final long color44 = h0_2.d(4290037494L);
    public static final long color45 = h0_2.d(4280102743L);
    public static final long color46 = h0_2.d(4284839586L);
    public static final long color47 = h0_2.d(4294967295L);
    public static final long color48 = h0_2.d(4294948011L);
    public static final long color49 = h0_2.d(4285071365L);
    public static final long color50 = h0_2.d(4287823882L);
    public static final long color51 = h0_2.d(4294957782L);
    public static final long color52 = h0_2.d(4279440149L);
    public static final long color53 = h0_2.d(4293190373L);
    public static final long color54 = h0_2.d(4281611319L);
    public static final long color55 = h0_2.d(4293190373L);
    public static final long color56 = h0_2.d(4282730061L);
    public static final long color57 = h0_2.d(4291151566L);
    public static final long color58 = h0_2.d(4287598744L);
    public static final long color59 = h0_2.d(4282730061L);
    public static final long color60 = h0_2.d(4278190080L);
    public static final long color61 = h0_2.d(4293190373L);
    public static final long color62 = h0_2.d(4281348147L);
    public static final long color63 = h0_2.d(4283522685L);
    public static final long color64 = h0_2.d(4279440149L);
    public static final long color65 = h0_2.d(4281940283L);
    public static final long color66 = h0_2.d(4279111184L);
    public static final long color67 = h0_2.d(4279966494L);
    public static final long color68 = h0_2.d(4280229666L);
    public static final long color69 = h0_2.d(4280953388L);
    public static final long color70 = h0_2.d(4281611319L);
    public static final long color71 = h0_2.d(4293514498L);
}
