/*
 * Holds fifteen Urdu literature questions in fixed public arrays that the constructor fills in one
 * pass. A caller reads getQlib_size and then asks the getters for any index from 0 to one less
 * than that size. Each getter reads one array slot inside a try block and returns null when the
 * index falls outside the array, so a bad index never throws out of this class. The four arrays
 * share one index, so changing one question means editing the same row in each.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

/**
 * Fifteen multiple-choice questions on the movements of Urdu literature, in parallel arrays. Row i
 * of mChoices holds the four options for mQuestions[i], and the same i indexes mCorrectAnswers and
 * mExp.
 */
public class Q16_urduadabketehreekain {
    /**
     * Returns mQuestions.length, which is 15 from the field initializer. The other three arrays
     * are also sized 15, so any index below this value is valid in all of them.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * The arrays are declared at the bottom of the class, but Java runs field initializers before
     * the constructor body whatever their textual position, so every array already exists when
     * these assignments run.
     */
    public Q16_urduadabketehreekain() {
        mQuestions[0] = "علی گڑھ تحریک کے بانی کون تھے؟";
        mQuestions[1] = "انجمن ترقی پسند مصنفین کی پہلی کانفرنس 1936ء میں کس شہر میں ہوئی؟";
        mQuestions[2] = "انجمن ترقی پسند مصنفین کی پہلی کانفرنس کی صدارت کس نے کی؟";
        mQuestions[3] = "ترقی پسند تحریک کے بانیوں میں سب سے نمایاں نام کس کا ہے؟";
        mQuestions[4] = "افسانوی مجموعہ ’’انگارے‘‘ کس سن میں شائع ہوا؟";
        mQuestions[5] = "حلقہ ارباب ذوق کا قیام کس شہر میں ہوا؟";
        mQuestions[6] = "حلقہ ارباب ذوق کس سن میں قائم ہوا؟";
        mQuestions[7] = "حلقہ ارباب ذوق سے وابستہ مشہور شاعر کون تھے؟";
        mQuestions[8] = "رسالہ ’’تہذیب الاخلاق‘‘ کس نے جاری کیا؟";
        mQuestions[9] = "رومانوی تحریک کے نمائندہ ادیب کون ہیں؟";
        mQuestions[10] = "’’مسدس حالی‘‘ کس تحریک کے زیر اثر لکھی گئی؟";
        mQuestions[11] = "’’ادب برائے زندگی‘‘ کا نعرہ کس تحریک سے منسوب ہے؟";
        mQuestions[12] = "’’ادب برائے ادب‘‘ کا نظریہ کس تحریک نے اپنایا؟";
        mQuestions[13] = "انجمن پنجاب کا قیام کس سن میں ہوا؟";
        mQuestions[14] = "انجمن پنجاب کے تحت موضوعاتی نظموں کے مشاعروں کا آغاز کس نے کیا؟";

        // Options are filled column by column: this block sets option one of each row, and the
        // next three blocks set columns 1, 2 and 3. Every row gets all four, so no choice getter
        // returns null for indices 0 to 14.
        mChoices[0][0] = "سر سید احمد خان";
        mChoices[1][0] = "دہلی";
        mChoices[2][0] = "سجاد ظہیر";
        mChoices[3][0] = "میرا جی";
        mChoices[4][0] = "1932ء";
        mChoices[5][0] = "کراچی";
        mChoices[6][0] = "1936ء";
        mChoices[7][0] = "مولانا الطاف حسین حالی";
        mChoices[8][0] = "سر سید احمد خان";
        mChoices[9][0] = "ڈپٹی نذیر احمد";
        mChoices[10][0] = "ترقی پسند تحریک";
        mChoices[11][0] = "رومانوی تحریک";
        mChoices[12][0] = "حلقہ ارباب ذوق";
        mChoices[13][0] = "1857ء";
        mChoices[14][0] = "سجاد ظہیر";

        mChoices[0][1] = "علامہ محمد اقبال";
        mChoices[1][1] = "لکھنؤ";
        mChoices[2][1] = "فیض احمد فیض";
        mChoices[3][1] = "ن م راشد";
        mChoices[4][1] = "1936ء";
        mChoices[5][1] = "لاہور";
        mChoices[6][1] = "1947ء";
        mChoices[7][1] = "ڈپٹی نذیر احمد";
        mChoices[8][1] = "مولانا محمد علی جوہر";
        mChoices[9][1] = "سجاد حیدر یلدرم";
        mChoices[10][1] = "حلقہ ارباب ذوق";
        mChoices[11][1] = "حلقہ ارباب ذوق";
        mChoices[12][1] = "ترقی پسند تحریک";
        mChoices[13][1] = "1865ء";
        mChoices[14][1] = "میرا جی";

        mChoices[0][2] = "مولانا الطاف حسین حالی";
        mChoices[1][2] = "لاہور";
        mChoices[2][2] = "پریم چند";
        mChoices[3][2] = "محمد حسین آزاد";
        mChoices[4][2] = "1947ء";
        mChoices[5][2] = "دہلی";
        mChoices[6][2] = "1939ء";
        mChoices[7][2] = "سر سید احمد خان";
        mChoices[8][2] = "مولانا ابو الکلام آزاد";
        mChoices[9][2] = "مولانا الطاف حسین حالی";
        mChoices[10][2] = "علی گڑھ تحریک";
        mChoices[11][2] = "علی گڑھ تحریک";
        mChoices[12][2] = "علی گڑھ تحریک";
        mChoices[13][2] = "1900ء";
        mChoices[14][2] = "محمد حسین آزاد";

        mChoices[0][3] = "علامہ شبلی نعمانی";
        mChoices[1][3] = "کلکتہ";
        mChoices[2][3] = "کرشن چندر";
        mChoices[3][3] = "سجاد ظہیر";
        mChoices[4][3] = "1919ء";
        mChoices[5][3] = "علی گڑھ";
        mChoices[6][3] = "1857ء";
        mChoices[7][3] = "میرا جی";
        mChoices[8][3] = "حسرت موہانی";
        mChoices[9][3] = "سر سید احمد خان";
        mChoices[10][3] = "رومانوی تحریک";
        mChoices[11][3] = "ترقی پسند تحریک";
        mChoices[12][3] = "تحریک خلافت";
        mChoices[13][3] = "1936ء";
        mChoices[14][3] = "فیض احمد فیض";

        // The answer is the very String object of the right option.
        mCorrectAnswers[0] = mChoices[0][0];
        // The correct column cycles 0, 1, 2, 3 as index mod 4. For example, index 13 gives 13 mod
        // 4 = 1, so the answer is mChoices[13][1], and index 14 gives column 2.
        mCorrectAnswers[1] = mChoices[1][1];
        mCorrectAnswers[2] = mChoices[2][2];
        mCorrectAnswers[3] = mChoices[3][3];
        mCorrectAnswers[4] = mChoices[4][0];
        mCorrectAnswers[5] = mChoices[5][1];
        mCorrectAnswers[6] = mChoices[6][2];
        mCorrectAnswers[7] = mChoices[7][3];
        mCorrectAnswers[8] = mChoices[8][0];
        mCorrectAnswers[9] = mChoices[9][1];
        mCorrectAnswers[10] = mChoices[10][2];
        mCorrectAnswers[11] = mChoices[11][3];
        mCorrectAnswers[12] = mChoices[12][0];
        mCorrectAnswers[13] = mChoices[13][1];
        mCorrectAnswers[14] = mChoices[14][2];

        // Every explanation is the empty string, so getExp returns "" rather than null for
        // in-range indices.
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
     * An index outside 0..14 throws inside the try and yields null instead.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }

    /**
     * Reads column 0 of the row. Like getQuestion, an index outside 0 to 14 is caught and gives
     * null. The other three choice getters differ only in the column they read.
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
     * Returns the same String object as the right option, so comparing it with equals against that
     * option's text returns true.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return answer;
    }

    public String getExp(int index) {
        String exp = null;
        try {
            exp = mExp[index];
        } catch (Exception e) {
        }
        return exp;
    }

    /**
     * These fields are public, so outside code can read or replace entries directly without going
     * through the getters.
     */
    public String mQuestions[] = new String[15];
    /**
     * Fifteen rows of four columns, where column j holds option j+1 for the question with the same
     * row index.
     */
    public String mChoices[][] = new String[15][4];
    public String mCorrectAnswers[] = new String[15];
    public String mExp[] = new String[15];
}
