package unnamed

suspend fun ResultSelectContinuation(owner: ServiceContainer, state: ColorChoice): Any? {
    val terms = ColorChoice.TERMS
    val document = owner.load(false)
    // Only the TERMS choice returns terms content. Every other choice gets otherContent.
    return if (state == terms) document.termsContent else document.otherContent
}
