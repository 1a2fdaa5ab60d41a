/*
 * Static helpers that adapt iterators and spliterator suppliers into ordered, sequential streams,
 * and that act on CompletableFutures by cancelling them, completing them with Unit or attaching a
 * result handler.
 */
package kotlinx.coroutines.future;

import java.util.Iterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import kotlin.Unit;
import stream.SpliteratorSupplier;

public abstract class FutureUtils {
    public static Spliterator spliterator(Iterator iterator) {
        // The size is reported as unknown.
        return Spliterators.spliteratorUnknownSize(iterator, Spliterator.ORDERED);
    }

    /**
     * The supplier is asked for its spliterator only once the stream's terminal operation starts.
     */
    public static Stream stream(SpliteratorSupplier supplier) {
        // false keeps the stream sequential.
        return StreamSupport.stream(supplier, Spliterator.ORDERED, false);
    }

    public static void cancel(CompletableFuture completableFuture) {
        completableFuture.cancel(false);
    }

    public static void complete(CompletableFuture completableFuture, Unit unit) {
        completableFuture.complete(unit);
    }

    /**
     * The future that handle returns is discarded, so callers cannot reach the handler's return
     * value.
     */
    public static void handle(CompletableFuture completableFuture, FutureResultHandler handler) {
        completableFuture.handle(handler);
    }

    /**
     * An empty Optional gives null.
     */
    public static Object valueOrNull(Optional optional) {
        return optional.orElse(null);
    }
}
