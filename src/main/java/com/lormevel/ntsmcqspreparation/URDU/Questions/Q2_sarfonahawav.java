/*
 * Holds a fixed bank of fifty Urdu multiple-choice questions and hands them out by index. The
 * constructor fills four parallel arrays, so one index addresses a question, its four options, its
 * correct answer and its explanation. The getters only read those arrays. Each correct answer is
 * copied from the same question's option row rather than typed again, so it always equals one of
 * that question's four options. Callers are expected to step from zero up to getQlib_size() minus
 * one, because any index outside that range makes every getter return null instead of throwing.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

/**
 * A plain data holder with no static state. Each instance builds its own arrays, so every `new`
 * repeats all fifty assignments, and changes made through the public fields of one instance are
 * not seen by another.
 */
public class Q2_sarfonahawav {
    /**
     * Question texts, one per slot. Slot i pairs with row i of mChoices, mCorrectAnswers and mExp,
     * and the length of this array is what getQlib_size reports.
     */
    public String[] mQuestions = new String[50];
    /**
     * Fifty rows of exactly four options. Columns 0 to 3 are read by getChoice1 to getChoice4 in
     * that order, so the column order is the order in which a caller receives the options.
     */
    public String[][] mChoices = new String[50][4];
    /**
     * The correct answer for each question, stored as the option's text rather than its column
     * number. A caller checks a pick by comparing strings, for example with equals, not by
     * comparing positions.
     */
    public String[] mCorrectAnswers = new String[50];
    /**
     * The explanation for each question. The constructor assigns a string to every slot from 0 to
     * 49, so getExp never returns null for an index in that range.
     */
    public String[] mExp = new String[50];

    /**
     * Fills slots 0 through 49, each block setting the question, four options, the answer and the
     * explanation. A slot left out here would stay null in every array and be returned as null by
     * the getters.
     */
    public Q2_sarfonahawav()
    {


        mQuestions[0]="وہ اعزای نام جو حکومت کی طرف سے کسی شخص کو اس کی علمی یا قومی خدمات کے صلے میں یا کسی خوبی کی وجہ سے دیا جاتا ہے۔ جیسے شمس العلامء۔ ملک الشعراء۔ ناب۔ سر۔ خان بہادر اسم علم کی کون سی قسم ہے؟";
        mChoices[0][0] = "خطاب";
        mChoices[0][1] = "لقب";
        mChoices[0][2] = "تخلص";
        mChoices[0][3] = "کنیت";
        // The answer is read from mChoices[0][0] after that option is set, so editing the option's
        // literal above changes the answer with it. Moving the right option to another column,
        // however, means changing the column index in this line too, or the answer will point at a
        // different option.
        mCorrectAnswers[0] = mChoices[0][0];
        mExp[0] = "";

        mQuestions[1] = "نشان حیدر۔ ستارہ جرا\u0654ت۔ ہلال پاکستان۔ اسم علم کی کون سی قسمیں ہیں؟";
        mChoices[1][0] = "خطاب";
        mChoices[1][1] = "اعزاز";
        mChoices[1][2] = "ستائش";
        mChoices[1][3] = "کنیت";
        mCorrectAnswers[1] =mChoices[1][1];
        mExp[1] = "";

        mQuestions[2] = "وہ اسم جو ماں، باپ یا بیٹا بیٹی یا کسی تعلق کی وجہ سے پکارا جائے جیسے: ابوتراب\u0613، ابوالحسن\u0613 (حضرت علی\u0613)، ابن مریم، ابو القاسم\u0613، صدیق (ابوبکر)، ابوبکر (عبداللہ\u0613)، یہ بتائیں ایسے اسم کو کیا کہتے ہیں؟";
        mChoices[2][0] = "خطاب";
        mChoices[2][1] = "کنیت";
        mChoices[2][2] = "لقب";
        mChoices[2][3] = "تخلص";
        mCorrectAnswers[2] = mChoices[2][1];
        mExp[2] = "";

        mQuestions[3] = "وہ مختصر نام جو شاعر اپنے اشعار میں اپنے اصلی نام کی بجائے استعمال کرتے ہیں۔ جیسے: (اسد اللہ) غالب۔ (ابراہیم) ذوق۔ (الطاف حسین) حالی۔ (میر تقی) میر۔ ایسے نام کو کیا کہتے ہیں؟";
        mChoices[3][0] = "تخلص";
        mChoices[3][1] = "خطاب";
        mChoices[3][2] = "کنیت";
        mChoices[3][3] = "لقب";
        mCorrectAnswers[3] = mChoices[3][0];
        mExp[3] = "";

        mQuestions[4] = "میری چندہ بہت پیاری بیٹی ہے۔ اس فقرہ میں ’’چندہ‘‘ کون سا اسم ہے؟";
        mChoices[4][0] = "عرف";
        mChoices[4][1] = "لقب";
        mChoices[4][2] = "تخلص";
        mChoices[4][3] = "خطاب";
        mCorrectAnswers[4] = mChoices[4][0];
        mExp[4] = "";

        mQuestions[5] = "دبیر الملک، اسد اللہ خان کا کون سا اسم تھا؟";
        mChoices[5][0] = "عرف";
        mChoices[5][1] = "تخلص";
        mChoices[5][2] = "خطاب";
        mChoices[5][3] = "لقب";
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] = "";

