// Stand-in for a constant R8 left under an invented name (CleanupAction's default kind reads it and uses nothing of it).
package unnamed;

public final class ViewFlags {
    public static final int FLAG = 0;

    private ViewFlags() {}
}
