package unnamed;

import io.ktor.client.content.ProgressListener;

/** R8's name for ktor's ProgressListener (download/upload progress of a request body). */
public interface gi5 extends ProgressListener {
}
