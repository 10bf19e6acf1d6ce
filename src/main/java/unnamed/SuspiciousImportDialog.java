/*
 * Composable that shows a dialog tagged "import.preview.suspicious" for an import preview. It
 * remembers a GridOffsetUpdater built from the offsets, zoom, dialog state, zoom state, preview
 * and import state. The updater is passed as the first Action to UiExtensions.N, whose content is
 * a ComposableLambdaClass2 of kind 17 over the same import state and preview. When composer.S
 * returns false, composer.V() runs instead.
 */
package unnamed;

import kotlin.Unit;

public final class SuspiciousImportDialog implements ApplierParam {
   public final ImportPreviewState previewState;
   public final PatternImportState importState;
   public final float offsetX;
   public final float offsetY;
   public final float zoom;
   public final ZoomState zoomState;
   public final MutableState dialogState;

   public SuspiciousImportDialog(float offsetX, float offsetY, float zoom, MutableState dialogState, ZoomState zoomState, ImportPreviewState previewState, PatternImportState importState) {
      this.previewState = previewState;
      this.importState = importState;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.zoom = zoom;
      this.zoomState = zoomState;
      this.dialogState = dialogState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      int flags = (Integer)o1;
      if (composer.S(flags & 1, (flags & 3) != 2)) {
         ImportPreviewState preview = this.previewState;
         boolean previewChanged = composer.f(preview);
         PatternImportState importState = this.importState;
         // The updater is rebuilt only when preview, importState, offsetX, offsetY or zoom change.
         // A new dialogState or zoomState alone keeps the old updater.
         boolean changed = previewChanged | composer.h(importState);
         float offsetX = this.offsetX;
         boolean changed1 = changed | composer.c(offsetX);
         float offsetY = this.offsetY;
         boolean changed2 = changed1 | composer.c(offsetY);
         float zoom = this.zoom;
         boolean changed3 = changed2 | composer.c(zoom);
         Object cached = composer.P();
         if (changed3 || cached == ComposerConstants.a) {
            // The cast throws ClassCastException when dialogState is not an a12.
            GridOffsetUpdater updater = new GridOffsetUpdater(offsetX, offsetY, zoom, (a12) this.dialogState, this.zoomState, preview, importState);
            composer.k0(updater);
            cached = updater;
         }

         UiExtensions.N((Action)cached, ListFactory.I(ModifierRoot.e, "import.preview.suspicious"), false, null, null, null, ComposableLambda.T(-213897083, new ComposableLambdaClass2(importState, preview, (byte)17), composer), composer, 805306416, 508);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
