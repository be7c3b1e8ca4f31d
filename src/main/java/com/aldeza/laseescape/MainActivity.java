/*
 * Declares an empty activity that inherits every lifecycle behavior from Activity unchanged.
 */
package com.aldeza.laseescape;

import android.app.Activity;

public class MainActivity extends Activity {
}
