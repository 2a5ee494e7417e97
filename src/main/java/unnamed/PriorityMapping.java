/*
 * Maps in both directions between PriorityLevel constants and the ints 0 to 2, built once in the
 * static block. On unknown input, toValue reports the error and returns 0, and toPriority logs it
 * and returns null.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {

    public static final HashMap valueByPriority;
    public static final SparseArray priorityByValue;

    static {
        priorityByValue = new SparseArray<>();
        valueByPriority = new HashMap<>();
        valueByPriority.put(PriorityLevel.DEFAULT, 0);
        valueByPriority.put(PriorityLevel.VERY_LOW, 1);
        valueByPriority.put(PriorityLevel.HIGHEST, 2);
        Set keySet = valueByPriority.keySet();
        // The reverse SparseArray is filled from the forward map, so both hold the same three
        // pairs; append accepts keys in any order because HashMap iteration order is not sorted.
        for (Object key : keySet) {
            PriorityLevel priority = (PriorityLevel) key;
            priorityByValue.append((Integer) valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(PriorityLevel priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num == null) {
            Errors.report(priority, "PriorityMapping is missing known Priority value ");
            return 0;
        }
        return num.intValue();
    }

    public static PriorityLevel toPriority(int i) {
        PriorityLevel priority = (PriorityLevel) priorityByValue.get(i);
        if (priority == null) {
            Logger2.logError(HashUtils.format(i, "Unknown Priority for value "));
            return null;
        }
        return priority;
    }
}
