package app.encoding;

import java.io.Closeable;

/**
 * Closeable sink for typed values addressed by an index: blobs, doubles, longs, nulls and strings.
 * The index comes first only in writeBlob and last in the other value methods.
 */
public interface ValueWriter extends Closeable {
    void writeBlob(int index, byte[] value);

    void writeDouble(double value, int index);

    void writeLong(long value, int index);

    void writeNull(int index);

    void writeString(String value, int index);
}
