/*
 * Builds the equalizer UI with androidx.compose: a header holding a title and a switch, above a
 * weighted list of band rows, plus a band slider and dialog-style content with dismiss and confirm
 * actions. Each function gets a composer and a changed bit mask, and ORs in one of two bit values
 * per checked argument to form a dirty mask. It runs its body only when composer.O returns true
 * and calls composer.R otherwise. Values that must outlive one call are read with composer.L and,
 * when absent or when a tracked argument changed, rebuilt and passed to composer.h0; each function
 * ends by storing an object with its own arguments in scope.d.
 */
package equalizer.ui;

import app.audio.CodeHelpers;
import app.audio.ValueSupplier;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.bluetooth.permission.ComposableLambdaFactory;
import app.bluetooth.permission.EqComposableLambda;
import app.bluetooth.permission.OptionRowLambda;

import app.equalizer.ContentLambda;
import app.equalizer.ExperimentalDialogContent;

import f2.s0_2;

import i1.o_2;
import i1.r_2;

import java.util.List;

import p1.h0_2;
import p1.s_2;

import s0.a1_2;
import s0.a8_2;
import s0.i7_2;
import s0.p8_2;
import s0.q8_2;
import s0.u_2;
import s0.z0_2;

import app.ui.SettingsLambda;

import app.codec.screen.BooleanDispatcher;

import v.p0;
import v.p_2;
import v.q0;

import v0.r0_2;

