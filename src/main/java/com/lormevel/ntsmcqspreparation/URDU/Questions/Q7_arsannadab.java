/*
 * Holds a fixed bank of 26 Urdu-language multiple-choice questions on literary forms and poetry
 * terms, and serves them one field at a time by index. The constructor fills four parallel arrays,
 * so that one index picks out the question text, its four choices, its correct answer and its
 * explanation. Callers first read getQlib_size to learn the range, then call the getters with
 * indexes from 0 to 25. Each getter returns null, instead of throwing, for an index outside the
 * arrays.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

/**
 * Every question keeps its parts at the same index across all four arrays, so adding or removing a
 * question means changing all of them together, along with the array sizes.
 */
public class Q7_arsannadab {

    /**
     * The size 26 matches the entries the constructor writes, indexes 0 through 25. A larger size
     * would leave null questions that getQlib_size still counts.
     */
    public String mQuestions[] = new String[26];
    /**
     * The second dimension is 4 because each question has exactly four options. The getters reach
     * them as getChoice1 through getChoice4, which map to columns 0 through 3.
     */
    public String mChoices[][] = new String[26][4];
    /**
     * Each entry is the same String object as one of its question's choices, so a caller can
     * compare a picked choice to it with equals and get a match.
     */
    public String mCorrectAnswers[] = new String[26];
    /**
     * Each explanation is set to an empty string, not left null, so getExp returns an empty value
     * for every valid index.
     */
    public String mExp[] = new String[26];

