/*
 * Stores a fixed bank of sixty IQ questions in three public arrays and hands them out one field at
 * a time. The constructor fills every row, setting the four choices before pointing the answer at
 * one of them. Main_IQ loops from 0 to getQlib_size() and calls the six getters for each index,
 * building its own parallel lists. It then slices those lists into the ranges 0–20, 20–40 and
 * 40–60, or samples 20 random rows. The row order in the constructor therefore decides which set
 * each question lands in.
 */
package com.lormevel.ntsmcqspreparation.IQ;

/**
 * The IQ question bank: sixty four-option questions (number and letter series, analogies, odd one
 * out and simple reasoning) in parallel arrays. Row i of mChoices holds the four options for
 * mQuestions[i], and mCorrectAnswers[i] is the very String object of the right option.
 */
public class Q_IQ {
    /**
     * Returns the declared array length, which is 60, not a count of filled rows. If the arrays
     * were enlarged without adding rows, Main_IQ would copy nulls for the empty slots. Main_IQ
     * also needs at least 60 here, because set 3 takes subList(40, 60). It needs at least 20
     * distinct rows, or Build_Chapter_Quiz could never finish its loop.
     */
    public int getQlib_size() {
        return mQuestions.length;
    }

    /**
     * Java runs the field initializers at the bottom of the class before this body, whatever their
     * place in the file. So all three arrays already exist here. Each new Q_IQ rebuilds its own
     * copy of the bank.
     */
    public Q_IQ() {
        // Rows 0 to 19 form set 1 (key iq_1). The series doubles each step, so 32 × 2 = 64, which
        // is column 1.
        mQuestions[0] = "What comes next in the series: 2, 4, 8, 16, 32, ?";
        mChoices[0][0] = "48";
        mChoices[0][1] = "64";
        mChoices[0][2] = "56";
        mChoices[0][3] = "62";
        // Each answer is set only after its row's choices. If this line moved above them, it would
        // copy null, because the choice slot would still be empty.
        mCorrectAnswers[0] = mChoices[0][1];

        mQuestions[1] = "What comes next in the series: 3, 6, 9, 12, 15, ?";
        mChoices[1][0] = "16";
        mChoices[1][1] = "17";
        mChoices[1][2] = "21";
        mChoices[1][3] = "18";
        // The series adds 3 each step: 15 + 3 = 18, which is column 3. The answer column changes
        // from row to row, so the correct option is not always in the same position.
        mCorrectAnswers[1] = mChoices[1][3];

        mQuestions[2] = "What comes next in the series: 1, 4, 9, 16, 25, ?";
        mChoices[2][0] = "36";
        mChoices[2][1] = "30";
        mChoices[2][2] = "35";
        mChoices[2][3] = "49";
        mCorrectAnswers[2] = mChoices[2][0];

        mQuestions[3] = "What comes next in the series: 1, 1, 2, 3, 5, 8, ?";
        mChoices[3][0] = "11";
        mChoices[3][1] = "12";
        mChoices[3][2] = "13";
        mChoices[3][3] = "16";
        // Each term is the sum of the two before it: 5 + 8 = 13, so column 2.
        mCorrectAnswers[3] = mChoices[3][2];

        mQuestions[4] = "What comes next in the series: 2, 3, 5, 7, 11, ?";
        mChoices[4][0] = "12";
        mChoices[4][1] = "13";
        mChoices[4][2] = "14";
        mChoices[4][3] = "15";
        mCorrectAnswers[4] = mChoices[4][1];

        mQuestions[5] = "What comes next in the series: 100, 90, 81, 73, 66, ?";
        mChoices[5][0] = "58";
        mChoices[5][1] = "59";
        mChoices[5][2] = "61";
        mChoices[5][3] = "60";
        // The gaps shrink by one each step (10, 9, 8, 7), so the next gap is 6 and 66 − 6 = 60.
        mCorrectAnswers[5] = mChoices[5][3];

        mQuestions[6] = "What comes next in the series: 1, 8, 27, 64, ?";
        mChoices[6][0] = "125";
        mChoices[6][1] = "100";
        mChoices[6][2] = "128";
        mChoices[6][3] = "216";
        mCorrectAnswers[6] = mChoices[6][0];

        mQuestions[7] = "What comes next in the series: 5, 10, 20, 40, ?";
        mChoices[7][0] = "60";
        mChoices[7][1] = "70";
        mChoices[7][2] = "80";
        mChoices[7][3] = "90";
        mCorrectAnswers[7] = mChoices[7][2];

        mQuestions[8] = "What comes next in the series: 2, 6, 12, 20, 30, ?";
        mChoices[8][0] = "36";
        mChoices[8][1] = "42";
        mChoices[8][2] = "40";
        mChoices[8][3] = "44";
        mCorrectAnswers[8] = mChoices[8][1];

        mQuestions[9] = "What comes next in the series: 81, 27, 9, 3, ?";
        mChoices[9][0] = "0";
        mChoices[9][1] = "2";
        mChoices[9][2] = "6";
        mChoices[9][3] = "1";
        mCorrectAnswers[9] = mChoices[9][3];

        mQuestions[10] = "What comes next in the series: 4, 7, 12, 19, 28, ?";
        mChoices[10][0] = "39";
        mChoices[10][1] = "37";
        mChoices[10][2] = "38";
        mChoices[10][3] = "40";
        // The differences grow as odd numbers (3, 5, 7, 9), so the next difference is 11 and 28 +
        // 11 = 39.
        mCorrectAnswers[10] = mChoices[10][0];

        mQuestions[11] = "What comes next in the series: 1, 2, 6, 24, 120, ?";
        mChoices[11][0] = "240";
        mChoices[11][1] = "600";
        mChoices[11][2] = "720";
        mChoices[11][3] = "840";
        mCorrectAnswers[11] = mChoices[11][2];

        mQuestions[12] = "What comes next in the series: 10, 13, 11, 14, 12, ?";
        mChoices[12][0] = "13";
        mChoices[12][1] = "15";
        mChoices[12][2] = "16";
        mChoices[12][3] = "10";
        mCorrectAnswers[12] = mChoices[12][1];

        mQuestions[13] = "What comes next in the series: 3, 5, 9, 17, 33, ?";
        mChoices[13][0] = "49";
        mChoices[13][1] = "63";
        mChoices[13][2] = "66";
        mChoices[13][3] = "65";
        // The differences double each step (2, 4, 8, 16), so the next is 32 and 33 + 32 = 65.
        mCorrectAnswers[13] = mChoices[13][3];

        mQuestions[14] = "What comes next in the series: 0, 3, 8, 15, 24, ?";
        mChoices[14][0] = "35";
        mChoices[14][1] = "33";
        mChoices[14][2] = "34";
        mChoices[14][3] = "36";
        mCorrectAnswers[14] = mChoices[14][0];

        // Letter series start here and run to row 26, still inside set 1 for rows up to 19.
        mQuestions[15] = "What comes next in the series: A, C, E, G, ?";
        mChoices[15][0] = "H";
        mChoices[15][1] = "J";
        mChoices[15][2] = "I";
        mChoices[15][3] = "K";
        mCorrectAnswers[15] = mChoices[15][2];

        mQuestions[16] = "What comes next in the series: Z, Y, X, W, ?";
        mChoices[16][0] = "U";
        mChoices[16][1] = "V";
        mChoices[16][2] = "T";
        mChoices[16][3] = "S";
        mCorrectAnswers[16] = mChoices[16][1];

        mQuestions[17] = "What comes next in the series: B, E, H, K, ?";
        mChoices[17][0] = "M";
        mChoices[17][1] = "O";
        mChoices[17][2] = "L";
        mChoices[17][3] = "N";
        mCorrectAnswers[17] = mChoices[17][3];

        mQuestions[18] = "What comes next in the series: A, B, D, G, K, ?";
        mChoices[18][0] = "P";
        mChoices[18][1] = "O";
        mChoices[18][2] = "Q";
        mChoices[18][3] = "N";
        // The letter gaps grow by one each step (1, 2, 3, 4), so K plus 5 letters gives P, which
        // is column 0.
        mCorrectAnswers[18] = mChoices[18][0];

        mQuestions[19] = "What comes next in the series: AZ, BY, CX, DW, ?";
        mChoices[19][0] = "EU";
        mChoices[19][1] = "FV";
        mChoices[19][2] = "EV";
        mChoices[19][3] = "EW";
        // The first letter steps forward and the second steps back, so D→E and W→V give EV, column
        // 2.
        mCorrectAnswers[19] = mChoices[19][2];

        // Row 20 is the first entry of set 2 (key iq_2), which takes indexes 20 to 39 in openSet.
        mQuestions[20] = "What comes next in the series: C, F, I, L, O, ?";
        mChoices[20][0] = "P";
        mChoices[20][1] = "R";
        mChoices[20][2] = "Q";
        mChoices[20][3] = "S";
        mCorrectAnswers[20] = mChoices[20][1];

        mQuestions[21] = "What comes next in the series: AB, CD, EF, GH, ?";
        mChoices[21][0] = "HI";
        mChoices[21][1] = "JK";
        mChoices[21][2] = "IK";
        mChoices[21][3] = "IJ";
        mCorrectAnswers[21] = mChoices[21][3];

        mQuestions[22] = "What comes next in the series: Y, W, U, S, Q, ?";
        mChoices[22][0] = "O";
        mChoices[22][1] = "P";
        mChoices[22][2] = "N";
        mChoices[22][3] = "M";
        mCorrectAnswers[22] = mChoices[22][0];

        mQuestions[23] = "What comes next in the series: A, E, I, M, Q, ?";
        mChoices[23][0] = "T";
        mChoices[23][1] = "V";
        mChoices[23][2] = "U";
        mChoices[23][3] = "W";
        // Each letter is 4 after the one before it, so Q + 4 gives U.
        mCorrectAnswers[23] = mChoices[23][2];

        mQuestions[24] = "What comes next in the series: AC, BD, CE, DF, ?";
        mChoices[24][0] = "EF";
        mChoices[24][1] = "EG";
        mChoices[24][2] = "FG";
        mChoices[24][3] = "EH";
        // Both letters move forward by one, so DF becomes EG.
        mCorrectAnswers[24] = mChoices[24][1];

        mQuestions[25] = "The letters J, F, M, A, M, J, J stand for months in order. Which letter comes next?";
        mChoices[25][0] = "S";
        mChoices[25][1] = "J";
        mChoices[25][2] = "D";
        mChoices[25][3] = "A";
        mCorrectAnswers[25] = mChoices[25][3];

        mQuestions[26] = "The letters M, T, W, T, F, S stand for days of the week in order. Which letter comes next?";
        mChoices[26][0] = "S";
        mChoices[26][1] = "M";
        mChoices[26][2] = "T";
        mChoices[26][3] = "F";
        mCorrectAnswers[26] = mChoices[26][0];

        // Analogy rows run from here to row 39. The answer is picked by its column, so reordering
        // the choice lines without updating the index would point to the wrong text.
        mQuestions[27] = "Bird is to Nest as Bee is to ?";
        mChoices[27][0] = "Honey";
        mChoices[27][1] = "Flower";
        mChoices[27][2] = "Hive";
        mChoices[27][3] = "Cave";
        mCorrectAnswers[27] = mChoices[27][2];

        mQuestions[28] = "Hand is to Glove as Foot is to ?";
        mChoices[28][0] = "Toe";
        mChoices[28][1] = "Sock";
        mChoices[28][2] = "Leg";
        mChoices[28][3] = "Walk";
        mCorrectAnswers[28] = mChoices[28][1];

        mQuestions[29] = "Pen is to Write as Knife is to ?";
        mChoices[29][0] = "Sharp";
        mChoices[29][1] = "Steel";
        mChoices[29][2] = "Kitchen";
        mChoices[29][3] = "Cut";
        mCorrectAnswers[29] = mChoices[29][3];

        mQuestions[30] = "Hot is to Cold as Tall is to ?";
        mChoices[30][0] = "Short";
        mChoices[30][1] = "High";
        mChoices[30][2] = "Long";
        mChoices[30][3] = "Big";
        mCorrectAnswers[30] = mChoices[30][0];

        mQuestions[31] = "Doctor is to Hospital as Teacher is to ?";
        mChoices[31][0] = "Book";
        mChoices[31][1] = "Student";
        mChoices[31][2] = "School";
        mChoices[31][3] = "Lesson";
        mCorrectAnswers[31] = mChoices[31][2];

        mQuestions[32] = "Puppy is to Dog as Kitten is to ?";
        mChoices[32][0] = "Horse";
        mChoices[32][1] = "Cat";
        mChoices[32][2] = "Sheep";
        mChoices[32][3] = "Goat";
        mCorrectAnswers[32] = mChoices[32][1];

        mQuestions[33] = "Water is to Thirst as Food is to ?";
        mChoices[33][0] = "Taste";
        mChoices[33][1] = "Cook";
        mChoices[33][2] = "Plate";
        mChoices[33][3] = "Hunger";
        mCorrectAnswers[33] = mChoices[33][3];

        mQuestions[34] = "Eye is to See as Ear is to ?";
        mChoices[34][0] = "Hear";
        mChoices[34][1] = "Sound";
        mChoices[34][2] = "Speak";
        mChoices[34][3] = "Smell";
        mCorrectAnswers[34] = mChoices[34][0];

        mQuestions[35] = "Fish is to Water as Camel is to ?";
        mChoices[35][0] = "Hump";
        mChoices[35][1] = "Forest";
        mChoices[35][2] = "Desert";
        mChoices[35][3] = "Mountain";
        mCorrectAnswers[35] = mChoices[35][2];

        mQuestions[36] = "Clock is to Time as Thermometer is to ?";
        mChoices[36][0] = "Pressure";
        mChoices[36][1] = "Temperature";
        mChoices[36][2] = "Weight";
        mChoices[36][3] = "Distance";
        mCorrectAnswers[36] = mChoices[36][1];

        mQuestions[37] = "3 is to 27 as 4 is to ?";
        mChoices[37][0] = "16";
        mChoices[37][1] = "48";
        mChoices[37][2] = "81";
        mChoices[37][3] = "64";
        // The pattern cubes the first number (3³ = 27), so 4³ = 64, which is column 3.
        mCorrectAnswers[37] = mChoices[37][3];

        mQuestions[38] = "Author is to Book as Composer is to ?";
        mChoices[38][0] = "Music";
        mChoices[38][1] = "Piano";
        mChoices[38][2] = "Singer";
        mChoices[38][3] = "Poem";
        mCorrectAnswers[38] = mChoices[38][0];

        mQuestions[39] = "Day is to Night as Summer is to ?";
        mChoices[39][0] = "Spring";
        mChoices[39][1] = "Autumn";
        mChoices[39][2] = "Winter";
        mChoices[39][3] = "Heat";
        mCorrectAnswers[39] = mChoices[39][2];

        // Row 40 is the first entry of set 3 (key iq_3), the range 40 to 59. Odd-one-out rows run
        // to row 50.
        mQuestions[40] = "Which is the odd one out: Apple, Mango, Carrot, Banana?";
        mChoices[40][0] = "Apple";
        mChoices[40][1] = "Carrot";
        mChoices[40][2] = "Mango";
        mChoices[40][3] = "Banana";
        mCorrectAnswers[40] = mChoices[40][1];

        mQuestions[41] = "Which is the odd one out: Circle, Square, Triangle, Cube?";
        mChoices[41][0] = "Circle";
        mChoices[41][1] = "Square";
        mChoices[41][2] = "Triangle";
        mChoices[41][3] = "Cube";
        mCorrectAnswers[41] = mChoices[41][3];

        mQuestions[42] = "Which number is the odd one out: 3, 5, 7, 9?";
        mChoices[42][0] = "9";
        mChoices[42][1] = "3";
        mChoices[42][2] = "5";
        mChoices[42][3] = "7";
        // Three of the numbers are prime and 9 = 3 × 3 is not, so 9 is the answer, placed in
        // column 0.
        mCorrectAnswers[42] = mChoices[42][0];

        mQuestions[43] = "Which is the odd one out: Dog, Cat, Sparrow, Cow?";
        mChoices[43][0] = "Dog";
        mChoices[43][1] = "Cat";
        mChoices[43][2] = "Sparrow";
        mChoices[43][3] = "Cow";
        mCorrectAnswers[43] = mChoices[43][2];

        mQuestions[44] = "Which month is the odd one out: January, March, June, July?";
        mChoices[44][0] = "January";
        mChoices[44][1] = "June";
        mChoices[44][2] = "March";
        mChoices[44][3] = "July";
        mCorrectAnswers[44] = mChoices[44][1];

        mQuestions[45] = "Which is the odd one out: Mercury, Venus, Mars, Moon?";
        mChoices[45][0] = "Mercury";
        mChoices[45][1] = "Venus";
        mChoices[45][2] = "Mars";
        mChoices[45][3] = "Moon";
        mCorrectAnswers[45] = mChoices[45][3];

        mQuestions[46] = "Which number is the odd one out: 16, 25, 36, 45?";
        mChoices[46][0] = "45";
        mChoices[46][1] = "16";
        mChoices[46][2] = "25";
        mChoices[46][3] = "36";
        // 16, 25 and 36 are perfect squares (4², 5², 6²), and 45 is not.
        mCorrectAnswers[46] = mChoices[46][0];

        mQuestions[47] = "Which is the odd one out: Kilogram, Gram, Litre, Tonne?";
        mChoices[47][0] = "Kilogram";
        mChoices[47][1] = "Gram";
        mChoices[47][2] = "Litre";
        mChoices[47][3] = "Tonne";
        mCorrectAnswers[47] = mChoices[47][2];

        mQuestions[48] = "Which is the odd one out: Whale, Shark, Dolphin, Seal?";
        mChoices[48][0] = "Whale";
        mChoices[48][1] = "Shark";
        mChoices[48][2] = "Dolphin";
        mChoices[48][3] = "Seal";
        mCorrectAnswers[48] = mChoices[48][1];

        mQuestions[49] = "Which is the odd one out: Sitar, Guitar, Violin, Drum?";
        mChoices[49][0] = "Sitar";
        mChoices[49][1] = "Guitar";
        mChoices[49][2] = "Violin";
        mChoices[49][3] = "Drum";
        mCorrectAnswers[49] = mChoices[49][3];

        mQuestions[50] = "Which number is the odd one out: 12, 18, 29, 24?";
        mChoices[50][0] = "29";
        mChoices[50][1] = "12";
        mChoices[50][2] = "18";
        mChoices[50][3] = "24";
        // 12, 18 and 24 are multiples of 6, and 29 is not.
        mCorrectAnswers[50] = mChoices[50][0];

        // Reasoning and puzzle rows fill the rest of the bank, up to the last index 59.
        mQuestions[51] = "Ali is taller than Omar, and Omar is taller than Sara. Who is the shortest?";
        mChoices[51][0] = "Ali";
        mChoices[51][1] = "Omar";
        mChoices[51][2] = "Sara";
        mChoices[51][3] = "Cannot be determined";
        mCorrectAnswers[51] = mChoices[51][2];

        mQuestions[52] = "A man walks 5 km north, turns right and walks 3 km, then turns right again and walks 5 km. How far is he from his starting point?";
        mChoices[52][0] = "5 km";
        mChoices[52][1] = "3 km";
        mChoices[52][2] = "8 km";
        mChoices[52][3] = "13 km";
        // The two 5 km legs go opposite ways and cancel out, so only the 3 km sideways leg is
        // left.
        mCorrectAnswers[52] = mChoices[52][1];

        mQuestions[53] = "If today is Monday, which day will it be 10 days from now?";
        mChoices[53][0] = "Wednesday";
        mChoices[53][1] = "Friday";
        mChoices[53][2] = "Sunday";
        mChoices[53][3] = "Thursday";
        // Ten days is one week plus 3 days, and Monday plus 3 days is Thursday, column 3.
        mCorrectAnswers[53] = mChoices[53][3];

        mQuestions[54] = "If CAT is written as DBU in a code, how is DOG written in that code?";
        mChoices[54][0] = "EPH";
        mChoices[54][1] = "CNF";
        mChoices[54][2] = "EOH";
        mChoices[54][3] = "FPH";
        // The code moves each letter forward by one (C→D, A→B, T→U), so DOG becomes EPH.
        mCorrectAnswers[54] = mChoices[54][0];

        mQuestions[55] = "In a row of children, Ahmed is 7th from the left and 12th from the right. How many children are in the row?";
        mChoices[55][0] = "17";
        mChoices[55][1] = "19";
        mChoices[55][2] = "18";
        mChoices[55][3] = "20";
        // Ahmed is counted from both ends, so the row holds 7 + 12 − 1 = 18 children.
        mCorrectAnswers[55] = mChoices[55][2];

        mQuestions[56] = "What is the angle between the hour hand and the minute hand of a clock at 3 o'clock?";
        mChoices[56][0] = "45 degrees";
        mChoices[56][1] = "90 degrees";
        mChoices[56][2] = "120 degrees";
        mChoices[56][3] = "180 degrees";
        mCorrectAnswers[56] = mChoices[56][1];

        mQuestions[57] = "All cats are animals, and Tom is a cat. Which statement must be true?";
        mChoices[57][0] = "All animals are cats";
        mChoices[57][1] = "Tom is not an animal";
        mChoices[57][2] = "Some cats are not animals";
        mChoices[57][3] = "Tom is an animal";
        mCorrectAnswers[57] = mChoices[57][3];

        mQuestions[58] = "If 5 machines make 5 toys in 5 minutes, how many minutes do 100 machines take to make 100 toys?";
        mChoices[58][0] = "5";
        mChoices[58][1] = "1";
        mChoices[58][2] = "20";
        mChoices[58][3] = "100";
        // Each machine makes one toy in 5 minutes, so 100 machines make 100 toys in the same 5
        // minutes.
        mCorrectAnswers[58] = mChoices[58][0];

        mQuestions[59] = "Pointing to a boy, Hina says: \"He is the son of my mother's only son.\" How is the boy related to Hina?";
        mChoices[59][0] = "Brother";
        mChoices[59][1] = "Son";
        mChoices[59][2] = "Nephew";
        mChoices[59][3] = "Cousin";
        // The only son of Hina's mother is Hina's brother, so his son is her nephew, column 2.
        // This is the final row, so the bank has to grow with the array sizes below if questions
        // are added.
        mCorrectAnswers[59] = mChoices[59][2];
    }

