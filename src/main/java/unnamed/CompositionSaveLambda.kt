// Not in the first commit: the composition toolbar's save button (ComposeContentLambda2 generator 3, kind 16), written
// from its caller: saves the canvas as a new pattern under the name shown, then hands its id to onSaved.
package unnamed

import kotlinx.coroutines.launch

class CompositionSaveLambda(
    @JvmField val scope: TaskScope,
    @JvmField val composition: CompositionViewModel,
    @JvmField val name: String?,
    @JvmField val onSaved: Lambda1,
    @JvmField val kind: Byte,
) : Lambda0, k11 {
    override fun a(): Any? {
        scope.launch {
            val id = (composition as PatternComposer).save(name ?: "")
            if (id != null) onSaved.invoke(id)
        }
        return Unit
    }

    override fun invoke(): Any? = a()
}
