/*
 * Suspend lambda of two arguments that creates an empty temporary .mp4 file with the
 * filmstrip_video prefix in the app's cache directory. invoke builds a fresh copy through create,
 * which carries the context over and stores the scope, then runs invokeSuspend with Unit. The
 * result is the File, or null when creation throws.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FilmstripVideoFileCreator extends AritySuspendLambda implements Invokable2 {
    public final Context context;
    public Object scope;

    public FilmstripVideoFileCreator(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FilmstripVideoFileCreator creator = new FilmstripVideoFileCreator(this.context, continuation);
        creator.scope = obj;
        return creator;
    }

    public final Object invoke(CoroutineScope scope, Continuation continuation) {
        return ((FilmstripVideoFileCreator) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        ResultUtils.throwOnFailure(result);
        Context context = this.context;
        Object self;
        try {
            self = File.createTempFile("filmstrip_video", ".mp4", context.getCacheDir());
        } catch (Throwable t) {
            // Any Throwable from createTempFile, such as an IOException or SecurityException, is
            // wrapped in Failure so that the return below maps it to null instead of propagating
            // it.
            self = new Failure(t);
        }
        return self instanceof Failure ? null : self;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return invoke((CoroutineScope) obj, (Continuation) continuation);
    }
}
