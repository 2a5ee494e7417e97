package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

/**
 * Room update adapters (UPDATE by primary key): kind 0 updates an Articles row, kind 1 an Events
 * row. The columns are bound through the insert adapter of the same DAO, then the id for WHERE.
 */
public final class AssetDao extends EntityDeleteOrUpdateAdapter<Object> {
    public final byte kind;
    public final Object context;

    public AssetDao(Object context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    protected final void bind(SQLiteStatement writer, Object entity) {
        if (kind == 0) {
            ArticleEntity article = (ArticleEntity) entity;
            ((ArticleSynchronizer) context).articleAccess.bindValues(writer, article);
            writer.bindLong(17, article.id);
        } else {
            EventEntity event = (EventEntity) entity;
            ((SectionDao) context).eventBinder.bindValues(writer, event);
            writer.bindLong(11, event.id);
        }
    }

    @Override
    protected final String createQuery() {
        if (kind == 0) {
            return "UPDATE OR ABORT `Articles` SET `id` = ?,`sourceId` = ?,`language` = ?,`title` = ?,`author` = ?,`introduction` = ?,`article` = ?,`links` = ?,`labels` = ?,`images` = ?,`year` = ?,`month` = ?,`day` = ?,`readDuration` = ?,`isRead` = ?,`version` = ? WHERE `id` = ?";
        }
        return "UPDATE OR ABORT `Events` SET `id` = ?,`language` = ?,`year` = ?,`month` = ?,`day` = ?,`images` = ?,`sectionId` = ?,`event` = ?,`historicalPeriod` = ?,`labels` = ? WHERE `id` = ?";
    }
}
