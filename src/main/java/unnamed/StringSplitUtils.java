/*
 * Splits a string with a new StringSplitter into a list, returning EmptyList for null input or
 * when the splitter leaves no results.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class StringSplitUtils {
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
        int value = SharedConstants.VALUE;
    }

    public static final List splitToList(String str) {
        if (str != null) {
            StringSplitter splitter = new StringSplitter();
            // An existing results list is cleared first, so split always fills an empty list,
            // which is then returned directly.
            ArrayList results = (ArrayList) splitter.results;
            if (results == null) {
                results = new ArrayList<>();
                splitter.results = results;
            } else {
                results.clear();
            }
            splitter.split(str, results);
            ArrayList splitResults = (ArrayList) splitter.results;
            if (splitResults != null) {
                return splitResults;
            }
        }
        return EmptyList.INSTANCE;
    }
}
