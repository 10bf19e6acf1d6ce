/*
 * Composes up to three labelled sections for a board: an icon shaped like the board with a size
 * label, then the $wave_rows$delegate value and the $wave_cols$delegate value, each shown only
 * when its value is present. invoke receives an ItemScope, the ComposeContext and an int change
 * mask. It builds each section as a reusable row node, sets the node's measure policy, locals, key
 * hash and modifier in one fixed order, then paints an icon and renders text. Each section sits in
 * a replace group with its own key, and an absent value opens and closes an empty group under a
 * different key.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;

public final class BoardSizeLabel implements Callback3 {
    /**
     * Picks the divisor used for $wave_cols$delegate counts of 10000 or more: 1000 when false,
     * 10000 when true.
     */
    public final boolean $useLetters;
    /**
     * Read by invoke as the text colour of all three labels.
     */
    public final long $waveDelay;
    /**
     * Read by invoke as the icon colour; the third section also captures it in its ColorCallback
     * drawer.
     */
    public final long $waveDurationMs;
    public final Integer $wave_H$delegate;
    public final Integer $wave_W$delegate;
    /**
     * Passed to TextRenderer as the style of every label.
     */
    public final Provided $waves;
    public final Integer $wave_cols$delegate;
    public final Integer $wave_rows$delegate;
    /**
     * Read by invoke as the icon height. The first icon's width is scaled from it, and the other
     * two icons are squares of this side.
     */
    public final float $waves_offsetX;
    /**
     * Appended to the shortened text of $wave_cols$delegate counts of 10000 or more; it is not
     * used below that.
     */
    public final String $w;

    public BoardSizeLabel(Integer $wave_W$delegate2, Integer $wave_H$delegate2, Integer $wave_rows$delegate2, Integer $wave_cols$delegate2, float $waves_offsetX2, long $waveDurationMs2, long $waveDelay2, Provided $waves2, boolean $useLetters2, String $w) {
        this.$wave_W$delegate = $wave_W$delegate2;
        this.$wave_H$delegate = $wave_H$delegate2;
        this.$wave_rows$delegate = $wave_rows$delegate2;
        this.$wave_cols$delegate = $wave_cols$delegate2;
        this.$waves_offsetX = $waves_offsetX2;
        this.$waveDurationMs = $waveDurationMs2;
        this.$waveDelay = $waveDelay2;
        this.$waves = $waves2;
        this.$useLetters = $useLetters2;
        this.$w = $w;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // These node updaters are fetched once and shared by all three sections.
        NodeUpdater setModifier = UiNode.SET_MODIFIER;
        KeyHashUpdater keyHashUpdater = UiNode.KEY_HASH_UPDATER;
        IntNodeUpdater setKeyHash = UiNode.SET_KEY_HASH;
        NodeUpdater setLocals = UiNode.SET_LOCALS;
        NodeUpdater setPolicy = UiNode.SET_POLICY;
        ItemScope scope = (ItemScope) p0;
        ComposeContext composer = (ComposeContext) p1;
        int dirty = (Integer) p2;
        VerticalAlign vertical = UiNode.CENTER_ALIGNMENT;
        // When neither bit of mask 6 is set, the caller has not reported whether scope changed.
        // The composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        // The composer gets bit 1 of the mask and whether the bits under 0x13 differ from 18. When
        // it declines, the else branch calls skipToGroupEnd instead of composing.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Integer wave_W = this.$wave_W$delegate;
            float iconHeight = this.$waves_offsetX;
            long iconColor = this.$waveDurationMs;
            long textColor = this.$waveDelay;
            Provided style = this.$waves;
            EmptySlot empty = ComposeDefaults.EMPTY;
            rg1 factory = LayoutNodes.FACTORY;
            Integer wave_H;
            // Board dimensions: an icon in the board's aspect ratio and a "W×H" label
            if (wave_W != null && (wave_H = this.$wave_H$delegate) != null && wave_W.intValue() > 0 && wave_H.intValue() > 0) {
                // Both dimensions must be non-null and positive, which also keeps the division by
                // wave_H below away from zero.
                composer.startReplaceGroup(655983279);
                Modifier3 rowModifier = scope.wrap(base);
                RowPolicy policy = RowLayouts.measurePolicy(new PasswordInputBuilder2(3.0F, true, new EventSubscription((byte) 0)), vertical, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier3 materialized = ModifierTools.materialize(composer, rowModifier);
                // A node is created from factory only while the composer is inserting; otherwise
                // the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, policy);
                NodeUpdates.set(setLocals, composer, locals);
                NodeUpdates.set(setKeyHash, composer, keyHash);
                NodeUpdates.applyKeyHash(composer, keyHashUpdater);
                NodeUpdates.set(setModifier, composer, materialized);
                // The icon keeps the board's aspect ratio at the given height: W=16, H=8 and a
                // height of 12 give an icon 24 wide and 12 tall.
                Modifier3 iconModifier = Sizing.size(base, wave_W.intValue() * iconHeight / wave_H.intValue(), iconHeight);
                Object remembered = composer.rememberedValue();
                // The first pass finds the empty marker and stores a new PresetCallback. Later
                // passes get the stored instance back, so the CallbackElement receives the same
                // callback object each time.
                if (remembered == empty) {
                    remembered = new PresetCallback((byte) 15);
                    composer.updateRememberedValue(remembered);
                }
                Callback1 callback = (Callback1) remembered;
                IconPainter.paint(iconModifier.then(new CallbackElement(new CallbackAdapter(callback, (byte) 5))), 0, iconColor, composer, 0);
                int width = wave_W;
                int height = wave_H;
                // A square board shows one number and other boards use the multiplication sign: 8
                // and 8 give "8", 16 and 8 give "16×8".
                String text = width == height ? String.valueOf(width) : width + "\u00d7" + height;
                FontResource font = FontResources.DEFAULT;
                TextRenderer.render(text, new FontFamilyRef(font), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 3072, 122872);
                // endGroup(true) closes the node opened by startReusableNode and endGroup(false)
                // closes the replace group, in reverse order of opening.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // A missing or non-positive size still opens and closes a group, under a different
                // key, so the later sections keep the same group positions.
                composer.startReplaceGroup(656359030);
                composer.endGroup(false);
            }
            Integer rows = this.$wave_rows$delegate;
            // There is no positivity check here, so a value of 0 is shown as "0".
            if (rows != null) {
                composer.startReplaceGroup(656407576);
                Modifier3 rowModifier = scope.wrap(base);
                RowPolicy policy = RowLayouts.measurePolicy(new PasswordInputBuilder2(3.0F, true, new EventSubscription((byte) 0)), vertical, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier3 materialized = ModifierTools.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, policy);
                NodeUpdates.set(setLocals, composer, locals);
                NodeUpdates.set(setKeyHash, composer, keyHash);
                NodeUpdates.applyKeyHash(composer, keyHashUpdater);
                NodeUpdates.set(setModifier, composer, materialized);
                Modifier3 iconModifier = Sizing.square(base, iconHeight);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new PresetCallback((byte) 16);
                    composer.updateRememberedValue(remembered);
                }
                Callback1 callback = (Callback1) remembered;
                Modifier3 canvasModifier = iconModifier.then(new CallbackElement(new CallbackAdapter(callback, (byte) 5)));
                // A second remembered value, read straight after the first, holds the canvas
                // drawer; both are created on the first pass and reused afterwards.
                Object drawer = composer.rememberedValue();
                if (drawer == empty) {
                    drawer = new PresetCallback((byte) 17);
                    composer.updateRememberedValue(drawer);
                }
                GridUtils.drawCanvas(48, (Callback1) drawer, composer, canvasModifier);
                String text = String.valueOf(rows.intValue());
                FontResource font = FontResources.DEFAULT;
                TextRenderer.render(text, new FontFamilyRef(font), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 3072, 122872);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(657020694);
                composer.endGroup(false);
            }
            Integer cols = this.$wave_cols$delegate;
            if (cols != null) {
                composer.startReplaceGroup(657060808);
                Modifier3 rowModifier = scope.wrap(base);
                RowPolicy policy = RowLayouts.measurePolicy(new PasswordInputBuilder2(3.0F, true, new EventSubscription((byte) 0)), vertical, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier3 materialized = ModifierTools.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, policy);
                NodeUpdates.set(setLocals, composer, locals);
                NodeUpdates.set(setKeyHash, composer, keyHash);
                NodeUpdates.applyKeyHash(composer, keyHashUpdater);
                NodeUpdates.set(setModifier, composer, materialized);
                Modifier3 iconModifier = Sizing.square(base, iconHeight);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new PresetCallback((byte) 18);
                    composer.updateRememberedValue(remembered);
                }
                Callback1 callback = (Callback1) remembered;
                Modifier3 canvasModifier = iconModifier.then(new CallbackElement(new CallbackAdapter(callback, (byte) 5)));
                // The drawer captures iconColor, so it is rebuilt whenever the composer reports
                // that the colour changed, not only on the first pass.
                boolean colorChanged = composer.changedLong(iconColor);
                Object drawer = composer.rememberedValue();
                if (colorChanged || drawer == empty) {
                    drawer = new ColorCallback(iconColor, (byte) 13);
                    composer.updateRememberedValue(drawer);
                }
                GridUtils.drawCanvas(0, (Callback1) drawer, composer, canvasModifier);
                int count = cols;
                String suffix = this.$w;
                String text;
                // Large counts are shortened to one decimal plus the suffix
                if (count < 10000) {
                    // Below 10000 the full value is written with US digit grouping, so 9876 gives
                    // "9,876". Negative counts also take this branch.
                    text = NumberFormat.getIntegerInstance(Locale.US).format(cols);
                } else {
                    double d = count;
                    // With $useLetters false, 12345 / 1000 = 12.345 formats as "12.3"; with it
                    // true, 12345 / 10000 gives "1.2". A whole result such as 20000 / 1000 formats
                    // as "20.0", and that text goes through removeSuffix with ".0" before $w is
                    // appended.
                    int divisor = !this.$useLetters ? 1000 : 10000;
                    Object[] args = new Object[1];
                    args[0] = d / divisor;
                    text = StringTools.removeSuffix(String.format(Locale.US, "%.1f", Arrays.copyOf(args, 1)), ".0").concat(suffix);
                }
                FontResource font = FontResources.DEFAULT;
                TextRenderer.render(text, new FontFamilyRef(font), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 3072, 122872);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(657443286);
                composer.endGroup(false);
            }
        } else {
            // Taken when shouldExecute returned false, so none of the three sections is composed
            // on this pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
