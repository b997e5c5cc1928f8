// Stand-in for the ad SDK's file source.
package unnamed;

import java.io.File;

public interface FileSource {
    File getFile();
}
