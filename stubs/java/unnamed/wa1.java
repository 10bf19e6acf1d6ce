// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under its R8 name: the current selectable and the cross status.
package unnamed;

public final class wa1 {
    /** The selectable the gesture is on (an r82). */
    public final Object d;
    public final rc0 crossStatus;

    public wa1(Object currentInfo, rc0 crossStatus) {
        this.d = currentInfo;
        this.crossStatus = crossStatus;
    }

    public final rc0 h() {
        return crossStatus;
    }
}
