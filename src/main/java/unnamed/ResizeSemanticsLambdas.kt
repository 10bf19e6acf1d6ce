package unnamed

// Not in the first commit: the onDraw of the Canvas in MathUtils.resizePreview (kind 10), written from its caller: the
// preview is drawn by the drawBehind modifier of that Canvas, so its own draw block adds nothing.
class ResizeSemanticsLambdas(@JvmField val kind: Byte) : Lambda1 {
    override fun invoke(scope: Any?): Any? = Unit
}
