// Stand-in for kotlin.Unit's instance under an R8-merged facade's name.
package unnamed;

public final class UnitHolder {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;
}
