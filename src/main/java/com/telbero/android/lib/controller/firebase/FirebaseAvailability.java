package com.telbero.android.lib.controller.firebase;

import android.content.res.Resources;
import android.os.Bundle;

import com.telbero.android.app.SGAbstractApplication;
import com.telbero.android.app11773.R;
import com.telbero.android.util.logging.Logger;

/**
 * Checks whether Firebase can be used, i.e. whether the application provides a
 * google_app_id resource that is not set to "not_available".
 */
public class FirebaseAvailability
{
	private static final String logTag = FirebaseAvailability.class.getSimpleName();
	/**
	 * Stays 0 until loadGoogleAppIdResId runs; looking up id 0 throws NotFoundException, so
	 * isAvailable reports false before loading.
	 */
	private static int googleAppIdResId;


	/**
	 * Checks if Firebase is available.
	 *
	 * @return true, if is available
	 */
	public static boolean isAvailable()
	{
		boolean isAvailable = false;
		try
		{
			String googleAppId = SGAbstractApplication.getInstance().getResources().getString(googleAppIdResId);

			// Only the exact, case-sensitive value "not_available" disables Firebase.
			if (!googleAppId.equals("not_available"))
			{
				Logger.log(logTag, "Firebase available.");
				isAvailable = true;
			}

		} catch (Resources.NotFoundException e)
		{
			// A missing resource counts as unavailable instead of being thrown to the caller.
			Logger.log(logTag, "cannot find resources for initialising");

		}

		return isAvailable;
	}

	/**
	 * Stores the resource id of google_app_id so that isAvailable can look it up.
	 */
	public static void loadGoogleAppIdResId()
	{
		googleAppIdResId = R.string.google_app_id;
	}

	static Bundle createBundle()
	{
		return new Bundle();
	}


}
