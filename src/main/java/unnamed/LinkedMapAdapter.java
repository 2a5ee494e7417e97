/*
 * Exposes the LinkedHashMap given to the base class through MapSource.getMap, returning the stored
 * map itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapAdapter extends BaseLinkedMapAdapter implements MapSource {
    public LinkedMapAdapter(LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
    }

    @Override
    public final Object getMap() {
        return this.map;
    }
}
