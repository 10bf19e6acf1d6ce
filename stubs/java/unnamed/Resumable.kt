package unnamed

// Stand-in name for kotlin.coroutines.Continuation as two Kotlin frames spell it (SuspendActionLambda, MultiStepSuspendLambda): the alias ta0.
typealias Resumable = ta0
