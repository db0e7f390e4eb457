/*
 * Keeps a set of listener holders and delivers queued events to them in order. queueEvent
 * snapshots the current listeners into a runnable on pendingQueue, flushEvents moves pending
 * runnables into listenerQueue and runs them, and sendEvent does both. add is guarded by lock and
 * the released flag, while the remaining mutators and the event methods call verifyThread, which
 * checks the caller against the bound thread when checkThread is set. A message handler is built
 * only when looper, callback and eventCallback are all given.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet {
    public final kq0 callback;
    public boolean checkThread;
    public final nx6 handler;
    public final ArrayDeque listenerQueue;
    public final CopyOnWriteArraySet listeners;
    public final Object lock;
    public final ArrayDeque pendingQueue;
    public boolean released;
    public final Thread thread;
    public final nz3 eventCallback;

    public ListenerSet(Thread thread) {
        this(new CopyOnWriteArraySet(), null, thread, null, null, true);
    }

    public ListenerSet(CopyOnWriteArraySet listeners, Looper looper, Thread thread, kq0 callback,
            nz3 eventCallback, boolean checkThread) {
        this.callback = callback;
        this.thread = thread;
        this.listeners = listeners;
        this.eventCallback = eventCallback;
        this.lock = new Object();
        this.listenerQueue = new ArrayDeque();
        this.pendingQueue = new ArrayDeque();
        // If any one of the three is missing, handler stays null.
        if (looper == null || callback == null || eventCallback == null) {
            this.handler = null;
        } else {
            lz3 handlerCallback = new lz3(this, 0);
            this.handler = ((kx6) callback).a(looper, handlerCallback);
        }
        this.checkThread = checkThread;
    }

    public ListenerSet(Looper looper, kq0 callback, nz3 eventCallback) {
        this(new CopyOnWriteArraySet(), looper, looper.getThread(), callback, eventCallback, true);
    }

    public ListenerSet(Looper looper) {
        this(looper.getThread());
    }

    public final void add(Object listener) {
        listener.getClass();
        synchronized (this.lock) {
            // Once clear has set released, new listeners are ignored; the shared lock orders this
            // check against clear.
            if (this.released) {
                return;
            }
            // Each listener is wrapped in an oz3 holder; remove later matches on the holder's a
            // field with equals.
            this.listeners.add(new oz3(listener));
        }
    }

    public final void release() {
        verifyThread();
        CopyOnWriteArraySet listeners = this.listeners;
        for (oz3 holder : (CopyOnWriteArraySet<oz3>) listeners) {
            // Each holder is passed with eventCallback to oz3.a before the set is emptied.
            oz3.a(holder, this.eventCallback);
        }
        listeners.clear();
    }

    public final ListenerSet copyWithLooper(Looper looper, kq0 callback, nz3 eventCallback) {
        // vd5.H is given whether callback is present or eventCallback is absent. The new set
        // shares this object's listeners collection, so adds and removes on either set are seen by
        // both.
        vd5.H(callback != null || eventCallback == null);
        Thread thread = looper.getThread();
        boolean checkThread = this.checkThread;
        return new ListenerSet(this.listeners, looper, thread, callback, eventCallback, checkThread);
    }

    public final void flushEvents() {
        verifyThread();
        ArrayDeque pending = this.pendingQueue;
        if (!pending.isEmpty()) {
            if (this.eventCallback != null) {
                nx6 handlerWrapper = this.handler;
                handlerWrapper.getClass();
                Handler handler = handlerWrapper.a;
                // At most one message with what 1 is queued at a time, and it is sent to the front
                // of the queue.
                if (!handler.hasMessages(1)) {
                    mx6 message = handlerWrapper.a(1);
                    Message rawMessage = message.a;
                    rawMessage.getClass();
                    handler.sendMessageAtFrontOfQueue(rawMessage);
                    message.a();
                }
            }
            ArrayDeque queue = this.listenerQueue;
            // wasEmpty marks the outermost call: a flush made while an event runs only appends,
            // and the outer loop runs the appended runnables after the current one.
            boolean wasEmpty = queue.isEmpty();
            queue.addAll(pending);
            pending.clear();
            // Only the outermost call drains; nested calls just append to the queue
            if (wasEmpty) {
                while (!queue.isEmpty()) {
                    ((Runnable) queue.peekFirst()).run();
                    queue.removeFirst();
                }
            }
        }
    }

    public final void queueEvent(int eventFlag, mz3 event) {
        verifyThread();
        // Copying the set fixes the recipients when the event is queued, so listeners added or
        // removed before the flush do not change who receives it.
        CopyOnWriteArraySet copyOnWriteArraySet = new CopyOnWriteArraySet(this.listeners);
        bv0 runnable = new bv0(copyOnWriteArraySet, eventFlag, 3, event);
        this.pendingQueue.add(runnable);
    }

    public final void clear() {
        verifyThread();
        synchronized (this.lock) {
            // release does the same notification and emptying but does not set released, so add
            // still works after release and not after clear.
            this.released = true;
        }
        CopyOnWriteArraySet listeners = this.listeners;
        for (oz3 holder : (CopyOnWriteArraySet<oz3>) listeners) {
            oz3.a(holder, this.eventCallback);
        }
        listeners.clear();
    }

    public final void remove(Object listener) {
        verifyThread();
        CopyOnWriteArraySet listeners = this.listeners;
        for (oz3 holder : (CopyOnWriteArraySet<oz3>) listeners) {
            // Every holder whose listener equals the argument is removed; removing while iterating
            // a CopyOnWriteArraySet is permitted because its iterator walks a snapshot.
            if (holder.a.equals(listener)) {
                oz3.a(holder, this.eventCallback);
                listeners.remove(holder);
            }
        }
    }

    public final void sendEvent(int eventFlag, mz3 event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public final void verifyThread() {
        if (this.checkThread) {
            // vd5.H receives whether the current thread is the one this set was bound to.
            vd5.H(Thread.currentThread() == this.thread);
        }
    }
}
