/*
 * Lists three priority levels, DEFAULT, VERY_LOW and HIGHEST, whose ordinals follow this
 * declaration order.
 */
package unnamed;

public enum PriorityLevel {
    DEFAULT,
    VERY_LOW,
    HIGHEST,
}
