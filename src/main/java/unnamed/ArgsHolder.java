/*
 * Bundles a byte code with its arguments: two Argument values get code 62, a single Argument is
 * wrapped in a one-element array, and any other object is stored as is.
 */
package unnamed;

public final class ArgsHolder {
    public final byte code;

    public final Object args;

    public ArgsHolder(Argument ca, Argument cb) {
        this.code = (byte) 62;
        this.args = new Argument[]{ca, cb};
    }

    /**
     * The int is narrowed to a byte, which keeps only its low eight bits, so 300 is stored as 44.
     */
    public ArgsHolder(int i, Argument ca) {
        this.code = (byte) i;
        this.args = new Argument[]{ca};
    }

    public ArgsHolder(int i, Object target) {
        this.code = (byte) i;
        this.args = target;
    }

}
