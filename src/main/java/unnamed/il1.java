/*
 * Builds a CursorAnchorInfo and sends it to the input method manager for the view held in b. The a
 * method works only when the manager is active for that view and j, l, k, m and n are all set, and
 * it clears e after sending. Flags f, g, h and i choose which parts are included, and the builder,
 * matrix and float array are reused across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class il1 {
   public final i9 a;
   public final c91 b;
   public final Object c;
   public final CursorAnchorInfo.Builder o;
   public final Matrix q;
   public final float[] p;
   public boolean d;
   public boolean e;
   public boolean g;
   public boolean f;
   public a14 k;
   public l04 j;
   public d62 l;
   public a33 m;
   public boolean h;
   public boolean i;
   public a33 n;

   public il1(i9 a, c91 b) {
      super();
      this.a = a;
      this.b = b;
      this.c = new Object();
      this.o = new CursorAnchorInfo.Builder();
      this.p = yv1.a();
      this.q = new Matrix();
   }

   public final void a() {
      c91 holder = this.b;
      InputMethodManager manager = holder.A();
      View view = (View) holder.f;
      if (manager.isActive(view)
            && this.j != null
            && this.l != null
            && this.k != null
            && this.m != null
            && this.n != null) {
         // yv1.d resets the values, z fills them from the coordinates only when they exist and W
         // returns true, and the translation by minus n.a and n.b is applied before fx.X copies
         // the result into the Matrix.
         float[] values = this.p;
         yv1.d(values);
         eg1 coordinates = (eg1) this.a.l.v.getValue();
         if (coordinates != null) {
            if (!coordinates.W()) {
               coordinates = null;
            }

            if (coordinates != null) {
               coordinates.z(values);
            }
         }

         float offsetX = -this.n.a;
         yv1.f(values, offsetX, -this.n.b);
         Matrix matrix = this.q;
         fx.X(matrix, values);
         l04 value = this.j;
         long selection = value.b;
         d62 mapping = this.l;
         a14 layout = this.k;
         a33 inner = this.m;
         a33 outer = this.n;
         boolean insertionMarker = this.f;
         boolean characterBounds = this.g;
         boolean editorBounds = this.h;
         boolean lineBounds = this.i;
         CursorAnchorInfo.Builder builder = this.o;
         // Clears data left from the previous call, since the builder is shared.
         builder.reset();
         builder.setMatrix(matrix);
         l14 composition = value.c;
         int selectionStart = l14.g(selection);
         builder.setSelectionRange(selectionStart, l14.f(selection));
         j83 rtl = j83.Rtl;
         // Flag bits: 1 when the top or bottom of the cursor lies in inner, 2 when either lies
         // outside, 4 for right-to-left text. A fully visible cursor gets 1, a partly visible one
         // 3 and a hidden one 2.
         if (insertionMarker && selectionStart >= 0) {
            int transformed = mapping.t(selectionStart);
            a33 cursor = layout.c(transformed);
            // The cursor x is clamped between 0 and the high 32 bits of layout.c.
            float x = yo0.o(cursor.a, 0.0F, (int) (layout.c >> 32));
            boolean topVisible = in0.y(inner, x, cursor.b);
            boolean bottomVisible = in0.y(inner, x, cursor.d);
            boolean isRtl = layout.a(transformed) == rtl;
            int flags;
            if (!topVisible && !bottomVisible) {
               flags = 0;
            } else {
               flags = 1;
            }

            if (!topVisible || !bottomVisible) {
               flags |= 2;
            }

            if (isRtl) {
               flags |= 4;
            }

            float bottom = cursor.d;
            builder.setInsertionMarkerLocation(x, cursor.b, bottom, bottom, flags);
         }

         if (characterBounds) {
            int end = -1;
            int start;
            if (composition != null) {
               start = l14.g(composition.a);
            } else {
               start = -1;
            }

            if (composition != null) {
               end = l14.f(composition.a);
            }

            // Only a non-empty composition with a non-negative start is reported. Offsets are
            // mapped with t before reading bounds, which hold four floats per character from the
            // mapped start: a mapped range 2 to 5 fills 12 floats, and offset 3 reads from index
            // 4.
            if (start >= 0 && start < end) {
               builder.setComposingText(start, value.a.f.subSequence(start, end));
               int transformedStart = mapping.t(start);
               int transformedEnd = mapping.t(end);
               float[] bounds = new float[(transformedEnd - transformedStart) * 4];
               layout.b.a(o23.d(transformedStart, transformedEnd), bounds);

               for (; start < end; start++) {
                  int transformedOffset = mapping.t(start);
                  int index = (transformedOffset - transformedStart) * 4;
                  float left = bounds[index];
                  float top = bounds[index + 1];
                  float right = bounds[index + 2];
                  float bottom = bounds[index + 3];
                  // Bit 1 is set only when all four comparisons show the character box overlapping
                  // inner.
                  int flags = (inner.a < right ? 1 : 0) & (left < inner.c ? 1 : 0) & (inner.b < bottom ? 1 : 0) & (top < inner.d ? 1 : 0);
                  if (!in0.y(inner, left, top) || !in0.y(inner, right, bottom)) {
                     flags |= 2;
                  }

                  if (layout.a(transformedOffset) == rtl) {
                     flags |= 4;
                  }

                  builder.addCharacterBounds(start, left, top, right, bottom, flags);
               }
            }
         }

         // Editor bounds need API 33 and line bounds API 34, and each is also gated by its flag.
         int sdk = Build.VERSION.SDK_INT;
         if (sdk >= 33 && editorBounds) {
            s1.h(builder, outer);
         }

         if (sdk >= 34 && lineBounds) {
            qt2.n(builder, layout, inner);
         }

         CursorAnchorInfo info = builder.build();
         holder.A().updateCursorAnchorInfo(view, info);
         this.e = false;
      }
   }
}
