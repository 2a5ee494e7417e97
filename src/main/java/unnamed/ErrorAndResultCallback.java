/*
 * Receives either a failure's exception or an ix result; both methods return a boolean.
 */
package unnamed;

public interface ErrorAndResultCallback {
    boolean onError(Exception exception);

    boolean onSuccess(ix result);
}
