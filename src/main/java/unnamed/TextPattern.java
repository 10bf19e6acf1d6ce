package unnamed;

import java.util.regex.Pattern;

// A compiled regular expression for matching lines of text.
public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String regex) {
        pattern = Pattern.compile(regex);
    }

    public boolean matches(CharSequence text) {
        return pattern.matcher(text).matches();
    }
}
