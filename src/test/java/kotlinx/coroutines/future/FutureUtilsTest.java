/*
 * Checks the FutureUtils helpers with plain JDK values: a stream built from a list iterator,
 * handlers on completed and cancelled futures, and unwrapping an Optional.
 */
package kotlinx.coroutines.future;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;

import kotlin.Unit;
import org.junit.Test;

public class FutureUtilsTest {
    @Test
    public void streamGivesIteratorItemsInOrder() {
        Object[] items = {"a", "b", "c"};
        // toArray drains the whole stream, so array equality also proves order and that no item is
        // dropped or repeated.
        assertArrayEquals(items, FutureUtils.stream(() -> FutureUtils.spliterator(Arrays.asList(items).iterator())).toArray());
    }

    @Test
    public void handlerGetsResultOrCancellation() {
        // Array slots let the lambdas record what they got, since a captured local must be
        // effectively final.
        Object[] got = new Object[2];
        CompletableFuture done = new CompletableFuture();
        CompletableFuture cancelled = new CompletableFuture();
        FutureUtils.handle(done, (value, error) -> got[0] = value);
        FutureUtils.handle(cancelled, (value, error) -> got[1] = error);
        FutureUtils.complete(done, Unit.INSTANCE);
        FutureUtils.cancel(cancelled);
        assertSame(Unit.INSTANCE, got[0]);
        // Cancelling passes a CancellationException as the handler's error argument.
        assertTrue(got[1] instanceof CancellationException);
    }

    @Test
    public void valueOrNullGivesValueOrNull() {
        assertEquals("x", FutureUtils.valueOrNull(Optional.of("x")));
        // An empty Optional gives null rather than throwing.
        assertNull(FutureUtils.valueOrNull(Optional.empty()));
    }
}
