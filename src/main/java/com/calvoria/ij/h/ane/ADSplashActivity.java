/*
 * An Android activity subclass that adds nothing to Activity.
 */
package com.calvoria.ij.h.ane;

import android.app.Activity;

public class ADSplashActivity extends Activity{
}
