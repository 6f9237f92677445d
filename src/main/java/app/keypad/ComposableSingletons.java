/*
 * Builds the keypad-related Compose UI pieces, chiefly a numeric keypad dialog, and the shared
 * content singletons they draw on. Each composable function opens a group with a fixed key and
 * folds `changed` and `defaults` into a `dirty` bit set from per-parameter comparisons. It then
 * passes that set to `composer.O`, which chooses between emitting the UI and the else branch that
 * calls `composer.R()`. At the end each one stores a restart block in `composer.s()` capturing the
 * arguments it resolved, so a later pass can call it again with the same values.
 * NumericInputDialog creates three state holders (a clear-pending flag, a display string and an
 * input string) and hands them to KeypadScreen. applyKeyInput is the editing rule that changes
 * holders of that shape for one key press.
 */
package app.keypad;

import app.audio.CodeHelpers;

import app.audio.ValueSupplier;

import app.codec.screen.CodecScreenLambda;

import app.codec.screen.LabelContent;

import app.coroutines.ScreenContent;

import app.coroutines.TextContent;

import app.coroutines.VisibilityContent;

import app.earbud.TextComposable;

import app.syvaro.LambdaDispatch;

import app.permission.ui.PermissionDialogLambda;

import app.ui.SettingsLambda;

import androidx.compose.foundation.layout.FillElement;

import f2.s0_2;

import i1.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import animation.k0_2;
import animation.l0_2;
import animation.q0;
import animation.r0_2;
import animation.z0_2;

import n.c1_2;
import n.z1_2;

import p1.h0_2;
import p1.s_2;

import s0.a1_2;
import s0.a8_2;
import s0.d3_2;
import s0.e0_2;
import s0.g0_2;
import s0.h6_2;
import s0.j5_2;
import s0.m1_2;
import s0.n2_2;
import s0.p8_2;
import s0.q8_2;
import s0.t5_2;
import s0.t_2;
import s0.u_2;

import app.dispatch.d0_2;
import s2.o0_2;
import app.dispatch.y_2;

import v.p0;
import v.p_2;

import w0.j1_2;
import w0.l2_2;
import w0.m_2;
import w0.o1_2;
import w0.q_2;
import w0.w0_2;

/**
 * Every member is static, so the class is only a holder and is never instantiated for its
 * behaviour.
 */
public abstract class ComposableSingletons {
    public static final int $stable = 0;
    /**
     * Eleven shared content singletons, assigned once in the static initializer below and never
     * reassigned.
     */
    public static final e1.d_2 lambda$1145402851;
    public static final e1.d_2 lambda$1203025749;
    public static final e1.d_2 lambda$1239488573;
    public static final e1.d_2 lambda$1246299345;
    public static final e1.d_2 lambda$1813757417;
    public static final e1.d_2 lambda$192583302;
    public static final e1.d_2 lambda$233366588;
    public static final e1.d_2 lambda$283754944;
    public static final e1.d_2 lambda$521026500;
    public static final e1.d_2 lambda$628934812;
    public static final e1.d_2 lambda$717396263;
    public static final int $stable$1;

    static {
        $stable$1 = 0;
        // Each singleton wraps one content object, `false` and its own int key. They are built
        // once at class load, so every caller shares the same instance, as ScreenScaffold does
        // with lambda$1813757417.
        lambda$233366588 = new e1.d_2(new DialogButtonContent(0), false, 373741589);
        lambda$521026500 = new e1.d_2(new DialogButtonContent(1), false, -409312062);
        lambda$1813757417 = new e1.d_2(new DialogButtonContent(2), false, 1914455735);
        lambda$192583302 = new e1.d_2(new DialogButtonContent(3), false, -196792964);
        lambda$1145402851 = new e1.d_2(new DialogButtonContent(4), false, 2017590654);
        lambda$1239488573 = new e1.d_2(new d0_2(12), false, -660141566);
        lambda$717396263 = new e1.d_2(new d0_2(13), false, -1700433405);
        lambda$628934812 = new e1.d_2(new d0_2(14), false, 1554242052);
        lambda$283754944 = new e1.d_2(new DialogButtonContent(5), false, -954578638);
        lambda$1246299345 = new e1.d_2(new DialogButtonContent(6), false, 509978390);
        lambda$1203025749 = new e1.d_2(new DialogButtonContent(7), false, -574558060);
    }

