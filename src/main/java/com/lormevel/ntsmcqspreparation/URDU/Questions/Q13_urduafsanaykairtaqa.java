/*
 * Holds a fixed bank of thirteen Urdu multiple-choice questions in parallel arrays that the
 * constructor fills once, and hands them out through index-based getters. Entry i of mQuestions,
 * row i of mChoices, mCorrectAnswers[i] and mExp[i] all describe the same question. Callers can
 * bound an index loop with getQlib_size, and every getter returns null instead of throwing when
 * the index is out of range.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q13_urduafsanaykairtaqa {

    /**
     * The length 13 matches the count of entries the constructor fills and is what getQlib_size
     * reports, so adding a question means raising all four array sizes together.
     */
    public String mQuestions[] = new String[13];
    /**
     * Each row holds exactly four options, which getChoice1 to getChoice4 read at columns 0 to 3.
     */
    public String mChoices[][] = new String[13][4];
    /**
     * Stores the text of the right option rather than its position, so a caller checks an answer
     * by comparing it with the chosen option's string.
     */
    public String mCorrectAnswers[] = new String[13];
    /**
     * The constructor sets every explanation to an empty string, not null, so getExp gives "" for
     * any valid index.
     */
    public String mExp[] = new String[13];




    /**
     * Fills indexes 0 to 12 in order, and each block sets the question, then its four options,
     * then copies one option into the answer slot. The options must be assigned before the answer
     * line that reads them, or the answer would be null.
     */
    public Q13_urduafsanaykairtaqa(){


        mQuestions[0] = "افسانے کی تاریخ کتنے ادوار پر مشتمل ہے؟";
        mChoices[0][0] = "پانچ";
        mChoices[0][1] = "\u0627\u0653\u0679\u06be";
        mChoices[0][2] = "تین";
        mChoices[0][3] = "چار";
        // The answer is read from the choices array, here column 0, so changing which column is
        // read changes the keyed answer without retyping any text.
        mCorrectAnswers[0] = mChoices[0][0];
        mExp[0] = "";

        mQuestions[1] = "اردو کا پہلا افسانہ نگار کون ہے؟";
        mChoices[1][0] = "پریم چند";
        mChoices[1][1] = "سجاد حیدر یلدرم";
        mChoices[1][2] = "اعظم کریوی";
        mChoices[1][3] = "انتظار حسین";
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "";

        mQuestions[2] = "افسانے کا پہلا دور کس سنہ میں شروع ہوتا ہے؟";
        mChoices[2][0] = "1907ء";
        mChoices[2][1] = "1940ء";
        mChoices[2][2] = "1947ء";
        mChoices[2][3] = "1915ء";
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2] = "";

        mQuestions[3] = "افسانے کا دوسرا دور کس سن میں شروع ہوتا ہے؟";
        mChoices[3][0] = "1940ء";
        mChoices[3][1] = "1930ء";
        mChoices[3][2] = "1947ء";
        mChoices[3][3] = "1950ء";
        // Here the key is column 1, so the right answer is not always the first option.
        mCorrectAnswers[3] = mChoices[3][1];
        mExp[3] = "";

        mQuestions[4] = "ترقی پسند تحریک نے افسانہ نگاروں کو کیا رجحان دیا؟";
        mChoices[4][0] = "رومانویت";
        mChoices[4][1] = "پریکٹکلزم";
        mChoices[4][2] = "علامت نگاری";
        mChoices[4][3] = "مافوق الفطرت";
        mCorrectAnswers[4] = mChoices[4][1];
        mExp[4] = "";

        mQuestions[5] = "افسانے کا تیسرا دور کس سند میں شروع ہوا؟";
        mChoices[5][0] = "1935ء";
        mChoices[5][1] = "1945ء";
        mChoices[5][2] = "1950ء";
        mChoices[5][3] = "1960ء";
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] = "";

        mQuestions[6] = "کفن کس کا افسانہ ہے؟";
        mChoices[6][0] = "پریم چند";
        mChoices[6][1] = "اشفاق احمد";
        mChoices[6][2] = "احمد ندیم قاسمی";
        mChoices[6][3] = "ریاض احمد";
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6] = "";

        mQuestions[7] = "افسانے کا چوتھا دور کس سن میں شروع ہوا؟";
        mChoices[7][0] = "1947ء";
        mChoices[7][1] = "1950ء";
        mChoices[7][2] = "1960ء";
        mChoices[7][3] = "1970ء";
        mCorrectAnswers[7] = mChoices[7][2];
        mExp[7] = "";

        mQuestions[8] = "کتب کس کا افسانہ ہے؟";
        mChoices[8][0] = "احمد ندیم قاسمی";
        mChoices[8][1] = "غلام عباس";
        mChoices[8][2] = "ہاجرہ مسرور";
        mChoices[8][3] = "خدیجہ مستور";
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8] = "";

        mQuestions[9] = "جنسیات نگاری کے حوالے سے کون سا افسانہ نگار ذہن میں \u0627\u0653\u062a\u0627 ہے؟";
        mChoices[9][0] = "اعظم کریو";
        mChoices[9][1] = "سعادت حسن منٹو";
        mChoices[9][2] = "اشفاق احمد";
        mChoices[9][3] = "انتظار حسین";
        mCorrectAnswers[9] = mChoices[9][1];
        mExp[9] = "";

        mQuestions[10] = "افسانے میں مزاح نگاری کے حوالے سے سب سے پہلا نام کون سا ہے؟";
        mChoices[10][0] = "شفیق الرحمن";
        mChoices[10][1] = "رضیہ فصیح احمد";
        mChoices[10][2] = "غلام عباس";
        mChoices[10][3] = "انتظار حسین";
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = "";

        mQuestions[11] = "ترقی پسند تحریک کے حوالے سے افسانوں کے پہلے مجموعہ کا نام کیا تھا؟";
        mChoices[11][0] = "انگارے";
        mChoices[11][1] = "روشنی";
        mChoices[11][2] = "محفل";
        mChoices[11][3] = "میری جان";
        mCorrectAnswers[11] = mChoices[11][0];
        mExp[11] = "";

        mQuestions[12] = "علامتی افسانے کے حوالے سے کون سا نام سرفہرست ہے؟";
        mChoices[12][0] = "انتظار حسین";
        mChoices[12][1] = "اشفاق احمد";
        mChoices[12][2] = "منٹو";
        mChoices[12][3] = "سجاد حیدر یلدرم";
        mCorrectAnswers[12] = mChoices[12][0];
        mExp[12] = "";




    }

    /**
     * Returns 13, the allocated length, whatever the slots hold.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }


    /**
     * The catch swallows any exception from the lookup, such as a negative or too-large index, and
     * null is returned instead; for example, getQuestion(13) gives null.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = mQuestions[index];
        } catch (Exception e) {
        }
        return question;

    }

    public String getChoice1(int index) {
        String choice = null;
        try {
            // An out-of-range index throws ArrayIndexOutOfBoundsException here, and the method
            // then returns null.
            choice = mChoices[index][0];

        } catch (Exception e){}
       return choice;
    }

    public String getChoice2(int index) {
        String choice = null;
        try {
            choice = mChoices[index][1];

        } catch (Exception e){}
        return choice;
    }

    public String getChoice3(int index) {
        String choice = null;
        try {
            choice = mChoices[index][2];

        } catch (Exception e){}
        return choice;
    }

    public String getChoice4(int index) {
        String choice = null;
        try {
            choice = mChoices[index][3];

        } catch (Exception e){}
        return choice;
    }

    /**
     * Returns the stored answer string; for index 3 it equals getChoice2(3), because the
     * constructor copied column 1.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e){}
        return answer;
    }

    /**
     * Returns "" for indexes 0 to 12 and null for any other index.
     */
    public String getExp(int index){
        String exp = null;
        try {
            exp = mExp[index];
        } catch (Exception e){}

        return exp;

    }
}
