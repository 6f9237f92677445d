/*
 * Packs fourteen two-argument lambda bodies into one class and picks one by the $r8$classId given
 * at construction; any id above 12 runs the last body. Eleven bodies take a composer (w0.q_2) and
 * an Integer flag word. When O returns true, each of these emits text through a8_2.b or an icon
 * through n2_2.b; otherwise it calls R. The other three ignore the first argument and read from
 * the second: ids 2 and the default return an array passed through z1.c_2.I, and id 7 returns a
 * map or null. Every composer body returns Unit.
 */
package app.codec.panel;

import com.velvaren.nicehck.R;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p1.n0_2;

import s0.a8_2;
import s0.n2_2;
import s0.p8_2;
import s0.q8_2;

import ta.r0_2;

import v1.g0_2;

import w0.b1_2;

import sync.k0_2;

public final class SettingsDialogs implements t9.n_2 {
    /**
     * This method only forwards to invoke.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;

    public SettingsDialogs(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                w0.q_2 composer = (w0.q_2) first;
                int intValue = (Integer) second;
                // The second argument to O is false only when the two low flag bits are exactly
                // binary 10. For example, 2 and 6 give false, while 0, 1 and 3 give true. Every
                // composer body below uses this same test.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The text comes from the find_earbuds_warning resource, with a style read
                    // from field k of composer.k(q8_2.a). The mask 131070 differs from the 262142
                    // used where that style slot is null by exactly bit 17.
                    a8_2.b(m8.g_2.T(R.string.find_earbuds_warning, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((p8_2) composer.k(q8_2.a)).k, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                w0.q_2 composer2 = (w0.q_2) first;
                int intValue2 = (Integer) second;
                // This body emits nothing when O returns true; it only calls R when O returns
                // false.
                if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.R();
                }
                return unit;
            case 2:
                // The array holds the h() values of state.e.b and state.e.c, in that order, each
                // read through a cast to b1_2.
                Integer[] integers = new Integer[2];
                x.t_2 state = (x.t_2) second;
                integers[0] = ((b1_2) state.e.b).h();
                integers[1] = ((b1_2) state.e.c).h();
                return z1.c_2.I(integers);
            case 3:
                w0.q_2 composer3 = (w0.q_2) first;
                int intValue3 = (Integer) second;
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    a8_2.b(m8.g_2.T(R.string.experimental_feature, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 4:
                w0.q_2 composer4 = (w0.q_2) first;
                int intValue4 = (Integer) second;
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The icon is m1.k_2.q() with no description, and 48 and 12 are the same
                    // trailing flags used by the other icon bodies.
                    n2_2.b(m1.k_2.q(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.R();
                }
                return unit;
            case 5:
                w0.q_2 composer5 = (w0.q_2) first;
                int intValue5 = (Integer) second;
                if (composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    a8_2.b(m8.g_2.T(R.string.warning, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer5, 0, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 6:
                w0.q_2 composer6 = (w0.q_2) first;
                int intValue6 = (Integer) second;
                if (composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // This body uses a literal string instead of a resource. It passes 6 in the
                    // flag slot where the other text bodies pass 0.
                    a8_2.b("\u60a8\u5373\u5c06\u542f\u7528\u7684\u662f\u5b9e\u9a8c\u6027\u964d\u566a\u529f\u80fd\uff0c\u542f\u7528\u5b9e\u9a8c\u6027\u964d\u566a\u5c06\u628a\u5b9e\u9a8c\u6027\u964d\u566a\u52a0\u5165\u964d\u566a\u53ef\u9009\u9879\uff0c\u5b9e\u9a8c\u6027\u964d\u566a\u7b97\u6cd5\u53ef\u80fd\u9020\u6210\u964d\u566a\u529f\u80fd\u7684\u4e0d\u7a33\u5b9a\uff0c\u964d\u566a\u6548\u679c\u53ef\u80fd\u5728\u67d0\u4e9b\u60c5\u51b5\u4e0d\u7b26\u5408\u9884\u671f\uff0c\u4ee5\u53ca\u53ef\u80fd\u4f1a\u51fa\u73b0\u58f0\u97f3\u5f02\u5e38",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 7:
                // An empty map is turned into null, so a caller never gets an empty map back from
                // this body.
                Map map = ((k0_2) second).e();
                if (!map.isEmpty()) {
                    return map;
                }
                return null;
            case 8:
                w0.q_2 composer7 = (w0.q_2) first;
                int intValue7 = (Integer) second;
                if (composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Ids 8 and 11 have identical bodies, as do ids 9 and 12, so a change to one
                    // of a pair is not applied to the other.
                    a8_2.b(m8.g_2.T(R.string.ota_title, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p8_2) composer7.k(q8_2.a)).h, composer7, 0, 0, 131070);
                } else {
                    composer7.R();
                }
                return unit;
            case 9:
                w0.q_2 composer8 = (w0.q_2) first;
                int intValue8 = (Integer) second;
                if (composer8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    n2_2.b(m8.f_2.s(), "返回", null, 0L, composer8, 48, 12);
                } else {
                    composer8.R();
                }
                return unit;
            case 10:
                w0.q_2 composer9 = (w0.q_2) first;
                int intValue9 = (Integer) second;
                if (composer9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // the icon is built once and cached
                    v1.f_2 imageVector = m2.b_2.e;
                    // m2.b_2.e is a static slot. Only a run that finds it null builds the vector
                    // and stores it, and later runs that find it set reuse that object without
                    // rebuilding.
                    if (imageVector == null) {
                        // The builder gets the name Filled.Replay and four 24.0f sizes. The path
                        // calls below use constant coordinates and are applied in this order
                        // before c(). path.a is then added with fill, and b() produces the vector.
                        v1.e_2 imageVectorBuilder = new v1.e_2("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = g0_2.a;
                        n0_2 fill = new n0_2(p1.s_2.b);
                        r0_2 path = new r0_2();
                        path.j(12.0f, 5.0f);
                        path.p(1.0f);
                        path.h(7.0f, 6.0f);
                        path.i(5.0f, 5.0f);
                        path.p(7.0f);
                        path.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.m(-2.69f, 6.0f, -6.0f, 6.0f);
                        path.m(-6.0f, -2.69f, -6.0f, -6.0f);
                        path.f(4.0f);
                        path.e(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.m(8.0f, -3.58f, 8.0f, -8.0f);
                        path.m(-3.58f, -8.0f, -8.0f, -8.0f);
                        path.c();
                        v1.e_2.a(imageVectorBuilder, path.a, fill, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.b();
                        m2.b_2.e = imageVector;
                    }
                    n2_2.b(imageVector, "重置", null, 0L, composer9, 48, 12);
                } else {
                    composer9.R();
                }
                return unit;
            case 11:
                w0.q_2 composer10 = (w0.q_2) first;
                int intValue10 = (Integer) second;
                if (composer10.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    a8_2.b(m8.g_2.T(R.string.ota_title, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((p8_2) composer10.k(q8_2.a)).h, composer10, 0, 0, 131070);
                } else {
                    composer10.R();
                }
                return unit;
            case 12:
                w0.q_2 composer11 = (w0.q_2) first;
                int intValue11 = (Integer) second;
                if (composer11.O(intValue11 & 1, (intValue11 & 3) != 2)) {
                    n2_2.b(m8.f_2.s(), "返回", null, 0L, composer11, 48, 12);
                } else {
                    composer11.R();
                }
                return unit;
            default:
                Object[] objArr = new Object[3];
                // The array holds animatedState.k(), then the value of animatedState.d.c.h()
                // passed through a.a_2.k with -0.5f and 0.5f, then animatedState.m().
                z.b_2 animatedState = (z.b_2) second;
                objArr[0] = animatedState.k();
                objArr[1] = a.a_2.k(animatedState.d.c.h(), -0.5f, 0.5f);
                objArr[2] = animatedState.m();
                return z1.c_2.I(objArr);
        }
    }
}
