/*
 * Builds two fixed color schemes once, at class load. lightScheme comes from ColorPalette color1
 * to color35 through a1_2.e. darkScheme comes from color36 to color70 plus twelve v0.k_2 values
 * through the z0_2 constructor. AppTheme turns a ThemeMode into a dark-or-light choice and passes
 * the chosen scheme, AppFontFamilyKt.appFontFamily and a variant-0 ThemeContentLambda around the
 * caller's content to e3_2.b.
 */
package app.ui.theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.equalizer.ContentLambda;
import theme.ThemeMode;

import e1.j_2;

import s0.a1_2;
import s0.e3_2;
import s0.z0_2;

import v0.k_2;

import w0.o1_2;
import w0.q_2;

public abstract class AppThemeKt {
    public static final z0_2 darkScheme;
    public static final z0_2 lightScheme;

    static {
        long color1 = ColorPalette.color1;
        long color2 = ColorPalette.color2;
        long color3 = ColorPalette.color3;
        long color4 = ColorPalette.color4;
        long color5 = ColorPalette.color5;
        long color6 = ColorPalette.color6;
        long color7 = ColorPalette.color7;
        long color8 = ColorPalette.color8;
        long color9 = ColorPalette.color9;
        long color10 = ColorPalette.color10;
        long color11 = ColorPalette.color11;
        long color12 = ColorPalette.color12;
        long color13 = ColorPalette.color13;
        long color14 = ColorPalette.color14;
        long color15 = ColorPalette.color15;
        long color16 = ColorPalette.color16;
        long color17 = ColorPalette.color17;
        long color18 = ColorPalette.color18;
        long color19 = ColorPalette.color19;
        long color20 = ColorPalette.color20;
        long color21 = ColorPalette.color21;
        long color22 = ColorPalette.color22;
        long color23 = ColorPalette.color23;
        long color24 = ColorPalette.color24;
        long color25 = ColorPalette.color25;
        long color26 = ColorPalette.color26;
        long color27 = ColorPalette.color27;
        long color28 = ColorPalette.color28;
        long color29 = ColorPalette.color29;
        long color30 = ColorPalette.color30;
        long color31 = ColorPalette.color31;
        long color32 = ColorPalette.color32;
        long color33 = ColorPalette.color33;
        long color34 = ColorPalette.color34;
        long color35 = ColorPalette.color35;
        // Palette colors are not passed in numeric order. color28 sits in the fifth slot, color17
        // to color22 and then color26 and color27 come before color13, and the tail runs 30, 33,
        // 34, 35, 32, 31, 29. Each of color1 to color35 is used exactly once, so check a slot's
        // position before swapping a color.
        lightScheme = a1_2.e(color1, color2, color3, color4, color28, color5, color6, color7, color8, color9, color10, color11, color12, color17, color18, color19, color20, color21, color22, color26, color27, color13, color14, color15, color16, color23, color24, color25, color30, color33, color34, color35, color32, color31, color29, 524288, 65520);
        long color36 = ColorPalette.color36;
        long color37 = ColorPalette.color37;
        long color38 = ColorPalette.color38;
        long color39 = ColorPalette.color39;
        long color40 = ColorPalette.color40;
        long color41 = ColorPalette.color41;
        long color42 = ColorPalette.color42;
        long color43 = ColorPalette.color43;
        long color44 = ColorPalette.color44;
        long color45 = ColorPalette.color45;
        long color46 = ColorPalette.color46;
        long color47 = ColorPalette.color47;
        long color48 = ColorPalette.color48;
        long color49 = ColorPalette.color49;
        long color50 = ColorPalette.color50;
        long color51 = ColorPalette.color51;
        long color52 = ColorPalette.color52;
        long color53 = ColorPalette.color53;
        long color54 = ColorPalette.color54;
        long color55 = ColorPalette.color55;
        long color56 = ColorPalette.color56;
        long color57 = ColorPalette.color57;
        long color58 = ColorPalette.color58;
        long color59 = ColorPalette.color59;
        long color60 = ColorPalette.color60;
        long color61 = ColorPalette.color61;
        long color62 = ColorPalette.color62;
        long color63 = ColorPalette.color63;
        long color64 = ColorPalette.color64;
        long color65 = ColorPalette.color65;
        long color66 = ColorPalette.color66;
        long color67 = ColorPalette.color67;
        long color68 = ColorPalette.color68;
        long color69 = ColorPalette.color69;
        long color70 = ColorPalette.color70;
        long fixedColor1 = k_2.g;
        long fixedColor2 = k_2.h;
        long fixedColor3 = k_2.a;
        long fixedColor4 = k_2.b;
        long fixedColor5 = k_2.i;
        long fixedColor6 = k_2.j;
        long fixedColor7 = k_2.c;
        long fixedColor8 = k_2.d;
        long fixedColor9 = k_2.k;
        long fixedColor10 = k_2.l;
        long fixedColor11 = k_2.e;
        long fixedColor12 = k_2.f;
        // color36 fills both the first and the twentieth slot, where the light scheme has color1
        // and color26. color65 comes before color64, the tail runs 68, 69, 70, 67, 66, and only
        // this scheme takes the twelve v0.k_2 values.
        darkScheme = new z0_2(color36, color37, color38, color39, color63, color40, color41, color42, color43, color44, color45, color46, color47, color52, color53, color54, color55, color56, color57, color36, color61, color62, color48, color49, color50, color51, color58, color59, color60, color65, color64, color68, color69, color70, color67, color66, fixedColor1, fixedColor2, fixedColor3, fixedColor4, fixedColor5, fixedColor6, fixedColor7, fixedColor8, fixedColor9, fixedColor10, fixedColor11, fixedColor12);
    }

