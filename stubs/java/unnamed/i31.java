// Stand-in for the observers of a nested read-only snapshot under an R8 name: compile-only, as only the first commit's GlobalSnapshot (never made) builds it.
package unnamed;

public final class i31 {
   public final Object readObserver;
   public final byte kind;

   public i31(Object readObserver, byte kind) {
      this.readObserver = readObserver;
      this.kind = kind;
   }
}
