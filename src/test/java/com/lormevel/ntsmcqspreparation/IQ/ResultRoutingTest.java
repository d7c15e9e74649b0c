/*
 * Checks how Result_4op routes away from a result. Back goes to the screen named by the
 * "calling_activity" code, the txt view goes to the section or chapter menu named by
 * "calling_activity_main", and Activity_CH18's quiz must supply codes that fit these tables. Every
 * result screen here is built from a hand-made intent with an empty "Q_right" list, which also
 * covers the case with no correct attempts.
 */
package com.lormevel.ntsmcqspreparation.IQ;

import static com.lormevel.ntsmcqspreparation.FourOptionScreens.started;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH1;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH14;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH17;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH18;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH23;
import com.lormevel.ntsmcqspreparation.URDU.Activity_CH8;
import com.lormevel.ntsmcqspreparation.URDU.Main_Urdu;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResultRoutingTest {

    /**
     * The empty Q_right list lets the screen be set up without any quiz data.
     */
    static Result_4op result(int calling, int callingMain) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), Result_4op.class);
        i.putExtra("calling_activity", calling);
        i.putExtra("calling_activity_main", callingMain);
        i.putStringArrayListExtra("Q_right", new ArrayList<String>());
        return Robolectric.buildActivity(Result_4op.class, i).setup().get();
    }

    static Intent back(int calling, int callingMain) {
        Result_4op r = result(calling, callingMain);
        r.onBackPressed();
        return started(r);
    }

    static String mainMenu(int callingMain) {
        Result_4op r = result(0, callingMain);
        r.findViewById(R.id.txt).performClick();
        return started(r).getComponent().getClassName();
    }

    @Test
    public void backGoesToTheScreenNamedByTheCallingCode() {
        // Each row pairs a back code with its target: 51 Main_IQ, 52 bookmarks, 600 Urdu, 601
        // chapter 1, 1008, 1014 and 1018 chapters 8, 14 and 18, 23 chapter 23, 5001 the IQ set
        // screen, and 0 falling back to Main_IQ. The main code is fixed at 600 here.
        Object[][] routes = {{51, Main_IQ.class}, {52, Activity_Bookmarks_IQ.class}, {600, Main_Urdu.class},
            {601, Activity_CH1.class}, {1008, Activity_CH8.class}, {1014, Activity_CH14.class},
            {1018, Activity_CH18.class}, {23, Activity_CH23.class}, {5001, Activity_set_4op.class},
            {0, Main_IQ.class}};
        for (Object[] route : routes) {
            Intent i = back((Integer) route[0], 600);
            assertEquals(((Class<?>) route[1]).getName(), i.getComponent().getClassName());
        }
    }

    @Test
    public void backToASetOrBookmarksKeepsBothCodesForTheNextRound() {
        // Going back to a set or to the bookmarks forwards both codes unchanged, so the next quiz
        // from there routes the same way.
        Intent set = back(5001, 601);
        assertEquals(5001, set.getIntExtra("calling_activity", 0));
        assertEquals(601, set.getIntExtra("calling_activity_main", 0));
        Intent marks = back(52, 600);
        assertEquals(600, marks.getIntExtra("calling_activity_main", 0));
    }

    @Test
    public void mainMenuGoesToTheSectionOrChapterNamedByTheMainCode() {
        // Main codes 51 and 1 both lead to Main_IQ, 600 to the Urdu menu, 601 to chapter 1 and
        // 1017 to chapter 17.
        assertEquals(Main_IQ.class.getName(), mainMenu(51));
        assertEquals(Main_IQ.class.getName(), mainMenu(1));
        assertEquals(Main_Urdu.class.getName(), mainMenu(600));
        assertEquals(Activity_CH1.class.getName(), mainMenu(601));
        assertEquals(Activity_CH17.class.getName(), mainMenu(1017));
    }

    @Test
    public void chapter18QuizCarriesTheCodesQuiz4opReads() {
        // Chapter 18's quiz must carry 1018 and 600, which the tables above turn into
        // Activity_CH18 for back and Main_Urdu for the main menu.
        Activity_CH18 ch18 = Robolectric.buildActivity(Activity_CH18.class).setup().get();
        ch18.GO_TO_QuizActivity();
        Intent quiz = started(ch18);
        assertEquals(1018, quiz.getIntExtra("calling_activity", 0));
        assertEquals(600, quiz.getIntExtra("calling_activity_main", 0));
    }

    @Test
    public void noCorrectAttemptsSaysSo() {
        // With no correct answers, Revise_Correct only shows a toast.
        result(51, 51).Revise_Correct(null);
        assertEquals("Correct attempts Not found!", ShadowToast.getTextOfLatestToast());
    }
}
