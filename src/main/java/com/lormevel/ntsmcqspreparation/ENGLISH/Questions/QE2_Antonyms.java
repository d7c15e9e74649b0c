/*
 * Serves antonym questions and their keys by position. The constructor fills both arrays once, and
 * each reader method takes a zero-based index and looks it up in one array. A caller gets a
 * question and checks a reply by passing the same index to getQuestion and getCorrectAnswer, with
 * getQlib_size as the exclusive upper bound. Out-of-range reads come back as null rather than as
 * an exception, so callers must be ready for null. None of the three reader methods writes to
 * either array.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.Questions;

/**
 * Fixed bank of 120 English antonym multiple-choice items, held as two parallel arrays. Index i
 * in que and ans always describes the same item. All text and keys are string literals set in
 * the constructor.
 */
public class QE2_Antonyms {

    /**
     * Question text per index: the stem followed by its four labelled options, A to D.
     */
    public String[] que;
    /**
     * Answer key per index: one lowercase letter, "a" to "d", naming an option in que.
     */
    public String[] ans;

    /**
     * Fills all 120 items. New items go at the end so existing indices keep their content.
     */
    public QE2_Antonyms() {

        // Both arrays share one size, equal to the highest assigned index plus one.
        que= new String[120];
        // new String[120] starts every slot as null, and indices 0 through 119 are each assigned
        // below with no gaps, so no slot is still null when the constructor returns. Assigning an
        // item at index 120 without raising both sizes here would throw
        // ArrayIndexOutOfBoundsException inside the constructor.
        ans= new String[120];

        // Layout of every entry: the stem, then "\n\nA. text" through "\n\nD. text".
        que[0]="Antonym of ACCEPT?\n\nA. receive\n\nB. reject\n\nC. take\n\nD. admit";
        // Keys are lowercase while the option labels inside que are uppercase, and a key names an
        // option only by position: "a" is the first, "b" the second, and so on. Here "b" pairs
        // with "B. reject", so matching a label against a key needs a case-insensitive comparison.
        ans[0]="b";

        que[1]="Antonym of ACQUIT?\n\nA. free\n\nB. release\n\nC. convict\n\nD. discharge";
        ans[1]="c";

        // Option text can contain spaces, as "move on" does here, so only the "\n\n" separators
        // mark where one option ends; splitting on spaces would break such an option apart.
        que[2]="Antonym of ADVANCE?\n\nA. move on\n\nB. progress\n\nC. proceed\n\nD. retreat";
        // "d" selects the fourth option, "retreat"; the position of the correct option varies from
        // item to item.
        ans[2]="d";

        que[3]="Antonym of AGREE?\n\nA. differ\n\nB. concur\n\nC. assent\n\nD. consent";
        ans[3]="a";

        que[4]="Antonym of ALERT?\n\nA. attentive\n\nB. vigilant\n\nC. drowsy\n\nD. watchful";
        ans[4]="c";

        que[5]="Antonym of ALLOW?\n\nA. permit\n\nB. forbid\n\nC. enable\n\nD. let";
        ans[5]="b";

        que[6]="Antonym of AMATEUR?\n\nA. professional\n\nB. novice\n\nC. layman\n\nD. beginner";
        ans[6]="a";

        que[7]="Antonym of ANCESTOR?\n\nA. predecessor\n\nB. forebear\n\nC. forefather\n\nD. descendant";
        ans[7]="d";

        que[8]="Antonym of APPROVE?\n\nA. disapprove\n\nB. support\n\nC. sanction\n\nD. endorse";
        ans[8]="a";

        que[9]="Antonym of ARRIVAL?\n\nA. entry\n\nB. departure\n\nC. coming\n\nD. appearance";
        ans[9]="b";

        que[10]="Antonym of ARTIFICIAL?\n\nA. fake\n\nB. man-made\n\nC. synthetic\n\nD. natural";
        ans[10]="d";

        que[11]="Antonym of ASSET?\n\nA. advantage\n\nB. resource\n\nC. liability\n\nD. property";
        ans[11]="c";

        que[12]="Antonym of ATTACK?\n\nA. charge\n\nB. assault\n\nC. raid\n\nD. defend";
        ans[12]="d";

        que[13]="Antonym of BEAUTIFUL?\n\nA. ugly\n\nB. attractive\n\nC. pretty\n\nD. lovely";
        ans[13]="a";

        que[14]="Antonym of BEGINNING?\n\nA. origin\n\nB. start\n\nC. end\n\nD. outset";
        ans[14]="c";

        que[15]="Antonym of BELIEVE?\n\nA. accept\n\nB. doubt\n\nC. trust\n\nD. credit";
        ans[15]="b";

        que[16]="Antonym of BLESS?\n\nA. favour\n\nB. sanctify\n\nC. praise\n\nD. curse";
        ans[16]="d";

        que[17]="Antonym of BOLD?\n\nA. brave\n\nB. timid\n\nC. fearless\n\nD. daring";
        ans[17]="b";

        que[18]="Antonym of BORROW?\n\nA. take\n\nB. obtain\n\nC. lend\n\nD. get";
        ans[18]="c";

        que[19]="Antonym of BRIGHT?\n\nA. dim\n\nB. brilliant\n\nC. radiant\n\nD. shining";
        ans[19]="a";

        que[20]="Antonym of BROAD?\n\nA. vast\n\nB. wide\n\nC. extensive\n\nD. narrow";
        ans[20]="d";

        que[21]="Antonym of CAPTURE?\n\nA. release\n\nB. seize\n\nC. arrest\n\nD. catch";
        ans[21]="a";

        que[22]="Antonym of CHEAP?\n\nA. inexpensive\n\nB. low-priced\n\nC. expensive\n\nD. economical";
        ans[22]="c";

        que[23]="Antonym of CLEVER?\n\nA. intelligent\n\nB. stupid\n\nC. smart\n\nD. bright";
        ans[23]="b";

        que[24]="Antonym of COMPULSORY?\n\nA. obligatory\n\nB. optional\n\nC. mandatory\n\nD. required";
        // This key repeats the "b" of the item before it. Keys are set one by one rather than
        // rotated, so consecutive items can share a letter, as indices 31 and 32 also do with "d".
        ans[24]="b";

        que[25]="Antonym of CONCEAL?\n\nA. hide\n\nB. mask\n\nC. cover\n\nD. reveal";
        ans[25]="d";

        que[26]="Antonym of CONDEMN?\n\nA. denounce\n\nB. blame\n\nC. praise\n\nD. censure";
        ans[26]="c";

        que[27]="Antonym of CONFIDENT?\n\nA. diffident\n\nB. certain\n\nC. assured\n\nD. sure";
        ans[27]="a";

        que[28]="Antonym of CONSTRUCT?\n\nA. assemble\n\nB. demolish\n\nC. build\n\nD. erect";
        ans[28]="b";

        que[29]="Antonym of COURAGE?\n\nA. cowardice\n\nB. bravery\n\nC. boldness\n\nD. valour";
        ans[29]="a";

        que[30]="Antonym of CRUEL?\n\nA. harsh\n\nB. brutal\n\nC. kind\n\nD. savage";
        ans[30]="c";

        que[31]="Antonym of DECREASE?\n\nA. diminish\n\nB. lessen\n\nC. reduce\n\nD. increase";
        ans[31]="d";

        que[32]="Antonym of DEEP?\n\nA. profound\n\nB. bottomless\n\nC. abysmal\n\nD. shallow";
        ans[32]="d";

        que[33]="Antonym of DEFEAT?\n\nA. rout\n\nB. loss\n\nC. victory\n\nD. failure";
        ans[33]="c";

        que[34]="Antonym of DENY?\n\nA. reject\n\nB. affirm\n\nC. refuse\n\nD. contradict";
        ans[34]="b";

        que[35]="Antonym of DEPOSIT?\n\nA. withdraw\n\nB. lodge\n\nC. store\n\nD. place";
        ans[35]="a";

        que[36]="Antonym of DESCEND?\n\nA. sink\n\nB. drop\n\nC. fall\n\nD. ascend";
        ans[36]="d";

        que[37]="Antonym of DIFFICULT?\n\nA. hard\n\nB. easy\n\nC. arduous\n\nD. tough";
        ans[37]="b";

        que[38]="Antonym of ENCOURAGE?\n\nA. support\n\nB. inspire\n\nC. discourage\n\nD. urge";
        ans[38]="c";

        que[39]="Antonym of EXPORT?\n\nA. import\n\nB. dispatch\n\nC. sell abroad\n\nD. ship";
        ans[39]="a";

        que[40]="Antonym of EXTERIOR?\n\nA. outside\n\nB. facade\n\nC. surface\n\nD. interior";
        ans[40]="d";

        que[41]="Antonym of FAILURE?\n\nA. breakdown\n\nB. defeat\n\nC. success\n\nD. collapse";
        ans[41]="c";

        que[42]="Antonym of FAITHFUL?\n\nA. devoted\n\nB. disloyal\n\nC. loyal\n\nD. true";
        ans[42]="b";

        que[43]="Antonym of FAMOUS?\n\nA. unknown\n\nB. renowned\n\nC. noted\n\nD. celebrated";
        ans[43]="a";

        que[44]="Antonym of FERTILE?\n\nA. rich\n\nB. productive\n\nC. barren\n\nD. fruitful";
        ans[44]="c";

        que[45]="Antonym of FOREIGN?\n\nA. native\n\nB. overseas\n\nC. alien\n\nD. strange";
        ans[45]="a";

        que[46]="Antonym of FREQUENT?\n\nA. regular\n\nB. habitual\n\nC. common\n\nD. rare";
        ans[46]="d";

        que[47]="Antonym of GAIN?\n\nA. profit\n\nB. loss\n\nC. benefit\n\nD. advantage";
        ans[47]="b";

        que[48]="Antonym of GENEROUS?\n\nA. liberal\n\nB. charitable\n\nC. lavish\n\nD. stingy";
        ans[48]="d";

        que[49]="Antonym of GENUINE?\n\nA. real\n\nB. true\n\nC. fake\n\nD. authentic";
        ans[49]="c";

        que[50]="Antonym of GUILTY?\n\nA. innocent\n\nB. blameworthy\n\nC. responsible\n\nD. culpable";
        ans[50]="a";

        que[51]="Antonym of HAPPY?\n\nA. glad\n\nB. sad\n\nC. cheerful\n\nD. joyful";
        ans[51]="b";

        // "light in weight" is a multi-word option, and the key "d" still names it by position
        // alone, not by its text.
        que[52]="Antonym of HEAVY?\n\nA. massive\n\nB. bulky\n\nC. weighty\n\nD. light in weight";
        ans[52]="d";

        que[53]="Antonym of HONEST?\n\nA. upright\n\nB. sincere\n\nC. dishonest\n\nD. truthful";
        ans[53]="c";

        que[54]="Antonym of HOPE?\n\nA. wish\n\nB. despair\n\nC. expectation\n\nD. trust";
        ans[54]="b";

        que[55]="Antonym of HUMILITY?\n\nA. arrogance\n\nB. meekness\n\nC. humbleness\n\nD. modesty";
        ans[55]="a";

        que[56]="Antonym of IMMENSE?\n\nA. huge\n\nB. enormous\n\nC. tiny\n\nD. vast";
        ans[56]="c";

        que[57]="Antonym of INFERIOR?\n\nA. lower\n\nB. subordinate\n\nC. lesser\n\nD. superior";
        ans[57]="d";

        que[58]="Antonym of INTERESTING?\n\nA. dull\n\nB. engaging\n\nC. fascinating\n\nD. absorbing";
        ans[58]="a";

        que[59]="Antonym of JOY?\n\nA. pleasure\n\nB. sorrow\n\nC. delight\n\nD. happiness";
        ans[59]="b";

        que[60]="Antonym of JUNIOR?\n\nA. subordinate\n\nB. younger\n\nC. lesser\n\nD. senior";
        ans[60]="d";

        que[61]="Antonym of JUSTICE?\n\nA. injustice\n\nB. equity\n\nC. righteousness\n\nD. fairness";
        ans[61]="a";

        que[62]="Antonym of LAUGH?\n\nA. smile\n\nB. giggle\n\nC. cry\n\nD. chuckle";
        ans[62]="c";

        que[63]="Antonym of LEGAL?\n\nA. legitimate\n\nB. illegal\n\nC. lawful\n\nD. valid";
        ans[63]="b";

        que[64]="Antonym of LIBERTY?\n\nA. autonomy\n\nB. freedom\n\nC. independence\n\nD. slavery";
        ans[64]="d";

        que[65]="Antonym of MAJORITY?\n\nA. mass\n\nB. bulk\n\nC. minority\n\nD. greater part";
        ans[65]="c";

        que[66]="Antonym of MAXIMUM?\n\nA. utmost\n\nB. minimum\n\nC. highest\n\nD. peak";
        ans[66]="b";

        que[67]="Antonym of MERCY?\n\nA. cruelty\n\nB. compassion\n\nC. pity\n\nD. clemency";
        ans[67]="a";

        que[68]="Antonym of MODERN?\n\nA. recent\n\nB. new\n\nC. ancient\n\nD. current";
        ans[68]="c";

        que[69]="Antonym of MORTAL?\n\nA. earthly\n\nB. perishable\n\nC. human\n\nD. immortal";
        ans[69]="d";

        que[70]="Antonym of NEGATIVE?\n\nA. positive\n\nB. pessimistic\n\nC. unfavourable\n\nD. adverse";
        ans[70]="a";

        que[71]="Antonym of NOISY?\n\nA. boisterous\n\nB. quiet\n\nC. rowdy\n\nD. loud";
        ans[71]="b";

        que[72]="Antonym of OBEY?\n\nA. submit\n\nB. follow\n\nC. comply\n\nD. disobey";
        ans[72]="d";

        que[73]="Antonym of OPAQUE?\n\nA. cloudy\n\nB. murky\n\nC. transparent\n\nD. dark";
        ans[73]="c";

        que[74]="Antonym of ORDINARY?\n\nA. extraordinary\n\nB. common\n\nC. usual\n\nD. normal";
        ans[74]="a";

        que[75]="Antonym of PERMANENT?\n\nA. lasting\n\nB. temporary\n\nC. stable\n\nD. enduring";
        ans[75]="b";

        que[76]="Antonym of POLITE?\n\nA. rude\n\nB. civil\n\nC. courteous\n\nD. well-mannered";
        ans[76]="a";

        que[77]="Antonym of POVERTY?\n\nA. need\n\nB. want\n\nC. penury\n\nD. wealth";
        ans[77]="d";

        que[78]="Antonym of PRIVATE?\n\nA. confidential\n\nB. secret\n\nC. public\n\nD. personal";
        ans[78]="c";

        que[79]="Antonym of PROHIBIT?\n\nA. bar\n\nB. permit\n\nC. outlaw\n\nD. ban";
        ans[79]="b";

        que[80]="Antonym of PROSPERITY?\n\nA. success\n\nB. riches\n\nC. adversity\n\nD. affluence";
        ans[80]="c";

        que[81]="Antonym of PUNISH?\n\nA. penalize\n\nB. reward\n\nC. discipline\n\nD. chastise";
        ans[81]="b";

        que[82]="Antonym of RIGID?\n\nA. flexible\n\nB. firm\n\nC. stiff\n\nD. unbending";
        ans[82]="a";

        que[83]="Antonym of ROUGH?\n\nA. uneven\n\nB. rugged\n\nC. coarse\n\nD. smooth";
        ans[83]="d";

        que[84]="Antonym of SACRED?\n\nA. divine\n\nB. profane\n\nC. holy\n\nD. blessed";
        ans[84]="b";

        que[85]="Antonym of SCARCITY?\n\nA. lack\n\nB. shortage\n\nC. dearth\n\nD. abundance";
        ans[85]="d";

        que[86]="Antonym of SHARP?\n\nA. acute\n\nB. pointed\n\nC. blunt\n\nD. keen";
        ans[86]="c";

        que[87]="Antonym of SIMPLE?\n\nA. complex\n\nB. plain\n\nC. easy\n\nD. basic";
        ans[87]="a";

        que[88]="Antonym of SINCERE?\n\nA. genuine\n\nB. earnest\n\nC. hypocritical\n\nD. honest";
        ans[88]="c";

        que[89]="Antonym of SLOW?\n\nA. sluggish\n\nB. leisurely\n\nC. unhurried\n\nD. fast";
        ans[89]="d";

        que[90]="Antonym of SOLID?\n\nA. liquid\n\nB. hard\n\nC. dense\n\nD. firm";
        ans[90]="a";

        que[91]="Antonym of STRONG?\n\nA. sturdy\n\nB. weak\n\nC. powerful\n\nD. robust";
        ans[91]="b";

        que[92]="Antonym of SUPERFICIAL?\n\nA. cursory\n\nB. surface\n\nC. shallow\n\nD. profound";
        ans[92]="d";

        que[93]="Antonym of TIDY?\n\nA. untidy\n\nB. trim\n\nC. orderly\n\nD. neat";
        ans[93]="a";

        que[94]="Antonym of TRUTH?\n\nA. honesty\n\nB. falsehood\n\nC. fact\n\nD. reality";
        ans[94]="b";

        que[95]="Antonym of UNITE?\n\nA. join\n\nB. combine\n\nC. separate\n\nD. merge";
        ans[95]="c";

        que[96]="Antonym of URBAN?\n\nA. metropolitan\n\nB. rural\n\nC. municipal\n\nD. civic";
        ans[96]="b";

        que[97]="Antonym of VACANT?\n\nA. empty\n\nB. free\n\nC. occupied\n\nD. unfilled";
        ans[97]="c";

        que[98]="Antonym of VIRTUE?\n\nA. merit\n\nB. goodness\n\nC. morality\n\nD. vice";
        ans[98]="d";

        que[99]="Antonym of VISIBLE?\n\nA. invisible\n\nB. seen\n\nC. evident\n\nD. apparent";
        ans[99]="a";

        que[100]="Antonym of WAR?\n\nA. conflict\n\nB. battle\n\nC. peace\n\nD. combat";
        ans[100]="c";

        que[101]="Antonym of WISDOM?\n\nA. insight\n\nB. folly\n\nC. knowledge\n\nD. sense";
        ans[101]="b";

        // The stem word is written in capitals while the options are lowercase, so any text
        // comparison between the stem word and an option needs case folding.
        que[102]="Antonym of ZENITH?\n\nA. nadir\n\nB. apex\n\nC. peak\n\nD. summit";
        ans[102]="a";

        que[103]="Antonym of AMITY?\n\nA. goodwill\n\nB. harmony\n\nC. friendship\n\nD. enmity";
        ans[103]="d";

        que[104]="Antonym of BENEVOLENT?\n\nA. charitable\n\nB. generous\n\nC. malevolent\n\nD. kind";
        ans[104]="c";

        que[105]="Antonym of CANDID?\n\nA. frank\n\nB. evasive\n\nC. open\n\nD. honest";
        ans[105]="b";

        que[106]="Antonym of EPHEMERAL?\n\nA. fleeting\n\nB. brief\n\nC. passing\n\nD. eternal";
        ans[106]="d";

        que[107]="Antonym of GREGARIOUS?\n\nA. unsociable\n\nB. outgoing\n\nC. friendly\n\nD. sociable";
        ans[107]="a";

        que[108]="Antonym of LOQUACIOUS?\n\nA. chatty\n\nB. garrulous\n\nC. talkative\n\nD. taciturn";
        ans[108]="d";

        que[109]="Antonym of PARSIMONIOUS?\n\nA. extravagant\n\nB. stingy\n\nC. miserly\n\nD. tight-fisted";
        ans[109]="a";

        que[110]="Antonym of VERBOSE?\n\nA. wordy\n\nB. concise\n\nC. rambling\n\nD. long-winded";
        ans[110]="b";

        que[111]="Antonym of EXPLICIT?\n\nA. plain\n\nB. clear\n\nC. implicit\n\nD. definite";
        ans[111]="c";

        que[112]="Antonym of ARROGANT?\n\nA. humble\n\nB. proud\n\nC. haughty\n\nD. conceited";
        ans[112]="a";

        que[113]="Antonym of AGGRAVATE?\n\nA. inflame\n\nB. worsen\n\nC. alleviate\n\nD. intensify";
        ans[113]="c";

        que[114]="Antonym of LENIENT?\n\nA. tolerant\n\nB. strict\n\nC. merciful\n\nD. indulgent";
        ans[114]="b";

        que[115]="Antonym of HARMONY?\n\nA. accord\n\nB. agreement\n\nC. unity\n\nD. discord";
        ans[115]="d";

        que[116]="Antonym of MAGNIFY?\n\nA. diminish\n\nB. enlarge\n\nC. expand\n\nD. amplify";
        ans[116]="a";

        que[117]="Antonym of TENTATIVE?\n\nA. uncertain\n\nB. provisional\n\nC. definite\n\nD. experimental";
        ans[117]="c";

        que[118]="Antonym of EXODUS?\n\nA. emigration\n\nB. influx\n\nC. departure\n\nD. exit";
        ans[118]="b";

        // Index 119 is the last of the 120 slots allocated above, so an item appended after it
        // needs both array sizes raised to 121 first.
        que[119]="Antonym of ABSTAIN?\n\nA. refrain\n\nB. avoid\n\nC. forgo\n\nD. indulge";
        // With this key, every index from 0 to 119 has both a question and a key, so both getters
        // return non-null throughout that range.
        ans[119]="d";

    }

