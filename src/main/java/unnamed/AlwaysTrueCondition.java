/*
 * A stateless Condition whose isEnabled returns true on every call.
 */
package unnamed;

public final class AlwaysTrueCondition implements Condition {
   @Override
   public final boolean isEnabled() {
      return true;
   }
}
