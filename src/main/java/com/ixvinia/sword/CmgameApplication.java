/*
 * Loads a native library once, when the app process starts.
 */
package com.ixvinia.sword;

import android.app.Application;

public class CmgameApplication extends Application {

	
	
	@Override
	public void onCreate() {
		// Application.onCreate runs before any activity is created.
		System.loadLibrary("megjb");
	}
}
