// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name ResumeContinuation5 gives it: a captured packed offset
// (a handle drag's start and its distance) the continuation keeps.
package unnamed;

public final class SizeRef {
    public long element;
}
