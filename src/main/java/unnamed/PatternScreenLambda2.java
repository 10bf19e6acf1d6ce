/*
 * Implements one three-argument callback that draws one of twenty UI blocks, picked by the kind
 * byte fixed at construction. Kinds 0 to 6 are written inline in invoke, kinds 7 to 18 forward to
 * private methods, and any other value draws the stock-shortage button row. Each block casts the
 * three captured slots (first, second, third) to the types it needs, and takes a layout scope, a
 * Composer2 and an int of change flags as call arguments. Every block null-checks the scope, asks
 * the composer whether to run, then either emits nodes and remembered callbacks or skips to the
 * group end, and returns Unit; one path in kind 4 can return null instead. The constructors fill
 * the slots in different orders, so a caller must use the one that puts each value where the
 * chosen block's casts expect it.
 */
package unnamed;

import android.content.Context;

import com.xtsc.pindou.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable content blocks for several screens; {@code kind} selects which block runs.
 */
public final class PatternScreenLambda2 implements TriFunction {
    /**
     * Branch selector read once per invoke call. Values 0 to 18 each have their own case, and
     * everything else, including negative bytes, falls to the default shortage-button block. It is
     * final, so one instance always draws the same block.
     */
    public final byte kind;
    /**
     * First captured input. Its type depends on kind: each block casts it on entry, so a value of
     * the wrong type fails with ClassCastException only when that block runs, not at construction.
     */
    public final Object first;
    /**
     * Second captured input, cast per kind in the same way as first. Several blocks expect an
     * observable state object here.
     */
    public final Object second;
    /**
     * Third captured input, cast per kind. Some blocks read a Context, a Locale, a String or a
     * view-model-like object from it.
     */
    public final Object third;


