/*
 * Implements one three-argument callback type whose behaviour is chosen by a byte id fixed at
 * construction: invoke switches on $classId, runs ids 0 to 10 inline, hands 11 to 26 to private
 * helpers, and treats every other id as a pointer-input modifier builder. Each body casts holder,
 * payload and the three arguments to the types its id expects, so the id and the captured objects
 * must match or a ClassCastException follows. Most bodies emit UI through the passed UiComposer,
 * guarded by a skip check on the flags argument and reusing callbacks through remembered slots.
 * snapOffset, updateProgress and applyTypefaceSpan compute a value or apply a span instead of
 * drawing.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Shared three-argument lambda; {@link #$classId} selects which body {@link #invoke} runs.
 */
public final class ComposeLambdaHost implements Lambda3 {
    /**
     * Selects the branch taken in invoke: 0 to 10 run inline, 11 to 26 call a private helper, and
     * any other byte falls to the pointer-input default. It is final, so one instance always runs
     * the same body.
     */
    public final byte $classId;
    /**
     * Second captured object; its real type depends on $classId and each branch casts it without a
     * check, so a mismatched id fails with ClassCastException on first invoke.
     */
    public final Object payload;
    /**
     * First captured object, typed Object so one class can carry view models, state holders, lists
     * or callbacks; as with payload, the branch for $classId decides the cast.
     */
    public final Object holder;

