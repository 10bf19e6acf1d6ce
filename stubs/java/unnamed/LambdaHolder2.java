// Stand-in for one-capture lambdas R8 merged under this name with a kind; kind 7 is NavControllerSaver's restore lambda
// (over the context), carried in the saver and never run (see Factories).
package unnamed;

public final class LambdaHolder2 {
    public final Object first;
    public final byte kind;

    public LambdaHolder2(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }
}
