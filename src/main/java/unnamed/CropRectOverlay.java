/*
 * Draws an imported bitmap inside a constraints-aware box, with a draggable crop rectangle, two
 * count steppers and a magnifier that shows only while a handle is dragged. invoke first fits the
 * bitmap into the box minus a margin, then applies the zoom from scaleState and the pan from
 * rectState to build an ImagePlacement. It passes that placement to WidgetKit.cropBox along with
 * callbacks: rect drags go to ImportViewModel.dragRect, and gestures go to lambdas over the shared
 * state holders. It then places the column and row steppers around the rect's on-screen bounds.
 * Callbacks are cached in the composer's remembered slots, which are read in call order, so that
 * order must stay the same between compositions.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.xtsc.pindou.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Function3 taking the box scope, the composer and the changed-flags int; all inputs come from the
 * constructor.
 */
public final class CropRectOverlay implements Function3 {
   /**
    * May be null; when it is, invoke draws nothing.
    */
   public final Bitmap bitmap;
   /**
    * Converts the dp sizes used below (margin, panel sizes, gaps) to pixels.
    */
   public final DensityScope density;
   /**
    * Supplies the crop rect and the current column and row counts.
    */
   public final PatternImportState geometry;
   /**
    * View model whose dragRect, setColumns and setRows methods are wrapped as callbacks.
    */
   public final ImportViewModel rectHandle;
   /**
    * Passed unchanged to cropBox, CropRectDrawer and MagnifierDrawer.
    */
   public final long canvasSize;
   /**
    * User zoom factor; multiplied into the fit scale, and a value of 1 means no zoom.
    */
   public final FloatState scaleState;
   /**
    * Holds a PackedOffset whose x and y floats are added to the placement origin as a pan.
    */
   public final MutableState rectState;
   public final FloatState offsetState;
   /**
    * Holds the current drag position as a PackedOffset, or null when there is no drag.
    */
   public final MutableState dragState;
   /**
    * Holds the RectHandle being dragged, or null.
    */
   public final MutableState calibrationState;

   public CropRectOverlay(Bitmap bitmap, DensityScope density, PatternImportState geometry, ImportViewModel rectHandle, long canvasSize, FloatState scaleState, MutableState rectState, FloatState offsetState, MutableState dragState, MutableState calibrationState) {
      this.bitmap = bitmap;
      this.density = density;
      this.geometry = geometry;
      this.rectHandle = rectHandle;
      this.canvasSize = canvasSize;
      this.scaleState = scaleState;
      this.rectState = rectState;
      this.offsetState = offsetState;
      this.dragState = dragState;
      this.calibrationState = calibrationState;
   }

