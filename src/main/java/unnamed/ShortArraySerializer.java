/*
 * Serializes `short[]` values as collections of short elements for the serialization framework and
 * is shared through `INSTANCE`. Decoding turns an array into a `ShortArrayBuilder` and appends
 * each decoded element at the builder's position. Encoding writes each element preceded by its
 * index.
 */
package unnamed;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        short[] content = (short[]) obj;
        content.getClass();
        return content.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        ShortArrayBuilder parent = (ShortArrayBuilder) builder;
        parent.getClass();
        short decodedElement = decoder.decodeShortElement(descriptor, index);
        // Growth happens before the write, so the `buffer[pos]` store below stays in bounds.
        ArrayBuilders.growIfFull(parent);
        // The position is read and advanced before the store, so each element lands in the next
        // free slot and `position` always equals the number of elements held.
        int pos = parent.position;
        parent.position = pos + 1;
        parent.buffer[pos] = decodedElement;
    }

    @Override
    public final Object toBuilder(Object toBuilder) {
        // The builder takes the given array as its buffer with the position at its end, so decoded
        // elements are appended after the existing ones.
        short[] toBuilder2 = (short[]) toBuilder;
        toBuilder2.getClass();
        ShortArrayBuilder shortArrayBuilder = new ShortArrayBuilder();
        shortArrayBuilder.buffer = toBuilder2;
        shortArrayBuilder.position = toBuilder2.length;
        shortArrayBuilder.ensureCapacity(10);
        return shortArrayBuilder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int size) {
        short[] content = (short[]) obj;
        encoder.getClass();
        content.getClass();
        // Only the first `size` elements are written, each preceded by an `encodeElement` call
        // that gives its index.
        for (int i = 0; i < size; i++) {
            short value = content[i];
            ElementEncoderBase compositeEncoder = (ElementEncoderBase) encoder;
            compositeEncoder.encodeElement(descriptor, i);
            compositeEncoder.encodeShort(value);
        }
    }

    public ShortArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }
}
