/*
 * Checks the home screen: its action-bar title, the AppOpenManager logging its start and that no
 * ad could be shown, and that each of the 12 buttons in the sections view, in order, starts its
 * section menu, and that each menu can be set up from the started intent.
 */
package com.lormevel.ntsmcqspreparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.lormevel.ntsmcqspreparation.CURRENTAFFAIR.Main_currentaffairs;
import com.lormevel.ntsmcqspreparation.Computer.Main_Computer;
import com.lormevel.ntsmcqspreparation.ENGLISH.Activity_Main_English;
import com.lormevel.ntsmcqspreparation.EveryDayScience.Main_EverydayScience;
import com.lormevel.ntsmcqspreparation.IQ.Main_IQ;
import com.lormevel.ntsmcqspreparation.IslamicStudies.Main_Islamicstudies;
import com.lormevel.ntsmcqspreparation.PAK_Studies.Main_Pakstudies;
import com.lormevel.ntsmcqspreparation.Pedagogy.Main_Pedagogy;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.Main_Quantitative;
import com.lormevel.ntsmcqspreparation.Science.Main_Science;
import com.lormevel.ntsmcqspreparation.URDU.Main_Urdu;
import com.lormevel.ntsmcqspreparation.WorldGeneralKnowledge.Main_World_GeneralKnow;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Robolectric does not start content providers itself, so the initializer that
     * ProcessLifecycleOwner relies on is set up by hand before each test. The "onStart" log
     * checked below depends on it.
     */
    @Before
    public void startProcessLifecycle() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    @Test
    public void homeShowsTitleAndAppOpenManagerRunsOnStartWithoutAnAd() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("MCQ Test Preparation", a.getSupportActionBar().getTitle().toString());
        // The flags are ORed over every log item under the tag, so the two messages may come in
        // any order.
        boolean started = false, noAd = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenManager")) {
            started |= item.msg.equals("onStart");
            noAd |= item.msg.equals("Can not show ad.");
        }
        assertTrue(started && noAd);
        assertTrue(!a.isFinishing());
    }

    @Test
    public void everySectionButtonOpensItsMenu() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        Class<?>[] menus = {Activity_Main_English.class, Main_Science.class, Main_World_GeneralKnow.class,
                Main_Pakstudies.class, Main_Islamicstudies.class, Main_EverydayScience.class, Main_Computer.class,
                Main_Pedagogy.class, Main_Urdu.class, Main_IQ.class, Main_currentaffairs.class, Main_Quantitative.class};
        ViewGroup sections = a.findViewById(R.id.sections);
        // The child count must equal the array length, and children are matched to menus by index,
        // so adding or reordering a button needs this array changed too.
        assertEquals(menus.length, sections.getChildCount());
        for (int i = 0; i < menus.length; i++) {
            // performClick returns true only when a click listener is attached. Building the
            // started screen then checks that the menu sets up from the intent it was given.
            assertTrue(sections.getChildAt(i).performClick());
            Robolectric.buildActivity(menus[i].asSubclass(android.app.Activity.class),
                    shadowOf(a).getNextStartedActivity()).setup();
        }
    }
}
