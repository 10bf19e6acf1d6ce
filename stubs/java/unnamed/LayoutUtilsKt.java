// Stand-in for androidx.compose.runtime.Updater (set, reconcile) and stringResource under a merged facade name.
package unnamed;

public final class LayoutUtilsKt {
   public static void set(Object setter, ComposerCore composer, Object value) {
      composer.set(setter, value);
   }

   public static void update(ComposerCore composer, Object block) {
      composer.reconcile(block);
   }

   public static String getStringResource(int id, ComposerCore composer) {
      return composer.stringResource(id);
   }

   public static String string(int id, ComposerCore composer) {
      return composer.stringResource(id);
   }

   public static String getFormattedString(int id, Object[] formatArgs, ComposerCore composer) {
      return composer.stringResource(id, formatArgs);
   }

   public static String formatString(int id, Object[] formatArgs, ComposerCore composer) {
      return composer.stringResource(id, formatArgs);
   }

   /** Sends a text classification action's intent (the selection toolbar's smart action). */
   public static void sendPendingIntent(android.app.PendingIntent intent) {
      try {
         intent.send();
      } catch (android.app.PendingIntent.CanceledException e) {
         throw new IllegalStateException(e);
      }
   }

   /** The visible bounds of layout coordinates in their own space (EditorTask kind 3): here the whole size, as the stand-in UI clips nothing. */
   public static Bounds getScaledRect(StreamSource coordinates) {
      long size = coordinates.size();
      return new Bounds(0.0F, 0.0F, (int) (size >> 32), (int) size);
   }
}