        mQuestions[6] = "بتائیے شبلی نعمانی اور حفیظ جالندھری میں، ان میں سے کون سی بات مشترک تھی۔";
        mChoices[6][0] = "دونوں کا عرف ایک ہے";
        mChoices[6][1] = "دونوں کا لقب ایک تھا";
        mChoices[6][2] = "دونوں کا خطاب ایک تھا";
        mChoices[6][3] = "دونوں تخلص استعمال نہیں کرتے";
        mCorrectAnswers[6] = mChoices[6][3];
        mExp[6] = "";

        mQuestions[7] = "نجم الدولہ کس شاعر کا خطاب تھا؟";
        mChoices[7][0] = "ابراہیم ذوق";
        mChoices[7][1] = "میر";
        mChoices[7][2] = "غالب";
        mChoices[7][3] = "بہادر شاہ ظفر";
        mCorrectAnswers[7] = mChoices[7][2];
        mExp[7] = "";

        mQuestions[8] = "وہ اسم جس سے کوئی جگہ یا وقت ظاہر ہو کیا کہلاتا ہے؟";
        mChoices[8][0] = "اسم ظرف";
        mChoices[8][1] = "اسم ظرف مکاں";
        mChoices[8][2] = "اسم ظرف زماں";
        mChoices[8][3] = "اسم حالیہ";
        mCorrectAnswers[8] =mChoices[8][0];
        mExp[8] = "";

        mQuestions[9] = "آپ یہ بتائیں کہ ’’سیکنڈ‘‘ کون سا اسم ہے؟";
        mChoices[9][0] = "اسم ظرف زماں";
        mChoices[9][1] = "اسم مصغر";
        mChoices[9][2] = "اسم تصغیر";
        mChoices[9][3] = "اسم ظرف زماں غیر محدود";
        mCorrectAnswers[9] =mChoices[9][0];
        mExp[9] = "";

        mQuestions[10] = "’’مہاراجہ‘‘ کون سا اسم ہے؟";
        mChoices[10][0] = "اسم مکبر";
        mChoices[10][1] = "اسم مصغر";
        mChoices[10][2] = "اسم ذات";
        mChoices[10][3] = "اسم صفت";
        mCorrectAnswers[10] =mChoices[10][0];
        mExp[10] = "";

