/*
 * Launches MainActivity under Robolectric and checks that its title equals both a fixed literal
 * and the activity_name string resource.
 */
package valvadex.ai_bmindsapps.EliminAcao;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledWithActivityName() {
        // setupActivity runs the creation lifecycle, so the title is already assigned here.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        String title = a.getTitle().toString();
        assertEquals("EliminAcao", title);
        assertEquals(a.getString(R.string.activity_name), title);
    }
}
