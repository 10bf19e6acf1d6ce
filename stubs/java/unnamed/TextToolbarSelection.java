// Stand-in for compose-foundation's text selection session that a text toolbar menu is opened for (kb.Menu.h);
// b() ends it when the toolbar is disposed (DisposeAction kind 3).
package unnamed;

public interface TextToolbarSelection {
    void b();
}
