package unnamed

import androidx.sqlite.SQLiteConnection

/** Room write lambda of the articles DAO: kind 0 inserts the article, kind 1 updates its row. */
class ArticleWrite(
    private val dao: ArticleSynchronizer,
    private val article: ArticleEntity,
    private val kind: Int,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        if (kind == 0) {
            dao.articleAccess.insert(connection, article)
        } else {
            dao.assetAccess.handle(connection, article)
        }
    }
}
