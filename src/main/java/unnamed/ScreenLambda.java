/*
 * Holds four captured values and a kind byte, and each call of e runs the one composable body that
 * kind selects. That body casts the captured values and the three call arguments to the types it
 * needs. Kinds 0 to 8 and 10 run inline in the switch, kinds 9 and 11 to 17 forward to private
 * methods, and any other kind falls to a default branch that returns a modifier instead of Unit.
 * Many bodies share one shape: a flag test through composer.S, action objects rebuilt only when
 * the value read back from P is the empty marker or a key check reports true, and layout nodes
 * opened with e0 and closed with p(true). The fields are final, so an instance renders the same
 * kind on every call.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xtsc.pindou.R;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

/**
 * Composable lambda bodies shared by several screens; {@link #kind} selects which body runs.
 */
public final class ScreenLambda implements a21 {
    /**
     * Read only by the switch in e. Values 0 through 17 pick a named body. Any other value reaches
     * the default branch, which expects a brush, a selection state, a text value and an offset
     * mapping in the four slots below.
     */
    public final byte kind;
    /**
     * The four slots are untyped, and their names do not describe their contents. Each body casts
     * them to its own types: in kind 1, label, onClick and callback all hold actions, and in kind
     * 13, state holds palette options and callback a fallback string. Storing values that do not
     * fit the kind makes the cast in e throw ClassCastException.
     */
    public final Object state;
    /**
     * Despite the name, most kinds store an a12 state here: kinds 0, 3, 4, 6, 7, 9 and 11 to 17
     * cast it to a12. Kinds 1, 2, 5 and 10 store an action, kind 8 a content lambda, and the
     * default branch a text value.
     */
    public final Object onClick;
    public final Object label;
    /**
     * Not always callable. Kinds 10, 13 and 15 read a String from this slot, kind 17 reads a yb0
     * value, and kind 9 reads the a12 that holds the entered text.
     */
    public final Object callback;

