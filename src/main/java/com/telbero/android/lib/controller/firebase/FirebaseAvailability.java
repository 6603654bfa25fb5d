package com.telbero.android.lib.controller.firebase;

import android.content.res.Resources;
import android.os.Bundle;

import com.telbero.android.app.SGAbstractApplication;
import com.telbero.android.app11491.R;
import com.telbero.android.common.logging.Logger;

/**
 * convenient class for checking the availability of firebase in the current build.
 */
public class FirebaseAvailability {
	private static final String logTag = FirebaseAvailability.class.getSimpleName();
	/**
	 * Stays 0 until loadAppIdResource runs, so getString below throws NotFoundException and
	 * isAvailable reports false.
	 */
	private static int googleAppIdRes = 0;

	/**
	 * @return if firebase is available in the current build.
	 */
	public static boolean isAvailable() {
		boolean available = false;
		try {
			String s = SGAbstractApplication.getInstance().getResources().getString(googleAppIdRes);
			// The build marks Firebase as absent by setting this string to "not_available".
			available = !s.equals("not_available");
			if(available)
				Logger.debug(logTag,"Firebase available.");

		} catch (Resources.NotFoundException e) {
			Logger.debug(logTag,"cannot find resources for initialising");
		}
		return available;
	}

	/**
	 * Must be called before isAvailable can ever return true.
	 */
	public static void loadAppIdResource() {
		googleAppIdRes = R.string.google_app_id;
	}

	static Bundle createBundle() {
		return new Bundle();
	}
}
