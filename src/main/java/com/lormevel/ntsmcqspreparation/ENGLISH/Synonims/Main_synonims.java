package com.lormevel.ntsmcqspreparation.ENGLISH.Synonims;

import com.lormevel.ntsmcqspreparation.ENGLISH.Main_English_Topic;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE1_Synonyms;
import com.lormevel.ntsmcqspreparation.R;

/**
 * English topic menu over QE1_Synonyms: 12 set(s), code 5000.
 */
public class Main_synonims extends Main_English_Topic {
    final QE1_Synonyms bank = new QE1_Synonyms();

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
        return 12;
    }

    @Override
    protected int code() {
        return 5000;
    }

    @Override
    protected int title() {
        return R.string.synonyms;
    }

    @Override
    protected String key() {
        return "syn_";
    }
}
