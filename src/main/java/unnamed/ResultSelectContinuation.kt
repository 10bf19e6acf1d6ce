/*
 * Loads the document and returns its terms content for TERMS, or its other content otherwise.
 */
package unnamed

suspend fun ResultSelectContinuation(owner: Quadruple, state: LegalLinkState): Any? {
    val terms = LegalLinkState.TERMS
    val document = owner.load(false)
    return if (state == terms) document.termsContent else document.otherContent
}
