// Stand-in for an icon reference under its R8 name that ib1.o shows (compile-only: ComposeDispatcher kind 22 is created by nothing).
package unnamed;

public class kh {
}
