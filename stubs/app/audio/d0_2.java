package app.audio;

/**
 * Stand-in for an R8-merged one-argument lambda class under its shortened name (d0_2, by kind).
 * Kind 19 is the byte formatter OtaLogWriter joins frames with: a byte as two upper-case hex digits
 * (the same form OtaManager.handleInput logs).
 */
public final class d0_2 implements t9.k_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02X", (Byte) value);
    }
}
