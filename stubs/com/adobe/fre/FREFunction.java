// Stand-in for AIR's FREFunction; the AIR host fills it in.
package com.adobe.fre;

public interface FREFunction{
	FREObject call(FREContext context, FREObject[] args);
}
