// Stand-in for kotlin.Unit under an invented name; all Unit aliases are one object (UnitResult.INSTANCE).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = UnitResult.INSTANCE;
    UnitValue instance = UnitResult.INSTANCE;
}
