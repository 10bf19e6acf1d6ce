/*
 * Runs one of several small callbacks, chosen by the kind byte, over two stored operands whose
 * types depend on the kind. Each case casts first and second to what it needs. The cases launch an
 * image picker, remove draft items, send a text-classification intent, flip a sign, request focus,
 * compute a clamped drag position, open a link, rewrite line breaks in text, or start warehouse
 * tasks. Any other kind applies a two-argument function to a pair. The constructor taking a
 * SpanRecord and a LinkOpener sets kind 6; the general constructor takes the kind directly.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;
import kotlin.Unit;

public final class TaskRunnable implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 6 with the record as first and the opener as second.
     */
    public TaskRunnable(ListenerHolder scope, SpanRecord record, LinkOpener opener) {
        kind = 6;
        this.first = record;
        this.second = opener;
    }

    /**
     * Returns Unit for the side-effect kinds, a signed int for kind 3, a PointValue for kind
     * 5, and a MappedText or null for kind 7.
     */
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // i is the factor 1 used by kind 3. index starts the kind-7 scan at 0 and is also the
        // request code for kind 2 when the classified text is null.
        int i = 1;
        int index = 0;
        TextRangeDefaults composition = null;
        // result stays null except where kinds 5 and 7 set it.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ActivityLauncher picker = (ActivityLauncher) first;
                    // The picker is launched for image types only while the sp3 value is false.
                    if (!(Boolean) ((sp3) second).getValue()) {
                        picker.launch("image/*");
                    }
                    return unit;
                }
            case 1:
                {
                    DismissHandle handle = (DismissHandle) first;
                    DraftState state = (DraftState) second;
                    // When the handle differs from the state's payload, matching items are removed
                    // through a kind-19 task. The listener's consumer, if there is one, is then
                    // called with null.
                    if (!Equality.areEqual(handle, state.payload)) {
                        CollectionOps.removeAll(state.items, new SingleArgTask(handle, (byte) 19));
                        l23 listener = state.listener;
                        if (listener != null) {
                            ForEachConsumer consumer = listener.consumer;
                            if (consumer != null) {
                                consumer.accept(listener, null);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    String text = classification.getText();
                    // The request code is the text's hashCode, or 0 when the text is null.
                    LayoutUtilsKt.sendPendingIntent(PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                            classification.getIntent(), 201326592));
                    return unit;
                }
            case 3:
                {
                    DirectionNode node = (DirectionNode) first;
                    IntHolder sign = (IntHolder) second;
                    node.tracker.update();
                    // The factor is 2 when the node is disabled or the local flag reads false, and
                    // 1 otherwise. Each call negates sign, so with sign 1 and factor 2, successive
                    // calls return 2, -2, 2.
                    int factor = !node.enabled
                            || !((BooleanStateHolder2) (FlagSource) ListUtils2.readLocal(node, LocalCompat.LocalFlag)).getFlag()
                            ? 2 : i;
                    int previous = sign.value;
                    sign.value = previous * -1;
                    return factor * previous;
                }
            case 4:
                {
                    ScopeLauncher launcher = (ScopeLauncher) first;
                    TextFieldState host = (TextFieldState) second;
                    // Focus is requested only when skipFocus is off and the focus node is
                    // attached.
                    if (!launcher.skipFocus) {
                        FocusNode focus = host.focus;
                        if (focus.attached) {
                            FocusTarget.request(focus.target);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    SearchFieldState state = (SearchFieldState) first;
                    // The high 32 bits of size are read as an integer width, and only that width
                    // is used below.
                    long size = ((ColorValue) ((State) second).getValue()).packed;
                    PointValue position = state.currentDragPosition();
                    // Packed value of an unspecified position
                    long packedPosition = 9205357640488583168L;
                    // Any missing piece (no drag position, empty text, no handle, no layout or no
                    // layout text) leaves the unspecified position.
                    if (position != null) {
                        long point = position.packed;
                        SpannedText content = state.currentText();
                        if (content != null && content.text.length() != 0) {
                            HandleKind handle = (HandleKind) state.draggingHandle.getValue();
                            int mapped;
                            if (handle == null) {
                                mapped = -1;
                            } else {
                                // Mapped values 1 and 2 take the selection start (high 32 bits)
                                // and 3 takes the end (low 32 bits). Anything else goes to
                                // throwNoSuchElement and returns null.
                                mapped = HandleSwitchMap.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                            }
                            if (mapped != -1) {
                                long offset;
                                if (mapped != 1 && mapped != 2) {
                                    if (mapped != 3) {
                                        Errors.throwNoSuchElement();
                                        return result;
                                    }
                                    long selection = state.currentValue().selection;
                                    int zero = TextRangeDefaults.ZERO;
                                    offset = selection & 0xffffffffL;
                                } else {
                                    long selection = state.currentValue().selection;
                                    int zero = TextRangeDefaults.ZERO;
                                    offset = selection >> 32;
                                }
                                int offsetIndex = (int) offset;
                                SelectableFieldState layoutState = state.layoutState;
                                if (layoutState != null) {
                                    TextLayoutProxy layout = layoutState.layoutResult();
                                    if (layout != null) {
                                        SelectableFieldState currentLayoutState = state.layoutState;
                                        if (currentLayoutState != null) {
                                            SpannedText layoutText = (SpannedText) currentLayoutState.textDelegate.text;
                                            if (layoutText != null) {
                                                // The offset is mapped into layout space and clamped
                                                // to the layout text length before its line is
                                                // looked up.
                                                int clampedOffset = RangeUtils.clampInt(state.offsetMapping.mapToLayout(offsetIndex), 0,
                                                        layoutText.text.length());
                                                float x = Float.intBitsToFloat((int) (layout.translate(point) >> 32));
                                                ParagraphSet paragraphs = layout.paragraphs;
                                                LineMetrics lines = paragraphs.lines;
                                                int line = lines.lineForOffset(clampedOffset);
                                                float left = paragraphs.lineLeft(line);
                                                float right = paragraphs.lineRight(line);
                                                float clampedX = RangeUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                // The drag x is clamped to the line's horizontal
                                                // extent. The point is kept when size is zero or the
                                                // clamp moved x by no more than half the width. With
                                                // width 40 and a line from 10 to 100, x 115 clamps
                                                // to 100, a shift of 15, so (100, line centre) is
                                                // returned. x 125 shifts by 25 and stays
                                                // unspecified.
                                                if (ColorValue.sameAs(size, 0L)
                                                        || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                    float top = lines.lineTop(line);
                                                    // centerY is halfway between the line's top and
                                                    // bottom.
                                                    float centerY = (lines.lineBottom(line) - top) / 2.0F + top;
                                                    packedPosition = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = new PointValue(packedPosition);
                    return result;
                }
            case 6:
                {
                    SpanRecord record = (SpanRecord) first;
                    LinkOpener opener = (LinkOpener) second;
                    Object link = record.item;
                    // A UrlLink uses its own listener when present and otherwise opens its url. A
                    // ClickableLink only calls its listener, and any other item does nothing.
                    if (link instanceof UrlLink) {
                        kotlin.jvm.functions.Function1 listener = ((UrlLink) link).listener;
                        if (listener != null) {
                            listener.invoke(link);
                        } else {
                            try {
                                opener.open(((UrlLink) link).url);
                            } catch (IllegalArgumentException e1) {
                                // The opener cannot handle this link; ignore it
                            }
                        }
                    } else if (link instanceof ClickableLink) {
                        kotlin.jvm.functions.Function1 listener = (kotlin.jvm.functions.Function1) ((ClickableLink) link).linkInteractionListener;
                        if (listener != null) {
                            listener.invoke(link);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    TextSelectionState selectionState = (TextSelectionState) first;
                    PaletteHelper transformation = (PaletteHelper) second;
                    FieldText text = selectionState.editor.visibleText();
                    MappingMode mode = (MappingMode) selectionState.mappingModeState.getValue();
                    OffsetMappingBuilder mapping = new OffsetMappingBuilder((byte) 2);
                    StringBuilder builder = new StringBuilder();
                    int changed = 0;
                    int charCount;
                    // Steps by code points so surrogate pairs stay whole. Each replaced code point
                    // is recorded with its start in the output, that start plus the original char
                    // count, and the replacement's char count.
                    for (; index < text.text.length(); index += charCount) {
                        int codePoint = Character.codePointAt(text, index);
                        transformation.getClass();
                        // Line feeds become spaces, carriage returns a zero-width no-break space
                        int replacement;
                        if (codePoint == 10) {
                            replacement = 32;
                        } else if (codePoint == 13) {
                            replacement = 65279;
                        } else {
                            replacement = codePoint;
                        }
                        charCount = Character.charCount(codePoint);
                        if (replacement != codePoint) {
                            int replacementCount = Character.charCount(replacement);
                            mapping.recordEdit(builder.length(), builder.length() + charCount, replacementCount);
                            changed = 1;
                        }
                        builder.appendCodePoint(replacement);
                    }
                    String s = builder.toString();
                    CharSequence sequence;
                    // When nothing changed, sequence is the original text and kind 7 yields null.
                    // Otherwise the selection and any composition are mapped through the recorded
                    // edits with the current mode. For "a\nb", the line feed becomes a space, one
                    // edit is recorded, and the result wraps "a b".
                    if (changed != 0) {
                        sequence = s;
                    } else {
                        sequence = text;
                    }
                    if (sequence != text) {
                        long selection = RangeMapper.mapRange(text.selection, mapping, mode);
                        TextRangeDefaults textComposition = text.composition;
                        if (textComposition != null) {
                            long mappedComposition = RangeMapper.mapRange(textComposition.packed, mapping, mode);
                            composition = new TextRangeDefaults(mappedComposition);
                            result = composition;
                        }
                        FieldText mappedText = new FieldText(sequence, selection, composition, null, null, null, null, 120);
                        result = new MappedText(mappedText, mapping);
                    }
                    return result;
                }
            case 8:
                {
                    WarehouseViewModel viewModel = (WarehouseViewModel) first;
                    Integer integer = (Integer) second;
                    // The index is unboxed and handed to a kind-3 IntArgTask launched on the view
                    // model.
                    integer.getClass();
                    int intValue = integer;
                    viewModel.getClass();
                    viewModel.launchTask(new IntArgTask(viewModel, intValue, null, (byte) 3));
                    return unit;
                }
            case 9:
                {
                    WarehouseViewModel viewModel = (WarehouseViewModel) first;
                    // The text field's current text is passed to a kind-10 SuspendTaskRunner
                    // launched on the view model.
                    String text = ((TextValue) second).text.getText();
                    viewModel.getClass();
                    text.getClass();
                    viewModel.launchTask(new SuspendTaskRunner(viewModel, text, null, (byte) 10));
                    return unit;
                }
            default:
                {
                    // Any other kind treats first as a two-argument function and second as the
                    // pair holding its arguments.
                    kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) first;
                    ValuePair pair = (ValuePair) second;
                    action.invoke(pair.first, pair.second);
                    return unit;
                }
        }
    }

    /**
     * General form: first and second must have the types the chosen kind casts them to, or invoke
     * throws a ClassCastException.
     */
    public TaskRunnable(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
