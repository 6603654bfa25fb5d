/*
 * Keeps a static reference to the application object, set in the constructor, so any code can
 * reach it without a Context.
 */
package com.telbero.android.app;

public abstract class SGAbstractApplication extends android.app.Application {
	private static SGAbstractApplication instance;

	public SGAbstractApplication() {
		instance = this;
	}

	public static SGAbstractApplication getInstance() {
		return instance;
	}
}
