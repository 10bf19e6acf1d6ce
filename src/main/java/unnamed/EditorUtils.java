/*
 * Static helpers for an editor: Compose composables for its dialogs, buttons, chips, badges,
 * toolbars and a vertical lazy list, plus plain routines for text-edit state, 4×4 matrix
 * inversion, vector path replay, pixel-art rasters, error filtering and Android parent-activity
 * lookup. Most helpers stand alone. The links are these: scalePixelArt dispatches to
 * scaleNearestEdge and groupConnectedPixels, drawPathSegments hands arcs to addArcToPath,
 * getClampedBounds starts from getRootNode, and getParentIntent relies on getParentActivityName.
 * Run-time state is shared through the static exceptionHandler that reportNonFatal reads, and
 * through the single shared TextLayoutCache.cached entry that getCachedTextLayout reads and
 * replaces. Each composable except searchCapsule opens a restart group, folds parameter change
 * bits into a dirty mask, skips its body when nothing changed, and registers a restart lambda on
 * the way out.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.os.BaseBundle;
import android.os.Build;
import android.view.inputmethod.ExtractedText;

import com.xtsc.pindou.R;

import java.io.InterruptedIOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModel;

/**
 * Only static members are declared here, and the abstract modifier keeps the class itself from
 * being created with new.
 */
