/*
 * Holds one article as an immutable value: identity, source, language, text parts,
 * link/label/image lists, a year-month-day date, read duration, a read flag and a version. The
 * constructor refuses null for every reference field, so `equals`, `hashCode` and `toString` can
 * use those fields without null checks. `copy` builds a new entity from an old one, optionally
 * replacing the id and language and always setting the read flag. `equals` and `hashCode` cover
 * the same sixteen fields, so they stay consistent.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleEntity {
    public final String article;
    public final String author;
    public final int year;
    public final int day;
    public final int readDuration;
    public final boolean isRead;
    public final List links;
    public final List labels;
    public final List images;
    public final int month;
    public final int version;
    public final String language;
    public final long id;
    public final String title;
    public final String introduction;
    public final String sourceId;

    /**
     * The parameter order (id, sourceId, language, title, author, introduction, article, lists,
     * date, readDuration, isRead, version) differs from the field declaration order, so callers
     * must follow this signature.
     */
    public ArticleEntity(long id, String sourceId, String language, String title, String author, String introduction, String article, List links, List labels, List images, int year, int month, int day, int readDuration, boolean isRead, int version) {
        this.id = id;
        this.sourceId = sourceId;
        this.language = language;
        this.title = title;
        this.author = author;
        this.introduction = introduction;
        this.article = article;
        this.links = links;
        this.labels = labels;
        this.images = images;
        this.year = year;
        this.month = month;
        this.day = day;
        this.readDuration = readDuration;
        this.isRead = isRead;
        this.version = version;

        // Each `getClass()` call throws NullPointerException when its field is null, so no entity
        // with a null string or list is ever returned; the primitive fields need no check.
        this.sourceId.getClass();
        this.language.getClass();
        this.title.getClass();
        this.author.getClass();
        this.introduction.getClass();
        this.article.getClass();
        this.links.getClass();
        this.labels.getClass();
        this.images.getClass();
    }

    /**
     * Bit 1 of `mask` keeps the old id instead of `newId`, and bit 4 keeps the old language
     * instead of `newLanguage`. For example, mask 1 gives the old id with `newLanguage`, and mask
     * 5 keeps both so only the read flag changes. Every other field is carried over unchanged.
     */
    public static ArticleEntity copy(ArticleEntity articleEntity, long newId, String newLanguage, boolean newValue, int mask) {
        long id = newId;
        if ((mask & 1) != 0) {
            id = articleEntity.id;
        }
        String sourceId = articleEntity.sourceId;
        String language = newLanguage;
        if ((mask & 4) != 0) {
            language = articleEntity.language;
        }
        String title = articleEntity.title;
        String author = articleEntity.author;
        String introduction = articleEntity.introduction;
        String article = articleEntity.article;
        List links = articleEntity.links;
        List labels = articleEntity.labels;
        List images = articleEntity.images;
        int year = articleEntity.year;
        int month = articleEntity.month;
        int day = articleEntity.day;
        int readDuration = articleEntity.readDuration;
        int version = articleEntity.version;

        sourceId.getClass();
        language.getClass();
        title.getClass();
        author.getClass();
        introduction.getClass();
        article.getClass();
        links.getClass();
        labels.getClass();
        images.getClass();

        // `isRead` is always taken from `newValue`; no mask bit keeps the old read flag.
        return new ArticleEntity(id, sourceId, language, title, author, introduction, article, links, labels, images, year, month, day, readDuration, newValue, version);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleEntity)) {
            return false;
        }
        ArticleEntity articleEntity = (ArticleEntity) obj;
        if (this.id != articleEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, articleEntity.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, articleEntity.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, articleEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, articleEntity.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.introduction, articleEntity.introduction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.article, articleEntity.article)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, articleEntity.links)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, articleEntity.labels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, articleEntity.images)) {
            return false;
        }
        if (this.year != articleEntity.year) {
            return false;
        }
        if (this.month != articleEntity.month) {
            return false;
        }
        if (this.day != articleEntity.day) {
            return false;
        }
        if (this.readDuration != articleEntity.readDuration) {
            return false;
        }
        if (this.isRead != articleEntity.isRead) {
            return false;
        }
        return this.version == articleEntity.version;
    }

    @Override
    public final int hashCode() {
        int i = Long.hashCode(this.id) * 31;
        int g2 = (i + this.sourceId.hashCode()) * 31;
        int g3 = (g2 + this.language.hashCode()) * 31;
        int g4 = (g3 + this.title.hashCode()) * 31;
        int g5 = (g4 + this.author.hashCode()) * 31;
        int g6 = (((g5 + this.introduction.hashCode()) * 31) + this.article.hashCode()) * 31;
        int d2 = (((((g6 + this.links.hashCode()) * 31) + this.labels.hashCode()) * 31) + this.images.hashCode()) * 31;
        int d3 = (((((d2 + this.year) * 31) + this.month) * 31) + this.day) * 31;
        int e2 = (((d3 + this.readDuration) * 31) + Boolean.hashCode(this.isRead)) * 31;
        return Integer.hashCode(version) + e2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArticleEntity(id=");
        sb.append(id);
        sb.append(", sourceId=");
        sb.append(sourceId);
        sb.append(", language=").append(language).append(", title=").append(title);
        sb.append(", author=").append(author).append(", introduction=").append(introduction);
        sb.append(", article=");
        sb.append(article);
        sb.append(", links=");
        sb.append(links);
        sb.append(", labels=");
        sb.append(labels);
        sb.append(", images=");
        sb.append(images);
        sb.append(", year=").append(year).append(", month=").append(month);
        sb.append(", day=").append(day).append(", readDuration=").append(readDuration);
        sb.append(", isRead=");
        sb.append(isRead);
        sb.append(", version=");
        sb.append(version);
        sb.append(")");
        return sb.toString();
    }
}
