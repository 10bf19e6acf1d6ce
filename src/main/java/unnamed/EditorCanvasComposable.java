/*
 * Lays out and draws the editor canvas inside a constraints scope. invoke clamps the available
 * size and derives a fit scale, a zoom ceiling and the displayed content size. It remembers zoom,
 * auto-rotate and layout effects, two local states, a pointer handler and a label drawer,
 * rebuilding each only when its inputs change. It then emits a top-start box node whose modifier
 * clips, tags, draws labels and takes pointer input. Inside that node it draws the canvas through
 * PaintLambda and adds the pixel magnifier when a selection exists. The MutableState fields are
 * shared by these lambdas, so input, effects and drawing read and write the same state.
 */
package unnamed;

import android.graphics.Paint;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Content of the editor canvas: sizing effects, pointer input, label drawing, the canvas itself and the pixel magnifier.
public final class EditorCanvasComposable implements Function3 {
  /**
   * Content width and height; both divide the available size in fitScale, so they must be positive
   * for the scale to be finite.
   */
  public final int width;
  public final int height;
  public final Density density;
  public final boolean autoRotate;
  public final Tool contentScale;
  public final Integer rotation;
  public final int maxSize;
  public final boolean showGrid;
  public final List overlays;
  /**
   * These four states reach only the pointer handler, except sharpnessState, which PaintLambda
   * also receives.
   */
  public final MutableState brightnessState;
  public final MutableState contrastState;
  public final MutableState saturationState;
  public final MutableState sharpnessState;
  /**
   * The three callbacks are passed only into the pointer handler.
   */
  public final Function2 onChange;
  public final Action onStart;
  public final Action onEnd;
  public final MutableState rotationState;
  public final MutableState zoomState;
  public final MutableState panXState;
  public final MutableState panYState;
  public final MutableState flipState;
  public final MutableState invertState;
  /**
   * A CoroutineScope handed to the pointer handler and compared by instance when deciding whether
   * to rebuild that handler.
   */
  public final CoroutineScope colorFilter;
  public final rd0 shader;
  public final String label1;
  public final String label2;
  public final String label3;
  public final String label4;
  public final float strokeWidth;
  public final String label5;
  public final String label6;
  public final String label7;
  /**
   * Its getZoom multiplies fitScale to give displayScale; it is also shared with the effects, the
   * labels and the pointer handler.
   */
  public final Animatable theme;
  public final MutableState sourceState;
  public final MutableState transformState;
  public final MutableState resultState;
  public final MutableState layoutState;
  public final ObservableMap drawStyle;
  public final MutableState selectionState;
  public final ZoomConfig sampling;
  /**
   * indices and mapper go both to PaintLambda and to the magnifier.
   */
  public final int[] indices;
  public final long timestamp;
  public final BitmapSource path;
  public final Map effects;
  public final ColorPalette2 mapper;
  public final Map extras;
  public final Paint paint;
  public final Paint paintOverlay;
  public final SizeConfig sizeSpec;
  public final boolean enabled;
  public final float scale;

