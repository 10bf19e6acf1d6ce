package unnamed

// Not in the first commit: the semantics MathUtils.iconButtonImpl puts on its modifier (kind 24): the role of a button.
class ButtonSemanticsLambdas(@JvmField val kind: Byte) : Lambda1 {
    override fun invoke(scope: Any?): Any? {
        (scope as SettingsScope).set(SemanticsProps.ROLE, UiRole(0))
        return Unit
    }
}
