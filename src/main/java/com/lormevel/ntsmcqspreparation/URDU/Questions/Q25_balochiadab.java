/*
 * Holds a fixed bank of seventeen multiple-choice questions in Urdu script and serves them by
 * index. Each question has four choices, one correct answer and an explanation slot. Field
 * initializers fill the questions, the 17 by 4 choice grid and the explanations first. The
 * constructor then fills every choice cell and builds the answer array from references into that
 * grid. Callers read getQlib_size, then fetch the question, choices, answer and explanation for an
 * index from 0 to size minus one.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q25_balochiadab {
    /**
     * One entry per question, and its index is the key shared with mChoices, mCorrectAnswers and
     * mExp, so all four arrays must keep the same length and order. The trailing comma after the
     * last entry adds no element.
     */
    public String mQuestions[] = {
            "آزاد جمال دینی کن دو زبانوں میں شاعری کرتے تھے؟","بلوچی چرواہوں کا مشہور لوک گیت کون سا ہے؟",
            "مست توکلی کس زبان کے مشہور شاعر ہیں؟",
            "قصیدہ گوئی شاعری کی اہم صنف ہے بتائیے کس زبان میں قصیدہ گوئی کی روایت نہیں ملتی؟",
            "بلوچی شاعر شئے عیسیٰ کس سردار کا درباری شاعر تھا؟",
            "جام ورک کس فرمانروا کا درباری شاعر تھا؟",
            "متوفی کی موت کا ذکر اور رنج و غم کا اظہار مرثیہ کا اہم جزو ہے۔ بتائیے مرثیہ کے لیے بلوچی شاعری میں کون سی صنف موجود ہے؟",
            "مشہور کتاب ’’دی پاپولر پوئٹری آف دی بلوچز‘‘ نامی کتاب کس انگریز نے لکھی ہے؟",
            "’’دی پاپولر پوئٹری آف دی بلوچز‘‘ کا اردو ترجمہ ’’قدیم بلوچی شاعری‘‘ کے نام سے کس نے کیا؟",
            "بلوچی زبان میں آزاد شاعری کے بانی کون ہیں؟",
            "قدیم بلوچی شاعری کا آغاز کب ہوا؟","مشہور شاعر رحم علی نے کس جنگ کے واقعات کو بلوچی زبان میں نظم کیا ہے؟",
            "عطا شاد کا اصل نام کیا ہے؟",
            "بلوچی زبان میں پہلا رسالہ کب شائع ہوا؟",
            "پاکستان کی سب سے قدیم زبان کون سی ہے؟",
            "اس وقت پاکستان میں کل کتنی زبانیں بولی جاتی ہیں؟",
            "’’حبہ خاتون‘‘ شاعر کا تعلق کس زبان سے ہے؟",
    };
    /**
     * Allocated as 17 rows of 4 cells. The row count must match mQuestions.length, because
     * getQlib_size counts questions while the choices are read from here. Cells stay null until
     * the constructor assigns them.
     */
    public String mChoices[][] = new String[17][4];
    /**
     * Runs after all field initializers, so mChoices is already allocated when its cells are
     * written here.
     */
    public Q25_balochiadab() {
        mChoices[0][0] = "پشتو اور بلوچی";
        mChoices[0][1] = "بلوچی اور اردو";
        mChoices[0][2] = "بلوچی اور براہوی";
        mChoices[0][3] = "سندھی اور بلوچی";

        mChoices[1][0] = "موتک";
        mChoices[1][1] = "لیکو";
        mChoices[1][2] = "لیلڑی";
        mChoices[1][3] = "ہالو";

        mChoices[2][0] = "براہوی";
        mChoices[2][1] = "بلوچی";
        mChoices[2][2] = "سندھی";
        mChoices[2][3] = "پشتو";

        mChoices[3][0] = "پنجابی";
        mChoices[3][1] = "بلوچی";
        mChoices[3][2] = "سندھی";
        mChoices[3][3] = "پشتو";

        mChoices[4][0] = "سردار چاکر خاں";
        mChoices[4][1] = "خاں نصیر خاں نوری";
        mChoices[4][2] = "سردار رحمان علی خاں";
        mChoices[4][3] = "سردار روکل خان";

        mChoices[5][0] = "سردار چاکر خاں";
        mChoices[5][1] = "خاں نصیر خاں نوری";
        mChoices[5][2] = "سردار رحمان علی خاں";
        mChoices[5][3] = "سردار موکل خان";

        mChoices[6][0] = "لیکو";
        mChoices[6][1] = "ہالو";
        mChoices[6][2] = "سات";
        mChoices[6][3] = "موتک";

        mChoices[7][0] = "لانگ رتھ ڈیمز";
        mChoices[7][1] = "مینڈیل ویل";
        mChoices[7][2] = "ولیم وڈز ورتھ";
        mChoices[7][3] = "سموئیل جانسن";

        mChoices[8][0] = "جام ورک";
        mChoices[8][1] = "غوث بخش مری";
        mChoices[8][2] = "جسٹس خدا بخش مری";
        mChoices[8][3] = "میرگل خاں نصیر";

        mChoices[9][0] = "عبدالواحد";
        mChoices[9][1] = "عطا شاد";
        mChoices[9][2] = "مست توکلی";
        mChoices[9][3] = "جام ورک";

        mChoices[10][0] = "1250ء";
        mChoices[10][1] = "1350ء";
        mChoices[10][2] = "1450ء";
        mChoices[10][3] = "1735ء";

        mChoices[11][0] = "گنبد نامی جنگ";
        mChoices[11][1] = "قبائلی جنگ";
        mChoices[11][2] = "سکھ وار";
        mChoices[11][3] = "برٹش وار";

        mChoices[12][0] = "محمد اسحاق";
        mChoices[12][1] = "تنویر ملک";
        mChoices[12][2] = "جام قاسم";
        mChoices[12][3] = "سمو";

        mChoices[13][0] = "1950ء";
        mChoices[13][1] = "1952ء";
        mChoices[13][2] = "1956ء";
        mChoices[13][3] = "1960ء";

        mChoices[14][0] = "سندھی";
        mChoices[14][1] = "بلوچی";
        mChoices[14][2] = "پشتو";
        mChoices[14][3] = "پنجابی";


        mChoices[15][0] = "30";
        mChoices[15][1] = "32";
        mChoices[15][2] = "34";
        mChoices[15][3] = "36";

        mChoices[16][0] = "کشمیری";
        mChoices[16][1] = "بلوچی";
        mChoices[16][2] = "سندھی";
        mChoices[16][3] = "اردو";

        // Answers reference the choices, so they are filled in after the choices exist
        mCorrectAnswers = new String[]{
           mChoices[0][2],
                mChoices[1][1],
                mChoices[2][1],
                mChoices[3][1], mChoices[4][0],
                mChoices[5][1], mChoices[6][3], mChoices[7][0], mChoices[8][2],
                mChoices[9][1], mChoices[10][2], mChoices[11][0], mChoices[12][0],
                mChoices[13][3],mChoices[14][0], mChoices[15][1],
                mChoices[16][0],
        };

    }
    /**
     * Declared below the constructor but has no initializer, so the array the constructor assigns
     * is kept. Each entry is the same String object as one of its row's choices; for example,
     * entry 2 is mChoices[2][1]. A caller can therefore match a picked choice by equals, or even
     * by reference.
     */
    public String mCorrectAnswers[];

    /**
     * Holds one explanation per question index. Every entry is empty, so getExp returns an empty
     * string rather than null for indices 0 to 16.
     */
    public String mExp[] = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
    };
    /**
     * The size comes from mQuestions alone, and the valid indices for every getter are 0 to this
     * value minus one.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * An index outside 0 to 16 makes the array access throw, the empty catch swallows it, and null
     * is returned, so callers must check for null rather than catch an exception.
     */
    public String getQuestion(int q){
        String x=null;
        try {
            x=mQuestions[q];
        } catch (Exception e){}
        return x;
    }

    /**
     * Returns column 0 of row a, and a bad row index yields null. getChoice2 to getChoice4 read
     * columns 1 to 3 the same way.
     */
    public String getChoice1(int a){
        String c1=null;
        try {
            c1=mChoices[a][0];
        } catch (Exception e){}
        return c1;
    }

    public String getChoice2(int a){
        String c2=null;
        try {
            c2 = mChoices[a][1];
        } catch (Exception e){}
        return c2;
    }

    public String getChoice3(int a){
        String c3=null;
        try {
            c3 = mChoices[a][2];
        } catch (Exception e){}
        return c3;
    }

    public String getChoice4(int a){
        String c4=null;
        try {
            c4 = mChoices[a][3];
        } catch (Exception e){}
        return c4;
    }

    /**
     * Returns the stored answer reference for question ca, or null for an index out of range.
     */
    public String getCorrectAnswer(int ca){
        String ca1=null;
        try {
            ca1 = mCorrectAnswers[ca];
        } catch (Exception e){}
        return ca1;
    }

    /**
     * Follows the same pattern for explanations: ca = 5 gives an empty string, while ca = 17 gives
     * null.
     */
    public String getExp(int ca){
        String ca1=null;
        try {
            ca1 = mExp[ca];
        } catch (Exception e){}
        return ca1;
    }
}
