/*
 * Writes values with one PreferenceStore and reads them with a new instance on the same context.
 * This checks that stored values live in shared storage rather than in the object that wrote them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    @Test
    public void valuesOutliveTheStoreThatWroteThem() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceStore writer = new PreferenceStore(context);
        writer.putBoolean("service", true);
        // The table's entry is created before its image index is set, which is the same order the
        // receiver tests use.
        writer.putInt("TABLE1", 0);
        writer.setImageIndex("TABLE1", 2);

        PreferenceStore reader = new PreferenceStore(context);
        // The stored true is returned instead of the default false passed in.
        assertTrue(reader.get("service", false));
        assertEquals(2, reader.getImageIndex("TABLE1"));
    }
}
