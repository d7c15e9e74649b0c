/*
 * Holds a fixed bank of 25 Urdu multiple-choice questions in four parallel arrays, where the same
 * index selects a question's text, its four options, its correct answer and its explanation. The
 * constructor fills every slot once, and after that the getters only read. A caller can loop from
 * 0 up to getQlib_size() and ask each getter for the same index to build one question screen.
 * Every getter catches any exception from the array access and returns null instead, so an
 * out-of-range index gives null rather than an error.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q12_asnaanasar {
    /**
     * Index i holds the text of question number i+1. The array length of 25 is what getQlib_size
     * reports, so the other three arrays must keep the same length for an index to be valid in all
     * of them.
     */
    public String[] mQuestions = new String[25];
    /**
     * Each row is one question and holds exactly four options. Column 0 to 3 map in order to
     * getChoice1 through getChoice4, so the order here is the order the options are handed out.
     */
    public String[][] mChoices = new String [25][4];
    /**
     * Each entry stores the answer text itself, not a column number. The constructor copies it
     * from one of the same row's choices, so a caller can check a picked option with equals
     * against this value.
     */
    public String mCorrectAnswers[] = new String[25];
    /**
     * Holds one explanation string per question, at the same index as the question, and is read
     * only through getExp.
     */
    public String mExp[] = new String[25];

    /**
     * Writes every slot of all four arrays in blocks of six statements per question. If a block
     * were missing, the arrays would keep their default null entries at that index and the getters
     * would return null for them.
     */
    public Q12_asnaanasar() {

        // Q1
        mQuestions[0] = "اردو نثر میں سب سے قدیم صنف کون سی ہے؟";
        mChoices[0][0] = "داستان";
        mChoices[0][1] = "پہیلی";
        mChoices[0][2] = "کہہ مکرنی";
        mChoices[0][3] = "افسانہ";
        // The answer is taken from mChoices[0][0] after the choices are set, so it is the same
        // string as that option. If options in a block are reordered, the column in this line must
        // follow, or the stored answer will point at a different option.
        mCorrectAnswers[0] = mChoices[0][0];
        mExp[0] = "";

        // Q2
        mQuestions[1] = "آرائش محفل کس کی تحریر ہے؟";
        mChoices[1][0] = "امیر خسرو";
        mChoices[1][1] = "حیدر بخش حیدری";
        mChoices[1][2] = "رجب علی بیگ سردار";
        mChoices[1][3] = "میر امن";
        mCorrectAnswers[1] = mChoices[1][1];
        mExp[1] = "";

        // Q3
        mQuestions[2] = "فسانہ عجائب کا خالق کون ہے؟";
        mChoices[2][0] = "رجب علی بیگ سرور";
        mChoices[2][1] = "میر امن دہلوی";
        mChoices[2][2] = "نہال چند لاہور";
        mChoices[2][3] = "سجاد حیدر یلدرم";
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2] = "";

        // Q4
        mQuestions[3] = "داستان اور ناول میں کون سی بات مشترک ہے؟";
        mChoices[3][0] = "طوالت";
        mChoices[3][1] = "موضوع";
        mChoices[3][2] = "فلسفہ";
        mChoices[3][3] = "غیر حقیقی واقعات";
        mCorrectAnswers[3] = mChoices[3][0];
        mExp[3] = "";

        // Q5
        mQuestions[4] = "اردو کا پہلا ناول نگار کون ہے؟";
        mChoices[4][0] = "پریم چند";
        mChoices[4][1] = "کرشن چندر";
        mChoices[4][2] = "ڈپٹی نذیر احمد";
        mChoices[4][3] = "غیر حقیقی واقعات";
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] = "";

        // Q6
        mQuestions[5] = "اردو کا پہلا ناول کون سا ہے؟";
        mChoices[5][0] = "مراۃ العروس";
        mChoices[5][1] = "یہودی کی لڑکی";
        mChoices[5][2] = "آگ کا دریا";
        mChoices[5][3] = "میری جان";
        mCorrectAnswers[5] = mChoices[5][0];
        mExp[5] = "";

        // Q7
        mQuestions[6] = "کس ناول نگار نے خواتین کے کرداروں کے حوالے سے شہرت حاصل کی؟";
        mChoices[6][0] = "محمد حسین آزاد";
        mChoices[6][1] = "ڈپٹی نذیر احمد";
        mChoices[6][2] = "میرزا ادیب";
        mChoices[6][3] = "کرشن چندر";
        mCorrectAnswers[6] = mChoices[6][1];
        mExp[6] = "";

        // Q8
        mQuestions[7] = "اردو ناول نگاری میں مزاح نگاری کی بنیاد کس نے رکھی؟";
        mChoices[7][0] = "غلام عباس";
        mChoices[7][1] = "رتن ناتھ سرشار";
        mChoices[7][2] = "ڈپٹی نذیر احمد";
        mChoices[7][3] = "پریم چند";
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "";

        // Q9
        mQuestions[8] = "ٹیڑھی لکیر کس کا ناول ہے؟";
        mChoices[8][0] = "عصمت چغتائی";
        mChoices[8][1] = "اشفاق احمد";
        mChoices[8][2] = "ڈپٹی نذیر";
        mChoices[8][3] = "انتظار حسین";
        mCorrectAnswers[8] = mChoices[8][0];
        mExp[8] = "";

        // Q10
        mQuestions[9] = "آگ کا دریا کس کا ناول ہے؟";
        mChoices[9][0] = "قراۃ العین حیدر";
        mChoices[9][1] = "عصمت چغتائی";
        mChoices[9][2] = "احمد ندیم قاسمی";
        mChoices[9][3] = "جمیلہ ہاشمی";
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = "";

        // Q11
        mQuestions[10] = "ڈرامہ کس زبان کا لفظ ہے؟";
        mChoices[10][0] = "فارسی";
        mChoices[10][1] = "لاطینی";
        mChoices[10][2] = "یونانی";
        mChoices[10][3] = "جاپانی";
        mCorrectAnswers[10] = mChoices[10][2];
        mExp[10] = "";

        // Q12
        mQuestions[11] = "افسانہ ہمارے ہاں کس زبان کے ادب سے آیا؟";
        mChoices[11][0] = "فرانسیسی";
        mChoices[11][1] = "انگریزی";
        mChoices[11][2] = "جرمنی";
        mChoices[11][3] = "چینی";
        mCorrectAnswers[11] = mChoices[11][1];
        mExp[11] = "";

        // Q13
        mQuestions[12] = "انشائیہ کس زبان سے اردو میں متعارف ہوا؟";
        mChoices[12][0] = "جرمنی";
        mChoices[12][1] = "فرانسیسی";
        mChoices[12][2] = "انگریزی";
        mChoices[12][3] = "عربی";
        mCorrectAnswers[12] = mChoices[12][2];
        mExp[12] = "";

        // Q14
        mQuestions[13] = "انشائیے کے موجد کا نام کیا ہے؟";
        mChoices[13][0] = "ابن خلدون";
        mChoices[13][1] = "مونتین";
        mChoices[13][2] = "گوئٹے";
        mChoices[13][3] = "موپساں";
        mCorrectAnswers[13] = mChoices[13][1];
        mExp[13] = "";

        // Q15
        mQuestions[14] = "کن ہندوستانی مصنفین کے مضامین انشائیے کی ذیل میں آتے ہیں؟";
        mChoices[14][0] = "سرسید احمد، آزاد";
        mChoices[14][1] = "ڈپٹی نذیر احمد، ظفر علی خان";
        mChoices[14][2] = "پریم چند، کرشن چندر";
        mChoices[14][3] = "ظفر حسین صحرائی";
        mCorrectAnswers[14] = mChoices[14][0];
        mExp[14] = "";

        // Q16
        mQuestions[15] = "ڈرامہ ’’اندھیرا اُجالا‘‘ کی ادیب کا ہے؟";
        mChoices[15][0] = "یونس جاوید";
        mChoices[15][1] = "حسینہ معین";
        mChoices[15][2] = "احمد یوسف";
        mChoices[15][3] = "امجد اسلام امجد";
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "";

        // Q17
        mQuestions[16] = "پاکستان میں انشائیے کے پہلے آدمی کا نام بتائیں؟";
        mChoices[16][0] = "احمد ندیم قاسمی";
        mChoices[16][1] = "میرزا ادیب";
        mChoices[16][2] = "وزیر آغا";
        mChoices[16][3] = "انتظار حسین";
        mCorrectAnswers[16] = mChoices[16][2];
        mExp[16] = "";

        // Q18
        mQuestions[17] = "خطوط نگاری کا آغاز اردو نثر میں کس نے کیا؟";
        mChoices[17][0] = "اکبر الٰہ آبادی";
        mChoices[17][1] = "مرزا غالب";
        mChoices[17][2] = "علامہ اقبال";
        mChoices[17][3] = "سرسید احمد خاں";
        mCorrectAnswers[17] = mChoices[17][1];
        mExp[17] = "";

        // Q19
        mQuestions[18] = "شیفتہ کے تذکرہ شعراء کا نام بتائیں؟";
        mChoices[18][0] = "آبِ حیات";
        mChoices[18][1] = "گلشن بے خار";
        mChoices[18][2] = "دریچے";
        mChoices[18][3] = "آب گل";
        mCorrectAnswers[18] = mChoices[18][1];
        mExp[18] = "";

        // Q20
        mQuestions[19] = "مرزا فرحت اللہ بیگ، رشید احمد صدیقی، شاہد احمد دہلوی، ذاکر علی خاں کس صنف سے تعلق رکھتے ہیں۔";
        mChoices[19][0] = "ڈرامہ نگاری";
        mChoices[19][1] = "خاکہ نگاری";
        mChoices[19][2] = "افسانہ نگاری";
        mChoices[19][3] = "ناول نگاری";
        mCorrectAnswers[19] = mChoices[19][1];
        mExp[19] = "";

        // Q21
        mQuestions[20] = "اردو ادب کا پہلا تنقید نگار کون ہے؟";
        mChoices[20][0] = "قلیم الدین احمد";
        mChoices[20][1] = "مولانا الطاف حسین حالی";
        mChoices[20][2] = "احمد ندیم قاسمی";
        mChoices[20][3] = "مولانا محمد حسین آزاد";
        mCorrectAnswers[20] = mChoices[20][1];
        mExp[20] = "";

        // Q22
        mQuestions[21] = "اردو کی پہلی تنقیدی کتاب کا نام کیا ہے؟";
        mChoices[21][0] = "تذکرے";
        mChoices[21][1] = "غبارہ خاطر";
        mChoices[21][2] = "مقدمہ شعر و شاعری";
        mChoices[21][3] = "شاعری";
        mCorrectAnswers[21] = mChoices[21][2];
        mExp[21] = "";

        // Q23
        mQuestions[22] = "’’دستک نہ دو‘‘ ناول کس نے لکھا ہے؟";
        mChoices[22][0] = "الطاف فاطمہ";
        mChoices[22][1] = "خدیجہ مستور";
        mChoices[22][2] = "ہاجرہ مسرور";
        mChoices[22][3] = "شبانہ الطاف";
        mCorrectAnswers[22] = mChoices[22][0];
        mExp[22] = "";

        // Q24
        mQuestions[23] = "مشتاق احمد یوسفی کس حوالے سے پہچانے جاتے ہیں؟";
        mChoices[23][0] = "مزاح نگاری";
        mChoices[23][1] = "مرثیہ نگاری";
        mChoices[23][2] = "شاعری";
        mChoices[23][3] = "ناول نگاری";
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23] = "";

        // Q25
        mQuestions[24] = "پطری بخاری کس صنف کے حوالے سے جانے جاتے ہیں؟";
        mChoices[24][0] = "گیت نگاری";
        mChoices[24][1] = "مرثیہ نگاری";
        mChoices[24][2] = "مزاح نگاری";
        mChoices[24][3] = "مضمون نگاری";
        mCorrectAnswers[24] = mChoices[24][2];
        mExp[24] = "";


    }
    /**
     * Returns the array length, which is always 25 here because the array is created with that
     * size, not a count of filled entries. Valid indexes for the getters are 0 to 24.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }
    /**
     * Reads one question by index. An index below 0 or above 24 makes the array access throw, the
     * empty catch swallows it, and the method returns the null it started with. For example,
     * getQuestion(25) gives null and getQuestion(0) gives the first question.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
             question = mQuestions[index];
        }catch (Exception e){}

        return question;
    }
    /**
     * Only the row index comes from the caller, and the column is fixed at 0. An out-of-range row
     * gives null the same way as in getQuestion.
     */
    public String getChoice1(int index) {
        String choice = null;
        try {
            choice = mChoices[index][0];
        }catch (Exception e){}

        return choice;
    }
    /**
     * Returns column 1 of the row, the second option. For example, getChoice2(1) returns the same
     * string that the constructor stored as mCorrectAnswers[1].
     */
    public String getChoice2(int index) {
        String choice = null;
        try {
            choice = mChoices[index][1];
        }catch (Exception e){}
        return choice;
    }
    /**
     * Returns column 2, the third option, and gives null for a bad row index.
     */
    public String getChoice3(int index) {
        String choice = null;
        try {
            choice = mChoices[index][2];
        }catch (Exception e){}
        return choice;
    }
    /**
     * Returns column 3, the last option, and gives null for a bad row index.
     */
    public String getChoice4(int index) {
        String choice = null;
        try {
            choice = mChoices[index][3];
        }catch (Exception e){}
        return choice;
    }
    /**
     * The returned string equals one of the four strings that getChoice1 to getChoice4 return for
     * the same index. For example, index 4 matches getChoice3, because its answer was copied from
     * column 2. A caller that gets null here should treat the index as invalid, not as a wrong
     * answer.
     */
    public String getCorrectAnswer(int index) {
        String correctAns = null;
        try {
            correctAns = mCorrectAnswers[index];
        }catch (Exception e){}
        return correctAns;
    }
    /**
     * Returns the explanation stored for the index, or null when the index is outside 0 to 24.
     */
    public String getExp(int index) {
        String exp = null;
        try {
            exp = mExp[index];
        }catch (Exception e){}
        return exp;
    }
}
