// Stand-in for kotlin.Unit under its R8 name; UnitValue is the object.
package unnamed;

public interface r74 {
    r74 a = UnitValue.INSTANCE;
}
