/*
 * Describes an array form of a serial type whose name is the annotation's serial name with "Array"
 * appended, returned by getArrayName.
 */
package unnamed;

public final class ArrayTypeName extends CollectionDescriptorBase {
    public final String arrayName;

    public ArrayTypeName(SerialAnnotation serialAnnotation) {
        serialAnnotation.getClass();
        super(serialAnnotation);
        this.arrayName = serialAnnotation.getSerialName() + "Array";
    }

    @Override
    public final String getArrayName() {
        return this.arrayName;
    }
}
