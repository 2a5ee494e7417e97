/*
 * Declares a final screen type that adds no members to ScreenBase.
 */
package unnamed;

public final class ArticleScreen extends ScreenBase {
}