    public static final void AppTheme(ThemeMode colorSchemeBuilder, e1.d_2 content, q_2 composer, int changed) {
        int dirty;
        boolean darkTheme;
        composer.Y(-517249386);
        // dirty is 4 when composer.e returns true for the mode's ordinal (a null mode maps to -1)
        // and 2 otherwise, then OR'd with the caller's changed bits.
        dirty = (composer.e(colorSchemeBuilder == null ? -1 : colorSchemeBuilder.ordinal()) ? 4 : 2) | changed;
        // Example: changed 0 with e false gives dirty 2, and 2 & 19 is 2, so the second argument
        // is true. changed 16 with e false gives dirty 18, and 18 & 19 is 18, so it is false.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            int ordinal = colorSchemeBuilder.ordinal();
            boolean isNight = true;
            // 0 follows the system night mode, 1 forces light, 2 forces dark
            if (ordinal == 0) {
                // Each branch opens with composer.W under its own int key and calls
                // composer.q(false) before leaving, including the branch that throws.
                composer.W(1139551883);
                // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES. For example,
                // uiMode 33 gives 33 & 48 = 32 and a dark theme, while uiMode 17 gives 16 and a
                // light one.
                if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 48) != 32) {
                    isNight = false;
                }
                composer.q(false);
                darkTheme = isNight;
            } else if (ordinal == 1) {
                composer.W(966450106);
                composer.q(false);
                darkTheme = false;
            } else if (ordinal != 2) {
                composer.W(1139550496);
                composer.q(false);
                throw new b6.f_2(0);
            } else {
                composer.W(966418325);
                composer.q(false);
                darkTheme = true;
            }
            // The content is wrapped in a variant-0 ThemeContentLambda, which in turn builds a
            // variant-1 wrapper that calls content.g.
            e3_2.b(darkTheme ? darkScheme : lightScheme, null, AppFontFamilyKt.appFontFamily, j_2.d(-564514750, new ThemeContentLambda(content, 0, (byte) 0), composer), composer, 3456);
        } else {
            composer.R();
        }
        // The ContentLambda stored in scope.d keeps the original changed value, the int 12, the
        // mode and the content.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 12, colorSchemeBuilder, content);
        }
    }
}
