// Stand-in for the runtime's failure while replaying recorded applier changes under an invented name: the operation
// streams and where it stopped, with its cause.
package unnamed;

public final class ApplierException extends RuntimeException {
    public final ObjectStack arguments;
    public final ObjectStack released;
    public final IntStack opcodes;
    public final int failedAt;

    public ApplierException(ObjectStack arguments, ObjectStack released, IntStack opcodes, int failedAt, Exception cause) {
        super("Applier operation failed at " + failedAt, cause);
        this.arguments = arguments;
        this.released = released;
        this.opcodes = opcodes;
        this.failedAt = failedAt;
    }
}
