package unnamed

// The other names under which Kotlin callers use the pattern source enum.
typealias RecordSource = SourceType
typealias CreationMode = SourceType
typealias PatternSourceType = SourceType
