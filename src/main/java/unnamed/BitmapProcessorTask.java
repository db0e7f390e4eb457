/*
 * Wraps a processor, an int value and a kind code in a Runnable, so that one of two static
 * processor calls can be run later by whatever executes it.
 */
package unnamed;

import androidx.media3.effect.ExperimentalBitmapProcessor;

public final class BitmapProcessorTask implements Runnable {

    public final int kind;

    public final ExperimentalBitmapProcessor processor;
    public final int value;

    public BitmapProcessorTask(ExperimentalBitmapProcessor processor, int value, int kind) {
        this.kind = kind;
        this.processor = processor;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        ExperimentalBitmapProcessor processor = this.processor;
        // Kind 0 selects the first call. Every other kind, including negative ones, falls through
        // to the second call. Both calls receive the same processor and value.
        switch (kind) {
            case 0:
                ExperimentalBitmapProcessor.i(processor, value);
                return;
            default:
                ExperimentalBitmapProcessor.f(processor, value);
                return;
        }
    }
}
