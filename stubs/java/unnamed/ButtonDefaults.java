// Stand-in for androidx.compose.material3.ButtonDefaults' colours under another name.
package unnamed;

public final class ButtonDefaults {
    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); mask bits 4 and 8 take the defaults. */
    public static dv filledColors(long container, long content, long disabledContainer, long disabledContent, ComposerCore composer, int mask) {
        y30 scheme = (y30) composer.consume(b40.a);
        return new dv(container, content, (mask & 4) != 0 ? t20.c(0.12F, scheme.q) : disabledContainer,
                (mask & 8) != 0 ? t20.c(0.38F, scheme.q) : disabledContent);
    }

    /** outlinedButtonColors(...) */
    public static dv outlinedColors(long container, long content, long disabledContainer, long disabledContent, ComposerCore composer, int mask) {
        return filledColors(container, content, disabledContainer, disabledContent, composer, mask);
    }
}
