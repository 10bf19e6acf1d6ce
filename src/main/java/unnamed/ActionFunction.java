/*
 * Packs many small callbacks into one UnaryFunction. The kind byte picks a case, and first and
 * second are captured operands that each case casts to the types it needs, with the call argument
 * as a third input. Cases cover a guarded view-model update that launches a decode task, removing
 * listeners and callbacks, navigation, drawing a colored shape over content, per-line span
 * constraint lists, placing layouts by offset, semantics labels and a locale-formatted plural
 * string. Cases run only for their side effects return Kotlin Unit. Others return a computed value
 * such as a list, a LocalEntry, a string or a DisposeAction2.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.xtsc.pindou.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public final class ActionFunction implements UnaryFunction {
    /**
     * Selects the case in invoke. Values 0 to 28 have their own case, and every other byte value,
     * negatives included, reaches default.
     */
    public final byte kind;
    /**
     * Captured operands with no fixed type. Each case casts them, so a kind paired with the wrong
     * operands fails with ClassCastException at call time.
     */
    public final Object first;
    public final Object second;

    public ActionFunction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PatternWorkbenchViewModel viewModel = (PatternWorkbenchViewModel) this.first;
                Context context = (Context) this.second;
                List<Uri> uris = (List<Uri>) obj;
                // One DecodeRequest is built per Uri, in list order, and handed to the task
                // launched below.
                ArrayList requests = new ArrayList<>(CollectionUtil.sizeOrDefault(uris, 10));
                for (Uri uri : uris) {
                    requests.add(new DecodeRequest(context, uri, null, (byte) 4));
                }
                MutableState2 state = viewModel.state;
                // If any of the three busy flags is set, the call returns Unit at once, so the
                // built requests are dropped and nothing is launched.
                if (!((FeedbackUiState) state.getValue()).isSubmitting
                        && !((FeedbackUiState) state.getValue()).isUploading
                        && !((FeedbackUiState) state.getValue()).isLoading) {
                    // retry each update until it is applied atomically
                    Object current;
                    // The first rewrite passes false for all three boolean copy parameters. The
                    // second, built on its result, passes true for the first of them, so the two
                    // must stay in this order.
                    while (!state.compareAndSet(current = state.getValue(),
                            FeedbackUiState.copy((FeedbackUiState) current, null, null, null, null, null, false, false, false, null, 511))) {}
                    Object updated;
                    while (!state.compareAndSet(updated = state.getValue(),
                            FeedbackUiState.copy((FeedbackUiState) updated, null, null, null, null, null, true, false, false, null, 991))) {}
                    // The task is launched in the view model's scope only after both state
                    // rewrites have been applied.
                    Coroutines.launch(CoroutineHelpers.scopeOf(viewModel), null, new TaskBlock(requests, viewModel, null, (byte) 10), 3);
                }
                return unit;
            }
            case 1: {
                ListenerSet listeners = (ListenerSet) this.first;
                Listener listener = (Listener) this.second;
                listeners.remove(listener);
                return unit;
            }
            case 2: {
                FeedController controller = (FeedController) this.first;
                FeedItem feed = (FeedItem) this.second;
                ActionContext actionContext = (ActionContext) obj;
                controller.navigator.open(actionContext, feed);
                return unit;
            }
            case 3: {
                AutoPlayer player = (AutoPlayer) this.first;
                AutoPlayRunnable autoPlayRunnable = (AutoPlayRunnable) this.second;
                // Cancels the pending auto-play runnable on the player's handler so it no longer
                // fires. The argument is ignored.
                player.handler.removeCallbacks(autoPlayRunnable);
                return unit;
            }
            case 4: {
                SpanFactory shape = (SpanFactory) this.first;
                BackgroundNode node = (BackgroundNode) this.second;
                DrawContentScope scope = (DrawContentScope) obj;
                // Content is drawn first, so the path filled with the color's current animated
                // value paints over it.
                scope.drawContent();
                AnimatedValue color = node.color;
                long argb = ((ColorValue2) color.current()).value;
                DrawOps.drawPath(scope, shape, new SolidBrush(argb), 0.0F, null, 60);
                return unit;
            }
            case 5: {
                CaptionAnimState animData = (CaptionAnimState) this.first;
                Caption caption = (Caption) this.second;
                // Registering the caption and raising the active flag happen together. The
                // returned DisposeAction2 carries the same state and caption.
                animData.captions.add(caption);
                animData.active.setValue(Boolean.TRUE);
                return new DisposeAction2(animData, caption, (byte) 7);
            }
            case 6: {
                LineSpans spans = (LineSpans) this.first;
                TextLineBuilder builder = (TextLineBuilder) this.second;
                // Builds one (index, constraints) pair per span of the requested line. Indices
                // start at the line's firstIndex and offsets add up the spans: firstIndex 4 with
                // spans [2, 1] gives (4, constraintsFor(0, 2)), then (5, constraintsFor(2, 1)).
                LineInfo line = spans.lineOf((Integer) obj);
                int index = line.firstIndex;
                List lineSpans = (List) line.spans;
                int size = lineSpans.size();
                ArrayList result = new ArrayList<>(size);
                int count = lineSpans.size();
                int offset = 0;
                for (int position = 0; position < count; position++) {
                    // Each span is stored as a LongValue and narrowed to int here.
                    int span = (int) ((LongValue) lineSpans.get(position)).value;
                    Integer key = index;
                    long constraints = builder.constraintsFor(offset, span);
                    PackedConstraints packed = new PackedConstraints(constraints);
                    result.add(new ValuePair(key, packed));
                    index++;
                    offset += span;
                }
                return result;
            }
            case 7: {
                TextLineBuilder builder = (TextLineBuilder) this.first;
                SizedItemsMeasurePolicy policy = (SizedItemsMeasurePolicy) this.second;
                int line = (Integer) obj;
                LineSpans spans = builder.spans;
                int lineCount = spans.lineCount;
                // The item is measured at offset 0 and takes the full span that spanOf reports for
                // the line.
                int span = spans.spanOf(line);
                long constraints = builder.constraintsFor(0, span);
                return policy.measureItem(line, 0, span, policy.spacing, constraints);
            }
            case 8: {
                LocalEntry entry = (LocalEntry) this.first;
                // The value joins the entry's collection, and the returned DisposeAction2 is built
                // from the same entry and value.
                entry.entries.add(this.second);
                return new DisposeAction2(entry, this.second, (byte) 8);
            }
            case 9: {
                LocalKey key = (LocalKey) this.first;
                LocalProvider provider = (LocalProvider) this.second;
                Map map = (Map) obj;
                // Each call makes a fresh LocalEntry from the key, the map argument and the
                // provider.
                return new LocalEntry(key, map, provider);
            }
            case 10:
                ((UnaryFunction) this.first).invoke(LibraryFilter.copy$default((LibraryFilter) this.second, (Integer) obj, null, null, 6));
                return unit;
            case 11: {
                Catalog catalog = (Catalog) this.first;
                BookRef book = (BookRef) this.second;
                String id = (String) obj;
                // Looks up the id argument together with the captured book's bookId and returns
                // whatever find returns.
                return catalog.find(id, book.bookId);
            }
            case 12: {
                UnaryFunction onFeedClick = (UnaryFunction) this.first;
                StateCell showCategorySheet = (StateCell) this.second;
                Integer index = (Integer) obj;
                // The category sheet is hidden before the click callback runs with the chosen
                // index.
                showCategorySheet.setValue(Boolean.FALSE);
                onFeedClick.invoke(index);
                return unit;
            }
            case 13: {
                List measurables = (List) this.first;
                MeasureParams params = (MeasureParams) this.second;
                LayoutPlacer placer = (LayoutPlacer) obj;
                ArrayList measured = MeasureUtil.measureAll(measurables, (Producer) params.positions);
                // A null result from measureAll places nothing. An item with no offset producer is
                // placed at packed offset 0.
                if (measured != null) {
                    int size = measured.size();
                    for (int position = 0; position < size; position++) {
                        ValuePair entry = (ValuePair) measured.get(position);
                        PlaceableItem placeable = (PlaceableItem) entry.first;
                        Producer offset = (Producer) entry.second;
                        LayoutPlacer.placeOffset(placer, placeable, offset != null ? ((PackedOffset) offset.get()).packed : 0L);
                    }
                }
                return unit;
            }
            case 14: {
                CanvasViewState view = (CanvasViewState) this.first;
                AnimatedValue canvasWidth = (AnimatedValue) this.second;
                LayerScope layer = (LayerScope) obj;
                float inset = ((MutableFloat) view.metrics.inset).getFloat();
                // The layer size stores the height as float bits in its low 32 bits.
                float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                // A NaN inset or height, or a zero height, skips all scaling, which also keeps the
                // division below from using zero.
                if (!Float.isNaN(inset) && !Float.isNaN(height) && height != 0.0F) {
                    float width = ((Number) canvasWidth.current()).floatValue();
                    layer.setScaleX(ScaleMath.scaleX(layer, width));
                    layer.setScaleY(ScaleMath.scaleY(layer, width));
                    // The pivot x is centred, and the pivot y lies below the bottom edge by the
                    // inset: inset 20 and height 100 give (20 + 100) / 100 = 1.2.
                    layer.setOrigin(Origins.of(0.5F, (inset + height) / height));
                }
                return unit;
            }
            case 15: {
                RecommendState state = (RecommendState) this.first;
                RecommendData data = (RecommendData) this.second;
                // Appends a RecommendEntry that pairs the argument with the captured data.
                state.items.add(new RecommendEntry(obj, data));
                return unit;
            }
            case 16: {
                OffsetNode node = (OffsetNode) this.first;
                PlaceableItem placeable = (PlaceableItem) this.second;
                LayoutPlacer placer = (LayoutPlacer) obj;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                // rtlAware chooses placeRelative, otherwise plain place with 0.0F as the last
                // argument. Both branches convert the node's x and y with roundToPx first.
                if (rtlAware) {
                    LayoutPlacer.placeRelative(placer, placeable, placer.roundToPx(x), placer.roundToPx(node.y));
                } else {
                    placer.place(placeable, placer.roundToPx(x), placer.roundToPx(node.y), 0.0F);
                }
                return unit;
            }
            case 17: {
                OffsetLambdaNode node = (OffsetLambdaNode) this.first;
                PlaceableItem placeable = (PlaceableItem) this.second;
                LayoutPlacer placer = (LayoutPlacer) obj;
                // The packed offset holds x in its high 32 bits and y in its low 32 bits:
                // 0x0000000A00000014 gives x 10 and y 20.
                long offset = ((PackedOffset) node.offset.invoke(placer)).packed;
                if (node.rtlAware) {
                    LayoutPlacer.placeRelativeWithLayer(placer, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    LayoutPlacer.placeWithLayer(placer, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return unit;
            }
            case 18: {
                PaddingOffsetNode node = (PaddingOffsetNode) this.first;
                PlaceableItem placeable = (PlaceableItem) this.second;
                LayoutPlacer placer = (LayoutPlacer) obj;
                boolean rtlAware = node.rtlAware;
                float x = node.x;
                // Same placement rule as the OffsetNode case, read from a PaddingOffsetNode.
                if (rtlAware) {
                    LayoutPlacer.placeRelative(placer, placeable, placer.roundToPx(x), placer.roundToPx(node.y));
                } else {
                    placer.place(placeable, placer.roundToPx(x), placer.roundToPx(node.y), 0.0F);
                }
                return unit;
            }
            case 19: {
                Callback2 callback = (Callback2) this.first;
                CanvasContext context = (CanvasContext) this.second;
                // Passes the argument's packed size and the size of the canvas bounds to the
                // callback.
                callback.call(((SizeValue) obj).value, context.bounds().size);
                return unit;
            }
            case 20: {
                ReadableCell currentPage = (StateCell) this.first;
                ArrayList pages = (ArrayList) this.second;
                LayoutPlacer placer = (LayoutPlacer) obj;
                ListAction placePages = new ListAction(pages, (byte) 3);
                // isPlacing is true only while the page list action runs and is reset afterwards.
                // The current page cell is read after placement.
                placer.isPlacing = true;
                placePages.invoke(placer);
                placer.isPlacing = false;
                currentPage.getValue();
                return unit;
            }
            case 21: {
                MutableFloat offsetX = (MutableFloat) this.first;
                MutableFloat offsetY = (MutableFloat) this.second;
                // Resets both offsets to zero. The argument is ignored.
                offsetX.setFloat(0.0F);
                offsetY.setFloat(0.0F);
                return unit;
            }
            case 22: {
                DispatcherHolder holder = (DispatcherHolder) this.first;
                PatternEntity data = (PatternEntity) this.second;
                ActionContext actionContext = (ActionContext) obj;
                holder.navigator.open(actionContext, data);
                return unit;
            }
            case 23: {
                Tab tab = (Tab) this.first;
                Tab selectedTab = (Tab) this.second;
                SemanticsScope scope = (SemanticsScope) obj;
                // Selection uses reference equality, so only the very same Tab instance counts as
                // selected.
                Semantics.setSelected(scope, tab == selectedTab);
                return unit;
            }
            case 24: {
                DialogController controller = (DialogController) this.first;
                DialogContext context = (DialogContext) this.second;
                // Only creates the DisposeAction2. Nothing else changes here.
                return new DisposeAction2(controller, context, (byte) 12);
            }
            case 25: {
                PatternNotices notices = (PatternNotices) this.first;
                StateCell showNotice = (StateCell) this.second;
                String text = (String) obj;
                // The notice is hidden first, then the text is saved under the key pattern.notice.
                showNotice.setValue(Boolean.FALSE);
                PatternNotices.save(notices, "pattern.notice", text);
                return unit;
            }
            case 26: {
                Resources resources = (Resources) this.first;
                Object[] formatArgs = new Object[1];
                Locale locale = (Locale) this.second;
                Integer count = (Integer) obj;
                int quantity = count;
                // The raw int picks the plural form, while the shown number uses the locale's
                // integer format, so 1234 reads as 1,234 in a US English locale.
                formatArgs[0] = NumberFormat.getIntegerInstance(locale).format(count);
                String quantityString = resources.getQuantityString(R.plurals.pattern_share_bead_count, quantity,
                        formatArgs);
                return quantityString;
            }
            case 27: {
                RenderController controller = (RenderController) this.first;
                StateCell drawObjects = (StateCell) this.second;
                return new DisposeAction2(controller, drawObjects, (byte) 13);
            }
            case 28: {
                PanelState panel = (PanelState) this.first;
                String description = (String) this.second;
                SemanticsScope scope = (SemanticsScope) obj;
                // The state description is collapsed or expanded depending on the panel flag, and
                // the captured text becomes the content description.
                Semantics.setStateDescription(scope, panel.collapsed ? "collapsed" : "expanded");
                Semantics.setContentDescription(scope, description);
                return unit;
            }
            default: {
                // Reached by every kind without its own case. It sets the captured text as the
                // label and states the tracker's current page as a string.
                String description = (String) this.first;
                PageTracker tracker = (PageTracker) this.second;
                SemanticsScope scope = (SemanticsScope) obj;
                Semantics.setContentDescription(scope, description);
                Semantics.setStateDescription(scope, String.valueOf(tracker.currentPage.read()));
                return unit;
            }
        }
    }
}
