package com.lormevel.ntsmcqspreparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void startProcessLifecycle() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    @Test
    public void homeShowsTitleAndAppOpenManagerRunsOnStartWithoutAnAd() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("MCQ Test Preparation", a.getSupportActionBar().getTitle().toString());
        boolean started = false, noAd = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenManager")) {
            started |= item.msg.equals("onStart");
            noAd |= item.msg.equals("Can not show ad.");
        }
        assertTrue(started && noAd);
        assertTrue(!a.isFinishing());
    }
}
