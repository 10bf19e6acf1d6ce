// The app's version helper that RenderLambda kind 1 uses to compare the config's minVersion with the app's "1.0.0".
package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;

public final class VersionUtils {
    /** major.minor.patch; minor and patch may be left out. */
    public static final y33 versionPattern = new y33("\\s*(\\d+)(?:\\.(\\d+))?(?:\\.(\\d+))?\\s*");

    /** The three parts as Longs (a part left out is 0), so two versions compare part by part; null when it is no version. */
    public static ArrayList parse(String version) {
        Matcher matcher = versionPattern.matchEntire(version);
        if (matcher == null) {
            return null;
        }
        ArrayList parts = new ArrayList<>(3);
        for (int group = 1; group <= 3; group++) {
            String part = matcher.group(group);
            try {
                parts.add(part == null ? 0L : Long.parseLong(part));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return parts;
    }
}