   /**
    * Bits 1 and 2 of changed say whether the scope changed; if neither is set,
    * composer.changed(scope) supplies 4 (changed) or 2 (same). The body runs unless changed masked
    * with 0x13 equals 18 and the composer allows skipping; otherwise skipToGroupEnd reuses the
    * previous output.
    */
   @Override
   public final Object invoke(Object arg, Object arg1, Object arg2) {
      BoxConstraintsScope scope = (BoxConstraintsScope) arg;
      Composer composer = (Composer) arg1;
      int changed = (Integer) arg2;
      long constraints = scope.constraints;
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         Bitmap bitmap = this.bitmap;
         // Each branch opens and closes its own replace group with a distinct key, which keeps the
         // group structure consistent whether or not a bitmap is present.
         if (bitmap != null) {
            composer.startReplaceGroup(-1370661316);
            DensityScope density = this.density;
            float margin = density.toPx(14.0F);
            float bitmapWidth = bitmap.getWidth();
            float bitmapHeight = bitmap.getHeight();
            float maxWidth = ConstraintsKit.maxWidth(constraints);
            float doubleMargin = margin * 2.0F;
            float availableWidth = maxWidth - doubleMargin;
            // The available size is clamped to at least 1 px, so the fit-scale divisions stay
            // positive even when the margins are larger than the constraints.
            if (availableWidth < 1.0F) {
               availableWidth = 1.0F;
            }

            float availableHeight = ConstraintsKit.maxHeight(constraints) - doubleMargin;
            if (availableHeight < 1.0F) {
               availableHeight = 1.0F;
            }

            // Fit the bitmap into the available area, then apply the user's zoom around its center
            float fitScale = Math.min(availableWidth / bitmapWidth, availableHeight / bitmapHeight);
            FloatState scaleState = this.scaleState;
            // Example: maxWidth 400 and maxHeight 600 with a 14 px margin give an available area
            // of 372 x 572; a 186 x 100 bitmap gets fitScale min(2, 5.72) = 2, and a zoom of 1.5
            // makes scale 3.
            float scale = scaleState.floatValue() * fitScale;
            MutableState rectState = this.rectState;
            // The high 32 bits of the packed offset hold the float bits of the x pan. The added
            // term centres the fitted image: in the example, (372 - 372) / 2 + 14 = 14.
            float baseX = Float.intBitsToFloat((int) (((PackedOffset) rectState.getValue()).packedValue >> 32)) + ((availableWidth - bitmapWidth * fitScale) / 2.0F + margin);
            float scaledWidth = bitmap.getWidth() * fitScale;
            // Zoom is applied around the centre of the image by moving the origin back by half the
            // extra width: with a zoom of 1.5 and a fitted width of 372, x = baseX - 0.5 * 372 / 2
            // = baseX - 93.
            float x = baseX - (scaleState.floatValue() - 1.0F) * scaledWidth / 2.0F;
            // The low 32 bits hold the y pan; y is then centred and zoom-corrected the same way as
            // x.
            float baseY = Float.intBitsToFloat((int) (((PackedOffset) rectState.getValue()).packedValue & 0xffffffffL))
                    + ((availableHeight - bitmapHeight * fitScale) / 2.0F + margin);
            float scaledHeight = bitmap.getHeight() * fitScale;
            float y = baseY - (scaleState.floatValue() - 1.0F) * scaledHeight / 2.0F;
            ImagePlacement placement = new ImagePlacement(scale, x, y);
            // The BitmapSource is rebuilt only when the bitmap changes; otherwise the remembered
            // one is reused.
            boolean bitmapChanged = composer.changed(bitmap);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
            if (bitmapChanged || rememberedSource == emptyMarker) {
               rememberedSource = new BitmapSource(bitmap);
               composer.updateRememberedValue(rememberedSource);
            }

            BitmapSource bitmapSource = (BitmapSource) rememberedSource;
            PatternImportState geometry = this.geometry;
            CropRect rect = geometry.rect;
            ImportViewModel viewModel = this.rectHandle;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object dragReference = composer.rememberedValue();
            // The method reference is recreated when the view-model instance changes, so drags
            // always go to the current instance.
            if (viewModelChanged || dragReference == emptyMarker) {
               dragReference = new MethodReference4(4, viewModel, ImportViewModel.class, "dragRect",
                       "dragRect(Lcom/xtsc/pindou/feature/import/geometry/RectHandle;Lcom/xtsc/pindou/core/image/CropRectD;DD)V",
                       0);
               composer.updateRememberedValue(dragReference);
            }

            FunctionReference dragFunction = (FunctionReference) dragReference;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier rectModifier = ListUtils2.testTag(emptyModifier, "patternImport.rect");
            Function4 onDragRect = (Function4) dragFunction;
            Object transformLambda = composer.rememberedValue();
            FloatState offsetState = this.offsetState;
            // These three lambdas are created only on the first composition and keep the state
            // holders passed at that time.
            if (transformLambda == emptyMarker) {
               transformLambda = new StatePairLambdas(offsetState, scaleState, (byte) 10);
               composer.updateRememberedValue(transformLambda);
            }

            Function2 onTransform = (Function2) transformLambda;
            Object handleDragLambda = composer.rememberedValue();
            State dragState = this.dragState;
            State calibrationState = this.calibrationState;
            if (handleDragLambda == emptyMarker) {
               handleDragLambda = new DragLambdas(dragState, scaleState, offsetState, calibrationState, (byte) 14);
               composer.updateRememberedValue(handleDragLambda);
            }

            Function2 onHandleDrag = (Function2) handleDragLambda;
            Object panLambda = composer.rememberedValue();
            if (panLambda == emptyMarker) {
               panLambda = new StateLambdas(rectState, (byte) 25);
               composer.updateRememberedValue(panLambda);
            }

            Function1 onPan = (Function1) panLambda;
            long canvasSize = this.canvasSize;
            // Draws the bitmap and the rect using the same placement and canvas size that cropBox
            // uses.
            ComposableLambda2 drawer = ComposableLambda.rememberLambda(1552306385, new CropRectDrawer(bitmapSource, placement, bitmap, geometry, canvasSize), composer);
            WidgetKit.cropBox(rect, placement, canvasSize, onDragRect, onTransform, rectModifier, onHandleDrag, onPan, drawer, composer, 115040640);
            // The crop rect in box coordinates; the steppers are anchored to it.
            RectF bounds = placement.toRectF(geometry.rect);
            float panelLength = density.toPx(150.0F);
            float panelThickness = density.toPx(50.0F);
            float gap = density.toPx(8.0F);
            float edge = density.toPx(6.0F);

            // Columns control sits below the rect, rows control to its right
            FloatRef columnsX = new FloatRef();
            float centerX = bounds.centerX();
            float halfLength = panelLength / 2.0F;
            // The columns panel is panelLength wide and panelThickness tall, and its intended left
            // edge centres it under the rect; each position goes through clampPosition with the
            // edge inset and the box limit.
            columnsX.value = CalibrationControls.clampPosition(edge, centerX - halfLength, panelLength, ConstraintsKit.maxWidth(constraints));
            FloatRef columnsY = new FloatRef();
            columnsY.value = CalibrationControls.clampPosition(edge, bounds.bottom + gap, panelThickness, ConstraintsKit.maxHeight(constraints));
            FloatRef rowsX = new FloatRef();
            // The rows panel is panelThickness wide and panelLength tall, placed a gap to the
            // right of the rect and centred on it vertically.
            rowsX.value = CalibrationControls.clampPosition(edge, bounds.right + gap, panelThickness, ConstraintsKit.maxWidth(constraints));
            FloatRef rowsY = new FloatRef();
            float clampedRowsY = CalibrationControls.clampPosition(edge, bounds.centerY() - halfLength, panelLength, ConstraintsKit.maxHeight(constraints));
            rowsY.value = clampedRowsY;
            float columnsLeft = columnsX.value;
            float rowsLeft = rowsX.value;
            // When both controls overlap, move them to fixed places at the bottom and right edge
            if (columnsLeft < rowsLeft + panelThickness && columnsLeft + panelLength > rowsLeft) {
               float columnsTop = columnsY.value;
               if (columnsTop < clampedRowsY + panelLength && columnsTop + panelThickness > clampedRowsY) {
                  // Fallback: the columns panel is centred along the bottom edge and the rows
                  // panel is centred along the right edge.
                  columnsX.value = CalibrationControls.clampPosition(edge, (ConstraintsKit.maxWidth(constraints) - panelLength) / 2.0F, panelLength, ConstraintsKit.maxWidth(constraints));
                  columnsY.value = CalibrationControls.clampPosition(edge, ConstraintsKit.maxHeight(constraints) - panelThickness, panelThickness, ConstraintsKit.maxHeight(constraints));
                  rowsX.value = CalibrationControls.clampPosition(edge, ConstraintsKit.maxWidth(constraints) - panelThickness, panelThickness, ConstraintsKit.maxWidth(constraints));
                  rowsY.value = CalibrationControls.clampPosition(edge, (ConstraintsKit.maxHeight(constraints) - panelLength) / 2.0F, panelLength, ConstraintsKit.maxHeight(constraints));
               }
            }

            String columnsLabel = LayoutUtilsKt.getStringResource(R.string.import_calibrate_columns, composer);
            int columns = geometry.columns;
            boolean columnsReferenceChanged = composer.changedInstance(viewModel);
            Object setColumns = composer.rememberedValue();
            if (columnsReferenceChanged || setColumns == emptyMarker) {
               setColumns = new MethodReference1(1, viewModel, ImportViewModel.class, "setColumns", "setColumns(I)V", 0, (byte) 26);
               composer.updateRememberedValue(setColumns);
            }

            Function1 onColumnsChange = (Function1) (FunctionReference) setColumns;
            // The offset lambda reads the FloatRefs when it runs, so it uses the final positions
            // chosen above.
            Modifier columnsModifier = Clipping.clip(ModifierKit.offset(emptyModifier, new OffsetLambdas(columnsX, columnsY, (byte) 0)), RoundedShapes.rounded(25.0F));
            CompositionLocalKey colorsKey = ThemeColors.LocalColors;
            long panelColor = ((ColorScheme) composer.consume(colorsKey)).primary;
            ShapeSpec rectangle = Shapes.rectangle;
            // Both steppers use the same stepper, differing in label, tag, count, setter, offset
            // source and the boolean argument (false here, true for rows).
            CalibrationControls.countStepper(columnsLabel, "patternImport.\u5217", columns, onColumnsChange, ModifierKit.background(columnsModifier, panelColor, rectangle), false, composer, 196656);
            String rowsLabel = LayoutUtilsKt.getStringResource(R.string.import_calibrate_rows, composer);
            int rows = geometry.rows;
            boolean rowsReferenceChanged = composer.changedInstance(viewModel);
            Object setRows = composer.rememberedValue();
            if (rowsReferenceChanged || setRows == emptyMarker) {
               setRows = new MethodReference1(1, viewModel, ImportViewModel.class, "setRows", "setRows(I)V", 0, (byte) 27);
               composer.updateRememberedValue(setRows);
            }

            CalibrationControls.countStepper(rowsLabel, "patternImport.\u884c", rows, (Function1) (FunctionReference) setRows,
                    ModifierKit.background(Clipping.clip(ModifierKit.offset(emptyModifier, new OffsetLambdas(rowsX, rowsY, (byte) 1)), RoundedShapes.rounded(25.0F)), ((ColorScheme) composer.consume(colorsKey)).primary, rectangle), true,
                    composer, 196656);
            PackedOffset dragPosition = (PackedOffset) dragState.getValue();
            // The magnifier needs both a drag position and a handle; otherwise an empty replace
            // group keeps the group structure balanced.
            if (dragPosition != null && (RectHandle) calibrationState.getValue() != null) {
               composer.startReplaceGroup(-1366040301);
               RectHandle handle = (RectHandle) calibrationState.getValue();
               handle.getClass();
               // Place the magnifier in a corner depending on the dragged handle
               ro alignment;
               choose: {
                  // Mapping traced: a top-left handle gives topEnd; a top-right handle gives
                  // topStart. Any other handle gives bottomEnd when it is left and bottomStart
                  // otherwise.
                  if (handle.isLeft()) {
                     RectHandle topCheck = (RectHandle) calibrationState.getValue();
                     topCheck.getClass();
                     if (topCheck.isTop()) {
                        alignment = LayoutDefaults.topEnd;
                        break choose;
                     }
                  }

                  RectHandle sideCheck = (RectHandle) calibrationState.getValue();
                  sideCheck.getClass();
                  RectHandle leftCheck;
                  if (sideCheck.isRight()) {
                     RectHandle topCheck = (RectHandle) calibrationState.getValue();
                     topCheck.getClass();
                     if (topCheck.isTop()) {
                        alignment = LayoutDefaults.topStart;
                     } else {
                        leftCheck = (RectHandle) calibrationState.getValue();
                        leftCheck.getClass();
                        alignment = leftCheck.isLeft() ? LayoutDefaults.bottomEnd : LayoutDefaults.bottomStart;
                     }
                  } else {
                     leftCheck = (RectHandle) calibrationState.getValue();
                     leftCheck.getClass();
                     alignment = leftCheck.isLeft() ? LayoutDefaults.bottomEnd : LayoutDefaults.bottomStart;
                  }
               }

               // A 112 dp square with corners rounded at 16, aligned inside the box by the chosen
               // corner.
               Modifier magnifierModifier = ModifierKit.background(Clipping.clip(Dp.size(scope.decorate(emptyModifier, alignment), 112.0F), RoundedShapes.rounded(16.0F)), ((ColorScheme) composer.consume(colorsKey)).primary, rectangle);
               // The magnifier drawer is rebuilt when the drag position or any object it draws
               // from changes.
               boolean magnifierChanged = composer.changed(dragPosition) | composer.changedInstance(bitmapSource) | composer.changedInstance(placement) | composer.changedInstance(bitmap) | composer.changedInstance(geometry);
               Object magnifier = composer.rememberedValue();
               if (magnifierChanged || magnifier == emptyMarker) {
                  magnifier = new MagnifierDrawer(dragPosition, canvasSize, bitmapSource, placement, bitmap, geometry);
                  composer.updateRememberedValue(magnifier);
               }

               ColorUtils.canvas(0, (Function1) magnifier, composer, magnifierModifier);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1364098120);
               composer.endGroup(false);
            }

            // Closes the group opened for the bitmap case.
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1364084232);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