public abstract class EditorUtils {
    /**
     * The library's search capsule (ContentLambda5 variant 11; its body is not in the first commit), written plainly from its
     * caller: a row of the given height with the icon and the prompt; a tap runs onClick.
     */
    public static void searchCapsule(Action onClick, String prompt, Modifier3 modifier, float height, EditorIcon icon, ComposerCore composer,
            int changed, int mask) {
        // The height modifier wraps the caller's modifier first and the click handling goes
        // outside it, so the tappable area is the whole fixed-height row.
        Modifier3 capsule = ClickModifiers.clickable(Sizes.height(modifier, height), true, null, null, onClick, 0);
        // The row puts 8 units of space between icon and prompt. The content lambda receives the
        // composer as its first argument, which is why both children cast row to the composer
        // type.
        ws.layout((s21) composer, capsule, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(8.0F), a4.q, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (row, flags) -> {
                    IconView.show(ActionButton.iconPainter(icon, false, (ComposerCore) row, 1), null, null, 16L, (ComposerCore) row, 8, 12);
                    x04.b(prompt, null, 16L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) row, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static StatusSink statusSink;

    public static CanvasDrawSink secondaryCache;

    public static BitmapSource primaryCache;

    /**
     * Volatile makes a handler installed on one thread visible to reports raised on other threads;
     * while it is null, reporting does nothing.
     */
    public static volatile ExceptionHandler exceptionHandler;

    /**
     * viewportSize packs two 32-bit halves, and a vertical list measures along the low half, the
     * height. Example: a 1080×2000 viewport packs as (1080 << 32) | 2000, so Vertical yields 2000
     * and any other orientation yields 1080.
     */
    public static final int getMainAxisSize(LazyLayoutInfo info) {
        if (info.orientation == Orientation.Vertical) {
            return (int) (info.viewportSize() & 4294967295L);
        } else {
            return (int) (info.viewportSize() >> 32);
        }
    }

    /**
     * Returns null when the component declares no parent. The parent is assumed to live in the
     * child's package. If the parent has no parent of its own, it gets Intent.makeMainActivity
     * (ACTION_MAIN with CATEGORY_LAUNCHER); otherwise it gets a plain intent aimed at the
     * component. Lookup failures from getParentActivityName propagate unchanged.
     */
    public static Intent getParentIntent(Context context, ComponentName componentName) {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName != null) {
            ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
            return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
        }
        return null;
    }

    /**
     * Resolves the parent activity class name. The manifest's parentActivityName is preferred,
     * with the android.support.PARENT_ACTIVITY meta-data entry as the fallback; if both are absent
     * the result is null. Any throwable, including the checked NameNotFoundException for an
     * unknown component, is rethrown unchanged through sneakyThrow rather than wrapped.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            int flags;
            PackageManager packageManager = context.getPackageManager();
            // The query flags are chosen at run time by SDK level, so one binary covers devices
            // below API 29 and from API 29 on.
            if (Build.VERSION.SDK_INT >= 29) {
                flags = 269222528;
            } else {
                flags = 787072;
            }
            ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, flags);
            String str = activityInfo.parentActivityName;
            if (str != null) {
                return str;
            }
            BaseBundle bundle = activityInfo.metaData;
            if (bundle == null) {
                return null;
            }
            String string = bundle.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // A meta-data value starting with a dot is relative to the package: with context
            // package com.example, .MainActivity becomes com.example.MainActivity. The prefix
            // comes from the context, not from componentName.
            if (string.charAt(0) == '.') {
                return context.getPackageName() + string;
            }
            return string;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Deletes the text between the two offsets, which may come in either order, and keeps any IME
     * composition consistent with the deletion. The composition is read before replace so that
     * adjustRange shifts it from the range as it stood before the edit. When the adjusted range
     * collapses to zero length, the composition is ended through commitComposition instead of
     * being kept as an empty span.
     */
    public static final void applyTextSelection(TextEditState state, int start, int end) {
        state.dirty = false;
        TextRange composition = state.composition;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        // Replacing with an empty string removes [min, max). When start equals end nothing is
        // removed, but the composition update below still runs.
        state.replace("", min, max);
        if (composition != null) {
            long adjusted = RememberMapKt.adjustRange(min, max, 0, composition.packed);
            if (TextRange.isCollapsed(adjusted)) {
                state.commitComposition(null);
            } else {
                state.setComposition(TextRange.start(adjusted), TextRange.end(adjusted), null);
            }
        }
    }

    /**
     * Replaces the text between the two offsets with charSequence, but sends only the differing
     * part to replaceRange: a common prefix is skipped forward and a common suffix backward.
     * Example: buffer "hello world", range 6..11, new text "word". The prefix loop matches "wor"
     * (newStart 3, oldStart 9) and the suffix loop matches "d" (newEnd 3, max 10), so only the "l"
     * at 9..10 is replaced by an empty string.
     */
    public static final void applyTextDiff(TextEditState state, int start, int end, CharSequence charSequence) {
        CharSequence subSequence;
        TextBuffer buffer = state.buffer;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int newStart = 0;
        int oldStart = min;
        // The prefix scan stops at the end of the old range, the end of the new text or the first
        // mismatch, whichever comes first.
        while (oldStart < max && newStart < charSequence.length() && charSequence.charAt(newStart) == buffer.charAt(oldStart)) {
            newStart++;
            oldStart++;
        }
        int newEnd = charSequence.length();
        // The bounds max > oldStart and newEnd > newStart stop the suffix scan from reusing
        // characters the prefix scan already matched, so the two trimmed spans never cross.
        while (max > oldStart && newEnd > newStart && charSequence.charAt(newEnd - 1) == buffer.charAt(max - 1)) {
            newEnd--;
            max--;
        }
        // Nothing differs, so no replacement is issued; the composition is closed and any pending
        // edit is dropped.
        if (oldStart == max && newStart == newEnd) {
            state.commitComposition(null);
            state.pendingEdit = null;
        } else {
            // The subSequence copy is skipped when no trimming happened.
            if (newStart == 0 && newEnd == charSequence.length()) {
                subSequence = charSequence;
            } else {
                subSequence = charSequence.subSequence(newStart, newEnd);
            }
            TextEditState.replaceRange(state, oldStart, max, subSequence, 0, false, 24);
        }
        // The cursor lands after the full new text, measured from the original start rather than
        // the trimmed span. In the example above it is 6 + 4 = 10, the end of "hello word".
        int cursor = charSequence.length() + min;
        state.setSelection(TextRangeFactory.of(cursor, cursor));
    }

    /**
     * Inverts a 4×4 matrix stored as 16 consecutive floats. The 12 2×2 minors of the first and
     * last pairs of four-value groups give both the determinant and the adjugate. Returns false
     * and leaves target untouched when either array has fewer than 16 entries or the determinant
     * is exactly zero. All 16 inputs are copied into locals before any write, so source and target
     * may be the same array.
     */
    public static final boolean invertMatrix4x4(float[] source, float[] target) {
        if (source.length < 16 || target.length < 16) {
            return false;
        }
        float m00 = source[0];
        float m01 = source[1];
        float m02 = source[2];
        float m03 = source[3];
        float m10 = source[4];
        float m11 = source[5];
        float m12 = source[6];
        float m13 = source[7];
        float m20 = source[8];
        float m21 = source[9];
        float m22 = source[10];
        float m23 = source[11];
        float m30 = source[12];
        float m31 = source[13];
        float m32 = source[14];
        float m33 = source[15];
        // b00..b05 are the 2×2 minors from elements 0..7 and b06..b11 those from elements 8..15.
        // Each appears in the determinant and in several adjugate entries, so each is computed
        // once.
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;
        // Laplace expansion over the two pairs of groups: det = b00·b11 − b01·b10 + b02·b09 +
        // b03·b08 − b04·b07 + b05·b06. Example: for the identity matrix only b00 and b11 are 1, so
        // det is 1 and target[0] comes out as 1.
        float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
        if (det != 0.0f) {
            // Each target entry is a cofactor term scaled by 1/det; the reciprocal is computed
            // once and then multiplied in, instead of dividing 16 times.
            float invDet = 1.0f / det;
            target[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
            target[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
            target[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
            target[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
            float negM10 = -m10;
            target[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
            target[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
            float negM30 = -m30;
            target[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
            target[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
            target[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
            target[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
            target[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
            target[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
            target[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
            target[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
            target[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
            target[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
        }
        return !(det == 0.0f);
    }

    /**
     * Piecewise-linear lookup of |f| through the points (keys[i], values[i]), with the sign of f
     * applied to the result so the curve is odd-symmetric. keys must be non-empty and ascending
     * for binarySearch, and values must be at least as long. Below the first key the segment runs
     * from the origin to the first point. Past the last key, the line from the origin through the
     * last point is extended.
     */
    public static float interpolateCurve(float f, float[] keys, float[] values) {
        float absValue = Math.abs(f);
        float sign = Math.signum(f);
        int index = Arrays.binarySearch(keys, absValue);
        if (index >= 0) {
            return sign * values[index];
        }
        // A miss returns −(insertion point) − 1, so upper is the first key greater than |f| and
        // lower is the one before it. Example: keys [1, 2], values [10, 30], f = −1.5 gives index
        // −2, upper 1, lower 0 and fraction 0.5, so the value is 20 and the result is −20.
        int upper = -(index + 1);
        int lower = upper - 1;
        // Here lower is the last key, so |f| lies above every key. Example with the same table and
        // f = 4: index −3, lower 1, result (30 / 2) · 4 = 60, where f itself carries the sign. A
        // last key of zero returns 0 instead of dividing by it.
        if (lower >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey == 0.0f) {
                return 0.0f;
            }
            return (lastValue / lastKey) * f;
        }
        float upperValue;
        float upperKey;
        float lowerKey;
        float lowerValue;
        // lower −1 means |f| is below the first key, so the segment starts at the origin. With
        // keys [1, 2], values [10, 30] and f 0.5, the result is 0.5 · 10 = 5.
        if (lower == -1) {
            upperKey = keys[0];
            upperValue = values[0];
            lowerKey = 0.0f;
            lowerValue = 0.0f;
        } else {
            lowerKey = keys[lower];
            upperKey = keys[upper];
            lowerValue = values[lower];
            upperValue = values[upper];
        }
        // The fraction is clamped to [0, 1]. It is forced to 0 when two neighbouring keys are
        // equal, which avoids dividing by zero.
        return ((upperValue - lowerValue) * Math.max(0.0f, Math.min(1.0f, lowerKey == upperKey ? 0.0f : (absValue - lowerKey) / (upperKey - lowerKey))) + lowerValue) * sign;
    }

    /**
     * Returns, in map iteration order, the keys whose PendingEntry value is not yet consumed and
     * whose String key passes predicate. Every value must be a non-null PendingEntry: a null value
     * leaves absent null, and absent.getClass() then throws NullPointerException. Entries are
     * first copied into an insertion-ordered map, so the predicate runs only on the entries that
     * remain.
     */
    public static final ArrayList filterKeysByPredicate(Map map, Function1 predicate) {
        LinkedHashMap visible = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PendingEntry value = (PendingEntry) entry.getValue();
            Boolean absent = null;
            if (value != null) {
                absent = Boolean.FALSE;
            }
            absent.getClass();
            if (!absent.booleanValue() && !value.consumed) {
                visible.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) visible.keySet();
        ArrayList result = new ArrayList<>();
        for (Object key : keys) {
            if (((Boolean) predicate.invoke((String) key)).booleanValue()) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Renders a row-major grid of palette ids into an ARGB_8888 bitmap of width×height. Returns
     * null for a non-positive dimension, for cells shorter than width·height, or when
     * Bitmap.createBitmap throws; cells beyond width·height are ignored. Id 0 gets its own fixed
     * color, ids missing from the map or mapped to null get a shared fallback color, and every
     * other id gets its mapped color.
     */
    public static Bitmap buildBitmapFromColorMap(int width, int height, int[] cells, Palette palette) {
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = null;
        int total = width * height;
        // Too few cells skips all the work and returns null.
        if (cells.length >= total) {
            Map colors;
            if (palette != null) {
                ArrayList entries = palette.colors;
                // The map is sized ahead of time from the palette length, and never below 16.
                int capacity = CollectionsUtil.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                colors = new LinkedHashMap<>(capacity);
                int size = entries.size();
                int entryIndex = 0;
                while (entryIndex < size) {
                    PaletteColor color = (PaletteColor) entries.get(entryIndex);
                    entryIndex++;
                    Integer id = color.id;
                    String hex = color.hex;
                    // The leading # in a palette hex string is optional.
                    if (StringsKt.startsWith(hex, "#", false)) {
                        hex = hex.substring(1);
                    }
                    // The fallback stays in place when the hex text does not parse, so one bad
                    // palette entry only miscolors its own cells.
                    int argb = -8355712;
                    try {
                        MiscUtils.checkRadix(16);
                        // OR-ing with 0xFF000000 sets every alpha bit, so palette colors always
                        // come out opaque. "#3366CC" becomes 0xFF3366CC, and an eight-digit
                        // "80112233" also becomes 0xFF112233.
                        argb = (int) (Long.parseLong(hex, 16) | 0xff000000L);
                    } catch (Exception ignored) {
                    }
                    colors.put(id, argb);
                }
            } else {
                colors = hs0.e;
            }
            int[] pixels = new int[total];
            int count = Math.min(cells.length, total);
            for (int index = 0; index < count; index++) {
                int cell = cells[index];
                // Id 0 marks an empty cell and is painted with its own color, which differs from
                // the fallback.
                if (cell == 0) {
                    pixels[index] = -1644826;
                } else if (colors.containsKey(cell)) {
                    Integer mapped = (Integer) colors.get(cell);
                    pixels[index] = mapped != null ? mapped.intValue() : -8355712;
                } else {
                    pixels[index] = -8355712;
                }
            }
            // The bitmap is built from pixels in row-major order with a stride of width; if
            // createBitmap throws an Exception, bitmap stays null.
            try {
                bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            } catch (Exception ignored) {
            }
        }
        return bitmap;
    }

    /**
     * Forwards a throwable to exceptionHandler only when it is not one of the expected kinds.
     * Cancellation, OutOfMemoryError, the listed network and I/O exceptions, ApiException,
     * AuthError, ApiError and ExceptionType are dropped, and so are their subclasses, since
     * instanceof is used. A CategorizedException is reported only when its kind is
     * ErrorKind.Other. str is passed to the handler along with the throwable.
     */
    public static void reportNonFatal(Throwable th, String str) {
        if ((th instanceof CancellationException) || (th instanceof OutOfMemoryError) || (th instanceof UnknownHostException) || (th instanceof ConnectException) || (th instanceof NoRouteToHostException) || (th instanceof SocketException) || (th instanceof InterruptedIOException) || (th instanceof SSLException) || (th instanceof ApiException) || (th instanceof AuthError) || (th instanceof ApiError) || (th instanceof ExceptionType)) {
            return;
        }
        if (!(th instanceof CategorizedException) || ((CategorizedException) th).kind == ErrorKind.Other) {
            // The handler is copied to a local, so the null check and the call see the same
            // handler even if another thread replaces it in between.
            ExceptionHandler handler = EditorUtils.exceptionHandler;
            if (handler != null) {
                handler.report(th, str);
            }
        }
    }

    /**
     * Resizes a row-major grid of palette ids with one of five algorithms, returning null when a
     * requirement fails. Inputs need 1..208 cells per side and exactly width·height cells, and
     * each algorithm adds a bound that keeps the output within 208 per side. PixelScale uses
     * edge-aware Scale2x/Scale3x rules and BlockFactor repeats each cell as a factor×factor block.
     * SquareScale tiles the source into a size×size square and NoScale builds a 2×2 mirrored
     * arrangement. ProportionalScale downsamples by majority vote while protecting one detected
     * outline color.
     */
    public static ResizedCells scalePixelArt(int[] cells, int width, int height, ScaleAlgorithm algorithm, Palette palette) {
        if (!(cells.length == width * height)) {
            io.sentry.e.l("Failed requirement.");
            return null;
        }
        // 208 is the largest side accepted anywhere in this method.
        if (!(1 <= width && width < 209 && 1 <= height && height < 209)) {
            io.sentry.e.l("Failed requirement.");
            return null;
        }
        int maxSide = Math.max(width, height);
        NoScale mirror = NoScale.INSTANCE;
        // This first chain only validates; the second chain below runs the chosen algorithm.
        if (algorithm instanceof PixelScale) {
            int factor = ((PixelScale) algorithm).factor;
            // factor must be 2, 3 or 4, and maxSide must not exceed 208 / factor in integer
            // division. For factor 3 the largest allowed side is 69, which scales to 207.
            if (2 > factor || factor >= 5 || maxSide > 208 / factor) {
                io.sentry.e.l("Failed requirement.");
                return null;
            }
        } else if (algorithm instanceof BlockFactor) {
            int factor = ((BlockFactor) algorithm).factor;
            if (2 > factor || factor >= 5 || maxSide > 208 / factor) {
                io.sentry.e.l("Failed requirement.");
                return null;
            }
        } else if (algorithm instanceof SquareScale) {
            int size = ((SquareScale) algorithm).size;
            // The square must be strictly larger than the source's longer side and at most 208.
            if (size <= maxSide || size > 208) {
                io.sentry.e.l("Failed requirement.");
                return null;
            }
        } else if (algorithm.equals(mirror)) {
            // The mirrored output doubles each side, so the source may be at most 104 on its
            // longer side.
            if (maxSide > 104) {
                io.sentry.e.l("Failed requirement.");
                return null;
            }
        } else {
            if (!(algorithm instanceof ProportionalScale)) {
                ErrorHelpers.noWhenBranchMatched();
                return null;
            }
            int target = ((ProportionalScale) algorithm).target;
            // target is the new length of the longer side and must be a real reduction: 1 ≤ target
            // < maxSide.
            if (1 > target || target >= maxSide) {
                io.sentry.e.l("Failed requirement.");
                return null;
            }
        }
        if (algorithm instanceof PixelScale) {
            int factor = ((PixelScale) algorithm).factor;
            // scaleNearestEdge only has rules for factors 2 and 3, so factor 4 is done as two
            // passes of 2.
            if (factor == 4) {
                ResizedCells doubled = scaleNearestEdge(cells, width, height, 2);
                return scaleNearestEdge(doubled.cells, doubled.width, doubled.height, 2);
            }
            return scaleNearestEdge(cells, width, height, factor);
        }
        if (algorithm instanceof BlockFactor) {
            int factor = ((BlockFactor) algorithm).factor;
            int scaledWidth = width * factor;
            int scaledHeight = height * factor;
            int total = scaledWidth * scaledHeight;
            int[] result = new int[total];
            for (int index = 0; index < total; index++) {
                // Nearest-neighbour replication: the output row and column are each divided by
                // factor to find the source cell. Example: width 2, factor 3 gives scaledWidth 6.
                // Output index 7 is output row 1, column 1, and both divide by 3 to source (0, 0),
                // so it copies cells[0].
                int rowOffset = index / scaledWidth / factor * width;
                result[index] = cells[index % scaledWidth / factor + rowOffset];
            }
            return new ResizedCells(scaledWidth, scaledHeight, result);
        }
        if (algorithm instanceof SquareScale) {
            int size = ((SquareScale) algorithm).size;
            int total = size * size;
            int[] result = new int[total];
            for (int index = 0; index < total; index++) {
                // Both coordinates wrap with modulo, so the source repeats as tiles. Example:
                // width 3, height 2, size 5. Output (x 4, y 3) reads source row 3 % 2 = 1 and
                // column 4 % 3 = 1, which is cells[4].
                int rowOffset = index / size % height * width;
                result[index] = cells[index % size % width + rowOffset];
            }
            return new ResizedCells(size, size, result);
        }
        if (algorithm.equals(mirror)) {
            int mirroredWidth = width * 2;
            int mirroredHeight = height * 2;
            // mirroredWidth · height · 2 equals mirroredWidth · mirroredHeight.
            int total = mirroredWidth * height * 2;
            int[] result = new int[total];
            for (int index = 0; index < total; index++) {
                int x = index % mirroredWidth;
                int y = index / mirroredWidth;
                // The lower half reads rows in reverse and the right half reads columns in
                // reverse, so each half reflects the other. Example: width 3 gives output columns
                // 0..5 reading source columns 0, 1, 2, 2, 1, 0.
                if (y >= height) {
                    y = mirroredHeight - 1 - y;
                }
                int rowOffset = y * width;
                if (x >= width) {
                    x = mirroredWidth - 1 - x;
                }
                result[index] = cells[rowOffset + x];
            }
            return new ResizedCells(mirroredWidth, mirroredHeight, result);
        }
        if (algorithm instanceof ProportionalScale) {
            double target = ((ProportionalScale) algorithm).target;
            // Both sides are scaled by target / longer side and rounded, with a floor of 1.
            // Example: 100×50 with target 40 gives 40×20. For 100×1 with target 40, the height
            // rounds to 0 and the floor keeps it at 1.
            int outWidth = Math.max(1, MathUtils.roundToInt(width * target / Math.max(width, height)));
            int outHeight = Math.max(1, MathUtils.roundToInt(height * target / Math.max(width, height)));
            // Only non-zero ids are collected here; they are deduplicated below and become the
            // colors that may act as an outline.
            ArrayList usedColors = new ArrayList<>();
            for (int cell : cells) {
                if (cell != 0) {
                    usedColors.add(Integer.valueOf(cell));
                }
            }
            List distinctColors = ListUtils.distinct(usedColors);
            int capacity = CollectionsUtil.mapCapacity(CollectionUtils.collectionSizeOrDefault(distinctColors, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap colorValues = new LinkedHashMap<>(capacity);
            Iterator iterator = distinctColors.iterator();
            while (iterator.hasNext()) {
                Object colorKey = iterator.next();
                // Every used id must exist in the palette; a missing one returns null before any
                // output is produced. The stored value is what ActionButton.parseHexColor gives
                // for the color's hex string, and the comparators below order colors by it.
                PaletteColor color = palette.findColor(((Number) colorKey).intValue());
                if (color == null) {
                    io.sentry.e.l("Required value was null.");
                    return null;
                }
                colorValues.put(colorKey, ActionButton.parseHexColor(color.hex).value);
            }
            MapValueComparator byColor = new MapValueComparator(colorValues, (byte) 0);
            // The distinct colors are sorted with the comparator over their parsed values, and
            // only the first ceil(30%) are tried as outline candidates. Seven distinct colors give
            // ceil(2.1) = 3 candidates; a single color gives 1.
            Iterable candidates = ListUtils.take(ListUtils.sortedWith(distinctColors, new SortComparator(byColor, (byte) 8)), (int) Math.ceil(distinctColors.size() * 0.3));
            LinkedHashMap neighbourCounts = new LinkedHashMap<>();
            ArrayList outlineColors = new ArrayList<>();
            for (Object candidate : candidates) {
                int colorId = ((Number) candidate).intValue();
                LinkedHashSet neighbours = new LinkedHashSet<>();
                int length = cells.length;
                int thinCount = 0;
                int count = 0;
                // Neighbours beyond the grid border count as 0. A candidate cell is thin when
                // neither of its horizontal neighbours or neither of its vertical neighbours
                // shares its color. Distinct non-zero neighbours of other colors are collected to
                // count how many colors the candidate borders.
                for (int cellIndex = 0; cellIndex < length; cellIndex++) {
                    if (cells[cellIndex] == colorId) {
                        count++;
                        int x = cellIndex % width;
                        int y = cellIndex / width;
                        int left = x > 0 ? cells[cellIndex - 1] : 0;
                        int right = x + 1 < width ? cells[cellIndex + 1] : 0;
                        int up = y > 0 ? cells[cellIndex - width] : 0;
                        int down = y + 1 < height ? cells[cellIndex + width] : 0;
                        if ((left != colorId && right != colorId) || (up != colorId && down != colorId)) {
                            thinCount++;
                        }
                        Iterator neighbourIterator = CoreUtils.listOf(new Integer[]{left, right, up, down}).iterator();
                        while (neighbourIterator.hasNext()) {
                            Object neighbour = neighbourIterator.next();
                            int neighbourColor = ((Number) neighbour).intValue();
                            if (neighbourColor != 0 && neighbourColor != colorId) {
                                neighbours.add(neighbour);
                            }
                        }
                    }
                }
                // neighbourCounts feeds the ranking comparator that chooses among qualifying
                // candidates.
                neighbourCounts.put(colorId, neighbours.size());
                // Integer form of thin/count ≥ 60%, which avoids division: 10 cells with 6 thin
                // gives 600 ≥ 600 and qualifies, while 5 thin gives 500 and does not.
                if (thinCount * 100 >= count * 60) {
                    outlineColors.add(candidate);
                }
            }
            MapValueComparator byNeighbours = new MapValueComparator(neighbourCounts, (byte) 1);
            ValueRankComparator ranking = new ValueRankComparator(byNeighbours, colorValues, (byte) 0);
            // The outline color is the first qualifying candidate under the ranking built from
            // neighbour counts and color values. It is null when no candidate qualifies, and then
            // all outline handling below is skipped.
            Integer outlineColor = (Integer) ListUtils.firstOrNull(ListUtils.sortedWith(outlineColors, new SortComparator(ranking, (byte) 9)));
            int[] result = new int[outWidth * outHeight];
            int[] blockOf = new int[cells.length];
            for (int blockY = 0; blockY < outHeight; blockY++) {
                for (int blockX = 0; blockX < outWidth; blockX++) {
                    // Integer division splits the source into contiguous bands with no gaps, one
                    // band per output cell. Example: width 5 and outWidth 2 give columns 0..2 for
                    // block 0 and 2..5 for block 1. Since outWidth never exceeds width, every band
                    // holds at least one column.
                    int startX = (blockX * width) / outWidth;
                    int endX = ((blockX + 1) * width) / outWidth;
                    int startY = (blockY * height) / outHeight;
                    int endY = ((blockY + 1) * height) / outHeight;
                    LinkedHashMap counts = new LinkedHashMap<>();
                    Set outlineCells = new LinkedHashSet<>();
                    for (int y = startY; y < endY; y++) {
                        for (int x = startX; x < endX; x++) {
                            int cellIndex = (y * width) + x;
                            // blockOf records which output cell each source cell feeds; the
                            // reconnection pass below uses it to map outline regions onto the
                            // output.
                            blockOf[cellIndex] = (blockY * outWidth) + blockX;
                            Integer cellColor = cells[cellIndex];
                            // The counts include id 0, so empty cells can win a block.
                            Integer previous = (Integer) counts.get(cells[cellIndex]);
                            int cellCount = previous != null ? previous.intValue() : 0;
                            cellCount++;
                            counts.put(cellColor, cellCount);
                            int color = cells[cellIndex];
                            if (outlineColor != null && color == outlineColor.intValue()) {
                                outlineCells.add(cellIndex);
                            }
                        }
                    }
                    int blockIndex = (blockY * outWidth) + blockX;
                    Iterator entries = ((Iterable) counts.entrySet()).iterator();
                    if (!entries.hasNext()) {
                        ErrorHelpers.noSuchElement();
                        return null;
                    }
                    Object best = entries.next();
                    // Keeps the first entry with the highest count. Because the comparison is a
                    // strict <, a tie goes to the color met first in the row-major scan of the
                    // block.
                    if (entries.hasNext()) {
                        int bestCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                        do {
                            Object entry = entries.next();
                            int entryCount = ((Number) ((Map.Entry) entry).getValue()).intValue();
                            if (bestCount < entryCount) {
                                bestCount = entryCount;
                                best = entry;
                            }
                        } while (entries.hasNext());
                    }
                    result[blockIndex] = ((Number) ((Map.Entry) best).getKey()).intValue();
                    if (outlineColor != null) {
                        // The block's outline cells are split into 8-connected groups. Cells
                        // outside the set never join, so every group stays inside the block.
                        ArrayList groups = groupConnectedPixels(width, height, outlineCells);
                        if (!groups.isEmpty()) {
                            int groupCount = groups.size();
                            int groupIndex = 0;
                            while (groupIndex < groupCount) {
                                Object group = groups.get(groupIndex);
                                groupIndex++;
                                Iterable members = (Iterable) (Set) group;
                                boolean isCollection = members instanceof Collection;
                                int spansVertically;
                                vertical: {
                                    missingBottom: {
                                        missingTop: {
                                            // spansVertically is 1 when some member lies in the
                                            // block's first row and some member lies in its last
                                            // row. The labelled breaks fall through to 0 when
                                            // either search runs out of members. Example: for
                                            // block rows 4..7, a group with members in rows 4 and
                                            // 7 spans, but one covering only rows 4..6 does not.
                                            if (!isCollection || !((Collection) members).isEmpty()) {
                                                Iterator topIterator = members.iterator();
                                                int member;
                                                do {
                                                    if (!topIterator.hasNext()) {
                                                        break missingTop;
                                                    }
                                                    member = ((Number) topIterator.next()).intValue();
                                                } while (member / width != startY);
                                                if (!isCollection || !((Collection) members).isEmpty()) {
                                                    Iterator bottomIterator = members.iterator();
                                                    int row;
                                                    do {
                                                        if (!bottomIterator.hasNext()) {
                                                            break missingBottom;
                                                        }
                                                        row = ((Number) bottomIterator.next()).intValue() / width;
                                                    } while (row != endY - 1);
                                                    spansVertically = 1;
                                                    break vertical;
                                                }
                                            }
                                        }
                                    }
                                    spansVertically = 0;
                                }
                                int spansHorizontally;
                                horizontal: {
                                    missingRight: {
                                        missingLeft: {
                                            // The same test across columns: one member in column
                                            // startX and one in column endX − 1.
                                            if (!isCollection || !((Collection) members).isEmpty()) {
                                                Iterator leftIterator = members.iterator();
                                                int member;
                                                do {
                                                    if (!leftIterator.hasNext()) {
                                                        break missingLeft;
                                                    }
                                                    member = ((Number) leftIterator.next()).intValue();
                                                } while (member % width != startX);
                                                if (!isCollection || !((Collection) members).isEmpty()) {
                                                    Iterator rightIterator = members.iterator();
                                                    do {
                                                        if (!rightIterator.hasNext()) {
                                                            break missingRight;
                                                        }
                                                    } while (((Number) rightIterator.next()).intValue() % width != endX - 1);
                                                    spansHorizontally = 1;
                                                    break horizontal;
                                                }
                                            }
                                        }
                                    }
                                    spansHorizontally = 0;
                                }
                                // A group that crosses the block from edge to edge forces the
                                // outline color even when that color lost the majority vote, so
                                // lines one cell wide survive downsampling. The first spanning
                                // group decides.
                                if (spansVertically != 0 || spansHorizontally != 0) {
                                    result[blockIndex] = outlineColor;
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // Second pass: each 8-connected outline region of the source with at least two cells
            // should stay connected in the output. Its output blocks are gathered in ascending
            // order. While the outline-colored blocks among them form two or more 8-connected
            // groups, the lowest-index unpainted block adjacent to at least two groups is painted
            // as a bridge. The loop ends when the region forms one group or no bridge exists; each
            // round paints a new block from a finite set, so the loop terminates.
            if (outlineColor != null) {
                IntRangeValues indices = IntRangeValues.indices(cells);
                ArrayList outlineIndices = new ArrayList<>();
                Iterator indexIterator = indices.iterator();
                while (((IntRangeIterator) indexIterator).hasNextValue) {
                    Object cellIndex = ((IntIteratorBase) indexIterator).next();
                    if (cells[((Number) cellIndex).intValue()] == outlineColor.intValue()) {
                        outlineIndices.add(cellIndex);
                    }
                }
                // These regions are taken over the whole source grid, unlike the per-block groups
                // above.
                ArrayList regions = groupConnectedPixels(width, height, ListUtils.toSet(outlineIndices));
                int regionCount = regions.size();
                int regionIndex = 0;
                while (regionIndex < regionCount) {
                    Object region = regions.get(regionIndex);
                    regionIndex++;
                    Set regionCells = (Set) region;
                    // Single-cell regions are skipped, since there is nothing to reconnect.
                    if (regionCells.size() >= 2) {
                        Iterable regionIterable = (Iterable) regionCells;
                        ArrayList regionBlocks = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(regionIterable, 10));
                        for (Number number : (Iterable<Number>) regionIterable) {
                            regionBlocks.add(Integer.valueOf(blockOf[number.intValue()]));
                        }
                        // The TreeSet drops duplicate blocks and orders them ascending, so the
                        // lowest-index qualifying block always becomes the bridge.
                        TreeSet blocks = new TreeSet<>();
                        ListUtils.toCollection(regionBlocks, blocks);
                        while (true) {
                            ArrayList outlineBlocks = new ArrayList<>();
                            for (Object block : blocks) {
                                Integer blockIndex = (Integer) block;
                                blockIndex.getClass();
                                if (result[blockIndex.intValue()] == outlineColor.intValue()) {
                                    outlineBlocks.add(block);
                                }
                            }
                            ArrayList blockGroups = groupConnectedPixels(outWidth, outHeight, ListUtils.toSet(outlineBlocks));
                            if (blockGroups.size() < 2) {
                                break;
                            }
                            Iterator blockIterator = blocks.iterator();
                            Object bridge;
                            while (true) {
                                if (!blockIterator.hasNext()) {
                                    bridge = null;
                                    break;
                                }
                                bridge = blockIterator.next();
                                Integer candidate = (Integer) bridge;
                                candidate.getClass();
                                if (result[candidate.intValue()] != outlineColor.intValue()) {
                                    int touching;
                                    if (blockGroups.isEmpty()) {
                                        touching = 0;
                                    } else {
                                        int groupCount = blockGroups.size();
                                        touching = 0;
                                        int groupIndex = 0;
                                        groupLoop:
                                        while (groupIndex < groupCount) {
                                            Object group = blockGroups.get(groupIndex);
                                            groupIndex++;
                                            Iterable groupMembers = (Iterable) (Set) group;
                                            if (!(groupMembers instanceof Collection) || !((Collection) groupMembers).isEmpty()) {
                                                Iterator memberIterator = groupMembers.iterator();
                                                int member;
                                                int dx;
                                                do {
                                                    if (!memberIterator.hasNext()) {
                                                        continue groupLoop;
                                                    }
                                                    member = ((Number) memberIterator.next()).intValue();
                                                    // Adjacency means a Chebyshev distance of at most 1
                                                    // in output coordinates, so diagonal contact counts.
                                                    // touching counts groups rather than members,
                                                    // because the scan of a group stops at its first
                                                    // adjacent member.
                                                    dx = Math.abs(member % outWidth - candidate.intValue() % outWidth);
                                                } while (dx > 1 || Math.abs(member / outWidth - candidate.intValue() / outWidth) > 1);
                                                if (++touching < 0) {
                                                    CoreUtils.throwCountOverflow();
                                                    throw null;
                                                }
                                            }
                                        }
                                    }
                                    // Touching two groups is enough for a block to join them, so
                                    // the search stops at the first such block.
                                    if (touching >= 2) {
                                        break;
                                    }
                                }
                            }
                            Integer bridgeBlock = (Integer) bridge;
                            // No unpainted block touches two groups, so this region stays split.
                            if (bridgeBlock == null) {
                                break;
                            }
                            result[bridgeBlock.intValue()] = outlineColor.intValue();
                        }
                    }
                }
            }
            return new ResizedCells(outWidth, outHeight, result);
        }
        ErrorHelpers.noWhenBranchMatched();
        return null;
    }

    /**
     * Writes into the topmost frame's slots. The offset is slotsSize minus that frame's base, and
     * i is added to it: slotsSize 20, base 8 and i 2 write slots[14]. frameCount must be at least
     * 1.
     */
    public static final void setStackValue(StackHolder stackHolder, int i, Object obj) {
        stackHolder.slots[(stackHolder.slotsSize - stackHolder.frames[stackHolder.frameCount - 1].base) + i] = obj;
    }

    public static final void setStackValuePair(StackHolder stackHolder, int i, Object obj, int i2, Object obj2) {
        // Uses the same offset as setStackValue, computed once for both writes.
        int offset = stackHolder.slotsSize - stackHolder.frames[stackHolder.frameCount - 1].base;
        Object[] slots = stackHolder.slots;
        slots[i + offset] = obj;
        slots[i2 + offset] = obj2;
    }

    /**
     * Upscales by 2 or 3 with the Scale2x/Scale3x edge rules. Each source cell becomes a
     * factor×factor block that starts in the cell's own color and takes a neighbour's color in
     * corners where two neighbours agree, which smooths diagonal staircase edges without adding
     * new colors. Neighbours beyond the grid are replaced by the cell itself, so borders behave as
     * if the edge row or column were repeated.
     */
    public static ResizedCells scaleNearestEdge(int[] cells, int width, int height, int factor) {
        int scaledWidth = width * factor;
        // The output is (width·factor) × (height·factor); each source cell writes only its own
        // block.
        int[] result = new int[scaledWidth * height * factor];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int center = cells[y * width + x];
                int top = getPixelOrDefault(x, width, y, height, cells, center, 0, -1);
                int left = getPixelOrDefault(x, width, y, height, cells, center, -1, 0);
                int right = getPixelOrDefault(x, width, y, height, cells, center, 1, 0);
                int bottom = getPixelOrDefault(x, width, y, height, cells, center, 0, 1);
                // The block is refilled for every cell. For factor 3, when top equals bottom or
                // left equals right, every entry keeps the center color.
                int blockSize = factor * factor;
                int[] block = new int[blockSize];
                for (int index = 0; index < blockSize; index++) {
                    block[index] = center;
                }
                if (factor == 2) {
                    // A corner takes a neighbour's color when the two neighbours touching that
                    // corner match each other and differ from the two on the opposite sides.
                    // Example: left and top black, right, bottom and center white. block[0] turns
                    // black and the other three stay white.
                    if (left == top && top != right && left != bottom) {
                        block[0] = left;
                    }
                    if (top == right && top != left && right != bottom) {
                        block[1] = right;
                    }
                    if (left == bottom && left != top && bottom != right) {
                        block[2] = left;
                    }
                    if (bottom == right && left != bottom && top != right) {
                        block[3] = right;
                    }
                } else if (top != bottom && left != right) {
                    int topLeft = getPixelOrDefault(x, width, y, height, cells, center, -1, -1);
                    int topRight = getPixelOrDefault(x, width, y, height, cells, center, 1, -1);
                    int bottomLeft = getPixelOrDefault(x, width, y, height, cells, center, -1, 1);
                    int bottomRight = getPixelOrDefault(x, width, y, height, cells, center, 1, 1);
                    block[0] = left == top ? left : center;
                    block[1] = left == top && center != topRight || top == right && center != topLeft ? top : center;
                    block[2] = top == right ? right : center;
                    block[3] = left == top && center != bottomLeft || left == bottom && center != topLeft ? left : center;
                    block[5] = top == right && center != bottomRight || bottom == right && center != topRight ? right : center;
                    block[6] = left == bottom ? left : center;
                    block[7] = left == bottom && center != bottomRight || bottom == right && center != bottomLeft ? bottom : center;
                    // center is reused as scratch here; it is not read again for this cell after
                    // block[8].
                    if (bottom == right) {
                        center = right;
                    }
                    block[8] = center;
                }
                for (int row = 0; row < factor; row++) {
                    for (int column = 0; column < factor; column++) {
                        // Block row r and column c land at output row y·factor + r and output
                        // column x·factor + c. Example: factor 2 and width 3 (scaledWidth 6),
                        // source (1, 1), r 1, c 0: 2 + (2 + 1) · 6 = 20.
                        result[x * factor + (y * factor + row) * scaledWidth + column] = block[row * factor + column];
                    }
                }
            }
        }
        return new ResizedCells(scaledWidth, height * factor, result);
    }

    /**
     * Reads the cell at (x + dx, y + dy), or returns fallback when that lies outside width×height.
     * Example: on a width-4 grid, (3, 0) with dx 1 is column 4, out of range, so fallback is
     * returned instead of wrapping into cells[4] on the next row.
     */
    public static final int getPixelOrDefault(int x, int width, int y, int height, int[] cells, int fallback, int dx, int dy) {
        int targetX = x + dx;
        if (targetX >= 0 && targetX < width) {
            int targetY = y + dy;
            if (targetY >= 0 && targetY < height) {
                return cells[((y + dy) * width) + x + dx];
            }
        }
        return fallback;
    }

    /**
     * Reports the whole text as one snapshot: partialStartOffset −1 tells the input method this is
     * the full text rather than a partial change. The selection is unpacked from the packed range.
     * flags is ExtractedText.FLAG_SINGLE_LINE (1) only when the text contains no newline.
     */
    public static final ExtractedText toExtractedText(StateUpdate update) {
        ExtractedText extractedText = new ExtractedText();
        String text = update.content.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        // partialEndOffset covers the text to its end, matching the full-text report.
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = update.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        extractedText.flags = !StringUtils.contains(update.content.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Replays a list of SVG-style path commands into target. Relative commands go to the Path's
     * r-methods and absolute ones to their plain forms. Three points are tracked: the current
     * point, the start of the current subpath, and the last control point, which smooth curves
     * reflect. The fill rule is read before target.reset and set again afterwards, as 1 for
     * even-odd and 0 otherwise.
     */
    public static final void drawPathSegments(List segments, PathHelpers target) {
        Path path = target.path;
        int fillType = path.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
        target.reset();
        target.setFillType(fillType);
        PathSegment previous;
        // previous holds the segment before the one being replayed. Smooth segments check its
        // isCurve or isQuad flag to decide whether there is a control point to reflect.
        if (segments.isEmpty()) {
            previous = ClosePath.INSTANCE;
        } else {
            previous = (PathSegment) segments.get(0);
        }
        int size = segments.size();
        int index = 0;
        float ctrlX = 0.0f;
        float ctrlY = 0.0f;
        float currentX = 0.0f;
        float currentY = 0.0f;
        float startX = 0.0f;
        float startY = 0.0f;
        while (index < size) {
            PathSegment segment = (PathSegment) segments.get(index);
            // Closing returns both the current point and the control point to the start of the
            // subpath.
            if (segment instanceof ClosePath) {
                path.close();
                ctrlX = startX;
                currentX = ctrlX;
                ctrlY = startY;
                currentY = ctrlY;
            } else if (segment instanceof RelativeMoveTo) {
                RelativeMoveTo move = (RelativeMoveTo) segment;
                float dx = move.dx;
                currentX += dx;
                float dy = move.dy;
                currentY += dy;
                path.rMoveTo(dx, dy);
                startX = currentX;
                startY = currentY;
            } else if (segment instanceof MoveTo) {
                MoveTo move = (MoveTo) segment;
                currentX = move.x;
                currentY = move.y;
                path.moveTo(currentX, currentY);
                startY = currentY;
                startX = currentX;
            } else if (segment instanceof RelativeLineTo) {
                RelativeLineTo line = (RelativeLineTo) segment;
                float dy = line.dy;
                float dx = line.dx;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (segment instanceof LineTo) {
                LineTo line = (LineTo) segment;
                currentY = line.y;
                currentX = line.x;
                target.lineTo(currentX, currentY);
            } else if (segment instanceof RelativeHorizontalTo) {
                float dx = ((RelativeHorizontalTo) segment).dx;
                path.rLineTo(dx, 0.0f);
                currentX += dx;
            } else if (segment instanceof HorizontalTo) {
                currentX = ((HorizontalTo) segment).x;
                target.lineTo(currentX, currentY);
            } else if (segment instanceof RelativeVerticalTo) {
                float dy = ((RelativeVerticalTo) segment).dy;
                path.rLineTo(0.0f, dy);
                currentY += dy;
            } else if (segment instanceof VerticalTo) {
                currentY = ((VerticalTo) segment).y;
                target.lineTo(currentX, currentY);
            } else if (segment instanceof RelativeCubicTo) {
                RelativeCubicTo curve = (RelativeCubicTo) segment;
                path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                ctrlX = curve.dx2 + currentX;
                ctrlY = curve.dy2 + currentY;
                currentX += curve.dx3;
                currentY += curve.dy3;
            } else if (segment instanceof CubicTo) {
                CubicTo curve = (CubicTo) segment;
                path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                ctrlX = curve.x2;
                ctrlY = curve.y2;
                currentX = curve.x3;
                currentY = curve.y3;
            } else if (segment instanceof RelativeSmoothCubicTo) {
                // Relative smooth cubic: the first control point is the previous second control
                // point mirrored about the current point, which in relative terms is current −
                // control. Example: current (10, 10) and last control (6, 8) give (4, 2), which is
                // (14, 12) in absolute terms. Without a previous curve, the first control point
                // coincides with the current point.
                float reflectX;
                float reflectY;
                if (previous.isCurve) {
                    reflectX = currentX - ctrlX;
                    reflectY = currentY - ctrlY;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                RelativeSmoothCubicTo curve = (RelativeSmoothCubicTo) segment;
                path.rCubicTo(reflectX, reflectY, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                ctrlX = curve.dx1 + currentX;
                ctrlY = curve.dy1 + currentY;
                currentX += curve.dx2;
                currentY += curve.dy2;
            } else if (segment instanceof ReflectiveCurveTo) {
                // Absolute smooth cubic: current is overwritten with the mirrored control
                // 2·current − control and passed as the first control point, then replaced by the
                // end point below.
                if (previous.isCurve) {
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                ReflectiveCurveTo curve = (ReflectiveCurveTo) segment;
                path.cubicTo(currentX, currentY, curve.x1, curve.y1, curve.x2, curve.y2);
                ctrlX = curve.x1;
                ctrlY = curve.y1;
                currentX = curve.x2;
                currentY = curve.y2;
            } else if (segment instanceof RelativeQuadTo) {
                RelativeQuadTo quad = (RelativeQuadTo) segment;
                float dy2 = quad.dy2;
                float dx2 = quad.dx2;
                float dy1 = quad.dy1;
                float dx1 = quad.dx1;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                // The control point is kept in absolute coordinates so a following smooth quad can
                // mirror it.
                ctrlX = dx1 + currentX;
                ctrlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (segment instanceof PathQuadTo) {
                PathQuadTo quad = (PathQuadTo) segment;
                currentY = quad.y2;
                currentX = quad.x2;
                ctrlY = quad.y1;
                ctrlX = quad.x1;
                path.quadTo(ctrlX, ctrlY, currentX, currentY);
            } else if (segment instanceof RelativeSmoothQuadTo) {
                float reflectX;
                float reflectY;
                // This works like the smooth cubic but checks isQuad. The reflected point becomes
                // the new control point, so a chain of smooth quads keeps mirroring.
                if (previous.isQuad) {
                    reflectX = currentX - ctrlX;
                    reflectY = currentY - ctrlY;
                } else {
                    reflectX = 0.0f;
                    reflectY = 0.0f;
                }
                RelativeSmoothQuadTo quad = (RelativeSmoothQuadTo) segment;
                float dy = quad.dy;
                float dx = quad.dx;
                path.rQuadTo(reflectX, reflectY, dx, dy);
                ctrlX = reflectX + currentX;
                ctrlY = reflectY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (segment instanceof SmoothQuadTo) {
                // Absolute smooth quad: the mirrored control point is built in currentX and
                // currentY, used as the quad's control, and saved in ctrlX and ctrlY before the
                // end point replaces current.
                if (previous.isQuad) {
                    currentX = currentX * 2.0f - ctrlX;
                    currentY = 2.0f * currentY - ctrlY;
                }
                SmoothQuadTo quad = (SmoothQuadTo) segment;
                float y = quad.y;
                float x = quad.x;
                path.quadTo(currentX, currentY, x, y);
                ctrlY = currentY;
                currentY = y;
                ctrlX = currentX;
                currentX = x;
            } else if (segment instanceof RelativeArcTo) {
                // Here ctrlX and ctrlY hold the arc's absolute end point; after the arc, that
                // point becomes both the current point and the stored control point.
                RelativeArcTo arc = (RelativeArcTo) segment;
                ctrlX = arc.arcStartDx + currentX;
                ctrlY = arc.arcStartDy + currentY;
                addArcToPath(target, currentX, currentY, ctrlX, ctrlY, arc.horizontalEllipseRadius, arc.verticalEllipseRadius, arc.theta, arc.isMoreThanHalf, arc.isPositiveArc);
                currentX = ctrlX;
                currentY = ctrlY;
            } else {
                if (!(segment instanceof ArcTo)) {
                    ErrorHelpers.noWhenBranchMatched();
                    return;
                }
                ArcTo arc = (ArcTo) segment;
                ctrlY = arc.endY;
                ctrlX = arc.endX;
                addArcToPath(target, currentX, currentY, ctrlX, ctrlY, arc.radiusX, arc.radiusY, arc.rotation, arc.largeArc, arc.sweep);
                currentY = ctrlY;
                currentX = ctrlX;
            }
            index++;
            previous = segment;
        }
    }

    /**
     * Full-width alert dialog. The first button lambda runs onConfirm, the second runs onDismiss,
     * and onDismiss also handles the dismiss request. The title and text come from shared
     * composable singletons.
     */
    public static final void EditorBrushPanel(Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-1579410027);
        // Bit 0 forces a run. Each parameter then owns three bits: bits 1–3 for onDismiss and 4–6
        // for onConfirm. Within a slot, 2 means same as last time and 4 means changed. Only
        // onConfirm is compared here (32 for changed, 16 for same); onDismiss keeps whatever bits
        // the caller supplied.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // 19 masks bit 0 and the "same" bit of both slots. The body is skipped only when the
        // result is 18: no forced run and both parameters known to be unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UiModifier modifier = ComposeUtils.fillMaxWidth(EmptyModifier.INSTANCE);
            BorderDefaults properties = new BorderDefaults(5);
            ComposeFunctions.AlertDialog(onDismiss, ComposeFunctions.composableLambda(-525572131, new NavScreenContent(onConfirm::invoke, (byte) 9), composer), modifier, ComposeFunctions.composableLambda(-162105633, new NavScreenContent(onDismiss::invoke, (byte) 10), composer), ComposableSingletons.brushPanelTitle, ComposableSingletons.brushPanelText, null, 0L, 0L, 0L, 0L, properties, composer, 1772598, 3072, 8080);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The stored lambda
        // re-invokes it with the same arguments and changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BrushPanelRecompose(onDismiss, onConfirm, changed, (byte) 0);
        }
    }

    /**
     * Informational dialog for one tool. The only button and the dismiss request both run
     * onDismiss, and the text slot renders ToolPanelText for tool.
     */
    public static final void EditorToolPanel(ToolInfo tool, Function0 onDismiss, Composer composer, int changed) {
        tool.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1208274829);
        // Both parameters are compared here: tool's slot gets 4 or 2, and onDismiss's slot gets 32
        // or 16.
        int dirty = changed | (composer.changed(tool) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            UiModifier modifier = ComposeUtils.fillMaxWidth(EmptyModifier.INSTANCE);
            BorderDefaults properties = new BorderDefaults(5);
            // dirty >> 3 & 0xe moves onDismiss's slot down to bits 1–3, the slot of AlertDialog's
            // first parameter, so its known change state is passed on rather than compared again.
            ComposeFunctions.AlertDialog(onDismiss, ComposeFunctions.composableLambda(2100316971, new NavScreenContent(onDismiss::invoke, (byte) 8), composer), modifier, null, ComposableSingletons.toolPanelTitle, ComposeFunctions.composableLambda(1640733638, new ToolPanelText(tool, (byte) 0), composer), null, 0L, 0L, 0L, 0L, properties, composer, dirty >> 3 & 0xe | 0x1b0030, 3072, 8088);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToolPanelRecompose(tool, onDismiss, changed, (byte) 28);
        }
    }

    /**
     * Vertical lazy list. It remembers an item provider that always sees the latest content
     * lambda, a measure policy built from the layout parameters, and semantics and scroll state,
     * then hands them to LazyLayout. The modifier chain adds remeasurement, lazy semantics,
     * beyond-bounds handling, pinned items and scrolling. The first ten parameters use changed and
     * the last two use changed1, three bits each after the force bit.
     */
    public static final void EditorCanvasLayout(UiModifier modifier, LazyListState state, PaddingValues contentPadding, ItemSpacing spacing, FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Function1 content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(708740370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200, the third bit of contentPadding's slot, selects changedInstance instead
            // of changed.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(contentPadding) : composer.changedInstance(contentPadding)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(spacing) ? 2048 : 1024;
        }
        // These two slots compare the constants false and true. After the first composition they
        // report unchanged, so they never force a rerun.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 67108864 : 33554432;
        }
        // verticalArrangement's slot occupies bits 28–30.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(verticalArrangement) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(horizontalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x12492493 picks bit 0 and the low bit of all ten slots. The body is skipped only when
        // every slot in both masks reads "same" and no run is forced.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // There are no default values to compute; when restarting with valid defaults, the
            // defaults group is skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirtyAll >> 3;
            int stateFlags = shifted & 0xe;
            int contentFlags = stateFlags | dirty1 & 0x70;
            // rememberUpdatedState lets the remembered provider read the newest content lambda
            // without being rebuilt when only the lambda changes.
            MutableState latestContent = MutableStateKt.rememberUpdatedState(content, composer);
            // (x & 0xe ^ 6) > 4 is true for slot states that need the composer's own comparison,
            // and (x & 6) == 4 is the caller's "changed" mark; either one rebuilds the provider
            // for the new state. A known-same slot (2) skips the comparison.
            int providerChanged = (contentFlags & 0xe ^ 6) > 4 && composer.changed(state) || (contentFlags & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (providerChanged != 0 || providerValue == empty) {
                SnapshotPolicy policy = SnapshotPolicy.structuralEquality;
                StateReader reader = new StateReader(latestContent, (byte) 9);
                Object stateHolder = DerivedStateDefaults.DEFAULT;
                // Two derived states are built: one re-reads the latest content, and the other
                // combines it with state. Both use structural equality, so equal results do not
                // notify readers. The PropertyGetter exposes the second one's value property as
                // the provider.
                DerivedValue contentState = new DerivedValue(reader, policy);
                CombinedProvider combined = new CombinedProvider(contentState, state, (byte) 21);
                DerivedValue providerState = new DerivedValue(combined, policy);
                providerValue = new PropertyGetter(providerState, ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 0);
                composer.updateRememberedValue(providerValue);
            }
            PropertyGetter itemProvider = (PropertyGetter) providerValue;
            // Combines state's slot (bits 1–3) with the slot of the constant false, shifted down
            // from bits 13–15 to bits 4–6.
            int boundsFlags = stateFlags | dirtyAll >> 9 & 0x70;
            int boundsChanged = ((boundsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (boundsFlags & 6) == 4 ? 1 : 0)
                    | ((boundsFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(false) || (boundsFlags & 0x30) == 32 ? 1 : 0);
            Object boundsValue = composer.rememberedValue();
            // Besides the first composition, the bounds state is rebuilt only when either of those
            // slots changes.
            if (boundsChanged != 0 || boundsValue == empty) {
                boundsValue = new ListBoundsState(state);
                composer.updateRememberedValue(boundsValue);
            }
            ListBoundsState boundsState = (ListBoundsState) boundsValue;
            // The coroutine scope is remembered once and never rebuilt, so every measure policy
            // built later receives the same scope.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = ComposeUiHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Function1Holder graphicsContext = (Function1Holder) composer.consume(CompositionLocals.localGraphicsContext);
            // Prefetching is off (a null strategy) in inspection mode.
            PrefetchStrategy prefetch = !((Boolean) composer.consume(CompositionLocals.localInspectionMode)).booleanValue() ? PrefetchDefaults.DEFAULT : null;
            int stateBits = dirtyAll & 0x70;
            // Repacks the slots into the layout used for the measure-policy check. Bits 4–18 keep
            // state, contentPadding, spacing and the two constants. horizontalAlignment moves from
            // changed1 bits 1–3 to bits 19–21, and verticalArrangement moves from bits 28–30 down
            // to bits 22–24.
            int policyFlags = dirtyAll & 0x7fff0 | dirty1 << 18 & 0x380000 | dirtyAll >> 6 & 0x1c00000;
            boolean stateDirty = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
            // The measure policy is rebuilt when any of its inputs changed, including the graphics
            // context read from the composition local.
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256) | stateDirty
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(spacing) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(false) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.changedBoolean(true) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalArrangement) || (policyFlags & 0xc00000) == 8388608) | composer.changed(graphicsContext);
            Object policyValue = composer.rememberedValue();
            PropertyGetter stableProvider;
            if (!policyChanged && policyValue != empty) {
                stableProvider = itemProvider;
            } else {
                ListMeasurePolicy newPolicy = new ListMeasurePolicy(state, spacing, stableProvider = itemProvider, contentPadding, verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext, prefetch);
                composer.updateRememberedValue(newPolicy);
                policyValue = newPolicy;
            }
            LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) policyValue;
            // Only an explicit "changed" mark on state (32) rebuilds the offset provider;
            // otherwise the first one is kept.
            int stateOnly = stateBits == 32 ? 1 : 0;
            Object offsetValue = composer.rememberedValue();
            if (stateOnly != 0 || offsetValue == empty) {
                offsetValue = new ScrollOffsetProvider(state, (byte) 0);
                composer.updateRememberedValue(offsetValue);
            }
            // dirtyAll >> 12 & 0x7e passes the slots of the two constants down to bits 1–6.
            SemanticState semanticState = ActionButton.rememberSemanticState(dirtyAll >> 12 & 0x7e, (Function0) offsetValue, composer, true);
            Orientation orientation = Orientation.Vertical;
            UiModifier scrollModifier;
            // Each branch opens its own replace group, so toggling userScrollEnabled swaps one
            // group for another instead of misaligning the slot table. The disabled branch's group
            // is empty.
            if (userScrollEnabled) {
                composer.startReplaceGroup(27471107);
                int scrollChanged = (stateFlags ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4 ? 1 : 0;
                Object infoValue = composer.rememberedValue();
                if (scrollChanged != 0 || infoValue == empty) {
                    infoValue = new ListScrollInfo(state);
                    composer.updateRememberedValue(infoValue);
                }
                scrollModifier = LayoutModifiers.beyondBounds((ListScrollInfo) infoValue, state.beyondBoundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(27767312);
                composer.end(false);
                scrollModifier = EmptyModifier.INSTANCE;
            }
            // Modifier order matters. The caller's modifier comes first, then the remeasurement
            // and await-layout hooks, lazy semantics, the beyond-bounds modifier, pinned items,
            // and finally the scrolling container with fling and overscroll.
            LazyLayouts.LazyLayout(stableProvider, ViewModelStoreHost.scrollingContainer(ComposeUiHelpers.withPinnedItems(ColorSwatchUi.lazyLayoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), stableProvider, boundsState, orientation, userScrollEnabled).then(scrollModifier), state.pinnedItems), state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.interactionSource, semanticState), state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CanvasLayoutRecompose(modifier, state, contentPadding, spacing, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * Provides a saveable StatusState to content under the saveable registry local. The state is
     * restored through rememberSaveable with a saver built from the outer registry and a saveable
     * state holder. Its factory is remembered for those two instances and rebuilt when either one
     * changes.
     */
    public static final void EditorStatusBar(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            ProvidableLocal registryLocal = SaveableLocals.localRegistry;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryLocal);
            inputs[0] = registry;
            SavedStateHolder saveableHolder = SuspendHelper.rememberSaveableHolder((Composer2) composer);
            SaverSave save = new SaverSave((byte) 10);
            SaverRestore restore = new SaverRestore(registry, saveableHolder, (byte) 9);
            SaverImpl saver = new SaverImpl(save, restore, (byte) 9);
            boolean inputsChanged = composer.changedInstance(registry) | composer.changedInstance(saveableHolder);
            Object initValue = composer.rememberedValue();
            if (inputsChanged || initValue == ComposerConstants.EMPTY) {
                initValue = new CombinedProvider(registry, saveableHolder, (byte) 23);
                composer.updateRememberedValue(initValue);
            }
            StatusState statusState = (StatusState) RememberMapKt.rememberSaveable(inputs, saver, (Function0) initValue, composer, 0);
            ComposeBasics.CompositionLocalProvider(registryLocal.provides(statusState), ComposeFunctions.composableLambda(-412824043, new StatusBarContent(content, statusState, (byte) 6), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StatusBarRecompose(content, changed, (byte) 3);
        }
    }

    public static final void SaveBrushDialog(String str, boolean saving, Function1 onNameChange, Function0 onConfirm, Function0 onSecondary, Function0 onDismiss, Composer composer, int changed) {
        str.getClass();
        onNameChange.getClass();
        onConfirm.getClass();
        onSecondary.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(495518034);
        // Six slots start at bits 1, 4, 7, 10, 13 and 16. 0x12493 tests bit 0 plus each slot's
        // "same" bit, and 74898 is that mask without bit 0.
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(saving) ? 32 : 16) | (composer.changedInstance(onNameChange) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024) | (composer.changedInstance(onSecondary) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The test tag lets UI tests find this dialog by the string liveBrush.save.dialog.
            UiModifier modifier = CoreUtils.testTag(ComposeUtils.fillMaxWidth(EmptyModifier.INSTANCE), "liveBrush.save.dialog");
            String title = SuspendHelper.stringResource(R.string.editor_live_brush_save_title, composer);
            ComposableLambda confirmButton = ComposeFunctions.composableLambda(1688102954, new ReadonlyPatternContent(saving, onSecondary::invoke, str, onConfirm::invoke), composer);
            ComposableLambda body = ComposeFunctions.composableLambda(1922964803, new RenderLambda(saving, str, onNameChange, (byte) 0), composer);
            // dismissible is false while a save is running, and it is passed for two of
            // confirmDialog's flags.
            boolean dismissible = !saving;
            // dirty >> 15 & 0xe moves onDismiss's slot (bits 16–18) to bits 1–3, the position of
            // confirmDialog's first parameter.
            DialogKit.confirmDialog(onDismiss, modifier, title, dismissible, dismissible, confirmButton, body, composer, dirty >> 15 & 0xe | 0xd80000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SaveBrushDialogRecompose(str, saving, onNameChange, onConfirm, onSecondary, onDismiss, changed);
        }
    }

    /**
     * Alert dialog with a single button. Both that button and the dismiss request run onDismiss,
     * and the title and text come from shared composable singletons.
     */
    public static final void EditorHeader(Function0 onDismiss, Composer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-1227363214);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = ComposeUtils.fillMaxWidth(EmptyModifier.INSTANCE);
            ComposeFunctions.AlertDialog(onDismiss, ComposeFunctions.composableLambda(1092586682, new NavScreenContent(onDismiss::invoke, (byte) 11), composer), modifier, null, ComposableSingletons.headerTitle, ComposableSingletons.headerText, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 0, 16280);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new NavScreenContent(onDismiss::invoke, changed, (byte) 7);
        }
    }

    /**
     * Circular clickable button of the given size, with label as its accessibility text. A
     * remembered canvas draws an accent-colored background no larger than 38 units, and content is
     * drawn on top in a centered box. Bit 4 of defaults means the modifier was omitted, and
     * EmptyModifier is used instead.
     */
    public static final void EditorLabelButton(Function0 onClick, String label, UiModifier modifier, float size, ComposableLambda content, Composer composer, int changed, int defaults) {
        onClick.getClass();
        label.getClass();
        composer.startRestartGroup(-73616436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked static (both low bits set), so it is never compared.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // When restarting with valid defaults the previous values are kept; otherwise an
            // omitted modifier is replaced by EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            composer.endDefaults();
            long accent = ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).accent;
            UiModifier clickableModifier = Clickables.clickable(ClipModifiers.clip(Sizing.size(actualModifier, size), Shapes.CIRCLE), false, null, new Role(0), onClick, 11);
            // Besides the first composition, the semantics lambda is rebuilt only when the caller
            // marked label as changed (32 in its slot).
            int labelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (labelChanged != 0 || semanticsValue == empty) {
                semanticsValue = new SemanticsLabel(label, (byte) 25);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier semanticModifier = Semantics.semantics(clickableModifier, false, (Function1) semanticsValue);
            MeasurePolicy measurePolicy = BoxDefaults.boxMeasurePolicy(NodeFields.center, false);
            // Inline layout node setup: a node is created when inserting, or the existing one is
            // reused. The measure policy, composition locals, compound key hash and materialized
            // modifier are then pushed into it, and composer.end(true) below closes this node
            // group.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, semanticModifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(FocusModifier.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeFields.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeFields.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(NodeFields.setCompositeKeyHash, composer, keyHash);
            Updater.reconcile(composer, NodeFields.updateCompositeKeyHash);
            Updater.set(NodeFields.setModifier, composer, materialized);
            Dp maxSize = new Dp(38.0f);
            Dp requested = new Dp(size);
            // Takes the smaller of size and 38: size 48 draws a 38 background, and size 30 draws a
            // 30 one.
            UiModifier backgroundModifier = Sizing.size(emptyModifier, (maxSize.compareTo(requested) > 0 ? requested : maxSize).value);
            boolean accentChanged = composer.changedLong(accent);
            Object drawValue = composer.rememberedValue();
            if (accentChanged || drawValue == empty) {
                drawValue = new PatternRenderer(accent, (byte) 10);
                composer.updateRememberedValue(drawValue);
            }
            ComposeBasics.Canvas(0, (Function1) drawValue, composer, backgroundModifier);
            // dirty >> 12 & 14 moves content's slot (bits 13–15) to bits 1–3 for its own
            // invocation.
            content.invoke(composer, (dirty >> 12) & 14);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LabelButtonRecompose(onClick, label, actualModifier, size, content, changed, defaults);
        }
    }

    /**
     * Draws a filled circle of the given color and size, with a highlight and a shadow, through a
     * remembered canvas lambda. On a normal composition the highlight offset and both radii and
     * alphas are always replaced by fixed values. shadowOffset is replaced only when its default
     * bit (0x80) is set. Passed values survive only on a restart that keeps its defaults.
     */
    public static final void EditorShadowBox(long color, float size, UiModifier modifier, float highlightRadius, long highlightOffset, float highlightAlpha, float shadowRadius, long shadowOffset, float shadowAlpha, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-737374136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x1b6c00 marks the slots of highlightRadius, highlightOffset, highlightAlpha and
        // shadowRadius (bits 10–21) as static, and 0x6000000 below does the same for shadowAlpha,
        // since those values are fixed inside.
        int dirtyAll = dirty | 0x1b6c00;
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= (defaults & 0x80) == 0 && composer.changedLong(shadowOffset) ? 8388608 : 4194304;
        }
        int flags = dirtyAll | 0x6000000;
        UiModifier actualModifier;
        long actualShadowOffset;
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x80) != 0) {
                    // Clears shadowOffset's slot bits 22–24, so its change state counts as unknown
                    // and is settled by the comparison below.
                    flags &= 0xfe3fffff;
                }
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                } else {
                    actualModifier = modifier;
                }
                // Offsets pack the first value's raw float bits in the high 32 bits and the
                // second's in the low 32 bits. The & 0xffffffffL stops the low int from
                // sign-extending into the high half. Here the values are 0.34 and 0.28.
                highlightOffset = (long) Float.floatToRawIntBits(0.34f) << 32 | Float.floatToRawIntBits(0.28f) & 0xffffffffL;
                if ((defaults & 0x80) != 0) {
                    shadowOffset = (long) Float.floatToRawIntBits(-4.0f) << 32 | Float.floatToRawIntBits(-6.0f) & 0xffffffffL;
                    flags &= 0xfe3fffff;
                }
                highlightRadius = 0.4f;
                highlightAlpha = 0.12f;
                shadowRadius = 0.46f;
                shadowAlpha = 0.14f;
            }
            composer.endDefaults();
            UiModifier canvasModifier = ClipModifiers.clip(Sizing.size(actualModifier, size), Shapes.CIRCLE);
            // Each term reads one slot's "changed" mark; only shadowOffset may also ask the
            // composer when its slot is unknown. Any hit rebuilds the draw lambda.
            int inputsChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((0xe000 & flags) == 16384 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & flags) == 131072 ? 1 : 0) | ((0x380000 & flags) == 1048576 ? 1 : 0)
                    | ((0x1c00000 & flags ^ 0xc00000) > 8388608 && composer.changedLong(shadowOffset) || (flags & 0xc00000) == 8388608 ? 1 : 0)
                    | ((flags & 0xe000000) != 67108864 ? 0 : 1);
            Object drawValue = composer.rememberedValue();
            if (inputsChanged == 0 && drawValue != ComposerConstants.EMPTY) {
                actualShadowOffset = shadowOffset;
            } else {
                ShadowBoxDraw draw = new ShadowBoxDraw(color, highlightOffset, highlightRadius, highlightAlpha, shadowRadius, shadowAlpha, actualShadowOffset = shadowOffset);
                composer.updateRememberedValue(draw);
                drawValue = draw;
            }
            ComposeBasics.Canvas(0, (Function1) drawValue, composer, canvasModifier);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualShadowOffset = shadowOffset;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ShadowBoxRecompose(color, size, actualModifier, highlightRadius, highlightOffset, highlightAlpha, shadowRadius, actualShadowOffset, shadowAlpha, changed, defaults);
        }
    }

    /**
     * Circular chip in the given color with an optional centered label. A remembered canvas draws
     * the chip from the color, its brightness and the theme outline. The label text is the fixed
     * color constant on chips with luminance above 0.42 and white otherwise. Bit 4 of defaults
     * omits the label (null), and bit 8 selects 11.5 sp text.
     */
    public static final void EditorTextChip(long color, UiModifier modifier, String str, long fontSize, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2122541168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x180;
            label = str;
        } else if ((changed & 0x180) == 0) {
            label = str;
            dirty |= composer.changed(str) ? 256 : 128;
        } else {
            label = str;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(fontSize) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (labelDefault != 0) {
                label = null;
            }
            fontSize = fontSizeDefault != 0 ? RememberMapKt.sp(11.5) : fontSize;
            long outline = ((ColorScheme) composer.consume(ThemeColors.localColorScheme)).outline;
            int colorFlags = dirty & 0xe;
            int colorChanged = colorFlags == 4 ? 1 : 0;
            Object brightValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // Brightness is cached per color: luminance above 0.8 counts as bright.
            if (colorChanged != 0 || brightValue == empty) {
                brightValue = ComposeBasics.luminance(color) > 0.8f;
                composer.updateRememberedValue(brightValue);
            }
            boolean isBright = (Boolean) brightValue;
            MeasurePolicy measurePolicy = BoxDefaults.boxMeasurePolicy(NodeFields.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(FocusModifier.nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeFields.setMeasurePolicy, composer, measurePolicy);
            Updater.set(NodeFields.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(NodeFields.setCompositeKeyHash, composer, keyHash);
            Updater.reconcile(composer, NodeFields.updateCompositeKeyHash);
            Updater.set(NodeFields.setModifier, composer, materialized);
            // matchParentSize sizes the canvas to whatever size the modifier and the other
            // children give the box, and the circular clip keeps the drawing inside a circle.
            UiModifier canvasModifier = ClipModifiers.clip(Lock.INSTANCE.matchParentSize(), Shapes.CIRCLE);
            boolean drawChanged = colorFlags == 4 | composer.changedBoolean(isBright) | (dirty & 0x380) == 256 | composer.changedLong(outline);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new ProgressIndicatorDrawer(color, isBright, label, outline);
                composer.updateRememberedValue(drawValue);
            }
            ComposeBasics.Canvas(0, (Function1) drawValue, composer, canvasModifier);
            // A null label still opens and closes an empty replace group, so both branches have a
            // group of their own.
            if (label != null) {
                composer.startReplaceGroup(-631076854);
                TextStyleCompat.Text(label, null, ComposeBasics.luminance(color) > 0.42f ? ComposeBasics.Color(4280296492L) : Colors.WHITE, fontSize, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty >> 6 & 0xe | 0x180000 | dirty << 3 & 0xe000, 24576, 245674);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-630890420);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TextChipRecompose(color, modifier, label, fontSize, changed, defaults);
        }
    }

    /**
     * Fills the area covered by exactly one of two shapes, using the even-odd rule. The first
     * shape has bounds of side 2·radius centred on center; the second has the same bounds moved
     * down by offsetY, so their overlap stays empty. Example: center (10, 10), radius 5 and
     * offsetY 2 give bounds (5, 5)–(15, 15) and (5, 7)–(15, 17).
     */
    public static final void drawRoundedDot(DrawScope drawScope, long center, float radius, float offsetY, long color) {
        PathHelpers path = PathProvider.createPath();
        path.setFillType(1);
        long topLeft = Offset.minus(center, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL);
        float diameter = 2.0f * radius;
        PathHelpers.addShape(path, MutableStateKt.rectOf(topLeft, (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL));
        PathHelpers.addShape(path, MutableStateKt.rectOf(Offset.plus(Offset.minus(center, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL),
                (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL),
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL));
        DrawScope.drawPath(drawScope, path, color, 0.0f, null, 60);
    }

    /**
     * Draws a fixed 12×10 pixel picture from string rows on a canvas hidden from accessibility,
     * with highlighted passed to the draw lambda. Bit 1 of defaults omits the modifier, and bit 4
     * defaults highlighted to false.
     */
    public static final void EditorIconBadge(UiModifier modifier, float size, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1256213914);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            Object rowsValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (rowsValue == empty) {
                // Ten rows of twelve characters each, one character per pixel; the list is
                // remembered once since it never changes.
                rowsValue = CoreUtils.listOf(new String[]{".kk......kk.", "kyyk....kyyk", "kykkkkkkkkyk", ".kkkkkkkkkk.", ".kkekkkkekk.", ".kpkkkkkkpk.", ".kkkyeeykkk.", ".kkkyyyykkk.", "..kkkyykkk..", "...kkkkkk..."});
                composer.updateRememberedValue(rowsValue);
            }
            List list = (List) rowsValue;
            // Height is size·10/12, so pixels stay square: size 24 gives a 24×20 canvas with 2
            // units per pixel.
            UiModifier sized = Sizing.sizeWithHeight(actualModifier, size, (size * 10.0f) / 12.0f);
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new MultiActionFunction((byte) 21);
                composer.updateRememberedValue(semanticsValue);
            }
            // clearAndSetSemantics replaces any child semantics, so the badge exposes only what
            // the remembered semantics lambda sets.
            UiModifier canvasModifier = Semantics.clearAndSetSemantics(sized, (Function1) semanticsValue);
            boolean drawChanged = composer.changedInstance(list) | ((dirty & 0x380) != 256 ? false : true);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new FlagCallback(list, highlighted, (byte) 4);
                composer.updateRememberedValue(drawValue);
            }
            ComposeBasics.Canvas(0, (Function1) drawValue, composer, canvasModifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconBadgeRecompose(actualModifier, size, highlighted, changed, defaults);
        }
    }

    /**
     * Sets up a toolbar context. It remembers a nullable state that starts as null and uses a
     * never-equal policy, so every write notifies readers even when the value is the same, plus a
     * back action bound to that state. The back handler and a close transition are provided
     * through ToolbarLocals, which EditorActionBar reads to choose its layout.
     */
    public static final void EditorToolbarItem(UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(790527681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object expandedValue = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (expandedValue == empty) {
                NodeFields policy = NodeFields.neverEqualPolicy;
                SnapshotState snapshotState = new SnapshotState(null, policy);
                composer.updateRememberedValue(snapshotState);
                expandedValue = snapshotState;
            }
            MutableState expanded = (MutableState) expandedValue;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new BooleanToggleAction(expanded, (byte) 20);
                composer.updateRememberedValue(dismissValue);
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            Function0 onBack = (Function0) dismissValue;
            ToolbarSpec spec = VerticalToolbar.DEFAULT_SPEC;
            // The close transition state is remembered for this composition and shared through
            // localTransition.
            TransitionState transition = Transitions.rememberTransitionState(ComposeUiHelpers.closeTransition, composer, 6);
            BackHandlerState backHandler = MiscUtils.rememberBackHandler(onBack, composer, 2);
            providedValues[0] = ToolbarLocals.localBackHandler.provides(backHandler);
            providedValues[1] = ToolbarLocals.localTransition.provides(transition);
            ComposeBasics.CompositionLocalProviders(providedValues, ComposeFunctions.composableLambda(1070596993, new ToolbarContent(modifier, expanded, content, transition, onBack, (byte) 10), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToolbarRecompose(modifier, content, changed, (byte) 4);
        }
    }

    /**
     * Chooses a layout from the toolbar locals in scope. With both a transition and a back handler
     * the content goes in a top-start box; with only the transition, in a horizontal row; with
     * only the back handler, in a vertical column. With neither, it goes through
     * EditorToolbarItem, which provides both locals. Each branch has its own replace group key, so
     * switching branches replaces the group.
     */
    public static final void EditorActionBar(UiModifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(155925518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int hasTransition;
            if (composer.consume(ToolbarLocals.localTransition) != null) {
                hasTransition = 1;
            } else {
                hasTransition = 0;
            }
            int hasBackHandler;
            if (composer.consume(ToolbarLocals.localBackHandler) != null) {
                hasBackHandler = 1;
            } else {
                hasBackHandler = 0;
            }
            if (hasTransition != 0 && hasBackHandler != 0) {
                composer.startReplaceGroup(-1977187922);
                MeasurePolicy measurePolicy = BoxDefaults.boxMeasurePolicy(NodeFields.topStart, true);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeUiNode.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(FocusModifier.nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(NodeFields.setMeasurePolicy, composer, measurePolicy);
                Updater.set(NodeFields.setLocalMap, composer, localMap);
                Integer keyHash = hashCode;
                Updater.set(NodeFields.setCompositeKeyHash, composer, keyHash);
                Updater.reconcile(composer, NodeFields.updateCompositeKeyHash);
                Updater.set(NodeFields.setModifier, composer, materialized);
                // dirty >> 3 & 14 moves content's slot to bits 1–3. The first end(true) closes the
                // node and the second end(false) closes the replace group.
                content.invoke(composer, (dirty >> 3) & 14);
                composer.end(true);
                composer.end(false);
            } else if (hasTransition != 0) {
                composer.startReplaceGroup(-1976997706);
                // dirty & 126 forwards both slots (bits 1–6) unchanged, since the parameter order
                // is the same.
                MiscUtils.HorizontalActionRow(modifier, content, composer, dirty & 126);
                composer.end(false);
            } else if (hasBackHandler != 0) {
                composer.startReplaceGroup(-1976846922);
                VerticalToolbar.VerticalActionColumn(modifier, content, composer, dirty & 126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1976716505);
                // With no toolbar context, EditorToolbarItem creates one and the content is shown
                // through it.
                EditorToolbarItem(modifier, content, composer, dirty & 126);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ToolbarRecompose(modifier, content, changed, (byte) 3);
        }
    }

    /**
     * Renders one lazy list item inside the holder's SaveableStateProvider keyed by key, so saved
     * state follows the item's key rather than its index when items move. It uses four slots at
     * bits 1, 4, 7 and 10; 0x493 is their mask and 1170 their all-same value.
     */
    public static final void EditorListRow(LazyItemProvider itemProvider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        int dirty = (composer.changed(itemProvider) ? 4 : 2) | changed | (composer.changed(stateHolder) ? 32 : 16) | (composer.changedInt(index) ? 256 : 128) | (composer.changed(key) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((StateProviderHost) stateHolder).SaveableStateProvider(key, ComposeFunctions.composableLambda(980966366, new ListRowContent(itemProvider, index, key, (byte) 11), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListRowRecompose(itemProvider, stateHolder, index, key, changed, (byte) 10);
        }
    }

    /**
     * Appends one menu item per activity in the returned list, with a separator before and after,
     * but only when the selection is non-empty and the text is non-empty. An empty activity list
     * adds nothing. Each item is keyed by its list index and labelled with the activity's loaded
     * label, and its click action carries the context, the activity, readOnly, the text and the
     * selection.
     */
    public static final void populateShareTargets(ShareTarget menu, Context context, boolean readOnly, CharSequence charSequence, long selection) {
        if (!TextRange.isCollapsed(selection) && charSequence.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            // processTextActivities is a function value that takes the context; its result is used
            // as a list of ResolveInfo entries.
            List list = (List) MiscUtils.processTextActivities.invoke(context);
            if (!list.isEmpty()) {
                menu.addSeparator();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) list.get(i);
                    MenuItemKey itemKey = new MenuItemKey(i);
                    String label = info.loadLabel(packageManager).toString();
                    ProcessTextClick action = new ProcessTextClick(context, info, readOnly, charSequence, selection);
                    TextContextMenuItem item = new TextContextMenuItem(itemKey, label, 0, action);
                    menu.items.add(item);
                }
                menu.addSeparator();
            }
        }
    }

    /**
     * Scores every row (horizontal) or every column for runs of five or more equal bytes, adding
     * run − 2 per run: a run of 5 costs 3, and each extra cell adds 1. Example: the row 0 0 0 0 0
     * 0 1 has a run of 6 and scores 4. run starts at 0, so the first cell always begins a run of
     * length 1, even when its value equals the initial previous of −1.
     */
    public static int countRunPenalty(ByteMatrix matrix, boolean horizontal) {
        int width = matrix.width;
        int height = matrix.height;
        int outer = horizontal ? height : width;
        // For columns, the inner loop must run over the height, so width is reused as the line
        // length.
        if (!horizontal) {
            width = height;
        }
        byte[][] bytes = (byte[][]) matrix.bytes;
        int penalty = 0;
        for (int line = 0; line < outer; line++) {
            int run = 0;
            byte previous = -1;
            for (int position = 0; position < width; position++) {
                // Horizontal lines read bytes[line][position] and vertical lines read
                // bytes[position][line], so the first index is the row.
                byte current = horizontal ? bytes[line][position] : bytes[position][line];
                if (current == previous) {
                    run++;
                } else {
                    if (run >= 5) {
                        penalty += run - 2;
                    }
                    previous = current;
                    run = 1;
                }
            }
            // A run that reaches the end of the line is only scored here, after the inner loop.
            if (run >= 5) {
                penalty += run - 2;
            }
        }
        return penalty;
    }

    /**
     * When coordinates.duplicate() returns an object, that object's openLoad of coordinates with
     * true gives the bounds. Otherwise the bounds run from (0, 0) to the packed size, with the
     * high 32 bits as right and the low 32 bits as bottom.
     */
    public static final Bounds getBoundsInRoot(StreamSource coordinates) {
        StreamSource parent = coordinates.duplicate();
        if (parent != null) {
            return parent.openLoad(coordinates, true);
        }
        return new Bounds(0.0f, 0.0f, (int) (coordinates.size() >> 32), (int) (coordinates.size() & 4294967295L));
    }

    /**
     * Finds the outermost node with getRootNode and takes the bounds of coordinates through its
     * openLoad. When clip is set, each edge is clamped into the root's packed size. A zero-width
     * or zero-height result returns Bounds.EMPTY; otherwise the four corners go through
     * rootNode.mark and the result is the axis-aligned box around them.
     */
    public static final Bounds getClampedBounds(StreamSource coordinates, boolean clip) {
        StreamSource rootNode = getRootNode(coordinates);
        float width = (int) (rootNode.size() >> 32);
        float height = (int) (rootNode.size() & 4294967295L);
        Bounds bounds = rootNode.openLoad(coordinates, clip);
        float left = bounds.left;
        if (clip) {
            if (left < 0.0f) {
                left = 0.0f;
            }
            if (left > width) {
                left = width;
            }
        }
        float top = bounds.top;
        if (clip) {
            if (top < 0.0f) {
                top = 0.0f;
            }
            if (top > height) {
                top = height;
            }
        }
        float right = bounds.right;
        if (clip) {
            if (right < 0.0f) {
                right = 0.0f;
            }
            if (right > width) {
                right = width;
            }
        }
        float bottom = bounds.bottom;
        if (clip) {
            if (bottom < 0.0f) {
                bottom = 0.0f;
            }
            if (bottom > height) {
                bottom = height;
            }
        }
        // Edges are compared for exact equality, so after clamping, a box lying entirely outside
        // the root collapses to one edge and yields Bounds.EMPTY. Example: left 120 and right 150
        // with width 100 both clamp to 100.
        if (left == right || top == bottom) {
            return Bounds.EMPTY;
        }
        // Corners are packed like other offsets, first value in the high 32 bits, and each corner
        // goes through rootNode.mark separately.
        long topLeft = rootNode.mark((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
        long topRight = rootNode.mark((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 4294967295L);
        long bottomRight = rootNode.mark((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = rootNode.mark(Float.floatToRawIntBits(bottom) & 4294967295L | leftBits << 32);
        float topLeftX = Float.intBitsToFloat((int) (topLeft >> 32));
        float topRightX = Float.intBitsToFloat((int) (topRight >> 32));
        float bottomLeftX = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float bottomRightX = Float.intBitsToFloat((int) (bottomRight >> 32));
        // Taking the min and max over all four mapped corners keeps left ≤ right and top ≤ bottom,
        // whatever the mapping does to their order. If mark mirrored x, corners at 10 and 30 could
        // come back as 90 and 70, and the result would still be 70..90.
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        float topRightY = Float.intBitsToFloat((int) (topRight & 4294967295L));
        float bottomLeftY = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        float bottomRightY = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new Bounds(minX, minY, maxX, maxY);
    }

    /**
     * Accepts any parallelism of 1 or more. Smaller values, zero included, go to
     * FailureReporter.fail with a message that includes the value.
     */
    public static final void requirePositiveParallelism(int i) {
        if (i >= 1) {
            return;
        }
        FailureReporter.fail(StringBuilders.concat(i, "Expected positive parallelism level, but got "));
    }

    /**
     * Splits a set of cell indices on a width×height grid into 8-connected groups by breadth-first
     * search. An index is removed from remaining when it is queued, so each is visited once and
     * lands in exactly one group; an empty set gives an empty list. Neighbours are bounds-checked
     * by x and y separately, so on a width-4 grid index 3 does not reach index 4, which is on the
     * next row.
     */
    public static ArrayList groupConnectedPixels(int width, int height, Set set) {
        Set remaining = ListUtils.toMutableSet((Iterable) set);
        ArrayList groups = new ArrayList();
        while (!remaining.isEmpty()) {
            Set group = new LinkedHashSet<>();
            ObjectDeque queue = new ObjectDeque();
            // A new group is seeded with the first remaining index.
            int first = ((Number) ListUtils.first(remaining)).intValue();
            remaining.remove(first);
            queue.addLast(first);
            while (!queue.isEmpty()) {
                int current = ((Number) queue.removeFirst()).intValue();
                group.add(current);
                // The 3×3 window includes the cell itself, but remove returns false for it because
                // it left remaining before it was queued.
                for (int dy = -1; dy < 2; dy++) {
                    for (int dx = -1; dx < 2; dx++) {
                        int x = (current % width) + dx;
                        int y = (current / width) + dy;
                        if (x >= 0 && x < width && y >= 0 && y < height) {
                            int neighbour = (y * width) + x;
                            if (remaining.remove(neighbour)) {
                                queue.addLast(neighbour);
                            }
                        }
                    }
                }
            }
            groups.add(group);
        }
        return groups;
    }

    /**
     * Creates a ViewModel through the class's public no-argument constructor. A missing
     * constructor, or an instantiation or access failure, goes to
     * ErrorHelpers.throwCreationFailure. A non-public constructor raises RuntimeException. An
     * exception thrown by the constructor itself arrives as InvocationTargetException, and the
     * outer catch rethrows it unchanged through sneakyThrow.
     */
    public static ViewModel createInstanceOf(Class cls) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = cls.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                ErrorHelpers.throwCreationFailure("Cannot create an instance of ", cls, e);
                return null;
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                instance.getClass();
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                ErrorHelpers.throwCreationFailure("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e) {
                ErrorHelpers.throwCreationFailure("Cannot create an instance of ", cls, e);
                return null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Converts an SVG endpoint arc from (x0, y0) to (x1, y1) into cubic Bézier pieces on target's
     * path. Both endpoints are rotated by −rotation and divided by the radii, which turns the
     * ellipse into a unit circle. The center is found there and the start angle and sweep are
     * measured, then the center is mapped back and the sweep is split into pieces of at most 45°,
     * each drawn as one cubic.
     */
    public static final void addArcToPath(PathHelpers target, double x0, double y0, double x1, double y1, double radiusX, double radiusY, double rotation, boolean largeArc, boolean sweep) {
        // rotation arrives in degrees.
        double thetaRad = rotation / 180.0 * 3.141592653589793;
        double cosTheta = Math.cos(thetaRad);
        double sinTheta = Math.sin(thetaRad);
        // Rotating by −theta and dividing by the radii gives the point's coordinates in the frame
        // where the ellipse is a unit circle.
        double x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX;
        double y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
        double x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX;
        double y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double xm = (x0p + x1p) / 2.0;
        double ym = (y0p + y1p) / 2.0;
        // dsq is the squared chord length in unit-circle space; zero means the start and end
        // coincide, and nothing is drawn.
        double dsq = dy * dy + dx * dx;
        if (dsq != 0.0) {
            // disc = 1/dsq − 1/4, so s·|chord| = sqrt(1 − dsq/4), the distance from the chord
            // midpoint to the center. disc is negative when the chord is longer than the diameter
            // 2.
            double disc = 1.0 / dsq - 0.25;
            if (disc < 0.0) {
                // Radii too small for the endpoints: scale them up and retry.
                double adjust = (float) (Math.sqrt(dsq) / 1.99999);
                // Dividing by 1.99999 rather than 2 makes the scaled chord slightly shorter than
                // the diameter, so the retry finds disc just above zero. Example: a unit-space
                // chord of length 4 scales both radii by about 2.00001.
                addArcToPath(target, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, rotation, largeArc, sweep);
                return;
            }
            double s = Math.sqrt(disc);
            double sdx = dx * s;
            double sdy = s * dy;
            double cx;
            double cy;
            // The two candidate centers lie on opposite sides of the chord; largeArc equal to
            // sweep picks one, and unequal values pick the other, as in the SVG arc rules.
            if (largeArc == sweep) {
                cx = xm - sdy;
                cy = ym + sdx;
            } else {
                cx = xm + sdy;
                cy = ym - sdx;
            }
            double eta0 = Math.atan2(y0p - cy, x0p - cx);
            double sweepAngle = Math.atan2(y1p - cy, x1p - cx) - eta0;
            // Forces the sweep to run in the requested direction: a positive sweep with sweep
            // false loses 2π, and a negative one with sweep true gains 2π. Example: −π/2 with
            // sweep true becomes 3π/2.
            if (sweep != (sweepAngle >= 0.0)) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }
            // The center is scaled back by the radii and rotated by +theta into path coordinates.
            double scaledCx = cx * radiusX;
            double scaledCy = cy * radiusY;
            double centerX = scaledCx * cosTheta - scaledCy * sinTheta;
            double centerY = scaledCy * cosTheta + scaledCx * sinTheta;
            // Each piece spans at most π/4: a sweep of π/2 gives 2 pieces, and 3π/2 gives 6.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
            double cosRotation = Math.cos(thetaRad);
            double sinRotation = Math.sin(thetaRad);
            double cosEta = Math.cos(eta0);
            double sinEta = Math.sin(eta0);
            double negRadiusX = -radiusX;
            double aCos = negRadiusX * cosRotation;
            double bSin = radiusY * sinRotation;
            double aSin = negRadiusX * sinRotation;
            double bCos = radiusY * cosRotation;
            double step = sweepAngle / segments;
            // derivX and derivY form the ellipse tangent at the current angle. Each piece places
            // one control point alpha along the tangent from its start and the other alpha back
            // along the tangent from its end.
            double derivX = aCos * sinEta - bSin * cosEta;
            int segment = 0;
            double derivY = cosEta * bCos + sinEta * aSin;
            double eta1 = eta0;
            while (segment < segments) {
                double eta2 = eta1 + step;
                double sinEta2 = Math.sin(eta2);
                double cosEta2 = Math.cos(eta2);
                // The end point of this piece on the ellipse, at angle eta2.
                double endX = radiusX * cosRotation * cosEta2 + centerX - bSin * sinEta2;
                double endY = bCos * sinEta2 + (radiusX * sinRotation * cosEta2 + centerY);
                double endDerivX = aCos * sinEta2 - bSin * cosEta2;
                double endDerivY = cosEta2 * bCos + sinEta2 * aSin;
                double delta = eta2 - eta1;
                double tan = Math.tan(delta / 2.0);
                // alpha = sin(δ)·(sqrt(4 + 3·tan²(δ/2)) − 1)/3 is the standard tangent length for
                // approximating an elliptical arc of angle δ with one cubic.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * Math.sin(delta) / 3.0;
                target.path.cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0), (float) (endX - alpha * endDerivX),
                        (float) (endY - alpha * endDerivY), (float) endX, (float) endY);
                // This piece's end point and tangent become the next piece's start, so the pieces
                // join smoothly.
                x0 = endX;
                segment++;
                eta1 = eta2;
                derivY = endDerivY;
                derivX = endDerivX;
                y0 = endY;
            }
        }
    }

    /**
     * Never completes normally. After requireScope on context, CoreUtils.raise is called with str,
     * and throw null ensures an exception is thrown even if raise returns.
     */
    public static final void failUnsupported(ErrorSink sink, CallContext context, String str) {
        context.requireScope().getClass();
        CoreUtils.raise(null, str);
        throw null;
    }

    /**
     * Follows duplicate() until it returns null and keeps the last object reached. When that
     * object is a StackNode, follows wrappedBy to the outermost one; anything else is returned as
     * it is.
     */
    public static final StreamSource getRootNode(StreamSource coordinates) {
        StreamSource root;
        do {
            root = coordinates;
            coordinates = coordinates.duplicate();
        } while (coordinates != null);
        StackNode node = null;
        if (root instanceof StackNode) {
            node = (StackNode) root;
        }
        if (node == null) {
            return root;
        }
        StackNode next = node.wrappedBy;
        while (true) {
            StackNode current = node;
            node = next;
            if (node == null) {
                return current;
            }
            next = node.wrappedBy;
        }
    }

    /**
     * Returns a TextLayoutCache matching fontFamily, the style with defaults resolved, the density
     * value and direction. The caller's cache is checked first, then the single shared
     * TextLayoutCache.cached entry; otherwise a new entry is built and replaces the shared one.
     * fontFamily and direction match by identity, and the style by equals after resolveDefaults.
     */
    public static TextLayoutCache getCachedTextLayout(TextLayoutCache cache, FontFamily fontFamily, TextStyle style, Density density, TextDirection direction) {
        if (cache != null && fontFamily == cache.fontFamily && TextStyles.resolveDefaults(style, fontFamily).equals(cache.style) && density.getDensity() == cache.density.density && direction == cache.direction) {
            return cache;
        }
        TextLayoutCache cached = TextLayoutCache.cached;
        if (cached != null && fontFamily == cached.fontFamily && TextStyles.resolveDefaults(style, fontFamily).equals(cached.style) && density.getDensity() == cached.density.density && direction == cached.direction) {
            return cached;
        }
        TextStyle resolvedStyle = TextStyles.resolveDefaults(style, fontFamily);
        // Density and font scale are read into a snapshot of plain values, so later changes to the
        // density object do not alter the cached entry.
        DensitySnapshot densitySnapshot = new DensitySnapshot(density.getDensity(), density.getFontScale());
        return TextLayoutCache.cached = new TextLayoutCache(fontFamily, resolvedStyle, densitySnapshot, direction);
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet through reflection, so the code
     * still runs on platform levels where the class does not exist. A missing class or method, any
     * other failure, a null result, or a set holding anything other than int[] all yield the empty
     * set.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Every element must be an int[]; the first element of another type makes the whole
            // result empty.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            return Collections.EMPTY_SET;
        } catch (Throwable ignored) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Rethrows any Throwable unchanged without declaring it: the cast to T is erased at run time,
     * so checked exceptions pass through unwrapped. The RuntimeException return type lets callers
     * write throw sneakyThrow(t), so the call site reads as a throw statement and needs no return
     * after it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
