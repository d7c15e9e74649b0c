/*
 * Holds a fixed bank of thirty multiple-choice probability questions and serves them by index. The
 * constructor fills four parallel arrays so that row i of each describes question i: its text,
 * four options, the correct option and a worked solution. Each correct-answer entry refers to one
 * of that row's option slots, so an answer matches its option by identity as well as by text. The
 * getters each read one slot and turn a failed lookup into null instead of an exception.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

/**
 * Probability question bank: coins, dice, cards, balls in a bag and independent events.
 * Thirty questions kept in four parallel arrays; index i of each array belongs to question i.
 */
public class Q_10_probability {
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
    public Q_10_probability() {

        // Per question: text, four options, the answer (set only after its options), working.
        mQuestions[0] = "Two coins are tossed together. What is the probability of getting at least one head?";
        mChoices[0][0] = "1/4";
        mChoices[0][1] = "3/4";
        mChoices[0][2] = "1/2";
        mChoices[0][3] = "1";
        // Points at column 1, so the answer is the second option, and editing that option's
        // literal above changes the answer with it.
        mCorrectAnswers[0] = mChoices[0][1];
        mExp[0] = "Outcomes: HH, HT, TH, TT (4 in all).\n" +
                "At least one head: HH, HT, TH = 3 outcomes.\n" +
                "Probability = 3/4";
        mQuestions[1] = "Two dice are thrown together. What is the probability that the sum of the numbers is 7?";
        mChoices[1][0] = "1/6";
        mChoices[1][1] = "1/9";
        mChoices[1][2] = "5/36";
        mChoices[1][3] = "7/36";
        // Column 0 (1/6): 6 favourable pairs out of 36, divided through by 6.
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "Total outcomes = 6 x 6 = 36\n" +
                "Sum 7: (1,6), (2,5), (3,4), (4,3), (5,2), (6,1) = 6 outcomes\n" +
                "Probability = 6/36 = 1/6";
        mQuestions[2] = "Two dice are thrown together. What is the probability that the sum is 9?";
        mChoices[2][0] = "1/6";
        mChoices[2][1] = "1/12";
        mChoices[2][2] = "1/9";
        mChoices[2][3] = "5/36";
        // Column 2 (1/9): 4 of 36 pairs, and 4/36 reduces by 4.
        mCorrectAnswers[2] = mChoices[2][2];
        mExp[2] = "Total outcomes = 36\n" +
                "Sum 9: (3,6), (4,5), (5,4), (6,3) = 4 outcomes\n" +
                "Probability = 4/36 = 1/9";
        mQuestions[3] = "A card is drawn at random from a well-shuffled pack of 52 cards. What is the probability that it is a king?";
        mChoices[3][0] = "1/26";
        mChoices[3][1] = "1/52";
        mChoices[3][2] = "4/13";
        mChoices[3][3] = "1/13";
        // Column 3 (1/13); 1/52 is the chance of one particular king, not any of the 4.
        mCorrectAnswers[3] = mChoices[3][3];
        mExp[3] = "There are 4 kings in 52 cards.\n" +
                "Probability = 4/52 = 1/13";
        mQuestions[4] = "A card is drawn at random from a pack of 52 cards. What is the probability that it is a face card (jack, queen or king)?";
        mChoices[4][0] = "3/13";
        mChoices[4][1] = "1/4";
        mChoices[4][2] = "3/52";
        mChoices[4][3] = "4/13";
        // Column 0 (3/13): 12/52 divided through by 4.
        mCorrectAnswers[4] = mChoices[4][0];
        mExp[4] = "Face cards: 3 in each of 4 suits = 12 cards.\n" +
                "Probability = 12/52 = 3/13";
        mQuestions[5] = "A card is drawn at random from a pack of 52 cards. What is the probability that it is either red or a king?";
        mChoices[5][0] = "1/2";
        mChoices[5][1] = "8/13";
        mChoices[5][2] = "15/26";
        mChoices[5][3] = "7/13";
        // Column 3 (7/13); 15/26 equals 30/52, the count from adding 26 red cards and 4 kings
        // without removing the 2 red kings counted twice.
        mCorrectAnswers[5] = mChoices[5][3];
        mExp[5] = "Red cards = 26. Kings = 4, of which 2 are red.\n" +
                "Red or king = 26 + 4 - 2 = 28 cards\n" +
                "Probability = 28/52 = 7/13";
        mQuestions[6] = "A bag contains 5 red, 3 blue and 2 green balls. One ball is drawn at random. What is the probability that it is not red?";
        mChoices[6][0] = "1/5";
        mChoices[6][1] = "3/10";
        mChoices[6][2] = "1/2";
        mChoices[6][3] = "2/5";
        // Column 2 (1/2): 5 non-red balls out of 10.
        mCorrectAnswers[6] = mChoices[6][2];
        mExp[6] = "Total balls = 10, red balls = 5.\n" +
                "Not red = 10 - 5 = 5 balls\n" +
                "Probability = 5/10 = 1/2";
        mQuestions[7] = "A bag contains 5 red, 3 blue and 2 green balls. Two balls are drawn at random. What is the probability that both are red?";
        mChoices[7][0] = "1/4";
        mChoices[7][1] = "1/9";
        mChoices[7][2] = "5/18";
        mChoices[7][3] = "2/9";
        // Column 3 (2/9); 1/4 is (5/10) x (5/10), the value if the first ball were put back.
        mCorrectAnswers[7] = mChoices[7][3];
        mExp[7] = "Ways to draw 2 of 10 balls = 10C2 = 45\n" +
                "Ways to draw 2 red balls = 5C2 = 10\n" +
                "Probability = 10/45 = 2/9";
        mQuestions[8] = "Three coins are tossed together. What is the probability of getting exactly two heads?";
        mChoices[8][0] = "3/8";
        mChoices[8][1] = "1/8";
        mChoices[8][2] = "1/2";
        mChoices[8][3] = "5/8";
        // Column 0 (3/8): 3 of the 8 equally likely toss patterns.
        mCorrectAnswers[8] = mChoices[8][0];
        mExp[8] = "Total outcomes = 2^3 = 8\n" +
                "Exactly two heads: HHT, HTH, THH = 3 outcomes\n" +
                "Probability = 3/8";
        mQuestions[9] = "A number is chosen at random from 1 to 30. What is the probability that it is a multiple of 3 or 5?";
        mChoices[9][0] = "7/15";
        mChoices[9][1] = "2/5";
        mChoices[9][2] = "1/2";
        mChoices[9][3] = "8/15";
        // Column 0 (7/15); 8/15 equals 16/30, the count if 15 and 30 were counted as both
        // multiples of 3 and multiples of 5.
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = "Multiples of 3: 10. Multiples of 5: 6. Multiples of both (15, 30): 2.\n" +
                "Multiples of 3 or 5 = 10 + 6 - 2 = 14\n" +
                "Probability = 14/30 = 7/15";
        mQuestions[10] = "Two dice are thrown together. What is the probability that the product of the numbers is even?";
        mChoices[10][0] = "1/4";
        mChoices[10][1] = "3/4";
        mChoices[10][2] = "1/2";
        mChoices[10][3] = "2/3";
        // Column 1 (3/4): 1 - 9/36 = 27/36.
        mCorrectAnswers[10] = mChoices[10][1];
        mExp[10] = "The product is odd only when both numbers are odd: 3 x 3 = 9 outcomes.\n" +
                "Even product = 36 - 9 = 27 outcomes\n" +
                "Probability = 27/36 = 3/4";
        mQuestions[11] = "A letter is picked at random from the word STATISTICS. What is the probability that it is S?";
        mChoices[11][0] = "1/10";
        mChoices[11][1] = "3/10";
        mChoices[11][2] = "1/5";
        mChoices[11][3] = "2/5";
        // Column 1 (3/10): 3 S's among 10 letters.
        mCorrectAnswers[11] = mChoices[11][1];
        mExp[11] = "STATISTICS has 10 letters, and S occurs 3 times.\n" +
                "Probability = 3/10";
        mQuestions[12] = "Two dice are thrown together. What is the probability that the sum is a prime number?";
        mChoices[12][0] = "1/3";
        mChoices[12][1] = "5/12";
        mChoices[12][2] = "7/18";
        mChoices[12][3] = "1/2";
        // Column 1 (5/12): 15/36 divided through by 3.
        mCorrectAnswers[12] = mChoices[12][1];
        mExp[12] = "Prime sums and their counts: 2 (1), 3 (2), 5 (4), 7 (6), 11 (2).\n" +
                "Favourable outcomes = 1 + 2 + 4 + 6 + 2 = 15\n" +
                "Probability = 15/36 = 5/12";
        mQuestions[13] = "What is the probability that a leap year chosen at random has 53 Sundays?";
        mChoices[13][0] = "1/7";
        mChoices[13][1] = "2/7";
        mChoices[13][2] = "3/7";
        mChoices[13][3] = "53/366";
        // Column 1 (2/7); 53/366 divides a count of weeks by a count of days, so it is not a
        // probability over the 7 equally likely day pairs.
        mCorrectAnswers[13] = mChoices[13][1];
        mExp[13] = "A leap year has 366 days = 52 weeks + 2 days.\n" +
                "The 2 extra days can be: Sun-Mon, Mon-Tue, Tue-Wed, Wed-Thu, Thu-Fri, Fri-Sat, Sat-Sun.\n" +
                "Two of these 7 pairs contain a Sunday.\n" +
                "Probability = 2/7";
        mQuestions[14] = "A and B are independent events with P(A) = 0.4 and P(B) = 0.5. What is the probability that at least one of them occurs?";
        mChoices[14][0] = "0.2";
        mChoices[14][1] = "0.8";
        mChoices[14][2] = "0.9";
        mChoices[14][3] = "0.7";
        // Column 3 (0.7); 0.9 is 0.4 + 0.5 without subtracting the overlap of 0.2.
        mCorrectAnswers[14] = mChoices[14][3];
        mExp[14] = "P(A and B) = 0.4 x 0.5 = 0.2\n" +
                "P(A or B) = 0.4 + 0.5 - 0.2 = 0.7";
        mQuestions[15] = "A tells the truth in 3 out of 4 cases and B in 4 out of 5 cases. What is the probability that they contradict each other when stating the same fact?";
        mChoices[15][0] = "7/20";
        mChoices[15][1] = "1/5";
        mChoices[15][2] = "3/5";
        mChoices[15][3] = "13/20";
        // Column 0 (7/20): (3 x 1 + 1 x 4) / (4 x 5) = 7/20.
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "They contradict when exactly one of them tells the truth.\n" +
                "P = (3/4)(1/5) + (1/4)(4/5)\n" +
                "= 3/20 + 4/20 = 7/20";
        mQuestions[16] = "A box of 12 bulbs has 4 defective ones. Two bulbs are picked at random. What is the probability that neither is defective?";
        mChoices[16][0] = "4/9";
        mChoices[16][1] = "19/33";
        mChoices[16][2] = "2/3";
        mChoices[16][3] = "14/33";
        // Column 3 (14/33); 4/9 is (8/12) x (8/12), the value if the first bulb were put back.
        mCorrectAnswers[16] = mChoices[16][3];
        mExp[16] = "Ways to pick 2 of 12 = 12C2 = 66\n" +
                "Ways to pick 2 of the 8 good bulbs = 8C2 = 28\n" +
                "Probability = 28/66 = 14/33";
        mQuestions[17] = "A committee of 3 is chosen at random from 4 men and 3 women. What is the probability that it has exactly 2 women?";
        mChoices[17][0] = "4/35";
        mChoices[17][1] = "3/7";
        mChoices[17][2] = "12/35";
        mChoices[17][3] = "18/35";
        // Column 2 (12/35): 12 favourable committees out of 35.
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "Total committees = 7C3 = 35\n" +
                "2 women and 1 man = 3C2 x 4C1 = 3 x 4 = 12\n" +
                "Probability = 12/35";
        mQuestions[18] = "The odds in favour of an event are 3 : 5. What is the probability that the event occurs?";
        mChoices[18][0] = "3/8";
        mChoices[18][1] = "2/5";
        mChoices[18][2] = "3/5";
        mChoices[18][3] = "5/8";
        // Column 0 (3/8); 3/5 reads the odds ratio a : b as a probability a/b.
        mCorrectAnswers[18] = mChoices[18][0];
        mExp[18] = "Odds in favour a : b means probability = a / (a + b).\n" +
                "Probability = 3 / (3 + 5) = 3/8";
        mQuestions[19] = "A die is thrown once. What is the probability of getting a number greater than 4?";
        mChoices[19][0] = "1/3";
        mChoices[19][1] = "1/6";
        mChoices[19][2] = "1/2";
        mChoices[19][3] = "2/3";
        // Column 0 (1/3): 2 faces out of 6.
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19] = "Numbers greater than 4: 5 and 6, i.e. 2 outcomes out of 6.\n" +
                "Probability = 2/6 = 1/3";
        mQuestions[20] = "Five people, including A and B, sit at random in a row. What is the probability that A and B sit next to each other?";
        mChoices[20][0] = "1/5";
        mChoices[20][1] = "2/5";
        mChoices[20][2] = "1/10";
        mChoices[20][3] = "3/5";
        // Column 1 (2/5): 48/120 divided through by 24.
        mCorrectAnswers[20] = mChoices[20][1];
        mExp[20] = "Total arrangements = 5! = 120\n" +
                "Treat A and B as one unit: 4! x 2! = 48 arrangements\n" +
                "Probability = 48/120 = 2/5";
        mQuestions[21] = "Two cards are drawn at random, without replacement, from a pack of 52 cards. What is the probability that both are aces?";
        mChoices[21][0] = "1/169";
        mChoices[21][1] = "1/221";
        mChoices[21][2] = "2/221";
        mChoices[21][3] = "1/13";
        // Column 1 (1/221); 1/169 is (4/52) x (4/52), the value with replacement; 6/1326 divided
        // through by 6 gives 1/221.
        mCorrectAnswers[21] = mChoices[21][1];
        mExp[21] = "Ways to draw 2 cards = 52C2 = 1326\n" +
                "Ways to draw 2 aces = 4C2 = 6\n" +
                "Probability = 6/1326 = 1/221";
        mQuestions[22] = "A die is thrown twice. What is the probability that the first throw shows 6 and the second an odd number?";
        mChoices[22][0] = "1/36";
        mChoices[22][1] = "1/6";
        mChoices[22][2] = "1/12";
        mChoices[22][3] = "1/4";
        // Column 2 (1/12): 1/6 x 1/2; 1/36 would need a specific odd face.
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = "P(6 on the first throw) = 1/6\n" +
                "P(odd on the second throw) = 3/6 = 1/2\n" +
                "The throws are independent: 1/6 x 1/2 = 1/12";
        mQuestions[23] = "Three dice are thrown together. What is the probability that all three show the same number?";
        mChoices[23][0] = "1/36";
        mChoices[23][1] = "1/6";
        mChoices[23][2] = "1/18";
        mChoices[23][3] = "1/216";
        // Column 0 (1/36); 1/216 is the chance of one specific triple such as (6,6,6).
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23] = "Total outcomes = 6^3 = 216\n" +
                "All the same: (1,1,1), (2,2,2), ..., (6,6,6) = 6 outcomes\n" +
                "Probability = 6/216 = 1/36";
        mQuestions[24] = "Two different numbers are chosen at random from 1 to 10. What is the probability that their sum is odd?";
        mChoices[24][0] = "2/5";
        mChoices[24][1] = "4/9";
        mChoices[24][2] = "1/2";
        mChoices[24][3] = "5/9";
        // Column 3 (5/9): 25 of the 45 unordered pairs.
        mCorrectAnswers[24] = mChoices[24][3];
        mExp[24] = "Ways to choose 2 of 10 = 10C2 = 45\n" +
                "The sum is odd when one number is odd and one even: 5 x 5 = 25\n" +
                "Probability = 25/45 = 5/9";
        mQuestions[25] = "A bag has 6 white and 4 black balls. Two balls are drawn one after another with replacement. What is the probability that both are of the same colour?";
        mChoices[25][0] = "7/15";
        mChoices[25][1] = "12/25";
        mChoices[25][2] = "13/25";
        mChoices[25][3] = "1/2";
        // Column 2 (13/25); 12/25 is the different-colour case, 2 x 6/10 x 4/10 = 48/100.
        mCorrectAnswers[25] = mChoices[25][2];
        mExp[25] = "P(both white) = 6/10 x 6/10 = 9/25\n" +
                "P(both black) = 4/10 x 4/10 = 4/25\n" +
                "P(same colour) = 9/25 + 4/25 = 13/25";
        mQuestions[26] = "A die is thrown twice. What is the probability of getting at least one six?";
        mChoices[26][0] = "1/6";
        mChoices[26][1] = "1/3";
        mChoices[26][2] = "11/36";
        mChoices[26][3] = "25/36";
        // Column 2 (11/36); 1/3 is 1/6 + 1/6 without subtracting the double six of 1/36.
        mCorrectAnswers[26] = mChoices[26][2];
        mExp[26] = "P(no six in two throws) = 5/6 x 5/6 = 25/36\n" +
                "P(at least one six) = 1 - 25/36 = 11/36";
        mQuestions[27] = "A two-digit number is chosen at random. What is the probability that it is divisible by 7?";
        mChoices[27][0] = "1/9";
        mChoices[27][1] = "13/90";
        mChoices[27][2] = "1/7";
        mChoices[27][3] = "7/45";
        // Column 1 (13/90): from 14 to 98 in steps of 7 there are (98 - 14)/7 + 1 = 13 multiples.
        mCorrectAnswers[27] = mChoices[27][1];
        mExp[27] = "There are 90 two-digit numbers (10 to 99).\n" +
                "Multiples of 7 among them: 14, 21, ..., 98 = 13 numbers\n" +
                "Probability = 13/90";
        mQuestions[28] = "P(A) = 1/3, P(B) = 1/4 and P(A and B) = 1/12. What is the probability that neither A nor B occurs?";
        mChoices[28][0] = "1/6";
        mChoices[28][1] = "5/12";
        mChoices[28][2] = "7/12";
        mChoices[28][3] = "1/2";
        // Column 3 (1/2); 7/12 is 1/3 + 1/4, P(A or B) without subtracting the overlap of 1/12.
        mCorrectAnswers[28] = mChoices[28][3];
        mExp[28] = "P(A or B) = 1/3 + 1/4 - 1/12 = 4/12 + 3/12 - 1/12 = 6/12 = 1/2\n" +
                "P(neither) = 1 - 1/2 = 1/2";
        mQuestions[29] = "The chances that three students solve a problem independently are 1/2, 1/3 and 1/4. What is the probability that the problem is solved?";
        mChoices[29][0] = "3/4";
        mChoices[29][1] = "1/24";
        mChoices[29][2] = "1/4";
        mChoices[29][3] = "23/24";
        // Column 0 (3/4); 1/24 is 1/2 x 1/3 x 1/4, the chance that all three solve it.
        mCorrectAnswers[29] = mChoices[29][0];
        mExp[29] = "P(none solves it) = (1 - 1/2)(1 - 1/3)(1 - 1/4) = 1/2 x 2/3 x 3/4 = 1/4\n" +
                "P(solved) = 1 - 1/4 = 3/4";

    }
    /** Number of questions in the bank; valid indexes are 0 to size - 1. */
    public int getQlib_size(){
        // Reads only the question array, so the other three arrays must keep the same length for
        // every index below this value to work in all getters; here it is 30.
        return this.mQuestions.length;
    }
    /** Question text, or null for an index outside the bank. */
    public String getQuestion(int index) {
        String question = null;
        try {
            // An index below 0 or above 29 throws ArrayIndexOutOfBoundsException, which the empty
            // catch absorbs, leaving null, so a loop from 0 to getQlib_size() - 1 never reaches
            // it.
            question = mQuestions[index];

        } catch (Exception e) {

        }
        return question;
    }

    /** First option (column 0), or null for a bad index. */
    public String getChoice1(int index) {
        String choice1 = null;
        try {
            // A bad row index fails before the column is read, and column 0 is always in range
            // because every row was created with 4 entries.
            choice1 = mChoices[index][0];

        } catch (Exception e) {

        }
        return choice1;
    }

    /** Second option (column 1), or null for a bad index. */
    public String getChoice2(int index) {
        String choice2 = null;
        try {
            // Column 1 holds the answer for 8 of the 30 questions, for example 3/4 in question 0.
            choice2 = mChoices[index][1];
        } catch (Exception e) {

        }

        return choice2;
    }

    /** Third option (column 2), or null for a bad index. */
    public String getChoice3(int index) {
        String choice3 = null;
        try {
            // Column 2 holds the answer for questions 2, 6, 17, 22, 25 and 26.
            choice3 = mChoices[index][2];
        } catch (Exception e) {

        }

        return choice3;
    }

    /** Fourth option (column 3), or null for a bad index. */
    public String getChoice4(int index) {
        String choice4 = null;
        try {
            // Column 3 holds the answer for 7 of the 30 questions, for example 7/13 in question 5.
            choice4 = mChoices[index][3];
        } catch (Exception e) {

        }
        return choice4;
    }

    /** The right option itself (same object as one getChoiceN result), or null for a bad index. */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // Identical literals are interned, so "1/6" in rows 1, 2, 19, 22, 23, 26 and 28 is one
            // object; comparing this result by identity only tells options apart within one row,
            // where no option text repeats.
            answer = mCorrectAnswers[index];
        } catch (Exception e) {

        }
        return answer;
    }
    /** Worked solution with \n line breaks, or null for a bad index. */
    public String getExp(int index) {
        String explanation = null;
        try {
            // Returns one multi-line string joined with \n when the bank was built, for example
            // three lines for question 0.
            explanation = mExp[index];
        } catch (Exception e) {

        }
        return explanation;
    }
}
