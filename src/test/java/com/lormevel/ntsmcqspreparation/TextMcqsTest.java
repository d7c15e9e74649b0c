/*
 * Robolectric tests for the text MCQ sections (Pedagogy, Science, World General Knowledge, Islamic
 * Studies, English): study sets on Display_MCQS, quizzes on Quiz_ALLMCQS, their result, answer and
 * revision screens, search, bookmarks and DatabaseHandler. `next` checks each launch and builds
 * the launched screen from its own intent. `choice` and `wrongLetter` work on answer letters a to
 * e, and `answerQuiz` drives a whole quiz with exactly one right answer. Several tests check
 * routing by calling code: which result class a quiz opens, and where back and the txt view lead.
 */
package com.lormevel.ntsmcqspreparation;

import static com.lormevel.ntsmcqspreparation.FourOptionScreens.goTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lormevel.ntsmcqspreparation.CONSTANTS.Bookmarkactivity_Allmcqs;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Display_MCQS;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Quiz_ALLMCQS;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Result_AllMCQS;
import com.lormevel.ntsmcqspreparation.CONSTANTS.Revision_Activity;
import com.lormevel.ntsmcqspreparation.ENGLISH.Activity_Main_English;
import com.lormevel.ntsmcqspreparation.ENGLISH.Result_English;
import com.lormevel.ntsmcqspreparation.ENGLISH.Synonims.Main_synonims;
import com.lormevel.ntsmcqspreparation.IslamicStudies.Main_Islamicstudies;
import com.lormevel.ntsmcqspreparation.Pedagogy.Main_Pedagogy;
import com.lormevel.ntsmcqspreparation.Pedagogy.Q_Pedagogy;
import com.lormevel.ntsmcqspreparation.Science.Main_Science;
import com.lormevel.ntsmcqspreparation.Science.Main_Subjects.Main_Biology;
import com.lormevel.ntsmcqspreparation.Science.Main_Subjects.Main_Chemistry;
import com.lormevel.ntsmcqspreparation.WorldGeneralKnowledge.Main_World_GeneralKnow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class TextMcqsTest {
    /**
     * Index i is the button for letter i of "abcde"; choice5 is the optional fifth option.
     */
    static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4, R.id.choice5};

    /**
     * Idles the main looper, takes the next recorded launch, checks its class and builds that
     * class from the intent so its extras arrive.
     */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static Button choice(Activity a, String letter) {
        // Maps a letter to its button: "c" has index 2, giving choice3. A letter outside a to e
        // gives index -1, and the array access throws.
        return a.findViewById(CHOICES["abcde".indexOf(letter)]);
    }

    static String wrongLetter(String right) {
        // Always returns a letter different from the right one: "a" for any key except "a", which
        // gets "b".
        return right.equals("a") ? "b" : "a";
    }

    /** Answers every quiz question, only the first one right, and returns the result screen's intent. */
    static Intent answerQuiz(Quiz_ALLMCQS quiz) {
        // "_A" holds the answer letter for each question, so its size is the quiz length.
        ArrayList<String> answers = quiz.getIntent().getStringArrayListExtra("_A");
        for (int i = 0; i < answers.size(); i++) {
            choice(quiz, i == 0 ? answers.get(i) : wrongLetter(answers.get(i))).performClick();
        }
        // Returns the launch recorded after the last answer without building it, so the caller can
        // check its class or set up the result with chosen extras.
        return shadowOf(quiz).getNextStartedActivity();
    }

    @Test
    public void scienceMenuOpensItsSubjects() {
        Main_Science science = Robolectric.buildActivity(Main_Science.class).setup().get();
        science.Biology(null);
        next(science, Main_Biology.class);
        science.Physics(null);
        next(science, com.lormevel.ntsmcqspreparation.Science.Main_Subjects.Main_Physics.class);
        science.Chemistry(null);
        next(science, Main_Chemistry.class);
    }

    @Test
    public void studyASetAnswerMoveLeaveAndSeeItsBarThenReset() {
        ActivityController<Main_Pedagogy> menu = Robolectric.buildActivity(Main_Pedagogy.class).setup();
        menu.get().set1(null);
        Intent intent = shadowOf(menu.get()).getNextStartedActivity();
        ActivityController<Display_MCQS> set = Robolectric.buildActivity(Display_MCQS.class, intent).setup();
        Display_MCQS d = set.get();
        Q_Pedagogy bank = new Q_Pedagogy();
        // Compares with the bank's raw first entry, so the screen shows the stored question as is.
        assertEquals(bank.que[0], ((TextView) d.findViewById(R.id.question)).getText().toString());
        assertEquals("1:30", ((TextView) d.findViewById(R.id.q_num)).getText().toString());
        int white = d.getResources().getColor(R.color.White);
        Button right = choice(d, bank.ans[0]);
        choice(d, wrongLetter(bank.ans[0])).performClick();
        // After a wrong pick, the right answer's button has white text.
        assertEquals(white, right.getCurrentTextColor());
        d.findViewById(R.id.b_next).performClick();
        d.findViewById(R.id.b_next).performClick();
        assertEquals("3:30", ((TextView) d.findViewById(R.id.q_num)).getText().toString());
        // Question 3 has not been answered, so its correct choice still has black text.
        assertEquals(d.getResources().getColor(R.color.black), choice(d, bank.ans[2]).getCurrentTextColor());
        // Closing the set and resuming the menu makes the menu read the progress again. Having
        // reached question 3 of the set, both bars show 2.
        set.pause().stop().destroy();
        menu.pause().resume();
        assertEquals(2, ((ProgressBar) menu.get().findViewById(R.id.progressBar1)).getProgress());
        assertEquals(2, ((ProgressBar) menu.get().findViewById(R.id.progressBar)).getProgress());
        // Reset clears the bar, and a new set built from the same intent starts again at question
        // 1 of 30.
        menu.get().RESET(null);
        assertEquals(0, ((ProgressBar) menu.get().findViewById(R.id.progressBar1)).getProgress());
        Display_MCQS again = Robolectric.buildActivity(Display_MCQS.class, intent).setup().get();
        assertEquals("1:30", ((TextView) again.findViewById(R.id.q_num)).getText().toString());
    }

    @Test
    public void goToQuestionPastTheSetIsRefused() {
        Main_Pedagogy menu = Robolectric.buildActivity(Main_Pedagogy.class).setup().get();
        menu.set1(null);
        Display_MCQS d = next(menu, Display_MCQS.class);
        goTo(d, "5");
        assertEquals("5:30", ((TextView) d.findViewById(R.id.q_num)).getText().toString());
        // Unlike Activity_11_TimeandWork, which falls back to question 1, a refused jump here
        // leaves the set on question 5, both for 31 and for an 11-digit number too large for an
        // int.
        goTo(d, "31");
        assertEquals("Please Enter Question No 1 to 30 !", ShadowToast.getTextOfLatestToast());
        assertEquals("5:30", ((TextView) d.findViewById(R.id.q_num)).getText().toString());
        goTo(d, "12345678901");
        assertEquals("Please Enter Question No 1 to 30 !", ShadowToast.getTextOfLatestToast());
        assertEquals("5:30", ((TextView) d.findViewById(R.id.q_num)).getText().toString());
    }

    @Test
    public void grandQuizResultAnswersRevisionsAndRoutesBack() {
        Main_Pedagogy menu = Robolectric.buildActivity(Main_Pedagogy.class).setup().get();
        // The Pedagogy grand quiz has 50 questions: answering only the first right gives 1 and 49.
        menu.MasterQuiz(null);
        Quiz_ALLMCQS quiz = next(menu, Quiz_ALLMCQS.class);
        Intent toResult = answerQuiz(quiz);
        assertEquals(Result_AllMCQS.class.getName(), toResult.getComponent().getClassName());
        // A click after the last answer must launch nothing more.
        choice(quiz, "a").performClick();
        assertNull(shadowOf(quiz).getNextStartedActivity());
        Result_AllMCQS result = Robolectric.buildActivity(Result_AllMCQS.class, toResult).setup().get();
        assertEquals("1", ((TextView) result.findViewById(R.id.score)).getText().toString());
        assertEquals("49", ((TextView) result.findViewById(R.id.wrong)).getText().toString());
        result.findViewById(R.id.b_ans_activity).performClick();
        AnswerActivity answers = next(result, AnswerActivity.class);
        ListView list = answers.findViewById(R.id.que_list);
        assertEquals(50, list.getAdapter().getCount());
        result.Revise(null);
        Revision_Activity wrong = next(result, Revision_Activity.class);
        // Revisions count only their own questions: 49 wrong and 1 right.
        assertEquals("1:49", ((TextView) wrong.findViewById(R.id.q_num)).getText().toString());
        result.Revise_Correct(null);
        assertEquals("1:1", ((TextView) next(result, Revision_Activity.class).findViewById(R.id.q_num)).getText().toString());
        // Both back and the txt view return to the Pedagogy menu when the quiz came from that
        // menu.
        result.onBackPressed();
        next(result, Main_Pedagogy.class);
        result.findViewById(R.id.txt).performClick();
        next(result, Main_Pedagogy.class);
    }

    @Test
    public void searchFindsATypedWordAndNotAnother() {
        Main_Pedagogy menu = Robolectric.buildActivity(Main_Pedagogy.class).setup().get();
        menu.SEARCH(null);
        SearchListview search = next(menu, SearchListview.class);
        ListView list = search.findViewById(R.id.que_list);
        // `questionOf` extracts the question part of a stored entry. Typing it must list at least
        // that question, first in the results.
        String stem = DatabaseHandler.questionOf(new Q_Pedagogy().que[7]);
        ((EditText) search.findViewById(R.id.search_text)).setText(stem);
        assertTrue(list.getAdapter().getCount() >= 1);
        assertTrue(((SearchResults) list.getAdapter().getItem(0)).getName().contains(stem));
        ((EditText) search.findViewById(R.id.search_text)).setText("zzqxj no such words");
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void bookmarkFromASetListRemoveAndQuizFromBookmarks() {
        Main_Pedagogy menu = Robolectric.buildActivity(Main_Pedagogy.class).setup().get();
        // With no bookmarks the handler shows a toast and starts nothing, which is why `next` is
        // not called here.
        menu.bookmark(null);
        assertEquals("No BookMarks found!", ShadowToast.getTextOfLatestToast());
        menu.set1(null);
        Display_MCQS d = next(menu, Display_MCQS.class);
        // Bookmarks questions 1 and 2 of set 1, so the bookmark screen shows 2 questions, starting
        // with que[0].
        d.add_BookMark(null);
        d.findViewById(R.id.b_next).performClick();
        d.add_BookMark(null);
        menu.bookmark(null);
        Bookmarkactivity_Allmcqs marks = next(menu, Bookmarkactivity_Allmcqs.class);
        Q_Pedagogy bank = new Q_Pedagogy();
        assertEquals(bank.que[0], ((TextView) marks.findViewById(R.id.question)).getText().toString());
        assertEquals("1:2", ((TextView) marks.findViewById(R.id.q_num)).getText().toString());
        marks.GO_TO_QuizActivity(null);
        Quiz_ALLMCQS quiz = next(marks, Quiz_ALLMCQS.class);
        Result_AllMCQS result = Robolectric.buildActivity(Result_AllMCQS.class, answerQuiz(quiz)).setup().get();
        // A quiz started from bookmarks returns there on back, while the txt view still goes to
        // the Pedagogy menu.
        result.onBackPressed();
        next(result, Bookmarkactivity_Allmcqs.class);
        result.findViewById(R.id.txt).performClick();
        next(result, Main_Pedagogy.class);
        // Removing the shown bookmark moves on to the remaining one, que[1].
        marks.remove_BookMark(null);
        assertEquals(bank.que[1], ((TextView) marks.findViewById(R.id.question)).getText().toString());
        // Removing the last bookmark opens the home screen and finishes the bookmark screen.
        marks.remove_BookMark(null);
        next(marks, MainActivity.class);
        assertTrue(marks.isFinishing());
    }

    /**
     * The first four choices must always be visible; the fifth must have the given visibility.
     */
    static void optionsShow(Activity a, int visibleOfE) {
        for (int i = 0; i < 4; i++) {
            assertEquals(View.VISIBLE, a.findViewById(CHOICES[i]).getVisibility());
        }
        assertEquals(visibleOfE, a.findViewById(R.id.choice5).getVisibility());
    }

    @Test
    public void optionsWrittenWithoutLetterAndDotStillShowAndTheirQuizEnds() {
        Main_World_GeneralKnow menu = Robolectric.buildActivity(Main_World_GeneralKnow.class).setup().get();
        menu.set4(null);
        Display_MCQS d = next(menu, Display_MCQS.class);
        // Question 17 of World General Knowledge set 4 has options written without the
        // letter-and-dot prefix. It must still show four choices with E hidden.
        goTo(d, "17");
        optionsShow(d, View.GONE);
        d.add_BookMark(null);
        menu.bookmark(null);
        Bookmarkactivity_Allmcqs marks = next(menu, Bookmarkactivity_Allmcqs.class);
        marks.GO_TO_QuizActivity(null);
        Quiz_ALLMCQS quiz = next(marks, Quiz_ALLMCQS.class);
        optionsShow(quiz, View.GONE);
        // The bookmark quiz has one question, so this single answer ends it and launches the
        // result.
        choice(quiz, "c").performClick();
        assertEquals(Result_AllMCQS.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        Main_Islamicstudies islamic = Robolectric.buildActivity(Main_Islamicstudies.class).setup().get();
        islamic.set11(null);
        Display_MCQS withE = next(islamic, Display_MCQS.class);
        // Question 6 of Islamic Studies set 11 has a fifth option, so choice5 must be visible.
        goTo(withE, "6");
        optionsShow(withE, View.VISIBLE);
    }

    @Test
    public void englishTopicSetAndEnglishQuizResultRouting() {
        Main_synonims topic = Robolectric.buildActivity(Main_synonims.class).setup().get();
        // openSet takes the clicked view and uses it to pick the set, so set12's own button is
        // passed.
        topic.openSet(topic.findViewById(R.id.set12));
        Display_MCQS d = next(topic, Display_MCQS.class);
        assertEquals("1:30", ((TextView) d.findViewById(R.id.q_num)).getText().toString());
        d.GO_TO_QuizActivity();
        Quiz_ALLMCQS setQuiz = next(d, Quiz_ALLMCQS.class);
        Result_English setResult = Robolectric.buildActivity(Result_English.class, answerQuiz(setQuiz)).setup().get();
        setResult.onBackPressed();
        // A quiz taken from an English set returns on back to Display_MCQS with main code 5000.
        Display_MCQS back = next(setResult, Display_MCQS.class);
        assertEquals(5000, back.getIntent().getIntExtra("calling-activity_main", 0));
        Activity_Main_English english = Robolectric.buildActivity(Activity_Main_English.class).setup().get();
        english.MasterQuiz(null);
        Quiz_ALLMCQS quiz = next(english, Quiz_ALLMCQS.class);
        // The English grand quiz has 40 questions ("_Q") and its result is the English result
        // class.
        assertEquals(40, quiz.getIntent().getStringArrayListExtra("_Q").size());
        Intent toResult = answerQuiz(quiz);
        assertEquals(Result_English.class.getName(), toResult.getComponent().getClassName());
        Result_English result = Robolectric.buildActivity(Result_English.class, toResult).setup().get();
        result.findViewById(R.id.txt).performClick();
        next(result, Activity_Main_English.class);
    }

    @Test
    public void bookmarksMatchByQuestionText() {
        DatabaseHandler db = new DatabaseHandler(org.robolectric.RuntimeEnvironment.getApplication());
        // With no rows stored, doesDatabaseExist reports false; the null argument is accepted
        // here.
        assertFalse(db.doesDatabaseExist(null));
        db.insertLabel("Capital of France?\n\nA. Paris\n\nB. Rome", "a");
        // Matching uses the question text: getAll_Q gives "Capital of France?" from the entry,
        // while getAll_labels keeps the whole entry, options included.
        assertTrue(db.getAll_Q().contains("Capital of France?"));
        assertEquals("Capital of France?\n\nA. Paris\n\nB. Rome", db.getAll_labels().get(0));
        // Removing by the question text alone deletes the entry and leaves the table empty.
        db.remove("Capital of France?");
        assertFalse(db.doesDatabaseExist(null));
    }

    @Test
    public void resultRoutingByCode() {
        // Codes 100 and 9000 route to the English result and 700 to the general one.
        assertEquals(Result_English.class, Quiz_ALLMCQS.resultScreen(100));
        assertEquals(Result_English.class, Quiz_ALLMCQS.resultScreen(9000));
        assertEquals(Result_AllMCQS.class, Quiz_ALLMCQS.resultScreen(700));
        Class<?>[][] back = {{com.lormevel.ntsmcqspreparation.Computer.Main_Computer.class}, {com.lormevel.ntsmcqspreparation.EveryDayScience.Main_EverydayScience.class}};
        int[] codes = {700, 970};
        for (int i = 0; i < codes.length; i++) {
            // Score and size are supplied as zero so the result screen can set up without a quiz.
            Intent in = new Intent().putExtra("calling-activity", codes[i]).putExtra("score", 0).putExtra("size", 0);
            Result_AllMCQS r = Robolectric.buildActivity(Result_AllMCQS.class, in).setup().get();
            // Back goes to the subject menu for the code: 700 leads to Main_Computer, 970 to
            // Main_EverydayScience.
            r.onBackPressed();
            assertEquals(back[i][0].getName(), shadowOf(r).getNextStartedActivity().getComponent().getClassName());
        }
        Intent pairs = new Intent().putExtra("calling-activity", 100).putExtra("score", 0).putExtra("size", 0);
        Result_English r = Robolectric.buildActivity(Result_English.class, pairs).setup().get();
        // The English result with code 100 returns to Main_PAirofwords.
        r.onBackPressed();
        assertEquals(com.lormevel.ntsmcqspreparation.ENGLISH.PairOFWORDS.Main_PAirofwords.class.getName(),
                shadowOf(r).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chemistryAndBiologyLastSetsHoldThirtyEach() {
        Main_Chemistry chem = Robolectric.buildActivity(Main_Chemistry.class).setup().get();
        Main_Biology bio = Robolectric.buildActivity(Main_Biology.class).setup().get();
        // Each handler only records a launch, so these can run in a row from two built menus.
        // from[i] is the activity whose launch queue entry i reads.
        Runnable[] opens = {() -> chem.set35(null), () -> chem.set38(null), () -> chem.set39(null), () -> bio.set38(null), () -> bio.set39(null)};
        Activity[] from = {chem, chem, chem, bio, bio};
        for (int i = 0; i < opens.length; i++) {
            opens[i].run();
            // Each of these sets must pass exactly 30 questions in its "QUE" array.
            assertEquals(30, shadowOf(from[i]).getNextStartedActivity().getStringArrayExtra("QUE").length);
        }
    }
}
