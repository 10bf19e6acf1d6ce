// Stand-in for kotlin.ResultKt.throwOnFailure under an invented facade name.
// Its functions come from ResultChecks, which holds the same ones.
package unnamed;

public final class ResultUtils extends ResultChecks {
}
