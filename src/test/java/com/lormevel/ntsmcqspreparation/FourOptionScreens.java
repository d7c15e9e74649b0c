package com.lormevel.ntsmcqspreparation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import java.util.List;

import org.robolectric.Robolectric;

/** Test helpers for the 4-option screens: follow the started screen, answer a quiz. */
public final class FourOptionScreens {
    private FourOptionScreens() {
    }

    /** The screen `from` started last: checks its class and builds it from that intent. */
    public static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = started(from);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    public static Intent started(Activity from) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(from).getNextStartedActivity();
    }

    /** Answers every question of a Quiz_4op, the first `wrong` of them wrongly, the rest right. */
    public static void answerAll(Activity quiz, int wrong) {
        List<String> answers = quiz.getIntent().getStringArrayListExtra("A");
        int[] ids = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};
        for (int i = 0; i < answers.size(); i++) {
            for (int id : ids) {
                Button b = quiz.findViewById(id);
                if (b.getText().toString().equals(answers.get(i)) == (i >= wrong)) {
                    b.performClick();
                    break;
                }
            }
        }
    }
}
