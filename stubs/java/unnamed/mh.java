// Stand-in for a nested snapshot factory under an R8 name: compile-only, as only the first commit's GlobalSnapshot (never made) builds it.
package unnamed;

public final class mh {
   public final Object observers;
   public final byte kind;

   public mh(Object observers, byte kind) {
      this.observers = observers;
      this.kind = kind;
   }
}
