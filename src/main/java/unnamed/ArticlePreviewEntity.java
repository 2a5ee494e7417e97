/*
 * Holds one article preview as an immutable value: id, language, title, introduction, label and
 * image lists, read duration and read flag. Equality, hashing and the text form all cover the same
 * eight fields. Two instances built from equal values therefore compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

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
      // Each getClass call throws NullPointerException when its argument is null, so language,
      // title and introduction are required; the two lists are stored without a check.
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
            // Strings are compared with the null-tolerant areEqual and the lists with their own
            // equals, so two previews match only when every one of the eight fields matches.
            if(this.id == entity.id && Intrinsics.areEqual(this.language, entity.language) && Intrinsics.areEqual(this.title, entity.title) && Intrinsics.areEqual(this.introduction, entity.introduction) && this.labels.equals(entity.labels) && this.images.equals(entity.images) && this.readDuration == entity.readDuration && this.isRead == entity.isRead) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain over all fields in declaration order; e.g. if only readDuration
      // changes from 5 to 6, the final hash grows by 31, because that term is multiplied once more
      // before the boolean's hash is added.
      int start = Long.hashCode(this.id) * 31;
      int hash = (start + this.language.hashCode()) * 31;
      hash = (hash + this.title.hashCode()) * 31;
      hash = (hash + this.introduction.hashCode()) * 31;
      hash = (hash + this.labels.hashCode()) * 31;
      hash = (hash + this.images.hashCode()) * 31;
      hash = (hash + this.readDuration) * 31;
      return hash + Boolean.hashCode(this.isRead);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ArticlePreviewEntity(id=");
      builder.append(this.id);
      builder.append(", language=");
      builder.append(this.language);
      builder.append(", title=").append(this.title).append(", introduction=").append(this.introduction);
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
