// Stand-in for the resource handle a ResourceProvider hands out (androidx.core's ResourcesCompat holder) under another name.
package unnamed;

public interface ResourceHandle {}
