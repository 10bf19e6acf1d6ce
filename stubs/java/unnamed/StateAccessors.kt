// Kotlin forms of the Java accessors that the decompiled Kotlin callers use on Compose states (getValue, setValue):
// Kotlin reaches a State's value only as the property, so these hand on to it.
package unnamed

fun androidx.compose.runtime.State<*>.getValue(): Any? = value

fun <T> androidx.compose.runtime.MutableState<T>.setValue(value: T) {
    this.value = value
}
