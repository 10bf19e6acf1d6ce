/*
 * Emits the input's value, normalized by FloatMath, into the source's scaleFlow.
 */
package unnamed

suspend fun scale(source: ScaleSource, input: ScaleInput) {
    source.scaleFlow.emit(FloatMath.normalize(input.value))
}
