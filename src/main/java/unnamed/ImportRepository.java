package unnamed;

// Not in the first commit: the share-code save's repository (ImportShareAction kind 3), written from that caller. Nothing creates that kind, so it has no members.
public interface ImportRepository {
}
