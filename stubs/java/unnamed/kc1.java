// Stand-in for kotlin.internal.jdk7's ReflectSdkVersion under its R8 name: a is Android's SDK level.
package unnamed;

public final class kc1 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;

    private kc1() {}
}
