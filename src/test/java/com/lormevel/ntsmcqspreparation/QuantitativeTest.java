/*
 * Robolectric tests that walk the Quantitative section from the home screen: the topic menu, a
 * topic's study screen, its quiz, the result screen and its revision and answer screens, and
 * bookmarks. Each step clicks a view or calls a click handler, then `started` takes the intent the
 * screen launched, checks its target class and often feeds it to `open` or
 * `Robolectric.buildActivity`, so the next screen gets the same extras. `TOPICS` ties menu button
 * t, topic class t and calling code 986 + t together. `mainQuantitative` and `timeAndWork` rebuild
 * the path from the home screen for each test.
 */
package com.lormevel.ntsmcqspreparation;

import static com.lormevel.ntsmcqspreparation.FourOptionScreens.goTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.lormevel.ntsmcqspreparation.CONSTANTS.Bookmarkactivity_Allmcqs;
import com.lormevel.ntsmcqspreparation.IQ.Result_4op;
import com.lormevel.ntsmcqspreparation.QUANTITATVE.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QuantitativeTest {

    /**
     * Order matters: entry t must be the class that the t-th button under the menu's button group
     * opens, since both tests pair it with code 986 + t.
     */
    private static final Class<?>[] TOPICS = {Activity_1_NumberSys.class, Activity_2_Permuation.class,
            Activity_3_Age.class, Activity_4_Profit.class, Activity_5_Percenatge.class, Activity_6_Speedtime.class,
            Activity_7_Mixture.class, Activity_8_Ratio.class, Activity_9_Averages.class,
            Activity_10_Probability.class, Activity_11_TimeandWork.class};

    @Before
    public void startProcessLifecycle() {
        // Sets up the AndroidX process lifecycle owner before any activity is built in a test.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
    }

    private static Intent started(Activity from, Class<?> expected) {
        // Runs pending main-looper work first, so a launch posted by a click is recorded before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric removes the intent from its queue as it returns it, so each call checks the
        // next launch in order.
        Intent i = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), i.getComponent().getClassName());
        return i;
    }

    private static <T extends Activity> T open(Activity from, Class<T> cls) {
        // Builds the target from the intent that was really started, so the screen receives the
        // extras the previous screen put on it.
        return Robolectric.buildActivity(cls, started(from, cls)).setup().get();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Taps the choice button whose text is (right) or is not (!right) the answer. */
    private static void choose(Activity a, String answer, boolean right) {
        // Only four buttons are searched. If none qualifies, nothing is clicked and the method
        // returns quietly.
        for (int id : new int[]{R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4}) {
            Button b = a.findViewById(id);
            // With right true this picks the button showing the answer; with right false it picks
            // the first button that does not.
            if (b.getText().toString().equals(answer) == right) {
                b.performClick();
                return;
            }
        }
    }

    private static Main_Quantitative mainQuantitative() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup sections = home.findViewById(R.id.sections);
        for (int i = 0; i < sections.getChildCount(); i++) {
            // Finds the section by its label, not its position, so reordering the home buttons
            // does not break the test.
            if (((Button) sections.getChildAt(i)).getText().toString().equals("Quantitative")) {
                sections.getChildAt(i).performClick();
            }
        }
        // Also checks that the Quantitative click launched Main_Quantitative.
        return open(home, Main_Quantitative.class);
    }

    /**
     * Child 10 is the eleventh topic button, which matches TOPICS[10]; `started` checks that it
     * opened Activity_11_TimeandWork.
     */
    private static ActivityController<Activity_11_TimeandWork> timeAndWork(Main_Quantitative menu) {
        ((ViewGroup) menu.findViewById(R.id.numbersys).getParent()).getChildAt(10).performClick();
        return Robolectric.buildActivity(Activity_11_TimeandWork.class, started(menu, Activity_11_TimeandWork.class))
                .setup();
    }

    @Test
    public void mainQuantitativeOpensEveryTopicWithItsTitleAndCodes() {
        Main_Quantitative menu = mainQuantitative();
        assertEquals("Quantitative", menu.getSupportActionBar().getTitle().toString());
        ViewGroup buttons = (ViewGroup) menu.findViewById(R.id.numbersys).getParent();
        for (int t = 0; t < TOPICS.length; t++) {
            Button b = (Button) buttons.getChildAt(t);
            b.performClick();
            Intent i = started(menu, TOPICS[t]);
            assertEquals(b.getText().toString(), i.getStringExtra("TIT"));
            // Each topic gets its own code: for t = 10 the intent carries 996, while every topic
            // from this menu shares 985 as the main code.
            assertEquals(986 + t, i.getIntExtra("calling-activity", 0));
            assertEquals(985, i.getIntExtra("calling-activity_main", 0));
        }
        // Built with only the title extra and no calling codes. The screen should still show that
        // title and question 1 of 30 from the Q_2_Permutation bank.
        Activity_2_Permuation topic = Robolectric.buildActivity(Activity_2_Permuation.class,
                new Intent().putExtra("TIT", "Permutations and Combinations")).setup().get();
        assertEquals("Permutations and Combinations", topic.getSupportActionBar().getTitle().toString());
        assertEquals("1:30", text(topic, R.id.q_num));
        assertEquals(new Q_2_Permutation().getQuestion(0), text(topic, R.id.question));
    }

    @Test
    public void topicStudiedWithExplanationsBookmarkAndKeptPosition() {
        Q_11_timeandwoek bank = new Q_11_timeandwoek();
        ActivityController<Activity_11_TimeandWork> c = timeAndWork(mainQuantitative());
        Activity_11_TimeandWork topic = c.get();
        assertEquals("Time and Work", topic.getSupportActionBar().getTitle().toString());
        assertEquals(bank.getQuestion(0), text(topic, R.id.question));
        View explanation = topic.findViewById(R.id.layout_exp);
        // A wrong pick must keep the explanation hidden; only the right answer reveals it, with
        // that question's own text.
        choose(topic, bank.getCorrectAnswer(0), false);
        assertEquals(View.INVISIBLE, explanation.getVisibility());
        choose(topic, bank.getCorrectAnswer(0), true);
        assertEquals(View.VISIBLE, explanation.getVisibility());
        assertEquals(bank.getExp(0), text(topic, R.id.tvexp));

        topic.findViewById(R.id.b_next).performClick();
        assertEquals("2:30", text(topic, R.id.q_num));
        // Moving on hides the explanation that question 1 revealed.
        assertEquals(View.INVISIBLE, explanation.getVisibility());
        topic.findViewById(R.id.bookmark).performClick();
        assertEquals("BookMark added!", ShadowToast.getTextOfLatestToast());
        // The bookmark stores question 1's text, the one now showing, not question 0's.
        assertTrue(new DatabaseHandler(topic).getAll_Q().contains(bank.getQuestion(1)));

        // The activity is destroyed and a new one is built from the same intent. Position 2 must
        // come back, so it is kept outside the activity instance.
        c.pause().stop().destroy();
        Activity_11_TimeandWork back = Robolectric.buildActivity(Activity_11_TimeandWork.class, c.getIntent()).setup().get();
        assertEquals("2:30", text(back, R.id.q_num));
        assertEquals(bank.getQuestion(1), text(back, R.id.question));
    }

    @Test
    public void anEmptyGoToShowsTheFirstQuestionSoTheExplanationIsItsOwn() {
        Q_11_timeandwoek bank = new Q_11_timeandwoek();
        Activity_11_TimeandWork topic = timeAndWork(mainQuantitative()).get();
        // Moves to the last question and reveals its explanation before the empty jump.
        goTo(topic, "30");
        choose(topic, bank.getCorrectAnswer(29), true);
        goTo(topic, "");
        assertEquals("You didn't chose any Question No:", ShadowToast.getTextOfLatestToast());
        assertEquals("1:30", text(topic, R.id.q_num));
        // After an empty jump the screen is back on question 1 with the explanation hidden.
        // Answering then must show question 0's explanation, not the stale one from question 30.
        assertEquals(View.INVISIBLE, topic.findViewById(R.id.layout_exp).getVisibility());
        choose(topic, bank.getCorrectAnswer(0), true);
        assertEquals(bank.getExp(0), text(topic, R.id.tvexp));
    }

    @Test
    public void oneSoundTapTurnsSoundOnAndAGoToNumberTooLongForAnIntShowsTheFirstQuestion() {
        Activity_11_TimeandWork topic = timeAndWork(mainQuantitative()).get();
        topic.findViewById(R.id.sound).performClick();
        // One tap must store true under "ON" in the "save" preferences.
        assertTrue(topic.getSharedPreferences("save", 0).getBoolean("ON", false));
        goTo(topic, "5");
        // Eleven digits exceed int's maximum of 2147483647. Here the screen falls back to question
        // 1, not to question 5 where it was.
        goTo(topic, "12345678901");
        assertEquals("Please Enter Question No 1 to 30 !", ShadowToast.getTextOfLatestToast());
        assertEquals("1:30", text(topic, R.id.q_num));
    }

    @Test
    public void topicQuizToResultAnswersRevisionWithExplanationsBackAndMainMenu() {
        Activity_11_TimeandWork topic = timeAndWork(mainQuantitative()).get();
        topic.findViewById(R.id.quiz).performClick();
        QuizActivity_New quiz = open(topic, QuizActivity_New.class);
        assertEquals("Quiz Time and Work", quiz.getSupportActionBar().getTitle().toString());
        ArrayList<String> answers = quiz.getIntent().getStringArrayListExtra("A");
        ArrayList<String> expl = quiz.getIntent().getStringArrayListExtra("EXPL");
        assertEquals(12, answers.size());
        for (int q = 0; q < 12; q++) {
            // Only the first three answers are right, so the result should read 3 right and 9
            // wrong out of 12.
            choose(quiz, answers.get(q), q < 3);
        }
        ActivityController<Result_4op> rc = Robolectric.buildActivity(Result_4op.class, started(quiz, Result_4op.class));
        Result_4op result = rc.setup().get();
        assertEquals("3", text(result, R.id.score));
        assertEquals("9", text(result, R.id.wrong));

        result.findViewById(R.id.b_ans_activity).performClick();
        AnswerActivity_4options list = open(result, AnswerActivity_4options.class);
        assertEquals(12, ((ListView) list.findViewById(R.id.que_list)).getAdapter().getCount());

        // Handlers are called directly with a null view.
        result.Revise(null);
        Revision_new_4options wrong = open(result, Revision_new_4options.class);
        assertEquals("Revision Time and Work", wrong.getSupportActionBar().getTitle().toString());
        // The wrong-answer revision holds 9 questions. Its first is quiz question 3, the first one
        // answered wrongly, so its answer and explanation are at index 3.
        assertEquals("1:9", text(wrong, R.id.q_num));
        choose(wrong, answers.get(3), true);
        assertEquals(expl.get(3), text(wrong, R.id.tvexp));
        wrong.findViewById(R.id.b_next).performClick();
        assertEquals(View.INVISIBLE, wrong.findViewById(R.id.layout_exp).getVisibility());
        result.Revise_Correct(null);
        Revision_new_4options right = open(result, Revision_new_4options.class);
        // The right-answer revision starts at quiz question 0, the first one answered correctly.
        choose(right, answers.get(0), true);
        assertEquals(expl.get(0), text(right, R.id.tvexp));

        result.onBackPressed();
        Intent back = started(result, Activity_11_TimeandWork.class);
        assertEquals("Time and Work", back.getStringExtra("TIT"));
        // Back from the result goes to the topic with the codes set for it in the menu: 986 + 10 =
        // 996 and 985.
        assertEquals(996, back.getIntExtra("calling-activity", 0));
        assertEquals(985, back.getIntExtra("calling-activity_main", 0));
        // A fresh result screen is built from the original intent before the txt view is clicked,
        // which must lead back to the Quantitative menu.
        result = Robolectric.buildActivity(Result_4op.class, rc.getIntent()).setup().get();
        result.findViewById(R.id.txt).performClick();
        started(result, Main_Quantitative.class);
    }

    @Test
    public void resultBackRoutesEveryQuantitativeCodeToItsTopic() {
        for (int t = 0; t < TOPICS.length; t++) {
            // The result screen reads its codes from underscore keys. The topic intent it starts
            // must carry the same numbers under the hyphenated keys the menu uses.
            Result_4op r = Robolectric.buildActivity(Result_4op.class, new Intent()
                    .putExtra("calling_activity", 986 + t).putExtra("calling_activity_main", 985)).setup().get();
            r.onBackPressed();
            Intent i = started(r, TOPICS[t]);
            assertEquals(986 + t, i.getIntExtra("calling-activity", 0));
            assertEquals(985, i.getIntExtra("calling-activity_main", 0));
        }
    }

    @Test
    public void bookmarksFromMainQuantitative() {
        Main_Quantitative menu = mainQuantitative();
        menu.BOOKMARKS(null);
        // No bookmarks exist at the start of the test, so the handler only shows a toast and
        // starts nothing.
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
        timeAndWork(menu).get().findViewById(R.id.bookmark).performClick();
        menu.BOOKMARKS(null);
        started(menu, Bookmarkactivity_Allmcqs.class);
    }
}
