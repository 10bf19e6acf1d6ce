package unnamed;

// A crop rectangle in image pixels (com.xtsc.pindou.core.image.CropRectD), as the crop overlay holds
// it; ColorDispatcher is the class. Kotlin callers make one with CropRect(...) or Cs(...).
public interface CropRect {
}
