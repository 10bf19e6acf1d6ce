/*
 * One-argument function whose kind byte picks one of three jobs: updating a folder row, running a
 * statement the caller supplies, or drawing evenly spaced circular thumbs. The payload, timestamp
 * and extra given to the constructor are read differently for each kind, so a caller must pair
 * each kind with matching argument types or the casts fail. Any Throwable from the work is
 * rethrown unchanged through rethrow.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class BranchedFunction implements v11 {
    public final long timestamp;
    public final Serializable payload;
    public final Object extra;
    public final byte kind;

    @Override
    public final Object i(Object t) {
        try {
            Unit unit;
            switch (kind) {
                case 0: {
                    SqlDatabase db = (SqlDatabase) t;
                    db.getClass();
                    // Binds the name from payload, updatedAt from timestamp and the row id from
                    // extra, in that order to match the three placeholders.
                    SqlStatement statement = db.compileStatement("UPDATE folders SET name = ?, updatedAt = ? WHERE id = ?");
                    try {
                        int index = 1;
                        statement.bindString(index++, (String) payload);
                        statement.bindLong(index++, timestamp);
                        statement.bindString(index++, (String) extra);
                        statement.execute();
                    } finally {
                        // Closed in finally so the statement is released even when binding or
                        // execute throws.
                        statement.close();
                    }

                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 1: {
                    String command = (String) payload;
                    SqlDatabase db = (SqlDatabase) t;
                    db.getClass();
                    // Placeholder 1 always takes the timestamp and the strings from extra follow
                    // at 2, 3 and so on, so the statement text needs exactly one more placeholder
                    // than the list has entries.
                    SqlStatement statement = db.compileStatement(command);
                    try {
                        int index = 1;
                        statement.bindLong(index++, timestamp);
                        for (String s : (List<String>) extra) {
                            statement.bindString(index++, s);
                        }
                        statement.execute();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    ArrayList mWeightsList = (ArrayList) payload;
                    y30 mColorScheme = (y30) extra;
                    jn0 mDraw = (jn0) t;
                    mDraw.getClass();
                    float thumbRadius = mDraw.J(6.0F);
                    // Width is read from the high 32 bits of mDraw.f() as float bits and split
                    // into one segment per weight; e.g. a width of 300 with 3 weights gives
                    // segments 100 wide, centred at 50, 150 and 250.
                    float totalWidth = Float.intBitsToFloat((int) (mDraw.f() >> 32)) / mWeightsList.size();
                    Iterator k = ListUtils2.indices(mWeightsList).iterator();
                    while (((StepIterator) k).hasMore) {
                        int n = ((IndexIterator) k).nextInt();
                        float segmentCenterX = (n + 0.5F) * totalWidth;
                        float yOffset = mDraw.J(1.0F) + thumbRadius;
                        // Packs x into the high 32 bits and y into the low 32 bits, the same
                        // layout the width was read from.
                        long centerPos = (long) Float.floatToRawIntBits(segmentCenterX) << 32
                                | Float.floatToRawIntBits(yOffset) & 0xffffffffL;
                        jn0.p(mDraw, timestamp, thumbRadius, centerPos, 0.0F, null, 120);

                        AnimationConfig newConfig = AnimationConfigs.create();
                        long radiusBits = Float.floatToRawIntBits(thumbRadius);
                        // Both corners come from centerPos combined through y52.f and y52.g with a
                        // vector that holds thumbRadius in both halves; the rect built from them
                        // becomes the clip for the inner stroke.
                        long topLeft = y52.f(centerPos, Float.floatToRawIntBits(thumbRadius) & 0xffffffffL | radiusBits << 32);
                        long radiusBits2 = Float.floatToRawIntBits(thumbRadius);
                        AnimationConfig.addBounds(newConfig, RectFactory.fromCorners(topLeft,
                                y52.g(centerPos, Float.floatToRawIntBits(thumbRadius) & 0xffffffffL | radiusBits2 << 32)));

                        CanvasContext clip = mDraw.R();
                        long savedSize = clip.currentSize();
                        // The canvas is saved before clipping and restored in finally with the
                        // size captured above, so the clip does not reach the outer ring drawn
                        // after the block.
                        clip.canvas().save();
                        try {
                            ((CanvasContext) ((ContextHolder) clip.holder).context).canvas().clip(newConfig);
                            long shadow = t20.c(0.3F, t20.b);
                            float shadowOffset = mDraw.J(2.0F);
                            // The offset vector packs 0 as x in the high half and shadowOffset as
                            // y in the low half.
                            int shadowX = Float.floatToRawIntBits(0.0F);

                            jn0.p(mDraw, shadow, thumbRadius,
                                    y52.f(centerPos, Float.floatToRawIntBits(shadowOffset) & 0xffffffffL | (long) shadowX << 32),
                                    0.0F, new StrokeStyle(mDraw.J(2.0F), 0.0F, 0, 0, null, 30), 104);
                        } finally {
                            CanvasRestore.restore(clip, savedSize);
                        }

                        // The outer ring uses mColorScheme.A at a radius reduced by J(0.5F), drawn
                        // after the clip has been restored.
                        jn0.p(mDraw, mColorScheme.A, thumbRadius - mDraw.J(0.5F), centerPos, 0.0F,
                                new StrokeStyle(mDraw.J(1.0F), 0.0F, 0, 0, null, 30), 104);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t1) {
            throw rethrow(t1);
        }
    }

    /**
     * The generic unchecked cast lets any Throwable, checked or not, escape without wrapping; the
     * declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public BranchedFunction(Serializable payload, long timestamp, Object extra, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.timestamp = timestamp;
        this.extra = extra;
    }
}
