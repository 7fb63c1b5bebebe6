// Stand-in for AIR's FREContext; the AIR host fills it in.
package com.adobe.fre;

import android.app.Activity;

public abstract class FREContext{
	public abstract Activity getActivity();
	public abstract void dispatchStatusEventAsync(String code, String level);
}
