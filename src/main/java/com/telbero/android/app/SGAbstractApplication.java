/*
 * Application base that stores the running instance in a static field and runs
 * FirebaseAvailability setup during startup.
 */
package com.telbero.android.app;

import android.app.Application;

import com.telbero.android.lib.controller.firebase.FirebaseAvailability;

public abstract class SGAbstractApplication extends Application
{
	private static SGAbstractApplication instance;

	public static SGAbstractApplication getInstance()
	{
		return instance;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		// Until this runs, getInstance returns null.
		instance = this;
		FirebaseAvailability.loadGoogleAppIdResId();
	}
}
