/*
 * Holds a fixed bank of 61 Urdu multiple-choice questions, each with four choices, one
 * correct-answer string and one explanation, and the constructor fills all of them. The four
 * public arrays run in parallel on one index, so question i goes with mChoices[i][0..3],
 * mCorrectAnswers[i] and mExp[i]. Each correct answer is the same String object as one of that
 * row's choices, so it can be matched against a choice's text. The getters read by index and
 * return null instead of throwing when the index falls outside an array.
 */
package com.lormevel.ntsmcqspreparation.URDU.Questions;

/**
 * The instance keeps no state beyond its four arrays, and nothing is loaded lazily: all 61
 * question slots are set by the time the constructor returns.
 */
public class Q6_urduhistory2 {

	/**
	 * Question texts for slots 0 to 60. This length of 61 is what getQlib_size reports, so it sets
	 * how many questions can be read.
	 */
	public String mQuestions[] = new String[61];
	
	
	/**
	 * Four choices per question. The first index matches mQuestions, and the second runs from 0 to
	 * 3, read by getChoice1 through getChoice4 in that order.
	 */
	public String mChoices[][] = new String[61][4];
	
	
	/**
	 * Correct answers, each holding a reference to one of the same row's choices. The length is
	 * 64, so indexes 61 to 63 exist but stay null, and getCorrectAnswer returns null for them
	 * without any exception.
	 */
	public String mCorrectAnswers[] = new String[64];
	
	/**
	 * One explanation per question. Slots 0 to 60 are all set to an empty string, so getExp gives
	 * "" for a valid index and null only outside the array.
	 */
	public String mExp[] = new String[61];
	
	
	/**
	 * Returns 61, the length of mQuestions rather than of mCorrectAnswers, so valid question
	 * indexes run from 0 to getQlib_size() - 1.
	 */
	public int getQlib_size() {
		return mQuestions.length;
	}

	/**
	 * Returns the question text at index, or null when index is negative or 61 or more, because
	 * the catch swallows the ArrayIndexOutOfBoundsException. A caller cannot tell a bad index from
	 * an entry that holds null.
	 */
	public String getQuestion(int index) {
		String question = null;
		try {
			question = mQuestions[index];;
		} catch (Exception e) {
			
		}
		return question;
	}

	/**
	 * Reads column 0 of the row, so the 1-based method name maps to a 0-based column. Any index
	 * outside 0 to 60 leaves choice0 null, and each getter here follows the same try-and-swallow
	 * pattern.
	 */
	public String getChoice1(int index) {
		String choice0 = null;
		try {
			choice0 = mChoices[index][0];;
		} catch (Exception e) {
			
		}
		return choice0;
		
	}

	/**
	 * Column 1 of the row. For example, getChoice2(28) returns the text stored at mChoices[28][1],
	 * which is also the object in mCorrectAnswers[28].
	 */
	public String getChoice2(int index) {
		String choice1 = null;
		try {
			choice1 = mChoices[index][1];;
		} catch (Exception e) {
			
		}
		return choice1;
		
	}

	/**
	 * Column 2 of the row. For question 0 this is the stored correct answer, because
	 * mCorrectAnswers[0] points at mChoices[0][2].
	 */
	public String getChoice3(int index) {
		String choice2 = null;
		try {
			choice2 = mChoices[index][2];;
		} catch (Exception e) {
			
		}
		return choice2;
	}

	/**
	 * Column 3 of the row. Rows 20, 42 and 58 are the only ones whose correct answer refers to
	 * this column.
	 */
	public String getChoice4(int index) {
		String choice3 = null;
		try {
			choice3 = mChoices[index][3];;
		} catch (Exception e) {
			
		}
		return choice3;
	}

	/**
	 * Returns the answer string for the row. Each stored answer is the very object taken from
	 * mChoices, so comparing it with getChoiceN(index) by equals, or even by reference, identifies
	 * the matching column. Null comes back for indexes 61 to 63, which the 64-slot array holds but
	 * never fills, and for any index outside the array.
	 */
	public String getCorrectAnswer(int index) {
		
		String answer = null;
		try {
			answer = mCorrectAnswers[index];;
		} catch (Exception e) {
			
		}
		return answer;
		
	}
	
	/**
	 * Returns the explanation, which is the empty string for every filled row. A check for null
	 * alone therefore still yields blank text for indexes 0 to 60.
	 */
	public String getExp(int index) {
		
		String exp = null;
		try {
			exp = mExp[index];;
		} catch (Exception e) {
			
		}
		return exp;
		
	}
	
