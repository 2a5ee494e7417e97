/*
 * Builds a filtered, sorted query over the Events table and returns it as a Room Flow that
 * re-emits when the Sections or Events tables change. An inner SELECT picks event ids by language,
 * day, month, optional section and the search filter's periods and categories, keeps the longest
 * events up to `limit` and skips rows with year 0. The outer SELECT loads those rows and orders
 * them by year according to `dateSortOrder`. Bind arguments collect in `args` in the same order as
 * their placeholders appear.
 */
package unnamed;

import androidx.room.RoomRawQuery;
import androidx.room.coroutines.FlowUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.Flow;

public interface EventQueryBuilder {

    public static final int $stable = begin$a();
    public static final boolean begin$ = begin$();

    /**
     * Requires the implementing object to be a `SectionDao`; the cast further down throws
     * ClassCastException otherwise.
     */
    default Flow buildQuery(String language, int day, int month, long sectionId, int limit, String dateSortOrder, SearchFilter searchQuery) {

        language.getClass();
        searchQuery.getClass();

        // `sectionId` is written into the SQL text and also bound to the placeholder. For example,
        // with 5 the clause reads `(5 = 0 OR sectionId = ?)` with ? bound to 5, and with 0 the
        // left side is true, so every section matches.
        StringBuilder builder = new StringBuilder(("\n        "
                + "SELECT id FROM Events\n        "
                + "WHERE language = ?\n        "
                + "AND day = ?\n        "
                + "AND month = ?\n        "
                + "AND (") + sectionId + (
                " = 0 OR sectionId = ?)\n"
                + "        AND year != 0\n        "
                ));
        ArrayList<Object> args = new ArrayList<>();
        // These four values match the first four placeholders, in order: language, day, month,
        // sectionId.
        args.addAll(Arrays.asList(language, day, month, sectionId));

        Collection periods = searchQuery.historicalPeriods;
        if (!periods.isEmpty()) {
            // Each selected period is rendered into one OR-joined condition by `SqlFilterBinder`,
            // which also receives `args`. The group is added only when the set is non-empty, so an
            // empty filter places no restriction.
            builder.append("AND ( " + CollectionsKt.joinToString(periods, " OR ", "", "", -1, "...", new SqlFilterBinder(args, (byte) 16)) + " ) ");
        }
        Collection categories = searchQuery.categories;
        if (!categories.isEmpty()) {
            builder.append("AND ( " + CollectionsKt.joinToString(categories, " OR ", "", "", -1, "...", new SqlFilterBinder(args, (byte) 3)) + " ) ");
        }

        // The limit is applied before the outer sort, so the rows kept are the longest events, not
        // the newest or oldest.
        builder.append(" ORDER BY LENGTH(event) DESC LIMIT ?");
        args.add(limit);

        // For 'newest' the first CASE sorts by year descending, and for 'oldest' the second sorts
        // ascending. Any other value makes both CASE expressions NULL, leaving the row order
        // undefined.
        String sql = "\n        "
                + "SELECT * FROM Events\n        "
                + "WHERE id IN (" + builder + ")"
                + "\n        ORDER BY"
                + "\n            CASE WHEN ? = 'newest' THEN year END DESC,"
                + "\n            CASE WHEN ? = 'oldest' THEN year END ASC\n        ";

        // Added twice because the sort value is used by two placeholders, one per CASE.
        args.add(dateSortOrder);
        args.add(dateSortOrder);

        RoomRawQuery rawQuery = new RoomRawQuery(sql, new SqlFilterBinder(args, (byte) 4));

        SectionDao dao = (SectionDao) this;
        String[] tableNames = {"Sections", "Events"};
        EventSectionLoader loader = new EventSectionLoader(sql, rawQuery, dao, (byte) 3);

        return FlowUtil.createFlow(dao.database, true, tableNames, loader);
    }

    private static boolean begin$() {
        return true;
    }

    private static int begin$a() {
        return 0;
    }

}