        mQuestions[11] = "’’شاہ کار‘‘ کون سا اسم ہے؟";
        mChoices[11][0] = "اسم مصغر";
        mChoices[11][1] = "اسم مکبر";
        mChoices[11][2] = "اسم ذات";
        mChoices[11][3] = "اسم صفت";
        mCorrectAnswers[11] = mChoices[11][1];
        mExp[11] = "";

        mQuestions[12] = "’’نمکدان‘‘ کون سا اسم ہے؟";
        mChoices[12][0] = "اسم آلہ";
        mChoices[12][1] = "اسم ظرف زماں";
        mChoices[12][2] = "اسم ظرف مکاں";
        mChoices[12][3] = "اسم مصغر";
        mCorrectAnswers[12] = mChoices[12][2];
        mExp[12] = "";

        mQuestions[13] = "آپ اکثر لفظ ’’خوانچہ فروش‘‘ پڑھتے اور سنتے ہیں ’’خوانچہ‘‘ لفظ خوان سے نکلا ہے۔ آپ یہ بتائیں کہ خوانچہ کون سا اسم ہے؟";
        mChoices[13][0] = "اس مصغر";
        mChoices[13][1] = "اسم ظرف مکاں";
        mChoices[13][2] = "اسم آلہ";
        mChoices[13][3] = "اسم حاصل مصدر";
        mCorrectAnswers[13] = mChoices[13][0];
        mExp[13] = "";

        mQuestions[14] = "لفظ ’’قینچی‘‘ کون سا اسم ہے؟";
        mChoices[14][0] = "اسم آلہ";
        mChoices[14][1] = "اسم مصغر";
        mChoices[14][2] = "اسم فاعل";
        mChoices[14][3] = "اسم صفت";
        mCorrectAnswers[14] =mChoices[14][0];
        mExp[14] = "";

        mQuestions[15]="لفظ ’’قلم‘‘ کون سا اسم ہے؟";
        mChoices[15][0] = "اسم فاعل";
        mChoices[15][1] = "اسم ذالت";
        mChoices[15][2] = "اسم ظرف";
        mChoices[15][3] = "اسم آلہ";
        mCorrectAnswers[15] =mChoices[15][3];
        mExp[15] = "";

        mQuestions[16]="’’نظام جنگ‘‘ غالب کا کون سا اسم تھا؟";
        mChoices[16][0] = "خطاب";
        mChoices[16][1] = "لقب";
        mChoices[16][2] = "کنیت";
        mChoices[16][3] = "تخلص";
        mCorrectAnswers[16] =mChoices[16][0];
        mExp[16] = "";

        // Question 17
        mQuestions[17] = "ان میں سے کون سا تلفظ ٹھیک ہے؟";
        // These blocks ask which written form is right, so the options differ mainly in diacritic
        // marks. Copying the answer from the array keeps it identical, whereas retyping a visually
        // similar string with a different mark would make an equals comparison against the chosen
        // option fail.
        mChoices[17][0] = "مَشَاعَرَہ";
        mChoices[17][1] = "مُشاعِرہ";
        mChoices[17][2] = "مُشَاعَرَہ";
        mChoices[17][3] = "مَشَاعِرہ";
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17] = "";

// Question 18
        mQuestions[18] = "ان میں سے کون سا تلفظ ٹھیک ہے؟";
        mChoices[18][0] = "اِفْطار";
        mChoices[18][1] = "اَفْطار";
        mChoices[18][2] = "اُفْطار";
        mChoices[18][3] = "اَفَطار";
        mCorrectAnswers[18] = mChoices[18][0];
        mExp[18] = "";

// Question 19
        mQuestions[19] = "ان میں سے کون سا تلفظ ٹھیک ہے؟";
        mChoices[19][0] = "اَصْلْ";
        mChoices[19][1] = "اَصَلْ";
        mChoices[19][2] = "اَصْل";
        mChoices[19][3] = "اَصَّلْ";
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19] = "";

