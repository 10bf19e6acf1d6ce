// Stand-in for foundation's LazyLayoutSemanticState under its R8 name (the pager stand-in calls no member of it).
package unnamed;

public interface dk1 {
}
