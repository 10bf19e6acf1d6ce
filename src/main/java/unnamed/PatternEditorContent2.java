/*
 * Renders the pattern editor body inside the padding it receives. A root column is emitted first,
 * then the CompositionState read from uiState decides what goes inside it: a single b03.a element,
 * an error message with a retry button, or the grid canvas with a hint, an optional six-button
 * toolbar and a list. On the grid path one int buffer of gridSize squared feeds the image, the
 * image and the placed and selection states feed the drawer, and the tap, drag, toolbar and list
 * actions all share the editor object. Each handler object is rebuilt only when one of its checked
 * inputs changed; otherwise the stored instance from P() is reused.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.xtsc.pindou.R;

import java.util.List;
import kotlin.Unit;

/**
 * Content lambda for the pattern editor screen. The type of the uiState value picks the layout:
 * CompositionLoading, CompositionError or CompositionReady. The method always returns Unit.INSTANCE,
 * except for an unknown state type, which returns null.
 */
public final class PatternEditorContent2 implements a21 {
    /**
     * Only handed to SharedStateLambda for the list content.
     */
    public final sp3 hasEdits;
    /**
     * Holds the List of placed points: it keys the tap input, picks the hint text and goes to the
     * drawer and the list content.
     */
    public final sp3 placedPoints;
    /**
     * Shared by the retry, tap, drag, toolbar and list actions; its gridSize sizes the buffer and
     * image.
     */
    public final PatternComposer editorState;
    /**
     * Handed only to the retry action and the list content.
     */
    public final yb0 scope;
    public final sp3 uiState;
    /**
     * Only handed to CompositionGridDrawer.
     */
    public final sp3 hintVisible;
    /**
     * Holds a nullable String: it keys the drag input, goes to the drawer, and a non-null value
     * shows the toolbar row.
     */
    public final sp3 hintText;

