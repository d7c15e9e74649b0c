/*
 * Supplies the QE6_pairofwords arrays to the Main_English_Topic menu. The bank object is built
 * with the activity, ahead of onCreate.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.PairOFWORDS;

import com.lormevel.ntsmcqspreparation.ENGLISH.Main_English_Topic;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE6_pairofwords;
import com.lormevel.ntsmcqspreparation.R;

/**
 * English topic menu over QE6_pairofwords: 3 set(s), code 100.
 */
public class Main_PAirofwords extends Main_English_Topic {
    final QE6_pairofwords bank = new QE6_pairofwords();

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
        // Three sets: 0 to 29, 30 to 59, and 60 to que.length. RESET removes pair_1 to pair_3.
        return 3;
    }

    @Override
    protected int code() {
        return 100;
    }

    @Override
    protected int title() {
        return R.string.pairofwords;
    }

    @Override
    protected String key() {
        return "pair_";
    }
}
