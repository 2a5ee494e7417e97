package unnamed;

import java.util.List;

public final class ArticlePreviewEntity {
   public final long id;
   public final String language;
   public final String title;
   public final String introduction;
   public final List labels;
   public final List images;
   public final int readDuration;
   public final boolean isRead;

   public ArticlePreviewEntity(long id, String language, String title, String introduction, List labels, List images, int readDuration, boolean isRead) {
      // A null language, title or introduction throws NullPointerException here. labels and images
      // are not checked.
      language.getClass();
      title.getClass();
      introduction.getClass();
      this.id = id;
      this.language = language;
      this.title = title;
      this.introduction = introduction;
      this.labels = labels;
      this.images = images;
      this.readDuration = readDuration;
      this.isRead = isRead;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof ArticlePreviewEntity) {
            ArticlePreviewEntity entity = (ArticlePreviewEntity)other;
            // Every field takes part in equality, including isRead, so the same article read and
            // unread gives two unequal values.
            if(this.id == entity.id && Objects2.areEqual(this.language, entity.language) && Objects2.areEqual(this.title, entity.title) && Objects2.areEqual(this.introduction, entity.introduction) && this.labels.equals(entity.labels) && this.images.equals(entity.images) && this.readDuration == entity.readDuration && this.isRead == entity.isRead) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds the fields in declaration order with multiplier 31. It covers the same
      // fields equals compares, so equal entities hash alike.
      int start = Long.hashCode(this.id) * 31;
      int hash = HashUtils.hashString(this.language, start, 31);
      hash = HashUtils.hashString(this.title, hash, 31);
      hash = HashUtils.hashString(this.introduction, hash, 31);
      hash = HashUtils.hashObject(hash, 31, this.labels);
      hash = HashUtils.hashObject(hash, 31, this.images);
      hash = StringFormatter.hashInt(this.readDuration, hash, 31);
      return HashUtils.hashBoolean(hash, 31, this.isRead);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ArticlePreviewEntity(id=");
      builder.append(this.id);
      builder.append(", language=");
      builder.append(this.language);
      StringFormatter.appendFields(builder, ", title=", this.title, ", introduction=", this.introduction);
      builder.append(", labels=");
      builder.append(this.labels);
      builder.append(", images=");
      builder.append(this.images);
      builder.append(", readDuration=");
      builder.append(this.readDuration);
      builder.append(", isRead=");
      builder.append(this.isRead);
      builder.append(", version=null)");
      return builder.toString();
   }
}
