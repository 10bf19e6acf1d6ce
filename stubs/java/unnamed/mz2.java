// Stand-in for a kind-switch class under its R8 name that PatternDimens makes two of (kinds 8 and 9); no member is read.
package unnamed;

public final class mz2 {
    public final byte kind;

    public mz2(byte kind) {
        this.kind = kind;
    }
}
