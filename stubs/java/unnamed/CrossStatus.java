// Stand-in for foundation's CrossStatus under another name (its R8 name is rc0).
package unnamed;

public final class CrossStatus {
    public static final rc0 CROSSED = rc0.CROSSED;

    private CrossStatus() {}
}
