/*
 * Forwards the four n62 callbacks a, b, c and d to one target object, picking which target method
 * to call from the kind byte fixed at construction. Only kind 0 reacts to a, c and d; b also
 * serves kind 1 and, for every other kind, passes this callback itself to the target cast to k8.
 */
package unnamed;

public final class PatternCallback extends n62 {
   public final byte kind;
   public final Object target;

   public PatternCallback(k8 listener) {
      // Passes true to the superclass, whereas the general constructor passes false.
      super(true);
      this.kind = 2;
      this.target = listener;
   }

   @Override
   public void a() {
      switch (this.kind) {
         case 0:
            ((b0) this.target).e();
            return;
         default:
            return;
      }
   }

   @Override
   public final void b() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((b0) target).f();
            return;
         case 1:
            ((u22) target).l();
            return;
         default:
            ((k8) target).i(this);
            return;
      }
   }

   @Override
   public void c(gl backEvent) {
      switch (this.kind) {
         case 0:
            ((b0) this.target).g(backEvent);
            return;
         default:
            return;
      }
   }

   @Override
   public void d(gl backEvent) {
      switch (this.kind) {
         case 0:
            ((b0) this.target).h();
            return;
         default:
            return;
      }
   }

   public PatternCallback(Object target, byte kind) {
      super(false);
      this.kind = kind;
      this.target = target;
   }
}
