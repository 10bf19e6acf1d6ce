/*
 * Draws a square-cell grid into a draw scope in up to four layers. The layers are a rounded
 * background panel, one image in place of the cells when they are tiny, filled cell rectangles
 * with highlight rings, and centered text labels once cells are large enough. Only the rows and
 * columns between the grid origin and the right and bottom bounds are visited. Both cell passes
 * look up the id at each position the same way, so visibleIds and mirrored affect rectangles and
 * labels alike. The two Paint objects are resized for every label.
 */
package unnamed;

import android.graphics.Paint;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TileLabelLayer implements Function1 {
    /**
     * Screen position of the grid's left edge. When it is negative, the grid has scrolled past the
     * left side, and the first visible column moves right.
     */
    public final float originX;
    public final float cellSize;
    public final int columns;
    public final float boundsRight;
    public final float originY;
    public final int rows;
    public final float boundsBottom;
    public final Density scale;
    public final long backgroundColor;
    public final float contentRight;
    public final float contentBottom;
    public final BitmapSource icon;
    public final boolean mirrored;
    /**
     * Cell ids in row-major order with columns entries per row; 0 marks an empty cell, and indices
     * outside the array read as 0.
     */
    public final int[] cellValues;
    /**
     * When null, every non-zero id is drawn; otherwise only ids in the set are drawn.
     */
    public final Set visibleIds;
    public final Map styles;
    public final ImageInfo highlight;
    public final long highlightColor;
    public final ColorPalette2 labelSource;
    /**
     * Chooses per id between labelPaint (true or no entry) and fallbackPaint (false).
     */
    public final Map labelVisibility;
    public final Paint labelPaint;
    public final Paint fallbackPaint;
    /**
     * Its float value sets the alpha of the highlight ring; any value above 0 also makes the cell
     * pass run when cells are too small for rectangles.
     */
    public final Animatable viewport;

    public TileLabelLayer(
            float originX, float cellSize, int columns, float boundsRight, float originY, int rows,
            float boundsBottom, Density scale, long backgroundColor, float contentRight,
            float contentBottom, BitmapSource icon, boolean mirrored, int[] cellValues,
            Set visibleIds, Map styles, ImageInfo highlight, long highlightColor,
            ColorPalette2 labelSource, Map labelVisibility, Paint labelPaint, Paint fallbackPaint,
            Animatable viewport
    ) {
        this.originX = originX;
        this.cellSize = cellSize;
        this.columns = columns;
        this.boundsRight = boundsRight;
        this.originY = originY;
        this.rows = rows;
        this.boundsBottom = boundsBottom;
        this.scale = scale;
        this.backgroundColor = backgroundColor;
        this.contentRight = contentRight;
        this.contentBottom = contentBottom;
        this.icon = icon;
        this.mirrored = mirrored;
        this.cellValues = cellValues;
        this.visibleIds = visibleIds;
        this.styles = styles;
        this.highlight = highlight;
        this.highlightColor = highlightColor;
        this.labelSource = labelSource;
        this.labelVisibility = labelVisibility;
        this.labelPaint = labelPaint;
        this.fallbackPaint = fallbackPaint;
        this.viewport = viewport;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope $this$drawWithContent = (DrawScope) scope;
        float originX = this.originX;
        float cellSize = this.cellSize;
        // Example: originX = -250 and cellSize = 50 give startCol 5, and with boundsRight = 500,
        // endCol = 15 before clamping to columns - 1; a grid lying fully off screen can give
        // startCol > endCol, and the loops below then do nothing.
        int startCol = Math.max(0, (int) (-originX / cellSize));
        int endCol = Math.min(this.columns - 1, (int) ((this.boundsRight - originX) / cellSize));
        float originY = this.originY;
        int startRow = Math.max(0, (int) (-originY / cellSize));
        int endRow = Math.min(this.rows - 1, (int) ((this.boundsBottom - originY) / cellSize));
        // Cell size divided by the display density: below 3 the grid is shown as the icon image
        // instead of rectangles, and labels appear only at 20 or more.
        float screenPx = cellSize / this.scale.getDensity();
        boolean showLabels = screenPx >= 20.0F;
        {
            // Offsets and sizes are two floats packed into one long (x in the high half, y in the low half)
            float inset = $this$drawWithContent.toPx(4.0F);
            // The panel reaches inset beyond the content on every side: its top-left corner moves
            // up and left by inset, and its size grows by twice inset.
            long panelTopLeft = ((long) Float.floatToRawIntBits(originX - inset) << 32) | (Float.floatToRawIntBits(originY - inset) & 4294967295L);
            float panelSize = 2.0F * inset;
            long pos2 = ((long) Float.floatToRawIntBits(this.contentRight + panelSize) << 32) | (Float.floatToRawIntBits(panelSize + this.contentBottom) & 4294967295L);
            {
                float radiusValue = $this$drawWithContent.toPx(8.0F);
                // The same value is packed for both radius axes, so the corners are circular.
                DrawScope.drawRoundRect($this$drawWithContent, this.backgroundColor, panelTopLeft, pos2, ((long) Float.floatToRawIntBits(radiusValue) << 32) | (Float.floatToRawIntBits(radiusValue) & 4294967295L), null, 0.0F, 240);

                // When cells are tiny, the whole content is drawn as one image, with offset and
                // size rounded to whole pixels.
                if (screenPx < 3.0F) {
                    BitmapSource icon = this.icon;
                    if (icon != null) {
                        long dstOffset = (((long) MathUtils.roundToInt(originX)) << 32) | (MathUtils.roundToInt(originY) & 4294967295L);
                        long dstSize = (((long) MathUtils.roundToInt(this.contentRight)) << 32) | (MathUtils.roundToInt(this.contentBottom) & 4294967295L);
                        DrawScope.drawImage($this$drawWithContent, icon, 0L, 0L, dstOffset, dstSize, 0.0F, null, 0, 486);
                    }
                }

                int[] cellValues = this.cellValues;
                Set visibleIds = this.visibleIds;
                Map styles = this.styles;
                ImageInfo highlight = this.highlight;
                long highlightColor = this.highlightColor;
                Animatable viewport = this.viewport;
                boolean mirrored = this.mirrored;
                int cols = this.columns;

                // The cell pass runs when rectangles are large enough or a highlight is showing;
                // with tiny cells and a visible highlight, only the rings are drawn.
                if (screenPx >= 3.0F || viewport.getFloatValue() > 0.0F) {
                    int row = startRow;

                    if (row <= endRow) {
                        while (true) {
                            int col = startCol;

                            if (col <= endCol) {
                                while (true) {
                                    // Mirroring changes which data column is read, while the
                                    // screen position still comes from col, so the grid appears
                                    // reversed from left to right.
                                    int drawCol = mirrored ? cols - 1 - col : col;
                                    int idx = row * cols + drawCol;
                                    // Example: cols = 10, row 2 and drawCol 3 give idx 23; an
                                    // index outside cellValues reads as 0 and the cell is skipped.
                                    int id = idx >= 0 && idx < cellValues.length ? cellValues[idx] : 0;

                                    if (id != 0 && (visibleIds == null || visibleIds.contains(id))) {
                                        float centerX2 = originX + ((float) col + 0.5F) * cellSize;
                                        float centerY2 = originY + ((float) row + 0.5F) * cellSize;
                                        long center2 = ((long) Float.floatToRawIntBits(centerX2) << 32) | (Float.floatToRawIntBits(centerY2) & 4294967295L);

                                        if (screenPx >= 3.0F) {
                                            // An id with no entry in styles falls back to
                                            // Color2.DEFAULT; the rectangle is centered on the
                                            // cell by subtracting half a cell, so neighbouring
                                            // cells touch.
                                            Color2 style = (Color2) styles.get(Integer.valueOf(id));
                                            long fillColor = style != null ? style.value : Color2.DEFAULT;
                                            DrawScope.drawRect($this$drawWithContent, fillColor,
                                                    Offset.minus(center2, ((long) Float.floatToRawIntBits(cellSize / 2.0F) << 32) | (Float.floatToRawIntBits(cellSize / 2.0F) & 4294967295L)),
                                                    ((long) Float.floatToRawIntBits(cellSize) << 32) | (Float.floatToRawIntBits(cellSize) & 4294967295L),
                                                    0.0F, null, 120);
                                        }

                                        Bounds highlightBounds = highlight != null ? highlight.bounds : null;

                                        // The bounds are tested against the cell center in grid
                                        // units using the data column, so the highlight follows
                                        // the mirrored data rather than the screen column.
                                        if (viewport.getFloatValue() > 0.0F && highlightBounds != null && highlightBounds.contains(((long) Float.floatToRawIntBits((float) drawCol + 0.5F) << 32) | (Float.floatToRawIntBits((float) row + 0.5F) & 4294967295L))) {
                                            long strokeColor = Color2.withAlpha(viewport.getFloatValue(), highlightColor);
                                            // The ring is 14% of the cell wide but never thinner
                                            // than 1.5 converted to pixels, and its diameter is
                                            // 62% of the cell.
                                            float strokeWidth = cellSize * 0.14F;
                                            float diameter = cellSize * 0.62F;
                                            float d = $this$drawWithContent.toPx(1.5F);
                                            float thickness = Math.max(d, strokeWidth);
                                            StrokeStyle stroke = new StrokeStyle(thickness, 0.0F, 0, 0, null, 30);
                                            DrawScope.drawCircle($this$drawWithContent, strokeColor, diameter / 2.0F, center2, 0.0F, stroke, 104);
                                        }
                                    }

                                    if (col == endCol) {
                                        break;
                                    }

                                    ++col;
                                }
                            }

                            if (row == endRow) {
                                break;
                            }

                            ++row;
                        }
                    }
                }

                if (showLabels) {
                    // Labels start at 40% of the cell size, and the same Paint object is changed
                    // for many cells, so the text size is set again before each measurement.
                    float textSize = cellSize * 0.4F;
                    int row = startRow;

                    if (row <= endRow) {
                        while (true) {
                            int col = startCol;

                            if (col <= endCol) {
                                while (true) {
                                    int drawCol = mirrored ? cols - 1 - col : col;
                                    int idx = row * cols + drawCol;
                                    int id = idx >= 0 && idx < cellValues.length ? cellValues[idx] : 0;

                                    if (id != 0 && (visibleIds == null || visibleIds.contains(id))) {
                                        ColorPalette2 labelSource = this.labelSource;
                                        PaletteColor label2 = labelSource != null ? labelSource.find(id) : null;
                                        String text = label2 != null ? label2.label : null;
                                        if (text != null) {
                                            Boolean labelVisible = (Boolean) this.labelVisibility.get(Integer.valueOf(id));
                                            // A missing entry counts as visible, which selects
                                            // labelPaint.
                                            labelVisible = labelVisible != null ? labelVisible.booleanValue() : true;

                                            Paint paint = labelVisible ? labelPaint : fallbackPaint;

                                            paint.setTextSize(textSize);
                                            float textWidth = paint.measureText(text);

                                            // Shrink the text so it fits within the cell
                                            if (textWidth > cellSize * 0.85F) {
                                                // Example: with cellSize 50 the limit is 42.5 px;
                                                // text measuring 85 px at size 20 is scaled by 0.5
                                                // down to size 10.
                                                paint.setTextSize(paint.getTextSize() * (cellSize * 0.85F / textWidth));
                                            }

                                            float labelCenterX = originX + ((float) col + 0.5F) * cellSize;
                                            float labelCenterY = originY + ((float) row + 0.5F) * cellSize;
                                            // Android's ascent is negative and descent positive,
                                            // so subtracting their half-sum places the text's
                                            // vertical middle on the cell center.
                                            float baseline = labelCenterY - (paint.ascent() + paint.descent()) / 2.0F;

                                            // Text goes to the underlying Android canvas because
                                            // it is drawn with the Android Paint objects.
                                            android.graphics.Canvas nativeCanvas = CanvasProvider.getNativeCanvas($this$drawWithContent.getDrawContext().getCanvas());
                                            nativeCanvas.drawText(text, labelCenterX, baseline, paint);
                                        }
                                    }

                                    if (col == endCol) {
                                        break;
                                    }

                                    ++col;
                                }
                            }

                            if (row == endRow) {
                                break;
                            }

                            ++row;
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
