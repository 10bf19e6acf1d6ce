/*
 * Returns a fixed value or a freshly built object chosen by channel, so one Action class serves
 * many no-argument callbacks. Most channels return Unit or a boolean. Others reflect into
 * SQLiteDatabase, build serializers or descriptors, or create mutable state, and channel 12 throws
 * instead of returning.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Unit;

public final class ConstantProvider implements Action {

    public final byte channel;

    public ConstantProvider(byte id) {
        channel = id;
    }

    /**
     * The TaskHolder is not stored; only the channel is kept.
     */
    public ConstantProvider(
            TaskHolder tb, byte id
    ) {
        channel = id;
    }

    @Override
    public final Object invoke() {
        Method r = null;
        Unit a = Unit.INSTANCE;
        switch (channel) {
            case 0, 1, 2, 3 -> {
                return a;
            }
            case 4 -> {
                return Boolean.TRUE;
            }
            case 5, 6, 7 -> {
                return a;
            }
            case 8 -> {
                return Boolean.FALSE;
            }
            case 9 -> {
                return a;
            }
            // Looks up the getThreadSession method declared on SQLiteDatabase and makes it
            // accessible. Any failure becomes a null result instead of an exception.
            case 10 -> {
                try {
                    Method jMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    jMethod.setAccessible(true);
                    r = jMethod;
                } catch (Throwable th) {
                    r = null;
                }
                return r;
            }
            // Starts from the method held in ReflectionCache.threadSessionMethod and looks for
            // beginTransaction with parameters int, SQLiteTransactionListener, int and
            // CancellationSignal on its return type. A null method, a null return type or any
            // throwable yields null.
            case 11 -> {
                try {
                    Method threadSession = (Method) ReflectionCache.threadSessionMethod.getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            r = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable th) {
                    r = null;
                }
                return r;
            }
            // Reaching this channel is an error, so the invocation throws rather than returning a
            // value.
            case 12 -> throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 13 -> {
                CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
                return EmptyContext.INSTANCE;
            }
            case 14 -> {
                return null;
            }
            case 15 -> {
                return new Dp(48.0F);
            }
            case 16, 17 -> {
                return a;
            }
            // Channels 18 and 19 each build a new state on every call, so a caller that needs one
            // shared state must keep the result itself.
            case 18 -> {
                return StateFactory.mutableStateOf(Boolean.FALSE);
            }
            case 19 -> {
                return StateFactory.mutableStateOf(Boolean.FALSE);
            }
            case 20 -> {
                InventoryLogType[] values = InventoryLogType.values();
                return new EnumDescriptor("com.xtsc.pindou.core.domain.warehouse.InventoryLogType", values);
            }
            case 21 -> {
                return new ConstantSerializer(BoolSerializer.INSTANCE);
            }
            case 22 -> {
                return new ConstantSerializer(TextSerializer.INSTANCE);
            }
            case 23 -> {
                return PrimitiveElementSerializer.descriptor;
            }
            case 24 -> {
                return NullElementSerializer.descriptor;
            }
            case 25 -> {
                return LiteralElementSerializer.descriptor;
            }
            case 26 -> {
                return ObjectElementSerializer.descriptor;
            }
            case 27 -> {
                return ArrayElementSerializer.descriptor;
            }
            // Channel 28 and the default build string states with fixed initial values. The
            // default covers every channel above 28 and any negative channel.
            case 28 -> {
                return StateFactory.mutableStateOf("mard221");
            }
            default -> {
                return StateFactory.mutableStateOf(
                        "1000"
                );
            }
        }
    }
}
