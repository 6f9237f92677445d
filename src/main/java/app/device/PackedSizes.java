package app.device;

public abstract class PackedSizes {

    /**
     * Built once at class load from "H" and 10; measureDefault measures this text.
     */
    public static final String key;

    static {
        String text = "H";
        int count = 10;
        String result = qc.r_2.H(count, text);
        key = result;
    }

    public static final long measurePacked(s2.o0_2 source, e3.c_2 options, w2.h_2 input, String str, int i) {
        s2.a_2 sourceResult = s2.e0_2.a(str, source, e3.b_2.b(0, 0, 15), options, input, i, 64);
        // Packs the two rounded sizes into one long: the first in the high 32 bits, the second in the low 32 bits.
        return (0xFFFFFFFFL & ((long) Numbers.toInt(sourceResult.b()))) | (((long) Numbers.toInt(sourceResult.a.a())) << 32);
    }

    public static long measureDefault(s2.o0_2 source, e3.c_2 options, w2.h_2 input) {
        return measurePacked(source, options, input, key, 1);
    }

}
