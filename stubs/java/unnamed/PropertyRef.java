// Stand-in for kotlin.reflect.KProperty under an invented name.
package unnamed;

public interface PropertyRef extends de1 {
}
