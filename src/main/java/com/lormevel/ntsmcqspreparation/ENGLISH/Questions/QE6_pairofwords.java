/*
 * Provides a fixed set of fill-in-the-blank items built on easily confused words, created in one
 * pass by the constructor and afterwards read through index-based getters. Many items come in
 * pairs at neighbouring indices that test the two words of one confusable pair, each with its own
 * option order and key. que carries the full display string of stem and four lettered options, and
 * ans carries the letter of the right option. The two arrays are linked only by sharing an index.
 * getQuestion and getCorrectAnswer return null instead of throwing when the index falls outside
 * the arrays.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.Questions;

/**
 * Fixed bank of 90 English confusable-word (pair of words) multiple-choice items, held as two parallel arrays. Index i
 * in que and ans always describes the same item. All text and keys are string literals set in
 * the constructor.
 */
public class QE6_pairofwords {

    /**
     * Question text per index: the stem followed by its four labelled options, A to D.
     */
    public String[] que;
    /**
     * Answer key per index: one lowercase letter, "a" to "d", naming an option in que.
     */
    public String[] ans;

    /**
     * Fills all 90 items. New items go at the end so existing indices keep their content.
     */
    public QE6_pairofwords() {

        // Both arrays share one size, equal to the highest assigned index plus one.
        que= new String[90];
        // Both sizes are literal 90s, so they stay equal only by being edited together. An item
        // written at index 90 without raising both would throw ArrayIndexOutOfBoundsException
        // during construction.
        ans= new String[90];

        // Layout of every entry: the stem, then "\n\nA. text" through "\n\nD. text".
        que[0]="Choose the correct word: Everyone came to the party ____ Ali.\n\nA. except\n\nB. accept\n\nC. excess\n\nD. expect";
        // Splitting que[0] on "\n\n" yields the stem, then "A. except", "B. accept", "C. excess"
        // and "D. expect". The key "a" selects the first option, the word "except".
        ans[0]="a";

        que[1]="Choose the correct word: Please ____ this small gift from me.\n\nA. except\n\nB. expect\n\nC. accept\n\nD. access";
        // Items 0 and 1 offer overlapping words in different orders, so "accept" is B in item 0
        // but C here. Each key is tied to its own string's option order, and moving an option
        // means changing that key.
        ans[1]="c";

        que[2]="Choose the correct word: My teacher gave me some good ____ about my career.\n\nA. advise\n\nB. advice\n\nC. advising\n\nD. advisor";
        ans[2]="b";

        que[3]="Choose the correct word: I would ____ you to see a doctor.\n\nA. advisory\n\nB. advice\n\nC. adviser\n\nD. advise";
        ans[3]="d";

        que[4]="Choose the correct word: Lack of sleep can ____ your health.\n\nA. effect\n\nB. effort\n\nC. afford\n\nD. affect";
        ans[4]="d";

        que[5]="Choose the correct word: The medicine had a good ____ on the patient.\n\nA. effect\n\nB. effort\n\nC. affect\n\nD. affair";
        ans[5]="a";

        que[6]="Choose the correct word: A mirage is an optical ____.\n\nA. collusion\n\nB. illusion\n\nC. elusion\n\nD. allusion";
        ans[6]="b";

        que[7]="Choose the correct word: The poet made an ____ to an old legend in his poem.\n\nA. illusion\n\nB. collusion\n\nC. allusion\n\nD. elusion";
        ans[7]="c";

        que[8]="Choose the correct word: The tailor will ____ the length of my trousers.\n\nA. alert\n\nB. older\n\nC. alter\n\nD. altar";
        ans[8]="c";

        que[9]="Choose the correct word: The bride and groom stood before the ____.\n\nA. halter\n\nB. altar\n\nC. alter\n\nD. alert";
        ans[9]="b";

        que[10]="Choose the correct word: The ____ of the mountain took the climbers three days.\n\nA. ascent\n\nB. assent\n\nC. accent\n\nD. absent";
        ans[10]="a";

        que[11]="Choose the correct word: The governor gave his ____ to the new bill.\n\nA. absent\n\nB. accent\n\nC. ascent\n\nD. assent";
        ans[11]="d";

        que[12]="Choose the correct word: Come and sit ____ me.\n\nA. aside\n\nB. beside\n\nC. besides\n\nD. inside";
        ans[12]="b";

        que[13]="Choose the correct word: ____ English, he speaks French and German.\n\nA. Beside\n\nB. Aside\n\nC. Inside\n\nD. Besides";
        // This blank opens the sentence, so all four options here start with a capital letter,
        // while the key stays a lowercase "d" selecting "Besides".
        ans[13]="d";

        que[14]="Choose the correct word: I booked a ____ on the night train.\n\nA. berth\n\nB. breath\n\nC. birth\n\nD. bath";
        ans[14]="a";

        que[15]="Choose the correct word: She gave ____ to twin girls.\n\nA. berth\n\nB. bath\n\nC. birth\n\nD. breath";
        ans[15]="c";

        que[16]="Choose the correct word: Take a deep ____ before you dive.\n\nA. breadth\n\nB. brethren\n\nC. breath\n\nD. breathe";
        ans[16]="c";

        que[17]="Choose the correct word: The artist painted on a large ____.\n\nA. canvasser\n\nB. convex\n\nC. canvass\n\nD. canvas";
        ans[17]="d";

        que[18]="Choose the correct word: The candidate went from door to door to ____ for votes.\n\nA. canvas\n\nB. canvass\n\nC. convince\n\nD. convey";
        ans[18]="b";

        que[19]="Choose the correct word: This cloth is too ____ for a shirt.\n\nA. coarse\n\nB. curse\n\nC. corpse\n\nD. course";
        ans[19]="a";

        que[20]="Choose the correct word: She has joined a ____ in computer science.\n\nA. coarse\n\nB. corpse\n\nC. curse\n\nD. course";
        ans[20]="d";

        que[21]="Choose the correct word: The blue tie is a perfect ____ to your grey suit.\n\nA. complement\n\nB. compliment\n\nC. supplement\n\nD. implement";
        ans[21]="a";

        que[22]="Choose the correct word: She paid me a ____ on my new dress.\n\nA. complement\n\nB. compliment\n\nC. implement\n\nD. supplement";
        ans[22]="b";

        que[23]="Choose the correct word: The city ____ meets every month.\n\nA. cancel\n\nB. consul\n\nC. council\n\nD. counsel";
        ans[23]="c";

        que[24]="Choose the correct word: The lawyer gave his client sound ____.\n\nA. consul\n\nB. counsel\n\nC. council\n\nD. cancel";
        ans[24]="b";

        que[25]="Choose the correct word: The milkman works at the local ____.\n\nA. daily\n\nB. dreary\n\nC. diary\n\nD. dairy";
        // Item 25 places "dairy" at D with key "d"; item 26 moves it to A and keys "a" for
        // "diary". A change to either string's option order needs that string's own key updated.
        ans[25]="d";

        que[26]="Choose the correct word: She writes in her ____ every night.\n\nA. diary\n\nB. dairies\n\nC. dreary\n\nD. dairy";
        ans[26]="a";

        que[27]="Choose the correct word: The camel is called the ship of the ____.\n\nA. dessert\n\nB. descent\n\nC. desert\n\nD. dissent";
        ans[27]="c";

        que[28]="Choose the correct word: We had ice cream for ____.\n\nA. descent\n\nB. dessert\n\nC. dissent\n\nD. desert";
        ans[28]="b";

        que[29]="Choose the correct word: He has invented a new ____ for saving fuel.\n\nA. device\n\nB. devise\n\nC. divide\n\nD. devious";
        ans[29]="a";

        que[30]="Choose the correct word: We must ____ a plan to solve this problem.\n\nA. revise\n\nB. device\n\nC. advise\n\nD. devise";
        ans[30]="d";

        que[31]="Choose the correct word: Allama Iqbal was an ____ poet.\n\nA. immanent\n\nB. eminence\n\nC. eminent\n\nD. imminent";
        ans[31]="c";

        que[32]="Choose the correct word: The dark clouds show that a storm is ____.\n\nA. eminent\n\nB. imminence\n\nC. imminent\n\nD. eminence";
        ans[32]="c";

        que[33]="Choose the correct word: The police seized the ____ drugs.\n\nA. elicit\n\nB. illicit\n\nC. explicit\n\nD. implicit";
        ans[33]="b";

        que[34]="Choose the correct word: The teacher tried to ____ an answer from the shy student.\n\nA. elicit\n\nB. illicit\n\nC. illegal\n\nD. explicit";
        ans[34]="a";

        que[35]="Choose the correct word: Many people ____ from Pakistan to Canada every year.\n\nA. emigrant\n\nB. immigrate\n\nC. emigration\n\nD. emigrate";
        ans[35]="d";

        que[36]="Choose the correct word: Please ____ that all the doors are locked.\n\nA. insure\n\nB. ensure\n\nC. endure\n\nD. unsure";
        ans[36]="b";

        que[37]="Choose the correct word: You should ____ your car against theft.\n\nA. insure\n\nB. ensure\n\nC. unsure\n\nD. endure";
        ans[37]="a";

        que[38]="Choose the correct word: Please put the letter in an ____.\n\nA. envelopment\n\nB. enveloped\n\nC. envelop\n\nD. envelope";
        ans[38]="d";

        que[39]="Choose the correct word: Thick fog began to ____ the city.\n\nA. develop\n\nB. envelope\n\nC. envelop\n\nD. envelopes";
        ans[39]="c";

        que[40]="Choose the correct word: What is the bus ____ to Lahore?\n\nA. fare\n\nB. fair\n\nC. fairy\n\nD. fairness";
        ans[40]="a";

        que[41]="Choose the correct word: We went to the village ____ on Sunday.\n\nA. fir\n\nB. fair\n\nC. fur\n\nD. fare";
        ans[41]="b";

        que[42]="Choose the correct word: He was ____ the head of this department.\n\nA. former\n\nB. formally\n\nC. formal\n\nD. formerly";
        ans[42]="d";

        que[43]="Choose the correct word: The minister was ____ welcomed at the airport.\n\nA. formality\n\nB. formerly\n\nC. formally\n\nD. former";
        ans[43]="c";

        que[44]="Choose the correct word: The squirrel keeps a ____ of nuts for winter.\n\nA. hoard\n\nB. horde\n\nC. hurdle\n\nD. hoarse";
        ans[44]="a";

        que[45]="Choose the correct word: A ____ of fans rushed onto the field.\n\nA. hoard\n\nB. heard\n\nC. hoarse\n\nD. horde";
        ans[45]="d";

        que[46]="Choose the correct word: To err is ____.\n\nA. humane\n\nB. human\n\nC. humanly\n\nD. humanity";
        ans[46]="b";

        que[47]="Choose the correct word: We must be ____ in our treatment of animals.\n\nA. human\n\nB. humanly\n\nC. humane\n\nD. humanist";
        ans[47]="c";

        que[48]="Choose the correct word: Karachi is the main ____ city of Pakistan.\n\nA. industrial\n\nB. industrialist\n\nC. industry\n\nD. industrious";
        ans[48]="a";

        que[49]="Choose the correct word: She is an ____ student who works very hard.\n\nA. industry\n\nB. industrial\n\nC. industrious\n\nD. industrialized";
        ans[49]="c";

        que[50]="Choose the correct word: Do not ____ your temper.\n\nA. lost\n\nB. lose\n\nC. loss\n\nD. loose";
        ans[50]="b";

        que[51]="Choose the correct word: These trousers are too ____ for me.\n\nA. lost\n\nB. loss\n\nC. lose\n\nD. loose";
        ans[51]="d";

        que[52]="Choose the correct word: Of tea and coffee, I prefer the ____.\n\nA. latest\n\nB. latter\n\nC. later\n\nD. letter";
        ans[52]="b";

        que[53]="Choose the correct word: Pipes used to be made of ____.\n\nA. lead\n\nB. led\n\nC. load\n\nD. lid";
        ans[53]="a";

        que[54]="Choose the correct word: He ____ the team to victory last year.\n\nA. lid\n\nB. lead\n\nC. laid\n\nD. led";
        ans[54]="d";

        que[55]="Choose the correct word: We saw a flash of ____ during the storm.\n\nA. lightly\n\nB. lighting\n\nC. lightning\n\nD. lightening";
        ans[55]="c";

        que[56]="Choose the correct word: The ____ of the army was high after the victory.\n\nA. mural\n\nB. mortal\n\nC. moral\n\nD. morale";
        ans[56]="d";

        que[57]="Choose the correct word: This is my ____ opinion.\n\nA. personnel\n\nB. personality\n\nC. personal\n\nD. personnels";
        ans[57]="c";

        que[58]="Choose the correct word: All ____ must wear their identity cards.\n\nA. personal\n\nB. personnel\n\nC. personals\n\nD. personality";
        ans[58]="b";

        que[59]="Choose the correct word: The ____ of our college is very strict.\n\nA. principal\n\nB. principality\n\nC. principled\n\nD. principle";
        ans[59]="a";

        que[60]="Choose the correct word: He is a man of ____ and never tells lies.\n\nA. principle\n\nB. principal\n\nC. princely\n\nD. principality";
        // Items 59 and 60 share key "a" yet name different words, "principal" then "principle",
        // because each string lists its options in its own order. The key letter alone never
        // identifies a word.
        ans[60]="a";

        que[61]="Choose the correct word: Please keep ____ in the library.\n\nA. quietly\n\nB. quiet\n\nC. quite\n\nD. quit";
        ans[61]="b";

        que[62]="Choose the correct word: The film was ____ good.\n\nA. quit\n\nB. quiet\n\nC. quietly\n\nD. quite";
        ans[62]="d";

        que[63]="Choose the correct word: The bus was ____ when I got on it.\n\nA. stationery\n\nB. station\n\nC. stationary\n\nD. stationed";
        ans[63]="c";

        que[64]="Choose the correct word: I bought some ____ for the office.\n\nA. stationery\n\nB. stationer\n\nC. stations\n\nD. stationary";
        ans[64]="a";

        que[65]="Choose the correct word: He is taller ____ his brother.\n\nA. then\n\nB. that\n\nC. thus\n\nD. than";
        ans[65]="d";

        que[66]="Choose the correct word: He finished his meal and ____ went to bed.\n\nA. thus\n\nB. than\n\nC. then\n\nD. that";
        ans[66]="c";

        que[67]="Choose the correct word: The children are playing with ____ toys.\n\nA. they're\n\nB. their\n\nC. theirs\n\nD. there";
        ans[67]="b";

        que[68]="Choose the correct word: Put the box over ____.\n\nA. they're\n\nB. theirs\n\nC. their\n\nD. there";
        ans[68]="d";

        que[69]="Choose the correct word: This tea is ____ hot to drink.\n\nA. to\n\nB. two\n\nC. too\n\nD. tow";
        ans[69]="c";

        que[70]="Choose the correct word: I do not know ____ he will come or not.\n\nA. whether\n\nB. weather\n\nC. whither\n\nD. wither";
        ans[70]="a";

        que[71]="Choose the correct word: The ____ is very pleasant today.\n\nA. whether\n\nB. weather\n\nC. whither\n\nD. wither";
        ans[71]="b";

        // Options may hold spaces, as "Who is" does. Keeping "\n\n" out of option text keeps the
        // layout of stem plus four parts intact.
        que[72]="Choose the correct word: ____ book is this on my desk?\n\nA. Who is\n\nB. Whose\n\nC. Whom\n\nD. Who's";
        ans[72]="b";

        // Apostrophes sit inside the double-quoted Java literal without escaping, so "its'" and
        // "it's" are stored as written. The key "c" in the next line selects the bare "its".
        que[73]="Choose the correct word: The dog wagged ____ tail.\n\nA. its'\n\nB. it's\n\nC. its\n\nD. it is";
        ans[73]="c";

        que[74]="Choose the correct word: It rained without a single break for three days; the rain was ____.\n\nA. continuous\n\nB. continual\n\nC. contentious\n\nD. contiguous";
        ans[74]="a";

        que[75]="Choose the correct word: Pakistan faces many ____ problems such as inflation.\n\nA. economics\n\nB. economist\n\nC. economical\n\nD. economic";
        ans[75]="d";

        que[76]="Choose the correct word: This small car is very ____ on fuel.\n\nA. economics\n\nB. economist\n\nC. economical\n\nD. economic";
        ans[76]="c";

        que[77]="Choose the correct word: The ____ novel is set in the Mughal period.\n\nA. history\n\nB. historic\n\nC. historian\n\nD. historical";
        ans[77]="d";

        que[78]="Choose the correct word: Please return to your ____ seats.\n\nA. respective\n\nB. respectable\n\nC. respectful\n\nD. respected";
        ans[78]="a";

        que[79]="Choose the correct word: Students should be ____ to their teachers.\n\nA. respectable\n\nB. respectful\n\nC. respectively\n\nD. respective";
        ans[79]="b";

        que[80]="Choose the correct word: The eye is a very ____ organ.\n\nA. sensual\n\nB. sensible\n\nC. sensitive\n\nD. sensational";
        ans[80]="c";

        que[81]="Choose the correct word: It was ____ of you to carry an umbrella.\n\nA. sensitive\n\nB. sensible\n\nC. sensational\n\nD. sensual";
        ans[81]="b";

        que[82]="Choose the correct word: The thief tried to ____ the police officer's gun.\n\nA. seas\n\nB. cease\n\nC. sees\n\nD. seize";
        ans[82]="d";

        que[83]="Choose the correct word: The ships fired their ____ at the enemy fort.\n\nA. cannons\n\nB. canons\n\nC. cannon's\n\nD. canyons";
        ans[83]="a";

        que[84]="Choose the correct word: The lawyer asked the court to ____ the hearing.\n\nA. adorn\n\nB. adjoin\n\nC. adjourn\n\nD. adjust";
        ans[84]="c";

        que[85]="Choose the correct word: The teacher asked us to ____ the lesson before the test.\n\nA. device\n\nB. revise\n\nC. revive\n\nD. devise";
        ans[85]="b";

        que[86]="Choose the correct word: My handwriting is ____; nobody can read it.\n\nA. illegible\n\nB. legible\n\nC. ineligible\n\nD. eligible";
        ans[86]="a";

        que[87]="Choose the correct word: He is not ____ for the post because he is too young.\n\nA. legible\n\nB. illegal\n\nC. illegible\n\nD. eligible";
        ans[87]="d";

        que[88]="Choose the correct word: They decided to ____ a child from the orphanage.\n\nA. adapted\n\nB. adapt\n\nC. adept\n\nD. adopt";
        ans[88]="d";

        que[89]="Choose the correct word: Animals ____ themselves to their surroundings.\n\nA. adept\n\nB. adopted\n\nC. adapt\n\nD. adopt";
        // Index 89 is the final slot. getQuestion(89) is the last call that returns text, and
        // getQlib_size returns 90 because of the allocated size, not a count of filled slots.
        ans[89]="c";

    }

