/*
 * Holds a fixed bank of 25 multiple-choice questions on Urdu proverbs and serves them by question
 * index. The constructor fills four parallel arrays so that slot i of each array describes
 * question i: its text, its four options, its correct answer and its explanation. Each index
 * getter returns null instead of throwing when the index falls outside its array. A caller can
 * walk indices 0 through getQlib_size() - 1 and compare an option's text with getCorrectAnswer for
 * the same index.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

/**
 * Every field is public and mutable, so outside code can replace entries. The getters return
 * whatever the arrays hold at the moment of the call.
 */
public class Q4_zerbulamsal {

    /**
     * Capacity 25 matches the entries the constructor writes, indices 0 to 24. Adding a question
     * means enlarging all four arrays together.
     */
    public String mQuestions[] = new String[25];
    /**
     * The second dimension holds the four options per question, which getChoice1 through
     * getChoice4 read as columns 0 to 3.
     */
    public String mChoices[][] = new String[25][4];
    /**
     * Each entry is the same String object stored in mChoices for that question, not a column
     * number, so the correct option is found by comparing text. Reassigning an option later leaves
     * this entry pointing at the old text.
     */
    public String mCorrectAnswers[] = new String[25];
    /**
     * The constructor sets every slot to a blank string, so getExp yields a non-null value for any
     * valid index.
     */
    public String mExp[] = new String[25];

    /**
     * Reports the array capacity rather than a count of filled slots. Both are 25 here because the
     * constructor writes every slot.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * Any exception from the lookup is caught, such as an index of 25 or -1 outside 0..24, and the
     * still-null local is returned. Callers must therefore check for null rather than catch an
     * exception.
     */
    public String getQuestion(int index) {
        String question = null;
        try{
            question = mQuestions[index];
        }catch (Exception e){
            return question;
        }
        return question;
    }

    /**
     * Follows the same null-on-bad-index pattern as getQuestion, reading column 0 of the
     * question's row. An index of 25 fails on the outer array and yields null.
     */
    public String getChoice1(int index) {
        String choice1 = null;
        try{
        choice1 = mChoices[index][0];
        }catch (Exception e){
            return choice1;
        }
        return choice1;
    }

    /**
     * Reads column 1, the second option. Out-of-range indices return null as in the other getters.
     */
    public String getChoice2(int index) {
        String choice2 = null;
        try{
            choice2 = mChoices[index][1];
        }catch (Exception e){
            return choice2;
        }
        return choice2;
    }

    /**
     * Reads column 2. For question 0 this is the option the constructor also stores as the correct
     * answer, so getChoice3(0) and getCorrectAnswer(0) return the same text.
     */
    public String getChoice3(int index) {
        String choice = null;
        try{
            choice = mChoices[index][2];
        }catch (Exception e){
            return choice;
        }
        return choice;
    }

    /**
     * Reads column 3, the last of the four columns each row has, which is why the choice getters
     * stop here.
     */
    public String getChoice4(int index) {
        String choice4 = null;
        try{
            choice4 = mChoices[index][3];
        }catch (Exception e){
            return choice4;
        }
        return choice4;
    }

    /**
     * Returns the stored answer text. Comparing it with equals against getChoice1 through
     * getChoice4 for the same index shows which option is correct, for example the fourth for
     * index 9.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try{
            answer = mCorrectAnswers[index];
        }catch (Exception e){
            return answer;
        }
        return answer;
    }
    /**
     * Returns the explanation slot for the index, or null when the index is outside the array.
     */
    public String getExp(int index) {
        String exp = null;
        try{
            exp = mExp[index];
        }catch (Exception e){
            return exp;
        }
        return exp;
    }

