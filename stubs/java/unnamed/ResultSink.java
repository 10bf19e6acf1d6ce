// Stand-in for kotlin.coroutines.Continuation as a frame awaiter resumes it (h = resumeWith) under an invented name.
package unnamed;

public interface ResultSink {
    void h(Object result);
}
