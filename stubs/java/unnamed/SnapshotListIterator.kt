// Stand-in for the iterator of kotlin's list builder (kotlin.collections.builders.ListBuilder.Itr) under another name:
// ListFactory.build returns a plain list, so its iterator is a plain ListIterator.
package unnamed

typealias SnapshotListIterator = ListIterator<Any?>