    /**
     * Kind 7, inside a row. It draws the "download all" button only when both the account view
     * model and the sync manager are present. Otherwise it records an empty group, so the row gets
     * no button at all. The sync manager is only null-checked here. The dialog state decides
     * whether the button is enabled.
     */
    private final Object cloudSyncSection(Object obj, Object other, Object arg) {
        AccountLoginViewModel accountLoginViewModel = (AccountLoginViewModel) this.first;
        SyncManager syncManager = (SyncManager) this.second;
        CloudDownloadState cloudPatternDownloadDialog = (CloudDownloadState) this.third;
        RowLayoutScope rowScope = (RowLayoutScope) obj;
        Composer2 composer2 = (Composer2) other;
        int i = ((Integer) arg).intValue();
        // Throws NullPointerException if the row scope is null. Apart from this check the scope is
        // not used.
        rowScope.getClass();
        // shouldRun gets the low flag bit and whether the flags masked with 17 differ from 16.
        // When it returns false nothing is emitted and the composer jumps past this group's
        // content, keeping what was drawn before.
        if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
            if (accountLoginViewModel != null && syncManager != null) {
                // Both branches open and close a group under different keys, so the composer
                // records which branch ran even though the else branch emits nothing.
                composer2.startGroup(220069097);
                boolean changed = composer2.changedInstance(accountLoginViewModel);
                Object remembered = composer2.rememberedValue();
                // The stored slot value is rebuilt only when the view model instance changed or
                // the slot is still EMPTY. So recompositions with the same view model reuse one
                // callback object.
                if (changed || remembered == ComposerSupport.EMPTY) {
                    // Callable reference bound to the view model's requestPullAll method. The
                    // button's click calls it directly, with no extra arguments.
                    remembered = new ModifierCache(0, accountLoginViewModel, AccountLoginViewModel.class, "requestPullAll", "requestPullAll()V", 0, (byte) 6);
                    composer2.updateRememberedValue(remembered);
                }
                CallableReference requestPullAll = (CallableReference) remembered;
                // The button is disabled while a download is active. A null dialog state counts as
                // no download, so for example a null state gives enabled true, and a state whose
                // activeDownload is set gives false.
                boolean enabled = (cloudPatternDownloadDialog != null ? cloudPatternDownloadDialog.activeDownload : null) == null;
                // Test tag "cloudPatterns.downloadAll". UI tests find the button by this exact
                // string.
                ParameterSet modifier = SemanticsModifiers.testTag(EmptyModifier.INSTANCE, "cloudPatterns.downloadAll");
                ControlWidgets.button((ComposableCallback) requestPullAll, modifier, enabled, null, null, null, ScreenComposables.downloadAllLabel, composer2, 805306416, 504);
                composer2.end(false);
            } else {
                // Empty group for the missing-dependency case. It keeps the group sequence
                // balanced with the other branch.
                composer2.startGroup(220395558);
                composer2.end(false);
            }
        } else {
            // Skipped run: the previous output of this group stays as it was.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 8, inside a row: the button row of a device failure dialog. It refreshes the view model
     * state, draws an optional "open Bluetooth settings" text button, and always draws the OK
     * button that dismisses the dialog.
     */
    private final Object bluetoothSettingsSection(Object obj, Object other, Object arg) {
        AppViewModel appViewModel = (AppViewModel) this.first;
        DeviceConnectionState settingsState = (DeviceConnectionState) this.second;
        Context currentContext = (Context) this.third;
        RowLayoutScope rowScope = (RowLayoutScope) obj;
        Composer2 composer2 = (Composer2) other;
        int i = ((Integer) arg).intValue();
        rowScope.getClass();
        if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
            // Runs every time this block is not skipped, as a direct side effect during
            // composition, before any button is built.
            appViewModel.refreshState();
            // An empty group opened and closed right away. It adds a fixed marker to the group
            // sequence after the refresh call.
            composer2.startGroup(1516288860);
            composer2.end(false);
            // Chooses the branch below. When the device state says settings can't be opened, only
            // the OK button appears.
            boolean showSettings = settingsState.canOpenBluetoothSettings;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            ButtonVariant variant = ButtonVariant.Text;
            EmptyMarker empty = ComposerSupport.EMPTY;
            if (showSettings) {
                composer2.startGroup(1516369770);
                ParameterSet modifier = SemanticsModifiers.testTag(modifierRoot, "device.bluetooth.settings");
                // Uses a non-short-circuit OR, so both changedInstance calls always run and the
                // composer records both inputs on every pass. The action is rebuilt when either
                // the view model or the context changed.
                boolean changed = composer2.changedInstance(appViewModel) | composer2.changedInstance(currentContext);
                Object remembered = composer2.rememberedValue();
                if (changed || remembered == empty) {
                    // The action captures both the view model and the context, so it can open the
                    // system settings screen from the click handler.
                    remembered = new OpenSettingsAction(appViewModel, currentContext, (byte) 5);
                    composer2.updateRememberedValue(remembered);
                }
                // Text-style dialog button using the remembered action and the settings label
                // content.
                DialogButtons.button((ComposableCallback) remembered, modifier, variant, false, false, null, ScreenComposables.bluetoothSettingsLabel, composer2, 1573296, 56);
                composer2.end(false);
            } else {
                composer2.startGroup(1516896956);
                composer2.end(false);
            }
            // The OK button is drawn after the optional settings button, so it always sits last in
            // the row.
            ParameterSet okModifier = SemanticsModifiers.testTag(modifierRoot, "device.failure.ok");
            // The dismiss action is keyed only on the view model, because it captures nothing
            // else.
            boolean z = composer2.changedInstance(appViewModel);
            Object remembered2 = composer2.rememberedValue();
            if (z || remembered2 == empty) {
                remembered2 = new DismissAction(appViewModel, (byte) 5);
                composer2.updateRememberedValue(remembered2);
            }
            // Same button style and flag arguments as the settings button; only the callback, tag
            // and label differ.
            DialogButtons.button((ComposableCallback) remembered2, okModifier, variant, false, false, null, ScreenComposables.failureOkLabel, composer2, 1573296, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 9, inside a column: a settings row for standby animations, shown only when the device
     * reports that it supports them. A divider is drawn first, so the row is visually separated
     * from whatever comes before it.
     */
    private final Object animationSettingsSection(Object obj, Object other, Object arg) {
        DeviceState deviceState = (DeviceState) this.third;
        ObservableState currentState$delegate = (ObservableState) this.first;
        MutableObservableState viewModel = (MutableObservableState) this.second;
        ColumnLayoutScope mdColumn = (ColumnLayoutScope) obj;
        Composer2 composer2 = (Composer2) other;
        int i = ((Integer) arg).intValue();
        mdColumn.getClass();
        if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
            // When animations aren't supported, the else branch records an empty group and neither
            // the divider nor the row is drawn.
            if (deviceState.supportsAnimations) {
                composer2.startGroup(947301643);
                ScreenComposables.divider(0, composer2);
                String animationsTitle = StringResources.string(R.string.device_standby_animations, composer2);
                // Status label: "off" when the board state has no command, "playing" otherwise.
                // For example, command null gives device_animation_off.
                String statusLabel = StringResources.string(((BoardUiState) currentState$delegate.getValue()).command == null ? R.string.device_animation_off : R.string.device_animation_playing, composer2);
                ParameterSet modifier = SemanticsModifiers.testTag(EmptyModifier.INSTANCE, "device.animations");
                // No change check here: the show-animations action is created the first time and
                // then kept for as long as the slot lives, even if the captured state object is
                // replaced.
                Object remembered = composer2.rememberedValue();
                if (remembered == ComposerSupport.EMPTY) {
                    remembered = new ShowAnimationsAction(viewModel, (byte) 0);
                    composer2.updateRememberedValue(remembered);
                }
                // Settings row with the title, the status as the trailing text and the remembered
                // click action.
                ScreenComposables.settingsRow(animationsTitle, modifier, null, statusLabel, 0.0f, (ComposableCallback) remembered, composer2, 196656, 20);
                composer2.end(false);
            } else {
                composer2.startGroup(947744664);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 10, in a density scope: draws a small muted date header. It shows "today" when the date
     * equals the current local date, a localized medium-style date when the year differs, and
     * otherwise the date formatted with the caller's pattern string.
     */
    private final Object formatDateLabel(Object obj, Object other, Object arg) {
        LocalDate pattern = (LocalDate) this.first;
        Locale local = (Locale) this.second;
        String pattern2 = (String) this.third;
        ComposeDensityScope sp = (ComposeDensityScope) obj;
        Composer2 composer2 = (Composer2) other;
        int i = ((Integer) arg).intValue();
        sp.getClass();
        if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
            // Read on every run that isn't skipped, from the system clock in the default time
            // zone. So the label can change when the day rolls over, if the block runs again.
            LocalDate instant = LocalDate.now();
            // These three calls throw NullPointerException for a null value before any formatting
            // is attempted. The date, locale and pattern must all be present.
            instant.getClass();
            local.getClass();
            pattern2.getClass();
            // Three-way choice. Exact equality with today gives the warehouse_today resource with
            // no format arguments. A year different from the current one, past or future, gives
            // FormatStyle.MEDIUM in the given locale. Any other date in the current year,
            // including yesterday or a later day, gives DateTimeFormatter.ofPattern(pattern2,
            // local). An invalid pattern string makes ofPattern throw IllegalArgumentException.
            StockDateText formatDateLabel = pattern.equals(instant) ? new ResourceText(R.string.warehouse_today, ArrayConversions.toList(new Object[0])) : pattern.getYear() != instant.getYear() ? new LiteralText(Objects.requireNonNull(pattern.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(local)))) : new LiteralText(Objects.requireNonNull(pattern.format(DateTimeFormatter.ofPattern(pattern2, local))));
            // Resolves either text kind to a plain String: the resource one through the string
            // resources, the literal one as is.
            String text = TextResolver.resolve(formatDateLabel, composer2);
            // 12.5 sp text, set as a long text unit.
            long fontSize = TextUnits.spOf(12.5d);
            float f = 0.0f;
            float f2 = 16.0f;
            float f3 = 0.0f;
            float f4 = 6.0f;
            // The padding values are passed positionally with a trailing mask argument; changing
            // one value may need the mask changed too.
            ParameterSet padding = LayoutHelpers.paddingDefault(EmptyModifier.INSTANCE, f, f2, f3, f4, 5);
            long color = Palette.MUTED_TEXT;
            TextWeight fontWeight = TextWeight.MEDIUM;
            // Muted, medium-weight text; the long run of zeros, nulls and flags leaves the other
            // text options at their defaults.
            TextViews.text(text, padding, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597488, 0, 262056);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 11, inside a box: the clickable swatch for the "none" color choice in the pattern color
     * picker. Its background uses the selected container color when NONE is the current choice,
     * and a fixed unselected swatch color otherwise.
     */
    private final Object patternColorSection(Object obj, Object other, Object arg) {
        ColorSelection selection$delegate = (ColorSelection) this.first;
        ApiRequest v = (ApiRequest) this.second;
        ComposableCallback edit = (ComposableCallback) this.third;
        BoxLayoutScope col = (BoxLayoutScope) obj;
        Composer2 composer2 = (Composer2) other;
        int i = ((Integer) arg).intValue();
        col.getClass();
        if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
            LocalKey colorsKey = ThemeLocals.COLORS;
            // Fill and outline colors come from the theme colors local and are handed to the
            // swatch content, not used for the surface itself.
            long fillColor = ((AppColors) composer2.consume(colorsKey)).swatchFill;
            long borderColor = ((AppColors) composer2.consume(colorsKey)).outline;
            // Rounded 12 dp shape shared by the surface's clip and background.
            RoundedShape radius = RoundedShapes.rounded(12.0f);
            long swatchColor;
            // SharedHelpers.areEqual compares the selection with ColorChoice.NONE, so the theme
            // color is read only in the selected branch. Each branch records its own group key.
            if (SharedHelpers.areEqual(selection$delegate.selected, ColorChoice.NONE)) {
                composer2.startGroup(-2012009535);
                swatchColor = ((AppColors) composer2.consume(colorsKey)).selectedContainer;
                composer2.end(false);
            } else {
                composer2.startGroup(-2012008644);
                composer2.end(false);
                swatchColor = ColorConstants.UNSELECTED_SWATCH;
            }
            // The tag string must match the UI tests exactly, including its non-ASCII suffix.
            ParameterSet modifier = SemanticsModifiers.testTag(EmptyModifier.INSTANCE, "pattern.color.\u7a7a");
            // Uses changed, not changedInstance, for both inputs. The non-short-circuit OR makes
            // sure both are recorded.
            boolean changed = composer2.changed(v) | composer2.changed(edit);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == ComposerSupport.EMPTY) {
                // Click action built from the captured request and the edit callback, so tapping
                // the swatch runs them together.
                remembered = new ActionDispatcher(v, edit, (byte) 7);
                composer2.updateRememberedValue(remembered);
            }
            // Clickable surface whose content lambda is remembered under a fixed key and draws the
            // swatch with the fill, border and selection.
            Surfaces.clickableSurface((ComposableCallback) remembered, modifier, false, radius, swatchColor, 0L, 0.0f, null, null, ComposableLambdas.remember(1111815110, new ColorSwatchContent(fillColor, borderColor, selection$delegate), composer2), composer2, 48, 996);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 12, inside a dropdown column: the statistics subset menu. It shows an "all" item first,
     * then one item per subset name in uiState.subsets, each with its own test tag and click
     * callback.
     */
    private final Object statisticsSubsetOptions(Object obj, Object other, Object arg) {
        CacheScanner uiState$delegate = (CacheScanner) this.first;
        String mostInLabel = (String) this.third;
        MutableObservableState viewModel = (MutableObservableState) this.second;
        ColumnLayoutScope mdColumn = (ColumnLayoutScope) obj;
        Composer2 composer2 = (Composer2) other;
        int i = ((Integer) arg).intValue();
        mdColumn.getClass();
        if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            ParameterSet allModifier = SemanticsModifiers.testTag(modifierRoot, "statistics.subset.option.all");
            // Label content for the "all" item, wrapped in a remembered composable under a fixed
            // key.
            ComposableLambdaImpl allContent = ComposableLambdas.remember(-2017402940, new ComposableTextBlock(mostInLabel, (byte) 10), composer2);
            boolean changed = composer2.changedInstance(uiState$delegate);
            Object remembered = composer2.rememberedValue();
            EmptyMarker empty = ComposerSupport.EMPTY;
            // The "all" action is rebuilt only when the captured ui state instance changes. It
            // takes the ui state and the view model state.
            if (changed || remembered == empty) {
                remembered = new ActionDispatcher(uiState$delegate, viewModel, (byte) 15);
                composer2.updateRememberedValue(remembered);
            }
            MenuItems.menuItem(allContent, (ComposableCallback) remembered, allModifier, null, false, null, null, composer2, 390, 504);
            // Each pass reads and writes one remembered slot and one remembered lambda, so the
            // slots used grow with the subset list. An empty list leaves only the "all" item.
            for (String subset : (List<String>) uiState$delegate.subsets) {
                // Display label. A name that StringChecks reports as starting with "mard" (third
                // argument false) becomes "Mard " plus the remainder, so "mardX" shows as "Mard
                // X". Any other name is shown unchanged. The ^ true inverts the check.
                String str = StringChecks.startsWith(subset, "mard", false) ^ true ? subset : "Mard ".concat(StringEdits.removePrefix(subset, "mard"));
                // The tag uses the raw subset name, not the display label, so tests address
                // options by their stored names.
                ParameterSet optionModifier = SemanticsModifiers.testTag(modifierRoot, "statistics.subset.option.".concat(subset));
                ComposableLambdaImpl optionContent = ComposableLambdas.remember(-1890842330, new ComposableTextBlock(str, (byte) 8), composer2);
                // The option's action is rebuilt when the ui state instance or this subset string
                // changes.
                boolean changedOption = composer2.changedInstance(uiState$delegate) | composer2.changed(subset);
                Object remembered2 = composer2.rememberedValue();
                if (changedOption || remembered2 == empty) {
                    // Callback capturing the ui state, the chosen subset and the view model state.
                    remembered2 = new TaskRunnable2(uiState$delegate, subset, viewModel, (byte) 0);
                    composer2.updateRememberedValue(remembered2);
                }
                // Each option item passes flag value 6 where the "all" item passed 390.
                MenuItems.menuItem(optionContent, (ComposableCallback) remembered2, optionModifier, null, false, null, null, composer2, 6, 504);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 13, inside a column: the plaza filter sheet's bottom bar with reset and apply actions.
     * The apply side shows the number of matching patterns when known, and a loading or failure
     * message otherwise.
     */
    private final Object plazaFilterActions(Object obj, Object other, Object arg) {
        PlazaState state = (PlazaState) this.first;
        ComposableCallback requestResetFilters = (ComposableCallback) this.second;
        ComposableCallback requestApplyFilters = (ComposableCallback) this.third;
        ColumnLayoutScope mdColumn = (ColumnLayoutScope) obj;
        Composer2 composer2 = (Composer2) other;
        int i = ((Integer) arg).intValue();
        mdColumn.getClass();
        if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
            String resetLabel = StringResources.string(R.string.plaza_reset, composer2);
            String resultText = null;
            Integer num = state.resultCount;
            // Both branches open a group under neighbouring keys, so the composer can tell whether
            // the count was present.
            if (num == null) {
                composer2.startGroup(1219929472);
                composer2.end(false);
            } else {
                composer2.startGroup(1219929473);
                int i2 = R.plurals.plaza_view_patterns;
                int count = num.intValue();
                // Plural lookup with the count both as the quantity and as the single format
                // argument. For example, a count of 3 selects the quantity-3 form and substitutes
                // 3.
                resultText = StringResources.plural(i2, count, new Object[]{count}, composer2);
                composer2.end(false);
            }
            // Fallback when no count exists: FAILED load status gives plaza_load_failed, any other
            // status gives plaza_loading.
            if (resultText == null) {
                composer2.startGroup(1563376178);
                resultText = StringResources.string(state.loadStatus == LoadStatus.FAILED ? R.string.plaza_load_failed : R.string.plaza_loading, composer2);
            } else {
                composer2.startGroup(1563372954);
            }
            // A single end closes whichever group was started in the two branches above, so
            // exactly one start must run before it.
            composer2.end(false);
            Integer num2 = state.resultCount;
            // The apply action is enabled only when resultCount is not null. The raw count,
            // possibly null, is also passed to the bar.
            LayoutHelpers.filterActionBar(resetLabel, resultText, requestResetFilters, requestApplyFilters, "plaza.filterReset", "plaza.filterApply", num2 != null, num2, false, composer2, 221184, 256);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 14, inside a box: the keyword chip list. It reads keywords and section status from the
     * ui state, and passes the chips three remembered callbacks for clicking a keyword, loading
     * the next batch and retrying after a failure.
     */
    private final Object keywordList(Object obj, Object other, Object arg) {
        FeedState feedState = (FeedState) this.first;
        FeedViewModel feedViewModel = (FeedViewModel) this.third;
        ObservableState uiState$delegate = (MutableObservableState) this.second;
        BoxLayoutScope col2 = (BoxLayoutScope) obj;
        Composer2 composer2 = (Composer2) other;
        int i = ((Integer) arg).intValue();
        col2.getClass();
        if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
            // The state is read twice, once for the keywords and once for the status. Both come
            // from the same state object, cast to SortChipState.
            List keywords = ((SortChipState) uiState$delegate.getValue()).keywords;
            SectionLoadStatus keywordStatus = ((SortChipState) uiState$delegate.getValue()).sectionStatus;
            // The click action depends on the feed state (by changed) and the feed view model (by
            // changedInstance). Both checks always run.
            boolean changed = composer2.changed(feedState) | composer2.changedInstance(feedViewModel);
            Object remembered = composer2.rememberedValue();
            EmptyMarker empty = ComposerSupport.EMPTY;
            if (changed || remembered == empty) {
                // Keyword click action capturing the feed state and the view model, used as an
                // ApiRequest-typed callback.
                remembered = new KeywordClickAction(feedState, feedViewModel, (byte) 1);
                composer2.updateRememberedValue(remembered);
            }
            ApiRequest onKeywordClick = (ApiRequest) remembered;
            boolean changedNext = composer2.changedInstance(feedViewModel);
            Object remembered2 = composer2.rememberedValue();
            if (changedNext || remembered2 == empty) {
                // Bound reference to the view model's nextKeywordBatch method, rebuilt when the
                // view model instance changes.
                remembered2 = new ActionCallback(0, feedViewModel, FeedViewModel.class, "nextKeywordBatch", "nextKeywordBatch()V", 0, (byte) 28);
                composer2.updateRememberedValue(remembered2);
            }
            ComposableCallback nextBatch = (ComposableCallback) (CallableReference) remembered2;
            boolean changedRetry = composer2.changedInstance(feedViewModel);
            Object remembered3 = composer2.rememberedValue();
            if (changedRetry || remembered3 == empty) {
                // Bound reference to retryKeywords. It is stored before being assigned to the
                // local, and the result is the same as the other remember blocks.
                ActionCallback retry = new ActionCallback(0, feedViewModel, FeedViewModel.class, "retryKeywords", "retryKeywords()V", 0, (byte) 29);
                composer2.updateRememberedValue(retry);
                remembered3 = retry;
            }
            // The chip list gets all three callbacks in the order click, next batch, retry.
            LayoutNodes.keywordChips(keywords, keywordStatus, onKeywordClick, nextBatch, (ComposableCallback) (CallableReference) remembered3, null, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 15, inside a dropdown column: the "report user" menu item on a profile. Clicking runs a
     * task built from the captured request, the search results view model and the ui state.
     */
    private final Object reportUserButton(Object obj, Object other, Object arg) {
        ApiRequest v = (ApiRequest) this.first;
        SearchResultsViewModel searchResultsViewModel = (SearchResultsViewModel) this.third;
        MutableObservableState uiState$delegate = (MutableObservableState) this.second;
        ColumnLayoutScope mdColumn2 = (ColumnLayoutScope) obj;
        Composer2 composer2 = (Composer2) other;
        int i7 = ((Integer) arg).intValue();
        mdColumn2.getClass();
        if (composer2.shouldRun(i7 & 1, (i7 & 17) != 16)) {
            ParameterSet modifier = SemanticsModifiers.testTag(EmptyModifier.INSTANCE, "profile.reportUser");
            ComposeContent content = ProfileComposables.reportUserContent;
            // The action is rebuilt when the request (by changed) or the view model instance
            // changes.
            boolean changed = composer2.changed(v) | composer2.changedInstance(searchResultsViewModel);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == ComposerSupport.EMPTY) {
                remembered = new TaskRunnable2(v, searchResultsViewModel, uiState$delegate, (byte) 8);
                composer2.updateRememberedValue(remembered);
            }
            // Menu item with the shared report label content and the "profile.reportUser" tag.
            MenuItems.menuItem(content, (ComposableCallback) remembered, modifier, null, false, null, null, composer2, 390, 504);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 16, inside a dropdown column: the delete menu item for one post. Its test tag includes
     * the post id, so each post's item can be found on its own.
     */
    private final Object deleteProfileButton(Object obj, Object other, Object arg) {
        MutableObservableState uiState$delegate = (MutableObservableState) this.second;
        ComposableCallback onBack = (ComposableCallback) this.first;
        UserPost post = (UserPost) this.third;
        ColumnLayoutScope mdColumn2 = (ColumnLayoutScope) obj;
        Composer2 composer2 = (Composer2) other;
        int i = ((Integer) arg).intValue();
        mdColumn2.getClass();
        if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
            ComposeContent content = ProfileComposables.deleteContent;
            // The delete action is rebuilt when the ui state or the back callback changes, by
            // changed on both.
            boolean changed = composer2.changed(uiState$delegate) | composer2.changed(onBack);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == ComposerSupport.EMPTY) {
                // The action captures the back callback and the ui state. The click goes through
                // these two objects, not through the post.
                remembered = new DeleteClickAction(onBack, uiState$delegate, (byte) 8);
                composer2.updateRememberedValue(remembered);
            }
            ComposableCallback onDelete = (ComposableCallback) remembered;
            // For example, a post whose id prints as 42 gets the tag "profile.delete.42".
            String tag = "profile.delete." + post.id;
            MenuItems.menuItem(content, onDelete, SemanticsModifiers.testTag(EmptyModifier.INSTANCE, tag), null, false, null, null, composer2, 6, 504);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 17, inside a row: the cancel and confirm buttons of the delete confirmation dialog.
     * Cancel dismisses through the dialog state. Confirm runs a task with the view model, the post
     * and the state.
     */
    private final Object deleteProfileDialogs(Object obj, Object other, Object arg) {
        SearchResultsViewModel uiState$delegate = (SearchResultsViewModel) this.first;
        UserPost editUserId = (UserPost) this.third;
        MutableObservableState viewModel = (MutableObservableState) this.second;
        RowLayoutScope rowScope = (RowLayoutScope) obj;
        Composer2 composer2 = (Composer2) other;
        int i = ((Integer) arg).intValue();
        rowScope.getClass();
        if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
            Object remembered = composer2.rememberedValue();
            EmptyMarker empty = ComposerSupport.EMPTY;
            // The cancel action is created once per slot, with no change check, and always
            // captures the first state object it saw.
            if (remembered == empty) {
                remembered = new DismissDialogAction(viewModel, (byte) 1);
                composer2.updateRememberedValue(remembered);
            }
            ComposableCallback editUserId2 = (ComposableCallback) remembered;
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Cancel button tagged "profile.delete.cancel", drawn before confirm, so it sits first
            // in the row.
            ControlWidgets.button(editUserId2, SemanticsModifiers.testTag(modifierRoot, "profile.delete.cancel"), false, null, null, null, ProfileComposables.cancelContent, composer2, 805306422, 508);
            // The confirm action is rebuilt when the view model or the post instance changes.
            boolean changed = composer2.changedInstance(uiState$delegate) | composer2.changedInstance(editUserId);
            Object remembered2 = composer2.rememberedValue();
            if (changed || remembered2 == empty) {
                remembered2 = new TaskRunnable2(uiState$delegate, editUserId, viewModel, (byte) 7);
                composer2.updateRememberedValue(remembered2);
            }
            // Confirm button tagged "profile.delete.confirm". Its flag value differs slightly from
            // the cancel button's.
            ControlWidgets.button((ComposableCallback) remembered2, SemanticsModifiers.testTag(modifierRoot, "profile.delete.confirm"), false, null, null, null, ProfileComposables.confirmContent, composer2, 805306416, 508);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 18, inside a row: the clear-cache dialog buttons. Cancel dismisses the dialog. Confirm
     * runs a load-once effect that uses the coroutine scope, the dialog state and the storage size
     * monitor.
     */
    private final Object clearCacheDialogs(Object obj, Object other, Object arg) {
        LaunchScope scope = (LaunchScope) this.first;
        StorageSizeMonitor cacheScanner = (StorageSizeMonitor) this.third;
        MutableObservableState viewModel = (MutableObservableState) this.second;
        RowLayoutScope rowScope = (RowLayoutScope) obj;
        Composer2 composer2 = (Composer2) other;
        int i = ((Integer) arg).intValue();
        rowScope.getClass();
        if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            ParameterSet cancelModifier = SemanticsModifiers.testTag(modifierRoot, "settings.clearCancel");
            Object remembered = composer2.rememberedValue();
            EmptyMarker empty = ComposerSupport.EMPTY;
            if (remembered == empty) {
                // Dismiss action created once for the slot, capturing the dialog state.
                remembered = new DismissDialogAction(viewModel, (byte) 16);
                composer2.updateRememberedValue(remembered);
            }
            ComposableCallback samplerCallback2 = (ComposableCallback) remembered;
            ComposeContent cancelContent = SettingsComposables.clearCancelContent;
            ButtonVariant variant$delegate = ButtonVariant.Text;
            // Text-style cancel button tagged "settings.clearCancel".
            DialogButtons.button(samplerCallback2, cancelModifier, variant$delegate, false, false, null, cancelContent, composer2, 1573302, 56);
            ParameterSet confirmModifier = SemanticsModifiers.testTag(modifierRoot, "settings.clearConfirm");
            // The confirm effect is rebuilt when the scope or the storage monitor instance
            // changes.
            boolean changed = composer2.changedInstance(scope) | composer2.changedInstance(cacheScanner);
            Object remembered2 = composer2.rememberedValue();
            if (changed || remembered2 == empty) {
                // The state is cast to MutableState here, so the object in the second slot must
                // implement MutableState, or this line throws ClassCastException.
                remembered2 = new LoadOnceEffect(scope, (MutableState) viewModel, cacheScanner);
                composer2.updateRememberedValue(remembered2);
            }
            // Confirm button tagged "settings.clearConfirm", in the same text variant as cancel.
            DialogButtons.button((ComposableCallback) remembered2, confirmModifier, variant$delegate, false, false, null, SettingsComposables.clearConfirmContent, composer2, 1573296, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Entry point for every kind. It switches on kind, runs the matching block with the call's
     * scope, composer and flags, and returns the block's result. Kinds 7 to 18 forward to the
     * private methods above, kinds 0 to 6 are inline, and any other byte runs the default block.
     * The result is Unit, except that kind 4 returns null when an unknown language option makes
     * failNoBranch return.
     */
    @Override
    public final Object invoke(Object obj, Object other, Object arg) {
        byte b = this.kind;
        // Both start as null. Kind 6 may set them from a remembered action, and kind 4 returns
        // result directly on its failure path.
        ApiRequest v = null;
        Object result = null;
        // Shared constants read once here so the inline cases can use them without looking them up
        // again.
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
        EmptyMarker empty = ComposerSupport.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                {
                    ParamKey setModifier = LayoutDefaults.SET_MODIFIER;
                    HashApplier applyHash = LayoutDefaults.APPLY_HASH;
                    HashSetter setHash = LayoutDefaults.SET_HASH;
                    ParamKey setLocals = LayoutDefaults.SET_LOCALS;
                    ParamKey setPolicy = LayoutDefaults.SET_POLICY;
                    // Kind 0: a six-cell code input. It reads three states: an error text
                    // (non-null means error), whether the field is focused, and the current code
                    // string.
                    ObservableState errorState = (ObservableState) this.first;
                    ObservableState focusedState = (MutableObservableState) this.second;
                    ObservableState codeState = (MutableObservableState) this.third;
                    Function2 content = (Function2) obj;
                    Composer2 composer2 = (Composer2) other;
                    int i = ((Integer) arg).intValue();
                    content.getClass();
                    // When bits 1 and 2 of the flags are both clear, the caller gave no change
                    // information for content, so it is computed here: 4 if the content instance
                    // changed, 2 otherwise.
                    if ((i & 6) == 0) {
                        i |= composer2.changedInstance(content) ? 4 : 2;
                    }
                    // With the extra content bits, the skip check masks with 19 and compares with
                    // 18 instead of 17 and 16.
                    if (composer2.shouldRun(i & 1, (i & 19) != 18)) {
                        BoxAlignment topStart = LayoutDefaults.TOP_START_ALIGN;
                        // Outer box with top-start alignment; it hosts the caller's content and
                        // the row of cells stacked in one layout.
                        LayoutPolicy outerPolicy = BoxPolicies.measurePolicy(topStart, false);
                        int outerHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues outerLocals = composer2.currentLocals();
                        ParameterSet outerModifier = LayoutNodes.materialize(composer2, modifierRoot);
                        NodeCompanion.INSTANCE.getClass();
                        // Node creation pattern used for every layout node: while inserting, a new
                        // node is created from the factory; on later passes the existing node is
                        // reused.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        // Policy, locals, compound hash and modifier are written to the node in
                        // this fixed order for every node in this class.
                        NodeUpdater.set(setPolicy, composer2, outerPolicy);
                        NodeUpdater.set(setLocals, composer2, outerLocals);
                        NodeHelpers.setHash(outerHash, composer2, setHash, composer2, applyHash);
                        NodeUpdater.set(setModifier, composer2, outerModifier);
                        // Inner full-width box that holds the caller's content followed by the row
                        // of cells.
                        ParameterSet fullWidth = SizeModifiers.fillWidth(modifierRoot, 1.0f);
                        LayoutPolicy innerPolicy = BoxPolicies.measurePolicy(topStart, false);
                        int innerHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues innerLocals = composer2.currentLocals();
                        ParameterSet innerModifier = LayoutNodes.materialize(composer2, fullWidth);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer2, innerPolicy);
                        NodeUpdater.set(setLocals, composer2, innerLocals);
                        NodeHelpers.setHash(innerHash, composer2, setHash, composer2, applyHash);
                        NodeUpdater.set(setModifier, composer2, innerModifier);
                        // Invokes the caller's content with the content bits (flags masked with
                        // 14), so its own skip logic sees whether it changed.
                        NodeHelpers.invokeContent(i & 14, content, composer2, true);
                        Modifier4 fillWidth = SizeModifiers.FILL_WIDTH;
                        Object remembered = composer2.rememberedValue();
                        // Semantics block created once and applied to the full-width row of cells.
                        if (remembered == empty) {
                            remembered = new SemanticsBlock((byte) 24);
                            composer2.updateRememberedValue(remembered);
                        }
                        ParameterSet rowModifier = SemanticsApi.semantics(fillWidth, (ApiRequest) remembered);
                        // Row of cells spaced 8 dp apart and aligned to the top.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new AlignmentHelper((byte) 0)), LayoutDefaults.ROW_ALIGN_TOP, composer2, 6);
                        int rowHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues rowLocals = composer2.currentLocals();
                        ParameterSet rowMaterialized = LayoutNodes.materialize(composer2, rowModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer2, rowPolicy);
                        NodeUpdater.set(setLocals, composer2, rowLocals);
                        NodeHelpers.setHash(rowHash, composer2, setHash, composer2, applyHash);
                        NodeUpdater.set(setModifier, composer2, rowMaterialized);
                        // Group around the cell loop. It is closed by the GroupEnds call after the
                        // loop.
                        composer2.startGroup(855120148);
                        // Six code cells; while focused, the cell at the caret position is highlighted.
                        for (int index = 0; index < 6; index++) {
                            // Each cell takes equal weight 1 of the row width and is 56 dp high.
                            ParameterSet cellSize = SizeModifiers.height(new WeightModifier(1.0f, true), 56.0f);
                            LocalKey colorsKey = ThemeLocals.COLORS;
                            ParameterSet cellBackground = Backgrounds.background(cellSize, ((AppColors) composer2.consume(colorsKey)).surfaceVariant, RoundedShapes.rounded(12.0f));
                            long borderColor;
                            // Error wins over focus: with any error text every cell gets the error
                            // border, whatever the caret position.
                            if ((StockDateText) errorState.getValue() != null) {
                                composer2.startGroup(1302636496);
                                borderColor = ((AppColors) composer2.consume(colorsKey)).error;
                                composer2.end(false);
                            } else if ((Boolean) focusedState.getValue()) {
                                // Caret index is the code length capped at 5. For example, code
                                // "123" highlights cell 3 (the fourth), while "123456" caps to 5
                                // and highlights the last cell instead of none.
                                int length = ((String) codeState.getValue()).length();
                                if (length > 5) {
                                    length = 5;
                                }
                                if (index == length) {
                                    composer2.startGroup(1302640818);
                                    borderColor = ((AppColors) composer2.consume(colorsKey)).primary;
                                    composer2.end(false);
                                } else {
                                    // The outline color is recorded under the same group key here
                                    // and in the unfocused branch, so both look the same to the
                                    // composer.
                                    composer2.startGroup(1302643705);
                                    borderColor = ((AppColors) composer2.consume(colorsKey)).outline;
                                    composer2.end(false);
                                }
                            } else {
                                composer2.startGroup(1302643705);
                                borderColor = ((AppColors) composer2.consume(colorsKey)).outline;
                                composer2.end(false);
                            }
                            // 1.5 dp border in the chosen color with the same 12 dp rounding as
                            // the background.
                            ParameterSet cellBorder = Decorations.border(cellBackground, 1.5f, borderColor, RoundedShapes.rounded(12.0f));
                            LayoutPolicy cellPolicy = BoxPolicies.measurePolicy(LayoutDefaults.CENTER_ALIGN, false);
                            int cellHash = Long.hashCode(composer2.compoundKeyHash);
                            LocalValues cellLocals = composer2.currentLocals();
                            ParameterSet cellMaterialized = LayoutNodes.materialize(composer2, cellBorder);
                            NodeCompanion.INSTANCE.getClass();
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer2, cellPolicy);
                            NodeUpdater.set(setLocals, composer2, cellLocals);
                            NodeHelpers.setHash(cellHash, composer2, setHash, composer2, applyHash);
                            NodeUpdater.set(setModifier, composer2, cellMaterialized);
                            // The code is read again for the character, and null-checked before
                            // use.
                            String value = (String) codeState.getValue();
                            value.getClass();
                            Character character;
                            // A character exists only for indexes inside the string. For example,
                            // code "12" gives characters for cells 0 and 1 and empty text for
                            // cells 2 to 5.
                            if (index >= 0 && index < value.length()) {
                                character = value.charAt(index);
                            } else {
                                character = null;
                            }
                            String cellText;
                            // A missing character gives an empty string, so empty cells still emit
                            // a text node.
                            if (character == null || (cellText = String.valueOf(character.charValue())) == null) {
                                cellText = "";
                            }
                            TextViews.text(cellText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer2.consume(TypeLocals.TYPOGRAPHY)).titleMedium, composer2, 0, 0, 131070);
                            // Closes this cell's box node. Each loop pass opens and closes exactly
                            // one node.
                            composer2.end(true);
                        }
                        GroupEnds.close(composer2, false, true, true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: the sort bottom sheet. It shows a title, one clickable row per
                    // SortOption with a check icon on the current sort, and a bottom spacer.
                    ParamKey setModifier = LayoutDefaults.SET_MODIFIER;
                    HashApplier applyHash = LayoutDefaults.APPLY_HASH;
                    HashSetter setHash = LayoutDefaults.SET_HASH;
                    ParamKey setLocals = LayoutDefaults.SET_LOCALS;
                    ParamKey setPolicy = LayoutDefaults.SET_POLICY;
                    SortOption sort = (SortOption) this.first;
                    ApiRequest v3 = (ApiRequest) this.second;
                    ComposableCallback onDialogResult = (ComposableCallback) this.third;
                    ColumnLayoutScope mdColumn = (ColumnLayoutScope) obj;
                    Composer2 composer2 = (Composer2) other;
                    int i = ((Integer) arg).intValue();
                    mdColumn.getClass();
                    if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
                        // Full-width sheet content with symmetric padding.
                        ParameterSet sheetPadding = LayoutHelpers.paddingSymmetric(SizeModifiers.FILL_WIDTH, 24.0f, 16.0f);
                        // Column spacing 8 dp, start-aligned.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, true, new AlignmentHelper((byte) 0)), LayoutDefaults.COLUMN_ALIGN_START, composer2, 6);
                        int hash = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues locals = composer2.currentLocals();
                        ParameterSet materialized = LayoutNodes.materialize(composer2, sheetPadding);
                        NodeCompanion.INSTANCE.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer2, columnPolicy);
                        NodeUpdater.set(setLocals, composer2, locals);
                        // Here the hash is set and then applied in two calls, where the other node
                        // setups use one NodeHelpers.setHash call.
                        NodeUpdater.set(setHash, composer2, hash);
                        NodeUpdater.applyHash(composer2, applyHash);
                        NodeUpdater.set(setModifier, composer2, materialized);
                        String title = StringResources.string(R.string.pattern_sort_title, composer2);
                        TextAppearance titleStyle = ((TypeScale) composer2.consume(TypeLocals.TYPOGRAPHY)).titleMedium;
                        long titleColor = ((AppColors) composer2.consume(ThemeLocals.COLORS)).onSurface;
                        // Title with titleMedium style, onSurface color and extra padding below.
                        TextViews.text(title, LayoutHelpers.paddingDefault(modifierRoot, 0.0f, 0.0f, 0.0f, 8.0f, 7), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 48, 0, 131064);
                        // Group around the options loop. It is closed by the end(false) after the
                        // loop.
                        composer2.startGroup(504939632);
                        // Iterates over every SortOption in its declared order, so the row order
                        // follows the entries.
                        for (SortOption sortModel : (Iterable<SortOption>) SortOption.entries) {
                            boolean selected;
                            // Enum identity comparison. Exactly one row is selected when sort is
                            // one of the entries, and none when sort is null.
                            if (sort == sortModel) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            ParameterSet rowShape = Decorations.clip(SizeModifiers.height(SizeModifiers.FILL_WIDTH, 48.0f), RoundedShapes.rounded(8.0f));
                            // The click action is rebuilt when the request, the option (by
                            // ordinal) or the result callback changes.
                            boolean changed = composer2.changed(v3) | composer2.changedInt(sortModel.ordinal()) | composer2.changed(onDialogResult);
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == empty) {
                                // The row click passes this option to the request and reports it
                                // through the result callback.
                                remembered = new SortOptionClick(v3, sortModel, onDialogResult, (byte) 26);
                                composer2.updateRememberedValue(remembered);
                            }
                            // The row is 48 dp tall, clipped to 8 dp corners, clickable, padded 12
                            // dp horizontally, and tagged "pattern.sort." plus the option key.
                            ParameterSet rowModifier = SemanticsModifiers.testTag(LayoutHelpers.paddingSymmetricDefault(Clickables.clickable(rowShape, false, null, null, (ComposableCallback) remembered, 15), 12.0f, 0.0f, 2),
                                    "pattern.sort.".concat(sortModel.key));
                            boolean changedSelected = composer2.changedBoolean(selected);
                            Object remembered2 = composer2.rememberedValue();
                            // Semantics applier rebuilt whenever the selected flag flips, so
                            // accessibility sees the current selection.
                            if (changedSelected || remembered2 == empty) {
                                remembered2 = new SemanticsApplier((byte) 8, selected);
                                composer2.updateRememberedValue(remembered2);
                            }
                            // Merged semantics: the row's children are described as one node
                            // carrying the selection state.
                            ParameterSet semanticRow = SemanticsApi.semanticsMerged(rowModifier, false, (ApiRequest) remembered2);
                            VerticalAlign centerVertically = LayoutDefaults.ROW_ALIGN_CENTER;
                            // The label and the optional check icon are spread to opposite ends of
                            // the row and centered vertically.
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(RowArrangements.SPACE_BETWEEN, centerVertically, composer2, 54);
                            int rowHash = Long.hashCode(composer2.compoundKeyHash);
                            LocalValues rowLocals = composer2.currentLocals();
                            ParameterSet rowMaterialized = LayoutNodes.materialize(composer2, semanticRow);
                            NodeCompanion.INSTANCE.getClass();
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer2, rowPolicy);
                            NodeUpdater.set(setLocals, composer2, rowLocals);
                            NodeUpdater.set(setHash, composer2, rowHash);
                            NodeUpdater.applyHash(composer2, applyHash);
                            NodeUpdater.set(setModifier, composer2, rowMaterialized);
                            String label = StringResources.string(sortModel.labelRes, composer2);
                            TextAppearance bodyStyle = ((TypeScale) composer2.consume(TypeLocals.TYPOGRAPHY)).bodyMedium;
                            LocalKey colorsKey = ThemeLocals.COLORS;
                            TextViews.text(label, null, ((AppColors) composer2.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0,
                                    131066);
                            // The check icon, with the pattern_sort_current description, appears
                            // only on the selected row; the else branch records an empty group.
                            if (selected) {
                                composer2.startGroup(1558555459);
                                IconViews.icon(ActionButton.painter(EditorIcon.Check, false, composer2, 1), StringResources.string(R.string.pattern_sort_current, composer2), null,
                                        ((AppColors) composer2.consume(colorsKey)).primary, composer2, 8, 4);
                                composer2.end(false);
                            } else {
                                composer2.startGroup(1558853369);
                                composer2.end(false);
                            }
                            // Closes the row node opened in this loop pass.
                            composer2.end(true);
                        }
                        // Closes the loop group opened before the iteration.
                        composer2.end(false);
                        SpacerViews.spacer(composer2, SizeModifiers.height(modifierRoot, 16.0f));
                        // Closes the column node after the 16 dp spacer.
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: a scrollable screen body that shows one headline text describing the
                    // legal link state for the given context and locale.
                    LegalLinkState sampler = (LegalLinkState) this.first;
                    Context context = (Context) this.second;
                    Locale local = (Locale) this.third;
                    ContentPadding contentPadding = (ContentPadding) obj;
                    Composer2 composer2 = (Composer2) other;
                    int i = ((Integer) arg).intValue();
                    contentPadding.getClass();
                    // As in kind 0, the content padding's change bit is worked out here when the
                    // caller gave none.
                    if ((i & 6) == 0) {
                        i |= composer2.changed(contentPadding) ? 4 : 2;
                    }
                    if (composer2.shouldRun(i & 1, (i & 19) != 18)) {
                        // Fills the size, applies the scaffold padding, then vertical scroll with
                        // a remembered scroll state, then 24 dp padding on every side.
                        ParameterSet scrollArea = LayoutHelpers.paddingAll(ControlWidgets.verticalScroll(LayoutHelpers.paddingValues(SizeModifiers.FILL_SIZE, contentPadding), ControlWidgets.rememberScroll(composer2), true), 24.0f);
                        LayoutPolicy policy = BoxPolicies.measurePolicy(LayoutDefaults.TOP_START_ALIGN, false);
                        int hash = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues locals = composer2.currentLocals();
                        ParameterSet materialized = LayoutNodes.materialize(composer2, scrollArea);
                        NodeCompanion.INSTANCE.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(LayoutDefaults.SET_POLICY, composer2, policy);
                        NodeUpdater.set(LayoutDefaults.SET_LOCALS, composer2, locals);
                        Integer boxedHash = hash;
                        NodeUpdater.set(LayoutDefaults.SET_HASH, composer2, boxedHash);
                        NodeUpdater.applyHash(composer2, LayoutDefaults.APPLY_HASH);
                        NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer2, materialized);
                        // Throws NullPointerException for a null locale before describe is called.
                        local.getClass();
                        // The text is computed on each run that isn't skipped, from the state
                        // object, context and locale.
                        String statusText = sampler.describe(context, local);
                        TextAppearance model = ((TypeScale) composer2.consume(TypeLocals.TYPOGRAPHY)).headline;
                        TextViews.text(statusText, null, ((AppColors) composer2.consume(ThemeLocals.COLORS)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, model, composer2, 0, 0,
                                131066);
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: the appearance section. A title is followed by one selectable row
                    // per ThemeOption, with a check icon on the selected theme.
                    AppearanceController controller = (AppearanceController) this.third;
                    ObservableState selectedTheme = (ObservableState) this.first;
                    MutableObservableState dialogState = (MutableObservableState) this.second;
                    ColumnLayoutScope mdColumn = (ColumnLayoutScope) obj;
                    Composer2 composer2 = (Composer2) other;
                    int i = ((Integer) arg).intValue();
                    mdColumn.getClass();
                    if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
                        String appearanceTitle = StringResources.string(R.string.app_settings_appearance, composer2);
                        // The title style copies titleMedium with 17 sp size and semi-bold weight.
                        // The trailing mask argument is passed as is.
                        TextAppearance titleStyle = TextAppearance.copyOf(((TypeScale) composer2.consume(TypeLocals.TYPOGRAPHY)).titleMedium, 0L, TextUnits.sp(17), TextWeight.SEMI_BOLD, null, 0L, 0L, null, null, 16777209);
                        TextViews.text(appearanceTitle, LayoutHelpers.paddingEach(modifierRoot, 16.0f, 16.0f, 16.0f, 8.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer2, 0, 0, 131068);
                        // One row per ThemeOption entry in declared order.
                        for (ThemeOption option : (Iterable<ThemeOption>) ThemeOption.entries) {
                            Modifier4 fillWidth = SizeModifiers.FILL_WIDTH;
                            // Selection comes from the observable theme state, read on each row.
                            boolean selected = (ThemeOption) selectedTheme.getValue() == option;
                            SemanticRole role = new SemanticRole(3);
                            // The click action is rebuilt when the controller instance or the
                            // option (by ordinal) changes.
                            boolean changed = composer2.changedInstance(controller) | composer2.changedInt(option.ordinal());
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == empty) {
                                // Selecting captures the controller, this option and the dialog
                                // state.
                                remembered = new OptionClickAction(controller, option, dialogState, (byte) 12);
                                composer2.updateRememberedValue(remembered);
                            }
                            // Selectable full-width row, at least 56 dp tall, padded 16 dp
                            // horizontally, tagged "appearance.option." plus the option key.
                            ParameterSet rowModifier = SemanticsModifiers.testTag(LayoutHelpers.paddingSymmetricDefault(SizeModifiers.minHeight(SemanticsModifiers.selectable(fillWidth, selected, false, role, (ComposableCallback) remembered, 10), 56.0f, 0.0f, 2), 16.0f,
                                    0.0f, 2), "appearance.option.".concat(option.key));
                            VerticalAlign centerVertically = LayoutDefaults.ROW_ALIGN_CENTER;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(RowArrangements.START, centerVertically, composer2, 48);
                            int hash = Long.hashCode(composer2.compoundKeyHash);
                            LocalValues locals = composer2.currentLocals();
                            ParameterSet materialized = LayoutNodes.materialize(composer2, rowModifier);
                            NodeCompanion.INSTANCE.getClass();
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.set(LayoutDefaults.SET_POLICY, composer2, rowPolicy);
                            NodeUpdater.set(LayoutDefaults.SET_LOCALS, composer2, locals);
                            Integer boxedHash = hash;
                            NodeUpdater.set(LayoutDefaults.SET_HASH, composer2, boxedHash);
                            NodeUpdater.applyHash(composer2, LayoutDefaults.APPLY_HASH);
                            NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer2, materialized);
                            // Label weighted 1, so it takes the free width and pushes the icon to
                            // the end.
                            TextViews.text(StringResources.string(option.labelRes, composer2), new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, ((TypeScale) composer2.consume(TypeLocals.TYPOGRAPHY)).bodyMedium, composer2, 0, 0, 131068);
                            // The state is read again here for the icon. Both branches start a
                            // group with their own key, closed by the single end after them.
                            if ((ThemeOption) selectedTheme.getValue() == option) {
                                composer2.startGroup(-1754363830);
                                IconViews.icon(ActionButton.painter(EditorIcon.Check, false, composer2, 1), null, null, ((AppColors) composer2.consume(ThemeLocals.COLORS)).primary, composer2, 56, 4);
                            } else {
                                composer2.startGroup(1449393181);
                            }
                            composer2.end(false);
                            // Closes the row node for this option.
                            composer2.end(true);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: the language section. It is laid out like the appearance section,
                    // but iterates AppState entries and tags each row with a code picked from the
                    // entry's ordinal.
                    AppState current = (AppState) this.first;
                    Context currentContext2 = (Context) this.third;
                    MutableObservableState dialogState = (MutableObservableState) this.second;
                    ColumnLayoutScope mdColumn = (ColumnLayoutScope) obj;
                    Composer2 composer2 = (Composer2) other;
                    int i = ((Integer) arg).intValue();
                    mdColumn.getClass();
                    if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
                        // Language title with the same 17 sp semi-bold style as the appearance
                        // title.
                        String text2 = StringResources.string(R.string.app_settings_language, composer2);
                        TextAppearance titleStyle = TextAppearance.copyOf(((TypeScale) composer2.consume(TypeLocals.TYPOGRAPHY)).titleMedium, 0L, TextUnits.sp(17), TextWeight.SEMI_BOLD, null, 0L, 0L, null, null, 16777209);
                        TextViews.text(text2, LayoutHelpers.paddingEach(modifierRoot, 16.0f, 16.0f, 16.0f, 8.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer2, 0, 0, 131068);
                        for (AppState option : (Iterable<AppState>) AppState.entries) {
                            int ordinal = option.ordinal();
                            String code;
                            // The test-tag code comes from the option's position in
                            // AppState.entries, so reordering the entries changes which tag
                            // each row gets.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        // Only ordinals 0, 1 and 2 have a tag code ("system",
                                        // "zh", "en"). Any further AppState goes to
                                        // failNoBranch, and if that returns, the whole block
                                        // returns null rather than the unit result. A new entry
                                        // needs a code here too.
                                        AlignmentHelper.failNoBranch();
                                        return result;
                                    }
                                    code = "en";
                                } else {
                                    code = "zh";
                                }
                            } else {
                                code = "system";
                            }
                            Modifier4 fillWidth = SizeModifiers.FILL_WIDTH;
                            // Identity comparison with the current AppState decides both the
                            // selectable state and the check icon.
                            boolean selected = current == option;
                            SemanticRole role = new SemanticRole(3);
                            // The action is rebuilt when the context instance or the option (by
                            // ordinal) changes.
                            boolean changed = composer2.changedInstance(currentContext2) | composer2.changedInt(option.ordinal());
                            Object remembered = composer2.rememberedValue();
                            if (changed || remembered == empty) {
                                // Selecting runs a task with the context, the chosen option and
                                // the dialog state.
                                remembered = new TaskRunnable2(currentContext2, option, dialogState, (byte) 11);
                                composer2.updateRememberedValue(remembered);
                            }
                            // For example, ordinal 1 gives the tag "settings.language.zh", and
                            // ordinal 0 gives "settings.language.system".
                            ParameterSet rowModifier = SemanticsModifiers.testTag(LayoutHelpers.paddingSymmetricDefault(SizeModifiers.minHeight(SemanticsModifiers.selectable(fillWidth, selected, false, role, (ComposableCallback) remembered, 10), 56.0f, 0.0f, 2), 16.0f,
                                    0.0f, 2), "settings.language.".concat(code));
                            VerticalAlign centerVertically = LayoutDefaults.ROW_ALIGN_CENTER;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(RowArrangements.START, centerVertically, composer2, 48);
                            int hash = Long.hashCode(composer2.compoundKeyHash);
                            LocalValues locals = composer2.currentLocals();
                            ParameterSet materialized = LayoutNodes.materialize(composer2, rowModifier);
                            NodeCompanion.INSTANCE.getClass();
                            composer2.startNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            NodeUpdater.set(LayoutDefaults.SET_POLICY, composer2, rowPolicy);
                            NodeUpdater.set(LayoutDefaults.SET_LOCALS, composer2, locals);
                            Integer boxedHash = hash;
                            NodeUpdater.set(LayoutDefaults.SET_HASH, composer2, boxedHash);
                            NodeUpdater.applyHash(composer2, LayoutDefaults.APPLY_HASH);
                            NodeUpdater.set(LayoutDefaults.SET_MODIFIER, composer2, materialized);
                            // The row label comes from LanguageLabels.labelOf and is resolved to a
                            // string during composition.
                            TextViews.text(TextResolver.resolve(LanguageLabels.labelOf(option), composer2), new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, ((TypeScale) composer2.consume(TypeLocals.TYPOGRAPHY)).bodyMedium, composer2, 0, 0, 131068);
                            if (current == option) {
                                composer2.startGroup(-2101850566);
                                IconViews.icon(ActionButton.painter(EditorIcon.Check, false, composer2, 1), null, null, ((AppColors) composer2.consume(ThemeLocals.COLORS)).primary, composer2, 56, 4);
                            } else {
                                composer2.startGroup(-732761043);
                            }
                            composer2.end(false);
                            composer2.end(true);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    // Normal completion stores and returns Unit; only the unknown-ordinal path
                    // returns null.
                    result = unit;
                    return result;
                }
            case 5:
                {
                    // Kind 5: the stock-out summary card. It shows a headline with the color count
                    // and the total beads needed, an "all colors" chip, a joined list of partial
                    // entries, and a flow of per-color content.
                    WarehouseStockItem kitState = (WarehouseStockItem) this.second;
                    StockRefreshHandler viewModel2 = (StockRefreshHandler) this.third;
                    ObservableState partialEntries$delegate = (ObservableState) this.first;
                    ComposeDensityScope composeDensityScope = (ComposeDensityScope) obj;
                    Composer2 composer2 = (Composer2) other;
                    int i = ((Integer) arg).intValue();
                    composeDensityScope.getClass();
                    if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
                        // Extra top padding before the card, using the positional padding call
                        // with a trailing mask.
                        ParameterSet topPadding = LayoutHelpers.paddingDefault(modifierRoot, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                        Modifier4 fillWidth = SizeModifiers.FILL_WIDTH;
                        // The card is full width, with a surface-colored background, a 1 dp border
                        // in a fixed ARGB color, 20 dp rounded corners and 14 dp inner padding.
                        ParameterSet card = LayoutHelpers.paddingAll(Decorations.border(Backgrounds.background(topPadding.then(fillWidth), UiComponents.surface(ColorConstants.CARD_BACKGROUND, UiComponents.scheme(composer2).E, composer2), RoundedShapes.rounded(20.0f)), 1.0f, ColorValues.fromArgb(4293256168L),
                                RoundedShapes.rounded(20.0f)), 14.0f);
                        // Card column with 8 dp spacing between rows.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0f, true, new AlignmentHelper((byte) 0)), LayoutDefaults.COLUMN_ALIGN_START, composer2, 6);
                        int hash = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues locals = composer2.currentLocals();
                        ParameterSet materialized = LayoutNodes.materialize(composer2, card);
                        NodeCompanion.INSTANCE.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ParamKey setPolicy = LayoutDefaults.SET_POLICY;
                        NodeUpdater.set(setPolicy, composer2, columnPolicy);
                        ParamKey setLocals = LayoutDefaults.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer2, locals);
                        Integer boxedHash = hash;
                        HashSetter setHash = LayoutDefaults.SET_HASH;
                        NodeUpdater.set(setHash, composer2, boxedHash);
                        HashApplier applyHash = LayoutDefaults.APPLY_HASH;
                        NodeUpdater.applyHash(composer2, applyHash);
                        ParamKey setModifier = LayoutDefaults.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer2, materialized);
                        VerticalAlign centerVertically = LayoutDefaults.ROW_ALIGN_CENTER;
                        // Header row: the summary text takes the free width, with the chip after
                        // it.
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(RowArrangements.START, centerVertically, composer2, 48);
                        int rowHash = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues rowLocals = composer2.currentLocals();
                        ParameterSet rowMaterialized = LayoutNodes.materialize(composer2, fillWidth);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer2, rowPolicy);
                        NodeUpdater.set(setLocals, composer2, rowLocals);
                        NodeHelpers.setHash(rowHash, composer2, setHash, composer2, applyHash);
                        NodeUpdater.set(setModifier, composer2, rowMaterialized);
                        Object[] colorArgs = new Object[1];
                        List colors = kitState.stocks;
                        // The color count is both the plural quantity and its argument. For
                        // example, 3 stock entries select the quantity-3 form and insert 3.
                        int colorTypeCount = colors.size();
                        colorArgs[0] = colors.size();
                        String colorsLabel = StringResources.plural(R.plurals.warehouse_colors, colorTypeCount, colorArgs, composer2);
                        // First pass sums getNeeded over every entry as the plural quantity. For
                        // example, entries needing 2, 5 and 1 give 8. An empty list gives 0.
                        int size1 = colors.size();
                        int beadCount = 0;
                        int index1 = 0;
                        while (index1 < size1) {
                            Object entry = colors.get(index1);
                            index1++;
                            beadCount += ((ColorShortage) entry).getNeeded();
                        }
                        // Second pass computes the same sum as the format argument. The two totals
                        // stay equal only while both loops sum the same field.
                        int size2 = colors.size();
                        int beadCountArg = 0;
                        int index2 = 0;
                        while (index2 < size2) {
                            Object entry = colors.get(index2);
                            index2++;
                            beadCountArg += ((ColorShortage) entry).getNeeded();
                        }
                        String beadsLabel = StringResources.plural(R.plurals.warehouse_beads, beadCount, new Object[]{beadCountArg}, composer2);
                        StyledTextBuilder aBuilder = new StyledTextBuilder();
                        // Bold 24 sp span for the color count. The try/finally pops it even if
                        // append throws, so the builder's style stack stays balanced.
                        int boldStyle = aBuilder.pushStyle(new SpanFactory(0L, TextUnits.sp(24), TextWeight.BOLD, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65529));
                        try {
                            aBuilder.append(colorsLabel);
                        } finally {
                            aBuilder.pop(boldStyle);
                        }
                        long smallSize = TextUnits.sp(14);
                        long mutedColor = Palette.MUTED_TEXT;
                        // Muted 14 sp span for the bead total that follows.
                        int mutedStyle = aBuilder.pushStyle(new SpanFactory(mutedColor, smallSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65532));
                        try {
                            // The bead label is preceded by a separator character inside the muted
                            // span.
                            aBuilder.append(" \u00b7 " + beadsLabel);
                        } finally {
                            aBuilder.pop(mutedStyle);
                        }
                        // Styled summary text weighted 1 in the row, tagged "stockOut.summary".
                        TextViews.styledText(aBuilder.toStyledText(), SemanticsModifiers.testTag(new WeightModifier(1.0f, true), "stockOut.summary"), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                null, null, null, composer2, 0, 524284);
                        // Throws NullPointerException for a null refresh handler before the chip
                        // and the flow content use it.
                        viewModel2.getClass();
                        // An empty group, followed by a group that only wraps the chip label
                        // lookup.
                        composer2.startGroup(2040812236);
                        composer2.end(false);
                        composer2.startGroup(342930502);
                        String allColorsLabel = StringResources.string(R.string.warehouse_kit_all_colors, composer2);
                        composer2.end(false);
                        long chipSize = TextUnits.sp(12);
                        TextWeight chipWeight = TextWeight.MEDIUM;
                        // Small 12 sp medium-weight chip with a fully rounded background in a
                        // fixed ARGB-based surface color.
                        TextViews.text(allColorsLabel, LayoutHelpers.paddingSymmetric(Backgrounds.background(modifierRoot, UiComponents.surface(ColorValues.fromArgb(4293980142L), UiComponents.scheme(composer2).G, composer2), RoundedShapes.FULL), 10.0f, 7.0f), 0L, chipSize, chipWeight, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262060);
                        // Closes the header row node; the list text and the flow below belong to
                        // the card column.
                        composer2.end(true);
                        // The partial entries are read from state and joined with the localized
                        // separator, then shown in muted 13 sp text.
                        TextViews.text(ListJoin.join((List) partialEntries$delegate.getValue(), StringResources.string(R.string.warehouse_list_separator, composer2), null, null,
                                null, 62), null, mutedColor, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 24576,
                                24576, 245738);
                        // Flow row with 6 dp spacing on both axes. Its content lambda is
                        // remembered under a fixed key and gets the kit state and the handler.
                        FlowLayouts.flowRow(null, new SpacedArrangement(6.0f, true, new AlignmentHelper((byte) 0)), new SpacedArrangement(6.0f, true, new AlignmentHelper((byte) 0)), null, 0,
                                0, ComposableLambdas.remember(1665529142, new KitContentLambda(kitState, viewModel2, (byte) 25), composer2), composer2, 1573296, 57);
                        // Closes the card column node.
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: the sampler menu. It always gets a dismiss callback; the launch
                    // action is built only when a sampler service is present.
                    SamplerOption sampler2 = (SamplerOption) this.first;
                    SamplerService sampler3 = (SamplerService) this.third;
                    MutableObservableState viewModel3 = (MutableObservableState) this.second;
                    ColumnLayoutScope mdColumn2 = (ColumnLayoutScope) obj;
                    Composer2 composer2 = (Composer2) other;
                    int i = ((Integer) arg).intValue();
                    mdColumn2.getClass();
                    if (composer2.shouldRun(i & 1, (i & 17) != 16)) {
                        Object remembered = composer2.rememberedValue();
                        // The dismiss action is created once for the slot and captures the view
                        // model state.
                        if (remembered == empty) {
                            remembered = new MenuDismissAction(viewModel3, (byte) 7);
                            composer2.updateRememberedValue(remembered);
                        }
                        ComposableCallback callback = (ComposableCallback) remembered;
                        // With a null service, v stays null and the menu gets no launch action.
                        // The two branches use adjacent group keys.
                        if (sampler3 == null) {
                            composer2.startGroup(-189681261);
                            composer2.end(false);
                        } else {
                            composer2.startGroup(-189681260);
                            // The launch action is rebuilt when the service instance or the chosen
                            // option (by ordinal) changes.
                            boolean changed = composer2.changedInstance(sampler3) | composer2.changedInt(sampler2.ordinal());
                            Object remembered2 = composer2.rememberedValue();
                            if (changed || remembered2 == empty) {
                                // The block captures the service and option; its third argument is
                                // passed as null.
                                remembered2 = new LaunchedBlock(sampler3, sampler2, null, (byte) 1);
                                composer2.updateRememberedValue(remembered2);
                            }
                            v = (ApiRequest) remembered2;
                            result = v;
                            composer2.end(false);
                        }
                        // The menu gets the option, the dismiss callback, a fixed true flag and
                        // the possibly null action.
                        SettingsComposables.samplerMenu(sampler2, callback, true, v, composer2, 432, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return cloudSyncSection(obj, other, arg);
            case 8:
                return bluetoothSettingsSection(obj, other, arg);
            case 9:
                return animationSettingsSection(obj, other, arg);
            case 10:
                return formatDateLabel(obj, other, arg);
            case 11:
                return patternColorSection(obj, other, arg);
            case 12:
                return statisticsSubsetOptions(obj, other, arg);
            case 13:
                return plazaFilterActions(obj, other, arg);
            case 14:
                return keywordList(obj, other, arg);
            case 15:
                return reportUserButton(obj, other, arg);
            case 16:
                return deleteProfileButton(obj, other, arg);
            case 17:
                return deleteProfileDialogs(obj, other, arg);
            case 18:
                return clearCacheDialogs(obj, other, arg);
            default:
                {
                    // Default kind: the two buttons at the bottom of the shortage dialog, "back"
                    // and "proceed", each taking half of the row.
                    StockRefreshHandler viewModel4 = (StockRefreshHandler) this.second;
                    ComposableCallback proceedAction = (ComposableCallback) this.third;
                    ObservableState uniqueEntryMap2$delegate = (ObservableState) this.first;
                    RowLayoutScope rowScope = (RowLayoutScope) obj;
                    Composer2 composer2 = (Composer2) other;
                    int i = ((Integer) arg).intValue();
                    rowScope.getClass();
                    // The row scope's change bit is worked out here, and the skip check then uses
                    // the 19/18 masks.
                    if ((i & 6) == 0) {
                        i |= composer2.changed(rowScope) ? 4 : 2;
                    }
                    if (composer2.shouldRun(i & 1, (i & 19) != 18)) {
                        boolean changed = composer2.changedInstance(viewModel4);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == empty) {
                            // Bound reference to the handler's dismissShortageDialog method,
                            // rebuilt when the handler instance changes.
                            remembered = new BoundMethodReference(0, viewModel4, StockRefreshHandler.class, "dismissShortageDialog", "dismissShortageDialog()V", 0,
                                    (byte) 21);
                            composer2.updateRememberedValue(remembered);
                        }
                        ComposableCallback dismissShortage = (ComposableCallback) (CallableReference) remembered;
                        // Weight 1 at 44 dp height; since proceed uses the same modifier chain,
                        // the two buttons split the row equally.
                        ParameterSet backModifier = SemanticsModifiers.testTag(SizeModifiers.height(rowScope.weight(modifierRoot, 1.0f, true), 44.0f), "stockOut.shortage.back");
                        ButtonPadding defaultPadding = ButtonStyles.DEFAULT_PADDING;
                        // The back button uses custom colors: a fixed-color surface background
                        // with onSurface content.
                        ControlWidgets.button(dismissShortage, backModifier, false, null, ButtonStyles.colors(UiComponents.surface(ColorValues.fromArgb(4293980142L), UiComponents.scheme(composer2).G, composer2), ((AppColors) composer2.consume(ThemeLocals.COLORS)).onSurface, 0L, 0L, composer2, 12), null,
                                SharedHelpers.backContent, composer2, 805306368, 492);
                        // The proceed action is rebuilt when the handler instance or the proceed
                        // callback changes.
                        boolean changedProceed = composer2.changedInstance(viewModel4) | composer2.changed(proceedAction);
                        Object remembered2 = composer2.rememberedValue();
                        if (changedProceed || remembered2 == empty) {
                            // The proceed action captures the handler and the caller's proceed
                            // callback.
                            remembered2 = new ProceedAction(viewModel4, proceedAction, (byte) 0);
                            composer2.updateRememberedValue(remembered2);
                        }
                        // Proceed is enabled only while the observable boolean in the first slot
                        // is false; a true value disables the button.
                        ControlWidgets.filledButton((ComposableCallback) remembered2, SemanticsModifiers.testTag(SizeModifiers.height(rowScope.weight(modifierRoot, 1.0f, true), 44.0f), "stockOut.shortage.proceed"),
                                !(Boolean) uniqueEntryMap2$delegate.getValue(), null, null, null, null, null, SharedHelpers.proceedContent, composer2, 805306368, 504);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixed to kind 16 (deleteProfileButton). It stores the state in second, the callback in first
     * and the post in third, matching that method's casts.
     */
    public PatternScreenLambda2(MutableObservableState a12Var, ComposableCallback composableCallback, UserPost userPost) {
        this.kind = (byte) 16;
        this.second = a12Var;
        this.first = composableCallback;
        this.third = userPost;
    }

    /**
     * General form: the arguments go into first, second and third in the order given, with the
     * kind taken from the last argument.
     */
    public PatternScreenLambda2(Object obj, Object other, Object arg, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = other;
        this.third = arg;
    }

    /**
     * Puts the plain object in third and the two states in first and second. It suits blocks that
     * read their non-state input from the third slot.
     */
    public PatternScreenLambda2(Object obj, MutableObservableState firstState, MutableObservableState secondState, byte b) {
        this.kind = b;
        this.third = obj;
        this.first = firstState;
        this.second = secondState;
    }

    /**
     * Puts the first object in first, the second in third and the mutable state in second. Since
     * MutableObservableState can be held as ObservableState, a call whose third argument has
     * static type MutableObservableState picks this overload over the ObservableState one.
     */
    public PatternScreenLambda2(Object obj, Object other, MutableObservableState state, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = other;
        this.second = state;
    }

    /**
     * Puts the observable state in first and the two objects in second and third. It is chosen
     * when the third argument's static type is ObservableState and not the mutable subtype.
     */
    public PatternScreenLambda2(Object obj, Object other, ObservableState stateFlow, byte b) {
        this.kind = b;
        this.second = obj;
        this.third = other;
        this.first = stateFlow;
    }

    /**
     * Fixed to kind 8 (bluetoothSettingsSection). It stores the view model, connection state and
     * context in the order that method casts them; only these three are kept in slots.
     */
    public PatternScreenLambda2(AppViewModel appViewModel, DeviceConnectionState connectionState, Context currentContext, MutableObservableState a12Var) {
        this.kind = (byte) 8;
        this.first = appViewModel;
        this.second = connectionState;
        this.third = currentContext;
    }
}
