// Stand-in for kotlin.text.StringsKt.trim under an invented facade name.
package unnamed;

import kotlin.text.StringsKt;

public final class FieldModeFlags {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
