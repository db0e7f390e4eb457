/*
 * Raises the attempt counter of the given events, then passes the count of events at 16 or more
 * attempts to j, per transport name. It then deletes those events and finally records an i16 entry
 * for the next run time through database.i. The update, the counting and the delete share one
 * transaction, so an exception rolls back all of them. The final entry is written even when no ids
 * were given.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DeleteExpiredEventsTask
        implements dx6 {

    public final yk0 store;

    public final Iterable eventIds;

    public final au scheduler;

    public final long delayMillis;

    public DeleteExpiredEventsTask(
            yk0 store,
            Iterable eventIds,
            au scheduler,
            long delayMillis
    ) {

        this.store = store;

        this.eventIds = eventIds;

        this.scheduler = scheduler;

        this.delayMillis = delayMillis;
    }

    @Override
    public final Object b() {

        yk0 store = this.store;

        n16 database =
                (n16) store.c;

        database.getClass();

        Iterable ids =
                this.eventIds;

        // An empty id list skips the whole transaction, so no counter moves and nothing is
        // deleted.
        boolean hasIds =
                ids.iterator().hasNext();

        if (hasIds) {

            String updateQuery =
                    "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in "
                            .concat(n16.p(ids));

            SQLiteDatabase db =
                    database.d();

            db.beginTransaction();

            try {

                db.compileStatement(
                        updateQuery
                ).execute();

                // Counting happens after the increment, so events that just reached 16 are
                // included, and before the delete, so they are counted before removal. Each row
                // yields one transport's count, which is passed to j with MAX_RETRIES_REACHED.
                Cursor cursor =
                        db.rawQuery(
                                "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                                null
                        );

                try {

                    Cursor row =
                            cursor;

                    while (row.moveToNext()) {

                        int count =
                                row.getInt(0);

                        String transportName =
                                row.getString(1);

                        database.j(
                                count,
                                t14.MAX_RETRIES_REACHED,
                                transportName
                        );
                    }

                } finally {

                    cursor.close();
                }

                db.compileStatement(
                        "DELETE FROM events WHERE num_attempts >= 16"
                ).execute();

                // Without this call, endTransaction rolls back. An exception above skips it and
                // undoes both the increment and the delete.
                db.setTransactionSuccessful();

            } finally {

                db.endTransaction();
            }
        }

        // The next run time is the clock reading from store.g plus delayMillis; for example, a
        // reading of 1000 with a 60000 delay gives 61000.
        long nextRunTime =
                ((jq0) store.g).c()
                        + this.delayMillis;

        i16 event =
                new i16(
                        1,
                        nextRunTime,
                        this.scheduler
                );

        database.i(
                event
        );

        return null;
    }
}
