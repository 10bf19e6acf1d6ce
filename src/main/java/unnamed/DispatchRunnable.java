/*
 * Runnable that forwards its stored opcode and payload to the loader's callback, cast to
 * MessageHandler. The constructor narrows the opcode to a byte.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {

   public final AssetFontLoader loader;
   public final byte opcode;
   public final Object payload;


   public DispatchRunnable(AssetFontLoader loader, int opcode, Object payload) {
      this.loader = loader;
      this.opcode = (byte) opcode;
      this.payload = payload;
   }

   @Override
   public final void run() {
      ((MessageHandler) this.loader.callback).handle(this.opcode, this.payload);
   }
}
