/*
 * An Android activity with no overrides, running entirely on Activity defaults.
 */
package com.dalnonex.learningnumbers;

import android.app.Activity;

public class MainActivity extends Activity {
}
