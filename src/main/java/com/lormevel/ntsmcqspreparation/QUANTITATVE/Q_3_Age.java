/*
 * Holds a fixed bank of thirty age word problems that the constructor fills once, and hands each
 * piece back by index. A caller asks getQlib_size for the count, then, for any index from 0 to
 * count - 1, reads the question, the four choices, the answer and the worked solution through the
 * getters. The answer for an index refers to one of that index's own choice strings, so a picked
 * choice can be matched against it by reference as well as by equals. Every getter returns null
 * rather than throwing when the index falls outside the arrays.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

/**
 * Problems on ages question bank: present, past and future ages, ratios and averages.
 * Thirty questions kept in four parallel arrays; index i of each array belongs to question i.
 */
public class Q_3_Age {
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
    public Q_3_Age() {

        // Per question: text, four options, the answer (set only after its options), working.
        mQuestions[0] = "The ratio of the present ages of A and B is 4 : 5. After 6 years the ratio will be 5 : 6. What is B's present age?";
        mChoices[0][0] = "24 years";
        mChoices[0][1] = "35 years";
        mChoices[0][2] = "36 years";
        mChoices[0][3] = "30 years";
        // Column 3 is "30 years". Check: A = 24 and B = 30 become 30 and 36 after six years, and
        // 30 : 36 reduces to 5 : 6.
        mCorrectAnswers[0] = mChoices[0][3];
        mExp[0] = "Let the ages be 4x and 5x.\n" +
                "(4x + 6) / (5x + 6) = 5/6\n" +
                "24x + 36 = 25x + 30, so x = 6.\n" +
                "B's present age = 5 x 6 = 30 years.";
        mQuestions[1] = "A father is three times as old as his son. After 12 years he will be twice as old as his son. What is the father's present age?";
        mChoices[1][0] = "36 years";
        mChoices[1][1] = "30 years";
        mChoices[1][2] = "42 years";
        mChoices[1][3] = "48 years";
        // Column 0 is "36 years". Check: the son is 12 and the father 36, and after 12 years 48 =
        // 2 x 24.
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "Let the son's age be x; the father's age is 3x.\n" +
                "3x + 12 = 2(x + 12)\n" +
                "3x + 12 = 2x + 24, so x = 12.\n" +
                "Father's age = 3 x 12 = 36 years.";
        mQuestions[2] = "The sum of the present ages of a mother and her daughter is 56 years. Four years ago the mother was three times as old as the daughter. What is the daughter's present age?";
        mChoices[2][0] = "12 years";
        mChoices[2][1] = "14 years";
        mChoices[2][2] = "18 years";
        mChoices[2][3] = "16 years";
        // Column 3 is "16 years". Check: the mother is 40, and four years ago 36 = 3 x 12.
        mCorrectAnswers[2] = mChoices[2][3];
        mExp[2] = "Let the daughter be d; the mother is 56 - d.\n" +
                "56 - d - 4 = 3(d - 4)\n" +
                "52 - d = 3d - 12, so 4d = 64 and d = 16.\n" +
                "Daughter's present age = 16 years.";
        mQuestions[3] = "Five years ago the average age of A and B was 25 years. The average age of A, B and C today is 30 years. How old is C now?";
        mChoices[3][0] = "20 years";
        mChoices[3][1] = "25 years";
        mChoices[3][2] = "30 years";
        mChoices[3][3] = "35 years";
        // Column 2 is "30 years". The explanation adds 10 because each of the two people aged 5
        // years, not 5 years in total.
        mCorrectAnswers[3] = mChoices[3][2];
        mExp[3] = "Sum of the ages of A and B five years ago = 2 x 25 = 50.\n" +
                "Today each is 5 years older: A + B = 50 + 10 = 60.\n" +
                "A + B + C = 3 x 30 = 90\n" +
                "C = 90 - 60 = 30 years.";
        mQuestions[4] = "A is 8 years older than B. Ten years ago A was twice as old as B. What is B's present age?";
        mChoices[4][0] = "16 years";
        mChoices[4][1] = "20 years";
        mChoices[4][2] = "18 years";
        mChoices[4][3] = "26 years";
        // Column 2 is "18 years". Check: A is 26, and ten years ago 16 = 2 x 8.
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] = "Let B's age be x; A's age is x + 8.\n" +
                "Ten years ago: x + 8 - 10 = 2(x - 10)\n" +
                "x - 2 = 2x - 20, so x = 18.\n" +
                "B's present age = 18 years.";
        mQuestions[5] = "The present ages of a son and his father are in the ratio 3 : 7, and the product of their ages is 525. What will be the father's age after 5 years?";
        mChoices[5][0] = "30 years";
        mChoices[5][1] = "35 years";
        mChoices[5][2] = "45 years";
        mChoices[5][3] = "40 years";
        // Column 3 is "40 years", the father's age five years on. "35 years" in column 1 is his
        // present age, so the answer is not the value that x solves for directly.
        mCorrectAnswers[5] = mChoices[5][3];
        mExp[5] = "Let the ages be 3x and 7x.\n" +
                "3x x 7x = 525, so 21x^2 = 525 and x^2 = 25, x = 5.\n" +
                "Father's present age = 35 years.\n" +
                "After 5 years he will be 40 years old.";
        mQuestions[6] = "Ten years from now a man will be twice as old as he was eight years ago. What is his present age?";
        mChoices[6][0] = "24 years";
        mChoices[6][1] = "28 years";
        mChoices[6][2] = "26 years";
        mChoices[6][3] = "30 years";
        // Column 2 is "26 years". Check: he is 36 in ten years, which equals 2 x 18, his age eight
        // years ago.
        mCorrectAnswers[6] = mChoices[6][2];
        mExp[6] = "Let the present age be x.\n" +
                "x + 10 = 2(x - 8)\n" +
                "x + 10 = 2x - 16, so x = 26.\n" +
                "Present age = 26 years.";
        mQuestions[7] = "The sum of the present ages of a father and his son is 60 years. Six years ago the father was five times as old as the son. What will the son's age be after 6 years?";
        mChoices[7][0] = "14 years";
        mChoices[7][1] = "20 years";
        mChoices[7][2] = "18 years";
        mChoices[7][3] = "22 years";
        // Column 1 is "20 years", the son's age six years on, while his present age of 14 sits in
        // column 0. Check: the father is 46, and six years ago 40 = 5 x 8.
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "Let the son's age be s; the father's age is 60 - s.\n" +
                "60 - s - 6 = 5(s - 6)\n" +
                "54 - s = 5s - 30, so 6s = 84 and s = 14.\n" +
                "Son's age after 6 years = 14 + 6 = 20 years.";
        mQuestions[8] = "The ages of three siblings are in the ratio 2 : 3 : 4 and the sum of their ages is 54 years. How old is the eldest?";
        mChoices[8][0] = "18 years";
        mChoices[8][1] = "20 years";
        mChoices[8][2] = "27 years";
        mChoices[8][3] = "24 years";
        // Column 3 is "24 years". The three ages are 12, 18 and 24, which sum to 54.
        mCorrectAnswers[8] = mChoices[8][3];
        mExp[8] = "Let the ages be 2x, 3x and 4x.\n" +
                "2x + 3x + 4x = 54, so 9x = 54 and x = 6.\n" +
                "Eldest = 4 x 6 = 24 years.";
        mQuestions[9] = "A's age is one-sixth of B's age. After 10 years B will be twice as old as C. C celebrated his 8th birthday two years ago. What is A's present age?";
        mChoices[9][0] = "6 years";
        mChoices[9][1] = "5 years";
        mChoices[9][2] = "8 years";
        mChoices[9][3] = "10 years";
        // Column 1 is "5 years". The chain runs C = 10, then B = 30, then A = 30 / 6.
        mCorrectAnswers[9] = mChoices[9][1];
        mExp[9] = "C's present age = 8 + 2 = 10 years.\n" +
                "After 10 years C will be 20, so B will then be 40.\n" +
                "B's present age = 40 - 10 = 30 years.\n" +
                "A's age = 30 / 6 = 5 years.";
        mQuestions[10] = "Q is as much younger than R as he is older than T. The sum of the ages of R and T is 50 years. What is Q's age?";
        mChoices[10][0] = "25 years";
        mChoices[10][1] = "20 years";
        mChoices[10][2] = "30 years";
        mChoices[10][3] = "35 years";
        // Column 0 is "25 years". Q is the midpoint of R and T, so only their sum is needed, for
        // example R = 30 and T = 20.
        mCorrectAnswers[10] = mChoices[10][0];
        mExp[10] = "R - Q = Q - T, so 2Q = R + T.\n" +
                "2Q = 50, so Q = 25 years.";
        mQuestions[11] = "At the time of their marriage the average age of a husband and wife was 25 years. Six years later they have a child aged 4 years. What is the average age of the family now?";
        mChoices[11][0] = "20 years";
        mChoices[11][1] = "24 years";
        mChoices[11][2] = "26 years";
        mChoices[11][3] = "22 years";
        // Column 3 is "22 years". The 12 added in the explanation is 6 years for each of the two
        // parents.
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11] = "Sum of their ages at marriage = 2 x 25 = 50.\n" +
                "Six years later their sum = 50 + 12 = 62.\n" +
                "With the child: 62 + 4 = 66.\n" +
                "Average of 3 members = 66 / 3 = 22 years.";
        mQuestions[12] = "A man's present age is 125% of what it was 10 years ago, and it is 83 1/3% of what it will be 10 years from now. What is his present age?";
        mChoices[12][0] = "50 years";
        mChoices[12][1] = "40 years";
        mChoices[12][2] = "45 years";
        mChoices[12][3] = "60 years";
        // Column 0 is "50 years". Check: he was 40 ten years ago, and 125% of 40 is 50.
        mCorrectAnswers[12] = mChoices[12][0];
        mExp[12] = "Let the present age be x.\n" +
                "x = (5/4)(x - 10) gives 4x = 5x - 50, so x = 50.\n" +
                "Check: 83 1/3% of (50 + 10) = (5/6) x 60 = 50.\n" +
                "Present age = 50 years.";
        mQuestions[13] = "The difference between the ages of two brothers is 10 years. Fifteen years ago the elder was twice as old as the younger. What is the elder brother's present age?";
        mChoices[13][0] = "25 years";
        mChoices[13][1] = "30 years";
        mChoices[13][2] = "45 years";
        mChoices[13][3] = "35 years";
        // Column 3 is "35 years". Check: fifteen years ago the brothers were 20 and 10, and 20 = 2
        // x 10.
        mCorrectAnswers[13] = mChoices[13][3];
        mExp[13] = "Let the younger be y; the elder is y + 10.\n" +
                "y + 10 - 15 = 2(y - 15)\n" +
                "y - 5 = 2y - 30, so y = 25.\n" +
                "Elder brother = 25 + 10 = 35 years.";
        mQuestions[14] = "Kamran's age after 15 years will be five times his age 5 years ago. What is his present age?";
        mChoices[14][0] = "8 years";
        mChoices[14][1] = "12 years";
        mChoices[14][2] = "10 years";
        mChoices[14][3] = "15 years";
        // Column 2 is "10 years". Check: he will be 25 in fifteen years, which equals 5 x 5, his
        // age five years ago.
        mCorrectAnswers[14] = mChoices[14][2];
        mExp[14] = "Let the present age be x.\n" +
                "x + 15 = 5(x - 5)\n" +
                "x + 15 = 5x - 25, so 4x = 40 and x = 10.\n" +
                "Present age = 10 years.";
        mQuestions[15] = "The present ages of P and Q are in the ratio 5 : 3 and add up to 48 years. After how many years will the ratio of their ages be 7 : 5?";
        mChoices[15][0] = "12 years";
        mChoices[15][1] = "6 years";
        mChoices[15][2] = "8 years";
        mChoices[15][3] = "10 years";
        // Column 0 is "12 years". Check: P becomes 42 and Q becomes 30, and 42 : 30 = 7 : 5.
        mCorrectAnswers[15] = mChoices[15][0];
        mExp[15] = "P = 48 x 5/8 = 30 and Q = 48 x 3/8 = 18.\n" +
                "(30 + t) / (18 + t) = 7/5\n" +
                "150 + 5t = 126 + 7t, so 2t = 24 and t = 12.\n" +
                "After 12 years.";
        mQuestions[16] = "A mother is 24 years older than her daughter. In 2 years the mother will be three times as old as the daughter. What is the daughter's present age?";
        mChoices[16][0] = "10 years";
        mChoices[16][1] = "8 years";
        mChoices[16][2] = "12 years";
        mChoices[16][3] = "14 years";
        // Column 0 is "10 years". Check: the mother is 34, and in 2 years 36 = 3 x 12.
        mCorrectAnswers[16] = mChoices[16][0];
        mExp[16] = "Let the daughter be d; the mother is d + 24.\n" +
                "d + 24 + 2 = 3(d + 2)\n" +
                "d + 26 = 3d + 6, so 2d = 20 and d = 10.\n" +
                "Daughter's present age = 10 years.";
        mQuestions[17] = "The average age of a family of 5 members is 24 years. If the youngest member is 8 years old, what was the average age of the other members at the time of the youngest member's birth?";
        mChoices[17][0] = "16 years";
        mChoices[17][1] = "18 years";
        mChoices[17][2] = "20 years";
        mChoices[17][3] = "22 years";
        // Column 2 is "20 years". The four older members each lose 8 years, 32 in all, from their
        // combined 112.
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "Total age now = 5 x 24 = 120 years.\n" +
                "Without the youngest: 120 - 8 = 112 years for the other 4.\n" +
                "Eight years ago each of them was 8 years younger: 112 - 4 x 8 = 80.\n" +
                "Average then = 80 / 4 = 20 years.";
        mQuestions[18] = "Two years ago the ratio of the ages of Asad and Bilal was 5 : 7. Two years from now it will be 3 : 4. What is Asad's present age?";
        mChoices[18][0] = "20 years";
        mChoices[18][1] = "24 years";
        mChoices[18][2] = "22 years";
        mChoices[18][3] = "30 years";
        // Column 2 is "22 years". Check: two years ago the ages were 20 and 28 (5 : 7), and two
        // years on they will be 24 and 32 (3 : 4).
        mCorrectAnswers[18] = mChoices[18][2];
        mExp[18] = "Two years ago let the ages be 5x and 7x.\n" +
                "Two years from now they will be 5x + 4 and 7x + 4.\n" +
                "(5x + 4) / (7x + 4) = 3/4 gives 20x + 16 = 21x + 12, so x = 4.\n" +
                "Asad's present age = 5 x 4 + 2 = 22 years.";
        mQuestions[19] = "The sum of the ages of 4 children born at intervals of 3 years is 50 years. What is the age of the youngest child?";
        mChoices[19][0] = "6 years";
        mChoices[19][1] = "10 years";
        mChoices[19][2] = "8 years";
        mChoices[19][3] = "11 years";
        // Column 2 is "8 years". The ages 8, 11, 14 and 17 add to 50.
        mCorrectAnswers[19] = mChoices[19][2];
        mExp[19] = "Let the youngest be x: the ages are x, x + 3, x + 6 and x + 9.\n" +
                "4x + 18 = 50, so 4x = 32 and x = 8.\n" +
                "Youngest child = 8 years.";
        mQuestions[20] = "A father was 32 years old when his son was born. Now the father is three times as old as the son. What is the son's present age?";
        mChoices[20][0] = "12 years";
        mChoices[20][1] = "14 years";
        mChoices[20][2] = "18 years";
        mChoices[20][3] = "16 years";
        // Column 3 is "16 years". Check: the father is 48 = 3 x 16, and 48 - 16 = 32.
        mCorrectAnswers[20] = mChoices[20][3];
        mExp[20] = "The age difference stays 32 years.\n" +
                "3s - s = 32, so 2s = 32 and s = 16.\n" +
                "Son's present age = 16 years.";
        mQuestions[21] = "The present ages of Ali and Sara are in the ratio 6 : 5 and their sum is 44 years. What will Ali's age be after 8 years?";
        mChoices[21][0] = "28 years";
        mChoices[21][1] = "30 years";
        mChoices[21][2] = "34 years";
        mChoices[21][3] = "32 years";
        // Column 3 is "32 years". Sara is 20, and 24 : 20 = 6 : 5.
        mCorrectAnswers[21] = mChoices[21][3];
        mExp[21] = "Ali's present age = 44 x 6/11 = 24 years.\n" +
                "After 8 years: 24 + 8 = 32 years.";
        mQuestions[22] = "X is two and a half times as old as Y. Eight years ago X was four times as old as Y. What is X's present age?";
        mChoices[22][0] = "32 years";
        mChoices[22][1] = "36 years";
        mChoices[22][2] = "40 years";
        mChoices[22][3] = "44 years";
        // Column 2 is "40 years". Check: eight years ago X was 32 and Y was 8, four times as much.
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = "Let Y = y; then X = 2.5y.\n" +
                "2.5y - 8 = 4(y - 8)\n" +
                "2.5y - 8 = 4y - 32, so 1.5y = 24 and y = 16.\n" +
                "X = 2.5 x 16 = 40 years.";
        mQuestions[23] = "A is twice as old as B. Five years from now the sum of their ages will be 55 years. What is A's present age?";
        mChoices[23][0] = "25 years";
        mChoices[23][1] = "35 years";
        mChoices[23][2] = "30 years";
        mChoices[23][3] = "40 years";
        // Column 2 is "30 years". B is 15, and in five years 35 + 20 = 55.
        mCorrectAnswers[23] = mChoices[23][2];
        mExp[23] = "Let B = x; A = 2x.\n" +
                "(2x + 5) + (x + 5) = 55\n" +
                "3x + 10 = 55, so x = 15.\n" +
                "A's present age = 2 x 15 = 30 years.";
        mQuestions[24] = "The product of the ages of Amna and her younger brother is 240. Twice the brother's age is 4 more than Amna's age. What is the brother's age?";
        mChoices[24][0] = "10 years";
        mChoices[24][1] = "15 years";
        mChoices[24][2] = "12 years";
        mChoices[24][3] = "20 years";
        // Column 2 is "12 years". The quadratic's other root, -10, is dropped because an age
        // cannot be negative.
        mCorrectAnswers[24] = mChoices[24][2];
        mExp[24] = "Let the brother be b; then Amna = 2b - 4.\n" +
                "b(2b - 4) = 240, so b^2 - 2b - 120 = 0.\n" +
                "(b - 12)(b + 10) = 0, so b = 12.\n" +
                "Brother's age = 12 years (Amna is 20).";
        mQuestions[25] = "A boy's present age is two-fifths of his mother's age. After 10 years he will be half his mother's age. What is the mother's present age?";
        mChoices[25][0] = "40 years";
        mChoices[25][1] = "45 years";
        mChoices[25][2] = "55 years";
        mChoices[25][3] = "50 years";
        // Column 3 is "50 years". Check: in ten years the boy is 30, which is half of 60.
        mCorrectAnswers[25] = mChoices[25][3];
        mExp[25] = "Let the mother be m; the boy is 2m/5.\n" +
                "2m/5 + 10 = (m + 10)/2\n" +
                "4m + 100 = 5m + 50, so m = 50.\n" +
                "Mother's present age = 50 years (the boy is 20).";
        mQuestions[26] = "Three years ago the average age of a family of 5 members was 17 years. A baby has since been born, and the average age of the family is the same today. How old is the baby?";
        mChoices[26][0] = "1 year";
        mChoices[26][1] = "3 years";
        mChoices[26][2] = "2 years";
        mChoices[26][3] = "4 years";
        // Column 2 is "2 years". The six-member total uses the unchanged average of 17.
        mCorrectAnswers[26] = mChoices[26][2];
        mExp[26] = "Sum of the 5 members' ages three years ago = 5 x 17 = 85.\n" +
                "Today their sum = 85 + 5 x 3 = 100.\n" +
                "With the baby the 6 members total 6 x 17 = 102.\n" +
                "Baby's age = 102 - 100 = 2 years.";
        mQuestions[27] = "Seema is 6 years younger than Reema, and the ratio of their ages is 7 : 9. How old is Reema?";
        mChoices[27][0] = "21 years";
        mChoices[27][1] = "27 years";
        mChoices[27][2] = "24 years";
        mChoices[27][3] = "30 years";
        // Column 1 is "27 years". Seema's 21 is column 0, so picking the younger sister's age is
        // marked wrong.
        mCorrectAnswers[27] = mChoices[27][1];
        mExp[27] = "Let the ages be 7x and 9x.\n" +
                "9x - 7x = 6, so x = 3.\n" +
                "Reema = 9 x 3 = 27 years (Seema is 21).";
        mQuestions[28] = "The sum of the present ages of A, B and C is 90 years. Ten years ago their ages were in the ratio 1 : 2 : 3. What is C's present age?";
        mChoices[28][0] = "30 years";
        mChoices[28][1] = "35 years";
        mChoices[28][2] = "45 years";
        mChoices[28][3] = "40 years";
        // Column 3 is "40 years". Ten years ago the ages were 10, 20 and 30.
        mCorrectAnswers[28] = mChoices[28][3];
        mExp[28] = "Ten years ago the sum was 90 - 3 x 10 = 60.\n" +
                "C's age then = 60 x 3/6 = 30 years.\n" +
                "C's present age = 30 + 10 = 40 years.";
        mQuestions[29] = "The ages of Tariq and Usman differ by 16 years. Six years ago Usman was three times as old as Tariq. What is Usman's present age?";
        mChoices[29][0] = "24 years";
        mChoices[29][1] = "28 years";
        mChoices[29][2] = "30 years";
        mChoices[29][3] = "32 years";
        // Column 2 is "30 years". Check: six years ago Tariq was 8 and Usman 24 = 3 x 8.
        mCorrectAnswers[29] = mChoices[29][2];
        mExp[29] = "Let Tariq be t; Usman is t + 16.\n" +
                "t + 16 - 6 = 3(t - 6)\n" +
                "t + 10 = 3t - 18, so 2t = 28 and t = 14.\n" +
                "Usman = 14 + 16 = 30 years.";

    }
    /** Number of questions in the bank; valid indexes are 0 to size - 1. */
    public int getQlib_size(){
        // The length comes from the allocation in the field initializer, so it is 30 regardless of
        // how many slots get filled. The constructor fills all 30, so no index below this count
        // returns null from an unset slot.
        return this.mQuestions.length;
    }
    /** Question text, or null for an index outside the bank. */
    public String getQuestion(int index) {
        String question = null;
        try {
            // An index below 0 or above 29 throws ArrayIndexOutOfBoundsException. The empty catch
            // swallows it, so the method returns the initial null.
            question = mQuestions[index];

        } catch (Exception e) {

        }
        return question;
    }

    /** First option (column 0), or null for a bad index. */
    public String getChoice1(int index) {
        String choice1 = null;
        try {
            // Only the row index can be out of range, because every row was created with four
            // columns. A bad row leaves choice1 null.
            choice1 = mChoices[index][0];

        } catch (Exception e) {

        }
        return choice1;
    }

    /** Second option (column 1), or null for a bad index. */
    public String getChoice2(int index) {
        String choice2 = null;
        try {
            // This has the same fallback as getChoice1: with index 30 the row lookup throws and
            // null is returned.
            choice2 = mChoices[index][1];
        } catch (Exception e) {

        }

        return choice2;
    }

    /** Third option (column 2), or null for a bad index. */
    public String getChoice3(int index) {
        String choice3 = null;
        try {
            // Index -1 ends the same way: the lookup throws, the exception is dropped, and choice3
            // stays null.
            choice3 = mChoices[index][2];
        } catch (Exception e) {

        }

        return choice3;
    }

    /** Fourth option (column 3), or null for a bad index. */
    public String getChoice4(int index) {
        String choice4 = null;
        try {
            // Column 3 is the last valid slot of each four-element row, so only the row index can
            // fail here.
            choice4 = mChoices[index][3];
        } catch (Exception e) {

        }
        return choice4;
    }

    /** The right option itself (same object as one getChoiceN result), or null for a bad index. */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // This is the same String object as one of the four choices for the index, so a caller
            // can compare it with either == or equals.
            answer = mCorrectAnswers[index];
        } catch (Exception e) {

        }
        return answer;
    }
    /** Worked solution with \n line breaks, or null for a bad index. */
    public String getExp(int index) {
        String explanation = null;
        try {
            // The returned text keeps its \n separators, so a caller that shows it must break
            // lines on them. A bad index returns null.
            explanation = mExp[index];
        } catch (Exception e) {

        }
        return explanation;
    }
}
