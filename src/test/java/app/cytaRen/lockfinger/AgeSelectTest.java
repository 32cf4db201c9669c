/*
 * Checks under Robolectric that age_Select, once set up, starts Last and finishes itself.
 */
package app.cytaRen.lockfinger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AgeSelectTest {
    @Test
    public void slideOpensLastAndFinishes() {
        // setup() drives the activity through create, start and resume.
        age_Select activity = Robolectric.buildActivity(age_Select.class).setup().get();
        // The shadow records started intents without launching them.
        assertEquals(Last.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
