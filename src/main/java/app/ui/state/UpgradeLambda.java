/*
 * Backs two composable lambdas selected by kind. Kind 0 is a measure step: it reads a height from
 * provider, derives a limit with e3.b_2.f, measures the child under the narrowed constraints and
 * reports its size. Any other kind builds a screen inside paddingValues: a padded box holding a
 * column whose upper section shows the n2_2.b element and the successfully_upgraded text, and
 * whose lower part is a button that receives provider.
 */
package app.ui.state;

import com.velvaren.nicehck.R;

import app.device.u1_2;

import f2.f1_2;

import s0.a8_2;
import s0.n2_2;
import s0.p8_2;
import s0.q8_2;

import w0.j1_2;

import app.audio.CodeHelpers;
import app.ota.FileScreens;

public final class UpgradeLambda implements t9.o_2 {
    public final int kind;
    public final t9.a_2 provider;

    public UpgradeLambda(int kind, t9.a_2 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Only kind 0 measures; every other value, not just 1, runs the screen branch.
        switch (this.kind) {
            case 0:
                f2.u0_2 scope = (f2.u0_2) obj;
                f2.r0_2 measurable = (f2.r0_2) obj2;
                long constraints = ((e3.a_2) obj3).a;
                // For kind 0, provider must return an e3.f_2, or this cast throws.
                float minHeight = ((e3.f_2) this.provider.invoke()).g;
                int count;
                // An unspecified (NaN) height adds no minimum height
                if (e3.f_2.a(minHeight, Float.NaN)) {
                    count = 0;
                } else {
                    count = scope.S(minHeight);
                }

                // Example: a NaN height gives count 0, and e3.b_2.f combines that 0 with
                // constraints into the fourth argument of the copied constraints handed to e.
                int max = e3.b_2.f(count, constraints);
                f1_2 builder = measurable.e(e3.a_2.a(constraints, 0, 0, max, 0, 11));

                int width = builder.g;
                int height = builder.h;
                // The node reports the width and height of the result from e, and u1_2 wraps that
                // same result for placement.
                u1_2 placement = new u1_2(builder, 4);

                return scope.r(width, height, g9.v_2.g, placement);
            default:
                v.k0_2 paddingValues = (v.k0_2) obj;
                w0.q_2 composer = (w0.q_2) obj2;
                int changed = (Integer) obj3;
                u9.k_2.f("paddingValues", paddingValues);
                if ((changed & 6) == 0) {
                    changed |= composer.g(paddingValues) ? 4 : 2;
                }
                int execute = composer.O(changed & 1, (changed & 19) != 18) ? 1 : 0;
                if (execute != 0) {
                    i1.o_2 modifier = i1.o_2.a;
                    i1.r_2 padded = androidx.compose.foundation.layout.c_2.h(modifier, paddingValues);
                    f2.s0_2 boxPolicy = v.l_2.d(i1.c_2.g, false);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 localMap = composer.m();
                    i1.r_2 boxModifier = i1.a_2.c(padded, composer);
                    h2.k_2.b.getClass();
                    h2.i_2 setter = h2.j_2.b;
                    // Three nodes open with a0 in turn (box, column, content section), each
                    // getting policy, local map, hash and modifier in the same order; setter and
                    // the g updater serve all three.
                    composer.a0();

                    if (composer.S) {
                        composer.l(setter);
                    } else {
                        composer.k0();
                    }

                    w0.b_2.v(boxPolicy, h2.j_2.f, composer);
                    w0.b_2.v(localMap, h2.j_2.e, composer);
                    h2.h_2 updater = h2.j_2.g;
                    if (composer.S || !u9.k_2.b(composer.L(), hashCode)) {
                        CodeHelpers.applyTwoInts(hashCode, composer, hashCode, updater);
                    }
                    w0.b_2.v(boxModifier, h2.j_2.d, composer);
                    i1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.d_2.c, 16);
                    v.p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    j1_2 columnLocalMap = composer.m();
                    i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.l(setter);
                    } else {
                        composer.k0();
                    }

                    w0.b_2.v(columnPolicy, h2.j_2.f, composer);
                    w0.b_2.v(columnLocalMap, h2.j_2.e, composer);
                    if (composer.S || !u9.k_2.b(composer.L(), columnHash)) {
                        CodeHelpers.applyTwoInts(columnHash, composer, columnHash, updater);
                    }
                    w0.b_2.v(columnMaterialized, h2.j_2.d, composer);
                    // The content section and the button both start from d_2.c(modifier, 1.0f) and
                    // differ only in the value given to v.q_2.a, 0.8f against 0.1f.
                    i1.r_2 contentModifier = v.q_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.8f);
                    v.p_2 contentPolicy = v.o_2.a(v.i_2.e, i1.c_2.t, composer, 54);
                    int contentHash = Long.hashCode(composer.T);
                    j1_2 contentLocalMap = composer.m();
                    i1.r_2 contentMaterialized = i1.a_2.c(contentModifier, composer);
                    composer.a0();

                    if (composer.S) {
                        composer.l(setter);
                    } else {
                        composer.k0();
                    }

                    w0.b_2.v(contentPolicy, h2.j_2.f, composer);
                    w0.b_2.v(contentLocalMap, h2.j_2.e, composer);
                    if (composer.S || !u9.k_2.b(composer.L(), contentHash)) {
                        CodeHelpers.applyTwoInts(contentHash, composer, contentHash, updater);
                    }

                    w0.b_2.v(contentMaterialized, h2.j_2.d, composer);

                    // Emitted first, so it sits above the text, with 80 given through d_2.i.
                    n2_2.b(
                            m1.k_2.n(),
                            null,
                            androidx.compose.foundation.layout.d_2.i(modifier, 80),
                            0L,
                            composer,
                            432,
                            8
                    );

                    // The text style is field g of the p8_2 that composer.k returns for q8_2.a.
                    a8_2.b(
                            m8.g_2.T(R.string.successfully_upgraded, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((p8_2) composer.k(q8_2.a)).g,
                            composer,
                            0,
                            0,
                            131070
                    );

                    // Closes the content section before the button, making the button its sibling
                    // in the outer column; moving this call would nest the button inside the 0.8f
                    // section.
                    composer.q(true);

                    i1.r_2 buttonModifier = v.q_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.1f);
                    // provider goes in as the first argument, the same object kind 0 reads a
                    // height from.
                    s0.u_2.b(
                            provider,
                            buttonModifier,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            FileScreens.cachedContent7,
                            composer,
                            805306368,
                            508
                    );

                    // These close the outer column, then the box, so each a0 in this branch has
                    // exactly one q(true).
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.R();
                }

                return f9.v_2.a;
        }
    }
}
