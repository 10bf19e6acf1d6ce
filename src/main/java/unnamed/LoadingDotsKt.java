/*
 * Composable launch animation and its drawing helpers. LaunchAnimation remembers a BounceLayout, a
 * time state, a derived scale and a round-capped Paint. It starts a FrameLoop effect tied to the
 * view and the latest action, adds semantics and a tap handler, and draws through a
 * LaunchDrawBlock on a canvas. The static helpers shift positions by wave parameters, draw a blob
 * as layered circles, and draw the layout's point samples in passes of decreasing opacity.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public abstract class LoadingDotsKt {

   /**
    * Light-theme palette. LaunchAnimation switches to darkPalette when the theme is dark.
    */
   public static final LaunchPalette lightPalette = new LaunchPalette(ColorUtils.color(4294638071L), ColorUtils.color(4293320666L), Color2.WHITE, 0.9F, ColorUtils.color(4282001966L), ColorUtils.color(4285425507L));
   public static final LaunchPalette darkPalette = new LaunchPalette(ColorUtils.color(4279374614L), ColorUtils.color(4281084979L), Color2.DARK_GRAY, 0.35F, ColorUtils.color(4294175206L), ColorUtils.color(4289043872L));
   public static final List palette = BaseKt.listOf(new Color2[]{new Color2(ColorUtils.color(4293015131L)), new Color2(ColorUtils.color(4294933139L)), new Color2(ColorUtils.color(4294953290L)), new Color2(ColorUtils.color(4282001966L))});
   /**
    * The first three palette colors followed by three extra colors, filled in by the static block
    * below.
    */
   public static final ArrayList gradientColors;


   static {
      List gradientColors1 = ListUtils.take(palette, 3);
      gradientColors = ListUtils.plus(gradientColors1, BaseKt.listOf(new Color2[]{new Color2(ColorUtils.color(4286564600L)), new Color2(ColorUtils.color(4287353768L)), new Color2(ColorUtils.color(4290356469L))}));
   }

   public static final void LaunchAnimation(Action action, Composer composer, int changed) {
      composer.startRestartGroup(-665022835);
      // dirty gets 4 when the action instance changed and 2 otherwise, merged with the caller's
      // flags. When shouldExecute returns false, the body is skipped with skipToGroupEnd.
      int dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         Object engineValue = composer.rememberedValue();
         EmptyMarker empty = Composers.EMPTY;
         if (engineValue == empty) {
            engineValue = new BounceLayout();
            composer.updateRememberedValue(engineValue);
         }
         BounceLayout engine = (BounceLayout) engineValue;
         Object timeValue = composer.rememberedValue();
         if (timeValue == empty) {
            timeValue = new DoubleState(0.0);
            composer.updateRememberedValue(timeValue);
         }
         DoubleState time = (DoubleState) timeValue;
         MutableState currentAction = StateKt.rememberUpdatedState(action, composer);
         // Only the first locale is checked. Any Chinese variant matches, because getLanguage
         // leaves out the region.
         boolean isChinese = Equality.areEqual(((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).getLocales().get(0)
               .getLanguage(), "zh");
         LaunchPalette colors = BitmapUtils.isDarkTheme(composer) ? darkPalette : lightPalette;
         ScreenInfo screenInfo = StateKt.rememberScreenInfo(composer);
         DensityScope density = (DensityScope) composer.consume(CompositionLocals.localDensity);
         // 1.2 density-independent units converted to pixels. The result serves both as the stroke
         // scale and as a key for the draw block.
         float strokeScale = density.toPx(1.2F);
         // The non-short-circuit | makes both changed calls run, so each records its own slot.
         boolean scaleChanged = composer.changed(screenInfo) | composer.changed(density);
         Object scaleValue = composer.rememberedValue();
         if (scaleChanged || scaleValue == empty) {
            ScaleProvider provider = new ScaleProvider(screenInfo, density, strokeScale);
            scaleValue = new DerivedValueState(provider);
            composer.updateRememberedValue(scaleValue);
         }
         ValueState scale = (ValueState) scaleValue;
         Object paintValue = composer.rememberedValue();
         if (paintValue == empty) {
            // Flag 1 is Paint.ANTI_ALIAS_FLAG. The paint is created once and then mutated by the
            // draw helpers on every pass.
            Paint newPaint = new Paint(1);
            paintValue = newPaint;
            newPaint.setStrokeCap(Paint.Cap.ROUND);
            composer.updateRememberedValue(paintValue);
         }
         Paint paint = (Paint) paintValue;
         View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
         // The frame loop is rebuilt when the view or the updated-state holder changes. Because
         // the action is read through rememberUpdatedState, a new action reaches the loop through
         // that holder.
         boolean loopChanged = composer.changedInstance(view) | composer.changed(currentAction);
         Object loopValue = composer.rememberedValue();
         if (loopChanged || loopValue == empty) {
            loopValue = new FrameLoop(view, time, currentAction, null);
            composer.updateRememberedValue(loopValue);
         }
         SuspendBlock loop = (SuspendBlock) loopValue;
         Unit unit = Unit.INSTANCE;
         // Unit is passed as the effect key, alongside the remembered loop block.
         EffectsKt.launchedEffect(loop, composer, unit);
         Modifier tagged = BaseKt.testTag(SizeModifiers.fillMaxSize, "launch.animation");
         Object semanticsValue = composer.rememberedValue();
         if (semanticsValue == empty) {
            semanticsValue = new SemanticsBlock((byte) 0);
            composer.updateRememberedValue(semanticsValue);
         }
         Modifier withSemantics = ModifierKt.semantics(tagged, false, (ApiRequ) semanticsValue);
         boolean tapChanged = composer.changed(currentAction);
         Object tapValue = composer.rememberedValue();
         if (tapChanged || tapValue == empty) {
            tapValue = new TapHandler(currentAction, (byte) 0);
            composer.updateRememberedValue(tapValue);
         }
         // Pointer input is keyed on Unit; the tap handler reaches the current action through the
         // updated-state holder.
         Modifier modifier = PointerInputKt.pointerInput(withSemantics, unit, (PointerInputEventHandler) tapValue);
         // The draw block is rebuilt when any value it captures changes. time is the same
         // remembered state instance across recompositions, so it is not among the keys.
         boolean drawChanged = composer.changedInstance(engine) | composer.changed(isChinese) | composer.changed(colors) | composer.changed(strokeScale)
               | composer.changedInstance(paint) | composer.changedInstance(scale);
         Object drawValue = composer.rememberedValue();
         if (drawChanged || drawValue == empty) {
            ApiRequ onDraw = new LaunchDrawBlock(engine, isChinese, colors, strokeScale, time, paint, scale);
            composer.updateRememberedValue(onDraw);
            drawValue = onDraw;
         }
         ColorUtils.canvas(0, (ApiRequ) drawValue, composer, modifier);
      } else {
         composer.skipToGroupEnd();
      }

      // The restart scope receives an update block built from the action and the caller's original
      // changed flags.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new NavScreenContent((k11) action, changed, (byte) 15);
      }

   }

   /**
    * Scales the wave's x and y plus yShift by amount and adds them to the packed offset. For
    * example, x 2, y 1, yShift 3 and amount 0.5 move the offset by (1, 2).
    */
   public static final long waveOffset(long offset, float amount, WaveParams params) {
      double x = params.x;
      double factor = amount;
      float translateY = (float) ((params.y + params.yShift) * factor);
      long translateX = Float.floatToRawIntBits((float) (x * factor));
      // x in the high 32 bits, y in the low 32 bits
      return Offset.plus(offset, Float.floatToRawIntBits(translateY) & 0xffffffffL | translateX << 32);
   }

   /**
    * The main circle uses the radius scaled by size. The hole circle is drawn only when pulse is
    * false, at 36% of that radius. A white highlight at 16% of the radius always follows.
    */
   public static final void drawGaussianBlob(DrawScope scope, WaveParams params, long center, float size, long color, LaunchPalette launchPalette, double appearance, boolean pulse) {
      float rx = (float) (params.radius * size);
      float ry = (float) (params.alpha * appearance);
      DrawScope.drawCircle(scope, color, rx, center, ry, null, 112);
      if (!pulse) {
         DrawScope.drawCircle(scope, launchPalette.hole, rx * 0.36F, center, launchPalette.holeOpacity * ry, null, 112);
      }

      long secondaryColor = Color2.WHITE;
      // The same negative shift goes into both packed halves, moving the highlight up and left by
      // 42% of the radius.
      float shift = rx * -0.42F;
      DrawScope.drawCircle(scope, secondaryColor, 0.16F * rx,
            Offset.plus(center, (long) Float.floatToRawIntBits(shift) << 32 | Float.floatToRawIntBits(shift) & 0xffffffffL),
            (pulse ? 0.7F : 0.55F) * ry, null, 112);
   }

   public static final void drawWavePass(DrawScope scope, BounceLayout engine, double t, Paint paint, long time, double density) {
      paint.setColor(ColorUtils.toArgb(time));
      Canvas canvas = CanvasProvider.nativeCanvas(scope.getDrawContext().getCanvas());
      // A window 160 time units long, with both ends divided by 16. At t = 320, head is 10 and
      // tail is 20.
      double head = (t - 160.0) / 16.0;
      double tail = t / 16.0;
      double[] times = engine.distances;
      int length = times.length;
      // The search assumes distances are sorted ascending. On exit, lo counts the samples below
      // head, and those are drawn at full opacity.
      int lo = 0;
      // first sample whose time is not before head
      while (lo < length) {
         int mid = lo + length >>> 1;
         if (times[mid] < head) {
            lo = mid + 1;
            continue;
         }
         length = mid;
      }

      drawSamplePass(paint, density, canvas, engine.gridPoints, 0, lo, 1.0);
      int step = 1;
      while (true) {
         int previous = lo;
         // Eight bands split the span from head to tail. Band k draws the samples from the
         // previous boundary up to head + k·span/8, with opacity 1 - (1 - p)^3 driven by the
         // band's midpoint.
         if (step >= 9) {
            break;
         }
         double span = tail - head;
         double[] stepTimes = engine.distances;
         int hi = stepTimes.length;
         double bound = step * span / 8.0 + head;
         lo = 0;
         while (lo < hi) {
            int mid = lo + hi >>> 1;
            if (stepTimes[mid] < bound) {
               lo = mid + 1;
               continue;
            }
            hi = mid;
         }
         float[] points = engine.gridPoints;
         // min is the band midpoint scaled back by 16. With head 10, span 10 and step 1, bound is
         // 11.25 and min is (11.25 - 0.625) * 16 = 170.
         double min = (bound - span / 8.0 / 2.0) * 16.0;
         drawSamplePass(paint, density, canvas, points, previous, lo, 1.0 - Math.pow(1.0 - BounceLayout.progress(t, min, 160.0 + min), 3.0));
         step++;
      }

      // Block points are drawn last, all at full opacity. Their count is length/2 because each
      // sample takes two floats.
      float[] samples = engine.blockPoints;
      drawSamplePass(paint, density, canvas, samples, 0, samples.length / 2, 1.0);
   }

   public static final void drawSamplePass(Paint paint, double density, Canvas canvas, float[] samples, int startSample, int endSample, double alpha) {
      // An empty range, or an alpha of zero or less, draws nothing.
      if (endSample > startSample && !(alpha <= 0.0)) {
         // Stroke width scales with alpha. The paint alpha is 255·alpha·density clamped to 0..255,
         // so alpha 0.5 at density 1 gives 127.
         paint.setStrokeWidth((float) alpha * 3.344F);
         paint.setAlpha(RangeUtils.coerceIn((int) (255.0 * alpha * density), 0, 255));
         // each sample is an x/y pair in the array
         canvas.drawPoints(samples, startSample * 2, (endSample - startSample) * 2, paint);
      }
   }


}
