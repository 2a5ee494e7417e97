/*
 * Marks out a region of a ByteSource's buffer as a box tied to a ModelContainer. It records the
 * start position, moves the buffer past the region and records the end. The class registers itself
 * with Registry when it loads.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ModelBuffer extends BaseBox {
    /**
     * Sets startPosition before moving the buffer, then sets the new position to the source
     * position plus the buffer's limit, and reads the result back as endPosition.
     */
    public ModelBuffer(ByteSource source, ModelContainer container) {
        ByteBuffer byteBuffer = (ByteBuffer) source.buffer;
        long limit = byteBuffer.limit();
        this.source = source;
        this.startPosition = source.position();
        ((Buffer) byteBuffer).position((int) (source.position() + limit));
        this.endPosition = source.position();
        this.container = container;
    }

    @Override
    public final String toString() {
        String text = this.source.toString();
        return StringConcat.concat(StringConcat.capacity(7, text), "model(", text, ")");
    }

    /**
     * Nothing is released here; the box holds no resource of its own.
     */
    @Override
    public final void close() {
    }

    static {
        // Runs once when the class loads.
        Registry.register(ModelBuffer.class);
    }
}
