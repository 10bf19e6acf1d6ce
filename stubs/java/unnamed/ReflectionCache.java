// Stand-in for the lazily found SQLiteDatabase.getThreadSession method (a Room/sqlite compat facade R8 merged under an
// invented name): ConstantProvider kind 10 finds it, kind 11 reads it from here.
package unnamed;

public final class ReflectionCache {
    public static final kotlin.Lazy threadSessionMethod = kotlin.LazyKt.lazy(new ConstantProvider((byte) 10));

    private ReflectionCache() {
    }
}
