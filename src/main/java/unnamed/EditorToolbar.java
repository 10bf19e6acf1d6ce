/*
 * Composes the editor toolbar. A padded column holds a row of selectable tool items drawn over a
 * remembered background, an animated brush-size panel, an animated hint for the selected tool, a
 * divider, and the history, palette and action controls. Every layout node is emitted the same
 * way: start a reusable node, create or reuse it, set its measure policy, locals, key hash and
 * modifier, then close it with endGroup(true). Conditional parts sit in replace groups with fixed
 * keys, so the composer can match branches between recompositions. Tool ordinals drive both the
 * icon choice and the hint choice.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import kotlin.Unit;

/**
 * The fields hold the toolbar's whole input. invoke is the composable body, run with a composer
 * and a changed-flags integer.
 */
public final class EditorToolbar implements Lambda2 {
    public final long barColor;
    public final BackgroundShape barShape;
    public final Tool selectedTool;
    public final boolean animationsEnabled;
    public final boolean useFlowLayout;
    public final ArrayList palette;
    public final boolean enabled;
    public final Lambda1 onColorSelected;
    public final Lambda1 onToolSelected;
    public final int brushSize;
    public final Lambda1 onBrushSizeChange;
    public final HistoryState history;
    public final Action onAction;

    public EditorToolbar(long barColor, BackgroundShape barShape, Tool selectedTool, boolean animationsEnabled,
            boolean useFlowLayout, ArrayList palette, boolean enabled, Lambda1 onColorSelected, Lambda1 onToolSelected,
            int brushSize, Lambda1 onBrushSizeChange, HistoryState history, Action onAction) {
        this.barColor = barColor;
        this.barShape = barShape;
        this.selectedTool = selectedTool;
        this.animationsEnabled = animationsEnabled;
        this.useFlowLayout = useFlowLayout;
        this.palette = palette;
        this.enabled = enabled;
        this.onColorSelected = onColorSelected;
        this.onToolSelected = onToolSelected;
        this.brushSize = brushSize;
        this.onBrushSizeChange = onBrushSizeChange;
        this.history = history;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The node setters and the key check are read once here and reused for every node emitted
        // below.
        NodeSetter setModifier = LayoutDefaults.setModifier;
        NodeCheck verifyNode = LayoutDefaults.verifyNode;
        KeyHashSetter setKeyHash = LayoutDefaults.setKeyHash;
        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlign centerVertically = LayoutDefaults.alignCenterVertically;
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping. If it is skipped, skipToGroupEnd at the bottom keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier padded = LayoutKit.padAll(base, 12.0F);
            // Outer column: 12 dp padding on all sides, 8 dp between children, aligned to the
            // start edge.
            ColumnMeasure columnPolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 0)),
                    LayoutDefaults.alignStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = UiKit.materializeModifier(composer, padded);
            // Opens the column node, which the last endGroup(true) of the body closes. A new node
            // is created only while the composer is inserting; otherwise the existing node is
            // reused.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            rg1 nodeFactory = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters run in this fixed order for every node. applyKeyHash uses the hash
            // that was read before the node was started.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            InlineHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, verifyNode);
            NodeUpdater.set(setModifier, composer, columnModifier);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            long barColor = this.barColor;
            boolean colorChanged = composer.changedLong(barColor);
            BackgroundShape barShape = this.barShape;
            // The non-short-circuit | makes both changed checks run every time, so the composer's
            // slot reads stay in step even when the color already differs.
            boolean backgroundChanged = colorChanged | composer.changed(barShape);
            Object background = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The background draw lambda is rebuilt only on first composition (EMPTY) or when the
            // color or shape changed; otherwise the remembered lambda is reused.
            if (backgroundChanged || background == empty) {
                background = new ToolbarBackground(barColor, barShape, (byte) 0);
                composer.updateRememberedValue(background);
            }
            UiModifier toolRowBase = DrawModifiers.drawBehind(fillMaxWidth, (Lambda1) background);
            // Tool row: full width, 2 dp between items, aligned to the top, with the background
            // drawn behind it.
            RowMeasure toolRowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 0)),
                    LayoutDefaults.alignTop, composer, 6);
            int toolRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap toolRowLocals = composer.currentLocalMap();
            UiModifier toolRowModifier = UiKit.materializeModifier(composer, toolRowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, toolRowPolicy);
            NodeUpdater.set(setLocalMap, composer, toolRowLocals);
            InlineHelpers.applyKeyHash(toolRowKeyHash, composer, setKeyHash, composer, verifyNode);
            NodeUpdater.set(setModifier, composer, toolRowModifier);
            // Replace group around the loop, closed by the endGroup(false) just after it.
            composer.startReplaceGroup(1044180539);
            // One selectable item per tool.
            Iterator iterator = java.util.Arrays.asList(Tool.values()).iterator();
            Tool selectedTool;
            boolean enabled;
            // The two fields are re-read on every pass, including the pass that breaks. After the
            // loop, selectedTool and enabled therefore hold this.selectedTool and this.enabled for
            // the panel and controls below.
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedTool = this.selectedTool;
                enabled = this.enabled;
                // Reset for each item so a painter from the previous tool never carries over.
                IconImage icon = null;
                if (!hasNext) {
                    break;
                }
                Tool tool = (Tool) iterator.next();
                boolean selected;
                if (tool == selectedTool) {
                    selected = true;
                } else {
                    selected = false;
                }
                // Icons are chosen by Tool ordinal. Ordinal 2 has no ToolIcon and falls back
                // to the drawable below. Adding or reordering tools needs this mapping and the
                // hint mapping to change together.
                int ordinal = tool.ordinal();
                ToolIcon toolIcon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        // Only ordinals 0 to 5 are mapped. Any other ordinal
                                        // reaches noWhenBranchMatched, and invoke returns null.
                                        LayoutLambdas.noWhenBranchMatched();
                                        return null;
                                    }
                                    toolIcon = ToolIcon.Colorize;
                                } else {
                                    toolIcon = ToolIcon.InkEraser;
                                }
                            } else {
                                toolIcon = ToolIcon.SwapVert;
                            }
                        } else {
                            toolIcon = null;
                        }
                    } else {
                        toolIcon = ToolIcon.Edit;
                    }
                } else {
                    toolIcon = ToolIcon.PanTool;
                }
                // Each item gets weight 1, so all tools share the row width equally, and each is
                // clipped to 16 dp rounded corners. The enabled semantics carries the enabled
                // flag.
                UiModifier itemBase = GraphicsKit.clip(SemanticsKit.enabledSemantics(new WeightModifier(1.0F, true), enabled),
                        CornerShapes.rounded(16.0F));
                SemanticRole role = new SemanticRole(0);
                Lambda1 onToolSelected = this.onToolSelected;
                // The click action is remembered for each tool and rebuilt when the callback
                // instance or the tool's ordinal changes. Both checks always run because of the
                // non-short-circuit |.
                boolean clickChanged = composer.changed(onToolSelected) | composer.changedInt(tool.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new ToolSelectAction(onToolSelected, tool, (byte) 9);
                    composer.updateRememberedValue(onClick);
                }
                UiModifier selectableModifier = SemanticsKit.selectable(itemBase, selected, enabled, role, (Action) onClick, 8);
                // Locale.ROOT keeps the test tag independent of the device language; Tool.BRUSH
                // gives "editor.tool.brush".
                String toolName = tool.name().toLowerCase(Locale.ROOT);
                // Disabled items are drawn at 40% opacity. The test tag is applied inside the 6 dp
                // vertical padding.
                UiModifier itemModifier = CommonKit.alpha(
                        LayoutKit.padSymmetric(SemanticsKit.testTag(selectableModifier, "editor.tool.".concat(toolName)), 0.0F,
                                6.0F, 1),
                        enabled ? 1.0F : 0.4F);
                HorizontalAlign centerHorizontally = LayoutDefaults.alignCenterHorizontally;
                // Each item is a column with its icon centered above the label.
                ColumnMeasure itemPolicy = ColumnPolicy.measurePolicy(ComposeLayouts.arrangeTop, centerHorizontally, composer, 48);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap itemLocals = composer.currentLocalMap();
                UiModifier itemNodeModifier = UiKit.materializeModifier(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, itemPolicy);
                NodeUpdater.set(setLocalMap, composer, itemLocals);
                InlineHelpers.applyKeyHash(itemKeyHash, composer, setKeyHash, composer, verifyNode);
                NodeUpdater.set(setModifier, composer, itemNodeModifier);
                long tint;
                // Each tint branch has its own replace-group key, so the composer can tell which
                // branch ran last time. The selected tool uses selectedContent; the others use
                // mutedContent.
                if (selected) {
                    composer.startReplaceGroup(2115548041);
                    tint = ((ThemeColorScheme) composer.consume(ThemeColors.localScheme)).selectedContent;
                } else {
                    composer.startReplaceGroup(2115549298);
                    tint = ((ThemeColorScheme) composer.consume(ThemeColors.localScheme)).mutedContent;
                }
                composer.endGroup(false);
                // A group is still opened when there is no ToolIcon, so a group is present on both
                // paths.
                if (toolIcon == null) {
                    composer.startReplaceGroup(1157570166);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2115550955);
                    icon = ToolIcons.painter(toolIcon, false, composer, 1);
                    composer.endGroup(false);
                }
                // The bucket tool has no icon of its own and uses a drawable.
                if (icon == null) {
                    composer.startReplaceGroup(2115551406);
                    icon = Painters.resourcePainter(R.drawable.ic_editor_bucket, composer);
                } else {
                    composer.startReplaceGroup(2115550817);
                }
                composer.endGroup(false);
                // The icon is 23 dp and uses the same tint as the label.
                IconViews.icon(icon, null, SizeModifiers.size(base, 23.0F), tint, composer, 440, 0);
                String label = StringResources.stringResource(tool.labelRes, composer);
                long fontSize = TextUnits.sp(11);
                long lineHeight = TextUnits.sp(13);
                // Label: the tool's labelRes string at 11 sp with a 13 sp line height, 3 dp below
                // the icon, in the same tint.
                TextViews.text(label, LayoutKit.padEach(base, 0.0F, 3.0F, 0.0F, 0.0F, 13), tint, fontSize, null, null, 0L,
                        new TextAlignment(3), lineHeight, 0, false, 1, 0, null, composer, 24624, 27696, 234472);
                // Closes this item's node.
                composer.endGroup(true);
            }
            // Closes the loop's replace group, then the tool-row node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The brush-size panel is shown only for the brush and eraser tools.
            boolean showBrushPanel = selectedTool == Tool.BRUSH || selectedTool == Tool.ERASER;
            boolean animationsEnabled = this.animationsEnabled;
            EnterSpec enter;
            // With animations on, the panel fades in and expands vertically. The expand here and
            // the shrink on exit share a 380 tween with standard easing.
            if (animationsEnabled) {
                enter = Transitions.fadeIn(CommonKit.tween(260, 100, null, 4), 2)
                        .plus(Transitions.expandVertically(14, CommonKit.tween(380, 0, Easings.standard, 2)));
            } else {
                // With animations off, the NONE specs make the panel appear and vanish with no
                // transition.
                enter = EnterSpec.NONE;
            }
            ExitSpec exit;
            if (animationsEnabled) {
                exit = Transitions.fadeOut(CommonKit.tween(140, 0, null, 6), 2)
                        .plus(Transitions.shrinkVertically(14, CommonKit.tween(380, 0, Easings.standard, 2)));
            } else {
                exit = ExitSpec.NONE;
            }
            // The panel content captures enabled and brushSize from this pass, together with the
            // size callback.
            LayoutKit.animatedVisibility(showBrushPanel, null, enter, exit, null,
                    LambdaKit.composableLambda(-11163608, new BrushSizePanel(enabled, brushSize, this.onBrushSizeChange), composer),
                    composer, 1572870, 18);
            // Hint by ordinal: 0 move, 1 brush, 2 bucket, 3 swap, 4 eraser, 5 picker. Unmapped
            // ordinals exit the same way as in the icon mapping.
            int toolOrdinal = selectedTool.ordinal();
            int hintRes;
            if (toolOrdinal != 0) {
                if (toolOrdinal != 1) {
                    if (toolOrdinal != 2) {
                        if (toolOrdinal != 3) {
                            if (toolOrdinal != 4) {
                                if (toolOrdinal != 5) {
                                    LayoutLambdas.noWhenBranchMatched();
                                    return null;
                                }
                                hintRes = R.string.editor_hint_picker;
                            } else {
                                hintRes = R.string.editor_hint_eraser;
                            }
                        } else {
                            hintRes = R.string.editor_hint_swap;
                        }
                    } else {
                        hintRes = R.string.editor_hint_bucket;
                    }
                } else {
                    hintRes = R.string.editor_hint_brush;
                }
            } else {
                hintRes = R.string.editor_hint_move;
            }
            // The hint transition gets 150 when animations are on and 0 otherwise, so the text
            // swaps at once.
            TweenConfig hintTween = CommonKit.tween(animationsEnabled ? 150 : 0, 0, null, 6);
            FillModifier fullWidth = SizeModifiers.fillMaxWidth;
            UiModifier hintModifier = SemanticsKit.testTag(fullWidth, "editor.tool.hint");
            // "editorHint" labels the animation. The hint spans the full width and carries the
            // test tag "editor.tool.hint".
            CommonKit.animatedHint(hintRes, hintModifier, hintTween, "editorHint", LayoutKit.hintContent, composer, 27696, 0);
            // The divider takes its color from the theme's dividerColor.
            Dividers.horizontal(null, 0.0F, ((ThemeColorScheme) composer.consume(ThemeColors.localScheme)).dividerColor,
                    composer, 0, 3);
            boolean useFlowLayout = this.useFlowLayout;
            ArrayList palette = this.palette;
            Lambda1 onColorSelected = this.onColorSelected;
            HistoryState history = this.history;
            Action onAction = this.onAction;
            boolean controlsEnabled;
            // Flow layout: history and action controls wrap in a centered flow row, and the
            // palette follows on its own line. Otherwise a single row holds the history controls,
            // a weight-1 palette that fills the leftover width, and the action button.
            if (useFlowLayout) {
                composer.startReplaceGroup(-132062305);
                // controlsEnabled is assigned inside the argument list, so both branches set it to
                // enabled before the palette row reads it.
                Widgets.flowRow(fullWidth, ComposeLayouts.arrangeCenter, new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 0)),
                        centerVertically, 0, 0,
                        LambdaKit.composableLambda(-2074852912,
                                new ToolbarActionsRow(history, controlsEnabled = enabled, onAction, (byte) 1), composer),
                        composer, 1576374, 48);
                composer.endGroup(false);
            } else {
                controlsEnabled = enabled;
                // Distinct replace-group keys keep the flow branch and the row branch apart.
                composer.startReplaceGroup(-131578860);
                RowMeasure controlsPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 0)),
                        centerVertically, composer, 54);
                int controlsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap controlsLocals = composer.currentLocalMap();
                UiModifier controlsModifier = UiKit.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, controlsPolicy);
                NodeUpdater.set(setLocalMap, composer, controlsLocals);
                InlineHelpers.applyKeyHash(controlsKeyHash, composer, setKeyHash, composer, verifyNode);
                NodeUpdater.set(setModifier, composer, controlsModifier);
                LayoutKit.historyControls(history, controlsEnabled, onAction, composer, 0);
                LayoutKit.paletteRow(palette, controlsEnabled, onColorSelected, new WeightModifier(1.0F, true), composer, 0);
                LayoutKit.actionButton(0, onAction, composer, controlsEnabled);
                // Closes the controls row node, then its replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // In the flow layout the palette gets its own full-width line.
            if (useFlowLayout) {
                // Both branches open a replace group so the group structure matches, but only the
                // flow branch emits anything.
                composer.startReplaceGroup(1519788445);
                LayoutKit.paletteRow(palette, controlsEnabled, onColorSelected, fullWidth, composer, 3072);
            } else {
                composer.startReplaceGroup(-131124462);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the top.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
