// Stand-in for kotlin.reflect.KProperty1 under its R8 name.
package unnamed;

public interface ke1 extends PropertyRef {
}
