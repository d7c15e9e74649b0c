/*
 * Holds a fixed bank of 61 Urdu multiple-choice questions in four parallel arrays, filled once by
 * the constructor and then read by index. Index i ties the arrays together: mQuestions[i] is the
 * prompt, mChoices[i][0..3] its four options, mCorrectAnswers[i] the right option, and mExp[i] an
 * explanation. The constructor must run before any getter returns data. After that, the getters
 * only read, so an instance can be built once and queried in any order. Each getter turns a bad
 * index into null instead of throwing.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

/**
 * Acts as a plain data holder with no methods that change state after construction. Its public
 * fields can still be written directly by any caller.
 */
public class Q17_iqbaliyat {


    /**
     * Sized to 61, which sets both the number of questions and the valid index range 0 to 60 for
     * every getter. The other arrays use the same length so that index i means the same question
     * everywhere.
     */
    public String mQuestions[] = new String[61];
    /**
     * Each row holds exactly four options in display order. Choice getter n reads column n minus
     * 1, so getChoice1 reads column 0 and getChoice4 reads column 3.
     */
    public String mChoices[][] = new String[61][4];
    /**
     * Holds the answer text for each question, not a column number. The constructor copies the
     * String reference from mChoices, so an entry is both equal to and identical with one of its
     * row's options.
     */
    public String mCorrectAnswers[] = new String[61];
    /**
     * Has one slot per question, like the other arrays. The constructor sets every slot to an
     * empty string, so a caller must treat empty text as meaning that no explanation exists.
     */
    public String mExp[] =new String[61];

    /**
     * Returns the length of mQuestions, which is always 61 here, rather than a count of filled
     * entries. A loop from 0 to this value minus 1 therefore stays inside all four arrays, since
     * they share that length.
     */
    public int getQlib_size(){
        return mQuestions.length;
    }

    /**
     * Reads one prompt by index. The result is null when i is outside 0 to 60, and the caller gets
     * no exception in that case.
     */
    public String getQuestion (int i){
        // Starts at null, so the method returns null when the array access below throws before
        // anything is assigned.
        String num = null;

        // Catches ArrayIndexOutOfBoundsException and ignores it, as it does any other Exception.
        // For example, getQuestion(61) or getQuestion(-1) returns null. A caller can therefore use
        // a null result to detect that it has run past the bank.
        try {
            num=  mQuestions[i];
        } catch (Exception ex){

        }

        return num;
    }

    /**
     * Returns the first option, column 0, of question i. An index outside 0 to 60 makes the access
     * throw, and the method returns null. For question 0, this option is not the answer, because
     * the answer is column 2.
     */
    public String getChoice1 (int i){
        String num = null;

        try {
            num=  mChoices[i][0];
        } catch (Exception ex){

        }

        return num;
    }

    /**
     * Returns column 1 of question i, or null for a bad index. For question 1, this is the option
     * that mCorrectAnswers[1] refers to, so comparing the two with equals gives true.
     */
    public String getChoice2 (int i){
        String num = null;

        try {
            num=  mChoices[i][1];
        } catch (Exception ex){

        }

        return num;
    }

    public String getChoice3 (int i){
        String num = null;

        try {
            num=  mChoices[i][2];
        } catch (Exception ex){

        }

        return num;
    }

    /**
     * Returns column 3, the last of the four options, or null for an out-of-range index. The catch
     * also covers a row that is shorter than four. The constructor never creates such a row,
     * because every row is allocated with length 4.
     */
    public String getChoice4 (int i){
        String num = null;

        try {
            num=  mChoices[i][3];
        } catch (Exception ex){

        }

        return num;
    }

    /**
     * Returns the answer text, not its position. To find which of the four options is correct, a
     * caller can compare this value with getChoice1 through getChoice4. The value matches exactly
     * one of them whenever a row's options are all different.
     */
    public String getCorrectAnswer (int i){
        String num = null;

        try {
            num=  mCorrectAnswers[i];
        } catch (Exception ex){

        }

        return num;
    }

    /**
     * Returns the explanation text for question i. The constructor sets every entry to "", so this
     * method returns "" for 0 to 60 and null for any other index.
     */
    public String getExp (int i){
        String num = null;

        try {
            num=  mExp[i];
        } catch (Exception ex){

        }

        return num;
    }

