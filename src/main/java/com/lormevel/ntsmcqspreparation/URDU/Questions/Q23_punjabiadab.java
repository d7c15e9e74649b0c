/*
 * Holds a fixed bank of twenty Urdu multiple-choice questions in parallel arrays that the
 * constructor fills. It offers index-based getters so a caller can show a question, its four
 * choices, the correct answer and an explanation. Index i in every array refers to the same
 * question. Each getter turns a bad index into a null result instead of an exception, and
 * getQlib_size gives the bound for looping over the bank.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q23_punjabiadab {

    /**
     * Question texts, where index i matches row i of mChoices, mCorrectAnswers and mExp; the
     * length of 20 is the bank size that getQlib_size reports.
     */
    public String mQuestions[] = new String[20];

    /**
     * Four choices per question, kept in display order 0 to 3 and read by getChoice1 through
     * getChoice4 respectively.
     */
    public String mChoices[][] = new String[20][4];
    /**
     * Each entry is the same String object as one of the matching mChoices row entries, not a
     * position number, so grading is done by comparing the picked choice text with the stored
     * answer.
     */
    public String mCorrectAnswers[] = new String[20];
    /**
     * One explanation per question; the constructor sets every entry to the empty string, so
     * getExp returns "" rather than null for indexes 0 to 19.
     */
    public String mExp[] = new String[20];


    /**
     * Fills all twenty slots block by block; within each block the choices must be assigned before
     * mCorrectAnswers, because that line copies from mChoices and would store null if it ran
     * first.
     */
    public Q23_punjabiadab() {

        mQuestions[0] = "پنجابی زبان کے پہلے شاعر کون ہیں؟";
        mChoices[0][0] = "بابا بلھے شاہ";
        mChoices[0][1] = "بابا فرید گنج شکر";
        mChoices[0][2] = "ناصر الدین خسرو";
        mChoices[0][3] = "شاہ حسین";
        // The correct option is at position 1 here, but the position changes from question to
        // question (0 for question 1, 2 for question 2), so no fixed column means correct.
        mCorrectAnswers[0] = mChoices[0][1];
        mExp[0] = "";


        mQuestions[1] = "کس پنجابی شاعر نے قصہ مرزا صاحباں لکھا؟";
        mChoices[1][0] = "حافظ برخوردار";
        mChoices[1][1] = "بابا بلھے شاہ";
        mChoices[1][2] = "وارث شاہ";
        mChoices[1][3] = "شاہ حسین";
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "";


        mQuestions[2] = "بلھے شاہ جو پنجابی میں اپنی کافیوں کی وجہ سے مشہور ہیں کا تعلق کس علاقے سے تھا؟";
        mChoices[2][0] = "سیالکوٹ";
        mChoices[2][1] = "شیخوپورہ";
        mChoices[2][2] = "قصور";
        mChoices[2][3] = "ملتان";
        mCorrectAnswers[2] = mChoices[2][2];
        mExp[2] = "";


        mQuestions[3] = "دمو درداس اروڑا پنجابی کے مشہور شاعر ہیں بتائیے اس نے کون سی عشقیہ داستان لکھی؟";
        mChoices[3][0] = "ہیررانجھا";
        mChoices[3][1] = "مرزا صاحباں";
        mChoices[3][2] = "سوہنی مہینوال";
        mChoices[3][3] = "سسی پنوں";
        mCorrectAnswers[3] = mChoices[3][0];
        mExp[3] = "";




        mQuestions[4] = "پنجابی کی کس صنف میں حضرت سلطان باہو نے شہرت پائی؟";
        mChoices[4][0] = "بارہ ماہ";
        mChoices[4][1] = "کافی";
        mChoices[4][2] = "سی حرفی";
        mChoices[4][3] = "شلوک";
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] = "";






        mQuestions[5] = "کس پنجابی شاعر کا کلام سکھوں کی مذہبی کتاب کا حصہ ہے؟";
        mChoices[5][0] = "وارث شاہ";
        mChoices[5][1] = "بلھے شاہ";
        mChoices[5][2] = "بابا فرید گنج شکر";
        mChoices[5][3] = "سلطان باہو";
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] = "";

        mQuestions[6] = "وارث شاہ نے کون سا قصہ تصنیف کیا تھا؟";
        mChoices[6][0] = "ہیر رانجھا";
        mChoices[6][1] = "سوہنی مہینوال";
        mChoices[6][2] = "سسی پنوں";
        mChoices[6][3] = "مرزاں صاحباں";
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6] = "";

        mQuestions[7] = "داستان ’’سسی پنوں‘‘ کو پنجابی زبان  میں کس نے منظوم کیا؟";
        mChoices[7][0] = "وارث شاہ";
        mChoices[7][1] = "ہاشم شاہ";
        mChoices[7][2] = "سید فضل شاہ";
        mChoices[7][3] = "بابا بلھے شاہ";
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "";

        mQuestions[8] = "داستان ’’سوہنی مہینوال‘‘ کو پنجابی زبان میں کس نے منظوم کیا؟";
        mChoices[8][0] = "ہاشم شاہ";
        mChoices[8][1] = "وارث شاہ";
        mChoices[8][2] = "سید فضل شاہ";
        mChoices[8][3] = "بابا بلھے شاہ";
        mCorrectAnswers[8] = mChoices[8][2];
        mExp[8] = "";

        mQuestions[9] = "پیر وارث شاہ کا مزار ضلع شیخوپورہ کے کس قصبے میں ہے؟";
        mChoices[9][0] = "بسیدھر پور";
        mChoices[9][1] = "جنڈیالہ شیر خان";
        mChoices[9][2] = "نوشیرہ ورکاں";
        mChoices[9][3] = "رنگ پورہ";
        mCorrectAnswers[9] = mChoices[9][1];
        mExp[9] = "";


        mQuestions[10] = "پنجابی شاعر شاہ حسین کا مزار کہاں ہے؟";
        mChoices[10][0] = "لاہور";
        mChoices[10][1] = "اچ شریف";
        mChoices[10][2] = "ملتان";
        mChoices[10][3] = "مٹھن کوٹ";
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = "";

        mQuestions[11] = "داستان ’’سیف الملوک‘‘ کو کس نے پنجابی زبان میں منظوم کیا ہے؟";
        mChoices[11][0] = "میاں محمد بخش";
        mChoices[11][1] = "پیر وارث شاہ";
        mChoices[11][2] = "سلطان باہو";
        mChoices[11][3] = "بابا بلھے شاہ";
        mCorrectAnswers[11] = mChoices[11][0];
        mExp[11] = "";

        mQuestions[12] = "بچوں کی مشہور پنجابی کتاب ’’الھڑ بلھڑ باوے دا‘‘ کس نے لکھی ہے؟";
        mChoices[12][0] = "افضل پرویز";
        mChoices[12][1] = "صوفی اسماعیل میرٹھی";
        mChoices[12][2] = "بشیر منذر";
        mChoices[12][3] = "استاد دامن";
        mCorrectAnswers[12] = mChoices[12][2];
        mExp[12] = "";

        mQuestions[13] = "پنجابی شاعرہ امرتا پریتم کا تعلق کس ملک سے ہے؟";
        mChoices[13][0] = "پاکستان";
        mChoices[13][1] = "بنگلہ دیش";
        mChoices[13][2] = "برما";
        mChoices[13][3] = "بھارت";
        mCorrectAnswers[13] = mChoices[13][3];
        mExp[13] = "";

        mQuestions[14] = "خواجہ غلام فرید کہاں دفن ہیں؟";
        mChoices[14][0] = "ملتان";
        mChoices[14][1] = "مٹھن کوٹ";
        mChoices[14][2] = "لاہور";
        mChoices[14][3] = "کشمیر";
        mCorrectAnswers[14] = mChoices[14][1];
        mExp[14] = "";

        mQuestions[15] = "بابا فرید گنج شکر کے اشعار کو کیا کہا جاتا ہے؟";
        mChoices[15][0] = "شلوک";
        mChoices[15][1] = "بیت ";
        mChoices[15][2] = "سی حرفی";
        mChoices[15][3] = "کافی";
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "";

        mQuestions[16] = "پنجابی زبان کے پہلے صاحب دیوان شاعر کون ہیں؟";
        mChoices[16][0] = "مولا بخش کشتہ";
        mChoices[16][1] = "فقیر محمد فقیر";
        mChoices[16][2] = "پیر فضل گجراتی";
        mChoices[16][3] = "بوٹا گجراتی";
        mCorrectAnswers[16] = mChoices[16][0];
        mExp[16] = "";

        mQuestions[17] = "کس شاعر کو پنجابی کا شیکسپیئر کہا جاتا ہے؟";
        mChoices[17][0] = "وارث شاہ";
        mChoices[17][1] = "بلھے شاہ";
        mChoices[17][2] = "بابا فرید گنج شکر";
        mChoices[17][3] = "سلطان باہو";
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17] = "";

        mQuestions[18] = "بابا بلھے شاہ کا اصل نام کیا تھا؟";
        mChoices[18][0] = "عبدالوہاب";
        mChoices[18][1] = "کرم دین شاہ";
        mChoices[18][2] = "شاہ عبدالقادر";
        mChoices[18][3] = "عبداللہ شاہ";
        mCorrectAnswers[18] = mChoices[18][3];
        mExp[18] = "";

        mQuestions[19] = "استاد دامن کا اصل نام بتائیں۔";
        mChoices[19][0] = "عبدالوہاب";
        mChoices[19][1] = "علی حیدر";
        mChoices[19][2] = "چراغ دین";
        mChoices[19][3] = "طالب چشتی";
        mCorrectAnswers[19] = mChoices[19][2];
        mExp[19] = "";



    }


    /**
     * Returns the allocated length of mQuestions, which is 20, not a count of filled entries; if
     * the arrays were enlarged without filling the new slots, those extra indexes would give null
     * questions.
     */
    public int getQlib_size() {
        int last_index = 0;

        last_index = mQuestions.length;

        return last_index;
    }

    /**
     * For sol outside 0 to 19 the array access throws ArrayIndexOutOfBoundsException, which is
     * caught, so the method returns null; for example getQuestion(20) or getQuestion(-1) gives
     * null, and callers must check for it.
     */
    public String getQuestion(int sol) {
        String question = null;
        try {
            question = mQuestions[sol];
        } catch (Exception e) {

        }
        return question;
    }

    /**
     * Reads column 0 of the row, so each getChoiceN number is one above its column index; an
     * out-of-range sol gives null, the same as in getQuestion.
     */
    public String getChoice1(int sol) {
        String choice = null;
        try {
            choice = mChoices[sol][0];
        } catch (Exception e) {
        }
        return choice;
    }

    public String getChoice2(int sol) {
        String choice = null;
        try {
            choice = mChoices[sol][1];
        } catch (Exception e) {

        }
        return choice;
    }

    public String getChoice3(int sol) {
        String choice = null;
        try {
            choice = mChoices[sol][2];
        } catch (Exception e) {

        }
        return choice;
    }

    public String getChoice4(int sol) {
        String choice = null;
        try {
            choice = mChoices[sol][3];
        } catch (Exception e) {

        }
        return choice;
    }

    /**
     * Returns the stored answer text, which for a valid sol equals exactly one of the four
     * getChoice results for that sol. A caller can grade by checking the chosen text against this
     * value with equals.
     */
    public String getCorrectAnswer(int sol) {

        String correct_answer = null;
        try {

            correct_answer = mCorrectAnswers[sol];
        } catch (Exception e) {
        }
        return correct_answer;
    }

    /**
     * Every shown question has an empty explanation, so a caller that displays explanations shows
     * nothing unless it checks for an empty string first.
     */
    public String getExp(int sol){

        String exp_question = null;
        try {

            exp_question = mExp[sol];
        }catch (Exception e){
        }
        return exp_question;
    }
}
