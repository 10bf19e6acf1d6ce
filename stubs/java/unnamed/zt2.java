// Stand-in for an R8-merged static facade: f0 and scopeOf are the lifecycle library's viewModelScope; b, O, c0 and i0 the
// state list's lock and record helpers (SnapshotStateList.kt), on the real snapshot system; S is Closeable.closeFinally; k0 Room's performBlocking;
// n0, o0, N, F and H are foundation's rememberScrollState and verticalScroll and material's buttons (ButtonKt).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;

public final class zt2 {
   /** The state lists' lock. */
   public static final Object b = new Object();

   public static yb0 f0(androidx.lifecycle.ViewModel viewModel) {
      return yb0.of(ViewModelScopes.viewModelScope(viewModel));
   }

   public static yb0 scopeOf(androidx.lifecycle.ViewModel viewModel) {
      return f0(viewModel);
   }

   /** Room's DBUtil.performBlocking: block on the database's connection, in a transaction when it writes. */
   public static Object k0(kotlin.jvm.functions.Function1 block, Object database, boolean readOnly, boolean inTransaction) {
      return ((AppDatabase) database).perform(!readOnly || inTransaction, block);
   }

   /** attemptUpdate: writes the new list when nobody changed the record since modification was read. */
   public static boolean O(zp3 record, int modification, m0 list, boolean structural) {
      synchronized (b) {
         if (record.d != modification) return false;
         record.c = list;
         if (structural) record.e++;
         record.d++;
         return true;
      }
   }

   /** The list's record readable in the current snapshot. */
   public static zp3 c0(Object list) {
      StateObject state = (StateObject) list;
      return (zp3) SnapshotKt.readable(state.getFirstStateRecord(), state);
   }

   /** mutate: runs block on a builder of the current list and writes the result, retrying on a concurrent change. */
   public static boolean i0(Object list, Object block) {
      StateObject state = (StateObject) list;
      while (true) {
         int modification;
         m0 current;
         synchronized (b) {
            zp3 record = (zp3) SnapshotKt.current(state.getFirstStateRecord());
            modification = record.d;
            current = record.c;
         }
         vn2 builder = current.f();
         boolean result = (Boolean) ((kotlin.jvm.functions.Function1) block).invoke(builder.real);
         m0 updated = builder.c();
         if (updated.equals(current)) return result;
         Snapshot snapshot;
         boolean applied;
         synchronized (un3.c) {
            snapshot = Snapshot.Companion.getCurrent();
            applied = O((zp3) SnapshotKt.writableRecord(state.getFirstStateRecord(), state, snapshot), modification, updated, true);
         }
         SnapshotKt.notifyWrite(snapshot, state);
         if (applied) return result;
      }
   }

   /** closeFinally: closes, keeping cause as the failure when there is one. */
   public static void S(java.io.Closeable closeable, Throwable cause) {
      kotlin.io.CloseableKt.closeFinally(closeable, cause);
   }

   /** rememberScrollState() */
   public static pd3 n0(ComposerCore composer) {
      return (pd3) ButtonKt.rememberScrollState(composer);
   }

   /** scroll(state, isVertical): verticalScroll where its callers pass true (columns), horizontalScroll where false (rows). */
   public static iy1 o0(Modifier3 modifier, jo3 state, boolean vertical) {
      return vt2.u((iy1) modifier, ha3.RECTANGLE).W(new ScrollElement(state, vertical));
   }

   /** Button(onClick, modifier, enabled, shape, colors, contentPadding) { content } */
   public static void N(Object onClick, Modifier3 modifier, boolean enabled, Object shape, dv colors, Object contentPadding,
         Object content, ComposerCore composer, int changed, int mask) {
      ButtonKt.Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
   }

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding) { content }: no elevation or border drawn. */
   public static void F(Object onClick, Modifier3 modifier, boolean enabled, Object shape, dv colors, Object elevation, Object border,
         Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
      ButtonKt.Button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask & 0x1f);
   }

   /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding) { content }: drawn as a text button. */
   public static void H(Object onClick, Modifier3 modifier, boolean enabled, Object shape, dv colors, Object border,
         Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
      ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask & 0x1f);
   }

   /** verticalScroll(state) */
   public static iy1 t0(Modifier3 modifier, jo3 state) {
      return o0(modifier, state, true);
   }

   /** The plaza detail image's backdrop: a placeholder fill under the image (the same as PlazaCardLayers.backdrop). */
   public static void I(Modifier3 modifier, ComposerCore composer, int changed) {
      y30 colors = (y30) composer.consume(b40.a);
      ws.layout((s21) composer, hb1.M(SizeModifiers.fillMaxWidth(modifier == null ? fy1.e : modifier).then(new nh1(1.0F, true)), colors.r, vs2.b),
            ws.TOP_START, null);
   }

    /** The workbench toolbar's panel host (PatternSettingsContent kind 1): a box of the modifier holding the content. */
    public static void E(Modifier3 modifier, Object shape, ComposableLambdaImpl content, s21 composer, int changed, int mask) {
        ws.layout(composer, modifier == null ? fy1.e : modifier, ws.TOP_START, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
            content.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
