/*
 * Renders one of twelve composable bodies, chosen by kind, using two payload objects and a boolean
 * flag that the constructors store. The bodies are a brush-name field, a version-gated main screen
 * with an optional launch overlay, a nickname editor, two correction-replace buttons, a
 * layer-opacity row, a palette item, a top bar, amount buttons, an action field, an import-mode
 * item, a two-part column and a list row. Layout cases build their nodes by hand through composer
 * calls and ComposeProviderKt setters. Case 7 nests StartupLambda kind 4, so the two classes share
 * this rendering pattern.
 */
package unnamed;

import com.xtsc.pindou.MainActivity;
import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

/**
 * f casts first and second to the types its case expects. A constructor given a kind whose case
 * reads other types fails with ClassCastException only when f runs.
 */
public final class RenderLambda implements z11 {
    // Selects which composable body f renders
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * Fixes kind 9, whose case reads first as an Action and second as a v11.
     */
    public RenderLambda(boolean flag, Action first, v11 second, int index) {
        kind = 9;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        byte kind = this.kind;
        // Read only by case 11, as the padding when flag is set.
        float dimension = 12.0F;
        // The empty marker is compared with composer.P() results to spot a slot not yet filled.
        // The factory goes to composer.k when the composer.S field is true.
        EmptyMarker emptyMarker = ComposerConstants.empty;
        rg1 defaultValueFactory = xg1.W;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        boolean falseValue = false;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                // Brush-name field tagged liveBrush.save.name. It receives !flag, so a true flag
                // turns that argument off.
                String title = (String) first;
                v11 onSave = (v11) second;
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2 ? true : falseValue)) {
                    ActionButton.textField(title, onSave, ListUtils2.withTag(ml3.a, "liveBrush.save.name"), !flag, null, SharedComposables.brushNameLabel, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257456);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // colorPalette supplies the services container, and the activity supplies the
                // overlay state shown on top of the screen.
                AppContainer colorPalette = (AppContainer) first;
                MainActivity activity = (MainActivity) second;
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    // Each link from services to fourth, to the collected state, to its value and
                    // to versionPolicy tolerates null. Any missing link leaves policy null, which
                    // skips the version check and renders the normal screen.
                    Quadruple container = colorPalette.services;
                    ProfileHolder profileHolder;
                    if (container != null) {
                        profileHolder = (ProfileHolder) container.fourth;
                    } else {
                        profileHolder = null;
                    }
                    sp3 stateFlow;
                    // Each branch opens a group with its own key and closes it before leaving, so
                    // b0 and p(false) stay balanced whether or not collect runs.
                    if (profileHolder == null) {
                        composer.b0(-960311213);
                        composer.p(false);
                        stateFlow = null;
                    } else {
                        composer.b0(-1000809106);
                        stateFlow = SystemProperties.collect(profileHolder, composer, 0);
                        composer.p(false);
                    }
                    Object value;
                    if (stateFlow != null) {
                        value = stateFlow.getValue();
                    } else {
                        value = null;
                    }
                    AppVersionPolicy policy;
                    if (value != null) {
                        policy = ((ConfigHolder) value).versionPolicy;
                    } else {
                        policy = null;
                    }
                    y33 versionPattern = VersionUtils.versionPattern;
                    // Show the update screen when the app version is below the required minimum version
                    if (flag && policy != null) {
                        // Parts are compared left to right over the current version's length, and
                        // the first unequal part decides. Example: if minVersion parses to [1,2,0]
                        // and the current to [1,0,0], part 0 ties and part 1 gives 0 < 2, so the
                        // update screen shows. A higher current part breaks out to the normal
                        // screen, and so do equal parts or a null parse.
                        String minVersion = policy.minVersion;
                        if (minVersion != null) {
                            ArrayList minVersionParts = VersionUtils.parse(minVersion);
                            if (minVersionParts != null) {
                                ArrayList currentVersionParts = VersionUtils.parse("1.0.0");
                                if (currentVersionParts != null) {
                                    int size = currentVersionParts.size();
                                    for (int part = 0; part < size; part++) {
                                        if (((Number) currentVersionParts.get(part)).longValue() != ((Number) minVersionParts.get(part)).longValue()) {
                                            if (((Number) currentVersionParts.get(part)).longValue() < ((Number) minVersionParts.get(part)).longValue()) {
                                                // This group is closed before returning, and the box
                                                // below has not been opened yet, so no node or group
                                                // is left open on the early return.
                                                composer.b0(-960106891);
                                                UpgradeHandler.updateScreen(policy.upgradeUrl, composer, 6);
                                                composer.p(false);
                                                return unit;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Normal screen: a full-size box. Its node setup is repeated in every layout
                    // of this file: hash from composer.T, local map from composer.l(),
                    // materialized modifier, e0, then k(defaultValueFactory) or n0 by the
                    // composer.S field, and finally the measure policy, local map, key hash and
                    // modifier, written before any child.
                    composer.b0(-959985185);
                    Modifier3 modifier = ComposeUtils.fillSize(ml3.c);
                    IntrinsicMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(WindowInsetsProvider.topStart, false);
                    int hashCode = Long.hashCode(composer.T);
                    Layout2 layout = composer.l();
                    Modifier3 composedModifier = BitmapRowHelper.materialize(composer, modifier);
                    ComposerHelper.instance.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(defaultValueFactory);
                    } else {
                        composer.n0();
                    }
                    ComposeProviderKt.set(WindowInsetsProvider.setMeasurePolicy, composer, measurePolicy);
                    ComposeProviderKt.set(WindowInsetsProvider.setLocalMap, composer, layout);
                    Integer boxedHash = hashCode;
                    ComposeProviderKt.set(WindowInsetsProvider.setKeyHash, composer, boxedHash);
                    ComposeProviderKt.update(composer, WindowInsetsProvider.applyKeyHash);
                    ComposeProviderKt.set(WindowInsetsProvider.setModifier, composer, composedModifier);
                    // The palette screen is emitted first, so the overlay, when present, comes
                    // after it in the same box.
                    ColorConstants.screen(colorPalette, null, composer, 8);
                    int code = MainActivity.launchCount;
                    // The SwitchTask comes from composer.P(). It is rebuilt and stored with k0
                    // only when composer.h(activity) is true or the slot holds the empty marker,
                    // so LaunchAnimation keeps one callback while activity stays the same.
                    if (((Boolean) activity.showOverlay.getValue()).booleanValue()) {
                        composer.b0(24278563);
                        boolean changed = composer.h(activity);
                        Object value2 = composer.P();
                        if (changed || value2 == emptyMarker) {
                            value2 = new SwitchTask(activity, (byte) 6);
                            composer.k0(value2);
                        }
                        LoadingDotsKt.LaunchAnimation((Action) value2, (Composer) composer, 0);
                    } else {
                        // Opens a group under a different key, so both branches are closed by the
                        // single p(false) below.
                        composer.b0(752692154);
                    }
                    // Closes the overlay group, then the box node opened by e0, then the group
                    // opened at b0(-959985185). Across this file e0 is matched by p(true) and b0
                    // by p(false) on every path.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                // Nickname editor: a column holding the text field, an optional resolved message,
                // a 4-unit spacer, and a row with the naming rule and a length counter.
                StringResolver resolver = (StringResolver) first;
                a12 state = (a12) second;
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    PaintNodeElement backgroundModifier = ml3.a;
                    m40 rowPolicy = ColumnPolicies.measurePolicy(PatternDefaults.columnTop, WindowInsetsProvider.start, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    Layout2 layout = composer.l();
                    Modifier3 modifier = BitmapRowHelper.materialize(composer, backgroundModifier);
                    ComposerHelper.instance.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(defaultValueFactory);
                    } else {
                        composer.n0();
                    }
                    ParamKey key = WindowInsetsProvider.setMeasurePolicy;
                    ComposeProviderKt.set(key, composer, rowPolicy);
                    ParamKey key1 = WindowInsetsProvider.setLocalMap;
                    ComposeProviderKt.set(key1, composer, layout);
                    Integer boxedHash = hashCode;
                    q70 pair = WindowInsetsProvider.setKeyHash;
                    ComposeProviderKt.set(pair, composer, boxedHash);
                    yh dispatch1 = WindowInsetsProvider.applyKeyHash;
                    ComposeProviderKt.update(composer, dispatch1);
                    ParamKey key2 = WindowInsetsProvider.setModifier;
                    ComposeProviderKt.set(key2, composer, modifier);
                    String value = (String) state.getValue();
                    boolean enabled = !flag;
                    // The same resolver null test sets this textField argument and decides whether
                    // the message below is shown, so the two agree.
                    boolean hasInitial = resolver != null;
                    Modifier3 label = ListUtils2.withTag(backgroundModifier, "nickname.field");
                    // Checked only against the empty marker, with no change key, so the
                    // StateLambda wrapping state is built once for this slot.
                    Object value2 = composer.P();
                    if (value2 == emptyMarker) {
                        value2 = new StateLambda(state, (byte) 23);
                        composer.k0(value2);
                    }
                    ActionButton.textField(value, (v11) value2, label, enabled, null, EditorComposables.nicknameLabel, null, null, null, hasInitial, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8249264);
                    // Each branch opens a group under its own key, and the shared p(false) below
                    // closes whichever was opened.
                    if (resolver == null) {
                        composer.b0(1799599139);
                    } else {
                        composer.b0(1799599140);
                        x04.b(SystemProperties.resolve(resolver, composer), null, ((y30) composer.j(ThemeColors.local)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                    ComposeUtils.spacer(composer, ml3.e(emptyModifier, 4.0F));
                    // Second child row with the same node setup. ShapeKt.setKeyHash receives the
                    // hash together with both key-hash objects that the column passed separately
                    // to set and update.
                    oa3 state2 = ComposeHelper.rowPolicy(PatternDefaults.rowStart, WindowInsetsProvider.top, composer, 6);
                    int hashCode1 = Long.hashCode(composer.T);
                    Layout2 layout1 = composer.l();
                    Modifier3 modifier3 = BitmapRowHelper.materialize(composer, backgroundModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(defaultValueFactory);
                    } else {
                        composer.n0();
                    }
                    ComposeProviderKt.set(key, composer, state2);
                    ComposeProviderKt.set(key1, composer, layout1);
                    ShapeKt.setKeyHash(hashCode1, composer, pair, composer, dispatch1);
                    ComposeProviderKt.set(key2, composer, modifier3);
                    String text = LayoutUtilsKt.string(R.string.account_nickname_rule, composer);
                    LocalKey tokenKey = TokenKey.local;
                    Provided style = ((ColorTokens) composer.j(tokenKey)).labelStyle;
                    LocalKey colorsKey = ThemeColors.local;
                    x04.b(text, null, ((y30) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // Current text length over a fixed 16, shown only as text. For example, "abc"
                    // gives "3/16".
                    String counter = ((String) state.getValue()).length() + "/16";
                    Provided counterStyle = ((ColorTokens) composer.j(tokenKey)).labelStyle;
                    x04.b(counter, null, ((y30) composer.j(colorsKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131066);
                    // The first p(true) closes the row, the second closes the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                Action action = (Action) first;
                Integer count = (Integer) second;
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    // The enabling argument is true only when flag is set and count is non-null.
                    // The count's value is never read.
                    FloatUtils.labelButton(LayoutUtilsKt.string(R.string.editor_correction_replace, composer), action, "correction.replace", flag && count != null, true, null, composer, 24960, 32);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                SpellState selectionState = (SpellState) first;
                Action action = (Action) second;
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    // An empty selection uses the plain label. Otherwise the size is formatted in,
                    // so three selected items pass 3 to editor_correction_replace_count.
                    Set selection = selectionState.selected;
                    String text;
                    if (selection.isEmpty()) {
                        // No b0/p pair appears here. Its key is handed to ShapeKt.groupString
                        // instead, while the else branch opens and closes its group inline.
                        text = ShapeKt.groupString(composer, -910092858, R.string.editor_correction_replace, composer, false);
                    } else {
                        composer.b0(-910091039);
                        text = LayoutUtilsKt.formatString(R.string.editor_correction_replace_count, new Object[]{selection.size()}, composer);
                        composer.p(false);
                    }
                    // Repeats the emptiness test, so the button argument is false for an empty
                    // selection whatever flag is.
                    FloatUtils.labelButton(text, action, "correction.replace", flag && !((Collection) selection).isEmpty(), true, null, composer, 24960, 32);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                // Layer opacity row, vertically centered, with a modifier built from 40 and
                // padding 12: label, slider and percentage text.
                PixelEditorViewModel viewModel = (PixelEditorViewModel) first;
                sp3 flowState = (a12) second;
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2 ? true : falseValue)) {
                    Modifier3 modifier = EditorComposables.paddingSymmetric(ml3.e(emptyModifier, 40.0F), 12.0F, 0.0F, 2);
                    qo alignment = WindowInsetsProvider.centerVertically;
                    oa3 state = ComposeHelper.rowPolicy(PatternDefaults.rowSpaced, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    Layout2 layout = composer.l();
                    Modifier3 composedModifier = BitmapRowHelper.materialize(composer, modifier);
                    ComposerHelper.instance.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(defaultValueFactory);
                    } else {
                        composer.n0();
                    }
                    ComposeProviderKt.set(WindowInsetsProvider.setMeasurePolicy, composer, state);
                    ComposeProviderKt.set(WindowInsetsProvider.setLocalMap, composer, layout);
                    Integer boxedHash = hashCode;
                    ComposeProviderKt.set(WindowInsetsProvider.setKeyHash, composer, boxedHash);
                    ComposeProviderKt.update(composer, WindowInsetsProvider.applyKeyHash);
                    ComposeProviderKt.set(WindowInsetsProvider.setModifier, composer, composedModifier);
                    x04.b(LayoutUtilsKt.string(R.string.editor_opacity, composer), null, 0L, RememberMapKt.textSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    float opacity = ((Grid) flowState.getValue()).opacity;
                    boolean changed = composer.h(viewModel);
                    Object value = composer.P();
                    // The setLayerOpacity(F)V reference is rebuilt when composer.h(viewModel) is
                    // true or the slot is empty, which ties the slider to the current view model.
                    if (changed || value == emptyMarker) {
                        value = new ActionDispatcher2(1, viewModel, PixelEditorViewModel.class, "setLayerOpacity", "setLayerOpacity(F)V", 0, (byte) 11);
                        composer.k0(value);
                    }
                    k21 callback = (k21) value;
                    Modifier3 opacityModifier = ListUtils2.withTag(ml3.o(emptyModifier, 100.0F), "editor.opacity");
                    AlignmentKey.slider(opacity, (v11) callback, opacityModifier, this.flag, null, null, null, null, composer, 384, 496);
                    // Opacity scaled by 100 and rounded. For example, 0.5 becomes 50.0 and the
                    // text "50%".
                    String opacityText = FloatUtils.roundToInt(((Grid) flowState.getValue()).opacity * 100.0F) + "%";
                    long textSize = RememberMapKt.textSize(12);
                    x04.b(opacityText, ListUtils2.withTag(emptyModifier, "editor.opacity.value"), 0L, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                PaletteColor paletteColor = (PaletteColor) first;
                Action action = (Action) second;
                s21 composer = (s21) composerObject;
                ((Integer) changedFlags).getClass();
                // The cast above only requires changedFlags to be an Integer, and a null or other
                // type throws. The flags passed on come from updateFlags(1).
                EditorComposables.paletteColorItem(paletteColor, flag, action, composer, ComposeUtils.updateFlags(1));
                return unit;
            }
            case 7: {
                LegalLinkState choice = (LegalLinkState) first;
                Action action = (Action) second;
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    // Top bar made of ChoiceLambda over choice, StartupLambda kind 4 (a back
                    // button present only when flag is false) and FlagActionLambda, each passed
                    // through qt2.T with its own integer.
                    AppBars.topAppBar(
                            qt2.T(1298402587, new ChoiceLambda(choice, (byte) 0), composer),
                            null,
                            qt2.T(-1397415651, new StartupLambda(flag, action, (byte) 4), composer),
                            qt2.T(-957974842, new FlagActionLambda(flag, action), composer),
                            0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                PaletteColor paletteColor = (PaletteColor) first;
                v11 onValue = (v11) second;
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2 ? true : falseValue)) {
                    // One button per amount, 500 then 1000. The amount appears in the tag, for
                    // example manualIn.add500 followed by a dot and the color name, and it is also
                    // the AmountLambda argument.
                    Iterator iterator = ListUtils2.listOf(new Integer[]{500, 1000}).iterator();
                    while (iterator.hasNext()) {
                        int index = ((Number) iterator.next()).intValue();
                        Modifier3 modifier = ListUtils2.withTag(ml3.e(emptyModifier, 34.0F), "manualIn.add" + index + "." + paletteColor.name);
                        // Padding shrinks from 10 to 8 when flag is set.
                        ga2 shape = EditorComposables.horizontalPadding(flag ? 8.0F : 10.0F, 2);
                        ga2 contentPadding = PindouDefaults.contentPadding;
                        dv colorSet = PindouDefaults.colors$default(xs2.f(4294962413L), xs2.f(4287692847L), 0L, 0L, composer, 12);
                        // The bitwise | makes both composer.f and composer.d run on every pass. A
                        // new AmountLambda is built when either is true or the slot is empty.
                        boolean changed = composer.f(onValue) | composer.d(index);
                        Object value = composer.P();
                        if (changed || value == emptyMarker) {
                            value = new AmountLambda(onValue, index, (byte) 1);
                            composer.k0(value);
                        }
                        zt2.N((Action) value, modifier, false, null, colorSet, shape, qt2.T(-706644681, new ButtonLabelContent(index, (byte) 1), composer), composer, 805306368, 364);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                Action action = (Action) first;
                v11 onValue = (v11) second;
                s21 composer = (s21) composerObject;
                ((Integer) changedFlags).getClass();
                // Passes updateFlags(49), where the other delegating cases use updateFlags(1).
                ActionButton.actionField(flag, action, onValue, composer, ComposeUtils.updateFlags(49));
                return unit;
            }
            case 10: {
                ImportMode mode = (ImportMode) first;
                v11 onValue = (v11) second;
                s21 composer = (s21) composerObject;
                ((Integer) changedFlags).getClass();
                ArrayHelpers.composableLambda09(mode, flag, onValue, composer, ComposeUtils.updateFlags(1));
                return unit;
            }
            case 11: {
                ComposableLambda2 content = (ComposableLambda2) first;
                a21 second2 = (a21) second;
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                Integer six = 6;
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    // Outer column padded 16, or 12 when flag is set.
                    Modifier3 modifier = EditorComposables.paddingAll(emptyModifier, !flag ? 16.0F : dimension);
                    VerticalArrangement arrangement = PatternDefaults.columnTop;
                    HorizontalAlignment horizontal = WindowInsetsProvider.start;
                    m40 rowPolicy = ColumnPolicies.measurePolicy(arrangement, horizontal, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    Layout2 layout = composer.l();
                    Modifier3 composedModifier = BitmapRowHelper.materialize(composer, modifier);
                    ComposerHelper.instance.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(defaultValueFactory);
                    } else {
                        composer.n0();
                    }
                    ParamKey key = WindowInsetsProvider.setMeasurePolicy;
                    ComposeProviderKt.set(key, composer, rowPolicy);
                    ParamKey key1 = WindowInsetsProvider.setLocalMap;
                    ComposeProviderKt.set(key1, composer, layout);
                    Integer boxedHash = hashCode;
                    q70 pair = WindowInsetsProvider.setKeyHash;
                    ComposeProviderKt.set(pair, composer, boxedHash);
                    yh dispatch1 = WindowInsetsProvider.applyKeyHash;
                    ComposeProviderKt.update(composer, dispatch1);
                    ParamKey key2 = WindowInsetsProvider.setModifier;
                    ComposeProviderKt.set(key2, composer, composedModifier);
                    n40 columnScope = n40.a;
                    // Inner column with the same node setup. content is emitted inside it and
                    // closed by the first p(true), then second2 follows directly in the outer
                    // column, which the second p(true) closes. Both receive columnScope and 6.
                    Modifier3 columnModifier = zt2.o0(columnScope.a(emptyModifier, false), zt2.n0(composer), true);
                    m40 rowPolicy2 = ColumnPolicies.measurePolicy(arrangement, horizontal, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    Layout2 layout1 = composer.l();
                    Modifier3 composedModifier2 = BitmapRowHelper.materialize(composer, columnModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(defaultValueFactory);
                    } else {
                        composer.n0();
                    }
                    ComposeProviderKt.set(key, composer, rowPolicy2);
                    ComposeProviderKt.set(key1, composer, layout1);
                    ShapeKt.setKeyHash(hashCode1, composer, pair, composer, dispatch1);
                    ComposeProviderKt.set(key2, composer, composedModifier2);
                    content.e(columnScope, composer, six);
                    composer.p(true);
                    second2.e(columnScope, composer, six);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // Every kind outside 0 to 11 lands here, including negative bytes.
                ListEntry entry = (ListEntry) first;
                Action action = (Action) second;
                s21 composer = (s21) composerObject;
                ((Integer) changedFlags).getClass();
                BitmapUtils.itemRow(entry, flag, action, composer, ComposeUtils.updateFlags(1));
                return unit;
            }
        }
    }

    /**
     * Takes the kind explicitly. The caller must supply first and second of the types that the
     * matching case casts to.
     */
    public RenderLambda(Object first, boolean flag, ComposeFunction second, int mask, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public RenderLambda(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes kind 4, the replace button driven by the size of SpellState.selected.
     */
    public RenderLambda(SpellState first, Action second, boolean flag) {
        kind = 4;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Same fields as the four-argument Object constructor, with flag taken first.
     */
    public RenderLambda(boolean flag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
