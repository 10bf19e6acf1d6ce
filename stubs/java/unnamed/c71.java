// Stand-in for compose-ui's ImmutableBool (an emoji font load state) under its R8 name. Compile-only: nothing runs
// emoji2's init callbacks in this build.
package unnamed;

public final class c71 {
    public final boolean value;

    public c71(boolean value) {
        this.value = value;
    }
}
