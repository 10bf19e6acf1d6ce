// Stand-in for the observers of a nested mutable snapshot under an R8 name: compile-only, as only the first commit's GlobalSnapshot (never made) builds it.
package unnamed;

public final class da {
   public final Object readObserver;
   public final Object writeObserver;
   public final byte kind;

   public da(Object readObserver, Object writeObserver, byte kind) {
      this.readObserver = readObserver;
      this.writeObserver = writeObserver;
      this.kind = kind;
   }
}
