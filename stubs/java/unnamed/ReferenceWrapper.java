// Stand-in for the Kotlin function reference (kinds 6 and 7: compatTransactionCoroutineExecute) that the builder
// hands to the connection manager, under an invented name. The stand-in manager runs transactions itself.
package unnamed;

public final class ReferenceWrapper {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ReferenceWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }
}
