/*
 * Immutable value holding one article's data, with equality, hashing and a text form built from
 * every field. The constructor throws NullPointerException for null language, title, author,
 * introduction, labels or article text, accepts null images, and always sets links to an empty
 * list.
 */
package unnamed;

import java.util.List;

public final class ArticleItem {
    public final long id;
    public final String language;
    public final String title;
    public final String author;
    public final String introduction;
    public final List labels;
    public final List images;
    public final int readDuration;
    public final String article;
    public final List links;
    public final boolean isRead;

    /**
     * Only bit 0x100 of defaultsMask is read. When it is set, the article argument is ignored, so
     * null may be passed. Example: mask 256 with a null article stores "", while mask 0 with a
     * null article throws at the articleText check.
     */
    public ArticleItem(long id, String language, String title, String author, String introduction, List labels, List images, int readDuration, String article, boolean isRead, int defaultsMask) {
        List emptyList = java.util.Collections.emptyList();
        // bit 0x100 of the mask means no article text was passed
        String articleText = (defaultsMask & 256) != 0 ? "" : article;
        // Each getClass call works as a null check: a null argument throws NullPointerException
        // before any field is assigned.
        language.getClass();
        title.getClass();
        author.getClass();
        introduction.getClass();
        labels.getClass();
        articleText.getClass();
        this.id = id;
        this.language = language;
        this.title = title;
        this.author = author;
        this.introduction = introduction;
        this.labels = labels;
        this.images = images;
        this.readDuration = readDuration;
        this.article = articleText;
        this.links = emptyList;
        this.isRead = isRead;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleItem)) {
            return false;
        }
        ArticleItem articleItem = (ArticleItem) obj;
        // images is compared with Objects.equals because it may be null. labels, article and links
        // are called directly because the constructor has already ensured they are non-null.
        return this.id == articleItem.id && java.util.Objects.equals(this.language, articleItem.language) && java.util.Objects.equals(this.title, articleItem.title) && java.util.Objects.equals(this.author, articleItem.author) && java.util.Objects.equals(this.introduction, articleItem.introduction) && this.labels.equals(articleItem.labels) && java.util.Objects.equals(this.images, articleItem.images) && this.readDuration == articleItem.readDuration && this.article.equals(articleItem.article) && this.links.equals(articleItem.links) && this.isRead == articleItem.isRead;
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null images list adds 0, and
        // isRead is added last without a further multiply.
        int hash = (((((Long.hashCode(this.id) * 31 + this.language.hashCode()) * 31 + this.title.hashCode()) * 31 + this.author.hashCode()) * 31 + this.introduction.hashCode()) * 31 + this.labels.hashCode()) * 31;
        List list = this.images;
        return Boolean.hashCode(this.isRead) + ((((hash + (list == null ? 0 : list.hashCode())) * 31 + this.readDuration) * 31 + this.article.hashCode()) * 31 + this.links.hashCode()) * 31;
    }

    public String toString() {
        // Prints every field in declaration order, including the full article text.
        StringBuilder sb = new StringBuilder("ArticleItem(id=");
        sb.append(this.id);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", title=").append(this.title).append(", author=").append(this.author);
        sb.append(", introduction=");
        sb.append(this.introduction);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", readDuration=");
        sb.append(this.readDuration);
        sb.append(", article=");
        sb.append(this.article);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(")");
        return sb.toString();
    }
}
