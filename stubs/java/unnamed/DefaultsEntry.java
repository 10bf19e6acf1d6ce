// Stand-in for a composition local's default entry under an invented name (DefaultValueProvider kind 18 loads the registry's).
package unnamed;

public final class DefaultsEntry {
}
