// Stand-in for kotlin.reflect.KFunction under an invented name (Locals.workbench holds a bound method reference as one).
package unnamed;

public interface CallableFunction {
}
