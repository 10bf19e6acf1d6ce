package unnamed;

import android.os.Build;

public abstract class AndroidSdkFlags {
    /**
     * Evaluated once at class initialization, since the SDK level cannot change while the process
     * runs.
     */
    public static final boolean isApi34OrHigher = Build.VERSION.SDK_INT >= 34;
    /** The global debug flag debug-only modifiers are added under: off. */
    public static boolean debugEnabled;
}
