// Not in the first commit: what OnboardingAuthRepository.initOnboarding reads the earlier run count from, written from that caller.
package unnamed

fun interface FlagReader {
    fun readCount(): Int
}
