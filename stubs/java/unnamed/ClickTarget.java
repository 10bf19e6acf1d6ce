// Stand-in for the clickable target the semantics click action hands on to (compose-foundation) under an invented name.
package unnamed;

public interface ClickTarget {
}
