/*
 * Groups several small behaviours behind a one-byte type tag: spacing, scale computation, child
 * placement and toString each switch on type, and each constructor fixes the tag. Static helpers
 * stand beside them. They map degrees or integer codes to list entries, build gradient brushes
 * from offsets packed as two floats in one long, write length-prefixed chunks and read package
 * signatures. arrange and layout both delegate placement to PatternDefaults, choosing SpaceBetween
 * or SpaceEvenly from the tag.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class ArrangementSpec implements SizeSpec, LayoutStrategy, ContextKey {
   /**
    * Tag read by every switch below: 0 and 1 are the SpaceBetween and SpaceEvenly arrangements, 16
    * to 18 pick scale modes, 13 and 14 only change toString, and any other value takes the default
    * branches.
    */
   public final byte type;

   public ArrangementSpec(DeviceManager delegate, PreferenceStore privileged, UpdateChannel updates) {
      // Only the tag is stored; with 23 every switch in the class takes its default branch.
      this.type = 23;
   }

   /**
    * Normalizes any int, negatives included, into 0..359 before searching ENTRIES for a matching
    * degrees field; for example -90 gives (-90 % 360 + 360) % 360 = 270, and 450 gives 90.
    */
   public static Rotation fromDegrees(int degrees) {
      int normalized = (degrees % 360 + 360) % 360;
      List entries = Rotation.ENTRIES;
      Iterator iterator = entries.iterator();
      Object elem;
      // The loop stops at the first entry whose degrees equals normalized, or leaves elem null
      // once the list is exhausted.
      do {
         if (!iterator.hasNext()) {
            elem = null;
            break;
         }
         elem = iterator.next();
      } while (((Rotation) elem).degrees != normalized);
      Rotation rotation = (Rotation) elem;
      // No match falls back to DEG_0 instead of returning null.
      if (rotation == null) {
         return Rotation.DEG_0;
      }
      return rotation;
   }

   public ArrangementSpec() {
      // Type 2 has no case of its own, so this instance also uses the default branches everywhere.
      this.type = 2;
      new GrowableArray(16);
      long[] values = LongArrayConstants.DEFAULT_VALUES;
      new EmptyNode();
   }

   /**
    * Linear search for the first entry whose value equals the argument; unlike fromDegrees it
    * returns null when nothing matches.
    */
   public static IntCodedEntry fromValue(int value) {
      List entries = IntCodedEntry.ENTRIES;
      Iterator iterator = entries.iterator();
      while (true) {
         Object element;
         if (iterator.hasNext()) {
            element = iterator.next();
            if (((IntCodedEntry) element).value != value) {
               continue;
            }
         } else {
            element = null;
         }
         return (IntCodedEntry) element;
      }
   }

   // Writes the chunk prefixed with its length minus one, then clears it.
   public static final void writeChunk(ByteArrayOutputStream chunk, ByteArrayOutputStream compressed) throws IOException {
      // An empty chunk produces no length byte at all.
      if (chunk.size() == 0) {
         return;
      }
      // ByteArrayOutputStream.write(int) keeps only the low eight bits, so a 3-byte chunk is
      // prefixed with 2 and a 256-byte chunk with 255.
      compressed.write(chunk.size() - 1);
      chunk.writeTo(compressed);
      // Reset so the same buffer can collect the next chunk.
      chunk.reset();
   }

   // Offsets are two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
   public static GradientBrush horizontalGradient(List colors, float startX, float endX) {
      // y is 0 at both ends, so the gradient runs along x from startX to endX.
      long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      return new GradientBrush(colors, null, start, end);
   }

   // Bits 2 and 4 of defaultMask select the default start and end values.
   public static GradientBrush verticalGradient(List colors, float startY, float endY, int defaultMask) {
      // A set bit replaces the argument: bit 2 forces top to 0 and bit 4 forces bottom to positive
      // infinity, so mask 6 ignores both startY and endY.
      float top = (defaultMask & 2) != 0 ? 0.0F : startY;
      float bottom = (defaultMask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
      // x stays 0 at both ends, so the gradient runs vertically.
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
      long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
      return new GradientBrush(colors, null, start, end);
   }

   /**
    * Each stop pairs an offset (first, a Number) with a color (second, a ColorValue); they are
    * split into two parallel lists of equal length, and the brush spans y from 0 to positive
    * infinity. The array is copied first, so later writes to the caller's array slots are not
    * seen; an empty array yields two empty lists.
    */
   public static GradientBrush fromStops(ValuePair[] stops) {
      ValuePair[] stopsCopy = Arrays.copyOf(stops, stops.length);
      long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      long end = (long) Float.floatToRawIntBits(0.0F) << 32
              | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
      int colorCount = stopsCopy.length;
      ArrayList colors = new ArrayList<>(colorCount);
      int i = 0;
      for (int index = 0; index < colorCount; index++) {
         ColorValue color = (ColorValue) stopsCopy[index].second;
         long value = color.value;
         colors.add(color);
      }
      int stopCount = stopsCopy.length;
      ArrayList offsets = new ArrayList<>(stopCount);
      for (; i < stopCount; i++) {
         offsets.add(Float.valueOf(((Number) stopsCopy[i].first).floatValue()));
      }
      return new GradientBrush(colors, offsets, start, end);
   }

   @Override
   public float getSpacing() {
      switch (type) {
         case 0:
            return 0.0F;
         default:
            return 0.0F;
      }
   }

   // Sizes and scales are two floats packed into one long: width in the high 32 bits, height in the low 32 bits.
   public long computeScale(long src, long dst) {
      // Every case returns a uniform scale with the same factor in both halves. Type 16 takes the
      // larger of the width and height ratios so dst is fully covered: src 100x50 into dst 200x200
      // gives max(2, 4) = 4. Type 17 uses the width ratio alone, and 18 delegates to
      // ScaleMath.fitScale. A zero source dimension divides to infinity or NaN under float rules.
      switch (type) {
         case 16: {
            float s = Math.max(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
                    Float.intBitsToFloat((int) (dst & 0xffffffffL))
                    / Float.intBitsToFloat((int) (src & 0xffffffffL)));
            long scale = (long) Float.floatToRawIntBits(s) << 32 | Float.floatToRawIntBits(s) & 0xffffffffL;
            int init = ScaleFactorDefaults.INIT;
            return scale;
         }
         case 17: {
            float s = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
            long scale = (long) Float.floatToRawIntBits(s) << 32 | Float.floatToRawIntBits(s) & 0xffffffffL;
            int init = ScaleFactorDefaults.INIT;
            return scale;
         }
         case 18: {
            float s = ScaleMath.fitScale(src, dst);
            long scale = (long) Float.floatToRawIntBits(s) << 32 | Float.floatToRawIntBits(s) & 0xffffffffL;
            int init = ScaleFactorDefaults.INIT;
            return scale;
         }
         default: {
            long scale;
            // Other types keep scale 1 only when src fits dst in both dimensions; if either side
            // is larger, fitScale decides.
            if (Float.intBitsToFloat((int) (src >> 32)) <= Float.intBitsToFloat((int) (dst >> 32))
                    && Float.intBitsToFloat((int) (src & 0xffffffffL))
                    <= Float.intBitsToFloat((int) (dst & 0xffffffffL))) {
               scale = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
               int init = ScaleFactorDefaults.INIT;
            } else {
               float s = ScaleMath.fitScale(src, dst);
               scale = (long) Float.floatToRawIntBits(s) << 32 | Float.floatToRawIntBits(s) & 0xffffffffL;
               int init = ScaleFactorDefaults.INIT;
            }
            return scale;
         }
      }
   }

   // 64 is PackageManager.GET_SIGNATURES.
   public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
      return packageManager.getPackageInfo(packageName, 64).signatures;
   }

   @Override
   public void arrange(DensityScope density, int totalSize, int[] size, AnimationScope layoutDirection, int[] outPosition) {
      byte type = this.type;
      AnimationScope ltr = AnimationScope.Ltr;
      // Type 0 places children with SpaceBetween and every other type with SpaceEvenly; the last
      // argument is true whenever layoutDirection is anything other than Ltr.
      switch (type) {
         case 0:
            if (layoutDirection == ltr) {
               PatternDefaults.placeSpaceBetween(totalSize, size, outPosition, false);
            } else {
               PatternDefaults.placeSpaceBetween(totalSize, size, outPosition, true);
            }
            return;
         default:
            if (layoutDirection == ltr) {
               PatternDefaults.placeSpaceEvenly(totalSize, size, outPosition, false);
            } else {
               PatternDefaults.placeSpaceEvenly(totalSize, size, outPosition, true);
            }
            return;
      }
   }

   @Override
   public void layout(DensityScope density, int totalSize, int[] size, int[] outPosition) {
      // Same split as arrange, but with no direction to consult it always passes false.
      switch (type) {
         case 0:
            PatternDefaults.placeSpaceBetween(totalSize, size, outPosition, false);
            return;
         default:
            PatternDefaults.placeSpaceEvenly(totalSize, size, outPosition, false);
            return;
      }
   }

   @Override
   public String toString() {
      // Types without a label here, including 2 and 23 from the other constructors, fall back to
      // Object's default string.
      switch (type) {
         case 0:
            return "Arrangement#SpaceBetween";
         case 1:
            return "Arrangement#SpaceEvenly";
         case 13:
            return "Empty";
         case 14:
            return "CompositionErrorContext";
         default:
            return super.toString();
      }
   }

   /**
    * Accepts any tag directly; values not listed in a switch take that switch's default branch.
    */
   public ArrangementSpec(byte type) {
      this.type = type;
   }
}