    /**
     * Fills the arrays in order, question by question. Each block sets the text, then the four
     * choices, then copies one choice into the answer slot, so the choices must be set before the
     * answer line that reads them.
     */
    public Q7_arsannadab() {
        mQuestions[0] = "ایسے طویل قصے کو کیا کہتے ہیں جس کی فضا طلسماتی ہو، اس کے کردر مافوق الفطرت عناصر ہوں، قصے میں تخلیل کا بہت زیادہ استعمال ہو اور قارئین کی دلچسپی کے لیے اس میں پر تجسس واقعات پیش کیے جائیں؟";
        mChoices[0][0] = "داستان";
        mChoices[0][1] = "لوک داستان";
        mChoices[0][2] = "ناول";
        mChoices[0][3] = "لوک کہانی";
        // The answer is copied from the choice array, not typed again, so editing a choice's text
        // keeps the answer in step. Moving an option to another column still needs this column
        // index updated.
        mCorrectAnswers[0] = mChoices[0][0];
        mExp[0] = "";

        mQuestions[1] = "ایسے قصے جن میں زندگی کے انوکھے واقعات یا چونکا دینے والے واقعات بیان ہوں اسے ناول کہتے ہیں۔ ناول اطالوی زبان کا لفظ ہے جس کے معنی ہیں؟";
        mChoices[1][0] = "عجیب";
        mChoices[1][1] = "نیا اور انوکھا";
        // Some choice texts, here and at indexes 18 and 25, name other choices by their zero-based
        // column positions. Reordering the choices of these questions would make that text point
        // at the wrong options.
        mChoices[1][2] = "دونوں 1, 0";
        mChoices[1][3] = "حقیقی زندگی";
        mCorrectAnswers[1] = mChoices[1][2];
        mExp[1] = "";

        mQuestions[2] = "اس مختصر کہانی کو کیا کہتے ہیں جس میں دنیا کی ایک جھلک انسانی زندگی کاکوئی واحد پہلو یا پھر سیاسی، معاشرتی، معاسرتی مسائل کا محض ایک رخ پیش کیا گیا ہو؟";
        mChoices[2][0] = "خاکہ";
        mChoices[2][1] = "ناول";
        mChoices[2][2] = "افسانہ";
        mChoices[2][3] = "مضمون";
        mCorrectAnswers[2] = mChoices[2][2];
        mExp[2] = "";

        mQuestions[3] = "ایسی کہانی کو ادبی لحاظ سے ڈرامہ کہتے ہیں جسے کرداروں کے ذریعے سٹیج پر پیش کیا جاتا ہے۔ ڈرامہ لفظ ڈرائو سے نکلا ہے۔ ڈرائو کے کیا معنی ہیں؟";
        mChoices[3][0] = "کرتب کرنا";
        mChoices[3][1] = "دکھانا";
        mChoices[3][2] = "کر کے دکھانا";
        mChoices[3][3] = "عملی جامہ پہنانا";
        mCorrectAnswers[3] = mChoices[3][2];
        mExp[3] = "";

        mQuestions[4] = "نثر میں کسی شخص کی عکاسی اس طرح کرنا کہ اس تحریر سے اس شخص کی سیرت کی تصویر اس کے خدوخال سمیت سامنے آ جائیں۔ اُسے کہتے ہیں؟";
        mChoices[4][0] = "افسانہ";
        mChoices[4][1] = "سیرت نگاری";
        mChoices[4][2] = "انشائیہ";
        mChoices[4][3] = "خاکہ نگاری";
        mCorrectAnswers[4] = mChoices[4][3];
        mExp[4] = "";

        mQuestions[5] = "ایسی تحریر کو کیا کہتے ہیں جس میں کوئی اہم شخصیت اپنی زندگی کے تجربات بیان کرے؟";
        mChoices[5][0] = "سیرت نگاری";
        mChoices[5][1] = "خاکہ نگاری";
        mChoices[5][2] = "سوانح نگاری";
        mChoices[5][3] = "آپ بیتی";
        mCorrectAnswers[5] = mChoices[5][3];
        mExp[5] = "";

        mQuestions[6] = "جب کوئی مصنف کسی اور مشہور شخصیت کے حالات زندگی قلمبند کرتا ہے۔ تو اسے کہتے ہیں؟";
        mChoices[6][0] = "آپ بیتی";
        mChoices[6][1] = "سوانح نگاری";
        mChoices[6][2] = "سیرت نگاری";
        mChoices[6][3] = "خاکہ نگاری";
        mCorrectAnswers[6] = mChoices[6][1];
        mExp[6] = "";

        mQuestions[7] = "کسی تقریب، جلسے یا مشاعرے کے آنکھوں دیکھا حال ک قلمبند کرنے کو کیا کہتے ہیں؟";
        mChoices[7][0] = "روداد نویسی";
        mChoices[7][1] = "انشا پردازی";
        mChoices[7][2] = "رپوزتاژ";
        mChoices[7][3] = "آنکھوں دیکھا حال";
        mCorrectAnswers[7] = mChoices[7][0];
        mExp[7] = "";

        mQuestions[8] = "ایسی نظمیہ صنف جس میں کسی زندہ شخصیت کی توصیف و تحسین کی جائے اُس کو کیا کہتے ہیں؟";
        mChoices[8][0] = "قصیدہ";
        mChoices[8][1] = "مرثیہ";
        mChoices[8][2] = "مثنوی";
        mChoices[8][3] = "مدح خوانی";
        mCorrectAnswers[8] = mChoices[8][0];
        mExp[8] = "";

        mQuestions[9] = "قصیدے کے زیادہ سے زیادہ اشعار کی کوئی حد نہیں ہے۔ یہ بتائیں کہ اس کے کم سے کم اشعار کی تعداد کتنی بتائی گئی ہے؟";
        mChoices[9][0] = "دس";
        mChoices[9][1] = "پندرہ";
        mChoices[9][2] = "بارہ";
        mChoices[9][3] = "کوئی نہیں ہے";
        mCorrectAnswers[9] = mChoices[9][1];
        mExp[9] = "";

        mQuestions[10] = "قصیدہ بردہ شریف جس کا دوسرا نام قصیدہ بانت سعاد بھی ہے کس کی تصنیف ہے؟";
        mChoices[10][0] = "حضرت انس بن مالک";
        mChoices[10][1] = "حضرت کعب بن ہیر";
        mChoices[10][2] = "حضرت کعب بن مالک";
        mChoices[10][3] = "طرفہ بن عبد";
        mCorrectAnswers[10] = mChoices[10][1];
        mExp[10] = "";

        mQuestions[11] = "کعبہ شریف پر کس کا قصیدہ آویزاں کیا گیا؟";
        mChoices[11][0] = "حضرت انس بن مالک";
        mChoices[11][1] = "حضرت کعب بن مالک";
        mChoices[11][2] = "حضرت کعب بن ہیر";
        mChoices[11][3] = "طرفہ بن عبد";
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11] = "";

