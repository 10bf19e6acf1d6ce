/*
 * Registers a timeout clause with a select instance through the shared REGISTER reference: invoke
 * either sets the instance's result at once or schedules a delayed callback.
 */
package unnamed;

import kotlin.Unit;

public final class DelayRegistration extends FunctionReference implements TernaryFunction {
    public static final DelayRegistration REGISTER = new DelayRegistration(3, TimeoutClause.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TimeoutClause clause = (TimeoutClause) obj;
        SelectionInstance instance = (SelectionInstance) obj2;
        long timeMillis = clause.timeMillis;
        Unit unit = Unit.INSTANCE;
        // A timeout of zero or less sets the result to Unit and schedules nothing; otherwise a
        // kind 3 SelectCallback is scheduled after timeMillis on the instance's context, and the
        // returned handle is kept in disposable.
        if (timeMillis <= 0) {
            instance.result = unit;
            return unit;
        }
        SelectCallback callback = new SelectCallback(instance, clause, (byte) 3);
        instance.getClass();
        ExecutionContext context = instance.context;
        instance.disposable = DelayLookup.delayOf(context).scheduleTimeout(timeMillis, callback, context);
        return unit;
    }

    public DelayRegistration(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
