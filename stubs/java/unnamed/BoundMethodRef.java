// Stand-in for a bound method reference (viewModel::selectCell) under an invented name: it calls its receiver's public
// method of that name with the arguments it is given (a void method answers Unit).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;

public final class BoundMethodRef extends CallableRef implements Action, Lambda1, CallableFunction {
    private final Object target;
    private final String methodName;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.target = receiver;
        this.methodName = name;
    }

    @Override
    public Object invoke() {
        return callTarget();
    }

    @Override
    public Object invoke(Object argument) {
        return callTarget(argument);
    }

    /**
     * Unlike a compiled Kotlin reference, which calls one fixed method, this looks the method up
     * by name and argument count among the receiver's public methods, so the first same-count
     * overload wins; checked exceptions come out wrapped in IllegalStateException.
     */
    private Object callTarget(Object... arguments) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(target, arguments);
                    return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + methodName + " with " + arguments.length + " arguments");
    }
}
