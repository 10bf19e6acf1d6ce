// Stand-in for a kotlin/kotlinx receiver type under its R8 name (what ReceiverSuspendLambda selects an index on; its
// two kinds are RecordingCoroutine and ColorSwatchHost). Compile-only: nothing creates ReceiverSuspendLambda in this
// build.
package unnamed;

public abstract class be3 {
    public abstract void selectIndex(int index);
}