    /**
     * Each a12 argument is stored in an sp3 field, so a12 must be assignable to sp3; all later
     * getValue() reads go through these fields.
     */
    public PatternEditorContent2(a12 hasEdits, a12 placedPoints, PatternComposer editorState, yb0 scope, a12 uiState,
            a12 hintVisible, a12 hintText) {
        this.hasEdits = hasEdits;
        this.placedPoints = placedPoints;
        this.editorState = editorState;
        this.scope = scope;
        this.uiState = uiState;
        this.hintVisible = hintVisible;
        this.hintText = hintText;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        ca2 padding = (ca2) o;
        s21 composer = (s21) o1;
        int changed = (Integer) o2;
        po horizontalAlignment = a4.t;
        ro boxAlignment = a4.k;
        // When bits 2 and 4 of changed are both clear, the padding's status is filled in here: 4
        // when composer.f(padding) is true and 2 otherwise, so a changed of 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16, and only the combination 18 passes false as the
        // second argument of S. For example, changed 18 gives false and changed 20 masks to 16 and
        // gives true. When S returns false the body is skipped and V() runs instead.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            iy1 rootModifier = hb1.M(pd0.Q(ml3.c, padding), a4.h(composer).n, vs2.b);
            sj verticalArrangement = w7.g;
            m40 columnPolicy = l40.a(verticalArrangement, a4.s, composer, 0);
            // Each layout node in this method follows one order: read the key hash and local map,
            // build the materialized modifier, call e0(), then k(nodeFactory) when composer.S is
            // true or n0() otherwise, and finally set measure policy, local map, key hash and
            // modifier through the shared setters.
            int keyHash = Long.hashCode(composer.T);
            in2 localMap = composer.l();
            iy1 materialized = fx.K(composer, rootModifier);
            composer.e0();
            boolean inserting = composer.S;
            rg1 nodeFactory = xg1.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r60 setMeasurePolicy = a4.E;
            k23.L(setMeasurePolicy, composer, columnPolicy);
            r60 setLocalMap = a4.D;
            k23.L(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            q70 setKeyHash = a4.F;
            k23.L(setKeyHash, composer, boxedKeyHash);
            yh applyKeyHash = a4.G;
            k23.H(composer, applyKeyHash);
            r60 setModifier = a4.C;
            k23.L(setModifier, composer, materialized);
            // A null value matches none of the three instanceof checks below and ends in the
            // branch that returns null.
            CompositionState state = (CompositionState) this.uiState.getValue();
            // This branch holds one box filled via n40.b(ml3.a) with a single b03.a call in theme
            // color .a; p(true) pairs with the box node and p(false) with the b0 group, closed in
            // reverse order of opening.
            if (state instanceof CompositionLoading) {
                composer.b0(1604306879);
                iy1 boxModifier = n40.b(ml3.a);
                ew1 boxPolicy = ws.c(boxAlignment, false);
                int boxKeyHash = Long.hashCode(composer.T);
                in2 boxLocalMap = composer.l();
                iy1 boxMaterialized = fx.K(composer, boxModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                k23.L(setMeasurePolicy, composer, boxPolicy);
                k23.L(setLocalMap, composer, boxLocalMap);
                ja3.q(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                k23.L(setModifier, composer, boxMaterialized);
                b03.a(null, a4.h(composer).a, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                composer.p(true);
                composer.p(false);
            } else {
                boolean isError = state instanceof CompositionError;
                PatternComposer editor = this.editorState;
                yb0 coroutineScope = this.scope;
                uj empty = x70.a;
                fy1 modifier = fy1.e;
                // The error layout is a box, then a column inside it using horizontalAlignment,
                // holding the message text, a 16-unit spacer and the retry button.
                if (isError) {
                    composer.b0(1604742584);
                    iy1 boxModifier = n40.b(ml3.a);
                    ew1 boxPolicy = ws.c(boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    in2 boxLocalMap = composer.l();
                    iy1 boxMaterialized = fx.K(composer, boxModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, boxPolicy);
                    k23.L(setLocalMap, composer, boxLocalMap);
                    ja3.q(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, boxMaterialized);
                    m40 errorPolicy = l40.a(verticalArrangement, horizontalAlignment, composer, 48);
                    int errorKeyHash = Long.hashCode(composer.T);
                    in2 errorLocalMap = composer.l();
                    iy1 errorMaterialized = fx.K(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, errorPolicy);
                    k23.L(setLocalMap, composer, errorLocalMap);
                    ja3.q(errorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, errorMaterialized);
                    // i33.n turns the stored error of the CompositionError into the displayed
                    // string.
                    String message = i33.n(((CompositionError) state).error, composer);
                    t14 messageStyle = a4.i(composer).j;
                    x04.b(message, null, a4.h(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle,
                            composer, 0, 0, 131066);
                    m23.b(composer, ml3.e(modifier, 16.0F));
                    // The non-short-circuit | makes both h checks run on every pass; with || the
                    // editor check would be skipped whenever the scope check is true, so the
                    // sequence of checks would differ from pass to pass.
                    boolean retryChanged = composer.h(coroutineScope) | composer.h(editor);
                    Object retry = composer.P();
                    if (retryChanged || retry == empty) {
                        // The retry action, tag 2, is rebuilt only when the scope or editor
                        // changed or nothing was stored yet, so the button otherwise keeps the
                        // same action object.
                        retry = new ScopedEditorAction(coroutineScope, editor, (byte) 2);
                        composer.k0(retry);
                    }
                    zt2.H((k11) retry, ws2.I(modifier, "composition.retry"), false, null, null, null, null,
                            CompositionLambdas.retryLabel, composer, 805306416, 508);
                    ne1.r(composer, true, true, false);
                } else {
                    // Any other state type closes the group it just opened and returns null
                    // instead of Unit.INSTANCE.
                    if (!(state instanceof CompositionReady)) {
                        composer.b0(328856645);
                        composer.p(false);
                        qj.s();
                        return null;
                    }
                    // The ready layout emits a ws.a element, then a padded box holding the grid
                    // canvas, then the hint, the optional toolbar and the list, all inside the
                    // root column.
                    composer.b0(1606114365);
                    ws.a(ws2.I(modifier, "composition.ready"), composer, 6);
                    mv0 fillWidth = ml3.a;
                    iy1 gridBoxModifier = pd0.R(n40.b(fillWidth), 16.0F);
                    ew1 gridBoxPolicy = ws.c(boxAlignment, false);
                    int gridBoxKeyHash = Long.hashCode(composer.T);
                    in2 gridBoxLocalMap = composer.l();
                    iy1 gridBoxMaterialized = fx.K(composer, gridBoxModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k23.L(setMeasurePolicy, composer, gridBoxPolicy);
                    k23.L(setLocalMap, composer, gridBoxLocalMap);
                    ja3.q(gridBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    k23.L(setModifier, composer, gridBoxMaterialized);
                    // gridSize is read once per pass and used for the buffer, the image and as a
                    // key for both input handlers and the drawer.
                    int gridSize = editor.gridSize;
                    // 1 when the theme background is dark
                    int dark;
                    // A value below 0.5 from xs2.V of theme color .n means dark; exactly 0.5
                    // counts as light.
                    if (xs2.V(a4.h(composer).n) < 0.5F) {
                        dark = 1;
                    } else {
                        dark = 0;
                    }
                    // The buffer holds gridSize*gridSize ints, for example 1024 for a gridSize of
                    // 32. It is reallocated only when gridSize changed or nothing was stored yet;
                    // above 46340 the product overflows int.
                    boolean sizeChanged = composer.d(gridSize);
                    Object cells = composer.P();
                    if (sizeChanged || cells == empty) {
                        cells = new int[gridSize * gridSize];
                        composer.k0(cells);
                    }
                    int[] pixels = (int[]) cells;
                    // Background and grid line colors both follow dark; in the light case the line
                    // color is the constant t20.e rather than a value built by xs2.f.
                    long background = xs2.f(dark != 0 ? 4280164387L : 4293783021L);
                    long gridLine = dark != 0 ? xs2.f(4280887853L) : t20.e;
                    // The image is built from pixels, the same buffer that stays remembered across
                    // passes until gridSize changes.
                    e9 image = xs2.c0(gridSize, gridSize, pixels, hs0.e, background, gridLine, false, 0L, composer, 3072,
                            192);
                    // The two drag offsets start at 0 and have no change keys, so they are created
                    // once and survive gridSize or editor changes, even when the drag handler that
                    // receives them is rebuilt.
                    Object rememberedX = composer.P();
                    if (rememberedX == empty) {
                        rememberedX = new fc2(0.0F);
                        composer.k0(rememberedX);
                    }
                    fc2 dragX = (fc2) rememberedX;
                    Object rememberedY = composer.P();
                    if (rememberedY == empty) {
                        rememberedY = new fc2(0.0F);
                        composer.k0(rememberedY);
                    }
                    fc2 dragY = (fc2) rememberedY;
                    iy1 canvasModifier = vt2.s(vt2.u(pd0.C(fillWidth, 1.0F), ia3.a(4.0F)), 1.0F, a4.h(composer).A,
                            ia3.a(4.0F));
                    sp3 placed = this.placedPoints;
                    List placedValue = (List) placed.getValue();
                    Integer tapKey = gridSize;
                    // The tap handler is rebuilt when gridSize, the placed-points state object or
                    // the editor changed; otherwise the stored handler is reused.
                    boolean tapChanged = composer.d(gridSize) | composer.f(placed) | composer.h(editor);
                    Object tapHandler = composer.P();
                    if (tapChanged || tapHandler == empty) {
                        tapHandler = new CompositionTapHandler(gridSize, editor, placed);
                        composer.k0(tapHandler);
                    }
                    // dragModifier wraps tapModifier, which wraps canvasModifier, so both pointer
                    // handlers sit on one chain with the canvas sizing and border.
                    iy1 tapModifier = zs3.b(canvasModifier, placedValue, tapKey, (PointerInputEventHandler) tapHandler);
                    sp3 selected = this.hintText;
                    // The selection string goes to zs3.b next to the drag handler, together with
                    // gridSize.
                    String selectedValue = (String) selected.getValue();
                    Integer dragKey = gridSize;
                    boolean dragChanged = composer.d(gridSize) | composer.h(editor);
                    Object dragHandler = composer.P();
                    if (dragChanged || dragHandler == empty) {
                        dragHandler = new GridDragHandler(dragX, dragY, gridSize, editor);
                        composer.k0(dragHandler);
                    }
                    iy1 dragModifier = zs3.b(tapModifier, selectedValue, dragKey,
                            (PointerInputEventHandler) dragHandler);
                    // The drawer is rebuilt when gridSize, the image, or any of the placed,
                    // visible or selected state objects changed.
                    boolean drawInputsChanged = composer.d(gridSize) | composer.h(image) | composer.f(placed);
                    sp3 visible = this.hintVisible;
                    boolean drawChanged = drawInputsChanged | composer.f(visible) | composer.f(selected);
                    Object drawer = composer.P();
                    // Both branches give selectedState and placedState the same objects as
                    // selected and placed. They are assigned in each branch, inside the
                    // constructor call in the rebuild case, so both are definitely set for the
                    // reads below.
                    sp3 selectedState;
                    sp3 placedState;
                    if (!drawChanged && drawer != empty) {
                        selectedState = selected;
                        placedState = placed;
                    } else {
                        drawer = new CompositionGridDrawer(gridSize, image, placedState = placed, visible,
                                selectedState = selected);
                        composer.k0(drawer);
                    }
                    xs2.b(0, (v11) drawer, composer, dragModifier);
                    // Pairs with the grid box node opened above.
                    composer.p(true);
                    // The hint reads the placed list again: an empty list shows the empty-state
                    // hint and any placed point shows the placed hint.
                    String hint = x23.v(((List) placedState.getValue()).isEmpty()
                            ? R.string.pattern_composition_hint_empty
                            : R.string.pattern_composition_hint_placed, composer);
                    t14 hintStyle = a4.i(composer).l;
                    long hintColor = a4.h(composer).s;
                    x04.b(hint, ws2.I(pd0.T(new k51(horizontalAlignment), 0.0F, 4.0F, 1), "merge.hint"), hintColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131064);
                    // The toolbar row appears only when the selection string is non-null.
                    // Otherwise an empty group with a different key is opened and closed, so both
                    // branches leave the same group depth.
                    if ((String) selectedState.getValue() != null) {
                        composer.b0(329113021);
                        iy1 toolbarModifier = pd0.S(fillWidth, 16.0F, 4.0F);
                        oa3 rowPolicy = ma3.a(w7.h, a4.q, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        in2 rowLocalMap = composer.l();
                        iy1 rowMaterialized = fx.K(composer, toolbarModifier);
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
                        // The six actions use tags 1 to 6 in the order left, up, down, right,
                        // rotate, delete, and each is rebuilt only when the editor changed. Each
                        // P() call reads the next stored slot, so adding or reordering buttons
                        // changes which stored object each read returns.
                        boolean leftChanged = composer.h(editor);
                        Object left = composer.P();
                        if (leftChanged || left == empty) {
                            left = new CompositionMoveAction(editor, (byte) 1);
                            composer.k0(left);
                        }
                        xv1.h((k11) left, ws2.I(modifier, "composition.left"), false, null, null,
                                CompositionLambdas.leftIcon, composer, 1572912, 60);
                        boolean upChanged = composer.h(editor);
                        Object up = composer.P();
                        if (upChanged || up == empty) {
                            up = new CompositionMoveAction(editor, (byte) 2);
                            composer.k0(up);
                        }
                        xv1.h((k11) up, ws2.I(modifier, "composition.up"), false, null, null,
                                CompositionLambdas.upIcon, composer, 1572912, 60);
                        boolean downChanged = composer.h(editor);
                        Object down = composer.P();
                        if (downChanged || down == empty) {
                            down = new CompositionMoveAction(editor, (byte) 3);
                            composer.k0(down);
                        }
                        xv1.h((k11) down, ws2.I(modifier, "composition.down"), false, null, null,
                                CompositionLambdas.downIcon, composer, 1572912, 60);
                        boolean rightChanged = composer.h(editor);
                        Object right = composer.P();
                        if (rightChanged || right == empty) {
                            right = new CompositionMoveAction(editor, (byte) 4);
                            composer.k0(right);
                        }
                        xv1.h((k11) right, ws2.I(modifier, "composition.right"), false, null, null,
                                CompositionLambdas.rightIcon, composer, 1572912, 60);
                        boolean rotateChanged = composer.h(editor);
                        Object rotate = composer.P();
                        if (rotateChanged || rotate == empty) {
                            rotate = new CompositionMoveAction(editor, (byte) 5);
                            composer.k0(rotate);
                        }
                        xv1.h((k11) rotate, ws2.I(modifier, "composition.rotate"), false, null, null,
                                CompositionLambdas.rotateIcon, composer, 1572912, 60);
                        boolean deleteChanged = composer.h(editor);
                        Object delete = composer.P();
                        if (deleteChanged || delete == empty) {
                            delete = new CompositionMoveAction(editor, (byte) 6);
                            composer.k0(delete);
                        }
                        xv1.h((k11) delete, ws2.I(modifier, "composition.delete"), false, null, null,
                                CompositionLambdas.deleteIcon, composer, 1572912, 60);
                        // p(true) pairs with the row node and p(false) with the group keyed
                        // 329113021.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(1615442451);
                        composer.p(false);
                    }
                    iy1 listModifier = pd0.S(fillWidth, 16.0F, 8.0F);
                    // List items are spaced 8 apart.
                    vj spacing = new vj(8.0F, true, new qj((byte) 0));
                    sp3 edits = this.hasEdits;
                    // The list content is rebuilt when hasEdits, the placed state, the editor or
                    // the scope changed; tag 13 is passed to SharedStateLambda as given.
                    boolean listChanged = composer.f(edits) | composer.f(placedState) | composer.h(editor)
                            | composer.h(coroutineScope);
                    Object content = composer.P();
                    if (listChanged || content == empty) {
                        content = new SharedStateLambda(edits, editor, coroutineScope, placedState, (byte) 13);
                        composer.k0(content);
                    }
                    uo0.i(listModifier, null, null, spacing, null, null, false, null, (v11) content, composer, 0, 494);
                    // Closes the group keyed 1606114365 that was opened for the ready layout.
                    composer.p(false);
                }
            }
            // Pairs with the root column node, after whichever state branch ran.
            composer.p(true);
        } else {
            // Reached when S returned false; nothing is emitted on this pass.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
