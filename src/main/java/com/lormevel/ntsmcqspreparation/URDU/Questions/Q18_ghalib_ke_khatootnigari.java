/*
 * Holds a fixed bank of 8 Urdu multiple-choice questions about Ghalib, kept in parallel public
 * arrays indexed by question number. The constructor fills each row with a question, four choices,
 * the correct answer and an explanation entry. Index-based getters return null for an out-of-range
 * index because they catch the exception.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q18_ghalib_ke_khatootnigari {
    /**
     * Returns the array length 8, whether or not every row has been filled.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * The field initializers at the end of the class run before this body, so the arrays of size 8
     * exist here. The constructor then fills rows 0 to 7.
     */
    public Q18_ghalib_ke_khatootnigari() {
        mQuestions[0] = "غالب سے پہلے کس کے ہاں خطوط ملتے ہیں؟";
        mQuestions[1] = "کون سی باتیں غالب کے بیشتر خطوط میں پائی جاتی ہیں؟";
        mQuestions[2] = "غالب کے خطوط کا کون سا مجموعہ ان کی زندگی میں شائع ہوا؟";
        mQuestions[3] = "عود ہندی غالب کی وفات سے کتنا عرصہ پہلے شائع ہوا؟";
        mQuestions[4] = "غالب نے وفات کہاں پائی؟";
        mQuestions[5] = "مرزا غالب کب پیدا ہوئے؟";
        mQuestions[6] = "مرزا غالب 1997ء میں کس جگہ پیدا ہوئے؟";
        mQuestions[7] = "مرزا غالب نے کب وفات پائی؟";

        mChoices[0][0] = "رجب علی بیگ سرور";
        mChoices[1][0] = "پنشن اور بیماری";
        mChoices[2][0] = "عود ہندی";
        mChoices[3][0] = "دو برس";
        mChoices[4][0] = "آگرہ";
        mChoices[5][0] = "1805ء";
        mChoices[6][0] = "لکھنو";
        mChoices[7][0] = "1869ء";

        mChoices[0][1] = "ملاوجہی";
        mChoices[1][1] = "سیاسی معاملات اور غدر دہلی";
        mChoices[2][1] = "اردوائے معلی";
        mChoices[3][1] = "تین برس";
        mChoices[4][1] = "دہلی";
        mChoices[5][1] = "1798ء";
        mChoices[6][1] = "آگرہ";
        mChoices[7][1] = "1771ء";

        mChoices[0][2] = "میر تقی میر";
        mChoices[1][2] = "شاعری کے اصلاح کے متعلق";
        mChoices[2][2] = "دونوں";
        mChoices[3][2] = "ایک برس";
        mChoices[4][2] = "لکھنو";
        mChoices[5][2] = "1797ء";
        mChoices[6][2] = "دہلی";
        mChoices[7][2] = "1879ء";

        mChoices[0][3] = "میر امن";
        mChoices[1][3] = "تمام";
        mChoices[2][3] = "کوئی بھی نہیں";
        mChoices[3][3] = "چار برس";
        mChoices[4][3] = "لاہور";
        mChoices[5][3] = "1795ء";
        mChoices[6][3] = "لاہور";
        mChoices[7][3] = "1791ء";

        // Here the answer column differs from row to row, so callers must compare against the
        // returned string and not assume a fixed position. Row 1 takes column 3, so
        // getCorrectAnswer(1) matches getChoice4(1). Row 3 takes column 2, so it matches
        // getChoice3(3).
        mCorrectAnswers[0] = mChoices[0][0];
        mCorrectAnswers[1] = mChoices[1][3];
        mCorrectAnswers[2] = mChoices[2][0];
        mCorrectAnswers[3] = mChoices[3][2];
        mCorrectAnswers[4] = mChoices[4][1];
        mCorrectAnswers[5] = mChoices[5][2];
        mCorrectAnswers[6] = mChoices[6][1];
        mCorrectAnswers[7] = mChoices[7][0];

        mExp[0] = "";
        mExp[1] = "";
        mExp[2] = "";
        mExp[3] = "";
        mExp[4] = "";
        mExp[5] = "";
        mExp[6] = "";
        mExp[7] = "";
    }

    /**
     * An index outside 0 to 7 raises an exception that is swallowed, so the method returns null.
     * For example, getQuestion(8) returns null.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = mQuestions[index];
        } catch (Exception ignored) {
        }

        return question;
    }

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

    /**
     * getChoice4 reads column 3, the last column of the inner array of length 4. A bad row index
     * yields null.
     */
    public String getChoice4(int index) {
        String choice3 = null;
        try {

            choice3 = mChoices[index][3];
        } catch (Exception ignored) {
        }

        return choice3;
    }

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
     * All four arrays have length 8, which matches the rows the constructor fills. A larger size
     * would leave the new slots null.
     */
    public String mQuestions[] = new String[8];
    public String mChoices[][] = new String[8][4];
    public String mCorrectAnswers[] = new String[8];
    public String mExp[] = new String[8];
}
