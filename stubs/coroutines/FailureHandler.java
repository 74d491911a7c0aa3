// Stands for an unidentified library callback taking a failure.
package coroutines;

public interface FailureHandler {
    void onFailure(Throwable error);
}
