/*
 * Supplies the QE3_ideoms arrays to the Main_English_Topic menu. The bank field is initialized
 * before onCreate calls questions() and answers().
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.IDEOMS;

import com.lormevel.ntsmcqspreparation.ENGLISH.Main_English_Topic;
import com.lormevel.ntsmcqspreparation.ENGLISH.Questions.QE3_ideoms;
import com.lormevel.ntsmcqspreparation.R;

/**
 * English topic menu over QE3_ideoms: 3 set(s), code 7000.
 */
public class Main_IDeoms extends Main_English_Topic {
    final QE3_ideoms bank = new QE3_ideoms();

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
        // Three sets: 0 to 29, 30 to 59, and 60 to the end of the bank. RESET clears only idm_1 to
        // idm_3.
        return 3;
    }

    @Override
    protected int code() {
        return 7000;
    }

    @Override
    protected int title() {
        return R.string.idioms;
    }

    @Override
    protected String key() {
        return "idm_";
    }
}
