// Stand-in for kotlin.reflect.KFunction under an invented name.
package unnamed;

public interface ReflectiveFunction extends de1 {
}
