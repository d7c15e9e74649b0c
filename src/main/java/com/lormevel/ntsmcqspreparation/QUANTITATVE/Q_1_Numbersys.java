/*
 * Holds a fixed bank of thirty number-system multiple-choice questions and hands each part out by
 * index. The constructor writes every question's text, four options, right answer and worked
 * solution into four parallel arrays, so a caller that keeps one index can fetch all parts of a
 * question from the getters. getQlib_size gives the bound for that index. Each getter catches an
 * out-of-range access and returns null instead of throwing. The getters only read the arrays, so
 * they can be called in any order once the object is built.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

/**
 * Number system question bank: divisibility, HCF and LCM, remainders, unit digits and primes.
 * Thirty questions kept in four parallel arrays; index i of each array belongs to question i.
 */
public class Q_1_Numbersys {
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
    public Q_1_Numbersys() {

        // Per question: text, four options, the answer (set only after its options), working.
        mQuestions[0] = "What is the HCF of 84, 126 and 210?";
        // Options are stored in display order and are not sorted, so the right option's position
        // varies from question to question; only the column copied into mCorrectAnswers marks it.
        mChoices[0][0] = "42";
        mChoices[0][1] = "14";
        mChoices[0][2] = "21";
        mChoices[0][3] = "84";
        // Copies the reference in column 0, so for index 0 getCorrectAnswer and getChoice1 return
        // the same object, "42". If this line ran before the option assignments it would copy the
        // empty slot's null instead.
        mCorrectAnswers[0] = mChoices[0][0];
        // The pieces are joined with + into one string; each "\n" ends a working step, and the
        // last step has no break after it.
        mExp[0] = "84 = 2^2 x 3 x 7\n" +
                "126 = 2 x 3^2 x 7\n" +
                "210 = 2 x 3 x 5 x 7\n" +
                "Common prime factors with the lowest powers: 2 x 3 x 7 = 42.\n" +
                "So the HCF is 42.";
        mQuestions[1] = "What is the LCM of 12, 18 and 30?";
        mChoices[1][0] = "90";
        mChoices[1][1] = "180";
        mChoices[1][2] = "360";
        mChoices[1][3] = "540";
        // Column 1, so the answer is "180", the value getChoice2 returns for index 1.
        mCorrectAnswers[1] = mChoices[1][1];
        mExp[1] = "12 = 2^2 x 3, 18 = 2 x 3^2, 30 = 2 x 3 x 5\n" +
                "Take every prime with its highest power: 2^2 x 3^2 x 5 = 180.\n" +
                "So the LCM is 180.";
        mQuestions[2] = "What is the unit digit of 7^95?";
        mChoices[2][0] = "3";
        mChoices[2][1] = "1";
        mChoices[2][2] = "7";
        mChoices[2][3] = "9";
        // Column 0 ("3"): the working reduces the exponent by the cycle length, 95 mod 4 = 3, and
        // 7^3 = 343.
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2] = "Unit digits of powers of 7 repeat in a cycle of 4: 7, 9, 3, 1.\n" +
                "95 = 4 x 23 + 3, so 7^95 has the same unit digit as 7^3 = 343.\n" +
                "Unit digit = 3.";
        mQuestions[3] = "What is the remainder when 2^31 is divided by 5?";
        mChoices[3][0] = "1";
        mChoices[3][1] = "3";
        mChoices[3][2] = "2";
        mChoices[3][3] = "4";
        // Column 1 ("3"). Java interns equal string literals to one object, so this "3" is the
        // same object as the "3" in question 2. Identity still picks out the right option only
        // because no question repeats a text among its own four options.
        mCorrectAnswers[3] = mChoices[3][1];
        mExp[3] = "Remainders of powers of 2 on division by 5 repeat in a cycle of 4: 2, 4, 3, 1.\n" +
                "31 = 4 x 7 + 3, so 2^31 leaves the same remainder as 2^3 = 8.\n" +
                "8 = 5 x 1 + 3, so the remainder is 3.";
        mQuestions[4] = "Which of the following numbers is divisible by 11?";
        mChoices[4][0] = "90419";
        mChoices[4][1] = "90409";
        mChoices[4][2] = "80409";
        mChoices[4][3] = "91409";
        // Column 1 ("90409"). In the working each of the other three options gives a difference of
        // 21, which is not a multiple of 11, so only one option passes the rule.
        mCorrectAnswers[4] = mChoices[4][1];
        mExp[4] = "Rule: (sum of digits in odd places) - (sum of digits in even places), counted from the right, must be 0 or a multiple of 11.\n" +
                "90409: (9 + 4 + 9) - (0 + 0) = 22, a multiple of 11.\n" +
                "90419: 22 - 1 = 21, 80409: 21 - 0 = 21, 91409: 22 - 1 = 21, none of them multiples of 11.\n" +
                "So 90409 (= 11 x 8219) is the answer.";
        mQuestions[5] = "How many prime numbers lie between 50 and 100?";
        mChoices[5][0] = "9";
        mChoices[5][1] = "11";
        mChoices[5][2] = "10";
        mChoices[5][3] = "12";
        // Column 2 ("10"), returned by getChoice3; the count is of the ten primes listed in the
        // working.
        mCorrectAnswers[5] = mChoices[5][2];
        mExp[5] = "The primes between 50 and 100 are:\n" +
                "53, 59, 61, 67, 71, 73, 79, 83, 89, 97\n" +
                "Counting them gives 10.";
        mQuestions[6] = "What is the smallest three-digit number that leaves a remainder of 5 when divided by 6, 8 and 12?";
        mChoices[6][0] = "101";
        mChoices[6][1] = "105";
        mChoices[6][2] = "113";
        mChoices[6][3] = "121";
        // Column 0 ("101"): k = 4 is the first k with 24k + 5 of three digits, since k = 3 gives
        // 77.
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6] = "Such a number has the form LCM(6, 8, 12) x k + 5.\n" +
                "LCM(6, 8, 12) = 24, so the numbers are 24k + 5.\n" +
                "24 x 3 + 5 = 77 has only two digits; 24 x 4 + 5 = 101.\n" +
                "So the smallest three-digit number is 101.";
        mQuestions[7] = "What is the greatest number that divides 950 and 1322 leaving remainders 7 and 11 respectively?";
        mChoices[7][0] = "19";
        mChoices[7][1] = "29";
        mChoices[7][2] = "23";
        mChoices[7][3] = "46";
        // Column 2 ("23"). The working subtracts each remainder first because a divisor that
        // leaves remainder r on n divides n - r exactly; 23 also has to exceed both remainders, 7
        // and 11.
        mCorrectAnswers[7] = mChoices[7][2];
        mExp[7] = "The required number divides exactly 950 - 7 = 943 and 1322 - 11 = 1311.\n" +
                "943 = 23 x 41 and 1311 = 23 x 57, and 41 and 57 have no common factor.\n" +
                "HCF(943, 1311) = 23, and 23 is larger than both remainders.\n" +
                "So the number is 23.";
        mQuestions[8] = "The product of two numbers is 2160 and their HCF is 12. What is their LCM?";
        mChoices[8][0] = "120";
        mChoices[8][1] = "150";
        mChoices[8][2] = "180";
        mChoices[8][3] = "216";
        // Column 2 ("180"), from 2160 / 12; the product rule used in the working holds for two
        // numbers only.
        mCorrectAnswers[8] = mChoices[8][2];
        mExp[8] = "For two numbers, HCF x LCM = product of the numbers.\n" +
                "12 x LCM = 2160\n" +
                "LCM = 2160 / 12 = 180.";
        mQuestions[9] = "What is the sum of the first 40 natural numbers?";
        mChoices[9][0] = "780";
        mChoices[9][1] = "800";
        mChoices[9][2] = "820";
        mChoices[9][3] = "840";
        // Column 2 ("820") = 40 x 41 / 2 = 1640 / 2.
        mCorrectAnswers[9] = mChoices[9][2];
        mExp[9] = "Sum of the first n natural numbers = n(n + 1)/2.\n" +
                "= 40 x 41 / 2\n" +
                "= 820";
        mQuestions[10] = "What is the sum of all even numbers from 2 to 100?";
        mChoices[10][0] = "2450";
        mChoices[10][1] = "2550";
        mChoices[10][2] = "2500";
        mChoices[10][3] = "2600";
        // Column 1 ("2550"): 2 + 4 + ... + 100 is twice 1 + ... + 50, that is 2 x 1275.
        mCorrectAnswers[10] = mChoices[10][1];
        mExp[10] = "2 + 4 + ... + 100 = 2 x (1 + 2 + ... + 50)\n" +
                "= 2 x (50 x 51 / 2)\n" +
                "= 50 x 51 = 2550";
        mQuestions[11] = "How many factors (divisors) does 360 have?";
        mChoices[11][0] = "18";
        mChoices[11][1] = "24";
        mChoices[11][2] = "20";
        mChoices[11][3] = "30";
        // Column 1 ("24"), the product of each prime exponent plus one: 4 x 3 x 2.
        mCorrectAnswers[11] = mChoices[11][1];
        mExp[11] = "360 = 2^3 x 3^2 x 5^1\n" +
                "Number of factors = (3 + 1)(2 + 1)(1 + 1)\n" +
                "= 4 x 3 x 2 = 24";
        mQuestions[12] = "Which digit should replace * in 63*14 so that the number is divisible by 9?";
        mChoices[12][0] = "4";
        mChoices[12][1] = "2";
        mChoices[12][2] = "6";
        mChoices[12][3] = "8";
        // Column 0 ("4"): 14 + 4 = 18 is the only multiple of 9 a single digit can reach, since 27
        // would need 13.
        mCorrectAnswers[12] = mChoices[12][0];
        mExp[12] = "A number is divisible by 9 when its digit sum is a multiple of 9.\n" +
                "6 + 3 + * + 1 + 4 = 14 + *\n" +
                "The next multiple of 9 after 14 is 18, so * = 4 (a single digit cannot reach 27).\n" +
                "Check: 63414 = 9 x 7046.";
        mQuestions[13] = "Which digit should replace * in 5316*2 so that the number is divisible by 8?";
        mChoices[13][0] = "1";
        mChoices[13][1] = "5";
        mChoices[13][2] = "3";
        mChoices[13][3] = "9";
        // Column 2 ("3"), the only option whose last three digits, 632, are divisible by 8 (632 =
        // 8 x 79).
        mCorrectAnswers[13] = mChoices[13][2];
        mExp[13] = "A number is divisible by 8 when the number formed by its last three digits is.\n" +
                "Last three digits are 6*2. Try the options:\n" +
                "612 / 8 = 76.5, 632 / 8 = 79, 652 / 8 = 81.5, 692 / 8 = 86.5\n" +
                "Only 632 works, so * = 3.";
        mQuestions[14] = "A number leaves a remainder of 29 when divided by 56. What remainder does it leave when divided by 8?";
        mChoices[14][0] = "1";
        mChoices[14][1] = "3";
        mChoices[14][2] = "7";
        mChoices[14][3] = "5";
        // Column 3 ("5"), returned by getChoice4: 56k contributes nothing modulo 8, and 29 - 24 =
        // 5.
        mCorrectAnswers[14] = mChoices[14][3];
        mExp[14] = "Let the number be 56k + 29.\n" +
                "56 is a multiple of 8, so 56k leaves remainder 0 on division by 8.\n" +
                "29 = 8 x 3 + 5, so the remainder is 5.";
        mQuestions[15] = "What is the unit digit of 3^47 x 8^22?";
        mChoices[15][0] = "8";
        mChoices[15][1] = "2";
        mChoices[15][2] = "4";
        mChoices[15][3] = "6";
        // Column 0 ("8"), the unit digit of 7 x 4 = 28, taken from the two separate unit-digit
        // cycles.
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "Unit digits of 3^n cycle as 3, 9, 7, 1. 47 = 4 x 11 + 3, so 3^47 ends in 7.\n" +
                "Unit digits of 8^n cycle as 8, 4, 2, 6. 22 = 4 x 5 + 2, so 8^22 ends in 4.\n" +
                "7 x 4 = 28, so the product ends in 8.";
        mQuestions[16] = "What is the largest four-digit number that is exactly divisible by 88?";
        mChoices[16][0] = "9966";
        mChoices[16][1] = "9944";
        mChoices[16][2] = "9988";
        mChoices[16][3] = "9856";
        // Column 1 ("9944") = 9999 - 55, where 55 is 9999 mod 88.
        mCorrectAnswers[16] = mChoices[16][1];
        mExp[16] = "The largest four-digit number is 9999.\n" +
                "9999 = 88 x 113 + 55\n" +
                "9999 - 55 = 9944 = 88 x 113.\n" +
                "So the answer is 9944.";
        mQuestions[17] = "The HCF of two numbers is 16 and their LCM is 480. If one number is 96, what is the other?";
        mChoices[17][0] = "80";
        mChoices[17][1] = "60";
        mChoices[17][2] = "120";
        mChoices[17][3] = "160";
        // Column 0 ("80"), from 16 x 480 / 96 = 7680 / 96.
        mCorrectAnswers[17] = mChoices[17][0];
        mExp[17] = "Product of the two numbers = HCF x LCM = 16 x 480 = 7680.\n" +
                "Other number = 7680 / 96 = 80.\n" +
                "Check: HCF(96, 80) = 16 and LCM(96, 80) = 480.";
        mQuestions[18] = "Which of the following is a prime number?";
        mChoices[18][0] = "91";
        mChoices[18][1] = "119";
        mChoices[18][2] = "127";
        mChoices[18][3] = "133";
        // Column 2 ("127"); the other three options are each 7 times a prime, and 127 needs trial
        // division only up to 11.
        mCorrectAnswers[18] = mChoices[18][2];
        mExp[18] = "91 = 7 x 13, 119 = 7 x 17 and 133 = 7 x 19 are composite.\n" +
                "For 127 test the primes up to its square root (about 11.3): 2, 3, 5, 7, 11. None divides 127.\n" +
                "So 127 is prime.";
        mQuestions[19] = "What is the remainder when 17^23 is divided by 16?";
        mChoices[19][0] = "1";
        mChoices[19][1] = "0";
        mChoices[19][2] = "7";
        mChoices[19][3] = "15";
        // Column 0 ("1"), since 17 mod 16 = 1 and every power of 1 is 1.
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19] = "17 = 16 + 1, so 17 leaves remainder 1 on division by 16.\n" +
                "Then 17^23 leaves the same remainder as 1^23 = 1.\n" +
                "Remainder = 1.";
        mQuestions[20] = "How many zeros are there at the end of 75! (75 factorial)?";
        mChoices[20][0] = "15";
        mChoices[20][1] = "17";
        mChoices[20][2] = "19";
        mChoices[20][3] = "18";
        // Column 3 ("18") = 15 + 3; 75 / 125 rounds down to 0, so the working adds no further
        // term.
        mCorrectAnswers[20] = mChoices[20][3];
        mExp[20] = "Each trailing zero needs a factor 10 = 2 x 5; factors of 2 are plentiful, so count the 5s.\n" +
                "[75/5] + [75/25] = 15 + 3 = 18\n" +
                "So 75! ends in 18 zeros.";
        mQuestions[21] = "Two numbers are in the ratio 3 : 4 and their HCF is 6. What is their LCM?";
        mChoices[21][0] = "48";
        mChoices[21][1] = "72";
        mChoices[21][2] = "84";
        mChoices[21][3] = "144";
        // Column 1 ("72"): the numbers are 18 and 24, and LCM(18, 24) = 72.
        mCorrectAnswers[21] = mChoices[21][1];
        mExp[21] = "The numbers are 6 x 3 = 18 and 6 x 4 = 24 (3 and 4 have no common factor).\n" +
                "LCM = 6 x 3 x 4 = 72.";
        mQuestions[22] = "Three bells ring at intervals of 9, 12 and 15 minutes. If they ring together at 8:00 AM, when will they next ring together?";
        mChoices[22][0] = "10:00 AM";
        mChoices[22][1] = "10:30 AM";
        mChoices[22][2] = "11:00 AM";
        mChoices[22][3] = "11:30 AM";
        // Column 2 ("11:00 AM"). The options here are clock times rather than numbers, and the
        // answer copies that text reference like any other.
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = "They ring together again after LCM(9, 12, 15) minutes.\n" +
                "9 = 3^2, 12 = 2^2 x 3, 15 = 3 x 5, so LCM = 2^2 x 3^2 x 5 = 180 minutes = 3 hours.\n" +
                "8:00 AM + 3 hours = 11:00 AM.";
        mQuestions[23] = "What is the least number that must be added to 1000 to make it exactly divisible by 27?";
        mChoices[23][0] = "26";
        mChoices[23][1] = "1";
        mChoices[23][2] = "17";
        mChoices[23][3] = "27";
        // Column 0 ("26") = 27 - (1000 mod 27) = 27 - 1.
        mCorrectAnswers[23] = mChoices[23][0];
        mExp[23] = "1000 = 27 x 37 + 1, so 1000 leaves remainder 1.\n" +
                "Number to add = 27 - 1 = 26.\n" +
                "Check: 1026 = 27 x 38.";
        mQuestions[24] = "What is the least number that must be subtracted from 5000 to make it exactly divisible by 37?";
        mChoices[24][0] = "13";
        mChoices[24][1] = "32";
        mChoices[24][2] = "37";
        mChoices[24][3] = "5";
        // Column 3 ("5"), which is simply 5000 mod 37; subtracting the remainder gives the nearest
        // lower multiple, 4995.
        mCorrectAnswers[24] = mChoices[24][3];
        mExp[24] = "5000 = 37 x 135 + 5\n" +
                "Subtracting the remainder 5 gives 4995 = 37 x 135.\n" +
                "So the answer is 5.";
        mQuestions[25] = "A floor measures 16 m 80 cm by 12 m 60 cm. What is the least number of equal square tiles that can cover it exactly?";
        mChoices[25][0] = "12";
        mChoices[25][1] = "9";
        mChoices[25][2] = "16";
        mChoices[25][3] = "20";
        // Column 0 ("12"): the working converts both sides to centimetres so the HCF is taken over
        // whole numbers, 1680 and 1260.
        mCorrectAnswers[25] = mChoices[25][0];
        mExp[25] = "The largest possible tile side is HCF(1680 cm, 1260 cm).\n" +
                "1680 = 420 x 4 and 1260 = 420 x 3, so HCF = 420 cm.\n" +
                "Number of tiles = (1680 / 420) x (1260 / 420) = 4 x 3 = 12.";
        mQuestions[26] = "What is the sum of the squares of the first 10 natural numbers?";
        mChoices[26][0] = "355";
        mChoices[26][1] = "405";
        mChoices[26][2] = "425";
        mChoices[26][3] = "385";
        // Column 3 ("385") = 10 x 11 x 21 / 6 = 2310 / 6.
        mCorrectAnswers[26] = mChoices[26][3];
        mExp[26] = "Sum of squares of the first n natural numbers = n(n + 1)(2n + 1)/6.\n" +
                "= 10 x 11 x 21 / 6\n" +
                "= 385";
        mQuestions[27] = "The product of any three consecutive natural numbers is always divisible by:";
        mChoices[27][0] = "4";
        mChoices[27][1] = "6";
        mChoices[27][2] = "5";
        mChoices[27][3] = "9";
        // Column 1 ("6"); the working rejects 4, 5 and 9 with the single counterexample 1 x 2 x 3
        // = 6.
        mCorrectAnswers[27] = mChoices[27][1];
        mExp[27] = "Among three consecutive numbers at least one is even and exactly one is a multiple of 3.\n" +
                "So the product always contains the factors 2 and 3, i.e. it is divisible by 6.\n" +
                "4, 5 and 9 fail for 1 x 2 x 3 = 6.";
        mQuestions[28] = "What is the remainder when 4^100 is divided by 7?";
        mChoices[28][0] = "1";
        mChoices[28][1] = "4";
        mChoices[28][2] = "2";
        mChoices[28][3] = "6";
        // Column 1 ("4"): 100 = 3 x 33 + 1, so one factor 4 is left over after the powers of 4^3,
        // each of which leaves remainder 1.
        mCorrectAnswers[28] = mChoices[28][1];
        mExp[28] = "4^3 = 64 = 7 x 9 + 1, so 4^3 leaves remainder 1.\n" +
                "4^100 = (4^3)^33 x 4\n" +
                "Remainder = 1^33 x 4 = 4.";
        mQuestions[29] = "How many numbers from 1 to 300 are divisible by both 4 and 6?";
        mChoices[29][0] = "20";
        mChoices[29][1] = "50";
        mChoices[29][2] = "25";
        mChoices[29][3] = "75";
        // Column 2 ("25"): 300 / 12 = 25 exactly, so the floor in the working changes nothing
        // here.
        mCorrectAnswers[29] = mChoices[29][2];
        mExp[29] = "A number divisible by both 4 and 6 is divisible by LCM(4, 6) = 12.\n" +
                "Multiples of 12 up to 300: [300 / 12] = 25.";

    }
    /** Number of questions in the bank; valid indexes are 0 to size - 1. */
    public int getQlib_size(){
        // All four arrays are allocated with 30 rows, so this one length bounds the index of every
        // getter.
        return this.mQuestions.length;
    }
    /** Question text, or null for an index outside the bank. */
    public String getQuestion(int index) {
        // Starts as null and keeps that value only when the array access below throws, because the
        // constructor fills every slot.
        String question = null;
        try {
            // An index below 0 or at least 30 throws ArrayIndexOutOfBoundsException; the empty
            // catch absorbs it, so the caller gets null rather than an exception.
            question = mQuestions[index];

        } catch (Exception e) {

        }
        return question;
    }

    /** First option (column 0), or null for a bad index. */
    public String getChoice1(int index) {
        String choice1 = null;
        try {
            // The row is looked up before the column, so a bad index fails on mChoices[index]; the
            // fixed column 0 is always inside the 4-wide row.
            choice1 = mChoices[index][0];

        } catch (Exception e) {

        }
        return choice1;
    }

    /** Second option (column 1), or null for a bad index. */
    public String getChoice2(int index) {
        String choice2 = null;
        try {
            // Same pattern as getChoice1 with column 1; for index 1 this yields "180", the right
            // answer.
            choice2 = mChoices[index][1];
        } catch (Exception e) {

        }

        return choice2;
    }

    /** Third option (column 2), or null for a bad index. */
    public String getChoice3(int index) {
        String choice3 = null;
        try {
            // Column 2 is the answer column for many questions here, for example "10" at index 5
            // and "23" at index 7.
            choice3 = mChoices[index][2];
        } catch (Exception e) {

        }

        return choice3;
    }

    /** Fourth option (column 3), or null for a bad index. */
    public String getChoice4(int index) {
        String choice4 = null;
        try {
            // Column 3 is the last slot of each row; this returns, for example, "18" at index 20.
            choice4 = mChoices[index][3];
        } catch (Exception e) {

        }
        return choice4;
    }

    /** The right option itself (same object as one getChoiceN result), or null for a bad index. */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // Returns the stored reference itself, so for the same index it is == to the
            // getChoiceN result in the answer's column, for example getChoice1(0).
            answer = mCorrectAnswers[index];
        } catch (Exception e) {

        }
        return answer;
    }
    /** Worked solution with \n line breaks, or null for a bad index. */
    public String getExp(int index) {
        String explanation = null;
        try {
            // Returns the whole multi-line string; callers that show it need to keep the "\n"
            // breaks to see one step per line.
            explanation = mExp[index];
        } catch (Exception e) {

        }
        return explanation;
    }
}
