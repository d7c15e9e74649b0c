/*
 * Supplies the QE7_onewordsub arrays to the Main_English_Topic menu. The bank object exists before
 * onCreate calls the hooks.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.ONEWORDSUBT;

import com.lormevel.ntsmcqspreparation.ENGLISH.Main_English_Topic;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE7_onewordsub;
import com.lormevel.ntsmcqspreparation.R;

/**
 * English topic menu over QE7_onewordsub: 4 set(s), code 200.
 */
public class Main_One_Word extends Main_English_Topic {
    final QE7_onewordsub bank = new QE7_onewordsub();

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
        // Four sets: 0 to 29, 30 to 59, 60 to 89, and 90 to que.length. Progress is stored under
        // oneword_1 to oneword_4.
        return 4;
    }

    @Override
    protected int code() {
        return 200;
    }

    @Override
    protected int title() {
        return R.string.onewordsub;
    }

    @Override
    protected String key() {
        return "oneword_";
    }
}
