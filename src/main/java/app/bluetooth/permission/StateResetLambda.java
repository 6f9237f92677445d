/*
 * Implements a no-argument callback that, depending on a kind fixed at construction, either writes
 * one constant into the shared state or returns the current value. Kinds 12 to 21 write the
 * language codes, ServerRegion values and ThemeMode values that OptionRowLambda kinds 4 to 13 test
 * for. Most other kinds write true or false.
 */
package app.bluetooth.permission;

import f2.y_2;

import f9.v_2;

import region.ServerRegion;

import s0.c2_2;
import s0.g2_2;

import theme.ThemeMode;

import w0.w0_2;

public final class StateResetLambda implements t9.a_2 {
    public final int kind;
    public final w0_2 state;

    /**
     * The kind must match the value type the state is read as elsewhere. For example, kind 12
     * writes a String, so the same state must be read as a String.
     */
    public StateResetLambda(w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = v_2.a;
        final w0_2 mutableState = this.state;
        switch (kind) {
            // Kinds 0 to 4 and 10 and 11 write constant Booleans. All of them except 3 write
            // false.
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                // The only getter among the Boolean kinds. The unboxing throws
                // NullPointerException if the state is null.
                return Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7: {
                y_2 value = (y_2) mutableState.getValue();
                // Kinds 7 to 9 return a non-null y_2. A null state calls u.b_2.d with the message
                // and then throws b6.f_2, so a caller never receives null.
                if (value != null) {
                    return value;
                }
                u.b_2.d("Required value was null.");
                throw new b6.f_2(0);
            }
            case 8: {
                y_2 value = (y_2) mutableState.getValue();
                if (value != null) {
                    return value;
                }
                u.b_2.d("Required value was null.");
                throw new b6.f_2(0);
            }
            case 9: {
                y_2 value = (y_2) mutableState.getValue();
                if (value != null) {
                    return value;
                }
                u.b_2.d("Required value was null.");
                throw new b6.f_2(0);
            }
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Language codes as plain strings. OptionRowLambda compares against the same
                // literals, so a change to one must be matched in the other.
                mutableState.setValue("ja");
                return unit;
            case 13:
                mutableState.setValue("ko");
                return unit;
            case 14:
                mutableState.setValue("zh");
                return unit;
            case 15:
                mutableState.setValue("en");
                return unit;
            case 16:
                // Stores ServerRegion.AUTO, the value OptionRowLambda kind 8 compares against by
                // identity.
                mutableState.setValue(ServerRegion.AUTO);
                return unit;
            case 17:
                mutableState.setValue(ServerRegion.CHINA);
                return unit;
            case 18:
                mutableState.setValue(ServerRegion.GLOBAL);
                return unit;
            case 19:
                mutableState.setValue(ThemeMode.DARK);
                return unit;
            case 20:
                mutableState.setValue(ThemeMode.SYSTEM);
                return unit;
            case 21:
                mutableState.setValue(ThemeMode.LIGHT);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25: {
                ((c2_2) mutableState.getValue()).getClass();
                float defaultValue = g2_2.a;
                mutableState.setValue(new c2_2());
                return unit;
            }
            case 26:
                // Unlike kinds 7 to 9, this return has no null check, so null can reach the
                // caller.
                return (y_2) mutableState.getValue();
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // Catches every kind not listed, including 29 and above and negatives, and writes
            // false.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
