// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy, under each name its callers give it) and a
// State<Boolean> read outline, R8-merged under an invented facade name.
package unnamed;

public final class ComposeHelper {
   /** rowMeasurePolicy(arrangement, verticalAlignment) */
   public static oa3 rowMeasurePolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
      return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
   }

   public static oa3 rowPolicy(Object arrangement, Object alignment, ComposerCore composer, int changed) {
      return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
   }

   public static oa3 rememberSaved(Object arrangement, Object alignment, ComposerCore composer, int changed) {
      return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
   }

   public static oa3 rememberMeasure(Object arrangement, Object alignment, ComposerCore composer, int changed) {
      return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
   }

   public static oa3 createState(Object arrangement, Object alignment, ComposerCore composer, int changed) {
      return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
   }

   public static oa3 a(Object arrangement, Object alignment, ComposerCore composer, int changed) {
      return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
   }

   /** rowMeasurePolicy(arrangement, alignment) as the account deletion dialog's warning row calls it. */
   public static oa3 remember(Object arrangement, Object alignment, ComposerCore composer, int changed) {
      return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
   }

   /** rowMeasurePolicy(arrangement, alignment) as the warehouse error banner calls it. */
   public static oa3 Box(Object arrangement, Object alignment, ComposerCore composer, int changed) {
      return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
   }

   /** A Boolean state's value. */
   public static boolean isTrue(sp3 state) {
      return (Boolean) state.getValue();
   }

   /** CoroutineScope(context), as the list's initial measure result holds it. */
   public static kotlinx.coroutines.internal.ContextScope d(kotlin.coroutines.CoroutineContext context) {
      return (kotlinx.coroutines.internal.ContextScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
   }

   /** The publish screen's insets padding (safe drawing). */
   public static iy1 applyInsets(Modifier3 modifier) {
      return ScreenModifiers.withSafeArea(modifier);
   }

   /** rowMeasurePolicy(arrangement, alignment) as the device status row calls it. */
   public static oa3 createLayoutState(Object arrangement, Object alignment, ComposerCore composer, int changed) {
      return rowMeasurePolicy(arrangement, alignment, composer, changed);
   }

    /** ComposedModifier.materialize under its R8 name (the unbound device page). */
    public static iy1 K(ComposerCore composer, Modifier3 modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