// Question 20
        mQuestions[20] = "ان میں سے کون سا تلفظ ٹھیک ہے؟";
        mChoices[20][0] = "غَرْضْ";
        mChoices[20][1] = "غَرَض";
        mChoices[20][2] = "غِرَض";
        mChoices[20][3] = "غَرضْ";
        mCorrectAnswers[20] = mChoices[20][1];
        mExp[20] = "";

// Question 21
        mQuestions[21] = "ان میں سے کون سا تلفظ ٹھیک ہے؟";
        mChoices[21][0] = "بُلند";
        mChoices[21][1] = "بَلَند";
        mChoices[21][2] = "بُلِند";
        mChoices[21][3] = "بُلُند";
        mCorrectAnswers[21] = mChoices[21][1];
        mExp[21] = "";

// Question 22
        mQuestions[22] = "ان میں سے کون سا تلفظ ٹھیک ہے";
        mChoices[22][0] = "زُلیخا";
        mChoices[22][1] = "زَلَیخا";
        mChoices[22][2] = "زُلُیخا";
        mChoices[22][3] = "زِلیخا";
        mCorrectAnswers[22] = mChoices[22][1];
        mExp[22] = "";

// Question 23
        mQuestions[23] = "ان میں سے کون سا تلفظ ٹھیک ہے؟";
        mChoices[23][0] = "اَکْسَیر";
        mChoices[23][1] = "اَکْسیر";
        mChoices[23][2] = "اِکْسیر";
        mChoices[23][3] = "اِکسَیر";
        mCorrectAnswers[23] = mChoices[23][2];
        mExp[23] = "";

// Question 24
        mQuestions[24] = "ان میں سے کون سا تلفظ ٹھیک ہے؟";
        mChoices[24][0] = "عِنصَر";
        mChoices[24][1] = "عَنصر";
        mChoices[24][2] = "عُنصر";
        mChoices[24][3] = "عَنصَر";
        mCorrectAnswers[24] = mChoices[24][2];
        mExp[24] = "";

// Question 25
        mQuestions[25] = "ان میں سے کون سا تلفظ ٹھیک ہے؟";
        mChoices[25][0] = "مَبادا";
        mChoices[25][1] = "مُبادا";
        mChoices[25][2] = "مِبَادا";
        mChoices[25][3] = "مُبَّادا";
        mCorrectAnswers[25] = mChoices[25][0];
        mExp[25] = "";

// Question 26
        mQuestions[26] = "ان میں سے لفظ ’’بَلَد‘‘ کی جمع کیا ہے؟";
        mChoices[26][0] = "بلدان";
        mChoices[26][1] = "بلاد";
        mChoices[26][2] = "بلدیہ";
        mChoices[26][3] = "بلود";
        mCorrectAnswers[26] = mChoices[26][0];
        mExp[26] = "";

// Question 27
        mQuestions[27] = "ان میں سے لفظ ’’عسرت‘‘ کا متضاد کیا ہے؟";
        mChoices[27][0] = "غربت";
        mChoices[27][1] = "تنگی";
        // The text of this option names other options by number, but nothing in the code ties
        // those numbers to column positions. Reordering this question's options therefore needs
        // this text edited as well as the answer index below.
        mChoices[27][2] = "دونوں 1,0";
        mChoices[27][3] = "عشرت";
        mCorrectAnswers[27] = mChoices[27][2];
        mExp[27] = "";

// Question 28
        mQuestions[28] = "ان میں ’’تاب‘‘ لفظ مذکر ہے یا مو\u0654نث؟";
        mChoices[28][0] = "مو\u0654نث";
        mChoices[28][1] = "مذکر";
        mChoices[28][2] = "چند جگہوں پر مو\u0654نث اکثر مذکر";
        mChoices[28][3] = "کوئی اصول نہیں ہے";
        mCorrectAnswers[28] = mChoices[28][0];
        mExp[28] = "";

