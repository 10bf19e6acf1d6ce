/*
 * Caches one shader per size and rebuilds it through the subclass's b only when the size changes
 * or none exists; when gl3.c accepts the size, the cache is dropped and no shader is used. The
 * paint's color, shader and alpha are then set only where they differ from the wanted values.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends bu {
   public bw2 a;
   // packed pair of NaN floats: no shader has been created for any size yet
   public long b = 9205357640488583168L;

   @Override
   public final void a(float alpha, long size, q9 paint) {
      bw2 holder = this.a;
      // A rebuild happens when no holder exists or gl3.a returns false for the cached size and the
      // new size.
      if (holder == null || !gl3.a(this.b, size)) {
         if (gl3.c(size)) {
            this.a = null;
            this.b = 9205357640488583168L;
            holder = null;
         } else {
            holder = this.a;
            if (holder == null) {
               holder = new bw2((byte)14, false);
               this.a = holder;
            }

            // The holder object is reused across sizes; only its f field is replaced with the new
            // shader.
            holder.f = this.b(size);
            this.a = holder;
            this.b = size;
         }
      }

      // The color is set to t20.b only if it isn't already that value, which avoids a redundant
      // set.
      long color = paint.o();
      if (!r64.a(color, t20.b)) {
         paint.x(t20.b);
      }

      Shader current;
      if (holder != null) {
         current = (Shader)holder.f;
      } else {
         current = null;
      }

      if (!ib1.t((Shader)paint.d, current)) {
         Shader shader;
         if (holder != null) {
            shader = (Shader)holder.f;
         } else {
            shader = null;
         }

         paint.B(shader);
      }

      // Paint stores alpha as 0 to 255, so it is divided by 255 before comparing it with the 0 to
      // 1 argument.
      if (((Paint)paint.c).getAlpha() / 255.0F != alpha) {
         paint.v(alpha);
      }

   }

   /**
    * Called only from a, when a shader must be built for a new size.
    */
   public abstract Shader b(long size);
}
