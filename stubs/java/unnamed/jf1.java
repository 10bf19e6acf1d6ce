// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under its R8 name.
package unnamed;

public class jf1 extends Error {
    public jf1(String message) {
        super(message);
    }
}
