// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (RowScope.alignByBaseline) under an invented
// name: the stand-in layout aligns no baselines, so its node does nothing.
package unnamed;

public final class FontFamilyRef extends ny1 {
    public final FontResource alignmentLine;

    public FontFamilyRef(FontResource alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public ModifierNode a() {
        return new ModifierNode();
    }
}
