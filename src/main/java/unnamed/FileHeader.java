/*
 * Holds four numeric fields and stores them as a fixed 24-byte big-endian record of two ints
 * followed by two longs. save writes it through DataOutputStream and load reads it back through
 * DataInputStream in the same order. Equality covers all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
    public final int version;
    public final int count;
    public final long createdAt;
    public final long size;

    public FileHeader(int version, int count, long createdAt, long size) {
        this.version = version;
        this.count = count;
        this.createdAt = createdAt;
        this.size = size;
    }

    /**
     * Reads version, count, createdAt and size in that order. A file shorter than 24 bytes throws
     * EOFException, extra trailing bytes are ignored, and the stream is closed even on failure.
     */
    public static FileHeader load(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(new FileInputStream(file))) {
            return new FileHeader(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void save(File file) throws IOException {
        // The delete result is ignored; FileOutputStream then creates or truncates the file, so
        // after successful writes it holds just these 24 bytes.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.count);
            dataOutputStream.writeLong(this.createdAt);
            dataOutputStream.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FileHeader)) {
            return false;
        }
        FileHeader fileHeader = (FileHeader) obj;
        return this.count == fileHeader.count && this.createdAt == fileHeader.createdAt && this.version == fileHeader.version && this.size == fileHeader.size;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal headers always hash alike.
        return Objects.hash(Integer.valueOf(this.count), Long.valueOf(this.createdAt), Integer.valueOf(this.version), Long.valueOf(this.size));
    }
}
