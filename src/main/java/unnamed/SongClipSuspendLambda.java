/*
 * Coroutine body that cuts a time range out of an audio file and saves it as a new .ogg file in
 * the app's private storage. The file is saved under the sanitized song name plus a random UUID.
 * It returns a Result holding either the saved File or a Failure that wraps the thrown error.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.UUID;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SongClipSuspendLambda extends AritySuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String songName;
    public final long startMs;
    public final long endMs;
    public final AudioFileHelper clipper;
    public final String  sourcePath;
    public SongClipSuspendLambda(Context context, String songName, long startMs, long endMs, AudioFileHelper clipper, String sourcePath, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.songName = songName;
        this.startMs = startMs;
        this.endMs = endMs;
        this.clipper = clipper;
        this.sourcePath = sourcePath;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SongClipSuspendLambda(context, songName, startMs, endMs, clipper, sourcePath, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SongClipSuspendLambda) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming value is a failure from an earlier step.
        ResultUtils.throwOnFailure(obj);
        Object result;
        try {
            // 1. 在内部存储中准备保存音乐的目标文件夹 "my_songs"
            File file2 = new File(context.getFilesDir(), "my_songs");
            if (!file2.exists()) {
                file2.mkdirs();
            }

            // 2. 清理一下用户传入的歌名，确保它不会包含非法的文件路径字符
            final Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
            // Removes backslash, slash, colon, asterisk, question mark, quote, angle brackets and
            // pipe. For example, " a/b:c " becomes "abc" after the trim below.
            String sanitized = pattern.matcher(songName).replaceAll("");
            String safeSongName = StringsKt.trim(sanitized).toString() ;

            // 3. 终极防撞机制：在歌名后面拼上一个独一无二的 UUID
            // 例如 "分手快乐_550e8400-e29b-41d4-a716.ogg"
            final String newFileName = safeSongName + "_" + UUID.randomUUID() + ".ogg" ;
            File file = new File(file2, newFileName) ;
            // Set before the cut. If the cut fails, the exception below replaces this value with a
            // Failure.
            result = file;

            // 4. 将毫秒的起点与终点乘以 1000 转换为微秒
            final String absolutePath = file.getAbsolutePath();
            // For example, 1500 ms to 4000 ms becomes 1,500,000 to 4,000,000 microseconds.
            final boolean cutResponse = AudioFileHelper.cutAudioSegment(
                    clipper,
                    sourcePath,
                    absolutePath,
                    (long)startMs * 1000L,
                    (long)endMs * 1000L
            );

            // 5. 判断是否成功写出了文件
            if (!cutResponse) {
                // 清理失败残留的文件
                if (file.exists()) {
                    file.delete();
                }
                throw new IllegalStateException("音频帧级物理切片写盘失败");
            }

            // 成功时返回生成的音频文件
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // On success the Result wraps the File and its absolute path; on failure it wraps the
        // Failure.
        return new Result(result);
    }
}
