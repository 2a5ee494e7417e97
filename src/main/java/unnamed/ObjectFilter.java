/*
 * A single-method predicate that takes any object and answers true or false.
 */
package unnamed;

public interface ObjectFilter {
   boolean test(Object value);
}
