/*
 * Holds a fixed bank of 22 Urdu multiple-choice questions in parallel public arrays that the
 * constructor fills, and hands them out by zero-based index. Each question's text, four choices,
 * correct answer and explanation all sit at the same index, so one index read through getQuestion,
 * the four getChoice methods, getCorrectAnswer and getExp describes one question. getQlib_size
 * gives the number of question slots to step through. Every getter returns null instead of
 * throwing when the index is outside its array.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

/**
 * Question bank for the Urdu poetry quiz
 */

public class Q8_irtqaurdupoetry {
    /**
     * Question text per slot; 20+2 gives exactly the 22 slots the constructor fills, indices 0 to
     * 21, so no question slot is left null.
     */
    public String mQuestions [] = new String[20+2];
    /**
     * Four choices per question; the second index 0 to 3 maps to getChoice1 through getChoice4.
     */
    public String mChoices [][] = new String[20+2][4];
    /**
     * Holds, for each question, the same String object as one of its choices rather than a
     * separate copy, so equals and == both match the chosen choice.
     */
    public String mCorrectAnswers [] = new String[20+2];
    /**
     * Sized 30, larger than the other arrays, so indices 22 to 29 exist but stay null because the
     * constructor writes explanations only for 0 to 21.
     */
    public String mExp[] = new String[20+10];
    /**
     * Fills every slot in one pass; the n-1 subscripts mean question n of the bank lands at index
     * n-1, so the first question is index 0.
     */
    public Q8_irtqaurdupoetry(){
        mQuestions[1-1] = "شاعری کے پہلے دور کا آغاز کس شاعر سے ہوتا ہے؟";
        mChoices[1-1][0] = "ولی";
        mChoices[1-1][1] = "قلی قطب شاہ";
        mChoices[1-1][2] = "امیر خسرو";
        mChoices[1-1][3] = "سودا";
        mCorrectAnswers[1-1] = mChoices[1-1][2];
        // Explanations are set to an empty string, not left null, so getExp for any filled
        // question returns a non-null value.
        mExp[1-1] = "";

        mQuestions[2-1] = "اردو کا پہلا شاعر کون ہے؟";

        mChoices[2-1][0] = "میر تقی میر";
        mChoices[2-1][1] = "امیر خسرو";
        mChoices[2-1][2] = "ولی دکنی";
        mChoices[2-1][3] = "قلی قطب شاہ";
        mCorrectAnswers[2-1] = mChoices[2-1][1];
        mExp[2-1] = "";

        mQuestions[3-1] = "ولی کس زبان میں شعر لکھتے تھے؟";
        mChoices[3-1][0] = "ہندوی";
        mChoices[3-1][1] = "دکنی";
        mChoices[3-1][2] = "فارسی";
        mChoices[3-1][3] = "عربی";
        mCorrectAnswers[3-1] = mChoices[3-1][0];
        mExp[3-1] = "";

        mQuestions[4-1] = "اردو زبان کا پہلا مرکز کسے کہتے ہیں؟";
        mChoices[4-1][0] = "دہلی";
        mChoices[4-1][1] = "لکھنو\u0654";
        mChoices[4-1][2] = "دکن";
        mChoices[4-1][3] = "لاہور";
        mCorrectAnswers[4-1] = mChoices[4-1][0];
        mExp[4-1] = "";

        mQuestions[5-1] = "اردو کا پہلا صاحب دیوان شاعر کون ہے؟";
        mChoices[5-1][0] = "مرزا غالب";
        mChoices[5-1][1] = "سودا";
        mChoices[5-1][2] = "ولی دکنی";
        mChoices[5-1][3] = "قلی قطب شاہ";
        // Answers may point at any of the four positions; here slot 3 means getChoice4(4) and
        // getCorrectAnswer(4) return the same string.
        mCorrectAnswers[5-1] = mChoices[5-1][3];
        mExp[5-1] = "";

        mQuestions[6-1] = "اردو شاعری کے دوسرے دور کا آغاز کس شاعر سے ہوتا ہے؟";
        mChoices[6-1][0] = "قلی قطب شاہ";
        mChoices[6-1][1] = "الطاف حسین حالی";
        mChoices[6-1][2] = "میر تقی میر";
        mChoices[6-1][3] = "علامہ اقبال";
        mCorrectAnswers[6-1] = mChoices[6-1][2];
        mExp[6-1] = "";

        mQuestions[7-1] = "اردو کے پہلے صوفی شاعر کون تھے؟";
        mChoices[7-1][0] = "مرامظہر جان جاناں";
        mChoices[7-1][1] = "میر درد";
        mChoices[7-1][2] = "امیر خسرو";
        mChoices[7-1][3] = "میر تقی میر";
        mCorrectAnswers[7-1] = mChoices[7-1][1];
        mExp[7-1] = "";

        mQuestions[8-1] = "کس شعراء کی چپقلش مشہور ہے؟";
        mChoices[8-1][0] = "میر سودا";
        mChoices[8-1][1] = "انشاء جرا\u0654ت";
        mChoices[8-1][2] = "مصحفی و انشاء";
        mChoices[8-1][3] = "ولی قلی قطب شاہ";
        mCorrectAnswers[8-1] = mChoices[8-1][2];
        mExp[8-1] = "";

        mQuestions[9-1] = "اردو شاعر ی کی تاریخ کے تیسرے دور کا آغاز کس شاعر سے ہوتا ہے؟";
        mChoices[9-1][0] = "جرا\u0654ت";
        mChoices[9-1][1] = "مصحفی";
        mChoices[9-1][2] = "آتش";
        mChoices[9-1][3] = "غالب";
        mCorrectAnswers[9-1] = mChoices[9-1][3];
        mExp[9-1] = "";

        mQuestions[10-1] = "غالب کے ہم عصروں میں کس کا موازانہ غالب سے کیا جاتا ہے؟";
        mChoices[10-1][0] = "مومن";
        mChoices[10-1][1] = "ذوق";
        mChoices[10-1][2] = "انشاء";
        mChoices[10-1][3] = "شیعہ";
        mCorrectAnswers[10-1] = mChoices[10-1][0];
        mExp[10-1] = "";

        mQuestions[11-1] = "غالب سے پہلے دربار سے کون سا شاعر وابستہ تھا؟";
        mChoices[11-1][0] = "ذوق";
        mChoices[11-1][1] = "مصحفی";
        mChoices[11-1][2] = "انشاء";
        mChoices[11-1][3] = "میر درد";
        mCorrectAnswers[11-1] = mChoices[11-1][0];
        mExp[11-1] = "";

        mQuestions[12-1] = "مثنوی گلزار نسیم کس کی تخلیق ہے؟";
        mChoices[12-1][0] = "دیا شنکر نسیم";
        mChoices[12-1][1] = "میر حسن";
        mChoices[12-1][2] = "میر انیس";
        mChoices[12-1][3] = "میر تقی میر";
        mCorrectAnswers[12-1] = mChoices[12-1][0];
        mExp[12-1] = "";

        mQuestions[13-1] = "میر حسن کس صنف کے حوالے سے جانے جاتے ہیں؟";
        mChoices[13-1][0] = "مرثیہ";
        mChoices[13-1][1] = "قصیدہ";
        mChoices[13-1][2] = "ہجو";
        mChoices[13-1][3] = "مثنوی";
        mCorrectAnswers[13-1] = mChoices[13-1][3];
        mExp[13-1] = "";

        mQuestions[14-1] = "اردو شاعر ی کے چوتھے دور کا آغاز کس شاعر سے ہوتا ہے؟";
        mChoices[14-1][0] = "شبلی نعمانی";
        mChoices[14-1][1] = "اقبال";
        mChoices[14-1][2] = "الطاف حسین حالی";
        mChoices[14-1][3] = "فیض احمد فیض";
        mCorrectAnswers[14-1] = mChoices[14-1][1];
        mExp[14-1] = "";

        mQuestions[15-1] = "اقبال نے کس صنف کو اپنا ذریعہ اظہار بنایا؟";
        mChoices[15-1][0] = "نظم";
        mChoices[15-1][1] = "گیت";
        mChoices[15-1][2] = "مثنوی";
        mChoices[15-1][3] = "غزل";
        mCorrectAnswers[15-1] = mChoices[15-1][0];
        mExp[15-1] = "";

        mQuestions[16-1] = "ترقی پسند تحریک کس ملک سے ہندوستان آئی؟";
        mChoices[16-1][0] = "ترکی";
        mChoices[16-1][1] = "تبت";
        mChoices[16-1][2] = "روس";
        mChoices[16-1][3] = "چین";
        mCorrectAnswers[16-1] = mChoices[16-1][2];
        mExp[16-1] = "";

        mQuestions[17-1] = "اردو شاعر ی کے پانچویں دور کا آغاز کس شاعر سے ہوتا ہے؟";
        mChoices[17-1][0] = "فیض احمد فیض";
        mChoices[17-1][1] = "جوش ملیح آبادی";
        mChoices[17-1][2] = "ناصر کاظمی";
        mChoices[17-1][3] = "علامہ اقبال";
        mCorrectAnswers[17-1] = mChoices[17-1][0];
        mExp[17-1] = "";

        mQuestions[18-1] = "’’روشنی اے روشنی‘‘ کس شاعر کی تصنیف ہے؟";
        mChoices[18-1][0] = "ظفر اقبال";
        mChoices[18-1][1] = "جلالی کامران";
        mChoices[18-1][2] = "شکیب جلالی";
        mChoices[18-1][3] = "احمد ندیم قاسمی";
        mCorrectAnswers[18-1] = mChoices[18-1][0];
        mExp[18-1] = "";

        mQuestions[19-1] = "پنجاب کے کس شاعر کو صاحب اسلوب کہتے ہیں";
        mChoices[19-1][0] = "ظفر اقبال";
        mChoices[19-1][1] = "احمد ندیم قاسمی";
        mChoices[19-1][2] = "شکیب جلالی";
        mChoices[19-1][3] = "فیض احمد فیض";
        mCorrectAnswers[19-1] = mChoices[19-1][2];
        mExp[19-1] = "";

        mQuestions[20-1] = "جنگل کی شہزادی کس کی نظم ہے؟";
        mChoices[20-1][0] = "جوش ملیح آبادی";
        mChoices[20-1][1] = "فیض احمد فیض";
        mChoices[20-1][2] = "سلیم کوثر";
        mChoices[20-1][3] = "حفیظ جالندھری";
        mCorrectAnswers[20-1] = mChoices[20-1][0];
        mExp[20-1] = "";

        mQuestions[21-1] = "سیاست دربان، سینی ٹوریم، کس شاعر کی نظمیں ہیں؟";
        mChoices[21-1][0] = "مصطفی زیدی";
        mChoices[21-1][1] = "عارف جلالی";
        mChoices[21-1][2] = "ناصر کاظمی";
        mChoices[21-1][3] = "شبیر احمد";
        mCorrectAnswers[21-1] = mChoices[21-1][0];
        mExp[21-1] = "";

        // Last entry, index 21, fills the final slot of the 22-slot arrays; adding a question
        // means enlarging mQuestions, mChoices and mCorrectAnswers first, or the write throws
        // ArrayIndexOutOfBoundsException during construction.
        mQuestions[22-1] = "ترقی پسند تحریک کا آغاز ہندوستان میں کب ہوا؟";
        mChoices[22-1][0] = "1920ء";
        mChoices[22-1][1] = "1934ء";
        mChoices[22-1][2] = "1950ء";
        mChoices[22-1][3] = "1936ء";
        mCorrectAnswers[22-1] = mChoices[22-1][3];
        mExp[22-1] = "";

    }
    /**
     * Returns the length of the question array, 22, not a count of non-null entries, so it equals
     * the filled count only while every slot is written.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }
    public String getQuestion(int i){
        // Starts as null so that a caught out-of-range index, such as -1 or 22, leaves null as the
        // result.
        String question = null;
        try
        {
            question =  mQuestions[i];
        }
        catch (Exception q){}
        return question;
    }

    /**
     * method to get first choices
     * @param i index of question
     * @return returns first choice
     */
    public String getChoice1(int i){
        // Same null-on-failure pattern as getQuestion; an index from 0 to 21 returns the first
        // choice, anything else returns null.
        String choice = null;
        try
        {
            choice = mChoices[i][0];
        }
        catch(Exception e){}
        return choice;
    }