    /**
     * Kind 9 body for a row scope: a cancel text button and a confirm button. state holds the
     * tracked node, label the view model, onClick the state both actions receive, and callback the
     * text state. The cancel action has no key check, so the object built on the first pass is
     * reused as long as P does not return the empty marker. The confirm action is rebuilt whenever
     * the h check on the view model reports true.
     */
    private Object deviceRenameDialog(Object obj, Object obj2, Object obj3) {
        TrackedNode trackedNode = (TrackedNode) this.state;
        DeviceBindingViewModel deviceBindingViewModel = (DeviceBindingViewModel) this.label;
        a12 mutableState = (a12) this.onClick;
        a12 mutableState2 = (a12) this.callback;
        pa3 rowScope = (pa3) obj;
        s21 composer = (s21) obj2;
        // Unboxing throws NullPointerException if obj3 is null, and getClass() on the scope below
        // serves only as a null check on that argument.
        int intValue = (Integer) obj3;
        rowScope.getClass();
        // The first argument is the low bit of the flags, and the second tests bits 0 and 4
        // together. With intValue 16, the masked value is 16 and the test is false; with 0 or 17,
        // it is true. When S returns false, the else branch only calls V and no button is emitted.
        // The other row and column bodies here use the same test.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            fy1 emptyModifier = fy1.e;
            iy1 testTag = ListUtils2.testTag(emptyModifier, "device.rename.cancel");
            Object rememberedValue = composer.P();
            EmptyMarker empty = ComposerDefaults.empty;
            if (rememberedValue == empty) {
                rememberedValue = new CloseAction(mutableState, (byte) 27);
                composer.k0(rememberedValue);
            }
            k11 cancelAction = (k11) rememberedValue;
            u50 cancelContent = ColorConstants.renameCancelContent;
            ButtonVariant textVariant = ButtonVariant.Text;
            TimeUtils.IconToggleButton(cancelAction, testTag, textVariant, false, false, null, cancelContent, composer, 1573302, 56);
            // Confirm is enabled only when no tracked node is present and the text is non-empty. A
            // null node with "abc" gives true, a null node with "" gives false, and any non-null
            // node gives false whatever the text. The cast throws if the state holds something
            // other than a String, and a null value throws on length().
            boolean z = trackedNode == null && ((String) mutableState2.getValue()).length() > 0;
            iy1 testTag2 = ListUtils2.testTag(emptyModifier, "device.rename.confirm");
            boolean changed = composer.h(deviceBindingViewModel);
            Object rememberedValue2 = composer.P();
            if (changed || rememberedValue2 == empty) {
                // DialogAction variant 1 captures the view model and both states, so confirming
                // can read the entered text and act on the dialog state together.
                rememberedValue2 = new DialogAction(deviceBindingViewModel, mutableState, mutableState2, (byte) 1);
                composer.k0(rememberedValue2);
            }
            // z goes in the position where the cancel button passes false, so only this button's
            // flag follows the rule computed above.
            TimeUtils.IconToggleButton((k11) rememberedValue2, testTag2, textVariant, z, false, null, ColorConstants.renameConfirmContent, composer, 1573296, 48);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 body. Cancel uses the action from state directly, with no caching. Submit wraps
     * callback's one-argument function and onClick's state in a NameSubmitAction, which is rebuilt
     * when the f check on that function reports true. label holds a string that controls the
     * submit button's flag.
     */
    private Object libraryNameDialog(Object obj, Object obj2, Object obj3) {
        k11 action = (k11) this.state;
        String str2 = (String) this.label;
        v11 function1 = (v11) this.callback;
        a12 mutableState = (a12) this.onClick;
        pa3 rowScope = (pa3) obj;
        s21 composer = (s21) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            fy1 emptyModifier = fy1.e;
            iy1 testTag = ListUtils2.testTag(emptyModifier, "library.nameCancel");
            u50 composableLambda2 = EditorComposables.lambdaEnterL;
            TimeUtils.IconToggleButton(action, testTag, ButtonVariant.Text, false, false, null, composableLambda2, composer, 1573296, 56);
            // z is true only when label held null; any non-null string, including an empty one,
            // makes it false. It fills the same position where cancel passes false.
            boolean z = str2 == null;
            iy1 testTag2 = ListUtils2.testTag(emptyModifier, "library.nameSubmit");
            boolean changed = composer.f(function1);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new NameSubmitAction(function1, mutableState, (byte) 0);
                composer.k0(rememberedValue);
            }
            k11 action2 = (k11) rememberedValue;
            u50 composableLambda22 = EditorComposables.lambdaEnterM;
            // Submit uses the Filled variant while cancel uses Text, and the two buttons pass
            // different final integers (48 and 56).
            TimeUtils.IconToggleButton(action2, testTag2, ButtonVariant.Filled, z, false, null, composableLambda22, composer, 1573296, 48);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 body for a column scope with two buttons. The spacing button shows a composable
     * lambda built over the state flow in label. Its action pairs the pattern composer in state
     * with that flow and onClick's state. The clear button's action captures onClick's and
     * callback's states.
     */
    private Object compositionSpacingSection(Object obj, Object obj2, Object obj3) {
        PatternComposer patternComposer = (PatternComposer) this.state;
        sp3 stateFlow = (sp3) this.label;
        a12 mutableState = (a12) this.onClick;
        a12 mutableState2 = (a12) this.callback;
        n40 columnScope = (n40) obj;
        s21 composer = (s21) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            fy1 emptyModifier = fy1.e;
            iy1 testTag = ListUtils2.testTag(emptyModifier, "composition.spacing");
            u50 composableLambda = ComposableLambda.composableLambda(1285410214, new SpacingContent(stateFlow, (byte) 0), composer);
            // The two key checks are joined with the non-short-circuit |, so both run on every
            // pass even when the first already reports true. A change to either the composer or
            // the flow rebuilds the PairedAction.
            boolean changed = composer.h(patternComposer) | composer.f(stateFlow);
            Object rememberedValue = composer.P();
            EmptyMarker empty = ComposerDefaults.empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new PairedAction(patternComposer, stateFlow, mutableState, (byte) 25);
                composer.k0(rememberedValue);
            }
            ButtonDefaults.button(composableLambda, (k11) rememberedValue, testTag, null, false, null, null, composer, 390, 504);
            iy1 testTag2 = ListUtils2.testTag(emptyModifier, "composition.clear");
            u50 composableLambda2 = Locals.clearLabel;
            // No key check guards this read, so the ResetStateAction built on the first pass keeps
            // the two state objects it captured then.
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new ResetStateAction(mutableState, mutableState2, (byte) 6);
                composer.k0(rememberedValue2);
            }
            ButtonDefaults.button(composableLambda2, (k11) rememberedValue2, testTag2, null, false, null, null, composer, 438, 504);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 body that shows one line of text. state holds the preview options, label a map from
     * subset keys to display names, callback a fallback name, and onClick a boolean state that
     * switches between hiding and showing the palette name.
     */
    private Object importPreviewPalette(Object obj, Object obj2, Object obj3) {
        PaletteOptions preview = (PaletteOptions) this.state;
        Map map = (Map) this.label;
        String str3 = (String) this.callback;
        sp3 mutableState = (a12) this.onClick;
        pa3 rowScope = (pa3) obj;
        s21 composer = (s21) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            String str;
            // The Boolean cast and unboxing throw if the state holds null. When it is true, the
            // hide-palette string is used and the subset is ignored. Otherwise, the name is chosen
            // in this order: the warehouse string for subset "warehouse", then the map entry for
            // the subset, then the callback string.
            if ((Boolean) mutableState.getValue()) {
                str = ShapeKt.stringResource(composer, 1216335517, R.string.import_preview_hide_palette, composer, false);
            } else {
                composer.b0(1216337521);
                // Subset "warehouse" never reaches the map, even if the map has an entry for that
                // key.
                if (ListUtils.equalsTo(preview.subset, "warehouse")) {
                    str3 = ShapeKt.stringResource(composer, 1216340601, R.string.import_subset_warehouse, composer, false);
                } else {
                    composer.b0(-948093587);
                    composer.p(false);
                    // A missing key or a null mapped value leaves str3 at the callback string. For
                    // subset "x" with map {x=Basic}, the name is "Basic"; with an empty map, it
                    // stays the callback string. Only the local is reassigned, and the callback
                    // field keeps its value.
                    String str4 = (String) map.get(preview.subset);
                    if (str4 != null) {
                        str3 = str4;
                    }
                }
                // The chosen name fills the single format argument of the palette string, so both
                // the warehouse path and the map path end here.
                str = LayoutUtilsKt.getFormattedString(R.string.import_preview_palette, new Object[]{str3}, composer);
                composer.p(false);
            }
            Adapter.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 body with two text buttons. The cancel action captures only onClick's state and is
     * built on the first pass. The confirm action is a DeferredAction over the render view model
     * in state, the action in label and both states. It is rebuilt when the h check on the view
     * model or the f check on the label action reports true.
     */
    private Object shareResetDialog(Object obj, Object obj2, Object obj3) {
        PatternRenderViewModel shareState = (PatternRenderViewModel) this.state;
        k11 confirmAction = (k11) this.label;
        a12 mutableState = (a12) this.onClick;
        a12 mutableState3 = (a12) this.callback;
        pa3 rowScope = (pa3) obj;
        s21 composer = (s21) obj2;
        int intValue = (Integer) obj3;
        rowScope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            Object rememberedValue = composer.P();
            EmptyMarker empty = ComposerDefaults.empty;
            if (rememberedValue == empty) {
                rememberedValue = new ShareResetCancel(mutableState, (byte) 7);
                composer.k0(rememberedValue);
            }
            k11 cancelAction = (k11) rememberedValue;
            fy1 emptyModifier = fy1.e;
            Buttons.textButton(cancelAction, ListUtils2.testTag(emptyModifier, "share.reset.cancel"), false, null, null, null, ColorConstants.shareCancelContent, composer, 805306422, 508);
            boolean changed = composer.h(shareState) | composer.f(confirmAction);
            Object rememberedValue2 = composer.P();
            if (changed || rememberedValue2 == empty) {
                // The object is stored through k0 before it is assigned to the local, so the
                // stored object and the one given to the confirm button are the same instance.
                DeferredAction deferredAction = new DeferredAction(shareState, confirmAction, mutableState, mutableState3, (byte) 17);
                composer.k0(deferredAction);
                rememberedValue2 = deferredAction;
            }
            Buttons.textButton((k11) rememberedValue2, ListUtils2.testTag(emptyModifier, "share.reset.confirm"), false, null, null, null, ColorConstants.shareConfirmContent, composer, 805306416, 508);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 body: a single report button. Its action is a DeferredAction over the action in
     * state, the input holder in label, the string in callback and onClick's state. It is rebuilt
     * when any of the three key checks reports true; the state object is captured but is not part
     * of the key.
     */
    private Object plazaReportButton(Object obj, Object obj2, Object obj3) {
        k11 action = (k11) this.state;
        InputHolder inputHolder = (InputHolder) this.label;
        String str = (String) this.callback;
        a12 mutableState = (a12) this.onClick;
        n40 columnScope = (n40) obj;
        s21 composer = (s21) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            iy1 testTag = ListUtils2.testTag(fy1.e, "plaza.detail.report");
            u50 composableLambda2 = ComposeUiHelpers.LAMBDA_22;
            // The three checks use | so all of them run. A changed report string alone is enough
            // to rebuild the action.
            boolean changed = composer.f(action) | composer.h(inputHolder) | composer.f(str);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new DeferredAction(action, inputHolder, str, mutableState);
                composer.k0(rememberedValue);
            }
            ButtonDefaults.button(composableLambda2, (k11) rememberedValue, testTag, ComposeUiHelpers.LAMBDA_23, false, null, null, composer, 3462, 496);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    private Object localeInfoCard(Object obj, Object obj2, Object obj3) {
        LegalLinkState document = (LegalLinkState) this.state;
        a12 mutableState = (a12) this.onClick;
        Context context = (Context) this.label;
        Locale locale = (Locale) this.callback;
        n40 columnScope = (n40) obj;
        s21 composer = (s21) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // The application context must be the app's own application class, or the cast throws
            // ClassCastException. container.services is read on every pass, not cached.
            SystemProperties.scaffold(null, ComposableLambda.composableLambda(-197548856, new ContentRenderer(document, mutableState, (byte) 19), composer), null, null, null, 0, ((y30) composer.j(ThemeColors.localColors)).I, 0L,
                    null, SettingsPageContent.legalBody(((com.xtsc.pindou.PindouApplication) context.getApplicationContext()).container.services, document, composer), composer, 805306416, 445);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 body: one confirm row labelled with the clear-originals string and the Delete icon,
     * with state's string passed after the icon. The action is a LoadOnceEffect over the storage
     * monitor in label, the yb0 value in callback and onClick's state. It is rebuilt when either h
     * check reports true.
     */
    private Object clearOriginalsDialog(Object obj, Object obj2, Object obj3) {
        String str = (String) this.state;
        StorageSizeMonitor storageSizeMonitor = (StorageSizeMonitor) this.label;
        yb0 coroutineScope = (yb0) this.callback;
        a12 mutableState = (a12) this.onClick;
        n40 columnScope = (n40) obj;
        s21 composer = (s21) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            String stringResource = LayoutUtilsKt.getStringResource(R.string.app_settings_clear_originals, composer);
            iy1 testTag = ListUtils2.testTag(fy1.e, "settings.clearOriginals");
            boolean changed = composer.h(storageSizeMonitor) | composer.h(coroutineScope);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new LoadOnceEffect(storageSizeMonitor, coroutineScope, mutableState);
                composer.k0(rememberedValue);
            }
            k11 action = (k11) rememberedValue;
            ColorConstants.confirmDialog(stringResource, testTag, EditorIcon.Delete, str, 0.0F, action, composer, 432, 16);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 8 and stores each argument in the slot of the same name. The kind 8 branch of e
     * casts state to z11, label to ValueHolder, onClick to a21 and callback to k11, which are
     * exactly these parameter types.
     */
    public ScreenLambda(z11 state, ValueHolder label, a21 onClick, k11 callback) {
        kind = 8;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.callback = callback;
    }

    /**
     * Fixes kind 2, the move-to-folder body. state is the cancel action, onClick the create-folder
     * action, callback the function applied to the chosen folder, and label the folder list.
     */
    public ScreenLambda(k11 state, k11 onClick, v11 callback, List label) {
        kind = 2;
        this.state = state;
        this.onClick = onClick;
        this.callback = callback;
        this.label = label;
    }

    /**
     * Three constructors take an explicit kind and differ only in which argument reaches which
     * slot. Here the second argument, typed a12, goes to onClick and the third to label. Java
     * picks the overload from the static argument types. A call whose second argument is an a12
     * binds here, and one whose fourth is an a12 binds to the next constructor. A call with a12 in
     * both positions is ambiguous and does not compile. kind must be passed as a byte, for example
     * (byte) 9.
     */
    public ScreenLambda(Object state, a12 onClick, Object label, Object callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
        this.label = label;
        this.callback = callback;
    }

    /**
     * The second argument goes to label, the third to callback, and the fourth, an a12, to
     * onClick.
     */
    public ScreenLambda(Object state, Object label, Object callback, a12 onClick, byte kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.callback = callback;
        this.onClick = onClick;
    }

    /**
     * Plain positional order: state, label, onClick, callback. It is chosen when neither the
     * second nor the fourth static argument type is a12.
     */
    public ScreenLambda(Object state, Object label, Object onClick, Object callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.callback = callback;
    }

    /**
     * Called with three arguments whose meaning depends on kind: a scope, padding, modifier or
     * selection value first, then the composer, then an int of flags. Every named kind returns
     * Unit, and the default branch returns a modifier. nodeFactory, emptyModifier and empty are
     * read once here and shared by the inline cases.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        rg1 nodeFactory = Icons.ROOT_FACTORY;
        iy1 emptyModifier = fy1.e;
        EmptyMarker empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Bluetooth prompt column with 24 padding and 16 spacing: title, message, an optional
            // note, then continue and not-now buttons. state holds the launcher bridge, label a
            // list, and onClick and callback two states.
            case 0: {
                Object launcherBridge = this.state;
                List list = (List) this.label;
                a12 mutableState = (a12) this.onClick;
                a12 mutableState2 = (a12) this.callback;
                n40 columnScope = (n40) obj;
                s21 composer = (s21) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    iy1 padding = EditorComposables.padding(Dp.DEFAULT_MODIFIER, 24.0F);
                    m40 columnPolicy = RowMeasurePolicies.createPolicy(new vj(16.0F, true, new AlignmentLambda((byte) 0)), WindowInsetsProvider.StartBias, composer, 0);
                    // Opens a layout node. The hash of composer.T, the current local map and the
                    // resolved modifier are read before e0. Then either k(nodeFactory) or n0 runs,
                    // depending on the boolean field S, which is separate from the S method used
                    // in the flag test. Finally, the policy, local map, hash and modifier are
                    // written through ComposeProviderKt. Every node this method opens uses this
                    // sequence and is later closed by a p(true).
                    int hashCode = Long.hashCode(composer.T);
                    in2 currentLocalMap = composer.l();
                    iy1 resolveModifier = BitmapRowHelper.resolveModifier(composer, padding);
                    ComposerHelper.applier.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyNine, composer, columnPolicy);
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyEight, composer, currentLocalMap);
                    Integer hashKey = hashCode;
                    ComposeProviderKt.set(WindowInsetsProvider.PolicyZero, composer, hashKey);
                    ComposeProviderKt.initialize(composer, WindowInsetsProvider.StyleTwentyEight);
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentySeven, composer, resolveModifier);
                    Adapter.text(LayoutUtilsKt.getStringResource(R.string.app_bluetooth_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((c64) composer.j(ColorTokenResolver.TOKEN_KEY)).g, composer, 0, 0, 131070);
                    Adapter.text(LayoutUtilsKt.getStringResource(R.string.app_bluetooth_message, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    // Below API level 31, a third text with the location note is shown. At 31 and
                    // above, the else branch calls b0 with a different key and p(false), and emits
                    // no text.
                    if (Build.VERSION.SDK_INT < 31) {
                        composer.b0(-204756208);
                        Adapter.text(LayoutUtilsKt.getStringResource(R.string.app_bluetooth_location_note, composer), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.b0(-204662030);
                        composer.p(false);
                    }
                    // The continue action is rebuilt when the launcher bridge or the list changes
                    // per the h checks. The not-now action has no key check and captures both
                    // states on the first pass.
                    boolean changed = composer.h(launcherBridge) | composer.h(list);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PairedAction(launcherBridge, list, mutableState, (byte) 3);
                        composer.k0(rememberedValue);
                    }
                    TimeUtils.IconToggleButton((k11) rememberedValue, ListUtils2.testTag(emptyModifier, "bluetooth.continue"), null, false, false, null, Locals.continueLabel, composer, 1572912,
                            60);
                    iy1 testTag = ListUtils2.testTag(emptyModifier, "bluetooth.notNow");
                    Object rememberedValue2 = composer.P();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ResetStateAction(mutableState, mutableState2, (byte) 1);
                        composer.k0(rememberedValue2);
                    }
                    k11 notNowAction = (k11) rememberedValue2;
                    u50 notNowLabel = Locals.notNowLabel;
                    TimeUtils.IconToggleButton(notNowAction, testTag, ButtonVariant.Text, false, false, null, notNowLabel, composer, 1573302, 56);
                    // Matches the e0 that opened this column; the p(false) calls above pair only
                    // with b0.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Device options column. When deviceInfo is non-null, it shows a rename row with the
            // device name as value, a divider, a disconnect row and another divider. With null,
            // those rows are skipped. The unbind row follows in both cases and is clickable with
            // callback's action. label's action goes to rename and onClick's to disconnect.
            case 1: {
                DeviceInfo deviceInfo = (DeviceInfo) this.state;
                k11 action = (k11) this.label;
                k11 action2 = (k11) this.onClick;
                k11 action3 = (k11) this.callback;
                n40 columnScope2 = (n40) obj;
                s21 composer2 = (s21) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    if (deviceInfo != null) {
                        composer2.b0(-1243165452);
                        String renameLabel = LayoutUtilsKt.getStringResource(R.string.device_rename, composer2);
                        String deviceName = deviceInfo.name;
                        ColorConstants.confirmDialog(renameLabel, ListUtils2.testTag(emptyModifier, "device.rename"), null, deviceName, 0.0F, action, composer2, 48, 20);
                        ColorConstants.divider(0, composer2);
                        ColorConstants.confirmDialog(LayoutUtilsKt.getStringResource(R.string.device_disconnect, composer2), ListUtils2.testTag(emptyModifier, "device.disconnect"), null, null,
                                0.0F, action2, composer2, 48, 28);
                        ColorConstants.divider(0, composer2);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1242658044);
                        composer2.p(false);
                    }
                    // The click handler from q54.p wraps callback's action with a Role, then the
                    // size and padding are applied: 56.0 goes to Dp.fixedSize, and 16 by 8 to the
                    // padding, before the test tag is added.
                    iy1 testTag2 = ListUtils2.testTag(EditorComposables.paddingHorizontalVertical(Dp.fixedSize(q54.p(Dp.DEFAULT_MODIFIER, false, null, new Role(0), action3, 11), 56.0F, 0.0F, 2),
                            16.0F, 8.0F), "device.unbind");
                    qo centerVertically = WindowInsetsProvider.CenterVerticalBias;
                    // A row policy with 16 spacing and vertical centring. The unbind label
                    // receives a weight object with 1.0, and the ChevronRight icon is sized 20 and
                    // coloured with the s colour.
                    oa3 rowPolicy = ComposeHelper.rememberMeasure(new vj(16.0F, true, new AlignmentLambda((byte) 0)), centerVertically, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.T);
                    in2 currentLocalMap2 = composer2.l();
                    iy1 resolveModifier2 = BitmapRowHelper.resolveModifier(composer2, testTag2);
                    ComposerHelper.applier.getClass();
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyNine, composer2, rowPolicy);
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyEight, composer2, currentLocalMap2);
                    Integer hashKey2 = hashCode2;
                    ComposeProviderKt.set(WindowInsetsProvider.PolicyZero, composer2, hashKey2);
                    ComposeProviderKt.initialize(composer2, WindowInsetsProvider.StyleTwentyEight);
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentySeven, composer2, resolveModifier2);
                    String unbindLabel = LayoutUtilsKt.getStringResource(R.string.device_unbind, composer2);
                    nh1 weight = new nh1(1.0F, true);
                    t14 unbindStyle = ((c64) composer2.j(ColorTokenResolver.TOKEN_KEY)).h;
                    ao0 localColors = ThemeColors.localColors;
                    Adapter.text(unbindLabel, weight, ((y30) composer2.j(localColors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unbindStyle, composer2, 0, 0,
                            131064);
                    IconFactory.icon(ActionButton.icon(EditorIcon.ChevronRight, false, composer2, 1), null, Dp.sizeDp(emptyModifier, 20.0F), ((y30) composer2.j(localColors)).s, composer2, 440,
                            0);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            }
            // Move-to-folder sheet. The outer column, padded 24 by 8, holds a header row (cancel,
            // title, create folder), a 16 spacer, a vertically scrolling column with 8 spacing
            // that lists the root and each folder, and a 24 spacer.
            case 2: {
                k11 action4 = (k11) this.state;
                k11 action5 = (k11) this.onClick;
                v11 function1 = (v11) this.callback;
                Iterable folders = (List) this.label;
                n40 columnScope3 = (n40) obj;
                s21 composer3 = (s21) obj2;
                int intValue3 = (Integer) obj3;
                columnScope3.getClass();
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // e0 is called three times and p(true) three times. The first p(true) closes
                    // the header row, the second the scrolling column, and the last the outer
                    // column. Moving a p(true) changes which children belong to which node.
                    mv0 fillModifier = Dp.DEFAULT_MODIFIER;
                    iy1 headerPadding = EditorComposables.paddingHorizontalVertical(fillModifier, 24.0F, 8.0F);
                    sj spacedRow = PatternDefaults.spacedRow;
                    po startBias = WindowInsetsProvider.StartBias;
                    m40 columnPolicy = RowMeasurePolicies.createPolicy(spacedRow, startBias, composer3, 0);
                    int hashCode3 = Long.hashCode(composer3.T);
                    in2 currentLocalMap3 = composer3.l();
                    iy1 resolveModifier3 = BitmapRowHelper.resolveModifier(composer3, headerPadding);
                    ComposerHelper.applier.getClass();
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    ParamKey r2 = WindowInsetsProvider.SizeTwentyNine;
                    ComposeProviderKt.set(r2, composer3, columnPolicy);
                    ParamKey r3 = WindowInsetsProvider.SizeTwentyEight;
                    ComposeProviderKt.set(r3, composer3, currentLocalMap3);
                    Integer hashKey3 = hashCode3;
                    ParamKey2 q = WindowInsetsProvider.PolicyZero;
                    ComposeProviderKt.set(q, composer3, hashKey3);
                    yh yh1 = WindowInsetsProvider.StyleTwentyEight;
                    ComposeProviderKt.initialize(composer3, yh1);
                    ParamKey r4 = WindowInsetsProvider.SizeTwentySeven;
                    ComposeProviderKt.set(r4, composer3, resolveModifier3);
                    qo centerVertically = WindowInsetsProvider.CenterVerticalBias;
                    oa3 rowPolicy = ComposeHelper.rememberMeasure(PatternDefaults.columnArrangement, centerVertically, composer3, 54);
                    int hashCode4 = Long.hashCode(composer3.T);
                    in2 currentLocalMap4 = composer3.l();
                    iy1 resolveModifier4 = BitmapRowHelper.resolveModifier(composer3, fillModifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    ComposeProviderKt.set(r2, composer3, rowPolicy);
                    ComposeProviderKt.set(r3, composer3, currentLocalMap4);
                    // ShapeKt.updateNode stands in for the hash-key set and the initialize call
                    // made for the outer node, with the same hash, key and style arguments.
                    ShapeKt.updateNode(hashCode4, composer3, q, composer3, yh1);
                    ComposeProviderKt.set(r4, composer3, resolveModifier4);
                    Buttons.textButton(action4, ListUtils2.testTag(emptyModifier, "library.move.cancel"), false, null, null, null, FloatUtils.moveCancelContent, composer3, 805306416, 508);
                    String moveTitle = LayoutUtilsKt.getStringResource(R.string.library_move_to_folder, composer3);
                    t14 titleStyle = ((c64) composer3.j(ColorTokenResolver.TOKEN_KEY)).h;
                    long titleColor = ((y30) composer3.j(ThemeColors.localColors)).q;
                    Adapter.text(moveTitle, ListUtils2.testTag(emptyModifier, "library.move.title"), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer3, 48, 0, 131064);
                    Buttons.textButton(action5, ListUtils2.testTag(emptyModifier, "library.move.createFolder"), false, null, null, null, FloatUtils.createFolderContent, composer3, 805306416,
                            508);
                    composer3.p(true);
                    ComposeUtils.spacer(composer3, Dp.fillSize(emptyModifier, 16.0F));
                    iy1 scrollModifier = ScrollModifiers.verticalScroll(fillModifier, ScrollModifiers.rememberScrollState(composer3), true);
                    m40 listPolicy = RowMeasurePolicies.createPolicy(new vj(8.0F, true, new AlignmentLambda((byte) 0)), startBias, composer3, 0);
                    int hashCode5 = Long.hashCode(composer3.T);
                    in2 currentLocalMap5 = composer3.l();
                    iy1 resolveModifier5 = BitmapRowHelper.resolveModifier(composer3, scrollModifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    ComposeProviderKt.set(r2, composer3, listPolicy);
                    ComposeProviderKt.set(r3, composer3, currentLocalMap5);
                    ShapeKt.updateNode(hashCode5, composer3, q, composer3, yh1);
                    ComposeProviderKt.set(r4, composer3, resolveModifier5);
                    String stringResource = LayoutUtilsKt.getStringResource(R.string.library_root_folder, composer3);
                    // The root action is keyed only on the selection function. FolderRootAction
                    // variant 6 applies that function for the root entry.
                    boolean changed2 = composer3.f(function1);
                    Object rememberedValue3 = composer3.P();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new FolderRootAction(function1, (byte) 6);
                        composer3.k0(rememberedValue3);
                    }
                    k11 rootAction = (k11) rememberedValue3;
                    iy1 testTag5 = ListUtils2.testTag(emptyModifier, "library.moveDestination.root");
                    PatternDefaults.folderItem(stringResource, EditorIcon.Home, rootAction, testTag5, composer3, 3120);
                    // The b0 here matches the p(false) after the loop. Each folder gets an action
                    // keyed on the function and the folder item, and a test tag built from its id:
                    // id 42 gives "library.moveDestination.42". An empty list leaves only the root
                    // entry.
                    composer3.b0(1213546583);
                    // The unchecked cast means an element that is not a FolderItem throws
                    // ClassCastException during iteration.
                    for (FolderItem folderItem : (Iterable<FolderItem>) folders) {
                        String folderName = folderItem.name;
                        boolean changed3 = composer3.f(function1) | composer3.h(folderItem);
                        Object rememberedValue4 = composer3.P();
                        if (changed3 || rememberedValue4 == empty) {
                            rememberedValue4 = new FolderDestinationAction(function1, folderItem, (byte) 15);
                            composer3.k0(rememberedValue4);
                        }
                        k11 destinationAction = (k11) rememberedValue4;
                        iy1 testTag6 = ListUtils2.testTag(emptyModifier, "library.moveDestination." + folderItem.id);
                        PatternDefaults.folderItem(folderName, EditorIcon.Folder, destinationAction, testTag6, composer3, 48);
                    }
                    composer3.p(false);
                    composer3.p(true);
                    ComposeUtils.spacer(composer3, Dp.fillSize(emptyModifier, 24.0F));
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return unit;
            }
            // List layout body. state holds an optional prefetch state, label the modifier,
            // callback the measure policy, and onClick the state that the item factory's
            // FlagSetter updates. obj3 is only unboxed, so the flags are never consulted and there
            // is no skip path. The factory and subcompose state are built when P returns the empty
            // marker, with no key check, so the first scope stays captured.
            case 3: {
                zj1 prefetchState = (zj1) this.state;
                iy1 modifier = (iy1) this.label;
                oj1 measurePolicy = (oj1) this.callback;
                a12 mutableState3 = (a12) this.onClick;
                lb3 scope = (lb3) obj;
                s21 composer4 = (s21) obj2;
                ((Integer) obj3).getClass();
                Object rememberedValue5 = composer4.P();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new mj1(scope, new FlagSetter(mutableState3, (byte) 10));
                    composer4.k0(rememberedValue5);
                }
                mj1 itemContentFactory = (mj1) rememberedValue5;
                Object rememberedValue6 = composer4.P();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new xr3(new c91(itemContentFactory));
                    composer4.k0(rememberedValue6);
                }
                xr3 subcomposeState = (xr3) rememberedValue6;
                if (prefetchState != null) {
                    composer4.b0(1743490539);
                    composer4.b0(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    by2 scheduler;
                    // Robolectric runs get a scheduler that is not bound to a real view.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer4.b0(1345548711);
                        Object rememberedValue7 = composer4.P();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new cy2();
                            composer4.k0(rememberedValue7);
                        }
                        scheduler = (cy2) rememberedValue7;
                        composer4.p(false);
                    } else {
                        composer4.b0(1345729441);
                        // Outside Robolectric, the scheduler is kept as a tag on the current view
                        // under compose_prefetch_scheduler. A tag of type by2 is reused; otherwise
                        // a new ra is created and tagged. Later lookups on the same view therefore
                        // return the same object. The lookup repeats only when the f check on the
                        // view reports true.
                        View view = (View) composer4.j(AndroidCompositionLocals_androidKt.f);
                        boolean changed4 = composer4.f(view);
                        Object rememberedValue8 = composer4.P();
                        if (changed4 || rememberedValue8 == empty) {
                            Object viewScheduler = null;
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof by2) {
                                viewScheduler = (by2) tag;
                            }
                            if (viewScheduler == null) {
                                viewScheduler = new ra(view);
                                view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                            }
                            rememberedValue8 = viewScheduler;
                            composer4.k0(rememberedValue8);
                        }
                        scheduler = (by2) rememberedValue8;
                        composer4.p(false);
                    }
                    composer4.p(false);
                    // The keys array and the StatefulInvoker are passed to rememberStableArray
                    // together. The invoker is rebuilt when any of the four key checks reports
                    // true, for example when a new view supplies a new scheduler.
                    Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                    boolean changed5 = composer4.f(prefetchState) | composer4.h(itemContentFactory) | composer4.h(subcomposeState) | composer4.h(scheduler);
                    Object rememberedValue9 = composer4.P();
                    if (changed5 || rememberedValue9 == empty) {
                        StatefulInvoker invoker = new StatefulInvoker(prefetchState, itemContentFactory, subcomposeState, scheduler, (byte) 7);
                        composer4.k0(invoker);
                        rememberedValue9 = invoker;
                    }
                    ComposeUiHelpers.rememberStableArray(keys, (v11) rememberedValue9, composer4);
                    composer4.p(false);
                } else {
                    composer4.b0(1744076749);
                    composer4.p(false);
                }
                int layoutFlag = LayoutFlags.value;
                // With a prefetch state, the modifier is extended by W with a v44 wrapper, and a
                // null result keeps the original. Without one, label's modifier passes through
                // unchanged.
                if (prefetchState != null) {
                    iy1 prefetchModifier = modifier.W(new v44(prefetchState));
                    if (prefetchModifier != null) {
                        modifier = prefetchModifier;
                    }
                }
                // The renderer combines the item factory and the measure policy and is rebuilt
                // when either f check reports true.
                boolean changed6 = composer4.f(itemContentFactory) | composer4.f(measurePolicy);
                Object rememberedValue10 = composer4.P();
                if (changed6 || rememberedValue10 == empty) {
                    rememberedValue10 = new ContentRenderer(itemContentFactory, measurePolicy, (byte) 5);
                    composer4.k0(rememberedValue10);
                }
                SubcomposeLayouts.renderList(subcomposeState, modifier, (z11) rememberedValue10, composer4, 8);
                return unit;
            }
            // Legal document body for padding values. The flags are completed before the test: if
            // bits 1 and 2 are clear, 4 or 2 is ORed in from the f check on the padding. With
            // intValue 0 and f false, the flags become 2, and 2 & 0x13 is 2, so the body runs.
            // With 16, they become 18, and 18 & 0x13 is 18, so the else branch runs.
            case 4: {
                LegalLinkState document = (LegalLinkState) this.state;
                a12 mutableState4 = (a12) this.onClick;
                List list3 = (List) this.label;
                sp3 mutableState5 = (a12) this.callback;
                ca2 paddingValues = (ca2) obj;
                s21 composer5 = (s21) obj2;
                int intValue4 = (Integer) obj3;
                paddingValues.getClass();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.f(paddingValues) ? 4 : 2;
                }
                if (composer5.S(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                    // The test tag joins "legal." with the document key, so "privacy" gives
                    // "legal.privacy". concat throws if the key is null.
                    iy1 testTag7 = ListUtils2.testTag(EditorComposables.withContentPadding(Dp.STANDARD_MODIFIER, paddingValues), "legal.".concat(document.key));
                    ew1 boxPolicy = BoxKt.boxPolicy(WindowInsetsProvider.TopStartAlignment, false);
                    int hashCode6 = Long.hashCode(composer5.T);
                    in2 currentLocalMap6 = composer5.l();
                    iy1 resolveModifier6 = BitmapRowHelper.resolveModifier(composer5, testTag7);
                    ComposerHelper.applier.getClass();
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.n0();
                    }
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyNine, composer5, boxPolicy);
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyEight, composer5, currentLocalMap6);
                    Integer hashKey6 = hashCode6;
                    ComposeProviderKt.set(WindowInsetsProvider.PolicyZero, composer5, hashKey6);
                    ComposeProviderKt.initialize(composer5, WindowInsetsProvider.StyleTwentyEight);
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentySeven, composer5, resolveModifier6);
                    // The text is read once, before the branch. The order is: the loading flag
                    // first, then a non-null text, then the empty state built from the list. A
                    // non-null text is not shown while loading is true.
                    String str2 = (String) mutableState4.getValue();
                    if ((Boolean) mutableState5.getValue()) {
                        composer5.b0(460094904);
                        String stringResource2 = LayoutUtilsKt.getStringResource(R.string.app_legal_loading, composer5);
                        mv0 fillModifier = Dp.DEFAULT_MODIFIER;
                        boolean changed6 = composer5.f(stringResource2);
                        Object rememberedValue11 = composer5.P();
                        if (changed6 || rememberedValue11 == empty) {
                            // The LoadingLabel is rebuilt only when the loading string changes. It
                            // goes to clickableModifier with false around the circular indicator.
                            rememberedValue11 = new LoadingLabel(stringResource2, (byte) 10);
                            composer5.k0(rememberedValue11);
                        }
                        ProgressIndicators.circular(ModifierKt.clickableModifier(fillModifier, false, (v11) rememberedValue11), 0L, 0L, 0, 0.0F, composer5, 0);
                        composer5.p(false);
                    } else if (str2 != null) {
                        composer5.b0(-1093528986);
                        boolean changed7 = composer5.f(mutableState4);
                        Object rememberedValue12 = composer5.P();
                        if (changed7 || rememberedValue12 == empty) {
                            // FlagSetter variant 12 acts on onClick's state, the same state that
                            // supplied the text, and is passed as the title's action.
                            rememberedValue12 = new FlagSetter(mutableState4, (byte) 12);
                            composer5.k0(rememberedValue12);
                        }
                        PatternDefaults.sectionTitle(str2, (k11) rememberedValue12, composer5, 0);
                        composer5.p(false);
                    } else {
                        composer5.b0(-1093526558);
                        ComposeWidgets.emptyState(list3, composer5, 0);
                        composer5.p(false);
                    }
                    composer5.p(true);
                } else {
                    composer5.V();
                }
                return unit;
            }
            // Colour selection body for a constraints scope, completing its flags the same way as
            // the padding bodies. Four view-model actions are built, each rebuilt when the h check
            // on the view model reports true: EditorActionTask variants 13 and 14, a reference to
            // toggleStepDone, and a one-argument reference to setWorkbenchCollapsed.
            case 5: {
                ColorSelection colorSelection = (ColorSelection) this.state;
                PatternWorkbenchViewModel viewModel = (PatternWorkbenchViewModel) this.label;
                k11 action6 = (k11) this.onClick;
                z11 callbackFunction = (z11) this.callback;
                ct constraintsScope = (ct) obj;
                s21 composer6 = (s21) obj2;
                int intValue5 = (Integer) obj3;
                constraintsScope.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.f(constraintsScope) ? 4 : 2;
                }
                if (composer6.S(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                    boolean changed8 = composer6.h(viewModel);
                    Object rememberedValue13 = composer6.P();
                    if (changed8 || rememberedValue13 == empty) {
                        rememberedValue13 = new EditorActionTask(viewModel, (byte) 13);
                        composer6.k0(rememberedValue13);
                    }
                    k11 action7 = (k11) rememberedValue13;
                    boolean changed9 = composer6.h(viewModel);
                    Object rememberedValue14 = composer6.P();
                    if (changed9 || rememberedValue14 == empty) {
                        rememberedValue14 = new EditorActionTask(viewModel, (byte) 14);
                        composer6.k0(rememberedValue14);
                    }
                    k11 action8 = (k11) rememberedValue14;
                    boolean changed10 = composer6.h(viewModel);
                    Object rememberedValue15 = composer6.P();
                    if (changed10 || rememberedValue15 == empty) {
                        // The name and descriptor strings must match methods of
                        // PatternWorkbenchViewModel. By JVM descriptor syntax, toggleStepDone()V
                        // takes nothing and returns nothing, which fits arity 0.
                        // setWorkbenchCollapsed(Z)V takes one boolean, which fits arity 1.
                        rememberedValue15 = new ActionCallback(0, viewModel, PatternWorkbenchViewModel.class, "toggleStepDone", "toggleStepDone()V", 0, (byte) 19);
                        composer6.k0(rememberedValue15);
                    }
                    k11 action9 = (k11) (k21) rememberedValue15;
                    boolean changed11 = composer6.h(viewModel);
                    Object rememberedValue16 = composer6.P();
                    if (changed11 || rememberedValue16 == empty) {
                        rememberedValue16 = new FunctionRefCallback(1, viewModel, PatternWorkbenchViewModel.class, "setWorkbenchCollapsed", "setWorkbenchCollapsed(Z)V", 0,
                                (byte) 5);
                        composer6.k0(rememberedValue16);
                    }
                    // The height value is 0.7 times maxHeight(), so a maximum of 1000 passes 700.
                    // onClick's action and callback's two-argument function are passed alongside
                    // the view-model actions.
                    ComposeWidgets.colorSelectionScaffold(colorSelection, action7, action8, action9, action6, callbackFunction, (v11) (k21) rememberedValue16, Dp.fixedSize(Dp.DEFAULT_MODIFIER, 0.0F, constraintsScope.maxHeight() * 0.7F, 1), composer6, 8);
                } else {
                    composer6.V();
                }
                return unit;
            }
            // User list body. It branches on the list state in onClick in this order: LOADING
            // shows an indicator, FAILED shows the network error with a retry that calls load on
            // the view model, an empty user list shows a message chosen by mode, and any other
            // state renders the list. The state is read anew in each condition.
            case 6: {
                PlazaListViewModel plazaListViewModel = (PlazaListViewModel) this.state;
                UserListStyle userListStyle = (UserListStyle) this.label;
                sp3 mutableState6 = (a12) this.onClick;
                v11 onUserClick = (v11) this.callback;
                ca2 paddingValues2 = (ca2) obj;
                s21 composer7 = (s21) obj2;
                int intValue6 = (Integer) obj3;
                paddingValues2.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer7.f(paddingValues2) ? 4 : 2;
                }
                if (composer7.S(intValue6 & 1, (intValue6 & 0x13) != 18)) {
                    fy1 companionModifier = fy1.e;
                    iy1 contentPadding = EditorComposables.withContentPadding(companionModifier, paddingValues2);
                    mv0 fillMaxModifier = Dp.STANDARD_MODIFIER;
                    iy1 boxModifier = contentPadding.W(fillMaxModifier);
                    ew1 boxPolicy2 = BoxKt.boxPolicy(WindowInsetsProvider.TopStartAlignment, false);
                    int hashCode7 = Long.hashCode(composer7.T);
                    in2 currentLocalMap7 = composer7.l();
                    iy1 resolveModifier7 = BitmapRowHelper.resolveModifier(composer7, boxModifier);
                    ComposerHelper.applier.getClass();
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(nodeFactory);
                    } else {
                        composer7.n0();
                    }
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyNine, composer7, boxPolicy2);
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyEight, composer7, currentLocalMap7);
                    Integer hashKey7 = hashCode7;
                    ComposeProviderKt.set(WindowInsetsProvider.PolicyZero, composer7, hashKey7);
                    ComposeProviderKt.initialize(composer7, WindowInsetsProvider.StyleTwentyEight);
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentySeven, composer7, resolveModifier7);
                    if (((UserListState) mutableState6.getValue()).state == LoadState.LOADING) {
                        composer7.b0(52659653);
                        BitmapUtils.loadingIndicator(0, composer7);
                        composer7.p(false);
                    } else if (((UserListState) mutableState6.getValue()).state == LoadState.FAILED) {
                        composer7.b0(52662322);
                        String stringResource3 = LayoutUtilsKt.getStringResource(R.string.plaza_network_error, composer7);
                        boolean changed12 = composer7.h(plazaListViewModel);
                        Object rememberedValue17 = composer7.P();
                        if (changed12 || rememberedValue17 == empty) {
                            // A reference to load()V with arity 0, rebuilt when the view model
                            // changes, used as the retry action under the tag userList.retry.
                            rememberedValue17 = new SuspendAction2(0, plazaListViewModel, PlazaListViewModel.class, "load", "load()V", 0, (byte) 7);
                            composer7.k0(rememberedValue17);
                        }
                        BitmapUtils.errorState(stringResource3, "userList.retry", (k11) (k21) rememberedValue17, composer7, 48);
                        composer7.p(false);
                    } else if (((UserListState) mutableState6.getValue()).users.isEmpty()) {
                        composer7.b0(52666884);
                        // FOLLOWERS selects the no-followers text, and every other mode selects
                        // the no-following text. The message gets 48 of top padding.
                        BitmapUtils.emptyState(LayoutUtilsKt.getStringResource(plazaListViewModel.mode == ListMode.FOLLOWERS ? R.string.plaza_no_followers : R.string.plaza_no_following,
                                composer7), ListUtils2.testTag(EditorComposables.paddingLeftTopRightBottomDefaults(companionModifier, 0.0F, 48.0F, 0.0F, 0.0F, 13), "userList.empty"), composer7, 48, 0);
                        composer7.p(false);
                    } else {
                        composer7.b0(1633048134);
                        // The list content is rebuilt when the state, the click function or the
                        // view model changes. It receives the state object itself, not the value
                        // read in the conditions above.
                        boolean z3 = composer7.f(mutableState6) | composer7.f(onUserClick) | composer7.h(plazaListViewModel);
                        Object rememberedValue18 = composer7.P();
                        if (z3 || rememberedValue18 == empty) {
                            rememberedValue18 = new UserListContent(mutableState6, onUserClick, plazaListViewModel, (byte) 3);
                            composer7.k0(rememberedValue18);
                        }
                        ActionButton.userList(fillMaxModifier, userListStyle, null, null, null, null, false, null, (v11) rememberedValue18, composer7, 6, 508);
                        composer7.p(false);
                    }
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return unit;
            }
            // Replace-colour body: a palette sheet for the editor session with the replace-with
            // title and an optional colour value. label holds the grid state, and callback the
            // state that the select and close actions both act on.
            case 7: {
                DeferredState deferredState = (DeferredState) this.state;
                sp3 mutableState7 = (a12) this.onClick;
                sp3 mutableState8 = (sp3) this.label;
                a12 mutableState9 = (a12) this.callback;
                n40 columnScope4 = (n40) obj;
                s21 composer8 = (s21) obj2;
                int intValue7 = (Integer) obj3;
                columnScope4.getClass();
                if (composer8.S(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    iy1 freezeModifier = (iy1) ComposeUtils.freezeModifier(emptyModifier);
                    ew1 boxPolicy3 = BoxKt.boxPolicy(WindowInsetsProvider.TopStartAlignment, false);
                    int hashCode8 = Long.hashCode(composer8.T);
                    in2 currentLocalMap8 = composer8.l();
                    iy1 resolveModifier8 = BitmapRowHelper.resolveModifier(composer8, freezeModifier);
                    ComposerHelper.applier.getClass();
                    composer8.e0();
                    if (composer8.S) {
                        composer8.k(nodeFactory);
                    } else {
                        composer8.n0();
                    }
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyNine, composer8, boxPolicy3);
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentyEight, composer8, currentLocalMap8);
                    Integer hashKey8 = hashCode8;
                    ComposeProviderKt.set(WindowInsetsProvider.PolicyZero, composer8, hashKey8);
                    ComposeProviderKt.initialize(composer8, WindowInsetsProvider.StyleTwentyEight);
                    ComposeProviderKt.set(WindowInsetsProvider.SizeTwentySeven, composer8, resolveModifier8);
                    EditorSession session = deferredState.session;
                    String stringResource4 = LayoutUtilsKt.getStringResource(R.string.editor_replace_with, composer8);
                    Integer num = null;
                    // In multi mode, getOrNull receives the id list and the selected ids, and a
                    // non-null result is used as an index into the grid's colors. A null result
                    // leaves num null, and an index outside colors throws. In single mode, the
                    // selected value is used directly.
                    if (((PaletteSelection) mutableState7.getValue()).multi) {
                        List selectedIds = ((PaletteSelection) mutableState7.getValue()).selectedIds;
                        Number number = (Integer) CollectionUtils.getOrNull(((PaletteSelection) mutableState7.getValue()).ids, selectedIds);
                        if (number != null) {
                            int colorIndex = number.intValue();
                            num = ((Grid) mutableState8.getValue()).colors[colorIndex];
                        }
                    } else {
                        num = ((PaletteSelection) mutableState7.getValue()).selected;
                    }
                    boolean changed13 = composer8.f(mutableState7) | composer8.h(deferredState);
                    Object rememberedValue19 = composer8.P();
                    if (changed13 || rememberedValue19 == empty) {
                        // The select action is rebuilt when the selection state or the deferred
                        // state changes. The close action below has no key check and captures
                        // callback's state once.
                        rememberedValue19 = new ReplaceColorAction(deferredState, mutableState7, mutableState9, (byte) 13);
                        composer8.k0(rememberedValue19);
                    }
                    v11 onSelect = (v11) rememberedValue19;
                    Object rememberedValue20 = composer8.P();
                    if (rememberedValue20 == empty) {
                        rememberedValue20 = new CloseAction(mutableState9, (byte) 17);
                        composer8.k0(rememberedValue20);
                    }
                    ComposeUiHelpers.PaletteSheet(session, stringResource4, null, num, onSelect, (k11) rememberedValue20, null, composer8, 197000, 64);
                    composer8.p(true);
                } else {
                    composer8.V();
                }
                return unit;
            }
            // Validated field body taking a selection value. labelProvider is invoked with the
            // composer to produce the label. A blank label only logs a warning, and rendering
            // continues with that label.
            case 8: {
                z11 labelProvider = (z11) this.state;
                ValueHolder valueHolder = (ValueHolder) this.label;
                a21 content = (a21) this.onClick;
                k11 clickAction = (k11) this.callback;
                MutableSelection selection = (MutableSelection) obj;
                s21 composer9 = (s21) obj2;
                int intValue8 = (Integer) obj3;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer9.f(selection) ? 4 : 2;
                }
                if (composer9.S(intValue8 & 1, (intValue8 & 0x13) != 18)) {
                    String str3 = (String) labelProvider.f(composer9, 0);
                    if (StringUtils.isBlank(str3)) {
                        Logger.warn("Label must not be blank");
                    }
                    valueHolder.getClass();
                    // The flags are shifted left 9 and masked with 0x1c00, which moves bits 1 to 3
                    // to bits 10 to 12. An intValue8 of 6 becomes 0xc00, and 7 also becomes 0xc00
                    // because bit 0 lands on bit 9, which the mask drops.
                    PatternDefaults.validator.validate(str3, Boolean.TRUE, selection, content, clickAction, composer9, intValue8 << 9 & 0x1c00);
                } else {
                    composer9.V();
                }
                return unit;
            }
            // Kinds 9 and 11 to 17 pass the three arguments unchanged to the private methods
            // above.
            case 9:
                return deviceRenameDialog(obj, obj2, obj3);
            // Library error row. A Danger delete button appears only when both the string in state
            // and the action in label are non-null; otherwise, an empty group is opened and
            // closed. The Filled dismiss button, labelled from callback's string, always appears
            // and runs onClick's action. Neither action is cached, since both come straight from
            // the fields.
            case 10: {
                String str4 = (String) this.state;
                k11 action10 = (k11) this.label;
                k11 action11 = (k11) this.onClick;
                String str5 = (String) this.callback;
                pa3 rowScope = (pa3) obj;
                s21 composer10 = (s21) obj2;
                int intValue9 = (Integer) obj3;
                rowScope.getClass();
                if (composer10.S(intValue9 & 1, (intValue9 & 0x11) != 16)) {
                    if (str4 == null || action10 == null) {
                        composer10.b0(521190994);
                        composer10.p(false);
                    } else {
                        composer10.b0(520913792);
                        iy1 testTag8 = ListUtils2.testTag(emptyModifier, "library.error.delete");
                        u50 composableLambda = ComposableLambda.composableLambda(1915069453, new ContentLambda3(str4, (byte) 3), composer10);
                        TimeUtils.IconToggleButton(action10, testTag8, ButtonVariant.Danger, false, false, null, composableLambda, composer10, 1573296, 56);
                        composer10.p(false);
                    }
                    iy1 testTag9 = ListUtils2.testTag(emptyModifier, "library.error.dismiss");
                    u50 composableLambda2 = ComposableLambda.composableLambda(135627186, new ContentLambda3(str5, (byte) 4), composer10);
                    TimeUtils.IconToggleButton(action11, testTag9, ButtonVariant.Filled, false, false, null, composableLambda2, composer10, 1573296, 56);
                } else {
                    composer10.V();
                }
                return unit;
            }
            case 11:
                return libraryNameDialog(obj, obj2, obj3);
            case 12:
                return compositionSpacingSection(obj, obj2, obj3);
            case 13:
                return importPreviewPalette(obj, obj2, obj3);
            case 14:
                return shareResetDialog(obj, obj2, obj3);
            case 15:
                return plazaReportButton(obj, obj2, obj3);
            case 16:
                return localeInfoCard(obj, obj2, obj3);
            case 17:
                return clearOriginalsDialog(obj, obj2, obj3);
            // Selection modifier body. It returns emptyModifier unless all four conditions hold:
            // the feature flag's a() is true, the selection state's b() is true, l14.d accepts the
            // packed range, and the brush is specified. The && chain stops at the first false, so
            // later checks may not run. The opening b0 is matched by the p(false) before the
            // return.
            default: {
                bu brush = (bu) this.state;
                ml1 selectionState = (ml1) this.label;
                l04 textValue = (l04) this.onClick;
                long selectionRange = textValue.b;
                d62 offsetMapping = (d62) this.callback;
                iy1 modifier = (iy1) obj;
                s21 composer11 = (s21) obj2;
                ((Integer) obj3).getClass();
                composer11.b0(-84507373);
                // A change in the highContrast value, detected by the g check, creates a new cd0
                // in place of the earlier one.
                boolean booleanValue = (Boolean) composer11.j(LocalCompat.highContrast);
                boolean changed14 = composer11.g(booleanValue);
                Object rememberedValue21 = composer11.P();
                if (changed14 || rememberedValue21 == empty) {
                    rememberedValue21 = new cd0(booleanValue);
                    composer11.k0(rememberedValue21);
                }
                cd0 cursorState = (cd0) rememberedValue21;
                // 16L is the packed value of an unspecified color.
                int brushSpecified = brush instanceof ro3 && ((ro3) brush).a == 16L ? 0 : 1;
                iy1 result = emptyModifier;
                if (((el1) (ed4) composer11.j(LocalCompat.featureFlags)).a() && selectionState.b() && l14.d(selectionRange) && brushSpecified != 0) {
                    composer11.b0(-707487962);
                    we text = textValue.a;
                    l14 range = new l14(selectionRange);
                    boolean changed15 = composer11.h(cursorState);
                    Object rememberedValue22 = composer11.P();
                    if (changed15 || rememberedValue22 == empty) {
                        // The restart task is passed to rememberStableLambdaPair with the text and
                        // range as keys. It is rebuilt only when the cursor state changes.
                        rememberedValue22 = new CursorRestartTask(cursorState, null, (byte) 22);
                        composer11.k0(rememberedValue22);
                    }
                    ComposeUiHelpers.rememberStableLambdaPair(text, range, (z11) rememberedValue22, composer11);
                    // The pointer callback is rebuilt when any of the five inputs changes. The
                    // pointer-handled modifier replaces emptyModifier as the result.
                    boolean changed16 = composer11.h(cursorState) | composer11.h(offsetMapping) | composer11.f(textValue) | composer11.h(selectionState) | composer11.f(brush);
                    Object rememberedValue23 = composer11.P();
                    if (changed16 || rememberedValue23 == empty) {
                        rememberedValue23 = new DispatchingLambda(cursorState, offsetMapping, textValue, selectionState, brush, (byte) 11);
                        composer11.k0(rememberedValue23);
                    }
                    result = ComposeWidgets.pointerHandler(modifier, (v11) rememberedValue23);
                    composer11.p(false);
                } else {
                    composer11.b0(-705473241);
                    composer11.p(false);
                }
                composer11.p(false);
                return result;
            }
        }
    }
}
