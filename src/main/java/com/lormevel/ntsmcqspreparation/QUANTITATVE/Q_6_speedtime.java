/*
 * Serves a fixed bank of speed, time and distance multiple-choice questions, each with four
 * options, a marked answer and a worked solution, all looked up by one integer index. The
 * constructor fills every slot of the four arrays in question order, and after that this class
 * only reads them. A caller takes the bank size from getQlib_size and passes an index from 0 to
 * size - 1 to the getters, and any getter given an index outside that range returns null instead
 * of throwing. The answer getter returns one of the four option references for the same index, so
 * it can be matched directly against what getChoice1 to getChoice4 returned.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

/**
 * Speed, time and distance question bank: average speed, trains, boats and streams, races.
 * Thirty questions kept in four parallel arrays; index i of each array belongs to question i.
 */
public class Q_6_speedtime {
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
    public Q_6_speedtime() {

        // Per question: text, four options, the answer (set only after its options), working.
        mQuestions[0] = "A speed of 72 km/h is equal to how many metres per second?";
        mChoices[0][0] = "18 m/s";
        mChoices[0][1] = "24 m/s";
        mChoices[0][2] = "25 m/s";
        mChoices[0][3] = "20 m/s";
        // Column 3 is the fourth option, returned by getChoice4: 72 x 5/18 = 20 gives "20 m/s".
        // The entry copies whatever reference is in the cell when this line runs, so reassigning
        // mChoices[0][3] afterwards would leave the answer pointing at the old text.
        mCorrectAnswers[0] = mChoices[0][3];
        // The working lines are joined with \n into one String, and because every part is a
        // literal the joining is done at compile time.
        mExp[0] = "To change km/h to m/s multiply by 5/18.\n" +
                "72 x 5/18 = 20 m/s";
        mQuestions[1] = "A car covers 360 km in 4 hours 30 minutes. What is its average speed?";
        mChoices[1][0] = "80 km/h";
        mChoices[1][1] = "75 km/h";
        mChoices[1][2] = "85 km/h";
        mChoices[1][3] = "90 km/h";
        // Column 0 is correct because 4 h 30 min is 4.5 h and 360 / 4.5 = 80 km/h.
        mCorrectAnswers[1] = mChoices[1][0];
        mExp[1] = "Time = 4.5 hours\n" +
                "Speed = 360 / 4.5 = 80 km/h";
        mQuestions[2] = "A train 150 m long passes a pole in 9 seconds. What is its speed in km/h?";
        mChoices[2][0] = "54 km/h";
        mChoices[2][1] = "60 km/h";
        mChoices[2][2] = "66 km/h";
        mChoices[2][3] = "72 km/h";
        // 150 m in 9 s is 50/3 m/s, and 50/3 x 18/5 = 60 km/h, which is column 1.
        mCorrectAnswers[2] = mChoices[2][1];
        mExp[2] = "To pass a pole the train covers its own length.\n" +
                "Speed = 150 / 9 = 50/3 m/s\n" +
                "In km/h: 50/3 x 18/5 = 60 km/h";
        mQuestions[3] = "A train 240 m long running at 54 km/h crosses a bridge 210 m long. How long does it take?";
        mChoices[3][0] = "25 seconds";
        mChoices[3][1] = "30 seconds";
        mChoices[3][2] = "28 seconds";
        mChoices[3][3] = "32 seconds";
        // 450 m covered at 15 m/s takes 30 s, the text in column 1.
        mCorrectAnswers[3] = mChoices[3][1];
        mExp[3] = "Distance = train + bridge = 240 + 210 = 450 m\n" +
                "Speed = 54 x 5/18 = 15 m/s\n" +
                "Time = 450 / 15 = 30 seconds";
        mQuestions[4] = "Two trains 120 m and 180 m long run in opposite directions at 50 km/h and 40 km/h. How long do they take to cross each other?";
        mChoices[4][0] = "10 seconds";
        mChoices[4][1] = "15 seconds";
        mChoices[4][2] = "12 seconds";
        mChoices[4][3] = "18 seconds";
        // Trains in opposite directions add their speeds, and 300 m at 25 m/s takes 12 s, column
        // 2.
        mCorrectAnswers[4] = mChoices[4][2];
        mExp[4] = "Relative speed = 50 + 40 = 90 km/h = 90 x 5/18 = 25 m/s\n" +
                "Distance = 120 + 180 = 300 m\n" +
                "Time = 300 / 25 = 12 seconds";
        mQuestions[5] = "Two trains 100 m and 150 m long run in the same direction at 70 km/h and 52 km/h. How long does the faster train take to pass the slower one completely?";
        mChoices[5][0] = "40 seconds";
        mChoices[5][1] = "50 seconds";
        mChoices[5][2] = "45 seconds";
        mChoices[5][3] = "60 seconds";
        // Trains in the same direction subtract their speeds, and 250 m at 5 m/s takes 50 s,
        // column 1.
        mCorrectAnswers[5] = mChoices[5][1];
        mExp[5] = "Relative speed = 70 - 52 = 18 km/h = 18 x 5/18 = 5 m/s\n" +
                "Distance = 100 + 150 = 250 m\n" +
                "Time = 250 / 5 = 50 seconds";
        mQuestions[6] = "A man drives to a town at 40 km/h and returns by the same road at 60 km/h. What is his average speed for the whole trip?";
        mChoices[6][0] = "45 km/h";
        mChoices[6][1] = "48 km/h";
        mChoices[6][2] = "50 km/h";
        mChoices[6][3] = "52 km/h";
        // Equal distances call for the harmonic form, 4800 / 100 = 48 (column 1). Column 2 holds
        // the plain mean, 50.
        mCorrectAnswers[6] = mChoices[6][1];
        mExp[6] = "For equal distances, average speed = 2xy / (x + y).\n" +
                "= 2 x 40 x 60 / (40 + 60) = 4800 / 100\n" +
                "= 48 km/h";
        mQuestions[7] = "A boat's speed in still water is 15 km/h and the stream flows at 3 km/h. How long will the boat take to go 36 km downstream?";
        mChoices[7][0] = "2 hours";
        mChoices[7][1] = "2.4 hours";
        mChoices[7][2] = "2.5 hours";
        mChoices[7][3] = "3 hours";
        // Downstream the stream adds to the boat, so 36 / 18 = 2 hours, column 0.
        mCorrectAnswers[7] = mChoices[7][0];
        mExp[7] = "Downstream speed = 15 + 3 = 18 km/h\n" +
                "Time = 36 / 18 = 2 hours";
        mQuestions[8] = "A boat goes 24 km upstream in 4 hours and 36 km downstream in 3 hours. What is the speed of the stream?";
        mChoices[8][0] = "2 km/h";
        mChoices[8][1] = "4 km/h";
        mChoices[8][2] = "6 km/h";
        mChoices[8][3] = "3 km/h";
        // The stream is half the gap between 12 and 6 km/h, which is 3 km/h in the last column.
        mCorrectAnswers[8] = mChoices[8][3];
        mExp[8] = "Upstream speed = 24 / 4 = 6 km/h\n" +
                "Downstream speed = 36 / 3 = 12 km/h\n" +
                "Stream speed = (12 - 6) / 2 = 3 km/h";
        mQuestions[9] = "A man rows 28 km downstream in 2 hours and 15 km upstream in 1 hour 30 minutes. What is his rowing speed in still water?";
        mChoices[9][0] = "12 km/h";
        mChoices[9][1] = "10 km/h";
        mChoices[9][2] = "11 km/h";
        mChoices[9][3] = "14 km/h";
        // The still-water speed is the mean of 14 and 10, which is 12 km/h, column 0.
        mCorrectAnswers[9] = mChoices[9][0];
        mExp[9] = "Downstream speed = 28 / 2 = 14 km/h\n" +
                "Upstream speed = 15 / 1.5 = 10 km/h\n" +
                "Speed in still water = (14 + 10) / 2 = 12 km/h";
        mQuestions[10] = "Walking at 4/5 of his usual speed, a man reaches his office 12 minutes late. What is his usual time for the walk?";
        mChoices[10][0] = "36 minutes";
        mChoices[10][1] = "45 minutes";
        mChoices[10][2] = "60 minutes";
        mChoices[10][3] = "48 minutes";
        // From t/4 = 12 we get t = 48 minutes, column 3.
        mCorrectAnswers[10] = mChoices[10][3];
        mExp[10] = "At 4/5 of the speed, the time becomes 5/4 of the usual time t.\n" +
                "5t/4 - t = 12, so t/4 = 12\n" +
                "t = 48 minutes";
        mQuestions[11] = "Walking at 6 km/h a boy reaches school 10 minutes late; walking at 8 km/h he reaches 5 minutes early. How far is the school?";
        mChoices[11][0] = "5 km";
        mChoices[11][1] = "7.5 km";
        mChoices[11][2] = "8 km";
        mChoices[11][3] = "6 km";
        // The 15-minute gap is d/24 = 1/4 hour, so d = 6 km, column 3.
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11] = "The difference in times = 10 + 5 = 15 minutes = 1/4 hour.\n" +
                "d/6 - d/8 = 1/4\n" +
                "d/24 = 1/4, so d = 6 km";
        mQuestions[12] = "A train passes a platform 300 m long in 30 seconds and a man standing on the platform in 15 seconds. What is the length of the train?";
        mChoices[12][0] = "250 m";
        mChoices[12][1] = "300 m";
        mChoices[12][2] = "320 m";
        mChoices[12][3] = "360 m";
        // The 300 m platform adds 15 s, so v = 20 m/s and L = 15 x 20 = 300 m, column 1.
        mCorrectAnswers[12] = mChoices[12][1];
        mExp[12] = "Let the train be L metres long with speed v m/s.\n" +
                "L = 15v and L + 300 = 30v\n" +
                "So 15v = 300, v = 20 m/s\n" +
                "L = 15 x 20 = 300 m";
        mQuestions[13] = "Two towns are 450 km apart. Two cars leave them at the same time and drive towards each other at 60 km/h and 90 km/h. After how long do they meet?";
        mChoices[13][0] = "2.5 hours";
        mChoices[13][1] = "3 hours";
        mChoices[13][2] = "3.5 hours";
        mChoices[13][3] = "4 hours";
        // A closing speed of 150 km/h over 450 km gives 3 hours, column 1.
        mCorrectAnswers[13] = mChoices[13][1];
        mExp[13] = "They close the gap at 60 + 90 = 150 km/h.\n" +
                "Time = 450 / 150 = 3 hours";
        mQuestions[14] = "A thief runs at 8 km/h. A policeman starts chasing him 15 minutes later at 10 km/h. How long after starting does the policeman catch him?";
        mChoices[14][0] = "45 minutes";
        mChoices[14][1] = "1.5 hours";
        mChoices[14][2] = "2 hours";
        mChoices[14][3] = "1 hour";
        // A 2 km lead closed at 2 km/h takes 1 hour, column 3.
        mCorrectAnswers[14] = mChoices[14][3];
        mExp[14] = "In 15 minutes the thief gets 8 x 1/4 = 2 km ahead.\n" +
                "The policeman gains 10 - 8 = 2 km every hour.\n" +
                "Time to close 2 km = 2 / 2 = 1 hour";
        mQuestions[15] = "In a 1 km race, A beats B by 100 m and B beats C by 100 m. By how many metres does A beat C in the same race?";
        mChoices[15][0] = "180 m";
        mChoices[15][1] = "190 m";
        mChoices[15][2] = "200 m";
        mChoices[15][3] = "210 m";
        // C covers 0.9 x 900 = 810 m while A covers 1000 m, so A wins by 190 m, column 1.
        mCorrectAnswers[15] = mChoices[15][1];
        mExp[15] = "When A runs 1000 m, B runs 900 m.\n" +
                "When B runs 1000 m, C runs 900 m, so when B runs 900 m, C runs 810 m.\n" +
                "When A finishes, C has run 810 m, so A beats C by 190 m.";
        mQuestions[16] = "A car travels for 2 hours at 50 km/h and then for 3 hours at 60 km/h. What is its average speed for the whole journey?";
        mChoices[16][0] = "56 km/h";
        mChoices[16][1] = "55 km/h";
        mChoices[16][2] = "57 km/h";
        mChoices[16][3] = "58 km/h";
        // The average is total distance over total time, 280 / 5 = 56 (column 0). It is not the
        // mean of 50 and 60, which is 55 in column 1.
        mCorrectAnswers[16] = mChoices[16][0];
        mExp[16] = "Total distance = 2 x 50 + 3 x 60 = 100 + 180 = 280 km\n" +
                "Total time = 5 hours\n" +
                "Average speed = 280 / 5 = 56 km/h";
        mQuestions[17] = "The speeds of A and B are in the ratio 3 : 4. A takes 20 minutes more than B to cover a certain distance. How long does A take?";
        mChoices[17][0] = "60 minutes";
        mChoices[17][1] = "90 minutes";
        mChoices[17][2] = "80 minutes";
        mChoices[17][3] = "100 minutes";
        // The times stand at 4 : 3 and one part is 20 minutes, so A takes 80 minutes, column 2.
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "For a fixed distance, time is inversely proportional to speed, so times are 4 : 3.\n" +
                "Difference of 1 part = 20 minutes.\n" +
                "A's time = 4 x 20 = 80 minutes";
        mQuestions[18] = "A train 110 m long runs at 60 km/h. A man runs at 6 km/h in the direction opposite to the train. In how many seconds will the train pass him?";
        mChoices[18][0] = "6 seconds";
        mChoices[18][1] = "5 seconds";
        mChoices[18][2] = "7 seconds";
        mChoices[18][3] = "8 seconds";
        // 66 km/h is 55/3 m/s, and 110 divided by that is 6 s, column 0.
        mCorrectAnswers[18] = mChoices[18][0];
        mExp[18] = "Relative speed = 60 + 6 = 66 km/h = 66 x 5/18 = 55/3 m/s\n" +
                "Time = 110 / (55/3) = 6 seconds";
        mQuestions[19] = "A man takes 6 hours 30 minutes to walk to a place and ride back. He would save 2 hours 10 minutes by riding both ways. How long would he take to walk both ways?";
        mChoices[19][0] = "7 hours 50 minutes";
        mChoices[19][1] = "8 hours 20 minutes";
        mChoices[19][2] = "8 hours 40 minutes";
        mChoices[19][3] = "9 hours";
        // One walk is 4 h 20 min, which doubles to 8 h 40 min, column 2.
        mCorrectAnswers[19] = mChoices[19][2];
        mExp[19] = "Walk + ride = 6 h 30 min.\n" +
                "Ride both ways = 6 h 30 min - 2 h 10 min = 4 h 20 min, so one ride = 2 h 10 min.\n" +
                "One walk = 6 h 30 min - 2 h 10 min = 4 h 20 min.\n" +
                "Walk both ways = 2 x 4 h 20 min = 8 hours 40 minutes";
        mQuestions[20] = "How far will a bus travel in 2 hours 15 minutes at 48 km/h?";
        mChoices[20][0] = "96 km";
        mChoices[20][1] = "100 km";
        mChoices[20][2] = "108 km";
        mChoices[20][3] = "112 km";
        // 48 x 9/4 = 108 km, column 2.
        mCorrectAnswers[20] = mChoices[20][2];
        mExp[20] = "Time = 2 1/4 hours = 9/4 hours\n" +
                "Distance = 48 x 9/4 = 108 km";
        mQuestions[21] = "A boat whose speed in still water is 10 km/h goes 48 km upstream and comes back in a total of 10 hours. What is the speed of the stream?";
        mChoices[21][0] = "1 km/h";
        mChoices[21][1] = "3 km/h";
        mChoices[21][2] = "2 km/h";
        mChoices[21][3] = "4 km/h";
        // s^2 = 4 has roots -2 and 2, and only the positive root, 2 km/h, is a speed. That is
        // column 2.
        mCorrectAnswers[21] = mChoices[21][2];
        mExp[21] = "Let the stream speed be s.\n" +
                "48/(10 - s) + 48/(10 + s) = 10\n" +
                "960 = 10(100 - s^2), so s^2 = 4\n" +
                "s = 2 km/h";
        mQuestions[22] = "A train running at 90 km/h passes a pole in 12 seconds and a platform in 36 seconds. What is the length of the platform?";
        mChoices[22][0] = "450 m";
        mChoices[22][1] = "500 m";
        mChoices[22][2] = "600 m";
        mChoices[22][3] = "750 m";
        // The train plus the platform is 900 m, and taking away the 300 m train leaves 600 m,
        // column 2.
        mCorrectAnswers[22] = mChoices[22][2];
        mExp[22] = "Speed = 90 x 5/18 = 25 m/s\n" +
                "Train length = 25 x 12 = 300 m\n" +
                "Train + platform = 25 x 36 = 900 m\n" +
                "Platform = 900 - 300 = 600 m";
        mQuestions[23] = "A runs 1 3/4 times as fast as B. If A gives B a start of 84 m, how long should the race course be so that both reach the finish at the same time?";
        mChoices[23][0] = "172 m";
        mChoices[23][1] = "210 m";
        mChoices[23][2] = "224 m";
        mChoices[23][3] = "196 m";
        // 3L = 588 gives L = 196 m, column 3.
        mCorrectAnswers[23] = mChoices[23][3];
        mExp[23] = "While A runs the course L, B runs L - 84.\n" +
                "Speeds are 7 : 4, so (L - 84) / L = 4/7.\n" +
                "7L - 588 = 4L, so 3L = 588\n" +
                "L = 196 m";
        mQuestions[24] = "Two trains start at the same time from P and Q towards each other. After meeting, they take 9 hours and 16 hours to reach Q and P respectively. What is the ratio of their speeds?";
        mChoices[24][0] = "3 : 4";
        mChoices[24][1] = "9 : 16";
        mChoices[24][2] = "4 : 3";
        mChoices[24][3] = "16 : 9";
        // The square-root rule turns 9 and 16 hours into speeds of 4 : 3 (column 2). Column 0
        // holds the same ratio the other way round.
        mCorrectAnswers[24] = mChoices[24][2];
        mExp[24] = "If after meeting the trains take a and b hours, speed ratio = sqrt(b) : sqrt(a).\n" +
                "= sqrt(16) : sqrt(9)\n" +
                "= 4 : 3";
        mQuestions[25] = "A cyclist covers 45 km in 2 hours 30 minutes. What is his speed in metres per second?";
        mChoices[25][0] = "4 m/s";
        mChoices[25][1] = "6 m/s";
        mChoices[25][2] = "5 m/s";
        mChoices[25][3] = "7.5 m/s";
        // 45 / 2.5 = 18 km/h, which is exactly 5 m/s, column 2.
        mCorrectAnswers[25] = mChoices[25][2];
        mExp[25] = "Speed = 45 / 2.5 = 18 km/h\n" +
                "In m/s: 18 x 5/18 = 5 m/s";
        mQuestions[26] = "If a man walked 2 km/h faster, he would cover 24 km in 1 hour less. What is his usual speed?";
        mChoices[26][0] = "4 km/h";
        mChoices[26][1] = "8 km/h";
        mChoices[26][2] = "10 km/h";
        mChoices[26][3] = "6 km/h";
        // Of the roots -8 and 6, only 6 km/h (column 3) can be a speed.
        mCorrectAnswers[26] = mChoices[26][3];
        mExp[26] = "24/v - 24/(v + 2) = 1\n" +
                "48 = v(v + 2), so v^2 + 2v - 48 = 0\n" +
                "(v + 8)(v - 6) = 0, so v = 6 km/h";
        mQuestions[27] = "Two trains, each 120 m long, take 10 seconds and 15 seconds respectively to pass a pole. How long will they take to cross each other when running in opposite directions?";
        mChoices[27][0] = "10 seconds";
        mChoices[27][1] = "12.5 seconds";
        mChoices[27][2] = "12 seconds";
        mChoices[27][3] = "15 seconds";
        // Speeds of 12 and 8 m/s add to 20, and 240 / 20 = 12 s, column 2.
        mCorrectAnswers[27] = mChoices[27][2];
        mExp[27] = "Speeds: 120 / 10 = 12 m/s and 120 / 15 = 8 m/s\n" +
                "Relative speed = 12 + 8 = 20 m/s\n" +
                "Distance = 120 + 120 = 240 m\n" +
                "Time = 240 / 20 = 12 seconds";
        mQuestions[28] = "By driving 25% faster than usual, a driver reaches a town 200 km away 30 minutes earlier. What is his usual speed?";
        mChoices[28][0] = "64 km/h";
        mChoices[28][1] = "80 km/h";
        mChoices[28][2] = "75 km/h";
        mChoices[28][3] = "100 km/h";
        // 200/v x 0.2 = 1/2 gives v = 80 km/h, column 1.
        mCorrectAnswers[28] = mChoices[28][1];
        mExp[28] = "200/v - 200/(1.25v) = 1/2\n" +
                "200/v x (1 - 0.8) = 1/2, so 40/v = 1/2\n" +
                "v = 80 km/h";
        mQuestions[29] = "A boat takes twice as long to go a distance upstream as to go the same distance downstream. If its speed in still water is 18 km/h, what is the speed of the stream?";
        mChoices[29][0] = "4 km/h";
        mChoices[29][1] = "5 km/h";
        mChoices[29][2] = "9 km/h";
        mChoices[29][3] = "6 km/h";
        // 18 + s = 36 - 2s gives 3s = 18 and s = 6, column 3.
        mCorrectAnswers[29] = mChoices[29][3];
        mExp[29] = "Time upstream = 2 x time downstream, so downstream speed = 2 x upstream speed.\n" +
                "18 + s = 2(18 - s)\n" +
                "3s = 18, so s = 6 km/h";

    }
    /** Number of questions in the bank; valid indexes are 0 to size - 1. */
    public int getQlib_size(){
        // Returns the allocated length, 30. It equals the number of filled questions only because
        // the constructor writes indexes 0 to 29, so a bank of another size needs the array sizes
        // and the constructor changed together.
        return this.mQuestions.length;
    }
    /** Question text, or null for an index outside the bank. */
    public String getQuestion(int index) {
        // Preset to null. For an index such as -1 or 30 the array read throws
        // ArrayIndexOutOfBoundsException, the empty catch ignores it, and this null is what gets
        // returned.
        String question = null;
        try {
            question = mQuestions[index];

        } catch (Exception e) {

        }
        return question;
    }

    /** First option (column 0), or null for a bad index. */
    public String getChoice1(int index) {
        String choice1 = null;
        try {
            // new String[30][4] creates rows 0 to 29 and column 0 is fixed, so only the row index
            // can be out of range here, and in that case the catch leaves choice1 null.
            choice1 = mChoices[index][0];

        } catch (Exception e) {

        }
        return choice1;
    }

    /** Second option (column 1), or null for a bad index. */
    public String getChoice2(int index) {
        String choice2 = null;
        try {
            // Column 1 exists in every allocated row, so as in getChoice1 only a bad question
            // index can lead to null.
            choice2 = mChoices[index][1];
        } catch (Exception e) {

        }

        return choice2;
    }

    /** Third option (column 2), or null for a bad index. */
    public String getChoice3(int index) {
        String choice3 = null;
        try {
            choice3 = mChoices[index][2];
        } catch (Exception e) {

        }

        return choice3;
    }

    /** Fourth option (column 3), or null for a bad index. */
    public String getChoice4(int index) {
        String choice4 = null;
        try {
            // This reads column 3, the last of the four. For question 0 it is the option that
            // mCorrectAnswers[0] refers to.
            choice4 = mChoices[index][3];
        } catch (Exception e) {

        }
        return choice4;
    }

    /** The right option itself (same object as one getChoiceN result), or null for a bad index. */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // For a valid index the result is the same object that one of the four choice getters
            // returns for that index, so comparing a picked option with == or with equals gives
            // the same result.
            answer = mCorrectAnswers[index];
        } catch (Exception e) {

        }
        return answer;
    }
    /** Worked solution with \n line breaks, or null for a bad index. */
    public String getExp(int index) {
        String explanation = null;
        try {
            // The \n separators stay in the text, so whatever displays it controls how the steps
            // break. A bad index gives null, as in the other getters.
            explanation = mExp[index];
        } catch (Exception e) {

        }
        return explanation;
    }
}
