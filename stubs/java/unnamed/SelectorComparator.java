// Stand-in for the comparator kotlin.comparisons.compareBy makes, under an invented name (scroll capture's candidates).
package unnamed;

public interface SelectorComparator extends java.util.Comparator<Object> {}