    /**
     * Fills all 61 slots of every array, from index 0 to index 60 with no gaps, so no getter
     * returns null for an in-range index after construction. Each block writes the prompt, then
     * the four options, then the answer, then the explanation. The answer line must come after the
     * option lines, because it reads from mChoices. If it ran earlier, it would store null.
     */
    public Q17_iqbaliyat(){

        // Each question block uses the same index in all four arrays. A new question must use the
        // next free index, and the array sizes above must grow with it. For example, an entry at
        // index 61 would throw ArrayIndexOutOfBoundsException during construction, because the
        // arrays have length 61.
        mQuestions[0] = "مفکر پاکستان اور شاعر مشرق کے خطابات کس شاعر کو دیے گئے ہیں؟";
        mChoices[0][0] = "مولانا ظفر علی خاں";
        mChoices[0][1] = "حسرت موہانی";
        mChoices[0][2] = "علامہ اقبال";
        mChoices[0][3] = "حفیظ جالندھری";
        // Marks the answer by copying a reference from the option row instead of repeating the
        // text. The stored answer therefore cannot differ in spelling from the displayed option.
        // Here column 2 is chosen, so the third option is the correct one.
        mCorrectAnswers[0] = mChoices[0][2];
        // Sets an empty explanation instead of leaving null, so getExp returns "" for this index.
        mExp[0]="";

        mQuestions[1] = "علامہ اقبال 9 نومبر 1877ء کو پیدا ہوئے آپ کی پیدائش کس شہر میں ہوئی؟";
        mChoices[1][0] = "لاہور";
        mChoices[1][1] = "سیالکوٹ";
        mChoices[1][2] = "کراچی";
        mChoices[1][3] = "گجرات";
        // Uses column 1 as the answer, so the correct option varies in position from question to
        // question. A caller must not assume any fixed slot.
        mCorrectAnswers[1] = mChoices[1][1];
        mExp[1]="";

        mQuestions[2] = "علامہ اقبال نے اپنی طالب علمی کے ایام میں عربی اور فارسی کی تعلیم کس مشہور سکالر سے حاصل کی؟";
        mChoices[2][0] = "مولوی میر حسن";
        mChoices[2][1] = "مولوی ابراہیم";
        mChoices[2][2] = "مولوی سید عبداللہ";
        mChoices[2][3] = "مولانا شبلی";
        // Points to column 0, so here the first option shown is the answer.
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2]="";

        mQuestions[3] = "علامہ اقبال نے ایف اے مرے کالج سیالکوٹ سے پاس کیا یہ بتائیے کہ بی اے کس کالج سے کیا؟";
        mChoices[3][0] = "ایف سی کالج لاہور";
        mChoices[3][1] = "اسلامیہ کالج لاہور";
        mChoices[3][2] = "ایم اے و کالج لاہور";
        mChoices[3][3] = "گورنمنٹ کالج لاہور";
        // Points to column 3, the last option. Together with the earlier blocks, this shows that
        // all four columns, 0 through 3, are used as answer positions.
        mCorrectAnswers[3] = mChoices[3][3];
        mExp[3]="";

        mQuestions[4] = "علامہ اقبال نے ایم اے کی ڈگری کس مضمون میں حاصل کی؟";
        mChoices[4][0] = "فلسفہ";
        mChoices[4][1] = "نفسیات";
        mChoices[4][2] = "ادب";
        mChoices[4][3] = "فزکس";
        mCorrectAnswers[4] = mChoices[4][0];
        mExp[4]="";

        mQuestions[5] = "علامہ اقبال نے فلسفہ میں ایم اے کی ڈگری حاصل کرنے کے بعد کس کالج میں تدریسی فرائض انجام دیے؟";
        mChoices[5][0] = "اسلامیہ کالج لاہور";
        mChoices[5][1] = "گورنمنٹ کالج لاہور";
        mChoices[5][2] = "مرے کالج سیالکوٹ";
        mChoices[5][3] = "اورینٹل کالج لاہور";
        mCorrectAnswers[5] = mChoices[5][3];
        mExp[5]="";

