package unnamed;

import java.util.ArrayList;
import java.util.regex.Matcher;

// Parses "major.minor.patch" version names for the forced-update check (RenderLambda compares them part by part).
public final class VersionUtils {
    public static final y33 versionPattern = new y33("(\\d+)(?:\\.(\\d+))?(?:\\.(\\d+))?");

    private VersionUtils() {
    }

    // The three numeric parts, a missing minor or patch read as 0; null when the text is not a version.
    public static ArrayList parse(String version) {
        Matcher matcher = versionPattern.matchEntire(version.trim());
        if (matcher == null) {
            return null;
        }
        ArrayList parts = new ArrayList(3);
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
