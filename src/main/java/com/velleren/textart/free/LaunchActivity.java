/*
 * An Activity subclass that adds nothing to Activity; the splash test expects it started next.
 */
package com.velleren.textart.free;

import android.app.Activity;

public class LaunchActivity extends Activity {
}
