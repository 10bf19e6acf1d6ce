package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Build;
import android.window.BackEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xtsc.pindou.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.time.DurationUnit;

/**
 * Abstract only because of getContentRect at the end; every other member is static, so the helpers
 * are called on the class and never need an instance.
 */
public abstract class TimeUtils {
    public static final int NINE = 9;
    public static final int TEN = 10;
    public static final int TWELVE = 12;

    /** listSaver(save, restore): the pair LazyCountLayout.Saver holds (kind 8); no saved-state registry reads it here. */
    public static final DispatcherHolder listSaver(Object save, Object restore) {
        return new DispatcherHolder(save, restore, (byte) 8);
    }

    /**
     * Reads the entry stored under a4.b0 from coroutineContext via J and casts it to dc. When
     * there is no entry, the message goes to io.sentry.e.i and null is returned, so any caller
     * that gets past that call must handle a null clock.
     */
    public static final dc getMonotonicFrameClock(pb0 coroutineContext) {
        dc clock = (dc) coroutineContext.J(a4.b0);
        if (clock != null) {
            return clock;
        }
        io.sentry.e.i("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    /**
     * Returns -1 when textLayoutNode is null or the converted position lies on no line
     * (findLineIndexForPosition gave -1). Otherwise it keeps the converted x, moves y to the
     * middle of the matched line, and asks textLayoutResult.g for an offset.
     */
    public static final int getOffsetNearPosition(oz1 textLayoutResult, long position, eg1 textLayoutNode, ta4 manager) {
        if (textLayoutNode != null) {
            long localPosition = textLayoutNode.y(position);
            int line = findLineIndexForPosition(textLayoutResult, localPosition, manager);
            if (line != -1) {
                float lineTop = textLayoutResult.f(line);
                // The middle is the mean of f(line) and b(line): with lineTop 40 and b(line) 60
                // the query y becomes 50, so a position near the edge of the line is queried at
                // its centre.
                return textLayoutResult.g(y52.a(localPosition, (textLayoutResult.b(line) + lineTop) / 2.0F, 1));
            }
        }
        return -1;
    }

    /**
     * Turns two positions into a range on a single line. Both positions are converted through
     * textLayoutNode.y and each is matched to a line; one line is chosen, and a thin rectangle
     * across that line between the two x values goes to paragraph.h. A null layout or a null node
     * gives l14.b.
     */
    public static final long getTextRangeBetween(a14 textLayoutResult, long start, long end, eg1 textLayoutNode, ta4 manager) {
        if (textLayoutResult != null) {
            oz1 paragraph = textLayoutResult.b;
            if (textLayoutNode != null) {
                long localStart = textLayoutNode.y(start);
                long localEnd = textLayoutNode.y(end);
                int startLine = findLineIndexForPosition(paragraph, localStart, manager);
                int line = findLineIndexForPosition(paragraph, localEnd, manager);
                if (startLine == -1) {
                    if (line == -1) {
                        return l14.b;
                    }
                } else {
                    line = line != -1 ? Math.min(startLine, line) : startLine;
                }
                float lineTop = paragraph.f(line);
                float centerY = (paragraph.b(line) + lineTop) / 2.0F;
                // Both positions carry x as float bits in their high 32 bits; shifting right by 32
                // and casting to int recovers those bits for Float.intBitsToFloat. The y halves
                // matter only for choosing the line.
                int endX = (int) (localEnd >> 32);
                int startX = (int) (localStart >> 32);
                // The rectangle runs from the smaller x to the larger x and reaches only 0.1 above
                // and below centerY, so it stays inside the chosen line: xs 80 and 30 with centerY
                // 50 give left 30, top 49.9, right 80, bottom 50.1.
                return paragraph.h(new a33(Math.min(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX)),
                        centerY - 0.1F, Math.max(Float.intBitsToFloat(startX), Float.intBitsToFloat(endX)), centerY + 0.1F), 0, j42.E);
            }
        }
        return l14.b;
    }

    /**
     * Needs both a paragraph (layout.a.b) and coordinates, and gives l14.b if either is null.
     * Otherwise bounds passes through bounds.k with coordinates.y(0L) before paragraph.h, together
     * with the caller's granularity and the fixed j42.F.
     */
    public static final long getRangeForHandleRect(ml1 textState, a33 bounds, int granularity) {
        b14 layout = textState.d();
        oz1 paragraph = layout != null ? layout.a.b : null;
        eg1 coordinates = textState.c();
        qf3 inclusionStrategy = j42.F;
        return (paragraph == null || coordinates == null) ? l14.b : paragraph.h(bounds.k(coordinates.y(0L)), granularity, inclusionStrategy);
    }

    /**
     * Same steps as getRangeForHandleRect, except that the layout comes from c14.c() and holds the
     * paragraph directly in its field b, and the coordinates come from e().
     */
    public static final long getRangeForTextRect(c14 textHolder, a33 bounds, int granularity) {
        a14 layout = textHolder.c();
        oz1 paragraph = layout != null ? layout.b : null;
        eg1 coordinates = textHolder.e();
        qf3 inclusionStrategy = j42.F;
        return (paragraph == null || coordinates == null) ? l14.b : paragraph.h(bounds.k(coordinates.y(0L)), granularity, inclusionStrategy);
    }

    /**
     * Resolves each rectangle on its own and returns l14.b as soon as l14.d is true for either
     * result, so the second lookup is skipped when the first one already fails. The packed result
     * takes its start from the high half of startRange and its end from the low half of endRange.
     */
    public static final long getRangeBetweenRects(ml1 textState, a33 startBounds, a33 endBounds, int granularity) {
        long startRange = getRangeForHandleRect(textState, startBounds, granularity);
        if (l14.d(startRange)) {
            return l14.b;
        }
        long endRange = getRangeForHandleRect(textState, endBounds, granularity);
        if (l14.d(endRange)) {
            return l14.b;
        }
        return o23.d(Math.min((int) (startRange >> 32), (int) (startRange >> 32)), Math.max((int) (endRange & 0xffffffffL), (int) (endRange & 0xffffffffL)));
    }

    /**
     * Works like getRangeBetweenRects for a c14 holder: it is built on getRangeForTextRect, with
     * the same early exits on either rectangle and the same start and end halves.
     */
    public static final long getRangeBetweenTextRects(c14 textHolder, a33 startBounds, a33 endBounds, int granularity) {
        long startRange = getRangeForTextRect(textHolder, startBounds, granularity);
        if (l14.d(startRange)) {
            return l14.b;
        }
        long endRange = getRangeForTextRect(textHolder, endBounds, granularity);
        if (l14.d(endRange)) {
            return l14.b;
        }
        return o23.d(Math.min((int) (startRange >> 32), (int) (startRange >> 32)), Math.max((int) (endRange & 0xffffffffL), (int) (endRange & 0xffffffffL)));
    }

    /**
     * Mixes four parts with the usual multiply-by-31 scheme: the hash of descriptor.b(),
     * Arrays.hashCode of typeParameters, a running hash over each child element's b(), and another
     * over each child's getKind(). Descriptors with equal names, parameters, child names and child
     * kinds therefore hash alike.
     */
    public static final int hashNodeTree(ih3 descriptor, ih3[] typeParameters) {
        // typeParameters.getClass() makes a null array fail with NullPointerException before any
        // hashing; descriptor is dereferenced on the next line without such a check.
        typeParameters.getClass();
        int hashCode = descriptor.b().hashCode() * 31 + Arrays.hashCode(typeParameters);
        int remaining = descriptor.d();
        int namesHash = 1;
        // remaining counts down from d() while the index d() - remaining counts up, so for d() of
        // 3 the elements read are 0, 1 and 2, in order. d() is called again on every pass, so it
        // must return the same count throughout.
        while (remaining > 0) {
            ih3 element = descriptor.j(descriptor.d() - remaining);
            remaining--;
            String name = element.b();
            // A null child name adds 0 instead of failing, so the order of null and non-null names
            // still changes the hash.
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }
        int remainingKinds = descriptor.d();
        int kindsHash = 1;
        while (remainingKinds > 0) {
            Object kind = descriptor.j(descriptor.d() - remainingKinds).getKind();
            remainingKinds--;
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        // The final mix is (hashCode * 31 + namesHash) * 31 + kindsHash; with no child elements
        // both partial hashes keep their start value of 1.
        return (hashCode * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * Uses the line that holds offset, from paragraph.d. Away from that line's two end offsets
     * (textLayoutResult.h(line) and paragraph.c(line, false)) it compares a(offset) with a(offset
     * - 1); at either end offset it compares i(offset) with a(offset) instead. Any difference
     * gives true.
     */
    public static final boolean isBoundaryAt(a14 textLayoutResult, int offset) {
        oz1 paragraph = textLayoutResult.b;
        int line = paragraph.d(offset);
        if (offset != textLayoutResult.h(line) && offset != paragraph.c(line, false)
                ? textLayoutResult.a(offset) != textLayoutResult.a(offset - 1)
                : textLayoutResult.i(offset) != textLayoutResult.a(offset)) {
            return true;
        }
        return false;
    }

    /** TimeSource.Monotonic.markNow's reading (ParamKey3 kind 17 boxes it). */
    public static final long c(Object timeSource) {
        // The argument is never read. The result is System.nanoTime(), which has meaning only as
        // the difference between two readings in the same process, not as a clock time.
        return System.nanoTime();
    }

    /**
     * False whenever node.owner is null. With an owner set, the result is true when u() gives no
     * parent, when that parent's owner is null, or when node.K.b is set; a parent with an owner
     * and a false K.b gives false.
     */
    public static final boolean isDetachedFromParent(xg1 node) {
        if (node.owner != null) {
            xg1 parent = node.u();
            if ((parent != null ? parent.owner : null) == null || node.K.b) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isPunctuation(int codePoint) {
        // The accepted Character.getType values are the seven punctuation categories: dash 20,
        // start 21, end 22, connector 23, other 24, initial quote 29 and final quote 30. Math
        // symbols such as '+' are not among them.
        int type = Character.getType(codePoint);
        if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
            return false;
        }
        return true;
    }

    public static final boolean isAtEdge(xe0 state, float delta) {
        // state.m().getClass() fails early when m() is null; getScrollOffset reads m() again, so
        // this check also covers that call.
        state.m().getClass();
        // When r() is true the test uses -delta, otherwise the offset from getScrollOffset. The
        // result is true when that value is not above zero, which includes 0.0 and NaN: delta 5
        // with r() true gives -5, so the result is true.
        return !((state.r() ? -delta : getScrollOffset(state)) > 0.0F);
    }

    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        // Character.isWhitespace does not count U+00A0 no-break space (160), so that code point is
        // added here; ordinary spaces, tabs and line feeds already pass isWhitespace.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final boolean isSpaceNotNewline(int codePoint) {
        // Starts from isWhitespaceOrNbsp, then removes line breaks: the paragraph separator
        // category (14), the line separator category (13) and the line feed code point 10. A
        // space, a tab or a no-break space returns true.
        if (!isWhitespaceOrNbsp(codePoint)) {
            return false;
        }
        int type = Character.getType(codePoint);
        if (type == 14) {
            return false;
        }
        if (type == 13) {
            return false;
        }
        if (codePoint == 10) {
            return false;
        }
        return true;
    }

    /**
     * Wraps block in a gr1 with byte argument 0 and passes callback to q54.k together with 1; it
     * then returns a wa2 holding the handler and the callback with byte argument 9.
     */
    public static final wa2 createGestureHandler(z11 block, v11 callback) {
        gr1 handler = new gr1(block, (byte) 0);
        q54.k(1, callback);
        return new wa2(handler, callback, (byte) 9);
    }

    /**
     * Creates one w52 observer per node on first use and keeps it in modifierNode.k, so repeated
     * calls reuse the same observer. That first construction needs the node to be a v52, and
     * vt2.S(modifierNode) must give a g7; otherwise the casts throw ClassCastException.
     */
    public static final void observeReadsOnSnapshot(hy1 modifierNode, k11 block) {
        w52 observer = modifierNode.k;
        if (observer == null) {
            observer = new w52((v52) modifierNode);
            modifierNode.k = observer;
        }
        u92 snapshotObserver = ((g7) vt2.S(modifierNode)).getSnapshotObserver();
        ox1 onChanged = w52.f;
        // Passes the observer, the shared static w52.f and block through the snapshot observer's
        // field a; every node gets the same w52.f.
        snapshotObserver.a.d(observer, onChanged, block);
    }

    /**
     * Despite starting from a single index, it measures the run of whitespace or no-break space
     * around it: start moves left while the code point before it is such a space, and index moves
     * right while the code point at it is. In "ab   cd" with index 3 the result packs start 2 and
     * end 5; inside a word both loops stop at once and the range is empty at index.
     */
    public static final long getWordRangeAt(CharSequence charSequence, int index) {
        int start;
        int codePointBefore;
        // Stepping by Character.charCount keeps surrogate pairs together, so start never lands
        // between the two halves of a supplementary character; reaching 0 ends the loop.
        for (start = index; start > 0; start -= Character.charCount(codePointBefore)) {
            codePointBefore = Character.codePointBefore(charSequence, start);
            if (!isWhitespaceOrNbsp(codePointBefore)) {
                break;
            }
        }
        // The forward walk stops at charSequence.length(), so an index already at the end gives an
        // end equal to the length.
        while (index < charSequence.length()) {
            int codePointAt = Character.codePointAt(charSequence, index);
            if (!isWhitespaceOrNbsp(codePointAt)) {
                break;
            }
            index += Character.charCount(codePointAt);
        }
        return o23.d(start, index);
    }

    public static kb2 rotateCoordinates(double x, double y, int quarterTurns) {
        Double zero = Double.valueOf(0.0d);
        // Maps any int, negatives included, to 0..3: -1 becomes 3 and 5 becomes 1, whereas a plain
        // % would leave -1 as -1.
        int turns = ((quarterTurns % 4) + 4) % 4;
        if (turns == 0) {
            return new kb2(Double.valueOf(x), Double.valueOf(y));
        }
        // One quarter turn maps (x, y) to (-y, x), two map it to (-x, -y) and three to (y, -x);
        // e.g. (2, 5) with 1 gives (-5, 2). Subtracting from 0.0 instead of negating means a zero
        // input yields +0.0, not -0.0.
        if (turns == 1) {
            return new kb2(Double.valueOf(zero.doubleValue() - y), Double.valueOf(x));
        }
        if (turns != 2) {
            if (turns == 3) {
                return new kb2(Double.valueOf(y), Double.valueOf(zero.doubleValue() - x));
            }
            return new kb2(Double.valueOf(x), Double.valueOf(y));
        }
        return new kb2(Double.valueOf(zero.doubleValue() - x), Double.valueOf(zero.doubleValue() - y));
    }

    public static final ja1 toRoundedIntRect(a33 rect) {
        // Math.round on a float rounds halves toward positive infinity, so 2.5 becomes 3 and -2.5
        // becomes -2; each of the four sides a to d is rounded on its own.
        return new ja1(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Builds a row-major grid of columns by rows cells. Each cell holds the entries at the middle
     * position of the red, green and blue lists sampled from its central area, converted by
     * ColorMath.toLab, or null when the cell falls outside the buffer or yields no pixels. It then
     * picks as background the border color with the most close neighbours, provided that group
     * covers at least half of the border colors.
     */
    public static PixelGrid buildBeadPattern(PixelBuffer pixelBuffer, GridRect gridRect, int columns, int rows, ua0 continuation) {
        double cellHeight = gridRect.cellHeight;
        double cellWidth = gridRect.cellWidth;
        // Precondition: columns and rows in 1..208 and both cell sizes positive. Anything else
        // hands "Failed requirement." to io.sentry.e.l and returns null, so callers must handle a
        // null grid.
        if (1 <= columns && columns < 209 && 1 <= rows && rows < 209 && cellWidth > 0.0 && cellHeight > 0.0) {
            // Holds one entry per cell in row-major order, so cell (row, column) sits at row *
            // columns + column; at the limit of 208 by 208 that is 43264 entries.
            ArrayList samples = new ArrayList<>(columns * rows);
            for (int row = 0; row < rows; row++) {
                // in0.A receives continuation.g() once per row, before that row's cells are
                // sampled.
                in0.A(continuation.g());
                for (int column = 0; column < columns; column++) {
                    double originX = gridRect.x0;
                    double columnIndex = column;
                    double left = columnIndex * cellWidth + originX;
                    double originY = gridRect.y0;
                    double rowIndex = row;
                    // left and top are the cell's own corner in buffer coordinates: with x0 10,
                    // cellWidth 12 and column 3, left is 46.
                    double top = rowIndex * cellHeight + originY;
                    Pixel sample;
                    // A cell that starts left of or above the buffer is recorded as null instead
                    // of being clipped.
                    if (!(left < 0.0) && !(top < 0.0)) {
                        int width = pixelBuffer.width;
                        int height = pixelBuffer.height;
                        // A cell reaching past the buffer's width or height is also null. The
                        // 1e-06 allowance keeps a cell whose far edge exceeds the buffer size by
                        // no more than that amount.
                        if (!(left + cellWidth > width + 1e-06) && !(top + cellHeight > height + 1e-06)) {
                            // Sample the central area of the cell, starting a quarter cell in.
                            double sampleLeft = (columnIndex + 0.25) * cellWidth + originX;
                            double sampleTop = (rowIndex + 0.25) * cellHeight + originY;
                            // The window covers the middle half of the cell in each direction:
                            // with cellWidth 10, x0 0 and column 2, sampleLeft is 22.5, minX 22
                            // and maxX ceil(27.5) = 28, so x runs from 22 to 27. Math.max(min + 1,
                            // ...) keeps at least one pixel, and the outer Math.min clips to the
                            // buffer.
                            int minX = Math.max(0, (int) Math.floor(sampleLeft));
                            int maxX = Math.min(pixelBuffer.width, Math.max(minX + 1, (int) Math.ceil(cellWidth * 0.5 + sampleLeft)));
                            int minY = Math.max(0, (int) Math.floor(sampleTop));
                            int maxY = Math.min(height, Math.max(minY + 1, (int) Math.ceil(cellHeight * 0.5 + sampleTop)));
                            // After clipping, the window can still be empty; such a cell is
                            // recorded as null, like one outside the buffer.
                            if (minX < maxX && minY < maxY) {
                                int count = (maxY - minY) * (maxX - minX);
                                ArrayList reds = new ArrayList<>(count);
                                ArrayList greens = new ArrayList<>(count);
                                ArrayList blues = new ArrayList<>(count);
                                for (int y = minY; y < maxY; y++) {
                                    for (int x = minX; x < maxX; x++) {
                                        Pixel pixel = pixelBuffer.getColorAt(x, y);
                                        reds.add(Integer.valueOf(pixel.red));
                                        greens.add(Integer.valueOf(pixel.green));
                                        blues.add(Integer.valueOf(pixel.blue));
                                    }
                                }
                                // Each channel list goes through p20.S separately before its
                                // middle entry is read, so the three channels are handled
                                // independently of each other.
                                p20.S(reds);
                                p20.S(greens);
                                p20.S(blues);
                                // Median per channel.
                                int middle = reds.size() / 2;
                                Object red = reds.get(middle);
                                red.getClass();
                                int redValue = ((Number) red).intValue();
                                Object green = greens.get(middle);
                                green.getClass();
                                int greenValue = ((Number) green).intValue();
                                Object blue = blues.get(middle);
                                blue.getClass();
                                int blueValue = ((Number) blue).intValue();
                                sample = new Pixel(redValue, greenValue, blueValue);
                            } else {
                                sample = null;
                            }
                        } else {
                            sample = null;
                        }
                    } else {
                        sample = null;
                    }
                    // Every cell adds exactly one entry, null or not, so the row-major index into
                    // samples matches the grid.
                    samples.add(sample);
                }
            }
            int capacity = m20.R(samples, 10);
            ArrayList colors = new ArrayList<>(capacity);
            int size = samples.size();
            int position = 0;
            while (position < size) {
                Object item = samples.get(position);
                position++;
                Pixel sample = (Pixel) item;
                // Null samples stay null in colors, which keeps colors aligned with the cell
                // indices used below and in the PixelGrid.
                colors.add(sample != null ? ColorMath.toLab(sample.red, sample.green, sample.blue) : null);
            }
            // Keep only the cells on the outer border of the grid.
            ga1 indices = ws2.u(colors);
            ArrayList borderIndices = new ArrayList<>();
            Iterator indexIterator = indices.iterator();
            while (indexIterator.hasNext()) {
                Object next = indexIterator.next();
                int index = ((Number) next).intValue();
                // Border test: indices below columns (first row) and indices at or past (rows - 1)
                // * columns (last row) are kept; in between, only column 0 and column columns - 1
                // are kept. A 4 by 3 grid keeps 0-3, 4, 7 and 8-11, ten cells in all; with a
                // single row every cell is kept.
                if (index >= columns && index < (rows - 1) * columns) {
                    int column = index % columns;
                    if (column != 0 && column != columns - 1) {
                        continue;
                    }
                }
                borderIndices.add(next);
            }
            ArrayList borderColors = new ArrayList<>();
            int borderCount = borderIndices.size();
            int borderPosition = 0;
            while (borderPosition < borderCount) {
                Object next = borderIndices.get(borderPosition);
                borderPosition++;
                Feature color = (Feature) colors.get(((Number) next).intValue());
                // Border cells with no color are dropped here, so borderColors can be shorter than
                // borderIndices and is indexed on its own.
                if (color != null) {
                    borderColors.add(color);
                }
            }
            // The border color with the most similar neighbours is taken as the background.
            Iterator candidates = borderColors.iterator();
            // bestVotes starts at -1, so the first candidate wins even with no votes, and the
            // strict > below keeps the earliest candidate on a tie.
            int bestVotes = -1;
            int candidateIndex = 0;
            Feature best = null;
            while (candidates.hasNext()) {
                int nextIndex = candidateIndex + 1;
                Feature candidate = (Feature) candidates.next();
                in0.A(continuation.g());
                // Every candidate is compared with every other border color, so the cost grows
                // with the square of the border size; a 208 by 208 grid has 828 border cells
                // compared pairwise.
                ga1 otherIndices = ws2.u(borderColors);
                int votes;
                if (otherIndices instanceof Collection && ((Collection) otherIndices).isEmpty()) {
                    votes = 0;
                } else {
                    Iterator others = otherIndices.iterator();
                    votes = 0;
                    while (others.hasNext()) {
                        int other = ((kotlin.collections.IntIterator) others).nextInt();
                        // A vote is counted for each other border color within ColorMath.distance
                        // 6.0 of the candidate, and the candidate's own index is skipped. The
                        // ++votes < 0 branch is reachable only if the count wraps past
                        // Integer.MAX_VALUE.
                        if (other != candidateIndex && ColorMath.distance(candidate, (Feature) borderColors.get(other)) <= 6.0 && ++votes < 0) {
                            ws2.K();
                            throw null;
                        }
                    }
                }
                if (votes > bestVotes) {
                    best = candidate;
                    bestVotes = votes;
                }
                candidateIndex = nextIndex;
            }
            // Adding one counts the candidate itself. The background is kept only if that group
            // reaches half of borderColors: of 10 colors, 4 neighbours give 5 and the color is
            // kept, while 3 give 4 and the result is null. With no border colors, best stays null
            // and 0 < 0 is false, so background is null.
            bestVotes++;
            Feature background = bestVotes < borderColors.size() * 0.5 ? null : best;
            return new PixelGrid(columns, rows, colors, background);
        }
        io.sentry.e.l("Failed requirement.");
        return null;
    }

    /**
     * Puts the raw bits of x in the high 32 bits and those of y in the low 32 bits, the layout the
     * other packed-long helpers here read back, with NaN bit patterns kept as they are. The &
     * 0xffffffffL stops sign extension: a negative y would otherwise fill the high half with ones
     * and overwrite x.
     */
    public static final long packPointF(PointF pointF) {
        float x = pointF.x;
        float y = pointF.y;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Shows an indicator ahead of content only while loading is true; content is invoked in both
     * cases with the same scope.
     */
    public static final void ShowDotIndicator(pa3 scope, boolean loading, long color, a21 content, s21 composer, int changed) {
        composer.c0(-713876044);
        int dirty;
        // Each argument owns a three-bit slot in dirty: scope at bits 1-3, loading at 4-6, color
        // at 7-9 and content at 10-12. A slot already set in changed is kept; a zero slot is
        // filled from a composer check with its higher or lower value, e.g. 4 or 2 for scope and
        // 32 or 16 for loading.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of every slot. The second argument is false only when
        // the masked value is exactly 1170, that is, bit 0 is clear and every slot has its low bit
        // set, as the lower values 2, 16, 128 and 1024 do.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (loading) {
                composer.b0(1596979788);
                fy1 base = fy1.e;
                // dirty >> 3 & 0x70 moves color's slot from bits 7-9 down to bits 4-6, matching
                // color's place as the second argument of b03.a; 0x186 supplies fixed bits for the
                // rest.
                b03.a(ml3.k(base, 18.0F), color, 2.0F, 0L, 0, 0.0F, composer, dirty >> 3 & 0x70 | 0x186, 56);
                m23.b(composer, ml3.o(base, 8.0F));
                composer.p(false);
            } else {
                composer.b0(1597196974);
                composer.p(false);
            }
            // Passes scope's slot unchanged in bits 1-3 and moves content's slot from bits 10-12
            // down to bits 4-6.
            content.e(scope, composer, dirty >> 6 & 0x70 | dirty & 0xe);
        } else {
            // When composer.S returns false, none of the body runs and composer.V() is called
            // instead.
            composer.V();
        }
        l23 restartScope = composer.u();
        if (restartScope != null) {
            // When composer.u() gives a scope, its field d receives a vq2 built from the same
            // arguments and from changed, not from dirty.
            restartScope.d = new vq2(scope, loading, color, content, changed);
        }
    }

    /**
     * Positions a box from touchPosition and containerSize. The box holds a row with a RowSelector
     * panel built from cell, radius, columns, rows, cells and a code-to-color map, plus a label
     * naming the color code found at cell.
     */
    public static final void PixelMagnifier(GridCell cell, int radius, int columns, int rows, int[] cells, Palette palette,
            long touchPosition, long containerSize, iy1 modifier, s21 composer, int changed) {
        composer.c0(1608523204);
        // All eight checked arguments are tested unconditionally and ORed over changed; the
        // modifier slot (bits 25-27) gets the fixed 0x6000000 instead of a check.
        int dirty = changed | (composer.h(cell) ? 4 : 2) | (composer.d(radius) ? 32 : 16) | (composer.d(columns) ? 256 : 128)
                | (composer.d(rows) ? 2048 : 1024) | (composer.h(cells) ? 16384 : 8192) | (composer.h(palette) ? 131072 : 65536)
                | (composer.e(touchPosition) ? 1048576 : 524288) | (composer.e(containerSize) ? 8388608 : 4194304) | 0x6000000;
        iy1 usedModifier;
        // The mask keeps bit 0 and the low bit of each of the nine slots. The body is skipped only
        // when all those low bits are set and bit 0 is clear, which is the value 38347922.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            yg0 density = (yg0) composer.j(p80.h);
            float size = density.J(110.0F);
            float halfSize = size / 2.0F;
            float verticalGap = density.J(90.0F);
            int touchY = (int) (touchPosition & 0xffffffffL);
            // Show the magnifier above the finger, or below it when there is no room above.
            float offsetY = (Float.intBitsToFloat(touchY) - verticalGap - halfSize < 0.0F ? Float.intBitsToFloat(touchY) + verticalGap
                    : Float.intBitsToFloat(touchY) - verticalGap) - halfSize;
            float rawOffsetX = Float.intBitsToFloat((int) (touchPosition >> 32)) - halfSize;
            float maxOffsetX = Float.intBitsToFloat((int) (containerSize >> 32)) - size;
            // The upper bound for yo0.o is the high half of containerSize minus size, replaced by
            // 0 when that difference is negative.
            float offsetX = yo0.o(rawOffsetX, 0.0F, !(maxOffsetX < 0.0F) ? maxOffsetX : 0.0F);
            // Row-major index into cells; an index outside the array reads as code 0, exactly like
            // a cell that holds 0.
            int index = cell.y * columns + cell.x;
            int code;
            if (index >= 0 && index < cells.length) {
                code = cells[index];
            } else {
                code = 0;
            }
            String label;
            // Label choice: code 0 uses editor_magnifier_empty. Otherwise the name from
            // palette.find(code) is used, with editor_magnifier_unknown as the fallback when the
            // palette is null, has no entry, or the name is null.
            if (code == 0) {
                label = ja3.k(composer, -397394253, R.string.editor_magnifier_empty, composer, false);
            } else {
                composer.b0(565733987);
                PaletteColor paletteColor;
                if (palette != null && (paletteColor = palette.find(code)) != null) {
                    label = paletteColor.name;
                } else {
                    label = null;
                }
                if (label == null) {
                    label = ja3.k(composer, -397391211, R.string.editor_magnifier_unknown, composer, false);
                } else {
                    composer.b0(-397392513);
                    composer.p(false);
                }
                composer.p(false);
            }
            boolean paletteChanged = composer.f(palette);
            Object remembered = composer.P();
            uj empty = x70.a;
            // The code-to-color map is rebuilt only when paletteChanged is true or composer.P()
            // returns the x70.a marker; otherwise the map stored earlier through composer.k0 is
            // reused. The same store-once-then-reuse pattern recurs for every remembered value
            // below.
            if (paletteChanged || remembered == empty) {
                Map builtMap;
                if (palette != null) {
                    ArrayList paletteColors = palette.colors;
                    int capacity = sv1.T(m20.R(paletteColors, 10));
                    // The capacity comes from sv1.T of the size estimate and is never below 16.
                    builtMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    int count = paletteColors.size();
                    int position = 0;
                    while (position < count) {
                        Object item = paletteColors.get(position);
                        position++;
                        PaletteColor paletteColor = (PaletteColor) item;
                        // When prefixed is true, the first character of the hex text is removed
                        // before parsing.
                        boolean prefixed = mr3.Y(paletteColor.hex, "#", false);
                        String hex = paletteColor.hex;
                        if (prefixed) {
                            hex = hex.substring(1);
                        }
                        long argb;
                        try {
                            xt2.p(16);
                            // Parses base 16 and ORs in 0xff000000, so the value handed to xs2.f
                            // always has bits 24-31 set: "FF8800" gives 0xFFFF8800, and an
                            // eight-digit "80FF0000" still ends up with FF in its top byte. Any
                            // exception, such as one from text that is not hex, falls back to
                            // t20.c.
                            argb = xs2.f(Long.parseLong(hex, 16) | 0xff000000L);
                        } catch (Exception e) {
                            argb = t20.c;
                        }
                        // A duplicate code replaces the earlier color; because this is a
                        // LinkedHashMap, the key keeps its first insertion position.
                        builtMap.put(paletteColor.code, new t20(argb));
                    }
                } else {
                    // A null palette uses the shared hs0.e instead of building a map.
                    builtMap = hs0.e;
                }
                remembered = builtMap;
                composer.k0(remembered);
            }
            Map colorsByCode = (Map) remembered;
            boolean offsetChanged = composer.c(offsetX) | composer.c(offsetY);
            Object rememberedOffset = composer.P();
            // The zp0 offset provider is rebuilt when offsetChanged is true or nothing has been
            // stored yet; otherwise the stored one is handed on.
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new zp0(offsetX, offsetY, (byte) 0);
                composer.k0(rememberedOffset);
            }
            v11 offsetProvider = (v11) rememberedOffset;
            fy1 base = fy1.e;
            iy1 boxModifier = ws2.I(hb1.U(base, offsetProvider), "editor.magnifier");
            ew1 boxPolicy = ws.c(a4.g, false);
            int hashCode = Long.hashCode(composer.T);
            in2 locals = composer.l();
            iy1 materializedBox = fx.K(composer, boxModifier);
            composer.e0();
            boolean inserting = composer.S;
            rg1 nodeFactory = xg1.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r60 setMeasurePolicy = a4.E;
            k23.L(setMeasurePolicy, composer, boxPolicy);
            r60 setLocals = a4.D;
            k23.L(setLocals, composer, locals);
            Integer hash = hashCode;
            q70 setHash = a4.F;
            k23.L(setHash, composer, hash);
            yh setDensity = a4.G;
            k23.H(composer, setDensity);
            r60 setModifier = a4.C;
            k23.L(setModifier, composer, materializedBox);
            po verticalAlignment = a4.t;
            m40 rowPolicy = l40.a(w7.g, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            in2 rowLocals = composer.l();
            iy1 materializedRow = fx.K(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k23.L(setMeasurePolicy, composer, rowPolicy);
            k23.L(setLocals, composer, rowLocals);
            ja3.q(rowHash, composer, setHash, composer, setDensity);
            k23.L(setModifier, composer, materializedRow);
            iy1 sized = ml3.k(base, 110.0F);
            ha3 shape = ia3.a;
            ts3.a(j33.C(sized, 8.0F, shape, 0L, 0L, 28), shape, t20.e, 0L, 0.0F, 0.0F, xt2.b(2.5F, ((y30) composer.j(b40.a)).a),
                    qt2.T(296090317, new RowSelector(cell, columns, rows, cells, colorsByCode, radius), composer), composer, 12583296, 56);
            ha3 labelShape = ia3.a(8.0F);
            long labelBackground = t20.c(0.75F, t20.b);
            // The label sits in a second ts3.a with corner value 8.0F and t20.b at 0.75 alpha;
            // ComposeLambda2 gets the label and cell.
            ts3.a(pd0.V(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), labelShape, labelBackground, 0L, 0.0F, 0.0F, null,
                    qt2.T(1430959606, new ComposeLambda2(label, cell, (byte) 29), composer), composer, 12583302, 120);
            // Two composer.p(true) calls, matching the two composer.e0() calls made above for the
            // outer box and the row.
            composer.p(true);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        l23 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object receives usedModifier: base after a full run, or the passed
            // modifier when the body was skipped.
            restartScope.d = new bq0(cell, radius, columns, rows, cells, palette, touchPosition, containerSize, usedModifier, changed);
        }
    }

    /**
     * A span of 0 or less hands the message to w81.a; if that call returns, span is still returned
     * unchanged, widened to long.
     */
    public static final long packSpan(int span) {
        if (span <= 0) {
            w81.a("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Unpacks offset and size (x or width in the high half, y or height in the low half) into
     * edges: offset (10, 20) with size (30, 40) gives left 10, top 20, right 40 and bottom 60.
     */
    public static final ja1 createIntRectFromOffsetAndSize(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) (offset & 0xffffffffL);
        return new ja1(left, top, ((int) (size >> 32)) + left, ((int) (size & 0xffffffffL)) + top);
    }

    /**
     * Copies the touch position, progress and swipe edge from the platform BackEvent. The frame
     * time is read through BackEventFrames.frameTimeMillis only from SDK_INT 36 upward and is 0L
     * on older releases.
     */
    public static final l32 toBackEventCompat(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? BackEventFrames.frameTimeMillis(backEvent) : 0L;
        return new l32(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Lays out state's items along u82.Horizontal. The arguments fill two flag words: changed
     * covers the first ten slots and changed1 the rest. Several slots are checked against fixed
     * values instead of parameters. Remembered objects are rebuilt according to their flags, and
     * then a modifier chain and a measure policy go to wn0.b together with itemProvider and
     * state.s.
     */
    public static final void DrawerContent(iy1 modifier, xe0 state, ca2 contentPadding, in3 flingBehavior, boolean userScrollEnabled,
            u8 overscrollEffect, j42 pageSize, z32 nestedScrollConnection, qo horizontalAlignment, j42 snapPosition, s21 composer,
            int changed, int changed1) {
        po verticalAlignment = a4.t;
        u50 pageContent = pd0.O;
        composer.c0(-572816025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Slots 4, 5, 9 and 10 of the first word are filled by checks on the constants false,
            // 1, 0 and 0.0F, not on parameters.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(1) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.c(0.0F) ? 536870912 : 268435456;
        }
        int dirty1Base;
        if ((changed1 & 6) == 0) {
            dirty1Base = changed1 | (composer.f(pageSize) ? 4 : 2);
        } else {
            dirty1Base = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Base |= composer.h(nestedScrollConnection) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            // In the second word, slot 3 is checked against null and slot 4 against
            // verticalAlignment, and slot 7 (below) against pageContent; these are fixed values
            // too.
            dirty1Base |= composer.h(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Base |= composer.f(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Base |= composer.f(horizontalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Base |= composer.f(snapPosition) ? 131072 : 65536;
        }
        int dirty1 = (changed1 & 0x180000) == 0 ? dirty1Base | (composer.h(pageContent) ? 1048576 : 524288) : dirty1Base;
        // The second argument to composer.S is false only when bit 0 of both words is clear and
        // every slot in both has its low bit set, giving 306783378 and 599186 after masking.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            int stateBits = dirty & 0x70;
            // stateBits == 32 means the state slot (bits 4-6) holds 32. That single comparison
            // decides whether pageCount and currentPageCount are rebuilt, and together with other
            // slots it also governs the fling and scroll objects.
            int stateChangedFlag = stateBits == 32 ? 1 : 0;
            Object remembered = composer.P();
            uj empty = x70.a;
            if (stateChangedFlag != 0 || remembered == empty) {
                remembered = new sj1(state, (byte) 0);
                composer.k0(remembered);
            }
            k11 pageCount = (k11) remembered;
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            int shifted1 = dirty1 >> 15;
            a12 latestContent = j33.y(pageContent, composer);
            // providerFlags gathers three slots into one word: state moves from dirty bits 4-6
            // into bits 1-3, pageContent moves from dirty1 bits 19-21 into bits 4-6, and the
            // null-key slot stays in dirty1 bits 7-9.
            int providerFlags = stateFlags | shifted1 & 0x70 | dirty1 & 0x380;
            a12 latestKey = j33.y(null, composer);
            // The recurring pattern (s ^ 6) > 4 && check || (s & 6) == 4 works as follows on a
            // slot value s. With bit 3 of s clear, 0 calls the check, 4 counts as changed without
            // calling it, and 2 or 6 count as unchanged. With bit 3 set, the check is called, and
            // 12 is true regardless of its result.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4)
                    | composer.f(latestContent) | composer.f(latestKey) | composer.f(pageCount);
            Object rememberedProvider = composer.P();
            if (providerChanged || rememberedProvider == empty) {
                j42 policy = j42.n;
                tj1 providerLambda = new tj1(latestContent, latestKey, pageCount);
                // Two gh0 wrappers share the policy j42.n: the first wraps tj1 over latestContent,
                // latestKey and pageCount, and the second wraps og0 over the first wrapper and
                // state. zh1 then takes the second wrapper with the "value" getter name.
                gh0 derivedProvider = new gh0(providerLambda, policy);
                og0 stateLambda = new og0(derivedProvider, state, (byte) 22);
                gh0 derivedState = new gh0(stateLambda, policy);
                rememberedProvider = new zh1(derivedState, sp3.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
                composer.k0(rememberedProvider);
            }
            je1 itemProvider = (je1) rememberedProvider;
            Object rememberedScope = composer.P();
            if (rememberedScope == empty) {
                // The hb1.O result is stored once, when nothing is remembered, and no flag here
                // ever causes it to be rebuilt.
                rememberedScope = hb1.O(composer);
                composer.k0(rememberedScope);
            }
            yb0 coroutineScope = (yb0) rememberedScope;
            int pageCountChangedFlag = stateBits == 32 ? 1 : 0;
            Object rememberedPageCount = composer.P();
            if (pageCountChangedFlag != 0 || rememberedPageCount == empty) {
                rememberedPageCount = new sj1(state, (byte) 1);
                composer.k0(rememberedPageCount);
            }
            k11 currentPageCount = (k11) rememberedPageCount;
            int shifted9 = dirty >> 9;
            int shifted15 = dirty1 << 15;
            // policyFlags repacks slots from both words for the checks below. Slots 2-5 of dirty
            // stay in place, slot 9 moves to bits 16-18 and slot 10 to bits 19-21; slots 1, 4 and
            // 5 of dirty1 (pageSize and the two alignments) land at bits 22-24, 25-27 and 28-30.
            int policyFlags = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty1 << 21 & 0x1c00000 | shifted15 & 0xe000000
                    | shifted15 & 0x70000000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32;
            boolean layoutChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.d(1) || (policyFlags & 0x6000) == 16384);
            boolean policyChanged = ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(verticalAlignment) || (policyFlags & 0x6000000) == 67108864) | layoutChanged
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(horizontalAlignment) || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.c(0.0F) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(pageSize) || (policyFlags & 0xc00000) == 8388608)
                    | ((shifted1 & 0xe ^ 6) > 4 && composer.f(snapPosition) || (shifted1 & 6) == 4) | composer.f(currentPageCount)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.d(0) || (policyFlags & 0x30000) == 131072) | composer.f(coroutineScope);
            Object rememberedPolicy = composer.P();
            Object measurePolicyValue;
            if (!policyChanged && rememberedPolicy != empty) {
                measurePolicyValue = rememberedPolicy;
            } else {
                // A new ei1 is built whenever policyChanged is true or nothing is stored yet. The
                // composer.f results for currentPageCount and coroutineScope also feed
                // policyChanged.
                measurePolicyValue = new ei1(state, contentPadding, pageSize, itemProvider, currentPageCount, horizontalAlignment, snapPosition, coroutineScope);
                composer.k0(measurePolicyValue);
            }
            oj1 measurePolicy = (oj1) measurePolicyValue;
            boolean semanticsChanged = ((stateFlags ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4) | composer.g(false);
            Object rememberedSemantics = composer.P();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new fk1(state, false);
                composer.k0(rememberedSemantics);
            }
            dk1 semanticState = (dk1) rememberedSemantics;
            // flingFlags is set when the state slot is 32 or when the flingBehavior slot (bits
            // 16-18) equals 131072; either case rebuilds the gb2.
            int flingFlags = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object rememberedFling = composer.P();
            if (flingFlags != 0 || rememberedFling == empty) {
                rememberedFling = new gb2(flingBehavior, state);
                composer.k0(rememberedFling);
            }
            gb2 fling = (gb2) rememberedFling;
            qt scrollSpec = (qt) composer.j(st.a);
            fg1 layoutDirection = (fg1) composer.j(p80.n);
            // The ka2 scroll object is rebuilt when the state slot is 32, or when composer.f on
            // scrollSpec or composer.d on the layout direction's ordinal returns true.
            boolean scrollChanged = stateBits == 32 | composer.f(scrollSpec) | composer.d(layoutDirection.ordinal());
            Object rememberedScroll = composer.P();
            if (scrollChanged || rememberedScroll == empty) {
                rememberedScroll = new ka2(state, scrollSpec, layoutDirection);
                composer.k0(rememberedScroll);
            }
            ka2 pagerScroll = (ka2) rememberedScroll;
            fy1 base = fy1.e;
            u82 orientation = u82.Horizontal;
            iy1 beyondBounds;
            // With userScrollEnabled on, beyondBounds comes from w7.Z over a remembered ja2,
            // state.u and the orientation. With it off, the plain base modifier is used and the
            // jg3.b element below is left out.
            if (userScrollEnabled) {
                composer.b0(-853734429);
                int edgeFlags = stateFlags | dirty >> 21 & 0x70;
                int edgeStateFlag = (edgeFlags & 0xe ^ 6) > 4 && composer.f(state) || (edgeFlags & 6) == 4 ? 1 : 0;
                int edgeChanged = ((edgeFlags & 0x70 ^ 0x30) > 32 && composer.d(0) || (edgeFlags & 0x30) == 32 ? 1 : 0) | edgeStateFlag;
                Object rememberedEdge = composer.P();
                if (edgeChanged != 0 || rememberedEdge == empty) {
                    rememberedEdge = new ja2(state);
                    composer.k0(rememberedEdge);
                }
                beyondBounds = w7.Z((ja2) rememberedEdge, state.u, orientation);
                composer.p(false);
            } else {
                composer.b0(-853304645);
                composer.p(false);
                beyondBounds = base;
            }
            // The chain starts from modifier with state.x and state.v and adds semantics from
            // x93.s. When scrolling is enabled it then adds the jg3.b element with na2; after that
            // come beyondBounds, the vs2.Z element, the zs3.a element and finally q54.y with
            // nestedScrollConnection.
            iy1 semanticsModifier = x93.s(modifier.W(state.x).W(state.v), itemProvider, semanticState, orientation, userScrollEnabled);
            wn0.b(itemProvider,
                    q54.y(vs2.Z((userScrollEnabled ? semanticsModifier.W(jg3.b(base, false, new na2(false, state, coroutineScope, (byte) 0))) : semanticsModifier.W(base)).W(beyondBounds), state,
                    orientation, overscrollEffect, userScrollEnabled, fling, state.p, pagerScroll).W(zs3.a(base, state, new t8(state, (byte) 1))), nestedScrollConnection, null), state.s, measurePolicy, composer, 0);
        } else {
            composer.V();
        }
        l23 restartScope = composer.u();
        if (restartScope != null) {
            // Stores both incoming flag words, changed and changed1, alongside the arguments.
            restartScope.d = new mm(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, pageSize, nestedScrollConnection,
                    horizontalAlignment, snapPosition, changed, changed1);
        }
    }

    /**
     * Emits nothing until uiState gives a non-null shareInfo and ready is true. When
     * ShareLabels.canPublish allows it, a PublicationOwner looked up under a key of share id and
     * revision provides publishContent. The remaining state fields and the remembered callbacks go
     * to wn0.c.
     */
    public static final void ShareDialogSection(PatternWorkbenchViewModel shareViewModel, k11 onAction, k11 onDismiss, v11 onOpen, s21 composer, int changed, int defaults) {
        // shareViewModel.getClass() rejects null before the composer is touched; the callbacks are
        // not checked here.
        shareViewModel.getClass();
        composer.c0(1956285196);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects which composer check fills the view model's slot:
            // composer.f when the bit is clear, composer.h when it is set.
            dirty = (((changed & 8) == 0 ? composer.f(shareViewModel) : composer.h(shareViewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int actionDefault = defaults & 2;
        k11 action;
        // Bit 2 of defaults marks onAction as not supplied. Its slot is then forced to 0x30, and
        // inside the body action is replaced by a remembered uh2 with byte 4.
        if (actionDefault != 0) {
            dirty |= 0x30;
            action = onAction;
        } else if ((changed & 0x30) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 32 : 16;
        } else {
            action = onAction;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onOpen) ? 2048 : 1024) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            uj empty = x70.a;
            if (actionDefault != 0) {
                Object remembered = composer.P();
                if (remembered == empty) {
                    remembered = new uh2((byte) 4);
                    composer.k0(remembered);
                }
                action = (k11) remembered;
            }
            sp3 shared = i33.r(shareViewModel.uiState, composer, 0);
            ShareInfo shareInfo = ((ShareUiState) shared.getValue()).shareInfo;
            // Early exits: a null shareInfo stores a wk2 restart object with byte 0, and a false
            // ready stores one with byte 1. Either way the function returns at once and nothing
            // below is composed on that pass.
            if (shareInfo == null) {
                l23 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new wk2(shareViewModel, action, onDismiss, onOpen, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            if (!((ShareUiState) shared.getValue()).ready) {
                l23 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new wk2(shareViewModel, action, onDismiss, onOpen, changed, defaults, (byte) 1);
                    return;
                }
                return;
            }
            boolean canPublish = ShareLabels.canPublish(shareInfo, ((ShareUiState) shared.getValue()).currentUser);
            u50 publishContent = null;
            PublicationOwner publication;
            if (canPublish) {
                composer.b0(1281395268);
                // The key joins the share's id with the current revision, e.g.
                // "sharePublish:abc:7", so each revision passes a different key to k23.S.
                String key = "sharePublish:" + shareInfo.id + ":" + ((ShareUiState) shared.getValue()).revision;
                int viewModelChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.h(shareViewModel)) ? 0 : 1;
                Object remembered = composer.P();
                if (viewModelChanged != 0 || remembered == empty) {
                    remembered = new mk2(shareViewModel, (byte) 2);
                    composer.k0(remembered);
                }
                v11 initializer = (v11) remembered;
                ib4 storeOwner = at1.a(composer);
                // Without a store owner, the message goes to io.sentry.e.i and the function
                // returns at once, before any restart object is stored.
                if (storeOwner == null) {
                    io.sentry.e.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                publication = (PublicationOwner) k23.S(w33.a(PublicationOwner.class), storeOwner, key,
                        ja3.e(PublicationOwner.class, new o81((byte) 0), initializer), m23.t(storeOwner), composer);
                composer.p(false);
            } else {
                composer.b0(1281510897);
                composer.p(false);
                publication = null;
            }
            String shareCode = ((ShareUiState) shared.getValue()).shareCode;
            boolean shareCodeLoading = ((ShareUiState) shared.getValue()).shareCodeLoading;
            int viewModelBits = dirtyAll & 0xe;
            // resetChanged, openChanged and the first half of actionChanged repeat the same view
            // model test: true when the slot is exactly 4, or when bit 3 is set and
            // composer.h(shareViewModel) returns true.
            int resetChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(shareViewModel)) ? 0 : 1;
            Object rememberedReset = composer.P();
            if (resetChanged != 0 || rememberedReset == empty) {
                // Each ActionCallback names the view model method it is bound to, resetShareCode
                // here and openShareDialog below. It is kept through composer.k0 and reused until
                // its flag turns on.
                ActionCallback reference = new ActionCallback(0, shareViewModel, PatternWorkbenchViewModel.class, "resetShareCode", "resetShareCode()V", 0, (byte) 17);
                composer.k0(reference);
                rememberedReset = reference;
            }
            k21 resetShareCode = (k21) rememberedReset;
            Palette palette = ((ShareUiState) shared.getValue()).palette;
            if (publication == null) {
                composer.b0(1281822137);
                composer.p(false);
            } else {
                composer.b0(1281822138);
                // publishContent stays null when there is no publication, so wn0.c then receives
                // null as its first argument.
                publishContent = qt2.T(1217759069, new zh(publication, onDismiss, onOpen, shared, (byte) 1), composer);
                composer.p(false);
            }
            UiText shareMessage = ((ShareUiState) shared.getValue()).shareMessage;
            String shareLink = ((ShareUiState) shared.getValue()).shareLink;
            int openChanged = viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(shareViewModel)) ? 0 : 1;
            Object rememberedOpen = composer.P();
            if (openChanged != 0 || rememberedOpen == empty) {
                ActionCallback reference = new ActionCallback(0, shareViewModel, PatternWorkbenchViewModel.class, "openShareDialog", "openShareDialog()V", 0, (byte) 18);
                composer.k0(reference);
                rememberedOpen = reference;
            }
            k21 openShareDialog = (k21) rememberedOpen;
            UiText publishMessage = ((ShareUiState) shared.getValue()).publishMessage;
            UiText errorMessage = ((ShareUiState) shared.getValue()).errorMessage;
            long revision = ((ShareUiState) shared.getValue()).revision;
            // actionChanged also turns on when the action slot (bits 4-6) equals 32, so a new ie2
            // is built in that case as well.
            int actionChanged = (viewModelBits != 4 && ((dirtyAll & 8) == 0 || !composer.h(shareViewModel)) ? 0 : 1) | ((dirtyAll & 0x70) != 32 ? 0 : 1);
            Object rememberedAction = composer.P();
            if (actionChanged != 0 || rememberedAction == empty) {
                rememberedAction = new ie2(shareViewModel, action, (byte) 13);
                composer.k0(rememberedAction);
            }
            // Every ShareUiState field is read through shared.getValue(); wn0.c receives them with
            // null in the seventh position and flags 0.
            wn0.c(publishContent, shareInfo, shareCode, shareCodeLoading, (k11) rememberedAction, (k11) resetShareCode, null, palette, shareMessage,
                    (k11) openShareDialog, publishMessage, errorMessage, revision, shareLink, composer, 0);
        } else {
            composer.V();
        }
        l23 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new wk2(shareViewModel, action, onDismiss, onOpen, changed, defaults, (byte) 2);
        }
    }

    // The same button under the name other callers use (OnboardingContent, NavScreenContent, PublishScreenContent),
    // which pass their own aliases of the click action, modifier, content and composer.
    public static final void button(Object onClick, Object modifier, ButtonVariant buttonVariant, boolean enabled, boolean loading,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // A click given as another Function0 alias (Action, ComposableCallback ...) is run through k11, the form the button takes.
        k11 click = onClick instanceof k11 || onClick == null ? (k11) onClick : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        // The remaining Object arguments are cast directly to the types IconToggleButton takes, so
        // a wrong type fails here with ClassCastException. A null onClick passes through and then
        // fails at onClick.getClass() inside IconToggleButton.
        IconToggleButton(click, (iy1) modifier, buttonVariant, enabled, loading, (ca2) contentPadding, (a21) content, (s21) composer,
                changed, defaults);
    }

    /**
     * Resolves defaults from the defaults mask (bit 4 variant, 8 enabled, 0x10 loading, 0x20
     * padding) and picks colors and an optional border by variant. It then calls zt2.H, zt2.F or
     * zt2.N with a tq2 content lambda that receives loading, colors and content.
     */
    public static final void IconToggleButton(k11 onClick, iy1 modifier, ButtonVariant buttonVariant, boolean enabled, boolean loading,
            ca2 contentPadding, a21 content, s21 composer, int changed, int defaults) {
        onClick.getClass();
        content.getClass();
        composer.c0(411616920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int variantDefault = defaults & 4;
        if (variantDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // A null variant is checked as ordinal -1 so this comparison does not throw; a null
            // that still reaches variant.ordinal() in the body throws NullPointerException.
            dirty |= composer.d(buttonVariant == null ? -1 : buttonVariant.ordinal()) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(loading) ? 16384 : 8192;
        }
        ca2 padding;
        if ((0x30000 & changed) == 0) {
            int paddingFlag;
            // When padding is defaulted, its slot gets the fixed 65536 instead of a check on
            // contentPadding.
            if ((defaults & 0x20) == 0) {
                padding = contentPadding;
                if (composer.f(contentPadding)) {
                    paddingFlag = 131072;
                } else {
                    paddingFlag = 65536;
                }
            } else {
                padding = contentPadding;
                paddingFlag = 65536;
            }
            dirty |= paddingFlag;
        } else {
            padding = contentPadding;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        ButtonVariant variant;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.X();
            // If bit 0 of changed is set and composer.B() is false, the passed values are kept and
            // the padding slot is cleared when padding was defaulted. Otherwise each defaulted
            // argument is replaced.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                variant = buttonVariant;
            } else {
                // The defaults are ButtonVariant.Filled, enabled true, loading false and padding
                // ga2(24, 10, 24, 10); replacing the padding also clears its slot, bits 16-18, in
                // dirty.
                if (variantDefault != 0) {
                    variant = ButtonVariant.Filled;
                } else {
                    variant = buttonVariant;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 0x20) != 0) {
                    ga2 defaultPadding = new ga2(24.0F, 10.0F, 24.0F, 10.0F);
                    dirty &= ~0x70000;
                    padding = defaultPadding;
                }
            }
            composer.q();
            // Ordinals 0, 1 and 4 build colors with ev.a from different color-scheme pairs (a and
            // b, h and i, w and x) plus q at 0.12 and 0.38 alpha. Ordinals 2 and 3 use ev.e and
            // ev.f with the transparent t20.k. Any other ordinal calls qj.s() and returns without
            // storing a restart object.
            int ordinal = variant.ordinal();
            dv colors;
            if (ordinal == 0) {
                composer.b0(426883048);
                colors = ev.a(a4.h(composer).a, a4.h(composer).b, t20.c(0.12F, a4.h(composer).q), t20.c(0.38F, a4.h(composer).q), composer, 0);
                composer.p(false);
            } else if (ordinal == 1) {
                composer.b0(426895550);
                colors = ev.a(a4.h(composer).h, a4.h(composer).i, t20.c(0.12F, a4.h(composer).q), t20.c(0.38F, a4.h(composer).q), composer, 0);
                composer.p(false);
            } else if (ordinal == 2) {
                composer.b0(426908632);
                long transparent = t20.k;
                colors = ev.e(transparent, a4.h(composer).a, transparent, t20.c(0.38F, a4.h(composer).q), composer, 0);
                composer.p(false);
            } else if (ordinal == 3) {
                composer.b0(426919412);
                long transparent = t20.k;
                colors = ev.f(transparent, a4.h(composer).a, transparent, t20.c(0.38F, a4.h(composer).q), composer, 0);
                composer.p(false);
            } else if (ordinal == 4) {
                composer.b0(426930180);
                colors = ev.a(a4.h(composer).w, a4.h(composer).x, t20.c(0.12F, a4.h(composer).q), t20.c(0.38F, a4.h(composer).q), composer, 0);
                composer.p(false);
            } else {
                composer.b0(426882539);
                composer.p(false);
                qj.s();
                return;
            }
            gs border;
            // Only Outlined gets a border, of width 1: in field A when enabled, or in q at 0.12
            // alpha when disabled. Every other variant gets null.
            if (variant == ButtonVariant.Outlined && enabled) {
                composer.b0(426943341);
                border = xt2.b(1.0F, a4.h(composer).A);
                composer.p(false);
            } else if (variant == ButtonVariant.Outlined && !enabled) {
                composer.b0(426946915);
                border = xt2.b(1.0F, t20.c(0.12F, a4.h(composer).q));
                composer.p(false);
            } else {
                composer.b0(350541541);
                composer.p(false);
                border = null;
            }
            // clickable is false while loading, even when enabled is true.
            boolean clickable = enabled && !loading;
            // Text gets 48.0F in ml3.g and every other variant gets 40.0F; ml3.a then receives
            // 64.0F and 40.0F.
            iy1 sizedModifier = ml3.a(ml3.g(modifier.W(hx1.e), variant == ButtonVariant.Text ? 48.0F : 40.0F, 0.0F, 2), 64.0F, 40.0F);
            int styleOrdinal = variant.ordinal();
            // Ordinal 2 goes to zt2.H with the border, ordinal 3 to zt2.N with no border argument,
            // and the rest to zt2.F with null and the border. The flag word keeps onClick's slot
            // (bits 1-3) and moves padding's slot from bits 16-18 to bits 22-24.
            if (styleOrdinal == 2) {
                composer.b0(351376341);
                zt2.H(onClick, sizedModifier, clickable, ia3.a, colors, border, padding,
                        qt2.T(713606955, new tq2(loading, colors, content, (byte) 1), composer), composer,
                        dirty & 0xe | 0x30000000 | 0x1c00000 & dirty << 6, 288);
                composer.p(false);
            } else if (styleOrdinal != 3) {
                composer.b0(351858205);
                zt2.F(onClick, sizedModifier, clickable, ia3.a, colors, null, border, padding,
                        qt2.T(-1671863863, new tq2(loading, colors, content, (byte) 2), composer), composer,
                        dirty & 0xe | 0x30000000 | 0x1c00000 & dirty << 6, 288);
                composer.p(false);
            } else {
                composer.b0(350908954);
                zt2.N(onClick, sizedModifier, clickable, ia3.a, colors, padding,
                        qt2.T(33002637, new tq2(loading, colors, content, (byte) 0), composer), composer,
                        0x30000000 | dirty & 0xe | 0x1c00000 & dirty << 6, 352);
                composer.p(false);
            }
        } else {
            composer.V();
            variant = buttonVariant;
        }
        l23 restartScope = composer.u();
        if (restartScope != null) {
            // Records variant and padding as resolved above, together with enabled and loading
            // after any default replacement.
            restartScope.d = new uq2(onClick, modifier, variant, enabled, loading, padding, content, changed, defaults, (byte) 0);
        }
    }

    /**
     * Passes onDismiss, a modifier, a sheet state and colors to in0.q, with content built by ex2
     * from the login state, the callbacks, theme values and size limits. Two effects run beside
     * it: one keyed on sessionKey and one on the current message.
     */
    public static final void LoginHintScreen(PhoneLoginState phoneLoginState, k11 onDismiss, v11 onLoginSuccess, v11 onOpenLink, v11 onShowMessage,
            k11 onSwitchMode, iy1 modifier, pk3 sheetState, s21 composer, int changed) {
        // phoneLoginState and four callbacks are null-checked up front; onSwitchMode, modifier and
        // sheetState are not.
        phoneLoginState.getClass();
        onDismiss.getClass();
        onLoginSuccess.getClass();
        onOpenLink.getClass();
        onShowMessage.getClass();
        composer.c0(1551312583);
        // The slots of phoneLoginState, onLoginSuccess and onOpenLink are checked on every call
        // and ORed in, whatever changed already holds; onDismiss, onShowMessage and onSwitchMode
        // are checked only when their slot in changed is zero.
        int dirtyBase = (composer.h(phoneLoginState) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.h(onDismiss) ? 32 : 16) : dirtyBase) | (composer.h(onLoginSuccess) ? 256 : 128)
                | (composer.h(onOpenLink) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onShowMessage) ? 16384 : 8192;
        }
        // 0x580000 puts fixed bits into the modifier and sheetState slots (bits 19-24) instead of
        // checking them.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composer.h(onSwitchMode) ? 131072 : 65536) : dirty) | 0x580000;
        iy1 usedModifier;
        pk3 usedSheetState;
        if (composer.S(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.X();
            int flags;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Both branches clear bits 22-24, the sheetState slot, before flags is used. The
                // default branch replaces sheetState with ay1.f(null, composer, 6, 2) and modifier
                // with fy1.e.
                flags = dirtyAll & 0xfe3fffff;
                usedModifier = modifier;
                usedSheetState = sheetState;
            } else {
                usedSheetState = ay1.f(null, composer, 6, 2);
                flags = dirtyAll & 0xfe3fffff;
                usedModifier = fy1.e;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String loginHint = x23.v(R.string.plaza_login_hint, composer);
            Object rememberedScope = composer.P();
            uj empty = x70.a;
            if (rememberedScope == empty) {
                rememberedScope = hb1.O(composer);
                composer.k0(rememberedScope);
            }
            yb0 coroutineScope = (yb0) rememberedScope;
            a12 uiState = i33.r(phoneLoginState.uiState, composer, 0);
            Object rememberedFlag = composer.P();
            if (rememberedFlag == empty) {
                rememberedFlag = j33.t(Boolean.FALSE);
                composer.k0(rememberedFlag);
            }
            a12 signIn_loginRequired = (a12) rememberedFlag;
            float fontScale = ((yg0) composer.j(p80.h)).v();
            // largeFont is true for a value of 1.5 or more: 1.3 gives false and 1.5 gives true.
            boolean largeFont = fontScale >= 1.5F;
            pd3 sheetColors = zt2.n0(composer);
            ao0 colorScheme = b40.a;
            long surfaceColor = ((y30) composer.j(colorScheme)).I;
            // Half of the Configuration's screen height in dp: 800 gives 400.0.
            float maxHeight = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.5F;
            String sessionKey = phoneLoginState.sessionKey;
            int stateBits = flags & 0xe;
            int stateChanged = stateBits != 4 && !composer.h(phoneLoginState) ? 0 : 1;
            Object rememberedEffect = composer.P();
            // The p2 effect is rebuilt when the state slot equals 4 or composer.h(phoneLoginState)
            // returns true; hb1.j receives it with sessionKey as its third argument.
            if (stateChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new p2(phoneLoginState, null, (byte) 12);
                composer.k0(rememberedEffect);
            }
            hb1.j((z11) rememberedEffect, composer, sessionKey);
            Object rememberedHost = composer.P();
            if (rememberedHost == empty) {
                rememberedHost = new sr2();
                composer.k0(rememberedHost);
            }
            sr2 snackbarHost = (sr2) rememberedHost;
            UiText message = ((PhoneLoginViewState) uiState.getValue()).message;
            // messageChanged combines checks on uiState, the snackbar host, context and the login
            // state; hb1.j then receives the mi effect with the current message.
            boolean messageChanged = composer.f(uiState) | composer.h(snackbarHost) | composer.h(context) | (stateBits == 4 || composer.h(phoneLoginState));
            Object rememberedMessageEffect = composer.P();
            if (messageChanged || rememberedMessageEffect == empty) {
                mi messageEffect = new mi(uiState, snackbarHost, context, phoneLoginState, null, (byte) 12);
                composer.k0(messageEffect);
                rememberedMessageEffect = messageEffect;
            }
            hb1.j((z11) rememberedMessageEffect, composer, message);
            long containerColor = ((y30) composer.j(colorScheme)).I;
            in0.q(onDismiss, usedModifier, usedSheetState, dj3.b(fx.o, composer), containerColor, 0L, null,
                    qt2.T(-60306076, new ex2(snackbarHost, sheetColors, surfaceColor, onDismiss, signIn_loginRequired, onSwitchMode, loginHint, uiState,
                            phoneLoginState, maxHeight, onShowMessage, context, onOpenLink, coroutineScope, onLoginSuccess, largeFont), composer),
                    composer, flags >> 3 & 0xe | 0xd80030, 32);
        } else {
            composer.V();
            usedModifier = modifier;
            usedSheetState = sheetState;
        }
        l23 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object gets the resolved modifier and sheet state, so a defaulted sheet
            // state built above is kept on the next run.
            restartScope.d = new gx2(phoneLoginState, onDismiss, onLoginSuccess, onOpenLink, onShowMessage, onSwitchMode, usedModifier, usedSheetState, changed);
        }
    }

    /**
     * Reads PublicationState from owner.uiState and passes it, together with a preview from
     * PublishPreview.I, a status label and remembered dialog state, into i33.a. A withdraw dialog
     * from to0.n is added while showWithdrawDialog holds true.
     */
    public static final void PublishStatusSection(PublicationOwner owner, k11 onBack, k11 onDone, Palette palette, v11 onShare, s21 composer, int changed) {
        onBack.getClass();
        onDone.getClass();
        composer.c0(1101192912);
        int dirty = changed | (composer.h(owner) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onDone) ? 256 : 128)
                | (composer.h(palette) ? 2048 : 1024) | (composer.h(onShare) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // vt2.a receives onBack together with onBack's slot bits, dirty & 0x70.
            vt2.a(dirty & 0x70, 1, onBack, composer, false);
            a12 state = i33.r(owner.uiState, composer, 0);
            boolean isDarkTheme = ws2.C(composer);
            // PublishPreview.I gets the pattern and the palette, with palette's slot moved from
            // bits 10-12 to bits 4-6.
            BitmapSource preview = PublishPreview.I(((PublicationState) state.getValue()).pattern, palette, composer, dirty >> 6 & 0x70);
            Object[] noInputs = new Object[0];
            Object rememberedInit = composer.P();
            uj empty = x70.a;
            if (rememberedInit == empty) {
                rememberedInit = new uh2((byte) 26);
                composer.k0(rememberedInit);
            }
            // f43.C with an empty input array and the uh2(26) initializer yields resultMessage;
            // withdrawReason below comes from the same call with uh2(27).
            a12 resultMessage = (a12) f43.C(noInputs, (k11) rememberedInit, composer, 48);
            Boolean actionResult = ((PublicationState) state.getValue()).actionResult;
            Boolean actionError = ((PublicationState) state.getValue()).actionError;
            boolean effectChanged = composer.f(state) | composer.f(resultMessage);
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new q2(state, resultMessage, null, (byte) 16);
                composer.k0(rememberedEffect);
            }
            // The q2 effect is passed to hb1.k after actionResult and actionError, and is rebuilt
            // when composer.f on state or on resultMessage returns true.
            hb1.k(actionResult, actionError, (z11) rememberedEffect, composer);
            Object rememberedDialogFlag = composer.P();
            if (rememberedDialogFlag == empty) {
                rememberedDialogFlag = j33.t(Boolean.FALSE);
                composer.k0(rememberedDialogFlag);
            }
            a12 showWithdrawDialog = (a12) rememberedDialogFlag;
            Object[] noInputs2 = new Object[0];
            Object rememberedReasonInit = composer.P();
            if (rememberedReasonInit == empty) {
                rememberedReasonInit = new uh2((byte) 27);
                composer.k0(rememberedReasonInit);
            }
            a12 withdrawReason = (a12) f43.C(noInputs2, (k11) rememberedReasonInit, composer, 48);
            PublicationTag status = ((PublicationState) state.getValue()).status;
            String statusCode;
            if (status != null) {
                statusCode = status.code;
            } else {
                statusCode = null;
            }
            String statusLabel;
            // Known status codes map to string resources and leave the labelled block through
            // break resolved; pending_machine and pending_review share the pending string. A null
            // status or any other code falls through to the fallback, which shows the raw code, or
            // "" when the code is null.
            resolved: {
                if (statusCode != null) {
                    switch (statusCode) {
                        case "offline":
                            statusLabel = ja3.k(composer, 1684470087, R.string.pattern_publish_status_offline, composer, false);
                            break resolved;
                        case "rejected":
                            statusLabel = ja3.k(composer, 1684465000, R.string.pattern_publish_status_rejected, composer, false);
                            break resolved;
                        case "withdrawn":
                            statusLabel = ja3.k(composer, 1684467561, R.string.pattern_publish_status_withdrawn, composer, false);
                            break resolved;
                        case "published":
                            statusLabel = ja3.k(composer, 1684462441, R.string.pattern_publish_status_published, composer, false);
                            break resolved;
                        case "pending_machine":
                            statusLabel = ja3.k(composer, 1684459911, R.string.pattern_publish_status_pending, composer, false);
                            break resolved;
                        case "pending_review":
                            statusLabel = ja3.k(composer, 1684459911, R.string.pattern_publish_status_pending, composer, false);
                            break resolved;
                        default:
                            break;
                    }
                }
                composer.b0(1684473177);
                composer.p(false);
                // The fallback reads status from state.getValue() again instead of reusing
                // statusCode.
                PublicationTag fallbackStatus = ((PublicationState) state.getValue()).status;
                String fallbackCode;
                if (fallbackStatus != null) {
                    fallbackCode = fallbackStatus.code;
                } else {
                    fallbackCode = null;
                }
                statusLabel = fallbackCode == null ? "" : fallbackCode;
            }
            i33.a(null, qt2.T(-2006633844, new vh0(onBack, (byte) 23), composer), null, null, null, 0, 0L, 0L, null,
                    qt2.T(-1050765023, new PublishScreenContent(owner, withdrawReason, resultMessage, state, preview, statusLabel, isDarkTheme, onDone, onShare, showWithdrawDialog), composer),
                    composer, 805306416, 509);
            // The dialog is composed only while showWithdrawDialog holds true; its dismiss
            // callback cz2 is stored once and receives the same flag object.
            if ((Boolean) showWithdrawDialog.getValue()) {
                composer.b0(684266178);
                iy1 dialogModifier = ws2.I(fy1.e, "publish.withdraw.dialog");
                String title = x23.v(R.string.pattern_publish_withdraw_title, composer);
                Object rememberedDismiss = composer.P();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new cz2(showWithdrawDialog, (byte) 11);
                    composer.k0(rememberedDismiss);
                }
                to0.n((k11) rememberedDismiss, dialogModifier, title, false, false, qt2.T(660956797, new i03(owner, showWithdrawDialog), composer), x93.h0,
                        composer, 14180406, 40);
                composer.p(false);
            } else {
                composer.b0(684927346);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        l23 restartScope = composer.u();
        if (restartScope != null) {
            // The restart object t10 takes the five arguments and changed with byte 11.
            restartScope.d = new t10(owner, onBack, onDone, palette, onShare, changed, (byte) 11);
        }
    }

    /**
     * Places title and subtitle in a column whose modifier comes from hb1.M with the scheme's F
     * color and ia3.a(12.0F), then pd0.T with 8.0F. Between the two x04.b texts, m23.b inserts
     * ml3.e(fy1.e, 2.0F).
     */
    public static final void TitleSubtitleText(String title, String subtitle, iy1 modifier, s21 composer, int changed) {
        composer.c0(193474808);
        // All three checks are ORed over changed unconditionally.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ao0 colorScheme = b40.a;
            iy1 background = pd0.T(hb1.M(modifier, ((y30) composer.j(colorScheme)).F, ia3.a(12.0F)), 0.0F, 8.0F, 1);
            po verticalAlignment = a4.t;
            m40 columnPolicy = l40.a(w7.h, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            in2 locals = composer.l();
            iy1 materialized = fx.K(composer, background);
            composer.e0();
            if (composer.S) {
                composer.k(xg1.W);
            } else {
                composer.n0();
            }
            k23.L(a4.E, composer, columnPolicy);
            k23.L(a4.D, composer, locals);
            Integer hash = hashCode;
            k23.L(a4.F, composer, hash);
            k23.H(composer, a4.G);
            k23.L(a4.C, composer, materialized);
            ao0 typography = e64.a;
            // titleStyle copies the typography's i style through t14.a with k01.i and uz0.d;
            // subtitleStyle below copies style o with f43.q(11).
            t14 titleStyle = t14.a(((c64) composer.j(typography)).i, 0L, 0L, k01.i, uz0.d, 0L, 0L, null, null, 16777179);
            x04.b(title, null, ((y30) composer.j(colorScheme)).q, 0L, null, null, 0L, new dv3(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0,
                    130042);
            m23.b(composer, ml3.e(fy1.e, 2.0F));
            t14 subtitleStyle = t14.a(((c64) composer.j(typography)).o, 0L, f43.q(11), null, null, 0L, 0L, null, null, 16777213);
            // dirty >> 3 & 0xe moves subtitle's slot from bits 4-6 to bits 1-3, the slot x04.b
            // uses for its first argument; the title call uses dirty & 0xe directly.
            x04.b(subtitle, null, ((y30) composer.j(colorScheme)).s, 0L, null, null, 0L, new dv3(3), 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 3 & 0xe, 0, 130042);
            composer.p(true);
        } else {
            composer.V();
        }
        l23 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new jp(title, subtitle, modifier, changed, (byte) 25);
        }
    }

    /**
     * Attaches suppressed to exception, either directly or reflectively through is2.a, and skips
     * the case where both are the same object.
     */
    public static void addSuppressedException(Throwable exception, Throwable suppressed) {
        try {
            exception.getClass();
            suppressed.getClass();
            // Throwable.addSuppressed throws IllegalArgumentException on self-suppression, so
            // passing the same throwable twice does nothing here.
            if (exception != suppressed) {
                Integer sdkVersion = kc1.a;
                // A null kc1.a is treated like a recent release. Below 19 the call goes through
                // the Method in is2.a when there is one, and is silently skipped when is2.a is
                // null.
                if (sdkVersion == null || sdkVersion.intValue() >= 19) {
                    exception.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressed = is2.a;
                if (addSuppressed != null) {
                    addSuppressed.invoke(exception, suppressed);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, including a NullPointerException from the null checks or a
            // reflective failure from invoke, is rethrown unchanged through sneakyThrow without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Extends a packed range (start high, end low) over neighbouring spaces. It extends backward
     * when a space precedes the range and whitespace or punctuation follows it; otherwise it
     * extends forward when a space follows and whitespace or punctuation precedes. Line breaks are
     * never absorbed.
     */
    public static final long expandWhitespaceRange(long range, CharSequence charSequence) {
        int start = (int) (range >> 32);
        int end = (int) (0xffffffffL & range);
        // A position past either end acts as a line feed (10), which counts as whitespace in the
        // neighbour tests but is never absorbed, so a range at the edge of the text can still
        // extend on its other side.
        int codePointAt = 10;
        int codePointBefore;
        if (start > 0) {
            codePointBefore = Character.codePointBefore(charSequence, start);
        } else {
            codePointBefore = 10;
        }
        if (end < charSequence.length()) {
            codePointAt = Character.codePointAt(charSequence, end);
        }
        if (isSpaceNotNewline(codePointBefore) && (isWhitespaceOrNbsp(codePointAt) || isPunctuation(codePointAt))) {
            // Backward case, e.g. "hi  ," with range 4..5 (the comma): end is at the length, so
            // the following value is 10, and the preceding space qualifies. start then steps back
            // over both spaces to 2, giving 2..5; the walk stops at 0 or at the first code point
            // that is not such a space.
            while (true) {
                start -= Character.charCount(codePointBefore);
                if (start != 0) {
                    codePointBefore = Character.codePointBefore(charSequence, start);
                    if (isSpaceNotNewline(codePointBefore)) {
                        continue;
                    }
                }
                return o23.d(start, end);
            }
        }
        if (isSpaceNotNewline(codePointAt) && (isWhitespaceOrNbsp(codePointBefore) || isPunctuation(codePointBefore))) {
            // Forward case, e.g. "x,  y" with range 0..2: nothing precedes start, so the value
            // before is 10, and a space follows. end steps over both spaces to 4, giving 0..4; the
            // walk also stops at the end of the text.
            do {
                end += Character.charCount(codePointAt);
                if (end == charSequence.length()) {
                    break;
                }
                codePointAt = Character.codePointAt(charSequence, end);
            } while (isSpaceNotNewline(codePointAt));
            return o23.d(start, end);
        }
        // When neither case applies, the packed value is returned untouched.
        return range;
    }

    /**
     * Returns composition when it is non-null; for null it calls b80.b with "Inconsistent
     * composition" and then qj.p() before returning null.
     */
    public static final m21 checkNotNullComposition(m21 composition) {
        if (composition == null) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        b80.b("Inconsistent composition");
        qj.p();
        return null;
    }

    /**
     * Casts decoder to the Json decoder type when it is one; for any other decoder, its class goes
     * with the message to qj.t, after which null is returned.
     */
    public static final kotlinx.serialization.json.internal.a requireJsonDecoder(ae0 decoder) {
        decoder.getClass();
        kotlinx.serialization.json.internal.a jsonDecoder = decoder instanceof kotlinx.serialization.json.internal.a ? (kotlinx.serialization.json.internal.a) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        qj.t(w33.a(decoder.getClass()), "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
        return null;
    }

    public static final void requireJsonEncoder(kotlinx.serialization.json.internal.b encoder) {
        // encoder.getClass() rejects a null encoder with NullPointerException before the type
        // check.
        encoder.getClass();
        if ((encoder instanceof kotlinx.serialization.json.internal.b ? encoder : null) != null) {
            return;
        }
        qj.t(w33.a(encoder.getClass()), "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
    }

    /**
     * Builds a nested UiText in which each later condition wraps the message built so far as a
     * format argument. For 3 synced, quota not full, 2 read-only skips and 1 not uploaded, the
     * result is library_sync_not_uploaded(library_sync_skipped_read_only(library_sync_done(3), 2),
     * 1).
     */
    public static final UiText getLibrarySyncMessage(SyncStatus syncStatus) {
        // A null status gives library_sync_offline with no arguments.
        if (syncStatus == null) {
            Object[] noArgs = new Object[0];
            return new StringResource(R.string.library_sync_offline, lk.k0(noArgs));
        }
        boolean quotaFull = syncStatus.quotaFull;
        Object[] doneArgs = new Object[1];
        int syncedCount = syncStatus.syncedCount;
        doneArgs[0] = syncedCount;
        UiText message = new PluralResource(R.plurals.library_sync_done, syncedCount, lk.k0(doneArgs));
        // When the quota is full, the done message is wrapped by the usage variant when quotaUsage
        // is present, and by the plain quota message otherwise.
        if (quotaFull) {
            SyncErrorInfo usage = syncStatus.quotaUsage;
            if (usage == null) {
                Object[] quotaArgs = {message};
                message = new StringResource(R.string.library_sync_quota_full, lk.k0(quotaArgs));
            } else {
                Object[] quotaArgs = {usage.used, usage.limit, message};
                message = new StringResource(R.string.library_sync_quota_full_usage, lk.k0(quotaArgs));
            }
        }
        int skippedCount = syncStatus.readOnlySkippedCount;
        if (skippedCount > 0) {
            Object[] skippedArgs = {message, skippedCount};
            message = new PluralResource(R.plurals.library_sync_skipped_read_only, skippedCount, lk.k0(skippedArgs));
        }
        int notUploadedCount = syncStatus.notUploadedCount;
        // When the quota is full this wrapper is skipped, so notUploadedCount is not used and the
        // quota wording stays outermost.
        if (notUploadedCount > 0 && !quotaFull) {
            Object[] notUploadedArgs = {message, notUploadedCount};
            return new StringResource(R.string.library_sync_not_uploaded, lk.k0(notUploadedArgs));
        }
        return message;
    }

    /**
     * Keeps a Boolean state created once with j33.t(false) and passes an hl0 effect built from
     * source and the flag to hb1.j. The same flag object is returned on every pass, and this
     * method never sets it.
     */
    public static final a12 rememberFlag(e02 source, s21 composer, int changed) {
        Object remembered = composer.P();
        uj empty = x70.a;
        if (remembered == empty) {
            remembered = j33.t(Boolean.FALSE);
            composer.k0(remembered);
        }
        a12 flag = (a12) remembered;
        // Applies the recurring slot test to changed's first slot: true when the slot is exactly
        // 4, or when composer.f(source) returns true for slot values 0, 8, 10, 12 or 14.
        int sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(source) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedEffect = composer.P();
        if (sourceChanged != 0 || rememberedEffect == empty) {
            rememberedEffect = new hl0(source, flag, null, (byte) 1);
            composer.k0(rememberedEffect);
        }
        hb1.j((z11) rememberedEffect, composer, source);
        return flag;
    }

    /**
     * Wraps action in a dx0 collector and runs flow through a chain: sx with es0.e, -2 and
     * qu.SUSPEND, then b(es0.e, 0, qu.SUSPEND), then a(d52.e, continuation).
     */
    public static final Object collectFlowUntilDone(mw0 flow, z11 action, xs3 continuation) {
        dx0 collector = new dx0(action, null, (byte) 0);
        Object result = new sx(collector, flow, es0.e, -2, qu.SUSPEND).b(es0.e, 0, qu.SUSPEND).a(d52.e, continuation);
        // The suspension marker is passed through so the caller suspends. Any completed result is
        // replaced by Unit.INSTANCE.
        return result == zb0.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Converts value in sourceUnit to milliseconds, saturating at 2^62 - 1 (4611686018427387903).
     * DurationUnit ordinals 2 to 6 (milliseconds through days) map to 1, 1000, 60000, 3600000 and
     * 86400000; nanoseconds and microseconds go to qj.i with the unit and yield 0.
     */
    public static final long convertDurationUnit(long value, DurationUnit sourceUnit) {
        int ordinal = sourceUnit.ordinal();
        long millisMultiplier;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            qj.i(sourceUnit, "Wrong unit for millisMultiplier: ");
                            return 0L;
                        }
                        millisMultiplier = 86400000L;
                    } else {
                        millisMultiplier = 3600000L;
                    }
                } else {
                    millisMultiplier = 60000L;
                }
            } else {
                millisMultiplier = 1000L;
            }
        } else {
            millisMultiplier = 1L;
        }
        // Zero returns before any overflow handling, and a value of 1 simply returns the
        // multiplier.
        if (value == 0L) {
            return 0L;
        }
        if (value == 1L) {
            if (millisMultiplier <= 4611686018427387903L) {
                return millisMultiplier;
            }
        } else if (millisMultiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // Number of significant bits of the product, used to detect overflow.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(millisMultiplier);
            if (bits < 63) {
                return value * millisMultiplier;
            }
            // At exactly 63 bits the product still fits in a signed long but may exceed 2^62 - 1,
            // so it is checked; with more bits the result saturates without multiplying.
            if (bits <= 63) {
                long result = value * millisMultiplier;
                if (result <= 4611686018427387903L) {
                    return result;
                }
            }
        }
        return 4611686018427387903L;
    }

    /**
     * Returns a square window whose side is max(width, height) divided by zoom, with zoom held to
     * 0.5..8 and each offset to -1.5..1.5 side lengths. For 800 by 600, zoom 2 and offsets 0, the
     * side is 400 at left 200 and top 100; offsetX 0.5 moves left to 0.
     */
    public static CropWindow computeCenteredCell(double width, double height, double zoom, double offsetX, double offsetY) {
        double maxSide = Math.max(width, height) / Math.min(Math.max(zoom, 0.5d), 8.0);
        double clampedX = Math.min(Math.max(offsetX, -1.5d), 1.5d);
        double clampedY = Math.min(Math.max(offsetY, -1.5d), 1.5d);
        double halfSide = maxSide / 2.0d;
        return new CropWindow(width / 2.0d - clampedX * maxSide - halfSide, height / 2.0d - clampedY * maxSide - halfSide, maxSide, maxSide);
    }

    /**
     * Returns 0 when x23.e(point, rect) holds. Otherwise it returns the smallest
     * y52.e(y52.f(corner, point)) over rect.f() and the three corners (c, b), (a, d) and (c, d),
     * each packed with x high and y low.
     */
    public static final float distanceToRectEdge(long point, a33 rect) {
        float maxY = rect.d;
        float maxX = rect.c;
        if (x23.e(point, rect)) {
            return 0.0F;
        }
        float minD = y52.e(y52.f(rect.f(), point));
        // A first value that is NaN or infinite fails the < test and is replaced by
        // Float.MAX_VALUE, so the later corners can still win.
        if (!(minD < Float.MAX_VALUE)) {
            minD = Float.MAX_VALUE;
        }
        float minY = rect.b;
        float e = y52.e(y52.f((long) Float.floatToRawIntBits(maxX) << 32 | Float.floatToRawIntBits(minY) & 0xffffffffL, point));
        if (e < minD) {
            minD = e;
        }
        float e2 = y52.e(y52.f((long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(maxY) & 0xffffffffL, point));
        if (e2 < minD) {
            minD = e2;
        }
        long maxXBits = Float.floatToRawIntBits(maxX);
        float e3 = y52.e(y52.f(Float.floatToRawIntBits(maxY) & 0xffffffffL | maxXBits << 32, point));
        if (e3 < minD) {
            return e3;
        }
        return minD;
    }

    /**
     * A horizontal orientation reads the high half of state.q() as a float; any other orientation
     * reads the low half.
     */
    public static final float getScrollOffset(xe0 state) {
        if (state.m().e == u82.Horizontal) {
            return Float.intBitsToFloat((int) (state.q() >> 32));
        }
        return Float.intBitsToFloat((int) (state.q() & 0xffffffffL));
    }

    public static String getResourceNameOrId(Context context, int id) {
        context.getClass();
        // Ids at or below 16777215 (0xFFFFFF, top byte zero) come back as decimal text without a
        // lookup. Larger ids are looked up, and a Resources.NotFoundException also falls back to
        // the decimal text.
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        String resourceName;
        try {
            resourceName = context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(id);
        }
        resourceName.getClass();
        return resourceName;
    }

    /**
     * Returns the line that paragraph.e gives for the y half of position, but only when y lies
     * within that line's f..b span widened by tolerance on both sides and x lies between
     * -tolerance and paragraph.d + tolerance; otherwise it returns -1.
     */
    public static final int findLineIndexForPosition(oz1 paragraph, long position, ta4 manager) {
        // tolerance is manager.g() when a manager is given and 0 otherwise: with tolerance 4 and a
        // line from 10 to 30, y 7 is accepted and y 5 is rejected.
        float tolerance = manager != null ? manager.g() : 0.0F;
        int yBits = (int) (0xffffffffL & position);
        int line = paragraph.e(Float.intBitsToFloat(yBits));
        if (!(Float.intBitsToFloat(yBits) < paragraph.f(line) - tolerance) && !(Float.intBitsToFloat(yBits) > paragraph.b(line) + tolerance)) {
            int xBits = (int) (position >> 32);
            if (!(Float.intBitsToFloat(xBits) < -tolerance) && !(Float.intBitsToFloat(xBits) > paragraph.d + tolerance)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * The class's only abstract member; a subclass supplies the rectangle.
     */
    public abstract a33 getContentRect();

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the given throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    // The photo import's crop offset after the photo turns by quarter turns clockwise (BitmapImportCoroutine): each
    // turn takes the offset (x, y) to (-y, x), so the same part of the photo stays in the crop.
    public static kotlin.Pair<Double, Double> adjustTilt(double x, double y, int turns) {
        // Applies the quarter turn 0 to 3 times after the same normalisation as rotateCoordinates,
        // so the values agree with it: (2, 5) with 1 gives (-5, 2), and with -1 (three turns)
        // gives (5, -2).
        for (int i = 0; i < ((turns % 4) + 4) % 4; i++) {
            double turnedX = -y;
            y = x;
            x = turnedX;
        }
        return new kotlin.Pair<>(x, y);
    }

    // Not in the first commit: IntRect(offset, size) under the name DropdownMenuPositionProvider calls it by (the menu's
    // bounds from its packed position and size).
    public static IntBounds clamVar(long offset, long size) {
        int left = (int) (offset >> 32);
        // (int) offset keeps the low 32 bits, the same value that & 0xffffffffL followed by a cast
        // gives, so the edges match createIntRectFromOffsetAndSize: offset (10, 20) with size (30,
        // 40) gives 10, 20, 40, 60.
        int top = (int) offset;
        return new IntBounds(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** Not in the first commit: observeReads(node, block) as StyledLayoutNode calls it; reads run plainly, as DrawScopeHelper's. */
    public static final void observeReads(hy1 node, kotlin.jvm.functions.Function0 block) {
        // block runs exactly once, synchronously on the calling thread, and node is never read.
        block.invoke();
    }
}
