package unnamed;

import java.util.LinkedHashMap;

/**
 * Continuation frame for PhotoImportViewModel.generate. Its fields keep values across
 * suspension points.
 */
public final class ResumableTask extends ContinuationImpl2 {
    public int width;
    public int height;
    public long timestamp;
    public long duration;
    public Object source;
    public Object decoded;
    public ImportMode mode;
    public byte[] bytes;
    public PixelBuffer pixels;
    public ColorPalette2 palette;
    public ColorPalette2 reducedPalette;
    public ColorGrid grid;
    public ColorGrid mappedGrid;
    public ColorSwatch swatch;
    public LinkedHashMap colorCounts;
    public ColorDispatcher dispatcher;
    public Object pending;
    public byte[] encoded;
    public Object result;
    public int label;
    public final PhotoImportViewModel viewModel;

    public ResumableTask(PhotoImportViewModel viewModel, ContinuationImpl2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed before generate is entered again with it.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.generate(0, 0, this);
    }
}
