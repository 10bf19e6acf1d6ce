// Not in the first commit: a tab kind 23 marks selected when it is the selected one, written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public interface Tab {
}
