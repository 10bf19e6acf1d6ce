// Stand-in for Compose's RetainedValuesStore interface under an invented name: what a managed values store
// (DisposableEntryHolder) is installed as.
package unnamed;

public interface StateObserver {}
