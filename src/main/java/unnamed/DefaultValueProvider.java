/*
 * Returns a fixed default value chosen by a kind byte. The value is one of several things: a
 * serializer, Unit, a boolean or false-backed state, a timestamp, an animated float holder, or
 * null. It also implements Action, so the same instance can be handed wherever that type is
 * expected.
 */
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DefaultValueProvider implements Function0, Action {
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        // The caller picks the branch through the constructor byte. Any value above 28 falls to
        // the default branch and returns null rather than failing.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 build identical serializers, using the same primitive serializer
                // for both key and value.
                PrimitiveSerializer valueSerializer = PrimitiveSerializer.INSTANCE;
                return new KeyValueSerializer(valueSerializer, valueSerializer);
            case 1:
                PrimitiveSerializer keySerializer = PrimitiveSerializer.INSTANCE;
                return new KeyValueSerializer(keySerializer, keySerializer);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return CanvasUtils.of(false);
            case 4:
                return Unit.INSTANCE;
            case 5:
                // Builds an enum serializer from the serial name and every constant of SourceType,
                // while kind 6 returns the serializer that SourceType's companion supplies.
                return new EnumSerializer("com.xtsc.pindou.core.domain.model.PatternSourceType", SourceType.values());
            case 6:
                return SourceType.Companion.serializer();
            case 7:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new ListSerializer();
            case 8:
                StringSerializer elementSerializer = StringSerializer.INSTANCE;
                return new ListSerializer(elementSerializer);
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                // Monotonic clock converted to milliseconds by integer division. For example,
                // 5,000,000,000 ns gives 5000, and any remainder below one millisecond is dropped.
                return Long.valueOf(System.nanoTime() / 1000000);
            case 15:
                return Boolean.TRUE;
            case 16:
                // Used as a default that fails on access, so reading the value without a provided
                // snackbar host raises an IllegalStateException instead of returning a
                // placeholder.
                throw new IllegalStateException("PinDouSnackbarHost not provided");
            case 17:
                return null;
            case 18:
                DefaultsEntry defaultsEntry = DefaultsRegistry.INSTANCE;
                return SnackbarDefaults.DEFAULT;
            case 19:
                return null;
            case 20:
                return null;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                // Wall-clock milliseconds, unlike kind 14, which can only be used to measure
                // intervals.
                return Long.valueOf(System.currentTimeMillis());
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return CanvasUtils.of(false);
            case 27:
                return CanvasUtils.of(false);
            case 28:
                Float f = 0.0f;
                Object valueSpec = AnimationDefaults.DEFAULT_SPEC;
                // An animator starting at 0.0 with the default animation spec and the remaining
                // options left at their defaults, wrapped in a holder so callers receive it as one
                // object.
                Animator2 animatedValue = new Animator2(f, valueSpec, null, 12);
                return new AnimatedValueHolder(animatedValue);
            default:
                return null;
        }
    }
}
