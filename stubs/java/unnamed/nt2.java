// Stand-in under its R8 name for the handle a text-input session's observer cancels and resumes.
package unnamed;

public interface nt2 {
    void cancel();

    void resume();
}
