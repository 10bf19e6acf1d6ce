/*
 * A single Function2 whose kind byte, set by the constructor that was called, selects one of three
 * composable bodies; all three share the same generically typed fields. Kind 0 builds the
 * onboarding screen: a full-size column padded for the status bar. It holds a top bar with a logo,
 * brand text and a skip button, a horizontal pager driven by a LazyCountLayout, and a bottom
 * column with one indicator dot per entry in PageSpecs.pages, a next button and a footnote. Kind 1
 * forwards to ComposeHelpersKt.showAnimatedContent, and every other kind to
 * ColorUtils.colorPicker. The field names fit kind 0; the casts in each case must match what that
 * case's constructor stored.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.Iterator;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OnboardingContent implements Function2 {
   /**
    * 0, 1 or 2, chosen by the constructor; invoke switches on it.
    */
   public final byte kind;
   /**
    * A LazyCountLayout for kind 0, any object for kind 1, a ColorPickerState for kind 2.
    */
   public final Object state;
   /**
    * The current page for kind 0; passed straight through for kinds 1 and 2.
    */
   public final int pageIndex;
   /**
    * The skip callback for kind 0, a ColumnScopeAction for kind 1, a ColorSelector for kind 2.
    */
   public final Object onDone;
   /**
    * For kind 1 it is ORed with 1 and turned into changed flags; for kinds 0 and 2 it is passed on
    * as a plain int.
    */
   public final int selectedIndex;
   /**
    * A CoroutineScope for kind 0, a ComposableLambda2 for kind 1, a Modifier for kind 2.
    */
   public final Object onNavigate;

   public OnboardingContent(int pageIndex, int selectedIndex, CoroutineScope onNavigate, LazyCountLayout state, Function1 onDone) {
      this.kind = 0;
      this.state = state;
      this.pageIndex = pageIndex;
      this.onDone = onDone;
      this.selectedIndex = selectedIndex;
      this.onNavigate = onNavigate;
   }

   public OnboardingContent(Object state, int pageIndex, ColumnScopeAction onDone, ComposableLambda2 onNavigate, int selectedIndex) {
      this.kind = 1;
      this.state = state;
      this.pageIndex = pageIndex;
      this.onDone = onDone;
      this.onNavigate = onNavigate;
      this.selectedIndex = selectedIndex;
   }

   public OnboardingContent(ColorPickerState state, int pageIndex, ColorSelector onDone, int selectedIndex, Modifier onNavigate, int changed) {
      this.kind = 2;
      this.state = state;
      this.pageIndex = pageIndex;
      this.onDone = onDone;
      this.selectedIndex = selectedIndex;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object invoke(Object arg, Object arg1) {
      byte kind = this.kind;
      Object state = this.state;
      Unit unit = Unit.INSTANCE;
      Object onNavigate = this.onNavigate;
      Object onDone = this.onDone;

      switch (kind) {
      case 0: {
         LazyCountLayout pagerState = (LazyCountLayout) state;
         Function1 onSkip = (Function1) onDone;
         CoroutineScope coroutineScope = (CoroutineScope) onNavigate;
         Composer composer = (Composer) arg;
         int changed = (Integer) arg1;
         // Runs the body unless the changed bits say nothing changed and skipping is allowed;
         // otherwise the previous output is kept.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fillMaxSize = Dp.fillMaxSize;
            WeakHashMap insetsByView = InsetsRegistry.viewInsets;
            Modifier rootModifier = ColorUtils.windowInsetsPadding(fillMaxSize, SystemInsets.current(composer).statusBars);
            VerticalArrangement top = PatternDefaults.top;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, LayoutDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            ComposerHelper.Companion.getClass();
            // A node is created on first insertion and reused afterwards. Its measure policy,
            // composition locals, key hash and modifier are then set. Each startReusableNode in
            // this case is closed by an endGroup(true), innermost first, so adding or removing a
            // node needs a matching pair.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            rg1 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionLocalMap = LayoutDefaults.setCompositionLocalMap;
            NodeUpdater.set(setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            q70 setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, keyHashValue);
            KeyHashApplier applyKeyHash = LayoutDefaults.applyKeyHash;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            NodeUpdater.set(setModifier, composer, rootMaterialized);

            // Top bar: logo, brand name and skip button
            FillModifier fillMaxWidth = Dp.fillMaxWidth;
            Modifier topBarModifier = PaddingHelpers.padding(Dp.height(fillMaxWidth, PageSpecs.topBarHeight), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            RowMeasurePolicy topBarPolicy = RowPolicies.rowMeasurePolicy(PatternDefaults.start, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap topBarLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier topBarMaterialized = ModifierMaterializer.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, topBarPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, topBarLocalMap);
            NodeUpdates.updateCompositeKeyHash(topBarKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, topBarMaterialized);
            BrandLogo.logo(null, 34.0F, false, composer, 48, 5);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LayoutHelpers.spacer(composer, Dp.width(emptyModifier, 8.0F));
            String brand = LayoutUtilsKt.getStringResource(R.string.app_onboarding_brand, composer);
            // Weight 1 gives the brand text the remaining width, which pushes the skip button to
            // the end of the row.
            WeightSpec brandWeight = new WeightSpec(1.0F, true);
            TextStyleSpec titleStyle = ((TypographyTokens) composer.consume(TypographyLocals.LocalTypography)).titleStyle;
            FontWeight bold = FontWeight.Bold;
            TextComponents.text(brand, brandWeight, ((ColorScheme) composer.consume(ThemeColors.LocalColors)).onSurface, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131000);
            boolean skipChanged = composer.changed(onSkip);
            Object skipAction = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            // The skip action is rebuilt only when the onSkip instance changes.
            if (skipChanged || skipAction == emptyMarker) {
               skipAction = new CallbackLambdas(onSkip, (byte) 14);
               composer.updateRememberedValue(skipAction);
            }

            // The skip button is given a minimum width of 48 dp.
            WidgetKit.textButton((Action) skipAction, ListUtils2.testTag(Dp.defaultMinSize(emptyModifier, 48.0F, 0.0F, 2), "onboarding.skip"), false, null, null, null, PaddingHelpers.skipLabel, composer, 805306368, 508);
            // Closes the top-bar row node.
            composer.endGroup(true);

            // Pager
            Modifier pageModifier = new WeightSpec(1.0F, true).then(fillMaxWidth);
            int page = this.pageIndex;
            boolean pageChanged = composer.changed(page);
            Object pageSemantics = composer.rememberedValue();
            // The semantics lambda is keyed on the page index, so it updates when the page
            // changes.
            if (pageChanged || pageSemantics == emptyMarker) {
               pageSemantics = new IndexLambdas(page, (byte) 15);
               composer.updateRememberedValue(pageSemantics);
            }

            PagerContent.horizontalPager(pagerState, ListUtils2.testTag(SemanticsKit.semantics(pageModifier, false, (Function1) pageSemantics), "onboarding.page"), null, null, null, null, false, null, null, PageSpecs.pageContent, composer, 0);

            // Bottom area: page indicator, next button and footnote
            Modifier bottomModifier = PaddingHelpers.paddingSymmetric(fillMaxWidth, 24.0F, 0.0F, 2);
            MeasurePolicy bottomPolicy = ColumnPolicies.columnMeasurePolicy(top, LayoutDefaults.centerHorizontally, composer, 48);
            int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap bottomLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, bottomPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, bottomLocalMap);
            NodeUpdates.updateCompositeKeyHash(bottomKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, bottomMaterialized);
            RowMeasurePolicy indicatorPolicy = RowPolicies.rowMeasurePolicy(PatternDefaults.center, centerVertically, composer, 54);
            int indicatorKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap indicatorLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier indicatorMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, indicatorPolicy);
            NodeUpdater.set(setCompositionLocalMap, composer, indicatorLocalMap);
            NodeUpdates.updateCompositeKeyHash(indicatorKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, indicatorMaterialized);
            // The dots sit in their own replace group because their number depends on
            // PageSpecs.pages.
            composer.startReplaceGroup(-1279712336);
            // One dot per index of PageSpecs.pages. Example: 3 pages with pageIndex 1 give dots 0,
            // 1 and 2, with only dot 1 selected.
            Iterator iterator = ListUtils2.indices(PageSpecs.pages).iterator();

            while (((ProgressionIterator) iterator).hasNext) {
               int index = ((IntIteratorBase) iterator).nextInt();
               boolean selected = index == page;
               // Each dot's action is keyed on the scope, the pager state and its own index, so
               // each dot keeps its own remembered slot.
               boolean dotChanged = composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changed(index);
               Object dotAction = composer.rememberedValue();
               if (dotChanged || dotAction == emptyMarker) {
                  dotAction = new ScopedLambdas(coroutineScope, index, pagerState, (byte) 3);
                  composer.updateRememberedValue(dotAction);
               }

               PageSpecs.pageIndicator(index, 0, (Action) dotAction, composer, selected);
            }

            composer.endGroup(false);
            // Closes the indicator row node; the group closed just before it is the dot loop's
            // replace group.
            composer.endGroup(true);
            boolean pageInputChanged = composer.changed(page);
            int selectedIndex = this.selectedIndex;
            // The next action depends on the page, the selected index, the scope, the pager state
            // and onSkip; a change in any of them replaces it.
            boolean nextChanged = pageInputChanged | composer.changed(selectedIndex) | composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changed(onSkip);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == emptyMarker) {
               PageLoadAction action = new PageLoadAction(page, selectedIndex, coroutineScope, pagerState, onSkip);
               composer.updateRememberedValue(action);
               nextAction = action;
            }

            // The button content comes from OnboardingPreviewLambda with the same page and
            // selected index.
            TimeUtils.button((Action) nextAction, ListUtils2.testTag(Dp.height(Dp.fillMaxWidth, PageSpecs.nextButtonHeight), "onboarding.next"), null, false, false, null, ComposableLambda.rememberLambda(-1900102862, new OnboardingPreviewLambda(page, selectedIndex), composer), composer, 1572912, 60);
            LayoutHelpers.spacer(composer, Dp.height(emptyModifier, 8.0F));
            String footnote = LayoutUtilsKt.getStringResource(R.string.app_onboarding_footnote, composer);
            TextStyleSpec footnoteStyle = ((TypographyTokens) composer.consume(TypographyLocals.LocalTypography)).footnoteStyle;
            TextComponents.text(footnote, null, ((ColorScheme) composer.consume(ThemeColors.LocalColors)).onSurfaceVariant, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 130042);
            LayoutHelpers.spacer(composer, Dp.height(emptyModifier, 24.0F));
            // The first call closes the bottom column node and the second closes the root column
            // node.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         ColumnScopeAction columnScopeAction = (ColumnScopeAction) onDone;
         ComposableLambda2 content = (ComposableLambda2) onNavigate;
         Composer composer = (Composer) arg;
         // selectedIndex carries the caller's changed flags, and OR-ing in 1 sets the lowest bit
         // before updateChangedFlags.
         int flags = LayoutHelpers.updateChangedFlags(this.selectedIndex | 1);
         ComposeHelpersKt.showAnimatedContent(this.state, this.pageIndex, columnScopeAction, content, composer, flags);
         return unit;
      }
      // Every kind other than 0 and 1 lands here, which in practice is kind 2 from the third
      // constructor.
      default: {
         ColorPickerState pickerState = (ColorPickerState) state;
         ColorSelector selector = (ColorSelector) onDone;
         Modifier modifier = (Modifier) onNavigate;
         Composer composer = (Composer) arg;
         // Changed flags are always derived from 1 here, whatever the caller passed.
         int flags = LayoutHelpers.updateChangedFlags(1);
         ColorUtils.colorPicker(pickerState, this.pageIndex, selector, this.selectedIndex, modifier, composer, flags);
         return unit;
      }
      }
   }
}
