/*
 * Renders a grid of color keys into an ARGB_8888 Bitmap inside a coroutine. invoke calls create to
 * get a fresh copy bound to the given scope, then runs invokeSuspend on that copy. invokeSuspend
 * converts the color map and the three fixed colors to ARGB ints. It then walks the grid row by
 * row, checking the scope before each row. Each cell becomes a two-color checkerboard when its
 * value is zero, otherwise its mapped color or the fallback.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PatternBitmapCoroutine extends TypedNode implements Function2 {
	/**
	 * Set only in create; invokeSuspend casts it to CoroutineScope for the per-row check.
	 */
	public Object scope;
	public final Map colorMap;
	public final long evenColor;
	public final long oddColor;
	public final long fallbackColor;
	public final int width;
	public final int height;
	public final boolean mirrored;
	public final int[] pixels;

	public PatternBitmapCoroutine(
		Map colorMap,
		long evenColor,
		long oddColor,
		long fallbackColor,
		int width,
		int height,
		boolean mirrored,
		int[] pixels,
		Continuation completion
	) {
		super(2, completion);
		this.colorMap = colorMap;
		this.evenColor = evenColor;
		this.oddColor = oddColor;
		this.fallbackColor = fallbackColor;
		this.width = width;
		this.height = height;
		this.mirrored = mirrored;
		this.pixels = pixels;
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		return ((PatternBitmapCoroutine) this.create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Continuation completion, Object scope) {
		PatternBitmapCoroutine coroutine = new PatternBitmapCoroutine(
			this.colorMap,
			this.evenColor,
			this.oddColor,
			this.fallbackColor,
			this.width,
			this.height,
			this.mirrored,
			this.pixels,
			completion
		);
		coroutine.scope = scope;
		return coroutine;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultUtils.throwOnFailure(result);

		Map colorMap = this.colorMap;
		// Each key is mapped to its ARGB int once here, so the pixel loop only does map lookups.
		LinkedHashMap colors = new LinkedHashMap(CollectionsUtil.mapCapacity(colorMap.size()));
		Iterator srcEnum = colorMap.entrySet().iterator();

		while(srcEnum.hasNext()) {
			Map.Entry next = (Map.Entry) srcEnum.next();
			colors.put(
				next.getKey(),
				ColorConversions.toArgb(((Color2) next.getValue()).value)
			);
		}

		int evenColor = ColorConversions.toArgb(this.evenColor);
		int oddColor = ColorConversions.toArgb(this.oddColor);
		int fallbackColor = ColorConversions.toArgb(this.fallbackColor);

		int width = this.width;
		int height = this.height;
		// Row-major output: cell (w, h) lands at w + h * width, so width 4 puts (1, 2) at 9.
		int[] packs = new int[width * height];
		int h = 0;

		while(h < height) {
			// Runs once per row with the stored scope, before any cell of that row is written.
			BitmapRowHelper.ensureActive((CoroutineScope) this.scope);

			for(int w = 0; w < width; ++w) {
				int[] pixels = this.pixels;
				// When mirrored, columns are read right to left: with width 4, output column 0
				// reads source column 3.
				int index = h * width + (this.mirrored ? (width - 1 - w) : w);
				int color;
				// An index past the pixel array, as when it holds fewer than width * height
				// entries, reads as 0 and so falls into the checkerboard.
				if (index >= 0 && index < pixels.length) {
					color = pixels[index];
				} else {
					color = 0;
				}

				// Empty cells get a checkerboard; mapped cells use their color or the fallback
				packs[w + h * width] = color == 0
					? (((h + w) % 2 == 0) ? evenColor : oddColor)
					: (((Integer)colors.get(color)) != null
						? ((Integer) colors.get(color)).intValue()
						: fallbackColor
					)
				;
			}

			++h;
		}

		// Bitmap.createBitmap copies packs into a new immutable bitmap, which becomes the
		// coroutine's result.
		return Bitmap.createBitmap(packs, width, height, Bitmap.Config.ARGB_8888);
	}
}
