// Stand-in for the bundled barcode library's Reader (zxing's com.google.zxing.Reader) under an invented name: reads one
// code from a binary image.
package unnamed;

import java.util.Map;

public interface Reader2 {
    Descriptor decode(ContextHolder image, Map hints) throws DecodeException;
}
