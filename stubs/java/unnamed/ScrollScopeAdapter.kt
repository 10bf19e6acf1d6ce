// The lazy layout scroll scope (ProgressionRange) under the name MathUtils' animateScrollToItem gives it.
package unnamed

typealias ScrollScopeAdapter = ProgressionRange
