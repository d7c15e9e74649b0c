/*
 * Holds a fixed bank of eleven Urdu multiple-choice questions, each with four choices, a correct
 * answer and an explanation, stored in parallel arrays that share one index per question. The
 * constructor fills every slot, and the getters then read them by that index. Each getter returns
 * null instead of throwing when the index is out of range, so a caller can loop from zero to
 * getQlib_size() minus one, or treat null as the end of the bank.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q14_urdudramairtaqa {

    /**
     * The slot number here is the question index used by every other array and getter.
     */
    public String mQuestions[] = new String[11];

    /**
     * Each row holds one question's four options; columns 0 to 3 are read by getChoice1 through
     * getChoice4.
     */
    public String mChoices[][] = new String[11][4];

    /**
     * Each entry is the same String object as one of that row's choices, so it matches that
     * choice's text under equals.
     */
    public String mCorrectAnswers[] = new String[11];
    /**
     * All eleven entries are set to the empty string, so getExp never yields null for a valid
     * index.
     */
    public String mExp[] = new String[11];

    /**
     * Fills indexes 0 to 10 in order; every one of the eleven slots is assigned, so no getter
     * returns null for an index in that range.
     */
    public Q14_urdudramairtaqa() {
        mQuestions[0] = "اردو ڈرامے کا آغاز کس صدی میں ہوا؟";
        mChoices[0][0] = "اکیسویں";
        mChoices[0][1] = "انیسویں";
        mChoices[0][2] = "پندرھویں";
        mChoices[0][3] = "بیسویں";
        // The answer is taken from the choices row rather than typed again. Here column 1 is
        // picked, which is the text getChoice2(0) returns.
        mCorrectAnswers[0] = mChoices[0][1];
        mExp[0] = "";


        mQuestions[1] = "اردو ڈرامے کا آغاز کس جگہ سے ہوا؟";
        mChoices[1][0] = "دہلی";
        mChoices[1][1] = "آگرہ";
        mChoices[1][2] = "لاہور";
        mChoices[1][3] = "لکھنو";
        mCorrectAnswers[1] = mChoices[1][3];
        mExp[1] = "";


        mQuestions[2] = "ابتداء میں اردو ڈرامہ کن کہانیوں پر مبنی تھا؟";
        mChoices[2][0] = "یونانی";
        mChoices[2][1] = "ایرانی";
        mChoices[2][2] = "ہندی";
        mChoices[2][3] = "انگریزی";
        mCorrectAnswers[2] = mChoices[2][2];
        mExp[2] = "";


        mQuestions[3] = "شہید ناز، یہودی کی لڑکی کس کے مشہور ڈرامے ہیں؟";
        mChoices[3][0] = "آغا حشر";
        mChoices[3][1] = "خواجہ معین الدین";
        mChoices[3][2] = "غلام عباس";
        mChoices[3][3] = "عبدالمجید";
        mCorrectAnswers[3] = mChoices[3][0];
        mExp[3] = "";


        mQuestions[4] = "لہو اور قالین کس کا ڈرامہ ہے؟";
        mChoices[4][0] = "امتیاز علی تاج";
        mChoices[4][1] = "میرزا ادیب";
        mChoices[4][2] = "کرشن چندر";
        mChoices[4][3] = "پریم چند";
        mCorrectAnswers[4] = mChoices[4][1];
        mExp[4] = "";


        mQuestions[5] = "تعلیم بالغاں، لال قلعے سے لالو کھیت تک کس کی تحریریں ہیں؟";
        mChoices[5][0] = "خواجہ معین الدین";
        mChoices[5][1] = "منشی پریم چند";
        mChoices[5][2] = "رفیع پیر";
        mChoices[5][3] = "امتیاز علی تاج";
        mCorrectAnswers[5] = mChoices[5][0];
        mExp[5] = "";


        mQuestions[6] = "انور مقصود اور کمال احمد رضوی کی ڈرامہ نگاری میں کیا بات مشترک ہے؟";
        mChoices[6][0] = "مزاح نگاری";
        mChoices[6][1] = "لڑائی مار کٹائی";
        mChoices[6][2] = "موسیقی";
        mChoices[6][3] = "تمام خصوصیات";
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6] = "";


        mQuestions[7] = "الف نون کس کا مشہور کھیل ہے؟";
        mChoices[7][0] = "انور مقصود";
        mChoices[7][1] = "کمال احمد رضوی";
        mChoices[7][2] = "اشفاق احمد";
        mChoices[7][3] = "مرزا ادیب";
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "";


        mQuestions[8] = "انار کلی کس کا مشہور ڈرامہ ہے؟";
        mChoices[8][0] = "امتیاز علی تاج";
        mChoices[8][1] = "حکیم شجاع الدین";
        mChoices[8][2] = "میرزا ادیب";
        mChoices[8][3] = "آغا حشر کاشمیری";
        mCorrectAnswers[8] = mChoices[8][0];
        mExp[8] = "";


        mQuestions[9] = "اردو کا مشہور ڈرامہ ’’عروسہ‘‘ کس نے لکھا ہے؟";
        mChoices[9][0] = "بانو قدسیہ";
        mChoices[9][1] = "فاطمہ ثریا بجیا";
        mChoices[9][2] = "بشرطی رحمن";
        mChoices[9][3] = "حسینہ معین";
        mCorrectAnswers[9] = mChoices[9][1];
        mExp[9] = "";


        mQuestions[10] = "جانگوس ڈرامے کے خالق کون ہیں؟";
        mChoices[10][0] = "شوکت صدیقی";
        mChoices[10][1] = "اشفاق احمد";
        mChoices[10][2] = "امجد اسلام امجد";
        mChoices[10][3] = "حسینہ معین";
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = "";

    }

    /**
     * Returns the array length, 11. This equals the number of filled questions only because the
     * constructor assigns every slot.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    public String getQuestion(int index) {
        String question = null;
        // An index such as 11 or -1 throws ArrayIndexOutOfBoundsException, which is caught and
        // swallowed, so the method returns the initial null.
        try {
            question = mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * The method name counts from one but reads column 0; the other choice getters follow the same
     * offset.
     */
    public String getChoice1(int index) {
        String choice = null;
        try {
            choice = mChoices[index][0];
        } catch (Exception e) {
        }
        return choice;
    }

    public String getChoice2(int index) {
        String choice = null;
        try {
            choice = mChoices[index][1];
        } catch (Exception e) {
        }
        return choice;
    }

    public String getChoice3(int index) {
        String choice = null;
        try {
            choice = mChoices[index][2];
        } catch (Exception e) {
        }
        return choice;
    }

    public String getChoice4(int index) {
        String choice = null;
        try {
            choice = mChoices[index][3];
        } catch (Exception e) {
        }
        return choice;
    }

    /**
     * Like the other getters, this returns null for an index outside 0 to 10.
     */
    public String getCorrectAnswer(int index) {

        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return answer;
    }

    /**
     * For a valid index this returns the empty string, since every explanation is blank.
     */
    public String getExp(int index) {

        String exp = null;
        try {
            exp = mExp[index];
        } catch (Exception e) {
        }
        return exp;
    }
}
