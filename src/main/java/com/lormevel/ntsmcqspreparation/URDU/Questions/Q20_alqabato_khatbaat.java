/*
 * Holds a fixed bank of thirty Urdu multiple-choice questions in four parallel arrays, where row i
 * of each array belongs to question i. Each row has the question text, four choices, the correct
 * answer and an explanation. The constructor fills every slot of every array, so the data is ready
 * as soon as an instance exists and there is no separate load step. Callers read by index through
 * the getters, which return null for an out-of-range index instead of throwing. The answer is
 * stored as the same string as one of the choices, so a caller can check a pick by comparing the
 * chosen text with getCorrectAnswer.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q20_alqabato_khatbaat {
/**
 * Returns mQuestions.length, which is 30 from the array allocation and not a count of filled
 * entries. It matches the number of questions only because the constructor fills indexes 0 to 29,
 * so valid indexes for the getters run from 0 to getQlib_size() - 1.
 */
public int getQlib_size() { return mQuestions.length;}
    /**
     * All four arrays are sized 30 separately, so adding a question means growing each of them
     * together. They are public and mutable, so any caller can overwrite entries after
     * construction.
     */
    public String mQuestions[] = new String[30] ;
    /**
     * The second dimension holds the four options in display order: getChoice1 reads column 0 and
     * getChoice4 reads column 3.
     */
    public String mChoices[][] = new String[30][4] ;
    /**
     * Each entry holds the text of the right option, not its column position.
     */
    public String mCorrectAnswers[] = new String [30];
    /**
     * The constructor sets every explanation to an empty string, so getExp returns "" for a valid
     * index and null only for an out-of-range one.
     */
    public String mExp[]= new String[30];

    public String getQuestion(int i) {
        String question = null ;
        // The empty catch swallows the ArrayIndexOutOfBoundsException thrown for i below 0 or
        // above 29. For example, getQuestion(30) returns null rather than throwing, so callers
        // must be ready for null.
        try {
            question = mQuestions[i] ;
        } catch (Exception e) {}
        return question;
    }

    public String getChoice1(int i) {
        String choice0 = null;
        try {
            // This reads column 0 of row i with the same null-on-bad-index behaviour as
            // getQuestion, and the three getters that follow differ only in the column they read.
            choice0 = mChoices[i][0] ;
        } catch (Exception e) {}
        return choice0;
    }

    public String getChoice2(int i) {
        String choice1 = null ;
        try {
            choice1 = mChoices[i][1] ;
        } catch (Exception e) {}
        return choice1;
    }

    public String getChoice3(int i) {
        String choice2 = null;
        try {
            choice2 = mChoices[i][2] ;
        } catch (Exception e) {}
        return choice2;
    }

    public String getChoice4(int i) {
        String choice3 = null;
        try {
            // Column 3 is the last valid column, so the four choice getters together cover every
            // option of a row.
            choice3 = mChoices[i][3] ;
        } catch (Exception e) {}
        return choice3;
    }

    public String getCorrectAnswer(int i) {
        String answer = null ;
        try {
            // The stored answer is the same string as one choice cell, so comparing it with the
            // picked choice text by equals finds the match.
            answer = mCorrectAnswers[i] ;
        } catch (Exception e) {}
        return answer;
    }

    public String getExp(int i) {
        String answer = null ;
        try {
            answer = mExp[i] ;
        } catch (Exception e) {}
        return answer;
    }
    /**
     * Each of the 30 rows is filled in the same order: question text, four choices, the answer
     * copied from one choice cell, then an empty explanation.
     */
    public Q20_alqabato_khatbaat()
    {

        mQuestions[0] = "بابائے اردو کس کو کہا جاتا ہے؟";
        mChoices[0][0] = "مولوی عبدالحق";
        mChoices[0][1] = "فیض احمد فیض";
        mChoices[0][2] = "افتخار عارف";
        mChoices[0][3] = "غالب";
        // The answer is assigned from the choice array only after that row's choices are set,
        // because moving this line above them would store null. The answer takes the string
        // reference at this point, so changing the choice cell later would not change the stored
        // answer.
        mCorrectAnswers[0] = mChoices[0][0];
        mExp[0] = "";

        mQuestions[1] = "خدائے سخن کس کو کہتے ہیں؟";
        mChoices[1][0] = "میر تقی میر";
        mChoices[1][1] = "غالب";
        mChoices[1][2] = "مرزا رفیع الدین";
        mChoices[1][3] = "خواجہ میر داد";
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "";

        mQuestions[2] = "اردو ڈرامے کا شیکسپئیر کسے کہا جاتا ہے؟";
        mChoices[2][0] = "ا\u0653غا حشر کاشمیری";
        mChoices[2][1] = "احمد ندیم قاسمی";
        mChoices[2][2] = "فیض احمد فیض";
        mChoices[2][3] = "امجد اسلام امجد";
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2] = "";

        mQuestions[3] = "شاعر انقلاب کس شاعر کو کہا جاتا ہے؟";
        mChoices[3][0] = "احسان دانش";
        mChoices[3][1] = "جوش ملیح ا\u0653بادی";
        mChoices[3][2] = "حشر کاشمیر";
        mChoices[3][3] = "حالی";
        // The answer here is column 1, so the right option is not always first. Positions vary per
        // row: column 0 for rows 0 to 2, column 1 for row 3 and column 2 for row 5.
        mCorrectAnswers[3] = mChoices[3][1];
        mExp[3] = "";

        mQuestions[4] = "شاعر مزدور کس شاعر کو کہا جاتا ہے؟";
        mChoices[4][0] = "جوش ملیح ا\u0653بادی";
        mChoices[4][1] = "احسان دانش";
        mChoices[4][2] = "اختر شیرانی";
        mChoices[4][3] = "حالی";
        mCorrectAnswers[4] = mChoices[4][1];
        mExp[4] = "";

        mQuestions[5] = "خاقانی ہند کس شاعر کو کہا جاتا ہے؟";
        mChoices[5][0] = "علامہ اقبال";
        mChoices[5][1] = "غالب";
        mChoices[5][2] = "ابراہیم ذوق";
        mChoices[5][3] = "میر تقی میر";
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] = "";

        mQuestions[6] = "’’لسان العصر‘‘ کس شاعر کا خطاب ہے؟";
        mChoices[6][0] = "فیض احمد فیض";
        mChoices[6][1] = "احمد ندیم قاسمی";
        mChoices[6][2] = "اکبر ا\u0653لہ ا\u0653بادی";
        mChoices[6][3] = "نظیر اکبر ا\u0653بادی";
        mCorrectAnswers[6] = mChoices[6][2];
        mExp[6] = "";

        mQuestions[7] = "عوامی شاعر کسے کہا جاتا ہے؟";
        mChoices[7][0] = "نظر اکبر ا\u0653بادی";
        mChoices[7][1] = "اکبر ا\u0653لہ ا\u0653بادی";
        mChoices[7][2] = "فیض احمد فیض";
        mChoices[7][3] = "میر انیس";
        mCorrectAnswers[7] = mChoices[7][0];
        mExp[7] = "";

        mQuestions[8] = "مصور غم کس ادیب کو کہا جاتا ہے؟";
        mChoices[8][0] = "غلام راشد الخیری";
        mChoices[8][1] = "انتظار حسین";
        mChoices[8][2] = "مرزا ادیب";
        mChoices[8][3] = "سرسید احمد خاں";
        mCorrectAnswers[8] = mChoices[8][0];
        mExp[8] = "";
        mQuestions[9] = "ٹارزن کا کردار کس کا تخلیق کردہ ہے؟";
        mChoices[9][0] = "ایڈگرائس بروز";
        mChoices[9][1] = "سموئیل جانس";
        mChoices[9][2] = "ڈارون";
        mChoices[9][3] = "جان پشکن";
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = "";
        mQuestions[10] = "حاجی بغلول کا کردار کس کا تخلیق کردہ ہے؟";
        mChoices[10][0] = "ڈارون";
        mChoices[10][1] = "ا\u0653غا حشر کاشمیری";
        mChoices[10][2] = "منشی پریم چند";
        mChoices[10][3] = "منشی سجاد حسین";
        mCorrectAnswers[10] = mChoices[10][3];
        mExp[10] = "";
        mQuestions[11] = "ا\u064fردو کے کس شاعر 1961ء میں لینن پرائز ملا؟";
        mChoices[11][0] = "ساحر لدھیانوی";
        mChoices[11][1] = "احسان دانش";
        mChoices[11][2] = "اختر شیرانی";
        mChoices[11][3] = "فیض احمد فیض";
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11] = "";
        mQuestions[12] = "عورتوں کا سر سید احمد خاں کس کو کہتے ہیں؟";
        mChoices[12][0] = "علامہ راشد الخیری";
        mChoices[12][1] = "انتظار حسین";
        mChoices[12][2] = "مرزا ادیب";
        mChoices[12][3] = "احمد ندیم قاسمی";
        mCorrectAnswers[12] = mChoices[12][0];
        mExp[12] = "";
        mQuestions[13] = "نظام جنگ، نجم الدولہ اور دبیر الملک کس شاعر کے خطابات ہیں؟";
        mChoices[13][0] = "نظام جنگ";
        mChoices[13][1] = "غالب";
        mChoices[13][2] = "میر تقی میر";
        mChoices[13][3] = "داغ دہلوی";
        mCorrectAnswers[13] = mChoices[13][1];
        mExp[13] = "";
        mQuestions[14] = "علامہ اقبال کو سر کا خطاب 1922ء میں ملا۔ بتایئے کس شہر میں ملا؟";
        mChoices[14][0] = "کراچی";
        mChoices[14][1] = "بمبئی";
        mChoices[14][2] = "علی گڑھ";
        mChoices[14][3] = "لاہور";
        mCorrectAnswers[14] = mChoices[14][3];
        mExp[14] = "";
        mQuestions[15] = "جدید غزل کا امام کس شاعر کو کہتے ہیں؟";
        mChoices[15][0] = "حسرت موہانی";
        mChoices[15][1] = "مولانا ا\u0653زاد";
        mChoices[15][2] = "فیض احمد فیض";
        mChoices[15][3] = "حالی";
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "";
        mQuestions[16] = "شاعری کی صنف ’’ہائیکو‘‘ کا تعلق کس ملک سے ہے؟";
        mChoices[16][0] = "چین";
        mChoices[16][1] = "جاپان";
        mChoices[16][2] = "ایران";
        mChoices[16][3] = "انڈیا";
        mCorrectAnswers[16] = mChoices[16][1];
        mExp[16] = "";
        mQuestions[17] = "ا\u0653برو غزل کس شاعر کو کہا جاتا ہے؟";
        mChoices[17][0] = "غالب";
        mChoices[17][1] = "ذوق";
        mChoices[17][2] = "حسرت موہانی";
        mChoices[17][3] = "میر تقی میر";
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "";
        mQuestions[18] = "شاعر اعظم کس کا خطاب ہے؟";
        mChoices[18][0] = "احسان دانش";
        mChoices[18][1] = "غالب";
        mChoices[18][2] = "حسرت موہانی";
        mChoices[18][3] = "جوش ملیح ا\u0653بادی";
        mCorrectAnswers[18] = mChoices[18][3];
        mExp[18] = "";
        mQuestions[19] = "شاعر اسلام کس شاعر کو کہا جاتا ہے؟";
        mChoices[19][0] = "میر تقی میر";
        mChoices[19][1] = "احسان دانش";
        mChoices[19][2] = "حفیظ جالندری";
        mChoices[19][3] = "مولانا حالی";
        mCorrectAnswers[19] = mChoices[19][2];
        mExp[19] = "";
        mQuestions[20] = "طوطی ہند کس کا لقب ہے؟";
        mChoices[20][0] = "رفیع سودا";
        mChoices[20][1] = "مرزا غالب";
        mChoices[20][2] = "امیر خسرو";
        mChoices[20][3] = "ابراہیم ذوق";
        mCorrectAnswers[20] = mChoices[20][2];
        mExp[20] = "";
        mQuestions[21] = "اردو کا عمر خیام کسے کہا جاتا ہے؟";
        mChoices[21][0] = "ساغر صدیقی";
        mChoices[21][1] = "مرزا غالب";
        mChoices[21][2] = "ریاض خیر ا\u0653بادی";
        mChoices[21][3] = "ابراہیم ذوق";
        mCorrectAnswers[21] = mChoices[21][2];
        mExp[21] = "";
        mQuestions[22] = "مصور حقیقت کس کو کہا جاتا ہے؟";
        mChoices[22][0] = "حسرت موہانی";
        mChoices[22][1] = "حفیظ جالندری";
        mChoices[22][2] = "علامہ اقبال";
        mChoices[22][3] = "اختر شیرانی";
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = "";
        mQuestions[23] = "ہر دور کا ذہین ترین ا\u0653دمی کسے کہا جاتا ہے؟";
        mChoices[23][0] = "ا\u0653ئین سٹائن";
        mChoices[23][1] = "ارسطو";
        mChoices[23][2] = "افلاطون";
        mChoices[23][3] = "فیشا غورث";
        mCorrectAnswers[23] = mChoices[23][1];
        mExp[23] = "";
        mQuestions[24] = "تصوف کا سرخیل کس اردو کے شاعر کو کہا جاتا ہے؟";
        mChoices[24][0] = "خواجہ میرداد";
        mChoices[24][1] = "میر تقی میر";
        mChoices[24][2] = "غالب";
        mChoices[24][3] = "اکبر الہ ا\u0653بادی";
        mCorrectAnswers[24] = mChoices[24][0];
        mExp[24] = "";
        mQuestions[25] = "ظفر الملت کس کو کہا جاتا ہے؟";
        mChoices[25][0] = "مولانا محمد علی جوہر";
        mChoices[25][1] = "مولانا ظفر علی خاں";
        mChoices[25][2] = "حالی";
        mChoices[25][3] = "فیض احمد فیض";
        mCorrectAnswers[25] = mChoices[25][1];
        mExp[25] = "";
        mQuestions[26] = "پہلا مسلمان ادیب جس نے ادب میں نوبل انعام حاصل کیا۔ کس ملک سے تعلق رکھتا تھا؟";
        mChoices[26][0] = "مصر";
        mChoices[26][1] = "ایران";
        mChoices[26][2] = "مراکش";
        mChoices[26][3] = "انڈیا";
        mCorrectAnswers[26] = mChoices[26][0];
        mExp[26] = "";
        mQuestions[27] = "پہلا ایشیائی جس کو ادب میں نوبل انعام ملا کون تھا؟";
        mChoices[27][0] = "مصر";
        mChoices[27][1] = "علامہ اقبال";
        mChoices[27][2] = "رابندر ناتھ ٹیگور";
        mChoices[27][3] = "علامہ عنائت اللہ مشرقی";
        mCorrectAnswers[27] = mChoices[27][2];
        mExp[27] = "";
        mQuestions[28] = "شاعر شباب کس کو کہا جاتا ہے؟";
        mChoices[28][0] = "حفیظ جالندھری";
        mChoices[28][1] = "جوش ملیح ا\u0653بادی";
        mChoices[28][2] = "فیض احمد فیض";
        mChoices[28][3] = "اختر شیرانی";
        mCorrectAnswers[28] = mChoices[28][1];
        mExp[28] = "";
        mQuestions[29] = "فیض احمد فیض کو لینن پرائز کس ملک نے دیا؟";
        mChoices[29][0] = "بھارت";
        mChoices[29][1] = "چین";
        mChoices[29][2] = "روس";
        mChoices[29][3] = "ترکی";
        // Row 29 fills the last slot of every array. A further question at index 30 would fall
        // outside all four arrays, and the constructor would throw before any getter could be
        // called.
        mCorrectAnswers[29] = mChoices[29][2];
        mExp[29] = "";


    }
}
