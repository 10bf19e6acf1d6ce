/*
 * Renders startup and small action composables, chosen by kind, each driven by one action and one
 * flag. Kind 0 wraps kind 1, a loading or error screen with retry, in a full-size surface. Kind 9
 * builds a top bar that nests kind 8. Kind 4 is the back button that RenderLambda kind 7 places in
 * its top bar. Layout cases build nodes by hand with the same composer sequence as RenderLambda,
 * pairing e0 with p(true) and b0 with p(false). The remaining kinds pass content and flag to
 * composables elsewhere.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

/**
 * Kinds 0 to 9 have their own cases, and any other value goes to default.
 */
public final class StartupLambda implements z11 {
    // Selects which composable body f renders
    public final byte kind;
    public final Action content;
    public final boolean flag;

    /**
     * Fixes kind 6, the mirror toggle button.
     */
    public StartupLambda(Action content, boolean flag) {
        kind = 6;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        byte kind = this.kind;
        EmptyModifier modifier = EmptyModifier.instance;
        boolean falseValue = false;
        Action content = this.content;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        switch (kind) {
            case 0: {
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2 ? true : falseValue)) {
                    // Kind 0 wraps kind 1 in a full-size surface, passing on the same flag and
                    // content.
                    TopLevelSurface.surface(ComposeUtils.fillSize(ml3.c), null, 0L, 0L, 0.0F, 0.0F, null, qt2.T(-1035726753, new StartupLambda(flag, content, (byte) 1), composer), composer, 12582912, 126);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    // Column padded 24, with children spaced 24 and centered both ways.
                    Modifier3 modifier1 = EditorComposables.paddingAll(qt2.W(ml3.c), 24.0F);
                    HorizontalAlignment horizontal = WindowInsetsProvider.centerHorizontally;
                    AlignmentSpec vertical = WindowInsetsProvider.centerVertically;
                    m40 rowPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(24.0F, false, new AlignmentLambda(vertical, (byte) 2)), horizontal, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    Layout2 layout = composer.l();
                    Modifier3 composedModifier = BitmapRowHelper.materialize(composer, modifier1);
                    ComposerHelper.instance.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(xg1.W);
                    } else {
                        composer.n0();
                    }
                    ComposeProviderKt.set(WindowInsetsProvider.setMeasurePolicy, composer, rowPolicy);
                    ComposeProviderKt.set(WindowInsetsProvider.setLocalMap, composer, layout);
                    Integer boxedHash = hashCode;
                    ComposeProviderKt.set(WindowInsetsProvider.setKeyHash, composer, boxedHash);
                    ComposeProviderKt.update(composer, WindowInsetsProvider.applyKeyHash);
                    ComposeProviderKt.set(WindowInsetsProvider.setModifier, composer, composedModifier);
                    // flag selects the error view (warning icon, title, body and retry) over the
                    // loading view. Each branch opens its own group and closes it before the
                    // node's p(true).
                    if (flag) {
                        composer.b0(2061286450);
                        ImageState icon = ActionButton.loadIcon(EditorIcon.Warning, false, composer, 1);
                        Modifier3 iconModifier = ml3.k(modifier, 48.0F);
                        LocalKey colorsKey = ThemeColors.local;
                        FunctionReference0.icon(icon, null, iconModifier, ((y30) composer.j(colorsKey)).w, composer, 440, 0);
                        String errorText = LayoutUtilsKt.string(R.string.startup_error, composer);
                        LocalKey tokenKey = TokenKey.local;
                        Provided titleStyle = ((ColorTokens) composer.j(tokenKey)).titleStyle;
                        x04.b(errorText, ListUtils2.withTag(modifier, "startup.error"), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);
                        String errorBody = LayoutUtilsKt.string(R.string.startup_error_body, composer);
                        Provided bodyStyle = ((ColorTokens) composer.j(tokenKey)).bodyStyle;
                        x04.b(errorBody, null, ((y30) composer.j(colorsKey)).s, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                        Modifier3 retryModifier = ListUtils2.withTag(modifier, "startup.retry");
                        ComposableLambda2 retryContent = ComposeUiHelpers.LAMBDA_26;
                        // Retry runs content, the same action this lambda was built with.
                        TimeUtils.IconToggleButton((k11) this.content, (iy1) retryModifier, null, false, false, null, (a21) retryContent, composer, 1572912, 60);
                        composer.p(false);
                    } else {
                        composer.b0(2062030884);
                        // Loading indicator tagged startup.loading, followed by the loading text.
                        b03.a(ListUtils2.withTag(modifier, "startup.loading"), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                        x04.b(LayoutUtilsKt.string(R.string.startup_loading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                s21 composer = (s21) composerObject;
                ((Integer) changedFlags).getClass();
                SharedComposables.actionItem(ComposeUtils.updateFlags(1), content, composer, flag);
                return unit;
            }
            case 3: {
                s21 composer = (s21) composerObject;
                ((Integer) changedFlags).getClass();
                EditorComposables.editorAction(ComposeUtils.updateFlags(1), content, composer, flag);
                return unit;
            }
            case 4: {
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    // The back button appears only when flag is false. Otherwise an empty group
                    // with another key is opened, and the shared p(false) closes it.
                    if (!flag) {
                        composer.b0(1408324239);
                        Modifier3 backModifier = ListUtils2.withTag(modifier, "legal.back");
                        ComposableLambda2 backContent = PatternDefaults.backIcon;
                        FloatUtils.iconButton(this.content, backModifier, false, null, null, backContent, composer, 1572912, 60);
                    } else {
                        composer.b0(708549509);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                s21 composer = (s21) composerObject;
                ((Integer) changedFlags).getClass();
                SharedComposables.actionPanel(ComposeUtils.updateFlags(1), content, composer, flag);
                return unit;
            }
            case 6: {
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    Modifier3 modifier1 = ListUtils2.withTag(ml3.k(modifier, 44.0F), "pattern.mirror");
                    // The semantics callback is rebuilt when composer.g(flag) is true or the slot
                    // is empty, so it and the icon lambda both follow the current flag.
                    boolean changed = composer.g(flag);
                    Object callback = composer.P();
                    if (changed || callback == ComposerConstants.empty) {
                        callback = new FlagLambda((byte) 12, flag);
                        composer.k0(callback);
                    }
                    Modifier3 mirrored = ModifierKt.semantics(modifier1, false, (v11) callback);
                    ComposableLambda2 content2 = qt2.T(-1820019727, new ToggleIconLambda((byte) 4, flag), composer);
                    FloatUtils.iconButton(this.content, mirrored, false, null, null, content2, composer, 1572864, 60);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                s21 composer = (s21) composerObject;
                ((Integer) changedFlags).getClass();
                ComposeViewUtilsKt.viewAction(ComposeUtils.updateFlags(1), content, composer, flag);
                return unit;
            }
            case 8: {
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    // Icon button only when flag is true. Otherwise only an empty group with a
                    // different key is opened and closed.
                    if (flag) {
                        composer.b0(-1398025265);
                        ComposableLambda2 content2 = SharedComposables.actionIcon;
                        FloatUtils.iconButton(this.content, null, false, null, null, content2, composer, 1572864, 62);
                        composer.p(false);
                    } else {
                        composer.b0(-388859432);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                s21 composer = (s21) composerObject;
                int bits = (Integer) changedFlags;
                if (composer.S(bits & 1, (bits & 3) != 2)) {
                    FloatShape shape = new FloatShape(0);
                    j34 colors = j33.H(((y30) composer.j(ThemeColors.local)).n, composer);
                    // Top bar with SharedComposables.topBarTitle, StartupLambda kind 8 in the
                    // third argument, 56, a FloatShape(0), and colors derived from theme color n.
                    AppBars.topAppBar(SharedComposables.topBarTitle, null, qt2.T(691281898, new StartupLambda(flag, content, (byte) 8), composer), null, 56.0F, shape, colors, composer, 24966, 138);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                s21 composer = (s21) composerObject;
                ((Integer) changedFlags).getClass();
                // Default passes updateFlags(7), where the other delegating cases use
                // updateFlags(1).
                RememberMapKt.flaggedAction(ComposeUtils.updateFlags(7), content, composer, flag);
                return unit;
            }
        }
    }

    /**
     * Explicit-kind constructor, with the action given before the flag.
     */
    public StartupLambda(Action content, boolean flag, int mask, byte kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    public StartupLambda(boolean flag, Action content, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    public StartupLambda(boolean flag, Action content, int mask, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }
}
