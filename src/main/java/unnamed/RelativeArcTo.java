/*
 * Immutable value of five floats and two flags, handed to al4 with 3. Its equals, hashCode and
 * toString each use all seven fields in declaration order.
 */
package unnamed;

/**
 * Path node describing an arc relative to the current point.
 */
public final class RelativeArcTo extends al4 {

  public final float horizontalEllipseRadius;

  public final float verticalEllipseRadius;

  public final float theta;

  public final boolean isMoreThanHalf;

  public final boolean isPositiveArc;

  public final float arcStartDx;

  public final float arcStartDy;

  public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartDx, float arcStartDy) {
    super(3);
    this.horizontalEllipseRadius = horizontalEllipseRadius;
    this.verticalEllipseRadius = verticalEllipseRadius;
    this.theta = theta;
    this.isMoreThanHalf = isMoreThanHalf;
    this.isPositiveArc = isPositiveArc;
    this.arcStartDx = arcStartDx;
    this.arcStartDy = arcStartDy;
  }

  @Override
  public final String toString() {
    // For example, radii 2 and 3, theta 0, flags false and true, and offsets 4 and 5 give
    // RelativeArcTo(horizontalEllipseRadius=2.0, verticalEllipseRadius=3.0, theta=0.0,
    // isMoreThanHalf=false, isPositiveArc=true, arcStartDx=4.0, arcStartDy=5.0).
    return "RelativeArcTo(horizontalEllipseRadius=" + this.horizontalEllipseRadius + ", verticalEllipseRadius=" + this.verticalEllipseRadius + ", theta=" + this.theta + ", isMoreThanHalf=" + this.isMoreThanHalf + ", isPositiveArc=" + this.isPositiveArc + ", arcStartDx=" + this.arcStartDx + ", arcStartDy=" + this.arcStartDy + ")";
  }

  @Override
  public final int hashCode() {
    // The hash starts from the first radius times 31 and folds in each later field in order, with
    // the two flags mixed in after theta. The last offset's hash is added without a multiplier.
    int result = Float.hashCode(this.horizontalEllipseRadius) * 31;
    int withVertical = CommonOutlines.mixFloatHash(this.verticalEllipseRadius, result, 31);
    int withFlags = HashOutlines.mixBooleanHash(HashOutlines.mixBooleanHash(CommonOutlines.mixFloatHash(this.theta, withVertical, 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
    int withDx = CommonOutlines.mixFloatHash(this.arcStartDx, withFlags, 31);
    return Float.hashCode(this.arcStartDy) + withDx;
  }

  @Override
  public final boolean equals(Object other) {
    // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which matches how
    // Float.hashCode treats them, so equal nodes keep equal hash inputs.
    if (this == other) {
      return true;
    } else if (!(other instanceof RelativeArcTo)) {
      return false;
    } else {
      RelativeArcTo that = (RelativeArcTo)other;
      if (Float.compare(this.horizontalEllipseRadius, that.horizontalEllipseRadius) != 0) {
        return false;
      } else if (Float.compare(this.verticalEllipseRadius, that.verticalEllipseRadius) != 0) {
        return false;
      } else if (Float.compare(this.theta, that.theta) != 0) {
        return false;
      } else if (this.isMoreThanHalf != that.isMoreThanHalf) {
        return false;
      } else if (this.isPositiveArc != that.isPositiveArc) {
        return false;
      } else if (Float.compare(this.arcStartDx, that.arcStartDx) != 0) {
        return false;
      } else {
        return Float.compare(this.arcStartDy, that.arcStartDy) == 0;
      }
    }
  }
}
