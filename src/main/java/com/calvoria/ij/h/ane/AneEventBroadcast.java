/*
 * Sends status events to the extension host asynchronously.
 */
package com.calvoria.ij.h.ane;

public class AneEventBroadcast{
	
	public static void broadcast(String code, String level){
		// Needs an earlier AneFunction call to have set freContext.
		AneFunction.freContext.dispatchStatusEventAsync(code, level);
	}

}
