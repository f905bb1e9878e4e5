package compat;

import cache.AppCache;

import android.content.Context;

/// Singleton holder of the app-wide shared cache
public final class CacheHolder {
	public static final CacheHolder instance = new CacheHolder();

	public AppCache cache = null;

	//region public getters

	/// Get the app's shared cache.
	/// If none exists, instantiate one.
	public static AppCache getCache(Context context)
	{
		// Locking on the instance means two threads asking at once still create a single cache.
		synchronized (instance) {
			if (instance.cache == null) {
				// Prefer the application context so the cache does not hold on to an activity.
				final Context appCtx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
				instance.cache = new AppCache(appCtx, (byte) 0);
			}

			return instance.cache;
		}
	}

	//endregion
}
