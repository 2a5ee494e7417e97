package unnamed;

/**
 * Base type of the app's navigation routes (ArticleScreen); the routes carry no members of their
 * own here.
 */
public abstract class ScreenBase {
}