        mQuestions[12] = "مرزا محمد رفیع سودا کو اردو قصیدے کی صنف کا نقاش اول کہتے ہیں جنھوں نے اکانوے (91) قصیدے لکھے۔ یہ بتائیں کہ اس صنف میں دوسرا بڑا نام کس کا ہے؟";
        mChoices[12][0] = "میر تقی میر";
        mChoices[12][1] = "غالب";
        mChoices[12][2] = "میر انیس";
        mChoices[12][3] = "ابراہیم ذوق";
        mCorrectAnswers[12] = mChoices[12][3];
        mExp[12] = "";

        mQuestions[13] = "ایسی نظم جس میں ہر شعر الگ الگ قافیہ میں ہو اسے کہتے ہیں؟";
        mChoices[13][0] = "مثنوی";
        mChoices[13][1] = "رباعی";
        mChoices[13][2] = "مسدس";
        mChoices[13][3] = "قطعہ";
        mCorrectAnswers[13] = mChoices[13][0];
        mExp[13] = "";

        mQuestions[14] = "جب کوئی شاعر اپنے کسی دوست، محبوب ہستی، سیاسی یا مذہبی شخصیت کی وفات پر نظم میں اظہار غم کرے تو ایسی نظم کو کیا کہتے ہیں؟";
        mChoices[14][0] = "قصیدہ";
        mChoices[14][1] = "مثنوی";
        mChoices[14][2] = "مدح";
        mChoices[14][3] = "مرثیہ";
        mCorrectAnswers[14] = mChoices[14][3];
        mExp[14] = "";

        mQuestions[15] = "غزل کے معنی کیا ہیں؟";
        mChoices[15][0] = "ہرنی کی آواز";
        mChoices[15][1] = "عورتوں سے باتیں کرنا";
        mChoices[15][2] = "دردناک آواز";
        mChoices[15][3] = "دکھ درد کا بیان";
        mCorrectAnswers[15] = mChoices[15][1];
        mExp[15] = "";

        mQuestions[16] = "ایسی مسلسل غزل جس کے تمام اشعار میں ایک ہی مضمون بیان کیا جاتا ہے قطعہ کہلاتا ہے۔ یہ رفتہ رفتہ ایک طرح کی رباعی یعنی چار مصرعوں کی مختصر نظم بن کر رہ گیا ہے۔ یہ بتائیں کہ قطعہ کے معنی کیا ہیں؟";
        mChoices[16][0] = "چھوٹا";
        mChoices[16][1] = "ٹکڑا";
        mChoices[16][2] = "مختصر";
        mChoices[16][3] = "مسلسل";
        mCorrectAnswers[16] = mChoices[16][1];
        mExp[16] = "";

        mQuestions[17] = "بیت کسے کہتے ہیں؟";
        mChoices[17][0] = "بند";
        mChoices[17][1] = "شعر جو مطلع، مقطع نہ ہو";
        mChoices[17][2] = "نظم";
        mChoices[17][3] = "مصرعہ";
        mCorrectAnswers[17] = mChoices[17][1];
        mExp[17] = "";

        mQuestions[18] = "مطلع کسے کہتے ہیں؟";
        mChoices[18][0] = "قصیدہ کا پہلا شعر (ہم قافیہ)";
        mChoices[18][1] = "غزل کا پہلا ہم قافیہ شعر";
        mChoices[18][2] = "دونوں  1,0";
        mChoices[18][3] = "بند";
        mCorrectAnswers[18] = mChoices[18][2];
        mExp[18] = "";

