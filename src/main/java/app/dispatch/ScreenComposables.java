/*
 * Runs one of thirty branches chosen by an int fixed at construction. Most branches draw UI
 * content through the composer passed as p1. A few read a value out of p2, one computes an offset
 * from a size and a direction, one sets a flag on p1, and one packs navigation controller state
 * into a Bundle. The selector is stored once and read on every call of g, so an instance always
 * takes the same branch. The drawing branches share one shape, and three of them build a vector
 * icon once and keep it in a static field for later calls.
 */
package app.dispatch;

import app.audio.CodeHelpers;

import android.os.Bundle;

import com.velvaren.nicehck.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import p1.g_2;
import p1.n0_2;
import p1.s_2;

import s0.a1_2;
import s0.a8_2;
import s0.n2_2;
import s0.p8_2;
import s0.q8_2;
import s0.z0_2;

import app.dispatch.c0_2;
import s2.o0_2;

import ta.r0_2;

import w0.j1_2;
import w0.m2_2;

// Lambda bodies picked by index: composable slots, saver functions and navigation state saving.
public final class ScreenComposables implements t9.n_2 {

    /**
     * Read by g on every call. Values 0 to 28 select their own case, and any other value,
     * negatives included, falls to the default branch that draws the find_earbuds_confirm_question
     * text. Being final, it cannot change after construction.
     */
    public final int $enclosing;

    /**
     * Only stores the selector and does no range check, so an unlisted value is accepted here and
     * handled by the default branch.
     */
    public ScreenComposables(int $enclosing) {
        this.$enclosing = $enclosing;
    }

