/*
 * Packs many small composable bodies into one class and picks the body by the index given at
 * construction. The bodies cover feedback form labels, language names, titled option rows and
 * theme choices. Every body except index 23 takes a composer and an Integer of change flags, draws
 * one text or icon, and returns v_2.a. Labels backed by resources are looked up through g_2.T with
 * the composer, while language names and option rows use literal strings. Most bodies from index
 * 10 onward style their text with the p8_2 read through composer.k(q8_2.a), choosing among its
 * fields h, g, k and o.
 */
package feedback;

import com.velvaren.nicehck.R;

import f9.v_2;

import java.util.ArrayList;

import m2.b_2;

import m8.f_2;
import m8.g_2;

import p.d1_2;

import p1.n0_2;
import p1.s_2;

import s0.a8_2;
import s0.n2_2;
import s0.p8_2;
import s0.q8_2;

import t9.n_2;

import v1.g0_2;
import v1.j_2;
import v1.m_2;
import v1.u_2;

import w0.q_2;

public final class SettingsScreenContent implements n_2 {
    // Selects which composable body this instance runs.
    public final int index;

    public SettingsScreenContent(int i) {
        this.index = i;
    }

    /**
     * g casts its arguments according to index without checking them. Passing a composer/Integer
     * pair to index 23, or a d1_2 to any other index, therefore throws ClassCastException.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        q_2 composer;
        v1.f_2 doneIcon;
        switch (this.index) {
            case 0: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                // The second argument to O is false only when the low two bits of changed equal 2:
                // changed 2 gives false, while changed 3 or 0 gives true. When O returns false,
                // the body only calls R and draws nothing.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 0 to 8 pass null in the style slot and 262142 as the last argument.
                    // The styled text cases from 10 onward pass a style and 131070 instead.
                    a8_2.b(g_2.T(R.string.feedback_contact_email_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                // Each composable body returns v_2.a whether it drew or skipped.
                return v_2.a;
            }
            case 1: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Draws the vector from f_2.s() with the back string as its second argument.
                    // It passes 0 where the done icon in case 16 passes 48.
                    n2_2.b(f_2.s(), g_2.T(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            // Cases 0 and 2 to 8 differ only in their string resource. Any of them can serve as
            // the template for another feedback label or hint.
            case 2: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(g_2.T(R.string.feedback_problem_category, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 3: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(g_2.T(R.string.feedback_device, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 4: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(g_2.T(R.string.feedback_firmware_version, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 5: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(g_2.T(R.string.feedback_firmware_version_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 6: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(g_2.T(R.string.feedback_content, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 7: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(g_2.T(R.string.feedback_content_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 8: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(g_2.T(R.string.feedback_contact_email, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 9: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                // Unlike its neighbours, this body draws nothing: it calls W with a fixed key and
                // then q(false) straight after.
                if (composer.O(1 & changed, (changed & 3) != 2)) {
                    composer.W(924816342);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 10: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The language heading uses style field h, the same field as the language
                    // names in cases 11 to 14.
                    a8_2.b(g_2.T(R.string.language_setting, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 11: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 11 to 14 show language names as literal text rather than resources, so
                    // they appear unchanged whatever locale the app runs in. They pass 6 where the
                    // resource-backed cases pass 0.
                    a8_2.b("简体中文", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 12: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b("English", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 13: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b("日本語", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 14: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b("한국어", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 15: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // This heading is the only text in the class styled with field g.
                    a8_2.b("网络设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 16: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Build the "Filled.Done" vector once and cache it.
                    v1.f_2 imageVector = b_2.c;
                    // b_2.c is static, so the vector is built on the first call in the process and
                    // reused by every later call and every instance.
                    if (imageVector == null) {
                        v1.e_2 builder = new v1.e_2("Filled.Done", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = g0_2.a;
                        n0_2 solidColor = new n0_2(s_2.b);
                        // The capacity of 32 only sizes the list. The path adds eight entries,
                        // ending with j_2.c.
                        ArrayList pathData = new ArrayList(32);
                        pathData.add(new v1.n_2(9.0f, 16.2f));
                        pathData.add(new m_2(4.8f, 12.0f));
                        pathData.add(new u_2(-1.4f, 1.4f));
                        pathData.add(new m_2(9.0f, 19.0f));
                        pathData.add(new m_2(21.0f, 7.0f));
                        pathData.add(new u_2(-1.4f, -1.4f));
                        pathData.add(new m_2(9.0f, 16.2f));
                        pathData.add(j_2.c);
                        v1.e_2.a(builder, pathData, solidColor, 1.0f, 2, 1.0f);
                        // The finished vector is stored before it is drawn, so even the first call
                        // leaves the cache filled.
                        doneIcon = builder.b();
                        b_2.c = doneIcon;
                    } else {
                        doneIcon = imageVector;
                    }
                    // The content description here is a literal, not a resource.
                    n2_2.b(doneIcon, "完成", null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 17: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 17 to 22 form three option pairs: a title styled with h followed by a
                    // description styled with k.
                    a8_2.b("自动", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 18: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b("根据网络环境自动选择最佳服务器", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).k, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 19: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b("中国大陆", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 20: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b("使用中国大陆服务器，网络访问更稳定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).k, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 21: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b("全球", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 22: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b("使用全球服务器，功能更全面", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).k, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 23: {
                f1.c_2 receiver = (f1.c_2) p0;
                // The only body that returns a value other than v_2.a: whatever a.h() yields on
                // the d1_2 in p1. The cast first argument is not used further.
                return ((d1_2) p1).a.h();
            }
            case 24: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The theme bodies run from 24 to 28 plus the default branch. The heading and
                    // the option titles use style h, and the two message strings use style o.
                    a8_2.b(g_2.T(R.string.theme_mode, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 25: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(g_2.T(R.string.system_default, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 26: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(g_2.T(R.string.theme_system_default_msg, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).o, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 27: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(g_2.T(R.string.theme_light_mode, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            case 28: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(g_2.T(R.string.theme_light_mode_msg, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).o, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
            // Reached for index 29 and for any value outside 0 to 28, since dark mode has no
            // explicit case.
            default: {
                composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a8_2.b(g_2.T(R.string.theme_dark_mode, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p8_2) composer.k(q8_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return v_2.a;
            }
        }
    }
}
