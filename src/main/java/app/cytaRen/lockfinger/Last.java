/*
 * An Activity with no body, adding nothing to Activity's behaviour.
 */
package app.cytaRen.lockfinger;

import android.app.Activity;

public class Last extends Activity {
}
