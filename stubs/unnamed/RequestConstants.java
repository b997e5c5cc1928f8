// Stand-in for the SDK's request constant read by ClientBuilderFactory.
package unnamed;

public interface RequestConstants {
    int VALUE = 0;
}
