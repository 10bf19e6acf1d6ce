// Stand-in for kotlin.Result's box-impl (which Java can't name): the boxed Result a continuation of a Result-returning
// suspend function hands back.
package unnamed

object ResultBox {
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}
