// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under an invented name: a builder started empty or from
// insets (ViewModelOwner is WindowInsetsCompat here).
package unnamed;

public abstract class TypeAdapterBase {
    public final ViewModelOwner insets;

    public TypeAdapterBase() {
        this(null);
    }

    public TypeAdapterBase(ViewModelOwner insets) {
        this.insets = insets;
    }
}
