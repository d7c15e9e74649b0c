/*
 * Builds a fixed bank of thirty percentage multiple-choice items, laid out the same way as the
 * profit-and-loss bank. The constructor fills four parallel arrays once, and every getter reads
 * one slot by index and returns null instead of throwing when the index is out of range. Each
 * answer is a reference to one of that item's option strings, which lets a caller match it against
 * getChoice1 to getChoice4. Nothing in the class changes the arrays after the constructor, but
 * they are public, so outside code can.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

/**
 * Percentage question bank: percent of a quantity, increase and decrease, successive changes.
 * Thirty questions kept in four parallel arrays; index i of each array belongs to question i.
 */
public class Q_5_Percentage {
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
    public Q_5_Percentage() {

        // Per question: text, four options, the answer (set only after its options), working.
        mQuestions[0] = "What is 35% of 240?";
        // As in every item, the four options are set before the answer line, which copies one of
        // them. The answer would be null if it were copied before its option was assigned.
        mChoices[0][0] = "72";
        mChoices[0][1] = "84";
        mChoices[0][2] = "80";
        mChoices[0][3] = "96";
        // The answer is column 1, "84": 0.35 x 240.
        mCorrectAnswers[0] = mChoices[0][1];
        mExp[0] = "35% of 240 = (35 / 100) x 240\n" +
                "= 84";
        mQuestions[1] = "What percent of 80 is 28?";
        mChoices[1][0] = "35%";
        mChoices[1][1] = "30%";
        mChoices[1][2] = "32%";
        mChoices[1][3] = "40%";
        // The answer is column 0, 35%: 28 / 80 = 0.35.
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "Required percent = (28 / 80) x 100\n" +
                "= 35%";
        mQuestions[2] = "A number is first increased by 20% and then decreased by 20%. What is the net change?";
        mChoices[2][0] = "No change";
        mChoices[2][1] = "2% decrease";
        mChoices[2][2] = "4% increase";
        mChoices[2][3] = "4% decrease";
        // The answer is column 3, "4% decrease": 120 x 0.8 = 96. The "No change" option assumes
        // the two 20% changes cancel, but they act on different bases.
        mCorrectAnswers[2] = mChoices[2][3];
        mExp[2] = "Take the number as 100.\n" +
                "After a 20% increase: 120\n" +
                "After a 20% decrease: 120 x 0.8 = 96\n" +
                "Net change = 96 - 100 = -4, i.e. a 4% decrease.";
        mQuestions[3] = "A's salary is 25% more than B's. By what percent is B's salary less than A's?";
        mChoices[3][0] = "15%";
        mChoices[3][1] = "20%";
        mChoices[3][2] = "22%";
        mChoices[3][3] = "25%";
        // The answer is column 1, 20%: the gap of 25 is divided by A's 125, not by B's 100.
        mCorrectAnswers[3] = mChoices[3][1];
        mExp[3] = "Let B's salary be 100; then A's salary is 125.\n" +
                "B is less than A by 25.\n" +
                "Percent less = (25 / 125) x 100 = 20%";
        mQuestions[4] = "The price of sugar rises by 60%. By what percent must a family cut its consumption so that its spending on sugar stays the same?";
        mChoices[4][0] = "35%";
        mChoices[4][1] = "37.5%";
        mChoices[4][2] = "40%";
        mChoices[4][3] = "60%";
        // The answer is column 1, 37.5%: consumption falls by 60 parts out of the new 160.
        mCorrectAnswers[4] = mChoices[4][1];
        mExp[4] = "New price = 160% of the old price.\n" +
                "To keep spending the same, consumption must fall to 100/160 of before.\n" +
                "Reduction = (60 / 160) x 100 = 37.5%";
        mQuestions[5] = "The population of a town is 50000 and it grows by 10% every year. What will it be after 2 years?";
        mChoices[5][0] = "55000";
        mChoices[5][1] = "60500";
        mChoices[5][2] = "60000";
        mChoices[5][3] = "61000";
        // The answer is column 1, 60500: the growth compounds. The 60000 option adds 10% of 50000
        // twice.
        mCorrectAnswers[5] = mChoices[5][1];
        mExp[5] = "After 1 year: 50000 x 1.1 = 55000\n" +
                "After 2 years: 55000 x 1.1 = 60500";
        mQuestions[6] = "A student needs 40% of the total marks to pass. He scores 178 marks and fails by 22 marks. What are the maximum marks?";
        mChoices[6][0] = "400";
        mChoices[6][1] = "450";
        mChoices[6][2] = "500";
        mChoices[6][3] = "550";
        // The answer is column 2, 500: 40% of 500 = 200, which is 178 + 22.
        mCorrectAnswers[6] = mChoices[6][2];
        mExp[6] = "Pass marks = 178 + 22 = 200\n" +
                "40% of the maximum = 200\n" +
                "Maximum marks = 200 x 100/40 = 500";
        mQuestions[7] = "In an election between two candidates, the winner gets 58% of the votes and wins by 1120 votes. How many votes were cast in all?";
        mChoices[7][0] = "6000";
        mChoices[7][1] = "7000";
        mChoices[7][2] = "6500";
        mChoices[7][3] = "8000";
        // The answer is column 1, 7000: 16% of 7000 = 1120.
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "The loser gets 42% of the votes.\n" +
                "Winning margin = 58% - 42% = 16% of the total.\n" +
                "16% of total = 1120\n" +
                "Total votes = 1120 x 100/16 = 7000";
        mQuestions[8] = "If 15% of x is equal to 20% of y, what is x : y?";
        mChoices[8][0] = "2 : 3";
        mChoices[8][1] = "3 : 4";
        mChoices[8][2] = "4 : 3";
        mChoices[8][3] = "5 : 4";
        // The answer is column 2, "4 : 3". The "3 : 4" option inverts the ratio.
        mCorrectAnswers[8] = mChoices[8][2];
        mExp[8] = "0.15x = 0.20y\n" +
                "x / y = 0.20 / 0.15 = 4/3\n" +
                "x : y = 4 : 3";
        mQuestions[9] = "The length of a rectangle is increased by 20% and its breadth is decreased by 10%. What is the change in its area?";
        mChoices[9][0] = "2% increase";
        mChoices[9][1] = "8% decrease";
        mChoices[9][2] = "8% increase";
        mChoices[9][3] = "10% increase";
        // The answer is column 2, "8% increase": 1.2 x 0.9 = 1.08.
        mCorrectAnswers[9] = mChoices[9][2];
        mExp[9] = "New area = 1.2 x 0.9 = 1.08 times the old area.\n" +
                "So the area increases by 8%.";
        mQuestions[10] = "If 60% of a number is 150, what is 85% of the same number?";
        mChoices[10][0] = "187.5";
        mChoices[10][1] = "212.5";
        mChoices[10][2] = "200";
        mChoices[10][3] = "225";
        // The answer is column 1, "212.5": the number is 250, and 250 x 0.85 = 212.5.
        mCorrectAnswers[10] = mChoices[10][1];
        mExp[10] = "Number = 150 x 100/60 = 250\n" +
                "85% of 250 = 212.5";
        mQuestions[11] = "If each side of a square is increased by 10%, by what percent does its area increase?";
        mChoices[11][0] = "10%";
        mChoices[11][1] = "11%";
        mChoices[11][2] = "20%";
        mChoices[11][3] = "21%";
        // The answer is column 3, 21%. The 20% option ignores the 0.01 cross term.
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11] = "New area = (1.1)^2 = 1.21 times the old area.\n" +
                "Increase = 21%";
        mQuestions[12] = "After spending 70% of his salary a man saves Rs. 4500. What is his salary?";
        mChoices[12][0] = "Rs. 12000";
        mChoices[12][1] = "Rs. 15000";
        mChoices[12][2] = "Rs. 13500";
        mChoices[12][3] = "Rs. 18000";
        // The answer is column 1, Rs. 15000: 30% of 15000 = 4500.
        mCorrectAnswers[12] = mChoices[12][1];
        mExp[12] = "Savings = 100% - 70% = 30% of salary.\n" +
                "30% of salary = 4500\n" +
                "Salary = 4500 x 100/30 = Rs. 15000";
        mQuestions[13] = "Express 3/8 as a percentage.";
        mChoices[13][0] = "37.5%";
        mChoices[13][1] = "32.5%";
        mChoices[13][2] = "35%";
        mChoices[13][3] = "38%";
        // The answer is column 0, 37.5%: 300 / 8.
        mCorrectAnswers[13] = mChoices[13][0];
        mExp[13] = "To change a fraction into a percent, multiply it by 100.\n" +
                "3/8 x 100 = 300/8\n" +
                "= 37.5%";
        mQuestions[14] = "Two successive increases of 10% and 20% are equal to a single increase of:";
        mChoices[14][0] = "30%";
        mChoices[14][1] = "32%";
        mChoices[14][2] = "31%";
        mChoices[14][3] = "33%";
        // The answer is column 1, 32%. The 30% option adds the two rates.
        mCorrectAnswers[14] = mChoices[14][1];
        mExp[14] = "Start with 100.\n" +
                "After 10%: 110. After 20% more: 110 x 1.2 = 132.\n" +
                "Single increase = 32%";
        mQuestions[15] = "A man spends 20% of his income on rent and 25% of the remainder on food. He is left with Rs. 9600. What is his income?";
        mChoices[15][0] = "Rs. 14400";
        mChoices[15][1] = "Rs. 15000";
        mChoices[15][2] = "Rs. 18000";
        mChoices[15][3] = "Rs. 16000";
        // The answer is column 3, Rs. 16000: 16000 x 0.8 = 12800, and 12800 x 0.75 = 9600.
        mCorrectAnswers[15] = mChoices[15][3];
        mExp[15] = "After rent, 80% of the income is left.\n" +
                "After food, 75% of that is left: 0.8 x 0.75 = 0.6 of the income.\n" +
                "0.6 x income = 9600\n" +
                "Income = Rs. 16000";
        mQuestions[16] = "The value of a machine falls by 10% every year. Its present value is Rs. 81000. What was its value 2 years ago?";
        mChoices[16][0] = "Rs. 100000";
        mChoices[16][1] = "Rs. 90000";
        mChoices[16][2] = "Rs. 97200";
        mChoices[16][3] = "Rs. 99000";
        // The answer is column 0, Rs. 100000: 100000 becomes 90000 and then 81000. The 97200
        // option is 81000 plus 20%.
        mCorrectAnswers[16] = mChoices[16][0];
        mExp[16] = "Value now = value 2 years ago x 0.9 x 0.9 = 0.81 x value 2 years ago.\n" +
                "Value 2 years ago = 81000 / 0.81 = Rs. 100000";
        mQuestions[17] = "In a class 45% of the students are girls and there are 66 boys. How many students are in the class?";
        mChoices[17][0] = "110";
        mChoices[17][1] = "120";
        mChoices[17][2] = "132";
        mChoices[17][3] = "150";
        // The answer is column 1, "120": boys make up 55%, and 55% of 120 = 66.
        mCorrectAnswers[17] = mChoices[17][1];
        mExp[17] = "Boys = 100% - 45% = 55% of the class.\n" +
                "55% of total = 66\n" +
                "Total = 66 x 100/55 = 120";
        mQuestions[18] = "What is 40% of 60% of 500?";
        mChoices[18][0] = "100";
        mChoices[18][1] = "150";
        mChoices[18][2] = "120";
        mChoices[18][3] = "240";
        // The answer is column 2, "120": 0.4 x 0.6 x 500.
        mCorrectAnswers[18] = mChoices[18][2];
        mExp[18] = "60% of 500 = 300\n" +
                "40% of 300 = 120";
        mQuestions[19] = "What is 125% of 88?";
        mChoices[19][0] = "110";
        mChoices[19][1] = "100";
        mChoices[19][2] = "108";
        mChoices[19][3] = "115";
        // The answer is column 0, "110": 1.25 x 88.
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19] = "125% of 88 = (125 / 100) x 88\n" +
                "= 1.25 x 88 = 110";
        mQuestions[20] = "An alloy contains 24% copper. How much alloy is needed to obtain 60 kg of copper?";
        mChoices[20][0] = "200 kg";
        mChoices[20][1] = "240 kg";
        mChoices[20][2] = "250 kg";
        mChoices[20][3] = "300 kg";
        // The answer is column 2, "250 kg": 24% of 250 = 60.
        mCorrectAnswers[20] = mChoices[20][2];
        mExp[20] = "24% of alloy = 60 kg\n" +
                "Alloy = 60 x 100/24 = 250 kg";
        mQuestions[21] = "A's income is 60% of B's income, and B's income is 25% more than C's. If C earns Rs. 20000, how much does A earn?";
        mChoices[21][0] = "Rs. 15000";
        mChoices[21][1] = "Rs. 12000";
        mChoices[21][2] = "Rs. 16000";
        mChoices[21][3] = "Rs. 18000";
        // The answer is column 0, Rs. 15000: B earns 25000, and A earns 60% of that.
        mCorrectAnswers[21] = mChoices[21][0];
        mExp[21] = "B = 20000 x 1.25 = Rs. 25000\n" +
                "A = 60% of 25000 = Rs. 15000";
        mQuestions[22] = "A 25% fall in the price of rice lets a buyer get 2 kg more for Rs. 240. What was the original price per kg?";
        mChoices[22][0] = "Rs. 30";
        mChoices[22][1] = "Rs. 40";
        mChoices[22][2] = "Rs. 36";
        mChoices[22][3] = "Rs. 45";
        // The answer is column 1, Rs. 40. The explanation ends with a check: 240 buys 6 kg at 40
        // and 8 kg at 30.
        mCorrectAnswers[22] = mChoices[22][1];
        mExp[22] = "The fall saves 25% of 240 = Rs. 60, which buys the extra 2 kg.\n" +
                "Reduced price = 60 / 2 = Rs. 30 per kg.\n" +
                "Original price = 30 x 100/75 = Rs. 40 per kg.\n" +
                "Check: Rs. 240 buys 6 kg before and 8 kg after.";
        mQuestions[23] = "If 20% of a is equal to b, then b% of 20 is what percent of a?";
        mChoices[23][0] = "4%";
        mChoices[23][1] = "5%";
        mChoices[23][2] = "20%";
        mChoices[23][3] = "40%";
        // The answer is column 0, 4%: b% of 20 works out to 0.04a.
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23] = "b = 0.2a\n" +
                "b% of 20 = (b / 100) x 20 = 0.2a x 20 / 100 = 0.04a\n" +
                "0.04a is 4% of a.";
        mQuestions[24] = "In an exam, 30% of the students failed in English, 25% failed in Maths and 10% failed in both. What percent passed in both subjects?";
        mChoices[24][0] = "45%";
        mChoices[24][1] = "50%";
        mChoices[24][2] = "65%";
        mChoices[24][3] = "55%";
        // The answer is column 3, 55%: the 10% who failed both subjects are counted in both
        // figures, so they are subtracted once.
        mCorrectAnswers[24] = mChoices[24][3];
        mExp[24] = "Failed in at least one subject = 30 + 25 - 10 = 45%\n" +
                "Passed in both = 100 - 45 = 55%";
        mQuestions[25] = "A number is increased by 30% and the result is then decreased by 30%, giving 455. What was the original number?";
        mChoices[25][0] = "450";
        mChoices[25][1] = "500";
        mChoices[25][2] = "480";
        mChoices[25][3] = "520";
        // The answer is column 1, "500": 500 x 1.3 = 650, and 650 x 0.7 = 455.
        mCorrectAnswers[25] = mChoices[25][1];
        mExp[25] = "Original x 1.3 x 0.7 = 0.91 x original\n" +
                "0.91 x original = 455\n" +
                "Original = 455 / 0.91 = 500";
        mQuestions[26] = "Fresh grapes contain 90% water and dried grapes contain 20% water. How many kg of dried grapes can be obtained from 40 kg of fresh grapes?";
        mChoices[26][0] = "4 kg";
        mChoices[26][1] = "5 kg";
        mChoices[26][2] = "6 kg";
        mChoices[26][3] = "8 kg";
        // The answer is column 1, "5 kg": the 4 kg of solid matter makes up 80% of 5 kg.
        mCorrectAnswers[26] = mChoices[26][1];
        mExp[26] = "Solid matter in 40 kg of fresh grapes = 10% of 40 = 4 kg.\n" +
                "In dried grapes this solid is 80% of the weight.\n" +
                "Dried grapes = 4 x 100/80 = 5 kg";
        mQuestions[27] = "What percent of 2 hours is 18 minutes?";
        mChoices[27][0] = "9%";
        mChoices[27][1] = "12%";
        mChoices[27][2] = "18%";
        mChoices[27][3] = "15%";
        // The answer is column 3, 15%: 18 minutes out of 120.
        mCorrectAnswers[27] = mChoices[27][3];
        mExp[27] = "2 hours = 120 minutes\n" +
                "(18 / 120) x 100 = 15%";
        mQuestions[28] = "If the radius of a circle is increased by 50%, by what percent does its area increase?";
        mChoices[28][0] = "50%";
        mChoices[28][1] = "100%";
        mChoices[28][2] = "150%";
        mChoices[28][3] = "125%";
        // The answer is column 3, 125%: the area grows 2.25 times, and the increase is the part
        // above 1.
        mCorrectAnswers[28] = mChoices[28][3];
        mExp[28] = "Area is proportional to the square of the radius.\n" +
                "New area = (1.5)^2 = 2.25 times the old area.\n" +
                "Increase = 125%";
        mQuestions[29] = "The price of an item is raised by 20% and then again by 15%. The final price is Rs. 1380. What was the original price?";
        mChoices[29][0] = "Rs. 1000";
        mChoices[29][1] = "Rs. 950";
        mChoices[29][2] = "Rs. 1050";
        mChoices[29][3] = "Rs. 1100";
        // The answer is column 0, Rs. 1000: 1000 x 1.20 = 1200, and 1200 x 1.15 = 1380.
        mCorrectAnswers[29] = mChoices[29][0];
        mExp[29] = "Final price = original x 1.20 x 1.15 = 1.38 x original\n" +
                "Original = 1380 / 1.38 = Rs. 1000";

    }
    /** Number of questions in the bank; valid indexes are 0 to size - 1. */
    public int getQlib_size(){
        // Returns the length of mQuestions, which is 30, so every index from 0 to 29 is valid for
        // all four arrays.
        return this.mQuestions.length;
    }
    /** Question text, or null for an index outside the bank. */
    public String getQuestion(int index) {
        // The local stays null when the array access throws for an index below 0 or above 29,
        // because the empty catch discards the exception.
        String question = null;
        try {
            question = mQuestions[index];

        } catch (Exception e) {

        }
        return question;
    }

    /** First option (column 0), or null for a bad index. */
    public String getChoice1(int index) {
        // Only the row index can fail, because every row of mChoices has four columns.
        String choice1 = null;
        try {
            choice1 = mChoices[index][0];

        } catch (Exception e) {

        }
        return choice1;
    }

    /** Second option (column 1), or null for a bad index. */
    public String getChoice2(int index) {
        // Column 1, with the same null-on-bad-index handling.
        String choice2 = null;
        try {
            choice2 = mChoices[index][1];
        } catch (Exception e) {

        }

        return choice2;
    }

    /** Third option (column 2), or null for a bad index. */
    public String getChoice3(int index) {
        // Column 2. Any index valid for mQuestions is valid here too.
        String choice3 = null;
        try {
            choice3 = mChoices[index][2];
        } catch (Exception e) {

        }

        return choice3;
    }

    /** Fourth option (column 3), or null for a bad index. */
    public String getChoice4(int index) {
        // Column 3, the last of the four options for an item.
        String choice4 = null;
        try {
            choice4 = mChoices[index][3];
        } catch (Exception e) {

        }
        return choice4;
    }

    /** The right option itself (same object as one getChoiceN result), or null for a bad index. */
    public String getCorrectAnswer(int index) {
        // The result is the same object as one of the four option getters for that index, so a
        // caller matches it by comparing with each of them.
        String answer = null;
        try {
            answer = mCorrectAnswers[index];
        } catch (Exception e) {

        }
        return answer;
    }
    /** Worked solution with \n line breaks, or null for a bad index. */
    public String getExp(int index) {
        // Returns null for a bad index, like the other getters. The text holds one step per
        // \n-separated line.
        String explanation = null;
        try {
            explanation = mExp[index];
        } catch (Exception e) {

        }
        return explanation;
    }
}
