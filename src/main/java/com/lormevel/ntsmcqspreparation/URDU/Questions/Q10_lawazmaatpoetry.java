/*
 * Holds a fixed bank of twelve Urdu multiple-choice questions in parallel arrays that share one
 * index: question text, four choices, the correct answer and an explanation. The constructor fills
 * every slot. Callers then read entries by index through getters that return null instead of
 * throwing when the index is out of range. getQlib_size gives the bound, so a caller can step the
 * index from 0 to size minus 1.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q10_lawazmaatpoetry {



    /**
     * Its length of 12 is what getQlib_size reports, so the other three arrays must keep the same
     * first dimension or the getters would return null for valid question numbers.
     */
    public String mQuestions[] = new String[12];

    /**
     * Row i holds the four options for question i; columns 0 to 3 are read by getChoice1 to
     * getChoice4 in that order.
     */
    public String mChoices[][] = new String [12][4];
    /**
     * Each entry is the same String object as one of that row's choices, so a caller can match a
     * picked choice against it with equals.
     */
    public  String mCorrectAnswers[] = new String [12];

    /**
     * Every entry is set to an empty string, so getExp returns "" rather than null for any index
     * from 0 to 11.
     */
    public String mExp[] =new String[12];

    /**
     * Each block sets the question, then its four choices, then the answer copied from one choice;
     * the answer line must come after the choices, or it would copy null.
     */
    public Q10_lawazmaatpoetry() {
       // Lawazmaatpoetry No. 1

        mQuestions[0] = "غزل کے کون سے شعر کو مطلع کہتے ہیں؟";
        mChoices[0][0] = "تیسرے";
        mChoices[0][1] = "پانچویں";
        mChoices[0][2] = "آخری";
        mChoices[0][3] = "پہلا";
        //ans
        mCorrectAnswers[0] = mChoices[0][3];
        mExp[0] ="";

        // Lawazmaatpoetry No. 2
        mQuestions[1] = "قافیہ کیا ہوتا ہے؟";
        mChoices[1][0] = "ہم آواز الفاظ";
        mChoices[1][1] = "تکرار لفظی";
        mChoices[1][2] = "متضاد الفاظ";
        mChoices[1][3] = "لفظ بالفظ";

        //ans
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] ="";

        // Lawazmaatpoetry No. 3
        mQuestions[2] = "قافیہ شعر میں کیا بات پیدا کرتا ہے؟";
        mChoices[2][0] = "وزن";
        mChoices[2][1] = "موسیقیت";
        mChoices[2][2] = "خوبصورتی";
        mChoices[2][3] = "ان میں سے کوئی بھی نہیں";

        //ans
        mCorrectAnswers[2] = mChoices[2][1];
        mExp[2] ="";

        // Lawazmaatpoetry No. 4
        mQuestions[3] = "قافیہ مطلع کے علاوہ عام طور پر کس مصرعے میں آتا ہے؟";
        mChoices[3][0] = "مصرعہ ثانی";
        mChoices[3][1] = "مصرعہ اولیٰ";
        mChoices[3][2] = "تیسرا مصرعہ";
        mChoices[3][3] = "عام سی بات";

        //ans
        mCorrectAnswers[3] = mChoices[3][0];
        mExp[3] ="";

        // Lawazmaatpoetry No. 5
        mQuestions[4] = "ردیف کا لفظی مطلب کیا ہے؟";
        mChoices[4][0] = "تکرار";
        mChoices[4][1] = "رکاوٹ";
        mChoices[4][2] ="گھڑ سوار کے پیچھے بیٹھا ہوا شخص";
        mChoices[4][3] ="سپاہی";

        //ans
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] ="";

        // Lawazmaatpoetry No. 6
        mQuestions[5] = "شعر میں ردیف کس کام آتی ہے؟";
        mChoices[5][0] ="خوبصورتی پیدا کرنے کے لیے";
        mChoices[5][1] ="مزاح متعین کرنے کے لیے ";
        mChoices[5][2] ="قافیے کو سہارا دینے کے لیے";
        mChoices[5][3] ="تنوع پیدا کرنے کے لیے";

        //ans
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] ="";

        // Lawazmaatpoetry No. 7
        mQuestions[6] = "تلمیح کیا ہوتی ہے؟";
        mChoices[6][0] = "تاریخی اشارہ";
        mChoices[6][1] = "وزن کی غلطی";
        mChoices[6][2] ="روشنی کا مینار";
        mChoices[6][3] ="عام سی بات";

        //ans
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6] ="";

        // Lawazmaatpoetry No. 8
        mQuestions[7] = "صنعت تضاد کیا ہے؟";
        mChoices[7][0] ="ضد پن الفاظ";
        mChoices[7][1] ="مترنم بحر";
        mChoices[7][2] ="جدید نظم نگاری";
        mChoices[7][3] ="ان میں سے کوئی بھی نہیں";

        //ans
        mCorrectAnswers[7] = mChoices[7][0];
        mExp[7] ="";

        // Lawazmaatpoetry No. 9
        mQuestions[8] = "حسن تعلیل کیا ہے؟";
        mChoices[8][0] ="تخیلاتی توضیح";
        mChoices[8][1] ="عقلی دلیل";
        mChoices[8][2] ="بیماری";
        mChoices[8][3] ="اصل بات";

        //ans
        mCorrectAnswers[8] = mChoices[8][0];
        mExp[8] ="";

        // Lawazmaatpoetry No. 10
        mQuestions[9] = "تعلیٰ کے لغوی معنی کیا ہیں؟";
        mChoices[9][0] ="اپنی بیجا تعریف";
        mChoices[9][1] ="انکساری";
        mChoices[9][2] ="تحریب کاری";
        mChoices[9][3] ="جانبازی";

        //ans
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] ="";

        // Lawazmaatpoetry No. 11
        mQuestions[10] = "مقطع غزل کے کس شعر کو کہتے ہیں؟";
        mChoices[10][0] = "پہلے";
        mChoices[10][1] = "تیسرے";
        mChoices[10][2] = "آخری";
        mChoices[10][3] = "درمیانی شعر";

        //ans
        mCorrectAnswers[10] = mChoices[10][2];
        mExp[10] ="";

        // Lawazmaatpoetry No. 12
        mQuestions[11] = "مطلع میں شاعر کس بات کی پابندی کرتا ہے؟";
        mChoices[11][0] = "ردیف";
        mChoices[11][1] = "تخلص";
        mChoices[11][2] = "تعداد شعری";
        mChoices[11][3] = "ان میں سے کسی کی بھی نہیں";

        //ans
        mCorrectAnswers[11] = mChoices[11][0];
        mExp[11] ="";



    }




    /**
     * Counts array slots, not filled entries, so it stays 12 even if a block were removed.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * An index such as 12 or -1 throws ArrayIndexOutOfBoundsException inside the try, which is
     * caught, so the method returns the initial null.
     */
    public String getQuestion(int index){
        String question = null;
        try{
            question = mQuestions[index];
        }
        catch (Exception e){}
        return question;
    }
    /**
     * Uses the same null fallback as getQuestion and reads column 0 of the row.
     */
    public String getChoice1(int index){
        String choice1 = null;
        try{
            choice1 = mChoices[index][0];
        }
        catch (Exception e){}
        return choice1;
    }
    public String getChoice2(int index){
        String choice2 = null;
        try{
            choice2 = mChoices[index][1];
        }
        catch (Exception e){}
        return choice2;
    }
    public String getChoice3(int index){
        String choice3 = null;
        try{
            choice3 = mChoices[index][2];
        }
        catch (Exception e){}
        return choice3;
    }
    /**
     * Reads column 3, the last option of the row; an out-of-range index gives null.
     */
    public String getChoice4(int index){
        String choice4 = null;
        try{
            choice4 = mChoices[index][3];
        }
        catch (Exception e){}
        return choice4;
    }
    /**
     * Returns the stored reference, not a column number, so the caller must compare text to find
     * which choice is correct.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return answer;
    }

    /**
     * Returns "" for indexes 0 to 11 and null outside that range.
     */
    public String getExp(int index) {
        String explanation = null;
        try {
            explanation = mExp[index];
        } catch (Exception e) {
        }
        return explanation;

    }
}
