// Stand-in for androidx.compose.material3.ButtonDefaults under another name: textButtonColors (PindouDefaults.textColors$default).
package unnamed;

public final class ButtonStyleDefaults {
    private ButtonStyleDefaults() {}

    public static DisplayColors textColors(long container, long content, long disabledContainer, long disabledContent, ComposerCore composer, int defaultMask) {
        return PindouDefaults.textColors$default(container, content, disabledContainer, disabledContent, (s21) composer, defaultMask);
    }
}
