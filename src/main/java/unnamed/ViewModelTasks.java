package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;

/** A view model's launchRequest with a start step, an error step and the work, in the view model's own context. */
public final class ViewModelTasks {
    public static Job launchTask(ViewModel viewModel, Object onStart, Object onError, Object block, int mask) {
        return RequestLaunchKt.launchCompiledRequest(viewModel, null, onStart, onError, null, null, block, 1);
    }
}
