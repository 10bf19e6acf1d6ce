// Stand-in for material3's RippleDefaults holder under its R8 name: a is the ripple's default animation spec (none here).
package unnamed;

public final class p93 {
    public static final o54 a = null;
}
