/*
 * Publishes or withdraws the owner's pattern and records the result in the owner's uiState.
 */
package unnamed

suspend fun share(owner: PublicationOwner) {
    val uiState = owner.uiState
    val patternBrowser = uiState.value
    val source = patternBrowser.source
    // A missing source or a user who may not share fails before validation or any publication
    // call.
    if (source == null || !canShare(source, (owner.session.userStore as UserStore).currentUser.value)) {
        throw ApiException(ErrorKind.ShareSourceNotAllowed)
    }
    // The form is validated as if it were not submitting, and invalid fields throw
    // IllegalArgumentException.
    require(patternBrowser.copy(isSubmitting = false).isValid()) {
        "Publication fields are invalid or publication is unavailable"
    }
    val publications = owner.publications
    val patternId = owner.patternId
    // A failed result rethrows here, so uiState keeps its previous value.
    val publication = publications.share(patternId, patternBrowser.description.trim().toString(), patternBrowser.tags()).getOrThrow()
    uiState.value = uiState.value.copy(publication = publication, isEditing = false, hasResult = true)
}

suspend fun withdraw(owner: PublicationOwner) {
    // On failure this throws before the publication is cleared from the state.
    owner.publications.withdraw(owner.patternId).getOrThrow()
    val uiState = owner.uiState
    uiState.value = uiState.value.copy(publication = null)
}