    /**
     * Returns the item count, 90, taken from que.
     */
    public int getQlib_size() {
        // Reports the allocated length of que. A loop for i from 0 to this value minus 1 visits
        // indices 0 to 89, all of which the constructor fills.
        return que.length;
    }

    /**
     * Returns the text at index, or null for any index outside 0 to 89.
     */
    public String getQuestion(int index) {
        // Holds null until the array read succeeds, which is what the method returns when the read
        // throws.
        String question = null;
        try {
            // The catch accepts any Exception, and IndexOutOfBoundsException there is just the
            // variable name. getQuestion(-1) and getQuestion(90) both throw
            // ArrayIndexOutOfBoundsException here and come back as null, as would a
            // NullPointerException from a que set to null.
            question = que[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // Callers must check for null before using the text; a null return does not say whether
        // the index was out of range or the slot itself held null.
        return question;
    }

    /**
     * Returns the lowercase key letter at index, or null for an index out of range.
     */
    public String getCorrectAnswer(int index) {
        // Works like getQuestion on the ans array. Text and key for an index pair up only because
        // the constructor writes both at that index.
        String answer = null;
        try {
            // For index 0 this yields "a", matching "A. except" in que[0]. The letter is lowercase
            // while the label in the text is uppercase, so a direct equals against "A" is false.
            answer = ans[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // Returns null for index 90 or any negative index, since the catch leaves answer at its
        // starting value.
        return answer;
    }

}