    /**
     * Takes payload first and holder second, with holder typed as MutableValue; the other
     * constructor takes the same two objects in the reverse order, so a caller must pick the
     * overload that matches its argument order or holder and payload end up swapped.
     */
    public ComposeLambdaHost(Object payload, MutableValue holder, byte classId) {
        $classId = classId;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * Holder-first overload; apart from the parameter order and the untyped holder it fills the
     * same three fields.
     */
    public ComposeLambdaHost(Object holder, Object payload, byte classId) {
        $classId = classId;
        this.holder = holder;
        this.payload = payload;
    }

    /**
     * Draws one sort-option row: a 22 dp icon (SwapVert for NAME, History for every other order),
     * the order's label at 14 sp filling the remaining width through scope.weight, and a trailing
     * check icon only when libraryFilter.sort equals this row's order. holder must be the
     * LibrarySortOrder and payload the LibraryFilter.
     */
    private final Object drawOptionItem(Object first, Object second, Object third) {
        LibrarySortOrder sortOrder = (LibrarySortOrder) this.holder;
        LibraryFilter libraryFilter = (LibraryFilter) this.payload;
        ComposeScope scope = (ComposeScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        // getClass throws NullPointerException when no scope is passed, so a missing scope fails
        // here rather than later inside weight.
        scope.getClass();
        // When the caller left both bit 2 and bit 4 clear, records whether the scope changed: 4 if
        // it did, 2 if not. Example: flags 16 with an unchanged scope becomes 18, with a changed
        // scope 20.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18, meaning bit 16 set, bit 2
        // set (scope unchanged) and bit 1 clear. Continuing the example, 18 gives false while 20
        // gives 16 and stays true. When shouldExecute returns false the body is skipped through
        // skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ImageState icon = ActionButton.icon(sortOrder == LibrarySortOrder.NAME ? EditorIcon.SwapVert : EditorIcon.History, false, composer, 1);
            BaseModifier modifier = BaseModifier.INSTANCE;
            IconView.Icon(icon, null, SizeModifiers.size(modifier, 22.0F), 0L, composer, 440, 8);
            String label = ResourceStrings.get(sortOrder.labelRes, composer);
            long fontSize = TextUnits.sp(14);
            Texts.Text(label, scope.weight(modifier, 1.0F, true), 0L, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262124);
            // Both branches open a replace group with its own key and share the endGroup below, so
            // the check icon's slots can appear or vanish without shifting the groups around them.
            if (libraryFilter.sort == sortOrder) {
                composer.startReplaceGroup(-1865352500);
                IconView.Icon(ActionButton.icon(EditorIcon.Check, false, composer, 1), null, SizeModifiers.size(modifier, 22.0F), 0L, composer, 440, 8);
            } else {
                composer.startReplaceGroup(-1991294990);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the two buttons of the pending-deletion dialog: one bound to keepDeletionAndSignOut
     * and one bound to revokeCoolingPeriodAndLogin, the second disabled while
     * DeleteStateSelectors.isBusy reports the deletion state busy. holder must be the
     * AccountLoginViewModel and payload the readable deletion state.
     */
    private final Object showDeletionDialogs(Object first, Object second, Object third) {
        AccountLoginViewModel viewModel = (AccountLoginViewModel) this.holder;
        ReadableValue deletionState = (ReadableValue) this.payload;
        ComposeScope scope = (ComposeScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        // Mask 0x11 looks only at bit 16 and bit 1: flags 16 or 18 give false, while 0, 1 or 17
        // give true. A false second argument lets the composer skip the buttons entirely.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.changedInstance(viewModel);
            Object keepAction = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            // The function reference is rebuilt only on first composition (slot still EMPTY) or
            // when a different view model instance arrives; otherwise the button keeps the same
            // callback object across recompositions.
            if (changed || keepAction == empty) {
                keepAction = new DispatchingFunctionReference(0, viewModel, AccountLoginViewModel.class, "keepDeletionAndSignOut", "keepDeletionAndSignOut()V", 0, (byte) 28);
                composer.updateRememberedValue(keepAction);
            }
            Lambda0 onKeep = (Lambda0) (CallableRef) keepAction;
            BaseModifier modifier = BaseModifier.INSTANCE;
            ComposeWidgets.TextButton(onKeep, TaggedWidgets.testTag(modifier, "login.deletion.cancel"), false, null, null, null, Composables.keepDeletionLabel, composer, 805306416, 508);
            // The two remembered slots are read in a fixed order, keep action first and revoke
            // action second; inserting another remembered value between them would shift which
            // stored object each read returns.
            boolean enabled = !DeleteStateSelectors.isBusy(deletionState);
            boolean changed2 = composer.changedInstance(viewModel);
            Object revokeAction = composer.rememberedValue();
            if (changed2 || revokeAction == empty) {
                DispatchingFunctionReference reference = new DispatchingFunctionReference(0, viewModel, AccountLoginViewModel.class, "revokeCoolingPeriodAndLogin", "revokeCoolingPeriodAndLogin()V", 0,
                        (byte) 29);
                composer.updateRememberedValue(reference);
                revokeAction = reference;
            }
            CallableRef onRevoke = (CallableRef) revokeAction;
            UiModifier confirmModifier = TaggedWidgets.testTag(modifier, "login.deletion.confirm");
            ComposeWidgets.TextButton((Lambda0) onRevoke, confirmModifier, enabled, null, null, null, Composables.revokeDeletionLabel, composer, 805306416, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Picks the snap target between the two bounds from fling velocity and current page offset. */
    private final Object snapOffset(Object first, Object second, Object third) {
        SnapPagerState pagerState = (SnapPagerState) this.holder;
        LayoutDir layoutDirection = (LayoutDir) this.payload;
        float velocity = (Float) first;
        float lowerBound = (Float) second;
        float upperBound = (Float) third;
        // forward comes from the pager's own velocity test. For a horizontal pager whose layout
        // direction is not Ltr it is inverted at the next step; vertical pagers never flip it.
        boolean forward = SnapPagerState.isScrollingForward(pagerState, velocity);
        ScrollAxis orientation = pagerState.layoutInfo().orientation;
        ScrollAxis vertical = ScrollAxis.Vertical;
        int direction = 0;
        if (orientation != vertical && layoutDirection != LayoutDir.Ltr) {
            forward = !forward;
        }
        int pageSize = pagerState.layoutInfo().pageSize;
        float pageOffset;
        // A zero page size would divide by zero, so the offset is taken as 0 pages, which then
        // selects the bound nearer zero unless the fling is fast.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = SnapPagerState.pageOffset(pagerState) / pageSize;
        }
        // Fractional part in pages, keeping its sign because the int cast truncates toward zero:
        // 2.7 gives about 0.7 and -1.3 gives about -0.3.
        float fraction = pageOffset - (int) pageOffset;
        PixelDensity density = pagerState.density;
        // Speeds whose magnitude is below density.toPx(400) leave direction at 0, meaning no
        // fling; faster positive velocities set 1 and faster negative ones set 2.
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        // Without a fling, an offset past the half-page mark follows the scroll direction: forward
        // returns upperBound and backward keeps lowerBound.
        if (direction == 0) {
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(pageOffset);
                PixelDensity currentDensity = pagerState.density;
                SnapPosition snapPosition = SnapPositions.DEFAULT;
                // Otherwise the threshold is min(toPx(56), half the page size with spacing)
                // divided by that page size. Example: 1000 px per page and toPx(56) at 112 gives
                // 0.112; an offset of 0.3 pages meets it, so the result is upperBound when not
                // moving forward and lowerBound when forward. An offset of 0.05 instead picks the
                // bound with the smaller absolute value, ties going to upperBound.
                if (absOffset >= Math.abs(Math.min(currentDensity.toPx(56.0F), pagerState.pageSizeWithSpacing() / 2.0F) / pagerState.pageSizeWithSpacing()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            // Reached for direction 2, which leaves lowerBound as the result; direction 1 takes
            // the else branch below and returns upperBound.
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        // Boxed as a Float because invoke returns Object; the caller casts it back.
        return lowerBound;
    }

    /**
     * Builds the cancel and confirm buttons of the leave-composition dialog, both in the Text
     * variant. Cancel runs a BooleanToggleAction on showDialog, created while its slot is empty
     * and then reused; confirm runs a LeaveAction over onLeave and showDialog, rebuilt when
     * onLeave changes.
     */
    private final Object showLeaveDialogs(Object first, Object second, Object third) {
        Lambda0 onLeave = (Lambda0) this.payload;
        MutableValue showDialog = (MutableValue) this.holder;
        ComposeScope scope = (ComposeScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier cancelModifier = TaggedWidgets.testTag(modifier, "composition.leave.cancel");
            Object dismissAction = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (dismissAction == empty) {
                dismissAction = new BooleanToggleAction((MutableState) showDialog, (byte) 11);
                composer.updateRememberedValue(dismissAction);
            }
            Lambda0 onDismiss = (Lambda0) dismissAction;
            ComposeContent cancelLabel = Composables.leaveCancelLabel;
            ButtonVariant variant = ButtonVariant.Text;
            UiFunctions.Button(onDismiss, cancelModifier, variant, false, false, null, cancelLabel, composer, 1573302, 56);
            UiModifier confirmModifier = TaggedWidgets.testTag(modifier, "composition.leave.confirm");
            // Only onLeave is checked here; the remembered confirm action is rebuilt when it
            // changes or on first composition.
            boolean changed = composer.changed(onLeave);
            Object confirmAction = composer.rememberedValue();
            if (changed || confirmAction == empty) {
                confirmAction = new LeaveAction(onLeave, showDialog, (byte) 1);
                composer.updateRememberedValue(confirmAction);
            }
            UiFunctions.Button((Lambda0) confirmAction, confirmModifier, variant, false, false, null, Composables.leaveConfirmLabel, composer, 1573296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the cancel and confirm buttons of the clear-pattern dialog. Cancel is a Text-variant
     * button running a BooleanToggleAction on showDialog, created once per slot; confirm uses the
     * Danger variant and runs an ActionDispatcher over the PatternComposer and showDialog, rebuilt
     * when a different PatternComposer instance arrives.
     */
    private final Object showClearDialogs(Object first, Object second, Object third) {
        PatternComposer patternComposer = (PatternComposer) this.payload;
        MutableValue showDialog = (MutableValue) this.holder;
        ComposeScope scope = (ComposeScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier cancelModifier = TaggedWidgets.testTag(modifier, "composition.clear.cancel");
            Object dismissAction = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (dismissAction == empty) {
                dismissAction = new BooleanToggleAction((MutableState) showDialog, (byte) 12);
                composer.updateRememberedValue(dismissAction);
            }
            Lambda0 onDismiss = (Lambda0) dismissAction;
            ComposeContent cancelLabel = Composables.clearCancelLabel;
            UiFunctions.Button(onDismiss, cancelModifier, ButtonVariant.Text, false, false, null, cancelLabel, composer, 1573302, 56);
            UiModifier confirmModifier = TaggedWidgets.testTag(modifier, "composition.clear.confirm");
            boolean changed = composer.changedInstance(patternComposer);
            Object confirmAction = composer.rememberedValue();
            if (changed || confirmAction == empty) {
                confirmAction = new ActionDispatcher(patternComposer, showDialog, (byte) 1);
                composer.updateRememberedValue(confirmAction);
            }
            Lambda0 onConfirm = (Lambda0) confirmAction;
            ComposeContent confirmLabel = Composables.clearConfirmLabel;
            UiFunctions.Button(onConfirm, confirmModifier, ButtonVariant.Danger, false, false, null, confirmLabel, composer, 1573296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the two captured callbacks straight to Text-variant buttons with no remembered slots;
     * holder is the cancel callback and payload the confirm one, so swapping them at construction
     * swaps the buttons' actions.
     */
    private final Object showDiscardDialogs(Object first, Object second, Object third) {
        Lambda0 onCancel = (Lambda0) this.holder;
        Lambda0 onConfirm = (Lambda0) this.payload;
        ComposeScope scope = (ComposeScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier cancelModifier = TaggedWidgets.testTag(modifier, "offset.discard.cancel");
            ComposeContent cancelLabel = DiscardLabels.cancel;
            ButtonVariant variant = ButtonVariant.Text;
            UiFunctions.Button(onCancel, cancelModifier, variant, false, false, null, cancelLabel, composer, 1573296, 56);
            UiFunctions.Button(onConfirm, TaggedWidgets.testTag(modifier, "offset.discard.confirm"), variant, false, false, null, DiscardLabels.confirm, composer, 1573296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one pluralised line about the import's suspicious entries. With navigator.g() negative
     * it is the review message with the count alone; otherwise the position message with the count
     * and g() + 1. Example: three suspicious entries and g() of 0 pass the arguments 3 and 1, and
     * 3 also picks the plural form.
     */
    private final Object showImportPreviewText(Object first, Object second, Object third) {
        PatternImportState importState = (PatternImportState) this.holder;
        gc2 navigator = (gc2) this.payload;
        ComposeScope scope = (ComposeScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String text;
            if (navigator.g() < 0) {
                // Distinct group keys per branch keep the two string lookups in separate slot
                // groups, so switching between them replaces one group instead of reusing the
                // other's slots.
                composer.startReplaceGroup(603335443);
                text = ResourceStrings.plural(R.plurals.import_preview_suspicious_review, importState.suspicious.size(), new Object[]{importState.suspicious.size()}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(603339808);
                text = ResourceStrings.plural(R.plurals.import_preview_suspicious_position, importState.suspicious.size(),
                        new Object[]{importState.suspicious.size(), navigator.g() + 1}, composer);
                composer.endGroup(false);
            }
            Texts.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps a phase-local done/total count onto one overall progress value, stores it on the dialog
     * object and passes it to onProgress when one is given. Example: first phase 3 of 6 gives 0.5
     * * 0.47 + 0.08 = 0.315; second phase 6 of 6 gives 0.39 + 0.55 = 0.94.
     */
    private final Object updateProgress(Object first, Object second, Object third) {
        DeleteAccountDialog progressHolder = (DeleteAccountDialog) this.holder;
        Lambda1 onProgress = (Lambda1) this.payload;
        boolean firstPhase = (Boolean) first;
        int done = (Integer) second;
        int total = (Integer) third;
        // A total of 0 or below is replaced by 1, so there is no division by zero; done 0 then
        // yields the phase's starting value.
        float ratio = (float) done / (total < 1 ? 1 : total);
        float scaled;
        float offset;
        // The first phase covers 0.08..0.55, the second 0.55..0.94.
        if (firstPhase) {
            scaled = ratio * 0.47F;
            offset = 0.08F;
        } else {
            scaled = ratio * 0.39F;
            offset = 0.55F;
        }
        float progress = scaled + offset;
        // Storing the max makes the reported progress never move backward: if a later call
        // computes 0.3 after 0.315 was stored, 0.315 stays and is what onProgress receives.
        float newProgress = progressHolder.progress = Math.max(progressHolder.progress, progress);
        // onProgress may be null; the stored progress is still updated in that case.
        if (onProgress != null) {
            onProgress.invoke(newProgress);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders one clickable pill per keyword in holder's list. Each chip is a Box node with a 1 dp
     * outline border over a surfaceVariant background, 14 by 8 dp padding, a test tag of
     * plaza.keyword. followed by the keyword, and the keyword text at 14 sp in onSurface. A click
     * runs a TagAction built from onKeyword and that keyword.
     */
    private final Object showKeywordChips(Object first, Object second, Object third) {
        Iterable keywords = (List) this.holder;
        Lambda1 onKeyword = (Lambda1) this.payload;
        ZoneScope scope = (ZoneScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (String keyword : (Iterable<String>) keywords) {
                ChipShape shape = ChipShapes.pill;
                UiModifier clipped = ShapeModifiers.clip(BaseModifier.INSTANCE, shape);
                LocalKey colorsLocal = ThemeColors.LOCAL;
                UiModifier bordered = ShapeModifiers.border(ComposeUiHelpers.background(clipped, ((ThemePalette) composer.consume(colorsLocal)).surfaceVariant, ShapesAndColors.rectangle), 1.0F, ((ThemePalette) composer.consume(colorsLocal)).outline, shape);
                // Uses | rather than || so both change checks run on every pass; the action is
                // rebuilt when either the callback or the keyword changed.
                boolean changed = composer.changed(onKeyword) | composer.changed(keyword);
                Object clickAction = composer.rememberedValue();
                if (changed || clickAction == Slots.EMPTY) {
                    clickAction = new TagAction(onKeyword, keyword, (byte) 1);
                    composer.updateRememberedValue(clickAction);
                }
                UiModifier chipModifier = TagHelpers.prefixedTestTag("plaza.keyword.", keyword, EditorComposables.paddingHV(Composables.clickable(bordered, false, null, null, (Lambda0) clickAction, 15), 14.0F, 8.0F));
                BoxLayoutPolicy policy = Boxes.boxPolicy(Alignments.topStart, false);
                // Node emission follows a fixed sequence: the composite-key hash, current locals
                // and materialised modifier are captured; prepareNode runs; createNode is used
                // while inserting and useNode when reusing; then measure policy, locals, key hash
                // and modifier are set; endGroup(true) closes the node after its text child.
                int keyHash = Long.hashCode(composer.compositeKey);
                LocalsMap locals = composer.currentCompositionLocals();
                UiModifier materialized = Materials.materialize(composer, chipModifier);
                ComposerHelper.marker.getClass();
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(Alignments.setMeasurePolicy, composer, policy);
                NodeUpdater.set(Alignments.setLocals, composer, locals);
                Integer boxedHash = keyHash;
                NodeUpdater.set(Alignments.setKeyHash, composer, boxedHash);
                NodeUpdater.init(composer, Alignments.applyKeyHash);
                NodeUpdater.set(Alignments.setModifier, composer, materialized);
                TextLook style = TextLook.copy(((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyMedium, 0L, TextUnits.sp(14), null, null, 0L, 0L, null, null, 16777213);
                Texts.Text(keyword, null, ((ThemePalette) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                // Closes the Box node opened for this chip; each loop pass must open and close
                // exactly one node so the chips stay siblings.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same chip layout as the keyword chips but with a border and no background fill, 12 by 6 dp
     * padding, labelMedium text and the plaza.detail.tag. test-tag prefix. Iterates the post's
     * tags by index and builds each click action from onTag and the tag.
     */
    private final Object showTagChips(Object first, Object second, Object third) {
        PlazaPostDetail tagList = (PlazaPostDetail) this.holder;
        Lambda1 onTag = (Lambda1) this.payload;
        ZoneScope scope = (ZoneScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The cast requires the tags field to be an ArrayList; any other list type there
            // throws ClassCastException before the first chip.
            ArrayList tags = (ArrayList) tagList.tags;
            int size = tags.size();
            int index = 0;
            while (index < size) {
                Object element = tags.get(index);
                index++;
                String tag = (String) element;
                ChipShape shape = ChipShapes.pill;
                UiModifier clipped = ShapeModifiers.clip(BaseModifier.INSTANCE, shape);
                LocalKey colorsLocal = ThemeColors.LOCAL;
                UiModifier bordered = ShapeModifiers.border(clipped, 1.0F, ((ThemePalette) composer.consume(colorsLocal)).outline, shape);
                boolean changed = composer.changed(onTag) | composer.changed(tag);
                Object clickAction = composer.rememberedValue();
                if (changed || clickAction == Slots.EMPTY) {
                    clickAction = new TagAction(onTag, tag, (byte) 2);
                    composer.updateRememberedValue(clickAction);
                }
                UiModifier chipModifier = TagHelpers.prefixedTestTag("plaza.detail.tag.", tag,
                        EditorComposables.paddingHV(Composables.clickable(bordered, false, null, null, (Lambda0) clickAction, 15), 12.0F, 6.0F));
                BoxLayoutPolicy policy = Boxes.boxPolicy(Alignments.topStart, false);
                int keyHash = Long.hashCode(composer.compositeKey);
                LocalsMap locals = composer.currentCompositionLocals();
                UiModifier materialized = Materials.materialize(composer, chipModifier);
                ComposerHelper.marker.getClass();
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(Alignments.setMeasurePolicy, composer, policy);
                NodeUpdater.set(Alignments.setLocals, composer, locals);
                Integer boxedHash = keyHash;
                NodeUpdater.set(Alignments.setKeyHash, composer, boxedHash);
                NodeUpdater.init(composer, Alignments.applyKeyHash);
                NodeUpdater.set(Alignments.setModifier, composer, materialized);
                TextLook style = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).labelMedium;
                Texts.Text(tag, null, ((ThemePalette) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back and confirm buttons of the privacy decline dialog, both in the Text variant. Back runs
     * a BackAction on showDialog created while its slot is empty; confirm runs an ActionDispatcher
     * over privacyState and showDialog, rebuilt when a different privacyState instance arrives.
     */
    private final Object showDeclineDialogs(Object first, Object second, Object third) {
        PrivacyState privacyState = (PrivacyState) this.payload;
        MutableValue showDialog = (MutableValue) this.holder;
        ComposeScope scope = (ComposeScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier backModifier = TaggedWidgets.testTag(modifier, "privacy.decline.back");
            Object backAction = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (backAction == empty) {
                backAction = new BackAction(showDialog, (byte) 26);
                composer.updateRememberedValue(backAction);
            }
            Lambda0 onBack = (Lambda0) backAction;
            ComposableLambdaImpl backLabel = AccountLambdas.declineBackLabel;
            ButtonVariant variant = ButtonVariant.Text;
            UiFunctions.Button(onBack, backModifier, variant, false, false, null, backLabel, composer, 1573302, 56);
            UiModifier confirmModifier = TaggedWidgets.testTag(modifier, "privacy.decline.confirm");
            boolean changed = composer.changedInstance(privacyState);
            Object confirmAction = composer.rememberedValue();
            if (changed || confirmAction == empty) {
                confirmAction = new ActionDispatcher(privacyState, showDialog, (byte) 25);
                composer.updateRememberedValue(confirmAction);
            }
            UiFunctions.Button((Lambda0) confirmAction, confirmModifier, variant, false, false, null, AccountLambdas.declineConfirmLabel, composer, 1573296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel and confirm text buttons of the follow dialog. Cancel runs a CloseAction on
     * showDialog created while its slot is empty; confirm runs an ActionDispatcher over the
     * FollowViewModel and showDialog, rebuilt when the view model instance changes.
     */
    private final Object showFollowDialogs(Object first, Object second, Object third) {
        FollowViewModel followViewModel = (FollowViewModel) this.payload;
        MutableValue showDialog = (MutableValue) this.holder;
        ComposeScope scope = (ComposeScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Object closeAction = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (closeAction == empty) {
                closeAction = new CloseAction(showDialog, (byte) 0);
                composer.updateRememberedValue(closeAction);
            }
            Lambda0 onClose = (Lambda0) closeAction;
            BaseModifier modifier = BaseModifier.INSTANCE;
            ComposeWidgets.TextButton(onClose, TaggedWidgets.testTag(modifier, "follow.cancel"), false, null, null, null, SharedLambdas.followCancelLabel, composer, 805306422, 508);
            boolean changed = composer.changedInstance(followViewModel);
            Object confirmAction = composer.rememberedValue();
            if (changed || confirmAction == empty) {
                confirmAction = new ActionDispatcher(followViewModel, showDialog, (byte) 27);
                composer.updateRememberedValue(confirmAction);
            }
            ComposeWidgets.TextButton((Lambda0) confirmAction, TaggedWidgets.testTag(modifier, "follow.confirm"), false, null, null, null, SharedLambdas.followConfirmLabel, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a modifier built by modifierFactory from a reader of an animated offset. A derived
     * state follows targetProvider, an OffsetAnimatable starts at that state's value, a remembered
     * effect drives it, and a reader over the animatable's state is handed to the factory. The
     * returned modifier is the factory's result, not the received one.
     */
    private final Object createHighlightModifier(Object first, Object second, Object third) {
        Lambda0 targetProvider = (Lambda0) this.holder;
        Lambda1 modifierFactory = (Lambda1) this.payload;
        UiModifier receiver = (UiModifier) first;
        UiComposer composer = (UiComposer) second;
        ((Integer) third).getClass();
        // This replace group wraps all four remembered slots; the endGroup just before return must
        // match it on every path.
        composer.startReplaceGroup(759876635);
        Object rememberedTarget = composer.rememberedValue();
        SlotMarker empty = Slots.EMPTY;
        // The derived state is created once per slot and reused on later compositions.
        if (rememberedTarget == empty) {
            rememberedTarget = DerivedStates.derivedState(targetProvider);
            composer.updateRememberedValue(rememberedTarget);
        }
        ReadableValue targetState = (ReadableValue) rememberedTarget;
        Object rememberedAnimatable = composer.rememberedValue();
        // Created once per slot, starting from the target value current at first composition, with
        // the converter and threshold offset from OffsetConverters.
        if (rememberedAnimatable == empty) {
            PointOffset initial = (PointOffset) targetState.getValue();
            long packed = initial.packed;
            OffsetVectorConverter converter = OffsetConverters.CONVERTER;
            long threshold = OffsetConverters.THRESHOLD;
            PointOffset thresholdOffset = new PointOffset(threshold);
            rememberedAnimatable = new OffsetAnimatable(initial, converter, thresholdOffset, 8);
            composer.updateRememberedValue(rememberedAnimatable);
        }
        OffsetAnimatable animatable = (OffsetAnimatable) rememberedAnimatable;
        boolean changed = composer.changedInstance(animatable);
        Object effect = composer.rememberedValue();
        // The effect is rebuilt when a different animatable instance is remembered, keeping the
        // effect tied to the animatable it moves.
        if (changed || effect == empty) {
            effect = new SuspendActionImpl(targetState, animatable, null, (byte) 12);
            composer.updateRememberedValue(effect);
        }
        // Animates the offset towards the latest target while composed.
        ComposeUiHelpers.launchedEffect((Lambda2) effect, composer, Unit.INSTANCE);
        OffsetState animationState = animatable.state;
        boolean stateChanged = composer.changed(animationState);
        Object reader = composer.rememberedValue();
        // The reader is rebuilt whenever the animatable's state object changes, so the factory
        // always receives a reader over the current state object.
        if (stateChanged || reader == empty) {
            reader = new OffsetReader(animationState, (byte) 2);
            composer.updateRememberedValue(reader);
        }
        // The factory receives the reader itself rather than a copied offset, so the current value
        // is read whenever the reader is called.
        UiModifier result = (UiModifier) modifierFactory.invoke((Lambda0) reader);
        composer.endGroup(false);
        return result;
    }

    /**
     * Resolves a typeface from the span style's family, weight, style and synthesis and sets it as
     * a FontSpan over start to end on holder's Spannable. A missing weight falls back to
     * FontWeightSpec.NORMAL, a missing style to 0 and missing synthesis to 65535; the lookup goes
     * through the TypefaceCache held by payload.
     */
    private final Object applyTypefaceSpan(Object first, Object second, Object third) {
        Spannable spannable = (Spannable) this.holder;
        TypefaceHolder typefaceHolder = (TypefaceHolder) this.payload;
        SpanFactory spanStyle = (SpanFactory) first;
        int start = (Integer) second;
        int end = (Integer) third;
        FontFamilySpec family = (FontFamilySpec) spanStyle.family;
        FontWeightSpec weight = (FontWeightSpec) spanStyle.weight;
        FontWeightSpec resolvedWeight = weight == null ? FontWeightSpec.NORMAL : weight;
        FontStyleSpec style = (FontStyleSpec) spanStyle.style;
        int styleValue = style != null ? style.value : 0;
        FontSynthesisSpec synthesis = (FontSynthesisSpec) spanStyle.synthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TypefaceCache cache = (TypefaceCache) typefaceHolder.cache;
        TypefaceState state = ((TypefaceLookup) cache.resolver).resolve(family, resolvedWeight, styleValue, synthesisValue);
        Typeface typeface;
        // A non-null TypefaceState supplies its value directly; otherwise, including a null
        // result, a TypefaceNode wrapping the result is pushed onto cache.pending in front of the
        // previous node and that node's value is used.
        if (!(state instanceof TypefaceState)) {
            TypefaceNode previous = cache.pending;
            Object resolved = (cache.pending = new TypefaceNode(state, previous)).value;
            // getClass throws NullPointerException when there is no typeface value, before the
            // cast is attempted.
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object value = state.value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take this font.
        spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Lists at most six of the stock item's colours, sorted with the comparator built from
     * KeySelector 5, each as a ColorRow with its name, formatted code and the view model's colour.
     * When the item has more than six colours a pill-shaped 12 sp label shows how many were left
     * out. Example: nine colours give six rows and a label for 3.
     */
    private final Object showColorSwatches(Object first, Object second, Object third) {
        StockWarehouseItem stockItem = (StockWarehouseItem) this.holder;
        WarehousePatternViewModel viewModel = (WarehousePatternViewModel) this.payload;
        ZoneScope scope = (ZoneScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The rows run inside their own replace group so their slots stay apart from the
            // optional label group that follows.
            composer.startReplaceGroup(-1449287658);
            ArrayList colors = stockItem.colors;
            KeySelector keySelector = new KeySelector((byte) 5);
            for (WarehouseColorItem color : (List<WarehouseColorItem>) ListUtils.take(ListUtils.sortedWith(colors, new SortComparator(keySelector, (byte) 13)), 6)) {
                UiComponents.ColorRow(color.name, UiComponents.formatCode(color.code), viewModel.colorFor(color.name), false, composer, 0, 8);
            }
            composer.endGroup(false);
            // Both branches open a group with its own key, the else branch empty, so the label can
            // appear or disappear between compositions without disturbing neighbouring slots.
            if (colors.size() > 6) {
                composer.startReplaceGroup(-1978088785);
                String moreText = ResourceStrings.plural(R.plurals.warehouse_more_colors, colors.size() - 6, new Object[]{colors.size() - 6}, composer);
                long textColor = UiComponents.secondaryText;
                long fontSize = TextUnits.sp(12);
                long background = Colors.fromArgb(4293980142L);
                ChipShape shape = ChipShapes.pill;
                Texts.Text(moreText, EditorComposables.padding(ComposeUiHelpers.background(BaseModifier.INSTANCE, background, shape), 7.0F), textColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1977845652);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows up to five shortage rows from field e of the state's value, each with the colour code,
     * a formatted shortage text built from getShortage and the colour from viewModel.getColor,
     * passing true as ColorRow's fourth argument.
     */
    private final Object showWarehouseColorRows(Object first, Object second, Object third) {
        // Its one caller (ContentRenderer kind 28, the shortage dialog) hands the stock-out's summary and view model.
        a12 uiState = (a12) this.holder;
        StockRefreshHandler viewModel = (StockRefreshHandler) this.payload;
        ZoneScope scope = (ZoneScope) first;
        UiComposer composer = (UiComposer) second;
        int flags = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // take caps the list at five before iterating; a shorter list yields all its entries
            // and an empty one draws nothing.
            Iterator iterator = ListUtils.take((Iterable) ((kb2) uiState.getValue()).e, 5).iterator();
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[1];
                ColorShortage color = (ColorShortage) iterator.next();
                String name = color.getColorCode();
                formatArgs[0] = color.getShortage();
                UiComponents.ColorRow(name, ResourceStrings.format(R.string.warehouse_short, formatArgs, composer), viewModel.getColor(color.getColorCode()), true, composer, 3072, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $classId. The locals above the switch (node factory, empty-slot marker, base
     * modifier, Unit and the two captured fields) are shared by the inline cases. Returns Unit for
     * UI bodies, a Float from snapOffset and a UiModifier from createHighlightModifier and the
     * default branch.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte classId = this.$classId;
        rg1 nodeFactory = NodeFactories.layoutNode;
        SlotMarker empty = Slots.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit done = Unit.INSTANCE;
        Object payload = this.payload;
        Object holder = this.holder;
        // Never set to true; in cases 8 and 9 it makes the second shouldExecute argument equal to
        // (flags & 0x11) != 16.
        boolean fallbackExecute = false;
        switch (classId) {
            // Two-step account deletion body laid out inside the padding passed as the first
            // argument. Before the verify step: a scrolling column with warnings, three info
            // sections, an acknowledgement row and a continue button enabled only after
            // acknowledging. On the verify step: a fixed column with the phone, a code field with
            // a send button, any error and a submit button. holder must be the state and payload
            // the ScreenViewModel.
            case 0:
                {
                    NodeSetter setModifier = Alignments.setModifier;
                    yh applyKeyHash = Alignments.applyKeyHash;
                    KeyHashSetter setKeyHash = Alignments.setKeyHash;
                    NodeSetter setLocals = Alignments.setLocals;
                    NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                    MutableValue stateHolder = (MutableValue) holder;
                    ScreenViewModel viewModel = (ScreenViewModel) payload;
                    ContentPadding padding = (ContentPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    SpacingRule startArrangement = Spacings.start;
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    HorizontalAlign startAlignment = Alignments.start;
                    padding.getClass();
                    // As in drawOptionItem, the padding's change is recorded in bit 4 (changed) or
                    // bit 2 (unchanged) when the caller left both clear.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // onVerifyStep picks the branch; the two branches use different group
                        // keys, so switching steps replaces the whole subtree instead of reusing
                        // slots across steps.
                        boolean onVerifyStep = ((DeleteAccountState) stateHolder.getValue()).onVerifyStep;
                        ButtonVariant filled = ButtonVariant.Filled;
                        if (!onVerifyStep) {
                            composer.startReplaceGroup(-203075849);
                            // Fills the screen inside the given padding, scrolls vertically, adds
                            // 16 dp padding and spaces its children 16 dp apart.
                            UiModifier columnModifier = EditorComposables.padding(ComposeWidgets.verticalScroll(EditorComposables.paddingValues(SizeModifiers.fillMaxSize, padding), ComposeWidgets.rememberScrollState(composer), true), 16.0F);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new TransferFunction((byte) 0)), startAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.compositeKey);
                            LocalsMap locals = composer.currentCompositionLocals();
                            UiModifier materialized = Materials.materialize(composer, columnModifier);
                            ComposerHelper.marker.getClass();
                            composer.prepareNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, locals);
                            TagHelpers.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, materialized);
                            // The unsynced panel appears only when unsyncedCount is above zero;
                            // the empty else group keeps the slot layout consistent when the count
                            // drops to zero.
                            if (((DeleteAccountState) stateHolder.getValue()).unsyncedCount > 0) {
                                composer.startReplaceGroup(-2128440503);
                                PanelColors panelColors = Materials.cardColors(((ThemePalette) composer.consume(ThemeColors.LOCAL)).warningContainer, composer);
                                TaggedWidgets.Panel(TaggedWidgets.testTag(SizeModifiers.fillMaxWidth, "deleteAccount.unsynced"), null, panelColors, null, null,
                                        ContentLambdas.remember(-951919328, new ScreenSectionContent((a12) stateHolder, (byte) 2), composer), composer, 196614, 26);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2127709585);
                                composer.endGroup(false);
                            }
                            LocalKey colorsLocal = ThemeColors.LOCAL;
                            PanelColors warningColors = Materials.cardColors(((ThemePalette) composer.consume(colorsLocal)).errorContainer, composer);
                            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                            TaggedWidgets.Panel(TaggedWidgets.testTag(fillWidth, "deleteAccount.warning"), null, warningColors, null, null, AccountLambdas.warningContent, composer, 196614, 26);
                            SharedLambdas.InfoSection(ResourceStrings.get(R.string.account_delete_consequences_title, composer),
                                    ResourceStrings.get(R.string.account_delete_consequences_body, composer), composer, 0);
                            SharedLambdas.InfoSection(ResourceStrings.get(R.string.account_delete_cooling_title, composer),
                                    ResourceStrings.get(R.string.account_delete_cooling_body, composer), composer, 0);
                            SharedLambdas.InfoSection(ResourceStrings.get(R.string.account_delete_retained_title, composer),
                                    ResourceStrings.get(R.string.account_delete_retained_body, composer), composer, 0);
                            Spacers.Spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            UiModifier acknowledgeTag = TaggedWidgets.testTag(fillWidth, "deleteAccount.acknowledge");
                            // Both checks use |, so each runs on every pass; the toggle is rebuilt
                            // when either the view model instance or the state holder changes.
                            boolean toggleChanged = composer.changedInstance(viewModel) | composer.changed(stateHolder);
                            Object toggleAction = composer.rememberedValue();
                            if (toggleChanged || toggleAction == empty) {
                                toggleAction = new AcknowledgeToggle(viewModel, stateHolder, (byte) 1);
                                composer.updateRememberedValue(toggleAction);
                            }
                            // The whole row is clickable, so tapping the text toggles the
                            // acknowledgement too, while the checkbox has its own setAcknowledged
                            // callback.
                            UiModifier acknowledgeModifier = Composables.clickable(acknowledgeTag, false, null, null, (Lambda0) toggleAction, 15);
                            ReadableValue state = stateHolder;
                            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compositeKey);
                            LocalsMap rowLocals = composer.currentCompositionLocals();
                            UiModifier rowMaterialized = Materials.materialize(composer, acknowledgeModifier);
                            composer.prepareNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            TagHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            boolean acknowledged = ((DeleteAccountState) state.getValue()).acknowledged;
                            boolean checkChanged = composer.changedInstance(viewModel);
                            Object setAcknowledged = composer.rememberedValue();
                            if (checkChanged || setAcknowledged == empty) {
                                setAcknowledged = new ActionDispatcher2(1, viewModel, ScreenViewModel.class, "setAcknowledged", "setAcknowledged(Z)V", 0, (byte) 8);
                                composer.updateRememberedValue(setAcknowledged);
                            }
                            Materials.CheckBox(acknowledged, (Lambda1) (CallableRef) setAcknowledged, null, false, ShapesAndColors.checkboxColors(Colors.fromArgb(4287692847L), composer), composer, 0, 44);
                            String acknowledgeText = ResourceStrings.get(R.string.account_delete_acknowledge, composer);
                            TextLook bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyMedium;
                            Texts.Text(acknowledgeText, null, ((ThemePalette) composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    131066);
                            // Closes the acknowledgement row node; the column node stays open for
                            // the continue button.
                            composer.endGroup(true);
                            Spacers.Spacer(composer, SizeModifiers.height(modifier, 8.0F));
                            // Continue is enabled only while acknowledged is true, read again from
                            // the same state holder after the row.
                            boolean canContinue = ((DeleteAccountState) state.getValue()).acknowledged;
                            boolean continueChanged = composer.changedInstance(viewModel);
                            Object goToVerify = composer.rememberedValue();
                            if (continueChanged || goToVerify == empty) {
                                goToVerify = new DispatchingFunctionReference(0, viewModel, ScreenViewModel.class, "goToVerify", "goToVerify()V", 0, (byte) 13);
                                composer.updateRememberedValue(goToVerify);
                            }
                            CallableRef continueRef = (CallableRef) goToVerify;
                            UiModifier continueModifier = TaggedWidgets.testTag(fillWidth, "deleteAccount.continue");
                            UiFunctions.Button((Lambda0) continueRef, continueModifier, filled, canContinue, false, null, AccountLambdas.continueLabel, composer, 1573296, 48);
                            // Closes the column node and then the replace group; the verify branch
                            // ends with the same pair.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-198721961);
                            // Same padding and spacing as the first step but without vertical
                            // scrolling.
                            UiModifier columnModifier = EditorComposables.padding(EditorComposables.paddingValues(SizeModifiers.fillMaxSize, padding), 16.0F);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, true, new TransferFunction((byte) 0)), startAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.compositeKey);
                            LocalsMap locals = composer.currentCompositionLocals();
                            UiModifier materialized = Materials.materialize(composer, columnModifier);
                            ComposerHelper.marker.getClass();
                            composer.prepareNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, locals);
                            TagHelpers.setKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, materialized);
                            // Without a signed-in user the phone is null and the formatted
                            // sentence receives an empty string instead.
                            User account = (User) viewModel.repository.getSessionStore().getAuthState().getValue();
                            String phone;
                            if (account != null) {
                                phone = account.maskedPhone();
                            } else {
                                phone = null;
                            }
                            String sentTo = ResourceStrings.format(R.string.account_delete_code_sent_to, new Object[]{phone == null ? "" : phone},
                                    composer);
                            LocalKey typeLocal = TypeScaleLocal.LOCAL;
                            TextLook titleStyle = ((TypeScale) composer.consume(typeLocal)).titleMedium;
                            LocalKey colorsLocal = ThemeColors.LOCAL;
                            long textColor = ((ThemePalette) composer.consume(colorsLocal)).onSurface;
                            Texts.Text(sentTo, TaggedWidgets.testTag(modifier, "deleteAccount.phone"), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, titleStyle, composer, 48, 0, 131064);
                            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compositeKey);
                            LocalsMap rowLocals = composer.currentCompositionLocals();
                            UiModifier rowMaterialized = Materials.materialize(composer, fillWidth);
                            composer.prepareNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            TagHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            String code = ((DeleteAccountState) stateHolder.getValue()).code;
                            // Code editing is disabled while a submit is in progress.
                            boolean editable = !((DeleteAccountState) stateHolder.getValue()).isSubmitting;
                            boolean codeChanged = composer.changedInstance(viewModel);
                            Object updateCode = composer.rememberedValue();
                            if (codeChanged || updateCode == empty) {
                                updateCode = new ActionDispatcher2(1, viewModel, ScreenViewModel.class, "updateCode", "updateCode(Ljava/lang/String;)V", 0,
                                        (byte) 9);
                                composer.updateRememberedValue(updateCode);
                            }
                            CallableRef onCodeChange = (CallableRef) updateCode;
                            KeyboardSettings keyboard = new KeyboardSettings(3, 123);
                            // The field takes the row width left after the send button through a
                            // weight of 1.
                            UiModifier codeModifier = TaggedWidgets.testTag(new WeightModifier(1.0F, true), "deleteAccount.code");
                            ActionButton.OutlinedInput(code, (Lambda1) onCodeChange, codeModifier, editable, null, AccountLambdas.codeLabel, AccountLambdas.codePlaceholder, null, null, false, null, keyboard, null, true, 0,
                                    0, null, null, composer, 14155776, 12779520, 8224560);
                            Spacers.Spacer(composer, SizeModifiers.width(modifier, 8.0F));
                            DeleteAccountState current = (DeleteAccountState) stateHolder.getValue();
                            // Sending is allowed only when the countdown is at 0 and neither a
                            // send nor a submit is running; secondsLeft 12 disables the button
                            // even when nothing else is busy.
                            boolean canSend = current.secondsLeft == 0 && !current.isSending && !current.isSubmitting;
                            boolean sendChanged = composer.changedInstance(viewModel);
                            Object sendCode = composer.rememberedValue();
                            if (sendChanged || sendCode == empty) {
                                sendCode = new DispatchingFunctionReference(0, viewModel, ScreenViewModel.class, "sendCode", "sendCode()V", 0, (byte) 14);
                                composer.updateRememberedValue(sendCode);
                            }
                            CallableRef sendRef = (CallableRef) sendCode;
                            UiModifier sendModifier = TaggedWidgets.testTag(modifier, "deleteAccount.sendCode");
                            Lambda0 onSend = (Lambda0) sendRef;
                            ComposableLambdaImpl sendLabel = ContentLambdas.remember(-177264766, new ScreenSectionContent((a12) stateHolder, (byte) 0), composer);
                            UiFunctions.Button(onSend, sendModifier, ButtonVariant.Outlined, canSend, false, null, sendLabel, composer, 1573296, 48);
                            composer.endGroup(true);
                            // Error text is drawn only when errorText is non-null, in the theme's
                            // error colour with bodySmall style; the empty group covers the null
                            // case.
                            UiText error = (UiText) ((DeleteAccountState) stateHolder.getValue()).errorText;
                            if (error == null) {
                                composer.startReplaceGroup(-1805589748);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-1805589747);
                                Texts.Text(UiTexts.resolve(error, composer), null, ((ThemePalette) composer.consume(colorsLocal)).error, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                        0, ((TypeScale) composer.consume(typeLocal)).bodySmall, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            }
                            Spacers.Spacer(composer, SizeModifiers.height(modifier, 16.0F));
                            // Submit is enabled from isCodeReady on the current state.
                            boolean canSubmit = ((DeleteAccountState) stateHolder.getValue()).isCodeReady();
                            boolean submitChanged = composer.changedInstance(viewModel);
                            Object requestConfirm = composer.rememberedValue();
                            if (submitChanged || requestConfirm == empty) {
                                requestConfirm = new DispatchingFunctionReference(0, viewModel, ScreenViewModel.class, "requestConfirm", "requestConfirm()V", 0, (byte) 15);
                                composer.updateRememberedValue(requestConfirm);
                            }
                            CallableRef submitRef = (CallableRef) requestConfirm;
                            UiModifier submitModifier = TaggedWidgets.testTag(fillWidth, "deleteAccount.submit");
                            UiFunctions.Button((Lambda0) submitRef, submitModifier, filled, canSubmit, false, null, ContentLambdas.remember(1132653726, new ScreenSectionContent((a12) stateHolder, (byte) 1), composer), composer,
                                    1573296, 48);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Header row of a colour group: the series name formatted through warehouse_series,
            // weighted to fill the row, then a pluralised count of the colours, both at 12.5 sp in
            // the secondary text colour. holder is the series string and payload its colour list.
            case 1:
                {
                    String series = (String) holder;
                    List colors = (List) payload;
                    FlowItemScope scope = (FlowItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier rowModifier = EditorComposables.paddingEach(SizeModifiers.fillMaxWidth, 16.0F, 14.0F, 16.0F, 4.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Spacings.start, Alignments.top, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        LocalsMap locals = composer.currentCompositionLocals();
                        UiModifier materialized = Materials.materialize(composer, rowModifier);
                        ComposerHelper.marker.getClass();
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(Alignments.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(Alignments.setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(Alignments.setKeyHash, composer, boxedHash);
                        NodeUpdater.init(composer, Alignments.applyKeyHash);
                        NodeUpdater.set(Alignments.setModifier, composer, materialized);
                        String seriesText = ResourceStrings.format(R.string.warehouse_series, new Object[]{series}, composer);
                        long fontSize = TextUnits.spFraction(12.5);
                        long textColor = UiComponents.secondaryText;
                        FontWeightSpec medium = FontWeightSpec.MEDIUM;
                        Texts.Text(seriesText, new WeightModifier(1.0F, true), textColor, fontSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262056);
                        Texts.Text(ResourceStrings.plural(R.plurals.warehouse_colors, colors.size(), new Object[]{colors.size()}, composer), null, textColor,
                                TextUnits.spFraction(12.5), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Clickable header of the completed-colours section. Tapping toggles expanded through
            // a BooleanToggleAction created once per slot, semantics come from a SemanticsAction
            // over the same state, and the 18 dp icon shows ExpandLess while expanded and
            // ExpandMore otherwise. The label is a pluralised count of payload's list.
            case 2:
                {
                    MutableValue expanded = (MutableValue) holder;
                    List completedColors = (List) payload;
                    RevealScope scope = (RevealScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == empty) {
                            toggleAction = new BooleanToggleAction((MutableState) expanded, (byte) 19);
                            composer.updateRememberedValue(toggleAction);
                        }
                        UiModifier headerModifier = TaggedWidgets.testTag(EditorComposables.paddingDefault(Composables.clickable(fillWidth, false, null, null, (Lambda0) toggleAction, 15), 0.0F, 12.0F, 1),
                                "pattern.palette.done");
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsAction(expanded, (byte) 26);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        UiModifier semanticModifier = SemanticsModifiers.semantics(headerModifier, false, (Lambda1) semanticsBlock);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Spacings.start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKey);
                        LocalsMap locals = composer.currentCompositionLocals();
                        UiModifier materialized = Materials.materialize(composer, semanticModifier);
                        ComposerHelper.marker.getClass();
                        composer.prepareNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(Alignments.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(Alignments.setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater.set(Alignments.setKeyHash, composer, boxedHash);
                        NodeUpdater.init(composer, Alignments.applyKeyHash);
                        NodeUpdater.set(Alignments.setModifier, composer, materialized);
                        String text = ResourceStrings.plural(R.plurals.pattern_completed_colors, completedColors.size(), new Object[]{completedColors.size()}, composer);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        LocalKey colorsLocal = ThemeColors.LOCAL;
                        Texts.Text(text, weight, ((ThemePalette) composer.consume(colorsLocal)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262136);
                        IconView.Icon(ActionButton.icon(((Boolean) expanded.getValue()).booleanValue() ? EditorIcon.ExpandLess : EditorIcon.ExpandMore, false,
                                composer, 1), null, SizeModifiers.size(modifier, 18.0F), ((ThemePalette) composer.consume(colorsLocal)).primary, composer, 440, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Footer of the profile list, decided in priority order: a spinner while loadingMore;
            // else a retry button calling loadMore when moreError; else a no-more text when
            // hasMore is false and items is non-empty; else nothing. An empty list without more
            // pages therefore shows no footer.
            case 3:
                {
                    ProfileViewModel viewModel = (ProfileViewModel) payload;
                    ReadableValue uiState = (MutableValue) holder;
                    RevealScope scope = (RevealScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (((SearchUiState) uiState.getValue()).loadingMore) {
                            composer.startReplaceGroup(993464958);
                            UiModifier boxModifier = EditorComposables.padding(SizeModifiers.fillMaxWidth, 16.0F);
                            BoxLayoutPolicy policy = Boxes.boxPolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.compositeKey);
                            LocalsMap locals = composer.currentCompositionLocals();
                            UiModifier materialized = Materials.materialize(composer, boxModifier);
                            ComposerHelper.marker.getClass();
                            composer.prepareNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(Alignments.setMeasurePolicy, composer, policy);
                            NodeUpdater.set(Alignments.setLocals, composer, locals);
                            Integer boxedHash = keyHash;
                            NodeUpdater.set(Alignments.setKeyHash, composer, boxedHash);
                            NodeUpdater.init(composer, Alignments.applyKeyHash);
                            NodeUpdater.set(Alignments.setModifier, composer, materialized);
                            CircularProgress.show(SizeModifiers.size(modifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (((SearchUiState) uiState.getValue()).moreError) {
                            composer.startReplaceGroup(993473397);
                            boolean changed = composer.changedInstance(viewModel);
                            Object retryAction = composer.rememberedValue();
                            if (changed || retryAction == empty) {
                                SuspendAction2 loadMore = new SuspendAction2(0, viewModel, ProfileViewModel.class, "loadMore", "loadMore()V", 0, (byte) 6);
                                composer.updateRememberedValue(loadMore);
                                retryAction = loadMore;
                            }
                            ComposeWidgets.TextButton((Lambda0) (CallableRef) retryAction, TaggedWidgets.testTag(SizeModifiers.fillMaxWidth, "profile.loadMore.retry"), false, null, null, null,
                                    SharedLambdas.retryLabel, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else if (!((SearchUiState) uiState.getValue()).hasMore && !((SearchUiState) uiState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(733246074);
                            String noMore = ResourceStrings.get(R.string.plaza_no_more, composer);
                            TextLook smallStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodySmall;
                            long mutedColor = ((ThemePalette) composer.consume(ThemeColors.LOCAL)).onSurfaceVariant;
                            Texts.Text(noMore, EditorComposables.padding(SizeModifiers.fillMaxWidth, 16.0F), mutedColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, smallStyle, composer,
                                    48, 0, 130040);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(733696628);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Footer of the user list: a retry button bound to loadMore when loadMoreFailed,
            // otherwise a centred 24 dp progress indicator. Unlike case 3 there is no branch that
            // draws nothing.
            case 4:
                {
                    UserListViewModel viewModel = (UserListViewModel) payload;
                    ReadableValue uiState = (MutableValue) holder;
                    FlowItemScope scope = (FlowItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (((UserListUiState) uiState.getValue()).loadMoreFailed) {
                            composer.startReplaceGroup(-573994202);
                            boolean changed = composer.changedInstance(viewModel);
                            Object retryAction = composer.rememberedValue();
                            if (changed || retryAction == empty) {
                                SuspendAction2 loadMore = new SuspendAction2(0, viewModel, UserListViewModel.class, "loadMore", "loadMore()V", 0, (byte) 8);
                                composer.updateRememberedValue(loadMore);
                                retryAction = loadMore;
                            }
                            ComposeWidgets.TextButton((Lambda0) (CallableRef) retryAction, TaggedWidgets.testTag(SizeModifiers.fillMaxWidth, "userList.loadMoreRetry"), false, null, null, null,
                                    SharedLambdas.retryLoadLabel, composer, 805306416, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-573588443);
                            UiModifier boxModifier = EditorComposables.padding(SizeModifiers.fillMaxWidth, 16.0F);
                            BoxLayoutPolicy policy = Boxes.boxPolicy(Alignments.center, false);
                            int keyHash = Long.hashCode(composer.compositeKey);
                            LocalsMap locals = composer.currentCompositionLocals();
                            UiModifier materialized = Materials.materialize(composer, boxModifier);
                            ComposerHelper.marker.getClass();
                            composer.prepareNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(Alignments.setMeasurePolicy, composer, policy);
                            NodeUpdater.set(Alignments.setLocals, composer, locals);
                            Integer boxedHash = keyHash;
                            NodeUpdater.set(Alignments.setKeyHash, composer, boxedHash);
                            NodeUpdater.init(composer, Alignments.applyKeyHash);
                            NodeUpdater.set(Alignments.setModifier, composer, materialized);
                            CircularProgress.show(SizeModifiers.size(modifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Cloud-patterns entry row with the CloudDownload icon. The subtitle is the pluralised
            // count when holder is non-null and absent when it is null; a count of 4 selects the
            // plural form for 4 and passes 4 as its argument.
            case 5:
                {
                    Number count = (Integer) holder;
                    Lambda0 onClick = (Lambda0) payload;
                    StackScope scope = (StackScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        String title = ResourceStrings.get(R.string.account_cloud_patterns, composer);
                        String subtitle;
                        if (count == null) {
                            composer.startReplaceGroup(-1750747606);
                            composer.endGroup(false);
                            subtitle = null;
                        } else {
                            composer.startReplaceGroup(-1750747605);
                            Object[] formatArgs = new Object[1];
                            int countValue = count.intValue();
                            formatArgs[0] = countValue;
                            subtitle = ResourceStrings.plural(R.plurals.account_cloud_pattern_count, countValue, formatArgs, composer);
                            composer.endGroup(false);
                        }
                        MineComposables.EntryRow(title, TaggedWidgets.testTag(modifier, "mine.cloudPatterns"), EditorIcon.CloudDownload, subtitle, 36.0F, onClick, composer, 25008, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Runs holder's builder against a remembered ItemCollector and renders the collected
            // items for payload.
            case 6:
                {
                    Lambda1 builder = (Lambda1) holder;
                    SnapshotItem item = (SnapshotItem) payload;
                    StackScope scope = (StackScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ItemCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ItemCollector collector = (ItemCollector) remembered;
                        // Cleared before each build so items added in an earlier composition are
                        // not rendered again alongside the new ones.
                        collector.items.clear();
                        builder.invoke(collector);
                        collector.render(item, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Unbind-device dialog buttons. Cancel is a Text-variant button running a
            // MutableAction on showDialog, created once per slot; confirm uses the Danger variant
            // and runs a DeviceStateAction over the view model and the same state, rebuilt when
            // the view model instance changes.
            case 7:
                {
                    DeviceBindingViewModel viewModel = (DeviceBindingViewModel) payload;
                    MutableValue showDialog = (MutableValue) holder;
                    ComposeScope scope = (ComposeScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        UiModifier cancelModifier = TaggedWidgets.testTag(modifier, "device.unbind.cancel");
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            dismissAction = new MutableAction(showDialog, (byte) 22);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Lambda0 onDismiss = (Lambda0) dismissAction;
                        ComposeContent cancelLabel = MineComposables.unbindCancelLabel;
                        UiFunctions.Button(onDismiss, cancelModifier, ButtonVariant.Text, false, false, null, cancelLabel, composer, 1573302, 56);
                        UiModifier confirmModifier = TaggedWidgets.testTag(modifier, "device.unbind.confirm");
                        boolean changed = composer.changedInstance(viewModel);
                        Object confirmAction = composer.rememberedValue();
                        if (changed || confirmAction == empty) {
                            confirmAction = new DeviceStateAction(viewModel, (a12) showDialog, (byte) 0);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Lambda0 onConfirm = (Lambda0) confirmAction;
                        ComposeContent confirmLabel = MineComposables.unbindConfirmLabel;
                        UiFunctions.Button(onConfirm, confirmModifier, ButtonVariant.Danger, false, false, null, confirmLabel, composer, 1573296, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Scrollable, 16 dp padded details for the DeviceRowItem in payload, drawn by
            // Composables.DeviceDetails with the view model from holder.
            case 8:
                {
                    DeviceBindingViewModel viewModel = (DeviceBindingViewModel) holder;
                    DeviceRowItem device = (DeviceRowItem) payload;
                    StackScope scope = (StackScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallbackExecute)) {
                        UiModifier detailsModifier = EditorComposables.padding(ComposeWidgets.verticalScroll(modifier, ComposeWidgets.rememberScrollState(composer), true), 16.0F);
                        List deviceModels = DeviceBindingViewModel.deviceModels;
                        Composables.DeviceDetails(viewModel, device, detailsModifier, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Colour picker for the brush: shows the grid state's brushColor, routes a pick to
            // setBrush and dismissal to a BrushChanged action. Both callbacks are rebuilt only
            // when the view model instance changes.
            case 9:
                {
                    PixelEditorViewModel viewModel = (PixelEditorViewModel) payload;
                    ReadableValue editorState = (MutableValue) holder;
                    StackScope scope = (StackScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallbackExecute)) {
                        String title = ResourceStrings.get(R.string.editor_choose_color, composer);
                        Integer brushColor = ((Grid) editorState.getValue()).brushColor;
                        boolean changed = composer.changedInstance(viewModel);
                        Object setBrush = composer.rememberedValue();
                        if (changed || setBrush == empty) {
                            setBrush = new ActionDispatcher2(1, viewModel, PixelEditorViewModel.class, "setBrush", "setBrush(I)V", 0, (byte) 12);
                            composer.updateRememberedValue(setBrush);
                        }
                        Lambda1 onPick = (Lambda1) (CallableRef) setBrush;
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new BrushChanged(viewModel, (byte) 4);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // The picker's modifier adds navigation padding to the base modifier.
                        ComposeUiHelpers.ColorPicker(viewModel, title, brushColor, null, onPick, (Lambda0) dismissAction, Spacers.navigationPadding(modifier), composer, 8, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // One equal-width filter chip per StatusFilter entry, each selected when filter.status
            // is that entry.
            case 10:
                {
                    LibraryFilter filter = (LibraryFilter) holder;
                    Lambda1 onFilterChange = (Lambda1) payload;
                    ZoneScope scope = (ZoneScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        for (StatusFilter status : (Iterable<StatusFilter>) StatusFilter.entries) {
                            boolean selected = filter.status == status;
                            // Keying on the entry's ordinal as well as the callback and filter
                            // gives every chip its own remembered action, rebuilt when any of the
                            // three differs.
                            boolean changed = composer.changed(onFilterChange) | composer.changedInstance(filter) | composer.changedInt(status.ordinal());
                            Object selectAction = composer.rememberedValue();
                            if (changed || selectAction == empty) {
                                selectAction = new FilterAction(onFilterChange, filter, status, (byte) 16);
                                composer.updateRememberedValue(selectAction);
                            }
                            // The test tag joins library.filter.status. with the entry's key, so a
                            // key k gives library.filter.status.k.
                            EditorComposables.FilterChip(selected, (Lambda0) selectAction, TaggedWidgets.testTag(scope.weight(modifier, 1.0F, true), "library.filter.status.".concat(status.key)),
                                    false, 0.0F, ContentLambdas.remember(448746185, new UiContentLambda(status, (byte) 9), composer), composer, 196608, 24);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Ids 11 to 26 hand the raw arguments to the private helper for that id.
            case 11:
                return drawOptionItem(first, second, third);
            case 12:
                return showDeletionDialogs(first, second, third);
            case 13:
                return snapOffset(first, second, third);
            case 14:
                return showLeaveDialogs(first, second, third);
            case 15:
                return showClearDialogs(first, second, third);
            case 16:
                return showDiscardDialogs(first, second, third);
            case 17:
                return showImportPreviewText(first, second, third);
            case 18:
                return updateProgress(first, second, third);
            case 19:
                return showKeywordChips(first, second, third);
            case 20:
                return showTagChips(first, second, third);
            case 21:
                return showDeclineDialogs(first, second, third);
            case 22:
                return showFollowDialogs(first, second, third);
            case 23:
                return createHighlightModifier(first, second, third);
            case 24:
                return applyTypefaceSpan(first, second, third);
            case 25:
                return showColorSwatches(first, second, third);
            case 26:
                return showWarehouseColorRows(first, second, third);
            // Any id outside 0 to 26 builds a pointer-input modifier keyed on runner. A TaskScope
            // and a press state are created once, source is tracked through rememberUpdated, a
            // disposable effect keyed on runner registers a ComposeLambda3 over press state and
            // runner, and a PointerHandler combining scope, press state, runner and the tracked
            // source handles input.
            default:
                {
                    ZoneSource source = (ZoneSource) holder;
                    ActionRunner runner = (ActionRunner) payload;
                    UiModifier receiver = (UiModifier) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        rememberedScope = ComposeUiHelpers.rememberScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    TaskScope taskScope = (TaskScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // Starts as null; the same press state is shared by the disposer and the
                        // pointer handler.
                        rememberedState = States.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableValue pressState = (MutableValue) rememberedState;
                    // The handler reads source through this holder rather than through the
                    // captured field.
                    MutableValue latestSource = States.rememberUpdated(source, composer);
                    boolean runnerChanged = composer.changed(runner);
                    Object disposer = composer.rememberedValue();
                    if (runnerChanged || disposer == empty) {
                        disposer = new ComposeLambda3(pressState, runner, (byte) 23);
                        composer.updateRememberedValue(disposer);
                    }
                    // Registered with runner as its key; the disposer lambda itself is rebuilt
                    // when runner changes.
                    ComposeUiHelpers.disposableEffect(runner, (Lambda1) disposer, composer);
                    // All three checks run because of |; the handler is rebuilt when the scope
                    // instance, the runner or the source holder changes.
                    boolean handlerChanged = composer.changedInstance(taskScope) | composer.changed(runner) | composer.changed(latestSource);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new PointerHandler(taskScope, pressState, runner, latestSource);
                        composer.updateRememberedValue(handler);
                    }
                    UiModifier result = PointerInputs.pointerInput(modifier, runner, (PointerInputEventHandler) handler);
                    // Closes group -102778667 before returning; this is the only exit of the
                    // branch, so the group is always balanced.
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
