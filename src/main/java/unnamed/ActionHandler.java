/*
 * Implements one Func1 whose behavior is chosen by the kind byte: invoke switches on it and casts
 * the three captured values (first, second, third) and the call argument to the types that branch
 * expects. The branches fall into a few groups: view-model factories that take repositories and
 * services from an AppContainer, UI callbacks that write MutableValue state or navigate, and
 * callbacks for layout, drawing, scrolling, dragging, focus and menus. Each instance only sees its
 * own three captured values, so the constructor used, or the kind given to the four-argument
 * constructor, must match the types the chosen branch casts to, or invoke throws
 * ClassCastException. Most side-effect branches return Unit.INSTANCE; the others return a built
 * object, a traversal action, a Boolean or null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * A single callable that serves many unrelated callbacks. The kind field selects the branch, and
 * the three Object fields hold whatever that branch captured.
 */
public final class ActionHandler implements Func1 {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 have their own case, and any other
     * value falls to the default branch, which builds an ImportViewModel2.
     */
    public final byte kind;
    /**
     * Captured values whose meaning depends on kind. For example, first is a ScrollController for
     * kind 14, a String id for the factory kinds, and a TaskScope for kind 26.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 14, the scroll-consumption branch. The animation argument is not stored, so
     * only the controller, task and scope holder reach invoke.
     */
    public ActionHandler(ScrollController first, ScrollAnimation animation, CancellableTask second,
            ScrollScopeHolder third) {
        kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Casts first, second, third and argument for the selected kind and runs that branch. A
     * mismatch between how the instance was built and the kind's expected types only surfaces
     * here, as a ClassCastException.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // For kind 0, the second slot holds the embedded holder, used here as the View
                    // to draw. The three-argument constructor takes its parameters in the order
                    // first, third, second.
                    ViewHolderBase holder = (EmbeddedViewHolder) first;
                    LayoutNodeRef node = (LayoutNodeRef) third;
                    View view = (EmbeddedViewHolder) second;
                    DrawingCanvas canvas = ((DrawingScope) argument).getDrawContext().getCanvas();
                    // A GONE view is skipped entirely, and isDrawing stays false for it.
                    if (holder.view.getVisibility() != View.GONE) {
                        // isDrawing is raised only around the draw call and lowered straight
                        // after. Code that checks it can therefore tell a draw in progress from
                        // other invalidations.
                        holder.isDrawing = true;
                        NodeOwner owner = node.owner;
                        // Drawing happens only when the node's owner is a HostComposeView. With
                        // any other owner, nothing is drawn, but isDrawing is still toggled.
                        HostComposeView hostView = owner instanceof HostComposeView ? (HostComposeView) owner : null;
                        if (hostView != null) {
                            // Converts the Compose drawing canvas into an android.graphics.Canvas
                            // so that the classic View.draw can render into it.
                            Canvas nativeCanvas = CanvasAdapters.toNativeCanvas(canvas);
                            hostView.getAndroidViewsHandler$ui();
                            view.draw(nativeCanvas);
                        }
                        holder.isDrawing = false;
                    }
                    return unit;
                }
            case 1:
                {
                    NoticeController notices = (NoticeController) first;
                    Context context = (Context) second;
                    Navigator navigator = (Navigator) third;
                    // Kind 1 is called with the key of the saved brush. That key is carried into
                    // the notice's action so the "view" button can open that brush.
                    String brushKey = (String) argument;
                    // Both strings take no format arguments, so an empty argument list is passed
                    // to each resource.
                    List savedArgs = ArrayUtils.listOf(new Object[0]);
                    String savedText = new StringResource(R.string.editor_live_brush_saved, savedArgs).resolve(context);
                    List viewArgs = ArrayUtils.listOf(new Object[0]);
                    String viewText = new StringResource(R.string.editor_live_brush_view, viewArgs).resolve(context);
                    PairedAction onView = new PairedAction(navigator, brushKey, (byte) 9);
                    // The fixed id "liveBrush.save.notice" labels the notice. Assigning it to
                    // notices.current replaces any notice currently shown.
                    Notice notice = new Notice(savedText, viewText, onView, "liveBrush.save.notice");
                    notices.current.setValue(notice);
                    return unit;
                }
            case 2:
                {
                    Scroller scroller = (Scroller) first;
                    AppContainer container = (AppContainer) second;
                    ArrayList items = (ArrayList) third;
                    // Kind 2 builds the collection view model from the container's services and
                    // the items list captured at construction.
                    BitmapLoader service = container.remoteService;
                    PatternRepository repository = container.repository;
                    OnboardingAuthRepository sessionManager = container.sessionManager;
                    Object result = null;
                    // The view model is only built when sessionManager is non-null. Otherwise the
                    // message "Required value was null." is handed to io.sentry.e.l, and null is
                    // returned if that call returns.
                    if (sessionManager != null) {
                        result = new CollectionViewModel(items, scroller, service, sessionManager, repository);
                    } else {
                        io.sentry.e.l("Required value was null.");
                    }
                    return result;
                }
            case 3:
                {
                    String id = (String) first;
                    DetailRequest request = (DetailRequest) second;
                    AppContainer container = (AppContainer) third;
                    PatternRepository repository = container.repository;
                    // Kind 3 passes null as the last constructor argument and takes only the
                    // repository from the container.
                    return new DetailViewModel(id, request, repository, null);
                }
            case 4:
                {
                    String id = (String) first;
                    AppContainer container = (AppContainer) second;
                    Object settings = third;
                    // Kind 4 ignores the third slot. The repository and remote service both come
                    // from the container.
                    PatternRepository repository = container.repository;
                    BitmapLoader service = container.remoteService;
                    // Mask 50 leaves selectedColor and prefs at their defaults (null).
                    return new PixelEditorViewModel(id, null, repository, service, null);
                }
            case 5:
                {
                    PaletteEntry entry = (PaletteEntry) first;
                    AppContainer container = (AppContainer) second;
                    AccountViewModel account = (AccountViewModel) third;
                    // Trims the code, then upper-cases it with Locale.ROOT so the result does not
                    // depend on the device language. For example, " ab12 " becomes the key "AB12".
                    String code = StringUtils.trim(entry.code).toString();
                    String upperCode = code.toUpperCase(Locale.ROOT);
                    CodeKey key = new CodeKey(upperCode);
                    String label = entry.label;
                    // A missing label becomes an empty string, so EntryViewModel never receives
                    // null here.
                    if (label == null) {
                        label = "";
                    }
                    PlazaApiClient uploadService = container.uploadService;
                    Object result = null;
                    // Both uploadService and imageStore must be non-null. If either is missing,
                    // the message is passed to io.sentry.e.l and no view model is built.
                    if (uploadService != null) {
                        BitmapLoader imageStore = container.imageStore;
                        if (imageStore != null) {
                            // The action and handler both wrap the same account view model with
                            // different kind bytes. SyncHelper can then report back to the account
                            // through two separate callbacks.
                            AccountAction action = new AccountAction(account, (byte) 7);
                            AccountHandler handler = new AccountHandler(account, (byte) 0);
                            SyncHelper sync = new SyncHelper(uploadService, imageStore, action, handler, null);
                            result = new EntryViewModel(key, label, sync);
                        } else {
                            io.sentry.e.l("Required value was null.");
                        }
                    } else {
                        io.sentry.e.l("Required value was null.");
                    }
                    return result;
                }
            case 6:
                {
                    OnboardingAuthRepository sessionManager = (OnboardingAuthRepository) first;
                    PreferencesStore preferences = (PreferencesStore) second;
                    AppContainer container = (AppContainer) third;
                    PatternRepository repository = container.repository;
                    // Kind 6 combines the captured session manager and preferences with the
                    // container's repository.
                    return new AccountViewModel(sessionManager, preferences, repository);
                }
            case 7:
                {
                    String id = (String) first;
                    AppContainer container = (AppContainer) second;
                    DraftStore drafts = (DraftStore) third;
                    PatternRepository repository = container.repository;
                    BitmapLoader service = container.remoteService;
                    DispatcherProvider dispatchers = container.dispatchers;
                    // Gives the project view model a task bound to the container. The 0 and the
                    // trailing 3928 are passed to the constructor unchanged.
                    ContainerTask task = new ContainerTask(container, null, (byte) 1);
                    return new ProjectViewModel(id, repository, service, 0, drafts, null, dispatchers, null, null, null,
                            task, 3928);
                }
            case 8:
                {
                    // Kind 8 handles picking a palette entry. The order of the three writes is not
                    // significant, but all three happen on every call.
                    MutableValue expanded = (MutableValue) first;
                    MutableValue selectedEntry = (MutableValue) second;
                    MutableValue pending = (MutableValue) third;
                    PaletteEntry entry = (PaletteEntry) argument;
                    // Collapses the menu, stores the chosen entry, and clears any pending value,
                    // so a previous pending choice cannot outlive the new selection.
                    expanded.setValue(Boolean.FALSE);
                    selectedEntry.setValue(entry);
                    pending.setValue(null);
                    return unit;
                }
            case 9:
                {
                    Action0 openPlaza = (Action0) first;
                    Navigator navigator = (Navigator) second;
                    MutableValue expanded = (MutableValue) third;
                    String route = (String) argument;
                    // Kind 9 always collapses the menu first, whatever the route.
                    expanded.setValue(Boolean.FALSE);
                    // The "plaza" route goes through the dedicated callback only when one was
                    // supplied. If openPlaza is null, "plaza" is navigated to like any other
                    // route.
                    if (route.equals("plaza") && openPlaza != null) {
                        openPlaza.run();
                    } else {
                        NavOptionsLambda options = new NavOptionsLambda((byte) 3);
                        // The 4 is passed through to Navigator.navigate together with options
                        // built from NavOptionsLambda kind 3.
                        Navigator.navigate(navigator, route, NavOptions.build(options), 4);
                    }
                    return unit;
                }
            case 10:
                {
                    Func1 onTextChange = (Func1) first;
                    MutableValue valueState = (MutableValue) second;
                    MutableValue textState = (MutableValue) third;
                    TextValue value = (TextValue) argument;
                    // Kind 10 stores the full TextValue, including selection, on every call, even
                    // when only the cursor moved.
                    valueState.setValue(value);
                    // The comparison must run before textState is overwritten on the next line.
                    // Otherwise the two values would always match and onTextChange would never
                    // fire.
                    boolean unchanged = ObjectUtils.areEqual((String) textState.getValue(), value.text.plainText);
                    StyledText text = value.text;
                    textState.setValue(text.plainText);
                    // onTextChange only runs for a real text change. Moving the selection or
                    // cursor updates valueState but does not call it.
                    if (!unchanged) {
                        onTextChange.invoke(text.plainText);
                    }
                    return unit;
                }
            case 11:
                {
                    String label = (String) first;
                    TaskScope scope = (TaskScope) second;
                    ClickTarget target = (ClickTarget) third;
                    SemanticsReceiver semantics = (SemanticsReceiver) argument;
                    // Kind 11 wraps the scope and click target in a PairedAction (kind 18) and
                    // registers it, under the given label, as the node's onClick semantics action.
                    PairedAction action = new PairedAction(scope, target, (byte) 18);
                    PropertyRef[] properties = SemanticsProps.properties;
                    semantics.set(ActionKeys.onClick, new LabeledAction(label, action));
                    return unit;
                }
            case 12:
                {
                    TargetRegistry registry = (TargetRegistry) first;
                    String key = (String) second;
                    TargetStyle style = (TargetStyle) third;
                    NodeCoordinates coordinates = (NodeCoordinates) argument;
                    // Detached coordinates are ignored, so no entry is recorded for a node that is
                    // not in the layout.
                    if (coordinates.isAttached()) {
                        // localToWindow(0L) converts the node's local origin to window
                        // coordinates.
                        long position = coordinates.localToWindow(0L);
                        // getSize packs the integer width in the high 32 bits and the height in
                        // the low 32 bits. A 120 by 48 size gives width 120.0 and height 48.0.
                        float width = (int) (coordinates.getSize() >> 32);
                        float height = (int) (coordinates.getSize() & 0xffffffffL);
                        // width and height are packed as float bits into one long
                        Bounds bounds = RectUtils.fromOffsetAndSize(position,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
                        TargetEntry entry = new TargetEntry(bounds, style);
                        ObservableMap targets = registry.targets;
                        // The map is only written when the entry actually changed, so repeated
                        // layouts with the same bounds and style cause no write to the observable
                        // map.
                        if (!ObjectUtils.areEqual(targets.get(key), entry)) {
                            targets.put(key, entry);
                        }
                    }
                    return unit;
                }
            case 13:
                {
                    SpellCheckController controller = (SpellCheckController) first;
                    MutableValue suggestionState = (MutableValue) second;
                    MutableValue expanded = (MutableValue) third;
                    int index = (Integer) argument;
                    // Kind 13 branches on the multiSelect flag from the suggestion state, not from
                    // the controller's current state.
                    if (((SpellState) suggestionState.getValue()).multiSelect) {
                        StateFlowHolder state = controller.state;
                        List candidates = ((SpellState) state.getValue()).candidates;
                        // getOrNull returns null when candidateIndex is outside the candidates
                        // list. In that case nothing is filled.
                        Integer candidate = (Integer) CollectionUtils.getOrNull(
                                ((SpellState) state.getValue()).candidateIndex, candidates);
                        if (candidate != null) {
                            // In multi-select mode, only the single candidate pixel is filled,
                            // using the index passed as the argument.
                            controller.session.fillPixels(SetUtils.setOf(candidate), index, null);
                        }
                    } else {
                        PixelEditorViewModel editor = controller.session;
                        StateFlowHolder state = controller.state;
                        SpellState current = (SpellState) state.getValue();
                        Integer anchor = current.anchor;
                        Set selected = current.selected;
                        // Without an anchor, the single-select path does nothing except collapse
                        // the menu at the end.
                        if (anchor != null) {
                            int anchorIndex = anchor;
                            // A fill happens when multi-select is on or the chosen index differs
                            // from the anchor, and the selection is non-empty. The clean-up below
                            // only runs when fillPixels reports success.
                            if ((current.multiSelect || index != anchorIndex) && !selected.isEmpty()
                                    && controller.session.fillPixels(selected, index, null)) {
                                // clear the selection atomically
                                Object previous;
                                // Retries compareAndSet until no concurrent update interferes,
                                // copying the latest state each time with an empty selection and
                                // multiSelect false.
                                while (!state.compareAndSet(previous = state.getValue(),
                                        SpellState.copy((SpellState) previous, null, EmptySetImpl.INSTANCE, false,
                                                null, false, false, null, 0, null, 509))) {}
                                PaletteColor fallback;
                                int category;
                                // If the anchor's index no longer appears in the editor's pixels
                                // and a color is still available, the first available color's
                                // index becomes the category. Otherwise the anchor index is kept.
                                if (!ArrayUtils.contains(anchorIndex,
                                        ((EditorState) editor.getUiState().getValue()).pixels)
                                        && (fallback = (PaletteColor) CollectionUtils
                                                .firstOrNull(editor.getAvailableColors(false, null))) != null) {
                                    category = fallback.index;
                                } else {
                                    category = anchorIndex;
                                }
                                // Changing category reloads suggestions for that category. Keeping
                                // it only refreshes the suggestions. Exactly one of the two runs.
                                if (category != anchorIndex) {
                                    controller.selectCategory(category);
                                } else {
                                    controller.refreshSuggestions();
                                }
                            }
                        }
                    }
                    // The menu is collapsed on every path through kind 13, including the paths
                    // where nothing was filled.
                    expanded.setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    ScrollController controller = (ScrollController) first;
                    CancellableTask task = (CancellableTask) second;
                    ScrollScopeHolder scopeHolder = (ScrollScopeHolder) third;
                    float delta = (Float) argument;
                    float sign = 1.0F;
                    // The sign is +1 when reverseDirection is set and -1 otherwise. It is applied
                    // once to the delta and again to the consumed amount, so the comparison below
                    // uses the caller's orientation.
                    if (!controller.reverseDirection) {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    ScrollLogic logic = controller.logic;
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollLogic scopeLogic = scopeHolder.logic;
                    // Runs the scroll through the scope's logic, then converts the consumed offset
                    // back to a float along the same axis.
                    float consumed = logic.toFloat(logic.reverseIfNeeded(scopeLogic.performScroll(scopeLogic.scope, offset, 1)))
                            * sign;
                    // If the scope consumed less than requested, the animation is stopped. For
                    // example, a delta of 10 with only 6 consumed means an edge was reached, so
                    // the task is cancelled.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException exception = new CancellationException(message);
                        // initCause(null) leaves the exception without an underlying cause.
                        exception.initCause(null);
                        task.cancel(exception);
                    }
                    return unit;
                }
            case 15:
                {
                    SelectionHighlighter highlighter = (SelectionHighlighter) first;
                    long selection = ((TextValue) second).selection;
                    OffsetMapper mapper = (OffsetMapper) third;
                    DrawingScope scope = (DrawingScope) argument;
                    TextLayoutProxy result = highlighter.getLayoutResult();
                    // Without a text layout result there is nothing to position highlights
                    // against, so neither highlight nor text is painted.
                    if (result != null) {
                        DrawingCanvas canvas = scope.getDrawContext().getCanvas();
                        long primaryRange = ((RangeValue) highlighter.primaryRange.getValue()).packed;
                        long secondaryRange = ((RangeValue) highlighter.secondaryRange.getValue()).packed;
                        TextLayoutData layout = result.layout;
                        ComposePaint paint = highlighter.paint;
                        long highlightColor = highlighter.highlightColor;
                        // Only one range is highlighted, chosen in this order: the primary range,
                        // then the secondary range, then the field's own selection.
                        if (!RangeValue.isCollapsed(primaryRange)) {
                            paint.setColor(highlightColor);
                            int start = mapper.toTransformed(RangeValue.start(primaryRange));
                            int end = mapper.toTransformed(RangeValue.end(primaryRange));
                            // A range whose start and end map to the same transformed offset is
                            // skipped, because an empty path would draw nothing.
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        } else if (!RangeValue.isCollapsed(secondaryRange)) {
                            long color = layout.input.style.getColor();
                            ColorValue textColor = new ColorValue(color);
                            // 16L marks an unspecified color
                            ColorValue resolved = color != 16L ? textColor : null;
                            long baseColor;
                            if (resolved != null) {
                                baseColor = resolved.value;
                            } else {
                                baseColor = ColorValue.UNSPECIFIED;
                            }
                            // The secondary highlight reuses the text color at one fifth of its
                            // alpha. An opaque color with alpha 1.0 is drawn at 0.2.
                            paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                            int start = mapper.toTransformed(RangeValue.start(secondaryRange));
                            int end = mapper.toTransformed(RangeValue.end(secondaryRange));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        } else if (!RangeValue.isCollapsed(selection)) {
                            paint.setColor(highlightColor);
                            int start = mapper.toTransformed(RangeValue.start(selection));
                            int end = mapper.toTransformed(RangeValue.end(selection));
                            if (start != end) {
                                canvas.drawPath(layout.getPathForRange(start, end), paint);
                            }
                        }
                        // Text is painted after the highlight so the glyphs appear on top of the
                        // highlight fill.
                        TextPainter.paint(canvas, layout);
                    }
                    return unit;
                }
            case 16:
                {
                    FloatHolder lastOffset = (FloatHolder) first;
                    DeltaConsumer consumer = (DeltaConsumer) second;
                    FloatHolder targetOffset = (FloatHolder) third;
                    SwipeState state = (SwipeState) argument;
                    // Kind 16 measures how far the swipe offset moved since the last call. For
                    // example, if the previous offset was 30 and the current one is 42, the delta
                    // is 12.
                    float delta = ((Number) state.offset.getValue()).floatValue() - lastOffset.value;
                    float consumed = consumer.consume(delta);
                    // Stores the current offset so the next call measures only the movement that
                    // follows.
                    lastOffset.value = ((Number) state.offset.getValue()).floatValue();
                    // Records where the anchor for the current target value sits.
                    targetOffset.value = ((Number) state.anchors.positions.positionOf(state.targetValue)).floatValue();
                    // A shortfall of more than half a pixel means the consumer could not take the
                    // movement. For example, with a delta of 12 and 10 consumed, 2 is left, so the
                    // swipe state is told to settle.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        state.settle();
                    }
                    return unit;
                }
            case 17:
                {
                    ContextMenuItems menuItems = (ContextMenuItems) first;
                    Context context = (Context) second;
                    MenuCallbacks callbacks = (MenuCallbacks) third;
                    MenuScope scope = (MenuScope) argument;
                    List entries = menuItems.entries;
                    int size = entries.size();
                    // Kind 17 adds menu elements in the same order as the entries. Entries of any
                    // other type are skipped.
                    for (int i = 0; i < size; i++) {
                        MenuEntry entry = (MenuEntry) entries.get(i);
                        if (entry instanceof StandardMenuEntry) {
                            StandardMenuEntry standard = (StandardMenuEntry) entry;
                            LabelLambda label = new LabelLambda(standard, (byte) 14);
                            ComposableLambda2 icon;
                            // An icon resource of 0 means the item has no icon. Any other value
                            // wraps the icon in a composable lambda.
                            if (standard.iconRes == 0) {
                                icon = null;
                            } else {
                                IconLambda iconContent = new IconLambda(standard, (byte) 0);
                                icon = new ComposableLambda2(-1930700965, true, iconContent);
                            }
                            MenuScope.addItem(scope, label, icon, new PairedAction(standard, callbacks, (byte) 29), 6);
                        } else if (entry instanceof ClassificationMenuEntry) {
                            // TextClassification actions need API 28
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassificationMenuEntry classified = (ClassificationMenuEntry) entry;
                                // Classification entries need a Context to launch their action.
                                // Without one they are left out of the menu.
                                if (context != null) {
                                    int actionIndex = classified.actionIndex;
                                    TextClassification classification = classified.classification;
                                    Drawable drawable = classified.icon;
                                    // A negative actionIndex makes the item act on the
                                    // classification as a whole. Otherwise the RemoteAction at
                                    // that index provides the label and the click.
                                    if (actionIndex < 0) {
                                        TextLambda label = new TextLambda(classification, (byte) 13);
                                        ComposableLambda2 icon;
                                        if (drawable != null) {
                                            DrawableIconLambda iconContent = new DrawableIconLambda(drawable, (byte) 0);
                                            icon = new ComposableLambda2(-1123224187, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        MenuScope.addItem(scope, label, icon,
                                                new ClassificationClick(context, classification, (byte) 2), 6);
                                    } else {
                                        // actionIndex must be within getActions(). An index at or
                                        // beyond its size throws from List.get.
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        TextLambda label = new TextLambda(action, (byte) 14);
                                        ComposableLambda2 icon;
                                        if (drawable != null) {
                                            DrawableIconLambda iconContent = new DrawableIconLambda(drawable, (byte) 1);
                                            icon = new ComposableLambda2(1106162332, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        MenuScope.addItem(scope, label, icon, new RemoteActionClick(action, (byte) 9), 6);
                                    }
                                }
                            }
                        } else if (entry instanceof MenuDivider) {
                            scope.items.add(MenuElements.DIVIDER);
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    PickerState picker = (PickerState) first;
                    Func1 onSelect = (Func1) second;
                    MutableValue selection = (MutableValue) third;
                    PickerOption option = (PickerOption) argument;
                    // Kind 18 stores the option and dismisses the picker before calling onSelect,
                    // so the callback runs with the picker already closed.
                    selection.setValue(option);
                    picker.dismiss();
                    onSelect.invoke(new OptionAction(picker, option, (byte) 7));
                    return unit;
                }
            case 19:
                {
                    String id = (String) first;
                    TemplateSource source = (TemplateSource) second;
                    PatternRepository repository = (PatternRepository) third;
                    // Kind 19 takes all three constructor values from the captured slots, with no
                    // AppContainer involved.
                    return new TemplateViewModel(id, source, repository);
                }
            case 20:
                {
                    DragStartEvent event = (DragStartEvent) first;
                    DropTargetNode root = (DropTargetNode) second;
                    BoolHolder anyAccepted = (BoolHolder) third;
                    DropTargetNode node = (DropTargetNode) argument;
                    TraversalAction action;
                    // Kind 20 runs once per node in a traversal at the start of a drag. A detached
                    // node's whole subtree is skipped.
                    if (!node.isAttached) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A node must not still hold a target from an earlier session. If it does,
                        // Checks.illegalState is invoked with the message.
                        if (node.activeTarget != null) {
                            Checks.illegalState(
                                    "DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        Func1 factory = node.targetFactory;
                        DropTarget target = null;
                        if (factory != null) {
                            // The factory decides, from the start event, whether this node takes
                            // part. A null factory or a null result means the node does not accept
                            // the drag.
                            target = (DropTarget) factory.invoke(event);
                        }
                        node.activeTarget = target;
                        boolean accepted = target != null;
                        // Accepting nodes are registered with the host's drag-and-drop manager so
                        // they receive later events of this session.
                        if (accepted) {
                            ((DragAndDropController) ((HostComposeView) NodeUtils.requireHost(root)).getDragAndDropManager())
                                    .interestedNodes.add(node);
                        }
                        // The flag is shared across the traversal and only ever turns true, so it
                        // reports whether any node accepted.
                        anyAccepted.value = anyAccepted.value || accepted;
                        action = TraversalAction.ContinueTraversal;
                    }
                    return action;
                }
            case 21:
                {
                    MeasureContext context = (LayoutMeasureContext) first;
                    ScrollLayoutNode node = (ScrollLayoutNode) second;
                    PlaceableItem placeable = (PlaceableItem) third;
                    Placer placer = (Placer) argument;
                    // In right-to-left layouts, the position comes from reversing the scroller's
                    // max value within its bounds instead of using the current value.
                    boolean rtl = context.isRtl();
                    Scroller scroller = node.scroller;
                    float position;
                    if (rtl) {
                        position = scroller.bounds().reverse(((FloatState) node.scroller.maxValue).getValue());
                    } else {
                        position = scroller.currentValue();
                    }
                    Axis axis = node.axis;
                    // The scroll position goes into x for a horizontal axis and into y for a
                    // vertical axis. The other coordinate is 0.
                    float x = axis == Axis.Horizontal ? position : 0.0F;
                    float y = axis != Axis.Vertical ? 0.0F : position;
                    // isPlacing is true only while this placement runs, then reset.
                    placer.isPlacing = true;
                    Placer.place(placer, placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
                    placer.isPlacing = false;
                    return unit;
                }
            case 22:
                {
                    DragTarget dragTarget = (DragTarget) first;
                    DraggableNode node = (DraggableNode) second;
                    Axis axis = (Axis) third;
                    long delta = ((DragDelta) argument).packed;
                    long adjusted;
                    // A reversed node negates both offset components before the axis is picked.
                    if (node.reverseDirection) {
                        adjusted = OffsetMath.times(-1.0F, delta);
                    } else {
                        adjusted = OffsetMath.times(1.0F, delta);
                    }
                    DragHandler defaultHandler = DragDefaults.noOp;
                    // The packed offset holds x as float bits in the high 32 bits and y in the low
                    // 32. A vertical axis reads y, and any other axis reads x.
                    float amount = Float.intBitsToFloat((int) (axis == Axis.Vertical ? adjusted & 0xffffffffL : adjusted >> 32));
                    // Type 0 sends the amount, after the scroller's adjustDelta, into the
                    // scroller's delta sink. Any other type hands the raw amount to a
                    // FloatConsumer.
                    switch (dragTarget.type) {
                        case 0:
                            {
                                Scroller scroller = (Scroller) dragTarget.target;
                                DeltaSink.push((DeltaSink) scroller.deltaSink, scroller.adjustDelta(amount));
                                break;
                            }
                        default:
                            ((FloatConsumer) dragTarget.target).accept(amount);
                            break;
                    }
                    return unit;
                }
            case 23:
                {
                    FocusNode origin = (FocusNode) first;
                    FocusOwner owner = (FocusOwner) second;
                    Func1 onFound = (Func1) third;
                    FocusNode candidate = (FocusNode) argument;
                    boolean found = false;
                    // The starting node is never reported, so the result stays false for it.
                    if (!ObjectUtils.areEqual(candidate, origin)) {
                        // Reaching the owner's root stops the search: the message is passed to
                        // io.sentry.e.i and null is returned instead of a Boolean.
                        if (ObjectUtils.areEqual(candidate, owner.root)) {
                            io.sentry.e.i("Focus search landed at the root.");
                            return null;
                        }
                        // For any other node, the callback decides whether this candidate ends the
                        // search.
                        found = (Boolean) onFound.invoke(candidate);
                    }
                    return found;
                }
            case 24:
                {
                    LifecycleHost host = (LifecycleHost) first;
                    LifecycleCallbacks callbacks = (LifecycleCallbacks) second;
                    Func1 onEvent = (Func1) third;
                    // The shared RefHolder links the observer and the disposer, letting the
                    // disposer reach state that the observer sets.
                    RefHolder ref = new RefHolder();
                    LifecycleObserverImpl observer = new LifecycleObserverImpl(callbacks, ref, onEvent, (byte) 0);
                    host.getLifecycle().addObserver(observer);
                    // The observer is added immediately. The returned disposer keeps the host and
                    // observer so they can be detached when disposed.
                    return new ObserverDisposer(host, observer, ref, (byte) 2);
                }
            case 25:
                {
                    Map pageIndices = (Map) first;
                    TaskScope scope = (TaskScope) second;
                    PagerState pager = (PagerState) third;
                    // Kind 25 maps a string key to a page index. An unknown key returns null and
                    // no scroll starts.
                    Number page = (Integer) pageIndices.get((String) argument);
                    if (page != null) {
                        int pageIndex = page.intValue();
                        // The page scroll runs in a coroutine launched in the captured scope, so
                        // invoke returns before the pager has moved.
                        Coroutines.launch(scope, null, new PageScrollTask(pager, pageIndex, null, (byte) 1), 3);
                    }
                    return unit;
                }
            case 26:
                {
                    TaskScope scope = (TaskScope) first;
                    SliderState slider = (SliderState) second;
                    Action0 onFinished = (Action0) third;
                    float target = (Float) argument;
                    // Animates the slider to the target value. The completion handler runs whether
                    // the animation finishes or is cancelled, with the slider and onFinished.
                    Coroutines.launch(scope, null, new SliderAnimation(slider, target, null, (byte) 1), 3)
                            .invokeOnCompletion(new SliderCompletion(slider, onFinished, (byte) 1));
                    return unit;
                }
            case 27:
                {
                    Set tracked = (Set) first;
                    ScopeMap scopes = (ScopeMap) second;
                    RefHolder collected = (RefHolder) third;
                    // Only objects in the tracked set are looked up. Anything else is ignored.
                    if (tracked.contains(argument)) {
                        Object found = scopes.map.get(argument);
                        if (found != null) {
                            // A map value is either a single ScopeEntry or a ScatterSetImpl of
                            // entries, and both are added to the same collected list.
                            if (found instanceof ScatterSetImpl) {
                                ScatterSetImpl set = (ScatterSetImpl) found;
                                Object[] elements = set.elements;
                                long[] metadata = set.metadata;
                                // The metadata array holds one 8-byte group per long and has one
                                // long more than the groups scanned here. An array of length 3
                                // scans groups 0 and 1.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // skip groups without any occupied slot
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 slots for every group before the last and 7
                                            // for the last one. For lastGroup 1, group 0 gives 8 -
                                            // 0 = 8 and group 1 gives 8 - 1 = 7.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // A low byte below 128 marks an occupied slot, whose
                                                // element sits at group * 8 + slot.
                                                if ((0xffL & word) < 128L) {
                                                    ScopeEntry entry = (ScopeEntry) elements[(group << 3) + slot];
                                                    Object list = collected.value;
                                                    // The result list is created lazily on the first
                                                    // match, so collected.value stays null when nothing
                                                    // is found.
                                                    if (list == null) {
                                                        list = new ArrayList<>();
                                                        collected.value = list;
                                                    }
                                                    ((List) list).add(entry);
                                                }
                                                // Shifts the next slot's metadata byte into the low
                                                // 8 bits.
                                                word >>= 8;
                                            }
                                            // A group with fewer than 8 slots can only be the last
                                            // group, so the scan ends there.
                                            if (slots != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                ScopeEntry entry = (ScopeEntry) found;
                                Object list = collected.value;
                                if (list == null) {
                                    list = new ArrayList<>();
                                    collected.value = list;
                                }
                                ((List) list).add(entry);
                            }
                        }
                    }
                    return unit;
                }
            case 28:
                {
                    SizeProvider sizeProvider = (SizeProvider) first;
                    Insets insets = (Insets) second;
                    HorizontalAligner aligner = (HorizontalAligner) third;
                    ContentDrawer drawer = (ContentDrawer) argument;
                    long size = ((SizeValue) sizeProvider.get()).packed;
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    // Kind 28 clips only when the measured width is positive. Otherwise the
                    // content is drawn without a clip.
                    if (width > 0.0F) {
                        // A 4 dp gap on each side, converted to pixels, widens the clip beyond the
                        // measured width.
                        float gap = drawer.toPx(4.0F);
                        CanvasScopeImpl drawScope = drawer.drawScope;
                        float start = drawer.toPx(insets.start(drawer.getLayoutDirection()));
                        float end = drawer.toPx(insets.end(drawer.getLayoutDirection()));
                        // Aligns the width within the draw area, less the start and end insets,
                        // then adds the start inset back to get a left edge.
                        float left = aligner.align(MathUtils.roundToInt(width),
                                MathUtils.roundToInt(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - start - end),
                                drawer.getLayoutDirection())
                                + start;
                        float halfWidth = width / 2.0F;
                        float center = left + halfWidth;
                        // The clip spans the width plus the gap on both sides, clamped to the draw
                        // area. At density 1, width 100 and left 20 give 16 to 124, cut to 16 to
                        // 110 on a 110-wide canvas.
                        float rawLeft = center - halfWidth - gap;
                        float clipLeft = rawLeft < 0.0F ? 0.0F : rawLeft;
                        float rawRight = center + halfWidth + gap;
                        float maxRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                        float clipRight = rawRight > maxRight ? maxRight : rawRight;
                        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                        // The clip is vertically centred on the origin: height 40 gives -20 to 20.
                        float top = -height / 2.0F;
                        float bottom = height / 2.0F;
                        DrawContextImpl context = drawScope.drawContext;
                        long previousSize = context.getSize();
                        // The canvas state is saved before clipping and restored in finally, so
                        // the clip does not leak into later drawing even if drawContent throws.
                        context.getCanvas().save();
                        try {
                            ((DrawTransformImpl) context.transform).clipRect(clipLeft, top, clipRight, bottom, 0);
                            drawer.drawContent();
                        } finally {
                            DrawContextUtils.restore(context, previousSize);
                        }
                    } else {
                        drawer.drawContent();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch handles every kind not listed above and builds the import
                    // view model from the three captured slots.
                    String id = (String) first;
                    PatternRepository repository = (PatternRepository) second;
                    BitmapLoader service = (BitmapLoader) third;
                    return new ImportViewModel2(id, repository, service);
                }
        }
    }

    /**
     * Fixes kind to 16, the swipe-offset branch. The scope argument is not stored.
     */
    public ActionHandler(FloatHolder first, DeltaConsumer second, FloatHolder third, SwipeScope scope) {
        kind = 16;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 0, the embedded-view drawing branch. Note that the parameters come in the
     * order first, third, second.
     */
    public ActionHandler(EmbeddedViewHolder first, LayoutNodeRef third, EmbeddedViewHolder second) {
        kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * General constructor used for all the other kinds. The caller must supply values of the types
     * that kind's branch casts to.
     */
    public ActionHandler(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