    /**
     * Casts p1 and p2 per branch. Arguments of the wrong type for the stored selector fail with
     * ClassCastException, and a null p2 in a branch that unboxes it as an Integer fails with
     * NullPointerException.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        int selector = this.$enclosing;
        switch (selector) {
            // Returns field a of p2 as is. p1 is only cast, so it must be an f1.c_2 or null, and
            // it plays no other part.
            case 0: {
                f1.c_2 scope = (f1.c_2) p1;
                return ((d3.e_2) p2).a;
            }
            // Builds a two-slot array with a d3.r_2 wrapping it.a in slot 0 and it.b in slot 1,
            // and returns whatever z1.c_2.c makes of that array.
            case 1: {
                f1.c_2 scope = (f1.c_2) p1;
                Object[] args = new Object[2];
                d3.s_2 it = (d3.s_2) p2;
                args[0] = new d3.r_2(it.a);
                a4.c_2 saver = c0_2.a;
                args[1] = it.b;
                return z1.c_2.c(args);
            }
            case 2: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 2 gives false, while 0, 1 or 3 give true; changed & 1 passes the lowest bit on
                // its own. When O returns false nothing is drawn and R runs instead. Every drawing
                // branch below repeats this guard unchanged.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws the icon from m1.e_2.u() with no description, tinted with field a of
                    // the z0_2 value read through composer.k(a1_2.a).
                    n2_2.b(m1.e_2.u(), null, null, ((z0_2) composer.k(a1_2.a)).a, composer, 48, 4);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 3: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Resolves the title resource through the composer, then draws it with a
                    // modifier built from i1.o_2.a and 1.0F, weight w2.s_2.o, a d3.k_2 made from
                    // 3, and style field f of the p8_2 value.
                    String title = m8.g_2.T(R.string.bluetooth_permission_title, composer);
                    o0_2 style = ((p8_2) composer.k(q8_2.a)).f;
                    w2.s_2 fontWeight = w2.s_2.o;
                    d3.k_2 textAlign = new d3.k_2(3);
                    a8_2.b(title, androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0F), 0L, 0L, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 129980);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 4: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Matches the title branch except for the message resource, style field k, a
                    // null weight and the numbers 48 and 130044.
                    String message = m8.g_2.T(R.string.bluetooth_permission_message, composer);
                    o0_2 style = ((p8_2) composer.k(q8_2.a)).k;
                    d3.k_2 textAlign = new d3.k_2(3);
                    a8_2.b(message, androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0F), 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, style, composer, 48, 0, 130044);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 5: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Build and cache the close icon on first use
                    v1.f_2 closeIcon = m8.f_2.e;
                    // The null check on the static m8.f_2.e means the path is built on the first
                    // call that finds it empty; after that, calls from any instance reuse the
                    // stored object. Every coordinate lies between 5 and 19, inside the 24.0F
                    // bounds given to the builder.
                    if (closeIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        n0_2 fill = new n0_2(s_2.b);
                        r0_2 path = new r0_2();
                        path.j(19.0F, 6.41F);
                        path.h(17.59F, 5.0F);
                        path.h(12.0F, 10.59F);
                        path.h(6.41F, 5.0F);
                        path.h(5.0F, 6.41F);
                        path.h(10.59F, 12.0F);
                        path.h(5.0F, 17.59F);
                        path.h(6.41F, 19.0F);
                        path.h(12.0F, 13.41F);
                        path.h(17.59F, 19.0F);
                        path.h(19.0F, 17.59F);
                        path.h(13.41F, 12.0F);
                        path.c();
                        // Adds the finished path with the fill object and the constants 1.0F, 2
                        // and 1.0F. The icon from b() is stored only once it is complete.
                        v1.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        closeIcon = builder.b();
                        m8.f_2.e = closeIcon;
                    }
                    // The description comes from the cancel resource, and the tint comes from
                    // field i of the z0_2 value. The modifier is built from 16.
                    String description = m8.g_2.T(R.string.cancel, composer);
                    long tint = ((z0_2) composer.k(a1_2.a)).i;
                    n2_2.b(closeIcon, description, androidx.compose.foundation.layout.d_2.i(i1.o_2.a, 16), tint, composer, 384, 0);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 6: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Build and cache the devices icon on first use
                    v1.f_2 devicesIcon = m1.k_2.g;
                    // Cached in m1.k_2.g, which is separate from the static fields the close and
                    // edit icons use. The path has three parts, each ending in a call to c.
                    if (devicesIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        n0_2 fill = new n0_2(s_2.b);
                        r0_2 path = new r0_2();
                        path.j(4.0F, 6.0F);
                        path.g(18.0F);
                        path.h(22.0F, 4.0F);
                        path.h(4.0F, 4.0F);
                        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(11.0F);
                        path.h(0.0F, 17.0F);
                        path.q(3.0F);
                        path.g(14.0F);
                        path.q(-3.0F);
                        path.h(4.0F, 17.0F);
                        path.h(4.0F, 6.0F);
                        path.c();
                        path.j(23.0F, 8.0F);
                        path.g(-6.0F);
                        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.q(10.0F);
                        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.g(6.0F);
                        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.h(24.0F, 9.0F);
                        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.c();
                        path.j(22.0F, 17.0F);
                        path.g(-4.0F);
                        path.q(-7.0F);
                        path.g(4.0F);
                        path.q(7.0F);
                        path.c();
                        v1.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        devicesIcon = builder.b();
                        m1.k_2.g = devicesIcon;
                    }
                    // Uses the device_list resource as the description, with a null modifier and
                    // tint 0L.
                    n2_2.b(devicesIcon, m8.g_2.T(R.string.device_list, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 7: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Resolves the same device_list resource as the icon above, so the label and
                    // the icon description always match.
                    String title = m8.g_2.T(R.string.device_list, composer);
                    a8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 8: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from m8.d_2.v() on each pass rather than from a local
                    // null-checked field.
                    v1.f_2 icon = m8.d_2.v();
                    String description = m8.g_2.T(R.string.settings, composer);
                    n2_2.b(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 9: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws the settings resource text with every optional slot null or zero, just
                    // as the device_list title does.
                    String title = m8.g_2.T(R.string.settings, composer);
                    a8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 10: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws an empty string with a modifier built from 16 and 10 and k3.a_2.P(14)
                    // in the fourth slot. Flag 24624 accompanies these non-default arguments.
                    a8_2.b("", androidx.compose.foundation.layout.c_2.j(i1.o_2.a, 16, 10), 0L, k3.a_2.P(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            // Reads p2.a.d() and casts it to Float. A value of any other type fails with
            // ClassCastException, and null passes through.
            case 11: {
                f1.c_2 scope = (f1.c_2) p1;
                return (Float) ((u0.p_2) p2).a.d();
            }
            case 12: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Gets the icon from m8.f_2.x(). Its description is a literal rather than a
                    // resource, and it is tinted with field a.
                    v1.f_2 icon = m8.f_2.x();
                    long tint = ((z0_2) composer.k(a1_2.a)).a;
                    n2_2.b(icon, "update icon", null, tint, composer, 48, 4);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 13: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws the update_title resource in style field h of the p8_2 value.
                    String title = m8.g_2.T(R.string.update_title, composer);
                    o0_2 style = ((p8_2) composer.k(q8_2.a)).h;
                    a8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 14: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Column holding the update description, tips and the website line
                    v.p_2 measurePolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0);
                    // Long.hashCode folds the long into an int as the upper 32 bits XOR the lower
                    // 32 bits. For example, T = 0x100000002 gives 1 XOR 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.m();
                    i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer);
                    h2.k_2.b.getClass();
                    h2.i_2 constructor = h2.j_2.b;
                    // a0 is called before the S check. When S is set, l receives the constructor;
                    // otherwise k0 runs. The setters that follow apply measurePolicy, localMap,
                    // the key hash and modifier, in that order, and all child texts are emitted
                    // after them.
                    composer.a0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    w0.b_2.v(measurePolicy, h2.j_2.f, composer);
                    w0.b_2.v(localMap, h2.j_2.e, composer);
                    h2.h_2 setKeyHash = h2.j_2.g;
                    // The key hash is written when S is set, or when u9.k_2.b(composer.L(),
                    // compositeKeyHash) is false. Otherwise the write is skipped.
                    if (composer.S || !u9.k_2.b(composer.L(), compositeKeyHash)) {
                        CodeHelpers.applyTwoInts(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    w0.b_2.v(modifier, h2.j_2.d, composer);
                    String content = m8.g_2.T(R.string.update_content, composer);
                    m2_2 typography = q8_2.a;
                    // The update_content text uses style k. It is followed by a v.c_2.b call with
                    // a modifier built from 8, and then by update_tips in style l.
                    a8_2.b(content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(typography)).k, composer, 0, 0, 131070);
                    v.c_2.b(androidx.compose.foundation.layout.d_2.d(i1.o_2.a, 8), composer);
                    a8_2.b(m8.g_2.T(R.string.update_tips, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(typography)).l, composer, 0, 0, 131070);
                    // Joins the visit resource to a fixed suffix with CodeHelpers.concatStrings.
                    // The result is drawn in style l, with field s of the z0_2 value in the colour
                    // slot and mask 131066.
                    String visit = CodeHelpers.concatStrings(m8.g_2.T(R.string.visit, composer), ": https://vendor.example");
                    o0_2 visitStyle = ((p8_2) composer.k(typography)).l;
                    a8_2.b(visit, null, ((z0_2) composer.k(a1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, visitStyle, composer, 0, 0, 131066);
                    // Reached only inside the drawing branch, after a0 and every child, so a pass
                    // that takes the R path calls neither a0 nor q.
                    composer.q(true);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 15: {
                // For direction Ltr the factor is 1 + -1.0 = 0, so the result is 0. Any other
                // value, null included, gives 1 + 1.0 = 2, so the result is size; for example,
                // size 7 gives round(2 * 3.5) = 7. Dividing by 2.0F keeps an odd size from being
                // truncated before the multiply.
                int size = (Integer) p1;
                return Math.round((1 + ((e3.m_2) p2 != e3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 16: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Literal text that skips the resource lookup the other titles use, with flag
                    // 6 where the resource branches pass 0.
                    String text = "设备名称";
                    a8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 17: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same literal as selector 20, so both selectors draw identical text. Editing
                    // one does not change the other.
                    String text = "删除设备";
                    a8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 18: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Another literal label drawn with flag 6 and the default mask 262142.
                    String text = "编辑名称";
                    a8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 19: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Build and cache the edit icon on first use
                    v1.f_2 editIcon = m8.f_2.f;
                    // Cached in m8.f_2.f, a separate field from the close icon's m8.f_2.e in the
                    // same holder. The path has two parts, each closed by c.
                    if (editIcon == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v1.g0_2.a;
                        n0_2 fill = new n0_2(s_2.b);
                        r0_2 path = new r0_2();
                        path.j(3.0F, 17.25F);
                        path.p(21.0F);
                        path.g(3.75F);
                        path.h(17.81F, 9.94F);
                        path.i(-3.75F, -3.75F);
                        path.h(3.0F, 17.25F);
                        path.c();
                        path.j(20.71F, 7.04F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(-2.34F, -2.34F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i(-1.83F, 1.83F);
                        path.i(3.75F, 3.75F);
                        path.i(1.83F, -1.83F);
                        path.c();
                        v1.e_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        editIcon = builder.b();
                        m8.f_2.f = editIcon;
                    }
                    // The description is also a literal. It is passed with flag 48 and mask 12.
                    String description = "编辑";
                    n2_2.b(editIcon, description, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 20: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Duplicates selector 17 exactly.
                    String text = "删除设备";
                    a8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 21: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Gets the icon from m1.e_2.y(). It has a literal description and is tinted
                    // with field w of the z0_2 value.
                    v1.f_2 icon = m1.e_2.y();
                    String description = "删除";
                    long tint = ((z0_2) composer.k(a1_2.a)).w;
                    n2_2.b(icon, description, null, tint, composer, 48, 4);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 22: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Literal label with flag 6, drawn like selectors 16 to 18.
                    String text = "编辑设备名称";
                    a8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 23: {
                // Casts p2 but ignores it, then sets J to true on the h2.i0_2 in p1. Repeated
                // calls leave J true.
                kotlin.Unit unit = (kotlin.Unit) p2;
                ((h2.i0_2) p1).J = true;
                return f9.v_2.a;
            }
            case 24: {
                // Saves the navigation controller state into a Bundle (null when there is nothing to save)
                f1.c_2 scope = (f1.c_2) p1;
                // Reads three collections from controller.b: m holds saved states by id, f is the
                // back queue, and l_3 maps destination ids to ids. Each is written below only when
                // non-empty.
                v4.y_2 controller = (v4.y_2) p2;
                y4.e_2 impl = controller.b;
                LinkedHashMap backStackStates = impl.m;
                kotlin.collections.ArrayDeque backQueue = impl.f;
                LinkedHashMap backStackMap = impl.l_3;
                ArrayList navigatorNames = new ArrayList<>();
                // navigatorState is built up front, but it is stored only when navigatorNames has
                // entries.
                Bundle navigatorState = m2.b_2.q(Arrays.copyOf(new f9.j_2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) g9.a0_2.W(impl.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((v4.j0_2) entry.getValue()).getClass();
                }
                // savedState stays null until a section has something to write. Each section below
                // creates it on demand, so sections can add to it in any combination.
                Bundle savedState = !navigatorNames.isEmpty() ? m2.b_2.q(Arrays.copyOf(new f9.j_2[0], 0)) : null;
                if (!navigatorNames.isEmpty()) {
                    z1.c_2.U(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    z1.c_2.S(savedState, "android-support-nav:controller:navigatorState", navigatorState);
                }
                if (!backQueue.isEmpty()) {
                    if (savedState == null) {
                        savedState = m2.b_2.q(Arrays.copyOf(new f9.j_2[0], 0));
                    }
                    ArrayList entryStates = new ArrayList<>();
                    // Queue entries are written in deque order. Each becomes a Bundle with the
                    // entry id, the destination id from entry.h.h.a, its args, and a saved-state
                    // Bundle filled by entryImpl.h.M.
                    for (v4.j_2 entry : (Iterable<v4.j_2>) backQueue) {
                        u9.k_2.f("entry", entry);
                        int destinationId = entry.h.h.a;
                        String id = entry.l;
                        y4.c_2 entryImpl = entry.n;
                        Bundle args = entryImpl.a();
                        Bundle entrySavedState = m2.b_2.q(Arrays.copyOf(new f9.j_2[0], 0));
                        entryImpl.h.M(entrySavedState);
                        Bundle entryState = m2.b_2.q(Arrays.copyOf(new f9.j_2[0], 0));
                        z1.c_2.T(entryState, "nav-entry-state:id", id);
                        entryState.putInt("nav-entry-state:destination-id", destinationId);
                        // A null argument Bundle is replaced by an empty one, so the args key is
                        // present for every entry.
                        if (args == null) {
                            args = m2.b_2.q(Arrays.copyOf(new f9.j_2[0], 0));
                        }
                        z1.c_2.S(entryState, "nav-entry-state:args", args);
                        z1.c_2.S(entryState, "nav-entry-state:saved-state", entrySavedState);
                        entryStates.add(entryState);
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", entryStates);
                }
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = m2.b_2.q(Arrays.copyOf(new f9.j_2[0], 0));
                    }
                    // Destination ids and ids go into two parallel lists with matching positions,
                    // in the LinkedHashMap's insertion order, and a null id is stored as the empty
                    // string. Example: {5 to "a", 7 to null} stores [5, 7] and ["a", ""].
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList ids = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String id = (String) entry.getValue();
                        // The index advances once per map entry, and the array is sized to the
                        // map, so it fills exactly with no spare slot.
                        int next = index + 1;
                        destinationIds[index] = destinationId;
                        if (id == null) {
                            id = "";
                        }
                        ids.add(id);
                        index = next;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    z1.c_2.U(savedState, "android-support-nav:controller:backStackIds", ids);
                }
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = m2.b_2.q(Arrays.copyOf(new f9.j_2[0], 0));
                    }
                    // Each id's list is stored under the backStackStates key joined to that id.
                    // The ids themselves go under the bare key, so each list can be found from
                    // that list of ids.
                    ArrayList ids = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String id = (String) entry.getKey();
                        AbstractList states = (kotlin.collections.ArrayDeque) entry.getValue();
                        ids.add(id);
                        ArrayList stateBundles = new ArrayList<>();
                        for (v4.k_2 state : (AbstractList<v4.k_2>) states) {
                            // Each snapshot supplies the id in b, the destination id in a, the
                            // args in c and the saved state in d. Null args become an empty
                            // Bundle, but d is stored even when null.
                            g_2 snapshot = state.a;
                            snapshot.getClass();
                            Bundle stateBundle = m2.b_2.q(Arrays.copyOf(new f9.j_2[0], 0));
                            z1.c_2.T(stateBundle, "nav-entry-state:id", (String) snapshot.b);
                            stateBundle.putInt("nav-entry-state:destination-id", snapshot.a);
                            Bundle args = (Bundle) snapshot.c;
                            if (args == null) {
                                args = m2.b_2.q(Arrays.copyOf(new f9.j_2[0], 0));
                            }
                            z1.c_2.S(stateBundle, "nav-entry-state:args", args);
                            z1.c_2.S(stateBundle, "nav-entry-state:saved-state", (Bundle) snapshot.d);
                            stateBundles.add(stateBundle);
                        }
                        savedState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + id, stateBundles);
                    }
                    z1.c_2.U(savedState, "android-support-nav:controller:backStackStates", ids);
                }
                // The deep-link flag is written only when true. When it is false the key is
                // absent, and Bundle.getBoolean returns false for it by default.
                if (controller.e) {
                    if (savedState == null) {
                        savedState = m2.b_2.q(Arrays.copyOf(new f9.j_2[0], 0));
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                }
                return savedState;
            }
            case 25: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the same icon source as selector 28 with a null description. This
                    // branch is tinted with field a, while that one uses field w.
                    v1.f_2 icon = m1.k_2.q();
                    long tint = ((z0_2) composer.k(a1_2.a)).a;
                    n2_2.b(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 26: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws the important_firmware_found_title resource with weight w2.s_2.o,
                    // style f, flag 1572864 and mask 131006, the same shape as the default branch.
                    String title = m8.g_2.T(R.string.important_firmware_found_title, composer);
                    o0_2 style = ((p8_2) composer.k(q8_2.a)).f;
                    a8_2.b(title, null, 0L, 0L, w2.s_2.o, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 27: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws the important_firmware_found_message resource in style field k with
                    // the plain mask 131070.
                    String message = m8.g_2.T(R.string.important_firmware_found_message, composer);
                    o0_2 style = ((p8_2) composer.k(q8_2.a)).k;
                    a8_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            case 28: {
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Same icon as selector 25, tinted with field w of the z0_2 value instead of
                    // field a.
                    v1.f_2 icon = m1.k_2.q();
                    long tint = ((z0_2) composer.k(a1_2.a)).w;
                    n2_2.b(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
            default: {
                // Reached for any selector not listed above, including 29 and negative values. It
                // draws the question resource with weight w2.s_2.o and style f.
                w0.q_2 composer = (w0.q_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String question = m8.g_2.T(R.string.find_earbuds_confirm_question, composer);
                    o0_2 style = ((p8_2) composer.k(q8_2.a)).f;
                    a8_2.b(question, null, 0L, 0L, w2.s_2.o, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                } else {
                    composer.R();
                }
                return f9.v_2.a;
            }
        }
    }
}
