/*
 * Packs many small callbacks into one Function1 class: invoke switches on kind, casts payload and
 * input to the types that branch expects, and runs that branch. Each instance is fixed to one
 * branch when it is built, so one class serves as setter, formatter, drag handler, node visitor,
 * border draw-cache builder and more. The branches share no state with each other; any state they
 * change lives in the payload or input objects. Pairing a kind with the wrong payload or input
 * type fails with ClassCastException at the casts. Branches with nothing to return yield Unit; the
 * others return a Float, String, Boolean or a newly built object.
 */
package app.audio

import android.app.Dialog
import android.graphics.drawable.Drawable

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import app.device.s1_2

import h2.d2_2

import java.io.IOException

import kotlin.math.ceil
import kotlin.math.min

import n.a2_2

import app.codec.screen.DiskLruCache

import app.fling.m1_2
import app.fling.t1_2

import s0.a4_2
import s0.q3_2
import s0.s6_2

/**
 * Single function object whose body is selected by [kind]; [payload] is the value the selected body works on.
 */
class DispatchLambda(val kind: Int, val payload: Any?) :
    Function1<Any?, Any?> {

    /**
     * Kinds 0 through 28 are matched explicitly; any other value, negatives included, falls
     * through to the final else branch.
     */
    override fun invoke(input: Any?): Any? {
        val kind = this.kind
        return when (kind) {
            0 -> {
                // Assigns the input, cast to k5.a_2, to holder.database, replacing any earlier
                // value; a null input fails the cast.
                val holder = payload as DatabaseHolder
                val db = input as k5.a_2
                holder.database = db
                kotlin.Unit
            }
            1 -> {
                // The input is ignored here; only the callback held in payload runs.
                val callback = payload as a0.a_2
                callback.invoke()
                kotlin.Unit
            }
            2 -> {
                val state = payload as w0.a1_2
                // A null or non-Float input throws at this cast before state.i is reached.
                val value = input as Float
                state.i(value)
                kotlin.Unit
            }
            3 -> {
                val cursorState = payload as o0.m_2
                val pointerInputScope = input as p2.k_2
                val key = o0.d0_2.c
                // The value passed under key combines d0.h0_2.Cursor, the current cursorState.a(),
                // o0.b0_2.Middle and true; a new o0.c0_2 is built on every call.
                val value = o0.c0_2(d0.h0_2.Cursor, cursorState.a(), o0.b0_2.Middle, true)
                pointerInputScope.i(key, value)
                kotlin.Unit
            }
            4 -> {
                val state = payload as s1_2
                // Trims the delta so that current.h() stays within 0 and state.b.h(), then returns
                // the delta actually applied. With current 90, limit 100 and delta 25, newValue
                // 115 exceeds the limit, so delta becomes 10, the value ends at 100 and 10 is
                // returned. With current 5 and delta -8, delta becomes -5 and the value ends at 0.
                var deltaPixels = input as Float
                val current = state.a_3
                val newValue = current.h() + deltaPixels
                val limit = state.b
                if (newValue > limit.h()) {
                    deltaPixels = limit.h() - current.h()
                } else if (newValue < 0.0f) {
                    deltaPixels = -current.h()
                }
                current.i(current.h() + deltaPixels)
                deltaPixels
            }
            5 -> {
                val source = payload as cd.c_2
                val indexInt = input as Int
                // Both lookups use the same index, so the result reads "<i(index)>: <g() of
                // j(index)>"; an out-of-range index fails inside those calls.
                val toolName = source.i(indexInt)
                val tool = source.j(indexInt)
                "$toolName: ${tool.g()}"
            }
            6 -> {
                // The result is true when owner.i is null or when its c(input) returns null;
                // otherwise it is whatever c returns.
                val owner = payload as f1.f_2
                (owner.i?.c(input) ?: true)
            }
            7 -> {
                val observer = payload as g1.u_2
                // Holds observer.g's lock for the whole update. observer.i and its b must be
                // non-null here, or the !! throws NullPointerException.
                synchronized(observer.g) {
                    val scope = observer.i!!
                    val callbackStateKey = scope.b!!
                    val enablePositionTrackingStateKey = scope.d
                    var callbackState = scope.c
                    // Created only on the first call for this scope, stored in scope.c and
                    // registered once through scope.f.m; later calls reuse the stored object.
                    if (callbackState == null) {
                        callbackState = k.c0_2()
                        scope.c = callbackState
                        scope.f.m(callbackStateKey, callbackState)
                    }
                    scope.c(input, enablePositionTrackingStateKey, callbackStateKey, callbackState)
                }
                kotlin.Unit
            }
            8 -> {
                val self = payload as kotlin.collections.AbstractCollection<*>
                // The identity check lets a collection that contains itself print a placeholder
                // instead of formatting itself again; a null element prints as "null".
                if (input === self) "(this Collection)" else input.toString()
            }
            9 -> {
                val self = payload as kotlin.collections.AbstractMap<*, *>
                val element = input as Map.Entry<*, *>
                val key = element.key
                val value = element.value
                // Key and value are each checked against the map, so an entry with key "a" and the
                // map as its value prints as "a=(this Map)".
                val keyString = if (key === self) "(this Map)" else key.toString()
                val valueString = if (value === self) "(this Map)" else value.toString()
                "$keyString=$valueString"
            }
            10 -> {
                val childrenModifierNode = payload as gd.v_2
                val result = input as gd.i0_2
                // Passes the result on with the operation name "listRecursively" and returns
                // whatever onPathResult returns.
                childrenModifierNode.onPathResult(result, "listRecursively")
            }
            11 -> {
                val drawable = payload as Drawable
                val params = input as r1.d_2
                val canvas = params.D().j()
                // params.c() packs two float bit patterns into one Long, width in the high 32 bits
                // and height in the low 32. toInt truncates, so a width of 99.7 sets bounds 99
                // wide.
                val width = Float.fromBits((params.c() shr 32).toInt()).toInt()
                val height = Float.fromBits((params.c() and 0xffffffffL).toInt()).toInt()
                drawable.setBounds(0, 0, width, height)
                val canvasForDrawable = p1.c_2.a(canvas)
                drawable.draw(canvasForDrawable)
                kotlin.Unit
            }
            12 -> {
                val node = payload as j0.b_2
                val resolvedAnchorBounds = input as f0.a_2
                // The second argument comes from h2.f_2.i(node,
                // AndroidCompositionLocals_androidKt.b), read fresh on each call.
                node.w.g(resolvedAnchorBounds, h2.f_2.i(node, AndroidCompositionLocals_androidKt.b))
                kotlin.Unit
            }
            13 -> {
                val bounds = payload as f0.a_2
                val onAnchorsChanged = input as (f0.a_2) -> Unit
                // The roles are reversed compared with the other kinds: the payload is the
                // argument, and the input is the function that receives it.
                onAnchorsChanged.invoke(bounds)
                kotlin.Unit
            }
            14 -> {
                val visitor = payload as DispatchLambda
                val modifierNode = input as d2_2
                // Any node that is not a j0.a_2 stops the visit with an exception. For accepted
                // nodes the nested visitor's result is discarded, and true is returned.
                if (modifierNode !is j0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                visitor.invoke(modifierNode.u)
                true
            }
            15 -> {
                val controller = payload as k0.c_2
                // The input is ignored; each call returns a new c.d_2 built from 8 and the
                // controller.
                c.d_2(8, controller)
            }
            16 -> {
                val receiver = payload as m0.q_2
                val modifierLocalReadScope = input as x2.g_2
                receiver.a(modifierLocalReadScope)
                kotlin.Unit
            }
            17 -> {
                val callback = payload as t9.n_2
                // entry.f is passed through n.d_2.j's b before reaching callback.g, together with
                // entry.e.value.
                val kClass = n.d_2.j
                val entry = input as n.i_2
                callback.g(entry.e.value, kClass.b.invoke(entry.f))
                kotlin.Unit
            }
            18 -> {
                val diskLruCache = payload as DiskLruCache
                val ioException = input as IOException
                // Delegates to the static DiskLruCache.b with the cache and the exception, and
                // returns its result.
                DiskLruCache.b(diskLruCache, ioException)
            }
            19 -> {
                val borderNode = payload as p.r_2
                val cacheScope = input as m1.d_2
                // Work goes ahead only when cacheScope.b() times borderNode.x is not negative and
                // o1.e_2.c of the packed size is positive; otherwise the else at the end builds
                // a2_2(20).
                val widthValue = borderNode.x
                val operation: Any
                if (cacheScope.b() * widthValue >= 0.0f && o1.e_2.c(cacheScope.g.c()) > 0.0f) {
                    val clampedRadius: Float
                    // When e3.f_2.a matches borderNode.x against 0, the stroke is 1; otherwise it
                    // is ceil(b() * x), so b() 2.5 and x 1.5 give ceil(3.75) = 4.
                    if (e3.f_2.a(borderNode.x, 0.0f)) {
                        clampedRadius = 1.0f
                    } else {
                        val currentWidth = borderNode.x
                        clampedRadius = ceil(cacheScope.b() * currentWidth)
                    }
                    val maxRadius = o1.e_2.c(cacheScope.g.c())
                    // The stroke is capped at half the size value, rounded up: stroke 4 with a
                    // value of 6 gives min(4, 3) = 3, and halfStroke is 1.5.
                    val minDimension = min(clampedRadius, ceil(maxRadius / 2f))
                    val halfStroke = minDimension / 2f
                    // Both halves of the packed value hold halfStroke.
                    val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
                    // Inset by the stroke: a 100 by 40 size with stroke 3 gives a border size of
                    // 97 by 37 at offset (1.5, 1.5), with width packed high and height low.
                    val borderWidth = Float.fromBits((cacheScope.g.c() shr 32).toInt()) - minDimension
                    val borderHeight = Float.fromBits((cacheScope.g.c() and 0xffffffffL).toInt()) - minDimension
                    val borderSize = (borderHeight.toRawBits().toLong() and 0xffffffffL) or (borderWidth.toRawBits().toLong() shl 32)
                    val bitmapSizePx = minDimension * 2f
                    // With stroke 3, doubled to 6, a size value of 5 counts as overflowing, and
                    // each outline branch then takes its simpler drawing path.
                    val isOverflowing = bitmapSizePx > o1.e_2.c(cacheScope.g.c())
                    // Three outline types are handled below; any other type throws b6.f_2(0).
                    val outline = borderNode.z.a(cacheScope.g.c(), cacheScope.g.layoutDirection, cacheScope)
                    if (outline is p1.b0_2) {
                        val brush = borderNode.y
                        val path = outline.e
                        if (isOverflowing) {
                            operation = cacheScope.a(a8.l_2(19, outline, brush))
                        } else {
                            val config: Int
                            val colorFilter: p1.l_2?
                            if (brush is p1.n0_2) {
                                val tint = p1.s_2.b(1.0f, brush.a)
                                colorFilter = p1.l_2(tint, 5)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val boundsRect = path.c()
                            val shapeX = boundsRect.b
                            val shapeY = boundsRect.a
                            // borderNode.w is created once and kept across calls; its path d is
                            // reused and cleared with f() on each pass rather than reallocated.
                            if (borderNode.w == null) {
                                borderNode.w = p.n_2()
                            }
                            val effectState = borderNode.w!!
                            var maskPath = effectState.d
                            if (maskPath == null) {
                                maskPath = p1.k_2.a()
                                effectState.d = maskPath
                            }
                            maskPath.f()
                            p1.i_2.a(maskPath, boundsRect)
                            // The outline path is combined into the mask path with operation 0.
                            maskPath.e(maskPath, path, 0)
                            val bitmapRef = u9.v_2()
                            // Width is ceil(boundsRect.c - boundsRect.a) and height
                            // ceil(boundsRect.d - boundsRect.b); bounds 10.2 to 60.7 give 51. The
                            // width is packed high and the height low.
                            val bitmapWidth = ceil(boundsRect.c - shapeY).toInt()
                            val bitmapSize = (ceil(boundsRect.d - shapeX).toInt().toLong() and 0xffffffffL) or (bitmapWidth.toLong() shl 32)
                            val cache = borderNode.w!!
                            var cacheBitmap = cache.a
                            var cachedCanvas = cache.b
                            val currentConfig = if (cacheBitmap != null) p1.y_2(cacheBitmap.a()) else null
                            val configMatches: Boolean
                            // A cached bitmap whose config a is 0 counts as matching. With no
                            // bitmap, configMatches is false. Otherwise the requested config must
                            // equal the cached one.
                            if (currentConfig == null || currentConfig.a != 0) {
                                val currentConfig2 = if (cacheBitmap != null) p1.y_2(cacheBitmap.a()) else null
                                configMatches = currentConfig2 != null && config == currentConfig2.a
                            } else {
                                configMatches = true
                            }
                            // Reuse the cached bitmap only while it is large enough and has a compatible config.
                            if (cacheBitmap == null || cachedCanvas == null ||
                                (bitmapSize shr 32).toInt() > cacheBitmap.a.width ||
                                (bitmapSize and 0xffffffffL).toInt() > cacheBitmap.a.height ||
                                !configMatches
                            ) {
                                // A new bitmap is sized exactly to the request; a reused one may
                                // be larger than the current bounds.
                                cacheBitmap = p1.h0_2.f((bitmapSize shr 32).toInt(), (bitmapSize and 0xffffffffL).toInt(), config)
                                cache.a = cacheBitmap
                                cachedCanvas = p1.h0_2.a(cacheBitmap)
                                cache.b = cachedCanvas
                            }
                            // The draw scope is created once per cache and reused on later calls.
                            var drawScope = cache.c
                            if (drawScope == null) {
                                drawScope = r1.b_2()
                                cache.c = drawScope
                            }
                            val drawContext = drawScope.h
                            val drawParams = drawScope.g
                            val drawSize = ba.e0_2.S(bitmapSize)
                            val layoutDirection = cacheScope.g.layoutDirection
                            // The shared draw parameters are saved here and pointed at the cached
                            // canvas and bitmap size, then restored after drawing, so the draw
                            // scope keeps its earlier state.
                            val previousDensity = drawParams.a
                            val previousLayoutDirection = drawParams.b
                            val previousCanvas = drawParams.c
                            val previousSize = drawParams.d
                            drawParams.a = cacheScope
                            drawParams.b = layoutDirection
                            drawParams.c = cachedCanvas
                            drawParams.d = drawSize
                            cachedCanvas.o()
                            // Before the path is drawn, the whole drawSize from offset 0 is
                            // painted with p1.s_2.b.
                            r1.d_2.R(drawScope, p1.s_2.b, 0L, drawSize, 0.0f, 58)
                            // Translating by minus the bounds' left and top moves that corner to
                            // the bitmap origin; the finally below undoes it even if drawing
                            // throws.
                            val translateX = -shapeY
                            val translateY = -shapeX
                            (drawContext.h as m.a1_2).J(translateX, translateY)
                            try {
                                // The outline is stroked at twice the clamped stroke width.
                                r1.d_2.e0(drawScope, outline.e, brush, 0.0f, r1.h_2(bitmapSizePx, 0.0f, 0, 0, 30), 52)
                                // Scale factors are (w + 1) / w and (h + 1) / h around
                                // drawScope.a0(), so a 50 wide scope scales by 51 / 50 = 1.02
                                // before the mask path is drawn.
                                val scaleX = (Float.fromBits((drawScope.c() shr 32).toInt()) + 1f) /
                                    Float.fromBits((drawScope.c() shr 32).toInt())
                                val scaleY = (Float.fromBits((drawScope.c() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((drawScope.c() and 0xffffffffL).toInt())
                                val pivot = drawScope.a0()
                                val savedSize = drawContext.m()
                                drawContext.j().o()
                                try {
                                    (drawContext.h as m.a1_2).F(scaleX, scaleY, pivot)
                                    r1.d_2.e0(drawScope, maskPath, brush, 0.0f, null, 28)
                                } finally {
                                    drawContext.j().m()
                                    drawContext.x(savedSize)
                                }
                            } finally {
                                (drawContext.h as m.a1_2).J(-translateX, -translateY)
                            }
                            // Bitmap.prepareToDraw is called on the finished bitmap before it is
                            // stored in bitmapRef and handed to the draw operation.
                            cachedCanvas.m()
                            drawParams.a = previousDensity
                            drawParams.b = previousLayoutDirection
                            drawParams.c = previousCanvas
                            drawParams.d = previousSize
                            cacheBitmap.a.prepareToDraw()
                            bitmapRef.g = cacheBitmap
                            operation = cacheScope.a(p.q_2(boundsRect, bitmapRef, bitmapSize, colorFilter, 0))
                        }
                    } else if (outline is p1.d0_2) {
                        val brush = borderNode.y
                        val roundRect = outline.e
                        // When m8.g_2.F accepts the round rect, p.p_2 draws from the precomputed
                        // stroke values and no path is built.
                        if (m8.g_2.F(roundRect)) {
                            val cornerRadius = roundRect.e
                            val stroke = r1.h_2(minDimension, 0.0f, 0, 0, 30)
                            operation = cacheScope.a(p.p_2(isOverflowing, brush, cornerRadius, halfStroke, minDimension, topLeft, borderSize, stroke))
                        } else {
                            if (borderNode.w == null) {
                                borderNode.w = p.n_2()
                            }
                            val effectState = borderNode.w!!
                            var borderPath = effectState.d
                            if (borderPath == null) {
                                borderPath = p1.k_2.a()
                                effectState.d = borderPath
                            }
                            borderPath.f()
                            p1.i_2.b(borderPath, roundRect)
                            // The inner rounded rect is inset by the stroke on every side, with
                            // corners from m8.f_2.I; for stroke 3 and b() 100 the inner right edge
                            // is 97. It is combined into the outer path with operation 0.
                            if (!isOverflowing) {
                                val innerPath = p1.k_2.a()
                                val innerRight = roundRect.b() - minDimension
                                val innerBottom = roundRect.a() - minDimension
                                val firstCorner = m8.f_2.I(minDimension, roundRect.e)
                                val secondCorner = m8.f_2.I(minDimension, roundRect.f)
                                val fourthCorner = m8.f_2.I(minDimension, roundRect.h)
                                val thirdCorner = m8.f_2.I(minDimension, roundRect.g)
                                p1.i_2.b(innerPath, o1.d_2(minDimension, minDimension, innerRight, innerBottom, firstCorner, secondCorner, thirdCorner, fourthCorner))
                                borderPath.e(borderPath, innerPath, 0)
                            }
                            operation = cacheScope.a(a8.l_2(18, borderPath, brush))
                        }
                    } else {
                        if (outline !is p1.c0_2) {
                            throw b6.f_2(0)
                        }
                        val brush = borderNode.y
                        // Overflowing borders fill the whole size from offset 0 with r1.g_2.a;
                        // others stroke the inset rectangle at the clamped width.
                        val offset = if (isOverflowing) 0L else topLeft
                        val size = if (isOverflowing) cacheScope.g.c() else borderSize
                        val style: r1.e_2 = if (isOverflowing) r1.g_2.a else r1.h_2(minDimension, 0.0f, 0, 0, 30)
                        operation = cacheScope.a(p.o_2(brush, offset, size, style))
                    }
                } else {
                    operation = cacheScope.a(a2_2(20))
                }
                operation
            }
            20 -> {
                val foundRef = payload as u9.r_2
                val inputEvent = input as d2_2
                // Once foundRef.g is true it stays true without casting further inputs. The first
                // node with u = false returns true; the first with u = true sets the flag, and it
                // and every later node return false.
                val matched = if (!foundRef.g) (inputEvent as r.d1_2).u else true
                foundRef.g = matched
                !matched
            }
            21 -> {
                val scroller = payload as p.d1_2
                val targetOffsetFloat = input as Float
                val mainState = scroller.a
                // scroller.e carries the rounding remainder between calls. With value 10, delta
                // 2.7 and carry 0.4, newPosition is 13.1. If k returns it unchanged, 3 is applied,
                // 0.1 is kept for the next call and 2.7 is returned. If k returns a different
                // value, the applied difference is returned instead.
                val newPosition = mainState.h() + targetOffsetFloat + scroller.e
                val clampedOffset = a.a_2.k(newPosition, 0.0f, scroller.d.h().toFloat())
                val reachedTarget = newPosition == clampedOffset
                val targetPosition = clampedOffset - mainState.h()
                val roundedVal = Math.round(targetPosition)
                mainState.i(mainState.h() + roundedVal)
                scroller.e = targetPosition - roundedVal
                if (!reachedTarget) targetPosition else targetOffsetFloat
            }
            22 -> {
                val lookup = payload as b1.l_2
                val index = input as Int
                // Returns lookup.c for the given index; the index is not checked here.
                lookup.c(index)
            }
            23 -> {
                val callback = payload as d0.v0_2
                // The input is ignored; only the stored callback runs.
                callback.invoke()
                kotlin.Unit
            }
            24 -> {
                val node = payload as m1_2
                val sizeVal = input as f2.y_2
                // The new size is always stored. The P0/Q0 check runs only while B is set, and B
                // is cleared on every call, so the check happens at most once until B is set
                // again.
                val controller = node.M
                controller.z = sizeVal
                if (controller.B) {
                    val layerBlock = controller.P0()
                    if (layerBlock != null && !controller.Q0(layerBlock, controller.C)) {
                        controller.A = true
                        controller.R0()
                    }
                }
                controller.B = false
                kotlin.Unit
            }
            25 -> {
                val logic = payload as t1_2
                val box = input as o1.b_2
                val boxType = logic.k
                val boxOffset = box.a
                val boxCardContent = logic.j
                // The box offset is converted by logic.c with logic.k and logic.j, then wrapped in
                // a new o1.b_2.
                val converted = logic.c(boxType, boxOffset, boxCardContent)
                o1.b_2(converted)
            }
            26 -> {
                val owner = payload as s6_2
                val deltaValue = input as Float
                val state = owner.k.a
                // The delta is added to state.c.h(), and the sum is passed to state.b.
                state.b(state.c.h() + deltaValue)
                kotlin.Unit
            }
            27 -> {
                val animatable = payload as n.c_2
                val layer = input as p1.i0_2
                // The value from d() must be a Number. When a4_2.e returns 0, layer.n gets 1.0
                // instead of dividing by zero.
                val boundsAspectRatio = (animatable.d() as Number).toFloat()
                val boundsHeight = a4_2.d(layer, boundsAspectRatio)
                val boundsHeight2 = a4_2.e(layer, boundsAspectRatio)
                layer.n(if (boundsHeight2 == 0.0f) 1.0f else boundsHeight / boundsHeight2)
                layer.w(a4_2.c)
                kotlin.Unit
            }
            28 -> {
                val dialog: Dialog = payload as q3_2
                // The dialog is shown before the c.d_2 object built from 10 and the dialog is
                // returned.
                dialog.show()
                c.d_2(10, dialog)
            }
            else -> {
                val state = payload as w0.b1_2
                val sizeVal = input as e3.l_2
                // Only the high 32 bits are used: a packed value of 0x0000012C000000C8 passes 300
                // to state.i, and the low half is ignored.
                val packed = sizeVal.a
                val xVal = (packed shr 32).toInt()
                state.i(xVal)
                kotlin.Unit
            }
        }
    }

    /** Creates the node visitor (kind 14) that forwards matching nodes to [visitor]. */
    constructor(visitor: DispatchLambda, marker: VisitorMarker) : this(14, visitor)
}
