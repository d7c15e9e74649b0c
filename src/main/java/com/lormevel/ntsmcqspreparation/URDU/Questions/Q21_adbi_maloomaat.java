/*
 * Holds a fixed bank of 53 Urdu multiple-choice questions in four parallel public arrays that
 * share one index: question text, four answer choices, the correct answer and an explanation. The
 * constructor fills every slot in index order, from 0 up to 52. Each accessor reads one slot by
 * index and returns null instead of throwing when the index falls outside 0 to 52. The count from
 * getQlib_size bounds the indices the accessors accept. The correct answer for an index can be
 * matched against that index's choices because it is the same string object as one of them.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

/**
 * Keeps no static state, so each instance builds and owns its own copy of the whole bank when
 * constructed; callers that create several instances pay for all 53 entries each time.
 */
public class Q21_adbi_maloomaat {
    /**
     * Question text by index; its length of 53 is what getQlib_size reports, so it sets the upper
     * bound for every index passed to the accessors, and the other three arrays must keep the same
     * length for the shared index to stay valid.
     */
    public String []mQuestions = new String[53];
    /**
     * Row i holds the four choices for question i in display order, slots 0 to 3, which getChoice1
     * through getChoice4 read in that order; the inner length of 4 is fixed here and matched by
     * exactly those four getters.
     */
    public String mChoices[][] = new String[53][4];
    /**
     * Entry i is not separate text but a reference copied from one slot of row i of mChoices at
     * the moment of assignment, so reassigning that choice later does not change the stored
     * answer.
     */
    public String []mCorrectAnswers = new String[53];
    /**
     * Explanation text per question, read by getExp; the constructor sets each of the 53 entries,
     * so none is left null.
     */
    public String []mExp = new String[53];

