/*
 * Builds a fixed bank of thirty profit-and-loss multiple-choice items and hands them out by index.
 * The constructor fills the question, option, answer and explanation arrays slot by slot, and
 * after that the getters only read them. Each getter takes one index and returns null for an index
 * outside the arrays instead of throwing. The answer for an item is a reference to one of that
 * item's own option strings, so a caller finds the right option by comparing the answer with the
 * four getChoice results.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

/**
 * Profit and loss question bank: cost and selling price, gain and loss percent, marked price and discount.
 * Thirty questions kept in four parallel arrays; index i of each array belongs to question i.
 */
public class Q_4_Profitloss {
    /** Question texts; the array length is the bank size. */
    public String mQuestions[] = new String[30];
    /** Four options per question, read back by getChoice1 to getChoice4. */
    public String mChoices [][] = new String[30][4];
    /**
     * Each entry is taken straight from mChoices, so it is the identical String object as the
     * right option. The study screens rely on that when they compare with ==.
     */
    public String mCorrectAnswers[] = new String[30];
    /** Worked solutions, one step per line. */
    public String mExp[] = new String[30];

    /** Fills all 30 slots. */
    public Q_4_Profitloss() {

        // Per question: text, four options, the answer (set only after its options), working.
        mQuestions[0] = "An article bought for Rs. 800 is sold for Rs. 920. What is the profit percent?";
        // Options are display strings, not numbers, and nothing here checks that the working in
        // mExp reaches one of them, so a changed figure has to be edited in the option, the answer
        // choice and the explanation together.
        mChoices[0][0] = "12%";
        mChoices[0][1] = "15%";
        mChoices[0][2] = "18%";
        mChoices[0][3] = "20%";
        // The answer is column 1, "15%": a profit of 120 on a cost of 800. Only the reference is
        // copied, so assigning a new string to mChoices[0][1] later would leave this answer
        // pointing at the old text.
        mCorrectAnswers[0] = mChoices[0][1];
        mExp[0] = "Profit = 920 - 800 = Rs. 120\n" +
                "Profit % = (120 / 800) x 100 = 15%";
        mQuestions[1] = "By selling an article for Rs. 1140 a shopkeeper loses 5%. What is its cost price?";
        mChoices[1][0] = "Rs. 1180";
        mChoices[1][1] = "Rs. 1200";
        mChoices[1][2] = "Rs. 1197";
        mChoices[1][3] = "Rs. 1250";
        // The answer is column 1, Rs. 1200: 1140 is 95% of the cost, and 1140 x 100 / 95 = 1200.
        // The distractor 1197 is 1140 plus 5% of 1140.
        mCorrectAnswers[1] = mChoices[1][1];
        mExp[1] = "At a 5% loss, SP = 95% of CP.\n" +
                "CP = 1140 x 100 / 95 = Rs. 1200";
        mQuestions[2] = "The cost price of 20 articles equals the selling price of 16 articles. What is the profit percent?";
        mChoices[2][0] = "16%";
        mChoices[2][1] = "20%";
        mChoices[2][2] = "25%";
        mChoices[2][3] = "24%";
        // The answer is column 2, 25%: at a unit cost of 1, sixteen articles cost 16 and sell for
        // 20, so the gain is 4 on 16.
        mCorrectAnswers[2] = mChoices[2][2];
        mExp[2] = "Let the CP of one article be Re. 1. CP of 16 articles = Rs. 16; their SP = CP of 20 = Rs. 20.\n" +
                "Profit = 20 - 16 = Rs. 4 on a cost of Rs. 16.\n" +
                "Profit % = (4 / 16) x 100 = 25%";
        mQuestions[3] = "The marked price of a jacket is Rs. 1500 and a discount of 12% is given. What is the selling price?";
        mChoices[3][0] = "Rs. 1280";
        mChoices[3][1] = "Rs. 1350";
        mChoices[3][2] = "Rs. 1380";
        mChoices[3][3] = "Rs. 1320";
        // Here the right option sits in the last column (1500 - 180 = 1320), so the answer
        // position changes from item to item and cannot be assumed.
        mCorrectAnswers[3] = mChoices[3][3];
        mExp[3] = "Discount = 12% of 1500 = Rs. 180\n" +
                "SP = 1500 - 180 = Rs. 1320";
        mQuestions[4] = "Two successive discounts of 20% and 10% are equal to a single discount of:";
        mChoices[4][0] = "25%";
        mChoices[4][1] = "28%";
        mChoices[4][2] = "30%";
        mChoices[4][3] = "32%";
        // The answer is column 1, 28%: 100 becomes 80 and then 72. The 30% option is the plain sum
        // of the two rates.
        mCorrectAnswers[4] = mChoices[4][1];
        mExp[4] = "On a price of 100, the first discount leaves 80.\n" +
                "The second discount of 10% on 80 leaves 72.\n" +
                "Single equivalent discount = 100 - 72 = 28%";
        mQuestions[5] = "A shopkeeper marks his goods 40% above cost price and then allows a discount of 15%. What is his profit percent?";
        mChoices[5][0] = "17%";
        mChoices[5][1] = "19%";
        mChoices[5][2] = "21%";
        mChoices[5][3] = "25%";
        // The answer is column 1, 19%: a marked price of 140 sold at 85% gives 119 on a cost of
        // 100.
        mCorrectAnswers[5] = mChoices[5][1];
        mExp[5] = "Let CP = 100. Marked price = 140.\n" +
                "SP = 140 x 85/100 = 119\n" +
                "Profit % = 119 - 100 = 19%";
        mQuestions[6] = "A man buys 12 pens for Rs. 60 and sells 10 pens for Rs. 60. What is his profit percent?";
        mChoices[6][0] = "10%";
        mChoices[6][1] = "20%";
        mChoices[6][2] = "16%";
        mChoices[6][3] = "25%";
        // The answer is column 1, 20%: each pen gains Re. 1 on a cost of Rs. 5.
        mCorrectAnswers[6] = mChoices[6][1];
        mExp[6] = "CP of one pen = 60 / 12 = Rs. 5\n" +
                "SP of one pen = 60 / 10 = Rs. 6\n" +
                "Profit % = (1 / 5) x 100 = 20%";
        mQuestions[7] = "Two articles are sold for Rs. 990 each, one at a gain of 10% and the other at a loss of 10%. What is the overall result?";
        mChoices[7][0] = "1% loss";
        mChoices[7][1] = "No profit, no loss";
        mChoices[7][2] = "1% gain";
        mChoices[7][3] = "2% loss";
        // The answer is column 0, "1% loss": the costs 900 and 1100 total 2000 against sales of
        // 1980. The "No profit, no loss" option ignores that the two costs differ.
        mCorrectAnswers[7] = mChoices[7][0];
        mExp[7] = "CP of the first = 990 x 100/110 = Rs. 900\n" +
                "CP of the second = 990 x 100/90 = Rs. 1100\n" +
                "Total CP = Rs. 2000, total SP = Rs. 1980\n" +
                "Loss = Rs. 20, loss % = (20 / 2000) x 100 = 1% loss";
        mQuestions[8] = "A dishonest dealer claims to sell at cost price but uses a 900 g weight instead of 1 kg. What is his gain percent?";
        mChoices[8][0] = "9 1/11%";
        mChoices[8][1] = "10%";
        mChoices[8][2] = "12%";
        mChoices[8][3] = "11 1/9%";
        // The answer is column 3, "11 1/9%": the 100 g gain is measured against the 900 g actually
        // given. The 10% option measures it against 1000 g.
        mCorrectAnswers[8] = mChoices[8][3];
        mExp[8] = "He charges for 1000 g but gives only 900 g.\n" +
                "Gain = 100 g on goods costing him 900 g.\n" +
                "Gain % = (100 / 900) x 100 = 100/9 = 11 1/9%";
        mQuestions[9] = "By selling a chair for Rs. 450 a man loses 10%. At what price should he sell it to gain 20%?";
        mChoices[9][0] = "Rs. 540";
        mChoices[9][1] = "Rs. 590";
        mChoices[9][2] = "Rs. 620";
        mChoices[9][3] = "Rs. 600";
        // The answer is column 3, Rs. 600: the cost of 500 is worked out first from the 10% loss,
        // then raised by 20%.
        mCorrectAnswers[9] = mChoices[9][3];
        mExp[9] = "CP = 450 x 100/90 = Rs. 500\n" +
                "SP for a 20% gain = 500 x 120/100 = Rs. 600";
        mQuestions[10] = "The profit made by selling an article for Rs. 832 is equal to the loss made by selling it for Rs. 448. What is the cost price?";
        mChoices[10][0] = "Rs. 600";
        mChoices[10][1] = "Rs. 660";
        mChoices[10][2] = "Rs. 640";
        mChoices[10][3] = "Rs. 680";
        // The answer is column 2, Rs. 640, the midpoint of 832 and 448, because the profit and the
        // loss are equal.
        mCorrectAnswers[10] = mChoices[10][2];
        mExp[10] = "832 - CP = CP - 448\n" +
                "2 CP = 832 + 448 = 1280\n" +
                "CP = Rs. 640";
        mQuestions[11] = "If the selling price of an article is doubled, the profit becomes three times. What is the original profit percent?";
        mChoices[11][0] = "50%";
        mChoices[11][1] = "100%";
        mChoices[11][2] = "66 2/3%";
        mChoices[11][3] = "120%";
        // The answer is column 1, 100%: solving gives profit equal to cost, so for example a cost
        // of 50 sells for 100.
        mCorrectAnswers[11] = mChoices[11][1];
        mExp[11] = "Let CP = C and profit = P, so SP = C + P.\n" +
                "2(C + P) - C = 3P gives C + 2P = 3P, so P = C.\n" +
                "Profit % = (P / C) x 100 = 100%";
        mQuestions[12] = "A shop gives one article free with every four articles bought. What is the effective discount percent?";
        mChoices[12][0] = "16%";
        mChoices[12][1] = "18%";
        mChoices[12][2] = "20%";
        mChoices[12][3] = "25%";
        // The answer is column 2, 20%: one article in five is free. The 25% option divides the
        // free article by the four that are paid for.
        mCorrectAnswers[12] = mChoices[12][2];
        mExp[12] = "The customer gets 5 articles for the price of 4.\n" +
                "Discount = 1 article out of 5 = (1 / 5) x 100 = 20%";
        mQuestions[13] = "A trader buys 40 kg of rice at Rs. 45 per kg and 60 kg at Rs. 40 per kg. He sells the whole mixture at Rs. 50.40 per kg. What is his profit percent?";
        mChoices[13][0] = "16%";
        mChoices[13][1] = "18%";
        mChoices[13][2] = "20%";
        mChoices[13][3] = "22%";
        // The answer is column 2, 20%: a profit of 840 on a total cost of 4200 for 100 kg.
        mCorrectAnswers[13] = mChoices[13][2];
        mExp[13] = "Total CP = 40 x 45 + 60 x 40 = 1800 + 2400 = Rs. 4200 for 100 kg.\n" +
                "Total SP = 100 x 50.40 = Rs. 5040\n" +
                "Profit = Rs. 840\n" +
                "Profit % = (840 / 4200) x 100 = 20%";
        mQuestions[14] = "A sells a bicycle to B at a profit of 20%, and B sells it to C at a profit of 25%. If C pays Rs. 1500, what did it cost A?";
        mChoices[14][0] = "Rs. 900";
        mChoices[14][1] = "Rs. 1050";
        mChoices[14][2] = "Rs. 1200";
        mChoices[14][3] = "Rs. 1000";
        // The answer is column 3, Rs. 1000: 1000 x 1.20 = 1200, and 1200 x 1.25 = 1500.
        mCorrectAnswers[14] = mChoices[14][3];
        mExp[14] = "C's price = A's CP x 1.20 x 1.25 = 1.5 x A's CP.\n" +
                "A's CP = 1500 / 1.5 = Rs. 1000";
        mQuestions[15] = "An article costs Rs. 600. At what price must it be marked so that after a 10% discount the shopkeeper still gains 17%?";
        mChoices[15][0] = "Rs. 760";
        mChoices[15][1] = "Rs. 780";
        mChoices[15][2] = "Rs. 800";
        mChoices[15][3] = "Rs. 820";
        // The answer is column 1, Rs. 780: 780 x 0.9 = 702, which equals 600 x 1.17.
        mCorrectAnswers[15] = mChoices[15][1];
        mExp[15] = "Required SP = 600 x 117/100 = Rs. 702\n" +
                "SP = 90% of marked price, so MP = 702 x 100/90 = Rs. 780";
        mQuestions[16] = "A man sold a watch at a loss of 5%. Had he sold it for Rs. 168 more, he would have gained 7%. What is the cost price of the watch?";
        mChoices[16][0] = "Rs. 1200";
        mChoices[16][1] = "Rs. 1500";
        mChoices[16][2] = "Rs. 1400";
        mChoices[16][3] = "Rs. 1600";
        // The answer is column 2, Rs. 1400: 12% of 1400 = 168, the gap between a 5% loss and a 7%
        // gain.
        mCorrectAnswers[16] = mChoices[16][2];
        mExp[16] = "The difference between a 7% gain and a 5% loss is 12% of CP.\n" +
                "12% of CP = Rs. 168\n" +
                "CP = 168 x 100/12 = Rs. 1400";
        mQuestions[17] = "Oranges are bought at 12 for a rupee. How many must be sold for a rupee to gain 20%?";
        mChoices[17][0] = "8";
        mChoices[17][1] = "9";
        mChoices[17][2] = "11";
        mChoices[17][3] = "10";
        // The answer is column 3, "10". These options are counts, so they carry no "Rs." prefix.
        mCorrectAnswers[17] = mChoices[17][3];
        mExp[17] = "CP of 12 oranges = Re. 1\n" +
                "For a 20% gain, SP of 12 oranges = Rs. 1.20\n" +
                "So for Re. 1 he should sell 12 / 1.20 = 10 oranges.";
        mQuestions[18] = "If the loss on an article is one-fifth of its selling price, what is the loss percent?";
        mChoices[18][0] = "18%";
        mChoices[18][1] = "20%";
        mChoices[18][2] = "25%";
        mChoices[18][3] = "16 2/3%";
        // The answer is column 3, "16 2/3%": the loss of 1 is divided by the cost of 6. The 20%
        // option divides it by the selling price of 5.
        mCorrectAnswers[18] = mChoices[18][3];
        mExp[18] = "Let SP = 5; then loss = 1 and CP = 5 + 1 = 6.\n" +
                "Loss % = (1 / 6) x 100 = 16 2/3%";
        mQuestions[19] = "After allowing a discount of 20%, a trader still gains 12%. By what percent above the cost price is the marked price?";
        mChoices[19][0] = "32%";
        mChoices[19][1] = "36%";
        mChoices[19][2] = "40%";
        mChoices[19][3] = "44%";
        // The answer is column 2, 40%: a marked price of 140 at 80% gives 112 on a cost of 100.
        mCorrectAnswers[19] = mChoices[19][2];
        mExp[19] = "Let CP = 100; SP = 112.\n" +
                "SP = 80% of MP, so MP = 112 x 100/80 = 140.\n" +
                "MP is 40% above CP.";
        mQuestions[20] = "15 eggs cost Rs. 75. If they are sold at a loss of 10%, what is the selling price of a dozen eggs?";
        mChoices[20][0] = "Rs. 54";
        mChoices[20][1] = "Rs. 50";
        mChoices[20][2] = "Rs. 60";
        mChoices[20][3] = "Rs. 66";
        // The answer is column 0, Rs. 54: each egg sells for Rs. 4.50, and a dozen is 12 of them.
        mCorrectAnswers[20] = mChoices[20][0];
        mExp[20] = "CP of one egg = 75 / 15 = Rs. 5\n" +
                "SP of one egg at a 10% loss = Rs. 4.50\n" +
                "SP of 12 eggs = 12 x 4.50 = Rs. 54";
        mQuestions[21] = "The selling price of 30 items equals the cost price of 24 items. What is the loss percent?";
        mChoices[21][0] = "20%";
        mChoices[21][1] = "18%";
        mChoices[21][2] = "24%";
        mChoices[21][3] = "25%";
        // The answer is column 0, 20%: a loss of 6 on a cost of 30. The 25% option divides 6 by
        // 24.
        mCorrectAnswers[21] = mChoices[21][0];
        mExp[21] = "Let the CP of one item be Re. 1. CP of 30 items = Rs. 30; their SP = CP of 24 = Rs. 24.\n" +
                "Loss = Rs. 6 on Rs. 30\n" +
                "Loss % = (6 / 30) x 100 = 20%";
        mQuestions[22] = "A trader sells an article at a profit of 15%. Had he bought it 10% cheaper and sold it for Rs. 21 less, he would have gained 25%. What is the cost price?";
        mChoices[22][0] = "Rs. 840";
        mChoices[22][1] = "Rs. 800";
        mChoices[22][2] = "Rs. 880";
        mChoices[22][3] = "Rs. 900";
        // The answer is column 0, Rs. 840: 0.025 x 840 = 21, the stated price gap.
        mCorrectAnswers[22] = mChoices[22][0];
        mExp[22] = "Let CP = x; SP = 1.15x.\n" +
                "New CP = 0.9x, new SP = 1.25 x 0.9x = 1.125x.\n" +
                "1.15x - 1.125x = 21, so 0.025x = 21\n" +
                "x = Rs. 840";
        mQuestions[23] = "A television is sold for Rs. 15000 at a profit of 25%. What is its cost price?";
        mChoices[23][0] = "Rs. 12000";
        mChoices[23][1] = "Rs. 11250";
        mChoices[23][2] = "Rs. 12500";
        mChoices[23][3] = "Rs. 13000";
        // The answer is column 0, Rs. 12000: 12000 x 1.25 = 15000.
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23] = "SP = 125% of CP\n" +
                "CP = 15000 x 100/125 = Rs. 12000";
        mQuestions[24] = "An item marked at Rs. 2400 is sold after a discount of 30% followed by a further 10% on the reduced price. What is the final price?";
        mChoices[24][0] = "Rs. 1440";
        mChoices[24][1] = "Rs. 1560";
        mChoices[24][2] = "Rs. 1512";
        mChoices[24][3] = "Rs. 1600";
        // The answer is column 2, Rs. 1512. The 1440 option is a single 40% discount, 2400 x 0.6.
        mCorrectAnswers[24] = mChoices[24][2];
        mExp[24] = "After 30% off: 2400 x 70/100 = Rs. 1680\n" +
                "After a further 10% off: 1680 x 90/100 = Rs. 1512";
        mQuestions[25] = "A profit of 25% on the cost price is what percent of the selling price?";
        mChoices[25][0] = "20%";
        mChoices[25][1] = "18%";
        mChoices[25][2] = "22.5%";
        mChoices[25][3] = "25%";
        // The answer is column 0, 20%: a profit of 25 divided by a selling price of 125, not by
        // the cost.
        mCorrectAnswers[25] = mChoices[25][0];
        mExp[25] = "Let CP = 100; profit = 25 and SP = 125.\n" +
                "Profit as a percent of SP = (25 / 125) x 100 = 20%";
        mQuestions[26] = "A man buys a used car for Rs. 500000, spends Rs. 20000 on repairs and sells it for Rs. 585000. What is his gain percent?";
        mChoices[26][0] = "12%";
        mChoices[26][1] = "12.5%";
        mChoices[26][2] = "13%";
        mChoices[26][3] = "17%";
        // The answer is column 1, 12.5%: repairs count as cost. The 17% option is 85000 divided by
        // 500000.
        mCorrectAnswers[26] = mChoices[26][1];
        mExp[26] = "Total CP = 500000 + 20000 = Rs. 520000\n" +
                "Gain = 585000 - 520000 = Rs. 65000\n" +
                "Gain % = (65000 / 520000) x 100 = 12.5%";
        mQuestions[27] = "A shopkeeper sells goods at a 10% loss on cost price but uses an 800 g weight in place of 1 kg. What is his actual gain percent?";
        mChoices[27][0] = "10%";
        mChoices[27][1] = "12.5%";
        mChoices[27][2] = "15%";
        mChoices[27][3] = "20%";
        // The answer is column 1, 12.5%: he takes 90 for goods that cost him 80.
        mCorrectAnswers[27] = mChoices[27][1];
        mExp[27] = "Let 1 kg cost Rs. 100; he charges 90 for what he calls 1 kg.\n" +
                "He actually gives 800 g, which costs him Rs. 80.\n" +
                "Gain = 90 - 80 = Rs. 10\n" +
                "Gain % = (10 / 80) x 100 = 12.5%";
        mQuestions[28] = "8 articles are sold for Rs. 960 at a profit of 20%. What is the cost price of one article?";
        mChoices[28][0] = "Rs. 96";
        mChoices[28][1] = "Rs. 104";
        mChoices[28][2] = "Rs. 100";
        mChoices[28][3] = "Rs. 110";
        // The answer is column 2, Rs. 100: a unit selling price of 120 divided by 1.2.
        mCorrectAnswers[28] = mChoices[28][2];
        mExp[28] = "SP of one article = 960 / 8 = Rs. 120\n" +
                "CP = 120 x 100/120 = Rs. 100";
        mQuestions[29] = "A retailer buys 44 pens for the marked price of 40 pens. If he sells them all at the marked price, what is his profit percent?";
        mChoices[29][0] = "10%";
        mChoices[29][1] = "9 1/11%";
        mChoices[29][2] = "11%";
        mChoices[29][3] = "12%";
        // The answer is column 0, 10%: a gain of 4 on a cost of 40. The "9 1/11%" option divides 4
        // by 44.
        mCorrectAnswers[29] = mChoices[29][0];
        mExp[29] = "Let the marked price of one pen be Re. 1.\n" +
                "CP of 44 pens = Rs. 40, SP of 44 pens = Rs. 44\n" +
                "Profit % = (4 / 40) x 100 = 10%";

    }
    /** Number of questions in the bank; valid indexes are 0 to size - 1. */
    public int getQlib_size(){
        // The size comes only from the length of mQuestions, which is 30 here, not from a count of
        // filled slots. The four arrays therefore have to keep the same length, and any slot left
        // unfilled reads back as null.
        return this.mQuestions.length;
    }
    /** Question text, or null for an index outside the bank. */
    public String getQuestion(int index) {
        // The local starts as null. For an index such as -1 or 30, the array access throws
        // ArrayIndexOutOfBoundsException, the empty catch discards it, and the method returns that
        // null.
        String question = null;
        try {
            question = mQuestions[index];

        } catch (Exception e) {

        }
        return question;
    }

    /** First option (column 0), or null for a bad index. */
    public String getChoice1(int index) {
        // Only the row index can be out of range here, because every row was created with four
        // entries, so column 0 always exists.
        String choice1 = null;
        try {
            choice1 = mChoices[index][0];

        } catch (Exception e) {

        }
        return choice1;
    }

    /** Second option (column 1), or null for a bad index. */
    public String getChoice2(int index) {
        // Column 1, with the same null-on-bad-index handling as getChoice1.
        String choice2 = null;
        try {
            choice2 = mChoices[index][1];
        } catch (Exception e) {

        }

        return choice2;
    }

    /** Third option (column 2), or null for a bad index. */
    public String getChoice3(int index) {
        // Column 2. An index that is valid for mQuestions is also valid here, because every array
        // holds 30 entries.
        String choice3 = null;
        try {
            choice3 = mChoices[index][2];
        } catch (Exception e) {

        }

        return choice3;
    }

    /** Fourth option (column 3), or null for a bad index. */
    public String getChoice4(int index) {
        // Column 3 is the last one. getChoice1 to getChoice4 together cover all four options for
        // an item.
        String choice4 = null;
        try {
            choice4 = mChoices[index][3];
        } catch (Exception e) {

        }
        return choice4;
    }

    /** The right option itself (same object as one getChoiceN result), or null for a bad index. */
    public String getCorrectAnswer(int index) {
        // For index 0 this returns the same object as getChoice2(0). Finding the option number
        // therefore means comparing the result with all four getChoice results.
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {

        }
        return answer;
    }
    /** Worked solution with \n line breaks, or null for a bad index. */
    public String getExp(int index) {
        // Like the other getters, this returns null for a bad index, so a caller should check for
        // null before showing or splitting the explanation on its \n breaks.
        String explanation = null;
        try {
            explanation = mExp[index];
        } catch (Exception e) {

        }
        return explanation;
    }
}
