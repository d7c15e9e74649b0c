/*
 * Serves a fixed bank of mixture and alligation multiple-choice questions by integer index:
 * question text, four options, the marked option and a worked solution. The constructor fills all
 * four arrays in one pass, question by question, and afterwards the class reads them only through
 * the getters. Callers get the bank size from getQlib_size and should keep indexes between 0 and
 * size - 1. Each getter catches the failed array read for any other index and returns null.
 * Several explanations use alligation, where the gaps between the target value and the two
 * ingredients give the mixing ratio in reversed order.
 */
package com.lormevel.ntsmcqspreparation.QUANTITATVE;

/**
 * Mixtures and alligation question bank: mixing prices and strengths, replacement, adding water.
 * Thirty questions kept in four parallel arrays; index i of each array belongs to question i.
 */
public class Q_7_Mixture {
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
    public Q_7_Mixture() {

        // Per question: text, four options, the answer (set only after its options), working.
        mQuestions[0] = "In what ratio must rice at Rs. 45 per kg be mixed with rice at Rs. 60 per kg so that the mixture is worth Rs. 50 per kg?";
        mChoices[0][0] = "2 : 1";
        mChoices[0][1] = "1 : 2";
        mChoices[0][2] = "1 : 3";
        mChoices[0][3] = "2 : 3";
        // Column 0 is the first option, returned by getChoice1: the gaps 10 and 5 reduce to 2 : 1.
        // The entry keeps the reference that is in the cell at this moment, so a later
        // reassignment of mChoices[0][0] would not reach it.
        mCorrectAnswers[0] = mChoices[0][0];
        // The steps are joined by \n into one constant String, which is what getExp returns.
        mExp[0] = "By alligation: cheaper : dearer = (60 - 50) : (50 - 45)\n" +
                "= 10 : 5 = 2 : 1";
        mQuestions[1] = "A 40 litre mixture contains milk and water in the ratio 3 : 1. How much water must be added to make the ratio 3 : 2?";
        mChoices[1][0] = "5 litres";
        mChoices[1][1] = "8 litres";
        mChoices[1][2] = "12 litres";
        mChoices[1][3] = "10 litres";
        // Keeping 30 L of milk at 3 : 2 needs 20 L of water, so 10 L must be added, column 3.
        mCorrectAnswers[1] = mChoices[1][3];
        mExp[1] = "Milk = 30 L, water = 10 L.\n" +
                "For milk : water = 3 : 2 with 30 L of milk, water must be 20 L.\n" +
                "Water to add = 20 - 10 = 10 litres";
        mQuestions[2] = "A vessel holds 60 litres of milk. 6 litres are taken out and replaced with water. This is done three times in all. How much milk is left in the vessel?";
        mChoices[2][0] = "43.74 litres";
        mChoices[2][1] = "42 litres";
        mChoices[2][2] = "45 litres";
        mChoices[2][3] = "48.6 litres";
        // 0.729 of 60 L is 43.74 L (column 0). Column 3, 48.6 L, is what is left after only two
        // replacements.
        mCorrectAnswers[2] = mChoices[2][0];
        mExp[2] = "After each replacement the milk becomes (1 - 6/60) = 0.9 of what it was.\n" +
                "Milk left = 60 x (0.9)^3 = 60 x 0.729\n" +
                "= 43.74 litres";
        mQuestions[3] = "20 kg of tea at Rs. 120 per kg is mixed with 30 kg of tea at Rs. 150 per kg. What is the price of the mixture per kg?";
        mChoices[3][0] = "Rs. 135";
        mChoices[3][1] = "Rs. 138";
        mChoices[3][2] = "Rs. 140";
        mChoices[3][3] = "Rs. 142";
        // 6900 / 50 = Rs. 138 is a weighted mean (column 1). The plain mean of the two prices, Rs.
        // 135, sits in column 0.
        mCorrectAnswers[3] = mChoices[3][1];
        mExp[3] = "Total cost = 20 x 120 + 30 x 150 = 2400 + 4500 = Rs. 6900\n" +
                "Total weight = 50 kg\n" +
                "Price per kg = 6900 / 50 = Rs. 138";
        mQuestions[4] = "Two alloys contain copper and zinc in the ratios 2 : 3 and 3 : 4. Equal weights of the two alloys are melted together. What is the ratio of copper to zinc in the new alloy?";
        mChoices[4][0] = "29 : 41";
        mChoices[4][1] = "5 : 7";
        mChoices[4][2] = "13 : 17";
        mChoices[4][3] = "41 : 29";
        // Equal weights let the fractions be added, giving copper 29/35 against zinc 41/35 (column
        // 0). Column 3 reverses it.
        mCorrectAnswers[4] = mChoices[4][0];
        mExp[4] = "Copper in one unit of each alloy: 2/5 + 3/7 = 29/35\n" +
                "Zinc: 3/5 + 4/7 = 41/35\n" +
                "Copper : zinc = 29 : 41";
        mQuestions[5] = "36 litres of a mixture contains milk and water in the ratio 5 : 1. How much milk must be added to make the ratio 7 : 1?";
        mChoices[5][0] = "6 litres";
        mChoices[5][1] = "10 litres";
        mChoices[5][2] = "14 litres";
        mChoices[5][3] = "12 litres";
        // 6 L of water at 7 : 1 needs 42 L of milk, so 12 L must be added, column 3.
        mCorrectAnswers[5] = mChoices[5][3];
        mExp[5] = "Milk = 30 L and water = 6 L.\n" +
                "For a ratio of 7 : 1 with 6 L of water, milk must be 42 L.\n" +
                "Milk to add = 42 - 30 = 12 litres";
        mQuestions[6] = "In what ratio must water be mixed with milk costing Rs. 80 per litre so that the mixture is worth Rs. 64 per litre?";
        mChoices[6][0] = "1 : 4";
        mChoices[6][1] = "1 : 3";
        mChoices[6][2] = "1 : 5";
        mChoices[6][3] = "4 : 1";
        // With water priced at 0 the gaps are 16 and 64, which reduce to 1 : 4, column 0.
        mCorrectAnswers[6] = mChoices[6][0];
        mExp[6] = "Water costs Rs. 0.\n" +
                "By alligation: water : milk = (80 - 64) : (64 - 0)\n" +
                "= 16 : 64 = 1 : 4";
        mQuestions[7] = "An 80 litre mixture contains 25% alcohol. How much pure alcohol must be added to make it 40% alcohol?";
        mChoices[7][0] = "15 litres";
        mChoices[7][1] = "20 litres";
        mChoices[7][2] = "18 litres";
        mChoices[7][3] = "24 litres";
        // 3x = 60 gives 20 L of pure alcohol to add, column 1.
        mCorrectAnswers[7] = mChoices[7][1];
        mExp[7] = "Alcohol = 25% of 80 = 20 L.\n" +
                "(20 + x) / (80 + x) = 40/100 = 2/5\n" +
                "5(20 + x) = 2(80 + x), so 100 + 5x = 160 + 2x\n" +
                "3x = 60, so x = 20 litres";
        mQuestions[8] = "Vessel A contains milk and water in the ratio 3 : 1 and vessel B in the ratio 5 : 3. If equal quantities are taken from both and mixed, what is the ratio of milk to water?";
        mChoices[8][0] = "2 : 1";
        mChoices[8][1] = "5 : 11";
        mChoices[8][2] = "8 : 3";
        mChoices[8][3] = "11 : 5";
        // 11/8 of milk against 5/8 of water gives 11 : 5 (column 3). Column 1 is the reverse.
        mCorrectAnswers[8] = mChoices[8][3];
        mExp[8] = "Milk in one litre from each: 3/4 + 5/8 = 11/8\n" +
                "Water: 1/4 + 3/8 = 5/8\n" +
                "Milk : water = 11 : 5";
        mQuestions[9] = "Vessel A has milk and water in the ratio 3 : 1 and vessel B in the ratio 5 : 3. In what ratio must they be mixed to get milk and water in the ratio 2 : 1?";
        mChoices[9][0] = "1 : 3";
        mChoices[9][1] = "2 : 1";
        mChoices[9][2] = "1 : 2";
        mChoices[9][3] = "3 : 2";
        // The gaps 1/24 and 1/12 reduce to 1 : 2, column 2.
        mCorrectAnswers[9] = mChoices[9][2];
        mExp[9] = "Milk fractions: A = 3/4, B = 5/8, required = 2/3.\n" +
                "A : B = (2/3 - 5/8) : (3/4 - 2/3)\n" +
                "= 1/24 : 1/12 = 1 : 2";
        mQuestions[10] = "A trader mixes 26 kg of rice at Rs. 20 per kg with 30 kg at Rs. 36 per kg and sells the mixture at Rs. 30 per kg. What is his profit percent?";
        mChoices[10][0] = "4%";
        mChoices[10][1] = "6%";
        mChoices[10][2] = "8%";
        mChoices[10][3] = "5%";
        // A profit of Rs. 80 on a cost of Rs. 1600 is 5%, column 3.
        mCorrectAnswers[10] = mChoices[10][3];
        mExp[10] = "Cost = 26 x 20 + 30 x 36 = 520 + 1080 = Rs. 1600\n" +
                "Selling price = 56 x 30 = Rs. 1680\n" +
                "Profit = Rs. 80\n" +
                "Profit % = (80 / 1600) x 100 = 5%";
        mQuestions[11] = "Milk costs Rs. 60 per litre. How much water must be mixed with 24 litres of milk so that selling the mixture at Rs. 54 per litre gives a profit of 20%?";
        mChoices[11][0] = "6 litres";
        mChoices[11][1] = "9 litres";
        mChoices[11][2] = "12 litres";
        mChoices[11][3] = "8 litres";
        // A cost price of Rs. 45 sets water to milk at 1 : 3, so 24 L of milk takes 8 L of water,
        // column 3.
        mCorrectAnswers[11] = mChoices[11][3];
        mExp[11] = "Cost price of the mixture = 54 x 100/120 = Rs. 45 per litre.\n" +
                "Water : milk = (60 - 45) : (45 - 0) = 15 : 45 = 1 : 3\n" +
                "Water for 24 L of milk = 24 / 3 = 8 litres";
        mQuestions[12] = "A can holds a mixture of liquids A and B in the ratio 4 : 1. When 10 litres of the mixture are drawn off and the can is filled up with B, the ratio becomes 2 : 3. How many litres of A did the can hold at first?";
        mChoices[12][0] = "12 litres";
        mChoices[12][1] = "20 litres";
        mChoices[12][2] = "16 litres";
        mChoices[12][3] = "24 litres";
        // The can held x = 20 L, four fifths of it A, so 16 L, column 2.
        mCorrectAnswers[12] = mChoices[12][2];
        mExp[12] = "Let the can hold x litres: A = 4x/5, B = x/5.\n" +
                "After drawing 10 L: A = 4(x - 10)/5, B = (x - 10)/5 + 10.\n" +
                "4(x - 10)/5 : [(x - 10)/5 + 10] = 2 : 3 gives 12(x - 10) = 2(x - 10) + 100\n" +
                "10(x - 10) = 100, so x = 20\n" +
                "A at first = 4/5 x 20 = 16 litres";
        mQuestions[13] = "The average weight of a class is 50 kg. The boys average 55 kg and the girls 48 kg. What is the ratio of boys to girls?";
        mChoices[13][0] = "3 : 5";
        mChoices[13][1] = "5 : 2";
        mChoices[13][2] = "2 : 5";
        mChoices[13][3] = "5 : 7";
        // The gaps 2 and 5 from the 50 kg mean give boys : girls = 2 : 5 (column 2). Column 1
        // reverses it.
        mCorrectAnswers[13] = mChoices[13][2];
        mExp[13] = "By alligation: boys : girls = (50 - 48) : (55 - 50)\n" +
                "= 2 : 5";
        mQuestions[14] = "Rs. 10000 is lent partly at 8% and partly at 12% simple interest. The total interest for one year is Rs. 1040. How much was lent at 8%?";
        mChoices[14][0] = "Rs. 3600";
        mChoices[14][1] = "Rs. 5000";
        mChoices[14][2] = "Rs. 4000";
        mChoices[14][3] = "Rs. 6000";
        // The 10.4% average rate splits the sum 2 : 3, so Rs. 4000 was lent at 8%, column 2.
        mCorrectAnswers[14] = mChoices[14][2];
        mExp[14] = "Average rate = 1040 / 10000 x 100 = 10.4%\n" +
                "By alligation: 8% part : 12% part = (12 - 10.4) : (10.4 - 8) = 1.6 : 2.4 = 2 : 3\n" +
                "Amount at 8% = 10000 x 2/5 = Rs. 4000";
        mQuestions[15] = "Part of a 50% acid solution is replaced by a 30% acid solution, and the result is 42% acid. What fraction of the solution was replaced?";
        mChoices[15][0] = "1/2";
        mChoices[15][1] = "1/3";
        mChoices[15][2] = "3/5";
        mChoices[15][3] = "2/5";
        // 20f = 8 gives f = 2/5, column 3.
        mCorrectAnswers[15] = mChoices[15][3];
        mExp[15] = "Let f be the fraction replaced.\n" +
                "50(1 - f) + 30f = 42\n" +
                "50 - 20f = 42, so f = 8/20 = 2/5";
        mQuestions[16] = "5 litres of water evaporate from 15 litres of a 20% sugar solution. What is the strength of the remaining solution?";
        mChoices[16][0] = "25%";
        mChoices[16][1] = "33 1/3%";
        mChoices[16][2] = "35%";
        mChoices[16][3] = "30%";
        // 3 units of sugar in 10 L make 30%, column 3.
        mCorrectAnswers[16] = mChoices[16][3];
        mExp[16] = "Sugar = 20% of 15 = 3 L, which does not evaporate.\n" +
                "Remaining solution = 10 L\n" +
                "Strength = 3 / 10 x 100 = 30%";
        mQuestions[17] = "50 litres of a mixture contains milk and water in the ratio 7 : 3. How much water must be added so that water makes up 50% of the mixture?";
        mChoices[17][0] = "15 litres";
        mChoices[17][1] = "25 litres";
        mChoices[17][2] = "20 litres";
        mChoices[17][3] = "30 litres";
        // Water must reach 35 L to equal the milk, so 20 L must be added, column 2.
        mCorrectAnswers[17] = mChoices[17][2];
        mExp[17] = "Milk = 35 L, water = 15 L.\n" +
                "For water to be half, water must equal milk = 35 L.\n" +
                "Water to add = 35 - 15 = 20 litres";
        mQuestions[18] = "Two varieties of tea costing Rs. 100 and Rs. 150 per kg are mixed in the ratio 3 : 2. What is the cost of the mixture per kg?";
        mChoices[18][0] = "Rs. 115";
        mChoices[18][1] = "Rs. 125";
        mChoices[18][2] = "Rs. 130";
        mChoices[18][3] = "Rs. 120";
        // Rs. 600 for 5 kg is Rs. 120 per kg, column 3.
        mCorrectAnswers[18] = mChoices[18][3];
        mExp[18] = "Cost of 5 kg = 3 x 100 + 2 x 150 = 300 + 300 = Rs. 600\n" +
                "Cost per kg = 600 / 5 = Rs. 120";
        mQuestions[19] = "In what ratio must 18 carat gold be mixed with 22 carat gold to get 21 carat gold?";
        mChoices[19][0] = "1 : 3";
        mChoices[19][1] = "1 : 2";
        mChoices[19][2] = "2 : 3";
        mChoices[19][3] = "3 : 1";
        // The gaps 1 and 3 give 1 : 3 (column 0). Column 3 reverses it.
        mCorrectAnswers[19] = mChoices[19][0];
        mExp[19] = "By alligation: 18 carat : 22 carat = (22 - 21) : (21 - 18)\n" +
                "= 1 : 3";
        mQuestions[20] = "60 litres of a mixture contains milk and water in the ratio 2 : 1. If 15 litres of the mixture are replaced by pure milk, what is the new ratio of milk to water?";
        mChoices[20][0] = "2 : 1";
        mChoices[20][1] = "4 : 1";
        mChoices[20][2] = "5 : 2";
        mChoices[20][3] = "3 : 1";
        // 45 L of milk against 15 L of water is 3 : 1, column 3.
        mCorrectAnswers[20] = mChoices[20][3];
        mExp[20] = "Milk = 40 L, water = 20 L.\n" +
                "Removing 15 L (ratio 2 : 1) takes out 10 L milk and 5 L water: milk 30 L, water 15 L.\n" +
                "Adding 15 L of milk: milk 45 L, water 15 L.\n" +
                "Ratio = 45 : 15 = 3 : 1";
        mQuestions[21] = "A container has 80 litres of pure milk. 8 litres are removed and replaced with water, and this is done once more. What is the final ratio of milk to water?";
        mChoices[21][0] = "4 : 1";
        mChoices[21][1] = "81 : 19";
        mChoices[21][2] = "9 : 1";
        mChoices[21][3] = "19 : 81";
        // Multiplying 64.8 : 15.2 by 5/4 gives 81 : 19 (column 1). Column 3 reverses it.
        mCorrectAnswers[21] = mChoices[21][1];
        mExp[21] = "Milk left = 80 x (1 - 8/80)^2 = 80 x 0.81 = 64.8 L\n" +
                "Water = 80 - 64.8 = 15.2 L\n" +
                "Ratio = 64.8 : 15.2 = 81 : 19";
        mQuestions[22] = "Three kinds of rice costing Rs. 40, Rs. 50 and Rs. 70 per kg are mixed in the ratio 2 : 3 : 5. What is the cost of the mixture per kg?";
        mChoices[22][0] = "Rs. 55";
        mChoices[22][1] = "Rs. 58";
        mChoices[22][2] = "Rs. 60";
        mChoices[22][3] = "Rs. 62";
        // Rs. 580 for 10 kg is Rs. 58 per kg, column 1.
        mCorrectAnswers[22] = mChoices[22][1];
        mExp[22] = "Cost of 10 kg = 2 x 40 + 3 x 50 + 5 x 70 = 80 + 150 + 350 = Rs. 580\n" +
                "Cost per kg = 580 / 10 = Rs. 58";
        mQuestions[23] = "In what ratio must a grocer mix pulses costing Rs. 85 and Rs. 100 per kg so that selling the mixture at Rs. 108 per kg gives a 20% profit?";
        mChoices[23][0] = "1 : 2";
        mChoices[23][1] = "2 : 3";
        mChoices[23][2] = "2 : 1";
        mChoices[23][3] = "3 : 2";
        // A cost price of Rs. 90 gives the gaps 10 and 5, so 2 : 1 (column 2). Column 0 is the
        // reversed ratio.
        mCorrectAnswers[23] = mChoices[23][2];
        mExp[23] = "Cost price of the mixture = 108 x 100/120 = Rs. 90 per kg\n" +
                "By alligation: Rs. 85 kind : Rs. 100 kind = (100 - 90) : (90 - 85)\n" +
                "= 10 : 5 = 2 : 1";
        mQuestions[24] = "30 litres of a mixture of milk and water contains 10% water. How much water must be added so that water makes up 25% of the new mixture?";
        mChoices[24][0] = "4 litres";
        mChoices[24][1] = "5 litres";
        mChoices[24][2] = "8 litres";
        mChoices[24][3] = "6 litres";
        // 27 L of milk at 75% means a 36 L total, so 6 L of water is added, column 3.
        mCorrectAnswers[24] = mChoices[24][3];
        mExp[24] = "Milk = 90% of 30 = 27 L, water = 3 L.\n" +
                "In the new mixture milk is 75%, so the total must be 27 / 0.75 = 36 L.\n" +
                "Water to add = 36 - 30 = 6 litres";
        mQuestions[25] = "A man travels 61 km in 9 hours, partly on foot at 4 km/h and partly by bicycle at 9 km/h. How far did he walk?";
        mChoices[25][0] = "12 km";
        mChoices[25][1] = "14 km";
        mChoices[25][2] = "16 km";
        mChoices[25][3] = "18 km";
        // t = 4 hours of walking at 4 km/h is 16 km, column 2.
        mCorrectAnswers[25] = mChoices[25][2];
        mExp[25] = "Let him walk for t hours; he cycles for 9 - t hours.\n" +
                "4t + 9(9 - t) = 61\n" +
                "81 - 5t = 61, so t = 4 hours\n" +
                "Distance walked = 4 x 4 = 16 km";
        mQuestions[26] = "How many litres of a 30% alcohol solution must be mixed with a 60% solution to get 12 litres of a 40% solution?";
        mChoices[26][0] = "4 litres";
        mChoices[26][1] = "6 litres";
        mChoices[26][2] = "8 litres";
        mChoices[26][3] = "9 litres";
        // Two thirds of the 12 L is 8 L of the 30% solution, column 2.
        mCorrectAnswers[26] = mChoices[26][2];
        mExp[26] = "By alligation: 30% : 60% = (60 - 40) : (40 - 30) = 20 : 10 = 2 : 1\n" +
                "30% solution needed = 12 x 2/3 = 8 litres";
        mQuestions[27] = "A merchant has 1000 kg of sugar. He sells part at 8% profit and the rest at 18% profit, gaining 14% overall. How much did he sell at 18% profit?";
        mChoices[27][0] = "600 kg";
        mChoices[27][1] = "400 kg";
        mChoices[27][2] = "560 kg";
        mChoices[27][3] = "640 kg";
        // Three fifths of 1000 kg is 600 kg sold at 18% (column 0). Column 1 holds the 8% share.
        mCorrectAnswers[27] = mChoices[27][0];
        mExp[27] = "By alligation: 8% part : 18% part = (18 - 14) : (14 - 8) = 4 : 6 = 2 : 3\n" +
                "Sold at 18% = 1000 x 3/5 = 600 kg";
        mQuestions[28] = "How many kg of wheat at Rs. 24 per kg must be mixed with 24 kg of wheat at Rs. 32 per kg so that the mixture costs Rs. 27 per kg?";
        mChoices[28][0] = "30 kg";
        mChoices[28][1] = "40 kg";
        mChoices[28][2] = "36 kg";
        mChoices[28][3] = "45 kg";
        // At 5 : 3 against 24 kg of the dearer wheat, 40 kg of the cheaper is needed, column 1.
        mCorrectAnswers[28] = mChoices[28][1];
        mExp[28] = "By alligation: cheaper : dearer = (32 - 27) : (27 - 24) = 5 : 3\n" +
                "Cheaper wheat = 24 x 5/3 = 40 kg";
        mQuestions[29] = "Vessel A holds milk and water in the ratio 4 : 1 and vessel B in the ratio 3 : 2. If 20 litres from A are mixed with 30 litres from B, what is the ratio of milk to water?";
        mChoices[29][0] = "3 : 1";
        mChoices[29][1] = "7 : 3";
        mChoices[29][2] = "8 : 17";
        mChoices[29][3] = "17 : 8";
        // 34 : 16 reduces to 17 : 8 (column 3). Column 2 reverses it.
        mCorrectAnswers[29] = mChoices[29][3];
        mExp[29] = "From A: milk 16 L, water 4 L.\n" +
                "From B: milk 18 L, water 12 L.\n" +
                "Total: milk 34 L, water 16 L\n" +
                "Ratio = 34 : 16 = 17 : 8";

    }
    /** Number of questions in the bank; valid indexes are 0 to size - 1. */
    public int getQlib_size(){
        // Returns the allocated length, 30, not a count of filled entries. The two agree because
        // the constructor fills indexes 0 to 29.
        return this.mQuestions.length;
    }
    /** Question text, or null for an index outside the bank. */
    public String getQuestion(int index) {
        // Stays null when the read below throws for a negative index or one of 30 or more, since
        // the empty catch does not touch it.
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
            // Rows 0 to 29 all exist from new String[30][4], so only the question index can fail
            // here, and then null is returned.
            choice1 = mChoices[index][0];

        } catch (Exception e) {

        }
        return choice1;
    }

    /** Second option (column 1), or null for a bad index. */
    public String getChoice2(int index) {
        String choice2 = null;
        try {
            // Column 1 is present in every allocated row, so a bad question index is the only path
            // to null.
            choice2 = mChoices[index][1];
        } catch (Exception e) {

        }

        return choice2;
    }

    /** Third option (column 2), or null for a bad index. */
    public String getChoice3(int index) {
        String choice3 = null;
        try {
            // The third option comes from column 2. For questions 9, 12 and 13, among others, this
            // is the marked answer.
            choice3 = mChoices[index][2];
        } catch (Exception e) {

        }

        return choice3;
    }

    /** Fourth option (column 3), or null for a bad index. */
    public String getChoice4(int index) {
        String choice4 = null;
        try {
            // The last column. Here it is the marked option for questions 1, 5 and 8, among
            // others.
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
            // gives for that index, so matching a pick by == or by equals agrees.
            answer = mCorrectAnswers[index];
        } catch (Exception e) {

        }
        return answer;
    }
    /** Worked solution with \n line breaks, or null for a bad index. */
    public String getExp(int index) {
        String explanation = null;
        try {
            // The \n breaks stay in the returned text, one per working step. An out-of-range index
            // yields null, as in the getters above.
            explanation = mExp[index];
        } catch (Exception e) {

        }
        return explanation;
    }
}
