/*
 * Holds a fixed bank of 29 Urdu multiple-choice questions in parallel arrays that share one index:
 * question text, four choices, the correct answer and an explanation. The constructor fills every
 * slot, and the getters then read one slot by question index. Each getter catches the exception
 * from a bad index and returns null, so callers get null rather than a crash. The correct answer
 * is stored as the same string as one of that question's choices, so a caller can compare a picked
 * choice with getCorrectAnswer using equals.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q5_urduhistory {
  /**
   * The length 29 sets the size of every other array, since they are all sized from
   * mQuestions.length; the constructor fills indices 0 to 28, so raising this number without
   * adding blocks leaves null entries.
   */
  public String mQuestions [] = new String[29];

  /**
   * Each row holds exactly four options; columns 0 to 3 are read by getChoice1 to getChoice4.
   */
  public String mChoices[][] = new String[mQuestions.length][4];

  /**
   * Stores the answer text itself, copied from a cell of mChoices, not a letter or a column
   * number.
   */
  public String mCorrectAnswers [] = new  String[mQuestions.length];

  /**
   * Every entry is set to an empty string by the constructor, so getExp returns "" for any valid
   * index.
   */
  public  String mExp [] = new  String[mQuestions.length];

  /**
   * Returns 29, so valid indices run from 0 to 28; callers can use it as the loop bound or the
   * range for a random pick.
   */
  public int getQlib_size(){
    return mQuestions.length;
  }

  /**
   * A negative index or one of 29 or more throws ArrayIndexOutOfBoundsException, which the empty
   * catch swallows, so question stays null; for example getQuestion(29) returns null.
   */
  public String getQuestion(int a){
    String question = null;
    try{
      question = mQuestions[a];
    }
    catch (Exception e){

    }
    return question;
  }
  /**
   * The getter names count from one while the array columns count from zero, so getChoice1(0)
   * returns mChoices[0][0], the first option of the first question.
   */
  public  String getChoice1(int a){
    String choice0 = null;
    try{
      choice0 = mChoices[a][0];
    }
    catch (Exception e){

    }
    return choice0;
  }
  /**
   * Reads column 1; a bad question index gives null in the same way as getQuestion.
   */
  public  String getChoice2(int a){
    String choice1 = null;
    try{
      choice1 = mChoices[a][1];

    }
    catch (Exception e){

    }
    return choice1;
  }
  /**
   * Reads column 2 and returns null for an index outside 0 to 28.
   */
  public  String getChoice3(int a){
    String choice2 = null;
    try{
      choice2 = mChoices[a][2];
    }
    catch (Exception e){

    }
    return choice2;
  }
  /**
   * Reads column 3, the last of the four options in each row.
   */
  public  String getChoice4(int a){
    String choice3 = null;
    try{
      choice3 = mChoices[a][3];
    }
    catch (Exception e){

    }
    return choice3;
  }
  /**
   * The result is the same String object as one of that row's choices, so both == and equals match
   * it; for index 0 it is mChoices[0][1], which getChoice2(0) also returns.
   */
  public String getCorrectAnswer(int a){
    String answer = null;
    try{
      answer = mCorrectAnswers[a];
    }
    catch (Exception e){

    }
    return answer;
  }

  /**
   * Gives "" for indices 0 to 28 because each one is filled with an empty string, and null outside
   * that range.
   */
  public String getExp(int a){
    String exp = null;
    try{
      exp = mExp[a];
    }
    catch (Exception e){

    }
    return exp;
  }
  /**
   * Each block sets the question, then its four choices, then the answer; the answer line must
   * come after the choices because it copies a cell's current value, and placed earlier it would
   * copy null.
   */
  public  Q5_urduhistory(){

//Question No 01

    mQuestions [0] = "’’اردو‘‘ لفظ کس زبان کا ہے؟";
    mChoices[0][0] = "فارسی";
    mChoices[0][1] = "ترکی";
    mChoices[0][2] = "عربی";
    mChoices[0][3] = "ہندی";

    // Column 1 is the second option, so a player is right here when the text from getChoice2(0) is
    // chosen.
    mCorrectAnswers[0] = mChoices[0][1];
    mExp[0] = "";

//Question No 02
    mQuestions [1] = "اردو کا لفظی مطلب کیا ہے؟";
    mChoices[1][0] = "لشکر";
    mChoices[1][1] = "جنگ";
    mChoices[1][2] = "باغ";
    mChoices[1][3] = "سمندر";

    // Column 0, so getChoice1(1) holds the right answer for the second question.
    mCorrectAnswers[1] = mChoices[1][0];
    mExp[1] = "";

//Question No 03
    mQuestions [2] = "محمد حسین آزاد نے ’’آب حیات‘‘ میں اردو زبان کا ماخذ کس زبان کو قرار دیا ہے؟" ;
    mChoices[2][0] = "سنسکرت";
    mChoices[2][1] = "دراویڑی";
    mChoices[2][2] = "دیوناگری";
    mChoices[2][3] = "برج بھاشا";

    // Column 3 points at the fourth option, so for index 2 the match is getChoice4(2).
    mCorrectAnswers[2] = mChoices[2][3];
    mExp[2] = "";



//Question No 04
    mQuestions [3] = "مغلوں کے زمانے میں سرکاری زبانیں کون سی تھیں؟";
    mChoices[3][0] = "عربی اور فارسی";
    mChoices[3][1] = "ہندی اور سندھی";
    mChoices[3][2] = "تلگو اور گجراتی";
    mChoices[3][3] = "فارسی اور پنجابی";

    mCorrectAnswers[3] = mChoices[3][0];
    mExp[3] = "";

//Question No 05
    mQuestions [4] = "اردو زبان میں مستعمل الفاظ تقریباً کتنے ہیں؟";
    mChoices[4][0] = "100900";
    mChoices[4][1] = "505300";
    mChoices[4][2] = "54009";
    mChoices[4][3] = "81987";

    // Numeric answers are kept as strings too, so comparison is by text: the answer here is
    // "54009", the value returned by getChoice3(4).
    mCorrectAnswers[4] = mChoices[4][2];
    mExp[4] = "";

//Question No 06
    mQuestions [5] = "فارسی کس علاقے کی زبان ہے؟";
    mChoices[5][0] = "چین";
    mChoices[5][1] = "ترکی";
    mChoices[5][2] = "ایران";
    mChoices[5][3] = "افغانستان";

    mCorrectAnswers[5] = mChoices[5][2];
    mExp[5] = "";

//Question No 07
    mQuestions [6] = "اردو کی بنیادی تین زبانیں کون سی ہیں؟";
    mChoices[6][0] = "تیلگو، عربی ، مدراسی";
    mChoices[6][1] = "پنجابی، ہندی، سندھی";
    mChoices[6][2] = "بلوچی، پشتو، عربی";
    mChoices[6][3] = "ندی، فارسی، عربی";

    mCorrectAnswers[6] = mChoices[6][3];
    mExp[6] = "";

//Question No 08
    mQuestions [7] = "ہندوی یا ہندی کس زبان کو کہا جاتا ہے؟";
    mChoices[7][0] = "اردو";
    mChoices[7][1] = "فارسی";
    mChoices[7][2] = "سنسکرت";
    mChoices[7][3] = "عربی";

    mCorrectAnswers[7] = mChoices[7][0];
    mExp[7] = "";

//Question No 09
    mQuestions [8] = "اردو کو ہندی یا ہندوی کے علاوہ کس نام سے پکارا جاتا تھا؟";
    mChoices[8][0] = "ریختگی";
    mChoices[8][1] = "ریختہ";
    mChoices[8][2] = "ریختی";
    mChoices[8][3] = "پالی";

    mCorrectAnswers[8] = mChoices[8][1];
    mExp[8] = "";

//Question No 10
    mQuestions [9] = "ریختہ کے لفظی معنی (مطلب) کیا ہیں؟";
    mChoices[9][0] = "ابتداء";
    mChoices[9][1] = "جنگ";
    mChoices[9][2] = "روشنی";
    mChoices[9][3] = "ایجاد کرنا";

    mCorrectAnswers[9] = mChoices[9][3];
    mExp[9] = "";

//Question No 11
    mQuestions [10] = "انگریزوں نے اردو زبان کے فروغ کے لیے کون سا کالج قائم کیا؟";
    mChoices[10][0] = "فورٹ ولیم کالج";
    mChoices[10][1] = "علی گڑھ کالج";
    mChoices[10][2] = "گورنمنٹ کالج";
    mChoices[10][3] = "سینٹ جارج کالج";

    // The answer sits in column 0, so getChoice1(10) equals getCorrectAnswer(10).
    mCorrectAnswers[10] = mChoices[10][0];
    mExp[10] = "";

//Question No 12
    mQuestions [11] = "فورٹ ولیم کالج 4مئی 1800ء کو ہندوستان کے کس شہر میں قائم کیا گیا؟";
    mChoices[11][0] = "لاہور";
    mChoices[11][1] = "کلکتہ";
    mChoices[11][2] = "دہلی";
    mChoices[11][3] = "بمبئی";

    mCorrectAnswers[11] = mChoices[11][1];
    mExp[11] = "";

//Question No 13
mQuestions [12] = "ریختہ کا لفظ اردو زبان کے لیے کس بادشاہ کے عہد میں استعمال ہوا؟";
mChoices[12][0] = "شیر شاہ سوری";
mChoices[12][1] = "اکبر اعظم";
mChoices[12][2] = "اورنگزیب عالمگیر";
mChoices[12][3] = "محمود غزنوی";

mCorrectAnswers[12] = mChoices[12][1];
mExp[12] = "";

//Question No 14
mQuestions [13] = "اردو کو سب سے پہلے کہاں کے شاہی دفتروں میں رائج کیا گیا؟";
mChoices[13][0] = "دہلی";
mChoices[13][1] = "دکن";
mChoices[13][2] = "لکھنو";
mChoices[13][3] = "کلکتہ";

mCorrectAnswers[13] = mChoices[13][1];
mExp[13] = "";

//Question No 15
mQuestions [14] = "انگریزی زبان کے ساتھ اور کن زبانوں کے الفاظ اردو میں داخل ہوئے؟";
mChoices[14][0] = "جاپانی، پرتگالی";
mChoices[14][1] = "فرانسیسی، جرمن";
mChoices[14][2] = "ڈچ، فرانسیسی";
mChoices[14][3] = "جاپانی، جرمن";

mCorrectAnswers[14] = mChoices[14][2];
mExp[14] = "";

//Question No 16
mQuestions [15] = "اقوام متحدہ کے سروے کے مطابق دنیا کی تیسری بڑی زبان کون سی ہے؟";
mChoices[15][0] = "انگریزی";
mChoices[15][1] = "فارسی";
mChoices[15][2] = "عربی";
mChoices[15][3] = "اردو";

// Column 3, so the fourth option is right for index 15.
mCorrectAnswers[15] = mChoices[15][3];
mExp[15] = "";

//Question No 17
mQuestions [16] = "1206ء کے بعد مسلم تہذیب کا صدر مقام کون سا شہر قرار پایا؟";
mChoices[16][0] = "آگرہ";
mChoices[16][1] = "دہلی";
mChoices[16][2] = "لاہور";
mChoices[16][3] = "لکھنو";

mCorrectAnswers[16] = mChoices[16][1];
mExp[16] = "";

//Question No 18
mQuestions [17] = "تیرہویں صدی سے سولہویں صدی عیسوی تک جو زبان ہندوستان میں مشترک رہی۔ یہ اردو زبان کی ابتدائی شکل تھی۔ اس ابتدائی شکل کو کس نام سے پکارا جاتا تھا؟";
   mChoices[17][0] = "ہندی";
   mChoices[17][1] = "ہندوی";
   mChoices[17][2] = "سنسکرت";
   mChoices[17][3] = "1,0 دونوں";

mCorrectAnswers[17] = mChoices[17][3];
mExp[17] = "";

//Question No 19
mQuestions [18] = "شاہ جہاں نے جب دہلی کو نئے سرے سے آباد کیا تو اس نے شہر کا ایک حصہ اپنے محل اور اپنے درباریوں اور سرداروں کے لیے تعمیر کرایا جبکہ دوسرا حصہ (علاقہ) خصوصی ملازموں کی رہائش گاہوں کے لیے تعمیر کروایا۔ دوسرے حصے کو کیا نام دیا گیا؟";
mChoices[18][0] = "چھائونی";
mChoices[18][1] = "اردو";
mChoices[18][2] = "اردوئے معلی";
mChoices[18][3] = "شاہ جہان آباد";

mCorrectAnswers[18] = mChoices[18][2];
mExp[18] = "";

//Question No 20
mQuestions [19] = "شروع میں اردو میں ملی جلی بولیوں پر مشتمل شاعری کا کیا نام قرار پایا؟";
mChoices[19][0] = "ہندوی";
mChoices[19][1] = "اردوئے معلی";
mChoices[19][2] = "ریختہ";
mChoices[19][3] = "دکنی";

mCorrectAnswers[19] = mChoices[19][2];
mExp[19] = "";

//Question No 21
mQuestions [20] = "کس شہنشاہ نے ہندی رسم الخط نسخ سے تبدیل کر کے خط نستعلیق میں تبدیل کروایا؟";
mChoices[20][0] = "بابر";
mChoices[20][1] = "اکبر";
mChoices[20][2] = "جہانگیر";
mChoices[20][3] = "شاہ جہان";

mCorrectAnswers[20] = mChoices[20][3];
mExp[20] = "";

//Question No 22
mQuestions [21] = "ہندوستان کی کس زبان کو دکن میں دکنی، گجرات میں گجراتی، لاہور میں لاہوری، ملتان میں ملتانی، دہلی میں دہلوی اور ہریانہ میں ہریانوی کا نام دیا گیا؟";
mChoices[21][0] = "اردو";
mChoices[21][1] = "فارسی";
mChoices[21][2] = "سنسکرت";
mChoices[21][3] = "ہندی";

mCorrectAnswers[21] = mChoices[21][0];
mExp[21] = "";

//Question No 23
mQuestions [22] = "ہندوستان میں سب سے پہلی مطبوعہ کتاب کون سی ہے؟";
mChoices[22][0] = "باغ و بہار";
mChoices[22][1] = "کربل کتھا";
mChoices[22][2] = "معراج العاشقین";
mChoices[22][3] = "کشف المحجوب";

// Column 0 again; several questions put their answer first, so the right position changes from
// question to question and callers must compare text, not a fixed column.
mCorrectAnswers[22] = mChoices[22][0];
mExp[22] = "";

//Question No 24
mQuestions [23] = "اردو زبان کے پہلے شاعر کون ہیں؟";
mChoices[23][0] = "امیر خسرو";
mChoices[23][1] = "دلی دکنی";
mChoices[23][2] = "غالب";
mChoices[23][3] = "اقبال";

mCorrectAnswers[23] = mChoices[23][0];
mExp[23] = "";

//Question No 25
mQuestions [24] = "’’طوطی ہند‘‘ کس کا لقب ہے؟";
mChoices[24][0] = "امیر خسرو";
mChoices[24][1] = "رفیع الدین سودا";
mChoices[24][2] = "غالب";
mChoices[24][3] = "دلی دکنی";

mCorrectAnswers[24] = mChoices[24][0];
mExp[24] = "";

//Question No 26
mQuestions [25] = "انگریز حکومت نے کب اردو زبان کو سرکاری زبان قرار دیا؟";
mChoices[25][0] = "1822ء";
mChoices[25][1] = "1832ء";
mChoices[25][2] = "1835ء";
mChoices[25][3] = "1838ء";

// For year options the answer is "1838ء" in column 3, matched by string equality with the chosen
// choice text.
mCorrectAnswers[25] = mChoices[25][3];
mExp[25] = "";

//Question No 27
mQuestions [26] = "’’باغ و بہار‘‘ کس کی تصنیف ہے؟";
mChoices[26][0] = "سید انشاء اللہ خان انشا";
mChoices[26][1] = "میر امن دہلوی";
mChoices[26][2] = "رجب علی بیگ سرور";
mChoices[26][3] = "ملا وجہی";

mCorrectAnswers[26] = mChoices[26][1];
mExp[26] = "";

//Question No 28
mQuestions [27] = "اردو ہندی تنازعہ کب شروع ہوا؟";
mChoices[27][0] = "1835ء";
mChoices[27][1] = "1857ء";
mChoices[27][2] = "1867ء";
mChoices[27][3] = "1875ء";

// Column 2, so getChoice3(27) is the right answer here.
mCorrectAnswers[27] = mChoices[27][2];
mExp[27] = "";

//Question No 29
mQuestions [28] = "اردو ہندی تنازعہ کس شہر سے شروع ہوا؟";
mChoices[28][0] = "بنارس";
mChoices[28][1] = "لکھنو";
mChoices[28][2] = "کلکتہ";
mChoices[28][3] = "دہلی";

// Index 28 is the last slot, one less than the array length; a thirtieth question needs a larger
// mQuestions size first, or the assignment throws ArrayIndexOutOfBoundsException inside the
// constructor.
mCorrectAnswers[28] = mChoices[28][0];
mExp[28] = "";



  }
}
