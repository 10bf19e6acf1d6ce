/*
 * Composable body of type Function2 (composer, changed flags) whose variant byte, fixed at
 * construction, selects what invoke renders. The fields payload, secondary, tertiary and flag hold
 * different types depending on the variant, and invoke casts them according to the byte. Variants
 * 0, 2, 3, 4 and 5 forward to one helper composable each. Variant 1 builds a folder button row
 * inline, and any other byte, including 6, emits a box node and runs the payload composable inside
 * it. A stored type that does not match its branch throws ClassCastException when invoked.
 */
package unnamed;

import android.graphics.Bitmap;

import com.xtsc.pindou.R;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FolderListLambda implements Function2 {
    public final byte variant;
    public final Object payload;
    public final boolean flag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Variant 6: the default branch chains tertiary before secondary, so modifier applies ahead of
     * Modifier2. z is handed to BoxMeasurePolicy.
     */
    public FolderListLambda(ComposableLambda2 ComposableUnitLambda2, UiModifier modifier, UiModifier Modifier2, boolean z) {
        this.variant = (byte) 6;
        this.payload = ComposableUnitLambda2;
        this.tertiary = modifier;
        this.secondary = Modifier2;
        this.flag = z;
    }

    /**
     * Variant 4: invoke passes holder, bitmap, flag and modifier to ComposeHelpersKt.BitmapItem in
     * that order.
     */
    public FolderListLambda(EmptyCallbackHolder callbackHolder, Bitmap bitmap, boolean z, UiModifier modifier, int i) {
        this.variant = (byte) 4;
        this.payload = callbackHolder;
        this.secondary = bitmap;
        this.flag = z;
        this.tertiary = modifier;
    }

    /**
     * Variant 1: an empty list makes the first Action the click handler, and a non-empty list
     * makes it the second. z goes to Locals.clickable.
     */
    public FolderListLambda(List list, boolean z, Action Fun0, Action Fun02) {
        this.variant = (byte) 1;
        this.payload = list;
        this.flag = z;
        this.secondary = Fun0;
        this.tertiary = Fun02;
    }

    /**
     * Variant 3: the Function1 lands in tertiary and the Action in secondary. Case 3 passes them
     * to showSubsetSheet as string, function, action, flag.
     */
    public FolderListLambda(String str, Function1 Fun1, Action Fun0, boolean z, int i) {
        this.variant = (byte) 3;
        this.payload = str;
        this.tertiary = Fun1;
        this.secondary = Fun0;
        this.flag = z;
    }

    /**
     * The variant comes from the caller. Branches 0, 2 and 5 read payload as PaletteColor, String
     * and OptionItem, and read tertiary as a UiModifier (0, 5) or an Action (2).
     */
    public FolderListLambda(Object obj, boolean z, Action Fun0, Object obj2, int i, byte b) {
        this.variant = b;
        this.payload = obj;
        this.flag = z;
        this.secondary = Fun0;
        this.tertiary = obj2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        rg1 nodeFactory = LayoutNodes.FACTORY;
        Composer composer = (Composer) obj;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ((Integer) obj2).intValue();
                UiHelpers.PaletteColorItem((PaletteColor) this.payload, this.flag, (Action) this.secondary, (UiModifier) this.tertiary, composer, ChangedFlags.update(1));
                return unit;
            case 1: {
                List list = (List) this.payload;
                Action onNewFolder = (Action) this.secondary;
                Action onShowFolders = (Action) this.tertiary;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2. With changed = 2 these are 0 and false, which lets the composer skip the row
                // through skipToGroupEnd. With changed = 1 they are 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CornerShape shape = Shapes.DEFAULT;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The 36-unit-high clipped area gets containerColor as its background, and the
                    // outline chosen below is appended afterwards with then.
                    UiModifier clipped = ModifierDecorations.clip(SizeModifiers.height(emptyModifier, 36.0f), shape);
                    LocalKey colorsKey = ThemeLocals.COLORS;
                    UiModifier withBackground = UiHelpers.background(clipped, ((AppColors) composer.consume(colorsKey)).containerColor, BitmapUtils.RECTANGLE_SHAPE);
                    UiModifier outline;
                    // An empty list gets a dashed outline in outlineColor, and a non-empty list
                    // gets a 1-unit border in borderColor. Each branch opens and closes its own
                    // replace group, so groups stay balanced whichever branch runs.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(1898170407);
                        long j = ((AppColors) composer.consume(colorsKey)).outlineColor;
                        outline = ComposeHelpersKt.drawWith(emptyModifier, new DashedLineDrawer(j, 18.0f, (byte) 1));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1898173576);
                        outline = ModifierDecorations.border(emptyModifier, 1.0f, ((AppColors) composer.consume(colorsKey)).borderColor, shape);
                        composer.end(false);
                    }
                    UiModifier combined = withBackground.then(outline);
                    SemanticRole role = new SemanticRole(0);
                    // Emptiness decides the click target, the test tag, the icon, the label and
                    // the text colour, so all of them switch together when the list changes
                    // between empty and non-empty.
                    Action onClick = list.isEmpty() ? onNewFolder : onShowFolders;
                    UiModifier buttonModifier = PaddingHelper.padding(SemanticsModifiers.testTag(Locals.clickable(combined, this.flag, null, role, onClick, 10),
                            list.isEmpty() ? "library.newFolder" : "library.folderButton"), 10.0f, 0.0f, 2);
                    VerticalAlignment verticalAlignment = AlignmentSpec.CENTER_VERTICALLY;
                    // Children sit in a row with 4 units of spacing, centred vertically.
                    RowPolicy rowPolicy = ListFactory.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new ArrangementAlignment((byte) 0)), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = BitmapRowHelper.materialize(composer, buttonModifier);
                    ComposerHelper.COMPANION.getClass();
                    // Starts a reusable layout node. A fresh node is created only while the
                    // composer is inserting, otherwise the existing one is reused. end(true) after
                    // the last child closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in this order before any child is emitted:
                    // measure policy, local map, key hash, init, then modifier.
                    ComposerDefaults.set(AlignmentSpec.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerDefaults.set(AlignmentSpec.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    ComposerDefaults.set(AlignmentSpec.SET_KEY_HASH, composer, keyHash);
                    ComposerDefaults.init(composer, AlignmentSpec.NODE_INIT);
                    ComposerDefaults.set(AlignmentSpec.SET_MODIFIER, composer, materialized);
                    Icons.icon(IconLoader.load(list.isEmpty() ? EditorIcon.Add : EditorIcon.Folder, false, composer, 1), null, SizeModifiers.size(emptyModifier, 19.0f),
                            ((AppColors) composer.consume(colorsKey)).accentColor, composer, 440, 0);
                    String str3 = ComposeProviderKt.stringResource(list.isEmpty() ? R.string.library_folder_new : R.string.library_folders, composer);
                    long j2 = RememberMapKt.sp(14);
                    FontWeight fontWeight = FontWeight.MEDIUM;
                    // The label is accentColor for an empty list and textColor otherwise. The
                    // single end call after the branch closes whichever replace group was opened.
                    long j;
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(497375639);
                        j = ((AppColors) composer.consume(colorsKey)).accentColor;
                    } else {
                        composer.startReplaceGroup(497377168);
                        j = ((AppColors) composer.consume(colorsKey)).textColor;
                    }
                    composer.end(false);
                    Adapter.text(str3, null, j, j2, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 24576, 245674);
                    // The chevron appears only for a non-empty list. The empty branch still opens
                    // and closes a group, so both paths emit a group at this position.
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(497379544);
                        Icons.icon(IconLoader.load(EditorIcon.ExpandMore, false, composer, 1), null, SizeModifiers.size(emptyModifier, 16.0f), 0L, composer, 440, 8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1760963973);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
                ((Integer) obj2).intValue();
                PatternDialogs.showReadonlyDialog((String) this.payload, this.flag, (Action) this.secondary, (Action) this.tertiary, composer, ChangedFlags.update(3073));
                return unit;
            case 3:
                ((Integer) obj2).intValue();
                PatternDialogs.showSubsetSheet((String) this.payload, (v11) this.tertiary, (Action) this.secondary, this.flag, composer, ChangedFlags.update(385));
                return unit;
            case 4:
                ((Integer) obj2).intValue();
                ComposeHelpersKt.BitmapItem((EmptyCallbackHolder) this.payload, (Bitmap) this.secondary, this.flag, (UiModifier) this.tertiary, composer, ChangedFlags.update(9));
                return unit;
            case 5:
                ((Integer) obj2).intValue();
                OptionRows.OptionRow((OptionItem) this.payload, this.flag, (Action) this.secondary, (UiModifier) this.tertiary, composer, ChangedFlags.update(1));
                return unit;
            default: {
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UiModifier modifier = ((UiModifier) this.tertiary).then((UiModifier) this.secondary);
                    boolean z = this.flag;
                    boolean changed = composer.changed(z);
                    Object remembered = composer.rememberedValue();
                    // The measure policy is rebuilt only when flag changed or nothing has been
                    // remembered yet, and otherwise the stored one is reused. For example, flag
                    // staying true reuses it, while flipping to false creates a new one.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new BoxMeasurePolicy(LayoutDefaults.TOP_START_ALIGN, z);
                        composer.updateRememberedValue(remembered);
                    }
                    NodeMeasurePolicy measurePolicy = (NodeMeasurePolicy) remembered;
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier modifier2 = BitmapRowHelper.materialize(composer, modifier);
                    ComposerHelper.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerDefaults.set(AlignmentSpec.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerDefaults.set(AlignmentSpec.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    ComposerDefaults.set(AlignmentSpec.SET_KEY_HASH, composer, keyHash);
                    ComposerDefaults.init(composer, AlignmentSpec.NODE_INIT);
                    ComposerDefaults.set(AlignmentSpec.SET_MODIFIER, composer, modifier2);
                    ((ComposableLambda2) this.payload).invoke(composer, 0);
                    // Closes the node opened by startReusableNode, after the payload composable
                    // has emitted its content into it with changed flags 0.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
