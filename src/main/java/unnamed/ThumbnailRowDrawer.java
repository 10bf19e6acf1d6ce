/*
 * Draws onto the given DrawScope a progress ring with three overlapping circles and a rounded bar
 * inside it, then a centred grid of up to six dashed cells below it. Cells whose page index is
 * below the pulled count also get a filled tile that eases in, an optional fitted image and a
 * check-style badge. Offsets and sizes are packed into longs, with x or width in the high 32 bits
 * and y or height in the low 32 bits, stored as float bits except for the integer image
 * destination. Every length passes through toPx, so the layout scales with the scope.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ThumbnailRowDrawer implements Function1 {
  public final long colorA;

  public final long colorB;

  public final float sweepFraction;

  public final long strokeColor;

  /**
   * Supplies the pulled count, which ends the tiled range, and the total, which bounds how many
   * cells are drawn.
   */
  public final PageRange pageRange;

  /**
   * Page index shown in the first cell; cell j shows page firstIndex + j.
   */
  public final int firstIndex;

  /**
   * Its value is the fill progress of the last pulled page only.
   */
  public final Animator2 countProvider;

  public final long highlightColor;

  /**
   * Holds a list of images indexed by cell position j, not by page index.
   */
  public final MutableState imagesState;

  public ThumbnailRowDrawer(long colorA, long colorB, float sweepFraction, long strokeColor, PageRange range,
      int firstIndex, Animator2 animator, long highlightColor, MutableState mutableState) {
    this.colorA = colorA;
    this.colorB = colorB;
    this.sweepFraction = sweepFraction;
    this.strokeColor = strokeColor;
    this.pageRange = range;
    this.firstIndex = firstIndex;
    this.countProvider = animator;
    this.highlightColor = highlightColor;
    this.imagesState = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    DrawScope $this$drawBehind = (DrawScope) obj;

    // The high 32 bits of the packed size hold the width.
    float w = Float.intBitsToFloat((int) ($this$drawBehind.size() >> 32));
    float cx = w / 2.0f;
    float pyPx = $this$drawBehind.toPx(39.0f);
    // Ring centre: horizontally centred, 39 units down.
    long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(pyPx) & 0xFFFFFFFFL;
    float rPx = $this$drawBehind.toPx(32.0f);

    Stroke stroke = new Stroke(
        $this$drawBehind.toPx(4.0f), 0.0f, 0,
        0, null, 30);

    DrawScope.circle$default(
        $this$drawBehind, this.colorA, rPx,
        center, 0.0f, stroke, 104);

    // The arc starts at -90 degrees, the top; a fraction of 0.25 sweeps 90 degrees clockwise.
    float sweep = this.sweepFraction * 360;

    // Top-left of the arc's bounding square is centre minus (r, r), and its side is 2r, so the arc
    // lies on the outline circle.
    long arcOffset = Offset.minus(center,
        (long) Float.floatToRawIntBits(rPx) << 32 | Float.floatToRawIntBits(rPx) & 0xFFFFFFFFL);

    float size = rPx * 2.0f;
    long arcSize = Float.floatToRawIntBits(size) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(size) << 32;

    Stroke stroke2 = new Stroke(
        $this$drawBehind.toPx(4.0f), 0.0f, 1,
        0, null, 26);

    DrawScope.arc$default(
        $this$drawBehind, this.colorB, -90.0f, sweep, arcOffset, arcSize,
        0.0f, stroke2, 832);

    float drop = -$this$drawBehind.toPx(11.0f);

    long dropOffset = Float.floatToRawIntBits($this$drawBehind.toPx(3.0f)) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(drop) << 32;
    // Subtracting (-11, 3) puts this circle at centre plus 11 in x and minus 3 in y; the next two
    // land at (cx-5, cy+3) and (cx-17, cy-5).
    long tailMarkCenter = Offset.minus(center, dropOffset);

    DrawScope.circle$default(
        $this$drawBehind, this.strokeColor, $this$drawBehind.toPx(13.0f),
        tailMarkCenter, 0.0f, null, 120);

    DrawScope.circle$default(
        $this$drawBehind, this.strokeColor, $this$drawBehind.toPx(16.0f),
        Offset.minus(center, Float.floatToRawIntBits(-$this$drawBehind.toPx(3.0f)) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits($this$drawBehind.toPx(5.0f)) << 32),
        0.0f, null, 120);

    DrawScope.circle$default(
        $this$drawBehind, this.strokeColor, $this$drawBehind.toPx(11.0f), Offset.minus(center, Float.floatToRawIntBits($this$drawBehind.toPx(5.0f)) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits($this$drawBehind.toPx(17.0f)) << 32),
        0.0f, null, 120);

    // The bar's top-left is (cx+22, cy-2) and its size is 15 wide by 48 tall, with 7-unit corners.
    long edgeStart = Offset.minus(center, Float.floatToRawIntBits($this$drawBehind.toPx(2.0f)) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(-$this$drawBehind.toPx(22.0f)) << 32);

    long edgeEnd = Float.floatToRawIntBits($this$drawBehind.toPx(15.0f)) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits($this$drawBehind.toPx(48.0f)) << 32;
    float lineW = $this$drawBehind.toPx(7.0f);

    DrawScope.roundRect$default(
        $this$drawBehind, this.strokeColor, edgeStart, edgeEnd,
        Float.floatToRawIntBits(lineW) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(lineW) << 32,
        null, 0.0f, 240);

    float thumbSize = $this$drawBehind.toPx(54.0f);
    float gap = $this$drawBehind.toPx(12.0f);
    // Centres three columns with two gaps: at width 360 and scale 1, (360 - 162 - 24) / 2 = 87.
    float startX = ((Float.intBitsToFloat((int) ($this$drawBehind.size() >> 32)) - (3 * thumbSize)) - (2 * gap)) / 2.0f;

    PageRange pageRange = this.pageRange;
    int startIdx = pageRange.pulled;
    // Cells run from firstIndex up to max(pulled, total), capped at six and never negative: pulled
    // 4, total 10, firstIndex 2 gives 8, so 6 cells; a firstIndex past the end gives none.
    int end = Math.max(startIdx, pageRange.total);
    int trailIdx = this.firstIndex;
    int trailLength = end - trailIdx;
    int cellCount = Math.min(6, trailLength < 0 ? 0 : trailLength);

    for (int j = 0; j < cellCount; j++) {
      int xIdx = j % 3;
      float p = gap;
      float xPos = xIdx * (thumbSize + p) + startX;
      // Cell j sits in column j % 3 and row j / 3; rows start 88 units down.
      float yPos = $this$drawBehind.toPx(88.0f) + (j / 3 * (thumbSize + p));
      long cellTopLeft = (long) Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(yPos) & 0xFFFFFFFFL;

      long cellSize = Float.floatToRawIntBits(thumbSize) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(thumbSize) << 32;

      // Dashes are 4 units on and 3 off, with a 1-unit stroke.
      Stroke dashStroke = new Stroke(
          $this$drawBehind.toPx(1.0f), 0.0f, 0, 0, new PathEffectWrapper(new DashPathEffect(new float[]{$this$drawBehind.toPx(4.0f), $this$drawBehind.toPx(3.0f)}, 0.0f)), 14);

      DrawScope.roundRect$default(
          $this$drawBehind, this.colorA, cellTopLeft, cellSize,
          Float.floatToRawIntBits($this$drawBehind.toPx(8.0f)) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits($this$drawBehind.toPx(8.0f)) << 32, dashStroke,
          0.0f, 224);
      int pageIdx = trailIdx + j;

      // Only pages already pulled get a tile; earlier ones are complete, and the one at pulled - 1
      // follows the animated value, clamped to 0..1.
      if (pageIdx < startIdx) {
        float target = pageIdx == startIdx - 1 ? ((Number) this.countProvider.getValue()).floatValue() : 1.0f;
        float prog = MathUtils2.clamp(target, 0.0f, 1.0f);

        EasingResult easing;
        // The end values are exact, so the settled state at 1 gives (1, 0, 1). In between, the
        // first value follows a back-out curve that overshoots 1 (about 1.088 at 0.5), the second
        // is 4p(1-p), which peaks at 1 at p = 0.5, and the third is 3p capped at 1.
        if (prog == 0.0f) {
          easing = new EasingResult(0.0f, 0.0f, 0.0f);
        } else if (prog == 1.0f) {
          easing = new EasingResult(1.0f, 0.0f, 1.0f);
        } else {
          float u = prog - 1.0f;
          easing = new EasingResult(1.70158f * u * u + (2.70158f * u * u * u + 1.0f), 4.0f * prog * (1.0f + -prog), (3.0f * prog) > 1.0f ? 1.0f : 3.0f * prog);
        }

        float lenH = thumbSize;
        long labelOffset = Offset.add(center, (long) Float.floatToRawIntBits(lenH / 2.0f) << 32 | Float.floatToRawIntBits(lenH / 2.0f) & 0xFFFFFFFFL);

        long qBase = Offset.add(cellTopLeft, labelOffset);
        long qCenter = Offset.minus(labelOffset, Offset.times(easing.scale, qBase));

        // Shifts the tile along x by 20 units times the lift; y is unchanged.
        long qXY = (long) Float.floatToRawIntBits($this$drawBehind.toPx(20.0f) * easing.lift) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;

        long qLoc = Offset.minus(qCenter, qXY);
        long imgSize = (long) Float.floatToRawIntBits(lenH) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(lenH) << 32;

        DrawScope.roundRect$default(
            $this$drawBehind, this.strokeColor, qLoc, imgSize,
            Float.floatToRawIntBits($this$drawBehind.toPx(8.0f)) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits($this$drawBehind.toPx(8.0f)) << 32, null, easing.alpha,
            208);

        MutableState stateRef = this.imagesState;
        List imgList = (List) stateRef.getValue();

        BitmapSource bitmapImage = (BitmapSource) ListUtils.getOrNull(j, imgList);

        if (bitmapImage != null) {
          // Fits the bitmap into the tile minus a 10-unit margin while keeping its aspect ratio:
          // in a 54 tile, a 200x100 bitmap gets min(0.22, 0.44), so 44x22, centred 5 and 16 units
          // in from the tile's corner.
          float innerSpace = lenH - $this$drawBehind.toPx(10.0f);
          float widthScale = innerSpace / bitmapImage.bitmap.getWidth();
          float heightScale = innerSpace / bitmapImage.bitmap.getHeight();

          float fitScale = Math.min(widthScale, heightScale);

          int targetW = (int) ((float) bitmapImage.bitmap.getWidth() * fitScale);

          // Keeps tiny bitmaps at least 1 pixel on each side.
          if (targetW < 1) {
            targetW = 1;
          }

          int targetH = (int) ((float) bitmapImage.bitmap.getHeight() * fitScale);

          if (targetH < 1) {
            targetH = 1;
          }

          int destX = (int) ((lenH - targetW) / 2.0f + Float.intBitsToFloat((int) (qLoc >> 32)));
          int destY = (int) ((lenH - targetH) / 2.0f + Float.intBitsToFloat((int) (qLoc & 0xFFFFFFFFL)));
          // Packed as integers, not float bits, with x and width in the high half.
          long destOffset = destY & 0xFFFFFFFFL | (long) destX << 32;
          long destSize = targetH & 0xFFFFFFFFL | (long) targetW << 32;

          DrawScope.image(
              $this$drawBehind, bitmapImage, 0L, 0L, destOffset,
              destSize, easing.alpha, null, 0, 454);
        }

        // Re-reads the image list, so the badge needs both a fully settled scale of exactly 1 and
        // an image at j.
        if ((easing.scale == 1.0f) && (ListUtils.getOrNull(j, (List) stateRef.getValue()) != null)) {
          float badgePad = $this$drawBehind.toPx(5.0f);
          float badgeOff = lenH - badgePad;
          float radius = $this$drawBehind.toPx(5.0f);
          long badgeOffset = Float.floatToRawIntBits(badgeOff) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(lenH - radius) << 32;
          long badgeCenter = Offset.minus(qLoc, badgeOffset);

          DrawScope.circle$default(
              $this$drawBehind, this.highlightColor,
              $this$drawBehind.toPx(7.0f), badgeCenter, 0.0f, null, 120);

          long strokePlus = Offset.minus(badgeCenter, (long) Float.floatToRawIntBits(-$this$drawBehind.toPx(3.0f)) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
          float highX = $this$drawBehind.toPx(2.0f);
          float stepOffset = $this$drawBehind.toPx(1.0f);
          long lowerAngle = Offset.minus(badgeCenter, Float.floatToRawIntBits(highX) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(-stepOffset) << 32);

          float granularity = $this$drawBehind.toPx(1.5f);

          // This local is the shared mark colour and shadows the strokeColor field.
          long strokeColor = Color2.markColor;

          // The two 1.5-unit strokes meet at badge centre plus (1, -2): one runs from (+3, 0), the
          // other from (-3, +2), both relative to the badge centre.
          DrawScope.line$default(
              $this$drawBehind, strokeColor, strokePlus, lowerAngle,
              granularity, 0, null, 496);

          long stroke3 = Offset.minus(badgeCenter, Float.floatToRawIntBits($this$drawBehind.toPx(2.0f)) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(-$this$drawBehind.toPx(1.0f)) << 32);
          long stroke4 = Offset.minus(badgeCenter, Float.floatToRawIntBits(-$this$drawBehind.toPx(2.0f)) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits($this$drawBehind.toPx(3.0f)) << 32);
          float gran2 = $this$drawBehind.toPx(1.5f);

          DrawScope.line$default(
              $this$drawBehind, strokeColor,
              stroke3, stroke4, gran2, 0, null, 496);
        }
      }
    }
    // Everything is drawn as a side effect; the return value is only Unit.
    return Unit.INSTANCE;
  }
}
