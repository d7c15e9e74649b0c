/*
 * Holds a fixed bank of forty Urdu multiple-choice items, each with a prompt asking which sentence
 * is correct or fitting, four candidate sentences, one marked answer and an explanation slot. The
 * constructor fills four parallel arrays indexed by question number. The getters each read one
 * slot and turn a bad index into a null return instead of an exception. Question i's prompt,
 * options, answer and explanation all sit at index i, so the arrays must keep the same length and
 * stay in step.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

/**
 * Every new instance builds fresh arrays through the field initializers and refills the whole bank
 * in its constructor, so instances share no state.
 */
public class Q3_correctincorrect {
    //Question, options, Answer, Explaination
    public String mQuestions []=new String [40];
    /**
     * One row per question and four columns for its options. Column 0 is what getChoice1 reads and
     * column 3 is what getChoice4 reads, so options are numbered from one by the getters but from
     * zero here.
     */
    public String mChoices[][] = new String[40][4];
    /**
     * For each question this holds a reference to one element of that question's mChoices row
     * rather than separate text. The answer therefore always matches one option exactly, both by
     * equals and by identity.
     */
    public String mCorrectAnswers[]=new String[40];
    /**
     * Explanation for each question; the constructor assigns every slot from 0 to 39, so none is
     * left null after construction.
     */
    public String mExp[]=new String[40];
    /**
     * Reports the array capacity, 40, not a count of filled entries. It matches the number of
     * questions only because the constructor fills indices 0 through 39. A caller looping from 0
     * to this value minus one stays inside all four arrays.
     */
    public int getQlib_size() {
        return  mQuestions.length;
    }
    /**
     * A negative index, or one of 40 or more, throws ArrayIndexOutOfBoundsException, which the
     * empty catch swallows, so the method returns the initial null. For example, getQuestion(40)
     * returns null while getQuestion(39) returns the last prompt.
     */
    public String getQuestion(int index ){
        // Starting at null is what lets the failed-read path fall through to the return with no
        // value.
        String question = null;
        try{
            question= mQuestions[index];
        }catch (Exception  e){

        }
        // Callers must treat null as meaning no such question, since the catch gives no other
        // signal.
        return question;
    }


    /**
     * Returns option one, column 0 of the row. The column is fixed and in range, so only the
     * question index can fail, and a failure yields null as in getQuestion.
     */
    public String getChoice1(int index ){
        String choice1 = null;
        try{
            choice1= mChoices[index][0];
        }catch (Exception  e){

        }
        return choice1;
    }
    /**
     * Same pattern as getChoice1 but using column 1. For question 5 the constructor also stores
     * this option as the answer, so getChoice2(5).equals(getCorrectAnswer(5)) is true.
     */
    public String getChoice2(int index ){
        String choice2 = null;
        try{
            choice2= mChoices[index][1];
        }catch (Exception  e){

        }
        return choice2;
    }


    /**
     * Reads column 2 of the row and returns null for an out-of-range index.
     */
    public String getChoice3(int index ){
        String choice3 = null;
        try{
            choice3= mChoices[index][2];
        }catch (Exception  e){

        }
        return choice3;
    }

    /**
     * Reads column 3, the last of the four; there is no fifth option, and any index outside 0 to
     * 39 gives null.
     */
    public String getChoice4(int index ){
        String choice4 = null;
        try{
            choice4= mChoices[index][3];
        }catch (Exception  e){

        }
        return choice4;
    }


    /**
     * Returns the answer text, not its position. To learn which option is correct, compare the
     * result with getChoice1 through getChoice4 for the same index. An out-of-range index returns
     * null, so no option matches it.
     */
    public String getCorrectAnswer(int index ){
        String answer = null;
        try{
            answer= mCorrectAnswers[index];
        }catch (Exception  e){

        }
        return answer;
    }

