// Stand-in for the message type FailedResult2 carries, under its R8 name. Compile-only, as t80.
package unnamed;

public interface h74 {
}
