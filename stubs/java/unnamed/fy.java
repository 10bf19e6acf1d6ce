// Stand-in for kotlin.text.Charsets under its R8 name: a is UTF_8.
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class fy {
    public static final Charset a = Charsets.UTF_8;
}
