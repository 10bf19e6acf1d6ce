// Not in the first commit: the publish form's submit action, written from its caller (PublishScreenContent): a tap marks
// the form as submitting, sends the publication (share) through the view model, and clears the mark when it ends.
package unnamed

class SubmitAction(
    @JvmField val viewModel: PublicationOwner,
    @JvmField val isSubmitting: MutableState,
    @JvmField val kind: Byte,
) : Action {
    override fun invoke(): Any {
        if (isSubmitting.value == true) return Unit
        isSubmitting.value = true
        viewModel.launch {
            try {
                share(viewModel)
            } finally {
                isSubmitting.value = false
            }
        }
        return Unit
    }
}
