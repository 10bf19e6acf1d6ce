/*
 * Composable body of a pattern library card, run by the composer as a two-argument lambda over
 * captured card data. It emits a full-width column with two parts. The first is a rounded
 * thumbnail box showing the bitmap or a placeholder icon, overlaid with an optional uploader or
 * read-only badge, an optional stock-out label, and either a selection indicator or a more-options
 * button. The second is an info column with the title, then dimensions and a progress row from
 * PatternLibraryMetrics, or an error line when the metrics are null. Each conditional branch opens
 * its own replace group with a fixed key and closes it, so the group structure keeps the same
 * shape across recompositions.
 */
package unnamed;

import android.graphics.Bitmap;

import com.xtsc.pindou.R;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LibraryCardContent implements Function2 {
    /**
     * Drives the top-end indicator when isOwn is set: true shows CheckCircle tinted primary with
     * the selected description, false shows RadioButtonUnchecked in onSurfaceVariant.
     */
    public final boolean $brandNew;
    /**
     * Progress and size metrics for the card; null switches the info column to the pattern-data
     * error line instead of dimensions and progress.
     */
    public final PatternLibraryMetrics $done;
    public final boolean $isOwn;
    public final boolean $isReadOnly;
    public final PatternSummary $pattern;
    /**
     * Key looked up in both per-board-size maps of the metrics; a missing key falls back to the
     * overall done-colors values.
     */
    public final int $patternIndex;
    /**
     * Used as the thumbnail box's aspect ratio, not as a padding.
     */
    public final float $progressPadding;
    /**
     * A null or recycled bitmap here makes the card show the placeholder icon instead of the
     * image.
     */
    public final MutableObservableValue $thumbnail;
    public final String $uploaderName;
    /**
     * Passed to the more-options icon button, which is emitted only when isOwn is false.
     */
    public final Action $uploading;
    /**
     * Title text, drawn at 14sp medium in onSurface at the top of the info column.
     */
    public final String $pattern2;

    public LibraryCardContent(float progressPadding, String uploaderName, PatternSummary patternSummary, boolean isReadOnly, boolean isOwn, Action uploading, MutableObservableValue thumbnail, boolean brandNew, String pattern2, PatternLibraryMetrics patternLibraryMetrics, int patternIndex) {
        this.$progressPadding = progressPadding;
        this.$uploaderName = uploaderName;
        this.$pattern = patternSummary;
        this.$isReadOnly = isReadOnly;
        this.$isOwn = isOwn;
        this.$uploading = uploading;
        this.$thumbnail = thumbnail;
        this.$brandNew = brandNew;
        this.$pattern2 = pattern2;
        this.$done = patternLibraryMetrics;
        this.$patternIndex = patternIndex;
    }

    /**
     * obj is the Composer and obj2 the changed bit mask that Compose passes to composable lambdas.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        PatternSummary pattern = this.$pattern;
        String id = pattern.id;
        boolean readOnly = pattern.readOnly;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        Alignment topEnd = ComposeDefaults.TOP_END;
        VerticalAlignment centerVertically = ComposeDefaults.CENTER_VERTICALLY;
        // Runs the body unless the low bits of the changed mask show nothing changed and the
        // composer can skip. In that case skipToGroupEnd in the else branch keeps the nodes
        // emitted before.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = ComposeDefaults.START;
            // Outer full-width column holding the thumbnail box and the info column; the final
            // end(true) closes it.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, fillMaxWidth);
            UiNode.COMPANION.getClass();
            // Node emission pattern repeated for every layout below. Read the key hash and locals
            // before startReusableNode, then create the node on first insertion or reuse the
            // existing one. After that, set the measure policy, locals, key hash and modifier in
            // that order. Each startReusableNode must be matched by a later end(true), or the slot
            // table goes out of step.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            rg1 nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            PropertySetter setLocalMap = ComposeDefaults.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            KeyHashSetter setKeyHash = ComposeDefaults.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            DeferredSetter applyDeferred = ComposeDefaults.APPLY_DEFERRED;
            Updater.runDeferred(composer, applyDeferred);
            PropertySetter setModifier = ComposeDefaults.SET_MODIFIER;
            Updater.set(setModifier, composer, columnModifier);
            // Thumbnail frame: 8dp padding at start, top and end and none at the bottom, a 10dp
            // rounded clip and a surfaceVariant fill. This box stays open until the end(true)
            // after the top-end control, so the badge, the stock label and the control all draw
            // over the image.
            Modifier clipped = ClipModifiers.clip(PaddingModifiers.paddingEachMasked(fillMaxWidth, 8.0F, 8.0F, 8.0F, 0.0F, 8), Shapes.rounded(10.0F));
            long surfaceVariant = ComposeDefaults.colorScheme(composer).surfaceVariant;
            Shape rectangle = ShapeDefaults.RECTANGLE;
            Modifier thumbnailBox = PaddingModifiers.aspectRatio(Backgrounds.background(clipped, surfaceVariant, rectangle), this.$progressPadding);
            Alignment topStart = ComposeDefaults.TOP_START;
            LayoutPolicy thumbnailPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int thumbnailKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap thumbnailLocalMap = composer.currentCompositionLocalMap();
            Modifier thumbnailModifier = ComposedModifiers.materialize(composer, thumbnailBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, thumbnailPolicy);
            Updater.set(setLocalMap, composer, thumbnailLocalMap);
            SharedHelpers.setKeyHash(thumbnailKeyHash, composer, setKeyHash, composer, applyDeferred);
            Updater.set(setModifier, composer, thumbnailModifier);
            ObservableValue thumbnail = this.$thumbnail;
            Bitmap bitmap = (Bitmap) thumbnail.getValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            drawThumbnail: {
                // The bitmap is read again and used only if not recycled, because drawing a
                // recycled Bitmap fails. The cropped image fills the box through matchParentSize.
                if (bitmap != null) {
                    Bitmap current = (Bitmap) thumbnail.getValue();
                    current.getClass();
                    if (!current.isRecycled()) {
                        composer.startReplaceGroup(-1697711224);
                        Bitmap shown = (Bitmap) thumbnail.getValue();
                        shown.getClass();
                        Images.image(new BitmapImage(shown), Resources.stringResource(R.string.library_card_thumbnail, composer), boxScope.matchParentSize(), ContentScales.CROP, null, composer, 24576,
                                104);
                        composer.end(false);
                        break drawThumbnail;
                    }
                }
                // No usable bitmap: show a centered placeholder icon instead
                composer.startReplaceGroup(-1697314424);
                Modifier placeholderBox = boxScope.matchParentSize();
                LayoutPolicy placeholderPolicy = BoxPolicies.boxMeasurePolicy(ComposeDefaults.CENTER, false);
                int placeholderKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap placeholderLocalMap = composer.currentCompositionLocalMap();
                Modifier placeholderModifier = ComposedModifiers.materialize(composer, placeholderBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, placeholderPolicy);
                Updater.set(setLocalMap, composer, placeholderLocalMap);
                SharedHelpers.setKeyHash(placeholderKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updater.set(setModifier, composer, placeholderModifier);
                // The placeholder is a 32dp Image icon tinted onSurfaceVariant at 0.5 alpha,
                // centered in a box that matches the parent size.
                IconPainter placeholderIcon = Icons.painter(EditorIcon.Image, false, composer, 1);
                String placeholderDescription = Resources.stringResource(R.string.library_card_placeholder, composer);
                long placeholderTint = Color2.copyAlpha(0.5F, ComposeDefaults.colorScheme(composer).onSurfaceVariant);
                IconViews.icon(placeholderIcon, placeholderDescription, SizeModifiers.size(modifier, 32.0F), placeholderTint, composer, 392, 0);
                composer.end(true);
                composer.end(false);
            }
            String uploaderName = this.$uploaderName;
            // The badge is skipped only when there is no uploader name and pattern.readOnly is
            // false; the empty group still holds this slot. It uses pattern.readOnly, while the
            // stock label below uses the separate $isReadOnly field.
            if (uploaderName == null && !readOnly) {
                composer.startReplaceGroup(-1695026407);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1696608771);
                // Pill at top-start: 6dp from top and start with 44dp kept free at the end, a
                // circle clip and scrim at 0.65 alpha. It is 22dp tall with 6dp horizontal
                // padding, and its contents sit 3dp apart, centered vertically.
                Modifier badgeBox = PaddingModifiers.paddingSymmetric(SizeModifiers.height(Backgrounds.background(ClipModifiers.clip(PaddingModifiers.paddingEachMasked(boxScope.align(modifier, topStart), 6.0F, 6.0F, 44.0F, 0.0F, 8), Shapes.CIRCLE),
                        Color2.copyAlpha(0.65F, ComposeDefaults.colorScheme(composer).scrim), rectangle), 22.0F), 6.0F, 0.0F, 2);
                RowMeasurePolicy badgePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(3.0F, true, new SpacingAlignLambda((byte) 0)), centerVertically, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap badgeLocalMap = composer.currentCompositionLocalMap();
                Modifier badgeModifier = ComposedModifiers.materialize(composer, badgeBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, badgePolicy);
                Updater.set(setLocalMap, composer, badgeLocalMap);
                SharedHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updater.set(setModifier, composer, badgeModifier);
                // A 12dp white lock icon appears only for read-only patterns; otherwise the slot
                // is an empty group.
                if (readOnly) {
                    composer.startReplaceGroup(-1560491155);
                    IconPainter lockIcon = Icons.painter(EditorIcon.Lock, true, composer, 0);
                    String lockDescription = Resources.stringResource(R.string.library_card_read_only, composer);
                    long lockTint = Palette.WHITE;
                    IconViews.icon(lockIcon, lockDescription, SizeModifiers.size(modifier, 12.0F), lockTint, composer, 392, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1560212465);
                    composer.end(false);
                }
                String label;
                // The label is "@" plus the uploader name, so maker gives @maker. With no name,
                // which here implies a read-only pattern, it falls back to the read-only string
                // inside its own group.
                if (uploaderName != null) {
                    label = "@".concat(uploaderName);
                } else {
                    label = null;
                }
                if (label == null) {
                    label = SharedHelpers.groupedStringResource(composer, 1473694402, R.string.library_card_read_only, composer, false);
                } else {
                    composer.startReplaceGroup(1473693410);
                    composer.end(false);
                }
                long labelSize = TextUnits.sp(11);
                FontWeight labelWeight = FontWeight.MEDIUM;
                long labelLineHeight = TextUnits.sp(16);
                TextStyle labelStyle = TextStyle.copyOf(ComposeDefaults.typography(composer).bodyLarge, 0L, 0L, null, null, 0L, 0L, new TextOptions(), null, 16252927);
                long labelColor = Palette.WHITE;
                // The label takes weight 1 in the row and is drawn in white at 11sp medium with a
                // 16sp line height.
                Texts.text(label, new WeightModifier(1.0F, false), labelColor, labelSize, labelWeight, null, 0L, null, labelLineHeight, 2, false, 1, 0, labelStyle, composer, 1597440, 25008,
                        108456);
                composer.end(true);
                composer.end(false);
            }
            boolean isReadOnly = this.$isReadOnly;
            boolean isOwn = this.$isOwn;
            // The stock-out label shows at bottom-start only when $isReadOnly is true and isOwn is
            // false.
            if (isReadOnly && !isOwn) {
                composer.startReplaceGroup(-1694944288);
                // 6dp inset, 4dp rounded clip, tertiaryContainer fill, and 4dp horizontal by 1dp
                // vertical padding around the text.
                Modifier stockBox = PaddingModifiers.paddingHV(Backgrounds.background(ClipModifiers.clip(PaddingModifiers.paddingAll(boxScope.align(modifier, ComposeDefaults.BOTTOM_START), 6.0F), Shapes.rounded(4.0F)), ComposeDefaults.colorScheme(composer).tertiaryContainer, rectangle), 4.0F, 1.0F);
                LayoutPolicy stockPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int stockKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap stockLocalMap = composer.currentCompositionLocalMap();
                Modifier stockModifier = ComposedModifiers.materialize(composer, stockBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, stockPolicy);
                Updater.set(setLocalMap, composer, stockLocalMap);
                SharedHelpers.setKeyHash(stockKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updater.set(setModifier, composer, stockModifier);
                String stockText = Resources.stringResource(R.string.library_stocked_out, composer);
                TextStyle stockStyle = TextStyle.copyOf(ComposeDefaults.typography(composer).labelSmall, 0L, 0L, null, null, 0L, TextUnits.sp(16), new TextOptions(), null, 16121855);
                FontWeight stockWeight = FontWeight.SEMI_BOLD;
                Texts.text(stockText, null, ComposeDefaults.colorScheme(composer).onTertiaryContainer, 0L, stockWeight, null, 0L, null, 0L, 0, false, 0, 0, stockStyle, composer, 1572864, 0, 131002);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1694028455);
                composer.end(false);
            }
            EditorIcon checkCircle = EditorIcon.CheckCircle;
            // The top-end slot holds either the selection indicator (isOwn) or a 48dp more button;
            // exactly one of them is emitted.
            if (isOwn) {
                composer.startReplaceGroup(-1693968532);
                Modifier checkBox = PaddingModifiers.paddingAll(boxScope.align(modifier, topEnd), 6.0F);
                LayoutPolicy checkPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int checkKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap checkLocalMap = composer.currentCompositionLocalMap();
                Modifier checkModifier = ComposedModifiers.materialize(composer, checkBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, checkPolicy);
                Updater.set(setLocalMap, composer, checkLocalMap);
                SharedHelpers.setKeyHash(checkKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updater.set(setModifier, composer, checkModifier);
                boolean selected = this.$brandNew;
                IconPainter checkIcon;
                // The icon choice and the tint choice each sit in their own replace group with a
                // key per branch, so every choice has a distinct group.
                if (selected) {
                    composer.startReplaceGroup(992218405);
                    checkIcon = Icons.painter(checkCircle, true, composer, 0);
                } else {
                    composer.startReplaceGroup(992220312);
                    checkIcon = Icons.painter(EditorIcon.RadioButtonUnchecked, false, composer, 1);
                }
                composer.end(false);
                String checkDescription = Resources.stringResource(selected ? R.string.library_card_selected : R.string.library_card_not_selected, composer);
                long checkTint;
                if (selected) {
                    composer.startReplaceGroup(992228022);
                    checkTint = ComposeDefaults.colorScheme(composer).primary;
                } else {
                    composer.startReplaceGroup(992229279);
                    checkTint = ComposeDefaults.colorScheme(composer).onSurfaceVariant;
                }
                composer.end(false);
                IconViews.icon(checkIcon, checkDescription, SizeModifiers.size(modifier, 24.0F), checkTint, composer, 392, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1693177970);
                // The button gets a tag built from the prefix and the pattern id through
                // SharedHelpers.tagWith, takes $uploading as its action and uses the shared
                // MORE_ICON content.
                Modifier moreModifier = SharedHelpers.tagWith("library.pattern.more.", id, SizeModifiers.size(boxScope.align(modifier, topEnd), 48.0F));
                ComposableLambda moreContent = ComposableSingletons.MORE_ICON;
                IconButtons.iconButton(this.$uploading, moreModifier, false, null, null, moreContent, composer, 1572864, 60);
                composer.end(false);
            }
            // Closes the thumbnail box node opened before the image.
            composer.end(true);
            // Info column with 10dp padding on the sides, 9dp at the top and 11dp at the bottom.
            Modifier infoBox = PaddingModifiers.paddingEach(fillMaxWidth, 10.0F, 9.0F, 10.0F, 11.0F);
            ColumnMeasurePolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoModifier = ComposedModifiers.materialize(composer, infoBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, infoPolicy);
            Updater.set(setLocalMap, composer, infoLocalMap);
            SharedHelpers.setKeyHash(infoKeyHash, composer, setKeyHash, composer, applyDeferred);
            Updater.set(setModifier, composer, infoModifier);
            long titleSize = TextUnits.sp(14);
            long titleLineHeight = TextUnits.sp(20);
            FontWeight titleWeight = FontWeight.MEDIUM;
            long titleColor = ComposeDefaults.colorScheme(composer).onSurface;
            Texts.text(this.$pattern2, fillMaxWidth, titleColor, titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, composer, 1597488, 25008, 239528);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 2.0F));
            PatternLibraryMetrics metrics = this.$done;
            if (metrics != null) {
                // beanCount is the total that the done count is compared against when picking the
                // status.
                int totalCount = metrics.beanCount;
                composer.startReplaceGroup(-1036537110);
                Map percentByIndex = metrics.progressPercentByBoardSize;
                int index = this.$patternIndex;
                Integer storedPercent = (Integer) percentByIndex.get(index);
                // The percent prefers the per-board-size entry for patternIndex and falls back to
                // doneColorsProgressPercent when the map has no entry.
                int percent = storedPercent != null ? storedPercent.intValue() : metrics.doneColorsProgressPercent;
                // Dimensions line keyed with the pattern id, passing width, height, color count
                // and bean total.
                DimensionTexts.dimensionsText(XO.concat("library.card.dimensions.", id), pattern.width, pattern.height, metrics.colorCount, totalCount, ComposeDefaults.typography(composer).bodySmall, null, 0L, Integer.MAX_VALUE,
                        composer, 100663296, 192);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 7.0F));
                Modifier progressRow = SizeModifiers.heightIn(fillMaxWidth, 17.0F, 0.0F, 2);
                RowMeasurePolicy progressRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignLambda((byte) 0)), centerVertically, composer, 54);
                int progressKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap progressLocalMap = composer.currentCompositionLocalMap();
                Modifier progressModifier = ComposedModifiers.materialize(composer, progressRow);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, progressRowPolicy);
                Updater.set(setLocalMap, composer, progressLocalMap);
                SharedHelpers.setKeyHash(progressKeyHash, composer, setKeyHash, composer, applyDeferred);
                Updater.set(setModifier, composer, progressModifier);
                int defaultDoneCount = metrics.doneColorsBeanCount;
                Map doneCountByIndex = metrics.completedBeanCountByBoardSize;
                ProgressStatus status;
                // NEW when the total is 0 or the done count is 0, DONE when the done count equals
                // the total, and DOING otherwise. For a total of 200, a done count of 200 gives
                // DONE and 50 gives DOING. With no map entry and doneColorsBeanCount 0, the status
                // is NEW; a done count above the total gives DOING.
                if (totalCount != 0) {
                    Integer storedDone = (Integer) doneCountByIndex.get(index);
                    if ((storedDone != null ? storedDone.intValue() : defaultDoneCount) != 0) {
                        Integer doneCount = (Integer) doneCountByIndex.get(index);
                        status = (doneCount != null ? doneCount.intValue() : defaultDoneCount) == totalCount ? ProgressStatus.DONE : ProgressStatus.DOING;
                    } else {
                        status = ProgressStatus.NEW;
                    }
                } else {
                    status = ProgressStatus.NEW;
                }
                // The branches switch on the raw ordinal, so they depend on the declaration order
                // of ProgressStatus. Ordinal 1 shows the not-started row, ordinal 3 the completed
                // row, and every other ordinal the percent bar.
                int ordinal = status.ordinal();
                Sentinel empty = ComposerSentinels.EMPTY;
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        composer.startReplaceGroup(-1674345848);
                        // The PercentProgress action is remembered and rebuilt only when percent
                        // changes; the stop-indicator lambda is created once and then reused from
                        // its slot.
                        boolean percentChanged = composer.changedInt(percent);
                        Object progressValue = composer.rememberedValue();
                        if (percentChanged || progressValue == empty) {
                            progressValue = new PercentProgress(percent);
                            composer.updateRememberedValue(progressValue);
                        }
                        Action progress = (Action) progressValue;
                        Modifier barModifier = ClipModifiers.clip(SizeModifiers.height(rowScope.weight(modifier, 1.0F, true), 4.0F), Shapes.CIRCLE);
                        long barColor = ComposeDefaults.colorScheme(composer).primary;
                        long trackColor = ComposeDefaults.colorScheme(composer).surfaceVariant;
                        Object drawLambda = composer.rememberedValue();
                        if (drawLambda == empty) {
                            drawLambda = new StopIndicatorLambda((byte) 24);
                            composer.updateRememberedValue(drawLambda);
                        }
                        ProgressIndicators.linear(progress, barModifier, barColor, trackColor, 0, 0.0F, (Function1) drawLambda, composer, 1572864);
                        // A percent of 37 renders as 37%.
                        String percentText = percent + "%";
                        long percentSize = TextUnits.sp(11);
                        FontWeight percentWeight = FontWeight.SEMI_BOLD;
                        Texts.text(percentText, null, ComposeDefaults.colorScheme(composer).primary, percentSize, percentWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        composer.end(false);
                    } else {
                        // Completed row: a check icon, the completed text and a full bar from a
                        // remembered FullProgress, all colored from the theme's SUCCESS local.
                        composer.startReplaceGroup(-1675251916);
                        IconPainter doneIcon = Icons.painter(checkCircle, true, composer, 0);
                        Modifier doneIconModifier = SizeModifiers.size(modifier, 16.0F);
                        CompositionLocal successColor = ThemeLocals.SUCCESS;
                        IconViews.icon(doneIcon, null, doneIconModifier, ((Color2) composer.consume(successColor)).value, composer, 440, 0);
                        String completedText = Resources.stringResource(R.string.library_card_completed, composer);
                        long completedSize = TextUnits.sp(11);
                        Texts.text(completedText, null, ((Color2) composer.consume(successColor)).value, completedSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262058);
                        Object fullValue = composer.rememberedValue();
                        if (fullValue == empty) {
                            fullValue = new FullProgress((byte) 28);
                            composer.updateRememberedValue(fullValue);
                        }
                        Action progress = (Action) fullValue;
                        Modifier barModifier = ClipModifiers.clip(SizeModifiers.height(rowScope.weight(modifier, 1.0F, true), 4.0F), Shapes.CIRCLE);
                        long barColor = ((Color2) composer.consume(successColor)).value;
                        long trackColor = ComposeDefaults.colorScheme(composer).surfaceVariant;
                        Object drawLambda = composer.rememberedValue();
                        if (drawLambda == empty) {
                            drawLambda = new StopIndicatorLambda((byte) 23);
                            composer.updateRememberedValue(drawLambda);
                        }
                        ProgressIndicators.linear(progress, barModifier, barColor, trackColor, 0, 0.0F, (Function1) drawLambda, composer, 1572870);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1675980509);
                    String notStartedText = Resources.stringResource(R.string.library_card_not_started, composer);
                    long notStartedSize = TextUnits.sp(11);
                    Texts.text(notStartedText, null, ComposeDefaults.colorScheme(composer).onSurfaceVariant, notStartedSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // In the not-started row the track is a canvas drawn in the MUTED theme color;
                    // its draw lambda is remembered and recreated when that color changes.
                    long mutedColor = ((Color2) composer.consume(ThemeLocals.MUTED)).value;
                    Modifier canvasModifier = SizeModifiers.height(rowScope.weight(modifier, 1.0F, true), 6.0F);
                    boolean colorChanged = composer.changedLong(mutedColor);
                    Object drawTrack = composer.rememberedValue();
                    if (colorChanged || drawTrack == empty) {
                        drawTrack = new ColorLambda(mutedColor, (byte) 7);
                        composer.updateRememberedValue(drawTrack);
                    }
                    UiCoroutines.canvas(0, (Function1) drawTrack, composer, canvasModifier);
                    composer.end(false);
                }
                // Closes the progress row node, then the replace group opened for non-null
                // metrics.
                composer.end(true);
                composer.end(false);
            } else {
                // Without metrics, only an error line in the error color appears below the title.
                composer.startReplaceGroup(-1033519818);
                String errorText = Resources.stringResource(R.string.library_error_pattern_data, composer);
                TextStyle errorStyle = ComposeDefaults.typography(composer).bodySmall;
                Texts.text(errorText, null, ComposeDefaults.colorScheme(composer).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the info column, then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            // A skipped composition leaves the previous output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