    /**
     * Populates all 25 slots in index order. For each question the four options must be assigned
     * before mCorrectAnswers, because the answer is copied from an option slot and would still be
     * null if read first.
     */
    public Q4_zerbulamsal(){

        // The two leading escaped quotation marks and the ‘‘ later in the string enclose the
        // proverb being asked about.
        mQuestions[0]="\u2019\u2019آپ کاج مہاکاج‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[0][0]="اپنا کام اچھا لگتا ہے";
        mChoices[0][1]="اپنا کام کرنا اچھا لگتا ہے";
        mChoices[0][2]="جو کام خود کیا جائے وہی بہتر ہوتا ہے۔";
        mChoices[0][3]="خود انسان بہت کام کر سکتا ہے";
        // Copies option column 2, so the correct answer for question 0 is the third option.
        mCorrectAnswers[0]=mChoices[0][2];
        mExp[0]="";

        mQuestions[1]="\u2019\u2019آج مرے کل دوسرا دن‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[1][0]="وقت بڑا ظالم ہے";
        mChoices[1][1]="گیا وقت پھر ہاتھ نہیں آتا";
        mChoices[1][2]="زندگی ناپائیدار ہے";
        mChoices[1][3]="مرے ہوئے کو لوگ جلدی بھُلا دیتے ہیں";
        mCorrectAnswers[1]=mChoices[1][2];
        mExp[1]="";

        mQuestions[2]="\u2019\u2019اشرفیاں لٹیں، کوئلوں پر مہر‘‘ اس ضرب المثل سے کیا مراد ہے؟ ";
        mChoices[2][0]="بے سود کام کرنے";
        mChoices[2][1]="اُلٹے کام کرنے";
        mChoices[2][2]="ضروری کاموں میں کنجوسی، فضول کاموں میں بے دریغ استعمال کرنا";
        mChoices[2][3]="بے جا اسراف";
        mCorrectAnswers[2]=mChoices[2][2];
        mExp[2]="";

        mQuestions[3]="\u2019\u2019اونٹ رے اونٹ تیری کون سی کل سیدھی‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[3][0]="بھدے آدمی کو کہتے ہیں";
        mChoices[3][1]="بے وقوف آدمی کو کہتے ہیں";
        mChoices[3][2]="دغا باز اور فریبی آدمی کو کہتے ہیں";
        mChoices[3][3]="جھوٹے آدمی کو کہتے ہیں";
        mCorrectAnswers[3]=mChoices[3][2];
        mExp[3]="";

        mQuestions[4]="\u2019\u2019بلی کے بھاگوں چھینکا ٹوٹا‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[4][0]="اتفاقیہ کوئی بہتر کام نکل آنا";
        mChoices[4][1]="بلی کو چھیچھڑوں ہی کے خواب";
        mChoices[4][2]="بلی کو خواب چھیچھڑوں کا";
        mChoices[4][3]="نقصان میں فائدہ نکل آنا";
        // Unlike questions 0 to 3, this one's correct option is column 0, so the answer's position
        // varies per question and cannot be assumed.
        mCorrectAnswers[4]=mChoices[4][0];
        mExp[4]="";

        mQuestions[5]="ان میں سے کو ن سی ضرب المثل ٹھیک ہے؟";
        mChoices[5][0]="بلی کو چھیچھڑوں ہی کے خواب";
        mChoices[5][1]="بلی کا خواب چھیچھڑوں کا";
        mChoices[5][2]="بلی کو خواب چھیچھڑوں کا";
        mChoices[5][3]="دونوں 2,0";
        mCorrectAnswers[5]=mChoices[5][0];
        mExp[5]="";

        mQuestions[6]="ان میں سے کون سی ضرب المثل صحیح ہے؟";
        mChoices[6][0]="بڑے میاں بڑے میاں چھوٹے میاں سبحان اللہ";
        mChoices[6][1]="بڑے میاں سو بڑے میاں چھوٹے میاں سبحان اللہ";
        mChoices[6][2]="چھوٹے میاں چھوٹے میاں بڑے میاں سبحان اللہ";
        mChoices[6][3]="چھوٹے میاں سو چھوٹے میاں بڑے میاں سبحان اللہ";
        mCorrectAnswers[6]=mChoices[6][1];
        mExp[6]="";

        mQuestions[7]="ان میں سے کون سی ضرب المثل صحیح ہے؟";
        mChoices[7][0]="پانچوں انگلیاں گھی میں";
        mChoices[7][1]="پانچوں اُنگلیاں گھی میں سر کڑاہی میں";
        mChoices[7][2]="پانچوں گھی میں سر کڑاھی میں";
        mChoices[7][3]="دونوں 2,0";
        mCorrectAnswers[7]=mChoices[7][1];
        mExp[7]="";

        mQuestions[8]="ان میں سے کون سی ضرب المثل درست ہے؟";
        mChoices[8][0]="چیل کے گھونسلے میں ماس کہاں";
        mChoices[8][1]="چیل کے گھونسلے میں بوٹی کہاں";
        mChoices[8][2]="چیل کے گھونسلے میں گوشت کہاں";
        mChoices[8][3]="چیل کے گھر میں ماس کہاں";
        mCorrectAnswers[8]=mChoices[8][0];
        mExp[8]="";

        mQuestions[9]="\u2019\u2019خدا گنجے کو ناخن نہ دے‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[9][0]="ظالم کو اختیار نہ دے";
        mChoices[9][1]="ستائے ہوئے کو اختیار نہ دے";
        mChoices[9][2]="پاگل اپنا ہی نقصان کرتا ہے";
        mChoices[9][3]="کم حوصلہ اور کمینہ بااختیار نہ ہو";
        // Copies column 3, so getChoice4(9) returns the same text as getCorrectAnswer(9).
        mCorrectAnswers[9]=mChoices[9][3];
        mExp[9]="";

        mQuestions[10]="\u2019\u2019دس جنے کی لاٹھی ایک جنے کا بوجھ‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[10][0]="فضول خرچی کرنا";
        mChoices[10][1]="بہت زیادہ احتیاط کرنا";
        mChoices[10][2]="اتفاق میں برکت ہے";
        mChoices[10][3]="دونوں 1,0";
        mCorrectAnswers[10]=mChoices[10][2];
        mExp[10]="";

        mQuestions[11]="\u2019\u2019ڈھاک کے تین پات‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[11][0]="اپنی ضد پر اڑے رہنا";
        mChoices[11][1]="حقیقت کا واضح ہونا";
        mChoices[11][2]="ہر حالت میں نتیجہ ایک ہونا";
        mChoices[11][3]="دونوں 2,1";
        mCorrectAnswers[11]=mChoices[11][2];
        mExp[11]="";

        mQuestions[12]="\u2019\u2019رات بھر ممیائی ایک بچہ بیاہی‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[12][0]="منت سماجت بہت کرنا لیکن سنی بہت کم جانا";
        mChoices[12][1]="تکلیف زیادہ فائدہ کم";
        mChoices[12][2]="پریشانی کی حالت میں کچھ نہ سوجھنا";
        mChoices[12][3]="رو رو کر تھوڑا سا حاصل کرنا";
        mCorrectAnswers[12]=mChoices[12][1];
        mExp[12]="";

        mQuestions[13]="ان میں سے کون سی ضرب المثل ہے؟";
        mChoices[13][0]="شرح میں کیا شرم";
        mChoices[13][1]="شریعت میں کیا شرم";
        mChoices[13][2]="شرع میں کیا شرم";
        mChoices[13][3]="دونوں 2,1";
        mCorrectAnswers[13]=mChoices[13][2];
        mExp[13]="";

        mQuestions[14]="\u2019\u2019شہر میں اونٹ بدنام‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[14][0]="مشہور عیبی کی شامت آتی ہے";
        mChoices[14][1]="بد اچھا بدنام برا";
        mChoices[14][2]="اپنے ماحول سے باہر کوئی چیز نہیں جچتی";
        mChoices[14][3]="غیر کو مورد الزام جلدی ٹھہرا جاتا ہے";
        mCorrectAnswers[14]=mChoices[14][0];
        mExp[14]="";

        mQuestions[15]="\u2019\u2019غریب کی جورو سب کی بھابھی‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[15][0]="غریب پر سب کا بس چلتا ہے";
        mChoices[15][1]="غریب کی بیوی کو ہر کسی کی خدمت کرناہوتی ہے";
        mChoices[15][2]="غری کو ہر کسی کے ساتھ بنا کر رکھنا ہوتی ہے";
        mChoices[15][3]="غریب سے سب مذاق کرتے ہیں";
        mCorrectAnswers[15]=mChoices[15][0];
        mExp[15]="";

        mQuestions[16]="\u2019\u2019فقیر کو کمبل ہی دو شالہ ہے‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[16][0]="غریب آدمی کو چھوٹی چھوٹی خواہشات ہوتی ہیں";
        mChoices[16][1]="غریب کے لیے غربت سے بڑا کوئی دکھ نہیں";
        mChoices[16][2]="غریب کو جو مل جائے وہی غنیمت ہے";
        mChoices[16][3]="دونوں 2,1";
        mCorrectAnswers[16]=mChoices[16][2];
        mExp[16]="";

        mQuestions[17]="\u2019\u2019کاغذ کی نائو سدا نہیں بہتی‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[17][0]="دھوکا ہر وقت نہیں چلتا";
        mChoices[17][1]="جھوٹ ہمیشہ نہیں چلتا";
        mChoices[17][2]="کچے گھڑے پار نہیں پہنچاتے";
        mChoices[17][3]="مستقل کلام مستقل بنیادوں پر ہی قائم ہوتے ہیں";
        mCorrectAnswers[17]=mChoices[17][1];
        mExp[17]="";

        mQuestions[18]="\u2019\u2019کتے کو گھی ہضم نہیں ہوتا‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[18][0]="غریب آدمی کو امارت ہضم نہیں ہوتی";
        mChoices[18][1]="کم ظرف آدمی میں حوصلہ نہیں ہوتا";
        mChoices[18][2]="اپنے معیار سے بڑھ کر کوئی چیز ملے آدمی سنبھال نہیں سکتا";
        mChoices[18][3]="جھوٹا کبھی سچ نہیں بول سکتا";
        mCorrectAnswers[18]=mChoices[18][1];
        mExp[18]="";

        mQuestions[19]="\u2019\u2019کھسیانی بلی کھمبا نوچے‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[19][0]="غصہ کسی کا نکالنا کسی پر";
        mChoices[19][1]="پریشان آدمی کچھ بھی کر سکتا ہے";
        mChoices[19][2]="شرمندہ آدمی دوسروں پر غصہ نکالتا ہے";
        mChoices[19][3]="شرمندگی میں کچھ سمجھ نہ آنا";
        mCorrectAnswers[19]=mChoices[19][2];
        mExp[19]="";

        mQuestions[20]="\u2019\u2019کھیتی خصم سیتی‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[20][0]="کھیت کھلیان کا اللہ نگہبان";
        mChoices[20][1]="کھیتی محنت طلب کام ہے";
        mChoices[20][2]="کام محض اپنی ہمت سے ہوتا ہے";
        mChoices[20][3]="ہمت مرداں مدد خدا";
        mCorrectAnswers[20]=mChoices[20][2];
        mExp[20]="";

        mQuestions[21]="\u2019\u2019کابل میں کیا گدھے نہیں ہوتے‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[21][0]="ہر جگہ عقلمندوں کے ساتھ بے وقوف بھی ہوتے ہیں";
        mChoices[21][1]="کوئی چیز انہونی نہیں ہے";
        mChoices[21][2]="ہر جگہ نیکوں کے ساتھ برے بھی ہوتے ہیں";
        mChoices[21][3]="عام بات کو حیران کن ظاہر کرنا";
        mCorrectAnswers[21]=mChoices[21][2];
        mExp[21]="";

        mQuestions[22]="\u2019\u2019گنجی کبوتری محلوں میں ڈیرا‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[22][0]="نکمے آدمی کو بڑا رتبہ مل جانا";
        mChoices[22][1]="عام آدمی کو بڑا رتبہ مل جانا";
        mChoices[22][2]="عام آدمی کا بادشاہوں کے ساتھ رہن سہن";
        mChoices[22][3]="عیب دار آدمی کا بادشاہانہ خواہشات";
        mCorrectAnswers[22]=mChoices[22][0];
        mExp[22]="";

        mQuestions[23]="\u2019\u2019گھر نہ دیوار، میاں محلہ دار‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[23][0]="جبراً رشتہ جوڑنا";
        mChoices[23][1]="کسی مفلس کا شیخ بگھارنا";
        mChoices[23][2]="تعلق جتلانا";
        mChoices[23][3]="کسی غریب آدمی کا امیر آدمی سے بے ڈھنگا ناطہ جوڑنا";
        mCorrectAnswers[23]=mChoices[23][1];
        mExp[23]="";

        mQuestions[24]="\u2019\u2019ہاتھ کنگن کو آرسی کیا‘‘ اس ضرب المثل سے کیا مراد ہے؟";
        mChoices[24][0]="اکھلی میں دیا سر تو دھمکیوں سے کیا ڈر";
        mChoices[24][1]="کرنا جرابہ، سوچنا خرابہ";
        mChoices[24][2]="اشارہ کسی طرف کرنا پوچھنا کسی اور چیز کے بارے میں";
        mChoices[24][3]="ظاہر بات کے ثبوت کی ضرورت نہیں";
        // This is the last entry in the bank, and its index 24 is the highest valid one. A new
        // entry needs the capacity of all four arrays raised first.
        mCorrectAnswers[24]=mChoices[24][3];
        mExp[24]="";
    }

}
