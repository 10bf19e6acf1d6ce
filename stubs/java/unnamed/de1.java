// Stand-in for kotlin.reflect.KCallable under its R8 name (root of the callable-reference aliases); no kotlin-reflect here.
package unnamed;

public interface de1 {
}
