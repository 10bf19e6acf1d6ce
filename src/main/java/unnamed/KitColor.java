// Not in the first commit: a palette colour under the name the warehouse kit dialog reads it by (its code; WarehouseKitColors),
// a link of the ColorEntry <- KitColor <- PaletteColor chain; PaletteColor is the class that is created.
package unnamed;

public abstract class KitColor extends ColorEntry {
    protected KitColor(String code, String hex, int id, String name) {
        super(code, hex, id, name);
    }
}
