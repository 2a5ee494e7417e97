/*
 * Binds one of three row shapes into Room insert statements: articles, events tied to a section
 * id, and calendar records that carry a section name. The kind byte fixed at construction chooses
 * the shape. createQuery supplies the SQL whose placeholder order bind must follow, and bind takes
 * its column converters from the context object, whose required class depends on the same kind.
 * List fields and the historical period become text or integers through ColumnConverters, and SQL
 * NULL is bound wherever a value or a converter result is null. Kind 0 and the default kind ignore
 * conflicting rows, while kind 1 replaces them.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;

public final class EventBinder extends EntityInsertAdapter<Object> {
    /**
     * 0 selects articles, 1 selects events with a section id, and any other value selects calendar
     * records; bind and createQuery both branch on it, so they always agree.
     */
    public final byte kind;
    /**
     * Must be an ArticleSynchronizer for kind 0, a SectionDao for kind 1 and a CalendarDao
     * otherwise, or the cast in bind throws ClassCastException.
     */
    public final Object context;

    public EventBinder(Object context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    // Binds the entity's values in the column order of the insert statement.
    @Override
    protected final void bind(SQLiteStatement writer, Object entity) {
        byte kind = this.kind;
        Object context = this.context;
        switch (kind) {
            case 0: {
                ArticleEntity article = (ArticleEntity) entity;
                // Indexes follow the column list in the matching createQuery text, 1 to 16 for
                // articles. Reordering one side without the other stores values in the wrong
                // columns.
                writer.bindLong(1, article.id);
                writer.bindText(2, article.sourceId);
                writer.bindText(3, article.language);
                writer.bindText(4, article.title);
                writer.bindText(5, article.author);
                writer.bindText(6, article.introduction);
                writer.bindText(7, article.article);
                ColumnConverters cc = ((ArticleSynchronizer) context).converters;
                List list = article.links;
                String linksValue;
                // A null links list becomes SQL NULL; otherwise it is stored as a JSON array of
                // strings, so a list holding a and b is written as ["a","b"].
                if (list != null) {
                    Json format = cc.format;
                    KSerializer type = BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
                    linksValue = format.encodeToString(type, list);
                } else {
                    linksValue = null;
                }
                if (linksValue == null) {
                    writer.bindNull(8);
                } else {
                    writer.bindText(8, linksValue);
                }
                // The labels and images converters may return null, which is bound as NULL rather
                // than as text.
                String labelsValue = cc.labelsToString(article.labels);
                if (labelsValue == null) {
                    writer.bindNull(9);
                } else {
                    writer.bindText(9, labelsValue);
                }
                String imagesValue = cc.imagesToString(article.images);
                if (imagesValue == null) {
                    writer.bindNull(10);
                } else {
                    writer.bindText(10, imagesValue);
                }
                writer.bindLong(11, article.year);
                writer.bindLong(12, article.month);
                writer.bindLong(13, article.day);
                writer.bindLong(14, article.readDuration);
                // SQLite has no boolean type, so isRead is stored as 1 for true and 0 for false.
                writer.bindLong(15, (long) (article.isRead ? 1 : 0));
                writer.bindLong(16, article.version);
                return;
            }
            case 1: {
                EventEntity eventEntity = (EventEntity) entity;
                SectionDao sectionDao = (SectionDao) context;
                writer.bindLong(1, eventEntity.id);
                writer.bindText(2, eventEntity.language);
                Integer year = eventEntity.year;
                // A missing year is kept as NULL rather than being stored as 0.
                if (year == null) {
                    writer.bindNull(3);
                } else {
                    writer.bindLong(3, year.intValue());
                }
                writer.bindLong(4, eventEntity.month);
                writer.bindLong(5, eventEntity.day);
                List list2 = eventEntity.images;
                ColumnConverters cc2 = sectionDao.converters;
                String imagesValue2 = cc2.imagesToString(list2);
                if (imagesValue2 == null) {
                    writer.bindNull(6);
                } else {
                    writer.bindText(6, imagesValue2);
                }
                writer.bindLong(7, eventEntity.sectionId);
                writer.bindText(8, eventEntity.eventText);
                // periodToInt is static, so unlike the list converters it needs no converters
                // instance from the DAO; a null result is bound as NULL.
                Integer periodValue2 = ColumnConverters.periodToInt(eventEntity.historicalPeriod);
                if (periodValue2 == null) {
                    writer.bindNull(9);
                } else {
                    writer.bindLong(9, periodValue2.intValue());
                }
                String labelsValue3 = cc2.labelsToString(eventEntity.labels);
                if (labelsValue3 == null) {
                    writer.bindNull(10);
                } else {
                    writer.bindText(10, labelsValue3);
                }
                return;
            }
            default: {
                // Any kind other than 0 or 1 ends here, with the same ten columns as kind 1,
                // except that column 7 holds the section name as text.
                CalendarRecord calendarRecord = (CalendarRecord) entity;
                CalendarDao calendarDao = (CalendarDao) context;
                writer.bindLong(1, calendarRecord.id);
                writer.bindText(2, calendarRecord.language);
                Integer year = calendarRecord.year;
                if (year == null) {
                    writer.bindNull(3);
                } else {
                    writer.bindLong(3, year.intValue());
                }
                writer.bindLong(4, calendarRecord.month);
                writer.bindLong(5, calendarRecord.day);
                List list3 = calendarRecord.images;
                ColumnConverters cc3 = calendarDao.converters;
                String imagesValue3 = cc3.imagesToString(list3);
                if (imagesValue3 == null) {
                    writer.bindNull(6);
                } else {
                    writer.bindText(6, imagesValue3);
                }
                writer.bindText(7, calendarRecord.sectionName);
                writer.bindText(8, calendarRecord.eventText);
                Integer periodValue3 = ColumnConverters.periodToInt(calendarRecord.historicalPeriod);
                if (periodValue3 == null) {
                    writer.bindNull(9);
                } else {
                    writer.bindLong(9, periodValue3.intValue());
                }
                String labelsValue4 = cc3.labelsToString(calendarRecord.labels);
                if (labelsValue4 == null) {
                    writer.bindNull(10);
                } else {
                    writer.bindText(10, labelsValue4);
                }
                return;
            }
        }
    }

    /** Binds the columns as {@link #bind} does, for the update adapters of the same tables. */
    final void bindValues(SQLiteStatement writer, Object entity) {
        // It delegates directly, so it binds the insert column indexes; any statement it is used
        // with needs the same placeholder order as the insert query for this kind.
        bind(writer, entity);
    }

    @Override
    protected final String createQuery() {
        // Kind 1 replaces a conflicting Events row, while kind 0 and the default kind skip the new
        // row and keep the stored one.
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so id 0 inserts NULL in the id column
                // while id 42 inserts 42.
                return "INSERT OR IGNORE INTO `Articles` (`id`,`sourceId`,`language`,`title`,`author`,`introduction`,`article`,`links`,`labels`,`images`,`year`,`month`,`day`,`readDuration`,`isRead`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `Events` (`id`,`language`,`year`,`month`,`day`,`images`,`sectionId`,`event`,`historicalPeriod`,`labels`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `Events` (`id`,`language`,`year`,`month`,`day`,`images`,`sectionName`,`event`,`historicalPeriod`,`labels`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
    }
}
