package unnamed

// Not in the first commit: the label of one candidate in MathUtils' candidate list (kind 12), written from its caller:
// the colour's code in the editor's palette, or the id when the palette lacks it.
class CandidateLabelLambdas(@JvmField val editorState: State, @JvmField val kind: Byte) : Lambda1 {
    override fun invoke(candidate: Any?): Any? {
        val id = (candidate as Number).toInt()
        return (editorState.getValue() as EditorState).palette?.find(id)?.code ?: id.toString()
    }
}
