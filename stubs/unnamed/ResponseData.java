// Stand-in for the ad SDK's executor service that hands back a pending result for each task.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ResponseData extends ExecutorService {
    ParsedPayload request(Callable task);
}
