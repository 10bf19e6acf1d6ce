package unnamed

// The board display status under the name the playlist uses, and its two plain values.
typealias DisplayStatus = PatternResult

object StatusOk : PatternResult()

object SendFailed : PatternResult(), LightingFailure
