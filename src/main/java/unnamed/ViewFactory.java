package unnamed;

import java.util.Map;

public interface ViewFactory extends MeasureScope {
   /**
    * Shortcut for createWithOptions with null options; everything else passes through.
    */
   default MeasureResult create(int width, int height, Map extras, Transformer content) {
      return this.createWithOptions(width, height, extras, null, content);
   }

   MeasureResult createWithOptions(int width, int height, Map extras, Transformer options, Transformer content);
}
