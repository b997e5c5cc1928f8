/*
 * Batches ad tasks and, after a configurable delay with no new additions, applies shared settings
 * to each task and hands the built results to the dispatcher. The setters record the ad unit,
 * content URL, request type, response handler and request, but only while ConfigFlags.enabled is
 * on; when it is off, every call leaves state unchanged and returns this. All state is guarded by
 * the instance lock, and the settings are read only at flush time, so they apply to every task
 * still queued.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.yl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class AdRequestScheduler implements Runnable {

  public String adUnitId;
  public String contentUrl;
  public yl responseHandler;
  public zze requestConfig;
  public Future scheduledFuture;
  public final List pendingTasks = new ArrayList<>();
  /**
   * Flush treats 2 as the unset value and leaves each task's own request type alone while it
   * holds.
   */
  public int requestType = 2;
  public final Dispatcher dispatcher;

  public AdRequestScheduler(Dispatcher dispatcher) {
    this.dispatcher = dispatcher;
  }

  /**
   * Each added task cancels the pending run, without interrupting it, and restarts the delay. With
   * a delay D, tasks added at time 0 and D/2 flush together at 1.5D.
   */
  public final AdRequestScheduler addTaskAndSchedule(AdTask request) {
    synchronized (this) {
      if (((Boolean) ConfigFlags.enabled.getValue()).booleanValue()) {
        List tasks = this.pendingTasks;
        request.markQueued();
        tasks.add(request);
        Future future = this.scheduledFuture;
        if (future != null) {
          future.cancel(false);
        }
        // Restart the delay so queued tasks are flushed together.
        this.scheduledFuture = ExecutorHolder.scheduler.schedule(this,
            ((Integer) zzba.zzc().get(AdConfigKeys.scheduleDelayMillis)).intValue(),
            TimeUnit.MILLISECONDS);
      }
      return this;
    }
  }

  public final AdRequestScheduler setAdUnitId(String adUnitId) {
    synchronized (this) {
      if (((Boolean) ConfigFlags.enabled.getValue()).booleanValue()) {
        // Ids that fail the check are dropped, and the previous ad unit is kept.
        if (AdUnitIds.isValid(adUnitId)) {
          this.adUnitId = adUnitId;
        }
      }
      return this;
    }
  }

  public final AdRequestScheduler setAdRequest(zze request) {
    synchronized (this) {
      if (((Boolean) ConfigFlags.enabled.getValue()).booleanValue()) {
        this.requestConfig = request;
      }
      return this;
    }
  }

  /**
   * The checks run in a fixed order, so a list holding both "native" and "banner" gives 3. A list
   * that matches nothing leaves requestType unchanged.
   */
  public final AdRequestScheduler setRequestedFormats(ArrayList list) {
    synchronized (this) {
      if (((Boolean) ConfigFlags.enabled.getValue()).booleanValue()) {
        // The first matching format decides the request type.
        if (list.contains("banner") || list.contains(AdFormat.BANNER.name())) {
          requestType = 3;
        } else if (list.contains("interstitial") || list.contains(AdFormat.INTERSTITIAL.name())) {
          requestType = 4;
        } else if (list.contains("native") || list.contains(AdFormat.NATIVE.name())) {
          requestType = 8;
        } else if (list.contains("rewarded") || list.contains(AdFormat.REWARDED.name())) {
          requestType = 5;
        } else if (list.contains("app_open_ad")) {
          requestType = 7;
        } else if (list.contains("rewarded_interstitial")
            || list.contains(AdFormat.REWARDED_INTERSTITIAL.name())) {
          requestType = 6;
        }
      }
      return this;
    }
  }

  public final AdRequestScheduler setContentUrl(String contentUrl) {
    synchronized (this) {
      if (((Boolean) ConfigFlags.enabled.getValue()).booleanValue()) {
        this.contentUrl = contentUrl;
      }
      return this;
    }
  }

  public final AdRequestScheduler setResponseHandler(yl handler) {
    synchronized (this) {
      if (((Boolean) ConfigFlags.enabled.getValue()).booleanValue()) {
        this.responseHandler = handler;
      }
      return this;
    }
  }

  /**
   * When the flag is off, nothing is dispatched and queued tasks stay in the list.
   */
  public final void flush() {
    synchronized (this) {
      boolean enabled = (Boolean) ConfigFlags.enabled.getValue();
      if (!enabled) {
        return;
      }
      // Cancelling the timer means a manual flush is not followed by a second scheduled run.
      Future future = this.scheduledFuture;
      if (future != null) {
        future.cancel(false);
      }
      Iterator iterator = pendingTasks.iterator();
      while (iterator.hasNext()) {
        AdTask task = (AdTask) iterator.next();
        int type = this.requestType;
        if (type != 2) {
          task.setRequestType(type);
        }
        if (!TextUtils.isEmpty(adUnitId)) {
          task.setAdUnitId(adUnitId);
        }
        // The ad unit overrides each task's own value, but the content URL only fills tasks that
        // lack one.
        if (!TextUtils.isEmpty(contentUrl) && !task.hasContentUrl()) {
          task.setContentUrl(contentUrl);
        }
        yl handler = this.responseHandler;
        // A handler takes precedence, and the stored request is applied only when no handler is
        // set.
        if (handler != null) {
          task.setResponseHandler(handler);
        } else {
          zze request = this.requestConfig;
          if (request != null) {
            task.setRequestConfig(request);
          }
        }
        dispatcher.dispatch(task.build());
      }
      // The list is cleared only after the loop ends. If build or dispatch throws, every task
      // stays queued, including the ones already dispatched.
      pendingTasks.clear();
    }
  }

  public final AdRequestScheduler setRequestType(int requestType) {
    synchronized (this) {
      if (((Boolean) ConfigFlags.enabled.getValue()).booleanValue()) {
        this.requestType = requestType;
      }
      return this;
    }
  }

  @Override
  public final void run() {
    // flush takes the same lock again, which Java monitors allow because they are reentrant.
    synchronized (this) {
      flush();
    }
  }
}
