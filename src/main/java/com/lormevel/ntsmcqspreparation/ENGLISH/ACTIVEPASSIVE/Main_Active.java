/*
 * Supplies the QE8_activepassive arrays to the Main_English_Topic menu. The bank object is built
 * when the activity is constructed, which is before onCreate calls questions() and answers().
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.ACTIVEPASSIVE;

import com.lormevel.ntsmcqspreparation.ENGLISH.Main_English_Topic;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE8_activepassive;
import com.lormevel.ntsmcqspreparation.R;

/**
 * English topic menu over QE8_activepassive: 1 set(s), code 300.
 */
public class Main_Active extends Main_English_Topic {
    final QE8_activepassive bank = new QE8_activepassive();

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
        // With a single set, to(1) returns que.length, so set 1 covers the whole bank, buttons 2
        // to 12 are hidden, and progress is stored under act_1.
        return 1;
    }

    @Override
    protected int code() {
        return 300;
    }

    @Override
    protected int title() {
        return R.string.activepassive;
    }

    @Override
    protected String key() {
        return "act_";
    }
}
