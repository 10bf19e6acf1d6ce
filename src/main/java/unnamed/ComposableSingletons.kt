package unnamed

// Not in the first commit: the kind classes of the composable singletons MathUtils keeps as blocks (its block...
// fields). The first commit holds none of their bodies and nothing reads these blocks, so each draws nothing.

class SharedLambdas(@JvmField val kind: Byte) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, changed: Int) {}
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
