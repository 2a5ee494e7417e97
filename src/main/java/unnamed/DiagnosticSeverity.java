/*
 * Severity levels a diagnostic can carry; declaration order fixes the ordinals.
 */
package unnamed;

public enum DiagnosticSeverity {
   WARNING,
   ERROR,
   HIDDEN
}
