// Stand-in for kotlin.Unit under an invented name; UnitValue is the object.
package unnamed;

public interface NoResult extends VoidResult {
    NoResult INSTANCE = UnitValue.INSTANCE;
}
