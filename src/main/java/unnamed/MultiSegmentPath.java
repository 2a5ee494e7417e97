/*
 * A vector node for a labelled path with a bounding box, a center and radius, a vertex list and a
 * list of segments. The class is value-like: equals and hashCode cover all ten fields. Iteration
 * goes through ChildIterator over this node.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiSegmentPath extends VectorNode implements Iterable, ReadOnlyMarker {
    public final String label;
    public final float minX;
    public final float minY;
    public final float maxX;
    public final float maxY;
    public final float centerX;
    public final float centerY;
    public final float radius;
    public final List vertices;
    /**
     * Holds the segments list passed to the constructor.
     */
    public final ArrayList path;

    public MultiSegmentPath(String label, float minX, float minY, float maxX, float maxY, float centerX, float centerY, float radius, List vertices, ArrayList segments) {
        this.label = label;
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.vertices = vertices;
        this.path = segments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || !(other instanceof MultiSegmentPath)) {
                return false;
            }
            MultiSegmentPath multiSegmentPath = (MultiSegmentPath) other;
            // Floats are compared with !=, so a NaN field never equals itself, and 0.0f equals
            // -0.0f. label and vertices go through Objects2.areEqual, while path uses its own
            // equals and must be non-null.
            if (!Objects2.areEqual(this.label, multiSegmentPath.label) || this.minX != multiSegmentPath.minX || this.minY != multiSegmentPath.minY || this.maxX != multiSegmentPath.maxX || this.maxY != multiSegmentPath.maxY || this.centerX != multiSegmentPath.centerX || this.centerY != multiSegmentPath.centerY || this.radius != multiSegmentPath.radius || !Objects2.areEqual(this.vertices, multiSegmentPath.vertices) || !this.path.equals(multiSegmentPath.path)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly here, so hashing needs a non-null label even though
        // equals tolerates null. Each float is folded in with multiplier 31 in the same order as
        // equals, and the path hash is added last.
        int labelHash = this.label.hashCode() * 31;
        int minXHash = StringFormatter.combineFloat(this.minX, labelHash, 31);
        int minYHash = StringFormatter.combineFloat(this.minY, minXHash, 31);
        int maxXHash = StringFormatter.combineFloat(this.maxX, minYHash, 31);
        int maxYHash = StringFormatter.combineFloat(this.maxY, maxXHash, 31);
        int centerXHash = StringFormatter.combineFloat(this.centerX, maxYHash, 31);
        int centerYHash = StringFormatter.combineFloat(this.centerY, centerXHash, 31);
        int verticesHash = HashUtils.combineObject(StringFormatter.combineFloat(this.radius, centerYHash, 31), 31, this.vertices);
        return this.path.hashCode() + verticesHash;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new ChildIterator bound to this node.
        return new ChildIterator(this);
    }
}
