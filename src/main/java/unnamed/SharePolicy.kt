package unnamed

// The share policy under the name the config parser uses.
typealias SharePolicy = PatternFilter
