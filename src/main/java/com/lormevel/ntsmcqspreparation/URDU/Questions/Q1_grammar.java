/*
 * Holds a fixed bank of 76 Urdu grammar and rhetoric multiple-choice questions in four parallel
 * arrays and serves them by index. The constructor fills each index with a question text, four
 * choice strings, a correct answer copied from one of those choices, and an explanation string.
 * Callers build one instance, use getQlib_size to bound the index range, and read each part
 * through the index-based getters. The getters only read the arrays and return null instead of
 * throwing when the index is out of range.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

/**
 * All four arrays share one index: question i uses mQuestions[i], the four entries of mChoices[i],
 * mCorrectAnswers[i] and mExp[i]. Their lengths must stay equal at 76. If one array were shorter,
 * the getters for the missing indices would return null while the others still returned text for
 * the same question.
 */
public class Q1_grammar {

    /**
     * Sized in its field initializer, which runs before the constructor body, so the constructor's
     * assignments into it never meet a null array. Its length is the value getQlib_size reports.
     * Adding a question therefore means raising this size and the three sizes in the constructor
     * together.
     */
    public String mQuestions[] = new String[76];

    /**
     * Row i holds the four options for question i in display order. Columns 0 to 3 are read by
     * getChoice1 to getChoice4 respectively.
     */
    public String mChoices[][];

    /**
     * Stores the text of the right option, not its column number. A caller finds the right choice
     * by comparing strings: entry 0 is the same string as mChoices[0][3], so it matches what
     * getChoice4(0) returns.
     */
    public String mCorrectAnswers[];

    /**
     * One explanation per question. The constructor assigns a string to every index from 0 to 75,
     * so getExp gives a non-null value for any valid index.
     */
    public String mExp[];

    /**
     * Fills all 76 indices in ascending order. Each block writes the question first, then the four
     * choices, then the answer, then the explanation. The answer must come after the choices
     * because it copies one of them.
     */
    public Q1_grammar(){

        // Allocates all 76 rows with four columns at once, so every mChoices[i] row exists before
        // its elements are assigned below. Without this, mChoices[0][0] would throw
        // NullPointerException on the null outer array.
        mChoices = new String[76][4];
        // Same length as mQuestions, so any index valid for a question is also valid for its
        // answer.
        mCorrectAnswers = new String[76];
        // Also 76, keeping getExp in step with getQuestion for every index.
        mExp = new String[76];

        //0
        mQuestions[0] = "دو یا دو سے زیادہ لفظوں کے ایسے مجموعے کو جسے اہل زبان، مخصوص اور غیر حقیقی معنوں میں استعمال کرتے ہیں کیا کہا جاتا ہے؟";
        // Columns are fixed positions: column 0 here is what getChoice1(0) will return, and so on
        // up to column 3.
        mChoices[0][0] = "روزمرہ";
        mChoices[0][1] = "فعل";
        mChoices[0][2] = "مصدر";
        mChoices[0][3] = "محاورہ";
        // Copies whatever string sits in column 3 at this moment. If this line ran before the
        // choice assignments it would store null. A later change to mChoices[0][3] alone would not
        // update this entry.
        mCorrectAnswers[0] = mChoices[0][3];
        // An explanation string is set even when it carries no text, so getExp never returns null
        // for a valid index.
        mExp[0] = "";

        //1
        mQuestions[1] = "اہل زبان کی مخصوص بول چال جس میں لفظ حقیقی معنوں میں استعمال ہو اسے کہتے ہیں؟";
        mChoices[1][0] = "روزمرہ";
        mChoices[1][1] = "فعل";
        mChoices[1][2] = "محاورہ";
        mChoices[1][3] = "مصدر";
        // Picks column 0, so for question 1 the right option is the one getChoice1(1) returns.
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "";

        //2
        mQuestions[2] = "ایسا کلمہ جس میں کسی کام کے کرنے یا ہونے کا ذکر ہو اور یہ کسی زمانے کے ساتھ آئے تو اسے گرائمر کی رو سے کیا کہا جاتا ہے؟";
        mChoices[2][0] = "فاعل";
        mChoices[2][1] = "مفعول";
        mChoices[2][2] = "فعل";
        mChoices[2][3] = "مصدر";
        // Picks column 2, so the right option is the one shown through getChoice3(2).
        mCorrectAnswers[2] = mChoices[2][2];
        mExp[2] = "";

        //3
        mQuestions[3] = "فعل اور مصدر میں کیا فرق ہے؟";
        mChoices[3][0] = "فعل میں زمانہ نہیں پایا جاتا، مصدر میں پایا جاتا ہے";
        mChoices[3][1] = "فعل میں زمانہ پایا جاتا ہے جبکہ مصدر میں نہیں";
        mChoices[3][2] = "دونوں میں کوئی فر ق نہیں";
        mChoices[3][3] = "فعل کے ساتھ فاعل لازمی آتا ہے";
        // Column 1 here, so getChoice2(3) and getCorrectAnswer(3) return the same string.
        mCorrectAnswers[3] = mChoices[3][1];
        mExp[3] = "";

        //4
        mQuestions[4] = "ایسا فعل جو فاعل کے ساتھ آئے اسے کیا کہتے ہیں؟";
        mChoices[4][0] = "مفعول";
        mChoices[4][1] = "مصدر";
        mChoices[4][2] = "فعل لازم";
        mChoices[4][3] = "حاصل فعل";
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] = "";

        //5
        mQuestions[5] = "ایسا فعل جس میں فاعل کے علاوہ مفعول بھی ضروری ہو اسے گرائمر کی رو سے کیا کہا جاتا ہے؟";
        mChoices[5][0] = "فعل تام";
        mChoices[5][1] = "فعل ناقص";
        mChoices[5][2] = "فعل مرکب";
        mChoices[5][3] = "فعل متعدی";
        mCorrectAnswers[5] = mChoices[5][3];
        mExp[5] = "";

