/*
 * Runs one of three callbacks chosen by kind. Each callback reads the value held in the shared
 * Ref.ObjectRef target, and kinds 0 and 2 also replace it, so callers see those results through
 * target as well as the return value. Kind 0 scores a list of d_2 matches and keeps the better f_2
 * in target. Kind 1 checks a Bundle in target for a key. Other kinds append a node's u to a list
 * kept in target.
 */
package app.audio

import app.audio.d_2
import app.audio.f_2
import android.os.Bundle
import h2.c2_2
import h2.d2_2
import kotlin.jvm.internal.Ref
import z1.c_2

class StateCollector(
    val target: Ref.ObjectRef<Any?>,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        var count = 0
        val holder = target
        when (kind) {
            0 -> {
                val list = input as List<d_2>
                val noSolution = f_2.j
                var coverage = 0
                for (match in list) {
                    val range = match.a
                    // Each match adds its range length minus b.size. Ranges 0..3 with b.size 1 and
                    // 2..5 with b.size 0 give 3 + 4 = 7.
                    coverage += range.last - range.first + 1 - match.b.size
                }
                // list.first() throws NoSuchElementException on an empty list, so kind 0 needs at
                // least one match.
                var min = list.first().a.first
                for (match in list) {
                    if (min > match.a.first) min = match.a.first
                }
                var max = list.first().a.last
                for (match in list) {
                    if (max < match.a.last) max = match.a.last
                }
                val span = min..max
                // count the positions covered by more than one match
                for (position in span) {
                    var matches = 0
                    for (match in list) {
                        val range = match.a
                        if (range.first <= position && position <= range.last) matches++
                        if (matches > 1) {
                            if (++count < 0) {
                                throw ArithmeticException("Count overflow has happened.")
                            }
                            break
                        }
                    }
                }
                val solution = f_2(coverage, count, list)
                val best = holder.element as f_2
                val overlapOrder = count.compareTo(best.i)
                // The new solution replaces the stored one only when count is lower than best.i,
                // or, on a tie, when coverage is lower than best.h. holder.element must already
                // hold an f_2, or the cast throws.
                if ((if (overlapOrder ==
                    0
                ) {
                    coverage.compareTo(best.h)
                } else overlapOrder) < 0
                ) {
                    holder.element = solution
                }
                return Unit
            }
            1 -> {
                val key = input as String
                // count is still 0 on this path, so the result is false when the bundle holds the
                // key and true when the bundle is null or lacks the key.
                val bundle = holder.element as Bundle?
                return if (bundle == null || !bundle.containsKey(key)) true else count != 0
            }
            else -> {
                val node = input as d2_2
                val prefetchState = (node as y.s0_2).u
                var states = holder.element as MutableList<y.e0_2>?
                if (states != null) {
                    states.add(prefetchState)
                } else states = c_2.L(prefetchState)
                holder.element = states
                // Every node gets the same traversal result after its u has been recorded in the
                // shared list.
                return c2_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
