// Stand-in for Play services' AppSet factory: there is no app set id service here, so each request completes unsuccessfully.
package unnamed;

import android.content.Context;

public interface AppSetIdClients {
    static AppSetIdClient create(Context context) {
        return () -> new PendingTask() {
            @Override
            public boolean isComplete() {
                return true;
            }

            @Override
            public boolean isSuccessful() {
                return false;
            }
        };
    }
}
