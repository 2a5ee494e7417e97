/*
 * Holds the state an article list is shown with: the articles, a sort order string and whether
 * photos appear. Equality, hashing and the text form all use these three fields.
 */
package unnamed;

import java.util.List;

public final class ArticlesUiState {
   public final List articles;
   public final String sortOrder;
   public final boolean showPhotos;

   public ArticlesUiState(List articles, String sortOrder, boolean showPhotos) {
      // Only articles is checked here; getClass throws NullPointerException when it is null.
      articles.getClass();
      this.articles = articles;
      this.sortOrder = sortOrder;
      this.showPhotos = showPhotos;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof ArticlesUiState) {
            ArticlesUiState state = (ArticlesUiState)other;
            if(java.util.Objects.equals(this.articles, state.articles) && this.sortOrder.equals(state.sortOrder) && this.showPhotos == state.showPhotos) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int start = this.articles.hashCode() * 31;
      int hash = (start + this.sortOrder.hashCode()) * 31;
      // The result is (articles hash * 31 + sortOrder hash) * 31 plus the boolean's hash, over the
      // same fields equals compares.
      return Boolean.hashCode(this.showPhotos) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ArticlesUiState(articles=");
      builder.append(this.articles);
      builder.append(", sortOrder=");
      builder.append(this.sortOrder);
      builder.append(", showPhotos=");
      builder.append(this.showPhotos);
      builder.append(')');
      return builder.toString();
   }
}
