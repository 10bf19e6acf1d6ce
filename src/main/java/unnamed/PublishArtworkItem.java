/*
 * Compose-style content for one artwork card on a publish screen, drawn inside a box whose
 * constraints set its size. It draws an inset backdrop canvas, then a fixed-size card with a drawn
 * layer, a rounded clip, a background and padding. The card holds a column with the thumbnail in a
 * weighted box and a title below it. A remove control is drawn when not loading, and a heart
 * overlay when loading, enabled and selected. Each drawing lambda is remembered and rebuilt only
 * when the inputs it captures change, following the composer's rememberedValue and
 * updateRememberedValue pattern.
 */
package unnamed;

import android.graphics.Path;
import kotlin.Unit;

public final class PublishArtworkItem implements Lambda3 {
    public final AppColors $theme;
    public final Image $thumbnail;
    public final boolean $isSelected;
    public final Callback $onArtworkClick;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final Callback $onRemoveClick;
    public final String $title;

    public PublishArtworkItem(AppColors theme, Image thumbnail, boolean isSelected, Callback onArtworkClick, boolean isEnabled, boolean isLoading,
            Callback onRemoveClick, String title) {
        this.$theme = theme;
        this.$thumbnail = thumbnail;
        this.$isSelected = isSelected;
        this.$onArtworkClick = onArtworkClick;
        this.$isEnabled = isEnabled;
        this.$isLoading = isLoading;
        this.$onRemoveClick = onRemoveClick;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // o is the box constraints scope, o1 the composer and o2 the boxed change flags.
        BoxConstraintsScope constraints = (BoxConstraintsScope) o;
        UiComposer composer = (UiComposer) o1;
        int flags = (Integer) o2;
        constraints.getClass();
        // When the caller has not reported whether the constraints changed, this records it: bit 4
        // means changed and bit 2 means unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changed(constraints) ? 4 : 2;
        }
        // When the composer reports that nothing needs to run, skipToGroupEnd skips the whole
        // group.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // Sizes come from the box's maximum height. For example, a maxHeight of 200 gives
            // cardWidth 140, cardHeight 165.2 and borderWidth (200 - 48) / 3 / 140, about 0.362.
            float cardWidth = constraints.maxHeight() * 0.7F;
            float cardHeight = 1.18F * cardWidth;
            float borderWidth = (constraints.maxHeight() - 48.0F) / 3.0F / cardWidth;
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            UiModifier backdropModifier = ModifierExtensions.inset(fillMaxSize, 6.0F);
            AppColors theme = this.$theme;
            boolean themeChanged = composer.changed(theme);
            Image thumbnail = this.$thumbnail;
            boolean backdropChanged = themeChanged | composer.changedInstance(thumbnail);
            Object backdropDraw = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The backdrop draw action captures the theme and thumbnail, so it is rebuilt when
            // either changes or nothing is remembered yet.
            if (backdropChanged || backdropDraw == empty) {
                backdropDraw = new DrawAction(theme, thumbnail, (byte) 8);
                composer.updateRememberedValue(backdropDraw);
            }
            Canvases.canvas(6, (Lambda1) backdropDraw, composer, backdropModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier sizeModifier = SizeModifiers.height(SizeModifiers.width(base, cardWidth), cardHeight);
            boolean isSelected = this.$isSelected;
            boolean selectedChanged = composer.changedBoolean(isSelected);
            Callback onArtworkClick = this.$onArtworkClick;
            boolean clickChanged = selectedChanged | composer.changedInstance(onArtworkClick);
            boolean isEnabled = this.$isEnabled;
            // The layer block captures selection, click callback, enabled state, border width,
            // constraints and card width. (flags & 0xe) == 4 stands for the constraints having
            // changed.
            boolean layerChanged = clickChanged | composer.changedBoolean(isEnabled) | composer.changedFloat(borderWidth) | (flags & 0xe) == 4
                    | composer.changedFloat(cardWidth);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new ArtworkLayerBlock(isSelected, onArtworkClick, isEnabled, borderWidth, constraints, cardWidth);
                composer.updateRememberedValue(layerBlock);
            }
            // The fixed-size card gets the layer block, is clipped to 16-radius rounded corners,
            // is filled with the theme's card color and then padded by 12.
            UiModifier clipped = ClipModifiers.clip(DrawModifiers.drawLayer(sizeModifier, (Lambda1) layerBlock), Shapes.rounded(16.0F));
            long cardColor = theme.card;
            ShapeSpec rectangle = ShapeConstants.RECTANGLE;
            UiModifier cardModifier = PaddingModifiers.padding(DrawModifiers.background(clipped, cardColor, rectangle), 12.0F);
            // The column spaces its children 8 apart and aligns them to the start edge.
            LinearPolicy measurePolicy = LinearPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentDefault((byte) 0)), LayoutConstants.START,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            // The node is created on first composition and reused on later passes before its
            // properties are set.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashBox = keyHash;
            KeyHashSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashBox);
            NodeBlock onCreate = LayoutConstants.SET_ON_CREATE;
            NodeUpdater.apply(composer, onCreate);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The image box takes all leftover column height (weight 1), fills the width, sits on
            // the artwork backdrop color and centers its content.
            UiModifier imageBoxModifier = DrawModifiers.background(new WeightModifier(1.0F, true).then(SizeModifiers.FILL_MAX_WIDTH), theme.artworkBackdrop,
                    rectangle);
            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(LayoutConstants.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, imageBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            // One helper call both sets the key hash and applies the on-create step for the image
            // box.
            NodeUpdates.setKeyHash(boxKeyHash, composer, setKeyHash, composer, onCreate);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // The two thumbnail cases use different group keys; a null thumbnail leaves the box
            // empty with only its backdrop color.
            if (thumbnail == null) {
                composer.startGroup(1756296207);
                composer.end(false);
            } else {
                composer.startGroup(1756296208);
                Images.image(thumbnail, null, fillMaxSize, ContentScales.CROP, null, composer, 25008, 232);
                composer.end(false);
            }
            // The first end(true) closes the image box node, and the one after the title closes
            // the column node.
            composer.end(true);
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).label;
            UiModifier titleModifier = CommonExtensions.testTag(base, "publish.artworkTitle");
            TextComposables.text($title, titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 48, 24576, 114684);
            composer.end(true);
            boolean isLoading = this.$isLoading;
            // While not loading, the remove control is a 40-sized canvas aligned to the top end of
            // the outer box. Its draw action captures the theme and remove callback.
            if (!isLoading) {
                composer.startGroup(270828732);
                UiModifier removeModifier = SizeModifiers.size(PaddingModifiers.paddingEdges(constraints.align(base, LayoutConstants.TOP_END), 0.0F, 44.0F, 0.0F,
                        0.0F, 13), 40.0F);
                boolean removeThemeChanged = composer.changed(theme);
                Callback onRemoveClick = this.$onRemoveClick;
                boolean removeChanged = removeThemeChanged | composer.changedInstance(onRemoveClick);
                Object removeDraw = composer.rememberedValue();
                if (removeChanged || removeDraw == empty) {
                    removeDraw = new DrawAction(theme, onRemoveClick, (byte) 9);
                    composer.updateRememberedValue(removeDraw);
                }
                Canvases.canvas(0, (Lambda1) removeDraw, composer, removeModifier);
                composer.end(false);
            } else {
                composer.startGroup(-193600028);
                composer.end(false);
            }
            // The heart overlay appears only when loading, enabled and selected all hold, and it
            // fills the whole box.
            if (isLoading && isEnabled && isSelected) {
                composer.startGroup(-193517196);
                // The heart path is built once, on the first pass that finds the slot empty, and
                // the same path object is reused afterwards.
                Object cachedPath = composer.rememberedValue();
                if (cachedPath == empty) {
                    PathHolder holder = Paths.create();
                    cachedPath = holder;
                    // Heart outline in unit coordinates
                    Path path = holder.path;
                    // Both cubic curves start and end on x = 0 and mirror each other, so the
                    // outline is symmetric about the vertical axis.
                    path.moveTo(0.0F, 0.3F);
                    path.cubicTo(-0.6F, -0.1F, -0.5F, -0.6F, 0.0F, -0.3F);
                    path.cubicTo(0.5F, -0.6F, 0.6F, -0.1F, 0.0F, 0.3F);
                    path.close();
                    composer.updateRememberedValue(cachedPath);
                }
                PathHolder heartPath = (PathHolder) cachedPath;
                // The heart draw action is rebuilt when the click callback, the path instance or
                // the theme changes.
                boolean heartChanged = composer.changedInstance(onArtworkClick) | composer.changedInstance(heartPath) | composer.changed(theme);
                Object heartDraw = composer.rememberedValue();
                if (heartChanged || heartDraw == empty) {
                    heartDraw = new HeartDrawAction(onArtworkClick, heartPath, theme, (byte) 4);
                    composer.updateRememberedValue(heartDraw);
                }
                Canvases.canvas(6, (Lambda1) heartDraw, composer, fillMaxSize);
                composer.end(false);
            } else {
                composer.startGroup(-192640764);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
