/*
 * Drives app startup. Before the framework onCreate it runs a setup object that depends on the API
 * level (NewApiScreen from API 31, ContentPayload below) and styles the system bars edge to edge
 * through a SystemBarsHelper subclass. It then attaches the AppContent root to the window, reusing
 * a ComposeHostView that is already present. On a fresh start only, it counts launches, queues a
 * consent update and may start ads initialization, and it reschedules prayer alarms.
 */
package com.belreno.namaztimes;

import ui.ComposeHostView;

import state.KeyedRegistry;

import functions.Callback1;

import provider.ActivityStateProvider;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L;

import requests.RequestParameters;

import com.google.android.gms.internal.ads.Ce;

import edge.BarScrims;
import edge.BarStyle;
import edge.BarStyleDefaults;
import edge.BarsApi26;
import edge.BarsApi28;
import edge.BarsApi29;
import edge.BarsApi30;
import edge.BarsLegacy;

import layout.ContentLayout;

import activity.ActivityContextListener;
import activity.BaseActivity;

import usermessaging.BackgroundExecutor;
import usermessaging.ConsentComponent;
import usermessaging.ConsentInfoImpl;
import usermessaging.LazyValue;

import java.util.concurrent.atomic.AtomicBoolean;

import legacy.ContentPayload;

import splash.NewApiScreen;

import support.AppSupport;

import bars.SystemBarsHelper;

import content.ContentLambda;

import screens.AppContent;

import ads.AdsInit;
import ads.ConsentListener;

import tasks.AdsInitTask;

public final class MainActivity extends BaseActivity {
	/**
	 * Both steps run at construction, before onCreate: an ActivityStateProvider is registered
	 * under the "androidx:appcompat" key, and an ActivityContextListener is added.
	 */
	public MainActivity() {
		((KeyedRegistry) stateOwner.registry).register("androidx:appcompat", new ActivityStateProvider(this));
		addContextListener(new ActivityContextListener(this));
	}

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
	    // The level is read once and used for both version switches below, all before
	    // super.onCreate.
	    int sdk = Build.VERSION.SDK_INT;
	    (sdk >= 31 ? new NewApiScreen(this) : new ContentPayload(this)).setup();

	    // Edge-to-edge: transparent status bar, scrimmed navigation bar.
	    int unusedScrim = BarScrims.lightScrim;
	    Callback1 darkModeDetector = BarStyleDefaults.darkModeDetector;
	    // The status bar style passes 0 for both scrims, while the navigation bar style passes the
	    // light and dark scrims. One dark-mode detector serves both styles.
	    BarStyle statusBarStyle = new BarStyle(0, 0, darkModeDetector);
	    int lightScrim = BarScrims.lightScrim;
	    int darkScrim = BarScrims.darkScrim;
	    BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, darkModeDetector);
	    View decorView = getWindow().getDecorView();
	    Resources resources = decorView.getResources();
	    boolean statusBarDark = (Boolean) darkModeDetector.invoke(resources);
	    Resources navigationResources = decorView.getResources();
	    boolean navigationBarDark = (Boolean) darkModeDetector.invoke(navigationResources);
	    // Pick the bar controller matching the API level.
	    SystemBarsHelper barsHelper;
	    // The first matching threshold wins. For example, API 29 gets BarsApi29, API 27 falls
	    // through to BarsApi26, and anything below 26 gets BarsLegacy.
	    if (sdk >= 30) {
	        barsHelper = new BarsApi30();
	    } else if (sdk >= 29) {
	        barsHelper = new BarsApi29();
	    } else if (sdk >= 28) {
	        barsHelper = new BarsApi28();
	    } else if (sdk >= 26) {
	        barsHelper = new BarsApi26();
	    } else {
	        barsHelper = new BarsLegacy();
	    }
	    Window window = getWindow();
	    barsHelper.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
	    Window layoutWindow = getWindow();
	    barsHelper.adjustLayout(layoutWindow);

	    // The framework onCreate runs only after the window and bars are configured.
	    super.onCreate(savedInstanceState);
	    ContentLambda content = AppContent.root;
	    ViewGroup.LayoutParams unusedParams = ContentLayout.defaultParams;
	    // Reuse an existing compose host if one is already attached.
	    View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
	    ComposeHostView existing;
	    if (childAt instanceof ComposeHostView) {
	        existing = (ComposeHostView) childAt;
	    } else {
	        existing = null;
	    }
	    if (existing != null) {
	        existing.setParentCompositionContext(null);
	        existing.setContent(content);
	    } else {
	        ComposeHostView c = new ComposeHostView(this);
	        c.setParentCompositionContext(null);
	        c.setContent(content);
	        View rootView = getWindow().getDecorView();
	        if (L.f(rootView) == null) { L.i(rootView, this); }
	        if (L.g(rootView) == null) { L.j(rootView, this); }
	        // This activity becomes the owner only when findOwner returns null, so an owner
	        // already on the decor view is kept.
	        if (SystemBarsHelper.findOwner(rootView) == null) { SystemBarsHelper.setOwner(rootView, this); }
	        setContentView(c, ContentLayout.defaultParams);
	    }
		// A non-null bundle means the activity is being recreated from saved state. The counter,
		// consent request, ads start and rescheduling therefore run only on a fresh creation.
		if (savedInstanceState == null) {
			AtomicBoolean unusedFlag = AdsInit.started;
			// Count launches, then request consent and start ads once it allows them.
			if (!"robolectric".equals(Build.FINGERPRINT)) {
				SharedPreferences prefs = getSharedPreferences("ads", MODE_PRIVATE);
				SharedPreferences.Editor editor = prefs.edit();
				// A missing key reads as 0, so the first launch stores 1.
				int launches = prefs.getInt("launches", 0) + 1;
				editor.putInt("launches", launches);
				editor.apply();

				ConsentInfoImpl consentService = (ConsentInfoImpl) ((LazyValue) ConsentComponent.get(this).consentInfoProvider).get();
				RequestParameters parameters = new RequestParameters(15);
				ConsentListener successListener = new ConsentListener(this, consentService);
				ConsentListener failureListener = new ConsentListener(this, consentService);
				synchronized (consentService.lock) {
					consentService.requested = true;
				}
				consentService.requestParameters = parameters;
				ConsentComponent components = consentService.component;
				Ce request = new Ce(components, this, parameters, successListener, failureListener);
				((BackgroundExecutor) components.backgroundExecutor).execute(request);
				// isAllowed is read right after the request is queued, so it may not yet reflect
				// that request's result. compareAndSet lets only a caller that finds the shared
				// flag false start the AdsInitTask thread.
				if (consentService.isAllowed() && AdsInit.started.compareAndSet(false, true)) {
					Context applicationContext = getApplicationContext();
					new Thread(new AdsInitTask(applicationContext, this)).start();
				}
			}
			// This sits outside the fingerprint check, so rescheduling also runs under
			// Robolectric.
			AppSupport.reschedule(this);
		}
	}
}
