/*
 * Draws one of two small canvas graphics, chosen by which constructor made the instance: a
 * four-bar signal meter for a discovered device, or two horizontal tracks each with an eased
 * progress stroke over it. Positions and sizes are packed into longs with the x or width float
 * bits in the upper 32 bits and the y or height bits in the lower 32.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WaveformDrawer implements Function1 {

    public final byte variant;

    public final long primaryColor;

    public final Object target;

    public final long secondaryColor;

    public WaveformDrawer(long primaryColor, Action progress, long secondaryColor) {
        this.variant = 1;
        this.primaryColor = primaryColor;
        this.target = progress;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                DiscoveredDevice device = (DiscoveredDevice) this.target;
                DrawScope Canvas = (DrawScope) obj;
                // Bars 1 to 4 are sized by toPx of 7, 10, 13 and 16; bar i uses the primary color
                // while i is at most device.signal, so signal 2 colors bars 1 and 2 primary and
                // bars 3 and 4 secondary.
                for (int i = 1; i < 5; i++) {
                    float barHeight = Canvas.toPx(i * 3 + 4);
                    long color = i <= device.signal ? this.primaryColor : this.secondaryColor;
                    float column = i - 1;
                    // Bars start toPx(6) apart and are toPx(4) wide, and top is the canvas height
                    // minus the bar height, so all bars share the bottom edge.
                    float left = Canvas.toPx(6.0f) * column;
                    float top = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L)) - barHeight;
                    long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    long size = ((long) Float.floatToRawIntBits(Canvas.toPx(4.0f)) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L);
                    float radius = Canvas.toPx(1.0f);
                    DrawScope.drawRoundRect(Canvas, color, topLeft, size, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), null, 0.0f, 240);
                }
                return Unit.INSTANCE;
            }
            default: {
                Action action = (Action) this.target;
                DrawScope drawScope = (DrawScope) obj;
                int i3 = 0;
                while (i3 < 2) {
                    // For a 300 px wide canvas the two tracks start at x 50 and 150 and each runs
                    // a third of the width, ending at 150 and 250, all at half the height.
                    float f = ((i3 + 0.5f) * Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) / 3.0f;
                    float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
                    long xBits = Float.floatToRawIntBits(f);
                    long start = (Float.floatToRawIntBits(centerY) & 4294967295L) | xBits << 32;
                    long end = Offset.plus(start, ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 3.0f) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L));
                    float strokeWidth = drawScope.toPx(2.0f);
                    DrawScope.drawLine(drawScope, this.primaryColor, start, end, strokeWidth, 0, null, 496);
                    float fraction = ((Number) action.invoke()).floatValue();
                    // i3 is incremented before the lookup, so the two tracks use curves 1 and 2 of
                    // EasingCurve.CURVES; the progress stroke runs from start toward end by the
                    // eased fraction, which is read afresh from the action for each track.
                    i3++;
                    long progressEnd = Offset.plus(start, Offset.scale(Easings.apply(fraction, (EasingCurve) EasingCurve.CURVES.get(i3)), Offset.minus(end, start)));
                    float progressWidth = drawScope.toPx(2.0f);
                    DrawScope.drawLine(drawScope, this.secondaryColor, start, progressEnd, progressWidth, 0, null, 496);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public WaveformDrawer(DiscoveredDevice discoveredDevice, long j, long j2) {
        this.variant = 0;
        this.target = discoveredDevice;
        this.primaryColor = j;
        this.secondaryColor = j2;
    }
}
