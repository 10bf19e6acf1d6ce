// Not in the first commit: the progress marks (ms) at which HapticTicker ticks before its 800 ms confirmation,
// written from that caller (invented values: one tick every 100 ms).
package unnamed

val progressThresholds: List<Double> = listOf(100.0, 200.0, 300.0, 400.0, 500.0, 600.0, 700.0)
