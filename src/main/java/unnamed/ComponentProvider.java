/*
 * Supplies one of two component types, chosen by which constructor built the provider. Both
 * constructors store the same five sources, take the metrics supplier and the extra holder in
 * swapped order, and set kind to tell get which type to make. Each get call reads the holders'
 * current values, calls the getters again and builds a new object.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import java.util.Map;

public final class ComponentProvider implements Provider {
   /**
    * 0 builds a MappedComponent with the extra value cast to Map; any other value builds a
    * ViewComponent with it cast to View.
    */
   public final byte kind;
   public final ValueHolder hostHolder;
   public final ValueGetter rendererGetter;
   public final ValueSupplier metricsSupplier;
   public final ValueHolder extraHolder;
   public final ValueGetter configGetter;

   /**
    * Sets kind 1, so get returns ViewComponent instances; extraHolder must then hold a View or get
    * fails on the cast.
    */
   public ComponentProvider(ValueHolder hostHolder, ValueSupplier rendererGetter, ValueSupplier metricsSupplier, ValueHolder extraHolder, ValueSupplier configGetter) {
      this.kind = 1;
      this.hostHolder = hostHolder;
      this.rendererGetter = rendererGetter;
      this.metricsSupplier = metricsSupplier;
      this.extraHolder = extraHolder;
      this.configGetter = configGetter;
   }

   @Override
   public final Object get() {
      byte kind = this.kind;
      ValueGetter configGetter = this.configGetter;
      ValueHolder extraHolder = this.extraHolder;
      ValueSupplier metricsSupplier = this.metricsSupplier;
      ValueGetter rendererGetter = this.rendererGetter;
      ValueHolder hostHolder = this.hostHolder;
      switch(kind) {
         case 0: {
            Environment host = (Environment)hostHolder.value;
            Renderer renderer = (Renderer)rendererGetter.get();
            Map values = (Map)extraHolder.value;
            DisplayMetrics metrics = (DisplayMetrics)metricsSupplier.get();
            ViewConfig config = (ViewConfig)configGetter.get();
            return new MappedComponent(host, renderer, values, metrics, config);
         }
         default: {
            Environment host = (Environment)hostHolder.value;
            Renderer renderer = (Renderer)rendererGetter.get();
            DisplayMetrics metrics = (DisplayMetrics)metricsSupplier.get();
            View view = (View)extraHolder.value;
            ViewConfig config = (ViewConfig)configGetter.get();
            return new ViewComponent(host, renderer, metrics, view, config);
         }
      }
   }

   /**
    * Sets kind 0, so get returns MappedComponent instances and extraHolder must hold a Map.
    */
   public ComponentProvider(ValueHolder hostHolder, ValueSupplier rendererGetter, ValueHolder extraHolder, ValueSupplier metricsSupplier, ValueSupplier configGetter) {
      this.kind = 0;
      this.hostHolder = hostHolder;
      this.rendererGetter = rendererGetter;
      this.extraHolder = extraHolder;
      this.metricsSupplier = metricsSupplier;
      this.configGetter = configGetter;
   }
}
