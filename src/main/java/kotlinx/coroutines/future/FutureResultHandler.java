/*
 * Names a callback that takes a future's value or failure and returns a result.
 */
package kotlinx.coroutines.future;

import java.util.function.BiFunction;

public interface FutureResultHandler extends BiFunction<Object, Throwable, Object> {
}
