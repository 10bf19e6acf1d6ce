// Stand-in for compose-foundation's PrefetchScheduler under its R8 name (cy2 and ra are the ones created).
package unnamed;

public interface by2 {
}
