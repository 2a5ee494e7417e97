/*
 * Abstract visitor base; subclasses define what visit does with a Visitable.
 */
package unnamed;

public abstract class ElementVisitor {
   public abstract void visit(Visitable visitable);
}
