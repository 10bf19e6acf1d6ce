// Not in the first commit: the error MultiActionFunction's database kind (24) throws on every invoke, written from that caller.
package unnamed;

public final class UnsupportedActionError extends RuntimeException {
    public final int code;

    public UnsupportedActionError(int code) {
        super("Unsupported action " + code);
        this.code = code;
    }
}
