package unnamed;

import java.util.List;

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
        if (!Objects2.areEqual(this.sourceId, articleEntity.sourceId)) {
            return false;
        }
        if (!Objects2.areEqual(this.language, articleEntity.language)) {
            return false;
        }
        if (!Objects2.areEqual(this.title, articleEntity.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.author, articleEntity.author)) {
            return false;
        }
        if (!Objects2.areEqual(this.introduction, articleEntity.introduction)) {
            return false;
        }
        if (!Objects2.areEqual(this.article, articleEntity.article)) {
            return false;
        }
        if (!Objects2.areEqual(this.links, articleEntity.links)) {
            return false;
        }
        if (!Objects2.areEqual(this.labels, articleEntity.labels)) {
            return false;
        }
        if (!Objects2.areEqual(this.images, articleEntity.images)) {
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
        int g2 = HashUtils.hashString(this.sourceId, i, 31);
        int g3 = HashUtils.hashString(this.language, g2, 31);
        int g4 = HashUtils.hashString(this.title, g3, 31);
        int g5 = HashUtils.hashString(this.author, g4, 31);
        int g6 = HashUtils.hashString(this.article, HashUtils.hashString(this.introduction, g5, 31), 31);
        int d2 = HashUtils.hashObject(HashUtils.hashObject(HashUtils.hashObject(g6, 31, this.links), 31, this.labels), 31, this.images);
        int d3 = StringFormatter.hashInt(this.day, StringFormatter.hashInt(this.month, StringFormatter.hashInt(this.year, d2, 31), 31), 31);
        int e2 = HashUtils.hashBoolean(StringFormatter.hashInt(this.readDuration, d3, 31), 31, this.isRead);
        return Integer.hashCode(version) + e2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArticleEntity(id=");
        sb.append(id);
        sb.append(", sourceId=");
        sb.append(sourceId);
        StringFormatter.appendPair(sb, ", language=", language, ", title=", title);
        StringFormatter.appendPair(sb, ", author=", author, ", introduction=", introduction);
        sb.append(", article=");
        sb.append(article);
        sb.append(", links=");
        sb.append(links);
        sb.append(", labels=");
        sb.append(labels);
        sb.append(", images=");
        sb.append(images);
        LocaleSets.appendIntPair(sb, ", year=", year, ", month=", month);
        LocaleSets.appendIntPair(sb, ", day=", day, ", readDuration=", readDuration);
        sb.append(", isRead=");
        sb.append(isRead);
        sb.append(", version=");
        sb.append(version);
        sb.append(")");
        return sb.toString();
    }
}
