/*
 * Holds a fixed bank of 28 Urdu multiple-choice questions in four parallel public arrays, filled
 * once in the constructor and read through getters that take an index. Slot i of mQuestions,
 * mChoices, mCorrectAnswers and mExp together forms one question: its text, its four options, the
 * right option's text and an explanation. The getters return null instead of throwing when the
 * index falls outside 0 to 27, so a caller can walk from 0 up to getQlib_size() minus one and
 * treat null as "no such question".
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q22_sindhiadab {

    /**
     * All four arrays have length 28 and are indexed by question number. Adding a question means
     * raising every size together, because a write at index 28 in the constructor would throw an
     * uncaught ArrayIndexOutOfBoundsException and the object would not be built.
     */
    public String mQuestions[] = new String[28];
    /**
     * Each row holds exactly four options in display order, which getChoice1 to getChoice4 read as
     * columns 0 to 3.
     */
    public String mChoices[][] = new String[28][4];
    /**
     * Stores the text of the right option rather than its column, so an answer is checked by
     * comparing strings with a choice. The value is taken from mChoices when assigned, so later
     * replacing that choice through the public field would leave the old answer text here.
     */
    public String mCorrectAnswers[] = new String[28];
    /**
     * Every explanation is set to the empty string, so getExp returns an empty string, not null,
     * for any index from 0 to 27.
     */
    public String mExp[] = new String[28];

    /**
     * Each block fills one slot across all four arrays, then sets the answer from one of that
     * slot's own choices, so the answer always matches an option exactly. Question 0, for example,
     * takes column 0, and question 1 takes column 1.
     */
    public Q22_sindhiadab() {


        mQuestions[0] = "سندھی زبان کے حروفی تہجی کتنے ہیں؟";
        mChoices[0][0] = "52";
        mChoices[0][1] = "38";
        mChoices[0][2] = "43";
        mChoices[0][3] = "46";
        mCorrectAnswers[0] = mChoices[0][0];
        mExp[0] = "";


        mQuestions[1] = "سدھی زبان کے اس پہلے شاعر کا نام بتائیں جس نے نیم تاریخی عشقیہ داستانوں کو نظم کیا؟";
        mChoices[1][0] = "محمد عیسیٰ";
        mChoices[1][1] = "قاضی ضامن";
        mChoices[1][2] = "نور محمد جام";
        mChoices[1][3] = "جام سلہری";
        mCorrectAnswers[1] = mChoices[1][1];
        mExp[1] = "";


        mQuestions[2] = "ایسی طویل نظم جس میں قافیہ نہیں ہوتا بلکہ مصرعہ کے آخر میں الف ملا کر قافیہ بنایا جاتا ہے سندھی شاعری میں اس صنف کا کیا نام ہے؟";
        mChoices[2][0] = "ہالا";
        mChoices[2][1] = "ملا کھڑا";
        mChoices[2][2] = "الف اثباع";
        mChoices[2][3] = "موتک";
        mCorrectAnswers[2] = mChoices[2][2];
        mExp[2] = "";


        mQuestions[3] = "سندھ کے کس عظیم شاعر نے شاہ عبداللطیف بھٹائی کے مجموعہ کلام شاہ جور سالو کا اردو میں منظوم ترجمہ کیا ہے؟";
        mChoices[3][0] = "شیخ ایاز";
        mChoices[3][1] = "بردو سندھی";
        mChoices[3][2] = "محمد یوسف شیخ";
        mChoices[3][3] = "نورالدین";
        mCorrectAnswers[3] = mChoices[3][0];
        mExp[3] = "";


        mQuestions[4] = "ہو جمالو پاکستان کے کس صوبے کا مقبول ترین لوک گیت ہے؟";
        mChoices[4][0] = "پنجاب";
        mChoices[4][1] = "سندھ";
        mChoices[4][2] = "سرحد";
        mChoices[4][3] = "بلوچستان";
        mCorrectAnswers[4] = mChoices[4][1];
        mExp[4] = "";


        mQuestions[5] = "سندھی زبان کا سرتاج شاعر کسے کہتے ہیں؟";
        mChoices[5][0] = "سچل سرمست";
        mChoices[5][1] = "قاضی ضامن";
        mChoices[5][2] = "شاہ عبدالطیف بھٹائی";
        mChoices[5][3] = "محمد عیسیٰ خان";
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] = "";


        mQuestions[6] = "سندھی شاعر سچل سرمست کتنی زبانوں میں شاعری کرتے تھے؟";
        mChoices[6][0] = "تین";
        mChoices[6][1] = "چار";
        mChoices[6][2] = "پانچ";
        mChoices[6][3] = "سات";
        mCorrectAnswers[6] = mChoices[6][3];
        mExp[6] = "";


        mQuestions[7] = "سلطان الشعراء کس سندھی شاعر کو کہا جاتا ہے؟";
        mChoices[7][0] = "سچل سرمست";
        mChoices[7][1] = "شاہ عبداللطیف بھٹائی";
        mChoices[7][2] = "شیخ ایاز";
        mChoices[7][3] = "قاضی ضامن";
        mCorrectAnswers[7] = mChoices[7][0];
        mExp[7] = "";


        mQuestions[8] = "’’مفکر مہران‘‘ سندھ کے کس شاعر کو کہا جاتا ہے؟";
        mChoices[8][0] = "سچل سرمست";
        mChoices[8][1] = "شاہ عبداللطیف بھٹائی";
        mChoices[8][2] = "شیخ ایاز";
        mChoices[8][3] = "قاضی ضامن";
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8] = "";


        mQuestions[9] = "سندھی شاعری کا ’’ستارہ صبح‘‘ کس شاعر کو کہا جاتا ہے؟";
        mChoices[9][0] = "عبدالکریم";
        mChoices[9][1] = "شیخ ایاز";
        mChoices[9][2] = "قادر بخش بیدل";
        mChoices[9][3] = "مولدوی حضور بخش";
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = "";


        mQuestions[10] = "سندھی صوفی شاعر قادر بخش بیدل کا اصل نام کیا تھا؟";
        mChoices[10][0] = "عبداللہ";
        mChoices[10][1] = "عبدالقادر";
        mChoices[10][2] = "شیخ واحد";
        mChoices[10][3] = "عبدالوہاب";
        mCorrectAnswers[10] = mChoices[10][1];
        mExp[10] = "";


        mQuestions[11] = "سچل سرمست کا اصل نام بتائیں؟";
        mChoices[11][0] = "شیخ نور محمد";
        mChoices[11][1] = "عبدالقادر";
        mChoices[11][2] = "عبداللہ";
        mChoices[11][3] = "عبدالوہاب فاروقی";
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11] = "";


        mQuestions[12] = "سندھی شاعری کا مجموعہ ’’سارنگ‘‘ کس شاعر کا ہے؟";
        mChoices[12][0] = "نعت محمد";
        mChoices[12][1] = "محمد عیسیٰ خان";
        mChoices[12][2] = "شیخ عبدالرزاق";
        mChoices[12][3] = "عبدالقادر شیخ";
        mCorrectAnswers[12] = mChoices[12][2];
        mExp[12] = "";


        mQuestions[13] = "ڈکٹر شیخ محمد ابراہیم خلیل کس زبان کے مشہور شاعر ہیں؟";
        mChoices[13][0] = "پشتو زبان";
        mChoices[13][1] = "براہوی زبان";
        mChoices[13][2] = "بلوچی زبان";
        mChoices[13][3] = "سندھی زبان";
        mCorrectAnswers[13] = mChoices[13][3];
        mExp[13] = "";


        mQuestions[14] = "سندھی زبان کا پہلا قومی شاعر کسے تسلیم کیا جاتا ہے؟";
        mChoices[14][0] = "اللہ بخش ابوجھو";
        mChoices[14][1] = "محمد اسحاق شاد";
        mChoices[14][2] = "حاجی محمود خادم";
        mChoices[14][3] = "شیخ محمد ابراہیم خلیل";
        mCorrectAnswers[14] = mChoices[14][0];
        mExp[14] = "";


        mQuestions[15] = "شاہ عبداللطیف بھٹائی کب پیدا ہوئے؟";
        mChoices[15][0] = "1569ء";
        mChoices[15][1] = "1635ء";
        mChoices[15][2] = "1979ء";
        mChoices[15][3] = "1689ء";
        mCorrectAnswers[15] = mChoices[15][3];
        mExp[15] = "";


        mQuestions[16] = "شاہ عبداللطیف بھٹائی نے کب وفات پائی؟";
        mChoices[16][0] = "1647ء";
        mChoices[16][1] = "1711ء";
        mChoices[16][2] = "1742ء";
        mChoices[16][3] = "1752ء";
        mCorrectAnswers[16] = mChoices[16][3];
        mExp[16] = "";


        mQuestions[17] = "شاہ عبداللطیف بھٹائی کا مجموعہ کلام کس نام سے ہے؟";
        mChoices[17][0] = "شاہ جورسالو";
        mChoices[17][1] = "مجموعہ بھٹائی";
        mChoices[17][2] = "دیوان بھٹائی";
        mChoices[17][3] = "کلام بھٹائی";
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17] = "";


        mQuestions[18] = "سچل سرمست کے کلام کی اہم خصوصیات کیا ہیں؟";
        mChoices[18][0] = "نفی اثبات";
        mChoices[18][1] = "فنا و بقاء";
        mChoices[18][2] = "وحدت الوجود";
        mChoices[18][3] = "0,1,2 تمام";
        mCorrectAnswers[18] = mChoices[18][3];
        mExp[18] = "";


        mQuestions[19] = "سندھی لوک ادب کے نمائندہ شاعر کون ہیں؟";
        mChoices[19][0] = "غلام احمد نظامی";
        mChoices[19][1] = "صدر الدین چارن";
        mChoices[19][2] = "دلشاد خان";
        mChoices[19][3] = "نور ملک جام";
        mCorrectAnswers[19] = mChoices[19][3];
        mExp[19] = "";


        mQuestions[20] = "مشہور شاعر شاہ عنایت رضوی کس زبان کے شاعر ہیں؟";
        mChoices[20][0] = "سندھی";
        mChoices[20][1] = "فارسی";
        mChoices[20][2] = "اردو";
        mChoices[20][3] = "پنجائی";
        mCorrectAnswers[20] = mChoices[20][0];
        mExp[20] = "";


        mQuestions[21] = "کس مشہور شاعر نے علامہ اقبال کی نظموں کا ترجمہ سندھی زبان میں کیا؟";
        mChoices[21][0] = "غلام احمد نظامی";
        mChoices[21][1] = "نور ملک جام";
        mChoices[21][2] = "نور محمد بندیشہ";
        mChoices[21][3] = "قاضی اسلم";
        mCorrectAnswers[21] = mChoices[21][0];
        mExp[21] = "";


        mQuestions[22] = "برصغیر میں سب سے پہلے قرآن پاک کا ترجمہ کس زبان میں ہوا؟";
        mChoices[22][0] = "بلوچی";
        mChoices[22][1] = "سندھی";
        mChoices[22][2] = "فارسی";
        mChoices[22][3] = "پنجابی";
        mCorrectAnswers[22] = mChoices[22][1];
        mExp[22] = "";


        mQuestions[23] = "قرآن پاک کا سب سے پہلے سندھی زبان میں ترجمہ کس نے کیا؟";
        mChoices[23][0] = "اخوند عزیز";
        mChoices[23][1] = "مولوی حضور بخش";
        mChoices[23][2] = "قادر بخش";
        mChoices[23][3] = "حافظ احسن چند";
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23] = "";


        mQuestions[24] = "کس سندھی شاعر نے اکبر الہ آبادی کے ظریفانہ انداز میں سندھی معاشرے کی تصویر کشی کی ہے؟";
        mChoices[24][0] = "اکبر نوری";
        mChoices[24][1] = "حافظ احسن چند";
        mChoices[24][2] = "شمس الدین بلبل";
        mChoices[24][3] = "قادر بخش";
        mCorrectAnswers[24] = mChoices[24][2];
        mExp[24] = "";


        mQuestions[25] = "شاہ عبداللطیف بھٹائی کے کلام کا اولین ترجمہ فارسی میں ہوا بتایئے یہ ترجمہ کس نے کیا؟";
        mChoices[25][0] = "نور ملک جام";
        mChoices[25][1] = "قادر بخش";
        mChoices[25][2] = "مولوی ہدایت اللہ";
        mChoices[25][3] = "غلام احمد نظامی";
        mCorrectAnswers[25] = mChoices[25][2];
        mExp[25] = "";


        mQuestions[26] = "حفیظ تیونہ اور مومل رانو نے کس عشقیہ داستان کو سندھی زبان میں منظوم کیا؟";
        mChoices[26][0] = "سسی پنوں";
        mChoices[26][1] = "سوہنی مہینوال";
        mChoices[26][2] = "ہیر رانجھا";
        mChoices[26][3] = "مرزا صاحباں";
        mCorrectAnswers[26] = mChoices[26][1];
        mExp[26] = "";


        mQuestions[27] = "ملا کھڑا کیا ہے؟";
        mChoices[27][0] = "سندھ کا لوک رقص";
        mChoices[27][1] = "پنجاب کا لوک رقص";
        mChoices[27][2] = "پنجاب کا لوک گیت";
        mChoices[27][3] = "ان میں سے کوئی بھی نہیں";
        mCorrectAnswers[27] = mChoices[27][0];
        // Slot 27 is the last one. With all 28 slots set, no getter returns null for an index in
        // range.
        mExp[27] = "";

    }


    /**
     * Returns the capacity of mQuestions, which equals the number of filled questions only while
     * every slot is set as now. That capacity is 28, so valid indexes run from 0 to 27.
     */
    public int getQlib_size() {

        return mQuestions.length;
    }

    /**
     * Any lookup failure is swallowed and leaves question null, for example index 28 or -1 raising
     * ArrayIndexOutOfBoundsException. Callers must therefore check for null rather than catch an
     * exception.
     */
    public String getQuestion(int index) {

        String question = null;

        // Catching Exception also covers a NullPointerException if outside code has set the public
        // mQuestions field to null, and this method then returns null as well.
        try {

            question = mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * Reads column 0 of the row. An out-of-range index, for example getChoice1(30), returns null
     * the same way getQuestion does.
     */
    public String getChoice1(int index) {

        String choice1 = null;

        try {
            choice1 = mChoices[index][0];
        } catch (Exception e) {
        }
        return choice1;
    }

    /**
     * Same pattern as getChoice1 but reads column 1; for slot 4 this option is the stored answer.
     */
    public String getChoice2(int index) {

        String choice2 = null;

        try {
            choice2 = mChoices[index][1];
        } catch (Exception e) {
        }
        return choice2;
    }

    /**
     * Reads column 2, the option stored as the answer for slots 2, 5, 12, 24 and 25.
     */
    public String getChoice3(int index) {

        String choice3 = null;

        try {

            choice3 = mChoices[index][2];
        } catch (Exception e) {
        }
        return choice3;
    }

    /**
     * Reads column 3; for slot 6 this is the stored answer, so getCorrectAnswer(6) equals
     * getChoice4(6).
     */
    public String getChoice4(int index) {

        String choice4 = null;

        try {
            choice4 = mChoices[index][3];
        } catch (Exception e) {
        }
        return choice4;
    }

    /**
     * Returns the stored answer text. Comparing it with equals against the choice at the same
     * index tells which option is right; for example getCorrectAnswer(4) equals getChoice2(4).
     * Returns null for an index outside 0 to 27.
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
     * Returns the explanation text, which is empty for every current slot. Null comes back only
     * when the index is out of range or the array cannot be read.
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
