// Not in the first commit: the content type of a row of the palette list (LazySectionsBuilder: 1 empty state, 2 group header,
// 3 group item, 4 extras header, 5 extra item), written from that caller; rows are reused only among their own kind.
package unnamed;

public final class SectionContentType {
    public final byte kind;

    public SectionContentType(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionContentType && ((SectionContentType) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
