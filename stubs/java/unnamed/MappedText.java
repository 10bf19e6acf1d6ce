// Stand-in for compose-foundation's TransformedTextFieldState.TransformedText under the name TaskRunnable gives it: the
// transformed text and the mapping back to the source.
package unnamed;

public final class MappedText {
    public final FieldText text;
    public final OffsetMappingBuilder mapping;

    public MappedText(FieldText text, OffsetMappingBuilder mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
