// The pattern sheet style under the name some files give it (PaletteHelper.cellPixelSize, PatternGridContent): PatternMode's values.
package unnamed;

public interface GridStyle {
    GridStyle Clean = PatternMode.Clean;
    GridStyle Card = PatternMode.Card;
}
