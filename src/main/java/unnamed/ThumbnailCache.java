// Not in the first commit: the pattern thumbnails' holder SwitchTask kind 19 builds on the pattern repository, the palette
// source and cacheDir/thumbnails (where the first commit has a StateHolder of another meaning), kept by AppContainer as
// patternLoader; nothing in the first commit reads it: the library's cards draw their thumbnails with its repository and
// palette (LibraryJobs.loadThumbnail).
package unnamed;

import java.io.File;

public final class ThumbnailCache {
    public final PatternRepository repository;
    public final BitmapLoader palette;
    public final File directory;

    public ThumbnailCache(PatternRepository repository, BitmapLoader palette, File directory) {
        this.repository = repository;
        this.palette = palette;
        this.directory = directory;
    }
}
