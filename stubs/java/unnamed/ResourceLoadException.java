// Stand-in for androidx.compose.ui.res's ResourceResolutionException under another name.
package unnamed;

public final class ResourceLoadException extends RuntimeException {
    public ResourceLoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
