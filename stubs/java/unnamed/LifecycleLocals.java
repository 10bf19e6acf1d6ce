// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under an invented facade name: the host provides the activity.
package unnamed;

public final class LifecycleLocals {
    public static final ao0 local = new ao0((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }, (byte) 0);
}
