// Not in the first commit: a holder of the context or source a container part is built on, written from its callers
// (SwitchTask kind 19 builds it on the application context and on the pattern syncer, and reads context back;
// FeedbackReporter and AppContainer keep it). On the application context it is the store of original images
// (filesDir/original_images): ImageTask kind 0 imports bytes into it, CacheClearer measures and clears it.
package unnamed;

public final class ContextHolder {
    public final Object context;
    /** The first commit also makes this name a pair with a kind: the lazy grid's column sizes and positions
     *  (ContentRenderer kind 3, kind 20), SizedRequestOp's context and slot editor (kind 28). */
    public final Object second;
    public final byte kind;

    public ContextHolder(Object context) {
        this(context, null, (byte) 0);
    }

    public ContextHolder(Object first, Object second, byte kind) {
        this.context = first;
        this.second = second;
        this.kind = kind;
    }

    /** The originals folder, made on first use (as SwitchTask kind 12 makes it). */
    public java.io.File getOriginalsDir() {
        java.io.File dir = new java.io.File(((android.content.Context) context).getFilesDir(), "original_images");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** The folder relative image paths resolve in (TaskLambda kind 1, removing an image): the originals folder. */
    public java.io.File getBaseDir() {
        return getOriginalsDir();
    }

    /** importBytes under the name the photo import saves its picture by. */
    public String saveImage(byte[] bytes) throws java.io.IOException {
        return importBytes(bytes);
    }

    /** Removes a file the originals folder holds (a photo import whose pattern wasn't saved). */
    public void deleteFile(String path) {
        new java.io.File(path).delete();
    }

    /** Keeps the bytes of an imported image as a new file in the originals folder; returns its path. */
    public String importBytes(byte[] bytes) throws java.io.IOException {
        java.io.File file = new java.io.File(getOriginalsDir(), java.util.UUID.randomUUID() + ".jpg");
        java.nio.file.Files.write(file.toPath(), bytes);
        return file.getAbsolutePath();
    }

    /** The bytes the plain files of the originals folder take. */
    public long computeSize() {
        long size = 0;
        java.io.File[] files = getOriginalsDir().listFiles();
        if (files != null) {
            for (java.io.File file : files) {
                if (file.isFile()) {
                    size += file.length();
                }
            }
        }
        return size;
    }

    /** As the barcode reader's binary image (MultiFormatReader's BinaryBitmap), context is its black matrix. */
    public BitMatrix getBlackMatrix() {
        return (BitMatrix) context;
    }
}
