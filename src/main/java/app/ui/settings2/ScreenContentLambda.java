/*
 * Holds nine argument slots and forwards them, in constructor order, to one of two composable
 * calls chosen by kind. Kind 0 casts them to eight t9.a_2 callbacks plus a SettingsScreenState and
 * calls SettingsScreenKt.SettingsScreen. Any other kind casts them to a y_2, a modifier, an
 * alignment, a route string and five k_2 functions for m1.e_2.c. The composer comes from the first
 * argument of g, and the second argument is only checked to be an Integer.
 */
package app.ui.settings2;

import f9.v_2;

import i1.r_2;

import t9.k_2;
import t9.n_2;

import v4.y_2;

import w0.q_2;

public final class ScreenContentLambda implements n_2 {

    public final int kind;
    public final Object onFirstClick;
    public final Object onFourthClick;
    public final Object onSecondClick;
    public final Object onThirdClick;
    public final kotlin.Function state;
    public final kotlin.Function text;
    public final kotlin.Function title;
    public final kotlin.Function subtitle;
    public final Object payload;

    /**
     * obj6, obj7 and obj8 go into subtitle, text and title in that order, and g reads them back in
     * the same order, so the call arguments keep constructor order whatever the field names
     * suggest.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, kotlin.Function obj5, kotlin.Function obj6, kotlin.Function obj7, kotlin.Function obj8, Object obj9, int i, int i2) {
        this.kind = i2;
        this.onFirstClick = obj;
        this.onSecondClick = obj2;
        this.onThirdClick = obj3;
        this.onFourthClick = obj4;
        this.state = obj5;
        this.subtitle = obj6;
        this.text = obj7;
        this.title = obj8;
        this.payload = obj9;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t9.a_2 onFirst = (t9.a_2) this.onFirstClick;
                t9.a_2 onSecond = (t9.a_2) this.onSecondClick;
                t9.a_2 onThird = (t9.a_2) this.onThirdClick;
                t9.a_2 onFourth = (t9.a_2) this.onFourthClick;
                t9.a_2 stateAction = (t9.a_2) this.state;
                t9.a_2 subtitleAction = (t9.a_2) this.subtitle;
                t9.a_2 textAction = (t9.a_2) this.text;
                t9.a_2 titleAction = (t9.a_2) this.title;
                SettingsScreenState screenState = (SettingsScreenState) this.payload;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.SettingsScreen(onFirst, onSecond, onThird, onFourth, stateAction, subtitleAction, textAction, titleAction, screenState, composer, w0.b_2.y(391));
                break;
            }
            // Every kind other than 0 lands here, so each slot must hold the type cast below, or g
            // throws ClassCastException.
            default: {
                y_2 controller = (y_2) this.onFirstClick;
                r_2 modifier = (r_2) this.onSecondClick;
                i1.e_2 alignment = (i1.e_2) this.onThirdClick;
                String route = (String) this.onFourthClick;
                k_2 function1 = (k_2) this.state;
                k_2 function12 = (k_2) this.subtitle;
                k_2 function13 = (k_2) this.text;
                k_2 function14 = (k_2) this.title;
                k_2 function15 = (k_2) this.payload;
                q_2 composer = (q_2) obj;
                ((Integer) obj2).getClass();
                m1.e_2.c(controller, modifier, alignment, route, function1, function12, function13, function14, function15, composer, w0.b_2.y(115040257));
                break;
            }
        }
        return v_2.a;
    }
}
