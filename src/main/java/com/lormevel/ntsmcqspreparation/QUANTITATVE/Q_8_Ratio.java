/*
 * Holds a fixed bank of thirty ratio and proportion multiple-choice questions in public arrays.
 * The constructor writes each question's text, four options, right option and worked solution, and
 * the getters read them back by question index. The answer array holds the same String reference
 * as one cell of the options array, so the right column is marked by the object itself rather than
 * by a stored number. Each getter wraps its array read in a try block and returns null instead of
 * throwing when the index is negative or 30 or more. All data is in place once the constructor
 * returns; nothing is loaded later.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

/**
 * Ratio and proportion question bank: dividing amounts, combined ratios, proportionals and variation.
 * Thirty questions kept in four parallel arrays; index i of each array belongs to question i.
 */
public class Q_8_Ratio {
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
    public Q_8_Ratio() {

        // Per question: text, four options, the answer (set only after its options), working.
        mQuestions[0] = "Rs. 1200 is divided in the ratio 3 : 5. What is the larger share?";
        // Question 0 sets the layout that all thirty follow: the four options go into columns 0 to
        // 3 of the row, and then one of them is read back as the answer.
        mChoices[0][0] = "Rs. 750";
        mChoices[0][1] = "Rs. 450";
        mChoices[0][2] = "Rs. 700";
        mChoices[0][3] = "Rs. 800";
        // This copies whatever reference the option cell holds at this moment, so moving the line
        // above the option assignments would store null. Column 0 is right: 1200 split into 8
        // parts gives 150 a part, and 5 parts give 750.
        mCorrectAnswers[0] = mChoices[0][0];
        // The explanation parts are joined with + into a single string, and the \n separators put
        // each step of the working on its own line.
        mExp[0] = "Total parts = 3 + 5 = 8\n" +
                "Larger share = 1200 x 5/8 = Rs. 750";
        mQuestions[1] = "If a : b = 2 : 3 and b : c = 4 : 5, what is a : b : c?";
        mChoices[1][0] = "8 : 12 : 15";
        mChoices[1][1] = "2 : 3 : 5";
        mChoices[1][2] = "6 : 9 : 10";
        mChoices[1][3] = "8 : 12 : 5";
        // Column 0: scaling a : b by 4 and b : c by 3 makes b equal to 12 in both, so the chain
        // reads 8 : 12 : 15.
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "Make b the same in both: a : b = 8 : 12 and b : c = 12 : 15.\n" +
                "So a : b : c = 8 : 12 : 15";
        mQuestions[2] = "What is the fourth proportional to 4, 9 and 12?";
        mChoices[2][0] = "27";
        mChoices[2][1] = "24";
        mChoices[2][2] = "30";
        mChoices[2][3] = "36";
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2] = "4 : 9 = 12 : x\n" +
                "x = 9 x 12 / 4 = 27";
        mQuestions[3] = "What is the mean proportional between 9 and 25?";
        mChoices[3][0] = "16";
        mChoices[3][1] = "15";
        mChoices[3][2] = "17";
        mChoices[3][3] = "34";
        // Here the right option sits in column 1, so the correct column changes from question to
        // question and no reader of the arrays can assume column 0.
        mCorrectAnswers[3] = mChoices[3][1];
        mExp[3] = "Mean proportional = square root of (9 x 25)\n" +
                "= square root of 225 = 15";
        mQuestions[4] = "What is the third proportional to 8 and 12?";
        mChoices[4][0] = "16";
        mChoices[4][1] = "20";
        mChoices[4][2] = "18";
        mChoices[4][3] = "24";
        // Column 2 holds 18: a third proportional x to 8 and 12 satisfies 8x = 12 x 12 = 144.
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] = "8 : 12 = 12 : x\n" +
                "x = 12 x 12 / 8 = 18";
        mQuestions[5] = "Two numbers are in the ratio 5 : 7. If 6 is added to each, the ratio becomes 3 : 4. What is the sum of the numbers?";
        mChoices[5][0] = "60";
        mChoices[5][1] = "72";
        mChoices[5][2] = "84";
        mChoices[5][3] = "96";
        // Column 1 holds 72: with x = 6 the numbers 30 and 42 become 36 and 48 once 6 is added,
        // and 36 / 48 reduces to 3 / 4.
        mCorrectAnswers[5] = mChoices[5][1];
        mExp[5] = "Let the numbers be 5x and 7x.\n" +
                "(5x + 6) / (7x + 6) = 3/4 gives 20x + 24 = 21x + 18, so x = 6.\n" +
                "The numbers are 30 and 42; their sum is 72.";
        mQuestions[6] = "The salaries of A and B are in the ratio 2 : 3. If each gets a rise of Rs. 4000, the ratio becomes 3 : 4. What is B's present salary?";
        mChoices[6][0] = "Rs. 12000";
        mChoices[6][1] = "Rs. 8000";
        mChoices[6][2] = "Rs. 10000";
        mChoices[6][3] = "Rs. 16000";
        // Check of column 0: salaries of 8000 and 12000 become 12000 and 16000 after the rise,
        // which is 3 : 4.
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6] = "Let the salaries be 2x and 3x.\n" +
                "(2x + 4000) / (3x + 4000) = 3/4 gives 8x + 16000 = 9x + 12000\n" +
                "x = 4000\n" +
                "B's salary = 3 x 4000 = Rs. 12000";
        mQuestions[7] = "A bag has Re. 1, 50 paise and 25 paise coins in the ratio 2 : 3 : 4, worth Rs. 90 in all. How many 50 paise coins are there?";
        mChoices[7][0] = "60";
        mChoices[7][1] = "40";
        mChoices[7][2] = "80";
        mChoices[7][3] = "90";
        // Check of column 0: 40 one-rupee coins, 60 fifty-paise coins and 80 twenty-five-paise
        // coins are worth Rs. 40 + Rs. 30 + Rs. 20 = Rs. 90.
        mCorrectAnswers[7] = mChoices[7][0];
        mExp[7] = "Let the numbers be 2x, 3x and 4x.\n" +
                "Value = 2x x 1 + 3x x 0.50 + 4x x 0.25 = 2x + 1.5x + x = 4.5x\n" +
                "4.5x = 90, so x = 20\n" +
                "50 paise coins = 3 x 20 = 60";
        mQuestions[8] = "If x : y = 3 : 4, what is (3x + 2y) : (5x - y)?";
        mChoices[8][0] = "11 : 17";
        mChoices[8][1] = "17 : 11";
        mChoices[8][2] = "13 : 11";
        mChoices[8][3] = "17 : 13";
        // Column 1 holds 17 : 11. Picking x = 3 and y = 4 is enough because both expressions are
        // linear in x and y, so any common scale factor cancels out of the ratio.
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8] = "Put x = 3 and y = 4.\n" +
                "3x + 2y = 9 + 8 = 17\n" +
                "5x - y = 15 - 4 = 11\n" +
                "Ratio = 17 : 11";
        mQuestions[9] = "The ratio of boys to girls in a school is 7 : 5. If there are 84 boys, how many students are there in all?";
        mChoices[9][0] = "132";
        mChoices[9][1] = "144";
        mChoices[9][2] = "156";
        mChoices[9][3] = "168";
        mCorrectAnswers[9] = mChoices[9][1];
        mExp[9] = "7 parts = 84, so 1 part = 12.\n" +
                "Total = 12 parts = 12 x 12 = 144";
        mQuestions[10] = "What is the compound ratio of 2 : 3, 6 : 11 and 11 : 2?";
        mChoices[10][0] = "2 : 1";
        mChoices[10][1] = "1 : 2";
        mChoices[10][2] = "3 : 2";
        mChoices[10][3] = "11 : 6";
        // Column 0: 132 : 66 halves to 2 : 1, and the 11s and 2s also cancel directly before
        // multiplying.
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = "Multiply the antecedents and the consequents.\n" +
                "(2 x 6 x 11) : (3 x 11 x 2) = 132 : 66\n" +
                "= 2 : 1";
        mQuestions[11] = "Rs. 5400 is divided among A, B and C so that A : B = 2 : 3 and B : C = 3 : 4. What is C's share?";
        mChoices[11][0] = "Rs. 1800";
        mChoices[11][1] = "Rs. 2400";
        mChoices[11][2] = "Rs. 2000";
        mChoices[11][3] = "Rs. 2700";
        // Column 1: since B is already 3 in both ratios, they join as 2 : 3 : 4 with 9 parts, and
        // C takes 4 of them: 5400 / 9 x 4 = 2400.
        mCorrectAnswers[11] = mChoices[11][1];
        mExp[11] = "A : B : C = 2 : 3 : 4 (B is 3 in both).\n" +
                "C's share = 5400 x 4/9 = Rs. 2400";
        mQuestions[12] = "What number must be subtracted from each of 15, 28, 20 and 38 so that the results are in proportion?";
        mChoices[12][0] = "3";
        mChoices[12][1] = "4";
        mChoices[12][2] = "2";
        mChoices[12][3] = "6";
        // Column 2: subtracting 2 gives 13, 26, 18 and 36, and 13 x 36 = 468 = 26 x 18, so the
        // four are in proportion. The x squared terms cancel in the working, which leaves a linear
        // equation.
        mCorrectAnswers[12] = mChoices[12][2];
        mExp[12] = "(15 - x) : (28 - x) = (20 - x) : (38 - x)\n" +
                "(15 - x)(38 - x) = (28 - x)(20 - x)\n" +
                "570 - 53x = 560 - 48x, so 5x = 10\n" +
                "x = 2 (13 : 26 = 18 : 36)";
        mQuestions[13] = "The incomes of A and B are in the ratio 4 : 3 and their expenses in the ratio 3 : 2. If each saves Rs. 6000, what is A's income?";
        mChoices[13][0] = "Rs. 24000";
        mChoices[13][1] = "Rs. 18000";
        mChoices[13][2] = "Rs. 20000";
        mChoices[13][3] = "Rs. 30000";
        // Column 0: x = 6000 gives y = 6000 from 4x - 3y = 6000, and then 3x - 2y = 18000 - 12000
        // = 6000 holds as well.
        mCorrectAnswers[13] = mChoices[13][0];
        mExp[13] = "Incomes 4x and 3x, expenses 3y and 2y.\n" +
                "4x - 3y = 6000 and 3x - 2y = 6000\n" +
                "Multiply: 8x - 6y = 12000 and 9x - 6y = 18000, so x = 6000\n" +
                "A's income = 4 x 6000 = Rs. 24000";
        mQuestions[14] = "If 3A = 4B = 6C, what is A : B : C?";
        mChoices[14][0] = "2 : 3 : 4";
        mChoices[14][1] = "3 : 4 : 6";
        mChoices[14][2] = "4 : 3 : 2";
        mChoices[14][3] = "6 : 4 : 3";
        // Column 2: 12 is the least common multiple of 3, 4 and 6, which keeps A, B and C whole.
        mCorrectAnswers[14] = mChoices[14][2];
        mExp[14] = "Let 3A = 4B = 6C = 12.\n" +
                "Then A = 4, B = 3 and C = 2.\n" +
                "A : B : C = 4 : 3 : 2";
        mQuestions[15] = "What is the duplicate ratio of 3 : 5?";
        mChoices[15][0] = "9 : 25";
        mChoices[15][1] = "6 : 10";
        mChoices[15][2] = "25 : 9";
        mChoices[15][3] = "27 : 125";
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "The duplicate ratio of a : b is a^2 : b^2.\n" +
                "3^2 : 5^2 = 9 : 25";
        mQuestions[16] = "What is the sub-triplicate ratio of 64 : 27?";
        mChoices[16][0] = "3 : 4";
        mChoices[16][1] = "4 : 3";
        mChoices[16][2] = "8 : 3";
        mChoices[16][3] = "16 : 9";
        // Column 1: 4 cubed is 64 and 3 cubed is 27, so the cube roots give 4 : 3 in that order.
        mCorrectAnswers[16] = mChoices[16][1];
        mExp[16] = "The sub-triplicate ratio of a : b is (cube root of a) : (cube root of b).\n" +
                "Cube root of 64 = 4, cube root of 27 = 3.\n" +
                "Ratio = 4 : 3";
        mQuestions[17] = "Rs. 3900 is divided among P, Q and R in the ratio 1/2 : 1/3 : 1/4. What is Q's share?";
        mChoices[17][0] = "Rs. 1300";
        mChoices[17][1] = "Rs. 1500";
        mChoices[17][2] = "Rs. 1200";
        mChoices[17][3] = "Rs. 1800";
        // Column 2: 12 is the least common multiple of 2, 3 and 4, so it turns the fractions into
        // 6 : 4 : 3 with 13 parts, and 3900 / 13 x 4 = 1200.
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "Multiply each term by 12: 1/2 : 1/3 : 1/4 = 6 : 4 : 3\n" +
                "Q's share = 3900 x 4/13 = Rs. 1200";
        mQuestions[18] = "In a class the ratio of boys to girls is 3 : 2. 20% of the boys and 25% of the girls hold scholarships. What percent of the students do not hold a scholarship?";
        mChoices[18][0] = "75%";
        mChoices[18][1] = "78%";
        mChoices[18][2] = "80%";
        mChoices[18][3] = "82%";
        // Column 1: with 100 students, counts read directly as percentages, so 22 scholarship
        // holders leave 78%.
        mCorrectAnswers[18] = mChoices[18][1];
        mExp[18] = "Take 60 boys and 40 girls (100 students).\n" +
                "Scholarship holders = 20% of 60 + 25% of 40 = 12 + 10 = 22\n" +
                "Not holding = 100 - 22 = 78%";
        mQuestions[19] = "A box holds red and blue balls in the ratio 5 : 8. When 10 red balls are added the ratio becomes 5 : 6. How many blue balls are there?";
        mChoices[19][0] = "40";
        mChoices[19][1] = "56";
        mChoices[19][2] = "48";
        mChoices[19][3] = "64";
        // Column 2: x = 6 gives 30 red and 48 blue balls, and adding 10 red balls makes 40 : 48 =
        // 5 : 6.
        mCorrectAnswers[19] = mChoices[19][2];
        mExp[19] = "Let the numbers be 5x and 8x.\n" +
                "(5x + 10) / 8x = 5/6 gives 30x + 60 = 40x, so x = 6.\n" +
                "Blue balls = 8 x 6 = 48";
        mQuestions[20] = "If a : b = 5 : 7 and c : d = 2a : 3b, what is c : d?";
        mChoices[20][0] = "2 : 3";
        mChoices[20][1] = "5 : 7";
        mChoices[20][2] = "21 : 10";
        mChoices[20][3] = "10 : 21";
        // Column 3 holds 10 : 21, which comes from putting a = 5 and b = 7 into 2a : 3b.
        mCorrectAnswers[20] = mChoices[20][3];
        mExp[20] = "c : d = 2a : 3b = (2 x 5) : (3 x 7)\n" +
                "= 10 : 21";
        mQuestions[21] = "The sides of a triangle are in the ratio 3 : 4 : 5 and its perimeter is 72 cm. What is the length of the longest side?";
        mChoices[21][0] = "30 cm";
        mChoices[21][1] = "24 cm";
        mChoices[21][2] = "28 cm";
        mChoices[21][3] = "32 cm";
        mCorrectAnswers[21] = mChoices[21][0];
        mExp[21] = "Total parts = 3 + 4 + 5 = 12\n" +
                "Longest side = 72 x 5/12 = 30 cm";
        mQuestions[22] = "Two numbers are in the ratio 3 : 5 and their difference is 28. What is the smaller number?";
        mChoices[22][0] = "56";
        mChoices[22][1] = "70";
        mChoices[22][2] = "84";
        mChoices[22][3] = "42";
        mCorrectAnswers[22] = mChoices[22][3];
        mExp[22] = "Let the numbers be 3x and 5x.\n" +
                "5x - 3x = 28, so x = 14.\n" +
                "Smaller number = 3 x 14 = 42";
        mQuestions[23] = "If 12 : x :: 18 : 27, what is x?";
        mChoices[23][0] = "15";
        mChoices[23][1] = "16";
        mChoices[23][2] = "18";
        mChoices[23][3] = "21";
        mCorrectAnswers[23] = mChoices[23][2];
        mExp[23] = "12 : x = 18 : 27\n" +
                "Product of means = product of extremes: 18x = 12 x 27\n" +
                "x = 324 / 18 = 18";
        mQuestions[24] = "Rs. 7000 is divided between A and B so that A gets Rs. 1400 more than B. What is the ratio A : B?";
        mChoices[24][0] = "2 : 3";
        mChoices[24][1] = "3 : 2";
        mChoices[24][2] = "4 : 3";
        mChoices[24][3] = "5 : 3";
        mCorrectAnswers[24] = mChoices[24][1];
        mExp[24] = "A + B = 7000 and A - B = 1400\n" +
                "A = 4200 and B = 2800\n" +
                "A : B = 4200 : 2800 = 3 : 2";
        mQuestions[25] = "The numbers of students in three classes are in the ratio 2 : 3 : 5. If 20 students are added to each class, the ratio becomes 4 : 5 : 7. How many students were there in all at first?";
        mChoices[25][0] = "80";
        mChoices[25][1] = "120";
        mChoices[25][2] = "100";
        mChoices[25][3] = "150";
        // Column 2: x = 10 gives 20, 30 and 50, which become 40, 50 and 70. The last pair, 50 : 70
        // = 5 : 7, also holds, so one equation is enough to fix x.
        mCorrectAnswers[25] = mChoices[25][2];
        mExp[25] = "Let the numbers be 2x, 3x and 5x.\n" +
                "(2x + 20) / (3x + 20) = 4/5 gives 10x + 100 = 12x + 80, so x = 10.\n" +
                "Check: 40 : 50 : 70 = 4 : 5 : 7.\n" +
                "Total at first = 20 + 30 + 50 = 100";
        mQuestions[26] = "If 4, 12 and x are in continued proportion, what is x?";
        mChoices[26][0] = "24";
        mChoices[26][1] = "48";
        mChoices[26][2] = "144";
        mChoices[26][3] = "36";
        // Column 3 holds 36: the terms 4, 12 and 36 each grow by a factor of 3.
        mCorrectAnswers[26] = mChoices[26][3];
        mExp[26] = "Continued proportion means 4 : 12 = 12 : x.\n" +
                "x = 12 x 12 / 4 = 36";
        mQuestions[27] = "If (a + b) : (a - b) = 9 : 5, what is a : b?";
        mChoices[27][0] = "7 : 2";
        mChoices[27][1] = "2 : 7";
        mChoices[27][2] = "9 : 5";
        mChoices[27][3] = "14 : 9";
        // Column 0: a = 7 and b = 2 give a + b = 9 and a - b = 5 directly.
        mCorrectAnswers[27] = mChoices[27][0];
        mExp[27] = "5(a + b) = 9(a - b)\n" +
                "5a + 5b = 9a - 9b, so 4a = 14b\n" +
                "a : b = 14 : 4 = 7 : 2";
        mQuestions[28] = "x varies directly as y, and x = 18 when y = 12. What is x when y = 20?";
        mChoices[28][0] = "24";
        mChoices[28][1] = "28";
        mChoices[28][2] = "30";
        mChoices[28][3] = "32";
        // Column 2: the constant k is 1.5, so y = 20 maps to x = 30.
        mCorrectAnswers[28] = mChoices[28][2];
        mExp[28] = "x = ky, so k = 18 / 12 = 3/2.\n" +
                "When y = 20, x = 3/2 x 20 = 30";
        mQuestions[29] = "15 workers can build a wall in 12 days. How many workers are needed to build the same wall in 9 days?";
        mChoices[29][0] = "18";
        mChoices[29][1] = "20";
        mChoices[29][2] = "22";
        mChoices[29][3] = "25";
        // Column 1: the job is 15 x 12 = 180 worker-days, and 180 / 9 = 20 workers.
        mCorrectAnswers[29] = mChoices[29][1];
        mExp[29] = "The number of workers varies inversely as the number of days.\n" +
                "Workers needed = 15 x 12 / 9 = 20";

    }
    /** Number of questions in the bank; valid indexes are 0 to size - 1. */
    public int getQlib_size(){
        // Returns the allocated length, 30, not a count of filled slots. The two agree because the
        // constructor fills every slot and mQuestions still refers to the array it was given.
        return this.mQuestions.length;
    }
    /** Question text, or null for an index outside the bank. */
    public String getQuestion(int index) {
        String question = null;
        try {
            // A negative index, or one of 30 or more, throws ArrayIndexOutOfBoundsException here.
            // The empty catch swallows it and leaves question at null.
            question = mQuestions[index];

        } catch (Exception e) {

        }
        return question;
    }

    /** First option (column 0), or null for a bad index. */
    public String getChoice1(int index) {
        String choice1 = null;
        try {
            // Every row was allocated with four columns, so only the row index can fail here, and
            // a bad row index yields null.
            choice1 = mChoices[index][0];

        } catch (Exception e) {

        }
        return choice1;
    }

    /** Second option (column 1), or null for a bad index. */
    public String getChoice2(int index) {
        String choice2 = null;
        try {
            // Reads column 1 and falls back to null on a bad index, the same way getChoice1 does.
            choice2 = mChoices[index][1];
        } catch (Exception e) {

        }

        return choice2;
    }

    /** Third option (column 2), or null for a bad index. */
    public String getChoice3(int index) {
        String choice3 = null;
        try {
            // Reads column 2 and falls back to null on a bad index, the same way getChoice1 does.
            choice3 = mChoices[index][2];
        } catch (Exception e) {

        }

        return choice3;
    }

    /** Fourth option (column 3), or null for a bad index. */
    public String getChoice4(int index) {
        String choice4 = null;
        try {
            // Reads column 3 and falls back to null on a bad index, the same way getChoice1 does.
            choice4 = mChoices[index][3];
        } catch (Exception e) {

        }
        return choice4;
    }

    /** The right option itself (same object as one getChoiceN result), or null for a bad index. */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // The returned reference was copied once in the constructor. If an option cell is
            // reassigned later, this entry still points to the old String.
            answer = mCorrectAnswers[index];
        } catch (Exception e) {

        }
        return answer;
    }
    /** Worked solution with \n line breaks, or null for a bad index. */
    public String getExp(int index) {
        String explanation = null;
        try {
            // Null only for an index outside 0 to 29, since the constructor filled every slot in
            // that range.
            explanation = mExp[index];
        } catch (Exception e) {

        }
        return explanation;
    }
}
