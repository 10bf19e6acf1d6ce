// Stand-in for the Compose runtime's RememberManager as a changelist operation receives it, under an invented name.
package unnamed;

public interface ContentfulView {}
