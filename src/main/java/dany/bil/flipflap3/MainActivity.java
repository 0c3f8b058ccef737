/*
 * Declares an Android Activity subclass with no members of its own.
 */
package dany.bil.flipflap3;

import android.app.Activity;

/**
 * Without an onCreate override, no content view is set, so the screen stays empty.
 */
public class MainActivity extends Activity {
}
