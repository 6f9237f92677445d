/*
 * Builds settings-style rows and cards. assetImage loads a file from the app's images assets
 * through an image loader. titledButton and toggleRow both lay out through titleWithSubtitle,
 * which fills the slots of s0.x2_2.listRow, and sectionCard puts a bold title above a card. Each
 * function opens a restart group and folds its per-argument checks into a dirty mask of three-bit
 * slots, where the value is 2 when composer.changed reports no change and 4 when it does. It then
 * runs or skips its body and registers a restart block that holds its arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.codec.screen.ArityZeroDispatcher;
import app.codec.screen.ComposableWrapper;
import app.codec.screen.SettingsLambda;

import app.coroutines.VisibilityContent;

import app.common.AssetImageRestart;
import app.keypad.DialogButtonContent;

import e1.d_2;
import e1.j_2;
import w0.m2_2;
import w0.o1_2;
import w0.q_2;

import w2.s_2;

import p1.n0_2;

import app.icons.CloseUtil;

import app.imagecompose.AsyncImages;
import app.imagecompose.ImageDefaults;
import app.imagecompose.ImageModel;
import app.imagecompose.LoaderLocals;
import app.imagecompose.ModelEquality;

import app.ui.settings2.IconLambda;
import app.images.LoaderFactory;

import app.earbud.TextComposable;

import f2.k_2;

import app.imageloader.ImageLoader;
import app.imageloader.SingletonHolder;

import app.material.TitledButtonRestart;
import app.material.ToggleRowRestart;

import app.request.Request;
import app.request.RequestBuilder;

import app.equalizer.ContentLambda;

import app.typography.PainterTransform;

import i1.e_2;
import i1.o_2;
import i1.r_2;


import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public abstract class MenuComposables {
    /**
     * These are built once in the static initializer, and each wraps a DialogButtonContent variant
     * under its own fixed key.
     */
    public static final d_2 LeadingIconLambda;
    public static final d_2 TrailingIconLambda;
    public static final d_2 SubtitleLambda;

    /**
     * assetName is compared in mask 6, modifier in 48 and contentScale in 384. Bit 4 of defaults
     * means contentScale was omitted, so f2.j_2.b is used in its place.
     */
    public static final void assetImage(String assetName, r_2 modifier, k_2 contentScale, q_2 composer, int changed, int defaults) {
        u9.k_2.f("assetName", assetName);
        composer.startRestartGroup(1912690221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(assetName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // An omitted contentScale gets both bits of its slot (384), so it reads as unchanged
        // without being compared.
        int scaleDefault = defaults & 4;
        k_2 scale;
        if (scaleDefault != 0) {
            dirty |= 384;
            scale = contentScale;
        } else if ((changed & 384) == 0) {
            scale = contentScale;
            dirty |= composer.changed(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        // The condition compares dirty & 147 against 146 = 2 | 16 | 128, which is the value when
        // no argument changed and bit 0 is clear; only that case takes the skipping else branch.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            if (scaleDefault != 0) {
                scale = f2.j_2.b;
            }
            m2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(localContext);
            RequestBuilder builder = new RequestBuilder(context);
            builder.data = "file:///android_asset/images/".concat(assetName);
            Request request = builder.build();
            // These shifts move the assetName, modifier and scale bits into the positions
            // asyncImage reads. Traced to the final mask, bits 1-3 end in 0x70, bits 4-6 in 0x380
            // and bits 7-9 in 0x380000.
            int imageFlags = dirty << 12 & 0x380000 | dirty << 3 & 0x3f0;
            composer.startGroup(1451072229);
            PainterTransform transform = ImageDefaults.defaultTransform;
            e_2 alignment = i1.c_2.k;
            ModelEquality equality = AsyncImages.defaultEquality;
            ImageLoader loader = (ImageLoader) composer.consume(LoaderLocals.localLoader);
            if (loader == null) {
                // Falls back to the shared loader, creating it once.
                Context loaderContext = (Context) composer.consume(localContext);
                loader = SingletonHolder.imageLoader;
                if (loader == null) {
                    synchronized (SingletonHolder.instance) {
                        // The field is read again under the lock, so a loader that another thread
                        // stored in the meantime is reused rather than replaced.
                        loader = SingletonHolder.imageLoader;
                        if (loader == null) {
                            loaderContext.getApplicationContext();
                            loader = SingletonHolder.imageLoader = LoaderFactory.newLoader(loaderContext);
                        }
                    }
                }
            }
            int shifted = imageFlags << 3;
            int asyncFlags = shifted & 0x1c00000 | (imageFlags & 0x70 | 0x208 | shifted & 0x1c00);
            composer.startGroup(2032051394);
            ImageModel model = new ImageModel(request, equality, loader);
            int modelFlags = asyncFlags >> 3;
            AsyncImages.asyncImage(model, assetName, modifier, transform, alignment, scale, composer, asyncFlags & 0x70 | modelFlags & 0x380 | modelFlags & 0x380000, 0);
            // These two calls close the groups opened with keys 2032051394 and 1451072229,
            // innermost first, and must stay balanced with those startGroup calls.
            composer.endGroup(false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 s = composer.endRestartGroup();
        if (s != null) {
            // The restart block gets the resolved scale together with the original defaults, so a
            // rerun with bit 4 set replaces it with f2.j_2.b again.
            s.block = new AssetImageRestart(assetName, modifier, scale, changed, defaults);
        }
    }

    /**
     * Seven parameters are tracked in dirty, from title at mask 6 to trailing at 1572864. Defaults
     * bits 2, 4, 16, 32 and 64 mark icon, clickable, subtitle, trailingIcon and trailing as
     * omitted.
     */
    public static final void titledButton(String title, v1.f_2 icon, boolean clickable, Function0 onClick, String subtitle, v1.f_2 trailingIcon, Function2 trailing, q_2 composer, int changed, int defaults) {
        u9.k_2.f("title", title);
        u9.k_2.f("onClick", onClick);
        composer.startRestartGroup(-1230693974);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        v1.f_2 leadingIcon;
        if (iconDefault != 0) {
            dirty |= 48;
            leadingIcon = icon;
        } else if ((changed & 48) == 0) {
            leadingIcon = icon;
            dirty |= composer.changed(icon) ? 32 : 16;
        } else {
            leadingIcon = icon;
        }
        int clickableDefault = defaults & 4;
        if (clickableDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(clickable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 16;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 24576;
            subtitleText = subtitle;
        } else if ((changed & 24576) == 0) {
            subtitleText = subtitle;
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitleText = subtitle;
        }
        v1.f_2 arrowIcon;
        if ((196608 & changed) == 0) {
            int iconFlag;
            // An omitted trailingIcon is recorded as unchanged (65536) without calling
            // composer.changed, and its value is filled in during the defaults step.
            if ((defaults & 32) == 0) {
                arrowIcon = trailingIcon;
                if (composer.changed(trailingIcon)) {
                    iconFlag = 131072;
                } else {
                    iconFlag = 65536;
                }
            } else {
                arrowIcon = trailingIcon;
                iconFlag = 65536;
            }
            dirty |= iconFlag;
        } else {
            arrowIcon = trailingIcon;
        }
        int trailingDefault = defaults & 64;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 1572864;
            trailingContent = trailing;
        } else if ((1572864 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.changedInstance(trailing) ? 1048576 : 524288;
        } else {
            trailingContent = trailing;
        }
        // 599186 is the sum of the seven unchanged values 2, 16, 128, 1024, 8192, 65536 and
        // 524288, so only an all-unchanged mask with bit 0 clear skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.startDefaults();
            // When bit 0 is set and the composer reports that defaults are still valid, the
            // default expressions are skipped and the arguments keep the values passed in.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 32) != 0) {
                    // -458753 is ~0x70000, so this clears every bit of the trailingIcon slot once
                    // its default applies.
                    dirty &= -458753;
                }
            } else {
                if (iconDefault != 0) {
                    leadingIcon = null;
                }
                if (clickableDefault != 0) {
                    clickable = true;
                }
                if (subtitleDefault != 0) {
                    subtitleText = null;
                }
                if ((defaults & 32) != 0) {
                    // Builds the right-arrow icon once and caches it.
                    arrowIcon = CloseUtil.DEFAULT_ICON;
                    if (arrowIcon == null) {
                        v1.e_2 iconBuilder = new v1.e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = v1.g0_2.fillType;
                        n0_2 fill = new n0_2(p1.s_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new v1.n_2(8.59f, 16.59f));
                        nodes.add(new v1.m_2(13.17f, 12.0f));
                        nodes.add(new v1.m_2(8.59f, 7.41f));
                        nodes.add(new v1.m_2(10.0f, 6.0f));
                        nodes.add(new v1.u_2(6.0f, 6.0f));
                        nodes.add(new v1.u_2(-6.0f, 6.0f));
                        nodes.add(new v1.u_2(-1.41f, -1.41f));
                        nodes.add(v1.j_2.CLOSE);
                        v1.e_2.addPath(iconBuilder, nodes, fill, 1.0f, 2, 1.0f);
                        arrowIcon = iconBuilder.build();
                        CloseUtil.DEFAULT_ICON = arrowIcon;
                    }
                    dirty &= -458753;
                }
                if (trailingDefault != 0) {
                    trailingContent = null;
                }
            }
            composer.endDefaults();
            r_2 rowModifier = o_2.a;
            // When clickable is false, the row keeps the bare o_2.a modifier. Otherwise a_2.e
            // wraps it with onClick routed through ArityZeroDispatcher, which gets a new
            // AtomicBoolean(true) each time this body runs.
            if (clickable) {
                AtomicBoolean atomicBoolean = new AtomicBoolean(true);
                rowModifier = androidx.compose.foundation.a_2.e(rowModifier, false, null, new ArityZeroDispatcher(18, atomicBoolean, onClick), 15);
            }
            d_2 trailingBlock = j_2.rememberBlock(1963071838, new ContentLambda(29, trailingContent, arrowIcon), composer);
            int shifted = dirty << 3;
            // dirty << 3 moves title from mask 6 to 112 and icon from 48 to 896, and dirty >> 3
            // moves subtitle from 57344 to 7168. 24576 fills the content slot with both bits, and
            // defaults 0 makes titleWithSubtitle compare rowModifier itself.
            titleWithSubtitle(rowModifier, title, leadingIcon, subtitleText, trailingBlock, composer, shifted & 896 | (shifted & 112 | 24576) | dirty >> 3 & 7168, 0);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 s = composer.endRestartGroup();
        if (s != null) {
            // The stored values are the resolved ones, such as a null leadingIcon or the cached
            // arrowIcon, paired with the original defaults mask so that a rerun applies the same
            // defaults.
            s.block = new TitledButtonRestart(title, leadingIcon, clickable, onClick, subtitleText, arrowIcon, trailingContent, changed, defaults);
        }
    }

    /**
     * Lays out a row through s0.x2_2.listRow with title, optional subtitle and icon blocks, plus
     * the caller's content. Defaults bit 1 means modifier was omitted, so o_2.a is used.
     */
    public static final void titleWithSubtitle(r_2 modifier, String title, v1.f_2 icon, String subtitle, d_2 content, q_2 composer, int changed, int defaults) {
        u9.k_2.f("title", title);
        composer.startRestartGroup(-1170939557);
        int modifierDefault = defaults & 1;
        int dirty;
        r_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Five slots are checked here, and 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (modifierDefault != 0) {
                rowModifier = o_2.a;
            }
            d_2 subtitleBlock;
            // A null subtitle opens and closes an empty group under a key that differs from the
            // text branch, so switching between null and text does not reuse the other branch's
            // group.
            if (subtitle == null) {
                composer.startReplaceGroup(264651248);
                composer.endGroup(false);
                subtitleBlock = null;
            } else {
                composer.startReplaceGroup(264651249);
                subtitleBlock = j_2.rememberBlock(-985113547, new TextComposable(subtitle, 5, (byte) 0), composer);
                composer.endGroup(false);
            }
            d_2 titleBlock = j_2.rememberBlock(-1504584643, new TextComposable(title, 6, (byte) 0), composer);
            d_2 iconBlock = j_2.rememberBlock(-364041031, new IconLambda(icon, 1), composer);
            int shifted = dirty << 3;
            // dirty << 3 moves the modifier bits from 14 to 112 and the content bits from 57344 to
            // 458752. 24582 is 24576 | 6, which sets both bits of two further slots.
            s0.x2_2.listRow(titleBlock, rowModifier, subtitleBlock, iconBlock, content, null, 0.0f, 0.0f, composer, shifted & 112 | 24582 | shifted & 458752, 452);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 s = composer.endRestartGroup();
        if (s != null) {
            // TitleRowLambda stores the resolved rowModifier along with the original defaults
            // mask.
            s.block = new TitleRowLambda(rowModifier, title, icon, subtitle, content, changed, defaults);
        }
    }

    /**
     * Puts a SettingsLambda, built from checked, the resolved enabled flag and onClick, into the
     * content slot of a titleWithSubtitle row that has no icon or modifier. Defaults bit 1 makes
     * enabled true and bit 16 makes subtitle null.
     */
    public static final void toggleRow(boolean enabled, boolean checked, String title, String subtitle, t9.k_2 onClick, q_2 composer, int changed, int defaults) {
        u9.k_2.f("title", title);
        u9.k_2.f("onClick", onClick);
        composer.startRestartGroup(111919186);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 384 is marked unchanged with both bits because no argument is compared there, and
        // title is tracked one slot further, at 3072.
        int dirtyFlags = ((changed & 48) == 0 ? dirty | (composer.changed(checked) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirtyFlags |= composer.changed(title) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 16;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirtyFlags |= 24576;
            subtitleText = subtitle;
        } else if ((changed & 24576) == 0) {
            subtitleText = subtitle;
            dirtyFlags |= composer.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitleText = subtitle;
        }
        if ((196608 & changed) == 0) {
            dirtyFlags |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        boolean isEnabled = true;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, which is the unchanged value of every slot
        // including the fixed 384.
        if (composer.shouldExecute(dirtyFlags & 1, (74899 & dirtyFlags) != 74898)) {
            if (enabledDefault == 0) {
                isEnabled = enabled;
            }
            subtitleText = subtitleDefault != 0 ? null : subtitleText;
            d_2 content = j_2.rememberBlock(404708126, new SettingsLambda(checked, isEnabled, onClick), composer);
            // dirtyFlags >> 6 moves title from 7168 to 112, and dirtyFlags & 896 hands the fixed
            // 384 to the null icon slot. dirtyFlags >> 3 moves subtitle from 57344 to 7168, and
            // defaults 1 lets titleWithSubtitle supply the modifier.
            titleWithSubtitle(null, title, null, subtitleText, content, composer, dirtyFlags >> 6 & 112 | 24576 | dirtyFlags & 896 | dirtyFlags >> 3 & 7168, 1);
        } else {
            composer.skipToGroupEnd();
            // On a skip the passed enabled value is kept as is, but the defaults mask stored below
            // still makes a rerun replace it with true when bit 1 is set.
            isEnabled = enabled;
        }
        o1_2 s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ToggleRowRestart(isEnabled, checked, title, subtitleText, onClick, changed, defaults);
        }
    }

    /**
     * Shows title as text in the current titleText style, recolored with the current accent color
     * and bold weight, above an s0.u_2.card whose body wraps content. Only title is compared for
     * changes.
     */
    public static final void sectionCard(String title, d_2 content, q_2 composer, int changed) {
        u9.k_2.f("title", title);
        composer.startRestartGroup(647696802);
        int changed2 = (changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed;
        // (changed2 & 19) equals 18 only when title is unchanged (2), bit 0 is clear and bit 16 is
        // set. Content is never compared here, so that bit can only come from the caller's changed
        // mask.
        if (composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            s2.o0_2 colors = s2.o0_2.copyOf(((s0.p8_2) composer.consume(s0.q8_2.localTypes)).titleText, ((s0.z0_2) composer.consume(s0.a1_2.localColors)).accent, 0L, null, null, 0L, 0L, null, 16777214);
            s_2 BoldWeight = s_2.o;
            float spacing = 8;
            o_2 modifier = o_2.a;
            s0.a8_2.text(title, androidx.compose.foundation.layout.c_2.l(modifier, 12, spacing, 0.0f, 0.0f, 12), 0L, 0L, BoldWeight, 0L, null, 0L, 0, false, 0, 0, colors, composer, (changed2 & 14) | 1572912, 0, 131004);
            s0.u_2.card(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f, spacing, 1), null, s0.u_2.cardColors(composer), s0.u_2.cardElevation(4, 62), null, j_2.rememberBlock(1134569200, new VisibilityContent(content, 2), composer), composer, 196614, 18);
        } else {
            composer.skipToGroupEnd();
        }
        o1_2 s = composer.endRestartGroup();
        if (s != null) {
            s.block = new ComposableWrapper(changed, 9, title, content);
        }
    }

    static {
        DialogButtonContent leadingSlot = new DialogButtonContent(24);
        LeadingIconLambda = new d_2(leadingSlot, false, -1473857844);
        DialogButtonContent trailingSlot = new DialogButtonContent(25);
        TrailingIconLambda = new d_2(trailingSlot, false, -813935624);
        DialogButtonContent subtitleSlot = new DialogButtonContent(26);
        SubtitleLambda = new d_2(subtitleSlot, false, -635650573);
    }
}
