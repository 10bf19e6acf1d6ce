/*
 * An immutable value holding palette settings: a subset map, the selected subset name, an allocate
 * flag, an optional notice resolver and an optional color limit. copy derives a changed instance
 * under a bit mask. equals, hashCode and toString each cover all five fields.
 */
package unnamed;

import java.util.Map;

public final class PaletteOptions {
    public final boolean allocate;
    public final Integer colorLimit;
    public final StringResolver notice;
    public final String subset;
    public final Map subsets;

    public PaletteOptions(Map map, String str, boolean allocate, StringResolver stringResolver, Integer num) {
        // getClass() throws NullPointerException for a null map, so subsets is never null and
        // hashCode can dereference it.
        map.getClass();
        this.subsets = map;
        this.subset = str;
        this.allocate = allocate;
        this.notice = stringResolver;
        this.colorLimit = num;
    }

    // Copies the options; each bit set in mask keeps the field of options instead of the given value.
    public static PaletteOptions copy(PaletteOptions options, Map map, String str, boolean allocate, StringResolverImpl resolver, Integer num, int mask) {
        // Example: mask 0x12 sets bits 2 and 16. It keeps options.subset and options.colorLimit
        // and takes subsets, allocate and notice from the arguments. Mask 0 uses only the
        // arguments.
        Map subsets = (mask & 1) != 0 ? options.subsets : map;
        String subset = (mask & 2) != 0 ? options.subset : str;
        boolean allocate1 = (mask & 4) != 0 ? options.allocate : allocate;
        StringResolver notice = (mask & 8) != 0 ? options.notice : resolver;
        Integer colorLimit = (mask & 0x10) != 0 ? options.colorLimit : num;
        return new PaletteOptions(subsets, subset, allocate1, notice, colorLimit);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return ((obj instanceof PaletteOptions) && ib1.t(this.subsets, ((PaletteOptions) obj).subsets)) && this.subset.equals(((PaletteOptions) obj).subset) && this.allocate == ((PaletteOptions) obj).allocate && ib1.t(this.notice, ((PaletteOptions) obj).notice) && ib1.t(this.colorLimit, ((PaletteOptions) obj).colorLimit);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.subsets.hashCode();
        // Fields are folded with multiplier 31 in declaration order through the ne1 helpers. A
        // null notice or colorLimit contributes 0. subset is dereferenced here and in equals, so
        // it is expected to be non-null.
        int hashCode2 = (ne1.d(ne1.f(this.subset, hashCode * 31, 31), 31, this.allocate) + (this.notice == null ? 0 : this.notice.hashCode())) * 31;
        Integer num = this.colorLimit;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PaletteOptions(subsets=" + this.subsets + ", subset=" + this.subset + ", allocate=" + this.allocate + ", notice=" + this.notice + ", colorLimit=" + this.colorLimit + ")";
    }
}