        mQuestions[6] = "علامہ اقبال نے ایم اے کی ڈگری لینے کے بعد کچھ عرصہ تدریسی فرائض انجام دیے اس کے بعد وہ اعلیٰ تعلیم کے لیے انگلستان کس سن میں تشریف لے گئے؟";
        mChoices[6][0] = "1905ء";
        mChoices[6][1] = "1906ء";
        mChoices[6][2] = "1907ء";
        mChoices[6][3] = "1908ء";
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6]="";

        mQuestions[7] = "علامہ اقبال نے بارایٹ لاء کا امتحان کس سن میں پاس کیا؟";
        mChoices[7][0] = "1906ء";
        mChoices[7][1] = "1905ء";
        mChoices[7][2] = "1907ء";
        mChoices[7][3] = "1908ء";
        // Stores a four-digit year with a trailing Urdu character, as the options above do.
        // Because the answer is a copy of the option reference, the two strings match character
        // for character.
        mCorrectAnswers[7] = mChoices[7][3];
        mExp[7]="";

        mQuestions[8] = "علامہ اقبال نے پی ایج ڈی کی ڈگری یورپ کی کس یونیورسٹی سے حاصل کی؟";
        mChoices[8][0] = "لندن یونیورسٹی";
        mChoices[8][1] = "میونخ یونیورسٹی (جرمنی)";
        mChoices[8][2] = "آکسفورڈ یونیورسٹی";
        mChoices[8][3] = "گلاسکو یونیورسٹی";
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8]="";

        mQuestions[9] = "علامہ اقبال نے پی ایج ڈی کی ڈگری کے لیے جو مقالہ تحریر کیا اس کا عنوان کیا تھا؟";
        mChoices[9][0] = "ایران میں فلسفہ مابعد الطیبہ حیات کا ارتقاء";
        mChoices[9][1] = "اسلام میں فلسفہ حیات";
        mChoices[9][2] = "تشکیل جدید الہیات اسلامیہ";
        mChoices[9][3] = "تعمیر فلسفہ اسلامیہ";
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9]="";

        mQuestions[10] = "علامہ اقبال نے پی ایچ ڈی کا امتحان پاس کرنے کے بعد واپس وطن آ کر کس شہر میں وکالت شروع کی؟";
        mChoices[10][0] = "سیالکوٹ";
        mChoices[10][1] = "کراچی";
        mChoices[10][2] = "گوجرانوالہ";
        mChoices[10][3] = "لاہور";
        mCorrectAnswers[10] = mChoices[10][3];
        mExp[10]="";

        mQuestions[11] = "علامہ اقبال کی پہلی نثری تصنیف کا نام بتائیں؟";
        mChoices[11][0] = "علم الاقتصاد";
        mChoices[11][1] = "علم معاشیات";
        mChoices[11][2] = "علم سیاسیات";
        mChoices[11][3] = "علم عالمی اقتصادیات";
        mCorrectAnswers[11] = mChoices[11][0];
        mExp[11]="";

        mQuestions[12] = "علامہ اقبال کے خطبات کو جس کتاب میں شائع کیا گیا اس کا نام کیا ہے؟";
        mChoices[12][0] = "اقبال کے خطبات اور اسلام";
        mChoices[12][1] = "خطبات علامہ اقباب";
        mChoices[12][2] = "تشکیل جدید الہیات اسلامیہ";
        mChoices[12][3] = "اقبال کے نظریات";
        mCorrectAnswers[12] = mChoices[12][2];
        mExp[12]="";

        mQuestions[13] = "علامہ اقبال کی اُردو شاعری کے پہلے مجموعے کا نام کیا ہے جو 1924ء میں شائع ہوا؟";
        mChoices[13][0] = "ضرب کلیم";
        mChoices[13][1] = "بانگ درا";
        mChoices[13][2] = "بال جبریل";
        mChoices[13][3] = "ارمغان حجاز";
        mCorrectAnswers[13] = mChoices[13][1];
        mExp[13]="";

        mQuestions[14] = "علامہ اقبال کا وہ کون سا مجموعہ ہے جو کہ ان کی اُردو اور فارسی شاعری پر مشتمل ہے؟";
        mChoices[14][0] = "پیام مشرق";
        mChoices[14][1] = "بال جبریل";
        mChoices[14][2] = "ارمغان حجاز";
        mChoices[14][3] = "جاوید نامہ";
        mCorrectAnswers[14] = mChoices[14][2];
        mExp[14]="";

        mQuestions[15] = "علامہ اقبال کی مشہور نظمیں پہاڑ اور گلہڑی، ماں کا خواب اور بچے کی دعا ان کی کس کتاب میں شامل ہیں؟";
        mChoices[15][0] = "بانگ درا";
        mChoices[15][1] = "بال جبریل";
        mChoices[15][2] = "ضرب کلیم";
        mChoices[15][3] = "ارمغان حجاز";
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15]="";

        mQuestions[16] = "علامہ اقبال کی مشہور کتاب بانگ درا کا مقدمہ کس نے لکھا؟";
        mChoices[16][0] = "ڈاکٹر سید عبداللہ";
        mChoices[16][1] = "علامہ میر حسن";
        mChoices[16][2] = "پروفیسر آرنلڈ";
        mChoices[16][3] = "شیخ عبدالقادر";
        mCorrectAnswers[16] = mChoices[16][3];
        mExp[16]="";

        // The options here are words, not digits. The answer compares with the chosen option as
        // text, so its meaning plays no part in the comparison.
        mQuestions[17] = "بانگ درا کتنے حصوں پر مشتمل ہے؟";
        mChoices[17][0] = "تین";
        mChoices[17][1] = "چار";
        mChoices[17][2] = "پانچ";
        mChoices[17][3] = "چھ";
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17]="";

        mQuestions[18] = "علامہ اقبال کی کتاب بال جبریل پہلی بار کس سن میں شائع ہوئی؟";
        mChoices[18][0] = "1933ء";
        mChoices[18][1] = "1934ء";
        mChoices[18][2] = "1935ء";
        mChoices[18][3] = "1936ء";
        mCorrectAnswers[18] = mChoices[18][2];
        mExp[18]="";

        mQuestions[19] = "علامہ اقبال کی کتاب ضرب کلیم کس سن میں شائی ہوئی؟";
        mChoices[19][0] = "1936ء";
        mChoices[19][1] = "1937ء";
        mChoices[19][2] = "1938ء";
        mChoices[19][3] = "1939ء";
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19]="";

        mQuestions[20] = "ضرب کلیم کا تجویز کردہ پہلا نام کیا تھا؟";
        mChoices[20][0] = "ضرب مومن";
        mChoices[20][1] = "ضرب مجاہد";
        mChoices[20][2] = "صور اسرافیل";
        mChoices[20][3] = "اسرار مجاہد";
        mCorrectAnswers[20] = mChoices[20][2];
        mExp[20]="";

        mQuestions[21] = "علامہ اقبال کی کتاب ارمغان حجاز سب سے پہلے کس سن میں شائع ہوئی؟";
        mChoices[21][0] = "1938ء";
        mChoices[21][1] = "1937ء";
        mChoices[21][2] = "1936ء";
        mChoices[21][3] = "1935ء";
        mCorrectAnswers[21] = mChoices[21][0];
        mExp[21]="";

        mQuestions[22] = "اقبال کی مشہور نظم بڈھے بلوچ کی نصیحت ان کے کس مجموعہ کلام میں شامل ہے؟";
        mChoices[22][0] = "ضرب کلیم";
        mChoices[22][1] = "بابل جبریل";
        mChoices[22][2] = "ارمغان حجاز";
        mChoices[22][3] = "بانگ درا";
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22]="";

        mQuestions[23] = "علامہ اقبال کی کتاب اسرار خودی کس سن میں شائع ہوئی؟";
        mChoices[23][0] = "1914ء";
        mChoices[23][1] = "1915ء";
        mChoices[23][2] = "1916ء";
        mChoices[23][3] = "1917ء";
        mCorrectAnswers[23] = mChoices[23][1];
        mExp[23]="";

        mQuestions[24] = "علامہ اقبال کی کتاب رموز بے خودی کس سن میں شائع ہوئی؟";
        mChoices[24][0] = "1916ء";
        mChoices[24][1] = "1918ء";
        mChoices[24][2] = "1920ء";
        mChoices[24][3] = "1922ء";
        mCorrectAnswers[24] = mChoices[24][1];
        mExp[24]="";

        mQuestions[25] = "رموز بے خودی کا انگریزی زبان میں ترجمہ کس نے کیا؟";
        mChoices[25][0] = "جے۔ تھامسن";
        mChoices[25][1] = "اے۔ آرنلڈ";
        mChoices[25][2] = "اے۔ جی۔ آربری";
        mChoices[25][3] = "کے۔ براؤن";
        mCorrectAnswers[25] = mChoices[25][2];
        mExp[25]="";

        mQuestions[26] = "علامہ اقبال کا مجموعہ پیام مشرق کس سن میں شائع ہوا؟";
        mChoices[26][0] = "1920ء";
        mChoices[26][1] = "1921ء";
        mChoices[26][2] = "1922ء";
        mChoices[26][3] = "1923ء";
        mCorrectAnswers[26] = mChoices[26][3];
        mExp[26]="";

        mQuestions[27] = "کس سکالر نے پیام مشرق کا ترجمہ فرانسیسی زبان میں کیا؟";
        mChoices[27][0] = "ایم وائٹ روز";
        mChoices[27][1] = "اے آر رونالڈ";
        mChoices[27][2] = "ڈبلیو جی بش";
        mChoices[27][3] = "ای میر ووچ";
        mCorrectAnswers[27] = mChoices[27][3];
        mExp[27]="";

        mQuestions[28] = "ڈاکٹر این میری شمل نے پیام مشرق کا ترجمہ کس زبان میں کیا";
        mChoices[28][0] = "عربی";
        mChoices[28][1] = "فرانسیسی";
        mChoices[28][2] = "جرمن";
        mChoices[28][3] = "روسی";
        mCorrectAnswers[28] = mChoices[28][2];
        mExp[28]="";

        mQuestions[29] = "علامہ اقبال کی فارسی شاعری کا مجموعہ زبور عجم کس سال شائع ہوا؟";
        mChoices[29][0] = "1926ء";
        mChoices[29][1] = "1927ء";
        mChoices[29][2] = "1928ء";
        mChoices[29][3] = "1929ء";
        mCorrectAnswers[29] = mChoices[29][1];
        mExp[29]="";

        mQuestions[30] = "علامہ اقبال کی کتاب ’’جاوید نامہ‘‘ پہلے کس سن میں شائع ہوئی؟";
        mChoices[30][0] = "1929ء";
        mChoices[30][1] = "1930ء";
        mChoices[30][2] = "1931ء";
        mChoices[30][3] = "1932ء";
        mCorrectAnswers[30] = mChoices[30][3];
        mExp[30]="";

        mQuestions[31] = "علامہ اقبال نے اپنی کتاب کے متن میں کس کے ساتھ فلک قمر کی سیر کی؟";
        mChoices[31][0] = "مولانا روم";
        mChoices[31][1] = "مولانا شبلی";
        mChoices[31][2] = "سید میر حسن";
        mChoices[31][3] = "گوئٹے";
        mCorrectAnswers[31] = mChoices[31][0];
        mExp[31]="";

        mQuestions[32] = "علامہ اقبال کی کتاب ’’پس چہ باید کرد اے اقوام مشرق‘‘ سب سے پہلے کس سن میں منظر عام پر آئی؟";
        mChoices[32][0] = "1936ء";
        mChoices[32][1] = "1937ء";
        mChoices[32][2] = "1938ء";
        mChoices[32][3] = "1939ء";
        mCorrectAnswers[32] = mChoices[32][0];
        mExp[32]="";

        // This prompt is much longer than most. The arrays place no limit on string length, so any
        // limit on displayed size is up to the code that shows the question.
        mQuestions[33] = "’’پس چہ باید کرد اے اقوام مشرق‘‘ کا ترجمہ حکمت کلیمی کے نام سے کیا گیا۔ یہ ترجمہ ظفر احمد صدیقی نے 1955ء میں کس زبان میں شائع کیا؟";
        mChoices[33][0] = "فارسی";
        mChoices[33][1] = "عربی";
        mChoices[33][2] = "اُردو";
        mChoices[33][3] = "بنگالی";
        mCorrectAnswers[33] = mChoices[33][2];
        mExp[33]="";

        mQuestions[34] = "علامہ اقبال نے 1930ء میں مسلم لیگ کے سالانہ جلسہ کی صدارت کی اور اپنے خطبہ صدارت میں پاکستان کا تصور پیش کیا۔ یہ اجلاس کہاں منعقد کیا گیا؟";
        mChoices[34][0] = "لاہور";
        mChoices[34][1] = "دہلی";
        mChoices[34][2] = "الٰہ آباد";
        mChoices[34][3] = "کلکتہ";
        mCorrectAnswers[34] = mChoices[34][2];
        mExp[34]="";

        mQuestions[35] = "علامہ اقبال کا مزار کس شہر میں واقع ہے؟";
        mChoices[35][0] = "سیالکوٹ";
        mChoices[35][1] = "لاہور";
        mChoices[35][2] = "کراچی";
        mChoices[35][3] = "دہلی";
        mCorrectAnswers[35] = mChoices[35][1];
        mExp[35]="";

        mQuestions[36] = "حکومت پاکستان نے علامہ اقبال میوزیم کس شہر میں قائم کیا ہے؟";
        mChoices[36][0] = "سیالکوٹ";
        mChoices[36][1] = "لاہور";
        mChoices[36][2] = "کراچی";
        mChoices[36][3] = "اسلام آباد";
        mCorrectAnswers[36] = mChoices[36][1];
        mExp[36]="";

        mQuestions[37] = "علامہ اقبال میں فلسفہ کا ذوق پیدا کرنے والے انگریز پروفیسر کا نام کیا تھا؟";
        mChoices[37][0] = "رابرٹ براؤ";
        mChoices[37][1] = "مائیکل فلپ";
        mChoices[37][2] = "گیری رابرٹ";
        mChoices[37][3] = "تھامس آرنلڈ";
        mCorrectAnswers[37] = mChoices[37][3];
        mExp[37]="";

        mQuestions[38] = "علامہ اقبال نے کس شاعر کو مجذوب فرنگی کا نام دیا؟";
        mChoices[38][0] = "گوئٹے";
        mChoices[38][1] = "شیکسپیئر";
        mChoices[38][2] = "نطشے";
        mChoices[38][3] = "شیلے";
        mCorrectAnswers[38] = mChoices[38][2];
        mExp[38]="";

        mQuestions[39] = "علامہ اقبال کے فارسی اور عربی کے استاد مولوی میر حسن کو کون سا خطاب دیا گیا تھا؟";
        mChoices[39][0] = "فخر العلماء";
        mChoices[39][1] = "شمس العلماء";
        mChoices[39][2] = "طوطی ہندوستان";
        mChoices[39][3] = "فخر ہند";
        mCorrectAnswers[39] = mChoices[39][1];
        mExp[39]="";

        mQuestions[40] = "علامہ اقبال نے 1912ء میں اپنے منشی طاہر الدین کے ہمراہ کس ریاست کا دورہ کیا؟";
        mChoices[40][0] = "ریاست اڑیسہ";
        mChoices[40][1] = "ریاست الور";
        mChoices[40][2] = "ریاست اودھ";
        mChoices[40][3] = "ریاست رام پور";
        mCorrectAnswers[40] = mChoices[40][1];
        mExp[40]="";

        mQuestions[41] = "علامہ اقبال نے کس سن میں ریاست کشمیر کا دورہ یا؟";
        mChoices[41][0] = "1921ء";
        mChoices[41][1] = "1923ء";
        mChoices[41][2] = "1925ء";
        mChoices[41][3] = "1927ء";
        mCorrectAnswers[41] = mChoices[41][0];
        mExp[41]="";

        mQuestions[42] = "علامہ اقبال نے سن 1929ء میں مدارس میں جو لیکچر دیے ان کی تعداد کیا تھی؟";
        mChoices[42][0] = "تین";
        mChoices[42][1] = "چار";
        mChoices[42][2] = "پانچ";
        mChoices[42][3] = "چھ";
        // Points to column 3 of row 42. Row 17 uses the same four option strings, but its answer
        // points to column 0. Each row's answer therefore depends only on its own row.
        mCorrectAnswers[42] = mChoices[42][3];
        mExp[42]="";

        mQuestions[43] = "علامہ اقبال 1929ء میں جب ریاست میسور گئے تو انھوں نے سلطان ٹیپو شہید کے مزار پر حاضری دی۔ بتایئے ٹیپو سلطان کا مزار کس شہر میں ہے؟";
        mChoices[43][0] = "ٹرانکور";
        mChoices[43][1] = "حیدر آباد";
        mChoices[43][2] = "سرنگا پٹم";
        mChoices[43][3] = "میسور";
        mCorrectAnswers[43] = mChoices[43][2];
        mExp[43]="";

        mQuestions[44] = "1931ء میں علامہ اقبال کس اہم شخصیت کی دعوت پر بھوپال تشریف لے گئے؟";
        mChoices[44][0] = "نواب وقار الملک";
        mChoices[44][1] = "نواب آف بہاولپور";
        mChoices[44][2] = "نواب محسن الملک";
        mChoices[44][3] = "نواب حمدی اللہ خاں";
        mCorrectAnswers[44] = mChoices[44][3];
        mExp[44]="";

        mQuestions[45] = "علامہ اقبال نے کس سن میں پانی پت کا دورہ کیا؟";
        mChoices[45][0] = "1935ء";
        mChoices[45][1] = "1936ء";
        mChoices[45][2] = "1937ء";
        mChoices[45][3] = "1938ء";
        mCorrectAnswers[45] = mChoices[45][0];
        mExp[45]="";

        mQuestions[46] = "علامہ اقبال کے کس دوست کے مجموعہ کلام کا نام ’’نغمہ فردوس‘‘ تھا؟";
        mChoices[46][0] = "اکبر الٰہ آبادی";
        mChoices[46][1] = "خوشی محمد ناظر";
        mChoices[46][2] = "سرراس مسعود";
        mChoices[46][3] = "مرزا جلال الدین";
        mCorrectAnswers[46] = mChoices[46][1];
        mExp[46]="";

        mQuestions[47] = "علامہ اقبال نے قائد اعظم محمد علی جناح کے نام جو خطوط لکھے ان کی تعداد بتائیں؟";
        mChoices[47][0] = "دس";
        mChoices[47][1] = "گیارہ";
        mChoices[47][2] = "بارہ";
        mChoices[47][3] = "پندرہ";
        mCorrectAnswers[47] = mChoices[47][3];
        mExp[47]="";

        mQuestions[48] = "خواجہ حسن نظامی  نے علامہ اقبال کو کون سا خطاب دیا؟";
        mChoices[48][0] = "شاعر مشر";
        mChoices[48][1] = "مصور پاکستان";
        mChoices[48][2] = "حکیم الامت";
        mChoices[48][3] = "مفکر پاکستان";
        // Refers to column 2 of row 48. As with every block, the answer is taken from this row's
        // own options and never from another row.
        mCorrectAnswers[48] = mChoices[48][2];
        mExp[48]="";

        mQuestions[49] = "مولانا آزاد نے اقبال کو کون سا خطاب دیا؟";
        mChoices[49][0] = "ملک العشراء";
        mChoices[49][1] = "احسان الہند";
        mChoices[49][2] = "مجدد عصر";
        mChoices[49][3] = "شاعر مشرق";
        mCorrectAnswers[49] = mChoices[49][1];
        mExp[49]="";

        mQuestions[50] = "علامہ اقبال نے نادر شاہ درانی کو کیا خطاب دیا؟";
        mChoices[50][0] = "فاتح ہند";
        mChoices[50][1] = "خاقان ہند";
        mChoices[50][2] = "درویش بادشاہ";
        mChoices[50][3] = "شہنشاہ فتح مند";
        mCorrectAnswers[50] = mChoices[50][2];
        mExp[50]="";

        mQuestions[51] = "علامہ اقبال نے میکا ویلی کو شیطان پیغمبر کہا اور نطشے کو مجذوب فرنگی کا خطاب دیا۔ بتایئے کہ انھوں نے سیدالسادات کا لقب کس مسلم رہنما کو دیا؟";
        mChoices[51][0] = "شیخ سعدی";
        mChoices[51][1] = "علامہ عنائت اللہ مشرقی";
        mChoices[51][2] = "امیر افغانستان";
        mChoices[51][3] = "جمال الدین افغانی";
        mCorrectAnswers[51] = mChoices[51][3];
        mExp[51]="";

        mQuestions[52] = "علامہ اقبال نے 21 اپریل 1938ء کو اس دار فانی سے کوچ کیا۔ آخری ایام میں وہ کس موذی مرض کا شکار تھے؟";
        mChoices[52][0] = "دمہ";
        mChoices[52][1] = "تپ دق";
        mChoices[52][2] = "ہیضہ";
        mChoices[52][3] = "کالی کھانسی";
        mCorrectAnswers[52] = mChoices[52][0];
        mExp[52]="";

        mQuestions[53] = "علامہ اقبال کی نماز جنازہ کس عالم دین نے پڑھوائی؟";
        mChoices[53][0] = "مولانا محمد اجمل";
        mChoices[53][1] = "مولانا غلام مرشد";
        mChoices[53][2] = "مولوی محمد ابراہیم";
        mChoices[53][3] = "مولوی ثناء اللہ";
        mCorrectAnswers[53] = mChoices[53][1];
        mExp[53]="";

        mQuestions[54] = "لاہور میں مزار اقبال کس جگہ واقع ہے؟";
        mChoices[54][0] = "میانی صاحب کا قبرستان";
        mChoices[54][1] = "لاہور چھاؤنی";
        mChoices[54][2] = "بادشاہی مسجد کے سامنے";
        mChoices[54][3] = "شاہی قلعہ کے اندر";
        mCorrectAnswers[54] = mChoices[54][2];
        mExp[54]="";

        mQuestions[55] = "علامہ اقبال نے اپنی شاعر میں مرد مومن کو کس سے تشبیہ دی ہے؟";
        mChoices[55][0] = "شیر";
        mChoices[55][1] = "شاہین";
        mChoices[55][2] = "چیتا";
        mChoices[55][3] = "ہاتھی";
        mCorrectAnswers[55] = mChoices[55][1];
        mExp[55]="";

        mQuestions[56] = "علامہ اقبال نے لندن میں منعقدہ دوسری گول میز کانفرنس میں کس سن میں شرکت کی؟";
        mChoices[56][0] = "1928ء";
        mChoices[56][1] = "1929ء";
        mChoices[56][2] = "1930ء";
        mChoices[56][3] = "1931ء";
        mCorrectAnswers[56] = mChoices[56][3];
        mExp[56]="";

        mQuestions[57] = "علامہ اقبال کی مشہور نظم مسجد قرطبہ ان کی کس کتاب میں ہے؟";
        mChoices[57][0] = "بال جبریل";
        mChoices[57][1] = "بانگ درا";
        mChoices[57][2] = "ضرب کلیم";
        mChoices[57][3] = "زبور عجم";
        mCorrectAnswers[57] = mChoices[57][0];
        mExp[57]="";

        mQuestions[58] = "علامہ اقبال کی کتاب ’’تشکیل جدید الہیات اسلامی‘‘ میں کتنے خطبات شامل ہیں؟";
        mChoices[58][0] = "چار";
        mChoices[58][1] = "پانچ";
        mChoices[58][2] = "چھ";
        mChoices[58][3] = "سات";
        // Selects column 2. Whatever the option text says, getCorrectAnswer(58) returns the same
        // object as getChoice3(58).
        mCorrectAnswers[58] = mChoices[58][2];
        mExp[58]="";

        mQuestions[59] = "مندرجہ ذیل کتب میں سے سید وقار عظیم کی تصنیف کون سی ہے؟";
        mChoices[59][0] = "مسائل اقبال";
        mChoices[59][1] = "اقبال شاعر اور فلسفی";
        mChoices[59][2] = "اقبال کا نظام فن";
        mChoices[59][3] = "حیات علامہ اقبال";
        mCorrectAnswers[59] = mChoices[59][1];
        mExp[59]="";

        // Index 60 is the last valid slot. getQlib_size returns 61, so adding a question beyond
        // this one means enlarging all four array allocations together.
        mQuestions[60] = "اقبال کی مشہور نظمیں شکوہ اور جواب شکوہ ان کے کس مجموعہ میں شامل ہیں؟";
        mChoices[60][0] = "بانگ درا";
        mChoices[60][1] = "ضرب کلیم";
        mChoices[60][2] = "بال جبریل";
        mChoices[60][3] = "زبور عجم";
        // Points to column 0, the first option. This completes the set, so every index from 0 to
        // 60 now has a question, four options, an answer and an explanation.
        mCorrectAnswers[60] = mChoices[60][0];
        mExp[60]="";


    }


}
