// Stand-in for Kotlin's Ref.IntRef.element: the name this package's Kotlin files give IntBox's value.
package unnamed

var IntBox.element: Int
    get() = value
    set(element) {
        value = element
    }
