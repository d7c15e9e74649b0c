/*
 * Drives the current-affairs section under Robolectric, from the home screen through the section
 * menu to the World and Pakistan set lists, and then on to study sets, the grand quiz, the result
 * screen, search and bookmarks. Each route is followed by clicking or calling a handler and then
 * using next, which builds the started screen from its own intent, so every screen runs with the
 * extras its caller really sent. The last two tests skip the quiz and build Resultactivity from
 * hand-made intents to check its back and main-menu routing codes and its rating bands.
 */
package com.lormevel.ntsmcqspreparation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lormevel.ntsmcqspreparation.CONSTANTS.Bookmarkactivity_Allmcqs;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Display_MCQS;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Quiz_ALLMCQS;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Revision_Activity;
import com.lormevel.ntsmcqspreparation.CURRENTAFFAIR.Activity_PAK_currentaffairs;
import com.lormevel.ntsmcqspreparation.CURRENTAFFAIR.Activity_WORLD_currentaffairs;
import com.lormevel.ntsmcqspreparation.CURRENTAFFAIR.Main_currentaffairs;
import com.lormevel.ntsmcqspreparation.URDU.Main_Urdu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CurrentAffairsTest {
    /**
     * Letters a to e map in order to these button ids, so choice(a, "c") finds index 2 and returns
     * R.id.choice3; a letter outside a to e gives index -1 and an ArrayIndexOutOfBoundsException.
     */
    static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4, R.id.choice5};

    /**
     * Idling the main looper first delivers any start that was posted rather than made at once.
     * getNextStartedActivity takes the intent off the queue, so a second call sees the next start
     * or null, and a null here fails on getComponent.
     */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static Button choice(Activity a, String letter) {
        return a.findViewById(CHOICES["abcde".indexOf(letter)]);
    }

    /**
     * Throws ClassCastException if the id is not a TextView.
     */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * The handlers in this chain get a null View, so the test needs them to ignore their argument.
     */
    static Main_currentaffairs menu() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.CurrentAffairs(null);
        return next(home, Main_currentaffairs.class);
    }

    static Activity_WORLD_currentaffairs world() {
        Main_currentaffairs m = menu();
        m.WORLDCuurentaffair(null);
        return next(m, Activity_WORLD_currentaffairs.class);
    }

    static Activity_PAK_currentaffairs pak() {
        Main_currentaffairs m = menu();
        m.PAKCurrentaffairs(null);
        return next(m, Activity_PAK_currentaffairs.class);
    }

    @Test
    public void worldSetIsStudiedWithoutKeepingProgress() {
        // The "getco" entry is seeded before the set opens. The two assertFalse checks at the end
        // then expect pausing a World set to take that entry out of the "save" file and to store
        // nothing under "phy_1".
        SharedPreferences pre = RuntimeEnvironment.getApplication().getSharedPreferences("save", Context.MODE_PRIVATE);
        pre.edit().putString("getco", "phy_1").commit();
        Activity_WORLD_currentaffairs w = world();
        w.set2(null);
        // A controller is kept so the set can be paused after the clicks.
        ActivityController<Display_MCQS> c = Robolectric.buildActivity(Display_MCQS.class,
                shadowOf(w).getNextStartedActivity()).setup();
        Display_MCQS set = c.get();
        assertEquals("World Current Affairs Set 2", set.getSupportActionBar().getTitle().toString());
        // The q_num text reads position:total, so World set 2 opens on question 1 of 30.
        assertEquals("1:30", text(set, R.id.q_num));
        // ANS holds one answer letter per question, and index 0 belongs to the question on screen.
        String answer = set.getIntent().getStringArrayExtra("ANS")[0];
        choice(set, answer).performClick();
        // A correct pick repaints that same button with the true shape.
        assertEquals(R.drawable.button_shape_true, shadowOf(choice(set, answer).getBackground()).getCreatedFromResId());
        set.findViewById(R.id.b_next).performClick();
        assertEquals("2:30", text(set, R.id.q_num));
        c.pause();
        assertFalse(pre.contains("getco"));
        assertFalse(pre.contains("phy_1"));
    }

    @Test
    public void pakistanSetIsStudied() {
        Activity_PAK_currentaffairs p = pak();
        // Pakistan set 9 holds 298 questions. It is tagged 10502, which
        // resultactivityRoutesEachCode maps back to the Pakistan list.
        p.set9(null);
        Display_MCQS set = next(p, Display_MCQS.class);
        assertEquals("Pakistan Current Affairs Set 9", set.getSupportActionBar().getTitle().toString());
        assertEquals("1:298", text(set, R.id.q_num));
        assertEquals(10502, set.getIntent().getIntExtra("calling-activity", 0));
        String answer = set.getIntent().getStringArrayExtra("ANS")[0];
        // Any letter other than the answer is wrong: b when the answer is a, otherwise a. Even
        // after a wrong pick, the correct button still shows the true shape.
        String wrong = answer.equals("a") ? "b" : "a";
        choice(set, wrong).performClick();
        assertEquals(R.drawable.button_shape_true, shadowOf(choice(set, answer).getBackground()).getCreatedFromResId());
    }

    @Test
    public void worldQuizEndsInResultWithAnswersRevisionAndBackRoutes() {
        Activity_WORLD_currentaffairs w = world();
        // The quiz has 30 answers under "_A". The first 20 are clicked right and the last 10
        // wrong, using the same b-or-a trick.
        w.MasterQuiz(null);
        Quiz_ALLMCQS quiz = next(w, Quiz_ALLMCQS.class);
        ArrayList<String> answers = quiz.getIntent().getStringArrayListExtra("_A");
        assertEquals(30, answers.size());
        for (int i = 0; i < 30; i++) {
            String a = answers.get(i);
            choice(quiz, i < 20 ? a : (a.equals("a") ? "b" : "a")).performClick();
        }
        // The 30th click starts the result screen. 20 of 30 is 66.67 but shows as "66%", so the
        // percent is cut off, not rounded, and 66 falls in the Good band, 51 to 70.
        Resultactivity r = next(quiz, Resultactivity.class);
        assertEquals("20", text(r, R.id.score));
        assertEquals("10", text(r, R.id.wrong));
        assertEquals("66%", text(r, R.id.percent));
        assertEquals("Good", text(r, R.id.rating));

        r.findViewById(R.id.b_ans_activity).performClick();
        next(r, AnswerActivity.class);
        // Revision holds only the 10 wrong answers, hence 1:10.
        r.Revise(null);
        Revision_Activity rev = next(r, Revision_Activity.class);
        assertEquals("1:10", text(rev, R.id.q_num));

        // Back returns to the World list. The main-menu route is then checked on a second result
        // screen built from the same intent, so it does not share r's queue of started intents.
        r.onBackPressed();
        next(r, Activity_WORLD_currentaffairs.class);
        Resultactivity r2 = Robolectric.buildActivity(Resultactivity.class, r.getIntent()).setup().get();
        r2.findViewById(R.id.txt).performClick();
        next(r2, Main_currentaffairs.class);
    }

    @Test
    public void searchFindsQuestionsOfEachBank() {
        // setText filters the list at once, since the count is read straight after typing. "Red
        // Fort" matches one World question.
        Activity_WORLD_currentaffairs w = world();
        w.SEARCH(null);
        SearchListview s = next(w, SearchListview.class);
        ((EditText) s.findViewById(R.id.search_text)).setText("Red Fort");
        assertEquals(1, ((ListView) s.findViewById(R.id.que_list)).getAdapter().getCount());

        Activity_PAK_currentaffairs p = pak();
        p.SEARCH(null);
        SearchListview s2 = next(p, SearchListview.class);
        assertEquals("Pakistan Current Affairs Search", s2.getSupportActionBar().getTitle().toString());
        // Before anything is typed, the Pakistan search lists all 538 questions.
        assertEquals(538, ((ListView) s2.findViewById(R.id.que_list)).getAdapter().getCount());
        ((EditText) s2.findViewById(R.id.search_text)).setText("Rohan Kumar");
        assertEquals(1, ((ListView) s2.findViewById(R.id.que_list)).getAdapter().getCount());
    }

    @Test
    public void bookmarksOpenFromTheCurrentAffairsMenu() {
        // With no bookmarks stored, BOOKMARKS only shows a toast.
        Main_currentaffairs m = menu();
        m.BOOKMARKS(null);
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());

        Activity_WORLD_currentaffairs w = world();
        w.set1(null);
        Display_MCQS set = next(w, Display_MCQS.class);
        // The bookmark is added from World set 1's first question. The same menu instance m is
        // then asked again, so the bookmark count has to be read when BOOKMARKS runs, not when the
        // menu was created.
        set.add_BookMark(null);
        String q = set.getIntent().getStringArrayExtra("QUE")[0];
        m.BOOKMARKS(null);
        Bookmarkactivity_Allmcqs b = next(m, Bookmarkactivity_Allmcqs.class);
        assertEquals(q, text(b, R.id.question));
    }

    /**
     * Skips the quiz by supplying the two routing codes, score, size and title that Resultactivity
     * reads.
     */
    static Resultactivity result(int code, int main, int score, int size) {
        Intent i = new Intent().putExtra("calling-activity", code).putExtra("calling-activity_main", main)
                .putExtra("score", score).putExtra("size", size).putExtra("TIT", "t");
        return Robolectric.buildActivity(Resultactivity.class, i).setup().get();
    }

    @Test
    public void resultactivityRoutesEachCode() {
        assertEquals(Resultactivity.class, Quiz_ALLMCQS.resultScreen(10500));
        // Back codes pair by index with the screens below: 10501 World, 10502 Pakistan, 1022
        // bookmarks, 600 Urdu, and an unknown 0 falls back to the current-affairs menu.
        int[] back = {10501, 10502, 1022, 600, 0};
        Class<?>[] backTo = {Activity_WORLD_currentaffairs.class, Activity_PAK_currentaffairs.class,
                Bookmarkactivity_Allmcqs.class, Main_Urdu.class, Main_currentaffairs.class};
        for (int k = 0; k < back.length; k++) {
            Resultactivity r = result(back[k], 10500, 1, 1);
            r.onBackPressed();
            assertEquals(backTo[k].getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
        }
        // Main codes pair the same way: 10500 gives the current-affairs menu, 600 the Urdu menu,
        // and 0 the home screen.
        int[] main = {10500, 600, 0};
        Class<?>[] mainTo = {Main_currentaffairs.class, Main_Urdu.class, MainActivity.class};
        for (int k = 0; k < main.length; k++) {
            Resultactivity r = result(10501, main[k], 1, 1);
            r.backtoMainactivity();
            assertEquals(mainTo[k].getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void resultactivityRatingBandsIncludeTheirUpperBound() {
        // 0 of 3 shows "0%". setrating is then called directly with each edge of each band.
        Resultactivity r = result(10501, 10500, 0, 3);
        assertEquals("0%", text(r, R.id.percent));
        // Bands include their upper bound: Poor up to 33, Not Bad 34 to 50, Good 51 to 70, Very
        // Good 71 to 85, Excellent 86 to 100.
        int[] percent = {33, 34, 50, 51, 70, 71, 85, 86, 100};
        String[] rating = {"Poor", "Not Bad", "Not Bad", "Good", "Good", "Very Good", "Very Good", "Excellent", "Excellent"};
        for (int k = 0; k < percent.length; k++) {
            r.setrating(percent[k]);
            assertEquals(rating[k], text(r, R.id.rating));
        }
        // 1 of 3 is 33.3, which is cut to 33%.
        assertEquals("33%", text(result(10501, 10500, 1, 3), R.id.percent));
    }
}
