/*
 * Captures the arguments for one of three screens and draws that screen when g is called with a
 * composer. Each constructor fixes kind and stores two kind-specific values in the Object fields
 * target and source, which g casts back. Kinds 0 and 1 open an equalizer screen, from this package
 * and from app.earbud respectively, and kind 2 shows file information for a Uri and a label.
 */
package app.equalizer.ui;

import android.net.Uri;

import app.ota.FileScreens;

public final class PanelActionLauncher implements t9.n_2 {

    public final int kind;
    public final long id;
    public final t9.a_2 onComplete;
    /**
     * Holds an edit action, a selection callback or a Uri, depending on kind.
     */
    public final Object target;
    /**
     * Holds the EqualizerViewModel for kinds 0 and 1 and the label String for kind 2.
     */
    public final Object source;

    public PanelActionLauncher(long id, t9.a_2 function0, t9.a_2 function02, EqualizerViewModel equalizerViewModel, int mask) {
        this.kind = 0;
        this.id = id;
        this.onComplete = function0;
        this.target = function02;
        this.source = equalizerViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                t9.a_2 onEdit = (t9.a_2) target;
                EqualizerViewModel viewModel = (EqualizerViewModel) source;
                w0.q_2 composer = (w0.q_2) obj;
                ((Integer) obj2).getClass();
                int m = w0.b_2.y(1);
                EqualizerScreens.EqualizerScreen(id, this.onComplete, onEdit, viewModel, composer, m);
                break;
            }
            case 1: {
                t9.k_2 onSelect = (t9.k_2) target;
                EqualizerViewModel viewModel = (EqualizerViewModel) source;
                w0.q_2 composer1 = (w0.q_2) obj;
                ((Integer) obj2).getClass();
                int m = w0.b_2.y(1);
                // The earbud screen takes the selection callback before onComplete, the reverse of
                // the order in the kind 0 call.
                app.earbud.EqualizerScreens.EqualizerScreen(id, onSelect, this.onComplete, viewModel, composer1, m);
                break;
            }
            default: {
                Uri uri = (Uri) target;
                String label = (String) source;
                w0.q_2 composer2 = (w0.q_2) obj;
                ((Integer) obj2).getClass();
                int m = w0.b_2.y(1);
                FileScreens.showFileInfo(uri, label, id, this.onComplete, composer2, m);
                break;
            }
        }
        return f9.v_2.a;
    }

    /**
     * The static type of the second argument decides whether this constructor or the kind 0 one is
     * chosen.
     */
    public PanelActionLauncher(long id, t9.k_2 function0, t9.a_2 function02, EqualizerViewModel equalizerViewModel, int mask) {
        this.kind = 1;
        this.id = id;
        this.target = function0;
        this.onComplete = function02;
        this.source = equalizerViewModel;
    }

    public PanelActionLauncher(Uri uri, String str, long id, t9.a_2 function0, int mask) {
        this.kind = 2;
        this.target = uri;
        this.source = str;
        this.id = id;
        this.onComplete = function0;
    }
}
