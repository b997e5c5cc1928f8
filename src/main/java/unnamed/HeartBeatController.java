/*
 * Records app heartbeats in persistent storage and later turns all stored heartbeats into one
 * compressed payload string. A component container builds it through getComponent() and create(),
 * injecting the context, a persistence key, the set of heartbeat consumers and a lazy
 * AgentProvider. flushAsync() stores the current time with the agent string. getPayload() drains
 * storage into gzip-compressed, URL-safe Base64 JSON. Both do their work on the executor and lock
 * this instance, and both skip that work and return a task from c.e when the context check fails.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public class HeartBeatController implements HeartBeatPayloadSource, HeartBeatRecorder {

    /**
     * Each get() on the store made by the public constructor creates a new HeartBeatStorage for
     * the same context and persistence key.
     */
    public final ValueProvider<HeartBeatStorage> store;

    public final Context context;

    /**
     * An empty set makes flushAsync record nothing.
     */
    public final Set<HeartBeatConsumer> components;

    public final Executor executor;

    /**
     * Read only inside recordHeartbeat, so AgentProvider is resolved when a heartbeat is written,
     * not at construction.
     */
    public final ValueProvider<AgentProvider> storageClient;


    /**
     * Gives the executor's worker a fixed name so it can be picked out in thread dumps.
     */
    public static final ThreadFactory threadFactory =
            r -> newThread(r);

    /**
     * Publishes the controller under its own class and both interfaces. It requires Context and
     * AppInstance, takes every registered HeartBeatConsumer, and receives AgentProvider only as a
     * provider to be read later.
     */
    public static ComponentSpec<HeartBeatController> getComponent() {
        return ComponentSpec.builder(
                HeartBeatController.class, HeartBeatPayloadSource.class, HeartBeatRecorder.class)
                .add(Dependency.required(Context.class))
                .add(Dependency.required(AppInstance.class))
                .add(Dependency.setOf(HeartBeatConsumer.class))

                .add(Dependency.provider(AgentProvider.class))

                .factory(container -> create(container))
                .build();
    }

    public static HeartBeatController create(ComponentContainer container) {
        // Storage is keyed by the AppInstance's persistence key.
        return new HeartBeatController(
                container.get(Context.class),
                container.get(AppInstance.class).getPersistenceKey(),
                container.getSet(HeartBeatConsumer.class),
                container.getProvider(AgentProvider.class));
    }

    public static Thread newThread(Runnable r) {
        return new Thread(r, "heartbeat-information-executor");
    }

    public HeartBeatController(
            Context context, String persistenceKey, Set<HeartBeatConsumer> components, ValueProvider<AgentProvider> storageClient) {
        // At most one worker thread, created on demand and dropped after 30 idle seconds; with the
        // unbounded queue, tasks run one at a time in submission order.
        this(() -> createStorage(context, persistenceKey),
                components,
                new ThreadPoolExecutor(
                        /* corePoolSize= */ 0 /* threads */,
                        /* maximumPoolSize= */ 1 /* thread */,
                        /* keepAliveTime= */ 30 /* seconds */,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<>(),
                        threadFactory),
                storageClient,
                context);
    }

    /**
     * Takes every collaborator directly, so callers can supply their own storage provider and
     * executor.
     */
    public HeartBeatController(ValueProvider<HeartBeatStorage> store,
                        Set<HeartBeatConsumer> components,
                        Executor executor,
                        ValueProvider<AgentProvider> storageClient,
                        Context context) {
        this.store = store;
        this.components = components;
        this.executor = executor;
        this.storageClient = storageClient;
        this.context = context;
    }

    public static HeartBeatStorage createStorage(Context applicationContext, String persistenceKey) {
        return new HeartBeatStorage(applicationContext, persistenceKey);
    }

    @Override
    public TaskResult<String> getPayload() {
        // When the context check fails, storage is not touched and c.e is given an empty string.
        if (!ContextChecks.isReady(context)) {
            return com.google.android.gms.tasks.c.e("");
        }

        return com.google.android.gms.tasks.c.c(executor, this::buildPayload);
    }

    public TaskResult<Void> flushAsync() {
        // With no consumers registered, no heartbeat is stored.
        if (components.size() <= 0) {
            return com.google.android.gms.tasks.c.e(null);
        }

        if (!ContextChecks.isReady(context)) {
            return com.google.android.gms.tasks.c.e(null);
        }

        return com.google.android.gms.tasks.c.c(executor, this::recordHeartbeat);
    }

    private String buildPayload() throws Exception {
        // Locking this instance orders payload building against recordHeartbeat even if an
        // injected executor runs tasks in parallel, so no write lands between getAllHeartBeats and
        // clearHeartBeats.
        synchronized (this) {
            HeartBeatStorage heartbeatStorage = store.get();
            List<HeartBeatResult> storedHeartbeats = heartbeatStorage.getAllHeartBeats();
            // Storage is cleared before encoding, so if encoding throws, the drained heartbeats
            // are not put back.
            heartbeatStorage.clearHeartBeats();

            JSONArray heartbeats = new JSONArray();
            // Each entry becomes an object with agent and dates, e.g.
            // {"heartbeats":[{"agent":"x","dates":["a","b"]}],"version":"2"}.
            for (int i = 0; i < storedHeartbeats.size(); i++) {
                HeartBeatResult heartbeat = storedHeartbeats.get(i);
                JSONObject heartbeatJson = new JSONObject();
                heartbeatJson.put("agent", heartbeat.getAgent());
                heartbeatJson.put("dates", new JSONArray(heartbeat.getDates()));
                heartbeats.put(heartbeatJson);
            }

            JSONObject combinedHeartbeatPayload = new JSONObject();
            combinedHeartbeatPayload.put("heartbeats", heartbeats);
            combinedHeartbeatPayload.put("version", "2");
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // JSON bytes are gzipped and then Base64-encoded without padding or line breaks.
            // try-with-resources closes gzip first, which writes its trailer before the Base64
            // stream emits its final group.
            try (Base64OutputStream base64 = new Base64OutputStream(stream, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
                 GZIPOutputStream gzip = new GZIPOutputStream(base64)) {
                gzip.write(combinedHeartbeatPayload.toString().getBytes("UTF-8"));
            }
            // Base64 output is ASCII only, so reading it back as UTF-8 yields the same characters.
            return new String(stream.toByteArray(), "UTF-8");
        }
    }

    private Void recordHeartbeat() throws Exception {
        synchronized (this) {
            HeartBeatStorage heartbeatStorage = store.get();
            // Stores wall-clock milliseconds together with the agent string from the provider.
            heartbeatStorage.storeHeartBeat(System.currentTimeMillis(), storageClient.get().getAgent());
        }
        return null;
    }

}
