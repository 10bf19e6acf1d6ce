/*
 * Holds a job slot, a scale holder and a position slot. On a() it restores or shrinks the scale,
 * then rewrites the position that PatternDefaults.computePosition derives from the grid size, cell
 * size, inset and scale. The constructor used picks the kind: the one taking positionState last
 * gives kind 0, and the one taking it third gives kind 1.
 */
package unnamed;

public final class AnimateScaleAction implements k11 {
    /**
     * 0 restores the scale to 1 and 1 shrinks it; only the constructors set it.
     */
    public final byte kind;
    public final a12 jobState;
    public final fc2 scale;
    public final int columns;
    public final float cellWidth;
    public final int rows;
    public final float cellHeight;
    public final float inset;
    public final a12 positionState;

    public AnimateScaleAction(a12 jobState, fc2 scale, int columns, float cellWidth, int rows, float cellHeight, float inset, a12 positionState) {
        this.kind = 0;
        this.jobState = jobState;
        this.scale = scale;
        this.columns = columns;
        this.cellWidth = cellWidth;
        this.rows = rows;
        this.cellHeight = cellHeight;
        this.inset = inset;
        this.positionState = positionState;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        a12 positionState = this.positionState;
        a12 jobState = this.jobState;
        switch (b) {
            case 0:
                mc1 job = (mc1) jobState.getValue();
                // Any job stored in jobState gets i(null) before the scale changes; an empty slot
                // is skipped.
                if (job != null) {
                    job.i(null);
                }
                fc2 scale = this.scale;
                scale.h(1.0f);
                // Kind 0 passes 0L as the current position, so the result does not depend on the
                // old value.
                PatternDefaults.writePosition(positionState, PatternDefaults.computePosition(this.columns, this.cellWidth, this.rows, this.cellHeight, this.inset, scale, 0L));
                return Boolean.TRUE;
            default:
                mc1 job2 = (mc1) jobState.getValue();
                if (job2 != null) {
                    job2.i(null);
                }
                fc2 scale2 = this.scale;
                // Divides by 1.5 with a floor of 1.0: 2.25 becomes 1.5, while 1.2 gives 0.8 and is
                // raised to 1.0.
                float reduced = scale2.g() / 1.5f;
                scale2.h(reduced < 1.0f ? 1.0f : reduced);
                // Unlike kind 0, the old position is fed into computePosition together with the
                // shrunk scale.
                long position = PatternDefaults.readPosition(positionState);
                PatternDefaults.writePosition(positionState, PatternDefaults.computePosition(this.columns, this.cellWidth, this.rows, this.cellHeight, this.inset, scale2, position));
                return Boolean.TRUE;
        }
    }

    public AnimateScaleAction(a12 jobState, fc2 scale, a12 positionState, int columns, float cellWidth, int rows, float cellHeight, float inset) {
        this.kind = 1;
        this.jobState = jobState;
        this.scale = scale;
        this.positionState = positionState;
        this.columns = columns;
        this.cellWidth = cellWidth;
        this.rows = rows;
        this.cellHeight = cellHeight;
        this.inset = inset;
    }
}
