package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * R is the result type, bounded by ApiResult. The class declares only StatusListener.
 */
public abstract class ResultHolder2<R extends ApiResult> {


  /**
   * A listener for {@link Status} events.
   */
  public interface StatusListener {

    /**
     * Handle a {@link Status} event.
     *
     * @param status the reported status.
     */
    void onStatus(Status status);
  }

}
