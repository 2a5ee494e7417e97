/*
 * Extends MeasureScope with a way to build a measure result from a size, extras and content.
 */
package unnamed;

import java.util.Map;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function1;

public interface ViewFactory extends MeasureScope {
   /**
    * Delegates with null options.
    */
   default MeasureResult create(int width, int height, Map extras, Function1 content) {
      return this.createWithOptions(width, height, extras, null, content);
   }

   MeasureResult createWithOptions(int width, int height, Map extras, Function1 options, Function1 content);
}
