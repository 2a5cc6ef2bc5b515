/*
 * Receives whether a component's setup succeeded.
 */
package callback;

public interface ResultCallback {
    void onResult(boolean success);
}
