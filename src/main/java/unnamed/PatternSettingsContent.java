/*
 * Draws one of two pattern-settings blocks when f is called with a composer and a changed-flags
 * integer, and the kind byte set by each constructor picks the block. Kind 0 lays out a column
 * holding PatternDialog, fed with a title, labels, a used-color count and optional actions read
 * from the ColorSelection in settingsState, plus a notice when the palette needs updating. Kind 1
 * lays out a column with a row of SettingRow entries for whole colors, fit and spot stepping, then
 * a further content block. The two constructors store different types in the same fields, so each
 * branch casts them back. Callback objects are cached in composer slots through P and k0.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class PatternSettingsContent implements z11 {
   /**
    * Zero selects the dialog branch of f and one selects the setting-rows branch; only the
    * constructors set it.
    */
   public final byte kind;
   public final PatternWorkbenchViewModel modifier;
   public final a12 settingsState;
   public final k11 onPaletteChange;
   public final z11 onDismiss;
   /**
    * For kind 0 these hold a12 states and, in colorState, a v11 callback; for kind 1 they hold gc2
    * values, the ColorSelection and a we2, which f casts back per branch.
    */
   public final a12 zoneState;
   public final a12 spotState;
   public final Object patternState;
   public final Object paletteState;
   public final Object colorState;

   /**
    * Builds the kind 0 variant; colorState may be null, and then no edit action is offered.
    */
   public PatternSettingsContent(PatternWorkbenchViewModel modifier, a12 settingsState, k11 onPaletteChange, z11 onDismiss, v11 colorState, a12 zoneState, a12 spotState, a12 patternState, a12 paletteState) {
      this.kind = 0;
      this.modifier = modifier;
      this.settingsState = settingsState;
      this.onPaletteChange = onPaletteChange;
      this.onDismiss = onDismiss;
      this.colorState = colorState;
      this.zoneState = zoneState;
      this.spotState = spotState;
      this.patternState = patternState;
      this.paletteState = paletteState;
   }

   @Override
   public final Object f(Object composerObject, Object changedObject) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      rg1 nodeFactory = xg1.W;
      uj empty = x70.a;
      fy1 baseModifier = fy1.e;
      Object colorState = this.colorState;
      Object paletteState = this.paletteState;
      Object patternState = this.patternState;
      a12 spotState = this.spotState;
      switch (kind) {
         case 0: {
            v11 colorCallback = (v11) colorState;
            a12 patternFlag = (a12) patternState;
            a12 paletteFlag = (a12) paletteState;
            s21 composer = (s21) composerObject;
            int changed = (Integer) changedObject;
            // The body runs only when composer.S, given the low bit of changed and whether the two
            // low bits differ from 2, returns true; otherwise composer.V is called instead.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               m40 measurePolicy = l40.a(w7.g, a4.s, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               in2 localMap = composer.l();
               iy1 materialized = fx.K(composer, baseModifier);
               // Opens the column node: the S flag picks between k with the node factory and n0,
               // and the k23 calls that follow store the measure policy, locals, key hash and
               // modifier on it. The p(true) after the palette notice closes this node.
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               k23.L(a4.E, composer, measurePolicy);
               k23.L(a4.D, composer, localMap);
               Integer hashObject = compositeKeyHash;
               k23.L(a4.F, composer, hashObject);
               k23.H(composer, a4.G);
               k23.L(a4.C, composer, materialized);
               a12 settingsState = this.settingsState;
               String title;
               // While zone picking, the title comes from a string resource; otherwise it is the
               // pattern title, or an empty string when there is no pattern or its title is null.
               if (((ColorSelection) settingsState.getValue()).zonePicking) {
                  title = ja3.k(composer, 416128107, R.string.pattern_zone_picker_title, composer, false);
               } else {
                  // Each branch opens and closes a group under its own b0 key, keeping the group
                  // nesting balanced whichever path runs.
                  composer.b0(416130530);
                  composer.p(false);
                  Pattern2 pattern = ((ColorSelection) settingsState.getValue()).pattern;
                  if (pattern != null) {
                     title = pattern.title;
                  } else {
                     title = null;
                  }

                  if (title == null) {
                     title = "";
                  }
               }

               // True when the selection status matches IdleStatus.INSTANCE under ib1.t; passed to
               // the dialog as its last flag.
               boolean idle = ib1.t(((ColorSelection) settingsState.getValue()).status, IdleStatus.INSTANCE);
               Pattern2 editable = ((ColorSelection) settingsState.getValue()).pattern;
               // editable ends up null for a missing pattern as well as for read-only, PLAZA or
               // CODE sources, and a null editable means no edit action.
               if (editable != null) {
                  SourceType source = editable.sourceType;
                  boolean readOnly = editable.readOnly;
                  // shared or code-imported patterns cannot be edited from here
                  if (readOnly || source == SourceType.PLAZA || source == SourceType.CODE) {
                     editable = null;
                  }
               } else {
                  editable = null;
               }

               k11 editAction;
               if (editable == null) {
                  composer.b0(15666211);
                  composer.p(false);
                  editAction = null;
               } else {
                  composer.b0(15666212);
                  // Even with an editable pattern, the edit action stays null when the constructor
                  // was given no colorCallback.
                  if (colorCallback == null) {
                     composer.b0(-589055607);
                     composer.p(false);
                     editAction = null;
                  } else {
                     composer.b0(-589055606);
                     // The cached ie2 is rebuilt when colorCallback or editable changes, or when
                     // the slot is empty; both change checks run because the non-short-circuit |
                     // is used.
                     boolean editInputsChanged = composer.f(colorCallback) | composer.h(editable);
                     Object editRemembered = composer.P();
                     if (editInputsChanged || editRemembered == empty) {
                        editRemembered = new ie2(colorCallback, editable, (byte) 11);
                        composer.k0(editRemembered);
                     }

                     editAction = (k11) editRemembered;
                     composer.p(false);
                  }

                  composer.p(false);
               }

               PaletteLayout layout = ((ColorSelection) settingsState.getValue()).paletteLayout();
               PaletteLayout centered = PaletteLayout.CENTERED;
               PatternWorkbenchViewModel viewModel = this.modifier;
               k11 centerAction;
               // The center action exists only for a CENTERED palette layout with no active zone;
               // it captures only the view model, so only a change of view model rebuilds it.
               if (layout == centered && ((ColorSelection) settingsState.getValue()).activeZone == null) {
                  composer.b0(15829706);
                  boolean viewModelChanged = composer.h(viewModel);
                  Object centerRemembered = composer.P();
                  if (viewModelChanged || centerRemembered == empty) {
                     centerRemembered = new ek2(viewModel, (byte) 7);
                     composer.k0(centerRemembered);
                  }

                  centerAction = (k11) centerRemembered;
                  composer.p(false);
               } else {
                  composer.b0(15866564);
                  composer.p(false);
                  centerAction = null;
               }

               String subset = ((ColorSelection) settingsState.getValue()).subset();
               String subsetKey = ((ColorSelection) settingsState.getValue()).subset();
               String subsetLabel;
               if (subsetKey.equals("all")) {
                  subsetLabel = ja3.k(composer, 416160548, R.string.pattern_subset_all, composer, false);
               } else if (subsetKey.equals("warehouse")) {
                  subsetLabel = ja3.k(composer, 416162954, R.string.pattern_subset_warehouse, composer, false);
               } else {
                  composer.b0(416165319);
                  composer.p(false);
                  // Any subset other than all or warehouse is labelled Mard followed by the result
                  // of fr3.o0 applied to the subset with the argument mard.
                  subsetLabel = "Mard ".concat(fr3.o0(((ColorSelection) settingsState.getValue()).subset(), "mard"));
               }

               String modeLabel = x23.v(((UiEvent) ((ColorSelection) settingsState.getValue()).displayMode).labelRes, composer);
               List colors = ((ColorSelection) settingsState.getValue()).colors;
               int usedColors;
               // Counts colors whose count is positive, so counts 3, 0 and 5 give 2; an empty list
               // gives 0 directly. The negative test catches int overflow of the counter, after
               // which ws2.K runs and the method throws.
               if (colors != null && colors.isEmpty()) {
                  usedColors = 0;
               } else {
                  Iterator iterator = colors.iterator();
                  usedColors = 0;
                  while (iterator.hasNext()) {
                     if (((PatternColorItem) iterator.next()).count > 0 && ++usedColors < 0) {
                        ws2.K();
                        throw null;
                     }
                  }
               }

               u50 dialogContent = qt2.T(-1262984357, new cl2(settingsState, (byte) 12), composer);
               // The palette action is rebuilt when settingsState, the view model or
               // onPaletteChange changes; zoneState is captured too but is not among the checked
               // inputs.
               boolean inputsChanged = composer.f(settingsState) | composer.h(viewModel);
               k11 onPaletteChange = this.onPaletteChange;
               boolean paletteInputsChanged = inputsChanged | composer.f(onPaletteChange);
               Object paletteRemembered = composer.P();
               if (paletteInputsChanged || paletteRemembered == empty) {
                  gk2 paletteLambda = new gk2(viewModel, onPaletteChange, settingsState, this.zoneState, (byte) 1);
                  composer.k0(paletteLambda);
                  paletteRemembered = paletteLambda;
               }

               k11 paletteAction = (k11) paletteRemembered;
               // These three actions are created only when their slot is empty, with no change
               // check, so each keeps the state object it first captured.
               Object spotRemembered = composer.P();
               if (spotRemembered == empty) {
                  spotRemembered = new wn1(spotState, (byte) 29);
                  composer.k0(spotRemembered);
               }

               k11 spotAction = (k11) spotRemembered;
               Object patternRemembered = composer.P();
               if (patternRemembered == empty) {
                  patternRemembered = new lk2(patternFlag, (byte) 0);
                  composer.k0(patternRemembered);
               }

               k11 patternAction = (k11) patternRemembered;
               Object paletteFlagRemembered = composer.P();
               if (paletteFlagRemembered == empty) {
                  paletteFlagRemembered = new lk2(paletteFlag, (byte) 1);
                  composer.k0(paletteFlagRemembered);
               }

               k11 paletteToggle = (k11) paletteFlagRemembered;
               // editAction and centerAction may be null here, as the branches above show, while
               // the spot, pattern and palette actions come from the cached slots.
               in0.PatternDialog(title, dialogContent, paletteAction, this.onDismiss, editAction, centerAction, spotAction, patternAction, modeLabel, subsetLabel, subset, usedColors, paletteToggle, idle, composer, 14155824);
               // When the palette needs updating, ts3.a draws an extra element after the dialog,
               // with a modifier from ws2.I carrying pattern.palette.needsUpdate and a color taken
               // from field h of the value read for b40.a.
               if (((ColorSelection) settingsState.getValue()).paletteNeedsUpdate) {
                  composer.b0(16550053);
                  long color = ((y30) composer.j(b40.a)).h;
                  ts3.a(ws2.I(ml3.a, "pattern.palette.needsUpdate"), null, color, 0L, 0.0F, 0.0F, null, xv1.O, composer, 12582918, 122);
                  composer.p(false);
               } else {
                  composer.b0(16963593);
                  composer.p(false);
               }

               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         default: {
            // Reinterprets the fields stored by the kind 1 constructor: zoneState and spotState
            // are the container and row gc2 values, patternState the ColorSelection, paletteState
            // the we2 viewport and colorState the spot index.
            gc2 containerSize = (gc2) this.zoneState;
            gc2 rowSize = (gc2) spotState;
            ColorSelection selection = (ColorSelection) patternState;
            we2 viewport = (we2) paletteState;
            gc2 spotIndex = (gc2) colorState;
            s21 composer = (s21) composerObject;
            int changed = (Integer) changedObject;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The hq0 callback is created once from containerSize and fed to xv1.F, so the
               // column modifier keeps the first containerSize it captured.
               Object containerCallback = composer.P();
               if (containerCallback == empty) {
                  containerCallback = new hq0(containerSize, (byte) 1);
                  composer.k0(containerCallback);
               }

               iy1 columnModifier = pd0.V(qt2.P(xv1.F(baseModifier, (v11) containerCallback)), 8.0F, 0.0F, 8.0F, 22.0F, 2);
               m40 measurePolicy = l40.a(new vj(12.0F, true, new qj((byte) 0)), a4.s, composer, 6);
               int compositeKeyHash = Long.hashCode(composer.T);
               in2 localMap = composer.l();
               iy1 materialized = fx.K(composer, columnModifier);
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               // The a4 setters are kept in locals because the inner row node is configured with
               // the same keys.
               r60 setMeasurePolicy = a4.E;
               k23.L(setMeasurePolicy, composer, measurePolicy);
               r60 setLocalMap = a4.D;
               k23.L(setLocalMap, composer, localMap);
               Integer hashObject = compositeKeyHash;
               q70 setKeyHash = a4.F;
               k23.L(setKeyHash, composer, hashObject);
               yh applyKeyHash = a4.G;
               k23.H(composer, applyKeyHash);
               r60 setModifier = a4.C;
               k23.L(setModifier, composer, materialized);
               mv0 rowBase = ml3.a;
               Object rowCallback = composer.P();
               if (rowCallback == empty) {
                  rowCallback = new hq0(rowSize, (byte) 2);
                  composer.k0(rowCallback);
               }

               iy1 rowModifier = pd0.V(zt2.o0(xv1.F(rowBase, (v11) rowCallback), zt2.n0(composer), false), 4.0F, 0.0F, 0.0F, 0.0F, 14);
               oa3 rowPolicy = ma3.a(new vj(8.0F, true, new qj((byte) 0)), a4.p, composer, 6);
               int rowKeyHash = Long.hashCode(composer.T);
               in2 rowLocalMap = composer.l();
               iy1 rowMaterialized = fx.K(composer, rowModifier);
               // The row node opens inside the column node, so the next p(true) closes the row and
               // the last one closes the column.
               composer.e0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.n0();
               }

               k23.L(setMeasurePolicy, composer, rowPolicy);
               k23.L(setLocalMap, composer, rowLocalMap);
               ja3.q(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               k23.L(setModifier, composer, rowMaterialized);
               String wholeColorsLabel = x23.v(R.string.pattern_whole_colors, composer);
               boolean wholeColors = selection.wholeColors;
               // Shown as on or off; the same boolean is also passed as the row's fourth argument.
               String wholeColorsValue = wholeColors ? "on" : "off";
               PatternWorkbenchViewModel viewModel = this.modifier;
               // The toggle ie2 is rebuilt whenever the view model or the selection object
               // changes, so a new selection yields a new action.
               boolean toggleInputsChanged = composer.h(viewModel) | composer.h(selection);
               Object toggleAction = composer.P();
               if (toggleInputsChanged || toggleAction == empty) {
                  toggleAction = new ie2(viewModel, selection, (byte) 17);
                  composer.k0(toggleAction);
               }

               SettingRows.SettingRow(wholeColorsLabel, "pattern.wholeColors", wholeColorsValue, wholeColors, (k11) toggleAction, composer, 48, 0);
               String fitLabel = x23.v(R.string.pattern_fit, composer);
               // The fit action is created once and keeps the first viewport it captured.
               Object fitAction = composer.P();
               if (fitAction == empty) {
                  fitAction = new sb1(viewport, (byte) 16);
                  composer.k0(fitAction);
               }

               SettingRows.SettingRow(fitLabel, "pattern.fit", null, false, (k11) fitAction, composer, 24624, 12);
               sp3 spots = this.settingsState;
               // In this kind settingsState holds the spot list; with an empty list the whole spot
               // row is skipped and only an empty group is recorded.
               if (!((List) spots.getValue()).isEmpty()) {
                  composer.b0(-1890488747);
                  String spotLabel;
                  // A negative spot index takes the plural label over the list size; otherwise the
                  // label gets the one-based position, so index 2 of 5 spots passes 3 and 5.
                  if (spotIndex.g() < 0) {
                     composer.b0(1047397116);
                     spotLabel = x23.p(R.plurals.pattern_next_spot, ((List) spots.getValue()).size(),
                           new Object[]{((List) spots.getValue()).size()}, composer);
                     composer.p(false);
                  } else {
                     composer.b0(1047400501);
                     spotLabel = x23.w(R.string.pattern_spot_number,
                           new Object[]{spotIndex.g() + 1, ((List) spots.getValue()).size()}, composer);
                     composer.p(false);
                  }

                  // Integer addition runs before concatenation, so index 2 with 5 spots gives 3/5,
                  // and index -1 gives 0/5.
                  String spotValue = spotIndex.g() + 1 + "/" + ((List) spots.getValue()).size();
                  Object spotAction = composer.P();
                  if (spotAction == empty) {
                     // Created once, capturing the viewport, the spot index and the spot list
                     // state objects.
                     spotAction = new il2(viewport, spotIndex, spots, (byte) 2);
                     composer.k0(spotAction);
                  }

                  SettingRows.SettingRow(spotLabel, "pattern.nextSpot", spotValue, false, (k11) spotAction, composer, 24624, 8);
                  composer.p(false);
               } else {
                  composer.b0(-1889940977);
                  composer.p(false);
               }

               // Ends the row; the zt2.E block below is placed in the column after the row, and
               // the final p(true) closes the column.
               composer.p(true);
               zt2.E(null, null, qt2.T(-965981243, new fp(selection, viewModel, this.onPaletteChange, this.onDismiss, (byte) 5), composer), composer, 3072, 7);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }

   /**
    * Builds the kind 1 variant; settingsState here must hold a List, because f casts its value to
    * one.
    */
   public PatternSettingsContent(gc2 zoneState, gc2 spotState, ColorSelection patternState, PatternWorkbenchViewModel modifier, we2 paletteState, a12 settingsState, gc2 colorState, k11 onPaletteChange, z11 onDismiss) {
      this.kind = 1;
      this.zoneState = zoneState;
      this.spotState = spotState;
      this.patternState = patternState;
      this.modifier = modifier;
      this.paletteState = paletteState;
      this.settingsState = settingsState;
      this.colorState = colorState;
      this.onPaletteChange = onPaletteChange;
      this.onDismiss = onDismiss;
   }
}
