/*
 * Base for extension functions: call runs the subclass's execute and turns any exception into a
 * null result.
 */
package com.calvoria.ij.h.ane;

import android.app.Activity;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public abstract class AneFunction implements FREFunction{
	
	static boolean isInit;
	static FREContext freContext;
	
	@Override
	public FREObject call(FREContext context, FREObject[] args){
		// Stored first so broadcasts made during execute reach the current context.
		freContext = context;
		try{
			return execute(args);
		}catch(Exception e){
			return null;
		}
	}
	
	protected abstract FREObject execute(FREObject[] args) throws Exception;
	
	boolean isValidActivity(Activity activity){
		return activity != null && !activity.isFinishing();
	}

}
