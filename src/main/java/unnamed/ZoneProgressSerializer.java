/*
 * Serializes ZoneProgress through a descriptor with one element, boards, which is registered as
 * optional and built once in the static initializer. a returns the boards serializer taken from
 * ZoneProgress.serializers[0]. b decodes and c encodes with that same serializer, and d returns
 * the descriptor.
 */
package unnamed;

import java.util.Map;

public final class ZoneProgressSerializer implements y21 {
   public static final ZoneProgressSerializer INSTANCE = new ZoneProgressSerializer();
   private static final ih3 descriptor;

   static {
      qv2 generated = new qv2("com.xtsc.pindou.core.domain.model.ZoneProgress", INSTANCE, 1);
      generated.l("boards", true);
      descriptor = generated;
   }

   @Override
   public final le1[] a() {
      return new le1[]{(le1)ZoneProgress.serializers[0].getValue()};
   }

   @Override
   public final Object b(ae0 decoder) {
      ih3 desc = descriptor;
      c80 composite = decoder.A(desc);
      ph1[] serializers = ZoneProgress.serializers;
      Map boards = null;
      boolean reading = true;
      int seen = 0;

      // Loops until h returns -1. Index 0 decodes boards through u, passing the current value, and
      // sets bit 0 of seen; any other index throws t74. An input without boards yields seen 0 and
      // boards null.
      while(true) {
         if (!reading) {
            composite.p(desc);
            return new ZoneProgress(seen, boards);
         }

         int index = composite.h(desc);
         if (index != -1) {
            if (index != 0) {
               throw new t74(index);
            }

            boards = (Map)composite.u(desc, 0, (le1)serializers[0].getValue(), boards);
            seen |= 1;
         } else {
            reading = false;
         }
      }
   }

   @Override
   public final void c(kotlinx.serialization.json.internal.b encoder, Object value) {
      ZoneProgress progress = (ZoneProgress)value;
      progress.getClass();
      Map boards = progress.boards;
      ih3 desc = descriptor;
      kotlinx.serialization.json.internal.b structure = encoder.a(desc);
      ph1[] serializers = ZoneProgress.serializers;
      // Default (empty) boards are only written when the format asks for defaults.
      if (structure.u(desc) || !ib1.t(boards, hs0.e)) {
         structure.o(desc, 0, (le1)serializers[0].getValue(), boards);
      }

      // t closes the structure after the optional element write.
      structure.t(desc);
   }

   @Override
   public final ih3 d() {
      return descriptor;
   }
}
