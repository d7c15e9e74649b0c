/*
 * Provides a static entrance effect for a LinearLayout that slides it in from 500 pixels to the
 * right while fading it from transparent to opaque, both over 500 ms.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.widget.LinearLayout;

public class Sample {
    public static void startanimation(LinearLayout tv) {
        ObjectAnimator fadetxt
                = ObjectAnimator.ofFloat(tv,
                "alpha",  0).setDuration(100);

        // The 500 offset is in pixels, so the start position does not scale with screen width.
        ObjectAnimator currentToRight = ObjectAnimator.ofFloat(tv, "translationX", 500,0);
        currentToRight.setDuration(500);
        ObjectAnimator currentFadeOut = ObjectAnimator.ofFloat(tv, "alpha",0, 1);
        currentFadeOut.setDuration(500);
        AnimatorSet currentSet = new AnimatorSet();
        currentSet.play(currentToRight).with(currentFadeOut);
        currentSet.start();

    }

}
