/*
 * Supplies the QE2_Antonyms arrays to the Main_English_Topic menu. The field initializer builds
 * the bank before onCreate reads it through the hooks.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.Antonyms;

import com.lormevel.ntsmcqspreparation.ENGLISH.Main_English_Topic;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE2_Antonyms;
import com.lormevel.ntsmcqspreparation.R;

/**
 * English topic menu over QE2_Antonyms: 4 set(s), code 6000.
 */
public class Main_Antonims extends Main_English_Topic {
    final QE2_Antonyms bank = new QE2_Antonyms();

    @Override
    protected String[] questions() {
        return bank.que;
    }

    @Override
    protected String[] answers() {
        return bank.ans;
    }

    @Override
    protected int sets() {
        // Four sets cover indices 0 to 29, 30 to 59, 60 to 89, and 90 to que.length. Their
        // progress is stored under ant_1 to ant_4.
        return 4;
    }

    @Override
    protected int code() {
        return 6000;
    }

    @Override
    protected int title() {
        return R.string.antonyms;
    }

    @Override
    protected String key() {
        return "ant_";
    }
}
