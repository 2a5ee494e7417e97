/*
 * Runs one SQL query on the SQLiteConnection given to invoke and returns a new ArrayList with one
 * object per result row, in row order. The query text, a RoomRawQuery whose binding function fills
 * the parameters, a SectionDao and a kind byte are fixed at construction. Kind 0 hands each row to
 * mapper.readEvent. Every other kind steps the statement twice: first it collects section ids into
 * a LongSparseArray, then, after mapper.fetchSections fills that map, it builds an EventEntity per
 * row and pairs it with its SectionEntity. The statement is closed on every path, and any
 * throwable reaches the caller unchanged.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.room.RoomRawQuery;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class EventSectionLoader implements Function1 {
   /**
    * Selects the branch in invoke. The values 0, 1, 2 and 3 have their own cases; any other value,
    * such as 7 or -1, takes the default branch, which reads rows the same way as 1.
    */
   public final byte kind;
   /**
    * SQL text prepared afresh on each invoke call, so the same loader can run again, on this or
    * another connection.
    */
   public final String query;
   /**
    * Used only for its binding function, which is applied to each freshly prepared statement
    * before the first step.
    */
   public final RoomRawQuery database;
   /**
    * Supplies readEvent for kind 0, and fetchSections plus its converters field for every other
    * kind.
    */
   public final SectionDao mapper;

   /**
    * Argument order differs from field order: kind comes last here. Nothing is checked for null,
    * so a null database or mapper only fails once invoke reaches it.
    */
   public EventSectionLoader(String query, RoomRawQuery database, SectionDao mapper, byte kind) {
      this.kind = kind;
      this.query = query;
      this.database = database;
      this.mapper = mapper;
   }

   /**
    * Returns an ArrayList built on each call; an empty result set gives an empty list, not null.
    * Fields are copied to locals and never written, so repeated calls use the same query, binding
    * and kind.
    */
   @Override
   public final Object invoke(Object p1) {
      try {
         byte kind = this.kind;
         SectionDao mapper = this.mapper;
         RoomRawQuery database = this.database;
         String query = this.query;
         // Kind 0 reads plain rows; the other kinds also attach each row's section.
         switch (kind) {
            case 0: {
               // p1 must be a SQLiteConnection; anything else fails with ClassCastException before a statement
               // is opened.
               SQLiteConnection connection = (SQLiteConnection)p1;
               // Opened before the try, so a failure in prepare leaves nothing to close. Once it is
               // open, the finally closes it on every path.
               SQLiteStatement stmt = connection.prepare(query);
               ArrayList eventItems;
               try {
                  // Binds the query's parameters before the first step; SQLite treats any
                  // parameter left unbound as NULL.
                  database.getBindingFunction().invoke(stmt);
                  eventItems = new ArrayList();

                  // step returns false once the rows run out, so an empty result set skips the
                  // loop straight away.
                  while(stmt.step()) {
                     // One entry per row, in the order step yields rows; rows are neither grouped
                     // nor deduplicated.
                     eventItems.add(mapper.readEvent(stmt));
                  }
               } finally {
                  stmt.close();
               }

               return eventItems;
            }
            // This kind needs each event's section, so it collects every section id first and
            // loads the sections with a single fetchSections call, before any record is built.
            case 1: {
               SQLiteConnection connection = (SQLiteConnection)p1;
               SQLiteStatement stmt = connection.prepare(query);
               ArrayList records;
               try {
                  database.getBindingFunction().invoke(stmt);
                  // Indexes are resolved by column name once, before any row is read. A name
                  // absent from the result gives -1, which the reads below treat as a missing
                  // column.
                  int idColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "id");
                  int languageColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "language");
                  int yearColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "year");
                  int monthColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "month");
                  int dayColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "day");
                  int imagesColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "images");
                  int sectionIdColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "sectionId");
                  int eventColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "event");
                  int historicalPeriodColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "historicalPeriod");
                  int labelsColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "labels");
                  // Keys are section ids. Values start as null and are expected to hold
                  // SectionEntity objects once fetchSections returns.
                  LongSparseArray _collectionSection = new LongSparseArray();

                  // The first pass reads only sectionId; every other column waits for the second
                  // pass.
                  while(stmt.step()) {
                     // Putting a key that is already present just overwrites the null. For
                     // example, sectionIds 5, 5, 7 over three rows leave two keys, 5 and 7.
                     _collectionSection.put(stmt.getLong(sectionIdColumnIndex), (Object)null);
                  }

                  // Rewinds the statement so the second loop starts again at the first row. Bound
                  // parameters keep their values across reset, so binding is not repeated.
                  stmt.reset();
                  // Must run between the two passes, because the second loop throws for any row
                  // whose section is still null in the map after this call.
                  mapper.fetchSections(connection, _collectionSection);
                  // Read once and shared by every row for the images and labels conversions.
                  ColumnConverters converters = mapper.converters;
                  records = new ArrayList();

                  while(stmt.step()) {
                     // A missing id column gives 0 instead of failing; sectionId, month and day
                     // use the same default.
                     long _tmpId = idColumnIndex == -1 ? 0L : stmt.getLong(idColumnIndex);
                     String _tmpLanguage;
                     // language and event are the only columns whose absence aborts the whole
                     // call. The exception leaves the loop, and the finally still closes the
                     // statement.
                     if (languageColumnIndex == -1) {
                        // Only the column's presence is checked; the value is read with getText and has
                        // no isNull test.
                        throw new IllegalStateException("Missing column 'language' for a NON-NULL value, column not found in result.");
                     }

                     _tmpLanguage = stmt.getText(languageColumnIndex);
                     Integer _tmpYear;
                     // year has three outcomes. An absent column and a SQL NULL both give null;
                     // anything else is narrowed to int, so a stored 1969 becomes Integer 1969.
                     if (yearColumnIndex == -1) {
                        _tmpYear = null;
                     } else if (stmt.isNull(yearColumnIndex)) {
                        _tmpYear = (Integer)null;
                     } else {
                        _tmpYear = (int)stmt.getLong(yearColumnIndex);
                     }

                     // month and day are never null. An absent column gives 0, and a SQL NULL read
                     // through getLong also comes back as 0. The int cast keeps only the low 32
                     // bits of the stored long.
                     int _tmpMonth = monthColumnIndex == -1 ? 0 : (int)stmt.getLong(monthColumnIndex);
                     int _tmpDay = dayColumnIndex == -1 ? 0 : (int)stmt.getLong(dayColumnIndex);
                     List _tmpImages;
                     // An absent images column gives null without calling the converter. A column
                     // that is present but NULL still goes through toImageList with a null
                     // argument, so the two cases can yield different values.
                     if (imagesColumnIndex == -1) {
                        _tmpImages = null;
                     } else if (stmt.isNull(imagesColumnIndex)) {
                        _tmpImages = converters.toImageList((String)null);
                     } else {
                        _tmpImages = converters.toImageList(stmt.getText(imagesColumnIndex));
                     }

                     // Stored as the entity's own field. The section lookup below reads the column
                     // from the statement again instead of using this local.
                     long _tmpSectionId = sectionIdColumnIndex == -1 ? 0L : stmt.getLong(sectionIdColumnIndex);
                     String _tmpEvent;
                     if (eventColumnIndex == -1) {
                        throw new IllegalStateException("Missing column 'event' for a NON-NULL value, column not found in result.");
                     }

                     // Read with getText and passed straight to the entity; no converter applies
                     // to event.
                     _tmpEvent = stmt.getText(eventColumnIndex);
                     HistoricalPeriod _tmpHistoricalPeriod;
                     // Only an absent column skips the conversion and gives null. Otherwise the
                     // nullable int code, null included, is handed to toHistoricalPeriod.
                     if (historicalPeriodColumnIndex == -1) {
                        _tmpHistoricalPeriod = null;
                     } else {
                        Integer _tmpPeriodCode;
                        if (stmt.isNull(historicalPeriodColumnIndex)) {
                           _tmpPeriodCode = null;
                        } else {
                           _tmpPeriodCode = (int)stmt.getLong(historicalPeriodColumnIndex);
                        }

                        // A static call, unlike the image and label conversions, which go through
                        // the converters instance.
                        _tmpHistoricalPeriod = ColumnConverters.toHistoricalPeriod(_tmpPeriodCode);
                     }

                     List _tmpLabels;
                     // Same three-way split as images, but using toLabelList.
                     if (labelsColumnIndex == -1) {
                        _tmpLabels = null;
                     } else if (stmt.isNull(labelsColumnIndex)) {
                        _tmpLabels = converters.toLabelList((String)null);
                     } else {
                        _tmpLabels = converters.toLabelList(stmt.getText(labelsColumnIndex));
                     }

                     // Arguments follow the constructor's order, so adding a column means adding a
                     // local here and an argument in the same position.
                     EventEntity eventRecord = new EventEntity(_tmpId, _tmpLanguage, _tmpYear, _tmpMonth, _tmpDay, _tmpImages, _tmpSectionId, _tmpEvent, _tmpHistoricalPeriod, _tmpLabels);
                     // Looks up the section by the row's sectionId. A key that fetchSections left
                     // unfilled returns null from the map.
                     SectionEntity section = (SectionEntity)_collectionSection.get(stmt.getLong(sectionIdColumnIndex));
                     // A single unmatched row aborts the call, and nothing collected so far is
                     // returned.
                     if (section == null) {
                        throw new IllegalStateException("Relationship item 'section' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'sectionId' and entityColumn named 'id'.");
                     }

                     // Each SourceRecord pairs one event with an object taken from the shared map,
                     // so rows with the same sectionId share the same SectionEntity instance.
                     records.add(new SourceRecord(eventRecord, section));
                  }
               } finally {
                  // Also runs when either pass throws, including for a missing column or a missing
                  // section.
                  stmt.close();
               }

               return records;
            }
            // Repeats kind 1 step for step. Its year test is written as one condition but gives
            // the same value in each of the three year cases.
            case 2: {
               SQLiteConnection connection = (SQLiteConnection)p1;
               SQLiteStatement stmt = connection.prepare(query);
               ArrayList records;
               try {
                  database.getBindingFunction().invoke(stmt);
                  int idColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "id");
                  int languageColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "language");
                  int yearColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "year");
                  int monthColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "month");
                  int dayColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "day");
                  int imagesColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "images");
                  int sectionIdColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "sectionId");
                  int eventColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "event");
                  int historicalPeriodColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "historicalPeriod");
                  int labelsColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "labels");
                  LongSparseArray _collectionSection = new LongSparseArray();

                  while(stmt.step()) {
                     _collectionSection.put(stmt.getLong(sectionIdColumnIndex), (Object)null);
                  }

                  stmt.reset();
                  mapper.fetchSections(connection, _collectionSection);
                  ColumnConverters converters = mapper.converters;
                  records = new ArrayList();

                  while(stmt.step()) {
                     long _tmpId = idColumnIndex == -1 ? 0L : stmt.getLong(idColumnIndex);
                     String _tmpLanguage;
                     if (languageColumnIndex == -1) {
                        throw new IllegalStateException("Missing column 'language' for a NON-NULL value, column not found in result.");
                     }

                     _tmpLanguage = stmt.getText(languageColumnIndex);
                     Integer _tmpYear;
                     if (yearColumnIndex != -1 && !stmt.isNull(yearColumnIndex)) {
                        _tmpYear = (int)stmt.getLong(yearColumnIndex);
                     } else {
                        _tmpYear = (Integer)null;
                     }

                     int _tmpMonth = monthColumnIndex == -1 ? 0 : (int)stmt.getLong(monthColumnIndex);
                     int _tmpDay = dayColumnIndex == -1 ? 0 : (int)stmt.getLong(dayColumnIndex);
                     List _tmpImages;
                     if (imagesColumnIndex == -1) {
                        _tmpImages = null;
                     } else if (stmt.isNull(imagesColumnIndex)) {
                        _tmpImages = converters.toImageList((String)null);
                     } else {
                        _tmpImages = converters.toImageList(stmt.getText(imagesColumnIndex));
                     }

                     long _tmpSectionId = sectionIdColumnIndex == -1 ? 0L : stmt.getLong(sectionIdColumnIndex);
                     String _tmpEvent;
                     if (eventColumnIndex == -1) {
                        throw new IllegalStateException("Missing column 'event' for a NON-NULL value, column not found in result.");
                     }

                     _tmpEvent = stmt.getText(eventColumnIndex);
                     HistoricalPeriod _tmpHistoricalPeriod;
                     if (historicalPeriodColumnIndex == -1) {
                        _tmpHistoricalPeriod = null;
                     } else {
                        Integer _tmpPeriodCode;
                        if (stmt.isNull(historicalPeriodColumnIndex)) {
                           _tmpPeriodCode = null;
                        } else {
                           _tmpPeriodCode = (int)stmt.getLong(historicalPeriodColumnIndex);
                        }

                        _tmpHistoricalPeriod = ColumnConverters.toHistoricalPeriod(_tmpPeriodCode);
                     }

                     List _tmpLabels;
                     if (labelsColumnIndex == -1) {
                        _tmpLabels = null;
                     } else if (stmt.isNull(labelsColumnIndex)) {
                        _tmpLabels = converters.toLabelList((String)null);
                     } else {
                        _tmpLabels = converters.toLabelList(stmt.getText(labelsColumnIndex));
                     }

                     EventEntity eventRecord = new EventEntity(_tmpId, _tmpLanguage, _tmpYear, _tmpMonth, _tmpDay, _tmpImages, _tmpSectionId, _tmpEvent, _tmpHistoricalPeriod, _tmpLabels);
                     SectionEntity section = (SectionEntity)_collectionSection.get(stmt.getLong(sectionIdColumnIndex));
                     if (section == null) {
                        throw new IllegalStateException("Relationship item 'section' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'sectionId' and entityColumn named 'id'.");
                     }

                     records.add(new SourceRecord(eventRecord, section));
                  }
               } finally {
                  stmt.close();
               }

               return records;
            }
            // The same code again as kind 2, read order and defaults included.
            case 3: {
               SQLiteConnection connection = (SQLiteConnection)p1;
               SQLiteStatement stmt = connection.prepare(query);
               ArrayList records;
               try {
                  database.getBindingFunction().invoke(stmt);
                  int idColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "id");
                  int languageColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "language");
                  int yearColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "year");
                  int monthColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "month");
                  int dayColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "day");
                  int imagesColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "images");
                  int sectionIdColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "sectionId");
                  int eventColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "event");
                  int historicalPeriodColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "historicalPeriod");
                  int labelsColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "labels");
                  LongSparseArray _collectionSection = new LongSparseArray();

                  while(stmt.step()) {
                     _collectionSection.put(stmt.getLong(sectionIdColumnIndex), (Object)null);
                  }

                  stmt.reset();
                  mapper.fetchSections(connection, _collectionSection);
                  ColumnConverters converters = mapper.converters;
                  records = new ArrayList();

                  while(stmt.step()) {
                     long _tmpId = idColumnIndex == -1 ? 0L : stmt.getLong(idColumnIndex);
                     String _tmpLanguage;
                     if (languageColumnIndex == -1) {
                        throw new IllegalStateException("Missing column 'language' for a NON-NULL value, column not found in result.");
                     }

                     _tmpLanguage = stmt.getText(languageColumnIndex);
                     Integer _tmpYear;
                     if (yearColumnIndex != -1 && !stmt.isNull(yearColumnIndex)) {
                        _tmpYear = (int)stmt.getLong(yearColumnIndex);
                     } else {
                        _tmpYear = (Integer)null;
                     }

                     int _tmpMonth = monthColumnIndex == -1 ? 0 : (int)stmt.getLong(monthColumnIndex);
                     int _tmpDay = dayColumnIndex == -1 ? 0 : (int)stmt.getLong(dayColumnIndex);
                     List _tmpImages;
                     if (imagesColumnIndex == -1) {
                        _tmpImages = null;
                     } else if (stmt.isNull(imagesColumnIndex)) {
                        _tmpImages = converters.toImageList((String)null);
                     } else {
                        _tmpImages = converters.toImageList(stmt.getText(imagesColumnIndex));
                     }

                     long _tmpSectionId = sectionIdColumnIndex == -1 ? 0L : stmt.getLong(sectionIdColumnIndex);
                     String _tmpEvent;
                     if (eventColumnIndex == -1) {
                        throw new IllegalStateException("Missing column 'event' for a NON-NULL value, column not found in result.");
                     }

                     _tmpEvent = stmt.getText(eventColumnIndex);
                     HistoricalPeriod _tmpHistoricalPeriod;
                     if (historicalPeriodColumnIndex == -1) {
                        _tmpHistoricalPeriod = null;
                     } else {
                        Integer _tmpPeriodCode;
                        if (stmt.isNull(historicalPeriodColumnIndex)) {
                           _tmpPeriodCode = null;
                        } else {
                           _tmpPeriodCode = (int)stmt.getLong(historicalPeriodColumnIndex);
                        }

                        _tmpHistoricalPeriod = ColumnConverters.toHistoricalPeriod(_tmpPeriodCode);
                     }

                     List _tmpLabels;
                     if (labelsColumnIndex == -1) {
                        _tmpLabels = null;
                     } else if (stmt.isNull(labelsColumnIndex)) {
                        _tmpLabels = converters.toLabelList((String)null);
                     } else {
                        _tmpLabels = converters.toLabelList(stmt.getText(labelsColumnIndex));
                     }

                     EventEntity eventRecord = new EventEntity(_tmpId, _tmpLanguage, _tmpYear, _tmpMonth, _tmpDay, _tmpImages, _tmpSectionId, _tmpEvent, _tmpHistoricalPeriod, _tmpLabels);
                     SectionEntity section = (SectionEntity)_collectionSection.get(stmt.getLong(sectionIdColumnIndex));
                     if (section == null) {
                        throw new IllegalStateException("Relationship item 'section' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'sectionId' and entityColumn named 'id'.");
                     }

                     records.add(new SourceRecord(eventRecord, section));
                  }
               } finally {
                  stmt.close();
               }

               return records;
            }
            // Every kind other than 0 to 3 lands here. The code matches kind 2, so kind 9, for
            // instance, returns the same records that kind 1 would.
            default: {
               SQLiteConnection connection = (SQLiteConnection)p1;
               SQLiteStatement stmt = connection.prepare(query);
               ArrayList records;
               try {
                  database.getBindingFunction().invoke(stmt);
                  int idColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "id");
                  int languageColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "language");
                  int yearColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "year");
                  int monthColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "month");
                  int dayColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "day");
                  int imagesColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "images");
                  int sectionIdColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "sectionId");
                  int eventColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "event");
                  int historicalPeriodColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "historicalPeriod");
                  int labelsColumnIndex = SQLiteStatementUtil.getColumnIndex(stmt, "labels");
                  LongSparseArray _collectionSection = new LongSparseArray();

                  while(stmt.step()) {
                     _collectionSection.put(stmt.getLong(sectionIdColumnIndex), (Object)null);
                  }

                  stmt.reset();
                  mapper.fetchSections(connection, _collectionSection);
                  ColumnConverters converters = mapper.converters;
                  records = new ArrayList();

                  while(stmt.step()) {
                     long _tmpId = idColumnIndex == -1 ? 0L : stmt.getLong(idColumnIndex);
                     String _tmpLanguage;
                     if (languageColumnIndex == -1) {
                        throw new IllegalStateException("Missing column 'language' for a NON-NULL value, column not found in result.");
                     }

                     _tmpLanguage = stmt.getText(languageColumnIndex);
                     Integer _tmpYear;
                     if (yearColumnIndex != -1 && !stmt.isNull(yearColumnIndex)) {
                        _tmpYear = (int)stmt.getLong(yearColumnIndex);
                     } else {
                        _tmpYear = (Integer)null;
                     }

                     int _tmpMonth = monthColumnIndex == -1 ? 0 : (int)stmt.getLong(monthColumnIndex);
                     int _tmpDay = dayColumnIndex == -1 ? 0 : (int)stmt.getLong(dayColumnIndex);
                     List _tmpImages;
                     if (imagesColumnIndex == -1) {
                        _tmpImages = null;
                     } else if (stmt.isNull(imagesColumnIndex)) {
                        _tmpImages = converters.toImageList((String)null);
                     } else {
                        _tmpImages = converters.toImageList(stmt.getText(imagesColumnIndex));
                     }

                     long _tmpSectionId = sectionIdColumnIndex == -1 ? 0L : stmt.getLong(sectionIdColumnIndex);
                     String _tmpEvent;
                     if (eventColumnIndex == -1) {
                        throw new IllegalStateException("Missing column 'event' for a NON-NULL value, column not found in result.");
                     }

                     _tmpEvent = stmt.getText(eventColumnIndex);
                     HistoricalPeriod _tmpHistoricalPeriod;
                     if (historicalPeriodColumnIndex == -1) {
                        _tmpHistoricalPeriod = null;
                     } else {
                        Integer _tmpPeriodCode;
                        if (stmt.isNull(historicalPeriodColumnIndex)) {
                           _tmpPeriodCode = null;
                        } else {
                           _tmpPeriodCode = (int)stmt.getLong(historicalPeriodColumnIndex);
                        }

                        _tmpHistoricalPeriod = ColumnConverters.toHistoricalPeriod(_tmpPeriodCode);
                     }

                     List _tmpLabels;
                     if (labelsColumnIndex == -1) {
                        _tmpLabels = null;
                     } else if (stmt.isNull(labelsColumnIndex)) {
                        _tmpLabels = converters.toLabelList((String)null);
                     } else {
                        _tmpLabels = converters.toLabelList(stmt.getText(labelsColumnIndex));
                     }

                     EventEntity eventRecord = new EventEntity(_tmpId, _tmpLanguage, _tmpYear, _tmpMonth, _tmpDay, _tmpImages, _tmpSectionId, _tmpEvent, _tmpHistoricalPeriod, _tmpLabels);
                     SectionEntity section = (SectionEntity)_collectionSection.get(stmt.getLong(sectionIdColumnIndex));
                     if (section == null) {
                        throw new IllegalStateException("Relationship item 'section' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'sectionId' and entityColumn named 'id'.");
                     }

                     records.add(new SourceRecord(eventRecord, section));
                  }
               } finally {
                  stmt.close();
               }

               return records;
            }
         }
      } catch (Throwable thrown) {
         // Failures from prepare, binding, a missing column or a missing section all pass through
         // here unwrapped. rethrow throws before it can return, so this outer throw only satisfies
         // the compiler's need for invoke to end.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and checks nothing at runtime, so a checked exception can leave
      // invoke even though invoke declares none.
      throw (T)thrown;
   }
}
