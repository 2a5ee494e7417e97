/*
 * Places a sized item on a `Canvas2` when applied, either at a fixed offset or centered within a
 * width×height area, and returns `Unit`.
 */
package unnamed;

public final class ImageRenderer implements Transformer {
    public final int width;
    public final int height;
    public final Dimensions size;
    public final byte mode;

    /**
     * Sets mode 1 (centering), in which the two ints are the area's width and height.
     */
    public ImageRenderer(int i, Dimensions size, int i2) {
        this.mode = 1;
        this.width = i;
        this.size = size;
        this.height = i2;
    }

    /**
     * Sets the mode from the caller; in mode 0, and in any mode other than 1, the two ints are
     * used directly as the placement position.
     */
    public ImageRenderer(Dimensions size, int i, int i2, byte b) {
        this.mode = b;
        this.size = size;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.width;
        int i2 = this.height;
        Dimensions size = this.size;

        switch (this.mode) {
            case 0:
            default:
                Canvas2.placeAt((Canvas2) obj, size, i, i2);
                break;
            case 1:
                // Centers along each axis with a rounded half of the spare space. For example,
                // width 100 and size.x 40 give x = round(60 / 2) = 30. The offset goes negative
                // when the item is larger than the area.
                Canvas2.placeAt((Canvas2) obj, size, KeyEventUtils.roundToInt((i - size.x) / 2.0f), KeyEventUtils.roundToInt((i2 - size.y) / 2.0f));
                break;
        }
        return unit;
    }
}
