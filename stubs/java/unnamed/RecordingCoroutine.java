// Stand-in for ReceiverSuspendLambda kind 0's receiver under an invented name: selectIndex's body is lost. Compile-only:
// nothing creates ReceiverSuspendLambda in this build; it throws if run.
package unnamed;

public abstract class RecordingCoroutine extends be3 {
    @Override
    public void selectIndex(int index) {
        throw new UnsupportedOperationException("compile-only");
    }
}
