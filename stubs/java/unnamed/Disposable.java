// Stand-in for the pausable handle R8 left under this name: cancel and resume, as SessionObserver implements them.
package unnamed;

public interface Disposable {
    void cancel();

    void resume();
}
