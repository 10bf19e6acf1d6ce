/*
 * Runs one of 30 two-argument bodies through z11.f. The two captured objects sit in primary and
 * secondary, and each body casts them to its own types. Most bodies cast arg1 to an s21 composer,
 * and some also read arg2 as an Integer. Cases 5, 8 and 12 use their arguments in other ways. Case
 * 12 builds a case-13 instance around its inputs, so those two cases work as a pair. Every case
 * except 12 returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.xtsc.pindou.R;
import kotlin.Unit;

// Several merged composable lambdas; switchId selects which body runs.
public final class ComposeLambda2 implements z11 {
   /**
    * Values 0 through 28 each have their own case. Any other value falls to the default case,
    * which expects a String and a GridCell.
    */
   public final byte switchId;
   /**
    * The types of primary and secondary depend on switchId. Each case casts them directly, so a
    * pairing that does not match its case throws ClassCastException when f runs.
    */
   public final Object primary;
   public final Object secondary;

   public ComposeLambda2(Object primary, Object secondary, byte switchId) {
      this.switchId = switchId;
      this.primary = primary;
      this.secondary = secondary;
   }

   public ComposeLambda2(Object primary, Object secondary, int flags, byte switchId) {
      this.switchId = switchId;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object f(Object arg1, Object arg2) {
      byte switchId = this.switchId;
      rg1 nodeFactory = xg1.W;
      fy1 emptyModifier = fy1.e;
      uj emptyValue = x70.a;
      // ready starts true and only case 7 can clear it. alwaysFalse is read only in case 11 and
      // the default case, as the false outcome of the second argument to composer.S.
      boolean alwaysFalse = false;
      boolean ready = true;
      Unit unit = Unit.INSTANCE;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch(switchId) {
      case 0: {
         TrackedNode error = (TrackedNode)primary;
         a12 nameState = (a12)secondary;
         s21 composer = (s21)arg1;
         int changed = (Integer)arg2;
         // The body runs only when composer.S returns true; otherwise composer.V is called. For
         // example, changed = 2 passes (0, false) and changed = 3 passes (1, true). Cases 1–4, 7,
         // 11, 13, 21, 24 and the default use the same gate.
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            m40 measurePolicy = l40.a(new vj(8.0F, true, new qj((byte)0)), a4.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            in2 localMap = composer.l();
            iy1 materialized = fx.K(composer, emptyModifier);
            composer.e0();
            // composer.k(nodeFactory) runs only when the field composer.S is true, otherwise n0
            // runs. Cases 0 to 3 then make the k23 calls in the same order: measure policy, local
            // map, hash key, a4.G, materialized modifier.
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            k23.L(a4.E, composer, measurePolicy);
            k23.L(a4.D, composer, localMap);
            Integer hashKey = hashCode;
            k23.L(a4.F, composer, hashKey);
            k23.H(composer, a4.G);
            k23.L(a4.C, composer, materialized);
            String value = (String)nameState.getValue();
            boolean hasError = error != null;
            u50 supportingText;
            // Each branch opens a b0 group with its own key and closes it with p(false), so both
            // branches keep that pairing. supportingText stays null unless there is an error to
            // wrap in LambdaWrapper.
            if (error == null) {
               composer.b0(590895100);
               composer.p(false);
               supportingText = null;
            } else {
               composer.b0(590895101);
               supportingText = qt2.T(1084583822, new LambdaWrapper(error, (byte)17), composer);
               composer.p(false);
            }

            iy1 fieldModifier = ws2.I(ml3.a, "device.rename.name");
            Object onValueChange = composer.P();
            // The callback is built only when composer.P returns x70.a. Unlike cases that test
            // composer.h or composer.f first, a new nameState alone does not force a new
            // NameChangeCallback.
            if (onValueChange == emptyValue) {
               onValueChange = new NameChangeCallback(nameState, (byte)13);
               composer.k0(onValueChange);
            }

            uo0.n(value, (v11)onValueChange, fieldModifier, false, null, ColorConstants.textFieldColors, null, null, supportingText, hasError, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8245176);
            String hint = x23.v(R.string.device_rename_hint, composer);
            t14 style = ((c64)composer.j(e64.a)).l;
            x04.b(hint, null, ((y30)composer.j(b40.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // Cases 0 to 3 each end their gated body with p(true) after the e0 call made near its
            // start.
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 1: {
         fr2 icon = (fr2)primary;
         String text = (String)secondary;
         s21 composer = (s21)arg1;
         int changed = (Integer)arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            iy1 padded = EditorComposables.padding(ml3.a, 16.0F, 16.0F);
            qo verticalAlignment = a4.q;
            oa3 measurePolicy = ma3.a(PatternDefaults.startArrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            in2 localMap = composer.l();
            iy1 materialized = fx.K(composer, padded);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            k23.L(a4.E, composer, measurePolicy);
            k23.L(a4.D, composer, localMap);
            Integer hashKey = hashCode;
            k23.L(a4.F, composer, hashKey);
            k23.H(composer, a4.G);
            k23.L(a4.C, composer, materialized);
            // The icon tint and the text color both come from the b40.a local, through its fields
            // a and q. The icon is given size 24.0F, and an m23.b call with 16.0F sits between it
            // and the text.
            hb2 painter = uo0.P(icon, false, composer, 1);
            ao0 localColors = b40.a;
            long tint = ((y30)composer.j(localColors)).a;
            l61.a(painter, null, ml3.k(emptyModifier, 24.0F), tint, composer, 440, 0);
            m23.b(composer, ml3.k(emptyModifier, 16.0F));
            t14 style = ((c64)composer.j(e64.a)).j;
            x04.b(text, null, ((y30)composer.j(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 2: {
         String errorMessage = (String)primary;
         a12 nameState = (a12)secondary;
         s21 composer = (s21)arg1;
         int changed = (Integer)arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            mv0 fillWidth = ml3.a;
            m40 measurePolicy = l40.a(PatternDefaults.defaultArrangement, a4.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            in2 localMap = composer.l();
            iy1 materialized = fx.K(composer, fillWidth);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            k23.L(a4.E, composer, measurePolicy);
            k23.L(a4.D, composer, localMap);
            Integer hashKey = hashCode;
            k23.L(a4.F, composer, hashKey);
            k23.H(composer, a4.G);
            k23.L(a4.C, composer, materialized);
            String value = (String)nameState.getValue();
            boolean hasError = errorMessage != null;
            // Unlike case 0, the supporting-text LabelLambda is built even when errorMessage is
            // null. Only hasError reflects whether an error is present.
            iy1 fieldModifier = ws2.I(fillWidth, "library.nameInput");
            Object onValueChange = composer.P();
            if (onValueChange == emptyValue) {
               onValueChange = new NameChangeCallback(nameState, (byte)18);
               composer.k0(onValueChange);
            }

            uo0.n(value, (v11)onValueChange, fieldModifier, false, null, null, null, null, qt2.T(701034224, new LabelLambda(errorMessage, (byte)3), composer), hasError, null, null, null, true, 0, 0, null, null, composer, 432, 12583296, 8245240);
            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 3: {
         TargetState snackbar = (TargetState)primary;
         InputHolder host = (InputHolder)secondary;
         s21 composer = (s21)arg1;
         int changed = (Integer)arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            iy1 base = EditorComposables.paddingWithMask(ml3.g(ml3.a, 48.0F, 0.0F, 2), 16.0F, 0.0F, 2);
            String tag = snackbar.tag;
            // The tag "snackbar.message" adds no ws2.I tag to the row; any other tag is attached
            // as given.
            iy1 tagged = base.W(!tag.equals("snackbar.message") ? ws2.I(emptyModifier, tag) : emptyModifier);
            qo verticalAlignment = a4.q;
            oa3 measurePolicy = ma3.a(PatternDefaults.startArrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            in2 localMap = composer.l();
            iy1 materialized = fx.K(composer, tagged);
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            k23.L(a4.E, composer, measurePolicy);
            k23.L(a4.D, composer, localMap);
            Integer hashKey = hashCode;
            k23.L(a4.F, composer, hashKey);
            k23.H(composer, a4.G);
            k23.L(a4.C, composer, materialized);
            String message = snackbar.message;
            t14 style = ((c64)composer.j(e64.a)).k;
            x04.b(message, EditorComposables.paddingWithMask(new nh1(1.0F, true), 0.0F, 8.0F, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            String actionLabel = snackbar.actionLabel;
            // With no actionLabel, only the message text is laid out; the b0 keys differ by branch
            // as in case 0.
            if (actionLabel == null) {
               composer.b0(859024370);
               composer.p(false);
            } else {
               composer.b0(859024371);
               // The bitwise | makes both composer.f calls run on every pass, not just until the
               // first one returns true.
               boolean invalid = composer.f(host) | composer.f(snackbar);
               Object onClick = composer.P();
               if (invalid || onClick == emptyValue) {
                  onClick = new ActionDispatcher(host, snackbar, (byte)20);
                  composer.k0(onClick);
               }

               // The action tag follows the row tag. With the tag "snackbar.message" it becomes
               // "snackbar.action"; with a tag "upload" it becomes "upload.action".
               zt2.N((k11)onClick, ws2.I(emptyModifier, tag.equals("snackbar.message") ? "snackbar.action" : tag.concat(".action")), false, null, null, null, qt2.T(-38701961, new ContentLambda3(actionLabel, (byte)8), composer), composer, 805306368, 508);
               composer.p(false);
            }

            composer.p(true);
         } else {
            composer.V();
         }

         return unit;
      }
      case 4: {
         ContentViewModel viewModel = (ContentViewModel)primary;
         sp3 reportState = (a12)secondary;
         s21 composer = (s21)arg1;
         int changed = (Integer)arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The SuspendAction2 bound to the view model's submit() is rebuilt when
            // composer.h(viewModel) is true or composer.P returns x70.a.
            boolean changedViewModel = composer.h(viewModel);
            Object submit = composer.P();
            if (changedViewModel || submit == emptyValue) {
               SuspendAction2 reference = new SuspendAction2(0, viewModel, ContentViewModel.class, "submit", "submit()V", 0, (byte)11);
               composer.k0(reference);
               submit = reference;
            }

            k21 onSubmit = (k21)submit;
            ReportState state = (ReportState)reportState.getValue();
            ReportType type = state.reportType;
            // The button is enabled only with a report type set and no submission running. For
            // OTHER, fr3.k0(details) must also be false, so OTHER with a true result stays
            // disabled, and so does a null type.
            boolean enabled = type != null && !state.submitting && (type != ReportType.OTHER || !fr3.k0(state.details));
            boolean loading = ((ReportState)reportState.getValue()).submitting;
            iy1 buttonModifier = ws2.I(EditorComposables.padding(ml3.a, 16.0F, 8.0F), "report.submit");
            TextLayoutUtils.IconToggleButton((k11)onSubmit, buttonModifier, null, enabled, loading, null, Locals.defaultColors, composer, 1572864, 36);
         } else {
            composer.V();
         }

         return unit;
      }
      case 5: {
         FilteredItems filter = (FilteredItems)primary;
         ListSink sink = (ListSink)secondary;
         int index = (Integer)arg1;
         KeyedItem item = (KeyedItem)arg2;
         // Here arg1 is an index and arg2 an item, not a composer. Items whose key is in
         // filteredSet are dropped. Each other item is inserted at that index, followed by one
         // handler.dispatch(unit) call.
         if (!filter.filteredSet.contains(item.key)) {
            sink.add(index, item);
            sink.handler.dispatch(unit);
         }

         return unit;
      }
      case 6: {
         // Cases 6, 9, 10, 14 to 20, 22, 23 and 25 to 28 read only arg1 as the composer. They
         // forward the captured pair to a named composable with a fixed m23.H value per case.
         iy1 boxModifier = (iy1)primary;
         z11 content = (z11)secondary;
         s21 composer = (s21)arg1;
         LightingComposables.Box(boxModifier, content, composer, m23.H(1));
         return unit;
      }
      case 7: {
         BoardUiState board = (BoardUiState)primary;
         Dispatcher dispatcher = (Dispatcher)secondary;
         s21 composer = (s21)arg1;
         int changed = (Integer)arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // DeviceSelector receives true only when board is non-null and isReady() returns true;
            // a null board counts as not ready.
            if (board == null || !board.isReady()) {
               ready = false;
            }

            boolean changedDispatcher = composer.h(dispatcher);
            Object onClick = composer.P();
            if (changedDispatcher || onClick == emptyValue) {
               onClick = new ClickHandler(dispatcher, (byte)0);
               composer.k0(onClick);
            }

            ComposeViewUtilsKt.DeviceSelector(0, (k11)onClick, composer, ready);
         } else {
            composer.V();
         }

         return unit;
      }
      case 8: {
         k11 callback = (k11)primary;
         AccountLoginViewModel loginHost = (AccountLoginViewModel)secondary;
         String message = (String)arg1;
         k11 onLogin = (k11)arg2;
         // A non-null callback wins and only a() runs. Otherwise loginHost shows a login dialog
         // with message and onLogin. If both are null, nothing happens.
         if (callback != null) {
            callback.a();
         } else if (loginHost != null) {
            loginHost.showLoginDialog(new StringResolverImpl(message), onLogin);
         }

         return unit;
      }
      case 9: {
         ColorPalette palette = (ColorPalette)primary;
         iy1 paletteModifier = (iy1)secondary;
         s21 composer = (s21)arg1;
         ColorConstants.ColorPaletteContent(palette, paletteModifier, composer, m23.H(9));
         return unit;
      }
      case 10: {
         a4 provider = (a4)primary;
         u50 content = (u50)secondary;
         s21 composer = (s21)arg1;
         provider.a(content, composer, m23.H(7));
         return unit;
      }
      case 11: {
         Context context = (Context)primary;
         a12 state = (a12)secondary;
         s21 composer = (s21)arg1;
         int changed = (Integer)arg2;
         if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            // Only composer.h(context) and composer.P decide whether a new TaskDispatcher is
            // built; a change in state alone does not rebuild it.
            boolean changedContext = composer.h(context);
            Object onClick = composer.P();
            if (changedContext || onClick == emptyValue) {
               onClick = new TaskDispatcher(context, state, (byte)19);
               composer.k0(onClick);
            }

            zt2.N((k11)onClick, ws2.I(emptyModifier, "bluetooth.settings"), false, null, null, null, Locals.bluetoothColors, composer, 805306416, 508);
         } else {
            composer.V();
         }

         return unit;
      }
      case 12: {
         ew1 measurePolicy = (ew1)primary;
         u50 content = (u50)secondary;
         yr3 scope = (yr3)arg1;
         u90 constraints = (u90)arg2;
         // Here arg1 is a yr3 scope and arg2 u90 constraints. boxScope pairs the scope with
         // constraints.a and is handed to a case-13 instance together with content.
         ct boxScope = new ct(scope, constraints.a);
         ComposeLambda2 inner = new ComposeLambda2(content, boxScope, (byte)13);
         // The inner instance is wrapped in a u50 under key -431986394. Whatever measurePolicy.c
         // returns is the result of f, rather than Unit.
         return measurePolicy.c(scope, scope.V(new u50(-431986394, true, inner), unit), constraints.a);
      }
      case 13: {
         u50 content = (u50)primary;
         ct boxScope = (ct)secondary;
         s21 composer = (s21)arg1;
         int changed = (Integer)arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // This is the other half of case 12: content.e runs with the boxScope built there and
            // 0 as its last argument.
            content.e(boxScope, composer, 0);
         } else {
            composer.V();
         }

         return unit;
      }
      case 14: {
         CloudPatternsState patterns = (CloudPatternsState)primary;
         v11 onSelect = (v11)secondary;
         s21 composer = (s21)arg1;
         PatternDefaults.PatternsContent(patterns, onSelect, composer, m23.H(1));
         return unit;
      }
      case 15: {
         Pattern2 pattern = (Pattern2)primary;
         BitmapLoader loader = (BitmapLoader)secondary;
         s21 composer = (s21)arg1;
         PatternDefaults.PatternItem(pattern, loader, composer, m23.H(1));
         return unit;
      }
      case 16: {
         SyncErrorInfo syncError = (SyncErrorInfo)primary;
         String label = (String)secondary;
         s21 composer = (s21)arg1;
         EditorComposables.CloudUsageCard(syncError, label, composer, m23.H(385));
         return unit;
      }
      case 17: {
         u50 first = (u50)primary;
         u50 second = (u50)secondary;
         s21 composer = (s21)arg1;
         FloatUtils.CombinedContent(first, second, composer, m23.H(55));
         return unit;
      }
      case 18: {
         PanelSection section = (PanelSection)primary;
         PanelState state = (PanelState)secondary;
         s21 composer = (s21)arg1;
         section.Content(state, composer, m23.H(1));
         return unit;
      }
      case 19: {
         ComposableSection section = (ComposableSection)primary;
         SectionDialog services = (SectionDialog)secondary;
         s21 composer = (s21)arg1;
         section.Content(services, (Composer) composer, m23.H(1));
         return unit;
      }
      case 20: {
         ExpandedPanelSection section = (ExpandedPanelSection)primary;
         PanelHost host = (PanelHost)secondary;
         s21 composer = (s21)arg1;
         section.Content(host, (UiComposer) composer, m23.H(1));
         return unit;
      }
      case 21: {
         qv3 menuHolder = (qv3)primary;
         cw3 menuState = (cw3)secondary;
         s21 composer = (s21)arg1;
         int changed = (Integer)arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            boolean changedHolder = composer.f(menuHolder);
            Object dataState = composer.P();
            if (changedHolder || dataState == emptyValue) {
               // dataState wraps a function reference to menuHolder's data(). It is rebuilt when
               // composer.f(menuHolder) is true or composer.P returns x70.a, yet its getValue() is
               // read again on every pass.
               dataState = do3.b(new DispatchingFunctionReference(0, menuHolder, qv3.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte)12));
               composer.k0(dataState);
            }

            vf0.a(menuState, (pv3)((sp3)dataState).getValue(), composer, 0);
         } else {
            composer.V();
         }

         return unit;
      }
      case 22: {
         // This is the direct form of case 21: the pv3 data is already resolved and passed
         // straight to vf0.a.
         cw3 menuState = (cw3)primary;
         pv3 data = (pv3)secondary;
         s21 composer = (s21)arg1;
         vf0.a(menuState, data, composer, m23.H(1));
         return unit;
      }
      case 23: {
         String title = (String)primary;
         String text = (String)secondary;
         s21 composer = (s21)arg1;
         FloatUtils.LabeledText(title, text, composer, m23.H(1));
         return unit;
      }
      case 24: {
         ScreenViewModel viewModel = (ScreenViewModel)primary;
         v11 onResult = (v11)secondary;
         s21 composer = (s21)arg1;
         int changed = (Integer)arg2;
         if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The | runs both composer.h and composer.f every time; a change in either the view
            // model or onResult rebuilds the ConfirmCallback.
            boolean invalid = composer.h(viewModel) | composer.f(onResult);
            Object onClick = composer.P();
            if (invalid || onClick == emptyValue) {
               onClick = new ConfirmCallback(viewModel, onResult, (byte)0);
               composer.k0(onClick);
            }

            zt2.N((k11)onClick, ws2.I(emptyModifier, "deleteAccount.confirm.submit"), false, null, null, null, ib1.p, composer, 805306416, 508);
         } else {
            composer.V();
         }

         return unit;
      }
      case 25: {
         DiscoveredDevice device = (DiscoveredDevice)primary;
         k11 onClick = (k11)secondary;
         s21 composer = (s21)arg1;
         DeviceList.Item(device, onClick, composer, m23.H(1));
         return unit;
      }
      case 26: {
         BoardState board = (BoardState)primary;
         k11 onClick = (k11)secondary;
         s21 composer = (s21)arg1;
         PatternDefaults.BoardContent(board, onClick, composer, m23.H(1));
         return unit;
      }
      case 27: {
         Grid grid = (Grid)primary;
         k11 onClick = (k11)secondary;
         s21 composer = (s21)arg1;
         MathUtils2.GridContent(grid, onClick, composer, m23.H(57));
         return unit;
      }
      case 28: {
         StringResolver resolver = (StringResolver)primary;
         k11 onClick = (k11)secondary;
         s21 composer = (s21)arg1;
         EditorUtils.EditorToolPanel(resolver, onClick, (Composer) composer, m23.H(1));
         return unit;
      }
      default: {
         String label = (String)primary;
         GridCell cell = (GridCell)secondary;
         s21 composer = (s21)arg1;
         int changed = (Integer)arg2;
         if (composer.S(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            // Column and row are shown one higher than stored. For example, label "A" with column
            // 0 and row 4 passes "A", 1 and 5 to the editor_magnifier_label string.
            String text = x23.w(R.string.editor_magnifier_label, new Object[]{label, cell.column + 1, cell.row + 1}, composer);
            long color = t20.e;
            long fontSize = f43.q(10);
            k01 weight = k01.h;
            x04.b(text, EditorComposables.padding(emptyModifier, 6.0F, 2.0F), color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
         } else {
            composer.V();
         }

         return unit;
      }
      }
   }
}
