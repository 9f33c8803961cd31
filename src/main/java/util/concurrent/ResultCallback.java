/*
 * Receives the outcome of an operation: onSuccess with its result, or onFailure with the error
 * that was thrown.
 */
package util.concurrent;

public interface ResultCallback {
   void onSuccess(Object result);

   void onFailure(Throwable t);
}
