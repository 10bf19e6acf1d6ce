/*
 * Concrete font family that passes its source and styles to the base class.
 */
package unnamed;

public final class FontFamilyImpl extends FontFamilyBase {

    public FontFamilyImpl(FamilySource albumItem, FamilyStyle[] style) {
        super(albumItem, style);
    }
}
