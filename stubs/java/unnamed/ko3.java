// Stand-in for a Compose runtime class under its R8 name that counts nested compositions in k (CounterHandle counts
// the composer's childrenComposing the same way).
package unnamed;

public class ko3 {
    public int k;
}
