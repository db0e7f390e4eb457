/*
 * Lazily creates one shared store per provider and hands it out through getInstance, which takes
 * an owning reference and an Android Context. The first call builds the store from the application
 * context, the list the producer returns and the given execution scope, wrapping it twice; later
 * calls return the cached wrapper without taking the lock.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DataStoreProvider {
    public final String name;
    public final ExecutionScope serializer;
    public final Object lock;
    /**
     * Volatile, so the read outside the lock sees a fully built wrapper or null.
     */
    public volatile StateWrapper instance;
    public final UnaryFunction producer;

    public DataStoreProvider(String name, UnaryFunction producer, ExecutionScope serializer) {
        this.name = name;
        this.producer = producer;
        this.serializer = serializer;
        this.lock = new Object();
    }

    public final Object getInstance(PropertyRef thisRef, Object context) {
        StateWrapper result;
        // A null thisRef fails here with NullPointerException, and a context argument that is not
        // a Context fails the cast below.
        thisRef.getClass();
        Context context1 = (Context) context;
        StateWrapper cached = this.instance;
        if (cached != null) {
            return cached;
        }
        // Double-checked creation of the shared instance
        synchronized (this.lock) {
            if (this.instance == null) {
                // The store is built from the application context, not from whatever Context the
                // caller passed.
                Context applicationContext = context1.getApplicationContext();
                UnaryFunction function1 = this.producer;
                // The producer runs at most once per provider, under the lock, and its result must
                // be a List; that list is handed to the migration below.
                List list = (List) function1.invoke(applicationContext);
                ContextCallback fileCallback = new ContextCallback(2, applicationContext, this);
                ExecutionScope coroutineScope = this.serializer;
                StorageAdapter storage = new StorageAdapter(new ThunkDispatcher(fileCallback, 26));
                IndexedHandler handler = new IndexedHandler(24);
                List migrationsList = ListUtils.listOf(new MigrationLambda(list, null, 11));
                StoreImpl store = new StoreImpl(storage, migrationsList, handler, coroutineScope);
                StateWrapper inner = new StateWrapper(store);
                this.instance = new StateWrapper(inner);
            }
            result = this.instance;
        }
        return result;
    }
}
