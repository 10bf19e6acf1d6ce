// Not in the first commit: the page request PatternCoroutine kind 1 holds; written from that reader, which only asks whether
// one is pending (a pending request keeps the page range).
package unnamed;

public final class PageRequest {
}
