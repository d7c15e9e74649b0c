package com.lormevel.ntsmcqspreparation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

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

    /** Menu "Go To Question No:" on a study screen, with `number` typed and OK pressed. */
    public static void goTo(Activity screen, String number) {
        screen.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        findEditText(dialog.getWindow().getDecorView()).setText(number);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    static EditText findEditText(View v) {
        if (v instanceof EditText) {
            return (EditText) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                EditText e = findEditText(((ViewGroup) v).getChildAt(i));
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }
}
