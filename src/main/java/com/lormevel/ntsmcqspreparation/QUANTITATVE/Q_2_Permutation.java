/*
 * Holds a fixed bank of thirty permutation and combination multiple-choice questions and hands
 * each part out by index. The constructor fills four parallel arrays with the question text, four
 * options, the right answer and the worked solution, so one index selects the same question in
 * each of them. getQlib_size gives the index bound. Each getter swallows an out-of-range access
 * and returns null. The getters only read the arrays, so they can be called in any order once the
 * object exists.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

/**
 * Permutations and combinations question bank: arrangements, selections and counting.
 * Thirty questions kept in four parallel arrays; index i of each array belongs to question i.
 */
public class Q_2_Permutation {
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
    public Q_2_Permutation() {

        // Per question: text, four options, the answer (set only after its options), working.
        mQuestions[0] = "In how many different ways can the letters of the word PENCIL be arranged?";
        // Options are not sorted: for PENCIL the right one sits in column 3, so the answer column
        // has to be read from the mCorrectAnswers line, not guessed from the order.
        mChoices[0][0] = "120";
        mChoices[0][1] = "360";
        mChoices[0][2] = "5040";
        mChoices[0][3] = "720";
        // Column 3 ("720"), so getCorrectAnswer(0) and getChoice4(0) return the same object. This
        // copy has to follow the option lines, or it would take the empty slot's null.
        mCorrectAnswers[0] = mChoices[0][3];
        // Joined with + into one string; each "\n" splits the working into lines, and the last
        // line has no break after it.
        mExp[0] = "PENCIL has 6 letters, all different.\n" +
                "Number of arrangements = 6! = 6 x 5 x 4 x 3 x 2 x 1 = 720.";
        mQuestions[1] = "In how many different ways can the letters of the word BANANA be arranged?";
        mChoices[1][0] = "120";
        mChoices[1][1] = "60";
        mChoices[1][2] = "180";
        mChoices[1][3] = "720";
        // Column 1 ("60") = 720 / (6 x 2), dividing out the orderings of the repeated A's and N's.
        mCorrectAnswers[1] = mChoices[1][1];
        mExp[1] = "BANANA has 6 letters: A three times, N twice, B once.\n" +
                "Arrangements = 6! / (3! x 2!)\n" +
                "= 720 / 12 = 60";
        mQuestions[2] = "In how many different ways can the letters of the word LETTER be arranged?";
        mChoices[2][0] = "90";
        mChoices[2][1] = "360";
        mChoices[2][2] = "180";
        mChoices[2][3] = "720";
        // Column 2 ("180") = 720 / (2 x 2), one 2! each for the repeated E and T.
        mCorrectAnswers[2] = mChoices[2][2];
        mExp[2] = "LETTER has 6 letters: E twice, T twice, L and R once each.\n" +
                "Arrangements = 6! / (2! x 2!)\n" +
                "= 720 / 4 = 180";
        mQuestions[3] = "In how many ways can 3 students be chosen from a group of 10?";
        mChoices[3][0] = "120";
        mChoices[3][1] = "30";
        mChoices[3][2] = "210";
        mChoices[3][3] = "720";
        // Column 0 ("120"). The text "120" is also an option in other questions, and Java interns
        // equal literals to one object, so identity separates options only because no question
        // repeats a text among its own four.
        mCorrectAnswers[3] = mChoices[3][0];
        mExp[3] = "Order does not matter, so use combinations.\n" +
                "10C3 = (10 x 9 x 8) / (3 x 2 x 1) = 120";
        mQuestions[4] = "A committee of 2 men and 3 women is to be formed from 5 men and 6 women. In how many ways can this be done?";
        mChoices[4][0] = "150";
        mChoices[4][1] = "300";
        mChoices[4][2] = "200";
        mChoices[4][3] = "462";
        // Column 2 ("200") = 10 x 20; the two selections are independent, so their counts
        // multiply.
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] = "Ways to pick 2 men from 5 = 5C2 = 10\n" +
                "Ways to pick 3 women from 6 = 6C3 = 20\n" +
                "Total = 10 x 20 = 200";
        mQuestions[5] = "How many three-digit numbers can be formed from the digits 1, 2, 3, 4 and 5 if no digit is repeated?";
        mChoices[5][0] = "20";
        mChoices[5][1] = "60";
        mChoices[5][2] = "120";
        mChoices[5][3] = "125";
        // Column 1 ("60") = 5 x 4 x 3, the count of ordered picks of 3 from 5 digits.
        mCorrectAnswers[5] = mChoices[5][1];
        mExp[5] = "Hundreds place: 5 choices, tens place: 4 choices, units place: 3 choices.\n" +
                "Total = 5 x 4 x 3 = 60";
        mQuestions[6] = "How many three-digit numbers can be formed from the digits 1, 2, 3, 4 and 5 if digits may be repeated?";
        mChoices[6][0] = "60";
        mChoices[6][1] = "100";
        mChoices[6][2] = "125";
        mChoices[6][3] = "243";
        // Column 2 ("125") = 5^3; this is the repeated-digit form of the question before it, which
        // gives 60.
        mCorrectAnswers[6] = mChoices[6][2];
        mExp[6] = "Each of the three places can take any of the 5 digits.\n" +
                "Total = 5 x 5 x 5 = 125";
        mQuestions[7] = "How many three-digit even numbers can be formed from the digits 1, 2, 3, 4, 5 and 6 without repeating any digit?";
        mChoices[7][0] = "48";
        mChoices[7][1] = "60";
        mChoices[7][2] = "72";
        mChoices[7][3] = "120";
        // Column 1 ("60"): the restricted units place is filled first, which leaves 5 and then 4
        // digits for the other places.
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "The units digit must be even: 2, 4 or 6, so 3 choices.\n" +
                "Hundreds place: 5 remaining digits, tens place: 4 remaining digits.\n" +
                "Total = 3 x 5 x 4 = 60";
        mQuestions[8] = "In how many ways can 7 people be seated around a round table?";
        mChoices[8][0] = "120";
        mChoices[8][1] = "2520";
        mChoices[8][2] = "720";
        mChoices[8][3] = "5040";
        // Column 2 ("720"); dividing 7! = 5040 by the 7 rotations gives the same 720.
        mCorrectAnswers[8] = mChoices[8][2];
        mExp[8] = "For n people in a circle, fix one person and arrange the rest: (n - 1)!\n" +
                "(7 - 1)! = 6! = 720";
        mQuestions[9] = "How many diagonals does a polygon with 10 sides have?";
        mChoices[9][0] = "35";
        mChoices[9][1] = "30";
        mChoices[9][2] = "40";
        mChoices[9][3] = "45";
        // Column 0 ("35") = 45 - 10, every vertex pair minus the 10 sides.
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = "Lines joining any two of the 10 vertices = 10C2 = 45.\n" +
                "10 of these are sides, the rest are diagonals.\n" +
                "Diagonals = 45 - 10 = 35";
        mQuestions[10] = "At a meeting, each of 12 people shakes hands once with every other person. How many handshakes take place?";
        mChoices[10][0] = "66";
        mChoices[10][1] = "72";
        mChoices[10][2] = "132";
        mChoices[10][3] = "144";
        // Column 0 ("66") = 12 x 11 / 2, with each handshake counted once.
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = "Each handshake is a choice of 2 people out of 12.\n" +
                "12C2 = (12 x 11) / 2 = 66";
        mQuestions[11] = "In how many ways can the letters of the word GARDEN be arranged so that the vowels always come together?";
        mChoices[11][0] = "120";
        mChoices[11][1] = "480";
        mChoices[11][2] = "240";
        mChoices[11][3] = "720";
        // Column 2 ("240") = 5! x 2!, the block arrangements times the order inside the block.
        mCorrectAnswers[11] = mChoices[11][2];
        mExp[11] = "The vowels are A and E. Treat them as one block.\n" +
                "Block + G, R, D, N = 5 units, arranged in 5! = 120 ways.\n" +
                "The two vowels inside the block can be arranged in 2! = 2 ways.\n" +
                "Total = 120 x 2 = 240";
        mQuestions[12] = "In how many ways can the letters of the word MOTHER be arranged so that the vowels are never together?";
        mChoices[12][0] = "240";
        mChoices[12][1] = "480";
        mChoices[12][2] = "360";
        mChoices[12][3] = "600";
        // Column 1 ("480"), the complement 720 - 240 of the vowels-together count.
        mCorrectAnswers[12] = mChoices[12][1];
        mExp[12] = "Total arrangements of 6 different letters = 6! = 720.\n" +
                "Arrangements with O and E together = 5! x 2! = 240.\n" +
                "Vowels never together = 720 - 240 = 480";
        mQuestions[13] = "How many arrangements of the letters of the word STRANGE begin with S and end with E?";
        mChoices[13][0] = "24";
        mChoices[13][1] = "720";
        mChoices[13][2] = "5040";
        mChoices[13][3] = "120";
        // Column 3 ("120") = 5!, since fixing both ends leaves 5 free letters.
        mCorrectAnswers[13] = mChoices[13][3];
        mExp[13] = "STRANGE has 7 different letters. Fix S first and E last.\n" +
                "The remaining 5 letters fill the middle in 5! = 120 ways.";
        mQuestions[14] = "In how many ways can 5 boys and 4 girls stand in a row so that no two girls are next to each other?";
        mChoices[14][0] = "2880";
        mChoices[14][1] = "43200";
        mChoices[14][2] = "14400";
        mChoices[14][3] = "86400";
        // Column 1 ("43200") = 120 x 360; placing the girls in gaps between the boys keeps any two
        // girls apart.
        mCorrectAnswers[14] = mChoices[14][1];
        mExp[14] = "First arrange the 5 boys: 5! = 120 ways.\n" +
                "This leaves 6 gaps (including the two ends) for the girls.\n" +
                "Place the 4 girls in 4 of the 6 gaps in order: 6P4 = 6 x 5 x 4 x 3 = 360 ways.\n" +
                "Total = 120 x 360 = 43200";
        mQuestions[15] = "A team of 5 is to be chosen from 7 men and 4 women so that it has at least 3 men. In how many ways can this be done?";
        mChoices[15][0] = "371";
        mChoices[15][1] = "210";
        mChoices[15][2] = "315";
        mChoices[15][3] = "462";
        // Column 0 ("371"), the sum over the three cases with 3, 4 and 5 men: 210 + 140 + 21.
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "3 men and 2 women: 7C3 x 4C2 = 35 x 6 = 210\n" +
                "4 men and 1 woman: 7C4 x 4C1 = 35 x 4 = 140\n" +
                "5 men: 7C5 = 21\n" +
                "Total = 210 + 140 + 21 = 371";
        mQuestions[16] = "There are 10 points in a plane, 4 of which lie on one straight line; no other three are in a line. How many triangles can be formed with these points as vertices?";
        mChoices[16][0] = "112";
        mChoices[16][1] = "120";
        mChoices[16][2] = "116";
        mChoices[16][3] = "124";
        // Column 2 ("116") = 120 - 4, removing the point triples that lie on one line.
        mCorrectAnswers[16] = mChoices[16][2];
        mExp[16] = "Choosing any 3 of the 10 points: 10C3 = 120.\n" +
                "Three points taken from the 4 collinear ones give no triangle: 4C3 = 4.\n" +
                "Triangles = 120 - 4 = 116";
        mQuestions[17] = "If nP2 = 56, what is the value of n?";
        mChoices[17][0] = "7";
        mChoices[17][1] = "9";
        mChoices[17][2] = "8";
        mChoices[17][3] = "14";
        // Column 2 ("8"), the positive root of n(n - 1) = 56.
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "nP2 = n(n - 1) = 56\n" +
                "8 x 7 = 56, so n = 8.";
        mQuestions[18] = "If nC3 = nC7, what is the value of nC2?";
        mChoices[18][0] = "45";
        mChoices[18][1] = "10";
        mChoices[18][2] = "21";
        mChoices[18][3] = "90";
        // Column 0 ("45") = 10C2, using n = 3 + 7 = 10.
        mCorrectAnswers[18] = mChoices[18][0];
        mExp[18] = "nCr = nCs with r and s different means r + s = n.\n" +
                "So n = 3 + 7 = 10.\n" +
                "10C2 = (10 x 9) / 2 = 45";
        mQuestions[19] = "In how many ways can 5 different prizes be given to 4 students if a student may receive any number of prizes?";
        mChoices[19][0] = "20";
        mChoices[19][1] = "120";
        mChoices[19][2] = "1024";
        mChoices[19][3] = "625";
        // Column 2 ("1024") = 4^5: each of the 5 prizes picks one of 4 students, so the base is
        // the student count.
        mCorrectAnswers[19] = mChoices[19][2];
        mExp[19] = "Each prize can go to any of the 4 students independently.\n" +
                "Total = 4 x 4 x 4 x 4 x 4 = 4^5 = 1024";
        mQuestions[20] = "In how many ways can 4 books be chosen from 7 different books and arranged on a shelf?";
        mChoices[20][0] = "35";
        mChoices[20][1] = "210";
        mChoices[20][2] = "5040";
        mChoices[20][3] = "840";
        // Column 3 ("840") = 7P4 = 7! / 3! = 5040 / 6.
        mCorrectAnswers[20] = mChoices[20][3];
        mExp[20] = "Choosing and arranging 4 of 7 is a permutation.\n" +
                "7P4 = 7 x 6 x 5 x 4 = 840";
        mQuestions[21] = "Using 6 flags of different colours, how many signals can be made if a signal uses at least 2 flags placed one above another?";
        mChoices[21][0] = "720";
        mChoices[21][1] = "1440";
        mChoices[21][2] = "1956";
        mChoices[21][3] = "1950";
        // Column 3 ("1950"), which sits next to the close option "1956"; the sum of 6Pk for k = 2
        // to 6 is 30 + 120 + 360 + 720 + 720.
        mCorrectAnswers[21] = mChoices[21][3];
        mExp[21] = "A signal with k flags is an arrangement of k of the 6 flags: 6Pk.\n" +
                "6P2 + 6P3 + 6P4 + 6P5 + 6P6 = 30 + 120 + 360 + 720 + 720\n" +
                "= 1950";
        mQuestions[22] = "In how many ways can a president and a vice-president be chosen from a club of 15 members?";
        mChoices[22][0] = "210";
        mChoices[22][1] = "105";
        mChoices[22][2] = "196";
        mChoices[22][3] = "225";
        // Column 0 ("210") = 15 x 14, twice 15C2 = 105 because the two posts differ.
        mCorrectAnswers[22] = mChoices[22][0];
        mExp[22] = "The two posts are different, so order matters.\n" +
                "President: 15 choices, then vice-president: 14 choices.\n" +
                "Total = 15 x 14 = 210";
        mQuestions[23] = "How many four-digit numbers divisible by 5 can be formed from the digits 0, 1, 3, 5, 7 and 9 without repetition?";
        mChoices[23][0] = "108";
        mChoices[23][1] = "96";
        mChoices[23][2] = "120";
        mChoices[23][3] = "144";
        // Column 0 ("108") = 60 + 48. The working splits numbers ending in 0 from those ending in
        // 5 because only the second case must keep 0 out of the leading place.
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23] = "The number must end in 0 or 5.\n" +
                "Ending in 0: the other three places use 5 remaining digits: 5 x 4 x 3 = 60.\n" +
                "Ending in 5: the first digit cannot be 0, so 4 choices, then 4 and 3 choices: 4 x 4 x 3 = 48.\n" +
                "Total = 60 + 48 = 108";
        mQuestions[24] = "In how many ways can the letters of the word EQUATION be arranged so that the consonants stay together?";
        mChoices[24][0] = "720";
        mChoices[24][1] = "5040";
        mChoices[24][2] = "40320";
        mChoices[24][3] = "4320";
        // Column 3 ("4320") = 6! x 3! = 720 x 6.
        mCorrectAnswers[24] = mChoices[24][3];
        mExp[24] = "EQUATION has 8 different letters: consonants Q, T, N and vowels E, U, A, I, O.\n" +
                "Treat the 3 consonants as one block: block + 5 vowels = 6 units, arranged in 6! = 720 ways.\n" +
                "The consonants inside the block: 3! = 6 ways.\n" +
                "Total = 720 x 6 = 4320";
        mQuestions[25] = "In how many ways can 3 boys and 3 girls sit in a row so that boys and girls sit alternately?";
        mChoices[25][0] = "72";
        mChoices[25][1] = "36";
        mChoices[25][2] = "144";
        mChoices[25][3] = "720";
        // Column 0 ("72") = 2 x 3! x 3!, two starting patterns times the boy and girl orders.
        mCorrectAnswers[25] = mChoices[25][0];
        mExp[25] = "The row can start with a boy (B G B G B G) or with a girl (G B G B G B): 2 patterns.\n" +
                "In each pattern the boys can be arranged in 3! = 6 ways and the girls in 3! = 6 ways.\n" +
                "Total = 2 x 6 x 6 = 72";
        mQuestions[26] = "A bag has 5 red and 4 blue balls. In how many ways can 3 balls be drawn so that at least one of them is blue?";
        mChoices[26][0] = "40";
        mChoices[26][1] = "74";
        mChoices[26][2] = "64";
        mChoices[26][3] = "84";
        // Column 1 ("74") = 84 - 10, all draws minus the all-red ones.
        mCorrectAnswers[26] = mChoices[26][1];
        mExp[26] = "All ways to draw 3 of the 9 balls: 9C3 = 84.\n" +
                "Ways with no blue ball (all red): 5C3 = 10.\n" +
                "At least one blue = 84 - 10 = 74";
        mQuestions[27] = "A student must answer 5 out of 8 questions, and question 1 is compulsory. In how many ways can the student choose?";
        mChoices[27][0] = "21";
        mChoices[27][1] = "56";
        mChoices[27][2] = "70";
        mChoices[27][3] = "35";
        // Column 3 ("35") = 7C4, which equals 7C3.
        mCorrectAnswers[27] = mChoices[27][3];
        mExp[27] = "Question 1 is already chosen, so 4 more are picked from the other 7.\n" +
                "7C4 = 35";
        mQuestions[28] = "How many rectangles (including squares) are there on an 8 x 8 chessboard?";
        mChoices[28][0] = "64";
        mChoices[28][1] = "204";
        mChoices[28][2] = "2016";
        mChoices[28][3] = "1296";
        // Column 3 ("1296") = 36 x 36; an 8 x 8 board has 9 lines in each direction, and 9C2 = 36.
        mCorrectAnswers[28] = mChoices[28][3];
        mExp[28] = "A rectangle is fixed by choosing 2 of the 9 horizontal lines and 2 of the 9 vertical lines.\n" +
                "9C2 x 9C2 = 36 x 36 = 1296";
        mQuestions[29] = "Five letters are placed at random in their five addressed envelopes, one per envelope. In how many ways can this be done so that no letter goes into its own envelope?";
        mChoices[29][0] = "44";
        mChoices[29][1] = "53";
        mChoices[29][2] = "60";
        mChoices[29][3] = "120";
        // Column 0 ("44"), the derangement count D5 from the alternating sum in the working.
        mCorrectAnswers[29] = mChoices[29][0];
        mExp[29] = "This is the number of derangements of 5 objects:\n" +
                "D5 = 5! (1 - 1/1! + 1/2! - 1/3! + 1/4! - 1/5!)\n" +
                "= 120 - 120 + 60 - 20 + 5 - 1 = 44";

    }
    /** Number of questions in the bank; valid indexes are 0 to size - 1. */
    public int getQlib_size(){
        // All four arrays are created with 30 rows, so this one length bounds every getter's
        // index.
        return this.mQuestions.length;
    }
    /** Question text, or null for an index outside the bank. */
    public String getQuestion(int index) {
        // Starts as null and keeps that value only if the lookup throws, because every slot is
        // filled by the constructor.
        String question = null;
        try {
            // A negative index or one of 30 or more throws ArrayIndexOutOfBoundsException; the
            // empty catch absorbs it, so the caller gets null.
            question = mQuestions[index];

        } catch (Exception e) {

        }
        return question;
    }

    /** First option (column 0), or null for a bad index. */
    public String getChoice1(int index) {
        String choice1 = null;
        try {
            // The row is checked before the column, so only a bad index can fail here; column 0
            // always lies within the 4-wide row.
            choice1 = mChoices[index][0];

        } catch (Exception e) {

        }
        return choice1;
    }

    /** Second option (column 1), or null for a bad index. */
    public String getChoice2(int index) {
        String choice2 = null;
        try {
            // Same pattern with column 1; for index 1 this gives "60", the right answer.
            choice2 = mChoices[index][1];
        } catch (Exception e) {

        }

        return choice2;
    }

    /** Third option (column 2), or null for a bad index. */
    public String getChoice3(int index) {
        String choice3 = null;
        try {
            // Column 2 holds the right option for several questions, for example "180" at index 2
            // and "200" at index 4.
            choice3 = mChoices[index][2];
        } catch (Exception e) {

        }

        return choice3;
    }

    /** Fourth option (column 3), or null for a bad index. */
    public String getChoice4(int index) {
        String choice4 = null;
        try {
            // Column 3 is the last slot of each row; for index 0 it returns "720", the right
            // answer.
            choice4 = mChoices[index][3];
        } catch (Exception e) {

        }
        return choice4;
    }

    /** The right option itself (same object as one getChoiceN result), or null for a bad index. */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // Returns the stored reference, so for the same index it is == to the getChoiceN
            // result in the answer's column, for example getChoice4(0).
            answer = mCorrectAnswers[index];
        } catch (Exception e) {

        }
        return answer;
    }
    /** Worked solution with \n line breaks, or null for a bad index. */
    public String getExp(int index) {
        String explanation = null;
        try {
            // Returns the full multi-line string; showing it with its "\n" breaks gives one
            // working step per line.
            explanation = mExp[index];
        } catch (Exception e) {

        }
        return explanation;
    }
}
