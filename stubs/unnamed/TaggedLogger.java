// Stand-in for the ad SDK's service binding log.
package unnamed;

public interface TaggedLogger {
    void info(String format, Object... args);

    void error(Throwable t, String message);
}