    /**
     * Returns the item count, 120, taken from que.
     */
    public int getQlib_size() {
        // Only que is measured; after construction ans has the same length, so any index below
        // this value is valid for both getters. Because the fields are public, assigning que an
        // array of another length changes this count without touching ans.
        return que.length;
    }

    /**
     * Returns the text at index, or null for any index outside 0 to 119.
     */
    public String getQuestion(int index) {
        // The null start value is what the method returns when the array read below throws,
        // because the assignment then never happens.
        String question = null;
        try {
            // Java throws ArrayIndexOutOfBoundsException for index -1 or 120, and the catch clause
            // accepts any Exception despite the name of its variable, so getQuestion(120) returns
            // null. A NullPointerException from a null que would be caught the same way.
            question = que[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // For index 0 the result is the stem "Antonym of ACCEPT?" followed by all four options, so
        // a caller either shows the whole string as one block or splits it on "\n\n".
        return question;
    }

    /**
     * Returns the lowercase key letter at index, or null for an index out of range.
     */
    public String getCorrectAnswer(int index) {
        // As in getQuestion, this null is the result whenever the read below fails.
        String answer = null;
        try {
            // getCorrectAnswer(0) returns "b". getCorrectAnswer(-1) raises
            // ArrayIndexOutOfBoundsException, which is caught as an Exception, and returns null,
            // so calling equals on the result without a null check would throw
            // NullPointerException.
            answer = ans[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // The value is returned as stored, a single lowercase letter for indices 0 to 119, with no
        // trimming or case change.
        return answer;
    }

}
