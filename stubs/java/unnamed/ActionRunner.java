// Stand-in for the source of pin data (an action runner) under another name; only its type is named where it is held.
package unnamed;

public interface ActionRunner {}
