/*
 * Drives the IQ section under Robolectric. It opens Main_IQ through the home button labelled IQ,
 * studies a set whose position is saved on the way out and shown in Main_IQ's two progress bars,
 * and runs the grand quiz to Result_4op with its answers and revision screens. It also builds a
 * bookmark list that must reach 20 before it can be quizzed. The last three tests seed
 * Activity_Bookmarks_IQ straight through DatabaseHandler_IQ to check how jumps, bad jumps and a
 * saved position past a shrunk list decide which bookmark Remove_BookMark takes. Screens are
 * followed with the shared next and started helpers.
 */
package com.lormevel.ntsmcqspreparation.IQ;

import static com.lormevel.ntsmcqspreparation.FourOptionScreens.answerAll;
import static com.lormevel.ntsmcqspreparation.FourOptionScreens.goTo;
import static com.lormevel.ntsmcqspreparation.FourOptionScreens.next;
import static com.lormevel.ntsmcqspreparation.FourOptionScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lormevel.ntsmcqspreparation.MainActivity;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.AnswerActivity_4options;
import com.lormevel.ntsmcqspreparation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IqSectionTest {

    /** Home -> IQ button -> Main_IQ. */
    static Main_IQ openIq() {
        // Every child of the sections view is cast to Button, and each one labelled IQ is clicked,
        // with no break. If none matches, next fails on a null intent.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup sections = home.findViewById(R.id.sections);
        for (int i = 0; i < sections.getChildCount(); i++) {
            Button b = (Button) sections.getChildAt(i);
            if (b.getText().toString().equals("IQ")) {
                b.performClick();
            }
        }
        return next(home, Main_IQ.class);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void aSetIsStudiedAndItsPositionShowsInTheBars() {
        Main_IQ menu = openIq();
        menu.set2(null);
        // The controller is kept so the set can be paused, stopped and destroyed later; that path
        // is what stores the position the menu reads back.
        ActivityController<Activity_set_4op> set = Robolectric.buildActivity(Activity_set_4op.class, started(menu)).setup();
        Activity_set_4op s = set.get();
        assertEquals("Set 2: IQ", ((Toolbar) s.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("1:20", text(s, R.id.q_num));
        // Set 2 opens on the question Q_IQ returns for 20.
        assertEquals(new Q_IQ().getQuestion(20), text(s, R.id.question));
        s.findViewById(R.id.b_next).performClick();
        s.findViewById(R.id.b_next).performClick();
        // Two clicks on next move from 1 to 3 of 20.
        assertEquals("3:20", text(s, R.id.q_num));
        set.pause().stop().destroy();

        Main_IQ back = Robolectric.buildActivity(Main_IQ.class).setup().get();
        // After leaving on question 3, a fresh menu shows 2 in both bars, so position 3 is stored
        // as 2. RESET clears progressBar2 to 0.
        assertEquals(2, ((ProgressBar) back.findViewById(R.id.progressBar2)).getProgress());
        assertEquals(2, ((ProgressBar) back.findViewById(R.id.progressBar)).getProgress());
        back.RESET(null);
        assertEquals(0, ((ProgressBar) back.findViewById(R.id.progressBar2)).getProgress());
    }

    @Test
    public void grandQuizToResultAnswersRevisionsBackAndMainMenu() {
        Main_IQ menu = openIq();
        menu.MasterQuiz(null);
        Quiz_4op quiz = next(menu, Quiz_4op.class);
        // The grand quiz has 20 questions. answerAll gets the first 3 wrong, so the result must
        // read 17 right and 3 wrong.
        assertEquals(20, quiz.getIntent().getStringArrayListExtra("Q").size());
        answerAll(quiz, 3);
        Result_4op result = next(quiz, Result_4op.class);
        // After the last answer has started the result screen, another click starts nothing, so
        // the quiz takes no more answers.
        quiz.findViewById(R.id.choice1).performClick();
        assertNull(started(quiz));
        assertEquals("17", text(result, R.id.score));
        assertEquals("3", text(result, R.id.wrong));

        result.findViewById(R.id.b_ans_activity).performClick();
        AnswerActivity_4options answers = next(result, AnswerActivity_4options.class);
        assertEquals(20, ((ListView) answers.findViewById(R.id.que_list)).getAdapter().getCount());

        // Revise opens only the 3 wrong questions and Revise_Correct only the 17 right ones.
        result.Revise(null);
        Rev_4op wrong = next(result, Rev_4op.class);
        assertEquals("1:3", text(wrong, R.id.q_num));
        result.Revise_Correct(null);
        Rev_4op right = next(result, Rev_4op.class);
        assertEquals("1:17", text(right, R.id.q_num));

        // Back and the txt view both lead to Main_IQ. The txt view is checked on a new result
        // screen built from the same intent.
        result.onBackPressed();
        Intent back = started(result);
        assertEquals(Main_IQ.class.getName(), back.getComponent().getClassName());
        Result_4op again = Robolectric.buildActivity(Result_4op.class, result.getIntent()).setup().get();
        again.findViewById(R.id.txt).performClick();
        assertEquals(Main_IQ.class.getName(), started(again).getComponent().getClassName());
    }

    @Test
    public void bookmarksAddedInASetAreListedRemovedAndQuizzedFromTwenty() {
        Main_IQ menu = openIq();
        // Without bookmarks, BOOKMARKS shows a toast and starts no screen.
        menu.BOOKMARKS(null);
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
        assertNull(started(menu));

        menu.set1(null);
        Activity_set_4op set = next(menu, Activity_set_4op.class);
        // NextQuestion runs after each add, so 19 different questions are stored and the set is
        // left on its 20th.
        for (int i = 0; i < 19; i++) {
            set.add_BookMark(null);
            set.NextQuestion();
        }
        menu.BOOKMARKS(null);
        Activity_Bookmarks_IQ marks = next(menu, Activity_Bookmarks_IQ.class);
        assertEquals("1:19", text(marks, R.id.q_num));
        marks.findViewById(R.id.quiz).performClick();
        // Both the quiz button and the start-quiz menu item refuse below 20. ShadowToast.reset in
        // between makes the second toast come from the menu item itself.
        assertEquals("Minimum 20 Question Required for Quiz!", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        marks.onOptionsItemSelected(new RoboMenuItem(R.id.action_startquiz));
        assertEquals("Minimum 20 Question Required for Quiz!", ShadowToast.getTextOfLatestToast());
        assertNull(started(marks));

        // This adds the set's 20th question. The list is rebuilt because the open one still counts
        // 19.
        set.add_BookMark(null);
        marks = Robolectric.buildActivity(Activity_Bookmarks_IQ.class, marks.getIntent()).setup().get();
        assertEquals("1:20", text(marks, R.id.q_num));
        marks.findViewById(R.id.quiz).performClick();
        Quiz_4op quiz = next(marks, Quiz_4op.class);
        assertEquals(20, quiz.getIntent().getStringArrayListExtra("Q").size());
        // The bookmark quiz is tagged 52 back and 51 main, which ResultRoutingTest maps to
        // Activity_Bookmarks_IQ and Main_IQ.
        assertEquals(52, quiz.getIntent().getIntExtra("calling_activity", 0));
        assertEquals(51, quiz.getIntent().getIntExtra("calling_activity_main", 0));

        String first = text(marks, R.id.question);
        // Remove takes the bookmark on screen, here the first, and drops the count to 19.
        marks.Remove_BookMark(null);
        assertEquals("1:19", text(marks, R.id.q_num));
        assertTrue(!new DatabaseHandler_IQ(marks).getAll_Q().contains(first));
    }

    @Test
    public void aJumpKeepsTheBookmarkShownSoRemoveTakesThatOne() {
        // Three bookmarks are stored straight through the handler, each with options a to d and
        // answer "a", so the list has a known order.
        DatabaseHandler_IQ db = new DatabaseHandler_IQ(RuntimeEnvironment.getApplication());
        for (String q : new String[] {"Q one", "Q two", "Q three"}) {
            db.insertLabel(q, "a", "b", "c", "d", "a");
        }
        Activity_Bookmarks_IQ marks = Robolectric.buildActivity(Activity_Bookmarks_IQ.class).setup().get();
        // After a jump to 3 of 3, Remove takes "Q three", the one shown, not the first.
        goTo(marks, "3");
        assertEquals("3:3", text(marks, R.id.q_num));
        marks.Remove_BookMark(null);
        assertEquals(Arrays.asList("Q one", "Q two"), db.getAll_Q());
    }

    @Test
    public void aWrongJumpShowsTheFirstBookmarkSoRemoveTakesTheOneOnScreen() {
        DatabaseHandler_IQ db = new DatabaseHandler_IQ(RuntimeEnvironment.getApplication());
        for (String q : new String[] {"Q one", "Q two", "Q three"}) {
            db.insertLabel(q, "a", "b", "c", "d", "a");
        }
        Activity_Bookmarks_IQ marks = Robolectric.buildActivity(Activity_Bookmarks_IQ.class).setup().get();
        // A valid jump to 2 is followed by 9, which is out of range. That shows a toast naming the
        // range 1 to 3 and goes back to the first bookmark, so Remove takes "Q one", not "Q two".
        goTo(marks, "2");
        goTo(marks, "9");
        assertEquals("Please Enter Question No 1 to 3 !", ShadowToast.getTextOfLatestToast());
        assertEquals("1:3", text(marks, R.id.q_num));
        marks.Remove_BookMark(null);
        assertEquals(Arrays.asList("Q two", "Q three"), db.getAll_Q());
    }

    @Test
    public void aSavedPositionPastTheShrunkListWrapsToTheFirstBookmark() {
        // The screen is left on 4 of 4 and destroyed, and then two bookmarks are removed. The
        // stored position 4 is now past the 2 left, so a new screen starts on the first and next
        // reaches "Q two" as 2:2.
        DatabaseHandler_IQ db = new DatabaseHandler_IQ(RuntimeEnvironment.getApplication());
        for (String q : new String[] {"Q one", "Q two", "Q three", "Q four"}) {
            db.insertLabel(q, "a", "b", "c", "d", "a");
        }
        ActivityController<Activity_Bookmarks_IQ> left = Robolectric.buildActivity(Activity_Bookmarks_IQ.class).setup();
        goTo(left.get(), "4");
        left.pause().stop().destroy();
        db.remove("Q three");
        db.remove("Q four");
        Activity_Bookmarks_IQ marks = Robolectric.buildActivity(Activity_Bookmarks_IQ.class).setup().get();
        marks.findViewById(R.id.b_next).performClick();
        assertEquals("2:2", text(marks, R.id.q_num));
        assertEquals("Q two", text(marks, R.id.question));
    }
}
