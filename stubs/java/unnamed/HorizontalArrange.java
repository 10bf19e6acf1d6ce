// Stand-in for compose-foundation's Arrangement.Horizontal under an invented name, as SharePanelRenderer holds it. Compile-only: nothing
// creates SharePanelRenderer in this build.
package unnamed;

public interface HorizontalArrange {
}
