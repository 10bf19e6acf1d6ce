// Stand-in for the base of FontFamilyImpl under the name that file gives it: it keeps a source and its styles; a type
// only: nothing creates FontFamilyImpl.
package unnamed;

public abstract class FontFamilyBase {
    public final FamilySource source;
    public final FamilyStyle[] styles;

    protected FontFamilyBase(FamilySource source, FamilyStyle[] styles) {
        this.source = source;
        this.styles = styles;
    }
}