    /**
     * The getters return null for an index outside 0..59 instead of throwing.
     */
    public String getQuestion(int index) {
        // Starts at null, so the value is returned unchanged when the array access throws.
        String question = null;
        try {
            // A negative index or one of 60 or more throws ArrayIndexOutOfBoundsException, which
            // the empty catch swallows. For example, getQuestion(60) returns null.
            question = mQuestions[index];
        } catch (Exception e) {
        }
        return question;
    }

    public String getChoice1(int index) {
        String choice = null;
        try {
            // Only the row index can be out of range here, because the column is fixed at 0. A bad
            // row gives null rather than an exception.
            choice = mChoices[index][0];
        } catch (Exception e) {
        }
        return choice;
    }

    public String getChoice2(int index) {
        String choice = null;
        try {
            // Same rule as getChoice1, reading column 1. The catch also hides a
            // NullPointerException if the public mChoices field has been set to null.
            choice = mChoices[index][1];
        } catch (Exception e) {
        }
        return choice;
    }

    public String getChoice3(int index) {
        String choice = null;
        try {
            // Reads column 2 and returns null when the row index falls outside the array.
            choice = mChoices[index][2];
        } catch (Exception e) {
        }
        return choice;
    }

    public String getChoice4(int index) {
        String choice = null;
        try {
            // Reads column 3, the last valid column, because every row holds exactly four choices.
            choice = mChoices[index][3];
        } catch (Exception e) {
        }
        return choice;
    }

    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // Returns the same String object stored in its choice slot. It therefore equals that
            // choice both by reference and by equals, as long as the slot has not been reassigned
            // since the constructor ran.
            answer = mCorrectAnswers[index];
        } catch (Exception e) {
        }
        return answer;
    }

    /**
     * The three arrays must have the same length, because getQlib_size reads only this one while
     * the getters index the others with the same value.
     */
    public String mQuestions[] = new String[60];
    /**
     * Each row has exactly four columns, matching the four choice getters. A fifth option would
     * need a new column and a new getter.
     */
    public String mChoices[][] = new String[60][4];
    /**
     * Holds references into mChoices rather than copies of the text. Replacing a choice string
     * later leaves this entry pointing at the old text.
     */
    public String mCorrectAnswers[] = new String[60];
}