// Question 29
        mQuestions[29] = "ان میں سے کون سا لفظ صحیح ہے؟";
        mChoices[29][0] = "چوہدھری";
        mChoices[29][1] = "چودھری";
        mChoices[29][2] = "چوہدری";
        mChoices[29][3] = "چوھدری";
        mCorrectAnswers[29] = mChoices[29][1];
        mExp[29] = "";

// Question 30
        mQuestions[30] = "ان میں سے ’’بادشاہ‘‘ کے معنی کون سا لفظ دیتا ہے؟";
        mChoices[30][0] = "مَلِّک";
        mChoices[30][1] = "مَلِک";
        mChoices[30][2] = "مَلَک";
        mChoices[30][3] = "مَلَّکْ";
        mCorrectAnswers[30] = mChoices[30][1];
        mExp[30] = "";

// Question 31
        mQuestions[31] = "ان میں سے کون سا لفظ ’’رعب‘‘ کے معنی دیتا ہے؟";
        mChoices[31][0] = "شِکْوہ";
        mChoices[31][1] = "شَکْوہ";
        mChoices[31][2] = "شُکْوہ";
        mChoices[31][3] = "شَکَوہ";
        mCorrectAnswers[31] = mChoices[31][1];
        mExp[31] = "";

// Question 32
        mQuestions[32] = "ان میں سے کون سا لفظ ؍ تلفظ ٹھیک ہے؟";
        mChoices[32][0] = "نِراضی";
        mChoices[32][1] = "ناراضگی";
        mChoices[32][2] = "نَراضگی";
        mChoices[32][3] = "نَاراضی";
        mCorrectAnswers[32] = mChoices[32][3];
        mExp[32] = "";

// Question 33
        mQuestions[33] = "ان میں سے کون سا لفظ صحیح ہے؟";
        mChoices[33][0] = "دُرُستگی";
        mChoices[33][1] = "دَرُستگی";
        mChoices[33][2] = "دِرُستگی";
        mChoices[33][3] = "دُرُستی";
        mCorrectAnswers[33] = mChoices[33][3];
        mExp[33] = "";

// Question 34
        mQuestions[34] = "ان میں سے کون سا لفظ ٹھیک ہے؟";
        mChoices[34][0] = "اِسامی";
        mChoices[34][1] = "آسامی";
        mChoices[34][2] = "اسَّامی";
        mChoices[34][3] = "اَسامی";
        mCorrectAnswers[34] = mChoices[34][3];
        mExp[34] = "";

// Question 35
        mQuestions[35] = "ان میں سے کون سا لفظ موزوں ہے؟";
        mChoices[35][0] = "تخمیناً";
        mChoices[35][1] = "اَندازً";
        mChoices[35][2] = "اِندازً";
        mChoices[35][3] = "تِخمیناً";
        mCorrectAnswers[35] = mChoices[35][0];
        mExp[35] = "";

// Question 36
        mQuestions[36] = "ان میں سے کون سا لفظ موزوں ہے؟";
        mChoices[36][0] = "مع";
        mChoices[36][1] = "بمع";
        mChoices[36][2] = "بمعہ";
        // This is another option that refers to others by number. Here the answer is set to column
        // 0, not to this option, so swapping columns 0 and 3 would silently change which text
        // counts as correct.
        mChoices[36][3] = "دونوں 1, 0";
        mCorrectAnswers[36] = mChoices[36][0];
        mExp[36] = "";

// Question 37
        mQuestions[37] = "ان میں سے کون سا لفظ صحیح اردو کا ترجمان ہے؟";
        mChoices[37][0] = "تابع";
        mChoices[37][1] = "تابعدار";
        mChoices[37][2] = "تابعہ دار";
        mChoices[37][3] = "تابَع";
        mCorrectAnswers[37] = mChoices[37][0];
        mExp[37] = "";

// Question 38
        mQuestions[38] = "ان میں سے کون سا لفظ ٹھیک ہے؟";
        mChoices[38][0] = "تُوانائی";
        mChoices[38][1] = "تَوانائی";
        mChoices[38][2] = "تِوانائی";
        mChoices[38][3] = "دونوں 2, 1";
        mCorrectAnswers[38] = mChoices[38][0];
        mExp[38] = "";

