/*
 * Builds appFontFamily once, during class initialization, for AppTheme to use. It first makes an
 * l_2 family from five bundled Harmony Sans resources, each paired with an s_2 constant. It then
 * makes fifteen styles by calling o0_2.a on w0_2 styles with that family passed in, and hands all
 * fifteen to the p8_2 constructor in a single call.
 */
package app.ui.theme;

import com.velvaren.nicehck.R;

import g9.o_2;

import m8.g_2;

import s0.p8_2;

import s2.o0_2;

import v0.w0_2;

import w2.l_2;
import w2.s_2;
import w2.x_2;

public abstract class AppFontFamilyKt {
    public static final p8_2 appFontFamily;

    static {
        new o0_2(0L, k3.a_2.P(22), s_2.p, k3.a_2.P(0), null, 0, k3.a_2.P(28), 16645977);
        // The resources run from extra bold to thin, each with its own s_2 constant (p, o, m, l,
        // k). The same five pairs are built a second time for the family below, so any edit has to
        // go into both arrays.
        x_2[] fonts = {g_2.c(R.font.harmony_sans_extra_bold, s_2.p), g_2.c(R.font.harmony_sans_bold, s_2.o), g_2.c(R.font.harmony_sans_medium, s_2.m), g_2.c(R.font.harmony_sans_regular, s_2.l), g_2.c(R.font.harmony_sans_thin, s_2.k)};
        // This check sees only the first array; when o_2.t0 of it is empty, y2.a_2.b is called
        // with the message.
        if (o_2.t0(fonts).isEmpty()) {
            y2.a_2.b("At least one font should be passed to FontFamily");
        }
        x_2[] familyFonts = {g_2.c(R.font.harmony_sans_extra_bold, s_2.p), g_2.c(R.font.harmony_sans_bold, s_2.o), g_2.c(R.font.harmony_sans_medium, s_2.m), g_2.c(R.font.harmony_sans_regular, s_2.l), g_2.c(R.font.harmony_sans_thin, s_2.k)};
        l_2 fontFamily = new l_2(o_2.t0(familyFonts));
        // Every style call passes the same zeros, nulls and final int and differs only in the w0_2
        // field. The field letters do not follow the slot order (titleLarge uses w0_2.m, bodyLarge
        // uses w0_2.a), so match fields by local name.
        o0_2 displayLarge = o0_2.a(w0_2.d, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        o0_2 displayMedium = o0_2.a(w0_2.e, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        o0_2 displaySmall = o0_2.a(w0_2.f, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        o0_2 headlineLarge = o0_2.a(w0_2.g, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        o0_2 headlineMedium = o0_2.a(w0_2.h, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        o0_2 headlineSmall = o0_2.a(w0_2.i, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        o0_2 titleLarge = o0_2.a(w0_2.m, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        o0_2 titleMedium = o0_2.a(w0_2.n, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        o0_2 titleSmall = o0_2.a(w0_2.o, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        o0_2 bodyLarge = o0_2.a(w0_2.a, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        o0_2 bodyMedium = o0_2.a(w0_2.b, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        o0_2 bodySmall = o0_2.a(w0_2.c, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        o0_2 labelLarge = o0_2.a(w0_2.j, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        o0_2 labelMedium = o0_2.a(w0_2.k, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        // Arguments go in display, headline, title, body, label order, large to small, and the
        // last one is built inline from w0_2.l.
        appFontFamily = new p8_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, o0_2.a(w0_2.l, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183));
    }
}
