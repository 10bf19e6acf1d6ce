package unnamed

// Enums under the other names their Kotlin callers use.
typealias ToolKind = Tool
typealias ProjectOrigin = SourceType
typealias QuantizeMode = PixelizeStyle
typealias TimeScale = kotlin.time.DurationUnit
