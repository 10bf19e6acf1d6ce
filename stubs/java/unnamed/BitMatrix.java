// Stand-in for the bundled barcode library's BitMatrix: 32 bits a word, rowSize words a row, as zxing's, to which it converts.
package unnamed;

import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

import java.util.EnumMap;
import java.util.Map;

/**
 * Keeps zxing's layout, 32 bits to an int word and each row padded to whole words (width 33 gives
 * rowSize 2), and converts to and from zxing's class bit by bit; decode gives such a copy to a
 * zxing reader as an already binarized image.
 */
public final class BitMatrix implements TrackerSource {
    public final int width;
    public final int height;
    public final int rowSize;
    public final int[] bits;

    /**
     * Takes any size without a check, where zxing's constructor throws IllegalArgumentException
     * when width or height is below 1.
     */
    public BitMatrix(int width, int height) {
        this.width = width;
        this.height = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public final boolean get(int x, int y) {
        return ((bits[y * rowSize + x / 32] >>> (x & 31)) & 1) != 0;
    }

    public final void set(int x, int y) {
        bits[y * rowSize + x / 32] |= 1 << (x & 31);
    }

    public static BitMatrix of(com.google.zxing.common.BitMatrix matrix) {
        BitMatrix copy = new BitMatrix(matrix.getWidth(), matrix.getHeight());
        for (int y = 0; y < copy.height; y++) {
            for (int x = 0; x < copy.width; x++) {
                if (matrix.get(x, y)) {
                    copy.set(x, y);
                }
            }
        }
        return copy;
    }

    public final com.google.zxing.common.BitMatrix toZxing() {
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.common.BitMatrix(width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (get(x, y)) {
                    matrix.set(x, y);
                }
            }
        }
        return matrix;
    }

    /** Reads one code from the matrix with a zxing reader, as the bundled reader's result (Descriptor); no code throws NotFoundException. */
    public static Descriptor decode(Reader reader, BitMatrix matrix, Map hints) throws DecodeException {
        com.google.zxing.common.BitMatrix bits = matrix.toZxing();
        Binarizer binarizer = new Binarizer(new MatrixSource(bits)) {
            @Override
            public BitArray getBlackRow(int y, BitArray row) {
                return bits.getRow(y, row);
            }

            @Override
            public com.google.zxing.common.BitMatrix getBlackMatrix() {
                return bits;
            }

            @Override
            public Binarizer createBinarizer(LuminanceSource source) {
                // Returns itself whatever source it is given, where zxing's binarizers build a new
                // one over that source.
                return this;
            }
        };
        Result result;
        try {
            result = reader.decode(new BinaryBitmap(binarizer), zxingHints(hints));
        } catch (com.google.zxing.NotFoundException e) {
            throw new NotFoundException();
        } catch (ReaderException e) {
            throw DecodeException.create();
        }
        ResultPoint[] points = result.getResultPoints();
        s83[] copied = new s83[points == null ? 0 : points.length];
        for (int i = 0; i < copied.length; i++) {
            copied[i] = points[i] == null ? null : new s83(points[i].getX(), points[i].getY());
        }
        Descriptor descriptor = new Descriptor(result.getText(), result.getRawBytes(), copied, ul.valueOf(result.getBarcodeFormat().name()));
        if (result.getResultMetadata() != null) {
            Map extras = new EnumMap(r83.class);
            for (Map.Entry<com.google.zxing.ResultMetadataType, Object> entry : result.getResultMetadata().entrySet()) {
                extras.put(r83.valueOf(entry.getKey().name()), entry.getValue());
            }
            descriptor.addExtras(extras);
        }
        return descriptor;
    }

    /** The hints with the bundled reader's formats (ul) as zxing's. */
    public static Map zxingHints(Map hints) {
        if (hints == null || !(hints.get(DecodeHints.POSSIBLE_FORMATS) instanceof java.util.Collection)) {
            return hints;
        }
        Map copy = new EnumMap(com.google.zxing.DecodeHintType.class);
        copy.putAll(hints);
        java.util.List formats = new java.util.ArrayList();
        for (Object format : (java.util.Collection) hints.get(DecodeHints.POSSIBLE_FORMATS)) {
            formats.add(format instanceof ul ? ((ul) format).zxing() : format);
        }
        copy.put(DecodeHints.POSSIBLE_FORMATS, formats);
        return copy;
    }

    /** The luminance of a binarized matrix: black 0, white 255. */
    private static final class MatrixSource extends LuminanceSource {
        private final com.google.zxing.common.BitMatrix bits;

        MatrixSource(com.google.zxing.common.BitMatrix bits) {
            super(bits.getWidth(), bits.getHeight());
            this.bits = bits;
        }

        @Override
        public byte[] getRow(int y, byte[] row) {
            byte[] out = row != null && row.length >= getWidth() ? row : new byte[getWidth()];
            for (int x = 0; x < getWidth(); x++) {
                out[x] = bits.get(x, y) ? 0 : (byte) 255;
            }
            return out;
        }

        @Override
        public byte[] getMatrix() {
            byte[] out = new byte[getWidth() * getHeight()];
            for (int y = 0; y < getHeight(); y++) {
                System.arraycopy(getRow(y, null), 0, out, y * getWidth(), getWidth());
            }
            return out;
        }
    }
}
