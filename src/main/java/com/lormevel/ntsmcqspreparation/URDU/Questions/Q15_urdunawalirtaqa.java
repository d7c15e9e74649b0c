/*
 * Holds a fixed bank of 15 Urdu multiple-choice questions on the novel, each with four choices,
 * one correct answer and an explanation entry, all in parallel arrays indexed by question number.
 * The constructor fills every row, and the getters then read one cell by index. Each getter
 * returns null instead of throwing when the index is out of range. Because the arrays are public,
 * callers can also read or overwrite them directly without going through the getters.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q15_urdunawalirtaqa {
    /**
     * Returns the declared length of mQuestions, which is 15. It does not count how many rows were
     * filled, so a caller looping from 0 to size-1 depends on the constructor writing every row.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * The field initializers at the bottom of the class run before this body even though they
     * appear later in the source, so every array already exists here. Each row i gets a question,
     * four choices in mChoices[i][0..3], a correct answer and an mExp entry.
     */
    public Q15_urdunawalirtaqa() {
        mQuestions[0] = "ناول کس صنف نثر کے عروج کے زمانے میں متعارف ہوا؟";
        mQuestions[1] = "فسانہ آزاد کس اخبار میں شائع ہوتا تھا؟";
        mQuestions[2] = "اردو ناول میں کردار نگاری کا آغاز کس نے کیا؟";
        mQuestions[3] = "میاں خوجی کس ناول کا کردار ہے؟";
        mQuestions[4] = "انگریزی طرز کے ناول کس کی تحریر ہیں؟";
        mQuestions[5] = "تاریخی واقعات کے حوالے سے ناول کس نے لکھے؟";
        mQuestions[6] = "امراؤ جان ادا کس کی تحریر ہے؟";
        mQuestions[7] = "ڈپٹی نذیر احمد کا جانشین کسے کہتے ہیں؟";
        mQuestions[8] = "صبح زندگی کی تصنیف ہے؟";
        mQuestions[9] = "غدر دہلی اور مغلیہ سلطنت کے زوال کے حوالے سے کس نے افسانے لکھے؟";
        mQuestions[10] = "بازار حسن کس کا ناول ہے؟";
        mQuestions[11] = "ٹیڑھی لکیر کس کی تصنیف ہے؟";
        mQuestions[12] = "آگ کا دریا کس کا مشہور ناول ہے؟";
        mQuestions[13] = "آنگن کس کا ناول ہے؟";
        mQuestions[14] = "جاسوسی ناول کا آغاز کس نے کیا؟";

        // Column 0 of each row is what getChoice1 returns. Columns 1 to 3 feed getChoice2 through
        // getChoice4.
        mChoices[0][0] = "داستان";
        mChoices[1][0] = "پنج اودھ اخبار";
        mChoices[2][0] = "رتن ناتھ سرشار";
        mChoices[3][0] = "مراۃ العروس";
        mChoices[4][0] = "عبدالحلیم شرر";
        mChoices[5][0] = "عبدالحلیم شرر";
        mChoices[6][0] = "سرسید";
        mChoices[7][0] = "راشد الخیری";
        mChoices[8][0] = "راشد الخیری";
        mChoices[9][0] = "خواجہ حسن نظامی";
        mChoices[10][0] = "پریم چند";
        mChoices[11][0] = "عصمت چغتائی";
        mChoices[12][0] = "قراۃ العین حیدر";
        mChoices[13][0] = "خدیجہ مستور";
        mChoices[14][0] = "ابن صفی";

        mChoices[0][1] = "افسانہ";
        mChoices[1][1] = "روزنامہ جنگ";
        mChoices[2][1] = "نذیر احمد";
        mChoices[3][1] = "فسانہ آزاد";
        mChoices[4][1] = "ڈپٹی نذیر احمد";
        mChoices[5][1] = "پریم چند";
        mChoices[6][1] = "ہادی رسوا";
        mChoices[7][1] = "کرشن چندر";
        mChoices[8][1] = "سرسید";
        mChoices[9][1] = "نیاز فتحپوری";
        mChoices[10][1] = "کرشن چندر";
        mChoices[11][1] = "سرسید";
        mChoices[12][1] = "عصمت چغتائی";
        mChoices[13][1] = "جیلانی بانو";
        mChoices[14][1] = "کرشن چندر";

        mChoices[0][2] = "ڈرامہ";
        mChoices[1][2] = "الاخبار";
        mChoices[2][2] = "سرسید";
        mChoices[3][2] = "رویائے صادقہ";
        mChoices[4][2] = "پریم چندر";
        mChoices[5][2] = "کرشن چندر";
        mChoices[6][2] = "رفیق احمد";
        mChoices[7][2] = "الطاف حسین حالی";
        mChoices[8][2] = "حکیم محمد علی";
        mChoices[9][2] = "رؤف احمد";
        mChoices[10][2] = "محمد مہدی";
        mChoices[11][2] = "میرزا ادیب";
        mChoices[12][2] = "پریم چند";
        mChoices[13][2] = "بشریٰ رحمن";
        mChoices[14][2] = "احمد عباس";

        mChoices[0][3] = "کہانی";
        mChoices[1][3] = "مشرق اخبار";
        mChoices[2][3] = "مولانا الطاف حسین حالی";
        mChoices[3][3] = "فسانہ مبتلا";
        mChoices[4][3] = "کرشن چندر";
        mChoices[5][3] = "ہادی رسوا";
        mChoices[6][3] = "پریم چند";
        mChoices[7][3] = "پریم چند";
        mChoices[8][3] = "مولانا حالی";
        mChoices[9][3] = "ایم اے راحمت";
        mChoices[10][3] = "ایم اسلم";
        mChoices[11][3] = "عظیم چغتائی";
        mChoices[12][3] = "خدیجہ مستور";
        mChoices[13][3] = "قراۃ العین";
        mChoices[14][3] = "بشریٰ رحمن";

        // Each answer is copied from a choice cell rather than typed again, so it is the same
        // String object as that choice and matches it with equals or even ==. For example, row 2
        // takes column 1, so getCorrectAnswer(2) matches getChoice2(2), while row 0 takes column 0
        // and matches getChoice1(0).
        mCorrectAnswers[0] = mChoices[0][0];
        mCorrectAnswers[1] = mChoices[1][0];
        mCorrectAnswers[2] = mChoices[2][1];
        mCorrectAnswers[3] = mChoices[3][1];
        mCorrectAnswers[4] = mChoices[4][0];
        mCorrectAnswers[5] = mChoices[5][0];
        mCorrectAnswers[6] = mChoices[6][1];
        mCorrectAnswers[7] = mChoices[7][0];
        mCorrectAnswers[8] = mChoices[8][0];
        mCorrectAnswers[9] = mChoices[9][0];
        mCorrectAnswers[10] = mChoices[10][0];
        mCorrectAnswers[11] = mChoices[11][0];
        mCorrectAnswers[12] = mChoices[12][0];
        mCorrectAnswers[13] = mChoices[13][0];
        mCorrectAnswers[14] = mChoices[14][0];

        // One entry is set for each of rows 0 to 14, so getExp returns an assigned value for every
        // valid index rather than null.
        mExp[0] = "";
        mExp[1] = "";
        mExp[2] = "";
        mExp[3] = "";
        mExp[4] = "";
        mExp[5] = "";
        mExp[6] = "";
        mExp[7] = "";
        mExp[8] = "";
        mExp[9] = "";
        mExp[10] = "";
        mExp[11] = "";
        mExp[12] = "";
        mExp[13] = "";
        mExp[14] = "";
    }

    /**
     * An index outside 0 to 14 throws ArrayIndexOutOfBoundsException, which is caught and
     * discarded, so the method returns null instead. For example, getQuestion(15) and
     * getQuestion(-1) both give null.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = mQuestions[index];
        } catch (Exception ignored) {
        }

        return question;
    }

    /**
     * The getter names count choices from 1, but the array columns count from 0, so getChoice1
     * reads column 0. A bad row index gives null here, in the same way as getQuestion.
     */
    public String getChoice1(int index) {
        String choice0 = null;
        try {
            choice0 = mChoices[index][0];
        } catch (Exception e) {
        }

        return choice0;
    }

    public String getChoice2(int index) {
        String choice1 = null;
        try {

            choice1 = mChoices[index][1];
        } catch (Exception ignored) {
        }

        return choice1;
    }

    public String getChoice3(int index) {
        String choice2 = null;
        try {
            choice2 = mChoices[index][2];
        } catch (Exception ignored) {
        }

        return choice2;
    }

    public String getChoice4(int index) {
        String choice3 = null;
        try {

            choice3 = mChoices[index][3];
        } catch (Exception ignored) {
        }

        return choice3;
    }

    /**
     * Returns the String stored for this row by the constructor, which is one of the four choice
     * objects. An out-of-range index gives null.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {

            answer = mCorrectAnswers[index];
        } catch (Exception ignored) {
        }

        return answer;
    }

    public String getExp(int index) {
        String answer = null;
        try {

            answer = mExp[index];
        } catch (Exception e) {
        }

        return answer;
    }

    /**
     * All four arrays share the size 15, and the constructor writes indices 0 to 14 of each. If
     * the size grows without new rows being added in the constructor, the extra slots stay null,
     * and the getters return null for them without raising any exception.
     */
    public String mQuestions[] = new String[15];
    public String mChoices[][] = new String[15][4];
    public String mCorrectAnswers[] = new String[15];
    public String mExp[] = new String[15];
}
