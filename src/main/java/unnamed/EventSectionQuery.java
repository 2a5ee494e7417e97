/*
 * Queries the Events table for one language and date, loads the related section for each row, and
 * returns a list of SourceRecord pairs. It is called as a function on a SQLiteConnection. The
 * variant byte picks one of two nearly identical bodies, which differ only in how the nullable
 * year is kept between rows. Each body steps the statement twice: the first pass gathers the
 * distinct section ids, the loader fills them in, and a second pass after reset builds one
 * EventEntity per row and pairs it with its section. The statement is closed in a finally block,
 * and any throwable is rethrown unchecked.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class EventSectionQuery implements Function1 {
    /**
     * Chooses the body in invoke: 0 runs the first body and any other value runs the default body.
     */
    public final byte variant;
    public final String language;
    public final int day;
    public final int month;
    public final int year;
    /**
     * Supplies fetchSections to fill the section map, and supplies the converters used for the
     * image and label columns.
     */
    public final SectionDao relationLoader;

    public EventSectionQuery(String language, int day, int month, int year, SectionDao relationLoader, byte variant) {
        this.variant = variant;
        this.language = language;
        this.day = day;
        this.month = month;
        this.year = year;
        this.relationLoader = relationLoader;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            byte variant = this.variant;
            SectionDao loader = relationLoader;
            int year = this.year;
            int month = this.month;
            int day = this.day;
            String language = this.language;
            switch (variant) {
                case 0:
                    {
                        SQLiteConnection connection = (SQLiteConnection) input;
                        connection.getClass();
                        // This method owns the prepared statement and closes it in the finally
                        // block below, even when building a row throws.
                        SQLiteStatement statement = connection.prepare("\n        SELECT * FROM Events\n        WHERE language = ?\n        AND day = ?\n        AND month = ?\n        AND year = ?\n        ORDER BY year ASC\n    ");
                        ArrayList result;
                        try {
                            // bindText and bindInt both take the index first.
                            // Indexes 1 to 4 must follow the placeholder order language, day,
                            // month, year.
                            statement.bindText(1, language);
                            statement.bindInt(2, day);
                            statement.bindInt(3, month);
                            statement.bindInt(4, year);
                            // Columns are looked up by name once, before any stepping, so the
                            // later reads do not depend on the column order of SELECT *.
                            int idColumn = SQLiteStatementUtil.getColumnIndex(statement, "id");
                            int languageColumn = SQLiteStatementUtil.getColumnIndex(statement, "language");
                            int yearColumn = SQLiteStatementUtil.getColumnIndex(statement, "year");
                            int monthColumn = SQLiteStatementUtil.getColumnIndex(statement, "month");
                            int dayColumn = SQLiteStatementUtil.getColumnIndex(statement, "day");
                            int imagesColumn = SQLiteStatementUtil.getColumnIndex(statement, "images");
                            int sectionIdColumn = SQLiteStatementUtil.getColumnIndex(statement, "sectionId");
                            int eventColumn = SQLiteStatementUtil.getColumnIndex(statement, "event");
                            int periodColumn = SQLiteStatementUtil.getColumnIndex(statement, "historicalPeriod");
                            int labelsColumn = SQLiteStatementUtil.getColumnIndex(statement, "labels");
                            // In this branch eventYear is declared outside the loop, so it is set
                            // back to null after each row. Without that, a row with a null year
                            // would keep the previous row's year.
                            Integer eventYear = null;
                            // collect the section ids first, then load those sections before reading the rows
                            LongSparseArray sections = new LongSparseArray();
                            // The first pass stores each row's sectionId with a null value, so
                            // duplicate ids collapse to one key. For example, section ids 5, 5 and
                            // 9 leave the keys 5 and 9.
                            while (statement.step()) {
                                sections.put(statement.getLong(sectionIdColumn), null);
                            }
                            // reset rewinds the statement to its first row and keeps the bound
                            // values, which the second pass relies on.
                            statement.reset();
                            // The loader gets the key map and the same connection. The second pass
                            // then reads sections back from this map by id.
                            loader.fetchSections(connection, sections);
                            ColumnConverters converters = loader.converters;
                            result = new ArrayList<>();
                            while (statement.step()) {
                                long eventId = statement.getLong(idColumn);
                                String eventLanguage = statement.getText(languageColumn);
                                // When the year column is null, eventYear keeps its current value,
                                // which is null at this point because of the reset at the end of
                                // the previous row.
                                if (!statement.isNull(yearColumn)) {
                                    eventYear = (int) statement.getLong(yearColumn);
                                }
                                // Month and day are read without a null check, as longs narrowed
                                // to int.
                                int eventMonth = (int) statement.getLong(monthColumn);
                                int eventDay = (int) statement.getLong(dayColumn);
                                // A null images or labels column passes null to the converter, and
                                // the converter's result is stored as it is.
                                List images = converters.toImageList(statement.isNull(imagesColumn) ? null : statement.getText(imagesColumn));
                                long sectionId = statement.getLong(sectionIdColumn);
                                String eventText = statement.getText(eventColumn);
                                Integer periodValue;
                                // The period is read as a nullable int, so a null column reaches
                                // toHistoricalPeriod as null, not as 0.
                                if (statement.isNull(periodColumn)) {
                                    periodValue = null;
                                } else {
                                    periodValue = (int) statement.getLong(periodColumn);
                                }
                                HistoricalPeriod historicalPeriod = ColumnConverters.toHistoricalPeriod(periodValue);
                                List labels = converters.toLabelList(statement.isNull(labelsColumn) ? null : statement.getText(labelsColumn));
                                EventEntity event = new EventEntity(eventId, eventLanguage, eventYear, eventMonth, eventDay, images, sectionId, eventText, historicalPeriod, labels);
                                // The section is looked up again by the row's sectionId. A missing
                                // entry makes the whole query fail with IllegalStateException, so
                                // no partial list is returned.
                                SectionEntity section = (SectionEntity) sections.get(statement.getLong(sectionIdColumn));
                                if (section == null) {
                                    throw new IllegalStateException("Relationship item 'section' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'sectionId' and entityColumn named 'id'.");
                                }
                                result.add(new SourceRecord(event, section));
                                eventYear = null;
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                // Any variant other than 0 runs this body. It matches the first body, except that
                // year is a local computed fresh for each row, so nothing needs to be cleared
                // between rows.
                default:
                    {
                        SQLiteConnection connection = (SQLiteConnection) input;
                        connection.getClass();
                        SQLiteStatement statement = connection.prepare("\n        SELECT * FROM Events\n        WHERE language = ?\n        AND day = ?\n        AND month = ?\n        AND year = ?\n        ORDER BY year ASC\n    ");
                        ArrayList result;
                        try {
                            statement.bindText(1, language);
                            statement.bindInt(2, day);
                            statement.bindInt(3, month);
                            statement.bindInt(4, year);
                            int idColumn = SQLiteStatementUtil.getColumnIndex(statement, "id");
                            int languageColumn = SQLiteStatementUtil.getColumnIndex(statement, "language");
                            int yearColumn = SQLiteStatementUtil.getColumnIndex(statement, "year");
                            int monthColumn = SQLiteStatementUtil.getColumnIndex(statement, "month");
                            int dayColumn = SQLiteStatementUtil.getColumnIndex(statement, "day");
                            int imagesColumn = SQLiteStatementUtil.getColumnIndex(statement, "images");
                            int sectionIdColumn = SQLiteStatementUtil.getColumnIndex(statement, "sectionId");
                            int eventColumn = SQLiteStatementUtil.getColumnIndex(statement, "event");
                            int periodColumn = SQLiteStatementUtil.getColumnIndex(statement, "historicalPeriod");
                            int labelsColumn = SQLiteStatementUtil.getColumnIndex(statement, "labels");
                            // collect the section ids first, then load those sections before reading the rows
                            LongSparseArray sections = new LongSparseArray();
                            while (statement.step()) {
                                sections.put(statement.getLong(sectionIdColumn), null);
                            }
                            statement.reset();
                            loader.fetchSections(connection, sections);
                            ColumnConverters converters = loader.converters;
                            result = new ArrayList<>();
                            while (statement.step()) {
                                long eventId = statement.getLong(idColumn);
                                String eventLanguage = statement.getText(languageColumn);
                                // A null year gives null directly. Otherwise the value is narrowed
                                // from long to int and boxed.
                                Integer eventYear = statement.isNull(yearColumn) ? null : Integer.valueOf((int) statement.getLong(yearColumn));
                                int eventMonth = (int) statement.getLong(monthColumn);
                                int eventDay = (int) statement.getLong(dayColumn);
                                List images = converters.toImageList(statement.isNull(imagesColumn) ? null : statement.getText(imagesColumn));
                                long sectionId = statement.getLong(sectionIdColumn);
                                String eventText = statement.getText(eventColumn);
                                Integer periodValue;
                                if (statement.isNull(periodColumn)) {
                                    periodValue = null;
                                } else {
                                    periodValue = (int) statement.getLong(periodColumn);
                                }
                                HistoricalPeriod historicalPeriod = ColumnConverters.toHistoricalPeriod(periodValue);
                                List labels = converters.toLabelList(statement.isNull(labelsColumn) ? null : statement.getText(labelsColumn));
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
            // Every throwable, including checked ones from the statement, leaves invoke as the
            // same object, because sneakyThrow throws it again.
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails. This method never returns; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
