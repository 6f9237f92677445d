/*
 * Packs eleven suspend bodies into one function object. The private primary constructor stores a
 * section number and five captured slots. Each secondary constructor decides which slots its
 * arguments fill and, in three cases, which section runs. invoke switches on section, casts the
 * slots back to the types that body needs, and runs it. Some bodies also use the receiver passed
 * to invoke, as a coroutine scope, producer, scroll scope or flow. The slots are read-only, so any
 * mutable state lives in the captured objects themselves.
 */
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.device

import android.graphics.Bitmap
import android.view.View
import app.device.e1_2
import app.device.i1_2
import app.device.l1_2
import app.device.q0
import app.device.t0_2
import app.device.w1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Several suspend lambdas sharing one class: [section] picks the body, the other
 * properties hold the values that body captured.
 */
class MergedSuspendLambda private constructor(
    val section: Int,
    val payload: Any?,
    val sequence: Any?,
    val observer: Any?,
    val sink: Any?,
    val hook: Any?
) : suspend (Any?) -> Any? {

    /**
     * Fixes section 1 and moves the arguments into other slots: state goes to payload, requester
     * to sequence, value to observer, layoutResult to sink and offsetMapping to hook. No
     * constructor stores completion.
     */
    constructor(
        requester: a0.c_2,
        value: x2.u_2,
        state: t0_2,
        layoutResult: w1_2,
        offsetMapping: x2.o_2,
        completion: Continuation<*>?
    ) : this(1, state, requester, value, layoutResult, offsetMapping)

    /**
     * Leaves payload and sequence null, so only sections that read observer, sink and hook, such
     * as 4, fit this shape.
     */
    constructor(
        observer: Any?,
        sink: Any?,
        hook: Any?,
        completion: Continuation<*>?,
        section: Int
    ) : this(section, null, null, observer, sink, hook)

    /**
     * Same as the five-argument form, but it also fills sequence and still leaves payload null.
     */
    constructor(
        sequence: Any?,
        observer: Any?,
        sink: Any?,
        hook: Any?,
        completion: Continuation<*>?,
        section: Int
    ) : this(section, null, sequence, observer, sink, hook)

    constructor(
        payload: Any?,
        sequence: Any?,
        observer: Any?,
        sink: Any?,
        hook: Any?,
        completion: Continuation<*>?,
        section: Int
    ) : this(section, payload, sequence, observer, sink, hook)

    /**
     * Fixes section 2 with the list in sink and results in hook. Section 2 reads only sink.
     */
    constructor(
        items: List<*>,
        results: ArrayList<*>,
        completion: Continuation<*>?
    ) : this(2, null, null, null, items, results)

    /**
     * Section 10 has no branch of its own, so it reaches the else body. That body expects
     * navigator in observer, backStack in sequence, progress in sink and inPredictiveBack in hook.
     */
    constructor(
        navigator: w4.i_2,
        backStack: w0.w0_2<*>,
        progress: w0.a1_2,
        inPredictiveBack: w0.w0_2<*>,
        completion: Continuation<*>?
    ) : this(10, null, backStack, navigator, progress, inPredictiveBack)

    /**
     * Every section number other than 0 through 9 runs the else body. A slot holding a value of
     * the wrong type fails with ClassCastException at its cast.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (section) {
            0 -> {
                val textFieldState = payload as t0_2
                try {
                    val state = sequence as w0.w0_2<*>
                    // The flow built here is collected at the next steps, which suspends until
                    // collection completes or throws.
                    val flow = w0.b_2.w(a7.h_2(state, 5))
                    val collector = a5.x0_2(
                        textFieldState,
                        observer as x2.v_2,
                        sink as o0.v0_2,
                        hook as x2.k_2,
                        1
                    )
                    flow.a(collector)
                } finally {
                    // This sits in finally, so q0.j runs for textFieldState even when collection
                    // is cancelled or fails.
                    q0.j(textFieldState)
                }
                Unit
            }
            1 -> {
                val requester = sequence as a0.c_2
                val value = observer as x2.u_2
                val delegate = (payload as t0_2).a
                val layoutResult = (sink as w1_2).a
                val offsetMapping = hook as x2.o_2
                // offsetMapping.b maps the offset taken from value.b. That result decides which
                // character box is measured.
                val offset = offsetMapping.b(s2.n0_2.e(value.b))
                // For a text of length 5, offset 2 measures box 2 and offset 5 measures box 4.
                // Offset 0 reaches the last branch only when the text is empty.
                val rect = if (offset < layoutResult.a.a.h.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    layoutResult.b(offset - 1)
                } else {
                    // the low 32 bits of the packed size give the rect's bottom
                    val size = e1_2.b(delegate.b, delegate.g, delegate.h)
                    // The fallback rect starts at the origin, is 1 wide, and is as tall as the
                    // packed size's low half.
                    o1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(rect)
                Unit
            }
            2 -> {
                // any element of the list ends in an exception; an empty list hands back the receiver
                val items = sink as List<*>
                val iterator = items.iterator()
                if (!iterator.hasNext()) {
                    receiver
                } else {
                    if (iterator.next() != null) {
                        throw ClassCastException()
                    }
                    throw NullPointerException()
                }
            }
            3 -> {
                val scope = receiver as CoroutineScope
                val sessionHolder = sink as m0.b_2
                val node = sequence as i2.s0_2
                val view: View = node.g
                val inputMethodManager = m0.k_2(view)
                val session = m0.p_2(node.g, m0.a_2(hook as m0.l_2), inputMethodManager)
                // The extra coroutine on sessionHolder is launched only while l0.c_2.a is set. The
                // session is created either way.
                if (l0.c_2.a) {
                    scope.launch(
                        block = a0.h_2(sessionHolder, inputMethodManager, null, 21)
                            as suspend CoroutineScope.() -> Unit
                    )
                }
                // The callback, when present, sees the session before it is published to
                // sessionHolder.
                val onSession = observer as ((Any?) -> Any?)?
                onSession?.invoke(session)
                // sessionHolder.c holds the session only while node.a runs. The finally clears it
                // on return, failure or cancellation. node.a's result becomes the result of
                // invoke.
                sessionHolder.c = session
                try {
                    node.a(session)
                } finally {
                    sessionHolder.c = null
                }
            }
            4 -> {
                val zeroVelocity = n.z0_2.y
                val transition = hook as n.t1_2
                var defaultVelocity = n.z0_2.x
                val targetState = sink
                val transitionState = observer as n.z0_2
                val currentValue = transitionState.h.value
                // This runs only when the requested target differs from transitionState.h. It
                // resets progress to 0, restarts the transition at time 0 toward the target, and
                // then stores the target in h.
                if (targetState != currentValue) {
                    n.z0_2.H0(transitionState)
                    transitionState.Q0(0.0f)
                    transition.p(targetState)
                    transition.n(0L)
                    transitionState.E0(currentValue)
                    transitionState.h.value = targetState
                }
                val mutex = transitionState.p
                // transitionState.j is read between mutex.f() and mutex.b(null). The release sits
                // in finally so it still happens if the read throws.
                mutex.f()
                val animatingTarget = try {
                    transitionState.j
                } finally {
                    mutex.b(null)
                }
                if (targetState != animatingTarget) {
                    // Long.MIN_VALUE in r selects the branch that hands onFrame to
                    // w0.b_2.p(coroutineContext).f0. Any other value calls L0 instead.
                    if (transitionState.r == Long.MIN_VALUE) {
                        val onFrame = transitionState.u
                        w0.b_2.p(coroutineContext).f0(onFrame)
                    } else {
                        transitionState.L0()
                    }
                    n.z0_2.K0(transitionState)
                }
                val current = transitionState.i
                val fractionState = transitionState.n_3
                // The body stops here when i already equals the target, so none of the steps below
                // run.
                if (current.value == targetState) {
                    return Unit
                }
                // A new animation record is prepared only when the fraction is still below 1 and
                // there is no record or its b is set.
                if (fractionState.h() < 1.0f) {
                    var animation = transitionState.t
                    if (animation == null || animation.b != null) {
                        val spec = animation?.b as n.VectorizedSpec?
                        if (animation != null && spec != null) {
                            // With a spec, the starting velocity comes from spec.n using the
                            // record's a and e and the zero velocity. When the record's f is null,
                            // the default is used.
                            val initialVelocity = animation.f ?: defaultVelocity
                            defaultVelocity = spec.n(animation.a, animation.e, zeroVelocity, initialVelocity) as n.l_2
                        } else if (animation != null && animation.a != 0L) {
                            val durationNanos = animation.g
                            // When g is Long.MIN_VALUE, transitionState.l is used instead. For
                            // example, 300_000_000 ns gives 0.3 s and a velocity of about 3.33.
                            val seconds = (if (durationNanos == Long.MIN_VALUE) transitionState.l else durationNanos) / 1E9f
                            // Zero or negative durations keep the default velocity and avoid
                            // dividing by zero.
                            if (!(seconds <= 0.0f)) {
                                defaultVelocity = n.l_2(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = n.s0_2()
                        }
                        val initialValue = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fractionState.h()
                        initialValue.e(fractionState.h(), 0)
                        val durationNanos = transitionState.l
                        animation.g = durationNanos
                        animation.a = 0L
                        animation.f = defaultVelocity
                        // h is the time left. At fraction 0.25 with l = 400_000_000 ns, h = 0.75 ×
                        // 400_000_000 = 300_000_000.
                        animation.h = ((1.0 - fractionState.h()) * durationNanos).roundToLong()
                        transitionState.t = animation
                    }
                }
                // I0, E0(targetState), J0 and Q0(0) run in this order, so the progress reset comes
                // last.
                n.z0_2.I0(transitionState)
                transitionState.E0(targetState)
                n.z0_2.J0(transitionState)
                transitionState.Q0(0.0f)
                Unit
            }
            5 -> {
                val producer = receiver as w0.l1_2<*>
                val lifecycle = sequence as androidx.lifecycle.q_2
                val minActiveState = observer as androidx.lifecycle.p_2
                val block = a0.g_2(sink as j9.h_2, hook as kotlinx.coroutines.flow.Flow<*>, producer, null, 19)
                // The lifecycle, the minimum state and the producer-bound block are all handed to
                // one call. Their use is left to that call.
                androidx.lifecycle.p0.h(lifecycle, minActiveState, block)
                Unit
            }
            6 -> {
                val handler = sink as r.d_2
                val node = observer as r.h_2
                val controller = sequence as r.j2
                val scrollScope = receiver as r.r1_2
                // controller.e is assigned before controller.a receives the two callbacks built
                // from node, controller and the job.
                controller.e = r.h_2.O0(node, handler)
                val job = hook as Job
                val onEvent = c.f_2(node, controller, job, scrollScope)
                val onEnd = a0.e_2(node, controller, handler, 8)
                controller.a(onEvent, onEnd)
                Unit
            }
            7 -> {
                val scope = receiver as CoroutineScope
                val pointerNode = sequence as b2.a0_2
                val block = r.z1_2(scope, observer as l1_2, sink as i1_2, hook as r.b1_2, null)
                r.g2_2.b(pointerNode, block)
                Unit
            }
            8 -> {
                val request = payload as c6.i_2
                // The last flag is true exactly when hook holds a non-null Bitmap. The request is
                // passed both as the first argument and again in the fourth position.
                val chain = x5.i_2(
                    request,
                    (sequence as s5.i_2).g,
                    0,
                    request,
                    observer as d6.g_2,
                    sink as s5.c_2,
                    (hook as Bitmap?) != null
                )
                // chain.b's result is what invoke returns for this section.
                chain.b(request)
            }
            9 -> {
                val scope = receiver as CoroutineScope
                val recomposer = observer as w0.s1_2
                val callingJob = scope.coroutineContext.job
                // The checks run in this order: a stored close cause is rethrown first, then a
                // state at or below ShuttingDown fails, then an existing running job fails. Only
                // if all pass is c claimed by the calling job.
                synchronized(recomposer.b) {
                    val closeCause = recomposer.d
                    if (closeCause != null) {
                        throw closeCause
                    }
                    if ((recomposer.t.value as w0.p1_2) <= w0.p1_2.ShuttingDown) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.c != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.c = callingJob
                    recomposer.w()
                }
                val applyObserver = c8.a_2(20, recomposer)
                // The apply observer is appended under the lock on g1.n_2.c. The handle built from
                // it is released in the finally below.
                g1.n_2.f(g1.n_2.a)
                synchronized(g1.n_2.c) {
                    g1.n_2.h = g1.n_2.h + applyObserver
                }
                val observerHandle = c.c_2(4, applyObserver)
                val info = recomposer.x
                // adds info to the shared ordered set, retrying until the swap succeeds
                while (true) {
                    val running = w0.s1_2.y
                    val current = running.value as z0.b_2
                    var updated = current as c1.b_2
                    val endOfChain = d1.b_2.a
                    val links = updated.i
                    // Each entry maps to a link pair of previous and next. An empty set makes info
                    // both head and tail, with both links at endOfChain. Otherwise the old tail's
                    // next becomes info, and info's previous becomes the old tail.
                    if (!links.containsKey(info)) {
                        if (updated.isEmpty()) {
                            val newLinks = links.a(info, c1.a_2(endOfChain, endOfChain))
                            updated = c1.b_2(info, info, newLinks)
                        } else {
                            val last = updated.h
                            val lastLinks = links[last]!! as c1.a_2
                            val newLinks = links.a(last, c1.a_2(lastLinks.a, info)).a(info, c1.a_2(last, endOfChain))
                            updated = c1.b_2(updated.g, info, newLinks)
                        }
                    }
                    // When info is already present, updated is current and the loop exits without
                    // a swap. When running.j reports failure, the loop rereads the shared value
                    // and rebuilds.
                    if (current !== updated && !running.j(current, updated)) {
                        continue
                    }
                    break
                }
                try {
                    // The composition list is taken under the recomposer's lock, but each t() call
                    // runs after the lock is released.
                    val compositions: List<*> = synchronized(recomposer.b) {
                        recomposer.z()
                    }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as w0.w_2).t()
                    }
                    val block = t0.k_2(sink as w0.r1_2, hook as w0.t0_2, null, 5)
                    coroutineScope(block as suspend CoroutineScope.() -> Any?)
                } finally {
                    observerHandle.a()
                    synchronized(recomposer.b) {
                        // c is cleared only if it still holds this call's job, so a different job
                        // stored there is left alone. w() runs in either case.
                        if (recomposer.c === callingJob) {
                            recomposer.c = null
                        }
                        recomposer.w()
                    }
                    w0.s0_2.b(recomposer.x)
                }
                Unit
            }
            else -> {
                val progress = sink as w0.a1_2
                val inPredictiveBack = hook as w0.w0_2<Any?>
                val navigator = observer as w4.i_2
                val backStack: w0.l2_2<*> = sequence as w0.w0_2<*>
                val flow = receiver as kotlinx.coroutines.flow.Flow<*>
                var entry: v4.j_2? = null
                try {
                    // With a single entry, no gesture preview is set up and entry stays null. The
                    // flow is still collected.
                    if ((backStack.value as List<*>).size > 1) {
                        progress.i(0.0f)
                        entry = (backStack.value as List<*>).last() as v4.j_2?
                        navigator.g(entry!!)
                        // Both the top entry and the one beneath it are passed to navigator.g
                        // before collection starts.
                        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as v4.j_2)
                    }
                    flow.a(c5.h_2(backStack, inPredictiveBack, progress, 4))
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        // This runs only after the flow completes normally. It clears the flag and
                        // then calls navigator.e on the top entry with false.
                        navigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    // a cancelled gesture only clears the flag
                    if ((backStack.value as List<*>).size > 1) {
                        // Other exceptions are not caught here and propagate out of invoke.
                        inPredictiveBack.value = false
                    }
                }
                Unit
            }
        }
    }
}
