// Not in the first commit: the type SharedDefaults implements, written from that class (it names no member).
package unnamed;

public interface DefaultsHolder {}
