// Stand-in for kotlin.Unit under an invented name; UnitValue is the object.
package unnamed;

public interface VoidResult extends UnitResult {
    VoidResult INSTANCE = UnitValue.INSTANCE;
}
