// Stand-in for kotlin.Unit under an invented name; UnitValue is the object.
package unnamed;

public interface UnitResult extends r74 {
    UnitResult INSTANCE = UnitValue.INSTANCE;
}