  public EditorCanvasComposable(final int width, final int height, final Density density, final boolean autoRotate, final Tool contentScale, final Integer rotation,
             final int maxSize, final boolean showGrid, final List overlays, final MutableState brightnessState, final MutableState contrastState, final MutableState saturationState,
             final MutableState sharpnessState, final Function2 onChange, final Action onStart, final Action onEnd, final MutableState rotationState,
             final MutableState zoomState, final MutableState panXState, final MutableState panYState, final MutableState flipState, final MutableState invertState,
             final CoroutineScope colorFilter, final rd0 shader, final String label1, final String label2, final String label3, final String label4,
             final float strokeWidth, final String label5, final String label6, final String label7, final Animatable theme, final MutableState sourceState,
             final MutableState transformState, final MutableState resultState, final MutableState layoutState, final ObservableMap drawStyle,
             final MutableState selectionState, final ZoomConfig sampling, final int[] indices, final long timestamp, final BitmapSource path,
             final Map effects, final ColorPalette2 mapper, final Map extras, final Paint paint, final Paint paintOverlay,
             final SizeConfig sizeSpec, final boolean enabled, final float scale) {
    this.width = width;
    this.height = height;
    this.density = density;
    this.autoRotate = autoRotate;
    this.contentScale = contentScale;
    this.rotation = rotation;
    this.maxSize = maxSize;
    this.showGrid = showGrid;
    this.overlays = overlays;
    this.brightnessState = brightnessState;
    this.contrastState = contrastState;
    this.saturationState = saturationState;
    this.sharpnessState = sharpnessState;
    this.onChange = onChange;
    this.onStart = onStart;
    this.onEnd = onEnd;
    this.rotationState = rotationState;
    this.zoomState = zoomState;
    this.panXState = panXState;
    this.panYState = panYState;
    this.flipState = flipState;
    this.invertState = invertState;
    this.colorFilter = colorFilter;
    this.shader = shader;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.strokeWidth = strokeWidth;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.theme = theme;
    this.sourceState = sourceState;
    this.transformState = transformState;
    this.resultState = resultState;
    this.layoutState = layoutState;
    this.drawStyle = drawStyle;
    this.selectionState = selectionState;
    this.sampling = sampling;
    this.indices = indices;
    this.timestamp = timestamp;
    this.path = path;
    this.effects = effects;
    this.mapper = mapper;
    this.extras = extras;
    this.paint = paint;
    this.paintOverlay = paintOverlay;
    this.sizeSpec = sizeSpec;
    this.enabled = enabled;
    this.scale = scale;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
    final BoxConstraintsScope scope = (BoxConstraintsScope) p1;
    final Composer composer = (Composer) p2;
    int flags = (Integer) p3;
    final long constraints = scope.constraints;
    // When the flags carry no change bits for the scope yet, the composer is asked, and 4
    // (changed) or 2 (same) is recorded.
    if ((flags & 6) == 0) {
      flags |= composer.changed(scope) ? 4 : 2;
    }
    // The second argument is false only when bits 1 and 4 are set and bit 0 is clear: flags 18
    // give false, while 19 or 20 give true.
    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
      float maxWidth = Constraints.maxWidthOf(constraints);
      // A zero constraint would make fitScale 0 and maxZoom infinite; clamping both sizes to at
      // least 1 keeps them finite.
      if (maxWidth < 1.0F) {
        maxWidth = 1.0F;
      }
      float maxHeight = Constraints.maxHeightOf(constraints);
      if (maxHeight < 1.0F) {
        maxHeight = 1.0F;
      }
      final int width = this.width;
      final int height = this.height;
      // Example: a 1080 by 1920 area with 64 by 32 content gives min(16.875, 60) = 16.875, so the
      // content fills the width.
      final float fitScale = Math.min(maxWidth / (float) width, maxHeight / (float) height);
      // The zoom at which one content unit spans 48 density-independent units: at density 2.625
      // and fitScale 16.875 it is 126 / 16.875 ≈ 7.47, and it never drops below 1.
      final float maxZoom = Math.max(1.0F, density.getDensity() * 48.0F / fitScale);
      // With zoom 2 the example gives displayScale 33.75 and a displayed width of 64 × 33.75 =
      // 2160.
      final float displayScale = theme.getZoom() * fitScale;
      final float displayWidth = (float) width * displayScale;
      final float displayHeight = (float) height * displayScale;
      final Object[] sizeKeys = new Object[]{maxWidth, maxHeight, width, height};
      // The bitwise | runs every changed() call on each pass, so the composer sees the same
      // sequence of checks every time; short-circuiting would skip some of them.
      final boolean sizeChanged = composer.changed(width) | composer.changed(fitScale) | composer.changed(height)
          | composer.changed(maxWidth) | composer.changed(maxHeight);
      Object zoomEffect = composer.rememberedValue();
      final Object empty = EmptyMarker.emptyValue;
      // The effect is rebuilt when a size input changes, or on the first pass, when the slot still
      // holds the empty marker.
      if (sizeChanged || zoomEffect == empty) {
        zoomEffect = new ZoomLambda(sourceState, width, fitScale, height, maxWidth, maxHeight, theme, null);
        composer.updateRememberedValue(zoomEffect);
      }
      ComposeUiHelpers.rememberStableLambdaArray(sizeKeys, (Function2) zoomEffect, composer);

      final boolean autoRotate = this.autoRotate;
      final boolean rotateChanged = composer.changed(autoRotate) | composer.changed(maxZoom) | composer.changed(width)
          | composer.changed(fitScale) | composer.changed(height) | composer.changed(maxWidth) | composer.changed(maxHeight);
      Object rotateEffect = composer.rememberedValue();
      if (rotateChanged || rotateEffect == empty) {
        rotateEffect = new AutoRotateEffect(autoRotate, maxZoom, transformState, theme, sourceState, width, fitScale, height, maxWidth, maxHeight, null);
        composer.updateRememberedValue(rotateEffect);
      }
      ComposeUiHelpers.rememberStableLambdaValue((Function2) rotateEffect, composer, autoRotate);

      // The current result is read here and passed together with contentScale alongside the layout
      // effect.
      final GridCell result = (GridCell) resultState.getValue();
      final Tool contentScale = this.contentScale;
      // contentScale is compared by its ordinal, as in the later change checks.
      final boolean layoutChanged = composer.changed(contentScale.ordinal()) | composer.changed(density) | composer.changed(displayScale);
      Object layoutEffect = composer.rememberedValue();
      if (layoutChanged || layoutEffect == empty) {
        layoutEffect = new ContentLayoutEffect(contentScale, density, layoutState, resultState, displayScale, null);
        composer.updateRememberedValue(layoutEffect);
      }
      ComposeUiHelpers.rememberStableLambdaPair(result, contentScale, (Function2) layoutEffect, composer);

      // These two states are remembered once with no inputs, start at 0 and Offset(0), and are
      // handed only to the pointer handler.
      Object rememberedLong = composer.rememberedValue();
      if (rememberedLong == empty) {
        rememberedLong = MutableStateKt.mutableStateOf(0L);
        composer.updateRememberedValue(rememberedLong);
      }
      final MutableState longState = (MutableState) rememberedLong;
      Object rememberedOffset = composer.rememberedValue();
      if (rememberedOffset == empty) {
        rememberedOffset = MutableStateKt.mutableStateOf(new Offset(0L));
        composer.updateRememberedValue(rememberedOffset);
      }
      final MutableState offsetState = (MutableState) rememberedOffset;

      // pointerKeys go to the pointer input element, while the handler itself is rebuilt on the
      // wider pointerChanged set below.
      final Object[] pointerKeys = new Object[]{width, height, fitScale, contentScale, rotation, maxSize, showGrid};
      final boolean pointerChanged = composer.changed(showGrid) | composer.changed(contentScale.ordinal()) | composer.changed(rotation)
          | composer.changedInstance(overlays) | composer.changed(fitScale) | composer.changed(width) | composer.changed(height)
          | composer.changed(maxSize) | composer.changed(brightnessState) | composer.changed(contrastState)
          | composer.changed(saturationState) | composer.changed(sharpnessState) | composer.changed(onChange)
          | composer.changed(onStart) | composer.changed(onEnd) | composer.changed(maxZoom) | composer.changed(maxWidth)
          | composer.changed(maxHeight) | composer.changed(rotationState) | composer.changed(zoomState)
          | composer.changed(panXState) | composer.changed(panYState) | composer.changed(flipState)
          | composer.changed(invertState) | composer.changedInstance(colorFilter) | composer.changedInstance(shader);
      Object pointerHandler = composer.rememberedValue();
      if (pointerChanged || pointerHandler == empty) {
        pointerHandler = new PointerHandlerParams(showGrid, (qq0) (Object) contentScale, rotation, overlays, (jo3) (Object) drawStyle, (k11) onStart, (k11) onEnd, fitScale, width, height, maxZoom,
            (yb0) colorFilter, (a12) transformState, (a12) selectionState, (a12) sourceState, theme, (a12) resultState, (z11) onChange, maxSize, (a12) brightnessState, (a12) contrastState,
            (a12) saturationState, (a12) sharpnessState, (a12) layoutState, maxWidth, maxHeight, (a12) longState, (a12) offsetState, (a12) zoomState, (a12) rotationState, (a12) panXState,
            (a12) panYState, (a12) flipState, (a12) invertState, shader);
        composer.updateRememberedValue(pointerHandler);
      }
      final PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
      final PointerInputElement pointerInput = new PointerInputElement(null, null, pointerKeys, handler, 3);
      final PaintNodeElement baseModifier = Dp.modifier;
      final Modifier3 canvasModifier = ListUtils2.withTag(CanvasUtils.clipToBounds(baseModifier), "editor.canvas");

      final boolean labelsChanged = composer.changed(contentScale.ordinal()) | composer.changed(rotation) | composer.changed(label1)
          | composer.changed(width) | composer.changed(fitScale) | composer.changed(height) | composer.changed(maxWidth)
          | composer.changed(maxHeight) | composer.changed(label2) | composer.changed(maxZoom) | composer.changed(label3)
          | composer.changed(label4) | composer.changed(strokeWidth) | composer.changed(label5) | composer.changed(label6)
          | composer.changed(label7);
      Object labelDrawer = composer.rememberedValue();
      if (labelsChanged || labelDrawer == empty) {
        labelDrawer = new TextLabelLambda(contentScale, rotation, label1, label2, label3, label4, label5, label6, label7, theme, sourceState,
            transformState, width, fitScale, height, maxWidth, maxHeight, maxZoom, strokeWidth);
        composer.updateRememberedValue(labelDrawer);
      }
      // The labels are attached to the clipped, tagged canvas modifier first, and the pointer
      // input is chained after them.
      final Modifier3 modifier = ModifierKt.composedWith(canvasModifier, false, (Function1) labelDrawer).then(pointerInput);

      // The node takes a top-start box measure policy, the current locals, the composite key hash
      // and the materialized modifier.
      final IntrinsicMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(WindowInsetsProvider.TopStartAlignment, false);
      final int keyHash = Long.hashCode(composer.compositeKeyHash);
      final Layout2 locals = composer.currentLayout();
      final Modifier3 materialized = BitmapRowHelper.materialize(composer, modifier);
      composer.startRestartGroup();
      // A new node is created while inserting, on the first composition; later passes reuse the
      // existing node.
      if (composer.inserting) {
        composer.createNode(Icons.nodeFactory);
      } else {
        composer.useNode();
      }
      // Values are set in a fixed order: measure policy, locals, key hash, node initialization,
      // then the modifier.
      ComposeProviderKt.setNodeValue(WindowInsetsProvider.SizeTwentyNine, composer, measurePolicy);
      ComposeProviderKt.setNodeValue(WindowInsetsProvider.SizeTwentyEight, composer, locals);
      final Integer boxedKeyHash = keyHash;
      ComposeProviderKt.setNodeValue(WindowInsetsProvider.PolicyZero, composer, boxedKeyHash);
      ComposeProviderKt.initializeNode(composer, WindowInsetsProvider.StyleTwentyEight);
      ComposeProviderKt.setNodeValue(WindowInsetsProvider.SizeTwentySeven, composer, materialized);

      final boolean paintChanged = composer.changed(displayScale) | composer.changed(density) | composer.changed(sharpnessState)
          | composer.changed(autoRotate) | composer.changedInstance(sampling) | composer.changedInstance(indices)
          | composer.changed(timestamp) | composer.changed(displayWidth) | composer.changed(displayHeight)
          | composer.changedInstance(path) | composer.changed(width) | composer.changed(maxWidth) | composer.changed(height)
          | composer.changed(maxHeight) | composer.changedInstance(effects) | composer.changedInstance(mapper)
          | composer.changedInstance(extras) | composer.changedInstance(paint) | composer.changedInstance(paintOverlay)
          | composer.changedInstance(sizeSpec) | composer.changed(enabled) | composer.changed(scale)
          | composer.changed(contentScale.ordinal()) | composer.changed(maxSize);
      Object painter = composer.rememberedValue();
      // PaintLambda captures most of the fields plus the derived display sizes, so a change in any
      // of them yields a new painter.
      if (paintChanged || painter == empty) {
        painter = new PaintLambda(displayScale, density, sampling, timestamp, displayWidth, displayHeight, drawStyle, path, width, maxWidth,
            height, maxHeight, effects, mapper, extras, paint, paintOverlay, sizeSpec, enabled, scale, contentScale, maxSize, sharpnessState,
            autoRotate, sourceState, indices, resultState);
        composer.updateRememberedValue(painter);
      }
      // The canvas takes the base modifier, not the clipped one, and is emitted inside the box
      // node just created.
      ColorUtils.canvas(6, (Function1) painter, composer, baseModifier);

      // The magnifier shows only while the layout flag is set and both a result and a selection exist
      if ((Boolean) layoutState.getValue() && resultState.getValue() != null && selectionState.getValue() != null) {
        // Each branch opens its own group key, so switching between showing and hiding the
        // magnifier replaces the group instead of reusing its slots; the empty branch keeps the
        // group structure the same shape.
        composer.startReplaceableGroup(-1929242577);
        final GridCell cell = (GridCell) resultState.getValue();
        final Offset offset = (Offset) selectionState.getValue();
        final long packedOffset = offset.packedValue;
        // The size is packed into one long, with maxWidth's float bits in the upper 32 and
        // maxHeight's in the lower 32; the mask stops the height's int bits from sign-extending
        // over the width half.
        final long widthBits = Float.floatToRawIntBits(maxWidth);
        TimeUtils.PixelMagnifier(cell, maxSize, width, height, indices, mapper, packedOffset,
            Float.floatToRawIntBits(maxHeight) & 0xffffffffL | widthBits << 32, null, composer, 0);
        composer.endReplaceableGroup(false);
      } else {
        composer.startReplaceableGroup(-1928822620);
        composer.endReplaceableGroup(false);
      }
      // Ends the group begun by startRestartGroup before the node was created.
      composer.endReplaceableGroup(true);
    } else {
      // When execution is not needed, nothing is recomputed or emitted.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
