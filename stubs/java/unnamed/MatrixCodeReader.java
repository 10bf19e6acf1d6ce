// Stand-in for the bundled barcode library's two-dimensional readers under an invented name, by kind: 0 Data Matrix,
// 1 MaxiCode, 2 QR code; hands on to zxing's.
package unnamed;

import com.google.zxing.Reader;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.maxicode.MaxiCodeReader;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Map;

public final class MatrixCodeReader implements Reader2 {
    public final byte kind;

    public MatrixCodeReader(byte kind) {
        this.kind = kind;
    }

    @Override
    public Descriptor decode(ContextHolder image, Map hints) throws DecodeException {
        Reader reader = kind == 0 ? new DataMatrixReader() : kind == 1 ? new MaxiCodeReader() : new QRCodeReader();
        return BitMatrix.decode(reader, image.getBlackMatrix(), hints);
    }
}
