/*
 * Keeps a static handle to the running Application, set in onCreate, and registers itself for
 * activity lifecycle callbacks so it can track the activity most recently created or resumed.
 */
package cn.jalmetia.yilian.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class App extends Application implements Application.ActivityLifecycleCallbacks {

	/**
	 * Null until onCreate runs, so getContext() returns null before then.
	 */
	private static App context;
	/**
	 * Only the created and resumed callbacks change this field.
	 */
	private Activity currentActivity;

	public static App getContext() {
		return context;
	}

	public Activity getCurrentActivity() {
		return currentActivity;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		context = this;
		registerActivityLifecycleCallbacks(this);
	}

	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		currentActivity = activity;
	}

	public void onActivityResumed(Activity activity) {
		currentActivity = activity;
	}

	public void onActivityStarted(Activity activity) {}
	public void onActivityPaused(Activity activity) {}
	public void onActivityStopped(Activity activity) {}
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
	public void onActivityDestroyed(Activity activity) {}
}
