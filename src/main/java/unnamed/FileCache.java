/*
 * Reads the whole source file into memory on first use, caches the bytes, and returns a fresh copy
 * on each call so callers cannot change the cache. A failed read leaves the cache null, so the
 * next call tries the file again.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class FileCache {
    public byte[] cachedBytes;
    public final FileLoader loader;
    public final File tempFile;
    public final File backupFile;
    public final File sourceFile;

    public FileCache(FileLoader fileLoader, File tempFile, File sourceFile, File backupFile) {
        this.loader = fileLoader;
        this.tempFile = tempFile;
        this.backupFile = backupFile;
        this.sourceFile = sourceFile;
    }

    public final byte[] readCachedBytes() {
        byte[] bytes = this.cachedBytes;
        FileInputStream fileInputStream = null;
        if (bytes == null) {
            File file = this.sourceFile;
            try {
                fileInputStream = new FileInputStream(file);
                ByteChunk empty = ByteChunkUtils.EMPTY;
                ArrayList chunks = new ArrayList();
                int chunkSize = 256;
                // Read the file in chunks that double in size up to 8 KiB.
                while (true) {
                    byte[] buffer = new byte[chunkSize];
                    int filled = 0;
                    // Keeps reading until the buffer is full or the stream ends, because a single
                    // read may return fewer bytes than asked for.
                    while (filled < chunkSize) {
                        int read = fileInputStream.read(buffer, filled, chunkSize - filled);
                        if (read == -1) {
                            break;
                        }
                        filled += read;
                    }
                    // An empty buffer marks the end of the file; a partly filled buffer is kept,
                    // and the next pass then reads nothing. For example, a 300-byte file gives a
                    // 256-byte chunk, then a 44-byte chunk out of 512, then an empty 1024-byte
                    // pass that ends the loop.
                    ByteChunk chunk = filled == 0 ? null : ByteChunkUtils.copyOf(buffer, 0, filled);
                    if (chunk == null) {
                        bytes = ByteChunkUtils.concat(chunks).toByteArray();
                        break;
                    }
                    chunks.add(chunk);
                    chunkSize = Math.min(chunkSize + chunkSize, 8192);
                }
            } catch (IOException e) {
                bytes = null;
            } finally {
                StreamUtils.closeQuietly(fileInputStream);
            }
            // A read failure stores null here, and that null is what makes a later call retry.
            this.cachedBytes = bytes;
        }
        if (bytes == null) {
            return null;
        }
        return Arrays.copyOf(bytes, bytes.length);
    }
}
