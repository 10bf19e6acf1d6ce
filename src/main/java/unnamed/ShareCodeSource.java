package unnamed;

// Not in the first commit: the share-code preview's source (ImportShareAction kind 4), written from that caller. Nothing creates that kind, so it has no members.
public interface ShareCodeSource {
}
