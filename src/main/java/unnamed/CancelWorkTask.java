/*
 * Cancels WorkManager work picked by id, by unfinished work under a tag, or by unfinished work
 * under a unique name, and reports the outcome through an Operation. Each factory returns an
 * anonymous subclass whose doWork cancels the picked ids inside one database transaction and may
 * then ask the schedulers to take up remaining work. cancelAndNotify marks each id and its
 * dependents CANCELLED, stops a running instance and cancels the id in every scheduler. run wraps
 * doWork and records SUCCESS, or a FAILURE carrying the thrown error, on the operation that
 * getOperation exposes.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.Operation;
import androidx.work.WorkInfo;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.DependencyDao;
import androidx.work.impl.model.WorkSpecDao;

import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

public abstract class CancelWorkTask implements Runnable {

    public final OperationImpl operation = new OperationImpl();

    public static CancelWorkTask cancelWorkById(
            final UUID id,
            final WorkManagerImpl workManagerImpl) {
        return new CancelWorkTask() {
            @Override
            public void doWork() {
                RoomDatabase workDatabase = workManagerImpl.getWorkDatabase();
                workDatabase.beginTransaction();
                try {
                    // Every state change and the commit share one transaction, so a throw before
                    // setTransactionSuccessful discards all of them.
                    cancelAndNotify(workManagerImpl, id.toString());

                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }

                // Runs after endTransaction, so scheduling sees the committed cancellations.
                rescheduleEligibleWork(workManagerImpl);
            }
        };
    }

    public static CancelWorkTask cancelAllWorkByTag(
            final String tag,
            final WorkManagerImpl workManagerImpl,
            final boolean onlyEnqueuedOrBlocked) {
        return new CancelWorkTask() {
            @Override
            public void doWork() {
                WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
                workDatabase.beginTransaction();
                try {
                    // Only unfinished ids are fetched, but each one still cascades to all of its
                    // dependents.
                    List<String> allIds = workDatabase.workSpecDao().getUnfinishedWorkWithTag(tag);
                    for (String id : allIds) {
                        cancelAndNotify(workManagerImpl, id);
                    }
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Without the flag the task ends right after the commit and schedules nothing.
                if (onlyEnqueuedOrBlocked) {
                    rescheduleEligibleWork(workManagerImpl);
                }
            }
        };
    }

    public static CancelWorkTask cancelUnfinishedWorkByName(
            final String name,
            final WorkManagerImpl workManagerImpl) {
        return new CancelWorkTask() {
            @Override
            public void doWork() {
                WorkDatabase workDatabase = workManagerImpl.getWorkDatabase();
                workDatabase.beginTransaction();
                try {
                    List<String> allIds = workDatabase.workSpecDao().getUnfinishedWorkWithName(name);
                    for (String id : allIds) {
                        cancelAndNotify(workManagerImpl, id);
                    }
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                rescheduleEligibleWork(workManagerImpl);
            }
        };
    }

    /**
     * A method that cancels work by id.
     */

    public void cancelAndNotify(WorkManagerImpl workManagerImpl, String id) {
        // Called inside the factories' transactions, so the database marks roll back with them,
        // while the processor and scheduler calls are outside that transaction.
        cancelChildren(workManagerImpl.getWorkDatabase(), id);
        workManagerImpl.getProcessor().stopAndCancelWork(id);
        for (Scheduler scheduler : workManagerImpl.getSchedulers()) {
            scheduler.cancel(id);
        }
    }

    public Operation getOperation() {
        return operation;
    }

    public abstract void doWork();

    /**
     * Breadth-first walk from id over the dependency table: each visited spec not already
     * SUCCEEDED or FAILED becomes CANCELLED, and its dependents are queued. Example: A with
     * dependents B and C, and B with dependent D, visits A, B, C, D in that order. An id reachable
     * by two paths is visited twice, which repeats the same write.
     */
    public final void cancelChildren(WorkDatabase workDatabase, String id) {
        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
        DependencyDao dependencyDao = workDatabase.dependencyDao();
        LinkedList<String> idsToProcess = new LinkedList<>();
        idsToProcess.add(id);
        while (!idsToProcess.isEmpty()) {
            String currentId = idsToProcess.remove();
            WorkInfo.State state = workSpecDao.getState(currentId);
            if (state != WorkInfo.State.SUCCEEDED && state != WorkInfo.State.FAILED) {
                workSpecDao.setState(WorkInfo.State.CANCELLED, currentId);
            }
            idsToProcess.addAll(dependencyDao.getDependentWorkIds(currentId));
        }
    }

    public void rescheduleEligibleWork(WorkManagerImpl workManagerImpl) {
        Schedulers.schedule(workManagerImpl.getConfiguration(), workManagerImpl.getWorkDatabase(), workManagerImpl.getSchedulers());
    }

    public void run() {
        // Any Throwable, errors included, becomes a FAILURE state instead of leaving run.
        try {
            doWork();
            operation.markState(Operation.SUCCESS);
        } catch (Throwable throwable) {
            operation.markState(new Operation.State.FAILURE(throwable));
        }
    }
}
