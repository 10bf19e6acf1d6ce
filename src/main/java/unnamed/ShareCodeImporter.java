package unnamed;

// Not in the first commit: the share-code import's source (ImportShareAction's default kind), written from that caller: the share repository, whose import (CoroutineTask kind 14) the load runs.
public interface ShareCodeImporter {
}
