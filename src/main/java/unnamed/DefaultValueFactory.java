/*
 * Produces a default value on demand, chosen by a kind byte fixed at construction; every call to
 * invoke, or to a, which forwards to it, runs one switch branch. Depending on the kind it builds a
 * fresh object (layout node, zero size or offset, state holder, serializer wrapper, path measure,
 * coroutine scope, random UUID), returns a shared constant, null, Unit or false, or throws because
 * a required composition local was not provided. Kinds outside 0 to 28 return Unit.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DefaultValueFactory implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    public final byte kind;

    /**
     * Fixes the kind at 21, so invoke builds the kotlin.Unit descriptor.
     */
    public DefaultValueFactory(DescriptorSource source) {
        this.kind = 21;
    }

    public DefaultValueFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Several branches allocate on every call, so callers get a new instance each time; kind
        // 18, for example, yields a different UUID per call.
        switch (b) {
            case 0:
                return new UiLayoutNode();
            case 1:
                return new IntSize(0, 0);
            case 2:
                return new IntOffset(0, 0);
            case 3:
                return StateHolders.stateOf("");
            case 4:
                return null;
            case 5:
                // Kinds 5 and 11 stand for a composition local with no provided value: reaching
                // them throws IllegalStateException instead of returning anything.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 6:
                return null;
            case 7:
                return null;
            case 8:
                return new WrappingSerializer(TextSerializer.INSTANCE);
            case 9:
                final ElementSerializer instance = ElementSerializer.INSTANCE;
                return new WrappingSerializer(instance);
            case 10:
                final StateFactory holder = SplashDefaults.holder;
                return WindowInsetsProvider.ModeNineteen;
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12:
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                return StateHolders.stateOf(false);
            case 16:
                return false;
            case 17:
                return NoOp.INSTANCE;
            case 18:
                return UUID.randomUUID();
            case 19:
                // A new scope over the empty context is created, and a job attached to it, on each
                // call.
                final CoroutineScope scope = BitmapRowHelper.createScope(EmptyCoroutineContext.INSTANCE);
                BitmapRowHelper.attachJob(scope, null);
                return scope;
            case 20:
                return unit;
            case 21:
                final ConstantMarker ktypeKind = ConstantMarker.quaternary;
                final SerialElement[] typeParameters = new SerialElement[0];
                // Trace for these fixed inputs: the name "kotlin.Unit" is not blank, so the
                // blank-name branch is skipped; the kind is then compared with primary, and only a
                // non-primary kind reaches the descriptor, whose element count comes from the
                // freshly made builder's element list.
                if (!StringUtils.isBlank("kotlin.Unit")) {
                    boolean isPrimary = ktypeKind == ConstantMarker.primary;
                    boolean rejected = false;
                    if (!isPrimary) {
                        rejected = false;
                    }
                    else {
                        rejected = true;
                    }
                    if (!rejected) {
                        final ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("kotlin.Unit");
                        return new KindDescriptor("kotlin.Unit", ktypeKind, classDescriptorBuilder.elementList.size(), UIntArrayUtils.toList(typeParameters), classDescriptorBuilder);
                    }
                    io.sentry.e.l("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    return null;
                }
                else {
                    io.sentry.e.l("Blank serial names are prohibited");
                    return null;
                }
            case 22:
                return new LazyHolder();
            case 23:
                return new PathMeasureWrapper(new PathMeasure());
            case 24:
                return SourceType.Companion.serializer();
            case 25:
                final TextSerializer serializer = TextSerializer.INSTANCE;
                return new WrappingSerializer();
            case 26:
                return new WrappingSerializer(TextSerializer.INSTANCE);
            case 27:
                return unit;
            case 28:
                return Float.valueOf(1.0f);
            default:
                return unit;
        }
    }
}
