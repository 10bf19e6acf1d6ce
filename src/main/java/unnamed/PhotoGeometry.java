// Not in the first commit: the photo import's crop geometry, written from its caller (BitmapDecodeTask kind 1) and the
// import screen's transform (PhotoImportViewModel.setTransform: scale 0.5..8, offsets in frame sides, quarter turns):
// the photo, turned by its EXIF orientation and the user's quarter turns, covers the square frame at scale 1 and is
// scaled about its centre, which sits offset from the frame's centre. Display space is in frame units around the
// image centre.
package unnamed;

import android.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class PhotoGeometry {
    // The largest region BitmapDecodeTask decodes (2050 x 2050 pixels).
    private static final long MAX_REGION_PIXELS = 4202500L;

    private PhotoGeometry() {}

    // The clockwise turn the EXIF orientation asks for (mirrored orientations keep their turn), 0 without one.
    public static int readOrientation(byte[] bytes) {
        try {
            int orientation = new ExifInterface(new ByteArrayInputStream(bytes)).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    // The plan for an output of targetSize x targetSize cells, or null for an image without size.
    public static CropPlan computeCrop(int sourceWidth, int sourceHeight, int orientation, int quarterTurns, double scale, double offsetX,
            double offsetY, int targetSize) {
        if (sourceWidth <= 0 || sourceHeight <= 0 || targetSize <= 0) {
            return null;
        }
        int degrees = Math.floorMod(orientation + quarterTurns * 90, 360);
        boolean turned = degrees == 90 || degrees == 270;
        int shownWidth = turned ? sourceHeight : sourceWidth;
        int shownHeight = turned ? sourceWidth : sourceHeight;
        // Frame units per shown pixel: the shorter side fills the frame at scale 1.
        double unitsPerPixel = scale / Math.min(shownWidth, shownHeight);
        SampleArea area = new SampleArea(-0.5 - offsetX, -0.5 - offsetY, 1.0, 1.0);
        // The source region under the frame: the bounding box of its corners, inside the image.
        double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
        for (int corner = 0; corner < 4; corner++) {
            double x = area.left + (corner % 2) * area.width;
            double y = area.top + (corner / 2) * area.height;
            ImportResult point = mapToSource(x, y, sourceWidth, sourceHeight, degrees, unitsPerPixel);
            double px = ((Number) point.first).doubleValue();
            double py = ((Number) point.second).doubleValue();
            minX = Math.min(minX, px);
            minY = Math.min(minY, py);
            maxX = Math.max(maxX, px);
            maxY = Math.max(maxY, py);
        }
        int left = Math.max(0, (int) Math.floor(minX));
        int top = Math.max(0, (int) Math.floor(minY));
        int right = Math.min(sourceWidth, (int) Math.ceil(maxX));
        int bottom = Math.min(sourceHeight, (int) Math.ceil(maxY));
        // The coarsest power-of-two sample that still gives each output cell a pixel and keeps the region decodable.
        int sample = 1;
        int regionWidth = Math.max(0, right - left);
        int regionHeight = Math.max(0, bottom - top);
        while (Math.min(regionWidth, regionHeight) / (sample * 2) >= targetSize) {
            sample *= 2;
        }
        while ((long) (regionWidth / sample) * (regionHeight / sample) > MAX_REGION_PIXELS) {
            sample *= 2;
        }
        return new CropPlan(sample, left, top, right, bottom, targetSize, area, sourceWidth, sourceHeight, degrees, unitsPerPixel);
    }

    // A display point (frame units around the image centre) as a source pixel position (x, y).
    public static ImportResult mapToSource(double x, double y, int sourceWidth, int sourceHeight, int degrees, double unitsPerPixel) {
        boolean turned = degrees == 90 || degrees == 270;
        double shownX = (turned ? sourceHeight : sourceWidth) / 2.0 + x / unitsPerPixel;
        double shownY = (turned ? sourceWidth : sourceHeight) / 2.0 + y / unitsPerPixel;
        double sourceX;
        double sourceY;
        switch (degrees) {
            case 90:
                sourceX = shownY;
                sourceY = sourceHeight - shownX;
                break;
            case 180:
                sourceX = sourceWidth - shownX;
                sourceY = sourceHeight - shownY;
                break;
            case 270:
                sourceX = sourceWidth - shownY;
                sourceY = shownX;
                break;
            default:
                sourceX = shownX;
                sourceY = shownY;
        }
        return new ImportResult(sourceX, sourceY);
    }
}
