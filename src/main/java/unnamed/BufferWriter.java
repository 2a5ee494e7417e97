/*
 * Single-method contract that writes a ByteBuffer to a Destination, taking a long and a
 * WriteCallback.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferWriter {
    void write(Destination destination, ByteBuffer byteBuffer, long j, WriteCallback writeCallback);
}
