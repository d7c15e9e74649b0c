/*
 * Holds a fixed set of preposition fill-in-the-blank questions and their answer keys, built once
 * when the object is constructed and only read afterwards. The constructor writes each item as a
 * pair of assignments at the same index: one stem-plus-options string into que and one key letter
 * into ans. Callers ask getQlib_size for the count, then fetch text and key by index through
 * getQuestion and getCorrectAnswer, which return null for an out-of-range index instead of
 * throwing. Both arrays are public fields, so any holder of the object can replace or edit them,
 * and the getters read whatever is stored at call time.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.Questions;

/**
 * Fixed bank of 90 English preposition multiple-choice items, held as two parallel arrays. Index i
 * in que and ans always describes the same item. All text and keys are string literals set in
 * the constructor.
 */
public class QE5_prepositions {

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
    public QE5_prepositions() {

        // Both arrays share one size, equal to the highest assigned index plus one.
        que= new String[90];
        // The getters check each index only against the length of their own array. If que and ans
        // were ever sized differently, getQuestion could return text for an index whose key comes
        // back null.
        ans= new String[90];

        // Layout of every entry: the stem, then "\n\nA. text" through "\n\nD. text".
        que[0]="Choose the correct preposition: She is very fond ____ music.\n\nA. for\n\nB. of\n\nC. in\n\nD. with";
        // The key is the option's position, not its word. Splitting que[0] on "\n\n" gives five
        // parts: the stem, then "A. for", "B. of", "C. in" and "D. with". So "b" points at the
        // second option, the word "of", and reordering the options in a string means recomputing
        // its key.
        ans[0]="b";

        // Each item needs both lines at the same index; writing que[1] without ans[1] would leave
        // getCorrectAnswer(1) returning null.
        que[1]="Choose the correct preposition: He is afraid ____ dogs.\n\nA. by\n\nB. from\n\nC. of\n\nD. with";
        // Keys are lowercase while the option labels in the text are uppercase, so "c" here
        // matches the label "C." only after a case change; "c".equals("C") is false.
        ans[1]="c";

        que[2]="Choose the correct preposition: She is good ____ mathematics.\n\nA. at\n\nB. for\n\nC. in\n\nD. on";
        ans[2]="a";

        que[3]="Choose the correct preposition: I am interested ____ learning French.\n\nA. for\n\nB. at\n\nC. on\n\nD. in";
        ans[3]="d";

        que[4]="Choose the correct preposition: Children depend ____ their parents.\n\nA. of\n\nB. at\n\nC. on\n\nD. from";
        ans[4]="c";

        que[5]="Choose the correct preposition: I agree ____ you on this matter.\n\nA. with\n\nB. on\n\nC. to\n\nD. at";
        ans[5]="a";

        que[6]="Choose the correct preposition: He has a great liking ____ sweets.\n\nA. to\n\nB. with\n\nC. of\n\nD. for";
        ans[6]="d";

        que[7]="Choose the correct preposition: My father was angry ____ me for coming home late.\n\nA. over\n\nB. with\n\nC. on\n\nD. to";
        ans[7]="b";

        que[8]="Choose the correct preposition: This book belongs ____ my sister.\n\nA. to\n\nB. for\n\nC. at\n\nD. with";
        ans[8]="a";

        que[9]="Choose the correct preposition: Water consists ____ hydrogen and oxygen.\n\nA. in\n\nB. from\n\nC. with\n\nD. of";
        ans[9]="d";

        que[10]="Choose the correct preposition: We must comply ____ the rules.\n\nA. to\n\nB. by\n\nC. with\n\nD. at";
        ans[10]="c";

        que[11]="Choose the correct preposition: I congratulate you ____ your success.\n\nA. with\n\nB. on\n\nC. at\n\nD. for";
        ans[11]="b";

        que[12]="Choose the correct preposition: He is addicted ____ smoking.\n\nA. of\n\nB. to\n\nC. for\n\nD. with";
        ans[12]="b";

        que[13]="Choose the correct preposition: He was accused ____ theft.\n\nA. for\n\nB. with\n\nC. about\n\nD. of";
        ans[13]="d";

        que[14]="Choose the correct preposition: The man was charged ____ murder.\n\nA. for\n\nB. of\n\nC. with\n\nD. on";
        ans[14]="c";

        que[15]="Choose the correct preposition: The new manager will deal ____ your complaint.\n\nA. with\n\nB. in\n\nC. at\n\nD. to";
        ans[15]="a";

        que[16]="Choose the correct preposition: Your opinion differs ____ mine.\n\nA. against\n\nB. from\n\nC. to\n\nD. with";
        ans[16]="b";

        que[17]="Choose the correct preposition: Divide the cake ____ four equal parts.\n\nA. to\n\nB. among\n\nC. into\n\nD. by";
        ans[17]="c";

        que[18]="Choose the correct preposition: The glass is full ____ water.\n\nA. by\n\nB. with\n\nC. from\n\nD. of";
        ans[18]="d";

        que[19]="Choose the correct preposition: He was found guilty ____ cheating.\n\nA. of\n\nB. with\n\nC. in\n\nD. for";
        ans[19]="a";

        que[20]="Choose the correct preposition: He is very particular ____ his dress.\n\nA. with\n\nB. of\n\nC. in\n\nD. about";
        ans[20]="d";

        que[21]="Choose the correct preposition: He insisted ____ paying for the meal.\n\nA. for\n\nB. at\n\nC. on\n\nD. to";
        ans[21]="c";

        que[22]="Choose the correct preposition: She is jealous ____ her sister's success.\n\nA. of\n\nB. at\n\nC. with\n\nD. for";
        ans[22]="a";

        que[23]="Choose the correct preposition: Be kind ____ animals.\n\nA. for\n\nB. to\n\nC. with\n\nD. at";
        ans[23]="b";

        que[24]="Choose the correct preposition: She is married ____ a doctor.\n\nA. to\n\nB. by\n\nC. for\n\nD. with";
        ans[24]="a";

        que[25]="Choose the correct preposition: I prefer tea ____ coffee.\n\nA. from\n\nB. against\n\nC. than\n\nD. to";
        ans[25]="d";

        que[26]="Choose the correct preposition: We are proud ____ our country.\n\nA. for\n\nB. of\n\nC. about\n\nD. with";
        ans[26]="b";

        que[27]="Choose the correct preposition: You can rely ____ him.\n\nA. at\n\nB. with\n\nC. on\n\nD. to";
        ans[27]="c";

        que[28]="Choose the correct preposition: Who is responsible ____ this mess?\n\nA. with\n\nB. to\n\nC. for\n\nD. of";
        ans[28]="c";

        que[29]="Choose the correct preposition: He is senior ____ me in the office.\n\nA. than\n\nB. to\n\nC. over\n\nD. from";
        ans[29]="b";

        que[30]="Choose the correct preposition: Your pen is similar ____ mine.\n\nA. from\n\nB. as\n\nC. with\n\nD. to";
        ans[30]="d";

        que[31]="Choose the correct preposition: This cloth is superior ____ that one.\n\nA. to\n\nB. from\n\nC. than\n\nD. over";
        ans[31]="a";

        que[32]="Choose the correct preposition: He suffers ____ asthma.\n\nA. by\n\nB. at\n\nC. from\n\nD. of";
        ans[32]="c";

        que[33]="Choose the correct preposition: I am sure ____ his honesty.\n\nA. on\n\nB. for\n\nC. with\n\nD. of";
        ans[33]="d";

        que[34]="Choose the correct preposition: I am tired ____ waiting for the bus.\n\nA. by\n\nB. of\n\nC. with\n\nD. from";
        ans[34]="b";

        que[35]="Choose the correct preposition: Translate this passage ____ English.\n\nA. into\n\nB. in\n\nC. for\n\nD. at";
        ans[35]="a";

        que[36]="Choose the correct preposition: The hunter aimed ____ the bird.\n\nA. on\n\nB. at\n\nC. for\n\nD. to";
        ans[36]="b";

        que[37]="Choose the correct preposition: He apologized ____ his rude behaviour.\n\nA. for\n\nB. with\n\nC. to\n\nD. on";
        ans[37]="a";

        que[38]="Choose the correct preposition: She applied ____ the post of lecturer.\n\nA. at\n\nB. to\n\nC. on\n\nD. for";
        ans[38]="d";

        que[39]="Choose the correct preposition: He was ashamed ____ his conduct.\n\nA. with\n\nB. on\n\nC. of\n\nD. for";
        ans[39]="c";

        que[40]="Choose the correct preposition: Are you aware ____ the danger?\n\nA. about\n\nB. with\n\nC. of\n\nD. for";
        ans[40]="c";

        que[41]="Choose the correct preposition: Do you believe ____ God?\n\nA. to\n\nB. on\n\nC. at\n\nD. in";
        ans[41]="d";

        que[42]="Choose the correct preposition: Beware ____ pickpockets.\n\nA. of\n\nB. against\n\nC. from\n\nD. with";
        ans[42]="a";

        que[43]="Choose the correct preposition: He blamed me ____ the accident.\n\nA. of\n\nB. for\n\nC. on\n\nD. with";
        ans[43]="b";

        que[44]="Choose the correct preposition: Doctors have not found a cure ____ this disease.\n\nA. to\n\nB. of\n\nC. against\n\nD. for";
        ans[44]="d";

        que[45]="Choose the correct preposition: She is devoted ____ her family.\n\nA. to\n\nB. for\n\nC. with\n\nD. at";
        ans[45]="a";

        que[46]="Choose the correct preposition: The prisoner escaped ____ jail.\n\nA. off\n\nB. from\n\nC. out\n\nD. of";
        ans[46]="b";

        que[47]="Choose the correct preposition: He excels ____ sports.\n\nA. with\n\nB. to\n\nC. in\n\nD. on";
        ans[47]="c";

        que[48]="Choose the correct preposition: Lahore is famous ____ its gardens.\n\nA. for\n\nB. of\n\nC. with\n\nD. by";
        ans[48]="a";

        que[49]="Choose the correct preposition: This food is not fit ____ eating.\n\nA. with\n\nB. to\n\nC. of\n\nD. for";
        ans[49]="d";

        que[50]="Choose the correct preposition: Do not laugh ____ the poor.\n\nA. to\n\nB. on\n\nC. at\n\nD. with";
        ans[50]="c";

        que[51]="Choose the correct preposition: Please listen ____ me carefully.\n\nA. for\n\nB. to\n\nC. on\n\nD. at";
        ans[51]="b";

        que[52]="Choose the correct preposition: I object ____ your remarks.\n\nA. to\n\nB. on\n\nC. at\n\nD. against";
        ans[52]="a";

        que[53]="Choose the correct preposition: Rain prevented us ____ going out.\n\nA. against\n\nB. to\n\nC. from\n\nD. of";
        ans[53]="c";

        que[54]="Choose the correct preposition: Wear a hat to protect yourself ____ the sun.\n\nA. of\n\nB. from\n\nC. at\n\nD. to";
        ans[54]="b";

        que[55]="Choose the correct preposition: He has recovered ____ his illness.\n\nA. with\n\nB. of\n\nC. after\n\nD. from";
        ans[55]="d";

        que[56]="Choose the correct preposition: Please refer ____ the dictionary.\n\nA. with\n\nB. to\n\nC. on\n\nD. at";
        ans[56]="b";

        que[57]="Choose the correct preposition: The police are searching ____ the missing child.\n\nA. at\n\nB. of\n\nC. for\n\nD. to";
        ans[57]="c";

        que[58]="Choose the correct preposition: She succeeded ____ passing the test.\n\nA. in\n\nB. on\n\nC. at\n\nD. to";
        ans[58]="a";

        que[59]="Choose the correct preposition: I have been waiting ____ you for an hour.\n\nA. at\n\nB. on\n\nC. to\n\nD. for";
        ans[59]="d";

        que[60]="Choose the correct preposition: We are short ____ money this month.\n\nA. with\n\nB. of\n\nC. in\n\nD. from";
        ans[60]="b";

        que[61]="Choose the correct preposition: He quarrelled ____ his neighbour.\n\nA. against\n\nB. to\n\nC. with\n\nD. at";
        ans[61]="c";

        // Items 62 and 63 use overlapping options in different orders, so each key must be read
        // against its own string. "in" is option A here but option B in item 63, where the key "d"
        // selects "on".
        que[62]="Choose the correct preposition: He was born ____ 1990.\n\nA. in\n\nB. on\n\nC. by\n\nD. at";
        ans[62]="a";

        que[63]="Choose the correct preposition: She was born ____ 14 August.\n\nA. at\n\nB. in\n\nC. by\n\nD. on";
        ans[63]="d";

        que[64]="Choose the correct preposition: The school opens ____ eight o'clock.\n\nA. on\n\nB. at\n\nC. in\n\nD. by";
        ans[64]="b";

        que[65]="Choose the correct preposition: We have a holiday ____ Friday.\n\nA. in\n\nB. at\n\nC. on\n\nD. by";
        ans[65]="c";

        que[66]="Choose the correct preposition: I usually go for a walk ____ the morning.\n\nA. in\n\nB. at\n\nC. on\n\nD. by";
        ans[66]="a";

        que[67]="Choose the correct preposition: Owls hunt ____ night.\n\nA. by\n\nB. in\n\nC. on\n\nD. at";
        ans[67]="d";

        que[68]="Choose the correct preposition: He goes to his office ____ bus.\n\nA. on\n\nB. with\n\nC. by\n\nD. in";
        ans[68]="c";

        que[69]="Choose the correct preposition: They came to school ____ foot.\n\nA. with\n\nB. in\n\nC. by\n\nD. on";
        ans[69]="d";

        // Both "between" and "among" appear in this item and the next, at opposite ends. Here "b"
        // picks "between"; in item 71 "a" picks "among", which sits at D in this string. Swapping
        // options in either string changes which word its key selects.
        que[70]="Choose the correct preposition: The money was divided ____ the two brothers.\n\nA. with\n\nB. between\n\nC. in\n\nD. among";
        ans[70]="b";

        que[71]="Choose the correct preposition: The sweets were distributed ____ all the children.\n\nA. among\n\nB. in\n\nC. with\n\nD. between";
        ans[71]="a";

        que[72]="Choose the correct preposition: The book is ____ the table.\n\nA. at\n\nB. on\n\nC. in\n\nD. into";
        ans[72]="b";

        que[73]="Choose the correct preposition: The letters are ____ the drawer.\n\nA. in\n\nB. at\n\nC. on\n\nD. onto";
        ans[73]="a";

        que[74]="Choose the correct preposition: He walked ____ the room and sat down.\n\nA. at\n\nB. off\n\nC. on\n\nD. into";
        ans[74]="d";

        que[75]="Choose the correct preposition: They swam ____ the river to the other bank.\n\nA. beside\n\nB. along\n\nC. across\n\nD. off";
        ans[75]="c";

        que[76]="Choose the correct preposition: The train passed ____ a long tunnel.\n\nA. across\n\nB. along\n\nC. over\n\nD. through";
        ans[76]="d";

        que[77]="Choose the correct preposition: The shoes are kept ____ the bed, not on it.\n\nA. over\n\nB. under\n\nC. across\n\nD. above";
        ans[77]="b";

        que[78]="Choose the correct preposition: He slept soundly ____ the lecture.\n\nA. during\n\nB. since\n\nC. for\n\nD. while";
        ans[78]="a";

        que[79]="Choose the correct preposition: You must finish the work ____ a week.\n\nA. from\n\nB. at\n\nC. within\n\nD. since";
        ans[79]="c";

        que[80]="Choose the correct preposition: He leaned his bicycle ____ the wall.\n\nA. against\n\nB. at\n\nC. with\n\nD. from";
        ans[80]="a";

        que[81]="Choose the correct preposition: There is a picture ____ the wall.\n\nA. in\n\nB. on\n\nC. into\n\nD. at";
        ans[81]="b";

        que[82]="Choose the correct preposition: There is someone ____ the door; please open it.\n\nA. in\n\nB. on\n\nC. at\n\nD. into";
        ans[82]="c";

        que[83]="Choose the correct preposition: He broke the glass ____ mistake.\n\nA. on\n\nB. with\n\nC. in\n\nD. by";
        ans[83]="d";

        que[84]="Choose the correct preposition: She did it ____ purpose to annoy me.\n\nA. by\n\nB. in\n\nC. on\n\nD. at";
        ans[84]="c";

        que[85]="Choose the correct preposition: We learned the poem ____ heart.\n\nA. by\n\nB. in\n\nC. with\n\nD. on";
        ans[85]="a";

        que[86]="Choose the correct preposition: He went out ____ spite of the rain.\n\nA. by\n\nB. in\n\nC. on\n\nD. at";
        ans[86]="b";

        que[87]="Choose the correct preposition: The match was cancelled because ____ bad weather.\n\nA. by\n\nB. for\n\nC. with\n\nD. of";
        ans[87]="d";

        que[88]="Choose the correct preposition: He spoke ____ behalf of his class.\n\nA. at\n\nB. by\n\nC. on\n\nD. in";
        ans[88]="c";

        que[89]="Choose the correct preposition: She is ____ charge of the office.\n\nA. in\n\nB. at\n\nC. by\n\nD. on";
        // Index 89 is the last slot of the 90-element arrays. An item added at index 90 needs both
        // array sizes raised to 91; otherwise the assignment throws ArrayIndexOutOfBoundsException
        // while the object is still being constructed.
        ans[89]="a";

    }

