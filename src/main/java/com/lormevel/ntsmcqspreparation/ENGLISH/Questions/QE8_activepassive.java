/*
 * Holds a fixed bank of voice-conversion multiple-choice items and serves them by index, in the
 * same shape as QE7_onewordsub. The constructor fills que and ans once, getQlib_size gives the
 * count, and getQuestion and getCorrectAnswer each read one slot. Entries 30 to 37 give a passive
 * sentence to turn active; all the others give an active one to turn passive. Out-of-range reads
 * return null rather than throwing, so callers must check the result before using it.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.Questions;

/**
 * Fixed bank of 40 English active and passive voice multiple-choice items, held as two parallel arrays. Index i
 * in que and ans always describes the same item. All text and keys are string literals set in
 * the constructor.
 */
public class QE8_activepassive {

    /**
     * Question text per index: the stem followed by its four labelled options, A to D.
     */
    public String[] que;
    /**
     * Answer key per index: one lowercase letter, "a" to "d", naming an option in que.
     */
    public String[] ans;

    /**
     * Fills all 40 items. New items go at the end so existing indices keep their content.
     */
    public QE8_activepassive() {

        // Both arrays share one size, equal to the highest assigned index plus one.
        que= new String[40];
        // Sized to match que. getQlib_size reads only que, so a mismatch would misreport which
        // indices have keys.
        ans= new String[40];

        // Layout of every entry: the stem, then "\n\nA. text" through "\n\nD. text".
        que[0]="Change the voice: He writes a letter.\n\nA. A letter has been written by him.\n\nB. A letter is written by him.\n\nC. A letter was written by him.\n\nD. A letter is being written by him.";
        // Key "b" maps to the second option, the simple present passive. The other three options
        // differ by tense only, so each entry's key follows where the matching tense sits.
        ans[0]="b";

        que[1]="Change the voice: She sings a song.\n\nA. A song was sung by her.\n\nB. A song has been sung by her.\n\nC. A song is being sung by her.\n\nD. A song is sung by her.";
        // Same tense pattern as entry 0, but the simple present passive now sits at D, giving key
        // "d".
        ans[1]="d";

        que[2]="Change the voice: The boy is eating an apple.\n\nA. An apple was being eaten by the boy.\n\nB. An apple has been eaten by the boy.\n\nC. An apple is being eaten by the boy.\n\nD. An apple is eaten by the boy.";
        ans[2]="c";

        que[3]="Change the voice: They are building a new house.\n\nA. A new house is being built by them.\n\nB. A new house is built by them.\n\nC. A new house has been built by them.\n\nD. A new house was built by them.";
        ans[3]="a";

        que[4]="Change the voice: Ali has broken the window.\n\nA. The window was broken by Ali.\n\nB. The window has been broken by Ali.\n\nC. The window is broken by Ali.\n\nD. The window had been broken by Ali.";
        ans[4]="b";

        que[5]="Change the voice: The teacher has checked the copies.\n\nA. The copies have been checked by the teacher.\n\nB. The copies are checked by the teacher.\n\nC. The copies were checked by the teacher.\n\nD. The copies has been checked by the teacher.";
        // Option D differs from A only by "has" against "have"; key "a" selects the plural
        // agreement with "copies".
        ans[5]="a";

        que[6]="Change the voice: The cat killed the rat.\n\nA. The rat is killed by the cat.\n\nB. The rat had killed the cat.\n\nC. The rat has been killed by the cat.\n\nD. The rat was killed by the cat.";
        ans[6]="d";

        que[7]="Change the voice: She wrote a poem.\n\nA. A poem is written by her.\n\nB. A poem was wrote by her.\n\nC. A poem was written by her.\n\nD. A poem has been written by her.";
        // Key "c" is "was written"; B differs from it only by the verb form "wrote".
        ans[7]="c";

        que[8]="Change the voice: The police were chasing the thief.\n\nA. The thief had been chased by the police.\n\nB. The thief is being chased by the police.\n\nC. The thief was chased by the police.\n\nD. The thief was being chased by the police.";
        ans[8]="d";

        que[9]="Change the voice: He had finished the work.\n\nA. The work had been finished by him.\n\nB. The work has been finished by him.\n\nC. The work had finished by him.\n\nD. The work was finished by him.";
        ans[9]="a";

        que[10]="Change the voice: I will help you.\n\nA. You are helped by me.\n\nB. You will be help by me.\n\nC. You will be helped by me.\n\nD. You would be helped by me.";
        // Key "c" is "will be helped". B drops the -ed and D moves to "would", so only C pairs the
        // future auxiliary with the past participle.
        ans[10]="c";

        que[11]="Change the voice: They will complete the project next month.\n\nA. The project is completed by them next month.\n\nB. The project will be completed by them next month.\n\nC. The project will complete by them next month.\n\nD. The project would be completed by them next month.";
        ans[11]="b";

        que[12]="Change the voice: You must obey the rules.\n\nA. The rules should obey you.\n\nB. The rules must obeyed by you.\n\nC. The rules must have been obeyed by you.\n\nD. The rules must be obeyed by you.";
        ans[12]="d";

        que[13]="Change the voice: We can solve this problem.\n\nA. This problem can be solved by us.\n\nB. This problem can be solve by us.\n\nC. This problem could be solved by us.\n\nD. This problem can solved by us.";
        ans[13]="a";

        que[14]="Change the voice: Who wrote this book?\n\nA. By whom is this book written?\n\nB. By whom this book was written?\n\nC. By whom was this book written?\n\nD. Who was this book written?";
        // Question stems are keyed to question-form options; "c" here puts the auxiliary "was"
        // before the subject.
        ans[14]="c";

        que[15]="Change the voice: Did he open the door?\n\nA. Has the door been opened by him?\n\nB. Was the door opened by him?\n\nC. Did the door opened by him?\n\nD. Is the door opened by him?";
        ans[15]="b";

        que[16]="Change the voice: Does she cook the food?\n\nA. Is the food cooked by her?\n\nB. Was the food cooked by her?\n\nC. Has the food been cooked by her?\n\nD. Does the food cooked by her?";
        ans[16]="a";

        que[17]="Change the voice: Open the door.\n\nA. Let the door opened.\n\nB. Let the door be opened.\n\nC. The door was opened.\n\nD. The door is opened.";
        ans[17]="b";

        que[18]="Change the voice: Please help me.\n\nA. Let me be help.\n\nB. I am helped by you.\n\nC. You are requested to help me.\n\nD. Help is requested by me.";
        // Key "c" is the "You are requested to" form, not a "Let" form like entry 17's key "b".
        ans[18]="c";

        que[19]="Change the voice: Do not insult the poor.\n\nA. The poor are not insulted.\n\nB. Let the poor be insult.\n\nC. The poor were not insulted.\n\nD. Let the poor not be insulted.";
        ans[19]="d";

        que[20]="Change the voice: The mason is building the wall.\n\nA. The wall is built by the mason.\n\nB. The wall was being built by the mason.\n\nC. The wall is being built by the mason.\n\nD. The wall has built by the mason.";
        ans[20]="c";

        que[21]="Change the voice: The farmers grow wheat.\n\nA. Wheat grows by the farmers.\n\nB. Wheat is grown by the farmers.\n\nC. Wheat is being grown by the farmers.\n\nD. Wheat was grown by the farmers.";
        ans[21]="b";

        que[22]="Change the voice: Somebody has stolen my purse.\n\nA. My purse is stealing.\n\nB. My purse had stolen.\n\nC. My purse was being stolen.\n\nD. My purse has been stolen.";
        // Key "d" has no "by" phrase because the stem's subject is the indefinite "Somebody".
        ans[22]="d";

        que[23]="Change the voice: People speak English all over the world.\n\nA. English is spoken all over the world.\n\nB. English is speaking all over the world.\n\nC. English has spoken all over the world.\n\nD. English was spoken all over the world.";
        ans[23]="a";

        que[24]="Change the voice: The manager was signing the letters.\n\nA. The letters are being signed by the manager.\n\nB. The letters were signed by the manager.\n\nC. The letters was being signed by the manager.\n\nD. The letters were being signed by the manager.";
        ans[24]="d";

        que[25]="Change the voice: The doctor examined the patient.\n\nA. The patient has examined the doctor.\n\nB. The patient is examined by the doctor.\n\nC. The patient was examined by the doctor.\n\nD. The patient was being examined by the doctor.";
        ans[25]="c";

        que[26]="Change the voice: She will have finished the report by Monday.\n\nA. The report will have been finished by her by Monday.\n\nB. The report would have been finished by her by Monday.\n\nC. The report will be finished by her by Monday.\n\nD. The report will have finished by her by Monday.";
        // Key "a" keeps both tense markers, "will have been", for the future perfect stem.
        ans[26]="a";

        que[27]="Change the voice: He gave me a book.\n\nA. I was give a book by him.\n\nB. I was given a book by him.\n\nC. I am given a book by him.\n\nD. I have been given a book by him.";
        // Key "b" selects "was given", with the indirect object "I" as the subject.
        ans[27]="b";

        que[28]="Change the voice: The peon rang the bell.\n\nA. The bell was rang by the peon.\n\nB. The bell was rung by the peon.\n\nC. The bell had rung by the peon.\n\nD. The bell is rung by the peon.";
        ans[28]="b";

        que[29]="Change the voice: The hunter shot the tiger.\n\nA. The tiger is shot by the hunter.\n\nB. The tiger was shoot by the hunter.\n\nC. The tiger has been shooting by the hunter.\n\nD. The tiger was shot by the hunter.";
        ans[29]="d";

        que[30]="Change the voice: The book was read by Sara.\n\nA. Sara had been read the book.\n\nB. Sara reads the book.\n\nC. Sara read the book.\n\nD. Sara has read the book.";
        // From here through entry 37 the stem is passive and the options are active. Key "c" is
        // the simple past "read", matching "was read".
        ans[30]="c";

        que[31]="Change the voice: The match was won by our team.\n\nA. Our team won the match.\n\nB. Our team has won the match.\n\nC. Our team wins the match.\n\nD. Our team was winning the match.";
        ans[31]="a";

        que[32]="Change the voice: The letters are being typed by the clerk.\n\nA. The clerk is typing the letters.\n\nB. The clerk types the letters.\n\nC. The clerk typed the letters.\n\nD. The clerk was typing the letters.";
        ans[32]="a";

        que[33]="Change the voice: The thief has been caught by the police.\n\nA. The police are catching the thief.\n\nB. The police have caught the thief.\n\nC. The police had caught the thief.\n\nD. The police caught the thief.";
        ans[33]="b";

        que[34]="Change the voice: The house will be painted by the workers.\n\nA. The workers would paint the house.\n\nB. The workers will have painted the house.\n\nC. The workers paint the house.\n\nD. The workers will paint the house.";
        ans[34]="d";

        que[35]="Change the voice: The room had been cleaned by the servant.\n\nA. The servant has cleaned the room.\n\nB. The servant was cleaning the room.\n\nC. The servant had cleaned the room.\n\nD. The servant cleaned the room.";
        ans[35]="c";

        que[36]="Change the voice: The injured man was taken to hospital by the villagers.\n\nA. The villagers take the injured man to hospital.\n\nB. The villagers have taken the injured man to hospital.\n\nC. The villagers were taking the injured man to hospital.\n\nD. The villagers took the injured man to hospital.";
        ans[36]="d";

        que[37]="Change the voice: The problem can be solved by the students.\n\nA. The students can solve the problem.\n\nB. The students can be solving the problem.\n\nC. The students could solve the problem.\n\nD. The students can have solved the problem.";
        ans[37]="a";

        que[38]="Change the voice: Why did you beat the dog?\n\nA. Why has the dog been beaten by you?\n\nB. Why was the dog beaten by you?\n\nC. Why did the dog beaten by you?\n\nD. Why is the dog beaten by you?";
        // Entries 38 and 39 return to active stems; key "b" selects the past passive question "was
        // the dog beaten".
        ans[38]="b";

        que[39]="Change the voice: The children were playing cricket.\n\nA. Cricket is being played by the children.\n\nB. Cricket had been played by the children.\n\nC. Cricket was being played by the children.\n\nD. Cricket was played by the children.";
        // Index 39 is the last slot of the 40-element arrays. An assignment to que[40] would throw
        // during construction, so both sizes must grow before an item is added.
        ans[39]="c";

    }

    /**
     * Returns the item count, 40, taken from que.
     */
    public int getQlib_size() {
        // Reads only que; the count equals ans.length only while neither public array has been
        // replaced.
        return que.length;
    }

    /**
     * Returns the text at index, or null for any index outside 0 to 39.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            // getQuestion(40) or getQuestion(-1) throws ArrayIndexOutOfBoundsException inside the
            // try, and the initial null is returned. The catch type is Exception, so a que set to
            // null also yields null.
            question = que[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // A null result also arises if the slot itself was set to null, and callers cannot tell
        // that apart from an out-of-range index.
        return question;
    }

    /**
     * Returns the lowercase key letter at index, or null for an index out of range.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // getCorrectAnswer(0) returns "b", while getCorrectAnswer(40) leaves answer at its
            // starting null.
            answer = ans[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // Callers must test for null before calling equals or any other method on the result.
        return answer;
    }

}
