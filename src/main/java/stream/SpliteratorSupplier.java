/*
 * Names a Supplier whose get call yields a Spliterator over T elements.
 */
package stream;

import java.util.Spliterator;
import java.util.function.Supplier;

public interface SpliteratorSupplier<T> extends Supplier<Spliterator<T>> {
}
