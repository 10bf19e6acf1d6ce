// Stand-in for a library value class R8 merged under an invented name: PaletteHelper keeps instances 0-10 as constants,
// which nothing in the first commit reads.
package unnamed;

public final class TaggedSpec {
    public final int tag;

    public TaggedSpec(int tag) {
        this.tag = tag;
    }
}
