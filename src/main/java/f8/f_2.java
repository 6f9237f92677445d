package f8;

import com.velvaren.nicehck.R;

import f9.v_2;

import s0.a8_2;
import s0.u_2;

import w0.q_2;

/**
 * The update dialog's buttons (NumberInputDialog; the R8-merged class the first commit lacks,
 * under its short name), by kind: 15 "update now" running onClick, 16 "cancel" running onClick.
 * Each is a text button whose label is the string.
 */
public final class f_2 implements t9.n_2 {
    public final int kind;
    public final t9.a_2 onClick;

    public f_2(int kind, t9.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            int label = this.kind == 15 ? R.string.update_immediately : R.string.cancel;
            e1.d_2 content = e1.j_2.d(this.kind, new Label(label), composer);
            u_2.o(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return v_2.a;
    }

    /** A button's label: the string as text. */
    static final class Label implements t9.o_2 {
        final int label;

        Label(int label) {
            this.label = label;
        }

        @Override
        public Object b(Object scope, Object composerArg, Object changedArg) {
            q_2 composer = (q_2) composerArg;
            a8_2.b(m8.g_2.T(this.label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return v_2.a;
        }
    }
}
