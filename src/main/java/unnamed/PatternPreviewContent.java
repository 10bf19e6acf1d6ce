/*
 * Composes the content of a constraints-aware box that shows a grid pattern at a zoom and pan held
 * in state. From the box constraints it derives a fit scale, a cell size, centring offsets and the
 * panned top-left corner. These feed remembered zoom-to-fit and scale animations, two pointer
 * handlers, a draw layer, rulers and an overview of the visible region. In compact mode with a
 * preview image set, it shows that image instead of the interactive grid. The cellSize zoom, the
 * overlayState offset and the enabled flag are handed to several of these objects, which therefore
 * work on the same state.
 */
package unnamed;

import android.graphics.Paint;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.xtsc.pindou.R;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PatternPreviewContent implements Function3 {
   public final boolean withPadding;
   public final DensityScope density;
   public final int gridWidth;
   public final int gridHeight;
   public final HighlightHolder highlight;
   public final boolean mirrored;
   public final long backgroundColor;
   public final boolean compact;
   public final int[] pixels;
   public final ColorPalette2 selection;
   public final Map colorMap;
   public final float topOffset;
   public final float labelSpacing;
   public final ZoomState cellSize;
   public final MutableState enabled;
   public final ZoomState gapSize;
   public final MutableState overlayState;
   public final MutableState previewState;
   public final Set markers;
   public final ComposableCallback onDismiss;
   public final Function1 onPatternChange;
   public final ComposableCallback onEdit;
   public final long selectedColor;
   public final Image image;
   public final Map labels;
   public final Paint fillPaint;
   public final Paint strokePaint;
   public final long cellColor;
   public final MutableState showOutline;

   public PatternPreviewContent(
      boolean withPadding,
      DensityScope density,
      int gridWidth,
      int gridHeight,
      HighlightHolder highlight,
      boolean mirrored,
      long backgroundColor,
      boolean compact,
      int[] pixels,
      ColorPalette2 selection,
      Map colorMap,
      float topOffset,
      float labelSpacing,
      ZoomState cellSize,
      MutableState enabled,
      ZoomState gapSize,
      MutableState overlayState,
      MutableState previewState,
      Set markers,
      ComposableCallback onDismiss,
      Function1 onPatternChange,
      ComposableCallback onEdit,
      long selectedColor,
      Image image,
      Map labels,
      Paint fillPaint,
      Paint strokePaint,
      long cellColor,
      MutableState showOutline
   ) {
      this.withPadding = withPadding;
      this.density = density;
      this.gridWidth = gridWidth;
      this.gridHeight = gridHeight;
      this.highlight = highlight;
      this.mirrored = mirrored;
      this.backgroundColor = backgroundColor;
      this.compact = compact;
      this.pixels = pixels;
      this.selection = selection;
      this.colorMap = colorMap;
      this.topOffset = topOffset;
      this.labelSpacing = labelSpacing;
      this.cellSize = cellSize;
      this.enabled = enabled;
      this.gapSize = gapSize;
      this.overlayState = overlayState;
      this.previewState = previewState;
      this.markers = markers;
      this.onDismiss = onDismiss;
      this.onPatternChange = onPatternChange;
      this.onEdit = onEdit;
      this.selectedColor = selectedColor;
      this.image = image;
      this.labels = labels;
      this.fillPaint = fillPaint;
      this.strokePaint = strokePaint;
      this.cellColor = cellColor;
      this.showOutline = showOutline;
   }

   @Override
   public Object invoke(Object o, Object o1, Object o2) {
      ParamKey setModifier = WindowInsetsProvider.SetModifier;
      InitParamKey applyOnInit = WindowInsetsProvider.ApplyOnInit;
      IntParamKey setCompositeKeyHash = WindowInsetsProvider.SetCompositeKeyHash;
      ParamKey setCompositionLocals = WindowInsetsProvider.SetCompositionLocals;
      ParamKey setMeasurePolicy = WindowInsetsProvider.SetMeasurePolicy;
      BoxConstraintsScope scope = (BoxConstraintsScope)o;
      Composer composer = (Composer)o1;
      int flags = (Integer)o2;
      ro topStart = WindowInsetsProvider.TopStartAlignment;
      long constraints = scope.constraints;
      // If neither bit of 6 is set, the scope is checked here: 4 is ORed in when it changed, 2
      // when it did not.
      if ((flags & 6) == 0) {
         flags |= composer.changed(scope) ? 4 : 2;
      }

      // The body is skipped through skipToGroupEnd when shouldExecute refuses; (flags & 19) == 18
      // makes its second argument false.
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         boolean withPadding = this.withPadding;
         DensityScope density = this.density;
         float padding;
         if (withPadding) {
            padding = density.toPx(20.0F);
         } else {
            padding = 0.0F;
         }

         // A 20dp padding, in pixels, is subtracted from both max dimensions when withPadding is
         // set, and nothing is subtracted otherwise.
         float availableWidth = Constraints.getMaxWidth(constraints) - padding;
         float maxHeight = Constraints.getMaxHeight(constraints) - padding;
         float topOffset = this.topOffset;
         float top = density.toPx(topOffset);
         // Label spacing in pixels seeds the label height state and serves as the key of the scale
         // effect.
         float spacing = density.toPx(this.labelSpacing);
         Object labelValue = composer.rememberedValue();
         EmptyMarker empty = SlotMarkers.EMPTY;
         // The label height state is created once from the first spacing and reused afterwards, so
         // later spacing changes do not reset it here.
         if (labelValue == empty) {
            labelValue = new ZoomState(spacing);
            composer.updateRememberedValue(labelValue);
         }

         ZoomState labelHeight = (ZoomState)labelValue;
         // Height left for the grid after the top offset and label height, floored at 1 so the fit
         // scale stays positive. For example, max 800, top 60 and label 40 leave 700, while a
         // negative result becomes 1.
         float freeHeight = maxHeight - top - labelHeight.getValue();
         float availableHeight = 1.0F;
         if (!(freeHeight < 1.0F)) {
            availableHeight = freeHeight;
         }

         int gridWidth = this.gridWidth;
         float columns = gridWidth;
         int gridHeight = this.gridHeight;
         float rows = gridHeight;
         // The fit scale is the pixels per cell at which the whole grid fits both ways, floored at
         // 0.01. For 1000 by 700 px and a 50 by 40 grid it is min(20, 17.5) = 17.5.
         float scale = Math.min(availableWidth / columns, availableHeight / rows);
         if (scale < 0.01F) {
            scale = 0.01F;
         }

         ZoomState cellSize = this.cellSize;
         // The fit size is multiplied by the zoom factor, so with zoom 2 and scale 17.5 a cell is
         // 35 px and a 50-column grid is 1750 px wide.
         float cell = cellSize.getValue() * scale;
         float contentWidth = columns * cell;
         float contentHeight = rows * cell;
         // Centring uses the unzoomed fit size: (1000 - 50 * 17.5) / 2 = 62.5 px. The vertical
         // offset adds the top offset after centring.
         float offsetX = (availableWidth - columns * scale) / 2.0F;
         float offsetY = (availableHeight - rows * scale) / 2.0F + top;
         HighlightHolder highlight = this.highlight;
         // With no highlight holder the highlight value is null, and that null still serves as a
         // key for both animations and the draw layer.
         ImageInfo highlightValue = highlight != null ? (ImageInfo)highlight.state.getValue() : null;
         // These seven values are the keys handed to rememberStableLambda together with the
         // remembered zoom-to-fit animation.
         Object[] fitKeys = new Object[7];
         fitKeys[0] = highlightValue;
         fitKeys[1] = gridWidth;
         fitKeys[2] = gridHeight;
         boolean mirrored = this.mirrored;
         fitKeys[3] = mirrored;
         fitKeys[4] = availableWidth;
         fitKeys[5] = availableHeight;
         MutableState enabled = this.enabled;
         fitKeys[6] = (Boolean)enabled.getValue();
         // The animation object is rebuilt when any of these inputs changes. This set differs from
         // fitKeys; scale and the offsets, for instance, appear only here.
         boolean fitChanged = composer.changedInstance(highlightValue)
            | composer.changed(mirrored)
            | composer.changed(gridWidth)
            | composer.changed(availableWidth)
            | composer.changed(scale)
            | composer.changed(availableHeight)
            | composer.changed(density)
            | composer.changed(offsetX)
            | composer.changed(top)
            | composer.changed(offsetY);
         Object fitValue = composer.rememberedValue();
         ZoomState gapSize = this.gapSize;
         MutableState overlayState = this.overlayState;
         if (fitChanged || fitValue == empty) {
            fitValue = new ZoomToFitAnimation(
               highlightValue, availableWidth, gridWidth, scale, availableHeight, density, offsetX, top, offsetY, gapSize, mirrored, cellSize, (androidx.compose.runtime.MutableState) overlayState,
               (androidx.compose.runtime.MutableState) enabled
            );
            composer.updateRememberedValue(fitValue);
         }

         ReturnsUtil.rememberStableLambda(fitKeys, (ApplierParam)fitValue, composer);
         // smallest zoom at which a cell is still 48dp wide
         float minCellTouch = Math.max(1.0F, density.b() * 48.0F / scale);
         // The boxed spacing is the single key passed with the scale animation to rememberEffect.
         Float labelKey = spacing;
         boolean scaleChanged = composer.changed(spacing)
            | composer.changed(maxHeight)
            | composer.changed(top)
            | composer.changed(availableWidth)
            | composer.changed(gridWidth)
            | composer.changed(gridHeight)
            | composer.changed(offsetX)
            | composer.changed(offsetY)
            | composer.changed(scale)
            | composer.changed(availableHeight)
            | composer.changedInstance(highlightValue);
         Object scaleValue = composer.rememberedValue();
         // The scale animation receives the label height state as well as the shared zoom, offset
         // and enabled states.
         if (scaleChanged || scaleValue == empty) {
            scaleValue = new ScaleAnimation(
               spacing, maxHeight, top, availableWidth, gridWidth, gridHeight, offsetX, offsetY, highlightValue, scale, labelHeight, (androidx.compose.runtime.MutableState) enabled,
               (androidx.compose.runtime.MutableState) overlayState, cellSize, availableHeight
            );
            composer.updateRememberedValue(scaleValue);
         }

         ReturnsUtil.rememberEffect((ApplierParam)scaleValue, composer, labelKey);
         // OffsetMath combines the stored pan offset with the fit geometry and the zoom into one
         // long that packs two floats.
         long offset = OffsetMath.computeOffset(
            scale, gridWidth, gridHeight, availableWidth, availableHeight, top, offsetX, offsetY, OffsetMath.readOffset(overlayState), cellSize.getValue()
         );
         // The high 32 bits hold the x float and the low 32 bits the y float. Adding the centring
         // offsets gives the grid's top-left corner on screen.
         float left = Float.intBitsToFloat((int)(offset >> 32)) + offsetX;
         float topEdge = Float.intBitsToFloat((int)(offset & 4294967295L)) + offsetY;
         // visible part of the pattern as fractions of its size
         float negLeft = -left;
         // Fractions come from the negated corner, each clamped to [0, 1]. With left -300, content
         // width 1500 and width 1000, left is 0.2 and right is (300 + 1000) / 1500 = 0.867. The
         // bottom edge uses maxHeight.
         float visibleLeft = RangeUtils.clamp(negLeft / contentWidth, 0.0F, 1.0F);
         float negTop = -topEdge;
         float visibleTop = RangeUtils.clamp(negTop / contentHeight, 0.0F, 1.0F);
         float visibleRight = RangeUtils.clamp((negLeft + availableWidth) / contentWidth, 0.0F, 1.0F);
         float visibleBottom = RangeUtils.clamp((negTop + maxHeight) / contentHeight, 0.0F, 1.0F);
         VisibleRegion region = new VisibleRegion(visibleLeft, visibleTop, visibleRight, visibleBottom);
         // Set to 1 when the zoomed grid exceeds the width or the max height by more than 2 px,
         // e.g. 1500 against 1000; it gates the overview.
         int overflowing = !(contentWidth > availableWidth + 2.0F) && !(contentHeight > maxHeight + 2.0F) ? 0 : 1;
         Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         long backgroundColor = this.backgroundColor;
         boolean backgroundChanged = composer.changed(backgroundColor);
         Object backgroundValue = composer.rememberedValue();
         // The background renderer is remembered per colour and applied across the full size
         // before either branch draws.
         if (backgroundChanged || backgroundValue == empty) {
            backgroundValue = new PatternRenderer(backgroundColor, (byte)6);
            composer.updateRememberedValue(backgroundValue);
         }

         ColorUtils.applyEffect(6, (Function1)backgroundValue, composer, fillMaxSize);
         boolean compact = this.compact;
         int[] pixels = this.pixels;
         ColorPalette2 selection = this.selection;
         Map colorMap = this.colorMap;
         rg1 constructor = NodeFactories.CONSTRUCTOR;
         MutableState previewState;
         int[] shownPixels;
         // previewState is read only when compact is set, so the preview image path needs both
         // compact mode and a non-null image.
         if (compact && (Image)(previewState = this.previewState).getValue() != null) {
            // Each branch opens its own replaceable group key, so switching between preview and
            // grid replaces the branch content instead of reusing it.
            composer.startReplaceableGroup(-707948748);
            // The preview is padded 20dp on every side and centred, while the grid branch pads
            // only left and top and aligns top-start.
            Modifier paddedModifier = EditorComposables.paddingAll(fillMaxSize, withPadding ? 20.0F : 0.0F);
            MeasurePolicy measurePolicy = FeatureInfo.boxMeasurePolicy(WindowInsetsProvider.CenterAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier materialized = SuspendHelper.materialize(composer, paddedModifier);
            // A node is created only while inserting and reused otherwise. The measure policy,
            // locals, key hash, init step and modifier are then applied to it in that order.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ExceptionUtils.set(setMeasurePolicy, composer, measurePolicy);
            ExceptionUtils.set(setCompositionLocals, composer, locals);
            ExceptionUtils.set(setCompositeKeyHash, composer, keyHash);
            ExceptionUtils.init(composer, applyOnInit);
            ExceptionUtils.set(setModifier, composer, materialized);
            Image original = (Image)previewState.getValue();
            RangeUtils.drawImage(
               original, StringResources.stringResource(R.string.pattern_original, composer), fillMaxSize, null, null, composer, 384, 248
            );
            // end(true) closes the node and end(false) closes the group opened above.
            composer.end(true);
            composer.end(false);
            shownPixels = pixels;
         } else {
            composer.startReplaceableGroup(-707256363);
            Modifier paddedModifier = EditorComposables.paddingLeftTopRightBottomDefaults(
               fillMaxSize, withPadding ? 20.0F : 0.0F, withPadding ? 20.0F : 0.0F, 0.0F, 0.0F, 12
            );
            MeasurePolicy measurePolicy = FeatureInfo.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocals();
            Modifier materialized = SuspendHelper.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ExceptionUtils.set(setMeasurePolicy, composer, measurePolicy);
            ExceptionUtils.set(setCompositionLocals, composer, locals);
            ExceptionUtils.set(setCompositeKeyHash, composer, keyHash);
            ExceptionUtils.init(composer, applyOnInit);
            ExceptionUtils.set(setModifier, composer, materialized);
            // The pointer element is keyed on these four values, while the handler object itself
            // is rebuilt when any of nine inputs changes.
            Object[] zoomKeys = new Object[]{scale, availableWidth, availableHeight, top};
            boolean zoomChanged = composer.changed(minCellTouch)
               | composer.changed(offsetX)
               | composer.changed(offsetY)
               | composer.changed(scale)
               | composer.changed(gridWidth)
               | composer.changed(gridHeight)
               | composer.changed(availableWidth)
               | composer.changed(availableHeight)
               | composer.changed(top);
            Object zoomValue = composer.rememberedValue();
            if (zoomChanged || zoomValue == empty) {
               zoomValue = new ZoomGestureHandler(
                  minCellTouch, offsetX, offsetY, scale, availableWidth, availableHeight, top, gridWidth, gridHeight, overlayState, cellSize
               );
               composer.updateRememberedValue(zoomValue);
            }

            PointerInputEventHandler zoomHandler = (PointerInputEventHandler)zoomValue;
            PointerKey defaultKey = PointerInputs.DEFAULT_KEY;
            // The zoom handler is installed first and the cell handler is chained after it, both
            // on a full-size modifier.
            Modifier zoomModifier = fillMaxSize.then(new PointerInputElement(null, null, zoomKeys, zoomHandler, 3));
            Set markers = this.markers;
            ComposableCallback onDismiss = this.onDismiss;
            // The edit keys include the pan corner and the cell size, along with markers and
            // onDismiss, which all go to the edit handler's pointer element.
            Object[] editKeys = new Object[]{gridWidth, gridHeight, mirrored, left, topEdge, cell, markers, onDismiss};
            boolean editChanged = composer.changed(minCellTouch)
               | composer.changed(offsetX)
               | composer.changed(offsetY)
               | composer.changed(scale)
               | composer.changed(gridWidth)
               | composer.changed(gridHeight)
               | composer.changed(availableWidth)
               | composer.changed(availableHeight)
               | composer.changed(top)
               | composer.changed(left)
               | composer.changed(topEdge)
               | composer.changed(cell)
               | composer.changed(mirrored)
               | composer.changedInstance(pixels)
               | composer.changed(onDismiss)
               | composer.changedInstance(markers);
            Function1 onPatternChange = this.onPatternChange;
            // The change and edit callbacks join the same changed() check, so replacing either
            // callback rebuilds the handler.
            editChanged = editChanged | composer.changed(onPatternChange);
            ComposableCallback onEdit = this.onEdit;
            editChanged = editChanged | composer.changed(onEdit);
            Object editValue = composer.rememberedValue();
            if (editChanged || editValue == empty) {
               // The cell handler gets the zoom state and the pan geometry together with pixels,
               // markers and the change and edit callbacks.
               editValue = new CellGestureHandler(
                  cellSize,
                  overlayState,
                  minCellTouch,
                  offsetX,
                  offsetY,
                  left,
                  topEdge,
                  cell,
                  gridWidth,
                  gridHeight,
                  mirrored,
                  pixels,
                  onDismiss,
                  markers,
                  onPatternChange,
                  onEdit,
                  scale,
                  availableWidth,
                  availableHeight,
                  top
               );
               composer.updateRememberedValue(editValue);
            }

            PointerInputEventHandler editHandler = (PointerInputEventHandler)editValue;
            Modifier editModifier = zoomModifier.then(new PointerInputElement(null, null, editKeys, editHandler, 3));
            // The draw layer is rebuilt when any geometry, colour, paint, image or data input
            // changes, each checked by value or by instance as listed.
            boolean drawChanged = composer.changed(left)
               | composer.changed(cell)
               | composer.changed(gridWidth)
               | composer.changed(availableWidth)
               | composer.changed(topEdge)
               | composer.changed(gridHeight)
               | composer.changed(maxHeight)
               | composer.changed(density);
            long selectedColor = this.selectedColor;
            drawChanged = drawChanged | composer.changed(selectedColor);
            drawChanged = composer.changed(contentWidth) | drawChanged | composer.changed(contentHeight);
            Image image = this.image;
            drawChanged = drawChanged
               | composer.changedInstance(image)
               | composer.changed(mirrored)
               | composer.changedInstance(pixels)
               | composer.changedInstance(markers)
               | composer.changedInstance(colorMap)
               | composer.changedInstance(highlightValue)
               | composer.changedInstance(selection);
            Map labels = this.labels;
            drawChanged = drawChanged | composer.changedInstance(labels);
            Paint fillPaint = this.fillPaint;
            drawChanged = drawChanged | composer.changedInstance(fillPaint);
            Paint strokePaint = this.strokePaint;
            drawChanged = drawChanged | composer.changedInstance(strokePaint);
            drawChanged = drawChanged | composer.changed(this.cellColor);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
               drawValue = new TileLabelLayer(
                  left,
                  cell,
                  gridWidth,
                  availableWidth,
                  topEdge,
                  gridHeight,
                  maxHeight,
                  (Density) density,
                  selectedColor,
                  contentWidth,
                  contentHeight,
                  image,
                  mirrored,
                  pixels,
                  markers,
                  colorMap,
                  highlightValue,
                  this.cellColor,
                  selection,
                  labels,
                  fillPaint,
                  strokePaint,
                  gapSize
               );
               composer.updateRememberedValue(drawValue);
            }

            // shownPixels is the same pixels array in both branches and later feeds the overview.
            shownPixels = pixels;
            // The tile layer draws through the modifier that carries both pointer handlers.
            ColorUtils.applyEffect(0, (Function1)drawValue, composer, editModifier);
            composer.end(true);
            composer.end(false);
         }

         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // Rulers appear only with padding and outside compact mode, each placed with a 20dp
         // inset.
         if (withPadding && !compact) {
            composer.startReplaceableGroup(-700222029);
            Modifier3 aligned = scope.decorate(base, topStart);
            boolean topEdgeChanged = composer.changed(topEdge);
            Object offsetValue = composer.rememberedValue();
            // The offset lambda is rebuilt only when topEdge changes.
            if (topEdgeChanged || offsetValue == empty) {
               offsetValue = new VerticalOffset(topEdge, (byte)1);
               composer.updateRememberedValue(offsetValue);
            }

            Rulers.HorizontalRuler(
               gridWidth,
               left,
               cell,
               mirrored,
               EditorComposables.paddingLeftTopRightBottomDefaults(ReturnsUtil.offset(aligned, (Function1)offsetValue), 20.0F, 0.0F, 0.0F, 0.0F, 14),
               composer,
               0
            );
            Rulers.VerticalRuler(
               gridHeight, topEdge, cell, EditorComposables.paddingLeftTopRightBottomDefaults(scope.decorate(base, topStart), 0.0F, 20.0F, 0.0F, 0.0F, 13), composer, 0
            );
            composer.end(false);
         } else {
            // An empty group still opens and closes, so this spot holds one group whichever branch
            // runs.
            composer.startReplaceableGroup(-699543563);
            composer.end(false);
         }

         // The overview appears only when the box is padded, not compact, and the zoomed grid
         // overflows; it receives the visible region computed above.
         if (withPadding && overflowing != 0 && !compact) {
            composer.startReplaceableGroup(-699420896);
            MutableState showOutline = this.showOutline;
            boolean outlineVisible = (Boolean)showOutline.getValue();
            Object toggleValue = composer.rememberedValue();
            // The toggle over showOutline is created once and never rebuilt, since no changed()
            // check guards it.
            if (toggleValue == empty) {
               toggleValue = new StateToggle(showOutline, (byte)6);
               composer.updateRememberedValue(toggleValue);
            }

            // Placed top-end, 28dp plus the top offset down, and 104dp in from the right when a
            // highlight exists or 48dp otherwise.
            ComposableLambda.PatternOverview(
               gridWidth,
               gridHeight,
               shownPixels,
               selection,
               mirrored,
               region,
               colorMap,
               outlineVisible,
               (ComposableCallback)toggleValue,
               EditorComposables.paddingLeftTopRightBottomDefaults(
                  scope.decorate(base, WindowInsetsProvider.TopEndAlignment), 0.0F, topOffset + (withPadding ? 28.0F : 8.0F), highlight != null ? 104.0F : 48.0F, 0.0F, 9
               ),
               composer,
               100663296
            );
            composer.end(false);
         } else {
            composer.startReplaceableGroup(-698754923);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
