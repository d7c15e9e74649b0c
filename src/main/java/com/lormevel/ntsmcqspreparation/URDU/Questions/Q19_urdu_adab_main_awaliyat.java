/*
 * Builds a fixed bank of 24 Urdu multiple-choice questions in memory and serves them by index. The
 * constructor fills four parallel arrays so that position i holds one question's text, its four
 * choices, its correct answer and its explanation. Each getter reads a single position, and each
 * choice getter is fixed to one of the four slots. The class's own code changes nothing after
 * construction, so the getters can be called in any order and any number of times. Every getter
 * returns null rather than throwing when the index falls outside the arrays.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

/**
 * Holds its data in public parallel arrays indexed by question number, and the getters below wrap
 * plain reads of them.
 */
public class Q19_urdu_adab_main_awaliyat {

    /**
     * Length 24 sets the question count that getQlib_size reports. All four arrays must share this
     * length because entry i in each belongs to the same question. The constructor writes indices
     * 0 to 23 with no bounds check, so a shorter array would throw ArrayIndexOutOfBoundsException
     * while the object is being built.
     */
    public String mQuestions[] = new String[24];
    /**
     * The second dimension holds the four choice slots 0 to 3, which getChoice1 to getChoice4 read
     * in that order.
     */
    public String mChoices[][] = new String[24][4];

    /**
     * Stores the answer as text rather than as a slot number. The constructor assigns it from one
     * of the question's own choice slots, so it holds the same String object as that slot and
     * matches it by equals.
     */
    public String mCorrectAnswers[] = new String[24];

    /**
     * Holds one explanation per question. The constructor sets every entry, so no entry is null
     * after construction.
     */
    public String mExp[] = new String[24];

    //-----------------------------------------------------------------------

