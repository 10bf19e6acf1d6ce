// Not in the first commit: the shell's remembered callbacks under the name ContentLambda5 gives them (kind 10 the device
// view model's lifecycle effect, 11 the app view model's and 13 the device view model's factory, 12 the welcome overlay's
// done callback). They are DispatchFunction2's kinds of the same numbers, which it hands on to.
package unnamed;

public final class LambdaHolder3 implements Callback1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LambdaHolder3(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return new DispatchFunction2(first, second, kind).i(arg);
    }
}
