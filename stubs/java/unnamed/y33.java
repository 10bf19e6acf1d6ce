// Stand-in for kotlin.text.Regex under its R8 name (RenderLambda's version pattern): matchEntire is a whole-input match.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class y33 {
    private final Pattern pattern;

    public y33(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The match of the whole input, or null. */
    public Matcher matchEntire(CharSequence input) {
        Matcher matcher = pattern.matcher(input);
        return matcher.matches() ? matcher : null;
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