    public Q19_urdu_adab_main_awaliyat(){

        //-----------------------------------------------------------------------

        mQuestions[0] = "اردو زبان کے پہلے شاعر کون ہیں؟";

        // Each block fills index i of all four arrays in turn: the question text, the choices in
        // slots 0 to 3, the answer and then the explanation. The answer line reads a choice slot,
        // so it must come after that slot is set or it would copy null.
        mChoices[0][0] = "امیر خسرو";

        mChoices[0][1] = "قلی قطب شاہ";

        mChoices[0][2] = "ولی دکن";

        mChoices[0][3] = "حالی";

        // Picking slot 0 means getChoice1(0) and getCorrectAnswer(0) return the same object.
        mCorrectAnswers[0] = mChoices[0][0];

        mExp[0] = "";

        //-----------------------------------------------------------------------

        mQuestions[1] = "اردو زبان کے پہلے صاحب دیوان شاعر کون ہیں؟";

        mChoices[1][0] = "ولی دکنی";

        mChoices[1][1] = "قلی قطب شاہ";

        mChoices[1][2] = "مظہر جانِ جاناں";

        mChoices[1][3] = "سودا";

        mCorrectAnswers[1] = mChoices[1][1];

        mExp[1] = "";

        //-----------------------------------------------------------------------

        mQuestions[2] = "اردو زبان کے پہلے نثر نگار کون ہیں؟";

        mChoices[2][0] = "امیر خسرو";

        mChoices[2][1] = "ملاوجہی";

        mChoices[2][2] = "گیسو دراز بندہ نواز";

        mChoices[2][3] = "ان میں سے کوئی بھی نہیں";

        mCorrectAnswers[2] = mChoices[2][2];

        mExp[2] = "";

        //-----------------------------------------------------------------------

        mQuestions[3] = "اردو کی مثنوی کون سی ہے؟";

        mChoices[3][0] = "جانِ عشق";

        mChoices[3][1] = "عشق عفت";

        mChoices[3][2] = "خواب خیال";

        mChoices[3][3] = "کدم راؤ یدم راؤ";

        mCorrectAnswers[3] = mChoices[3][3];

        mExp[3] = "";

        //-----------------------------------------------------------------------

        mQuestions[4] = "اردو نثر کی پہلی کتاب کون سی ہے؟";

        mChoices[4][0] = "سب رس";

        mChoices[4][1] = "باغ و بہار";

        mChoices[4][2] = "خواب خیال";

        mChoices[4][3] = "فسانہ";

        mCorrectAnswers[4] = mChoices[4][0];

        mExp[4] = "";

        //-----------------------------------------------------------------------

        mQuestions[5] = "سب رس کس نے لکھی ہے؟";

        mChoices[5][0] = "داغ دہلوی";

        mChoices[5][1] = "ملا وجہی";

        mChoices[5][2] = "میرا من";

        mChoices[5][3] = "میر حسن";

        mCorrectAnswers[5] = mChoices[5][1];

        mExp[5] = "";

        //-----------------------------------------------------------------------

        mQuestions[6] = "اردو زبان میں قصیدے کی ابتداء کس نے کی؟";

        mChoices[6][0] = "غالب";

        mChoices[6][1] = "ذوق";

        mChoices[6][2] = "رفیع سودا";

        mChoices[6][3] = "میر تقی میر";

        mCorrectAnswers[6] = mChoices[6][2];

        mExp[6] = "";

        //-----------------------------------------------------------------------

        mQuestions[7] = "اردو کے پہلے ناول نگار کون ہیں؟";

        mChoices[7][0] = "مولانا محمد حسین آزاد";

        mChoices[7][1] = "مولانا حالی";

        mChoices[7][2] = "سر سید احمد خاں";

        mChoices[7][3] = "ڈپٹی نذیر احمد";

        mCorrectAnswers[7] = mChoices[7][3];

        mExp[7] = "";

        //-----------------------------------------------------------------------

        mQuestions[8] = "اردو کا پہلا ناول کون سا ہے؟";

        mChoices[8][0] = "مراۃ العروس";

        mChoices[8][1] = "بنات النعش";

        mChoices[8][2] = "فسانہ مبتلاء";

        mChoices[8][3] = "آگ کا دریا";

        mCorrectAnswers[8] = mChoices[8][0];

        mExp[8] = "";

        //-----------------------------------------------------------------------

        mQuestions[9] = "اردو کے پہلے افسانہ نگار کون ہیں؟";

        mChoices[9][0] = "سجاد حسین یلدرم";

        mChoices[9][1] = "منشی پریم چند";

        mChoices[9][2] = "کرشن چند";

        mChoices[9][3] = "ان میں کوئی بھی نہیں";

        mCorrectAnswers[9] = mChoices[9][1];

        mExp[9] = "";

        //-----------------------------------------------------------------------

        mQuestions[10] = "اردو کے پہلے مضمون نگار کون ہیں؟";

        mChoices[10][0] = "مولانا حالی";

        mChoices[10][1] = "مولانا آزاد";

        mChoices[10][2] = "سرسید احمد خاں";

        mChoices[10][3] = "ڈپٹی نذیر احمد";

        mCorrectAnswers[10] = mChoices[10][2];

        mExp[10] = "";

        //-----------------------------------------------------------------------

        mQuestions[11] = "اردو کے پہلے تنقید نگار کون ہیں؟";

        mChoices[11][0] = "ڈپٹی نذیر احمد";

        mChoices[11][1] = "سرسید احمد خان";

        mChoices[11][2] = "ڈپٹی نذیر احمد";

        mChoices[11][3] = "مولانا الطاف حسین";

        mCorrectAnswers[11] = mChoices[11][3];

        mExp[11] = "";

        //-----------------------------------------------------------------------

        mQuestions[12] = "اردو ادب میں تنقید کی پہلی کتاب کون سی ہے؟";

        mChoices[12][0] = "مضامین حالی";

        mChoices[12][1] = "مضامین غالب";

        mChoices[12][2] = "مقدمہ شعر و شاعری";

        mChoices[12][3] = "سب رس";

        mCorrectAnswers[12] = mChoices[12][2];

        mExp[12] = "";

        //-----------------------------------------------------------------------

        mQuestions[13] = "اردو ادب کے پہلے سفر نامہ نگار کون ہیں؟";

        mChoices[13][0] = "سرسید احمد خاں";

        mChoices[13][1] = "غالب";

        mChoices[13][2] = "یوسف کمبل پوش";

        mChoices[13][3] = "حالی";

        mCorrectAnswers[13] = mChoices[13][2];

        mExp[13] = "";

        //-----------------------------------------------------------------------

        mQuestions[14] = "اردو ادب میں خطوط نگاری کا باقاعدہ آغاز کس نے کیا؟";

        mChoices[14][0] = "مولانا حالی";

        mChoices[14][1] = "سرسید احمد خان";

        mChoices[14][2] = "غالب";

        mChoices[14][3] = "ذوق";

        mCorrectAnswers[14] = mChoices[14][2];

        mExp[14] = "";

        //-----------------------------------------------------------------------

        mQuestions[15] = "اردو ادب کے پہلے خاکہ نگار کون ہیں؟";

        mChoices[15][0] = "سرسید احمد";

        mChoices[15][1] = "انشاء جی";

        mChoices[15][2] = "فرحت اللہ بیگ";

        mChoices[15][3] = "نذیر احمد";

        mCorrectAnswers[15] = mChoices[15][2];

        mExp[15] = "";

        //-----------------------------------------------------------------------

        mQuestions[16] = "اردو شاعری میں مزاح نگاری کس شاعر کا طرئہ امتیاز ہے؟";

        mChoices[16][0] = "مولانا حالی";

        mChoices[16][1] = "ابراہیم ذوق";

        mChoices[16][2] = "اکبر الٰہ آبادی";

        mChoices[16][3] = "نظر اکبر آبادی";

        mCorrectAnswers[16] = mChoices[16][2];

        mExp[16] = "";

        //-----------------------------------------------------------------------

        mQuestions[17] = "اردو شاعری میں تصوف اور صوفیانہ کلام کا آغاز کس نے کیا؟";

        mChoices[17][0] = "خواجہ مرداد";

        mChoices[17][1] = "میر تقی میر";

        mChoices[17][2] = "سودا";

        mChoices[17][3] = "غالب";

        mCorrectAnswers[17] = mChoices[17][0];

        mExp[17] = "";

        //-----------------------------------------------------------------------

        mQuestions[18] = "ملی اور قومی شاعری کا بانی کسے کہا جاتا ہے؟";

        mChoices[18][0] = "مولانا الطاف حسین حالی";

        mChoices[18][1] = "غالب";

        mChoices[18][2] = "ذوق";

        mChoices[18][3] = "اختر جعفری";

        mCorrectAnswers[18] = mChoices[18][0];

        mExp[18] = "";

        //-----------------------------------------------------------------------

        mQuestions[19] = "اردو میں ڈرامہ سب سے پہلے کس نے لکھا؟";

        mChoices[19][0] = "امانت لکھنوی";

        mChoices[19][1] = "آغاز حشر کاشمیری";

        mChoices[19][2] = "نذیر احمد";

        mChoices[19][3] = "امجد اسلام امجد";

        mCorrectAnswers[19] = mChoices[19][0];

        mExp[19] = "";

        //-----------------------------------------------------------------------

        mQuestions[20] = "اردو کا پہلا ڈرامہ کون سا تھا؟";

        mChoices[20][0] = "اِندر سبھا";

        mChoices[20][1] = "آگ کا دریا";

        mChoices[20][2] = "رستم و سیراب";

        mChoices[20][3] = "مولانا شبلی نعمانی";

        mCorrectAnswers[20] = mChoices[20][0];

        mExp[20] = "";

        //-----------------------------------------------------------------------

        mQuestions[21] = "اردو میں جدید نثر کا بانی کسے کہا جاتا ہے؟";

        mChoices[21][0] = "غالب";

        mChoices[21][1] = "سرسید احمد خاں";

        mChoices[21][2] = "مولانا آزاد";

        mChoices[21][3] = "مولانا الطاف حسین حالی";

        mCorrectAnswers[21] = mChoices[21][0];

        mExp[21] = "";

        //-----------------------------------------------------------------------

        mQuestions[22] = "اردو میں سوانح نگاری کا آغاز کس نے کہا؟";

        mChoices[22][0] = "ڈپٹی نذیر احمد";

        mChoices[22][1] = "مولانا الطاف حسین حالی";

        mChoices[22][2] = "سر سید احمد خاں";

        mChoices[22][3] = "مولانا آزاد";

        mCorrectAnswers[22] = mChoices[22][1];

        mExp[22] = "";

        //-----------------------------------------------------------------------

        mQuestions[23] = "اردو میں انشاء نگاری کا آغاز کس نے کہا؟";

        mChoices[23][0] = "ڈپٹی نذیر احمد";

        mChoices[23][1] = "سرسید احمد خاں";

        mChoices[23][2] = "غالب";

        mChoices[23][3] = "فیض احمد فیض";

        // Index 23 is the highest the arrays allow, so a block for index 24 needs every array
        // enlarged first.
        mCorrectAnswers[23] = mChoices[23][1];

        mExp[23] = "";

        //-----------------------------------------------------------------------

    }

