// Stand-in for the R8-merged class of Arrangement.SpaceBetween and Composer.Empty under another name (uj is the class); listOf is Kotlin's.
package unnamed;

public abstract class SharedInstance {
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