    /**
     * Fills the arrays one question at a time, each block writing the question, its four choices,
     * the answer and the explanation for one index. Adding a question means enlarging all four
     * array sizes above first, because writing index 53 into a length-53 array throws
     * ArrayIndexOutOfBoundsException here, and unlike the accessors the constructor catches
     * nothing.
     */
    public Q21_adbi_maloomaat(){
        this.mQuestions[0] =  "ذکر میر کس نوعیت کی کتاب ہے؟";
        this.mChoices[0][0] = "سوانح";
        this.mChoices[0][1] = "شاعری";
        this.mChoices[0][2] = "تذکرہ";
        this.mChoices[0][3] =  "تاریخ";
        // The answer for index 0 is choice slot 0, so getCorrectAnswer(0) returns the same string
        // as getChoice1(0). This assignment must come after the choice lines above it; moved
        // before them it would copy null, since the slot is still unset.
        this.mCorrectAnswers[0] = this.mChoices[0][0];
        // Set to a zero-length string rather than left null, so getExp(0) returns a non-null
        // value, which a caller can tell apart from the null returned for an index out of range.
        this.mExp[0]=  "";

        this.mQuestions[1] =  "ابلیس کی مجلس شوریٰ کس کی نظم ہے؟";
        this.mChoices[1][0] = "محمد حسین آزاد";
        this.mChoices[1][1] = "علامہ اقبال";
        this.mChoices[1][2] = "فیض احمد فیض";
        this.mChoices[1][3] =  "اکبر الہ آبادی";
        // Here the answer is slot 1, the second choice, so getCorrectAnswer(1) and getChoice2(1)
        // return the same string; the slot number, not the text, decides which choice counts as
        // correct.
        this.mCorrectAnswers[1] = this.mChoices[1][1];
        this.mExp[1]=  "";

        this.mQuestions[2] =  "اردو کی پہلی صاحب دیوان شاعرہ کون ہے؟";
        this.mChoices[2][0] = "میراں بائی";
        this.mChoices[2][1] = "ماہ لقا چندا بائی";
        this.mChoices[2][2] = "امراؤ بیگم";
        this.mChoices[2][3] =  "رشیدہ بیگم";
        this.mCorrectAnswers[2] = this.mChoices[2][1];
        this.mExp[2]=  "";

        this.mQuestions[3] =  "اردو تذکرہ نگاری کا آغاز کس کتاب سے ہوتا ہے؟";
        this.mChoices[3][0] = "نکات الشعراء";
        this.mChoices[3][1] = "آبِ حیات";
        this.mChoices[3][2] = "گلشن بے خار";
        this.mChoices[3][3] =  "دِل دریا";
        this.mCorrectAnswers[3] = this.mChoices[3][0];
        this.mExp[3]=  "";

        this.mQuestions[4] =  "دستنبو کس کی کتاب ہے؟";
        this.mChoices[4][0] = "رفیع سودا";
        this.mChoices[4][1] = "مرزا غالب";
        this.mChoices[4][2] = "ولی دکنی";
        this.mChoices[4][3] =  "مومن";
        this.mCorrectAnswers[4] = this.mChoices[4][1];
        this.mExp[4]=  "";

        this.mQuestions[5] =  "امام بخش ناسخ کا تعلق شاعری کے کس اسکول (دبستان) سے ہے؟";
        this.mChoices[5][0] = "دہلی";
        this.mChoices[5][1] = "لکھنؤ";
        this.mChoices[5][2] = "دکن";
        this.mChoices[5][3] =  "لاہور";
        this.mCorrectAnswers[5] = this.mChoices[5][1];
        this.mExp[5]=  "";

        this.mQuestions[6] =  "مسافر کس کی مشہور نظم ہے؟";
        this.mChoices[6][0] = "علامہ اقبال";
        this.mChoices[6][1] = "فیض احمد فیض";
        this.mChoices[6][2] = "میر تقی میر";
        this.mChoices[6][3] =  "مولانا حالی";
        this.mCorrectAnswers[6] = this.mChoices[6][1];
        this.mExp[6]=  "";

        this.mQuestions[7] =  "اردو شاعری یم ہجو کا آغاز کس نے کیا؟";
        this.mChoices[7][0] = "رفیع سودا";
        this.mChoices[7][1] = "امیر خسرو";
        this.mChoices[7][2] = "میر تقی میر";
        this.mChoices[7][3] =  "خواجہ میر درد";
        this.mCorrectAnswers[7] = this.mChoices[7][0];
        this.mExp[7]=  "";

        this.mQuestions[8] =  "اردو نثر میں سوانح نگاری کا آغاز کس نے کیا؟";
        this.mChoices[8][0] = "الطاف حسین حالی";
        this.mChoices[8][1] = "سرسید";
        this.mChoices[8][2] = "علامہ اقبال";
        this.mChoices[8][3] =  "مرزا غالب";
        this.mCorrectAnswers[8] = this.mChoices[8][0];
        this.mExp[8]=  "";

        this.mQuestions[9] =  "اصغری اور اکبری کس مشہور ناول کے کردار ہیں؟";
        this.mChoices[9][0] = "مراۃ العروس";
        this.mChoices[9][1] = "مٹی کا دیا";
        this.mChoices[9][2] = "حسن کا ڈاکو";
        this.mChoices[9][3] =  "فردوس بریں";
        this.mCorrectAnswers[9] = this.mChoices[9][0];
        this.mExp[9]=  "";

        this.mQuestions[10] =  "میاں خوجی کس ناول کا مشہور کردار ہے؟";
        this.mChoices[10][0] = "توبۃ النصوح";
        this.mChoices[10][1] = "فسانہ آزاد";
        this.mChoices[10][2] = "گل بکاؤلی";
        this.mChoices[10][3] =  "مراۃ العروس";
        this.mCorrectAnswers[10] = this.mChoices[10][1];
        this.mExp[10]=  "";

        this.mQuestions[11] =  "ڈاکٹر گلکرسٹ کس ادارے کے حوالے سے مشہور ہے؟";
        this.mChoices[11][0] = "علی گڑھ مسلم یونیورسٹی";
        this.mChoices[11][1] = "جامعہ ملیہ کالج";
        this.mChoices[11][2] = "فورٹ ولیم کالج";
        this.mChoices[11][3] =  "پنجاب یونیورسٹی";
        // Slot 2 makes the third choice correct: getChoice3(11) and getCorrectAnswer(11) return
        // the same string.
        this.mCorrectAnswers[11] = this.mChoices[11][2];
        this.mExp[11]=  "";

        this.mQuestions[12] =  "توتا کہانی کس داستان ہے؟";
        this.mChoices[12][0] = "حیدر بخش حیدری";
        this.mChoices[12][1] = "میر امن دہلوی";
        this.mChoices[12][2] = "شیر علی افسوس";
        this.mChoices[12][3] =  "میر حسن";
        this.mCorrectAnswers[12] = this.mChoices[12][0];
        this.mExp[12]=  "";

        this.mQuestions[13] =  "یہودی کی لڑکی کس کا ڈرامہ ہے؟";
        this.mChoices[13][0] = "امتیاز علی تاج";
        this.mChoices[13][1] = "آغا حشر کاشمیری";
        this.mChoices[13][2] = "عبدالرؤف";
        this.mChoices[13][3] =  "امجد اسلام امجد";
        this.mCorrectAnswers[13] = this.mChoices[13][1];
        this.mExp[13]=  "";

        this.mQuestions[14] =  "سجاد ظہیر کس تحریک کے حوالے سے جانے جاتے ہیں؟";
        this.mChoices[14][0] = "بھگتی تحریک";
        this.mChoices[14][1] = "ترقی پسند تحریک";
        this.mChoices[14][2] = "تحریک آزاد";
        this.mChoices[14][3] =  "حلقہ ارباب ذوق";
        this.mCorrectAnswers[14] = this.mChoices[14][1];
        this.mExp[14]=  "";

        this.mQuestions[15] =  "کامریڈ اور ہمدرد نامی رسالے کس نے جاری کیے؟";
        this.mChoices[15][0] = "ظفر علی خاں";
        this.mChoices[15][1] = "سرسید احمد خاں";
        this.mChoices[15][2] = "مولانا محمد حسین آزاد";
        this.mChoices[15][3] =  "مولانا محمد علی جوہر";
        // Slot 3 makes the last choice correct, so for index 15 the matching accessor is
        // getChoice4.
        this.mCorrectAnswers[15] = this.mChoices[15][3];
        this.mExp[15]=  "";

        this.mQuestions[16] =  "جدید نثر کا بانی کسے کہتے ہیں؟";
        this.mChoices[16][0] = "سرسید";
        this.mChoices[16][1] = "حالی";
        this.mChoices[16][2] = "محمد حسین آزاد";
        this.mChoices[16][3] =  "مرزا غالب";
        this.mCorrectAnswers[16] = this.mChoices[16][3];
        this.mExp[16]=  "";

        this.mQuestions[17] =  "نقش فریادی، دست صبا کس کی شاعری کے مجموعے ہیں؟";
        this.mChoices[17][0] = "مرزا غالب";
        this.mChoices[17][1] = "فیض احمد فیض";
        this.mChoices[17][2] = "ن م راشد";
        this.mChoices[17][3] =  "احمد ندیم قاسمی";
        this.mCorrectAnswers[17] = this.mChoices[17][1];
        this.mExp[17]=  "";

        this.mQuestions[18] =  "شاعری کی تاریخ میں قطعہ نگاری کا سب سے بڑا نام بتائیں؟";
        this.mChoices[18][0] = "رئیس امروہوی";
        this.mChoices[18][1] = "الطاف حسین حالی";
        this.mChoices[18][2] = "جگر مراد آبادی";
        this.mChoices[18][3] =  "اکبر الہ آبادی";
        this.mCorrectAnswers[18] = this.mChoices[18][0];
        this.mExp[18]=  "";

        this.mQuestions[19] =  "چلتے ہو تو چین کو چلیے اور آوارہ گرد کی ڈائری کس کے سفر نامے ہیں؟";
        this.mChoices[19][0] = "حکیم محمد سعید";
        this.mChoices[19][1] = "ابن انشاء";
        this.mChoices[19][2] = "شفیع عقیل";
        this.mChoices[19][3] =  "مرزا ادیب";
        this.mCorrectAnswers[19] = this.mChoices[19][1];
        this.mExp[19]=  "";

        this.mQuestions[20] =  "انسان کس کی شاعری کا مجموعہ ہے؟";
        this.mChoices[20][0] = "ن م راشد";
        this.mChoices[20][1] = "میرا جی";
        this.mChoices[20][2] = "محمد حسن عسکری";
        this.mChoices[20][3] =  "اصغر علی";
        this.mCorrectAnswers[20] = this.mChoices[20][0];
        this.mExp[20]=  "";

        this.mQuestions[21] =  "اک چادر میلی سی کس کا مشہور ناول ہے؟";
        this.mChoices[21][0] = "راجندر سنگھ بیدی";
        this.mChoices[21][1] = "پریم چند";
        this.mChoices[21][2] = "کرشن چندر";
        this.mChoices[21][3] =  "ڈاکٹر احمد";
        this.mCorrectAnswers[21] = this.mChoices[21][0];
        this.mExp[21]=  "";

        this.mQuestions[22] =  "یادوں کی بارات کس کی سوانح حیات ہے؟";
        this.mChoices[22][0] = "فیض احمد فیض";
        this.mChoices[22][1] = "علامہ اقبال";
        this.mChoices[22][2] = "جوش ملیح آبادی";
        this.mChoices[22][3] =  "احسان دانش";
        // The blank line before the explanation has no effect; the block for index 22 still writes
        // the same six slots as the earlier blocks.
        this.mCorrectAnswers[22] = this.mChoices[22][2];

        this.mExp[22]=  "";

        this.mQuestions[23] =  "اردو شاعری کے پہلے مزاحیہ شاعر کون ہیں؟";
        this.mChoices[23][0] = "دلاور فگار";
        this.mChoices[23][1] = "اکبر الٰہ آبادی";
        this.mChoices[23][2] = "سعادت خان رنگین";
        this.mChoices[23][3] =  "احسان دانس";
        this.mCorrectAnswers[23] = this.mChoices[23][1];

        this.mExp[23]=  "";

        this.mQuestions[24] =  "اردو ادب کی مختصر ترین تاریخ کس کی کتاب ہے؟";
        this.mChoices[24][0] = "محمد حسین آزاد";
        this.mChoices[24][1] = "رام بابو سکسینا";
        this.mChoices[24][2] = "ڈاکٹر سلیم اختر";
        this.mChoices[24][3] =  "انور سدید";
        this.mCorrectAnswers[24] = this.mChoices[24][2];

        this.mExp[24]=  "";

        this.mQuestions[25] =  "اردو کا پہلا اخبار کون سا ہے؟";
        this.mChoices[25][0] = "کوہ نور";
        this.mChoices[25][1] = "ہمدرد";
        this.mChoices[25][2] = "الہلال";
        this.mChoices[25][3] =  "جام جہاں نما";
        this.mCorrectAnswers[25] = this.mChoices[25][3];

        this.mExp[25]=  "";

        this.mQuestions[26] =  "رام بابو سکسینہ کی کتاب تاریخ اردو ادب کس زبان میں لکھی گئی؟";
        this.mChoices[26][0] = "انگریزی";
        this.mChoices[26][1] = "ہندی";
        this.mChoices[26][2] = "اردو";
        this.mChoices[26][3] =  "فارسی";
        this.mCorrectAnswers[26] = this.mChoices[26][0];

        this.mExp[26]=  "";

        this.mQuestions[27] =  "تاریخ اردو ادب کا اردو ترجمہ کس نے کیا؟";
        this.mChoices[27][0] = "محمد حسین آزاد";
        this.mChoices[27][1] = "مرزا محمد عسکری";
        this.mChoices[27][2] = "ڈاکٹر علیم";
        this.mChoices[27][3] =  "ڈاکٹر سلیم";
        // Spacing around the assignment differs from neighbouring blocks but the effect is the
        // same: the answer for index 27 is the string in choice slot 1.
        this.mCorrectAnswers[27]= this.mChoices[27][1];

        this.mExp[27]=  "";

        this.mQuestions[28] =  "زبور عجم کس کی کتاب ہے؟";
        this.mChoices[28][0] = "جوش ملیح آبادی";
        this.mChoices[28][1] = "ظفر علی خان";
        this.mChoices[28][2] = "علامہ اقبال";
        this.mChoices[28][3] =  "حفیظ جالندھری";
        this.mCorrectAnswers[28] = this.mChoices[28][2];

        this.mExp[28]=  "";

        this.mQuestions[29] =  "اداس نسلیں کس کی تصنیف ہے؟";
        this.mChoices[29][0] = "عبداللہ حسین";
        this.mChoices[29][1] = "جیلانی بانو";
        this.mChoices[29][2] = "سجاد ظہیر";
        this.mChoices[29][3] =  "انتظار حسین";
        this.mCorrectAnswers[29] = this.mChoices[29][0];

        this.mExp[29]=  "";

        this.mQuestions[30] =  "حفیظ جالندھری قومی ترانے کے علاوہ اور کس حوالے سے پہچانے جاتے ہیں؟";
        this.mChoices[30][0] = "شاہ نامہ اسلام";
        this.mChoices[30][1] = "مرثیہ نگاری";
        this.mChoices[30][2] = "گیت نگاری";
        this.mChoices[30][3] =  "غزل";
        this.mCorrectAnswers[30] = this.mChoices[30][0];

        this.mExp[30]=  "";

        this.mQuestions[31] =  "اس کتاب کا نام بتائیں جس میں اردو کے علاوہ کسی اور زبان کا کوئی لفظ استعمال نہیں ہوا؟";
        this.mChoices[31][0] = "سب رس";
        this.mChoices[31][1] = "باغ و بہار";
        this.mChoices[31][2] = "رانی کیتکی کی کہانی";
        this.mChoices[31][3] =  "محبت جنون";
        this.mCorrectAnswers[31] = this.mChoices[31][2];

        this.mExp[31]=  "";

        this.mQuestions[32] =  "سروادی سینا کس کا مجموعہ کلام ہے؟";
        this.mChoices[32][0] = "علامہ اقبال";
        this.mChoices[32][1] = "فیض احمد فیض";
        this.mChoices[32][2] = "ناصر کاظمی";
        this.mChoices[32][3] =  "جوش صیلح آباد";
        this.mCorrectAnswers[32] = this.mChoices[32][1];

        this.mExp[32]=  "";

        this.mQuestions[33] =  "کپاس کا پھول کس کی تحریر ہے؟";
        this.mChoices[33][0] = "احمد ندیم قاسمی";
        this.mChoices[33][1] = "منٹو";
        this.mChoices[33][2] = "خدیجہ منور";
        this.mChoices[33][3] =  "عفت";
        this.mCorrectAnswers[33] = this.mChoices[33][0];

        this.mExp[33]=  "";

        this.mQuestions[34] =  "خاکم بدھن کس کی تحریر ہے؟";
        this.mChoices[34][0] = "مشتاق احمد یوسفی";
        this.mChoices[34][1] = "اشفاق احمد";
        this.mChoices[34][2] = "انور سجاد";
        this.mChoices[34][3] =  "یونس بٹ";
        this.mCorrectAnswers[34] = this.mChoices[34][0];

        this.mExp[34]=  "";

        this.mQuestions[35] =  "راجہ گدھ کا مصنف کون ہے؟";
        this.mChoices[35][0] = "اشفاق احمد";
        this.mChoices[35][1] = "بانو قدسیہ";
        this.mChoices[35][2] = "رؤف صدیقی";
        this.mChoices[35][3] =  "خدیجہ مستور";
        this.mCorrectAnswers[35] = this.mChoices[35][1];

        this.mExp[35]=  "";

        this.mQuestions[36] =  "مشہور نظم ساقی نامہ کا خالق کون ہے؟";
        this.mChoices[36][0] = "مولانا حالی";
        this.mChoices[36][1] = "علامہ اقبال";
        this.mChoices[36][2] = "ظفر علی خان";
        this.mChoices[36][3] =  "حفیظ جالندھری";
        this.mCorrectAnswers[36] = this.mChoices[36][1];

        this.mExp[36]=  "";

        this.mQuestions[37] =  "سیرۃ النبی کس نے لکھی؟";
        this.mChoices[37][0] = "علامہ شبلی نعمانی";
        this.mChoices[37][1] = "سیماب اکبر آبادی";
        this.mChoices[37][2] = "مولانا حالی";
        this.mChoices[37][3] =  "مولانا محمد حسین آزاد";
        this.mCorrectAnswers[37] = this.mChoices[37][0];

        this.mExp[37]=  "";

        this.mQuestions[38] =  "مشتاق احمد یوسفی کا تعق نثر کی کس صنف سے ہے؟";
        this.mChoices[38][0] = "مزاح نگاری";
        this.mChoices[38][1] = "مرثیہ نگاری";
        this.mChoices[38][2] = "کالم نگاری";
        this.mChoices[38][3] =  "ناول نگاری";
        this.mCorrectAnswers[38] = this.mChoices[38][0];

        this.mExp[38]=  "";

        this.mQuestions[39] =  "اسماعیل میرٹھی کی وجہ شہرت کیا ہے؟";
        this.mChoices[39][0] = "غزل گو";
        this.mChoices[39][1] = "بچوں کے شاعر";
        this.mChoices[39][2] = "قومی نغمے";
        this.mChoices[39][3] =  "گیت نگار";
        this.mCorrectAnswers[39] = this.mChoices[39][1];

        this.mExp[39]=  "";

        this.mQuestions[40] =  "شب رفتہ کس شاعر کا مجموعہ کلام ہے؟";
        this.mChoices[40][0] = "ناصر کاظمی";
        this.mChoices[40][1] = "مجید امجد";
        this.mChoices[40][2] = "شکیب جلالی";
        this.mChoices[40][3] =  "کاشف حسین";
        this.mCorrectAnswers[40] = this.mChoices[40][1];

        this.mExp[40]=  "";

        this.mQuestions[41] =  "آب گم کس کی تحریر ہے؟";
        this.mChoices[41][0] = "اشفاق احمد";
        this.mChoices[41][1] = "مستنصر حسین تارڑ";
        this.mChoices[41][2] = "مشتاق احمد یوسفی";
        this.mChoices[41][3] =  "پطرس بخاری";
        this.mCorrectAnswers[41] = this.mChoices[41][2];

        this.mExp[41]=  "";

        this.mQuestions[42] =  "نسیم حجازی کی وجہ شہرت کیا ہے؟";
        this.mChoices[42][0] = "جاسوسی ناول";
        this.mChoices[42][1] = "شاعری";
        this.mChoices[42][2] = "تاریخی ناول";
        this.mChoices[42][3] =  "افسانہ نگاری";
        this.mCorrectAnswers[42] = this.mChoices[42][2];

        this.mExp[42]=  "";

        this.mQuestions[43] =  "نیرنگ خیال کس کی کتاب ہے؟";
        this.mChoices[43][0] = "محمد حسین آزاد";
        this.mChoices[43][1] = "ڈپٹی نذیر احمد";
        this.mChoices[43][2] = "کرشن چندر";
        this.mChoices[43][3] =  "شبلی نعمانی";
        this.mCorrectAnswers[43] = this.mChoices[43][0];

        this.mExp[43]=  "";

        this.mQuestions[44] =  "علامہ اقبال کے پہلے مجموعے کلام کا نام کیا ہے؟";
        this.mChoices[44][0] = "ضرب کلیم";
        this.mChoices[44][1] = "بال جبریل";
        this.mChoices[44][2] = "بانگ درا";
        this.mChoices[44][3] =  "پیام مشرق";
        this.mCorrectAnswers[44] = this.mChoices[44][2];

        this.mExp[44]=  "";

        this.mQuestions[45] =  "نثر کا لفظی مطلب کیا ہے؟";
        this.mChoices[45][0] = "بکھرا ہوا";
        this.mChoices[45][1] = "آسمان";
        this.mChoices[45][2] = "تانگہ";
        this.mChoices[45][3] =  "ہر ایک شے";
        this.mCorrectAnswers[45] = this.mChoices[45][0];

        this.mExp[45]=  "";

        this.mQuestions[46]  = "نقوش کا مدیر کون ہے؟";
        this.mChoices[46][0] = "وزیر آغا";
        this.mChoices[46][1] = "انور سدید";
        this.mChoices[46][2] = "احمد ندیم قاسمی";
        this.mChoices[46][3] =  "محمد طفیل";
        this.mCorrectAnswers[46] = this.mChoices[46][3];

        this.mExp[46]=  "";

        this.mQuestions[47]  = "روزنامہ جنگ کے بانی کا نام کیا ہے؟";
        this.mChoices[47][0] = "میر جاوید الرحمن";
        this.mChoices[47][1] = "میر خلیل الرحمان";
        this.mChoices[47][2] = "میر شکیل الرحمان";
        this.mChoices[47][3] =  "ان میں سے کوئی بھی نہیں";
        this.mCorrectAnswers[47] = this.mChoices[47][1];

        this.mExp[47] = "";

        this.mQuestions[48]  = "مشہور ادبی جریدہ فنون کے مدیر کا نام کیا ہے؟";
        this.mChoices[48][0] = "صہبا لکھنوی";
        this.mChoices[48][1] = "مجید نظامی";
        this.mChoices[48][2] = "شاعر لکھنوی";
        this.mChoices[48][3] =  "احمد ندیم قاسمی";
        this.mCorrectAnswers[48] = this.mChoices[48][3];

        this.mExp[48]= "";

        this.mQuestions[49]  = "مشہور مثنوی سحر البیان کا خالق کون ہے؟";
        this.mChoices[49][0] = "میر حسن";
        this.mChoices[49][1] = "میر تقی میر";
        this.mChoices[49][2] = "رفیع سودا";
        this.mChoices[49][3] =  "میر درد";
        this.mCorrectAnswers[49] = this.mChoices[49][0];

        this.mExp[49] = "";

        this.mQuestions[50]  = "ماہ تمام کس شاعرہ کی کلیات ہے؟";
        this.mChoices[50][0] = "کشور ناہید";
        this.mChoices[50][1] = "پروین شاکر";
        this.mChoices[50][2] = "فہمیدہ ریاض";
        this.mChoices[50][3] =  "نوشی گیلانی";
        this.mCorrectAnswers[50] = this.mChoices[50][1];

        this.mExp[50] = "";

        this.mQuestions[51]  = "ٹھنڈا گوشت اور کالی شلوار کس کی تصانیف ہیں؟";
        this.mChoices[51][0] = "میرزا ادیب";
        this.mChoices[51][1] = "راجندر سنگھ بیدی";
        this.mChoices[51][2] = "سعادت حسن منٹو";
        this.mChoices[51][3] =  "پریم چند";
        this.mCorrectAnswers[51] = this.mChoices[51][2];

        this.mExp[51] = "";
        // Index 52 is the last valid slot, one less than the array length of 53. This block has no
        // blank line before it, but it fills the same six kinds of slot as every other block.
        this.mQuestions[52] = "کون کہتا ہے کہ موت آئی تو مر جاؤں گا میں تو دریا ہوں سمندر میں اتر جاؤں گا یہ کس کا شعر ہے؟";
        this.mChoices[52][0] = "احمد ندیم قاسمی";
        this.mChoices[52][1] = "نظری اکبر آبادی";
        this.mChoices[52][2] = "اکبر الٰہ آبادی";
        this.mChoices[52][3] = "محسن نقوی";
        // As in every block, the answer is taken from a choice already assigned above, slot 0
        // here, so getCorrectAnswer(52) equals getChoice1(52).
        this.mCorrectAnswers[52] = this.mChoices[52][0];
        // After this line all 53 entries of each of the four arrays hold a non-null string, so any
        // index from 0 to 52 gives a non-null result from every accessor.
        this.mExp[52] = "";

    }
    /**
     * Returns the allocated length of mQuestions, not a count of filled entries; here both are 53.
     * Because the field is public, replacing it with an array of another length changes this
     * result while the other three arrays keep their old sizes.
     */
    public  int getQlib_size(){return mQuestions.length;}
    /**
     * Reading mQuestions[index] with an index below 0 or above 52 throws
     * ArrayIndexOutOfBoundsException, which the empty catch swallows, so the method returns the
     * initial null. For example getQuestion(53) and getQuestion(-1) both give null, so callers
     * must check for null instead of catching.
     */
    public String getQuestion(int index){String question = null; try{question = mQuestions[index];}catch (Exception e){} return question; }
    /**
     * Reads column 0 of the row for index. Since every row has exactly four slots, only the row
     * index can be out of range, and that case yields null through the swallowed exception.
     */
    public String getChoice1(int index){String choice = null; try{choice = mChoices[index][0];}catch (Exception e){}return choice;   }
    /**
     * Same lookup as getChoice1 but for column 1, the second choice; returns null for a row index
     * outside 0 to 52.
     */
    public String getChoice2(int index){String choice = null; try{choice = mChoices[index][1];}catch (Exception e){}return choice;   }
    /**
     * Reads column 2, the third choice, under the same null-on-bad-index rule as the other choice
     * getters.
     */
    public String getChoice3(int index){String choice = null; try{choice = mChoices[index][2];}catch (Exception e){}return choice;   }
    /**
     * Reads column 3, the last choice; a fifth choice would need both a wider inner array and a
     * new getter.
     */
    public String getChoice4(int index){String choice = null; try{choice = mChoices[index][3];}catch (Exception e){}return choice;   }
    /**
     * Returns the same string object as one of the four choices for that index, so comparing a
     * selected choice with equals finds the match. For index 11 the answer was copied from slot 2,
     * so it equals getChoice3(11). An index out of range gives null, which would match no choice.
     */
    public String getCorrectAnswer(int index){String answer = null; try{answer = mCorrectAnswers[index];}catch (Exception e){} return answer;   }
    /**
     * Reads through this.mExp, the same field the other getters read without the prefix. For
     * indices 0 to 52 it returns the zero-length string set in the constructor; outside that range
     * it returns null.
     */
    public String getExp(int index){String explanation = null;try {explanation = this.mExp[index];}catch (Exception e){} return explanation;}

}
