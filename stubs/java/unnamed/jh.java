// Stand-in for kotlin.jvm.functions.Function1 under another R8 name (i is invoke).
package unnamed;

public interface jh extends v11 {
}