    /**
     * method to get second choices
     * @param i index of question
     * @return returns second choice
     */
    public String getChoice2(int i){
        String choice = null;
        try
        {
            // Reads column 1, the second of the four choices for question i.
            choice = mChoices[i][1];
        }
        catch(Exception e){}
        return choice;
    }

    /**
     * method to get third choices
     * @param i index of question
     * @return returns third choice
     */
    public String getChoice3(int i){
        String choice = null;
        try
        {
            // Reads column 2; for index 0 this is also the stored correct answer.
            choice = mChoices[i][2];
        }
        catch(Exception e){}
        return choice;
    }

    /**
     * method to get fourth choices
     * @param i index of question
     * @return returns fourth choice
     */
    public String getChoice4(int i){
        String choice = null;
        try
        {
            // Reads column 3, the last choice, since each row holds exactly four.
            choice = mChoices[i][3];
        }
        catch(Exception e){}
        return choice;
    }

    /**
     * method to get correct answers
     * @param i index of question
     * @return returns correct answers
     */
    public String getCorrectAnswer(int i){
        String answer = null;
        try
        {
            // Returns the shared reference set in the constructor, so a caller can compare it
            // directly with whichever getChoice value was picked.
            answer = mCorrectAnswers[i];
        }
        catch (Exception e){}
        return answer;
    }
    /**
     * Unlike the other getters, valid-looking indices 22 to 29 return null without an exception
     * because those slots exist but were never filled; 30 or above and negatives return null
     * through the catch.
     */
    public String getExp(int i){
        String exp = null;
        try{ exp = mExp[i]; }
        catch (Exception e){}
        return exp;
    }
}
