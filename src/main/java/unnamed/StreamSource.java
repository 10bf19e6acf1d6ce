package unnamed;

/**
 * Declares a seekable source with size, position, skip and mark operations, copying or
 * transferring to another source, float reads and duplication.
 */
public interface StreamSource {

   long copyTo(StreamSource dest, long len);

   void readFloats(StreamSource dest, float[] destBuf);

   a33 openLoad(StreamSource loader, boolean cancellable);

   long size();

   long seek(long pos);

   boolean isEof();

   long skip(long amount);

   long peekAt(long pos);

   long mark(long mode);

   StreamSource duplicate();

   long transferTo(StreamSource dest, long len);

   long limit(long n);

   void fillFloats(float[] values);
}
