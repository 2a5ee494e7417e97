/*
 * Abstract base implementing bna while declaring no members of its own.
 */
package unnamed;

public abstract class AbstractTokenSource implements bna {
}
