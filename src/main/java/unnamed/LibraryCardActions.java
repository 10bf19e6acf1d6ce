/*
 * Builds the scrollable action sheet for one library pattern card, emitting its layout nodes
 * straight through the composer. The root column holds a header row (thumbnail, title with
 * dimensions, close button) and then three rounded, container-coloured columns of action tiles,
 * with 7-unit spacers between them. The sheet emits each layout node by the same sequence: capture
 * the key hash and locals, materialize the modifier, start a node (create or reuse), set policy,
 * locals and hash, init, set the modifier, and finally close it with end(true). Each tile's click
 * callback is remembered per slot and rebuilt only when onClose or that tile's own action changes.
 */
package unnamed;

import android.graphics.Bitmap;

import com.xtsc.pindou.R;
import kotlin.Unit;

/**
 * Composable lambda body taking the column scope, the composer and the caller's changed flags;
 * every field is a value captured from the caller and read during composition only.
 */
public final class LibraryCardActions implements TriFunction {
    public final ComposableCallback onClose;
    /**
     * Read for a Bitmap each pass; a null or recycled bitmap makes the box show a placeholder icon
     * instead.
     */
    public final MutableValueHolder thumbnail;
    public final String title;
    /**
     * Supplies the title line's width, height and optional colour count, plus the readOnly flag,
     * source type and syncedAt value that decide which tiles appear.
     */
    public final PatternSummary pattern;
    public final ComposableCallback onShare;
    /**
     * Its allowedSources must contain the pattern's source type for the share tile to be enabled.
     */
    public final PatternFilter shareFilter;
    /**
     * Nullable actions such as this one hide their tile when null; onDuplicate, onRename, onMove
     * and onDelete are never null-checked and are wrapped into callbacks as they are.
     */
    public final ComposableCallback onSync;
    public final ComposableCallback onStopSync;
    public final ComposableCallback onPush;
    public final ComposableCallback onSaveSheet;
    public final ComposableCallback onDuplicate;
    public final ComposableCallback onResize;
    public final ComposableCallback onRename;
    public final ComposableCallback onMove;
    public final ComposableCallback onDelete;

