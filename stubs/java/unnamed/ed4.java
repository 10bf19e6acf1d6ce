// Stand-in for a Compose foundation flag holder under its R8 name (BooleanStateHolder2 and el1 are what is read).
package unnamed;

public interface ed4 {
}