    /**
     * Returns the fixed array length, 24, not a count of filled entries. The two agree here
     * because the constructor fills 0 to 23, so valid indices for the getters run from 0 to
     * getQlib_size() - 1.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    public String getQuestion(int index) {

        // Starts as null so the method returns null when the read below fails.
        String question = null;
        try {
            // An index outside 0 to 23, for example 24 or -1, throws
            // ArrayIndexOutOfBoundsException. The empty catch swallows it, so callers get null
            // instead of an exception and must check for that.
            question = mQuestions[index];
        } catch (Exception e){
        }

        return question;
    }

    public String getChoice1(int index) {

        String choice1 = null;
        try {
            // Reads choice slot 0 of the row. Only the row index can be out of range, since every
            // row has four slots. For example, getChoice1(30) yields null, while getChoice1(5)
            // yields the first option of question 5.
            choice1 = mChoices[index][0];
        } catch (Exception e){
        }

        return choice1;

    }

    public String getChoice2(int index) {

        String choice2 = null;
        try {
            // Reads slot 1 and follows the same null-on-bad-index rule as getChoice1.
            choice2 = mChoices[index][1];
        } catch (Exception e){
        }

        return choice2;

    }

    public String getChoice3(int index) {

        String choice3 = null;
        try {
            // Reads slot 2. An out-of-range row again gives null.
            choice3 = mChoices[index][2];
        } catch (Exception e){
        }

        return choice3;

    }

    public String getChoice4(int index) {

        String choice4 = null;
        try {
            // Reads slot 3. For index 3 this is the same object as mCorrectAnswers[3], because
            // that answer was copied from slot 3.
            choice4 = mChoices[index][3];
        } catch (Exception e){
        }

        return choice4;

    }

    public String getCorrectAnswer(int index) {

        String answer = null;
        try {
            // Returns the stored answer text. To find which of getChoice1 to getChoice4 is
            // correct, a caller compares this text with each choice.
            answer = mCorrectAnswers[index];
        } catch (Exception e){
        }

        return answer;

    }

    public String getExp(int index){

        String exp = null;
        try {
            // Every explanation entry is set in the constructor, so a null here comes only from an
            // out-of-range index.
            exp = mExp[index];
        } catch (Exception e){
        }
        return exp;

    }

}
