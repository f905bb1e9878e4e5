/*
 * Runs MainActivity launches under a fingerprint other than "robolectric" and counts launches and
 * ad SDK starts. With the stored consent state left as it is, a launch requests a consent update
 * but starts no ads. With consentStatus set to 3, two launches start the SDK once. Both the
 * AdsInit flag and the AdServices counter are static, so setUp resets the flag and takes the
 * counter as a baseline.
 */
package com.belreno.namaztimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import ads.AdsInit;
import adservices.AdServices;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import usermessaging.ConsentComponent;
import usermessaging.ConsentInfoImpl;
import usermessaging.LazyValue;

@RunWith(RobolectricTestRunner.class)
public class AdsStartTest {
    private Application context;
    private int initializations;

    @Before
    public void setUp() {
        // MainActivity skips consent and ads under the "robolectric" fingerprint.
        ShadowBuild.setFingerprint("test/device");
        context = RuntimeEnvironment.getApplication();
        // AdsInit.started outlives a single test, so it is cleared before each test.
        AdsInit.started.set(false);
        // Starts are compared with this baseline, because the shared counter keeps counts from
        // earlier tests.
        initializations = AdServices.instance.initializations.get();
    }

    private ConsentInfoImpl consent() {
        return (ConsentInfoImpl) ((LazyValue) ConsentComponent.get(context).consentInfoProvider).get();
    }

    /** Lets the consent request and any ad start finish, up to the given count of SDK starts. */
    private void settle(int expectedStarts) throws InterruptedException {
        // Polls for up to 100 × 20 ms = 2 s until the expected number of starts has been reached.
        // It then waits and idles the main looper, so callbacks posted from other threads run.
        for (int i = 0; i < 100 && AdServices.instance.initializations.get() < initializations + expectedStarts; i++) {
            Thread.sleep(20);
        }
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(100);
    }

    @Test
    public void aStartCountsTheLaunchAndAsksConsentButStartsNoAdsWithoutIt() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, context.getSharedPreferences("ads", 0).getInt("launches", 0));
        assertTrue(consent().isUpdateCalled());
        settle(0);
        assertFalse(AdsInit.started.get());
        assertEquals(initializations, AdServices.instance.initializations.get());
    }

    @Test
    public void withConsentGrantedAdsStartOnce() throws InterruptedException {
        // The consent state is set before the first launch, so both launches read it.
        consent().consentStatus = 3;
        Robolectric.buildActivity(MainActivity.class).setup();
        Robolectric.buildActivity(MainActivity.class).setup();
        settle(1);
        // Each setup counts one launch, making 2, while the SDK start count grows by only 1.
        assertEquals(2, context.getSharedPreferences("ads", 0).getInt("launches", 0));
        assertEquals(initializations + 1, AdServices.instance.initializations.get());
    }
}
