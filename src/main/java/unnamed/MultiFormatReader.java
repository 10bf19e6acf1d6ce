/*
 * Tries a set of barcode readers on one image and returns the first successful decode. decode
 * builds the reader list from the hints map (TRY_HARDER, POSSIBLE_FORMATS) and keeps both the list
 * and the hints in fields. It then calls each reader in order, moving on whenever one throws
 * NotFoundException. If every reader misses and ALSO_INVERTED is present, the black matrix bits
 * are inverted in place and the whole list is tried again. When nothing succeeds, a
 * DecodeException is thrown.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class MultiFormatReader implements Reader2 {
    public Map hints;
    public Reader2[] readers;
    public static final Reader2[] EMPTY_READERS = new Reader2[0];

    @Override
    public final Descriptor decode(ContextHolder image, Map hints) throws DecodeException {
        int i = 0;
        this.hints = hints;
        // Only the presence of TRY_HARDER counts, not its value.
        boolean tryHarder = hints != null && hints.containsKey(DecodeHints.TRY_HARDER);
        Collection collection = hints == null ? null : (Collection) hints.get(DecodeHints.POSSIBLE_FORMATS);
        ArrayList arrayList = new ArrayList();
        if (collection != null) {
            boolean hasOneDFormat = collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.UPC_E) || collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.CODABAR) || collection.contains(BarcodeFormat.CODE_39) || collection.contains(BarcodeFormat.CODE_93) || collection.contains(BarcodeFormat.CODE_128) || collection.contains(BarcodeFormat.ITF) || collection.contains(BarcodeFormat.RSS_14) || collection.contains(BarcodeFormat.RSS_EXPANDED);
            // Without TRY_HARDER the one-dimensional reader goes first; with it, the reader goes
            // last, after the matrix and stacked readers. For example, formats {QR_CODE, EAN_13}
            // give [OneDReader, MatrixCodeReader 2], or the reverse under TRY_HARDER.
            if (hasOneDFormat && !tryHarder) {
                arrayList.add(new OneDReader(hints, (byte) 0));
            }
            if (collection.contains(BarcodeFormat.QR_CODE)) {
                arrayList.add(new MatrixCodeReader((byte) 2));
            }
            if (collection.contains(BarcodeFormat.DATA_MATRIX)) {
                arrayList.add(new MatrixCodeReader((byte) 0));
            }
            if (collection.contains(BarcodeFormat.AZTEC)) {
                arrayList.add(new StackedCodeReader((byte) 1));
            }
            if (collection.contains(BarcodeFormat.PDF_417)) {
                arrayList.add(new StackedCodeReader((byte) 0));
            }
            if (collection.contains(BarcodeFormat.MAXICODE)) {
                arrayList.add(new MatrixCodeReader((byte) 1));
            }
            if (hasOneDFormat && tryHarder) {
                arrayList.add(new OneDReader(hints, (byte) 0));
            }
        }
        // Also reached when hints are null, POSSIBLE_FORMATS is missing, or it names none of the
        // listed formats. Then every reader is used, with the one-dimensional reader first or last
        // depending on TRY_HARDER.
        if (arrayList.isEmpty()) {
            if (!tryHarder) {
                arrayList.add(new OneDReader(hints, (byte) 0));
            }
            arrayList.add(new MatrixCodeReader((byte) 2));
            arrayList.add(new MatrixCodeReader((byte) 0));
            arrayList.add(new StackedCodeReader((byte) 1));
            arrayList.add(new StackedCodeReader((byte) 0));
            arrayList.add(new MatrixCodeReader((byte) 1));
            if (tryHarder) {
                arrayList.add(new OneDReader(hints, (byte) 0));
            }
        }
        Reader2[] readerArr = (Reader2[]) arrayList.toArray(EMPTY_READERS);
        this.readers = readerArr;
        if (readerArr != null) {
            int length = readerArr.length;
            int i2 = 0;
            while (true) {
                if (i2 >= length) {
                    break;
                }
                Reader2 reader = readerArr[i2];
                // A pending interrupt stops the search with DecodeException before the next reader
                // starts. Exceptions other than NotFoundException propagate at once and end the
                // search.
                if (Thread.currentThread().isInterrupted()) {
                    throw DecodeException.getInstance();
                }
                try {
                    return reader.decode(image, this.hints);
                } catch (NotFoundException ignored) {
                    i2++;
                }
            }
            Map hints2 = this.hints;
            // Only the presence of ALSO_INVERTED matters, and it triggers one extra pass, not a
            // loop.
            if (hints2 != null && hints2.containsKey(DecodeHints.ALSO_INVERTED)) {
                BitMatrix blackMatrix = image.getBlackMatrix();
                int length2 = blackMatrix.bits.length;
                for (int i3 = 0; i3 < length2; i3++) {
                    // Bitwise NOT on each word flips every bit of the matrix returned by
                    // getBlackMatrix, in place.
                    blackMatrix.bits[i3] = ~blackMatrix.bits[i3];
                }
                Reader2[] readerArr2 = this.readers;
                int length3 = readerArr2.length;
                while (true) {
                    // i is still 0 here, so the second pass starts again from the first reader.
                    if (i >= length3) {
                        break;
                    }
                    Reader2 invertedReader = readerArr2[i];
                    if (Thread.currentThread().isInterrupted()) {
                        throw DecodeException.getInstance();
                    }
                    try {
                        return invertedReader.decode(image, this.hints);
                    } catch (NotFoundException ignored) {
                        i++;
                    }
                }
            }
        }
        throw DecodeException.getInstance();
    }
}
