/*
 * Provides thirty averages multiple-choice questions from fixed public arrays. The constructor
 * writes each question, its four options, the right option and a step-by-step working, and the
 * getters return one entry for a given index. The right answer is stored as the very String object
 * held in one option cell, so it points to its column by identity as well as by text. Every getter
 * turns an out-of-range index into a null result by catching the array exception, so callers need
 * to check for null rather than catch anything. getQlib_size gives the loop bound, 30, taken from
 * the question array.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

/**
 * Averages question bank: simple and weighted averages, replacement, innings and corrections.
 * Thirty questions kept in four parallel arrays; index i of each array belongs to question i.
 */
public class Q_9_Averages {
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
    public Q_9_Averages() {

        // Per question: text, four options, the answer (set only after its options), working.
        mQuestions[0] = "What is the average of the first 10 natural numbers?";
        // Row 0 shows the order each question repeats: the four option strings first, then the
        // answer taken from them, then the working.
        mChoices[0][0] = "5";
        mChoices[0][1] = "6";
        mChoices[0][2] = "10";
        mChoices[0][3] = "5.5";
        // Column 3 holds 5.5, which is the sum 55 divided over 10 numbers. This assignment copies
        // the reference in the cell at this moment, so placing it above the option lines would
        // store null.
        mCorrectAnswers[0] = mChoices[0][3];
        mExp[0] = "Sum = 1 + 2 + ... + 10 = 55\n" +
                "Average = 55 / 10 = 5.5";
        mQuestions[1] = "What is the average of 24, 36, 45, 51 and 64?";
        mChoices[1][0] = "42";
        mChoices[1][1] = "46";
        mChoices[1][2] = "44";
        mChoices[1][3] = "48";
        // Column 2: the running sum goes 60, 105, 156 and 220 before dividing by 5.
        mCorrectAnswers[1] = mChoices[1][2];
        mExp[1] = "Sum = 24 + 36 + 45 + 51 + 64 = 220\n" +
                "Average = 220 / 5 = 44";
        mQuestions[2] = "The average of 8 numbers is 21. If each number is multiplied by 3, what is the new average?";
        mChoices[2][0] = "63";
        mChoices[2][1] = "21";
        mChoices[2][2] = "24";
        mChoices[2][3] = "42";
        // Column 0: scaling each of the 8 numbers by 3 scales the total from 168 to 504, and 504 /
        // 8 = 63.
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2] = "Multiplying every number by 3 multiplies the average by 3.\n" +
                "New average = 21 x 3 = 63";
        mQuestions[3] = "The average weight of 10 students is 52 kg. When a student weighing 48 kg is replaced by a new student, the average rises by 1.5 kg. What does the new student weigh?";
        mChoices[3][0] = "60 kg";
        mChoices[3][1] = "63 kg";
        mChoices[3][2] = "61.5 kg";
        mChoices[3][3] = "64.5 kg";
        // Column 1: the class total rises from 520 to 535 kg. The swap is the only change, so the
        // 15 kg gain makes the newcomer 48 + 15 = 63 kg.
        mCorrectAnswers[3] = mChoices[3][1];
        mExp[3] = "Total weight rises by 10 x 1.5 = 15 kg.\n" +
                "New student = 48 + 15 = 63 kg";
        mQuestions[4] = "The average of 5 consecutive odd numbers is 27. What is the largest of them?";
        mChoices[4][0] = "31";
        mChoices[4][1] = "29";
        mChoices[4][2] = "33";
        mChoices[4][3] = "35";
        // Column 0: with an odd count of evenly spaced numbers the middle term is the mean, so two
        // steps of 2 above 27 give 31.
        mCorrectAnswers[4] = mChoices[4][0];
        mExp[4] = "For consecutive odd numbers the middle one equals the average: 27.\n" +
                "The numbers are 23, 25, 27, 29, 31.\n" +
                "Largest = 31";
        mQuestions[5] = "A batsman's average after 16 innings is 40. He scores 91 in the 17th innings. What is his new average?";
        mChoices[5][0] = "43";
        mChoices[5][1] = "42";
        mChoices[5][2] = "44";
        mChoices[5][3] = "45";
        // Column 0: 731 divides exactly by 17, because 17 x 43 = 731.
        mCorrectAnswers[5] = mChoices[5][0];
        mExp[5] = "Total after 16 innings = 16 x 40 = 640\n" +
                "Total after 17 innings = 640 + 91 = 731\n" +
                "New average = 731 / 17 = 43";
        mQuestions[6] = "A batsman scores 87 runs in his 12th innings and this raises his average by 3. What is his average after the 12th innings?";
        mChoices[6][0] = "51";
        mChoices[6][1] = "54";
        mChoices[6][2] = "57";
        mChoices[6][3] = "60";
        // Column 1: x = 51 checks out, since 11 x 51 + 87 = 648 = 12 x 54.
        mCorrectAnswers[6] = mChoices[6][1];
        mExp[6] = "Let the average after 11 innings be x.\n" +
                "11x + 87 = 12(x + 3)\n" +
                "x = 87 - 36 = 51\n" +
                "New average = 51 + 3 = 54";
        mQuestions[7] = "The average age of 30 students is 14 years. When the teacher's age is included, the average rises by 1 year. How old is the teacher?";
        mChoices[7][0] = "45 years";
        mChoices[7][1] = "40 years";
        mChoices[7][2] = "44 years";
        mChoices[7][3] = "46 years";
        // Column 0: the total for 31 people uses 15, because the average rises by 1 from 14.
        mCorrectAnswers[7] = mChoices[7][0];
        mExp[7] = "Total age of the students = 30 x 14 = 420\n" +
                "Total with the teacher = 31 x 15 = 465\n" +
                "Teacher's age = 465 - 420 = 45 years";
        mQuestions[8] = "The average of 11 results is 50. The average of the first six is 49 and that of the last six is 52. What is the sixth result?";
        mChoices[8][0] = "54";
        mChoices[8][1] = "56";
        mChoices[8][2] = "58";
        mChoices[8][3] = "60";
        // Column 1: the two groups of six fill 12 places but there are only 11 results, so adding
        // the group totals counts the sixth result once too often.
        mCorrectAnswers[8] = mChoices[8][1];
        mExp[8] = "The sixth result is counted in both groups.\n" +
                "Sixth = 6 x 49 + 6 x 52 - 11 x 50\n" +
                "= 294 + 312 - 550 = 56";
        mQuestions[9] = "What is the average of the first 20 even natural numbers?";
        mChoices[9][0] = "21";
        mChoices[9][1] = "20";
        mChoices[9][2] = "22";
        mChoices[9][3] = "42";
        // Column 0: the first n even numbers sum to n(n + 1), so their average is n + 1 = 21.
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = "The numbers are 2, 4, ..., 40.\n" +
                "Sum = 20 x 21 = 420\n" +
                "Average = 420 / 20 = 21";
        mQuestions[10] = "The average temperature from Monday to Wednesday is 37 degrees and from Tuesday to Thursday is 34 degrees. Thursday's temperature is 4/5 of Monday's. What was Thursday's temperature?";
        mChoices[10][0] = "36 degrees";
        mChoices[10][1] = "34 degrees";
        mChoices[10][2] = "38 degrees";
        mChoices[10][3] = "45 degrees";
        // Column 0: subtracting the two three-day totals cancels Tuesday and Wednesday, leaving
        // Mon - Thu = 111 - 102 = 9. That makes Monday 45 and Thursday 36.
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = "Mon + Tue + Wed = 111 and Tue + Wed + Thu = 102\n" +
                "Subtracting: Mon - Thu = 9\n" +
                "Mon - (4/5)Mon = 9, so Mon = 45\n" +
                "Thu = 4/5 x 45 = 36 degrees";
        mQuestions[11] = "Three sections have 20, 30 and 50 students whose average marks are 60, 50 and 45. What is the average mark of all the students together?";
        mChoices[11][0] = "48.5";
        mChoices[11][1] = "50";
        mChoices[11][2] = "51.7";
        mChoices[11][3] = "49.5";
        // Column 3 holds 49.5, a weighted average. The plain mean of 60, 50 and 45 is about 51.7,
        // but weighting by 20, 30 and 50 students pulls the result down toward 45.
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11] = "Total marks = 20 x 60 + 30 x 50 + 50 x 45 = 1200 + 1500 + 2250 = 4950\n" +
                "Total students = 100\n" +
                "Average = 4950 / 100 = 49.5";
        mQuestions[12] = "The average of 50 numbers is 38. If the two numbers 45 and 55 are removed, what is the average of the rest?";
        mChoices[12][0] = "36.5";
        mChoices[12][1] = "37";
        mChoices[12][2] = "38.5";
        mChoices[12][3] = "37.5";
        // Column 3: after two numbers are removed, 48 are left, so 1800 is divided by 48 rather
        // than 50, which gives 37.5.
        mCorrectAnswers[12] = mChoices[12][3];
        mExp[12] = "Total = 50 x 38 = 1900\n" +
                "Total after removing = 1900 - 45 - 55 = 1800\n" +
                "Average of 48 numbers = 1800 / 48 = 37.5";
        mQuestions[13] = "The average of a, b and c is 20 and the average of a and b is 16. What is c?";
        mChoices[13][0] = "28";
        mChoices[13][1] = "24";
        mChoices[13][2] = "26";
        mChoices[13][3] = "30";
        // Column 0: c is the gap between the three-term total 60 and the two-term total 32.
        mCorrectAnswers[13] = mChoices[13][0];
        mExp[13] = "a + b + c = 3 x 20 = 60\n" +
                "a + b = 2 x 16 = 32\n" +
                "c = 60 - 32 = 28";
        mQuestions[14] = "The average of 7 numbers is 30. The average of the first four is 28 and that of the last four is 33. What is the fourth number?";
        mChoices[14][0] = "30";
        mChoices[14][1] = "32";
        mChoices[14][2] = "36";
        mChoices[14][3] = "34";
        // Column 3: as in question 8, the shared middle term is counted twice, because two groups
        // of four cover only 7 numbers.
        mCorrectAnswers[14] = mChoices[14][3];
        mExp[14] = "The fourth number is in both groups.\n" +
                "Fourth = 4 x 28 + 4 x 33 - 7 x 30\n" +
                "= 112 + 132 - 210 = 34";
        mQuestions[15] = "What is the average of all multiples of 6 from 6 to 96?";
        mChoices[15][0] = "51";
        mChoices[15][1] = "48";
        mChoices[15][2] = "50";
        mChoices[15][3] = "54";
        // Column 0: the 16 multiples are evenly spaced, so first plus last over 2 gives the mean
        // without summing them.
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "The multiples form an evenly spaced list.\n" +
                "Average = (first + last) / 2 = (6 + 96) / 2 = 51";
        mQuestions[16] = "The average monthly income of 4 earning members of a family is Rs. 15000. When one member dies, the average of the rest becomes Rs. 13500. What was the income of the member who died?";
        mChoices[16][0] = "Rs. 16500";
        mChoices[16][1] = "Rs. 18000";
        mChoices[16][2] = "Rs. 21000";
        mChoices[16][3] = "Rs. 19500";
        // Column 3: the missing income is the drop in total, 60000 - 40500 = 19500.
        mCorrectAnswers[16] = mChoices[16][3];
        mExp[16] = "Total of 4 incomes = 4 x 15000 = Rs. 60000\n" +
                "Total of 3 incomes = 3 x 13500 = Rs. 40500\n" +
                "Income of the deceased = 60000 - 40500 = Rs. 19500";
        mQuestions[17] = "The average weight of A, B and C is 60 kg. The average of A and B is 55 kg and that of B and C is 58 kg. What does B weigh?";
        mChoices[17][0] = "44 kg";
        mChoices[17][1] = "48 kg";
        mChoices[17][2] = "46 kg";
        mChoices[17][3] = "50 kg";
        // Column 2: adding the two pair sums counts B twice and A and C once each, so subtracting
        // the sum of all three leaves B alone.
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "A + B + C = 180, A + B = 110, B + C = 116\n" +
                "B = (A + B) + (B + C) - (A + B + C)\n" +
                "= 110 + 116 - 180 = 46 kg";
        mQuestions[18] = "The average of 25 observations was 36. Later it was found that an observation of 48 had been recorded as 23. What is the correct average?";
        mChoices[18][0] = "37";
        mChoices[18][1] = "35";
        mChoices[18][2] = "36.5";
        mChoices[18][3] = "38";
        // Column 0: the error made the total 48 - 23 = 25 too low, and spread over 25 observations
        // that raises the average by exactly 1.
        mCorrectAnswers[18] = mChoices[18][0];
        mExp[18] = "Wrong total = 25 x 36 = 900\n" +
                "Correct total = 900 - 23 + 48 = 925\n" +
                "Correct average = 925 / 25 = 37";
        mQuestions[19] = "What is the average of the squares of the first 8 natural numbers?";
        mChoices[19][0] = "24";
        mChoices[19][1] = "25.5";
        mChoices[19][2] = "28.5";
        mChoices[19][3] = "36";
        // Column 1: the formula gives 1224 / 6 = 204, the same total as adding 1, 4, 9 and so on
        // up to 64.
        mCorrectAnswers[19] = mChoices[19][1];
        mExp[19] = "Sum of squares of the first n natural numbers = n(n + 1)(2n + 1)/6\n" +
                "= 8 x 9 x 17 / 6 = 204\n" +
                "Average = 204 / 8 = 25.5";
        mQuestions[20] = "A bowler's average is 14 runs per wicket. He takes 4 wickets for 32 runs in a match, and his average falls by 0.5. How many wickets had he taken before this match?";
        mChoices[20][0] = "40";
        mChoices[20][1] = "42";
        mChoices[20][2] = "48";
        mChoices[20][3] = "44";
        // Column 3: as a check, 44 x 14 + 32 = 648 and 48 x 13.5 = 648, so the new average over 48
        // wickets is 13.5.
        mCorrectAnswers[20] = mChoices[20][3];
        mExp[20] = "Let the earlier number of wickets be n.\n" +
                "14n + 32 = 13.5(n + 4)\n" +
                "14n + 32 = 13.5n + 54, so 0.5n = 22\n" +
                "n = 44";
        mQuestions[21] = "The average of 6 numbers is 8. When a seventh number is added, the average becomes 9. What is the seventh number?";
        mChoices[21][0] = "9";
        mChoices[21][1] = "12";
        mChoices[21][2] = "15";
        mChoices[21][3] = "16";
        // Column 2: the seventh number is the new total 7 x 9 minus the old total 6 x 8.
        mCorrectAnswers[21] = mChoices[21][2];
        mExp[21] = "Total of 6 numbers = 48\n" +
                "Total of 7 numbers = 63\n" +
                "Seventh number = 63 - 48 = 15";
        mQuestions[22] = "The average of four consecutive even numbers is 27. What is the smallest of them?";
        mChoices[22][0] = "22";
        mChoices[22][1] = "24";
        mChoices[22][2] = "26";
        mChoices[22][3] = "28";
        // Column 1: the mean of four consecutive even numbers falls halfway between the middle
        // two, here 26 and 28. So the mean is odd, and the smallest number is 27 - 3 = 24.
        mCorrectAnswers[22] = mChoices[22][1];
        mExp[22] = "Let them be x, x + 2, x + 4, x + 6.\n" +
                "Average = x + 3 = 27, so x = 24.\n" +
                "The numbers are 24, 26, 28, 30.";
        mQuestions[23] = "The average salary of all workers in a workshop is Rs. 9000. The 6 technicians average Rs. 15000 and the rest average Rs. 7500. How many workers are there in all?";
        mChoices[23][0] = "24";
        mChoices[23][1] = "28";
        mChoices[23][2] = "36";
        mChoices[23][3] = "30";
        // Column 3: with 30 workers, 24 of them earn Rs. 7500; 90000 + 180000 = 270000, which
        // equals 30 x 9000.
        mCorrectAnswers[23] = mChoices[23][3];
        mExp[23] = "Let the total be n.\n" +
                "6 x 15000 + (n - 6) x 7500 = 9000n\n" +
                "90000 + 7500n - 45000 = 9000n, so 1500n = 45000\n" +
                "n = 30";
        mQuestions[24] = "The average science mark of 40 students is 64. If 5 students whose average is 36 are left out, what is the average of the rest?";
        mChoices[24][0] = "66";
        mChoices[24][1] = "67";
        mChoices[24][2] = "68";
        mChoices[24][3] = "70";
        // Column 2: the remaining 35 students share 2380 marks, and 2380 / 35 = 68.
        mCorrectAnswers[24] = mChoices[24][2];
        mExp[24] = "Total = 40 x 64 = 2560\n" +
                "Marks of the 5 students = 5 x 36 = 180\n" +
                "Average of 35 students = (2560 - 180) / 35 = 2380 / 35 = 68";
        mQuestions[25] = "What is the average of all odd numbers from 1 to 99?";
        mChoices[25][0] = "50";
        mChoices[25][1] = "49";
        mChoices[25][2] = "49.5";
        mChoices[25][3] = "51";
        // Column 0: the first n odd numbers sum to n squared, so their average is n, which is 50.
        mCorrectAnswers[25] = mChoices[25][0];
        mExp[25] = "There are 50 odd numbers from 1 to 99.\n" +
                "Their sum = 50^2 = 2500\n" +
                "Average = 2500 / 50 = 50";
        mQuestions[26] = "A family spends on average Rs. 2500 a month for the first 4 months, Rs. 2800 for the next 5 months and Rs. 3100 for the last 3 months, and saves Rs. 6000 in the year. What is its average monthly income?";
        mChoices[26][0] = "Rs. 3200";
        mChoices[26][1] = "Rs. 3250";
        mChoices[26][2] = "Rs. 3275";
        mChoices[26][3] = "Rs. 3300";
        // Column 2: savings are added to spending because the year's income is what was spent plus
        // what was saved.
        mCorrectAnswers[26] = mChoices[26][2];
        mExp[26] = "Yearly spending = 4 x 2500 + 5 x 2800 + 3 x 3100 = 10000 + 14000 + 9300 = Rs. 33300\n" +
                "Yearly income = 33300 + 6000 = Rs. 39300\n" +
                "Average monthly income = 39300 / 12 = Rs. 3275";
        mQuestions[27] = "The average of three numbers is 28. The first is twice the second and the second is twice the third. What is the first number?";
        mChoices[27][0] = "36";
        mChoices[27][1] = "42";
        mChoices[27][2] = "56";
        mChoices[27][3] = "48";
        // Column 3: the numbers are 48, 24 and 12, which total 84 = 3 x 28.
        mCorrectAnswers[27] = mChoices[27][3];
        mExp[27] = "Let the third be x; the second is 2x and the first 4x.\n" +
                "x + 2x + 4x = 3 x 28 = 84, so x = 12\n" +
                "First number = 4 x 12 = 48";
        mQuestions[28] = "In a class, 25 boys have an average height of 150 cm and 15 girls have an average height of 142 cm. What is the average height of the class?";
        mChoices[28][0] = "146 cm";
        mChoices[28][1] = "146.5 cm";
        mChoices[28][2] = "148 cm";
        mChoices[28][3] = "147 cm";
        // Column 3: the result, 147, lies nearer 150 than 142 because there are 25 boys and only
        // 15 girls.
        mCorrectAnswers[28] = mChoices[28][3];
        mExp[28] = "Total height = 25 x 150 + 15 x 142 = 3750 + 2130 = 5880 cm\n" +
                "Average = 5880 / 40 = 147 cm";
        mQuestions[29] = "The average of five numbers is 60. When one number is removed, the average of the rest becomes 55. What number was removed?";
        mChoices[29][0] = "65";
        mChoices[29][1] = "75";
        mChoices[29][2] = "85";
        mChoices[29][3] = "80";
        // Column 3: the removed number is 5 x 60 - 4 x 55 = 300 - 220.
        mCorrectAnswers[29] = mChoices[29][3];
        mExp[29] = "Total of 5 numbers = 300\n" +
                "Total of 4 numbers = 220\n" +
                "Removed number = 300 - 220 = 80";

    }
    /** Number of questions in the bank; valid indexes are 0 to size - 1. */
    public int getQlib_size(){
        // Returns the fixed length, 30, which matches the number of filled slots as long as
        // mQuestions is not replaced with another array.
        return this.mQuestions.length;
    }
    /** Question text, or null for an index outside the bank. */
    public String getQuestion(int index) {
        String question = null;
        try {
            // An index outside 0 to 29 raises ArrayIndexOutOfBoundsException here, and the empty
            // catch turns that into a null return.
            question = mQuestions[index];

        } catch (Exception e) {

        }
        return question;
    }

    /** First option (column 0), or null for a bad index. */
    public String getChoice1(int index) {
        String choice1 = null;
        try {
            // Rows were allocated with four columns each, so only the row index can fail here, and
            // when it does the result stays null.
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
            // The returned reference was copied from the option cell once, during construction. If
            // that cell is reassigned later, this entry still holds the earlier String.
            answer = mCorrectAnswers[index];
        } catch (Exception e) {

        }
        return answer;
    }
    /** Worked solution with \n line breaks, or null for a bad index. */
    public String getExp(int index) {
        String explanation = null;
        try {
            // Null only when the index is outside 0 to 29, since every slot in that range was
            // filled in the constructor.
            explanation = mExp[index];
        } catch (Exception e) {

        }
        return explanation;
    }
}
