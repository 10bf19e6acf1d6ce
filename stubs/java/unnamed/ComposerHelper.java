// Stand-in for the companion objects (ComposeUiNode.Companion and others) that the decompiled code null-checks through getClass().
package unnamed;

public final class ComposerHelper {
   public static final ComposerHelper marker = new ComposerHelper();
   public static final ComposerHelper instance = marker;
   public static final ComposerHelper INSTANCE = marker;
   public static final ComposerHelper applier = marker;
   public static final ComposerHelper c = marker;
   public static final ComposerHelper COMPANION = marker;
   public static final ComposerHelper Companion = marker;
   public static final ComposerHelper companion = marker;
   public static final EmptyMarker EMPTY = EmptyMarker.Empty;

   /** A lost body (ScreenContentLambda2 kind 10 restarts it; nothing creates that kind): compile-only. */
   public static void selectionPicker(Object state, Object options, Object content, ComposerCore composer, int changed) {
      LostComposables.compileOnly();
   }
}
