package unnamed

// The crop rectangle under the names the photo and pattern import view models create it by.
fun CropRect(left: Double, top: Double, width: Double, height: Double): ColorDispatcher = ColorDispatcher(left, top, width, height)

fun Cs(left: Double, top: Double, width: Double, height: Double): ColorDispatcher = ColorDispatcher(left, top, width, height)
