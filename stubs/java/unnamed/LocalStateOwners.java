// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under another facade name: LifecycleLocals.local.
package unnamed;

public final class LocalStateOwners {
    public static final ao0 key = LifecycleLocals.local;
}
