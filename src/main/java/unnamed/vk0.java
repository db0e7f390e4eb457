/*
 * Runs as a coroutine body owned by the export controller: invoke builds a fresh copy bound to the
 * given completion and runs invokeSuspend. That body reads the engine-error string from resources,
 * logs it with the file name under the controller's tag, and writes it into the controller's
 * shared state flow.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.renrevik.motionflow.R;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The cinemagraph export job (output uri, a flag, file name); the native export renderer is not in this build, so it ends in the controller's engine error. */
public final class vk0 extends kw6 implements pf2 {
    public final CinemagraphExportController controller;
    public final Context context;
    public final Uri uri;
    public final boolean flag;
    public final String name;

    public vk0(CinemagraphExportController controller, Context context, Uri uri, boolean flag, String name,
            Continuation<?> completion) {
        super(2, completion);
        this.controller = controller;
        this.context = context;
        this.uri = uri;
        this.flag = flag;
        this.name = name;
    }

    @Override
    public r21 create(Object value, r21 completion) {
        return new vk0(controller, context, uri, flag, name, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The receiving instance is only a template; each call gets its own copy with te7.a as the
        // start result.
        return ((vk0) create(scope, (r21) completion)).invokeSuspend(te7.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        eb5.Q(result);
        String message = context.getString(R.string.motion_editor_cinemagraph_err_engine);
        Log.e(controller.logger.tag, "Export of " + name + " failed: " + message);
        MutableStateFlow<Object> state = controller.state;
        Object current;
        // Compare-and-set loop: if another writer changes the state between the read and the
        // write, it retries on the newer value, so that update is not lost.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, ExportUiState.copy((ExportUiState) current, 0, message, 10)));
        return te7.a;
    }
}
