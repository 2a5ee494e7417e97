package unnamed;

import java.util.List;

public final class EventBinder extends StatementBinder {
    public final byte kind;
    public final Object context;

    public EventBinder(Object context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    // Binds the entity's values in the column order of the insert statement.
    @Override
    public final void bind(StatementWriter writer, Object entity) {
        byte kind = this.kind;
        Object context = this.context;
        switch (kind) {
            case 0: {
                ArticleEntity article = (ArticleEntity) entity;
                writer.bindLong(article.id, 1);
                writer.bindString(2, article.sourceId);
                writer.bindString(3, article.language);
                writer.bindString(4, article.title);
                writer.bindString(5, article.author);
                writer.bindString(6, article.introduction);
                writer.bindString(7, article.article);
                ColumnConverters cc = ((ArticleSynchronizer) context).mutex;
                List list = article.links;
                String linksValue;
                if (list != null) {
                    az2 format = (az2) cc.format;
                    oq type = new oq(x06.a, (byte) 0);
                    linksValue = format.b(type, list);
                } else {
                    linksValue = null;
                }
                if (linksValue == null) {
                    writer.bindNull(8);
                } else {
                    writer.bindString(8, linksValue);
                }
                String labelsValue = cc.labelsToString(article.labels);
                if (labelsValue == null) {
                    writer.bindNull(9);
                } else {
                    writer.bindString(9, labelsValue);
                }
                String imagesValue = cc.imagesToString(article.images);
                if (imagesValue == null) {
                    writer.bindNull(10);
                } else {
                    writer.bindString(10, imagesValue);
                }
                writer.bindLong(article.year, 11);
                writer.bindLong(article.month, 12);
                writer.bindLong(article.day, 13);
                writer.bindLong(article.readDuration, 14);
                writer.bindLong((long) (article.isRead ? 1 : 0), 15);
                writer.bindLong(article.version, 16);
                return;
            }
            case 1: {
                EventEntity eventEntity = (EventEntity) entity;
                SectionDao sectionDao = (SectionDao) context;
                writer.bindLong(eventEntity.id, 1);
                writer.bindString(2, eventEntity.language);
                Integer year = eventEntity.year;
                if (year == null) {
                    writer.bindNull(3);
                } else {
                    writer.bindLong(year.intValue(), 3);
                }
                writer.bindLong(eventEntity.month, 4);
                writer.bindLong(eventEntity.day, 5);
                List list2 = eventEntity.images;
                ColumnConverters cc2 = sectionDao.converters;
                String imagesValue2 = cc2.imagesToString(list2);
                if (imagesValue2 == null) {
                    writer.bindNull(6);
                } else {
                    writer.bindString(6, imagesValue2);
                }
                writer.bindLong(eventEntity.sectionId, 7);
                writer.bindString(8, eventEntity.eventText);
                Integer periodValue2 = ColumnConverters.periodToInt(eventEntity.historicalPeriod);
                if (periodValue2 == null) {
                    writer.bindNull(9);
                } else {
                    writer.bindLong(periodValue2.intValue(), 9);
                }
                String labelsValue3 = cc2.labelsToString(eventEntity.labels);
                if (labelsValue3 == null) {
                    writer.bindNull(10);
                } else {
                    writer.bindString(10, labelsValue3);
                }
                return;
            }
            default: {
                CalendarRecord calendarRecord = (CalendarRecord) entity;
                CalendarDao calendarDao = (CalendarDao) context;
                writer.bindLong(calendarRecord.id, 1);
                writer.bindString(2, calendarRecord.language);
                Integer year = calendarRecord.year;
                if (year == null) {
                    writer.bindNull(3);
                } else {
                    writer.bindLong(year.intValue(), 3);
                }
                writer.bindLong(calendarRecord.month, 4);
                writer.bindLong(calendarRecord.day, 5);
                List list3 = calendarRecord.images;
                ColumnConverters cc3 = calendarDao.converters;
                String imagesValue3 = cc3.imagesToString(list3);
                if (imagesValue3 == null) {
                    writer.bindNull(6);
                } else {
                    writer.bindString(6, imagesValue3);
                }
                writer.bindString(7, calendarRecord.sectionName);
                writer.bindString(8, calendarRecord.eventText);
                Integer periodValue3 = ColumnConverters.periodToInt(calendarRecord.historicalPeriod);
                if (periodValue3 == null) {
                    writer.bindNull(9);
                } else {
                    writer.bindLong(periodValue3.intValue(), 9);
                }
                String labelsValue4 = cc3.labelsToString(calendarRecord.labels);
                if (labelsValue4 == null) {
                    writer.bindNull(10);
                } else {
                    writer.bindString(10, labelsValue4);
                }
                return;
            }
        }
    }

    @Override
    public final String getInsertQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR IGNORE INTO `Articles` (`id`,`sourceId`,`language`,`title`,`author`,`introduction`,`article`,`links`,`labels`,`images`,`year`,`month`,`day`,`readDuration`,`isRead`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `Events` (`id`,`language`,`year`,`month`,`day`,`images`,`sectionId`,`event`,`historicalPeriod`,`labels`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `Events` (`id`,`language`,`year`,`month`,`day`,`images`,`sectionName`,`event`,`historicalPeriod`,`labels`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
    }
}
