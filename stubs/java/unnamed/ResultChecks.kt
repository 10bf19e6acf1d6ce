// Stand-in for kotlin's internal Result.throwOnFailure, as the decompiled Kotlin frames call it.
package unnamed

fun throwOnFailure(result: Any?) {
    ResultChecks.throwOnFailure(result)
}
