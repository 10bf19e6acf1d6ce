/*
 * Runs one of four suspendable jobs, chosen by the mode byte. Mode 0 stores filter text and a
 * filter mode on a LibraryViewModel and reapplies the filter. Mode 1 rotates an optional bitmap
 * and a pixel buffer by quarter turns. Mode 2 crops and resamples the import model's image bytes
 * into a square pixel buffer. Any other mode decodes a file with a power-of-two sample size. f
 * builds a fresh task through create and runs invokeSuspend on it; create copies mode, source,
 * sampleSize and input into the new task.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.io.File;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class BitmapDecodeTask extends TypedNode implements z11 {
    /**
     * Cases 0, 1 and 2 are matched explicitly, and every other value falls to the file-decode
     * branch; create rebuilds that branch with mode 3.
     */
    public final byte mode;
    /**
     * Not final because create fills it with the scope after constructing a mode-2 task.
     */
    public Object source;
    /**
     * Meaning depends on mode: filter mode (0), quarter-turn count (1), target size passed to
     * computeCrop (2), or the smallest allowed longer side of the decoded file (3).
     */
    public final int sampleSize;
    public final Object input;

    public BitmapDecodeTask(LibraryViewModel libraryViewModel, int value, a12 state, ta0 continuation) {
        super(2, continuation);
        this.mode = (byte) 0;
        this.source = libraryViewModel;
        this.sampleSize = value;
        this.input = state;
    }

    public BitmapDecodeTask(Object source, Object input, int value, ta0 continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
        this.input = input;
        this.sampleSize = value;
    }

    /**
     * Leaves source null; create sets it afterwards.
     */
    public BitmapDecodeTask(PhotoImportViewModel photoImportViewModel, int value, ta0 continuation) {
        super(2, continuation);
        this.mode = (byte) 2;
        this.input = photoImportViewModel;
        this.sampleSize = value;
    }

    @Override // unnamed.z11
    public final Object f(Object scope, Object continuation) {
        // Mode 0 discards invokeSuspend's result and returns Unit; the other modes return whatever
        // invokeSuspend produced.
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((BitmapDecodeTask) create((ta0) continuation, (yb0) scope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((BitmapDecodeTask) create((ta0) continuation, (yb0) scope)).invokeSuspend(unit);
            case 2:
                return ((BitmapDecodeTask) create((ta0) continuation, (yb0) scope)).invokeSuspend(unit);
            default:
                return ((BitmapDecodeTask) create((ta0) continuation, (yb0) scope)).invokeSuspend(unit);
        }
    }

    @Override // unnamed.TypedNode
    public final ta0 create(ta0 continuation, Object value) {
        byte b = this.mode;
        int sampleSize = this.sampleSize;
        Object input = this.input;
        switch (b) {
            case 0:
                return new BitmapDecodeTask((LibraryViewModel) this.source, sampleSize, (a12) input, continuation);
            case 1:
                return new BitmapDecodeTask((Bitmap) this.source, (PixelBuffer) input, sampleSize, continuation, (byte) 1);
            case 2:
                BitmapDecodeTask bitmapDecodeTask = new BitmapDecodeTask((PhotoImportViewModel) input, sampleSize, continuation);
                // This value is the scope that the mode-2 pixel loop polls through ensureActive.
                bitmapDecodeTask.source = value;
                return bitmapDecodeTask;
            default:
                return new BitmapDecodeTask((DispatcherHolder) this.source, (File) input, sampleSize, continuation, (byte) 3);
        }
    }

    @Override // unnamed.TypedNode
    public final Object invokeSuspend(Object result) {
        byte b = this.mode;
        // Starting sample size for the file branch; it only grows by doubling.
        int sample = 1;
        int value = this.sampleSize;
        Object input = this.input;
        switch (b) {
            case 0: {
                j33.F(result);
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.source;
                String str = (String) ((a12) input).getValue();
                str.getClass();
                // Both fields are set before applyFilter runs so that it sees the new text and
                // mode.
                libraryViewModel.filterText = str;
                libraryViewModel.filterMode = value;
                libraryViewModel.applyFilter();
                return Unit.INSTANCE;
            }
            case 1: {
                j33.F(result);
                Bitmap bitmap = (Bitmap) this.source;
                // A null bitmap skips rotation and is returned as null; otherwise it rotates by
                // value × 90 degrees, so value 3 gives 270 degrees.
                if (bitmap != null) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    Matrix matrix = new Matrix();
                    matrix.postRotate(value * 90.0f);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
                }
                PixelBuffer pixelBuffer = (PixelBuffer) obj2Of(input);
                int height = pixelBuffer.height;
                int width = pixelBuffer.width;
                // Java's % keeps the dividend's sign, e.g. -1 % 4 is -1, which the next line turns
                // into 3 and 5 % 4 leaves at 1.
                int remainder = value % 4;
                // moves a negative remainder into 0..3
                int turns = remainder + (((remainder ^ 4) & (-remainder | remainder)) >> 31 & 4);
                // With zero turns the original buffer is returned unchanged.
                if (turns != 0) {
                    // One or three turns swap the dimensions; two turns keep them.
                    int newWidth = turns == 2 ? width : height;
                    int newHeight = turns == 2 ? height : width;
                    int[] rotated = new int[newWidth * newHeight];
                    for (int row = 0; row < height; row++) {
                        for (int column = 0; column < width; column++) {
                            // Each source pixel (row, column) goes to a turn-specific target: 1
                            // turn → (column, height-1-row), 2 → (height-1-row, width-1-column), 3
                            // → (width-1-column, row). For a 3×2 buffer turned once, newWidth is 2
                            // and pixel (0,0) lands at index 1.
                            rotated[turns != 1 ? turns != 2 ? ((width - 1) - column) * newWidth + row : (((height - 1) - row) * newWidth) + ((width - 1) - column) : (column * newWidth) + ((height - 1) - row)] = pixelBuffer.pixels[(row * width) + column];
                        }
                    }
                    pixelBuffer = new PixelBuffer(newWidth, newHeight, rotated);
                }
                return new ImportResult(pixelBuffer, bitmap);
            }
            case 2: {
                // Read before the pixel loop; ensureActive on it each output row lets cancellation
                // stop the loop between rows.
                yb0 scope = (yb0) this.source;
                j33.F(result);
                PhotoImportViewModel photoImportViewModel = (PhotoImportViewModel) input;
                byte[] bArr = photoImportViewModel.imageBytes;
                double scale = photoImportViewModel.getScale();
                double tiltX = photoImportViewModel.getTiltX();
                double tiltY = photoImportViewModel.getTiltY();
                int rotation = photoImportViewModel.rotation;
                int targetSize = this.sampleSize;
                if (bArr == null) {
                    return null;
                }
                try {
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    // This pass only fills outWidth and outHeight and returns no bitmap.
                    bounds.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bArr, 0, bArr.length, bounds);
                    // A null plan means there is nothing to produce.
                    CropPlan plan = PhotoGeometry.computeCrop(bounds.outWidth, bounds.outHeight, PhotoGeometry.readOrientation(bArr), rotation, scale, tiltX, tiltY, targetSize);
                    if (plan == null) {
                        return null;
                    }
                    int regionSample = plan.sampleSize;
                    int bottom = plan.bottom;
                    int right = plan.right;
                    int top = plan.top;
                    int left = plan.left;
                    int outputSize = plan.outputSize;
                    PixelBuffer output = new PixelBuffer(outputSize, outputSize);
                    // An empty crop rectangle returns the fresh square buffer without decoding
                    // anything.
                    if (right <= left || bottom <= top) {
                        return output;
                    }
                    BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(bArr, 0, bArr.length, false);
                    decoder.getClass();
                    try {
                        BitmapFactory.Options regionOptions = new BitmapFactory.Options();
                        // Decodes only the crop rectangle, downscaled by regionSample, as
                        // ARGB_8888 in sRGB.
                        regionOptions.inSampleSize = regionSample;
                        regionOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        regionOptions.inPreferredColorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                        Bitmap region = decoder.decodeRegion(new Rect(left, top, right, bottom), regionOptions);
                        if (region == null) {
                            return null;
                        }
                        try {
                            // regions larger than 2050 x 2050 pixels are rejected
                            if ((long) region.getWidth() * region.getHeight() > 4202500L) {
                                return null;
                            }
                            PixelBuffer regionPixels = new PixelBuffer(region);
                            // Converts full-resolution offsets into region pixels; with
                            // regionSample 4, an offset of 10 becomes floor(2.5) = 2.
                            double inverseSample = 1.0 / regionSample;
                            for (int row = 0; row < outputSize; row++) {
                                BitmapRowHelper.ensureActive(scope);
                                for (int column = 0; column < outputSize; column++) {
                                    SampleArea area = plan.area;
                                    double areaLeft = area.left;
                                    // Each output pixel samples the centre of its cell: with
                                    // outputSize 100, area.width 1 and area.left 0, column 0 maps
                                    // to x = 0.005 before mapToSource applies the plan's rotation
                                    // and scale.
                                    double scaledX = (column + 0.5) * area.width;
                                    double size = outputSize;
                                    double areaTop = area.top;
                                    ImportResult point = PhotoGeometry.mapToSource(scaledX / size + areaLeft, area.height * (row + 0.5) / size + areaTop, plan.sourceWidth, plan.sourceHeight, plan.rotationDegrees, plan.scale);
                                    double sourceX = ((Number) point.first).doubleValue();
                                    double sourceY = ((Number) point.second).doubleValue();
                                    // Points that map outside the source image are skipped, so
                                    // those output pixels keep whatever PixelBuffer started with.
                                    if (!(sourceX < 0.0) && !(sourceY < 0.0)
                                            && (!(sourceX >= plan.sourceWidth) && !(sourceY >= plan.sourceHeight))) {
                                        // Clamping keeps rounding at the region's edges from
                                        // indexing past its pixels.
                                        int pixelX = IntRanges.clamp((int) Math.floor((sourceX - left) * inverseSample), 0,
                                                region.getWidth() - 1);
                                        int pixelY = IntRanges.clamp((int) Math.floor((sourceY - top) * inverseSample), 0,
                                                region.getHeight() - 1);
                                        output.pixels[row * outputSize + column] = regionPixels.pixels[pixelY * region.getWidth() + pixelX];
                                    }
                                }
                            }
                        } finally {
                            // The region is recycled even when the size check returns early.
                            region.recycle();
                        }
                    } finally {
                        decoder.recycle();
                    }
                    return output;
                } catch (CancellationException e) {
                    // Cancellation is rethrown so the coroutine still cancels, while any other
                    // exception or OutOfMemoryError ends the job with null.
                    throw e;
                } catch (Exception | OutOfMemoryError e) {
                    return null;
                }
            }
            default: {
                j33.F(result);
                File file = (File) input;
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getPath(), options);
                // Doubles the sample while the longer side divided by twice the sample is still at
                // least value: for 4000×3000 and value 1000, 4000/2 and 4000/4 pass but 4000/8 =
                // 500 fails, giving sample 4.
                while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= value) {
                    sample *= 2;
                }
                String path = file.getPath();
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sample;
                return BitmapFactory.decodeFile(path, options2);
            }
        }
    }

    /**
     * Returns its argument unchanged.
     */
    private static Object obj2Of(Object input) {
        return input;
    }
}
