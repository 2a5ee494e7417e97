package unnamed;

import java.util.List;
import java.util.RandomAccess;

/**
 * A delegating list view that also implements {@link RandomAccess}.
 */
public final class RandomAccessListView extends DelegatingListView implements RandomAccess {

  /**
   * Only the RandomAccess marker differs from the parent. Callers may switch to indexed access, so
   * wrap lists whose get is cheap.
   */
  public RandomAccessListView(List list) {
    super(list);
  }

}
