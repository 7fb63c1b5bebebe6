/*
 * Exposes a native extension call that opens a splash ad screen: execute reads a delay and a
 * target string, then either broadcasts an error event or starts ADSplashActivity carrying both
 * values as extras.
 */
package com.calvoria.ij.h.ane;

import android.content.Intent;
import android.os.Bundle;

import com.adobe.fre.FREObject;

public class SplashManager extends AneFunction{
	
	/**
	 * Event names are prefixes; the target string is appended, so target "main" yields
	 * "ad_splash_onErrormain".
	 */
	public static final String onSuccess = "ad_splash_onSuccess";
	public static final String onDismiss = "ad_splash_dismiss";
	public static final String onClick = "ad_splash_onClick";
	public static final String onError = "ad_splash_onError";
	
	@Override
	protected FREObject execute(FREObject[] args) throws Exception {
		addSplash(args[0].getAsInt(), args[1].getAsString());
		return null;
	}
	
	private void addSplash(int fetchDelay,String target){
		
		// Initialization is checked before the activity, so an uninitialized SDK reports only "sdk
		// not init".
		if(!isInit){
			AneEventBroadcast.broadcast(onError + target, "sdk not init");
		}else if(!isValidActivity(freContext.getActivity())){
			AneEventBroadcast.broadcast(onError + target, "Activity is not running");
		}else{
			Intent intent = new Intent(freContext.getActivity(), ADSplashActivity.class);
			Bundle bundle = new Bundle();
			bundle.putString("target", target);
			// The activity reads these extras back under the keys "target" and "fetchDelay".
			bundle.putInt("fetchDelay", fetchDelay);
			intent.putExtras(bundle);
			freContext.getActivity().startActivity(intent);
		}
	}

}
