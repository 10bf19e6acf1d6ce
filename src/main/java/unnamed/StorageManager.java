// Not in the first commit: the file store a library export/rename action hands on, written from its caller (StatefulInvoker's kind 8-10 reads it and nothing creates that kind).
package unnamed;

public interface StorageManager {
}
