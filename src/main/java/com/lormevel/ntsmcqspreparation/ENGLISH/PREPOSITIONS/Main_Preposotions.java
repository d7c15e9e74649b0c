/*
 * Supplies the QE5_prepositions arrays to the Main_English_Topic menu. The bank is built with the
 * activity object and read once in onCreate.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.PREPOSITIONS;

import com.lormevel.ntsmcqspreparation.ENGLISH.Main_English_Topic;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE5_prepositions;
import com.lormevel.ntsmcqspreparation.R;

/**
 * English topic menu over QE5_prepositions: 3 set(s), code 9000.
 */
public class Main_Preposotions extends Main_English_Topic {
    final QE5_prepositions bank = new QE5_prepositions();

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
        // Three sets, the last running from 60 to the end of the bank. Progress is stored under
        // prep_1 to prep_3.
        return 3;
    }

    @Override
    protected int code() {
        // openSet sends 9000 as calling-activity_main, and MasterQuiz sends it as both
        // calling-activity extras.
        return 9000;
    }

    @Override
    protected int title() {
        return R.string.prepositions;
    }

    @Override
    protected String key() {
        return "prep_";
    }
}
