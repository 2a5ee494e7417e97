package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface EventQueryBuilder {

    public static final int $stable = begin$a();
    public static final boolean begin$ = begin$();

    default Query buildQuery(String language, int day, int month, long sectionId, int limit, String dateSortOrder, SearchFilter searchQuery) {

        language.getClass();
        searchQuery.getClass();

        StringBuilder builder = new StringBuilder(StringFormatter.insertLong(sectionId,
                "\n        "
                + "SELECT id FROM Events\n        "
                + "WHERE language = ?\n        "
                + "AND day = ?\n        "
                + "AND month = ?\n        "
                + "AND (",
                " = 0 OR sectionId = ?)\n"
                + "        AND year != 0\n        "
                ));
        ArrayList<Object> args = new ArrayList<>();
        args.addAll(ArgsCollector.listOf(language, day, month, sectionId));

        Collection SOMEOBJECT1 = searchQuery.terms;
        if (!SOMEOBJECT1.isEmpty()) {
            builder.append("AND ( " + Joiner.joinToString(SOMEOBJECT1, "", null, null, new SqlFilterBinder(args, (byte) 16), 30) + " ) ");
        }
        Collection SOMEOBJECT2 = searchQuery.extraTerms;
        if (!SOMEOBJECT2.isEmpty()) {
            builder.append("AND ( " + Joiner.joinToString(SOMEOBJECT2, "", null, null, new SqlFilterBinder(args, (byte) 3), 30) + " ) ");
        }

        StringBuilder builder2 = builder.append(" ORDER BY LENGTH(event) DESC LIMIT ?");
        args.add(limit);
        StringBuilder builder3 = builder2;

        String apiDate = "\n        "
                + "SELECT * FROM Events\n        "
                + "WHERE id IN (" + builder3 + ")"
                + "\n        ORDER BY"
                + "\n            CASE WHEN ? = 'newest' THEN year END DESC,"
                + "\n            CASE WHEN ? = 'oldest' THEN year END ASC\n        ";

        args.add(dateSortOrder);
        args.add(dateSortOrder);

        ColumnConverters clubMemberDatabaseStats = new ColumnConverters(apiDate, new SqlFilterBinder(args, (byte) 4));

        SectionDao dao = (SectionDao) this;
        String[] tableNames = {"Sections", "Events"};
        EventSectionLoader InitialiseSQLiteDBStage = new EventSectionLoader(apiDate, clubMemberDatabaseStats, dao, (byte) 3);

        return QueryExecutor.observe(dao.database, true, tableNames, InitialiseSQLiteDBStage);
    }

    private static boolean begin$() {
        Settings2 settings = AppConfig.settings;
        return true;
    }

    private static int begin$a() {
        return 0;
    }

}
