/*
 * Shows a short Toast for each value received: kind 0 reads a string resource id from the g field
 * of a u8.a_2 and resolves it through the context, and any other kind casts the value to String. f
 * returns v_2.a straight away.
 */
package app.coroutines;

import android.content.Context;
import android.widget.Toast;

import f9.v_2;

import kotlin.coroutines.Continuation;

import vc.f_2;

public final class ToastHandler implements f_2 {
    public final int kind;
    public final Context context;

    public ToastHandler(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Continuation continuation) {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                Toast.makeText(context, context.getText(((u8.a_2) obj).g), 0).show();
                return v_2.a;
            default:
                Toast.makeText(context, (String) obj, 0).show();
                return v_2.a;
        }
    }
}
