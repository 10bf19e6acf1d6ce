/*
 * Value record for one pointer sample. It holds an id, timing, several packed offsets, press and
 * hover state, pressure, type, a history list and gesture data. Equality, hashing and text are
 * built field by field, with helper classes handling the packed id and offset longs.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {

    /**
     * The id is compared through PointerIds.isSame rather than raw ==, and printed through
     * PointerIds.toDisplayId.
     */
    public final long pointerId;
    public final long uptime;
    /**
     * Each packed offset long is compared with ColorMath.isEqualOffset rather than ==, and printed
     * with ColorMath.offsetToString.
     */
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * The history list is compared with equals, so element order and element equality both count.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen, long position,
                                 boolean down, float pressure, int type, boolean activeHover,
                                 ArrayList historical, long scrollDelta, float scaleGestureFactor,
                                 long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointerInputEventData)) return false;

        PointerInputEventData that = (PointerInputEventData) other;
        // Both float fields use Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. The
        // && chain stops at the first field that differs.
        return PointerIds.isSame(this.pointerId, that.pointerId) &&
                this.uptime == that.uptime &&
                ColorMath.isEqualOffset(this.positionOnScreen, that.positionOnScreen) &&
                ColorMath.isEqualOffset(this.position, that.position) &&
                this.down == that.down &&
                Float.compare(this.pressure, that.pressure) == 0 &&
                this.type == that.type &&
                this.activeHover == that.activeHover &&
                this.historical.equals(that.historical) &&
                ColorMath.isEqualOffset(this.scrollDelta, that.scrollDelta) &&
                Float.compare(this.scaleGestureFactor, that.scaleGestureFactor) == 0 &&
                ColorMath.isEqualOffset(this.panGestureOffset, that.panGestureOffset) &&
                ColorMath.isEqualOffset(this.originalEventPosition, that.originalEventPosition);
    }

    @Override
    public int hashCode() {
        // Long.hashCode(x) is (int)(x ^ (x >>> 32)), so a pointerId of 5 hashes to 5 and starts
        // the fold at 155. Each later step folds in the next field with a multiplier of 31.
        int result = Long.hashCode(this.pointerId) * 31;
        result = HashUtils.combineLong(result, 31, this.uptime);
        result = HashUtils.combineLong(result, 31, this.positionOnScreen);
        result = HashUtils.combineLong(result, 31, this.position);
        result = HashUtils.combineBoolean(result, 31, this.down);
        result = ShapeKt.combineFloat(this.pressure, result, 31);
        result = HashUtils.combineInt(this.type, result, 31);
        result = HashUtils.combineBoolean(result, 31, this.activeHover);
        // The history list's hash is added and the total multiplied by 31 inline, rather than
        // through a helper.
        result = (this.historical.hashCode() + result) * 31;
        result = HashUtils.combineLong(result, 31, this.scrollDelta);
        result = ShapeKt.combineFloat(this.scaleGestureFactor, result, 31);
        result = HashUtils.combineLong(result, 31, this.panGestureOffset);
        // The last field's hash is added without a further multiplication by 31.
        return Long.hashCode(this.originalEventPosition) + result;
    }

    @Override
    public String toString() {
        // Every packed value is converted to text before the builder starts, and the type is shown
        // by name through PointerTypes.typeName rather than as its raw int.
        String pointerIdString = PointerIds.toDisplayId(this.pointerId);
        String positionOnScreenString = ColorMath.offsetToString(this.positionOnScreen);
        String positionString = ColorMath.offsetToString(this.position);
        String typeString = PointerTypes.typeName(this.type);
        String scrollDeltaString = ColorMath.offsetToString(this.scrollDelta);
        String panGestureOffsetString = ColorMath.offsetToString(this.panGestureOffset);
        String originalEventPositionString = ColorMath.offsetToString(this.originalEventPosition);

        StringBuilder sb = new StringBuilder();
        sb.append("PointerInputEventData(");
        sb.append("id=").append(pointerIdString);
        sb.append(", uptime=").append(this.uptime);
        // positionOnScreen and position are appended together as two label and value pairs.
        ShapeKt.appendFields(sb, ", positionOnScreen=", positionOnScreenString,
                ", position=", positionString);
        sb.append(", down=").append(this.down);
        sb.append(", pressure=").append(this.pressure);
        sb.append(", type=").append(typeString);
        sb.append(", activeHover=").append(this.activeHover);
        sb.append(", historical=").append(this.historical);
        sb.append(", scrollDelta=").append(scrollDeltaString);
        sb.append(", scaleGestureFactor=").append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=").append(panGestureOffsetString);
        sb.append(", originalEventPosition=").append(originalEventPositionString);
        sb.append(")");

        return sb.toString();
    }
}
