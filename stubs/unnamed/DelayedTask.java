// Stand-in for the ad SDK's task source: a format type and the task it starts.
package unnamed;

public interface DelayedTask {
    int getFormatType();

    ParsedPayload createTask();
}
