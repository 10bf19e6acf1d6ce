// Not in the first commit: the publication's withdraw (the publish screen's withdraw dialog, i03), written from its
// caller and the repository's withdraw: the outcome goes to the state's actionResult/actionError, which the screen's
// message effect shows, and the publication is loaded again.
package unnamed

import kotlinx.coroutines.flow.update

fun PublicationOwner.withdrawPublication() = launch {
    val result = publications.withdraw(patternId)
    uiState.update { it.copy(actionResult = result.isSuccess, actionError = result.isFailure) }
    if (result.isSuccess) refresh()
}
