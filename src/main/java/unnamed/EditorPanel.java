/*
 * Packs one of five composable bodies behind a single z11 callback. Each constructor stores a kind
 * tag, an enabled flag and its arguments in the same seven generic slots, and f casts the slots
 * back according to that tag. Kind 0 draws the pixel editor's side rail, kind 1 forwards to
 * ZoneList, kind 2 draws the library filter header and its overflow menu, kind 3 forwards to
 * ColorSelectionBar, and kind 4 falls to the default branch and forwards to showMenuButton. Each
 * constructor puts its arguments in different slots, so a constructor and its matching case must
 * be changed together.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.List;
import kotlin.Unit;

// Composable lambdas for the editor rail and the library screens; kind selects which one runs.
public final class EditorPanel implements z11 {
    /**
     * Chooses the branch in f. Values 0 to 3 have their own cases, and any other value, including
     * the 4 set by the menu-button constructor, takes the default branch.
     */
    public final byte kind;
    public final boolean enabled;
    /**
     * This and the next five Object fields are untyped slots. What each one holds depends on kind,
     * as assigned by the constructor that set that kind.
     */
    public final Object content;
    public final Object state;
    public final Object action;
    public final Object listener;
    public final Object onClick;
    public final Object onSelect;


    /**
     * Menu-button variant. The default branch of f hands content, state, action, listener, onClick
     * and onSelect to showMenuButton in this same order.
     */
    public EditorPanel(boolean enabled, final k11 onClick, final iy1 modifier, final ConfigHolder2 config, final ColorSpec colors, final a21 extra, final ComposableLambda2 body, int flags) { this.kind = (byte) 4; this.enabled = enabled; this.content = onClick; this.state = modifier; this.action = config; this.listener = colors; this.onClick = extra; this.onSelect = body;
    }

    /**
     * Zone-list variant. Case 1 passes list, zoneSpec, text, enabled, onChange and the two
     * callbacks to ZoneList in constructor order.
     */
    public EditorPanel(final List list, final ZoneSpec zoneSpec, final String text, final boolean enabled, final v11 onChange, final k11 first, final k11 second, int flags) {
        this.kind = (byte) 1; this.content = list; this.state = zoneSpec; this.action = text; this.enabled = enabled; this.listener = onChange; this.onClick = first; this.onSelect = second;
    }

    /**
     * Colour-selection variant. enabled goes to its own field, while the three k11 callbacks fill
     * listener, onClick and onSelect, matching ColorSelectionBar's argument order in case 3.
     */
    public EditorPanel(final ColorSelection selection, final PatternWorkbenchViewModel viewModel, final z11 slot, final k11 first, final boolean enabled, final k11 second, final k11 third, int flags) { this.kind = (byte) 3; this.content = selection; this.state = viewModel; this.action = slot; this.listener = first; this.enabled = enabled; this.onClick = second; this.onSelect = third;
    }

    /**
     * Editor-rail variant. gridState supplies the Grid, collapsed hides or shows the rail rows,
     * and the other three states are captured by the EditorRailAction callbacks.
     */
    public EditorPanel(final PixelEditorViewModel viewModel, final boolean enabled, final a12 gridState, final a12 collapsed, final a12 listenerState, final a12 clickState, final a12 selectState) { this.kind = (byte) 0; this.content = viewModel; this.enabled = enabled; this.state = gridState; this.action = collapsed; this.listener = listenerState; this.onClick = clickState; this.onSelect = selectState;
    }
    /**
     * Library variant. The slots are filled out of parameter order: viewModel goes to listener,
     * filterState to onClick, menuOpen to state, selectionState to onSelect and extraState to
     * action. Case 2 reads them back from those same slots.
     */
    public EditorPanel(final k11 onFilter, final boolean enabled, final LibraryViewModel viewModel, final a12 filterState, final a12 menuOpen, final a12 selectionState, final a12 extraState) { this.kind = (byte) 2; this.content = onFilter; this.enabled = enabled; this.listener = viewModel; this.onClick = filterState; this.state = menuOpen; this.onSelect = selectionState; this.action = extraState;
    }

    @Override
    public final Object f(final Object composerObject, final Object changedObject) {
        byte kind = this.kind;
        // Marker compared with what composer.P() returns. Each P/k0 pair below builds and stores a
        // new callback only when the read-back value equals this marker or a tracked input has
        // changed.
        final uj empty = x70.a;
        final Unit unit = Unit.INSTANCE;
        final Object onSelect = this.onSelect;
        final Object onClick = this.onClick;
        final Object listener = this.listener;
        final Object action = this.action;
        final Object state = this.state;
        final Object content = this.content;
        switch (kind) {
            case 0: {
                final PixelEditorViewModel viewModel = (PixelEditorViewModel) content;
                final sp3 gridState = (a12) state;
                final a12 collapsed = (a12) action;
                final a12 listenerState = (a12) listener;
                final a12 clickState = (a12) onClick;
                final a12 selectState = (a12) onSelect;
                final s21 composer = (s21) composerObject;
                final int changed = (Integer) changedObject;
                // S receives the low bit of changed and whether bits 0 and 1 differ from the value
                // 2. For example, changed equal to 2 passes false as the second argument. When S
                // returns false, the else branch calls V and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Starts a padded column. The calls that follow build its measure policy, read
                    // the key hash and locals, and apply them to the node before any child is
                    // emitted.
                    iy1 padded = pd0.R(fy1.e, 4.0F);
                    po horizontal = a4.t;
                    m40 measurePolicy = l40.a(w7.g, horizontal, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    in2 localMap = composer.l();
                    iy1 materialized = fx.K(composer, padded);
                    r70.c.getClass();
                    composer.e0();
                    // When this flag is set a new node is created through k; otherwise n0 is
                    // called instead.
                    if (composer.S) {
                        composer.k(xg1.W);
                    } else {
                        composer.n0();
                    }
                    k23.L(a4.E, composer, measurePolicy);
                    k23.L(a4.D, composer, localMap);
                    k23.L(a4.F, composer, Integer.valueOf(compositeKeyHash));
                    k23.H(composer, a4.G);
                    k23.L(a4.C, composer, materialized);
                    final boolean enabled = this.enabled;
                    // Picks one of three rail layouts. A collapsed rail emits an empty group, no
                    // selected colour shows the original and check rows, and a selected colour
                    // shows the clear row. Each layout sits in its own b0 group with a distinct
                    // key and is closed with p(false).
                    if (((Boolean) collapsed.getValue()).booleanValue()) {
                        composer.b0(2137857450);
                        composer.p(false);
                    } else if (!viewModel.hasSelectedColor()) {
                        composer.b0(2138434515);
                        // The original counts as removed when the grid's original is null. That
                        // flag chooses the label, is passed to the row, and is captured by the
                        // row's action.
                        final boolean originalRemoved = ((Grid) gridState.getValue()).original == null;
                        final String originalLabel = x23.v(originalRemoved ? R.string.editor_original_removed : R.string.editor_original, composer);
                        final boolean originalShown = ((Grid) gridState.getValue()).originalShown;
                        // The single | operator, rather than ||, makes all three g/h/f calls run
                        // every time, so the composer records each input even when an earlier one
                        // already changed.
                        boolean changedOriginal = composer.g(originalRemoved) | composer.h(viewModel) | composer.f(gridState);
                        Object originalAction = composer.P();
                        if (changedOriginal || originalAction == empty) {
                            originalAction = new EditorRailAction(originalRemoved, viewModel, listenerState, gridState, (byte) 0);
                            composer.k0(originalAction);
                        }
                        ComposeHelpersKt.showInfoRow(EditorIcon.Image, originalLabel, "editor.layers", enabled, originalRemoved, originalShown, (k11) originalAction, composer, 390, 0);
                        xv1.g(ml3.o(fy1.e, 32.0F), 0.0F, 0L, composer, 6, 6);
                        String checkLabel = x23.v(R.string.editor_check, composer);
                        // The check action is rebuilt only when originalRemoved changes, or when
                        // its slot is still empty.
                        boolean changedCheck = composer.g(originalRemoved);
                        Object checkAction = composer.P();
                        if (changedCheck || checkAction == empty) {
                            checkAction = new EditorRailAction(originalRemoved, listenerState, clickState, selectState);
                            composer.k0(checkAction);
                        }
                        ComposeHelpersKt.showInfoRow(EditorIcon.Tune, checkLabel, "editor.correction", enabled, originalRemoved, false, (k11) checkAction, composer, 390, 32);
                        composer.p(false);
                    } else {
                        composer.b0(2137994067);
                        String clearLabel = x23.v(R.string.editor_clear, composer);
                        // Clearing is only offered when enabled and at least one cell is filled.
                        boolean hasCells = false;
                        // Example: when enabled, cells {0, 0, 3} set hasCells at the third cell
                        // and the scan stops there. When disabled, the scan is skipped and
                        // hasCells stays false, which disables the clear row.
                        if (enabled) {
                            for (final int cell : ((Grid) gridState.getValue()).cells) {
                                if (cell != 0) {
                                    hasCells = true;
                                    break;
                                }
                            }
                        }
                        boolean changedClear = composer.h(viewModel);
                        Object clearAction = composer.P();
                        if (changedClear || clearAction == empty) {
                            // A function reference to clearAll on the current view model, rebuilt
                            // only when the view-model instance changes.
                            clearAction = new DispatchingFunctionReference(0, viewModel, PixelEditorViewModel.class, "clearAll", "clearAll()V", 0, (byte) 21);
                            composer.k0(clearAction);
                        }
                        ComposeHelpersKt.showInfoRow(EditorIcon.Delete, clearLabel, "editor.clearAll", hasCells, false, false, (k11) ((k21) clearAction), composer, 390, 48);
                        composer.p(false);
                    }
                    // The toggle is drawn after whichever layout ran above, so it is present even
                    // while the rail is collapsed. Its semantics and click lambdas capture only
                    // collapsed, so each is created only while its slot is empty.
                    iy1 toggleModifier = ws2.I(ml3.k(fy1.e, 44.0F), "editor.rail.toggle");
                    Object semantics = composer.P();
                    if (semantics == empty) {
                        semantics = new StateLambda(collapsed, (byte) 15);
                        composer.k0(semantics);
                    }
                    iy1 semanticModifier = jg3.b(toggleModifier, false, (v11) semantics);
                    Object toggle = composer.P();
                    if (toggle == empty) {
                        toggle = new FlagSetter(collapsed, (byte) 6);
                        composer.k0(toggle);
                    }
                    // qt2.T wraps the toggle's content, built from collapsed, under a fixed key.
                    // The toggle also receives enabled, so a disabled panel disables it.
                    xv1.h((k11) toggle, semanticModifier, enabled, null, null, qt2.T(-1969267464, new StateContent(collapsed, (byte) 7), composer), composer, 1572870, 56);
                    // Pairs with the e0 call that opened the column.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                final List list = (List) content;
                final ZoneSpec zoneSpec = (ZoneSpec) state;
                final String text = (String) action;
                final v11 onChange = (v11) listener;
                final k11 first = (k11) onClick;
                final k11 second = (k11) onSelect;
                final s21 composer = (s21) composerObject;
                // The flags come from m23.H applied to a fixed constant. changedObject is not read
                // in this branch.
                final int flags = m23.H(1769473);
                ZoneListKt.ZoneList(list, zoneSpec, text, this.enabled, onChange, first, second, composer, flags);
                return unit;
            }
            case 2: {
                final k11 onFilter = (k11) content;
                final LibraryViewModel viewModel = (LibraryViewModel) listener;
                final sp3 filterState = (sp3) onClick;
                final a12 menuOpen = (a12) state;
                final sp3 selectionState = (sp3) onSelect;
                final a12 extraState = (a12) action;
                final s21 composer = (s21) composerObject;
                final int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    final LibraryFilter filter = (LibraryFilter) filterState.getValue();
                    // Counts the active filters passed to the header: one each for a set size, a
                    // status other than ALL and a sort other than OPEN. Example: a size set, sort
                    // changed and status ALL gives 2.
                    ComposeUiHelpers.SectionHeader((filter.size != null ? 1 : 0) + (filter.status != StatusFilter.ALL ? 1 : 0) + (filter.sort != LibrarySortOrder.OPEN ? 1 : 0), onFilter, "library.island.filter", composer, 384);
                    // The menu opens only while menuOpen is true and the panel is enabled.
                    // Disabling the panel hides the menu without changing menuOpen.
                    final boolean expanded = ((Boolean) menuOpen.getValue()).booleanValue() && this.enabled;
                    Object dismissMenu = composer.P();
                    if (dismissMenu == empty) {
                        // The dismiss, open and extra handlers capture only state objects, so each
                        // is created only while its slot is empty. They are distinguished by their
                        // tags.
                        dismissMenu = new FlagSetter(menuOpen, (byte) 24);
                        composer.k0(dismissMenu);
                    }
                    Object openMenu = composer.P();
                    if (openMenu == empty) {
                        openMenu = new FlagSetter(menuOpen, (byte) 25);
                        composer.k0(openMenu);
                    }
                    // hasSelection comes from the current selection list. The selection action is
                    // rebuilt whenever the view-model instance changes.
                    final boolean hasSelection = !((List) selectionState.getValue()).isEmpty();
                    boolean changedViewModel = composer.h(viewModel);
                    Object selectionAction = composer.P();
                    if (changedViewModel || selectionAction == empty) {
                        selectionAction = new LibraryAction(viewModel, (byte) 4);
                        composer.k0(selectionAction);
                    }
                    Object extraAction = composer.P();
                    if (extraAction == empty) {
                        extraAction = new FlagSetter(extraState, (byte) 26);
                        composer.k0(extraAction);
                    }
                    ComposeUiHelpers.LibraryMenu(expanded, (k11) dismissMenu, (k11) openMenu, hasSelection, (k11) selectionAction, (k11) extraAction, 36.0F, "library.capsule.more", composer, 14352816, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                final ColorSelection selection = (ColorSelection) content;
                final PatternWorkbenchViewModel viewModel = (PatternWorkbenchViewModel) state;
                final z11 slot = (z11) action;
                final k11 first = (k11) listener;
                final k11 second = (k11) onClick;
                final k11 third = (k11) onSelect;
                final s21 composer = (s21) composerObject;
                // As in case 1, the flags come from m23.H on a constant, not from changedObject.
                final int flags = m23.H(3145);
                Locals.ColorSelectionBar(selection, viewModel, slot, first, this.enabled, second, third, composer, flags);
                return unit;
            }
            default: {
                final k11 click = (k11) content;
                final iy1 modifier = (iy1) state;
                final ConfigHolder2 config = (ConfigHolder2) action;
                final ColorSpec colors = (ColorSpec) listener;
                final a21 extra = (a21) onClick;
                final ComposableLambda2 body = (ComposableLambda2) onSelect;
                final s21 composer = (s21) composerObject;
                final int flags = m23.H(1572865);
                ComposeHelpersKt.showMenuButton(this.enabled, click, modifier, config, colors, extra, body, composer, flags);
                return unit;
            }
        }
    }
}
