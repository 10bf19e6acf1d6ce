// Stand-in for the continuation a paused Recomposer's work loop waits in, under an invented name (ViewModelState hands it
// over when its frame clock resumes).
package unnamed;

public interface ResumeTarget {}
