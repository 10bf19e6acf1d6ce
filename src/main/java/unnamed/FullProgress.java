// Not in the first commit: a completed library card's progress bar value (kind 28: full), written from its caller
// (LibraryCardContent; ActionLambda there names another class).
package unnamed;

public final class FullProgress implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final byte kind;

    public FullProgress(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 1.0F;
    }
}