	/**
	 * Fills every array in one pass, with one block per question in index order. Within each block
	 * the four choices must be assigned before mCorrectAnswers, because the answer line copies a
	 * reference out of mChoices and would copy null if it ran first.
	 */
	public Q6_urduhistory2() {

		

  // Row 0 sets the question text, the choices in columns 0 to 3, the answer taken from column 2,
  // and an empty explanation. Every later block repeats this shape with its own index.
  mQuestions [0] = "اردو کی پہلی تحریک کسے قرار دیا جاتا ہے؟";
  mChoices [0] [0]= "بھگت کبیر";
  mChoices [0] [1]= "بابا گورونانک";
  mChoices [0] [2]= "حضرت گیسودراز";
  mChoices [0] [3]= "امیر خسرو";
  mCorrectAnswers [0]= mChoices [0][2];
// Empty explanation. The same "" is stored for each row down to 60, so no question ever carries
// explanation text.
mExp [0]= "";

mQuestions [1] = "اردو میں لکھی گئی پہلی کتاب ’’معراج العاشقین‘‘ (چودھویں صدی) سمجھی جاتی ہے۔ بتائیں یہ کس کی تصنیف ہے؟";
  mChoices [1] [0]= "اسمعیل لاہوری";
  mChoices [1] [1]= "بابا بلھے شاہ";
  mChoices [1] [2]= "حضرت گیسو دراز";
  mChoices [1] [3]= "میراں جی شمس العشاق";
  mCorrectAnswers [1]= mChoices [1][2];
mExp [1]= "";

mQuestions [2] = "1666ء میں گولکنڈہ کا سلطان، سلطان محمد قلی قطب شاہ بنا، وہ فارسی اور اردو میں خود بھی شعر گوئی کرتا تھا۔ یہ بتائیں ان میں سے کون سے شعراء اس کے عہد حکومت میں شاعر کرتے تھے؟";
  mChoices [2] [0]= "وجہی اور غواضی";
  mChoices [2] [1]= "قطبی اور ابن نشاطی";
  mChoices [2] [2]= "جنیدی";
  // This choice text cites the digits 2, 1 and 0, matching the other columns of the row. Those
  // three choices must stay in their columns for the text to line up.
  mChoices [2] [3]= "تینوں 2,1,0";
  mCorrectAnswers [2]= mChoices [2][2];
mExp [2]= "";

mQuestions [3] = "اردو کی سب سے پہلے پہلی نثری ترجمہ شدہ باقاعدہ کتاب جو کہ خواص کے لیے لکھی گئی ’’سب رس‘‘ (1654ء) ہے۔ بتائیں یہ کس کی لکھی ہوئی ہے۔ جو ان کی شہرت کا باعث بنی؟";
  mChoices [3] [0]= "غواصی";
  mChoices [3] [1]= "جنیدی";
  mChoices [3] [2]= "ملا وجہی";
  mChoices [3] [3]= "میر امن دہلوی";
  mCorrectAnswers [3]= mChoices [3][2];
mExp [3]= "";

mQuestions [4] = "اردو زبان کے پہلے صاحب دیوان شاعر کون تھے؟";
  mChoices [4] [0]= "ولی دکنی";
  mChoices [4] [1]= "ملا وجہی";
  mChoices [4] [2]= "محمد قلی قطب شاہ";
  mChoices [4] [3]= "بیجاپور کے بادشاہ ابراہیم عادل شاہ";
  mCorrectAnswers [4]= mChoices [4][2];
mExp [4]= "";

mQuestions [5] = "اردو شاعری کا اولین معمار عموماً ولی دکنی کو سمجھا جاتا ہے یہ بتائیں سب سے پہلا غزل گو شاعر کون ہے؟";
  mChoices [5] [0]= "قلی قطب شاہ";
  mChoices [5] [1]= "ابراہیم عادل شاہ";
  mChoices [5] [2]= "ولی دکنی";
  mChoices [5] [3]= "ملا وجہی";
  mCorrectAnswers [5]= mChoices [5][2];
mExp [5]= "";

mQuestions [6] = "دبستان لکھنو کا اصل نمائندہ کسے مانا جاتا ہے؟";
  mChoices [6] [0]= "رجب علی بیگ";
  mChoices [6] [1]= "انشاء";
  mChoices [6] [2]= "حیدر علی آتش";
  mChoices [6] [3]= "ناسخ";
  mCorrectAnswers [6]= mChoices [6][2];
mExp [6]= "";

mQuestions [7] = "قرآن مجید کا اردو میں پہلا لفظی ترجمہ کس نے کیا (1786ء)؟";
  mChoices [7] [0]= "شاہ عبدالقادر";
  mChoices [7] [1]= "شاہ ولی اللہ";
  mChoices [7] [2]= "شاہ رفیع الدین";
  mChoices [7] [3]= "شاہ اسمعیل";
  mCorrectAnswers [7]= mChoices [7][2];
mExp [7]= "";

mQuestions [8] = "قرآن پاک کا اردو میں پہلا بامحاورہ ترجمہ (1790ء) کس نے کیا؟";
  mChoices [8] [0]= "شاہ رفیع الدین";
  mChoices [8] [1]= "شاہ اسمعیل";
  mChoices [8] [2]= "شاہ عبدالقادر";
  mChoices [8] [3]= "محمود احسن";
  mCorrectAnswers [8]= mChoices [8][2];
mExp [8]= "";

mQuestions [9] = "اردو نثر کے ارتقاء کا اولین مرکز کون سا شہر تھا؟";
  mChoices [9] [0]= "دہلی";
  mChoices [9] [1]= "لکھنو";
  mChoices [9] [2]= "کلکتہ";
  mChoices [9] [3]= "لاہور";
  mCorrectAnswers [9]= mChoices [9][2];
mExp [9]= "";

mQuestions [10] = "فورٹ ولیم کالج کے قیام سے قبل ایسٹ انڈیا کمپنی کے کن ملازمین نے اردو زبان کے قواعد اور لغت وغیرہ پر کتابیں مرتب کیں؟";
  mChoices [10] [0]= "گلسٹن، ہیڈلے، فرگوسن گلکرائسیٹ";
  mChoices [10] [1]= "فرانس بالفور ہیرس، ولکنس";
  // This choice text cites the digits 1 and 0 for the two columns before it, and the answer below
  // points at this column 2 entry.
  mChoices [10] [2]= "دونوں 1,0";
  mChoices [10] [3]= "وارن ہینگز";
  mCorrectAnswers [10]= mChoices [10][2];
mExp [10]= "";

mQuestions [11] = "’’جان جہاں نما‘‘ اردو کا پہلا ہفت روزہ کہاں سے شائع ہوا؟";
  mChoices [11] [0]= "دہلی";
  mChoices [11] [1]= "لکھنو";
  mChoices [11] [2]= "کلکتہ";
  mChoices [11] [3]= "لاہور";
  mCorrectAnswers [11]= mChoices [11][2];
mExp [11]= "";

mQuestions [12] = "’’اردو اخبار‘‘ اردو کا دوسرا ہفت روزہ کہاں سے شائع ہوا (1836ء)؟";
  mChoices [12] [0]= "کلکتہ";
  mChoices [12] [1]= "لکھنو";
  mChoices [12] [2]= "دہلی";
  mChoices [12] [3]= "لاہور";
  mCorrectAnswers [12]= mChoices [12][2];
mExp [12]= "";

mQuestions [13] = "کس نے فورٹ ولیم کالج سے وابستگی سے پہلے ’’انگریزی ہندوستانی لغت‘‘ مرتب کرنے کے علاوہ اردو صرف و نحو مرتب کی؟";
  mChoices [13] [0]= "گلسٹن";
  mChoices [13] [1]= "فرگوسن";
  mChoices [13] [2]= "گلکرائسیٹ";
  mChoices [13] [3]= "ڈیوڈ برائون";
  mCorrectAnswers [13]= mChoices [13][2];
mExp [13]= "";

mQuestions [14] = "اردو کے ان ادیبوں میں کیا چیز مشترک تھی؟ مولوی نذیر احمد دہلوی، محمد حسین آزاد اور شمس العلماء اور ڈاکٹر ضیاء الدین۔";
  mChoices [14] [0]= "فوٹ ولیم کالج کے پڑھے ہوئے";
  mChoices [14] [1]= "فوٹ ولیم کالج میں پڑھانے والے";
  mChoices [14] [2]= "دہلی کالج کے پڑھے ہوئے";
  mChoices [14] [3]= "دہلی کالج میں پڑھانے والے";
  mCorrectAnswers [14]= mChoices [14][2];
mExp [14]= "";

mQuestions [15] = "اردو شاعری کو جب فارسی کا مقابلہ کرنا پڑا تو اس میں ایہام گوئی غالب آ گئی۔ جس سے اردو شاعری فکری عناصر سے خالی ہو گئی۔ پھر کن شعراء کی بدولت اردو شاعری پر ایہام گوئی کا غلبہ اُتر گیا۔";
  mChoices [15] [0]= "شاہ حاتم";
  mChoices [15] [1]= "خان آرزو";
  mChoices [15] [2]= "درد، میر اور غالب";
  mChoices [15] [3]= "میر انیس اور دبیر";
  mCorrectAnswers [15]= mChoices [15][2];
mExp [15]= "";

mQuestions [16] = "اجگر نامہ، شعلہ عشق، جوش عشق، دریائے عشق، اعجاز عشق، معاملات عشق اور خواب و خیال اردو کی خاص اور اہم مثنویاں ہیں۔ یہ کس شاعر کی ہیں؟";
  mChoices [16] [0]= "درد";
  mChoices [16] [1]= "غالب";
  mChoices [16] [2]= "میر تقی میر";
  mChoices [16] [3]= "سودا";
  mCorrectAnswers [16]= mChoices [16][2];
mExp [16]= "";

mQuestions [17] = "دبستان ولی کے تیسرے دور کے اہم ترین شعراء میں میر اور درد کے علاوہ کس کا نام آتا ہے؟";
  mChoices [17] [0]= "ذوق";
  mChoices [17] [1]= "ناسخ (امام بخش)";
  mChoices [17] [2]= "مرزا محمدرفیع سودا";
  mChoices [17] [3]= "غالب";
  mCorrectAnswers [17]= mChoices [17][2];
mExp [17]= "";

mQuestions [18] = "ذوق، غالب اور ظفر دبستان ولی کے پانچویں دور (دور متوسطین) سے تعلق رکھتے ہیں یہ بتائیں کہ 1857ء کے بعد دبستان دلی کے چھٹے دور کے اہم ترین شاعر کون تھے؟";
  mChoices [18] [0]= "امیر مینائی";
  mChoices [18] [1]= "غالب";
  mChoices [18] [2]= "داغ";
  mChoices [18] [3]= "ذوق";
  mCorrectAnswers [18]= mChoices [18][2];
mExp [18]= "";

mQuestions [19] = "کس شاعر کو ’’خدائے سخن‘‘ کے خطاب سے یاد کیا گیا ہے؟";
  mChoices [19] [0]= "غالب";
  mChoices [19] [1]= "خواجہ میر درد";
  mChoices [19] [2]= "میر تقی میر";
  mChoices [19] [3]= "مرزا محمد رفیع سودا";
  mCorrectAnswers [19]= mChoices [19][2];
mExp [19]= "";

mQuestions [20] = "اردو شاعری میں نظیر اکبر آادی (1735ء تا 1830ء) کی خصوصیت کیا ہے؟ ";
  mChoices [20] [0]= "سب سے زیادہ الفاظ استعمال کیے";
  mChoices [20] [1]= "سب سے زیادہ متنوع موضوعات پر اشعار کہے";
  mChoices [20] [2]= "عوامی شاعر";
  mChoices [20] [3]= "0 ، 1 اور 2تینوں";
  // Unlike the rows before it, this answer is taken from column 3, the choice that lists 0, 1 and
  // 2. Reordering the choices in this block would change which text counts as correct.
  mCorrectAnswers [20]= mChoices [20][3];
mExp [20]= "";

mQuestions [21] = "مرزا غالب کے خطوط کا پہلا مجموعہ 1868ء میں کس نام سے چھپا؟";
  mChoices [21] [0]= "خطوط غالب";
  mChoices [21] [1]= "اردوئے معلی";
  mChoices [21] [2]= "عود ہندی";
  mChoices [21] [3]= "خطوط اسد اللہ";
  mCorrectAnswers [21]= mChoices [21][2];
mExp [21]= "";

// The question embeds \n line breaks so that the couplet and the question sit on separate lines.
// Rows 39, 40 and 41 do the same, so each of these texts spans three lines when newlines are
// shown.
mQuestions [22] = "مومن کے اس شعر کی کیا اہمیت ہے؟\nتم میرے پاس ہوتے ہو گویا\nجب کوئی دوسرا نہیں ہوتا!";
  mChoices [22] [0]= "مومن کے دیوان کا پہلا شعر ہے";
  mChoices [22] [1]= "مومن کے دیوان کا سادہ ترین شعر ہے";
  mChoices [22] [2]= "غالب نے کہا تھا کہ کاش مومن میرا سارا دیوان لے لیتا اور یہ شعر مجھے دے دیتا";
  mChoices [22] [3]= "غالب نے کہا تھا کہ مومن کی ساری شاعری ایک طرف اور یہ ایک شعر ایک طرف";
  mCorrectAnswers [22]= mChoices [22][2];
mExp [22]= "";

mQuestions [23] = "سر سید نے 1849ء میں ’’جام جم‘‘ کتاب لکھی جس میں امیر تیمور سے لے کر بہادر شاہ تک 43 بادشاہوں کا مختصر حال ہے۔ یہ کتاب کس زبان میں ہے؟";
  mChoices [23] [0]= "انگریزی";
  mChoices [23] [1]= "اردو";
  mChoices [23] [2]= "فارسی";
  mChoices [23] [3]= "عربی";
  mCorrectAnswers [23]= mChoices [23][2];
mExp [23]= "";

mQuestions [24] = "’’انتخاب الاخوین‘‘، جلاء القلوب بذکر المحبوب‘‘، ’’تسہیل فی جرا تسقیل‘‘، ’’تحفہ حسن‘‘، ’’راہ سنت و رد بدعت‘‘، ’’نمیقہ‘‘، ’’سلسلۃ الملوک‘‘ اور ’’کیمیائے سعادت‘‘ کس کی تحریریں؍ تراجم ہیں؟";
  mChoices [24] [0]= "حالی";
  mChoices [24] [1]= "شبلی";
  mChoices [24] [2]= "سرسید";
  mChoices [24] [3]= "مولوی عبدالحق";
  mCorrectAnswers [24]= mChoices [24][2];
mExp [24]= "";

mQuestions [25] = "حالی نے سب سے پہلے مذہبی مناظرانہ کتاب ایک ہندوستانی عیسائی کے جواب میں لکھی۔ اس کتاب کا نام بتائیں؟";
  mChoices [25] [0]= "زندہ جاوید";
  mChoices [25] [1]= "تریاق عیسائیت";
  mChoices [25] [2]= "تریا مسموم";
  mChoices [25] [3]= "جواب مسموم";
  mCorrectAnswers [25]= mChoices [25][2];
mExp [25]= "";

mQuestions [26] = "غالب کا حالی سے کیا رشتہ تھا؟";
  mChoices [26] [0]= "شاگرد کا";
  mChoices [26] [1]= "خالہ زاد بھائی کا";
  mChoices [26] [2]= "اُستاد کا";
  mChoices [26] [3]= "پھوپھی زاد بھائی کا";
  mCorrectAnswers [26]= mChoices [26][2];
mExp [26]= "";

mQuestions [27] = "’’مناجات بیوہ‘‘، ’’شکوہ ہند‘‘، ’’چپ کی داد‘‘ حالی کی طویل نظمیں ہیں۔ حالی کی مشہور ترین نظم ’’مسدس مد و جزر اسلام‘‘ ہے۔ یہ بتائیں کہ یہ کس نام سے مشہور ہے؟";
  mChoices [27] [0]= "شاہ نامہ اسلام";
  mChoices [27] [1]= "مسدس اسلام";
  mChoices [27] [2]= "مسدس حالی";
  mChoices [27] [3]= "مسدس تاریخ اسلام";
  mCorrectAnswers [27]= mChoices [27][2];
mExp [27]= "";

mQuestions [28] = "اردو کا پہلا عظیم انشاء پرداز اور رومانی نثر کا بانی کسے قرار دیا جاتا ہے۔ جنھوں نے ’’قصص ہند‘‘، ’’دربار اکبری‘‘، ’آب حیات‘‘ اور ’’نیرنگ خیال‘‘ کتابیں بھی لکھیں؟";
  mChoices [28] [0]= "سرسید";
  mChoices [28] [1]= "محمد حسین آزاد";
  mChoices [28] [2]= "حالی";
  mChoices [28] [3]= "سجاد حیدر یلدرم";
  // Row 28 takes its answer from column 1, as most rows from here to 60 do. The answer is tied to
  // a column, so editing a choice literal here also changes the answer text. Moving a choice to
  // another column does not move the answer with it.
  mCorrectAnswers [28]= mChoices [28][1];
mExp [28]= "";

mQuestions [29] = "اردو ادب میں کس شخصیت نے بچوں کے لیے خصوصاً سب سے زیادہ لکھا؟";
  mChoices [29] [0]= "اختر شیرانی";
  mChoices [29] [1]= "اسمعیل میرٹھی";
  mChoices [29] [2]= "حفیظ جالندھری";
  mChoices [29] [3]= "احسان دانش";
  mCorrectAnswers [29]= mChoices [29][1];
mExp [29]= "";

mQuestions [30] = "مشہور شاعر حسرت موہانی کس جماعت کے صدر بھی رہے؟";
  mChoices [30] [0]= "مسلم لیگ";
  mChoices [30] [1]= "جمعیت العلماء";
  mChoices [30] [2]= "تحریک خلافت";
  mChoices [30] [3]= "تینوں 2,1,0";
  // Row 30 takes column 2 even though its neighbours use column 1. The index in this line, not any
  // position in the list, decides which choice is correct.
  mCorrectAnswers [30]= mChoices [30][2];
mExp [30]= "";

mQuestions [31] = "اردو ادب میں رومانیت کا باقاعدہ آغاز رسالہ ’’مخزن‘‘ سے ہوتا ہے۔ یہ بتائیں ’’مخزن‘‘ کس نے جاری کیا؟";
  mChoices [31] [0]= "علامہ اقبال";
  mChoices [31] [1]= "شیخ عبدالقادر";
  mChoices [31] [2]= "ابوالکلام آزاد";
  mChoices [31] [3]= "یلدرم";
  mCorrectAnswers [31]= mChoices [31][1];
mExp [31]= "";

mQuestions [32] = "مخزن کے ذریعے رومانی تحریک کے بانی اقبال قرار دیے جا سکتے ہیں۔ اردو نثر میں رومانیت کا مطلع اول کسے قرار دیا جاتا ہے؟";
  mChoices [32] [0]= "ابوالکلام آزاد";
  mChoices [32] [1]= "سجاد حسین یلدرم";
  mChoices [32] [2]= "اقبال";
  mChoices [32] [3]= "شیخ عبدالقادر";
  mCorrectAnswers [32]= mChoices [32][1];
mExp [32]= "";

// Row 33 repeats row 32's question, choices and answer column. Both indexes therefore return equal
// strings from every getter.
mQuestions [33] = "مخزن کے ذریعے رومانی تحریک کے بانی اقبال قرار دیے جا سکتے ہیں۔ اردو نثر میں رومانیت کا مطلع اول کسے قرار دیا جاتا ہے؟";
  mChoices [33] [0]= "ابوالکلام آزاد";
  mChoices [33] [1]= "سجاد حسین یلدرم";
  mChoices [33] [2]= "اقبال";
  mChoices [33] [3]= "شیخ عبدالقادر";
  mCorrectAnswers [33]= mChoices [33][1];
mExp [33]= "";

mQuestions [34] = "ان ادیبوں میں کون سی چیز مشترک تھی۔ اقبال، ابوالکلام آزاد، سجاد حیدر یلدرم، آغا، شاعر قزلباش، ظفر علی خان، خواجہ حسن نظامی اور شیخ عبدالقادر؟";
  mChoices [34] [0]= "تمام رومانی ادیب تھے";
  mChoices [34] [1]= "تمام مخزن میں لکھنے والے تھے";
  mChoices [34] [2]= "تمام شعراء تھے";
  mChoices [34] [3]= "تمام مسلمان ہند کی نشاۃ ثانیہ چاہتے تھے";
  mCorrectAnswers [34]= mChoices [34][1];
mExp [34]= "";

mQuestions [35] = "’’بدرالنساء کی مصیبت‘‘، ’’آغاز صادق کی شادی‘‘، ’’میوہ تلخ‘‘ اور ’’دلچسپ‘‘ کس کے معاشرتی ناول ہیں؟";
  mChoices [35] [0]= "نسیم حجازی";
  mChoices [35] [1]= "عبدالحلیم شرر";
  mChoices [35] [2]= "رسوا";
  mChoices [35] [3]= "یلدرم";
  mCorrectAnswers [35]= mChoices [35][1];
mExp [35]= "";

mQuestions [36] = "’’نغمہ زار‘‘، ’’سوز و ساز‘‘، ’’تلخانہ بہ شیریں‘‘، ’’روح ادب‘‘، ’’شعلہ و شبنم‘‘، ’’نقش و نگار‘‘، ’’فکر و نشاط‘‘، ’’سیف و سبو‘‘، ’’جنون و حکمت‘‘، اور ’’عرش و فرش‘‘ کس شاعر کے مجموعہ ہائے کلام ہیں؟";
  mChoices [36] [0]= "جوش";
  mChoices [36] [1]= "حفیظ جالندھری";
  mChoices [36] [2]= "احسان دانش";
  mChoices [36] [3]= "اختر شیرانی";
  mCorrectAnswers [36]= mChoices [36][1];
mExp [36]= "";

mQuestions [37] = "اردو نثر میں علامہ اقبال کی پہلی باقاعدہ تصنیف کا کیا نام ہے؟";
  mChoices [37] [0]= "مابعد الطبیعیات";
  mChoices [37] [1]= "علم الاقتصاد";
  mChoices [37] [2]= "اقتصادیات";
  mChoices [37] [3]= "مابعد لا اقتصادیات";
  mCorrectAnswers [37]= mChoices [37][1];
mExp [37]= "";

mQuestions [38] = "اقبال کی فارسی تصنیف میں ’’اسرار خودی‘‘ (1915ء) ’’رموز بے خودی‘‘ (1918ء)، ’’پیام مشرق‘‘ (1923ء)، ’’زبور عجم‘‘ (1927ء) اور ’’جاوید نامہ ہیں۔ اقبال کی اردو تصانیف ’’بانگ درا‘‘ (1924ء) ’’بال جبریل‘‘ (1935ء) ’’ضرب کلیم‘‘ (1936ء) ہیں۔ یہ بتائیں ’’ارمغان حجاز‘‘ (1939ء) کس زبان میں ہے؟";
  mChoices [38] [0]= "اردو";
  mChoices [38] [1]= "اردو+ فارسی";
  mChoices [38] [2]= "فارسی";
  mChoices [38] [3]= "اردو + پنجابی";
  mCorrectAnswers [38]= mChoices [38][1];
mExp [38]= "";

// The two couplet lines come before the question line, joined by \n, so a reader of
// getQuestion(39) gets three lines in one string.
mQuestions [39] = "یہ غازی یہ تیرے پراسرار بندے\nجنھیں تو نے بخشا ہے ذوق خدائی\nیہ شعر علامہ اقبال کو کس نظم میں شامل ہے؟";
  mChoices [39] [0]= "ہسپانیہ";
  mChoices [39] [1]= "طارق کی دعا";
  mChoices [39] [2]= "فرشتوں کا گیت";
  mChoices [39] [3]= "ذوق و شوق";
  mCorrectAnswers [39]= mChoices [39][1];
mExp [39]= "";

mQuestions [40] = "مرا طریق امیری نہیں، فقیری ہے!\nخودی نہ بیچ، غریبی میں نام پیدا کر!\nیہ شعر اقبال کی کس نظم سے لیا گیا ہے؟";
  mChoices [40] [0]= "ذوق و شوق";
  mChoices [40] [1]= "جاوید کے نام";
  mChoices [40] [2]= "روح ارضی آدم کا استقبال کرتی ہے";
  mChoices [40] [3]= "جبریل و ابلیس";
  mCorrectAnswers [40]= mChoices [40][1];
mExp [40]= "";

mQuestions [41] = "جمہوریت اک طرز حکومت ہے کہ جس میں \nبندوں کو گنا کرتے ہیں تولا نہیں کرتے\nاقبال کا یہ شعر ان کے کس مجموعہ کلام میںشامل ہے";
  mChoices [41] [0]= "بال جبریل";
  mChoices [41] [1]= "ضرب کلیم";
  mChoices [41] [2]= "ارمغان حجاز";
  mChoices [41] [3]= "بانگ درا";
  mCorrectAnswers [41]= mChoices [41][1];
mExp [41]= "";

mQuestions [42] = "اردو ادب کی پہلی تحریک جس کا باقاعدہ نشور جاری ہوا ’’ترقی پسند تحریک‘‘ تھی۔ ہندوستان میں ترقی پسند تحریک کا آغاز انسانوں کی کتاب انگارے کی اشاعت قرار دیا جاتا ہے۔ یہ بتائیں ’’انگارے‘‘ کے افسانے کس نے لکھے؟";
  mChoices [42] [0]= "احمد علی";
  mChoices [42] [1]= "سجاد ظہیر";
  mChoices [42] [2]= "رشید جہاں اور محمود الظفر";
  mChoices [42] [3]= "تینوں 2,1,0";
  // Column 3 here is the choice that cites the other three columns by digit, the same layout used
  // in rows 2 and 30, which instead take column 2.
  mCorrectAnswers [42]= mChoices [42][3];
mExp [42]= "";

mQuestions [43] = "’’نقش فریادی‘‘، ’’سردادی سینا‘‘، ’’غبار ایام‘‘، ’’دست صبا‘‘، ’’زندان نامہ‘‘، ’’دست تہہ سنگ‘‘، ’’شام شہر یاراں‘‘، ’’میرے دل میرے مسافر‘‘ یہ کس کے مجموعہ کلام ہیں جو کہ تمام کلام ’’نسخہ ہائے وفا‘‘ کے عنوان سے کتابی صورت میں شائع ہوا ہے؟";
  mChoices [43] [0]= "جوش";
  mChoices [43] [1]= "فیض";
  mChoices [43] [2]= "قاسمی";
  mChoices [43] [3]= "دانش";
  mCorrectAnswers [43]= mChoices [43][1];
mExp [43]= "";

mQuestions [44] = "’’بول کہ لب آزاد ہیں تیرے‘‘، ’’تنہائی‘‘، ’’آج کی رات‘‘، ’’ملاقات‘‘، ’’شام‘‘، ’’سوچ‘‘، ’’ڈھاکہ سے واپسی پر‘‘ کس کی نظمیں ہیں؟";
  mChoices [44] [0]= "قاسمی";
  mChoices [44] [1]= "فیض";
  mChoices [44] [2]= "دانش";
  mChoices [44] [3]= "جوش";
  mCorrectAnswers [44]= mChoices [44][1];
mExp [44]= "";

mQuestions [45] = "اردو ادب میں نظیر اکبر آبادی کو ’’عوامی شاعر قرار  دیا گیا ہے یہ بتائیں مزاحیہ شاعری کا امام کس کو قرار دیا گیا ہے؟";
  mChoices [45] [0]= "نظیر اکبر آبادی";
  mChoices [45] [1]= "اکبر الہ آبادی";
  mChoices [45] [2]= "ضمیر جعفری";
  mChoices [45] [3]= "ثاقب زہروی";
  mCorrectAnswers [45]= mChoices [45][1];
mExp [45]= "";

mQuestions [46] = "ہندوستان کے کس ادیب کو ادب کا نوبل انعام دیا گیا؟";
  mChoices [46] [0]= "رنت ناتھ سرشار";
  mChoices [46] [1]= "رابندر ناتھ ٹیگور";
  mChoices [46] [2]= "پریم چند";
  mChoices [46] [3]= "کرشن چند";
  mCorrectAnswers [46]= mChoices [46][1];
mExp [46]= "";

mQuestions [47] = "’’کپاس کا پھول‘‘ کس ادیب کے افسانوں کا مجموعہ ہے؟";
  mChoices [47] [0]= "اشفاق احمد";
  mChoices [47] [1]= "انتظار حسین";
  mChoices [47] [2]= "احمد ندیم قاسمی";
  mChoices [47] [3]= "ان میں سے کوئی نہیں";
  mCorrectAnswers [47]= mChoices [47][1];
mExp [47]= "";

mQuestions [48] = "راجہ گدھ، پرولا اور شہر بے مثال کس کے ناول ہیں؟";
  mChoices [48] [0]= "قراۃ العین";
  mChoices [48] [1]= "بانو قدسیہ";
  mChoices [48] [2]= "عبداللہ حسین";
  mChoices [48] [3]= "ممتاز مفتی";
  mCorrectAnswers [48]= mChoices [48][1];
mExp [48]= "";

mQuestions [49] = "خدا کی بستی، چار دیواری اور جانگلوس کس کے ناول ہیں؟";
  mChoices [49] [0]= "ممتاز مفتی";
  mChoices [49] [1]= "شوکت صدیقی";
  mChoices [49] [2]= "اشفاق احمد";
  mChoices [49] [3]= "احمد ندیم قاسمی";
  mCorrectAnswers [49]= mChoices [49][1];
mExp [49]= "";

mQuestions [50] = "علی پور کا ایلی کس کا ناول ہے؟";
  mChoices [50] [0]= "اشفاق احمد";
  mChoices [50] [1]= "ممتاز مفتی";
  mChoices [50] [2]= "احمد ندیم قاسمی";
  mChoices [50] [3]= "شوکت صدیقی";
  mCorrectAnswers [50]= mChoices [50][1];
mExp [50]= "";

mQuestions [51] = "’’کالی شلوار‘‘، ’’ٹھنڈا گوشت‘‘، ’’خالی بوتلیں‘‘، ’’خالی ڈبے‘‘، ’’قانون‘‘، ’’ٹوبہ ٹیک سنگھ‘‘ کس کے افسانے ہیں جن کا شخصیات کے خاکوں پر مبنی مجموعہ ’’گنجے فرشتے‘‘ کے نام سے بھی ہے؟";
  mChoices [51] [0]= "رنت ناتھ سرشار";
  mChoices [51] [1]= "سعادت حسین منٹو";
  mChoices [51] [2]= "پریم چند";
  mChoices [51] [3]= "فضل حق";
  mCorrectAnswers [51]= mChoices [51][1];
mExp [51]= "";

mQuestions [52] = "’’خوشبو‘‘، ’’صد برگ‘‘، ’’خود کلامی‘‘، ’’انکار‘‘ کس کی شاعری کی کتب ہیں؟";
  mChoices [52] [0]= "نوشی گیلانی";
  mChoices [52] [1]= "پروین شاکر";
  mChoices [52] [2]= "نہ۔ م۔ راشد";
  mChoices [52] [3]= "احمد ندیم قاسمی";
  mCorrectAnswers [52]= mChoices [52][1];
mExp [52]= "";

mQuestions [53] = "’’ابر گہر بار‘‘ ، ’’چراغ دیر‘‘، ’’رنگ و بو‘‘، ’’باد مخالف‘‘، ’’سرمایہ پنشن‘‘ کس شاعر کی مثنویاں ہیں؟";
  mChoices [53] [0]= "میر تقی میر";
  mChoices [53] [1]= "غالب";
  mChoices [53] [2]= "داغ";
  mChoices [53] [3]= "امیر مینائی";
  mCorrectAnswers [53]= mChoices [53][1];
mExp [53]= "";

mQuestions [54] = "’’اردو ادب کی مختصر ترین تاریخ‘‘ کے مولف کا کیا نام ہے؟";
  mChoices [54] [0]= "شبلی نعمانی";
  mChoices [54] [1]= "ڈاکٹر سلیم اختر";
  mChoices [54] [2]= "ڈاکٹر سید عبداللہ";
  mChoices [54] [3]= "مولانا محمد حسین آزاد";
  mCorrectAnswers [54]= mChoices [54][1];
mExp [54]= "";

mQuestions [55] = "’’لاہور کا جغرافیہ‘‘، ’’سائیکل‘‘، ’’ہاسٹل میں پڑھنا‘‘ کس کے فکاہیہ مضامین ہیں؟";
  mChoices [55] [0]= "ابن انشاء";
  mChoices [55] [1]= "پطرس بخاری";
  mChoices [55] [2]= "چراغ حسن حسرت";
  mChoices [55] [3]= "امجد اسلام امجد";
  mCorrectAnswers [55]= mChoices [55][1];
mExp [55]= "";

mQuestions [56] = "چچا چھکن کے مصنف کا نام کیا ہے؟";
  mChoices [56] [0]= "ابن انشاء";
  mChoices [56] [1]= "امتیاز علی تاج";
  mChoices [56] [2]= "چراغ حسن حسرت";
  mChoices [56] [3]= "پطرس بخاری";
  mCorrectAnswers [56]= mChoices [56][1];
mExp [56]= "";

mQuestions [57] = "مشہور نظم ’’آدمی نامہ‘‘ کس شاعر کی تخلیق ہے؟";
  mChoices [57] [0]= "نظیر اکبر آبادی";
  mChoices [57] [1]= "اکبر الہ آبادی";
  mChoices [57] [2]= "حفیظ جالندھری";
  mChoices [57] [3]= "محسن کاکوروی";
  // Rows 57 and 59 are the only ones whose answer is column 0.
  mCorrectAnswers [57]= mChoices [57][0];
mExp [57]= "";

mQuestions [58] = "مشہور نظم ’’ماں جائے کی یادد‘‘ کس کی تخلیق ہے؟";
  mChoices [58] [0]= "نظیر اکبر آبادی";
  mChoices [58] [1]= "اکبر الہ آبادی";
  mChoices [58] [2]= "اختر شیرانی";
  mChoices [58] [3]= "جوش ملیح آبادی";
  // Row 58's answer comes from column 3, the last of the three rows that use that column.
  mCorrectAnswers [58]= mChoices [58][3];
mExp [58]= "";

mQuestions [59] = "ماہنامہ مخزن کہاں سے جاری ہوا؟";
  mChoices [59] [0]= "لاہور";
  mChoices [59] [1]= "لکھنو";
  mChoices [59] [2]= "دہلی";
  mChoices [59] [3]= "کلکتہ";
  mCorrectAnswers [59]= mChoices [59][0];
mExp [59]= "";

mQuestions [60] = "اخبار کا مریڈ کس نے جاری کیا";
  mChoices [60] [0]= "مولانا ظفر علی خاں";
  mChoices [60] [1]= "مولانا محمد علی جوہر";
  mChoices [60] [2]= "مولانا ابوالکلام ";
  mChoices [60] [3]= "مولانا حالی";
  // The last block fills index 60, the final slot of mQuestions, mChoices and mExp.
  // mCorrectAnswers still has slots 61 to 63 unset after it, which is why those indexes read back
  // as null.
  mCorrectAnswers [60]= mChoices [60][1];
mExp [60]= "";
	}
}
