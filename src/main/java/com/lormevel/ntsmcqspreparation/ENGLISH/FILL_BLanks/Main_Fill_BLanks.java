/*
 * Supplies the QE4_Fill_IN_Blanks arrays to the Main_English_Topic menu. The bank is created when
 * the activity is constructed, before onCreate reads it.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.FILL_BLanks;

import com.lormevel.ntsmcqspreparation.ENGLISH.Main_English_Topic;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE4_Fill_IN_Blanks;
import com.lormevel.ntsmcqspreparation.R;

/**
 * English topic menu over QE4_Fill_IN_Blanks: 8 set(s), code 8000.
 */
public class Main_Fill_BLanks extends Main_English_Topic {
    final QE4_Fill_IN_Blanks bank = new QE4_Fill_IN_Blanks();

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
        // Eight sets: sets 1 to 7 hold 30 items each, and set 8 runs from from(8) = 210 to
        // que.length. Progress is stored under fill_1 to fill_8.
        return 8;
    }

    @Override
    protected int code() {
        return 8000;
    }

    @Override
    protected int title() {
        return R.string.fillblanks;
    }

    @Override
    protected String key() {
        return "fill_";
    }
}