// Question 39
        mQuestions[39] = "ان میں سے کس کا تلفظ ٹھیک ہے؟";
        mChoices[39][0] = "تِہلکہ";
        mChoices[39][1] = "تَہَلْکہ";
        mChoices[39][2] = "تَہْلُکہ";
        mChoices[39][3] = "تَہْلکہ";
        mCorrectAnswers[39] = mChoices[39][2];
        mExp[39] = "";

// Question 40
        mQuestions[40] = "ان میں سے کون سا لفظ موزوں ہے؟";
        mChoices[40][0] = "حیرانگی";
        mChoices[40][1] = "حَیرانگی";
        mChoices[40][2] = "حَیْرانی";
        mChoices[40][3] = "حِیرانی";
        mCorrectAnswers[40] = mChoices[40][2];
        mExp[40] = "";

// Question 41
        mQuestions[41] = "ان میں سے کون سا لفظ موزوں ہے؟";
        mChoices[41][0] = "اہلیان شہر";
        mChoices[41][1] = "اَہالیان شہر";
        mChoices[41][2] = "اہل شہر";
        mChoices[41][3] = "اھلیان شہر";
        mCorrectAnswers[41] = mChoices[41][2];
        mExp[41] = "";

// Question 42
        mQuestions[42] = "ان میں سے کون سا تلفظ درست ہے؟";
        mChoices[42][0] = "السْلام علیکم";
        mChoices[42][1] = "السَّلام وعلیکم";
        mChoices[42][2] = "السَّلامُ علیکم";
        mChoices[42][3] = "السَّلامَ علیکم";
        mCorrectAnswers[42] = mChoices[42][2];
        mExp[42] = "";

// Question 43
        mQuestions[43] = "ان میں سے کون سا لفظ درست ہے؟";
        mChoices[43][0] = "پَرْوَرْدُگار";
        mChoices[43][1] = "پَرْوَرْدِگار";
        mChoices[43][2] = "پَرْوِرْدِگار";
        mChoices[43][3] = "پَرْوَرْدَگار";
        mCorrectAnswers[43] = mChoices[43][0];
        mExp[43] = "";

// Question 44
        mQuestions[44] = "ان میں سے کونسا تلفظ ٹھیک ہے؟";
        mChoices[44][0] = "جِدوجُہْد";
        mChoices[44][1] = "جُدوجَہد";
        mChoices[44][2] = "جَدوجہد";
        mChoices[44][3] = "جَدوجَہْدْ";
        mCorrectAnswers[44] = mChoices[44][0];
        mExp[44] = "";

// Question 45
        mQuestions[45] = "ان میں سے اردو فقرات میں کون سا لفظ استعمال کیا گیا ہے؟";
        mChoices[45][0] = "وُجُوہ";
        mChoices[45][1] = "وَجُوہ";
        mChoices[45][2] = "وَجُوہات";
        mChoices[45][3] = "وُجُوھات";
        mCorrectAnswers[45] = mChoices[45][0];
        mExp[45] = "";

// Question 46
        mQuestions[46] = "لفظ ’’مِہر‘‘ جس کے معنی ’’سورج‘‘ بھی ہیں۔ا ور ’’محبت‘‘ بھی۔ سورج کے معنی میں مہر بطور مذکر استعمال ہوتا ہے۔ ’’محبت‘‘ کے معنی میں مہر کیا ہو گا؟";
        mChoices[46][0] = "مذکر";
        mChoices[46][1] = "مو\u0654نث";
        mChoices[46][2] = "مذکر مو\u0654نث دونوں";
        mChoices[46][3] = "ہر فقرے پر منحصر ہے";
        mCorrectAnswers[46] = mChoices[46][1];
        mExp[46] = "";

