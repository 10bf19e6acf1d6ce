// Stand-in for foundation's TransformedTextFieldState.TransformedText under another name: the transformed text's offset mapping.
package unnamed;

public final class Edit {
    public final Mapping mapping;

    public Edit(Mapping mapping) {
        this.mapping = mapping;
    }

    /** OffsetMappingCalculator: an offset of one side of the edit as a range (packed TextRange) on the other side. */
    public interface Mapping {
        long map(int offset, boolean fromSource);
    }
}