        //6
        mQuestions[6] = "ایسا فعل جو صرف اثر یا کیفیت ظاہر کرے اسے کیا کہتے ہیں؟";
        mChoices[6][0] = "فعل امر";
        mChoices[6][1] = "فعل متعدی";
        mChoices[6][2] = "فعل حال";
        mChoices[6][3] = "فعل ناقص";
        mCorrectAnswers[6] = mChoices[6][3];
        mExp[6] = "";

        //7
        mQuestions[7] = "وہ فعل جسے کسی جملے میں اصل فعل کے ساتھ مل کر بات کو پرزور اور مکمل کر دینے کے لیے لگایا جائے، اسے کیا کہتے ہیں؟";
        mChoices[7][0] = "امدادی فعل";
        mChoices[7][1] = "فعل لازم";
        mChoices[7][2] = "فعل متعدی";
        mChoices[7][3] = "فعل تام";
        mCorrectAnswers[7] = mChoices[7][0];
        mExp[7] = "";

        //8
        mQuestions[8] = "کسی لفظ میں جب وائو (و) سے پہلے حرف پر پیش ہو تو ایسے وائو کو کیا کہتے ہیں";
        mChoices[8][0] = "وائو ساکن";
        mChoices[8][1] = "وائو اضاف";
        mChoices[8][2] = "وائو معروف";
        mChoices[8][3] = "وائو مجہول";
        // The correct column varies from question to question, 2 in this case. Reordering the
        // choices inside a block changes which text is correct unless the index on this line is
        // changed to match.
        mCorrectAnswers[8] = mChoices[8][2];
        mExp[8] = "";

        //9
        mQuestions[9] = "کسی لفظ میں جب ائود سے پہلے حرف پر کوئی علامت نہ لگائی جائے تو ایسے وائو کو کیا کہا جاتا ہے؟";
        mChoices[9][0] = "وائو ساکن";
        mChoices[9][1] = "وائو مجہول";
        mChoices[9][2] = "وائو معروف";
        mChoices[9][3] = "وائو عاطفہ";
        mCorrectAnswers[9] = mChoices[9][1];
        mExp[9] = "";

        //10
        mQuestions[10] = "کسی حرف میں اگر ’’ی‘‘ سے پہلے حرف کے نیچے زیر کی علامت ہو اور اس ’’ی‘‘ کی آواز نہایت واضح پڑھی ائے تو اس ’’ی‘‘ کو کیا کہا جائے گا؟";
        mChoices[10][0] = "یائے ساکن";
        mChoices[10][1] = "یائے عاطفہ";
        mChoices[10][2] = "یائے معروف";
        mChoices[10][3] = "یائے مجہول";
        mCorrectAnswers[10] = mChoices[10][2];
        mExp[10] = "";