import w0.j1_2;
import w0.m2_2;
import w0.o1_2;
import w0.q_2;
import w0.w0_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class EqualizerScreen {
    /**
     * Nine shared e1.d_2 values, each created once in the static initializer from a content
     * object, false, and the integer repeated in the field name, where a leading n marks a
     * negative value.
     */
    public static final e1.d_2 lambda$62461434;
    public static final e1.d_2 lambda$1632869000;
    public static final e1.d_2 lambda$n1898486585;
    public static final e1.d_2 lambda$671872389;
    public static final e1.d_2 lambda$1443144416;
    public static final e1.d_2 lambda$242133349;
    public static final e1.d_2 lambda$562149637;
    public static final e1.d_2 lambda$885585738;
    public static final e1.d_2 lambda$n98357467;

    static {
        // The first constructor argument differs per field (8 to 13 for EqComposableLambda, 20 to
        // 22 for ComposableLambdaFactory), so each field wraps a distinct content object.
        EqComposableLambda content8 = new EqComposableLambda(8);
        lambda$62461434 = new e1.d_2(content8, false, 62461434);
        ComposableLambdaFactory factory20 = new ComposableLambdaFactory((byte) 0, 20);
        lambda$1632869000 = new e1.d_2(factory20, false, 1632869000);
        EqComposableLambda content9 = new EqComposableLambda(9);
        lambda$n1898486585 = new e1.d_2(content9, false, -1898486585);
        EqComposableLambda content10 = new EqComposableLambda(10);
        lambda$671872389 = new e1.d_2(content10, false, 671872389);
        ComposableLambdaFactory factory21 = new ComposableLambdaFactory((byte) 0, 21);
        lambda$1443144416 = new e1.d_2(factory21, false, 1443144416);
        ComposableLambdaFactory factory22 = new ComposableLambdaFactory((byte) 0, 22);
        lambda$242133349 = new e1.d_2(factory22, false, 242133349);
        EqComposableLambda content11 = new EqComposableLambda(11);
        lambda$562149637 = new e1.d_2(content11, false, 562149637);
        EqComposableLambda content12 = new EqComposableLambda(12);
        lambda$885585738 = new e1.d_2(content12, false, 885585738);
        EqComposableLambda content13 = new EqComposableLambda(13);
        lambda$n98357467 = new e1.d_2(content13, false, -98357467);
    }

    /**
     * Passes the dismiss action and the shared lambda$1632869000 content to w9.a_2.b. The second
     * argument to composer.O is false only when changed & 3 equals 2: for example, changed = 2 or
     * 6 gives false, while changed = 0 gives true.
     */
    public static final void ShowDismissDialog(t9.a_2 onDismissRequest, q_2 composer, int changed) {
        composer.Y(2035168625);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w9.a_2.b(onDismissRequest, null, lambda$1632869000, composer, 390, 2);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // The stored object keeps onDismissRequest and the caller's original changed value,
            // not a dirty mask, together with the selector 2.
            scope.d = new SettingsLambda(onDismissRequest, changed, 2);
        }
    }

    /**
     * Nests the layout as an outer box holding a column. The column holds a header row, with the
     * title and a switch row whose switch sits between the texts "G" and "Q", then a box with
     * layout weight 1 that holds the band list.
     */
    public static final void EqualizerContent(String title, String subtitle, boolean switchValue, t9.k_2 switchChange,
            String label, List bands, aa.a_2 valueRange, t9.n_2 onValueChange, t9.a_2 onValueChangeFinished,
            t9.k_2 getValue, t9.a_2 change, t9.k_2 onBandValueClicked, t9.k_2 onFrequencyClicked, r_2 modifier,
            q_2 composer, int changed) {
        composer.Y(-1910493338);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.h(switchValue) ? 256 : 128)
                | (composer.i(bands) ? 131072 : 65536) | (composer.g(valueRange) ? 1048576 : 524288)
                | (composer.i(onValueChange) ? 8388608 : 4194304)
                | (composer.i(onValueChangeFinished) ? 67108864 : 33554432);
        // Starts from 0x186 (bits 1, 2, 7 and 8), then adds 16 or 32 for onBandValueClicked and
        // 1024 or 2048 for modifier; bit 0 is never set here.
        int dirtyExtra = 0x186 | (composer.i(onBandValueClicked) ? 32 : 16) | (composer.g(modifier) ? 2048 : 1024);
        // Skipping needs every masked bit of dirty except bit 0, that is 2, 128, 1024, 65536,
        // 524288, 4194304, 33554432 and 268435456 (summing to 306775170), and needs 16, 128 and
        // 1024 in dirtyExtra. A check that returns its higher value, such as 4 for title, leaves
        // its lower bit clear unless changed supplies that bit, and so forces the body to run.
        if (composer.O(dirty & 1, (dirty & 0x12490483) != 306775170 || (dirtyExtra & 0x491) != 1168)) {
            i1.j_2 boxAlignment = i1.c_2.g;
            s0_2 boxPolicy = v.l_2.d(boxAlignment, false);
            // Every layout node below follows the same steps: read the key hash and local map,
            // resolve the modifier with i1.a_2.c, and call composer.a0. Then call
            // composer.l(nodeFactory) when composer.S is true or composer.k0 otherwise, and apply
            // the measure policy, local map, key hash and modifier through the h2.j_2 setters.
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            r_2 boxModifier = i1.a_2.c(modifier, composer);
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h2.h_2 setMeasurePolicy = h2.j_2.f;
            w0.b_2.v(boxPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocalMap = h2.j_2.e;
            w0.b_2.v(localMap, setLocalMap, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            // The key hash is written only when composer.S is true or the value from composer.L
            // differs from it.
            if (composer.S || !u9.k_2.b(composer.L(), keyHash)) {
                CodeHelpers.applyTwoInts(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.j_2.d;
            w0.b_2.v(boxModifier, setModifier, composer);
            // Every inner modifier starts from o_2.a; the caller's modifier is applied only to the
            // outer box.
            o_2 baseModifier = o_2.a;
            r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocalMap = composer.m();
            r_2 columnNodeModifier = i1.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            w0.b_2.v(columnLocalMap, setLocalMap, composer);
            if (composer.S || !u9.k_2.b(composer.L(), columnKeyHash)) {
                CodeHelpers.applyTwoInts(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.v(columnNodeModifier, setModifier, composer);
            r_2 headerModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F, 5, 1);
            i1.i_2 rowAlignment = i1.c_2.q;
            q0 headerPolicy = p0.a(v.i_2.g, rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            j1_2 headerLocalMap = composer.m();
            r_2 headerNodeModifier = i1.a_2.c(headerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(headerPolicy, setMeasurePolicy, composer);
            w0.b_2.v(headerLocalMap, setLocalMap, composer);
            if (composer.S || !u9.k_2.b(composer.L(), headerKeyHash)) {
                CodeHelpers.applyTwoInts(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            w0.b_2.v(headerNodeModifier, setModifier, composer);
            r_2 titleModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 9, 0.0F, 0.0F, 0.0F, 14)
                    .d(new VerticalAlignElement());
            m2_2 localTypography = q8_2.a;
            // Passes bits 1 to 3 of dirty, where title's check result (2 or 4) sits, as the flags
            // for the title text.
            a8_2.b(title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p8_2) composer.k(localTypography)).h, composer, dirty & 0xe, 0, 131068);
            // The same value 6 is used in the switch row's padding modifier and as the spacing of
            // the list arrangement.
            float spacing = 6;
            r_2 switchRowModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0F, 0.0F, spacing, 0.0F,
                    11);
            q0 switchRowPolicy = p0.a(v.i_2.g(4), rowAlignment, composer, 54);
            int switchRowKeyHash = Long.hashCode(composer.T);
            j1_2 switchRowLocalMap = composer.m();
            r_2 switchRowNodeModifier = i1.a_2.c(switchRowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(switchRowPolicy, setMeasurePolicy, composer);
            w0.b_2.v(switchRowLocalMap, setLocalMap, composer);
            if (composer.S || !u9.k_2.b(composer.L(), switchRowKeyHash)) {
                CodeHelpers.applyTwoInts(switchRowKeyHash, composer, switchRowKeyHash, setKeyHash);
            }
            w0.b_2.v(switchRowNodeModifier, setModifier, composer);
            a8_2.b("G", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p8_2) composer.k(localTypography)).h, composer, 6, 0, 131070);
            // The switch shows the inverted value.
            boolean checked = !switchValue;
            // The mask 0x380 covers bits 7 to 9; it equals 256 only when the switchValue check
            // returned 256 and changed adds no bit there. A result of 128 gives 0 and keeps the
            // stored toggle.
            int switchChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedToggle = composer.L();
            w0.s0_2 emptySlot = w0.m_2.a;
            // The toggle is rebuilt when switchValue changed or when composer.L returns the empty
            // marker w0.m_2.a; otherwise the stored BooleanDispatcher is reused.
            if (switchChanged != 0 || rememberedToggle == emptySlot) {
                rememberedToggle = new BooleanDispatcher(switchChange, switchValue, 2);
                composer.h0(rememberedToggle);
            }
            t9.k_2 onCheckedChange = (t9.k_2) rememberedToggle;
            // The same scheme value f is read for both thumb variables, and h for both track
            // variables.
            m2_2 localColors = a1_2.a;
            long checkedThumb = ((z0_2) composer.k(localColors)).f;
            long checkedTrack = ((z0_2) composer.k(localColors)).h;
            long uncheckedThumb = ((z0_2) composer.k(localColors)).f;
            long uncheckedTrack = ((z0_2) composer.k(localColors)).h;
            long transparent = s_2.g;
            long checkedIcon = a1_2.d(r0_2.q, composer);
            long uncheckedBorder = a1_2.d(r0_2.x, composer);
            long uncheckedIcon = a1_2.d(r0_2.A, composer);
            // Each disabled colour takes a theme value through a1_2.d, passes it to s_2.b with an
            // opacity from r0_2, and combines the result with scheme colour p through h0_2.k. The
            // single opacity r0_2.f serves the checked track, unchecked track and unchecked
            // border.
            long disabledCheckedThumbBase = a1_2.d(r0_2.a, composer);
            long disabledCheckedThumb = h0_2.k(s_2.b(r0_2.b, disabledCheckedThumbBase),
                    ((z0_2) composer.k(localColors)).p);
            long disabledCheckedTrackBase = a1_2.d(r0_2.e, composer);
            float disabledTrackOpacity = r0_2.f;
            long disabledCheckedTrack = h0_2.k(s_2.b(disabledTrackOpacity, disabledCheckedTrackBase),
                    ((z0_2) composer.k(localColors)).p);
            long disabledCheckedIconBase = a1_2.d(r0_2.c, composer);
            long disabledCheckedIcon = h0_2.k(s_2.b(r0_2.d, disabledCheckedIconBase),
                    ((z0_2) composer.k(localColors)).p);
            long disabledUncheckedThumbBase = a1_2.d(r0_2.g, composer);
            long disabledUncheckedThumb = h0_2.k(s_2.b(r0_2.h, disabledUncheckedThumbBase),
                    ((z0_2) composer.k(localColors)).p);
            long disabledUncheckedTrack = h0_2.k(s_2.b(disabledTrackOpacity, a1_2.d(r0_2.k, composer)),
                    ((z0_2) composer.k(localColors)).p);
            long disabledUncheckedBorder = h0_2.k(s_2.b(disabledTrackOpacity, a1_2.d(r0_2.l, composer)),
                    ((z0_2) composer.k(localColors)).p);
            long disabledUncheckedIconBase = a1_2.d(r0_2.i, composer);
            long disabledUncheckedIcon = h0_2.k(s_2.b(r0_2.j, disabledUncheckedIconBase),
                    ((z0_2) composer.k(localColors)).p);
            // transparent takes the position that uncheckedBorder holds for the unchecked states,
            // in both the enabled and disabled groups.
            androidx.compose.material3.b_2.a(checked, onCheckedChange, null, false,
                    new i7_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, 0, 92);
            a8_2.b("Q", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p8_2) composer.k(localTypography)).h, composer, 6, 0, 131070);
            // Five composer.a0 calls above are matched by five composer.q(true) calls. These two
            // follow the switch row and the header row, and the three at the end follow the list
            // box, column and outer box, so adding a node means adding both calls.
            composer.q(true);
            composer.q(true);
            r_2 listBoxModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            // The weight is the constant 1.0F, so this guard never fires; a zero or negative
            // weight would reach w.a_2.a with this message.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill set to true, the list box takes the space the column leaves
            // after the header row.
            r_2 weightedModifier = listBoxModifier.d(new LayoutWeightElement(1.0F, true));
            s0_2 listBoxPolicy = v.l_2.d(boxAlignment, false);
            int listBoxKeyHash = Long.hashCode(composer.T);
            j1_2 listBoxLocalMap = composer.m();
            r_2 listBoxNodeModifier = i1.a_2.c(weightedModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(listBoxPolicy, setMeasurePolicy, composer);
            w0.b_2.v(listBoxLocalMap, setLocalMap, composer);
            if (composer.S || !u9.k_2.b(composer.L(), listBoxKeyHash)) {
                CodeHelpers.applyTwoInts(listBoxKeyHash, composer, listBoxKeyHash, setKeyHash);
            }
            w0.b_2.v(listBoxNodeModifier, setModifier, composer);
            r_2 listModifier = androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0.0F, 0, 1);
            v.g_2 listArrangement = v.i_2.g(spacing);
            // The list content is rebuilt when bands changes (checked again with composer.i), or
            // when valueRange (bit 20), onValueChange (bit 23), onValueChangeFinished (bit 26) or
            // onBandValueClicked (bit 5 of dirtyExtra) reported a change.
            boolean listChanged = composer.i(bands) | (dirty & 0x380000) == 1048576
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirtyExtra & 0x70) == 32;
            Object rememberedContent = composer.L();
            // Without a rebuild, the BandListContent stored on an earlier call is passed on
            // unchanged.
            if (listChanged || rememberedContent == emptySlot) {
                BandListContent bandListContent = new BandListContent(bands, onFrequencyClicked, getValue, valueRange,
                        onValueChange, onValueChangeFinished, onBandValueClicked);
                composer.h0(bandListContent);
                rememberedContent = bandListContent;
            }
            m2.b_2.d(listModifier, null, null, listArrangement, null, null, false, null,
                    (t9.k_2) rememberedContent, composer, 24582);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        // Stores an EqSectionLambda holding all fourteen arguments and the caller's original
        // changed value.
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EqSectionLambda(title, subtitle, switchValue, switchChange, label, bands, valueRange,
                    onValueChange, onValueChangeFinished, getValue, change, onBandValueClicked, onFrequencyClicked,
                    modifier, changed);
        }
    }

    /**
     * Calls u_2.a with confirm, dismiss and text contents built from onSave, onDismiss and a
     * remembered text state. The body can be skipped only when dirty & 0x13 equals 18, meaning
     * both checks returned their lower values 2 and 16 and bit 0 is clear.
     */
    public static final void ShowEditDialog(t9.a_2 onDismiss, t9.k_2 onSave, q_2 composer, int changed) {
        composer.Y(-60615508);
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.i(onSave) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedText = composer.L();
            // The text state is created only when composer.L returns the empty marker, and nothing
            // rebuilds it, so it survives later calls even when onDismiss or onSave change.
            if (rememberedText == w0.m_2.a) {
                rememberedText = w0.b_2.r("");
                composer.h0(rememberedText);
            }
            w0_2 textState = (w0_2) rememberedText;
            // The confirm content and the text content are built around the same textState object.
            e1.d_2 confirmButton = e1.j_2.d(597393764, new DialogButtonLambda(onSave, onDismiss, textState, 7),
                    composer);
            e1.d_2 dismissButton = e1.j_2.d(-1127214558, new SettingsLambda(3, onDismiss), composer);
            e1.d_2 textContent = e1.j_2.d(580840255, new OptionRowLambda(textState, 1), composer);
            // The shared lambda$1443144416 fills a fixed slot, and dirty & 0xe passes onDismiss's
            // check result alongside the fixed flags 0x1b0c30.
            u_2.a(onDismiss, confirmButton, null, dismissButton, null, lambda$1443144416, textContent, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 4, onDismiss, onSave);
        }
    }

    /**
     * Bit 0 of defaults covers onDismissRequest, bit 1 primaryAction, bit 2 tertiaryAction and bit
     * 3 secondaryAction; each defaulted action is replaced by a remembered ValueSupplier(2), and
     * enabled has no default.
     */
    public static final void ButtonRow(t9.a_2 onDismissRequest, t9.a_2 primaryAction, t9.a_2 tertiaryAction,
            t9.a_2 secondaryAction, boolean enabled, q_2 composer, int changed, int defaults) {
        composer.Y(-574041743);
        // Set bits in defaults mark parameters that fall back to no-op actions.
        int dismissDefault = defaults & 1;
        int dirty;
        // A defaulted dismiss ORs in 6, so bit 1, which the skip test needs, is set. When changed
        // already has a bit in 6, onDismissRequest is not checked.
        if (dismissDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int primaryDefault = defaults & 2;
        int dirtyWithPrimary;
        if (primaryDefault != 0) {
            // 0x30 sets both 16 and 32 for a defaulted primaryAction, so bit 4 of the skip test is
            // present.
            dirtyWithPrimary = dirty | 0x30;
        } else {
            dirtyWithPrimary = dirty | (composer.i(primaryAction) ? 32 : 16);
        }
        // tertiaryAction adds no bits to the dirty mask, so the mask cannot reflect a change to
        // it.
        int secondaryDefault = defaults & 8;
        int dirtyAll;
        if (secondaryDefault != 0) {
            dirtyAll = dirtyWithPrimary | 0xc00;
        } else {
            dirtyAll = dirtyWithPrimary | (composer.i(secondaryAction) ? 2048 : 1024);
        }
        // enabled is checked only when changed has neither bit 13 nor bit 14 set.
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(enabled) ? 16384 : 8192;
        }
        t9.a_2 dismissAction;
        // Worked case: with defaults = 15 and the enabled check returning 8192, dirtyAll holds 6,
        // 0x30, 0xc00 and 8192. That makes dirtyAll & 0x2413 equal 2 + 16 + 1024 + 8192 = 9234, so
        // composer.O gets false as its second argument.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2413) != 9234)) {
            w0.s0_2 emptySlot = w0.m_2.a;
            // Each defaulted action gets its own ValueSupplier(2), built when composer.L returns
            // the empty marker and reused afterwards.
            if (dismissDefault != 0) {
                Object remembered = composer.L();
                if (remembered == emptySlot) {
                    remembered = new ValueSupplier(2);
                    composer.h0(remembered);
                }
                onDismissRequest = (t9.a_2) remembered;
            }
            if (primaryDefault != 0) {
                Object remembered = composer.L();
                if (remembered == emptySlot) {
                    remembered = new ValueSupplier(2);
                    composer.h0(remembered);
                }
                primaryAction = (t9.a_2) remembered;
            }
            if ((defaults & 4) != 0) {
                Object remembered = composer.L();
                if (remembered == emptySlot) {
                    remembered = new ValueSupplier(2);
                    composer.h0(remembered);
                }
                tertiaryAction = (t9.a_2) remembered;
            }
            if (secondaryDefault != 0) {
                Object remembered = composer.L();
                if (remembered == emptySlot) {
                    remembered = new ValueSupplier(2);
                    composer.h0(remembered);
                }
                secondaryAction = (t9.a_2) remembered;
            }
            e1.d_2 dialogContent = e1.j_2.d(1727624264,
                    new ExperimentalDialogContent(primaryAction, enabled, secondaryAction, tertiaryAction, 2), composer);
            // dismissAction is set in both branches, so the scope object gets the replaced action
            // when the body ran and the caller's action when it was skipped.
            dismissAction = onDismissRequest;
            w9.a_2.b(dismissAction, null, dialogContent, composer, dirtyAll & 0xe | 0x180, 2);
        } else {
            composer.R();
            dismissAction = onDismissRequest;
        }
        // These locals carry the possibly replaced actions into the EqualizerRow, which also keeps
        // the original changed and defaults.
        t9.a_2 primary = primaryAction;
        t9.a_2 tertiary = tertiaryAction;
        t9.a_2 secondary = secondaryAction;
        o1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new EqualizerRow(dismissAction, primary, tertiary, secondary, enabled, changed, defaults);
        }
    }

    /**
     * Skipping needs dirty & 0x2493 to equal 9362. That holds when all five checks return their
     * lower values 2, 16, 128, 1024 and 8192 and bit 0 is clear.
     */
    public static final void BandSlider(r_2 modifier, float value, aa.a_2 valueRange, t9.k_2 onValueChange,
            t9.a_2 onValueChangeFinished, q_2 composer, int changed) {
        composer.Y(1898692523);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.d(value) ? 32 : 16)
                | (composer.g(valueRange) ? 256 : 128) | (composer.i(onValueChange) ? 2048 : 1024)
                | (composer.i(onValueChangeFinished) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The caller's modifier is extended with androidx.compose.foundation.layout.d_2.b, and
            // the inner content is an EqSliderBox holding value, both callbacks and valueRange
            // under key 1687234581.
            v.c_2.a(modifier.d(androidx.compose.foundation.layout.d_2.b), null,
                    e1.j_2.d(1687234581, new EqSliderBox(value, onValueChange, onValueChangeFinished, valueRange),
                            composer),
                    composer, 3072);
        } else {
            composer.R();
        }
        o1_2 scope = composer.s();
        if (scope != null) {
            // Stores an EqPanelLambda with the same five arguments and the caller's original
            // changed value.
            scope.d = new EqPanelLambda(modifier, value, valueRange, onValueChange, onValueChangeFinished,
                    changed);
        }
    }
}
