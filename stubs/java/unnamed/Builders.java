// Stand-in for foundation scrolling under another name.
// Its functions come from ComposeWidgets, which holds the same ones.
package unnamed;

public final class Builders extends ComposeWidgets {
}
