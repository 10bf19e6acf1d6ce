/*
 * A Sequence whose iterator type depends on kind: 0 gives vg0, 1 gives hv0, and any other value
 * gives z21, each constructed with this instance.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.sequences.Sequence;

public final class FileWalker implements Sequence {
   // Selects which iterator this instance produces.
   public final byte kind;
   public final Object root;
   public final Object direction;

   public FileWalker(Object root, h21 direction, byte kind) {
      this.kind = kind;
      this.root = root;
      this.direction = direction;
   }

   public final Iterator iterator() {
      switch (this.kind) {
         case 0:
            return new vg0(this);
         case 1:
            return new hv0(this);
         default:
            return new z21(this);
      }
   }

   /**
    * The File constructor fixes kind to 1 and the direction to bottom-up, so such a walker always
    * iterates with hv0.
    */
   public FileWalker(File root) {
      this.kind = 1;
      this.root = root;
      this.direction = FileWalkDirection.BOTTOM_UP;
   }
}
