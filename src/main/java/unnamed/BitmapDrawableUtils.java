/*
 * Measures drawables, preferring the real pixel size of a bitmap drawable's bitmap over the
 * intrinsic size. It also picks bitmap configs by Android API level once, when the class loads.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

public abstract class BitmapDrawableUtils {
   public static final Bitmap.Config[] preferredConfigs;
   public static final Bitmap.Config defaultConfig;

   /**
    * A BitmapDrawable with a bitmap reports that bitmap's pixel height. One whose bitmap is null,
    * and any other drawable, falls back to getIntrinsicHeight, which is -1 for a drawable with no
    * intrinsic height. A null drawable throws NullPointerException.
    */
   public static final int getDrawableHeight(Drawable drawable) {
      BitmapDrawable bitmapDrawable;
      if (drawable instanceof BitmapDrawable) {
         bitmapDrawable = (BitmapDrawable)drawable;
      } else {
         bitmapDrawable = null;
      }

      if (bitmapDrawable != null) {
         Bitmap bitmap = bitmapDrawable.getBitmap();
         if (bitmap != null) {
            return bitmap.getHeight();
         }
      }

      return drawable.getIntrinsicHeight();
   }

   /**
    * Same rule as getDrawableHeight, applied to width.
    */
   public static final int getDrawableWidth(Drawable drawable) {
      BitmapDrawable bitmapDrawable;
      if (drawable instanceof BitmapDrawable) {
         bitmapDrawable = (BitmapDrawable)drawable;
      } else {
         bitmapDrawable = null;
      }

      if (bitmapDrawable != null) {
         Bitmap bitmap = bitmapDrawable.getBitmap();
         if (bitmap != null) {
            return bitmap.getWidth();
         }
      }

      return drawable.getIntrinsicWidth();
   }

   static {
      Bitmap.Config[] configs;
      // RGBA_F16 and HARDWARE exist only from API 26, so each is guarded by the same level check;
      // older levels get ARGB_8888 alone.
      if (Build.VERSION.SDK_INT >= 26) {
         configs = new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
      } else {
         configs = new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
      }

      preferredConfigs = configs;
      Bitmap.Config config;
      if (Build.VERSION.SDK_INT >= 26) {
         config = Bitmap.Config.HARDWARE;
      } else {
         config = Bitmap.Config.ARGB_8888;
      }

      defaultConfig = config;
   }
}
