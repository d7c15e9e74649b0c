/*
 * Plays short tones through one shared ToneGenerator on the music stream at volume 80 of 100.
 * InitSound creates the generator only the first time, and later calls reuse it. Until InitSound
 * has run, playSound returns without sound.
 */
package com.lormevel.ntsmcqspreparation;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Short plain tones for the question screens: 0 = move to another question, 1 = right answer,
 * 2 = wrong answer.
 */
public class SoundManager {
    private static final int DURATION_MS = 150;
    private static ToneGenerator toneGenerator;

    public static void InitSound(Context context) {
        if (toneGenerator == null) {
            toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
        }
    }

    public static void playSound(int sound) {
        if (toneGenerator == null) {
            return;
        }
        // Any code other than 1 or 2, including 0, plays the plain beep.
        switch (sound) {
            case 1:
                toneGenerator.startTone(ToneGenerator.TONE_PROP_ACK, DURATION_MS);
                break;
            case 2:
                toneGenerator.startTone(ToneGenerator.TONE_PROP_NACK, DURATION_MS);
                break;
            default:
                toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, DURATION_MS);
                break;
        }
    }
}
