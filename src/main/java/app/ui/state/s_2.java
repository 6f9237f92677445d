package app.ui.state;

import app.headset.ComposeEvent;

import com.velvaren.nicehck.R;

import java.util.List;

/**
 * Two callbacks shared in one class; {@code kind} selects which one runs.
 * Kind 4 (ContentLambda kind 16): a pager tab's onClick(page), first the coroutine scope and
 * second the pager state (z.b_2); the pager moves to that page.
 * Kind 17 (ContentLambda kind 26): the LazyColumn content of the touch-function picker, first
 * the functions (ComposeEvent) and second onSelect; one row a function, a tap hands it to onSelect.
 */
public final class s_2 implements t9.k_2, t9.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 4) {
            ((z.b_2) this.second).page.i((Integer) obj);
        } else {
            x.h_2 lazyListScope = (x.h_2) obj;
            lazyListScope.l(((List) this.first).size(), null, null, new e1.d_2(this, true, 1612293694));
        }
        return f9.v_2.a;
    }

    /** One picker row (kind 17): (item scope, index, composer, changed). */
    @Override
    public final Object k(Object itemScope, Object index, Object composerObj, Object changed) {
        w0.q_2 composer = (w0.q_2) composerObj;
        ComposeEvent function = (ComposeEvent) ((List) this.first).get((Integer) index);
        t9.k_2 onSelect = (t9.k_2) this.second;
        t9.a_2 onClick = () -> onSelect.invoke(function);
        String label = m8.g_2.stringResource(labelOf(function), composer);
        i1.r_2 row = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0F), true, null,
                onClick, 0);
        s0.a8_2.b(label, row, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        return f9.v_2.a;
    }

    /** The same labels TouchFunctionItem shows for each function. */
    private static int labelOf(ComposeEvent function) {
        switch (function) {
            case NONE:
                return R.string.touch_func_none;
            case PLAY_AND_PAUSE:
                return R.string.touch_func_play_pause;
            case VOICE_ASSISTANT:
                return R.string.touch_func_voice_assistant;
            case PREVIOUS_TRACK:
                return R.string.touch_func_previous_track;
            case NEXT_TRACK:
                return R.string.touch_func_next_track;
            case NOISE_CANCELING_SWITCH:
                return R.string.touch_func_noise_canceling;
            case VOLUME_UP:
                return R.string.touch_func_volume_up;
            case VOLUME_DOWN:
                return R.string.touch_func_volume_down;
            default:
                return R.string.touch_func_game_mode;
        }
    }
}
