/*
 * Turns one input into display text using resources, with the variant picking the conversion.
 * Variant 0 hands a Layout2 to qt2.N, variants 1 and 2 both format import_numbered_title with an
 * integer, and every other byte value formats the library_bead_count plural.
 */
package unnamed;

import android.content.res.Resources;

import com.xtsc.pindou.R;

public final class ResourceFormatter implements v11 {
    public final byte variant;
    public final Resources resources;

    public ResourceFormatter(Resources resources, byte variant) {
        this.variant = variant;
        this.resources = resources;
    }

    @Override
    public final Object i(Object obj) {
        // obj must match the cast of the chosen branch. An Integer branch given null throws
        // NullPointerException at intValue.
        switch (this.variant) {
            case 0:
                Layout2 layout2 = (Layout2) obj;
                Resources resources = this.resources;
                return qt2.N(layout2, resources);
            case 1:
                int intValue = ((Integer) obj).intValue();
                Object[] objArr = {Integer.valueOf(intValue)};
                String string = this.resources.getString(R.string.import_numbered_title, objArr);
                return string;
            case 2:
                int intValue2 = ((Integer) obj).intValue();
                Object[] objArr2 = {Integer.valueOf(intValue2)};
                String string2 = this.resources.getString(R.string.import_numbered_title, objArr2);
                return string2;
            default:
                int intValue3 = ((Integer) obj).intValue();
                Object[] objArr3 = {Integer.valueOf(intValue3)};
                // The count is both the quantity that picks the plural form and its format
                // argument, so 1 can select a singular form and also print "1".
                String quantityString = this.resources.getQuantityString(R.plurals.library_bead_count, intValue3, objArr3);
                return quantityString;
        }
    }
}
