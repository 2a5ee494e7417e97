/*
 * Wraps platform WindowInsets and answers inset queries by translating the type mask through
 * InsetsTypeMapper, querying the platform object, and wrapping any returned insets with Insets.of.
 * CONSUMED_INSETS pairs empty defaults with no platform insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl extends ViewRootSurfaceBase {
   public static final InsetsState CONSUMED_INSETS = InsetsState.of(InsetsDefaults.empty(), null);

   public WindowInsetsImpl(InsetsState insets, WindowInsets nativeInsets) {
      super(insets, nativeInsets);
   }

   /**
    * Does nothing; root view bounds are not copied here.
    */
   @Override
   public final void copyRootViewBounds(View view) {
   }

   @Override
   public Insets getInsets(int typeMask) {
      return Insets.of(this.platformInsets.getInsets(InsetsTypeMapper.toNativeType(typeMask)));
   }

   @Override
   public Insets getInsetsIgnoringVisibility(int typeMask) {
      return Insets.of(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toNativeType(typeMask)));
   }

   @Override
   public boolean isVisible(int typeMask) {
      return this.platformInsets.isVisible(InsetsTypeMapper.toNativeType(typeMask));
   }

   /**
    * Passes another instance to the base constructor in place of platform insets.
    */
   public WindowInsetsImpl(InsetsState insets, WindowInsetsImpl other) {
      super(insets, other);
   }
}
