/*
 * Holds a fixed bank of 16 Urdu multiple-choice questions in four parallel public arrays, where
 * the same index in each array describes one question. The constructor fills every slot, and the
 * getters then read by index. Each getter turns an out-of-range index into a null result instead
 * of an exception. The correct answer is stored as the text of one of the choices, so a caller
 * checks a pick by comparing strings.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q9_asnaafpoetry {

    /**
     * Its length of 16 is what getQlib_size reports, so the other three arrays must keep the same
     * first dimension.
     */
    public String mQuestions[] = new String[16];

    /**
     * Four options per question; columns 0 to 3 are read by getChoice1 to getChoice4 in that
     * order.
     */
    public String mChoices[][] = new String[16][4];

    /**
     * Stores the chosen option's string itself, not its column number.
     */
    public String mCorrectAnswers[] = new String[16];

    public String mExp[] = new String[16];

    /**
     * Only mQuestions is measured, so valid indices for every getter are 0 to 15.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Any exception from the array read is caught and discarded, so getQuestion(16) or
     * getQuestion(-1) returns null rather than throwing.
     */
    public String getQuestion(int c) {
        String question = null;
        try {
            question = mQuestions[c];
        } catch (Exception e) {
        }
        return (question);
    }

    /**
     * Same null-on-bad-index pattern as getQuestion, reading column 0 of the requested row.
     */
    public String getChoice1(int c) {
        String choice1 = null;
        try {
            choice1 = mChoices[c][0];
        } catch (Exception e) {
        }
        return (choice1);
    }

    public String getChoice2(int c) {
        String choice2 = null;
        try {
            choice2 = mChoices[c][1];
        } catch (Exception e) {
        }
        return (choice2);
    }

    public String getChoice3(int c) {
        String choice3 = null;
        try {
            choice3 = mChoices[c][2];
        } catch (Exception e) {
        }
        return (choice3);
    }

    /**
     * Reads column 3, the last of the four options.
     */
    public String getChoice4(int c) {
        String choice4 = null;
        try {
            choice4 = mChoices[c][3];
        } catch (Exception e) {
        }
        return (choice4);
    }

    /**
     * To find which option is right, compare this text with the getChoice results; for index 0 it
     * equals getChoice2(0).
     */
    public String getCorrectAnswer(int c) {
        String answer = null;
        try {
            answer = mCorrectAnswers[c];
        } catch (Exception e) {
        }
        return (answer);
    }


    /**
     * Returns null for an index outside 0 to 15, like the other getters.
     */
    public String getExp(int c) {
        String exp = null;
        try {
            exp = mExp[c];
        } catch (Exception e) {
        }
        return (exp);
    }

    /**
     * Every index from 0 to 15 is written in all four arrays here. No other method assigns them,
     * so the bank is complete once construction returns.
     */
    public Q9_asnaafpoetry() {
        mQuestions[0] = "اردو شاعر ی کے بنیادی پیرائے اظہار کا نام بتائیں؟";
        mChoices[0][0] = "نظم";
        mChoices[0][1] = "غزل";
        mChoices[0][2] = "مثنوی";
        mChoices[0][3] = "رباعی";
        // This line must come after the choices are set, because it copies the value already in
        // the slot; moved earlier it would copy null.
        mCorrectAnswers[0] = mChoices[0][1];
        mExp[0] = "";

        mQuestions[1] = "ہجو کس انداز کی صنف سخن ہے؟";
        mChoices[1][0] = "تعریفی";
        mChoices[1][1] = "رزمیہ";
        mChoices[1][2] = "برائی اور طعنہ زنی";
        mChoices[1][3] = "المیہ";
        mCorrectAnswers[1] = mChoices[1][2];
        mExp[1] = "";

        mQuestions[2] = "رباعی کس ادب سے آئی ہے؟";
        mChoices[2][0] = "فارسی";
        mChoices[2][1] = "یونانی";
        mChoices[2][2] = "ہندی";
        mChoices[2][3] = "عربی";
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2] = "";

        mQuestions[3] = "رباعی کا سب سے بڑا اور مقبول شاعر کون ہے؟";
        mChoices[3][0] = "فردوسی";
        mChoices[3][1] = "عمر خیام";
        mChoices[3][2] = "حافظ";
        mChoices[3][3] = "غالب";
        mCorrectAnswers[3] = mChoices[3][1];
        mExp[3] = "";

        mQuestions[4] = "گیت بنیادی طور پر کس زبان سے تعلق رکھتا ہے؟";
        mChoices[4][0] = "ہندی";
        mChoices[4][1] = "فارسی";
        mChoices[4][2] = "عربی";
        mChoices[4][3] = "پرتگالی";
        mCorrectAnswers[4] = mChoices[4][0];
        mExp[4] = "";

        mQuestions[5] = "غزل ہیئت کے اعتبار سے کس صنف شاعر ی سے قریب تر ہے؟";
        mChoices[5][0] = "مرثیہ";
        mChoices[5][1] = "مثنوی";
        mChoices[5][2] = "قصیدہ";
        mChoices[5][3] = "گیت";
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] = "";

        mQuestions[6] = "مرثیہ کس نوعیت کی شاعر ی کو کہتے ہیں؟";
        mChoices[6][0] = "مزاحیہ";
        mChoices[6][1] = "المیہ";
        mChoices[6][2] = "رزمیہ";
        mChoices[6][3] = "تحسینی";
        mCorrectAnswers[6] = mChoices[6][1];
        mExp[6] = "";

        mQuestions[7] = "مرثیے کا فروغ کس شہر میں ہوا؟";
        mChoices[7][0] = "دلی";
        mChoices[7][1] = "مراد آباد";
        mChoices[7][2] = "علی گڑھ";
        // The Unicode escapes become ordinary characters at compile time, so the answer on the
        // next line compares exactly like the literal entries.
        mChoices[7][3] = "\u0644\u06a9\u06be\u0646\u0648\u0654";
        mCorrectAnswers[7] = mChoices[7][3];
        mExp[7] = "";

        mQuestions[8] = "مرثیے کے حوالے سے سب سے معتبر نام کون سا ہے؟";
        mChoices[8][0] = "میر تقی میر";
        mChoices[8][1] = "جوش ملیح آبادی";
        mChoices[8][2] = "میر انیس";
        mChoices[8][3] = "مصحفی";
        mCorrectAnswers[8] = mChoices[8][2];
        mExp[8] = "";

        mQuestions[9] = "مثنوی کس نثری صنف کی منظوم شکل ہے؟";
        mChoices[9][0] = "ناول";
        mChoices[9][1] = "ڈرامہ";
        mChoices[9][2] = "داستان";
        mChoices[9][3] = "انشائیہ";
        mCorrectAnswers[9] = mChoices[9][2];
        mExp[9] = "";

        mQuestions[10] = "اردو زبان میں گیت نگاری کی ابتداء کس شاعر نے کی؟";
        mChoices[10][0] = "مرزا رفیع سودا";
        mChoices[10][1] = "ولی دکنی";
        mChoices[10][2] = "امیر خسرو";
        mChoices[10][3] = "انشاء اللہ خاں";
        mCorrectAnswers[10] = mChoices[10][2];
        mExp[10] = "";

        mQuestions[11] = "واسوخت کس انداز کی شاعر ی کو کہتے ہیں؟";
        mChoices[11][0] = "فراقیہ";
        mChoices[11][1] = "طنزیہ";
        mChoices[11][2] = "رزمیہ";
        mChoices[11][3] = "المیہ";
        mCorrectAnswers[11] = mChoices[11][1];
        mExp[11] = "";

        mQuestions[12] = "ریختی کس انداز کی شاعر ی ہوتی ہے؟";
        mChoices[12][0] = "زنانہ";
        mChoices[12][1] = "قومی";
        mChoices[12][2] = "طربیہ";
        mChoices[12][3] = "2";
        mCorrectAnswers[12] = mChoices[12][0];
        mExp[12] = "";

        mQuestions[13] = "شہر آشوب کس نوعیت کی صنف شاعری ہے؟";
        mChoices[13][0] = "معاشرتی بدحالی";
        mChoices[13][1] = "قومی ترقی";
        mChoices[13][2] = "تحسینی";
        mChoices[13][3] = "فراق و ہجر";
        mCorrectAnswers[13] = mChoices[13][0];
        mExp[13] = "";

        mQuestions[14] = "شہر آشوب کے حوالے سے اردو شاعر ی کا بڑا نام بتائیں؟";
        mChoices[14][0] = "محمد حسین آزاد";
        mChoices[14][1] = "علامہ شبلی نعمانی";
        mChoices[14][2] = "ظفر علی خاں";
        mChoices[14][3] = "علامہ اقبال";
        mCorrectAnswers[14] = mChoices[14][2];
        mExp[14] = "";

        mQuestions[15] = "خدائے سخن کس شاعر کو کہتے ہیں؟";
        mChoices[15][0] = "میر درد";
        mChoices[15][1] = "میر تقی میر";
        mChoices[15][2] = "غالب";
        mChoices[15][3] = "علامہ اقبال";
        mCorrectAnswers[15] = mChoices[15][1];
        // Index 15 is the last slot of the 16-element arrays. Adding a question means enlarging
        // all four arrays first; otherwise this constructor throws ArrayIndexOutOfBoundsException,
        // which nothing here catches.
        mExp[15] = "";

    }
}