    public LibraryCardActions(ComposableCallback onClose, MutableValueHolder thumbnail, String title, PatternSummary pattern, ComposableCallback onShare, PatternFilter shareFilter, ComposableCallback onSync, ComposableCallback onStopSync, ComposableCallback onPush, ComposableCallback onSaveSheet, ComposableCallback onDuplicate, ComposableCallback onResize, ComposableCallback onRename, ComposableCallback onMove, ComposableCallback onDelete) {
        this.onClose = onClose;
        this.thumbnail = thumbnail;
        this.title = title;
        this.pattern = pattern;
        this.onShare = onShare;
        this.shareFilter = shareFilter;
        this.onSync = onSync;
        this.onStopSync = onStopSync;
        this.onPush = onPush;
        this.onSaveSheet = onSaveSheet;
        this.onDuplicate = onDuplicate;
        this.onResize = onResize;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // When shouldCompose returns false, the else branch calls skipToGroupEnd, which keeps
        // everything emitted on the previous pass.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The root column fills the width, is wrapped in a remembered scroll state so tall
            // action lists stay reachable, and is padded on the sides and bottom.
            Modifier4 rootModifier = ComposeUtils.padding(ScrollModifiers.scroll(fillWidth, ScrollModifiers.rememberScroll(composer), true), 12.0F, 0.0F, 12.0F, 12.0F, 2);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = UiDefaults.ALIGN_START;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // The hash and locals are taken before startNode so they describe this node's position
            // and the locals in effect for it.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap rootLocals = composer.currentLocals();
            Modifier4 rootNodeModifier = ModifierMaterializer.materialize(composer, rootModifier);
            UiNode.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            rg1 nodeFactory = LayoutNodes.CONSTRUCTOR;
            // On the first pass the composer is inserting and builds a new layout node from the
            // factory; on later passes it reuses the node already in that slot.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters run in a fixed order (policy, locals, key hash, init, modifier) for
            // every node in this method; the child nodes below repeat it through setHashAndInit.
            NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = UiDefaults.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            HashSetter setKeyHash = UiDefaults.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, rootHashValue);
            NodeInit initNode = UiDefaults.INIT_NODE;
            NodeUpdater.init(composer, initNode);
            NodeSetter setModifier = UiDefaults.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, rootNodeModifier);

            // Header row: thumbnail, title with dimensions, close button.
            Modifier4 headerModifier = TestTags.tag(ComposeUtils.padding(fillWidth, 0.0F, 0.0F, 0.0F, 12.0F, 7), "library.actions.identity");
            VerticalAlignment centerVertically = UiDefaults.ALIGN_CENTER_VERTICALLY;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap headerLocals = composer.currentLocals();
            Modifier4 headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeHelpers.setHashAndInit(headerHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, headerNodeModifier);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Thumbnail box: 48 square, clipped to 8-rounded corners, filled with the container
            // colour so the placeholder has a backdrop.
            Modifier4 thumbnailShape = Clipping.clip(SizeModifiers.size(base, 48.0F), RoundedShapes.of(8.0F));
            long containerColor = UiDefaults.colors(composer).containerColor;
            RectShape rectangle = Shapes.RECTANGLE;
            Modifier4 thumbnailModifier = Backgrounds.background(thumbnailShape, containerColor, rectangle);
            LayoutPolicy thumbnailPolicy = BoxLayout.measurePolicy(UiDefaults.ALIGN_CENTER, false);
            int thumbnailHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap thumbnailLocals = composer.currentLocals();
            Modifier4 thumbnailNodeModifier = ModifierMaterializer.materialize(composer, thumbnailModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, thumbnailPolicy);
            NodeUpdater.set(setLocals, composer, thumbnailLocals);
            NodeHelpers.setHashAndInit(thumbnailHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, thumbnailNodeModifier);
            ObservableValue thumbnailState = this.thumbnail;
            // A bitmap is drawn only when present and not recycled, because Android throws when
            // drawing a recycled Bitmap; each branch opens its own group so the slot layout
            // matches whichever content is shown.
            if ((Bitmap) thumbnailState.getValue() != null) {
                Bitmap bitmap = (Bitmap) thumbnailState.getValue();
                bitmap.getClass();
                if (!bitmap.isRecycled()) {
                    composer.startGroup(-67569512);
                    Bitmap shown = (Bitmap) thumbnailState.getValue();
                    shown.getClass();
                    // The image uses matchParentSize and crop scaling, so it fills the 48 box and
                    // is cut to its rounded clip.
                    Images.image(new BitmapImage(shown), null, BoxScopeImpl.INSTANCE.matchParentSize(), ContentScales.CROP, null, composer, 24624, 104);
                    composer.end(false);
                } else {
                    // Uses the same group key as the null branch, so a recycled bitmap and a
                    // missing one compose the identical placeholder group.
                    composer.startGroup(-67196768);
                    IconView.icon(IconPainters.painterFor(EditorIcon.Image, false, composer, 1), null, null, UiDefaults.colors(composer).placeholderTint, composer, 56, 4);
                    composer.end(false);
                }
            } else {
                composer.startGroup(-67196768);
                IconView.icon(IconPainters.painterFor(EditorIcon.Image, false, composer, 1), null, null, UiDefaults.colors(composer).placeholderTint, composer, 56, 4);
                composer.end(false);
            }
            // Closes the thumbnail box node; the end(true) calls must pair with startNode in
            // reverse nesting order.
            composer.end(true);
            // 11 of horizontal space between the thumbnail and the title column.
            LayoutUtils.spacer(composer, SizeModifiers.width(base, 11.0F));
            // Weight 1 with fill lets the title column take all the width left after the
            // thumbnail, spacer and 48 close button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap titleLocals = composer.currentLocals();
            Modifier4 titleNodeModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            NodeHelpers.setHashAndInit(titleHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, titleNodeModifier);
            long titleSize = TextUnits.sp(15);
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            long textColor = UiDefaults.colors(composer).textColor;
            // Title uses 15 sp semi-bold text in the theme text colour.
            TextViews.text(this.title, null, textColor, titleSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            PatternSummary item = this.pattern;
            int width = item.width;
            // Whether syncedAt is null or set picks between the sync tile and the stop-sync tile
            // further down.
            Long cloudId = item.syncedAt;
            SourceType source = item.sourceType;
            boolean locked = item.readOnly;
            Integer widthValue = width;
            Integer heightValue = item.height;
            PatternLibraryMetrics palette = item.metrics;
            // Colour count is passed only when metrics exist, otherwise null; the caption style is
            // copied down to 11 sp.
            DimensionText.show("library.actions.dimensions", widthValue, heightValue, palette != null ? Integer.valueOf(palette.colorCount) : null, null,
                    TextStyles.copy(UiDefaults.typography(composer).captionStyle, 0L, TextUnits.sp(11), null, null, 0L, 0L, null, null, 16777213), null, 0L, 0L, composer, 6, 464);
            // Closes the title column, after which the close button takes the last slot in the
            // header row.
            composer.end(true);
            Modifier4 closeModifier = TestTags.tag(SizeModifiers.size(base, 48.0F), "library.actions.close");
            ComposeContent closeIcon = ComposeUtils.CLOSE_ICON;
            ComposableCallback onClose = this.onClose;
            // The close button receives onClose directly; the action tiles below keep onClose as
            // well, captured inside each remembered callback.
            IconButtons.iconButton(onClose, closeModifier, false, null, null, closeIcon, composer, 1572912, 60);
            // Closes the header row node.
            composer.end(true);

            // First group: share, sync, stop sync, push, save sheet.
            Modifier4 firstGroupModifier = ComposeUtils.paddingAxes(Backgrounds.background(Clipping.clip(fillWidth, RoundedShapes.of(13.0F)), UiDefaults.colors(composer).containerColor, rectangle), 0.0F, 3.0F, 1);
            ColumnMeasurePolicy firstGroupPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int firstGroupHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap firstGroupLocals = composer.currentLocals();
            Modifier4 firstGroupNodeModifier = ModifierMaterializer.materialize(composer, firstGroupModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, firstGroupPolicy);
            NodeUpdater.set(setLocals, composer, firstGroupLocals);
            NodeHelpers.setHashAndInit(firstGroupHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, firstGroupNodeModifier);
            ComposableCallback onShare = this.onShare;
            // Sentinel that rememberedValue returns when the slot has never been written, so the
            // first pass always builds the callback.
            EmptyMarker emptyMarker = ComposerHelper.EMPTY;
            // Share tile: absent when onShare is null; the else branch still opens and closes an
            // empty group to keep group positions stable.
            if (onShare != null) {
                composer.startGroup(1924393329);
                String shareLabel = StringResources.string(R.string.library_action_share_code, composer);
                // getClass() throws NullPointerException here if the pattern's source type is
                // null, before the share checks use it.
                source.getClass();
                PatternFilter filter = this.shareFilter;
                filter.getClass();
                boolean shareEnabled;
                // Enabled only for an editable pattern whose source is in both SHARE_SOURCES and
                // the filter's allowed set; a read-only pattern still shows the tile, just
                // disabled.
                if (!locked && (PatternFilter.SHARE_SOURCES.contains(source) && filter.allowedSources.contains(source))) {
                    shareEnabled = true;
                } else {
                    shareEnabled = false;
                }
                Modifier4 shareTag = TestTags.tag(base, "library.card.share");
                // Non-short-circuit | runs both changed() calls every pass, so the composer sees
                // the same call sequence whether or not onClose changed.
                boolean shareInvalid = composer.changed(onClose) | composer.changed(onShare);
                Object shareCallback = composer.rememberedValue();
                // The callback is rebuilt when either captured callback changed or the slot is
                // still empty; otherwise the stored instance is reused.
                if (shareInvalid || shareCallback == emptyMarker) {
                    // Each tile builds CardActionCallback from onClose, its own action and a
                    // distinct kind byte, 0 here through 9 for delete.
                    shareCallback = new CardActionCallback(onClose, onShare, (byte) 0);
                    composer.updateRememberedValue(shareCallback);
                }
                ComposableCallback shareClick = (ComposableCallback) shareCallback;
                ComposeUtils.actionTile(shareLabel, EditorIcon.Share, 0L, shareEnabled, shareTag, shareClick, composer, 24624, 4);
                composer.end(false);
            } else {
                composer.startGroup(-472863638);
                composer.end(false);
            }
            ComposableCallback onSync = this.onSync;
            // Sync shows only for an editable, unsynced pattern: onSync set, readOnly false and
            // syncedAt null.
            if (onSync != null && !locked && cloudId == null) {
                composer.startGroup(-472766143);
                String syncLabel = StringResources.string(R.string.library_action_sync, composer);
                Modifier4 syncTag = TestTags.tag(base, "library.card.sync");
                boolean syncInvalid = composer.changed(onClose) | composer.changed(onSync);
                Object syncCallback = composer.rememberedValue();
                if (syncInvalid || syncCallback == emptyMarker) {
                    syncCallback = new CardActionCallback(onClose, onSync, (byte) 1);
                    composer.updateRememberedValue(syncCallback);
                }
                ComposableCallback syncClick = (ComposableCallback) syncCallback;
                ComposeUtils.actionTile(syncLabel, EditorIcon.CloudUpload, 0L, false, syncTag, syncClick, composer, 24624, 12);
                composer.end(false);
            } else {
                composer.startGroup(-472357718);
                composer.end(false);
            }
            ComposableCallback onStopSync = this.onStopSync;
            // Stop sync ignores readOnly: any pattern with syncedAt set shows it when onStopSync
            // is given, so sync and stop sync never show together.
            if (onStopSync != null && cloudId != null) {
                composer.startGroup(-472279970);
                String stopSyncLabel = StringResources.string(R.string.library_action_stop_sync, composer);
                Modifier4 stopSyncTag = TestTags.tag(base, "library.card.stopSync");
                boolean stopSyncInvalid = composer.changed(onClose) | composer.changed(onStopSync);
                Object stopSyncCallback = composer.rememberedValue();
                if (stopSyncInvalid || stopSyncCallback == emptyMarker) {
                    stopSyncCallback = new CardActionCallback(onClose, onStopSync, (byte) 2);
                    composer.updateRememberedValue(stopSyncCallback);
                }
                ComposableCallback stopSyncClick = (ComposableCallback) stopSyncCallback;
                ComposeUtils.actionTile(stopSyncLabel, EditorIcon.CloudOff, 0L, false, stopSyncTag, stopSyncClick, composer, 24624, 12);
                composer.end(false);
            } else {
                composer.startGroup(-471960918);
                composer.end(false);
            }
            ComposableCallback onPush = this.onPush;
            // Push depends on nothing but onPush being present.
            if (onPush != null) {
                composer.startGroup(-471910109);
                String pushLabel = StringResources.string(R.string.library_action_push, composer);
                Modifier4 pushTag = TestTags.tag(base, "library.card.push");
                boolean pushInvalid = composer.changed(onClose) | composer.changed(onPush);
                Object pushCallback = composer.rememberedValue();
                if (pushInvalid || pushCallback == emptyMarker) {
                    pushCallback = new CardActionCallback(onClose, onPush, (byte) 3);
                    composer.updateRememberedValue(pushCallback);
                }
                ComposableCallback pushClick = (ComposableCallback) pushCallback;
                ComposeUtils.actionTile(pushLabel, EditorIcon.Lightbulb, 0L, false, pushTag, pushClick, composer, 24624, 12);
                composer.end(false);
            } else {
                composer.startGroup(-471503606);
                composer.end(false);
            }
            ComposableCallback onSaveSheet = this.onSaveSheet;
            if (onSaveSheet != null) {
                source.getClass();
                // Save sheet needs an editable pattern whose source is neither PLAZA nor CODE; for
                // example an editable PLAZA pattern hides it.
                if (!locked && (source != SourceType.PLAZA && source != SourceType.CODE)) {
                    composer.startGroup(-471339120);
                    String saveSheetLabel = StringResources.string(R.string.library_action_save_sheet, composer);
                    Modifier4 saveSheetTag = TestTags.tag(base, "library.card.saveSheet");
                    boolean saveSheetInvalid = composer.changed(onClose) | composer.changed(onSaveSheet);
                    Object saveSheetCallback = composer.rememberedValue();
                    if (saveSheetInvalid || saveSheetCallback == emptyMarker) {
                        saveSheetCallback = new CardActionCallback(onClose, onSaveSheet, (byte) 4);
                        composer.updateRememberedValue(saveSheetCallback);
                    }
                    ComposableCallback saveSheetClick = (ComposableCallback) saveSheetCallback;
                    ComposeUtils.actionTile(saveSheetLabel, EditorIcon.Download, 0L, false, saveSheetTag, saveSheetClick, composer, 24624, 12);
                    composer.end(false);
                } else {
                    // Both hidden cases share this key, so whatever hides the tile, the same empty
                    // group is composed.
                    composer.startGroup(-470914358);
                    composer.end(false);
                }
            } else {
                composer.startGroup(-470914358);
                composer.end(false);
            }
            // Closes the first group, even when all five tiles are hidden and the column is empty.
            composer.end(true);
            // 7 of vertical space separating the first and second groups.
            LayoutUtils.spacer(composer, SizeModifiers.height(base, 7.0F));

            // Second group: duplicate, resize, rename, move.
            Modifier4 secondGroupModifier = ComposeUtils.paddingAxes(Backgrounds.background(Clipping.clip(fillWidth, RoundedShapes.of(13.0F)), UiDefaults.colors(composer).containerColor, rectangle), 0.0F, 3.0F, 1);
            ColumnMeasurePolicy secondGroupPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int secondGroupHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap secondGroupLocals = composer.currentLocals();
            Modifier4 secondGroupNodeModifier = ModifierMaterializer.materialize(composer, secondGroupModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, secondGroupPolicy);
            NodeUpdater.set(setLocals, composer, secondGroupLocals);
            NodeHelpers.setHashAndInit(secondGroupHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, secondGroupNodeModifier);
            // Duplicate always appears, with no null or lock check.
            String duplicateLabel = StringResources.string(R.string.library_action_duplicate, composer);
            Modifier4 duplicateTag = TestTags.tag(base, "library.card.duplicate");
            // The changed() result is stored first so the same evaluation order, onClose then the
            // action, holds as in the other tiles.
            boolean closeChanged = composer.changed(onClose);
            ComposableCallback onDuplicate = this.onDuplicate;
            boolean duplicateInvalid = closeChanged | composer.changed(onDuplicate);
            Object duplicateCallback = composer.rememberedValue();
            if (duplicateInvalid || duplicateCallback == emptyMarker) {
                duplicateCallback = new CardActionCallback(onClose, onDuplicate, (byte) 5);
                composer.updateRememberedValue(duplicateCallback);
            }
            ComposableCallback duplicateClick = (ComposableCallback) duplicateCallback;
            ComposeUtils.actionTile(duplicateLabel, EditorIcon.ContentCopy, 0L, false, duplicateTag, duplicateClick, composer, 24624, 12);
            ComposableCallback onResize = this.onResize;
            if (onResize != null) {
                source.getClass();
                // Resize uses the same rule as save sheet: editable and source not PLAZA or CODE.
                if (!locked && (source != SourceType.PLAZA && source != SourceType.CODE)) {
                    composer.startGroup(-1574292981);
                    String resizeLabel = StringResources.string(R.string.library_action_resize, composer);
                    Modifier4 resizeTag = TestTags.tag(base, "library.card.resize");
                    boolean resizeInvalid = composer.changed(onClose) | composer.changed(onResize);
                    Object resizeCallback = composer.rememberedValue();
                    if (resizeInvalid || resizeCallback == emptyMarker) {
                        resizeCallback = new CardActionCallback(onClose, onResize, (byte) 6);
                        composer.updateRememberedValue(resizeCallback);
                    }
                    ComposableCallback resizeClick = (ComposableCallback) resizeCallback;
                    ComposeUtils.actionTile(resizeLabel, EditorIcon.Flip, 0L, false, resizeTag, resizeClick, composer, 24624, 12);
                    composer.end(false);
                } else {
                    composer.startGroup(-1573885517);
                    composer.end(false);
                }
            } else {
                composer.startGroup(-1573885517);
                composer.end(false);
            }
            // Rename always appears, reusing the captured onClose in its remembered callback.
            String renameLabel = StringResources.string(R.string.library_pattern_rename, composer);
            Modifier4 renameTag = TestTags.tag(base, "library.card.rename");
            boolean closeChangedForRename = composer.changed(onClose);
            ComposableCallback onRename = this.onRename;
            boolean renameInvalid = closeChangedForRename | composer.changed(onRename);
            Object renameCallback = composer.rememberedValue();
            if (renameInvalid || renameCallback == emptyMarker) {
                renameCallback = new CardActionCallback(onClose, onRename, (byte) 7);
                composer.updateRememberedValue(renameCallback);
            }
            ComposableCallback renameClick = (ComposableCallback) renameCallback;
            ComposeUtils.actionTile(renameLabel, EditorIcon.Edit, 0L, false, renameTag, renameClick, composer, 24624, 12);
            // Move to folder always appears as the last tile of the second group.
            String moveLabel = StringResources.string(R.string.library_move_to_folder, composer);
            Modifier4 moveTag = TestTags.tag(base, "library.card.move");
            boolean closeChangedForMove = composer.changed(onClose);
            ComposableCallback onMove = this.onMove;
            boolean moveInvalid = closeChangedForMove | composer.changed(onMove);
            Object moveCallback = composer.rememberedValue();
            if (moveInvalid || moveCallback == emptyMarker) {
                moveCallback = new CardActionCallback(onClose, onMove, (byte) 8);
                composer.updateRememberedValue(moveCallback);
            }
            ComposableCallback moveClick = (ComposableCallback) moveCallback;
            ComposeUtils.actionTile(moveLabel, EditorIcon.Folder, 0L, false, moveTag, moveClick, composer, 24624, 12);
            composer.end(true);
            // 7 of vertical space separating the second and third groups.
            LayoutUtils.spacer(composer, SizeModifiers.height(base, 7.0F));

            // Third group: delete.
            Modifier4 thirdGroupModifier = ComposeUtils.paddingAxes(Backgrounds.background(Clipping.clip(fillWidth, RoundedShapes.of(13.0F)), UiDefaults.colors(composer).containerColor, rectangle), 0.0F, 3.0F, 1);
            ColumnMeasurePolicy thirdGroupPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int thirdGroupHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap thirdGroupLocals = composer.currentLocals();
            Modifier4 thirdGroupNodeModifier = ModifierMaterializer.materialize(composer, thirdGroupModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, thirdGroupPolicy);
            NodeUpdater.set(setLocals, composer, thirdGroupLocals);
            NodeHelpers.setHashAndInit(thirdGroupHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, thirdGroupNodeModifier);
            String deleteLabel = StringResources.string(R.string.library_delete_pattern, composer);
            // The danger colour is passed as the tile's colour argument, where every other tile
            // passes 0L.
            long dangerColor = UiDefaults.colors(composer).dangerColor;
            Modifier4 deleteTag = TestTags.tag(base, "library.card.delete");
            boolean closeChangedForDelete = composer.changed(onClose);
            ComposableCallback onDelete = this.onDelete;
            boolean deleteInvalid = closeChangedForDelete | composer.changed(onDelete);
            Object deleteCallback = composer.rememberedValue();
            if (deleteInvalid || deleteCallback == emptyMarker) {
                deleteCallback = new CardActionCallback(onClose, onDelete, (byte) 9);
                composer.updateRememberedValue(deleteCallback);
            }
            ComposableCallback deleteClick = (ComposableCallback) deleteCallback;
            ComposeUtils.actionTile(deleteLabel, EditorIcon.Delete, dangerColor, false, deleteTag, deleteClick, composer, 24624, 8);
            // First end closes the delete group column, the second closes the root column opened
            // at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