    /**
     * Returns the item count, 90, taken from que.
     */
    public int getQlib_size() {
        // Reads the length of the array que holds at call time, so the count follows any array
        // later assigned to the public field. Valid indices run from 0 to this value minus 1, here
        // 0 to 89.
        return que.length;
    }

    /**
     * Returns the text at index, or null for any index outside 0 to 89.
     */
    public String getQuestion(int index) {
        // Starts as null so that a failed lookup falls through to the return with null already in
        // place.
        String question = null;
        try {
            // The catch type is Exception, and IndexOutOfBoundsException is only the variable's
            // name, so any exception from this read is absorbed. que[90] and que[-1] each throw
            // ArrayIndexOutOfBoundsException and lead to a null return, and a NullPointerException
            // from a que set to null would do the same.
            question = que[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // A null result means either an out-of-range index or a slot holding null; the return
        // value alone does not tell which.
        return question;
    }

    /**
     * Returns the lowercase key letter at index, or null for an index out of range.
     */
    public String getCorrectAnswer(int index) {
        // Mirrors getQuestion but reads ans. Text and key for one index come from separate arrays
        // and line up only because the constructor assigns both at that index.
        String answer = null;
        try {
            // getCorrectAnswer(89) yields "a". getCorrectAnswer(90) reads past the end of the
            // 90-slot array, throws inside the try, and leaves answer as null.
            answer = ans[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // The letter returned is lowercase, so matching it against a chosen option's label needs
        // the label lowercased first or equalsIgnoreCase.
        return answer;
    }

}
