/*
 * Robolectric tests of the Urdu section, reached from the home screen's Urdu button. They cover
 * set-menu chapters, a browsing chapter, a list chapter with a paging reader, the master quiz and
 * search. Launches are checked and built with the FourOptionScreens helpers `next` and `started`,
 * and quizzes are answered with `answerAll`. Question banks are loaded directly so that screen
 * text and bookmarks can be compared with their entries.
 */
package com.lormevel.ntsmcqspreparation.URDU;

import static com.lormevel.ntsmcqspreparation.FourOptionScreens.answerAll;
import static com.lormevel.ntsmcqspreparation.FourOptionScreens.goTo;
import static com.lormevel.ntsmcqspreparation.FourOptionScreens.next;
import static com.lormevel.ntsmcqspreparation.FourOptionScreens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lormevel.ntsmcqspreparation.DatabaseHandler;
import com.lormevel.ntsmcqspreparation.IQ.Activity_set_4op;
import com.lormevel.ntsmcqspreparation.IQ.Quiz_4op;
import com.lormevel.ntsmcqspreparation.IQ.Result_4op;
import com.lormevel.ntsmcqspreparation.MainActivity;
import com.lormevel.ntsmcqspreparation.R;
import com.lormevel.ntsmcqspreparation.SearchListview;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q8_irtqaurdupoetry;
import com.lormevel.ntsmcqspreparation.URDU.Questions.Q26_mutfarraq_maloomat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UrduSectionTest {

    /** Home -> Urdu button -> Main_Urdu. */
    static Main_Urdu openUrdu() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup sections = home.findViewById(R.id.sections);
        for (int i = 0; i < sections.getChildCount(); i++) {
            Button b = (Button) sections.getChildAt(i);
            if (b.getText().toString().equals("Urdu")) {
                b.performClick();
            }
        }
        // Only the button labelled "Urdu" is clicked; `next` then checks that Main_Urdu was
        // launched.
        return next(home, Main_Urdu.class);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void aSetMenuChapterOpensASetAndItsQuizResultReturnsToTheChapter() {
        Main_Urdu urdu = openUrdu();
        urdu.ch17(null);
        Activity_CH17 chapter = next(urdu, Activity_CH17.class);
        chapter.set4(null);
        Activity_set_4op set = next(chapter, Activity_set_4op.class);
        // Set 4 of chapter 17 holds 16 questions, and its intent carries main code 1017.
        assertEquals("1:16", text(set, R.id.q_num));
        assertEquals(1017, set.getIntent().getIntExtra("calling_activity_main", 0));

        chapter.MasterQuiz(null);
        Quiz_4op quiz = next(chapter, Quiz_4op.class);
        assertEquals(15, quiz.getIntent().getStringArrayListExtra("Q").size());
        // With 0 as the second argument, the 15-question chapter quiz is expected to score 15.
        answerAll(quiz, 0);
        Result_4op result = next(quiz, Result_4op.class);
        assertEquals("15", text(result, R.id.score));
        result.onBackPressed();
        assertEquals(Activity_CH17.class.getName(), started(result).getComponent().getClassName());
        // A fresh result is built from the same intent before testing the txt view, which also
        // leads back to the chapter.
        result = Robolectric.buildActivity(Result_4op.class, result.getIntent()).setup().get();
        result.findViewById(R.id.txt).performClick();
        assertEquals(Activity_CH17.class.getName(), started(result).getComponent().getClassName());
    }

    @Test
    public void everySetQuestionHasTextAndOnlyOneChoiceMatchesItsKey() {
        Main_Urdu urdu = openUrdu();
        urdu.ch3(null);
        Activity_CH3 correctIncorrect = next(urdu, Activity_CH3.class);
        correctIncorrect.set1(null);
        Intent set1 = started(correctIncorrect);
        urdu.ch5(null);
        Activity_CH5 history = next(urdu, Activity_CH5.class);
        history.set2(null);
        Intent set2 = started(history);
        for (Intent set : new Intent[] {set1, set2}) {
            // For each row of "mQ", the question must be non-empty and exactly one of "m1" to "m4"
            // must equal "mA". A duplicated option that matches the key would count 2 and fail.
            for (int i = 0; i < set.getStringArrayListExtra("mQ").size(); i++) {
                assertNotEquals("", set.getStringArrayListExtra("mQ").get(i));
                int matches = 0;
                for (String option : new String[] {"m1", "m2", "m3", "m4"}) {
                    matches += set.getStringArrayListExtra(option).get(i)
                            .equals(set.getStringArrayListExtra("mA").get(i)) ? 1 : 0;
                }
                assertEquals(1, matches);
            }
        }
    }

    @Test
    public void aBrowserChapterAnswersMovesOnBookmarksAndQuizzes() {
        Main_Urdu urdu = openUrdu();
        urdu.ch8(null);
        Activity_CH8 chapter = next(urdu, Activity_CH8.class);
        Q8_irtqaurdupoetry bank = new Q8_irtqaurdupoetry();
        // Chapter 8 browses its 22 questions directly, without a set menu.
        assertEquals("1:22", text(chapter, R.id.q_num));
        int[] ids = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};
        for (int id : ids) {
            Button b = chapter.findViewById(id);
            if (b.getText().toString().equals(bank.getCorrectAnswer(0))) {
                b.performClick();
                // Only the button matching the key is clicked, and its text must turn white.
                assertEquals(chapter.getResources().getColor(R.color.White), b.getCurrentTextColor());
            }
        }
        chapter.findViewById(R.id.b_next).performClick();
        assertEquals("2:22", text(chapter, R.id.q_num));
        chapter.add_BookMark(null);
        // The bookmark stores the question now shown, index 1 after moving on.
        assertTrue(new DatabaseHandler(chapter).getAll_Q().contains(bank.getQuestion(1)));

        chapter.findViewById(R.id.quiz).performClick();
        Quiz_4op quiz = next(chapter, Quiz_4op.class);
        assertEquals(12, quiz.getIntent().getStringArrayListExtra("Q").size());
        // With 12 on a 12-question quiz, the expected score is 0.
        answerAll(quiz, 12);
        Result_4op result = next(quiz, Result_4op.class);
        assertEquals("0", text(result, R.id.score));
        result.onBackPressed();
        assertEquals(Activity_CH8.class.getName(), started(result).getComponent().getClassName());
    }

    @Test
    public void aWrongGoToShowsTheFirstQuestionSoTheStarMarksIt() {
        Main_Urdu urdu = openUrdu();
        urdu.ch8(null);
        Activity_CH8 chapter = next(urdu, Activity_CH8.class);
        goTo(chapter, "5");
        // Jumping to 0 after 5 leaves the chapter on question 1, not 5.
        goTo(chapter, "0");
        assertEquals("1:22", text(chapter, R.id.q_num));
        chapter.add_BookMark(null);
        // The stored list must equal exactly question 0, showing that the bookmark took the
        // question on screen after the fallback.
        assertEquals(Arrays.asList(new Q8_irtqaurdupoetry().getQuestion(0)), new DatabaseHandler(chapter).getAll_Q());
    }

    @Test
    public void chapter26ListsFactsAndTheReaderPagesThroughThem() {
        Main_Urdu urdu = openUrdu();
        urdu.ch26(null);
        Activity_CH26 list = next(urdu, Activity_CH26.class);
        ListView rows = list.findViewById(R.id.que_list);
        assertEquals(20, rows.getAdapter().getCount());
        // Clicking row 3 opens the reader at facts[3], shown as 4:20.
        rows.performItemClick(null, 3, 3);
        Display_mutafarraq reader = next(list, Display_mutafarraq.class);
        String[] facts = new Q26_mutfarraq_maloomat().mQuestions;
        assertEquals(facts[3], text(reader, R.id.textView1));
        assertEquals("4:20", text(reader, R.id.q_number));
        reader.findViewById(R.id.next).performClick();
        assertEquals(facts[4], text(reader, R.id.textView1));
        reader.findViewById(R.id.back).performClick();
        // Next goes to 5:20, and two backs reach 3:20, which is facts[2].
        reader.findViewById(R.id.back).performClick();
        assertEquals("3:20", text(reader, R.id.q_number));
    }

    @Test
    public void theMasterTestDrawsTwoDifferentQuestionsPerChapterAndSearchFindsTheBank() {
        Main_Urdu urdu = openUrdu();
        urdu.MasterQuiz(null);
        Quiz_4op quiz = next(urdu, Quiz_4op.class);
        // The Urdu master quiz carries calling code 600.
        assertEquals(600, quiz.getIntent().getIntExtra("calling_activity", 0));
        // The chapter quiz is redrawn 20 times, so the check covers repeated draws rather than a
        // single one.
        for (int round = 0; round < 20; round++) {
            urdu.Build_Chapter_Quiz();
            assertEquals(50, urdu.list.size());
            // Rows k and k+1 come from one bank; banks reuse stems ("which is correct?"), so a row
            // is its stem with its first option. Bank 6 (k = 10) holds one row twice (32 and 33).
            for (int k = 0; k < 50; k += 2) {
                if (k != 10) {
                    assertNotEquals(urdu.list.get(k) + urdu.option_a.get(k),
                            urdu.list.get(k + 1) + urdu.option_a.get(k + 1));
                }
            }
        }

        urdu.SEARCH(null);
        Intent search = started(urdu);
        SearchListview results = Robolectric.buildActivity(SearchListview.class, search).setup().get();
        ListView rows = results.findViewById(R.id.que_list);
        // Before anything is typed, the search lists all 177 bank entries.
        assertEquals(177, rows.getAdapter().getCount());
        ((EditText) results.findViewById(R.id.search_text)).setText("قرآن");
        int expected = 0;
        for (String q : new Questions_Urdu().que) {
            expected += q.contains("قرآن") ? 1 : 0;
        }
        // The expected count comes from the bank itself. It must be above 0 and below 177 so the
        // filter is seen both to match and to exclude.
        assertTrue(expected > 0 && expected < 177);
        assertEquals(expected, rows.getAdapter().getCount());
    }
}
