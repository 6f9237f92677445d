/*
 * Composable lambda with two variants. Variant 0 draws the codec picker from a codec model, the
 * selected codec type, two callbacks, a list and a view model. Variant 1 draws a text input field.
 * The seven object fields are reused across variants with different types, so each constructor
 * sets the variant matching how invoke casts them. The field names describe variant 0 only.
 */
package app.codec.screen;

import java.util.List;

import app.codec.CodecModel;
import app.codec.CodecType;
import app.codec.viewmodel.CodecViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.ScrollCallbacks;

import material.InputFields;
import material.TextFieldValueHolder;
import material.TextStyleValue;

import w0.b_2;
import w0.q_2;

import text.TextLayout;

import i1.r_2;

public final class CodecSettingsLambda implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }

    public final int variant;
    public final Object model;
    public final Object codec;
    public final Object onSelect;
    public final Object onChange;
    public final Object items;
    public final Object dismiss;
    public final boolean enabled;

    /**
     * Variant 0 constructor. The view model is kept in the field named dismiss and passed as the
     * picker's last object argument.
     */
    public CodecSettingsLambda(CodecModel codecModel, CodecType codecType, Function1 function1, Function1 function12, List list, CodecViewModel dismissCallback, boolean enabled, int flags) {
        this.variant = 0;
        this.model = codecModel;
        this.codec = codecType;
        this.onSelect = function1;
        this.onChange = function12;
        this.items = list;
        this.dismiss = dismissCallback;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming flags are only cast. The picker receives fresh flags built from
                    // 1.
                    int changedFlags = b_2.updateChangedFlags(1);
                    SettingsScreensKt.showCodecPicker((CodecModel) this.model, (CodecType) this.codec, (t9.k_2) this.onSelect, (t9.k_2) this.onChange, (List) this.items, (CodecViewModel) this.dismiss, this.enabled, composer, changedFlags);
                    break;
                }
            default:
                {
                    q_2 composer = (q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Variant 1 reads model as a Function0, codec as a modifier, and onSelect,
                    // onChange, items and dismiss as layout, style, value holder and scroll
                    // callbacks.
                    int changedFlags = b_2.updateChangedFlags(805306417);
                    InputFields.textField((Function0) this.model, (r_2) this.codec, this.enabled, (TextLayout) this.onSelect, (TextStyleValue) this.onChange, (TextFieldValueHolder) this.items, (ScrollCallbacks) this.dismiss, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 1, placing each text-field argument in the slot that the default branch casts
     * back.
     */
    public CodecSettingsLambda(Function0 function0, r_2 scope, boolean enabled, TextLayout textLayout, TextStyleValue textStyleValue, TextFieldValueHolder textFieldValueHolder, ScrollCallbacks scrollCallbacks, int flags) {
        this.variant = 1;
        this.model = function0;
        this.codec = scope;
        this.enabled = enabled;
        this.onSelect = textLayout;
        this.onChange = textStyleValue;
        this.items = textFieldValueHolder;
        this.dismiss = scrollCallbacks;
    }
}
