package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the events for one language and date, each paired with its section, as SourceRecord rows.
 * Both variant branches run the same query and differ only in how the year value is scoped per
 * row.
 */
public final class EventSectionQuery implements Transformer {
    public final byte variant;
    public final String language;
    public final int day;
    public final int month;
    public final int year;
    public final EventDao relationLoader;

    public EventSectionQuery(String language, int day, int month, int year, EventDao relationLoader, byte variant) {
        this.variant = variant;
        this.language = language;
        this.day = day;
        this.month = month;
        this.year = year;
        this.relationLoader = relationLoader;
    }

    @Override
    public final Object apply(Object input) {
        try {
            byte variant = this.variant;
            EventDao loader = relationLoader;
            int year = this.year;
            int month = this.month;
            int day = this.day;
            String language = this.language;
            switch (variant) {
                case 0:
                    {
                        DbConnection connection = (DbConnection) input;
                        connection.getClass();
                        StatementWriter statement = connection.prepare("\n        SELECT * FROM Events\n        WHERE language = ?\n        AND day = ?\n        AND month = ?\n        AND year = ?\n        ORDER BY year ASC\n    ");
                        ArrayList result;
                        try {
                            // bindText takes the index first while bindInt takes the value first.
                            // Indexes 1 to 4 must follow the placeholder order language, day,
                            // month, year.
                            statement.bindText(1, language);
                            statement.bindInt(day, 2);
                            statement.bindInt(month, 3);
                            statement.bindInt(year, 4);
                            // Columns are looked up by name, so the column order of SELECT * does
                            // not matter.
                            int idColumn = StatementColumns.indexOf(statement, "id");
                            int languageColumn = StatementColumns.indexOf(statement, "language");
                            int yearColumn = StatementColumns.indexOf(statement, "year");
                            int monthColumn = StatementColumns.indexOf(statement, "month");
                            int dayColumn = StatementColumns.indexOf(statement, "day");
                            int imagesColumn = StatementColumns.indexOf(statement, "images");
                            int sectionIdColumn = StatementColumns.indexOf(statement, "sectionId");
                            int eventColumn = StatementColumns.indexOf(statement, "event");
                            int periodColumn = StatementColumns.indexOf(statement, "historicalPeriod");
                            int labelsColumn = StatementColumns.indexOf(statement, "labels");
                            // Declared outside the loop in this branch, so it must be cleared
                            // after every row.
                            Integer eventYear = null;
                            // collect the section ids first, then load those sections before reading the rows
                            LongKeyMap sections = new LongKeyMap(null);
                            // First pass: only section ids are collected, with null values.
                            // Repeated ids collapse into one key, so each section is loaded once.
                            while (statement.step()) {
                                sections.put(statement.getLong(sectionIdColumn), null);
                            }
                            // Rewinds the statement so the second loop reads the same rows again.
                            statement.reset();
                            // Expected to fill in the sections for the collected ids. Any id still
                            // mapped to null makes the check below throw.
                            loader.loadSections(connection, sections);
                            EventConverters converters = loader.converters;
                            result = new ArrayList<>();
                            while (statement.step()) {
                                long eventId = statement.getLong(idColumn);
                                String eventLanguage = statement.getText(languageColumn);
                                if (!statement.isNull(yearColumn)) {
                                    // The cast keeps only the low 32 bits of the stored value.
                                    eventYear = (int) statement.getLong(yearColumn);
                                }
                                int eventMonth = (int) statement.getLong(monthColumn);
                                int eventDay = (int) statement.getLong(dayColumn);
                                // A NULL column reaches the converter as null, and the same holds
                                // for labels below.
                                List images = converters.toImages(statement.isNull(imagesColumn) ? null : statement.getText(imagesColumn));
                                long sectionId = statement.getLong(sectionIdColumn);
                                String eventText = statement.getText(eventColumn);
                                Integer periodValue;
                                if (statement.isNull(periodColumn)) {
                                    periodValue = null;
                                } else {
                                    periodValue = (int) statement.getLong(periodColumn);
                                }
                                // A NULL historicalPeriod column is passed on as null.
                                HistoricalPeriod historicalPeriod = EventConverters.toHistoricalPeriod(periodValue);
                                List labels = converters.toLabels(statement.isNull(labelsColumn) ? null : statement.getText(labelsColumn));
                                EventEntity event = new EventEntity(eventId, eventLanguage, eventYear, eventMonth, eventDay, images, sectionId, eventText, historicalPeriod, labels);
                                SectionEntity section = (SectionEntity) sections.get(statement.getLong(sectionIdColumn));
                                // Every event must have its section. One missing section aborts
                                // the whole query with no partial list, and the finally block
                                // still closes the statement.
                                if (section == null) {
                                    throw new IllegalStateException("Relationship item 'section' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'sectionId' and entityColumn named 'id'.");
                                }
                                result.add(new SourceRecord(event, section));
                                // Without this reset, a row with a NULL year would carry over the
                                // previous row's year.
                                eventYear = null;
                            }
                        } finally {
                            // Runs on both success and failure, so the statement is never left
                            // open.
                            statement.close();
                        }
                        return result;
                    }
                // Same query and mapping as above, but the year is a fresh local for each row, so
                // no reset is needed.
                default:
                    {
                        DbConnection connection = (DbConnection) input;
                        connection.getClass();
                        StatementWriter statement = connection.prepare("\n        SELECT * FROM Events\n        WHERE language = ?\n        AND day = ?\n        AND month = ?\n        AND year = ?\n        ORDER BY year ASC\n    ");
                        ArrayList result;
                        try {
                            statement.bindText(1, language);
                            statement.bindInt(day, 2);
                            statement.bindInt(month, 3);
                            statement.bindInt(year, 4);
                            int idColumn = StatementColumns.indexOf(statement, "id");
                            int languageColumn = StatementColumns.indexOf(statement, "language");
                            int yearColumn = StatementColumns.indexOf(statement, "year");
                            int monthColumn = StatementColumns.indexOf(statement, "month");
                            int dayColumn = StatementColumns.indexOf(statement, "day");
                            int imagesColumn = StatementColumns.indexOf(statement, "images");
                            int sectionIdColumn = StatementColumns.indexOf(statement, "sectionId");
                            int eventColumn = StatementColumns.indexOf(statement, "event");
                            int periodColumn = StatementColumns.indexOf(statement, "historicalPeriod");
                            int labelsColumn = StatementColumns.indexOf(statement, "labels");
                            // collect the section ids first, then load those sections before reading the rows
                            LongKeyMap sections = new LongKeyMap(null);
                            while (statement.step()) {
                                sections.put(statement.getLong(sectionIdColumn), null);
                            }
                            statement.reset();
                            loader.loadSections(connection, sections);
                            EventConverters converters = loader.converters;
                            result = new ArrayList<>();
                            while (statement.step()) {
                                long eventId = statement.getLong(idColumn);
                                String eventLanguage = statement.getText(languageColumn);
                                Integer eventYear = statement.isNull(yearColumn) ? null : Integer.valueOf((int) statement.getLong(yearColumn));
                                int eventMonth = (int) statement.getLong(monthColumn);
                                int eventDay = (int) statement.getLong(dayColumn);
                                List images = converters.toImages(statement.isNull(imagesColumn) ? null : statement.getText(imagesColumn));
                                long sectionId = statement.getLong(sectionIdColumn);
                                String eventText = statement.getText(eventColumn);
                                Integer periodValue;
                                if (statement.isNull(periodColumn)) {
                                    periodValue = null;
                                } else {
                                    periodValue = (int) statement.getLong(periodColumn);
                                }
                                HistoricalPeriod historicalPeriod = EventConverters.toHistoricalPeriod(periodValue);
                                List labels = converters.toLabels(statement.isNull(labelsColumn) ? null : statement.getText(labelsColumn));
                                EventEntity event = new EventEntity(eventId, eventLanguage, eventYear, eventMonth, eventDay, images, sectionId, eventText, historicalPeriod, labels);
                                SectionEntity section = (SectionEntity) sections.get(statement.getLong(sectionIdColumn));
                                if (section == null) {
                                    throw new IllegalStateException("Relationship item 'section' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'sectionId' and entityColumn named 'id'.");
                                }
                                result.add(new SourceRecord(event, section));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
            }
        } catch (Throwable error) {
            // Database exceptions, including checked ones, propagate unwrapped.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
