/*
 * Abstract drawing base that gives each painter its own Matrix and shares one identity Matrix
 * among them; subclasses implement draw onto a Canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class MatrixPainter {
    public static final Matrix IDENTITY_MATRIX = new Matrix();

    public final Matrix matrix;

    public MatrixPainter() {
        this.matrix = new Matrix();
    }

    public abstract void draw(Matrix composePaint, DrawParams stroke, int transform, Canvas canvas);
}
