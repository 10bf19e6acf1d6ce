// Stand-in for kotlin.Unit under its R8 name.
package unnamed;

public interface r74 extends UnitValue {
    r74 a = UnitResult.INSTANCE;
}
