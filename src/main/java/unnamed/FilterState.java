// Not in the first commit: the palette's filter (all colours, or those the pattern uses), written from its caller
// (PaletteSwatchLambda: USED shows each colour's count, ALL labels the chips by key).
package unnamed;

public enum FilterState {
    ALL,
    USED
}
