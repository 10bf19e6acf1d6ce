// Stand-in for the alignment lambdas of Arrangement.spacedBy under another name (see AlignmentLambda).
package unnamed;

public final class AlignmentDefault extends AlignmentLambda {
    public AlignmentDefault(byte kind) {
        super(kind);
    }
}
