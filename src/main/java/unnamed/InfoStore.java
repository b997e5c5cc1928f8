/*
 * Contract for a store of InfoEntry values, with lookup and removal by string id.
 */
package unnamed;

import java.util.List;

public interface InfoStore {
    void register(InfoEntry info);

    List<String> list();

    InfoEntry get(String id);

    void remove(String id);
}
