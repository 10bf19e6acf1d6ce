/*
 * Turns pointer input on a crop rectangle into handle drags, pinch zoom and pan. The first touch
 * is hit-tested against every Handle anchor of the transformed rectangle, then against the
 * rectangle's body. The result is reported through targetState and kept for the rest of the
 * gesture. Later events send two-finger pinch and pan to distanceState and velocityState, or send
 * single-finger drags, measured from the first touch, to handleState. Each StateHolder value is
 * cast to a function and called, so each holder must contain a lambda of the matching arity.
 */
package unnamed

import android.graphics.RectF

internal class HandleSnapper(
    val boundsState: StateHolder,
    val transformState: StateHolder,
    val targetState: StateHolder,
    val distanceState: StateHolder,
    val velocityState: StateHolder,
    val handleState: StateHolder,
) : suspend (PointerEventScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerEventScope) {
        val down = awaitFirstDown(scope, 2) as PointerInputChange
        val layoutBounds = boundsState.value as CropRect
        val transform = transformState.value as ViewTransform
        val rect: RectF = transform.toRect(layoutBounds)
        val lastPosition = down.position
        // Positions are packed Longs: the high 32 bits hold x and the low 32 bits hold y, each as
        // a Float's raw bits.
        val x = Float.fromBits((lastPosition shr 32).toInt())
        val y = Float.fromBits((lastPosition and 0xffffffffL).toInt())
        val touchRadius = scope.dpToPx(28.0f)

        // Find the handle closest to the first touch.
        var nearestDistance = Float.MAX_VALUE
        var nearest: Handle? = null
        for (handle in Handle.values()) {
            val anchor = handle.anchorIn(rect)
            val distance = Math.hypot(
                ((anchor.first as Number).toFloat() - x).toDouble(),
                ((anchor.second as Number).toFloat() - y).toDouble(),
            ).toFloat()
            // The strict comparison keeps the earlier Handle in declaration order when two anchors
            // are equally close.
            if (distance < nearestDistance) {
                nearestDistance = distance
                nearest = handle
            }
        }
        // A handle wins only within the touch radius. If the radius is 56 px, an anchor 10 px from
        // the touch gives a handle hit, while a touch 80 px from every anchor but inside rect
        // gives a body hit.
        val hit: HitTarget = if (nearest != null && nearestDistance <= touchRadius) {
            HandleHit(nearest)
        } else if (rect.contains(x, y)) {
            BodyHit
        } else {
            NoHit
        }
        (targetState.value as (Any?, Any?) -> Any?).invoke(Offset(lastPosition), (hit as? HandleHit)?.handle)

        var count = 0
        var lastDistance: Float? = null
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val pressed = event.changes.filter { it.pressed }
            if (pressed.isEmpty()) {
                (targetState.value as (Any?, Any?) -> Any?).invoke(null, null)
                return
            }
            if (pressed.size >= 2) {
                val first = pressed[0].position
                val second = pressed[1].position
                val distance = Offset.distance(Offset.minus(first, second))
                // lastDistance is set only once, so ratio is measured against the first two-finger
                // spread: 100 px, then 150 px, gives 1.5.
                val initial = lastDistance
                if (initial == null) {
                    lastDistance = distance
                } else if (initial > 0.0f) {
                    val ratio = distance / initial
                    (distanceState.value as (Any?, Any?) -> Any?).invoke(layoutBounds, ratio.toDouble())
                    val previousCenter = Offset.div(
                        2.0f,
                        Offset.plus(pressed[0].previousPosition, pressed[1].previousPosition),
                    )
                    val onPan = velocityState.value as (Any?) -> Any?
                    val pan = Offset.minus(Offset.div(2.0f, Offset.plus(first, second)), previousCenter)
                    onPan(Offset(pan))
                }
                for (change in pressed) {
                    change.consume()
                }
                // Once two fingers have been down, count stays 1, so single-finger dragging stays
                // off until every pointer lifts.
                count = 1
            } else if (pressed.size == 1 && count == 0 && hit != NoHit) {
                val change = pressed[0]
                // lastPosition is never updated, so the delta is cumulative from the first touch.
                // Dividing by transform.scale turns 20 px at scale 2 into 10.0.
                val delta = Offset.minus(change.position, lastPosition)
                val dx = (Float.fromBits((delta shr 32).toInt()) / transform.scale).toDouble()
                val dy = (Float.fromBits((delta and 0xffffffffL).toInt()) / transform.scale).toDouble()
                val handle = (hit as? HandleHit)?.handle
                (handleState.value as (Any?, Any?, Any?, Any?) -> Any?).invoke(handle, layoutBounds, dx, dy)
                (targetState.value as (Any?, Any?) -> Any?).invoke(Offset(change.position), handle)
                change.consume()
            }
        }
    }
}