        mQuestions[19] = "’’بیت الغزل‘‘ کسے کہتے ہیں؟";
        mChoices[19][0] = "غزل کا بہترین شعر";
        mChoices[19][1] = "قصیدہ کا پہلا شعر";
        mChoices[19][2] = "غزل کا پہلاشعر";
        mChoices[19][3] = "غزل کا دوسرا شعر";
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19] = "";

        mQuestions[20] = "حسن مطلع کسے کہتے ہیں؟";
        mChoices[20][0] = "مطلع کے بعد والا شعر";
        mChoices[20][1] = "قصیدہ کا پہلا شعر";
        mChoices[20][2] = "غزل کا پہلا شعر";
        mChoices[20][3] = "غزل کا خوبصورت شعر";
        mCorrectAnswers[20] = mChoices[20][0];
        mExp[20] = "";

        mQuestions[21] = "مقطع کسے کہتے ہیں؟";
        mChoices[21][0] = "آخری شعر کو";
        mChoices[21][1] = "آخری شعر جس میں شاعر اپنا تخلص استعمال کرے";
        mChoices[21][2] = "عہ کا ایک شعر";
        mChoices[21][3] = "قطعہ کا آخری شعر";
        mCorrectAnswers[21] = mChoices[21][1];
        mExp[21] = "";

        mQuestions[22] = "ایک یا ایک سے زائد الفاظ جو شعر کے آخر میں قافیہ کے بعد بار بار آتے ہیں کیاکہلاتے ہیں؟";
        mChoices[22][0] = "قافیہ ثانی";
        mChoices[22][1] = "بحر";
        mChoices[22][2] = "ردیف";
        mChoices[22][3] = "پیچھے سوار";
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = "";

        mQuestions[23] = "شعر میں بے ساختگی کو ’’آمد‘‘ اور تکلف سے کوئی بات پیدا کرنے کو ’’آورد‘‘ کہا جاتا ہے۔ آپ یہ بتائیں کہ ’’توارد‘‘ کسے کہتے ہیں؟";
        mChoices[23][0] = "آمد ہی کو کہتے ہیں";
        mChoices[23][1] = "آورد ہی کو کہتے ہیں";
        mChoices[23][2] = "خیالات یا مصرعوں کی چوری کو";
        mChoices[23][3] = "دو شاعروں کے اکٹھے شعر بنانے کو";
        mCorrectAnswers[23] = mChoices[23][2];
        mExp[23] = "";

        mQuestions[24] = "قطعہ میں اشعار کی تعداد کتنی ہوتی ہے؟";
        mChoices[24][0] = "دو سے پچیس تک";
        mChoices[24][1] = "دو سے تیس تک";
        mChoices[24][2] = "دو سے پندرہ تک";
        mChoices[24][3] = "دو سے لامحدود";
        mCorrectAnswers[24] = mChoices[24][0];
        mExp[24] = "";

        mQuestions[25] = "رباعی کو کس اور نام سے پکارا جاتا ہے؟";
        mChoices[25][0] = "چومصرعی";
        mChoices[25][1] = "فرد";
        mChoices[25][2] = "دو بیتی";
        mChoices[25][3] = "دونوں 2,0";
        mCorrectAnswers[25] = mChoices[25][3];
        mExp[25] = "";
    }

    /**
     * Returns the declared length of the question array, which is 26, not a count of filled
     * entries. Valid indexes for the getters run from 0 to this value minus 1.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }
    /**
     * An index that is negative or 26 or more raises ArrayIndexOutOfBoundsException inside the
     * try. The empty catch swallows it, so the preset null is returned. For example,
     * getQuestion(26) gives null.
     */
    public String getQuestion(int index) {
        String question = null;
        try { question = mQuestions[index]; }
        catch(Exception e) {}
        return question;
    }
    /**
     * The getter numbers are one-based while the columns are zero-based: getChoice1(i) reads
     * mChoices[i][0]. An index outside 0 to 25 fails on the outer array and returns null.
     */
    public String getChoice1(int index) {
        String choice0 = null;
        try { choice0 = mChoices[index][0]; }
        catch(Exception e) {}
        return choice0;
    }
    public String getChoice2(int index) {
        String choice1 = null;
        try { choice1 = mChoices[index][1]; }
        catch(Exception e) {}
        return choice1;
    }
    public String getChoice3(int index) {
        String choice2 = null;
        try { choice2 = mChoices[index][2]; }
        catch(Exception e) {}
        return choice2;
    }
    /**
     * Reads the fourth and last column, mChoices[index][3]. Like the other choice getters, it
     * returns null rather than throwing for an index outside the rows.
     */
    public String getChoice4(int index) { String choice3 = null;
        try { choice3 = mChoices[index][3]; }
        catch(Exception e) {}
        return choice3;
    }
    /**
     * Returns the stored answer string. For a valid index, it is the same object as one of the
     * four values from getChoice1 to getChoice4. For an index out of range, the caught exception
     * leaves the result null.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try { answer = mCorrectAnswers[index]; }
        catch(Exception e) {}
        return answer;
    }
    /**
     * Returns an empty string for each index from 0 to 25, since every explanation is set to "",
     * and null for any other index. A caller that shows the result should handle both.
     */
    public String getExp(int index) {
        String explanation = null;
        try { explanation = mExp[index]; }
        catch(Exception e) {}
        return explanation;
    }
}
