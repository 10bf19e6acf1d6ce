package unnamed;

// Not in the first commit: the share-code import's source (ImportShareAction's default kind), written from that caller. Nothing creates that kind, so it has no members.
public interface ShareCodeImporter {
}
