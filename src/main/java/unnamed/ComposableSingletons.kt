package unnamed

// Not in the first commit: the kind classes of the composable singletons MathUtils keeps as blocks (its block...
// fields). The first commit holds none of their bodies and nothing reads these blocks, so each draws nothing.

class SharedLambdas(@JvmField val kind: Byte) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {}

    // Composable singletons of the plaza and account screens R8 left under this name too (ComposeLambdaHost).
    companion object {
        @JvmField val followCancelLabel: ComposeContent = StringLabel.content(com.xtsc.pindou.R.string.plaza_cancel)
        @JvmField val followConfirmLabel: ComposeContent = StringLabel.content(com.xtsc.pindou.R.string.plaza_unfollow)
        @JvmField val retryLabel: ComposeContent = StringLabel.content(com.xtsc.pindou.R.string.plaza_retry)
        @JvmField val retryLoadLabel: ComposeContent = StringLabel.content(com.xtsc.pindou.R.string.plaza_retry)

        /** Color.VectorConverter's colour-to-vector half: the colour in OKLab with its alpha (AnimatedColorBarKt). */
        @JvmField val colorToVector: (Any?) -> Any? = { color -> ColorSpaceCatalog.toVector((color as Color2).a) }

        /** One titled paragraph of the delete-account explanation: the title above the body. */
        @JvmStatic
        fun InfoSection(title: String, body: String, composer: UiComposer, changed: Int) {
            val content: (Any?, Any?) -> Any? = { inner, _ ->
                x04.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner as s21, 0, 0, 0x3fffe)
                x04.b(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3fffe)
                Unit
            }
            ws.layout(composer, BaseModifier.INSTANCE, ColumnPolicies.columnMeasurePolicy(w7.g, a4.s, composer, 0), content)
        }
    }
}

class SingletonLambdas(@JvmField val kind: Byte) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {}
}

class StaticLambdas(@JvmField val kind: Byte) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {}
}

class CachedLambdas(@JvmField val kind: Byte) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {}
}

class ConstantLambdas(@JvmField val kind: Byte) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {}
}

class PresetLambdas(@JvmField val kind: Byte) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {}
}

class StoredLambdas(@JvmField val kind: Byte) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {}
}

class FixedLambdas(@JvmField val kind: Byte) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {}
}

class NodeLambdas(@JvmField val kind: Byte) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {}
}