        //11
        mQuestions[11] = "جب کبھی حرف وائو دو اسموں کو ملائے تو اسے (وائود کو) تنہا لکھا جاتا ہے، اسے ملا کر لکھنا غلط ہوتا ہے جیسے خوش و خرم۔ بتائیں کہ ایسے وائو کو گرائمر کی رو سے کیا کہا جاتا ہے؟";
        mChoices[11][0] = "وائو ساکن";
        mChoices[11][1] = "وائو مجہول";
        mChoices[11][2] = "وائو معروف";
        mChoices[11][3] = "وائو عاطفہ";
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11] = "";

        //12
        mQuestions[12] = "لفظوں میں ایسی وائو جو لکھنے میں تو آئے لیکن پڑھنے میں نہ آئے اسے کیا کہتے ہیں (مثلاً خواب)؟";
        mChoices[12][0] = "وائو معروف";
        mChoices[12][1] = "وائو ساکن";
        mChoices[12][2] = "وائو مجہول";
        mChoices[12][3] = "وائو معدولہ";
        mCorrectAnswers[12] = mChoices[12][3];
        mExp[12] = "";

        //13
        mQuestions[13] = "کسی ایک چیز کو کسی خاص خوبی یا خصوصیت کی بناء پر، کسی دوسری چیز کے مانند قرار دینے کو کیا کہتے ہیں؟";
        mChoices[13][0] = "تشبیہ";
        mChoices[13][1] = "مجاز مرسل";
        mChoices[13][2] = "استعارہ";
        mChoices[13][3] = "مشبہ";
        // Column 0 again; the answer position follows no fixed pattern across the bank.
        mCorrectAnswers[13] = mChoices[13][0];
        mExp[13] = "";

        //14
        mQuestions[14] = "تشبیہ کے ارکان کی تعداد کیا ہوتی ہے؟";
        mChoices[14][0] = "تین";
        mChoices[14][1] = "دو";
        mChoices[14][2] = "پانچ";
        mChoices[14][3] = "چھ";
        // Answers are option texts, not numbers. A numeric option like this one is compared as a
        // string just like the others.
        mCorrectAnswers[14] = mChoices[14][2];
        mExp[14] = "";

        //15
        mQuestions[15] = "تشبیہ دیتے وقت جس چیز کو کسی دوسری چیز کی مانند قرار دیا جائے اسے کیا کہتے ہیں؟";
        mChoices[15][0] = "مشبہ بہ";
        mChoices[15][1] = "مشبہ";
        mChoices[15][2] = "مشبہ الیہ";
        mChoices[15][3] = "غرض تشبیہ";
        mCorrectAnswers[15] = mChoices[15][1];
        mExp[15] = "";

        //16
        mQuestions[16] = "تشبیہ میں وہ چیز جس کے ساتھ تشبیہ دی جائے اسے کیا کہتے ہیں؟";
        mChoices[16][0] = "مشب الیہ";
        mChoices[16][1] = "غرض تشبیہ";
        mChoices[16][2] = "مشبہ بہ";
        mChoices[16][3] = "تشبیب";
        mCorrectAnswers[16] = mChoices[16][2];
        mExp[16] = "";

        //17
        mQuestions[17] = "مشبہ اور مشبہ بہ کو مجموعی طور پر کیا کہا جاتا ہے؟";
        mChoices[17][0] = "ارکان مشبہ";
        mChoices[17][1] = "حرفین مشبہ";
        mChoices[17][2] = "مشبان";
        mChoices[17][3] = "طرفین تشبیہ";
        mCorrectAnswers[17] = mChoices[17][3];
        mExp[17] = "";

        //18
        mQuestions[18] = "وہ صفت، جو مشبہ اور مشبہ بہ میں مشترک ہو اسے کیا کہتے ہیں؟";
        mChoices[18][0] = "وجہ تشبیہ";
        mChoices[18][1] = "وجہ شبہ";
        mChoices[18][2] = "نہ الف نہ ب";
        mChoices[18][3] = "ا اور ب";
        // The text in column 3 refers to other options of this same question, so the order of
        // columns 0 and 1 has to stay as written for that option to make sense.
        mCorrectAnswers[18] = mChoices[18][3];
        mExp[18] = "";

        //19
        mQuestions[19] = "ایسے الفاظ یا حروف کو کیا کہا جاتا ہے جو تشبیہ دینے کے لیے استعمال کیے جاتے ہیں؟";
        mChoices[19][0] = "حروف تشبیہ";
        mChoices[19][1] = "ارکان تشبیہ";
        mChoices[19][2] = "تشبیہات";
        mChoices[19][3] = "تشابیح";
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19] = "";

        //20
        mQuestions[20] = "تشبیہ دیتے وقت جس مقصد کے لیے تشبیہ دی جائے اسے کیا کہتے ہیں؟";
        mChoices[20][0] = "غرض مشبہ";
        mChoices[20][1] = "غرض مشبہ بہ";
        mChoices[20][2] = "غرض تشبیہ";
        mChoices[20][3] = "وجہ تشبیہ";
        mCorrectAnswers[20] = mChoices[20][2];
        mExp[20] = "";

        //21
        mQuestions[21] = "جب کسی لفظ کو حقیقی معنوں کے بجائے مجازی معنوں میں اس طرح استعمال کیا جائے کہ حقیقی اور مجازی معنوں میں تشبیہ کا تعلق موجود ہو تو اسے گرائمر کی رو سے کیا کہا جائے گا؟";
        mChoices[21][0] = "مستعارہ";
        mChoices[21][1] = "اشعارہ";
        mChoices[21][2] = "تشبیہ مرکب";
        mChoices[21][3] = "تشبیہ تام";
        // Column 1 is the answer. The other three options sit at columns 0, 2 and 3 and are all
        // returned by their own getters.
        mCorrectAnswers[21] = mChoices[21][1];
        mExp[21] = "";

        //22
        mQuestions[22] = "ارکان استعارہ کتنے ہوتے ہیں؟";
        mChoices[22][0] = "تین";
        mChoices[22][1] = "دو";
        mChoices[22][2] = "چار";
        mChoices[22][3] = "چھ";
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = "";

        //23
        mQuestions[23] = "استعارہ کے استعمال میں وہ شخص یا چیز، جس کے لیے کوئی لفظ مستعار لیا جائے اسے کیا کہتے ہیں؟";
        mChoices[23][0] = "مستعار منہ";
        mChoices[23][1] = "استعار منہ";
        mChoices[23][2] = "استعارلہ";
        mChoices[23][3] = "مستعارلہ";
        mCorrectAnswers[23] = mChoices[23][3];
        mExp[23] = "";

        //24
        mQuestions[24] = "استعارہ میں جس سے لفظ مستعار لیا جاتا ہے اسے کیا کہا جاتا ہے؟";
        mChoices[24][0] = "مستعارلہ";
        mChoices[24][1] = "مستعار";
        mChoices[24][2] = "استعار منہ";
        mChoices[24][3] = "مستعار منہ";
        mCorrectAnswers[24] = mChoices[24][3];
        mExp[24] = "";

        //25
        mQuestions[25] = "مستعار لہ اور مستعار منہ کو مجموعی طور پر کیا کہا جاتا ہے؟";
        mChoices[25][0] = "طرفین استعارہ";
        mChoices[25][1] = "ارکان استعارہ";
        mChoices[25][2] = "وجہ استعارہ";
        mChoices[25][3] = "اراکین استعارہ";
        mCorrectAnswers[25] = mChoices[25][0];
        mExp[25] = "";

        //26
        mQuestions[26] = "استعارہ کے استعمال میں جو لفظ ادھار لیا جاتا ہے اسے کیا کہتے ہیں؟";
        mChoices[26][0] = "مستعار لہ";
        mChoices[26][1] = "مستعار منہ";
        mChoices[26][2] = "مستعار";
        mChoices[26][3] = "استعار لہ";
        mCorrectAnswers[26] = mChoices[26][2];
        mExp[26] = "";

        //27
        mQuestions[27] = "استعارہ میں ایسی خصوصیت یا صفت جس کی وجہ سے کوئی لفظ ادھار لیا جائے سے کیا کہا جاتا ہے؟";
        mChoices[27][0] = "مجاز مرسل";
        mChoices[27][1] = "وجہ جامع";
        mChoices[27][2] = "تشبیہ";
        mChoices[27][3] = "استعارہ";
        mCorrectAnswers[27] = mChoices[27][1];
        mExp[27] = "";

        //28
        mQuestions[28] = "ایسا کلمہ جس میں نہ تو کسی کام کے ہونے یا کرنے کا ذکر پایا جائے اور نہ کسی چیز کا نام ہو بلکہ اپنے تئیں اس کے معنی بھی نہیں ہوتے لیکن جب یہ کسی فعل یا اسم کے ساتھ مل جائے تو اس کے معنی واضح ہو جاتے ہیں، اسے گرائمر کی رو سے کیا کہا جاتا ہے؟";
        mChoices[28][0] = "فعل";
        mChoices[28][1] = "مصدر";
        mChoices[28][2] = "حرف";
        mChoices[28][3] = "حرف ناقص";
        mCorrectAnswers[28] = mChoices[28][2];
        mExp[28] = "";

        //29
        mQuestions[29] = "ایسے حروف جن سے خوشی کا اظہار ہو (مثلاً واہ واہ، سبحان اللہ) انھیں کیا کہا جاتا ہے؟";
        mChoices[29][0] = "حروف استعجاب";
        mChoices[29][1] = "حروف خوشی";
        mChoices[29][2] = "حروف واضح";
        mChoices[29][3] = "حروف انبساط";
        mCorrectAnswers[29] = mChoices[29][3];
        mExp[29] = "";

        //30
        mQuestions[30] = "ایسے حروف کو کیا کہا جائے گا جو کسی بات کا مثبت جواب دیتے ہوئے استعمال کیے جاتے ہیں (مثلاً ہاں، جناب)؟";
        mChoices[30][0] = "حروف استعجاب";
        mChoices[30][1] = "حروف مثبت";
        mChoices[30][2] = "حروف رضامندی";
        mChoices[30][3] = "حروف ایجاب";
        mCorrectAnswers[30] = mChoices[30][3];
        mExp[30] = "";

        //31
        mQuestions[31] = "ایسے حروف جن کے ذریعے کسی چیز کو گھٹا یا بڑھا کر بیان کیا آئے (مثلاً بلکہ) انھیں کیا کہا جاتا ہے؟";
        mChoices[31][0] = "حروف اضراب";
        mChoices[31][1] = "حروف منفی";
        mChoices[31][2] = "حروف شرط";
        mChoices[31][3] = "حروف انفعال";
        // Column 0 holds the answer for question 31; getChoice1(31) equals getCorrectAnswer(31).
        mCorrectAnswers[31] = mChoices[31][0];
        mExp[31] = "";

        //32
        mQuestions[32] = "ایسے حروف جنہیں سوال پوچھنے (مثلاً کیا، کب) کے لیے استعمال کیا جائے انھیں کیا کہا جاتا ہے؟";
        mChoices[32][0] = "حروف سوالیہ";
        mChoices[32][1] = "حروف جامع";
        mChoices[32][2] = "حروف استفہام";
        mChoices[32][3] = "حروف استدراک";
        mCorrectAnswers[32] = mChoices[32][2];
        mExp[32] = "";

        //33
        mQuestions[33] = "ایسے حروف جو دو جملوں کے درمیان آ کر پہلے جملے کا شک رفع کریں ۔ (مثلاً بلکہ، مگر، لیکن وغیرہ) انھیں گرائمر کی رو سے کیا کہا جائے گا؟ ";
        mChoices[33][0] = "حروف جامع";
        mChoices[33][1] = "حروف استدراک";
        mChoices[33][2] = "حروف استفہام";
        mChoices[33][3] = "حروف ایجاب";
        mCorrectAnswers[33] = mChoices[33][1];
        mExp[33] = "";

        //34
        mQuestions[34] = "ایسے حروف جو دو اسموں یا ایک اسم اور ایک ضمیر کے درمیان تعلق ظاہر کریں۔ (مثلاً کی، کے ، کا) انھیں کیا کہتے ہیں؟";
        mChoices[34][0] = "حروف ایجاب";
        mChoices[34][1] = "حروف ایماء";
        mChoices[34][2] = "حروف اضافت";
        mChoices[34][3] = "حروف وضاحت";
        mCorrectAnswers[34] = mChoices[34][2];
        mExp[34] = "";

        //35
        mQuestions[35] = "دو جملوں میں ربط کے لیے استعمال ہونے والے حروف (مثلاً کہ) کو کیا کہتے ہیں؟";
        mChoices[35][0] = "حروف ربط";
        mChoices[35][1] = "حروف روابط";
        mChoices[35][2] = "حروف ضروری";
        mChoices[35][3] = "حروف بیان";
        mCorrectAnswers[35] = mChoices[35][3];
        // Column 3 is taken as the answer here even though column 0 also reads as a plausible
        // option. Only the string copied on this line counts as correct for a caller comparing
        // texts.
        mExp[35] = "";

        //36
        mQuestions[36] = "جن حروف سے دکھ، تاسف یا افسوس کا اظہار ہو (مثلاً ہائے، اف) انھیں کیا کہتے ہیں؟";
        mChoices[36][0] = "حروف جذبات";
        mChoices[36][1] = "حروف دکھ";
        mChoices[36][2] = "حروف انفعال";
        mChoices[36][3] = "حروف تاسف";
        mCorrectAnswers[36] = mChoices[36][3];
        mExp[36] = "";

        //37
        mQuestions[37] = "کلام میں جو حروف تاکید پیدا کرنے کے لیے استعمال ہوں، (مثلاً ضرور، ہرگز) کیا کہتے ہیں؟";
        mChoices[37][0] = "حروف تاکید";
        mChoices[37][1] = "حروف لازم";
        mChoices[37][2] = "حروف ضروریہ";
        mChoices[37][3] = "حروف ندا";
        mCorrectAnswers[37] = mChoices[37][0];
        mExp[37] = "";

        //38
        mQuestions[38] = "کلام میں استعمال ہونے والے ایسے الفاظ کو کیا کہا جاتا ہے جو تحسین کے لیے (مثلاً مرحبا، شاباش وغیرہ) لائے جاتے ہیں؟";
        mChoices[38][0] = "حروف استفہام";
        mChoices[38][1] = "حروف استقامت";
        mChoices[38][2] = "حروف تحسین";
        mChoices[38][3] = "کلمہ تحسین";
        // Column 2 is the answer. Column 3 is a near-identical phrase, so exact string comparison
        // is what tells them apart.
        mCorrectAnswers[38] = mChoices[38][2];
        mExp[38] = "";

        //39
        mQuestions[39] = "ایسے حروف کو کیا کہا جاتا ہے جو کلمات میں کسی چیز کی تخصیص کرتے ہیں؟ (مثلاً فقط، صرف وغیرہ)";
        mChoices[39][0] = "حروف تحسین";
        mChoices[39][1] = "حروف تخصیص";
        mChoices[39][2] = "حروف تخصیص مرکب";
        mChoices[39][3] = "حروف تخصیص تام";
        mCorrectAnswers[39] = mChoices[39][1];
        mExp[39] = "";

        //40
        mQuestions[40] = "ایسے حروف کو کیا کہیں گے جو کسی شئے کو مسترد کرنے کے لیے استعمال میں لائے جاتے ہیں؟ (مثلاً چاہے، نہ، خواہ وغیرہ)";
        mChoices[40][0] = "حروف استدراک";
        mChoices[40][1] = "حروف استرداد";
        mChoices[40][2] = "حروف تردید";
        mChoices[40][3] = "حروف مسترداد";
        mCorrectAnswers[40] = mChoices[40][2];
        mExp[40] = "";

        //41
        mQuestions[41] = "جو حروف حیرت کا اظہار کرنے کے لیے استعمال کیے جاتے ہیں (مثلاً سبحان اللہ، ارے وغیرہ) کیا کہتے ہیں؟";
        mChoices[41][0] = "حروف استفہام";
        mChoices[41][1] = "حروف متعجب";
        mChoices[41][2] = "حروف استعجاب";
        mChoices[41][3] = "حروف تعجب";
        mCorrectAnswers[41] = mChoices[41][3];
        mExp[41] = "";

        //42
        mQuestions[42] = "خبردار کرنے کے لیے استعمال میں لانے والے حروف (مثلاً سنو!، خبردار وغیرہ) کو کیا کہتے ہیں؟";
        mChoices[42][0] = "حروف خبریت";
        mChoices[42][1] = "حروف استفہام";
        mChoices[42][2] = "حروف روابط";
        mChoices[42][3] = "حروف تنبیہ";
        mCorrectAnswers[42] = mChoices[42][3];
        mExp[42] = "";

        //43
        mQuestions[43] = "رابطے کے لیے استعمال میں لائے جانے والے حروف (مثلاً سے، بر وغیرہ) کو کیا کہا جاتا ہے؟";
        mChoices[43][0] = "حروف جار";
        mChoices[43][1] = "حروف ربط";
        mChoices[43][2] = "حروف مرکب";
        mChoices[43][3] = "حروف روابط";
        mCorrectAnswers[43] = mChoices[43][0];
        mExp[43] = "";

        //44
        mQuestions[44] = "دو جملوں کو ملانے والے الفاظ (مثلاً و اور وغیرہ) کو کیا کہتے ہیں؟";
        mChoices[44][0] = "حروف رابطہ";
        mChoices[44][1] = "حروف تام";
        mChoices[44][2] = "حروف عطف";
        mChoices[44][3] = "حروف جار";
        mCorrectAnswers[44] = mChoices[44][2];
        mExp[44] = "";

        //45
        mQuestions[45] = "دو یا دو سے زیادہ بامعنی الفاظ کے ایسے مجموعے کو جو کسی حرف عطف سے ترکیب پائے کیا کہتے ہیں؟";
        mChoices[45][0] = "حروف عطف";
        mChoices[45][1] = "مرکب عطفی";
        mChoices[45][2] = "مرکب تام";
        mChoices[45][3] = "مرکب جار";
        mCorrectAnswers[45] = mChoices[45][1];
        mExp[45] = "";

        //46
        mQuestions[46] = "شرط کا اظہار کرنے کے لیے (مثلاً تاوقتیکہ، جونہی وغیرہ) استعمال میں لائے جانے والے حروف کو کیا کہتے ہیں؟";
        mChoices[46][0] = "حروف شرائط";
        mChoices[46][1] = "حروف شرط";
        mChoices[46][2] = "حروف استدراک";
        mChoices[46][3] = "حروف لازم";
        mCorrectAnswers[46] = mChoices[46][1];
        // Column 1 is the answer for question 46; its neighbour in column 0 differs only by a
        // suffix, so matching must be by the full text.
        mExp[46] = "";

        //47
        mQuestions[47] = "ایسے حروف جو دو جملوں کے درمیان آ کر پہلے کا سبب بتاتے ہوں (مثلاً کیونکہ، چونکہ، پس وغیرہ) انھیں کیا کہتے ہیں؟";
        mChoices[47][0] = "حروف عطف";
        mChoices[47][1] = "حروف سبب";
        mChoices[47][2] = "حروف علت";
        mChoices[47][3] = "حروف مسبب";
        mCorrectAnswers[47] = mChoices[47][2];
        mExp[47] = "";

        //48
        mQuestions[48] = "کسی کو پکارنے کے لیے (ارے، او وغیرہ) استعمال ہونے والے حروف کو گرائمر کی رو سے کیا کہتے ہیں؟";
        mChoices[48][0] = "حروف پکار";
        mChoices[48][1] = "حروف استفہام";
        mChoices[48][2] = "حروف جار";
        mChoices[48][3] = "حروف ندا";
        mCorrectAnswers[48] = mChoices[48][3];
        mExp[48] = "";

        //49
        mQuestions[49] = "نفی کا مفہوم ادا کرنے کے لیے (مثلاً مت، نہیں وغیرہ) استعمال میں لائے جانے والے حروف کو کیا کہا جاتا ہے؟";
        mChoices[49][0] = "حروف نہیں";
        mChoices[49][1] = "منفی حروف ";
        mChoices[49][2] = "حروف منفیت";
        mChoices[49][3] = "حروف نفی";
        mCorrectAnswers[49] = mChoices[49][3];
        mExp[49] = "";

        //50
        mQuestions[50] = "نفرت کے اظہار کے لیے استعمال کیے جانے والے الفاظ (مثلاً تھو، چھی وغیرہ) کو کیا کہتے ہیں؟";
        mChoices[50][0] = "حروف نفریں";
        mChoices[50][1] = "حروف نفرت";
        mChoices[50][2] = "حروف ملامت";
        mChoices[50][3] = "حروف جار";
        mCorrectAnswers[50] = mChoices[50][0];
        mExp[50] = "";

        //51
        mQuestions[51] = "مطابقت کے لغوی معنی کیا ہیں؟";
        mChoices[51][0] = "برابر کرنا";
        mChoices[51][1] = "ترتیب دینا";
        mChoices[51][2] = "موافق کرنا";
        mChoices[51][3] = "مرتب کرنا";
        mCorrectAnswers[51] = mChoices[51][2];
        mExp[51] = "";

        //52
        mQuestions[52] = "فعل کی اپنے فاعل کے ساتھ، صفت کی اپنے موصوف کے ساتھ اور علامت اضافت کی اپنے مضاف کے ساتھ نسبت کے بدلتے ہوئے اصولوں کو قواعد زبان کی رو سے کیا کہتے ہیں؟";
        mChoices[52][0] = "مطابقت";
        mChoices[52][1] = "موافقت";
        mChoices[52][2] = "طریقت";
        mChoices[52][3] = "مطابق نسبت";
        // Column 0 is the answer, so getChoice1(52) returns it.
        mCorrectAnswers[52] = mChoices[52][0];
        mExp[52] = "";

        //53
        mQuestions[53] = "رموز کا کیا مطلب ہے؟";
        mChoices[53][0] = "چھپی ہوئی اشیاء";
        mChoices[53][1] = "ظاہر";
        mChoices[53][2] = "اشارات";
        mChoices[53][3] = "غیر حاضر چیز";
        mCorrectAnswers[53] = mChoices[53][2];
        mExp[53] = "";

        //54
        mQuestions[54] = "اوقاف (وقف کی جمع) کا کیا مطلب ہے؟";
        mChoices[54][0] = "روکنا";
        mChoices[54][1] = "نتھی کر دینا";
        mChoices[54][2] = "ٹھہرانا";
        mChoices[54][3] = "ٹھہرنا";
        mCorrectAnswers[54] = mChoices[54][3];
        mExp[54] = "";

        //55
        mQuestions[55] = "ایسے لفظ، الفاظ یا ترکیب جو کسی قرآنی آیت، حدیث نبوی، تاریخی واقعے، روایتی کہانی یا علمی، فنی یا ثقافتی اصطلاح کی طرف اشارہ کرے اسے گرائمر کی رو سے کیا کہا جاتا ہے؟";
        mChoices[55][0] = "مجاز مرسل";
        mChoices[55][1] = "رمز";
        mChoices[55][2] = "کنایہ";
        mChoices[55][3] = "تلمیح";
        mCorrectAnswers[55] = mChoices[55][3];
        mExp[55] = "";

        //56
        mQuestions[56] = "عبارت میں جس جگہ سکتے سے زیادہ ٹھہرائو مقصد ہو وہاں یہ عامت:؍ لگاتے ہیں بتائیں اسے کیا کہتے ہیں؟";
        mChoices[56][0] = "وقفہ";
        mChoices[56][1] = "سکتہ";
        mChoices[56][2] = "ٹھہرائو";
        mChoices[56][3] = "طویل ٹھہرائو";
        // Column 0 is the answer; the question text itself embeds the punctuation sign it asks
        // about.
        mCorrectAnswers[56] = mChoices[56][0];
        mExp[56] = "";

        //57
        mQuestions[57] = "عبارت کے دوران اگر وقفہ سے زیادہ ٹھہرنا مقصود ہو تو وہاں علامت:  لگاتے ہیں۔ اس علامت کو کیا کہا جاتا ہے؟ ";
        mChoices[57][0] = "وقفہ";
        mChoices[57][1] = "سکتہ طویل";
        mChoices[57][2] = "رابطہ";
        mChoices[57][3] = "وقفہ طویل";
        mCorrectAnswers[57] = mChoices[57][2];
        mExp[57] = "";

        //58
        mQuestions[58] = "تحریر میں جب کوئی تفصیل دینی ہو تو ’’درج ذیل‘‘ یا ’’حسب ذیل‘‘ یا ’’مختصر یہ کہ‘‘ وغیرہ کے بعد علامت: لگا کر نئی سطر سے تفصیل دینا شروع کر دی جاتی ہے۔ اس علامت کو کیا کہا جاتا ہے؟";
        mChoices[58][0] = "مفصلہ";
        mChoices[58][1] = "تفصیلیہ";
        mChoices[58][2] = "تفصیلیات";
        mChoices[58][3] = "مفصلیات";
        mCorrectAnswers[58] = mChoices[58][1];
        mExp[58] = "";

        //59
        mQuestions[59] = "جملے کے بعد بھرپور توقف کے لیے خاتمہ استعمال کیا جاتا ہے اس کی علامت کیا ہے؟";
        // Options for this question are single punctuation characters stored as strings. They are
        // returned and compared exactly like word options.
        mChoices[59][0] = "۔";
        mChoices[59][1] = "0";
        mChoices[59][2] = "_";
        mChoices[59][3] = "!";
        mCorrectAnswers[59] = mChoices[59][0];
        mExp[59] = "";

        //60
        mQuestions[60] = "حقارت، غصے، حیرت، خوف، دکھ یا خوشی کے اظہار والے جملوں کے آخر میں علامت! لگائی جاتی ہے اس علامت کو کیا کہتے ہیں؟";
        mChoices[60][0] = "فجائیہ";
        mChoices[60][1] = "استعجابیہ";
        mChoices[60][2] = "ندائیہ";
        mChoices[60][3] = "ا، ب،ج";
        // Column 3 is the answer, and its text names the first three options collectively. Moving
        // columns 0 to 2 around would detach it from what it points to.
        mCorrectAnswers[60] = mChoices[60][3];
        mExp[60] = "";

        //61
        mQuestions[61] = "کسی عبارت میں وضاحت یا طنز کے لیے استعمال ہونے والے جملے یا لفظ کو جملہ معترضہ کہا جاتا ہے اور اس کے ہونے یا نہ ہونے سے عبارت کے مفہوم پر کوئی اثر ہیں پڑتا۔ لکھتے وقت جملہ معترضہ کے آگے پیچھے کون سی علامت لگائی جاتی ہے؟";
        mChoices[61][0] = "’’‘‘";
        mChoices[61][1] = "!!";
        mChoices[61][2] = "’‘";
        // The options here are bracket and quote symbols held as text; column 3, a pair of
        // parentheses with a space between, is the stored answer.
        mChoices[61][3] = "( )";
        mCorrectAnswers[61] = mChoices[61][3];
        mExp[61] = "";

        //62
        mQuestions[62] = "تحریر میں بعض اوقات جملہ معترضہ کے آگے پیچھے علامت … لگائی جاتی ہے۔ اس علامت کو  کیا کہا جاتا ہے؟";
        mChoices[62][0] = "خط";
        mChoices[62][1] = "فل سٹاپ";
        mChoices[62][2] = "ٹھہرائو";
        mChoices[62][3] = "مکمل ٹھہرائو";
        mCorrectAnswers[62] = mChoices[62][0];
        mExp[62] = "";

        //63
        mQuestions[63] = "لکھتے وقت اگر کسی کا قول یا اقتباس اسی کے الفاظ میں نقل کر کے لکھا جائے تو اس کے دونوں جانب علامت ’’‘‘ لگاتے ہیں اس علامت کو کیا کہتے ہیں؟";
        mChoices[63][0] = "کومہ";
        mChoices[63][1] = "خط";
        mChoices[63][2] = "واوین";
        mChoices[63][3] = "بریکٹ";
        mCorrectAnswers[63] = mChoices[63][2];
        mExp[63] = "";

        //64
        mQuestions[64] = "کسی عبارت میں جب کسی لفظ کو حقیقی کی بجائے مجازی معنوں میں استعمال کیا جائے اور دونوں معنوں (حقیقی اور مجازی) میں تشبیہ کے علاوہ کوئی اور بھی تعلق ہو تو گرائمر کی رو سے کیا کہا جائے گا؟";
        mChoices[64][0] = "استعارہ";
        mChoices[64][1] = "مجاز مرسل";
        mChoices[64][2] = "مجاز استعارہ";
        mChoices[64][3] = "مجاز تشبیہ";
        mCorrectAnswers[64] = mChoices[64][1];
        // Column 1 is the answer for question 64.
        mExp[64] = "";

        //65
        mQuestions[65] = "کنایہ کے لغوی معنی کیا ہیں؟";
        mChoices[65][0] = "پوشیدہ یا خفیہ بات کہنا";
        mChoices[65][1] = "بات کھول کر بیان کرنا";
        mChoices[65][2] = "اشارتاً بات کرنا";
        mChoices[65][3] = "بات کو خفیہ رکھنا";
        mCorrectAnswers[65] = mChoices[65][0];
        mExp[65] = "";

        //66
        mQuestions[66] = "عبارت میں جب کوئی لفظ اس کے مجازی معنوں میں اس لیے استعمال کیا جائے کہ اس سے حقیقی معنی بھی مراد لیے جا سکیں تو اسے کیا کہتے ہیں؟";
        mChoices[66][0] = "محاورہ";
        mChoices[66][1] = "روزمرہ";
        mChoices[66][2] = "کنایہ";
        mChoices[66][3] = "استعارہ";
        mCorrectAnswers[66] = mChoices[66][2];
        mExp[66] = "";

        //67
        mQuestions[67] = "ایسا کنایہ جس کو سمجھنے کی خاطر غور و فکر یا تدبر نہ کرنا پڑے تو اسے کیا کہتے ہیں؟";
        mChoices[67][0] = "کنایہ بعید";
        mChoices[67][1] = "کنایہ قریب";
        mChoices[67][2] = "کنایہ تلویح";
        mChoices[67][3] = "رمز";
        mCorrectAnswers[67] = mChoices[67][1];
        mExp[67] = "";

        //68
        mQuestions[68] = "ایسا کنایہ جسے سمجھنے کے لیے غور و فکر اور تدبر کیا جائے، اسے کیا کہتے ہیں؟";
        mChoices[68][0] = "کنایہ فریب";
        mChoices[68][1] = "کنایہ ساکن";
        mChoices[68][2] = "کنایہ بعید";
        mChoices[68][3] = "کنایہ تلویح";
        mCorrectAnswers[68] = mChoices[68][2];
        mExp[68] = "";

        //69
        mQuestions[69] = "جب کسی شخص یا شے کا ذکر کرتے ہوئے ایسے سابقے یا لاحقے یا صفات بیان کیے جائیں کہ اس سے مراد واضح طور پر وہی ہو تو اسے علم بیان میں کیا کہتے ہیں؟";
        mChoices[69][0] = "کنایہ قریب";
        mChoices[69][1] = "کنایہ بعید";
        mChoices[69][2] = "کنایہ ساکن";
        mChoices[69][3] = "کنایہ تلویح";
        // Column 3 is the answer. Question 70 below uses the same four-option layout but keeps its
        // own answer index, so entries are not shared between questions.
        mCorrectAnswers[69] = mChoices[69][3];
        mExp[69] = "";

        //70
        mQuestions[70] = "لازم و ملزوم کے درمیان اگر کم واسطے ہوں تو علم بیان کی رو سے اسے ہم کیا کہیں گے؟";
        mChoices[70][0] = "کنایہ قریب";
        mChoices[70][1] = "کنایہ بعید";
        mChoices[70][2] = "کنایہ لازم";
        mChoices[70][3] = "کنایہ تلویح";
        mCorrectAnswers[70] = mChoices[70][3];
        mExp[70] = "";

        //71
        mQuestions[71] = "جب لازم و ملزوم میں واسطے کم ہوں تو اسے کیا کہا جائے گا؟";
        mChoices[71][0] = "رمز";
        mChoices[71][1] = "ایماء";
        mChoices[71][2] = "کنایہ";
        mChoices[71][3] = "کنایہ قریب";
        mCorrectAnswers[71] = mChoices[71][0];
        // Column 0 is the answer for question 71.
        mExp[71] = "";

        //72
        mQuestions[72] = "ایسے جملے کو جس میں واسطے بھی تھوڑے ہوں اور پوشیدگی بھی زیادہ نہ ہو تو اسے علم بیان کے حوالے سے کیا کہا جائے گا؟";
        mChoices[72][0] = "رمز";
        mChoices[72][1] = "ایجاز";
        mChoices[72][2] = "ایماء";
        mChoices[72][3] = "ایماء قریب";
        mCorrectAnswers[72] = mChoices[72][2];
        mExp[72] = "";

        //73
        mQuestions[73] = "کلام کو علم بیان کے مطابق بنانے اور سنوارنے کے بعد اسے معنوی اور نقطی خوبیوں سے آراستہ اور مزین کرنے کے علم کو کیا کہتے ہیں؟";
        mChoices[73][0] = "بدائع";
        mChoices[73][1] = "تجنیس";
        mChoices[73][2] = "ضائع";
        mChoices[73][3] = "تشبیہ";
        mCorrectAnswers[73] = mChoices[73][0];
        mExp[73] = "";

        //74
        mQuestions[74] = "بتائیں کہ اس شعر میں ’’آتش نمرود‘‘ کو گرائمر کی رو سے کیا کہا جائے گا؟\n" +
                "بے خطر کود پڑا آتش نمرود میں عشق\n" +
                "عقل ہے محو تماشائے لب بام ابھی";
        // Question 74 above is built by joining three literals with "\n". Its text therefore holds
        // two newline characters, a prompt line followed by two lines of verse.
        mChoices[74][0] = "رمز";
        mChoices[74][1] = "تلمیح";
        mChoices[74][2] = "کنایہ";
        mChoices[74][3] = "تشبیہ";
        mCorrectAnswers[74] = mChoices[74][1];
        // Column 1 is the answer, so getChoice2(74) equals getCorrectAnswer(74).
        mExp[74] = "";

        //75
        mQuestions[75] = "تلمیح کے لفظی معنی کیا ہیں؟";
        mChoices[75][0] = "بلانا";
        mChoices[75][1] = "کام کاج";
        mChoices[75][2] = "اشارہ کرنا";
        mChoices[75][3] = "ایجاز";
        mCorrectAnswers[75] = mChoices[75][2];
        // Index 75 is the last slot; writing to index 76 would throw
        // ArrayIndexOutOfBoundsException here, because every array was sized 76 above.
        mExp[75] = "";


    }

    /**
     * Returns mQuestions.length, which the field initializer fixes at 76, rather than a count of
     * filled entries. Valid indices for every getter run from 0 to this value minus 1.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Returns the question text for index. For an index below 0 or at least 76, the array access
     * throws ArrayIndexOutOfBoundsException, the catch swallows it, and null comes back. Callers
     * have to check the result for null rather than expect an exception.
     */
    public String getQuestion(int index) {

        // Starts as null, which is the value returned whenever the access fails.
        String question = null;
        // The catch takes any exception. That includes a NullPointerException if the public array
        // field were replaced with null, and it also yields null.
        try {
            question = mQuestions[index];
        } catch (Exception e) {
            // out-of-range index yields null
        }
        return question;
    }

    /**
     * Reads column 0 of row index. For example, getChoice1(1) returns mChoices[1][0], which is
     * also the stored correct answer for question 1. An out-of-range row gives null, the same as
     * in getQuestion.
     */
    public String getChoice1(int index) {

        String choice1 = null;
        try {
            choice1 = mChoices[index][0];
        } catch (Exception e) {

        }
        return choice1;
    }

    /**
     * Reads column 1. For example, getChoice2(3) returns the same string the constructor copied
     * into mCorrectAnswers[3].
     */
    public String getChoice2(int index) {

        String choice2 = null;
        try {
            choice2 = mChoices[index][1];
        } catch (Exception e) {

        }
        return choice2;
    }

    /**
     * Reads column 2. For example, getChoice3(2) equals getCorrectAnswer(2), because the
     * constructor copied mChoices[2][2] into that answer slot.
     */
    public String getChoice3(int index) {


        String choice3 = null;
        try {
            choice3 = mChoices[index][2];
        } catch (Exception e) {

        }
        return choice3;
    }

    /**
     * Reads column 3, the last of the four. For example, getChoice4(0) returns the string that is
     * also the stored answer for question 0.
     */
    public String getChoice4(int index) {

        String choice4 = null;
        try {
            choice4 = mChoices[index][3];
        } catch (Exception e) {

        }
        return choice4;
    }

    /**
     * Returns the answer string, which as constructed is the same String object as one of the four
     * choices at that index. It therefore matches that choice by both equals and reference. For an
     * out-of-range index the result is null, and calling equals on it would throw
     * NullPointerException, so either check for null or use the chosen option as the receiver.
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
     * Returns the explanation for index. It is non-null for 0 to 75, because the constructor
     * assigns each slot, and null for any other index through the same swallowed exception as the
     * other getters.
     */
    public String getExp(int index) {

        String exp = null;
        try {
            exp = mExp[index];
        } catch (Exception e) {

        }
        return exp;
    }


}