    /**
     * Returns the explanation for the index, or null when the index is outside 0 to 39, using the
     * same catch-and-return-null pattern as the other getters.
     */
    public String getExp(int index ){
        String explaination = null;
        try{
            explaination= mExp[index];
        }catch (Exception  e){

        }
        return explaination;
    }


    /**
     * Fills all 40 questions in index order. Each block sets the prompt, then the four options,
     * then the answer. The answer line must come after the option lines because it copies a
     * reference out of mChoices and would copy null if it ran first.
     */
    public Q3_correctincorrect() {
        mQuestions[0]="ان میں سے کون سا فقرہ درست ہے؟";
        mChoices[0][0]="شہر سلطان دریائے چناب پر واقعہ ہے";
        mChoices[0][1]="شہر سلطان چناب دریا پر واقعہ ہے";
        mChoices[0][2]="شہر سلطان دریائے چناب کے کنارے ہے";
        mChoices[0][3]="شہر سلطان دریائے چناب پر واقع ہے";
        // Marks option four (column 3) as correct by pointing at that element, so getChoice4(0)
        // and getCorrectAnswer(0) return the same String object.
        mCorrectAnswers[0]=mChoices[0][3];
        mExp[0]="";

        mQuestions[1]="ان میں سے کون سا فقرہ درست ہے؟";
        mChoices[1][0]="آج سارا حساب بے باک ہو گا۔";
        mChoices[1][1]="آج مکمل حساب بے باک ہو گا۔";
        mChoices[1][2]="آج سارا حساب کتاب بے باک ہو گا۔";
        mChoices[1][3]="آج سارا حساب بے باق ہو گا۔";
        mCorrectAnswers[1]=mChoices[1][3];
        mExp[1]="";

        mQuestions[2]="ان میں سے کون سا فقرہ درست ہے؟";
        mChoices[2][0]="یہ ضرب المثل تم پر صادر آتی ہے۔";
        mChoices[2][1]="یہ مثال تم پر صادر آتی ہے۔";
        mChoices[2][2]="یہ ضرب المثل تم پر منطبق ہوتی ہے۔";
        mChoices[2][3]="یہ ضرب المثل تم پر صادق آتی ہے۔";
        mCorrectAnswers[2]=mChoices[2][3];
        mExp[2]="";

        mQuestions[3]="ان میں سے کون سا فقرہ درست ہے؟";
        mChoices[3][0]="ہم نے ان سے بالمشافہ بات کی۔";
        mChoices[3][1]="ہم نے ان سے بالمشافہ روبرو گفتگو کی۔";
        mChoices[3][2]="ہم نے ان سے بالمشافہ گفتگو و شنید کی۔";
        mChoices[3][3]="ہم نے ان سے بالمشافہ گفتگو کی۔";
        mCorrectAnswers[3]=mChoices[3][3];
        mExp[3]="";

        mQuestions[4]="ان میں سے کون سا جملہ موزوں ہے؟";
        mChoices[4][0]="بہت نقطہ چینی نہ کرو ";
        mChoices[4][1]="بہت زیادہ نقطہ چینی  نہ کرو !";
        mChoices[4][2]="زیادہ نکتہ چینی نہ کرو ";
        mChoices[4][3]="کثیر زیادہ نقطہ چینی  نہ کرو !";
        // Here the answer is column 2, so getChoice3(4) is the matching option; the correct
        // position is set per question and is not always the last slot.
        mCorrectAnswers[4]=mChoices[4][2];
        mExp[4]="";


        mQuestions[5]="ان میں سے کون سا جملہ درست ہے؟";
        mChoices[5][0]="خورد و نوش کا تسلسل شروع ہو گیا۔";
        mChoices[5][1]="خور و نوش کا سلسلہ شروع ہو گیا";
        mChoices[5][2]="خور و نوش کا سلسلہ شروع ہو گیا۔";
        mChoices[5][3]="خور و نوش کا سلسلہ تسلسل سے شروع ہو گیا۔";
        // The answer is column 1 for this question. Code that assumed a fixed correct position
        // would misread entries like this one; the only reliable check is comparing against
        // mCorrectAnswers.
        mCorrectAnswers[5]=mChoices[5][1];
        mExp[5]="";

        mQuestions[6]="ان میں سے صحیح فقرے کی نشاندہی کریں؟";
        mChoices[6][0]="وائرس خوردبین سے بھی نظر نہیں آتے۔";
        mChoices[6][1]="وائرس خوردبین کے بغیر نظر نہیں آتے۔";
        mChoices[6][2]="وائرس خردبین سے نظر نہیں آتے۔";
        mChoices[6][3]="وائرس خوردبین سے نظر نہیں آتے۔";
        mCorrectAnswers[6]=mChoices[6][2];
        mExp[6]="";

        mQuestions[7]="ان میں سے صحیح فقرے کی نشاندہی کریں؟";
        mChoices[7][0]="عوام غیض و غضب میں باہر نکل آئے۔";
        mChoices[7][1]="عوام غیظ و غضب میں باہر نکل آئے۔";
        mChoices[7][2]="عوام غیض و غضب میں نکل آئے۔";
        mChoices[7][3]="عوام غیض غضب میں باہر نکل آئے۔";
        mCorrectAnswers[7]=mChoices[7][1];
        mExp[7]="";

        mQuestions[8]="ان میں سے کون سا جملہ ٹھیک ہے؟";
        mChoices[8][0]="نعیم خان کتنے چاک و چوبند ہیں!";
        mChoices[8][1]="نعیم خان کتنا چاک و چوبند ہے؟";
        mChoices[8][2]="نعیم خان کتنا چاق و چوبند ہے!";
        mChoices[8][3]="نعیم خان کتنا چاک و چوبند ہے!";
        mCorrectAnswers[8]=mChoices[8][2];
        mExp[8]="";

        mQuestions[9]="ان میں سے کون سا جملہ درست ہے؟";
        mChoices[9][0]="حاجی چوہدری نذیر احمد نے حج کر لیا۔";
        mChoices[9][1]="چوہدری نذیر احمد نے حج کر لی۔";
        mChoices[9][2]="چوہدری نذیر احمد نے حج کیا۔";
        mChoices[9][3]="چوہدری نذیر احمد نے حج کر لیا۔";
        mCorrectAnswers[9]=mChoices[9][3];
        mExp[9]="";

        mQuestions[10]="ان میں سے کون سا جملہ موزوں ہے؟";
        mChoices[10][0]="انسان بنو، دست درازی نہ کرو!";
        mChoices[10][1]="انسان بنو! دست درازی نہ کرو!";
        mChoices[10][2]="انسان بنو اور دست درازی نہ !";
        mChoices[10][3]="انسان بنو، دراز دستی نہ کرو!";
        mCorrectAnswers[10]=mChoices[10][3];
        mExp[10]="";

        mQuestions[11]="ان میں سے کون سا جملہ درست ہے؟";
        mChoices[11][0]="یہ کھنڈرات ماضی کے بیان گو ہیں۔";
        mChoices[11][1]="یہ کھنڈرات ماضی کے داستان گو ہیں۔";
        mChoices[11][2]="یہ کھنڈرات ماضی بعید کے داستان گو ہیں۔";
        mChoices[11][3]="یہ کھنڈر ماضی کے داستان گو ہیں۔";
        mCorrectAnswers[11]=mChoices[11][3];
        mExp[11]="";


        mQuestions[12]="ان میں سے کون سا جملہ درست ہے؟";
        mChoices[12][0]="نذیر سخت عاقبت اندیش ہے۔";
        mChoices[12][1]="نذیر سخت ناعاقبت اندیش ہے۔";
        mChoices[12][2]="نذیر بہت زیادہ  ناعاقبت اندیش ہے۔";
        mChoices[12][3]="نذیر انتہائی ناعاقبت اندیش ہے۔";
        // Column 0, the first option, is the answer here. Across the bank every column serves as
        // an answer somewhere: column 0 here, column 1 at question 5, column 2 at question 4 and
        // column 3 at question 0.
        mCorrectAnswers[12]=mChoices[12][0];
        mExp[12]="";


        mQuestions[13]="ان میں سے کون سا جملہ درست ہے؟";
        mChoices[13][0]="یہ زمین متنازعی ہے۔";
        mChoices[13][1]="اس زمین کا تنازع چل رہا ہے۔";
        mChoices[13][2]="اس زمین کا تنازعہ چل رہا ہے۔";
        mChoices[13][3]="یہ زمین متنازعہ ہے۔";
        mCorrectAnswers[13]=mChoices[13][1];
        mExp[13]="";

        mQuestions[14]="ان میں سے کون سا جملہ ٹھیک ہے؟";
        mChoices[14][0]="یہ طالب علم جماعت دوئم میں پڑھتا ہے۔";
        mChoices[14][1]="یہ بچہ جماعت دوئم کا طالب علم ہے۔";
        mChoices[14][2]="یہ بچہ جماعت دوئم میں پڑھتی ہے۔";
        mChoices[14][3]="یہ بچہ جماعت دوئم میں پڑھتا ہے۔";
        mCorrectAnswers[14]=mChoices[14][3];
        mExp[14]="";

        mQuestions[15]="ان میں سے کون سا جملہ درست ہے؟";
        mChoices[15][0]="اس آدمی کی حیثیت ایک معمہ کی سی ہے۔";
        mChoices[15][1]="یہ آدمی ایک معمہ ہے۔";
        mChoices[15][2]="اس آدمی کی شخصیت ایک معمہ ہے۔";
        mChoices[15][3]="اس آدمی کی شخصیت ایک معما ہے۔";
        mCorrectAnswers[15]=mChoices[15][3];
        mExp[15]="";


        mQuestions[16]="ان میں سے کون سا جملہ درست ہے؟";
        mChoices[16][0]="پہلے، بل کی پڑتال کرو، پھر پیسے دو۔";
        mChoices[16][1]="پہلے، بل کی پڑتال کرو، پھر پیسے دو!";
        mChoices[16][2]="پہلے بل کی پڑتال کرو، پھر پیسے دو!";
        mChoices[16][3]="پہلے بل کی پڑتال کرو، پھر پیسے دو۔";
        mCorrectAnswers[16]=mChoices[16][2];
        mExp[16]="";

        mQuestions[17]="ان میں سے کون سا جملہ درست ہے؟";
        mChoices[17][0]="بوکھے لوگ ڈاکہ نہ ڈالیں تو اور کیا کریں۔";
        mChoices[17][1]="بھوکے لوگ ڈاکہ نہ ڈالیں تو اور کیا کریں۔";
        mChoices[17][2]="بھوکے لوگ ڈاکہ نہ ڈالیں تو اور کیا کھائیں۔";
        mChoices[17][3]="بھوکے لوگ ڈاکا نہ ڈالیں تو اور کیا کریں۔";
        mCorrectAnswers[17]=mChoices[17][3];
        mExp[17]="";

        mQuestions[18]="ان میں سے کون سا جملہ درست ہے؟";
        mChoices[18][0]="وہ نقصِ امن کے سلسلے میں پکڑے گئے۔";
        mChoices[18][1]="وہ نقِص امن کے سلسلے میں پکڑے گئے۔";
        mChoices[18][2]="وہ ناقص امن کے سلسلے میں پکڑے گئے۔";
        mChoices[18][3]="وہ نقصِ امن کے سلسلے میں پکڑے گئے۔";
        mCorrectAnswers[18]=mChoices[18][1];
        mExp[18]="";

        mQuestions[19]="ان میں سے کون سا جملہ ٹھیک ہے؟";
        mChoices[19][0]="وہ اعلاناً دھمکی دے رہا ہے۔";
        mChoices[19][1]="وہ اعلانیہ دھمکی دے رہا ہے۔";
        mChoices[19][2]="وہ اعلانیاً دھمکی دے رہا ہے۔";
        mChoices[19][3]="وہ علانیہ دھمکی دے رہا ہے۔";
        mCorrectAnswers[19]=mChoices[19][3];
        mExp[19]="";

        mQuestions[20]="ان میں سے کون سا جملہ ٹھیک ہے؟";
        mChoices[20][0]="طارق سعید نے بڑھاپے میں داڑھی رکھ لی۔";
        mChoices[20][1]="طارق سعید نے بڑھاپہ میں داڑھی رکھ لی۔";
        mChoices[20][2]="طارق سعید نے بڑھاپے میں داڑھی اپنا لی۔";
        mChoices[20][3]="طارق سعید نے بڑھاپے میں ڈاڑھی رکھ لی۔";
        mCorrectAnswers[20]=mChoices[20][3];
        mExp[20]="";

        mQuestions[21]="ان میں سے کون سا جملہ ٹھیک ہے؟";
        mChoices[21][0]="سمیرا زریں میرے مطمع نظر کو نہ سمجھ سکی۔";
        mChoices[21][1]="سمیرا زریں میرا مطمع نظر نہ پہچان سکی۔";
        mChoices[21][2]="سمیرا زریں میرا مطمح نظر نہ سمجھ سکی۔";
        mChoices[21][3]="سمیرا زریں میرا مطمع نظر کو نہ سمجھ سکی۔";
        mCorrectAnswers[21]=mChoices[21][2];
        mExp[21]="";

        mQuestions[22]="ان میں سے کون سا جملہ درست ہے؟";
        mChoices[22][0]="تم نے اس لفظ پر زیر کیوں دی؟";
        mChoices[22][1]="تم نے اس حرف پر زیر کیوں دیا؟";
        mChoices[22][2]="تم نے اس حرف پر زیر کیوں ڈالی؟";
        mChoices[22][3]="تم نے اس حرف پر زیر کیوں دی؟";
        mCorrectAnswers[22]=mChoices[22][1];
        mExp[22]="";

        mQuestions[23]="ان میں کون سا جملہ ٹھیک ہے؟";
        mChoices[23][0]="زاہدہ نے بھرے بازار میں واویلا کی۔";
        mChoices[23][1]="زاہدہ نے بھرے بازار میں واویلا کیا۔";
        mChoices[23][2]="زاہدہ نے لوگوں سے بھرے بازار میں واویلا کیا۔";
        mChoices[23][3]="زاہدہ نے بازار میں واویلا کیا۔";
        mCorrectAnswers[23]=mChoices[23][0];
        mExp[23]="";

        mQuestions[24]="ان میں سے درست جملہ کون سا ٹھیک ہے؟";
        mChoices[24][0]="تمھارے کرتوتوں نے عاطف کی ناک ڈبو دی۔";
        mChoices[24][1]="تمھارے کرتوتوں نے عاطف کی ناک کٹوا دی۔";
        mChoices[24][2]="تمھاری کرتوتوں نے عاطف کی ناک کٹوا دی۔";
        mChoices[24][3]="تمھارے کرتوت نے عاطف کی ناک کٹوا دی۔";
        mCorrectAnswers[24]=mChoices[24][3];
        mExp[24]="";

        mQuestions[25]="ان میں  سے کون سا جملہ صحیح ہے؟";
        mChoices[25][0]="سنار کا تراذو ٹوٹ گیا۔";
        mChoices[25][1]="سُنار کا ترازو ٹوٹ گیا۔";
        mChoices[25][2]="سُنارے کا ترازو ٹوٹ گیا۔";
        mChoices[25][3]="سُنار کی ترازو ٹوٹ گئی۔";
        mCorrectAnswers[25]=mChoices[25][3];
        mExp[25]="";

        mQuestions[26]="ان میں سے کون سا جملہ ٹھیک ہے؟";
        mChoices[26][0]="خالد محمود کو انعام میں انگریزی کا لغت ملا۔";
        mChoices[26][1]="خالد محمود کو انعام میں انگلش کی لغت ملی۔";
        mChoices[26][2]="خالد محمود کو بطور انعام انگریزی کی لغت ملی۔";
        mChoices[26][3]="خالد محمود کو انعام میں انگریزی کی لغت ملی۔";
        mCorrectAnswers[26]=mChoices[26][0];
        mExp[26]="";

        mQuestions[27]="ان میں سے کون سا جملہ ٹھیک ہے؟";
        mChoices[27][0]="میمونہ کی محبت میری زادِ راہ ہے۔";
        mChoices[27][1]="میمونہ کی محبت میری راہِ زاد ہے۔";
        mChoices[27][2]="میمونہ کی محبت میرا زاہِ راد ہے۔";
        mChoices[27][3]="میمونہ کی محبت میرا زادِ راہ ہے۔";
        mCorrectAnswers[27]=mChoices[27][3];
        mExp[27]="";

        mQuestions[28]="ان میں سے کون سا جملہ صحیح ہے";
        mChoices[28][0]="سمندر کا پانی کھارا ہوتا ہے۔";
        mChoices[28][1]="سمندر کا پانی کھارہ ہوتا ہے۔";
        mChoices[28][2]="سمندر کا پانی کھاری ہوتا ہے۔";
        mChoices[28][3]="سمندر کھارا ہوتا ہے۔";
        mCorrectAnswers[28]=mChoices[28][2];
        mExp[28]="";

        mQuestions[29]="ان میں سے کون سا فقرہ درست ہے؟";
        mChoices[29][0]="اُنھوں نے وطن کے خلاف ساز باز کی۔";
        mChoices[29][1]="اُنھوں نے وطن کے خلاف ساز باز کیا۔";
        mChoices[29][2]="اُنھوں نے وطن سے متعلق ساز باز کی۔";
        mChoices[29][3]="اُنھوں نے وطن کے بر خلاف ساز باز کی۔";
        mCorrectAnswers[29]=mChoices[29][1];
        mExp[29]="";

        mQuestions[30]="ان میں سے کون سا جملہ ٹھیک ہے؟";
        mChoices[30][0]="اس سلسلے میں خط کتابت ہو رہی ہے۔";
        mChoices[30][1]="اس سلسلے میں خط و کتابت ہو رہا ہے۔";
        mChoices[30][2]="اس سلسلے میں تبادلہ خطوط ہو رہا ہے۔";
        mChoices[30][3]="اس سلسلے میں خط و کتابت ہو رہی ہے۔";
        mCorrectAnswers[30]=mChoices[30][0];
        mExp[30]="";

        mQuestions[31]="ان میں سے کون سا جملہ موزوں ہے؟";
        mChoices[31][0]="سیلاب میں ساز و ساماں بہ گیا۔";
        mChoices[31][1]="سیلاب میں ساز سامان بہ گیا۔";
        mChoices[31][2]="سیلاب میں ساز ساماں بہ گیا۔";
        mChoices[31][3]="سیلاب میں ساز و سامان بہ گیا۔";
        mCorrectAnswers[31]=mChoices[31][0];
        mExp[31]="";

        mQuestions[32]="ان میں سے کون سا جملہ ٹھیک ہے؟";
        mChoices[32][0]="ہم خلوص و محبت کا درس دیتے ہیں۔";
        mChoices[32][1]="ہم خلوص پیار کا درس دیتے ہیں۔";
        mChoices[32][2]="ہم خلوص اور پیار کا درس دیتے ہیں۔";
        mChoices[32][3]="ہم خلوص و پیارکا درس دیتے ہیں۔";
        mCorrectAnswers[32]=mChoices[32][0];
        mExp[32]="";

        mQuestions[33]="ان میں سے کون سا جملہ درست ہے؟";
        mChoices[33][0]="خوبصورتی پھر صحت، وہ مغرور کیوں نہ ہو۔";
        mChoices[33][1]="خوبصورتی اور صحت، وہ مغرور کیوں نہ ہو۔";
        mChoices[33][2]="خوبصورتی، صحت پھر وہ مغرور کیوں نہ ہو۔";
        mChoices[33][3]="خوبصورتی، صحت، وہ مغرور کیوں نہ ہو۔";
        mCorrectAnswers[33]=mChoices[33][0];
        mExp[33]="";

        mQuestions[34]="ان میں سے کون سا جملہ ٹھیک ہے؟";
        mChoices[34][0]="کیا چیخ و پکار ہے";
        mChoices[34][1]="کیا چیخ اور پکار ہے";
        mChoices[34][2]="کیا چیخ، پکار ہے";
        mChoices[34][3]="کیا چیخ پکار ہے";
        mCorrectAnswers[34]=mChoices[34][3];
        mExp[34]="";

        // From this question on the prompts change wording, but storage keeps the same shape of
        // four options and one answer reference.
        mQuestions[35]="ان میں سے روزمرہ اعتبار سے کون سا جملہ ٹھیک ہے؟";
        mChoices[35][0]="میں بے ناغہ کالج جاتا ہوں۔";
        mChoices[35][1]="میں بالناغہ کالج جاتا ہوں۔";
        mChoices[35][2]="میں با ناغہ کالج جاتا ہوں۔";
        mChoices[35][3]="میں بلا ناغہ کالج جاتا ہوں۔";
        mCorrectAnswers[35]=mChoices[35][3];
        mExp[35]="";

        mQuestions[36]="روزمرہ کے اعتبار سے کون سا جملہ درست ہے؟";
        mChoices[36][0]="اب تو دوپٹہ پہننا معیوب ہے۔";
        mChoices[36][1]="اب تو دوپٹہ ڈالنا معیوب ہے۔";
        mChoices[36][2]="اب تو دوپٹہ لینا معیوب ہے۔";
        mChoices[36][3]="اب تو دوپٹہ اوڑھنا معیوب ہے۔";
        mCorrectAnswers[36]=mChoices[36][3];
        mExp[36]="";

        mQuestions[37]="ان میں سے روزمرہ کے اعتبار سے کون سا فقرہ صحیح ہے؟";
        mChoices[37][0]="میں نے اس کو کہا۔";
        mChoices[37][1]="میں نے اس سے کہا";
        mChoices[37][2]="میں نے کہا اس کو۔";
        mChoices[37][3]="میں نے اُسے کہا۔";
        mCorrectAnswers[37]=mChoices[37][1];
        mExp[37]="";

        mQuestions[38]="روزمرہ کے اعتبار سے کون سا جملہ درست ہے؟";
        mChoices[38][0]="مجھے ان سے ملنے کا موقع نہیں ملا۔";
        mChoices[38][1]="مجھے ان سے ملنے کا موقع نہ ملا۔";
        mChoices[38][2]="مجھے انھیں سے ملنے کا موقع نہ ملا۔";
        mChoices[38][3]="مجھے ان سے ملنے کا موقع نا ملا۔";
        mCorrectAnswers[38]=mChoices[38][0];
        mExp[38]="";

        mQuestions[39]="ان میں سے روزمرہ کے اعتبار سے کون سا جملہ درست ہے؟";
        mChoices[39][0]="میمونہ نہ خود ہی آئی اور نہ خط لکھا۔";
        mChoices[39][1]="میمونہ نہ تو خود ہی آئی اور نہ ہی خط لکھا۔";
        mChoices[39][2]="میمونہ نہ تو خود ہی آئی اور نہ خط لکھا۔";
        mChoices[39][3]="میمونہ نہ خود ہی آئی اور نہ ہی خط لکھا۔";
        // This last entry uses index 39, the highest the arrays allow. A forty-first question
        // would need the size of every array raised together; otherwise its assignment would throw
        // during construction and no instance could be created.
        mCorrectAnswers[39]=mChoices[39][0];
        mExp[39]="";

    }

}
