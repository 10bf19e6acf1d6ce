// Stand-in for a library's no-argument lambdas R8 merged under one class, chosen by kind: kind 1 is animate's onCancel
// (SourceCollectorLambda), compile-only: nothing creates that frame.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SuspendingCallback implements Function0<Object> {
   public final Object owner;
   public final byte kind;

   public SuspendingCallback(Object owner, byte kind) {
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      throw new UnsupportedOperationException("compile-only");
   }
}
