/*
 * Exercises each FutureUtils helper once. It prints every command-line argument through a stream,
 * prints a future's value from a handler, prints what an empty Optional gives, then prints two
 * Manifest.permission constants.
 */
import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import com.cynetro.mainappactivity.game14ant.Manifest;
import kotlin.Unit;
import kotlinx.coroutines.future.FutureUtils;

public class Example {
    public static void main(String[] args) {
        FutureUtils.stream(() -> FutureUtils.spliterator(Arrays.asList(args).iterator())).forEach(System.out::println);
        CompletableFuture future = new CompletableFuture();
        // The handler is attached before the future completes, so it gets Unit.INSTANCE once
        // complete is called below.
        FutureUtils.handle(future, (value, error) -> {System.out.println(value); return value;});
        FutureUtils.complete(future, Unit.INSTANCE);
        System.out.println(FutureUtils.valueOrNull(Optional.empty()));
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(Manifest.permission.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION);
    }
}
