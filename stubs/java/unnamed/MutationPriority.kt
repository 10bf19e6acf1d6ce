package unnamed

// The name two Kotlin files give androidx.compose.foundation.MutatePriority (its stand-in).
typealias MutationPriority = androidx.compose.foundation.MutatePriority
