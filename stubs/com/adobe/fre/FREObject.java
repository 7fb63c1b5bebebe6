// Stand-in for AIR's FREObject; the AIR host fills it in.
package com.adobe.fre;

public abstract class FREObject{
	public abstract int getAsInt();
	public abstract String getAsString();
}