// Question 47
        mQuestions[47] = "لفظ ’’راہب‘‘ کی جمع کیا ہے؟";
        mChoices[47][0] = "رہوب";
        mChoices[47][1] = "رہبان";
        mChoices[47][2] = "رہبا";
        mChoices[47][3] = "رہب";
        mCorrectAnswers[47] = mChoices[47][1];
        mExp[47] = "";

// Question 48
        mQuestions[48] = "لفظ ’’علت‘‘ کی جمع کیا ہے؟";
        mChoices[48][0] = "علل";
        mChoices[48][1] = "علتیں";
        mChoices[48][2] = "علول";
        mChoices[48][3] = "علات";
        mCorrectAnswers[48] = mChoices[48][0];
        mExp[48] = "";

// Question 49
        mQuestions[49] = "لفظ ’’خطا‘‘ کا متضاد کیا ہے؟";
        mChoices[49][0] = "صواب";
        mChoices[49][1] = "ثواب";
        mChoices[49][2] = "خیر";
        mChoices[49][3] = "بھلائی";
        mCorrectAnswers[49] = mChoices[49][0];
        // This is the last slot. Index 49 is the final valid one because the arrays were sized 50,
        // and writing to index 50 would throw ArrayIndexOutOfBoundsException and abort
        // construction.
        mExp[49] = "";


    }
    /**
     * Returns the allocated length, not a count of filled slots. It is 50 here, and every slot up
     * to 49 is filled, so looping from 0 below this value visits each question once.
     */
    public  int getQlib_size() { return  mQuestions.length; }

    /**
     * Returns the question text for an index from 0 to 49. It uses the same lookup and fallback
     * pattern as the other getters, so a caller can fetch all parts of a question with one index.
     */
    public  String getQuestion(int index) {
        String question = null;
        try {
            // An out-of-range index, negative or 50 and above, throws
            // ArrayIndexOutOfBoundsException, which the empty catch swallows. The variable keeps
            // its initial null, so for example getQuestion(50) returns null rather than failing.
            question = mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }


    /**
     * Reads column 0 of the row. With a bad index the row lookup fails before the column is
     * touched, and the method returns null, as getQuestion does.
     */
    public  String getChoice1(int index) {
        String choice1 = null;
        try {
            choice1 = mChoices[index][0];
        } catch (Exception e) {
        }
        return choice1;
    }

    /**
     * Reads column 1 of the row. It falls back to null on a bad index, like getChoice1.
     */
    public  String getChoice2(int index) {
        String choice2 = null;
        try {
            choice2 = mChoices[index][1];
        } catch (Exception e) {
        }
        return choice2;
    }

    /**
     * Reads column 2 of the row. Together with the other three choice getters it yields the
     * options in their stored column order.
     */
    public  String getChoice3(int index) {
        String choice3 = null;
        try {
            choice3 = mChoices[index][2];
        } catch (Exception e) {
        }
        return choice3;
    }

    /**
     * Reads column 3 of the row. Since every row was allocated with four columns, a valid question
     * index never fails at this column.
     */
    public  String getChoice4(int index) {
        String choice4 = null;
        try {
            choice4 = mChoices[index][3];
        } catch (Exception e) {
        }
        return choice4;
    }

    /**
     * Returns the answer text, which is the same string as one of getChoice1 to getChoice4 for
     * that index. Comparing the chosen option with equals tells whether the pick is right; on a
     * bad index this returns null, and calling equals on that null would throw.
     */
    public  String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return answer;
    }

    /**
     * Returns the explanation for the index. For 0 to 49 this is the string set in the
     * constructor, never null, and any other index yields null through the swallowed exception.
     */
    public  String getExp(int index) {
        String exp = null;
        try {
            exp = mExp[index];
        } catch (Exception e) {
        }
        // Reaching this line after a failed lookup returns null, the initial value, since the
        // catch leaves the variable untouched.
        return exp;
    }




}
