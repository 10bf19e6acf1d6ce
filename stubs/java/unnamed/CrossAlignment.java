// Stand-in for compose-foundation's CrossAxisAlignment.AlignmentLineCrossAxisAlignment under an invented name.
// Compile-only, as LayoutDataNode.
package unnamed;

public final class CrossAlignment {
    public final LineAlignment provider;

    public CrossAlignment(LineAlignment provider) {
        this.provider = provider;
    }
}
