/*
 * Holds a fixed bank of twelve multiple-choice Urdu questions in parallel arrays that share one
 * question index, all filled once by the constructor. Callers read the bank size from
 * getQlib_size, then fetch a question, its four choices, its correct answer and its explanation by
 * the same index. Each getter catches any exception and returns null, so a bad index yields null
 * instead of a throw. The correct answer is stored as one of that question's own choice strings,
 * so it can be compared to the text of the choice a user picked.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q11_urdunasarirtaqa {

    public String mQuestions[] = new String[12];
    /**
     * The row is the question index and columns 0 to 3 are the choice positions, so every row must
     * line up with the same index in mQuestions.
     */
    public String mChoices[][] = new String[12][4];
    /**
     * Each entry is assigned from a cell of mChoices rather than typed separately, so it always
     * equals one of that row's four choices.
     */
    public String mCorrectAnswers[] = new String[12];
    /**
     * Every entry is set to an empty string, so getExp returns "" rather than null for indexes 0
     * to 11.
     */
    public String mExp[] = new String[12];

    public Q11_urdunasarirtaqa()
    {

        mQuestions[0] ="اردو کا پہلا رسالہ کس صوفی بزرگ نے تحریر کیا؟";
        mChoices[0][0] = "خواجہ نظام الدین اولیا";
        mChoices[0][1] = "بابا فرید شکر گنج";
        mChoices[0][2] = "جہانگیر اشرف سمنانی";
        mChoices[0][3] = "خواجہ نظام الدین اولیا";
        // The answer is picked by column, here column 1, which is the value getChoice2(0) returns.
        mCorrectAnswers[0] = mChoices[0][1];
        mExp[0] = "";

        mQuestions[1] ="اردو نثر کی پہلی کتاب کا کیا نام ہے؟";
        mChoices[1][0] = "قصہ چہار درویش";
        mChoices[1][1] = "سب رس";
        mChoices[1][2] = "دہ مجلس";
        mChoices[1][3] = "باغ و بہار";
        mCorrectAnswers[1] = mChoices[1][1];
        mExp[1] = "";

        mQuestions[2] ="اردو نثر نگاری کا باقاعدہ \u0627\u0653غاز کس کالج سے ہوا؟";
        mChoices[2][0] = "کلکتہ کالج";
        mChoices[2][1] = "فورٹ ولیم کالج";
        mChoices[2][2] = "لکھنو کالج";
        mChoices[2][3] = "دہلی کالج";

        mCorrectAnswers[2] = mChoices[2][1];
        mExp[2]="";

        mQuestions[3] ="باغ و بہار کس کا ترجمہ ہے؟";
        mChoices[3][0] = "سب رس";
        mChoices[3][1] = "گل بکا\u0648\u0654لی";
        mChoices[3][2] = "طوطا کہانی";
        mChoices[3][3] = "نوطرز مرصع";
        mCorrectAnswers[3]=mChoices[3][3];
        mExp[3]="";

        mQuestions[4] ="باغ و بہار کس نے لکھی؟";
        mChoices[4][0] = "حیدر بخش حیدری";
        mChoices[4][1] = "شیر علی افسوس";
        mChoices[4][2] = "میرا من دہلوی";
        mChoices[4][3] = "رجب علی بیگ";
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] = "";

        mQuestions[5] ="توتا کہانی کس کی داستان ہے؟";
        mChoices[5][0] = "نہال چند";
        mChoices[5][1] = "حیدر بخش حیدری";
        mChoices[5][2] = "میرا من دہلوی";
        mChoices[5][3] = "رجب علی بیگ";
        mCorrectAnswers[5] = mChoices[5][1];
        mExp[5] = "";

        mQuestions[6] ="فسانہ عجائب کس کی داستان ہے؟";
        mChoices[6][0] = "رجب علی بیگ سرور";
        mChoices[6][1] = "میرا من دہلوی";
        mChoices[6][2] = "مرزا لطف علی";
        mChoices[6][3] = "میر حسن";
        mCorrectAnswers[6]=mChoices[6][0];
        mExp[6] = "";

        mQuestions[7] ="اردو زبان کو کس سن میں دفتری زبان کا درجہ ملا؟";
        mChoices[7][0] = "1760ء";
        mChoices[7][1] = "1832ء";
        mChoices[7][2] = "1857ء";
        mChoices[7][3] = "1801ء";
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "";

        mQuestions[8] ="\u0627\u0653ثار الصنادید اور رسالہ اسباب بغاوت ہند کس کی کتابیں ہیں؟";
        mChoices[8][0] = "محمد حسین \u0627\u0653زاد";
        mChoices[8][1] = "علامہ اقبال";
        mChoices[8][2] = "سر سید احمد خاں";
        mChoices[8][3] = "مولانی حالی";
        mCorrectAnswers[8] = mChoices[8][2];
        mExp[8] = "";

        mQuestions[9] ="حیات جاوید کس کی تحریر ہے؟";
        mChoices[9][0] = "الطاف حسین حالی";
        mChoices[9][1] = "محمد حسین \u0627\u0653زاد";
        mChoices[9][2] = "سرسید احمد خاں";
        mChoices[9][3] = "مولانا شبلی نعمانی";
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = "";

        mQuestions[10] ="سخندان فارس کس کی تحریر ہے؟";
        mChoices[10][0] = "محمد حسین \u0627\u0653زاد";
        mChoices[10][1] = "ڈپٹی نذیر احمد";
        mChoices[10][2] = "منشی پریم چند";
        mChoices[10][3] = "کرشن چندر";
        mCorrectAnswers[10] =  mChoices[10][0];
        mExp[10] = "";

        mQuestions[11] ="دل، دریا، سمندر کی تصنیف ہے؟";
        mChoices[11][0] = "فیض احمد فیض";
        mChoices[11][1] = "واصف علی واصف";
        mChoices[11][2] = "علامہ اقبال";
        mChoices[11][3] = "احمد ندیم قاسمی";
        mCorrectAnswers[11] =  mChoices[11][1];
        mExp[11] = "";




    }

    /**
     * Returns the array length, 12, which matches the number of entries the constructor fills, so
     * valid indexes run from 0 to 11.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    public String getQuestion(int a)
    {
        String Question = null;
        // An index of 12 or more, or a negative one, throws ArrayIndexOutOfBoundsException, which
        // is ignored so the initial null is returned.
        try {
            Question = mQuestions[a];
        }
        catch (Exception ignored)
        {

        }

        return Question;
    }

    /**
     * The choice getters are numbered from 1 while the columns start at 0, so getChoice1 reads
     * column 0 and getChoice4 reads column 3.
     */
    public String getChoice1(int a)
    {
        String choice0 = null;
        try {
            choice0 = mChoices[a][0];
        }
        catch (Exception ignored)
        {

        }

        return choice0;
    }

    public String getChoice2(int a)
    {
        String choice1=null;

        try {
            choice1 = mChoices[a][1];
        }
        catch (Exception ignored)
        {

        }

        return choice1;
    }

    public String getChoice3(int a)
    {
        String choice2=null;
        try {
            choice2 = mChoices[a][2];
        }
        catch (Exception ignored)
        {

        }
        return choice2;
    }

    public String getChoice4(int a)
    {
        String choice3=null;
        try {
            choice3 = mChoices[a][3];
        }
        catch (Exception ignored){
        }
        return choice3;
    }
    /**
     * For index 4 this returns mChoices[4][2], the same text that getChoice3(4) gives, so an
     * equals check against the chosen choice works.
     */
    public String  getCorrectAnswer(int a) {

        String answer = null;
        try {
            answer = mCorrectAnswers[a];
        }
        catch (Exception ignored)
        {

        }
        return answer;
    }

    public String getExp(int index)
    {
        String exp = null;
        try{
            // Any exception here, such as an out-of-range index, is swallowed by the empty catch
            // and leaves exp null.
            exp = mExp[index];
        }
        catch (Exception e){}

        return exp;
    }

}