    public static final void AnimatedContentBox(r_2 scope, boolean visible, e1.d_2 content, q_2 composer, int changed) {
        composer.Y(658672989);
        // Compose change flags for the parameters
        int dirty = changed | (composer.g(scope) ? 4 : 2) | (composer.h(visible) ? 32 : 16);
        // The second argument is false only when the masked bits equal 146 (0x92): scope
        // contributing 2, visible contributing 16, bit 0x80 set and bit 0 clear. Visible
        // contributing 32 instead gives 0xB2 and makes it true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(scope),
                    s_2.b(0.0F, s_2.d), h0_2.a);
            s0_2 measurePolicy = v.l_2.d(i1.c_2.g, false);
            // The composer's long key is folded to an int so it can be compared with the value
            // read back two steps later.
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.k_2.b.getClass();
            h2.i_2 factory = h2.j_2.b;
            // Emit the layout node
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.b_2.v(measurePolicy, h2.j_2.f, composer);
            w0.b_2.v(localMap, h2.j_2.e, composer);
            h2.h_2 setCompositeKeyHash = h2.j_2.g;
            // The hash setter runs when composer.S is true or the value read back differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.S || !u9.k_2.b(composer.L(), compositeKeyHash)) {
                CodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.v(materialized, h2.j_2.d, composer);
            // The offset function is created and stored only when the read returns the `empty`
            // object; otherwise the object read back is cast and reused.
            Object cachedEnterOffset = composer.L();
            w0.s0_2 empty = m_2.a;
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new y_2(16);
                composer.h0(cachedEnterOffset);
            }
            t9.k_2 enterOffset = (t9.k_2) cachedEnterOffset;
            z1_2 defaultSpec = l0_2.a;
            long one = 1;
            // Puts the value 1 into both the low and high 32 bits: 1 | (1 << 32) = 4294967297.
            long packedOffset = one & 0xffffffffL | one << 32;
            c1_2 enterSpec = n.d_2.p(0.0F, 400.0F, new e3.j_2(packedOffset), 1);
            // Enter and exit are built the same way and differ only in the k0_2 selector (3 here,
            // 5 for exit) and in combining with l0_2.c versus l0_2.d.
            k0_2 enterSlide = new k0_2(3, enterOffset);
            q0 enter = new q0(new m.c1_2(null, new z0_2(enterSlide, enterSpec), null, null, null, 61)).a(l0_2.c(null, 3));
            Object cachedExitOffset = composer.L();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new y_2(16);
                composer.h0(cachedExitOffset);
            }
            t9.k_2 exitOffset = (t9.k_2) cachedExitOffset;
            c1_2 exitSpec = n.d_2.p(0.0F, 400.0F, new e3.j_2(packedOffset), 1);
            k0_2 exitSlide = new k0_2(5, exitOffset);
            r0_2 exit = new r0_2(new m.c1_2(null, new z0_2(exitSlide, exitSpec), null, null, null, 61)).a(l0_2.d(null, 3));
            i1.o_2 modifierCompanion = i1.o_2.a;
            i1.j_2 alignment = i1.c_2.n;
            // `dirty >> 3 & 0xe` moves visible's bits into the low slot: 32 >> 3 = 4 and 16 >> 3 =
            // 2, which are then OR-ed with the fixed 0x30d80.
            androidx.compose.animation.b_2.d(visible,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, alignment), 16), enter,
                    exit, null, e1.j_2.d(1033006527, new VisibilityContent(content, 1), composer), composer, 0x30d80 | dirty >> 3 & 0xe, 16);
            composer.q(true);
        } else {
            composer.R();
        }
        // The restart block is attached only when `composer.s()` returns non-null. It captures the
        // original arguments with the trailing tag 7.
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CodecScreenLambda(scope, visible, content, changed, 7);
        }
    }

    public static final void KeypadButton(String label, t9.a_2 onClick, r_2 scope, boolean enabled, v1.f_2 icon, long tint,
            String contentDescription, float iconSize, q_2 composer, int changed, int defaults) {
        u9.k_2.f("onClick", onClick);
        composer.Y(-863816949);
        // Bit 1 of `defaults` marks label as defaulted; in that case bits 6 are forced into dirty
        // without comparing the string.
        int labelDefault = defaults & 1;
        int dirty;
        String labelCopy;
        if (labelDefault != 0) {
            dirty = changed | 6;
            labelCopy = label;
        } else if ((changed & 6) == 0) {
            labelCopy = label;
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            labelCopy = label;
            dirty = changed;
        }
        // Adds onClick as 32/16 unless the caller already set its slot, and forces 0xd80 so scope
        // and enabled are marked without comparison. It adds icon as 16384 or 8192.
        int dirtyWithIcon = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0xd80
                | (composer.g(icon) ? 16384 : 8192);
        // 0x10000 marks tint without comparison; bit 0x40 of `defaults` does the same for
        // contentDescription in the next branch.
        int dirtyWithDescription = 0x10000 | dirtyWithIcon;
        int descriptionDefault = defaults & 0x40;
        String description;
        if (descriptionDefault != 0) {
            dirtyWithDescription = 0x190000 | dirtyWithIcon;
            description = contentDescription;
        } else if ((changed & 0x180000) == 0) {
            description = contentDescription;
            dirtyWithDescription |= composer.g(contentDescription) ? 1048576 : 524288;
        } else {
            description = contentDescription;
        }
        int dirtyAll = dirtyWithDescription | 0xc00000;
        r_2 modifier;
        // The mask 0x492493 against 4793490 (0x492492) is false only when bit 0 is clear and every
        // masked group holds the value 2.
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.T();
            i1.o_2 modifierCompanion = i1.o_2.a;
            int dirtyResolved;
            // When bit 1 of `changed` is set and `composer.y()` is false, the passed values are
            // kept and the modifier is the given scope.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                modifier = scope;
                dirtyResolved = dirtyAll & ~0x70000;
            } else {
                // On this branch tint, iconSize (25), enabled (true) and the modifier are replaced
                // whatever `defaults` says; only label and description consult their default bits
                // and become null.
                if (labelDefault != 0) {
                    labelCopy = null;
                }
                tint = ((s0.z0_2) composer.k(a1_2.a)).q;
                // Clearing 0x70000 drops tint's comparison bits, since tint has just been replaced
                // with the theme value.
                dirtyResolved = dirtyAll & ~0x70000;
                iconSize = 25;
                enabled = true;
                modifier = modifierCompanion;
                description = descriptionDefault != 0 ? null : description;
            }
            composer.r();
            // The interaction source, the pressed flag and the collector that links them are each
            // created only when the read returns `empty`. They are created in this order because
            // the collector takes the first two as arguments.
            Object cachedSource = composer.L();
            w0.s0_2 empty = m_2.a;
            if (cachedSource == empty) {
                cachedSource = new t.l_2();
                composer.h0(cachedSource);
            }
            t.l_2 interactionSource = (t.l_2) cachedSource;
            Object cachedPressed = composer.L();
            if (cachedPressed == empty) {
                cachedPressed = w0.b_2.r(Boolean.FALSE);
                composer.h0(cachedPressed);
            }
            w0_2 pressed = (w0_2) cachedPressed;
            Object cachedCollector = composer.L();
            if (cachedCollector == empty) {
                cachedCollector = new t.g_2(interactionSource, pressed, null, 1);
                composer.h0(cachedCollector);
            }
            // Track the pressed state of the button
            w0.b_2.f(interactionSource, (t9.n_2) cachedCollector, composer);
            // Targets alpha 0.6 while pressed and 1.0 otherwise; the animated value drives the
            // layer built below.
            l2_2 alpha = n.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.6F : 1.0F, n.d_2.q(100, 6, null), "alpha",
                    composer, 3120, 20);
            boolean alphaChanged = composer.g(alpha);
            Object cachedLayer = composer.L();
            // The layer object is rebuilt when the alpha object compares as changed or nothing is
            // stored yet, so a new alpha is never paired with a stale layer.
            if (alphaChanged || cachedLayer == empty) {
                cachedLayer = new m1_2(alpha, 4);
                composer.h0(cachedLayer);
            }
            r_2 fadedModifier = androidx.compose.ui.graphics.a_2.a(modifier, (t9.k_2) cachedLayer);
            float spacing = 8;
            // The same spacing of 8 feeds c0.e_2.a and the outer c_2.j call; onClick and enabled
            // go to foundation.a_2.d together with the shared interaction source.
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.d(m1.e_2.j(fadedModifier,
                    c0.e_2.a(spacing)), interactionSource, null, enabled, null, onClick, 24), spacing, 6);
            i1.i_2 verticalAlignment = i1.c_2.q;
            v.q0 rowPolicy = p0.a(v.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(rowModifier, composer);
            h2.k_2.b.getClass();
            h2.i_2 factory = h2.j_2.b;
            // Emit the layout node
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.b_2.v(rowPolicy, h2.j_2.f, composer);
            w0.b_2.v(localMap, h2.j_2.e, composer);
            h2.h_2 setCompositeKeyHash = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), compositeKeyHash)) {
                CodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.v(materialized, h2.j_2.d, composer);
            // Flag packing: icon's 16384/8192 shifted right 12 gives 4/2, and description's
            // 1048576/524288 shifted right 15 gives 32/16.
            n2_2.b(icon, description, androidx.compose.foundation.layout.d_2.i(modifierCompanion, iconSize), tint, composer,
                    dirtyResolved >> 12 & 0xe | dirtyResolved >> 15 & 0x70, 0);
            // Each branch opens with its own numeric key and closes with `q(false)`, so the null
            // and non-null label paths stay distinct. A non-null label is preceded by a 4-unit
            // element and drawn in the same tint as the icon.
            if (labelCopy == null) {
                composer.W(755784662);
                composer.q(false);
            } else {
                composer.W(755784663);
                v.c_2.b(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4), composer);
                a8_2.b(labelCopy, null, tint, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        o0_2.a(((p8_2) composer.k(q8_2.a)).j, 0L, 0L, w2.s_2.m, null, 0L, 0L, null, 16777211), composer, 0, 0,
                        131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
            modifier = scope;
        }
        // The restart block receives the resolved label, modifier, enabled, tint, description and
        // iconSize, not necessarily the values first passed in.
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogContentLambda(labelCopy, onClick, modifier, enabled, icon, tint, description, iconSize,
                    changed, defaults);
        }
    }

    public static final void AppScaffold(r_2 scope, t9.a_2 onClick, t9.a_2 onLongClick, boolean enabled, p.s_2 interactionSource,
            p1.l0_2 shape, g0_2 colors, s0.h0_2 elevation, e1.d_2 content, q_2 composer, int changed, int defaults) {
        // Starts as onClick and is replaced below by a cached handler when onClick is null.
        t9.a_2 clickHandler = onClick;
        composer.Y(55671327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // `defaults` bits used here: 4 long click, 0x10 interaction source, 0x20 shape, 0x40
        // colors, 0x80 elevation.
        int longClickDefault = defaults & 4;
        t9.a_2 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x180;
            longClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            longClick = onLongClick;
            dirty |= composer.i(onLongClick) ? 256 : 128;
        } else {
            longClick = onLongClick;
        }
        int dirtyAll = dirty | 0xc00;
        int sourceDefault = defaults & 0x10;
        p.s_2 source;
        if (sourceDefault != 0) {
            dirtyAll = dirty | 0x6c00;
            source = interactionSource;
        } else if ((changed & 0x6000) == 0) {
            source = interactionSource;
            dirtyAll |= composer.g(interactionSource) ? 16384 : 8192;
        } else {
            source = interactionSource;
        }
        p1.l0_2 cardShape;
        // When the shape's default bit is set, the flag is 65536 without comparing; otherwise it
        // is 131072 or 65536 from the comparison. Colors and elevation below follow the same
        // pattern.
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                cardShape = shape;
                if (composer.g(shape)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                cardShape = shape;
                flag = 65536;
            }
            dirtyAll |= flag;
        } else {
            cardShape = shape;
        }
        g0_2 cardColors;
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                cardColors = colors;
                if (composer.g(colors)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                cardColors = colors;
                flag = 524288;
            }
            dirtyAll |= flag;
        } else {
            cardColors = colors;
        }
        s0.h0_2 cardElevation;
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0) {
                cardElevation = elevation;
                if (composer.g(elevation)) {
                    flag = 8388608;
                } else {
                    flag = 4194304;
                }
            } else {
                cardElevation = elevation;
                flag = 4194304;
            }
            dirtyAll |= flag;
        } else {
            cardElevation = elevation;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        // Compares against 38347922 (0x2492492); the else branch is taken only when those masked
        // bits match exactly.
        if (composer.O(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.T();
            // Even when the passed values are kept, the comparison bits of any defaulted shape,
            // colors or elevation are cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                // 0xfe3fffff is ~0x1c00000 and clears elevation's three-bit slot, just as ~0x70000
                // and ~0x380000 clear shape's and colors' slots.
                dirtyAll = (defaults & 0x80) != 0 ? dirtyAll & 0xfe3fffff : dirtyAll;
            } else {
                // A defaulted interaction source resolves to null. enabled is set to true in both
                // arms of the elevation check, so on this branch the passed flag is not used.
                p.s_2 resolvedSource = null;
                if (longClickDefault != 0) {
                    longClick = null;
                }
                if (sourceDefault == 0) {
                    resolvedSource = source;
                }
                if ((defaults & 0x20) != 0) {
                    cardShape = h6_2.a(v0.s_2.c, composer);
                    dirtyAll &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    cardColors = u_2.p(composer);
                    dirtyAll &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    cardElevation = u_2.r(4, 62);
                    enabled = true;
                    dirtyAll &= 0xfe3fffff;
                } else {
                    enabled = true;
                }
                source = resolvedSource;
            }
            composer.r();
            // A null onClick is replaced by a ValueSupplier(2) stored once, so the click modifier
            // always receives a non-null handler.
            if (onClick == null) {
                composer.W(647767297);
                Object cachedNoOp = composer.L();
                if (cachedNoOp == m_2.a) {
                    cachedNoOp = new ValueSupplier(2);
                    composer.h0(cachedNoOp);
                }
                clickHandler = (t9.a_2) cachedNoOp;
                composer.q(false);
            } else {
                composer.W(1960558028);
                composer.q(false);
            }
            // Flag packing: shape 65536/131072 >> 12 gives 16/32, colors gives 128/256, elevation
            // gives 1024/2048, source stays in 0xe000, and content's 33554432/67108864 >> 9 gives
            // 65536/131072.
            u_2.c(scope.d(androidx.compose.foundation.a_2.f(enabled, longClick, clickHandler)), cardShape, cardColors, cardElevation,
                    source, content, composer, dirtyAll >> 12 & 0x1ff0 | 0xe000 & dirtyAll | dirtyAll >> 9 & 0x70000, 0);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart block stores the original onClick rather than the no-op substitute,
            // together with the resolved values.
            scopeUpdate.d = new e0_2(scope, onClick, longClick, enabled, source, cardShape, cardColors, cardElevation, content,
                    changed, defaults);
        }
    }

    public static final void FooterText(int changed, int defaults, String text, q_2 composer) {
        composer.Y(-1968351733);
        // Bit 1 of `defaults` marks text as defaulted, which forces 6 and turns the message to
        // null once the body runs.
        int textDefault = defaults & 1;
        int dirty;
        String message;
        if (textDefault != 0) {
            dirty = changed | 6;
            message = text;
        } else {
            message = text;
            dirty = changed | (composer.g(text) ? 4 : 2);
        }
        // With mask 3, the else branch is taken only when dirty's low bits equal 2, meaning text
        // compared as 2 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (textDefault != 0) {
                message = null;
            }
            // The column fills its space using the shared FillElement, with v.i_2.e and i1.c_2.t
            // as its arrangement arguments.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            p_2 columnPolicy = v.o_2.a(v.i_2.e, i1.c_2.t, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            r_2 materialized = i1.a_2.c(fillElement, composer);
            h2.k_2.b.getClass();
            h2.i_2 factory = h2.j_2.b;
            // Emit the layout node
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            w0.b_2.v(columnPolicy, h2.j_2.f, composer);
            w0.b_2.v(localMap, h2.j_2.e, composer);
            h2.h_2 setCompositeKeyHash = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), compositeKeyHash)) {
                CodeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.b_2.v(materialized, h2.j_2.d, composer);
            // j5_2.a is called with every argument at its zero or null value, before the optional
            // message.
            j5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            // A null message emits nothing further; otherwise the text uses the theme style read
            // through q8_2.a, field m.
            if (message == null) {
                composer.W(-1314524355);
                composer.q(false);
            } else {
                composer.W(-1314524354);
                a8_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        o0_2.a(((p8_2) composer.k(q8_2.a)).m, 0L, 0L, null, null, 0L, 0L, null, 16744447), composer, 0, 0, 131070);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // LabelContent receives changed, defaults, tag 1 and the resolved message, which is
            // null when text was defaulted.
            scopeUpdate.block = new LabelContent(changed, defaults, 1, message);
        }
    }

    public static final void NumericInputDialog(String initialValue, boolean positiveOnly, int maxDecimalPlaces,
            t9.a_2 onDismissRequest, t9.k_2 onSubmit, t9.a_2 onCancel, float minValue, float maxValue, boolean clearOnFirstKey,
            q_2 composer, int changed) {
        u9.k_2.f("initialValue", initialValue);
        u9.k_2.f("onDismissRequest", onDismissRequest);
        u9.k_2.f("onSubmit", onSubmit);
        u9.k_2.f("onCancel", onCancel);
        composer.Y(1710852064);
        // Only initialValue, positiveOnly, maxDecimalPlaces, onSubmit, minValue and maxValue are
        // compared. 0x30000000 marks clearOnFirstKey without comparison, and the dismiss and
        // cancel callbacks add no bits.
        int dirty = changed | (composer.g(initialValue) ? 4 : 2) | (composer.h(positiveOnly) ? 256 : 128)
                | (composer.e(maxDecimalPlaces) ? 2048 : 1024) | (composer.i(onSubmit) ? 131072 : 65536)
                | (composer.d(minValue) ? 8388608 : 4194304) | (composer.d(maxValue) ? 67108864 : 33554432) | 0x30000000;
        // Compares against 306783378 (0x12492492) under the same all-groups-equal-2 rule as the
        // other functions.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // clearOnFirstKey is set to true on this branch and is the value that seeds the
                // clear-pending holder below.
                clearOnFirstKey = true;
            }
            composer.r();
            Object cachedClear = composer.L();
            w0.s0_2 empty = m_2.a;
            if (cachedClear == empty) {
                // The initial values of the three holders are read only when each is first
                // created; later calls reuse whatever the read returns.
                cachedClear = w0.b_2.r(clearOnFirstKey);
                composer.h0(cachedClear);
            }
            w0_2 clearPending = (w0_2) cachedClear;
            // The first three rows hold the digits 1–9 in fixed order. The fourth row starts with
            // "." and "0" and ends with either a blank or "-".
            ArrayList keypadRows = z1.c_2.L(new List[]{z1.c_2.I(new String[]{"1", "2", "3"}),
                    z1.c_2.I(new String[]{"4", "5", "6"}), z1.c_2.I(new String[]{"7", "8", "9"})});
            // The last row offers a sign key only when negative values are allowed
            if (positiveOnly) {
                keypadRows.add(z1.c_2.I(new String[]{".", "0", " "}));
            } else {
                keypadRows.add(z1.c_2.I(new String[]{".", "0", "-"}));
            }
            Object cachedDisplay = composer.L();
            if (cachedDisplay == empty) {
                cachedDisplay = w0.b_2.r(initialValue);
                composer.h0(cachedDisplay);
            }
            w0_2 displayValue = (w0_2) cachedDisplay;
            Object cachedInput = composer.L();
            if (cachedInput == empty) {
                // Input starts empty while the display holds initialValue, so the dialog can show
                // the old value until a key is applied.
                cachedInput = w0.b_2.r("");
                composer.h0(cachedInput);
            }
            w0_2 inputValue = (w0_2) cachedInput;
            // KeypadScreen receives the rows, the decimal limit, all three holders, both bounds
            // and every callback. onDismissRequest is also passed directly to w9.a_2.b.
            w9.a_2.b(onDismissRequest, null, e1.j_2.d(-88075415, new KeypadScreen(keypadRows, maxDecimalPlaces, inputValue,
                    displayValue, clearPending, onCancel, onDismissRequest, minValue, maxValue, onSubmit), composer), composer, 390, 2);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // The restart block stores the original arguments, including the caller's
            // clearOnFirstKey.
            scopeUpdate.d = new KeypadScreenWrapper(initialValue, positiveOnly, maxDecimalPlaces, onDismissRequest, onSubmit,
                    onCancel, minValue, maxValue, clearOnFirstKey, changed);
        }
    }

    public static final void applyKeyInput(int maxDecimals, String key, w0_2 clearOnNextKey, w0_2 displayValue,
            w0_2 inputValue) {
        // Every key first clears the display string, whatever the key turns out to be.
        displayValue.setValue("");
        // When the flag is set, the first key empties the input and resets the flag, so for
        // example "42" followed by "7" gives "7".
        if ((Boolean) clearOnNextKey.getValue()) {
            inputValue.setValue("");
            clearOnNextKey.setValue(Boolean.FALSE);
        }
        int keyHash = key.hashCode();
        int zero = 0;
        if (keyHash != 45) {
            if (keyHash != 46) {
                if (keyHash == 8592 && key.equals("\u2190")) {
                    // Backspace removes the last character
                    if (((String) inputValue.getValue()).length() > 0) {
                        String current = (String) inputValue.getValue();
                        u9.k_2.f("<this>", current);
                        // newLength is at least 0 after the length check; the fallback to zero
                        // only guards that arithmetic.
                        int newLength = current.length() - 1;
                        inputValue.setValue(qc.k_2.p0(newLength >= 0 ? newLength : zero, current));
                        return;
                    }
                    return;
                }
            } else if (key.equals(".")) {
                // If qc.k_2.O returns true for the input and ".", the key is dropped; otherwise
                // the point is appended, so "" becomes "." and "3" becomes "3.".
                if (qc.k_2.O((String) inputValue.getValue(), ".", false)) {
                    return;
                }
                inputValue.setValue((String) inputValue.getValue() + key);
                return;
            }
        } else if (key.equals("-")) {
            // The sign key toggles a leading minus
            if (((String) inputValue.getValue()).length() == 0) {
                // With empty input the sign key yields "-".
                inputValue.setValue((String) inputValue.getValue() + key);
                return;
            }
            if (qc.r_2.L((String) inputValue.getValue(), "-", false)) {
                inputValue.setValue(qc.k_2.Q(1, (String) inputValue.getValue()));
                return;
            }
            // Input such as "12" that does not start with "-" becomes "-12".
            inputValue.setValue("-" + (String) inputValue.getValue());
            return;
        }
        // Digits are refused once the decimal part is full
        if (qc.k_2.O((String) inputValue.getValue(), ".", false)) {
            String current = (String) inputValue.getValue();
            String[] delimiters = {"."};
            u9.k_2.f("<this>", current);
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                List delimiterList = g9.o_2.t0(delimiters);
                kotlin.sequences.Sequence ranges = new pc.h_2(current, new LambdaDispatch(10, delimiterList));
                g9.m_2 rangeIterable = new g9.m_2(2, ranges);
                ArrayList split = new ArrayList<>(g9.q_2.q0(rangeIterable, 10));
                parts = split;
                Iterator iterator = ranges.iterator();
                while (iterator.hasNext()) {
                    aa.b_2 range = (aa.d_2) iterator.next();
                    u9.k_2.f("range", range);
                    split.add(current.subSequence(range.g, range.h + 1).toString());
                }
            } else {
                parts = qc.k_2.g0(current, delimiter);
            }
            // With maxDecimals 2 and input "3.14", the second part "14" has length 2, so the key
            // is refused. With maxDecimals 0 any key after a point is refused, because every
            // length is at least 0.
            if (parts.size() > 1 && ((String) parts.get(1)).length() >= maxDecimals) {
                return;
            }
        }
        // Any key that passes the checks above is appended to the end of the input.
        inputValue.setValue((String) inputValue.getValue() + key);
    }

    /** TitledScreen under the name its callers use (FileScreens, KeypadLambda). */
    public static final void TopBar(String title, t9.a_2 onNavigateBack, String message, q_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged, including `changed` and `defaults`, so both names
        // behave identically.
        TitledScreen(title, onNavigateBack, message, composer, changed, defaults);
    }

    public static final void TitledScreen(String title, t9.a_2 onNavigateBack, String message, q_2 composer, int changed,
            int defaults) {
        u9.k_2.f("title", title);
        u9.k_2.f("onNavigateBack", onNavigateBack);
        composer.Y(-1784348977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onNavigateBack) ? 32 : 16;
        }
        // Bit 4 of `defaults` marks message as defaulted; it then contributes 0x180 without
        // comparison and becomes null in the body.
        int messageDefault = defaults & 4;
        String body;
        if (messageDefault != 0) {
            dirty |= 0x180;
            body = message;
        } else if ((changed & 0x180) == 0) {
            body = message;
            dirty |= composer.g(message) ? 256 : 128;
        } else {
            body = message;
        }
        // The else branch needs the masked bits to equal 146 (0x92), as in AnimatedContentBox.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (messageDefault != 0) {
                body = null;
            }
            // The title and back callback go into ScreenContent; the possibly null body goes into
            // TextContent with tag 2.
            t5_2.a(null, e1.j_2.d(-285647981, new ScreenContent(title, onNavigateBack), composer), null, null, null, 0, 0L, 0L,
                    null, e1.j_2.d(788082782, new TextContent(body, 2), composer), composer, 805306416, 509);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // KeypadLambda captures the resolved body, not the original message.
            scopeUpdate.d = new KeypadLambda(title, onNavigateBack, body, changed, defaults);
        }
    }

    public static final void ScreenScaffold(String title, t9.a_2 onNavigateBack, t9.n_2 navigationIcon, t9.o_2 actions,
            q_2 composer, int changed) {
        u9.k_2.f("title", title);
        u9.k_2.f("onNavigateBack", onNavigateBack);
        composer.Y(1183005011);
        // 0xd80 marks navigationIcon and actions without comparison, so only title and
        // onNavigateBack are compared.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onNavigateBack) ? 32 : 16) | 0xd80;
        t9.n_2 usedNavigationIcon;
        t9.o_2 usedActions;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The back button built from onNavigateBack and the shared actions singleton are used
            // in place of the navigationIcon and actions parameters.
            e1.d_2 backButton = e1.j_2.d(-1519451446, new SettingsLambda(14, onNavigateBack), composer);
            r_2 barModifier = m1.k_2.v(i1.o_2.a, 4, null, 0L, 0L, 30);
            e1.d_2 titleContent = e1.j_2.d(-1935273970, new TextComposable(title, 3, (byte) 0), composer);
            e1.d_2 actionsContent = lambda$1813757417;
            t_2.a(titleContent, barModifier, backButton, actionsContent, 0.0F, null, null, composer, 3510, 240);
            usedNavigationIcon = backButton;
            usedActions = actionsContent;
        } else {
            composer.R();
            // On the else branch the passed navigationIcon and actions are kept, so the restart
            // block stores whichever pair was actually in effect.
            usedNavigationIcon = navigationIcon;
            usedActions = actions;
        }
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // d3_2 is shared with ConsentDialog; the trailing int (1 here, 3 there) is what tells
            // the two uses apart.
            scopeUpdate.d = new d3_2(title, onNavigateBack, usedNavigationIcon, usedActions, changed, 1);
        }
    }

    public static final void InsetDivider(r_2 modifier, q_2 composer, int changed) {
        composer.Y(-1467252520);
        // Forcing 6 marks modifier without comparison, so only bit 0 of `changed` can affect the
        // branch choice.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            i1.o_2 modifierCompanion = i1.o_2.a;
            // The divider is built from the companion modifier with 15 and 0 and never uses the
            // modifier argument.
            u_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 15, 0.0F, 2), 0.0F, 0L, composer, 0, 6);
            // The companion modifier replaces the argument, so the restart block stores the
            // companion rather than the value passed in.
            modifier = modifierCompanion;
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LambdaDispatch(changed, 15, modifier);
        }
    }

    public static final void ConsentDialog(t9.a_2 onDismiss, t9.a_2 onAgree, t9.a_2 onViewDetails, t9.a_2 onCancel,
            q_2 composer, int changed) {
        u9.k_2.f("onDismiss", onDismiss);
        u9.k_2.f("onAgree", onAgree);
        u9.k_2.f("onViewDetails", onViewDetails);
        u9.k_2.f("onCancel", onCancel);
        composer.Y(-1254963381);
        // Only onAgree adds comparison bits (32 or 16); the other three callbacks rely on whatever
        // `changed` already holds.
        int dirty = changed | (composer.i(onAgree) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // onDismiss is passed directly to w9.a_2.b together with i3.u_2(4). The remaining
            // three callbacks go into PermissionDialogLambda in the order view details, cancel,
            // agree.
            w9.a_2.b(onDismiss, new i3.u_2(4), e1.j_2.d(-1662234654, new PermissionDialogLambda(onViewDetails, onCancel, onAgree),
                    composer), composer, 438, 0);
        } else {
            composer.R();
        }
        o1_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // Tag 3 selects the four-callback form of d3_2, which receives the original arguments.
            scopeUpdate.d = new d3_2(onDismiss, onAgree, onViewDetails, onCancel, changed, 3);
        }
    }
}
