/*
 * Holds a fixed bank of eleven Urdu multiple-choice questions in four parallel arrays that share
 * one question index, all filled by the constructor. Callers take the count from getQlib_size,
 * then read a question, its four choices, its answer and its explanation with the same index. Each
 * getter catches the array error and returns null for an index outside 0 to 10, so callers must
 * handle null.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

public class Q24_pashtoadab {

  /**
   * The length of this array sets the bank size, and the other three arrays are sized to match so
   * that every index is valid in all of them.
   */
  public String mQuestions[] = new String[11];
  /**
   * Each row holds exactly four choices, which getChoice1 to getChoice4 read back.
   */
  public String mChoices[][] = new String[11][4];
  /**
   * Each entry is the same string as one of its row's choices, so a caller can find the right
   * option by comparing the selected text with equals.
   */
  public String mCorrectAnswers[] = new String[11];
  public String mExp[] = new String[11];
  public Q24_pashtoadab() {

    mQuestions[0] = "پشتو زبان کے پہلے شاعر کون ہیں؟";
    mChoices[0][0] = "بابا رحمان";
    mChoices[0][1] = "امیر کروڑ";
    mChoices[0][2] = "خوشحال خاں خٹک";
    mChoices[0][3] = "خان عبدالغفار خان";
    // The answer is copied from mChoices rather than retyped, so answer and choice stay identical.
    // Here the second choice, index 1, is correct.
    mCorrectAnswers[0] = mChoices[0][1];
    mExp[0] = "";

    mQuestions[1] = "کس شاعر کو ’’بابائے پشتو‘‘ کہا جاتا ہے؟";
    mChoices[1][0] = "بابا رحمان";
    mChoices[1][1] = "امیر کروڑ";
    mChoices[1][2] = "خوشحال خان خٹک";
    mChoices[1][3] = "مرزا خان انصاری";
    mCorrectAnswers[1] = mChoices[1][0];
    mExp[1] = "";

    mQuestions[2] = "لنڈی، چاربیتہ، یختہ گئی اور بگتی کیا ہیں؟";
    mChoices[2][0] = "پشتو لوک گیت";
    mChoices[2][1] = "پنجابی لوک گیت";
    mChoices[2][2] = "سندھی لوک گیت";
    mChoices[2][3] = "بلوچی لوک گیت";
    mCorrectAnswers[2] = mChoices[2][0];
    mExp[2] = "";

    mQuestions[3] = "پشتو شاعر ’’اثر افغانی‘‘ کا اصل نام کیا ہے؟";
    mChoices[3][0] = "غمی خاں";
    mChoices[3][1] = "سمندر خاں";
    mChoices[3][2] = "راحت زاخیلی";
    mChoices[3][3] = "قاضی عبدالحلیم";
    mCorrectAnswers[3] = mChoices[3][3];
    mExp[3] = "";

    mQuestions[4] = "کس پشتو شاعر کو سب سے پہلا صاحب دیوان شاعر ہونے کا اعزاز حاصل ہے؟";
    mChoices[4][0] = "حمید بابا";
    mChoices[4][1] = "بابا رحمان";
    mChoices[4][2] = "مرزا خالق انصاری";
    mChoices[4][3] = "قاضی عبدالحلیم";
    mCorrectAnswers[4] = mChoices[4][2];
    mExp[4] = "";

    mQuestions[5] = "اردو کے مشہہر شاعر علامہ اقبال پشتو زبان کے کس شاعر سے متاثر تھے؟";
    mChoices[5][0] = "پریشان خٹک";
    mChoices[5][1] = "امیر کروڑ";
    mChoices[5][2] = "خوشحال خاں خٹک";
    mChoices[5][3] = "اثر افغانی";
    mCorrectAnswers[5] = mChoices[5][2];
    mExp[5] = "";

    mQuestions[6] = "رحمان بابا کے دیوان کا منظوم اردو ترجمہ کس مشہور شاعر نے کیا ہے؟";
    mChoices[6][0] = "امیر حمزہ شنواری";
    mChoices[6][1] = "راحت زاخیلی";
    mChoices[6][2] = "پریشان خٹک";
    mChoices[6][3] = "اثر افغانی";
    mCorrectAnswers[6] = mChoices[6][0];
    mExp[6] = "";

    mQuestions[7] = "کس پشتو شاعر کے بیٹے اشرف خاں لچری، بیٹی بی بی حلیمہ اور پوتے افضل خاں خشک بھی شاعر تھے؟";
    mChoices[7][0] = "خوشحال خاں خٹک";
    mChoices[7][1] = "پریشان خٹک";
    mChoices[7][2] = "قاضی عبدالحلیم";
    mChoices[7][3] = "بابا رحمان";
    mCorrectAnswers[7] = mChoices[7][0];
    mExp[7] = "";

    mQuestions[8] = "پشتو زبان کی ترقی و ترویج کے لیے قائم شدہ پشتو اکیڈمی کس شہر میں واقع ہے؟";
    mChoices[8][0] = "کوئٹہ";
    mChoices[8][1] = "مالا کنڈ";
    mChoices[8][2] = "پشاور";
    mChoices[8][3] = "مردان";
    mCorrectAnswers[8] = mChoices[8][2];
    mExp[8] = "";

    mQuestions[9] = "پشتو زبان کے سب سے بڑے شاعر کس کو کہا جاتا ہے؟";
    mChoices[9][0] = "بابا رحمان";
    mChoices[9][1] = "امیر کروڑ";
    mChoices[9][2] = "خوشحال خاں خٹک";
    mChoices[9][3] = "پریشان خشک";
    mCorrectAnswers[9] = mChoices[9][0];
    mExp[9] = "";

    mQuestions[10] = "مثنوی باز نالہ کس کی تصنیف ہے؟";
    mChoices[10][0] = "پریشان خٹک";
    mChoices[10][1] = "خوشحال خاں خٹک";
    mChoices[10][2] = "بابا رحمان";
    mChoices[10][3] = "امیر کروڑ";
    mCorrectAnswers[10] = mChoices[10][1];
    mExp[10] = "";


  }

  /**
   * Returns 11, the length of mQuestions, which the other arrays share.
   */
  public int getQlib_size() {
    return mQuestions.length;
  }

  /**
   * An out-of-range index throws ArrayIndexOutOfBoundsException inside the try. The empty catch
   * swallows it, and the initial null is returned.
   */
  public String getQuestion(int index) {
    String question = null;
    try
    {
      question = mQuestions[index];
    } catch (Exception e) {
    }
    return question;
  }
  /**
   * The name counts from one but the column counts from zero: getChoice1 reads column 0 and
   * getChoice4 reads column 3.
   */
  public String getChoice1(int index) {
    String choice0 = null;
    try
    {
      choice0 = mChoices[index][0];
    } catch (Exception e) {
    }
    return choice0;
  }
  public String getChoice2(int index) {
    String choice1 = null;
    try
    {
      choice1 = mChoices[index][1];
    } catch (Exception e) {
    }
    return choice1;
  }
  public String getChoice3(int index) {

    String choice2 = null;
    try
    {
      choice2 = mChoices[index][2];
    } catch (Exception e) {
    }
    return choice2;
  }
  public String getChoice4(int index) {

    String choice3 = null;
    try
    {
      choice3 = mChoices[index][3];
    } catch (Exception e) {
    }
    return choice3;
  }
  /**
   * Returns the answer text, not its position. For index 0 this is the string stored at
   * mChoices[0][1].
   */
  public String getCorrectAnswer(int index) {
    String correctAnswer = null;
    try
    {
      correctAnswer = mCorrectAnswers[index];
    } catch (Exception e) {
    }
    return correctAnswer;
  }

  /**
   * Like the other getters, this returns null instead of throwing when the index is out of range.
   */
  public String getExp(int index){

    String exp = null;
    try {
      exp = mExp[index];
    } catch (Exception e) {
    }

    return exp;
  }




}
