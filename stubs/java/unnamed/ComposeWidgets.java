// Stand-in for foundation's rememberScrollState/verticalScroll and material's TextButton under a merged facade's name (ButtonKt).
package unnamed;

public class ComposeWidgets {
   public static jo3 rememberScrollState(ComposerCore composer) {
      return ButtonKt.rememberScrollState(composer);
   }

   public static iy1 verticalScroll(Modifier3 modifier, jo3 state, boolean enabled) {
      return ButtonKt.verticalScroll(modifier, state, enabled);
   }

   public static void TextButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, dv colors, Object contentPadding,
         Object content, ComposerCore composer, int changed, int mask) {
      ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
   }

   public static void textButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, dv colors, Object contentPadding,
         Object content, ComposerCore composer, int changed, int mask) {
      ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
   }

   /**
    * The legal page's body (its body is not in the first commit), written from its caller (ScreenLambda kind 4, a box): one
    * text per paragraph, down a padded scrolling column.
    */
   public static void emptyState(java.util.List paragraphs, s21 composer, int changed) {
      ws.layout(composer, LayoutKit.padAll(verticalScroll(SizeModifiers.fillMaxSize, rememberScrollState(composer), true), 24.0F),
            ColumnPolicies.columnMeasurePolicy(PatternDefaults.spacedBy(12.0F), a4.s, composer, 0),
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
               for (Object paragraph : paragraphs) {
                  x04.b(String.valueOf(paragraph), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 262142);
               }
               return kotlin.Unit.INSTANCE;
            });
   }

   /** The bundled text field's cursor drawing (ScreenLambda's default kind, which nothing creates): drawWithContent(block). */
   public static iy1 pointerHandler(iy1 modifier, v11 block) {
      throw new UnsupportedOperationException("compile-only");
   }

   /** The workbench's colour selection panel (ScreenLambda kind 5): its body is lost, WorkbenchPanel writes it. */
   public static void colorSelectionScaffold(Object selection, k11 first, k11 second, k11 third, k11 fourth, z11 callback, v11 onCollapse,
         iy1 modifier, s21 composer, int changed) {
      WorkbenchPanel.colorPanel((ColorSelection) selection, first, second, third, fourth, modifier, composer);
   }
}
