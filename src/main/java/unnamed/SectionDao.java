/*
 * Reads event rows into EventEntity objects and loads SectionEntity rows by id into a caller's
 * LongSparseArray over a Room connection. readEvent finds every column by name, so it accepts any
 * result that has the language and event columns. Converters turn text and integer columns into
 * image lists, label lists and historical periods. fetchSections fills the map in place and splits
 * large key sets into recursive batches.
 */
package unnamed;

import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import kotlin.Unit;

public final class SectionDao implements EventQueryBuilder {
   public static final int RESERVED = 0;
   public final EventBinder eventBinder;
   public final ColumnConverters converters;
   public final RoomDatabase database;
   public final AssetDao assetAdapter;

   /**
    * The fields are assigned before this is handed to the binder and the adapter.
    */
   public SectionDao(RoomDatabase database) {
      this.converters = new ColumnConverters();
      this.database = database;
      this.eventBinder = new EventBinder(this, (byte)1);
      this.assetAdapter = new AssetDao(this, (byte)1);
   }

   public final EventEntity readEvent(SQLiteStatement statement) {
      int idIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
      int languageIndex = SQLiteStatementUtil.getColumnIndex(statement, "language");
      int yearIndex = SQLiteStatementUtil.getColumnIndex(statement, "year");
      int monthIndex = SQLiteStatementUtil.getColumnIndex(statement, "month");
      int dayIndex = SQLiteStatementUtil.getColumnIndex(statement, "day");
      int imagesIndex = SQLiteStatementUtil.getColumnIndex(statement, "images");
      int sectionIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "sectionId");
      int eventIndex = SQLiteStatementUtil.getColumnIndex(statement, "event");
      int periodIndex = SQLiteStatementUtil.getColumnIndex(statement, "historicalPeriod");
      int labelsIndex = SQLiteStatementUtil.getColumnIndex(statement, "labels");
      long id;
      // A missing column yields a default instead of an error: 0 for id, month, day and sectionId,
      // and null for year, images, period and labels.
      if(idIndex == -1) {
         id = 0L;
      } else {
         id = statement.getLong(idIndex);
      }

      if(languageIndex == -1) {
         // language and event fill non-null fields, so a missing column for either throws instead
         // of taking a default.
         throw new IllegalStateException("Missing column \'language\' for a NON-NULL value, column not found in result.");
      } else {
         String language = statement.getText(languageIndex);
         Integer year;
         // year becomes null both when the column is absent and when the row holds SQL NULL; month
         // and day have no NULL check.
         if(yearIndex == -1 || statement.isNull(yearIndex)) {
            year = null;
         } else {
            year = Integer.valueOf((int)statement.getLong(yearIndex));
         }

         int month;
         if(monthIndex == -1) {
            month = 0;
         } else {
            month = (int)statement.getLong(monthIndex);
         }

         int day;
         if(dayIndex == -1) {
            day = 0;
         } else {
            day = (int)statement.getLong(dayIndex);
         }

         ColumnConverters converters = this.converters;
         List images;
         if(imagesIndex == -1) {
            images = null;
         } else {
            // SQL NULL reaches the converter as null instead of being read as text.
            images = converters.toImageList(statement.isNull(imagesIndex) ? null : statement.getText(imagesIndex));
         }

         long sectionId;
         if(sectionIdIndex == -1) {
            sectionId = 0L;
         } else {
            sectionId = statement.getLong(sectionIdIndex);
         }

         if(eventIndex == -1) {
            throw new IllegalStateException("Missing column \'event\' for a NON-NULL value, column not found in result.");
         } else {
            String event = statement.getText(eventIndex);
            HistoricalPeriod historicalPeriod;
            if(periodIndex == -1) {
               historicalPeriod = null;
            } else {
               historicalPeriod = ColumnConverters.toHistoricalPeriod(statement.isNull(periodIndex) ? null : Integer.valueOf((int)statement.getLong(periodIndex)));
            }

            List labels;
            if(labelsIndex == -1) {
               labels = null;
            } else {
               labels = converters.toLabelList(statement.isNull(labelsIndex) ? null : statement.getText(labelsIndex));
            }

            return new EventEntity(id, language, year, month, day, images, sectionId, event, historicalPeriod, labels);
         }
      }
   }

   public final void fetchSections(SQLiteConnection connection, LongSparseArray sections) {
      try {
         // An empty key set returns before any query is prepared.
         if(sections.size() == 0) {
            return;
         }

         // Larger key sets are handled in chunks
         if(sections.size() > 999) {
            // 999 matches SQLite's default limit on bound parameters; RelationUtil splits the map
            // into smaller maps and calls back here with each batch, so 2500 keys run as batches
            // of at most 999.
            RelationUtil.recursiveFetchLongSparseArray(sections, false, map -> { fetchSections(connection, map); return Unit.INSTANCE; });
            return;
         }

         StringBuilder query = new StringBuilder();
         query.append("SELECT `id`,`revision`,`language`,`month`,`day`,`sectionTypeId`,`sectionOrder` FROM `Sections` WHERE `id` IN (");
         // One placeholder per key; the loop below binds the keys in the same order, using
         // SQLite's 1-based argument indexes.
         StringUtil.appendPlaceholders(query, sections.size());
         query.append(")");
         SQLiteStatement statement = connection.prepare(query.toString());
         int count = sections.size();
         int argumentIndex = 1;

         for(int i = 0; i < count; ++i) {
            statement.bindLong(argumentIndex, sections.keyAt(i));
            ++argumentIndex;
         }

         try {
            int keyIndex = SQLiteStatementUtil.getColumnIndex(statement, "id");
            if(keyIndex == -1) {
               // Without an id column no row can be matched, so the method returns, and the
               // finally block still closes the statement.
               return;
            }

            while(statement.step()) {
               long key = statement.getLong(keyIndex);
               // Only rows whose id is a requested key are stored; put replaces that key's value,
               // and keys with no row keep their prior value.
               if(sections.indexOfKey(key) >= 0) {
                  // Columns are read by position 0 to 6, which relies on the order of the SELECT
                  // list above.
                  long id = statement.getLong(0);
                  int revision = (int)statement.getLong(1);
                  String language = statement.getText(2);
                  int month = (int)statement.getLong(3);
                  int day = (int)statement.getLong(4);
                  long sectionTypeId = statement.getLong(5);
                  sections.put(key, new SectionEntity(id, revision, language, month, day, sectionTypeId, (int)statement.getLong(6)));
               }
            }
         } finally {
            statement.close();
         }

      } catch (Throwable error) {
         // Any throwable, checked or not, is rethrown unchanged; the unchecked cast in rethrow
         // lets it pass with no throws clause and no wrapping.
         throw rethrow(error);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
