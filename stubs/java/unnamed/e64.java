// Stand-in for androidx.compose.material3.TypographyKt under its R8 name: a is LocalTypography.
package unnamed;

public final class e64 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) c64::new, (byte) 0);
}
