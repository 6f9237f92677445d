/*
 * Acts as one function object whose behaviour is fixed by the integer g given at construction;
 * invoke casts its untyped input as that selector requires and returns a value built from it. Many
 * branches rebuild objects from lists of stored fields, calling restorer functions held on c0_2
 * and e0_2 for nested entries, where a stored false or null marks an absent value. Other branches
 * parse a language tag, unwrap a ContextWrapper, read a device model name, or run a block with
 * state saved before and restored after. Any g outside 0 to 28 falls to a branch that reads two
 * numbers from a list.
 */
package s2

import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import app.connection.ConnectedBtDeviceItem
import app.connection.ConnectedUsbDeviceItem
import app.connection.ConnectedDeviceItem as DeviceItem
import app.connection.UnknownDeviceItem
import java.util.Locale

/**
 * Holds no state but g, so every call on one instance takes the same branch of invoke.
 */
class y_2(@JvmField val g: Int) : (Any?) -> Any?, t9.k_2 {

    /**
     * Ignores source and fixes the selector at 24, whose branch never returns a value.
     */
    constructor(source: e3.e_2) : this(24)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        // Each branch casts input itself, so input of the wrong shape throws ClassCastException,
        // or NullPointerException through !!, rather than returning a default.
        return when (g) {
            0 -> {
                val languageTag = input as String
                val locale = Locale.forLanguageTag(languageTag)
                // A malformed tag such as "en_US" gives an empty locale whose tag is "und"; the
                // error is only logged and that locale is still passed on.
                if (locale.toLanguageTag() == "und") {
                    Log.e(
                        "Locale",
                        "The language tag $languageTag is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                    )
                }
                z2.a_2(locale)
            }

            1 -> {
                val list = input as List<*>
                // Entries 0 and 1 are unwrapped through their a fields; entry 2 is only cast and
                // checked non-null, so it must be present even though it is unused.
                val first = (list[0] as d3.f_2?)!!.a
                val second = (list[1] as d3.h_2?)!!.a
                (list[2] as d3.g_2?)!!
                d3.i_2(first, second)
            }

            2 -> {
                val list = input as List<*>
                // The ordinal of the entry at index 0 chooses how index 1 is decoded; indices 2, 3
                // and 4 give start, end and tag, passed to e_2 as tag, start, end.
                val type = (list[0] as i_2?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                when (type.ordinal) {
                    0 -> {
                        val value = list[1]
                        // A stored false or null leaves restored null and the !! then throws, so
                        // ordinals 0 to 5 all require a present value.
                        val restored = if (value != false && value != null) (c0_2.g.i as (Any?) -> Any?)(value) as t_2? else null
                        e_2(tag, start, end, restored!!)
                    }

                    1 -> {
                        val value = list[1]
                        val restored = if (value != false && value != null) (c0_2.h.i as (Any?) -> Any?)(value) as f0_2? else null
                        e_2(tag, start, end, restored!!)
                    }

                    2 -> {
                        val value = list[1]
                        val restored = if (value != false && value != null) (c0_2.c.i as (Any?) -> Any?)(value) as q0? else null
                        e_2(tag, start, end, restored!!)
                    }

                    3 -> {
                        val value = list[1]
                        val restored = if (value != false && value != null) (c0_2.d.i as (Any?) -> Any?)(value) as p0? else null
                        e_2(tag, start, end, restored!!)
                    }

                    4 -> {
                        val value = list[1]
                        val restored = if (value != false && value != null) (c0_2.e.i as (Any?) -> Any?)(value) as m_2? else null
                        e_2(tag, start, end, restored!!)
                    }

                    5 -> {
                        val value = list[1]
                        val restored = if (value != false && value != null) (c0_2.f.i as (Any?) -> Any?)(value) as l_2? else null
                        e_2(tag, start, end, restored!!)
                    }

                    6 -> {
                        val value = list[1]
                        e_2(tag, start, end, h0_2((value as String?)!!))
                    }

                    else -> throw b6.f_2(0)
                }
            }

            3 -> q0((input as String?)!!)

            4 -> p0((input as String?)!!)

            5 -> {
                val list = input as List<*>
                val text = (list[0] as String?)!!
                val value = list[1]
                // Unlike branch 2, a stored false or null here is allowed and reaches l_2 as null.
                val restored = if (value != false && value != null) (c0_2.i.i as (Any?) -> Any?)(value) as l0_2? else null
                l_2(text, restored)
            }

            6 -> {
                val list = input as List<*>
                // Indices 0, 1, 2, 6 and 7 must be present and are unwrapped through a; indices 3,
                // 4, 5 and 8 become null when stored as false or null.
                t_2(
                    (list[0] as d3.k_2?)!!.a,
                    (list[1] as d3.m_2?)!!.a,
                    list[2]?.let { c0_2.q.h.invoke(it) as e3.o_2? }!!.a,
                    list[3].let { if (it == false || it == null) null else (c0_2.l.i as (Any?) -> Any?)(it) as d3.q_2? },
                    list[4].let { if (it == false || it == null) null else (e0_2.a.i as (Any?) -> Any?)(it) as v_2? },
                    list[5].let { if (it == false || it == null) null else (c0_2.u.i as (Any?) -> Any?)(it) as d3.i_2? },
                    list[6].let { if (it == false || it == null) null else (e0_2.b.i as (Any?) -> Any?)(it) as d3.e_2? }!!.a,
                    (list[7] as d3.d_2?)!!.a,
                    list[8].let { if (it == false || it == null) null else (e0_2.c.i as (Any?) -> Any?)(it) as d3.s_2? },
                )
            }

            7 -> {
                val list = input as List<*>
                // Fetched once because indices 1 and 7 are both decoded with it.
                val restorer = c0_2.q.h
                // Index 5 is never read and null is passed in its place; indices 0 and 11 turn
                // false into p1.s_2 of p1.s_2.h and an Int into p1.s_2 of p1.h0_2.c, and must not
                // be null.
                f0_2(
                    list[0]?.let { if (it == false) p1.s_2(p1.s_2.h) else p1.s_2(p1.h0_2.c(it as Int)) }!!.a_3,
                    list[1]?.let { restorer.invoke(it) as e3.o_2? }!!.a,
                    list[2].let { if (it == false || it == null) null else (c0_2.m.i as (Any?) -> Any?)(it) as w2.s_2? },
                    list[3] as w2.o_2?,
                    list[4] as w2.p_2?,
                    null,
                    list[6] as String?,
                    list[7]?.let { restorer.invoke(it) as e3.o_2? }!!.a,
                    list[8].let { if (it == false || it == null) null else (c0_2.n.i as (Any?) -> Any?)(it) as d3.a_2? },
                    list[9].let { if (it == false || it == null) null else (c0_2.k.i as (Any?) -> Any?)(it) as d3.p_2? },
                    list[10].let { if (it == false || it == null) null else (c0_2.s.i as (Any?) -> Any?)(it) as z2.b_2? },
                    list[11]?.let { if (it == false) p1.s_2(p1.s_2.h) else p1.s_2(p1.h0_2.c(it as Int)) }!!.a_3,
                    list[12].let { if (it == false || it == null) null else (c0_2.j.i as (Any?) -> Any?)(it) as d3.l_2? },
                    list[13].let { if (it == false || it == null) null else (c0_2.o.i as (Any?) -> Any?)(it) as p1.k0_2? },
                )
            }

            8 -> {
                val list = input as List<*>
                // Index 1 is only checked non-null; just the Boolean at index 0 reaches v_2.
                val flag = (list[0] as Boolean?)!!
                (list[1] as k_2?)!!
                v_2(flag)
            }

            9 -> d3.e_2(input as Int)

            10 -> {
                val list = input as List<*>
                val first = (list[0] as d3.r_2?)!!.a
                val flag = (list[1] as Boolean?)!!
                d3.s_2(first, flag)
            }

            11 -> {
                // Null passes the cast, any other type throws, and the result is always Unit.
                input as p2.k_2?
                Unit
            }

            12 -> {
                // The input must be both h2.d2_2 and t0.m0_2; v is cleared before the node goes to
                // h2.f_2.o, and the branch always returns false.
                val node = (input as h2.d2_2?) as t0.m0_2
                node.v = false
                h2.f_2.o(node)
                false
            }

            13 -> input as t5.f_2?

            14 -> {
                val scope = input as h2.k0_2
                val target = scope.g.h
                // The state from m() is handed to a5.u0_2.x in the finally, so it is restored even
                // when i or scope.a() throws.
                val savedState = target.m()
                target.j().o()
                // Calls i with -Float.MAX_VALUE, 0, Float.MAX_VALUE, Float.MAX_VALUE and 1 before
                // running the scope.
                try {
                    ((target.h as m.a1_2).h as a3.n_2).j().i(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    scope.a()
                } finally {
                    a5.u0_2.x(target, savedState)
                }
                Unit
            }

            15 -> {
                val value = input as Float
                u0.p_2(n.c_2(value, n.d_2.j))
            }

            // Returns the input unchanged; any non-Int input throws ClassCastException.
            16 -> input as Int

            17 -> {
                input as f2.e1_2?
                Unit
            }

            18 -> {
                val context = input as Context
                // Goes one level down only, giving the wrapped base context, or null for a Context
                // that is not a ContextWrapper.
                if (context is ContextWrapper) context.baseContext else null
            }

            19 -> {
                val context = input as Context
                // Same unwrapping as branch 18.
                if (context is ContextWrapper) context.baseContext else null
            }

            20 -> {
                input as s4.b_2
                // The input is cast only as a type check; a new v4.m_2 is returned whatever it
                // holds.
                v4.m_2()
            }

            21 -> (input as v4.t_2).i

            22 -> {
                val destination = input as v4.t_2
                // Only a v4.v_2 exposes l; its b is called with its own a, and any other
                // destination yields null.
                if (destination is v4.v_2) {
                    val nodes = destination.l
                    nodes.b(nodes.a)
                } else {
                    null
                }
            }

            23 -> {
                // Bluetooth and USB items give their device model name, UnknownDeviceItem gives
                // "unknown", and any other subtype throws b6.f_2.
                when (val device = input as DeviceItem) {
                    is ConnectedBtDeviceItem -> device.connectedDevice.deviceModel.name
                    is ConnectedUsbDeviceItem -> device.connectedDevice.deviceModel.name
                    is UnknownDeviceItem -> "unknown"
                    else -> throw b6.f_2(0)
                }
            }

            24 -> {
                // Null input throws NullPointerException here and any other input throws
                // ClassCastException.
                input!!
                throw ClassCastException()
            }

            25 -> w4.a_2(androidx.lifecycle.p0.b(input as s4.b_2))

            26 -> (input as v4.j_2).l

            27 -> {
                // A c() result that is not v4.j_2, or an h that is not w4.h_2, throws before the
                // walk.
                val destination = ((input as m.p_2).c() as v4.j_2).h as w4.h_2
                // Walks the destination's hierarchy; nothing is taken from it.
                for (ancestor in v4.g_2.b(destination)) {
                }
                null
            }

            28 -> {
                // Only checks that the input is an Int; the result is always null.
                input as Int
                null
            }

            else -> {
                // Entries may be any Number and are truncated by toInt, so 2.9 gives 2 and -2.9
                // gives -2.
                val list = input as List<*>
                x.t_2((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
        }
    }
}
