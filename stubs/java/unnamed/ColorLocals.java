// Stand-in for material3's colour locals under another name: the colour scheme (b40.a), LocalContentColor and fromToken.
package unnamed;

public final class ColorLocals {
    public static final LocalKey LOCAL = b40.a;
    public static final LocalKey LOCAL_COLORS = b40.a;
    public static final LocalKey localColors = b40.a;
    /** LocalContentColor: the colour of text and icons on their surface; unspecified (16) outside one. */
    public static final LocalKey localContentColor = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> 16L, (byte) 1);
    /** The container colour a screen paints behind its content (EditorScreen2); white outside a provider. */
    public static final LocalKey localContainerColor = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> 0xFFFFFFFF00000000L, (byte) 1);

    /** fromToken: a role's colour in the current scheme. */
    public static long fromToken(ColorKeyToken token, ComposerCore composer) {
        return b40.c((y30) composer.consume(b40.a), (z30) token);
    }

    /** CompositionLocalProvider(LocalContentColor provides color) { content } */
    static void withContentColor(long color, kotlin.jvm.functions.Function2 content, s21 composer) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(localContentColor.provides(color).real,
                ComposerCore.content(content), composer.real, 0);
    }
}
