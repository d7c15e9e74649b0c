/*
 * Holds a synonym quiz bank entirely as string literals, with nothing read from storage: the
 * constructor assigns every slot of que and ans. getQlib_size reports the length of que. The two
 * getters turn an out-of-range index into null instead of letting the exception escape. The option
 * texts live inside each que string, so a caller finds the keyed option by matching the lowercase
 * letter in ans to the uppercase label in the text.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.Questions;

/**
 * Fixed bank of 360 English synonym multiple-choice items, held as two parallel arrays. Index i
 * in que and ans always describes the same item. All text and keys are string literals set in
 * the constructor.
 */
public class QE1_Synonyms {

    /**
     * Question text per index: the stem followed by its four labelled options, A to D.
     */
    public String[] que;
    /**
     * Answer key per index: one lowercase letter, "a" to "d", naming an option in que.
     */
    public String[] ans;

    /**
     * Fills all 360 items. New items go at the end so existing indices keep their content.
     */
    public QE1_Synonyms() {

        // Both arrays share one size, equal to the highest assigned index plus one.
        que= new String[360];
        // Allocated with its own literal rather than que.length, so the two sizes agree only
        // because both literals are 360. Every index from 0 to 359 is assigned below, so after the
        // constructor neither array holds a null.
        ans= new String[360];

        // Layout of every entry: the stem, then "\n\nA. text" through "\n\nD. text".
        que[0]="Synonym of ABANDON?\n\nA. cherish\n\nB. forsake\n\nC. pursue\n\nD. retain";
        ans[0]="b";

        // A key may point at the first option: "a" selects "A. lessen". Each key is its own
        // literal, so reordering the options of an entry requires changing the letter on the line
        // that follows it.
        que[1]="Synonym of ABATE?\n\nA. lessen\n\nB. inflame\n\nC. increase\n\nD. prolong";
        ans[1]="a";

        que[2]="Synonym of ABHOR?\n\nA. desire\n\nB. admire\n\nC. detest\n\nD. tolerate";
        ans[2]="c";

        que[3]="Synonym of ABRIDGE?\n\nA. explain\n\nB. extend\n\nC. expand\n\nD. shorten";
        ans[3]="d";

        que[4]="Synonym of ABSURD?\n\nA. serious\n\nB. sensible\n\nC. ridiculous\n\nD. logical";
        ans[4]="c";

        que[5]="Synonym of ABUNDANT?\n\nA. plentiful\n\nB. meagre\n\nC. scarce\n\nD. rare";
        ans[5]="a";

        que[6]="Synonym of ACCORD?\n\nA. conflict\n\nB. agreement\n\nC. denial\n\nD. quarrel";
        ans[6]="b";

        // "d" is the last of the four letters and selects "D. unyielding". The key range a to d
        // matches the four labels A to D that every entry carries.
        que[7]="Synonym of ADAMANT?\n\nA. hesitant\n\nB. docile\n\nC. flexible\n\nD. unyielding";
        ans[7]="d";

        que[8]="Synonym of ADEPT?\n\nA. clumsy\n\nB. awkward\n\nC. skilful\n\nD. inexperienced";
        ans[8]="c";

        que[9]="Synonym of ADVERSITY?\n\nA. comfort\n\nB. misfortune\n\nC. success\n\nD. prosperity";
        ans[9]="b";

        que[10]="Synonym of AFFLUENT?\n\nA. wealthy\n\nB. poor\n\nC. humble\n\nD. needy";
        ans[10]="a";

        que[11]="Synonym of AGILE?\n\nA. clumsy\n\nB. sluggish\n\nC. heavy\n\nD. nimble";
        ans[11]="d";

        que[12]="Synonym of ALLEVIATE?\n\nA. aggravate\n\nB. intensify\n\nC. worsen\n\nD. relieve";
        ans[12]="d";

        que[13]="Synonym of ALOOF?\n\nA. warm\n\nB. sociable\n\nC. distant\n\nD. friendly";
        ans[13]="c";

        que[14]="Synonym of AMBIGUOUS?\n\nA. unclear\n\nB. definite\n\nC. explicit\n\nD. precise";
        ans[14]="a";

        que[15]="Synonym of AMIABLE?\n\nA. gloomy\n\nB. friendly\n\nC. hostile\n\nD. rude";
        ans[15]="b";

        // Options may share a root: "sufficient" is A and "insufficient" is D. The key "a" selects
        // the first, so matching must use the label letter, not a search of the option words.
        que[16]="Synonym of AMPLE?\n\nA. sufficient\n\nB. tiny\n\nC. scanty\n\nD. insufficient";
        ans[16]="a";

        que[17]="Synonym of ANTAGONIST?\n\nA. friend\n\nB. opponent\n\nC. ally\n\nD. supporter";
        ans[17]="b";

        que[18]="Synonym of ANXIOUS?\n\nA. relaxed\n\nB. calm\n\nC. carefree\n\nD. worried";
        ans[18]="d";

        que[19]="Synonym of APATHY?\n\nA. enthusiasm\n\nB. concern\n\nC. indifference\n\nD. passion";
        ans[19]="c";

        que[20]="Synonym of ARDUOUS?\n\nA. difficult\n\nB. light\n\nC. easy\n\nD. simple";
        ans[20]="a";

        que[21]="Synonym of ARROGANT?\n\nA. meek\n\nB. modest\n\nC. humble\n\nD. haughty";
        ans[21]="d";

        que[22]="Synonym of ASSIDUOUS?\n\nA. lazy\n\nB. careless\n\nC. industrious\n\nD. idle";
        ans[22]="c";

        que[23]="Synonym of ASTONISH?\n\nA. bore\n\nB. amaze\n\nC. tire\n\nD. calm";
        ans[23]="b";

        // "c" selects "C. bold". Stems are upper case inside "Synonym of ...?" and options are
        // lower case, and nothing here changes case, so text is shown exactly as stored.
        que[24]="Synonym of AUDACIOUS?\n\nA. cowardly\n\nB. timid\n\nC. bold\n\nD. shy";
        ans[24]="c";

        que[25]="Synonym of AUSTERE?\n\nA. severe\n\nB. indulgent\n\nC. luxurious\n\nD. lavish";
        ans[25]="a";

        que[26]="Synonym of AUTHENTIC?\n\nA. false\n\nB. imitation\n\nC. fake\n\nD. genuine";
        ans[26]="d";

        que[27]="Synonym of AVARICE?\n\nA. kindness\n\nB. greed\n\nC. generosity\n\nD. charity";
        ans[27]="b";

        que[28]="Synonym of BANISH?\n\nA. invite\n\nB. admit\n\nC. welcome\n\nD. expel";
        ans[28]="d";

        // Index 29 is the thirtieth entry. Main_English_Topic.to(1) is 1 * 30 = 30 whenever there
        // is more than one set, so 0 to 29 is the span its first slice would cover.
        que[29]="Synonym of BARREN?\n\nA. fruitful\n\nB. infertile\n\nC. productive\n\nD. lush";
        ans[29]="b";

        // Index 30 equals Main_English_Topic.from(2), which is (2 - 1) * 30. The key "c" selects
        // "C. confuse".
        que[30]="Synonym of BEWILDER?\n\nA. enlighten\n\nB. explain\n\nC. confuse\n\nD. clarify";
        ans[30]="c";

        que[31]="Synonym of BENEVOLENT?\n\nA. kind\n\nB. cruel\n\nC. selfish\n\nD. malicious";
        ans[31]="a";

        que[32]="Synonym of BLEAK?\n\nA. dreary\n\nB. promising\n\nC. cheerful\n\nD. bright";
        ans[32]="a";

        que[33]="Synonym of BLUNDER?\n\nA. triumph\n\nB. success\n\nC. mistake\n\nD. accuracy";
        ans[33]="c";

        que[34]="Synonym of BOISTEROUS?\n\nA. subdued\n\nB. quiet\n\nC. calm\n\nD. noisy";
        ans[34]="d";

        que[35]="Synonym of BRAVE?\n\nA. fearful\n\nB. courageous\n\nC. timid\n\nD. cowardly";
        ans[35]="b";

        que[36]="Synonym of BRIEF?\n\nA. extended\n\nB. lengthy\n\nC. short\n\nD. long";
        ans[36]="c";

        que[37]="Synonym of BRITTLE?\n\nA. durable\n\nB. tough\n\nC. flexible\n\nD. breakable";
        ans[37]="d";

        que[38]="Synonym of CALAMITY?\n\nA. disaster\n\nB. success\n\nC. blessing\n\nD. fortune";
        ans[38]="a";

        // "b" selects "B. frank". Each stem ends with "?" and has no "\n\nA." of its own, so
        // questionOf always stops at the option block and never inside the stem.
        que[39]="Synonym of CANDID?\n\nA. secretive\n\nB. frank\n\nC. deceitful\n\nD. evasive";
        ans[39]="b";

        que[40]="Synonym of CAPTIVE?\n\nA. captor\n\nB. guard\n\nC. warden\n\nD. prisoner";
        ans[40]="d";

        que[41]="Synonym of CAUTIOUS?\n\nA. careful\n\nB. reckless\n\nC. careless\n\nD. rash";
        ans[41]="a";

        que[42]="Synonym of CEASE?\n\nA. continue\n\nB. begin\n\nC. stop\n\nD. start";
        ans[42]="c";

        que[43]="Synonym of CELEBRATED?\n\nA. unknown\n\nB. famous\n\nC. obscure\n\nD. ordinary";
        ans[43]="b";

        que[44]="Synonym of CHASTISE?\n\nA. comfort\n\nB. reward\n\nC. punish\n\nD. praise";
        ans[44]="c";

        que[45]="Synonym of CHRONIC?\n\nA. temporary\n\nB. brief\n\nC. occasional\n\nD. persistent";
        ans[45]="d";

        que[46]="Synonym of CIVIL?\n\nA. vulgar\n\nB. polite\n\nC. harsh\n\nD. rude";
        ans[46]="b";

        // "a" selects "A. secret". The three other options are antonyms, a pattern many entries
        // share, though the code enforces no such rule.
        que[47]="Synonym of CLANDESTINE?\n\nA. secret\n\nB. overt\n\nC. open\n\nD. public";
        ans[47]="a";

        que[48]="Synonym of COHERENT?\n\nA. confused\n\nB. logical\n\nC. rambling\n\nD. incoherent";
        ans[48]="b";

        que[49]="Synonym of COLOSSAL?\n\nA. small\n\nB. tiny\n\nC. minute\n\nD. huge";
        ans[49]="d";

        que[50]="Synonym of COMPASSION?\n\nA. sympathy\n\nB. cruelty\n\nC. hatred\n\nD. indifference";
        ans[50]="a";

        que[51]="Synonym of CONCEAL?\n\nA. reveal\n\nB. display\n\nC. hide\n\nD. show";
        ans[51]="c";

        que[52]="Synonym of CONCISE?\n\nA. lengthy\n\nB. wordy\n\nC. verbose\n\nD. pithy";
        ans[52]="d";

        que[53]="Synonym of CONSPICUOUS?\n\nA. obscure\n\nB. noticeable\n\nC. hidden\n\nD. invisible";
        ans[53]="b";

        que[54]="Synonym of CONTEMPT?\n\nA. scorn\n\nB. respect\n\nC. admiration\n\nD. esteem";
        ans[54]="a";

        // Spellings such as "meagre" are stored as written. A text match against another spelling,
        // such as "meager", would not find this entry. The key "c" selects "C. profuse".
        que[55]="Synonym of COPIOUS?\n\nA. meagre\n\nB. sparse\n\nC. profuse\n\nD. scanty";
        ans[55]="c";

        que[56]="Synonym of CORDIAL?\n\nA. unfriendly\n\nB. warm\n\nC. cold\n\nD. hostile";
        ans[56]="b";

        que[57]="Synonym of CORPULENT?\n\nA. fat\n\nB. lean\n\nC. slim\n\nD. thin";
        ans[57]="a";

        que[58]="Synonym of CREDIBLE?\n\nA. doubtful\n\nB. absurd\n\nC. incredible\n\nD. believable";
        ans[58]="d";

        que[59]="Synonym of CUNNING?\n\nA. simple\n\nB. naive\n\nC. crafty\n\nD. honest";
        ans[59]="c";

        // Index 60 equals from(3), which is 2 * 30. The key "a" selects "A. restrain".
        que[60]="Synonym of CURB?\n\nA. restrain\n\nB. encourage\n\nC. release\n\nD. free";
        ans[60]="a";

        que[61]="Synonym of CURSORY?\n\nA. careful\n\nB. thorough\n\nC. hasty\n\nD. detailed";
        ans[61]="c";

        que[62]="Synonym of DAUNTLESS?\n\nA. cowardly\n\nB. timid\n\nC. afraid\n\nD. fearless";
        ans[62]="d";

        que[63]="Synonym of DEARTH?\n\nA. surplus\n\nB. scarcity\n\nC. plenty\n\nD. abundance";
        ans[63]="b";

        // "b" selects "B. weaken". Among the options, energize, invigorate and strengthen all run
        // opposite to the stem, leaving one option that matches.
        que[64]="Synonym of DEBILITATE?\n\nA. energize\n\nB. weaken\n\nC. invigorate\n\nD. strengthen";
        ans[64]="b";

        que[65]="Synonym of DECEIVE?\n\nA. mislead\n\nB. inform\n\nC. enlighten\n\nD. guide";
        ans[65]="a";

        que[66]="Synonym of DECIPHER?\n\nA. encode\n\nB. conceal\n\nC. confuse\n\nD. decode";
        ans[66]="d";

        que[67]="Synonym of DEFER?\n\nA. hasten\n\nB. advance\n\nC. postpone\n\nD. expedite";
        ans[67]="c";

        que[68]="Synonym of DEFIANT?\n\nA. rebellious\n\nB. submissive\n\nC. compliant\n\nD. obedient";
        ans[68]="a";

        que[69]="Synonym of DEPLETE?\n\nA. replenish\n\nB. restore\n\nC. exhaust\n\nD. refill";
        ans[69]="c";

        que[70]="Synonym of DERIDE?\n\nA. respect\n\nB. praise\n\nC. applaud\n\nD. mock";
        ans[70]="d";

        que[71]="Synonym of DESOLATE?\n\nA. populated\n\nB. deserted\n\nC. lively\n\nD. crowded";
        ans[71]="b";

        que[72]="Synonym of DESPONDENT?\n\nA. optimistic\n\nB. cheerful\n\nC. hopeful\n\nD. hopeless";
        ans[72]="d";

        // "c" selects "C. penniless". The letter is the only link from stem to answer; no option
        // carries a marker of its own.
        que[73]="Synonym of DESTITUTE?\n\nA. wealthy\n\nB. prosperous\n\nC. penniless\n\nD. rich";
        ans[73]="c";

        que[74]="Synonym of DETER?\n\nA. urge\n\nB. discourage\n\nC. encourage\n\nD. persuade";
        ans[74]="b";

        que[75]="Synonym of DETRIMENTAL?\n\nA. harmful\n\nB. useful\n\nC. beneficial\n\nD. helpful";
        ans[75]="a";

        que[76]="Synonym of DEVOUT?\n\nA. pious\n\nB. irreligious\n\nC. sinful\n\nD. impious";
        ans[76]="a";

        que[77]="Synonym of DILIGENT?\n\nA. negligent\n\nB. lazy\n\nC. hardworking\n\nD. idle";
        ans[77]="c";

        que[78]="Synonym of DISCARD?\n\nA. keep\n\nB. reject\n\nC. collect\n\nD. retain";
        ans[78]="b";

        que[79]="Synonym of DISMAL?\n\nA. cheerful\n\nB. joyful\n\nC. bright\n\nD. depressing";
        ans[79]="d";

        que[80]="Synonym of DOCILE?\n\nA. obedient\n\nB. unruly\n\nC. stubborn\n\nD. wild";
        ans[80]="a";

        que[81]="Synonym of DORMANT?\n\nA. active\n\nB. awake\n\nC. lively\n\nD. inactive";
        ans[81]="d";

        // "b" selects "B. doubtful". Because the arrays are parallel, inserting an item in the
        // middle would shift every later index in both que and ans.
        que[82]="Synonym of DUBIOUS?\n\nA. certain\n\nB. doubtful\n\nC. definite\n\nD. sure";
        ans[82]="b";

        que[83]="Synonym of DURABLE?\n\nA. weak\n\nB. fragile\n\nC. lasting\n\nD. flimsy";
        ans[83]="c";

        que[84]="Synonym of EAGER?\n\nA. unwilling\n\nB. keen\n\nC. reluctant\n\nD. indifferent";
        ans[84]="b";

        que[85]="Synonym of ECCENTRIC?\n\nA. ordinary\n\nB. normal\n\nC. odd\n\nD. conventional";
        ans[85]="c";

        que[86]="Synonym of EFFACE?\n\nA. imprint\n\nB. inscribe\n\nC. print\n\nD. erase";
        ans[86]="d";

        que[87]="Synonym of ELEGANT?\n\nA. graceful\n\nB. awkward\n\nC. clumsy\n\nD. crude";
        ans[87]="a";

        que[88]="Synonym of ELOQUENT?\n\nA. mute\n\nB. articulate\n\nC. inarticulate\n\nD. hesitant";
        ans[88]="b";

        que[89]="Synonym of EMINENT?\n\nA. distinguished\n\nB. obscure\n\nC. unknown\n\nD. lowly";
        ans[89]="a";

        // Index 90 equals from(4) = 3 * 30, and equals to(3) whenever set 3 is not the last. The
        // key "c" selects "C. imitate".
        que[90]="Synonym of EMULATE?\n\nA. neglect\n\nB. oppose\n\nC. imitate\n\nD. ignore";
        ans[90]="c";

        que[91]="Synonym of ENDORSE?\n\nA. oppose\n\nB. reject\n\nC. denounce\n\nD. support";
        ans[91]="d";

        que[92]="Synonym of ENORMOUS?\n\nA. small\n\nB. tiny\n\nC. immense\n\nD. minute";
        ans[92]="c";

        que[93]="Synonym of ENTICE?\n\nA. tempt\n\nB. repel\n\nC. discourage\n\nD. deter";
        ans[93]="a";

        // Option text may contain a hyphen, as in "short-lived". Only the "\n\n" before a capital
        // letter and a period divides options, so the hyphen splits nothing. The key "d" selects
        // it.
        que[94]="Synonym of EPHEMERAL?\n\nA. permanent\n\nB. lasting\n\nC. eternal\n\nD. short-lived";
        ans[94]="d";

        que[95]="Synonym of ERADICATE?\n\nA. nurture\n\nB. eliminate\n\nC. plant\n\nD. establish";
        ans[95]="b";

        que[96]="Synonym of ERRATIC?\n\nA. constant\n\nB. irregular\n\nC. consistent\n\nD. steady";
        ans[96]="b";

        que[97]="Synonym of ERUDITE?\n\nA. illiterate\n\nB. ignorant\n\nC. uneducated\n\nD. learned";
        ans[97]="d";

        que[98]="Synonym of EVADE?\n\nA. avoid\n\nB. confront\n\nC. meet\n\nD. face";
        ans[98]="a";

        que[99]="Synonym of EXASPERATE?\n\nA. soothe\n\nB. please\n\nC. annoy\n\nD. calm";
        ans[99]="c";

        que[100]="Synonym of EXEMPLARY?\n\nA. ideal\n\nB. faulty\n\nC. poor\n\nD. shameful";
        ans[100]="a";

        que[101]="Synonym of EXHAUSTED?\n\nA. fresh\n\nB. lively\n\nC. energetic\n\nD. tired";
        ans[101]="d";

        que[102]="Synonym of EXONERATE?\n\nA. convict\n\nB. blame\n\nC. acquit\n\nD. accuse";
        ans[102]="c";

        que[103]="Synonym of EXPEDITE?\n\nA. hinder\n\nB. hasten\n\nC. delay\n\nD. obstruct";
        ans[103]="b";

        que[104]="Synonym of EXTOL?\n\nA. praise\n\nB. criticize\n\nC. condemn\n\nD. belittle";
        ans[104]="a";

        // "d" selects "D. misconception". The option words vary in length, so a display cannot
        // assume a fixed width per option.
        que[105]="Synonym of FALLACY?\n\nA. certainty\n\nB. fact\n\nC. truth\n\nD. misconception";
        ans[105]="d";

        que[106]="Synonym of FASTIDIOUS?\n\nA. careless\n\nB. fussy\n\nC. easygoing\n\nD. sloppy";
        ans[106]="b";

        que[107]="Synonym of FATIGUE?\n\nA. freshness\n\nB. energy\n\nC. tiredness\n\nD. vigour";
        ans[107]="c";

        que[108]="Synonym of FEASIBLE?\n\nA. impossible\n\nB. practicable\n\nC. unworkable\n\nD. impractical";
        ans[108]="b";

        que[109]="Synonym of FEEBLE?\n\nA. weak\n\nB. strong\n\nC. robust\n\nD. powerful";
        ans[109]="a";

        que[110]="Synonym of FEROCIOUS?\n\nA. mild\n\nB. tame\n\nC. fierce\n\nD. gentle";
        ans[110]="c";

        que[111]="Synonym of FERVENT?\n\nA. cool\n\nB. apathetic\n\nC. indifferent\n\nD. passionate";
        ans[111]="d";

        que[112]="Synonym of FICKLE?\n\nA. loyal\n\nB. changeable\n\nC. steady\n\nD. constant";
        ans[112]="b";

        // "c" selects "C. glaring". The stem FLAGRANT appears nowhere else as a stem, so this
        // index is the only place its key is kept.
        que[113]="Synonym of FLAGRANT?\n\nA. subtle\n\nB. hidden\n\nC. glaring\n\nD. minor";
        ans[113]="c";

        que[114]="Synonym of FLAMBOYANT?\n\nA. showy\n\nB. plain\n\nC. dull\n\nD. modest";
        ans[114]="a";

        que[115]="Synonym of FLAW?\n\nA. merit\n\nB. perfection\n\nC. strength\n\nD. defect";
        ans[115]="d";

        que[116]="Synonym of FLOURISH?\n\nA. thrive\n\nB. wither\n\nC. fade\n\nD. decline";
        ans[116]="a";

        que[117]="Synonym of FORBID?\n\nA. authorize\n\nB. allow\n\nC. prohibit\n\nD. permit";
        ans[117]="c";

        que[118]="Synonym of FORMIDABLE?\n\nA. harmless\n\nB. weak\n\nC. easy\n\nD. daunting";
        ans[118]="d";

        que[119]="Synonym of FORTITUDE?\n\nA. weakness\n\nB. courage\n\nC. cowardice\n\nD. fear";
        ans[119]="b";

        // Index 120 equals from(5) = 4 * 30. The key "c" selects "C. delicate".
        que[120]="Synonym of FRAGILE?\n\nA. tough\n\nB. strong\n\nC. delicate\n\nD. sturdy";
        ans[120]="c";

        que[121]="Synonym of FRUGAL?\n\nA. thrifty\n\nB. extravagant\n\nC. lavish\n\nD. wasteful";
        ans[121]="a";

        que[122]="Synonym of FUTILE?\n\nA. fruitful\n\nB. useless\n\nC. effective\n\nD. worthwhile";
        ans[122]="b";

        que[123]="Synonym of GALLANT?\n\nA. rude\n\nB. timid\n\nC. cowardly\n\nD. heroic";
        ans[123]="d";

        que[124]="Synonym of GARRULOUS?\n\nA. taciturn\n\nB. reserved\n\nC. talkative\n\nD. silent";
        ans[124]="c";

        que[125]="Synonym of GIGANTIC?\n\nA. miniature\n\nB. tiny\n\nC. minute\n\nD. mammoth";
        ans[125]="d";

        que[126]="Synonym of GLOOMY?\n\nA. melancholy\n\nB. cheerful\n\nC. merry\n\nD. bright";
        ans[126]="a";

        que[127]="Synonym of GRATITUDE?\n\nA. envy\n\nB. thankfulness\n\nC. resentment\n\nD. ingratitude";
        ans[127]="b";

        que[128]="Synonym of GREGARIOUS?\n\nA. sociable\n\nB. solitary\n\nC. reserved\n\nD. shy";
        ans[128]="a";

        // "b" selects "B. complaint". Among the options, praise, compliment and pleasure all run
        // opposite to a complaint.
        que[129]="Synonym of GRIEVANCE?\n\nA. praise\n\nB. complaint\n\nC. compliment\n\nD. pleasure";
        ans[129]="b";

        que[130]="Synonym of GULLIBLE?\n\nA. suspicious\n\nB. sceptical\n\nC. credulous\n\nD. shrewd";
        ans[130]="c";

        que[131]="Synonym of HAGGARD?\n\nA. healthy\n\nB. plump\n\nC. robust\n\nD. gaunt";
        ans[131]="d";

        que[132]="Synonym of HAMPER?\n\nA. aid\n\nB. assist\n\nC. hinder\n\nD. help";
        ans[132]="c";

        que[133]="Synonym of HARMONY?\n\nA. concord\n\nB. conflict\n\nC. strife\n\nD. discord";
        ans[133]="a";

        que[134]="Synonym of HAZARD?\n\nA. security\n\nB. danger\n\nC. protection\n\nD. safety";
        ans[134]="b";

        que[135]="Synonym of HEINOUS?\n\nA. admirable\n\nB. noble\n\nC. trivial\n\nD. atrocious";
        ans[135]="d";

        que[136]="Synonym of HOSTILE?\n\nA. kind\n\nB. unfriendly\n\nC. friendly\n\nD. amicable";
        ans[136]="b";

        que[137]="Synonym of HUMBLE?\n\nA. boastful\n\nB. arrogant\n\nC. proud\n\nD. modest";
        ans[137]="d";

        // "a" selects "A. damp". The other three options run opposite to the stem, so only the
        // first option fits as a synonym.
        que[138]="Synonym of HUMID?\n\nA. damp\n\nB. parched\n\nC. arid\n\nD. dry";
        ans[138]="a";

        que[139]="Synonym of HYPOTHESIS?\n\nA. proof\n\nB. fact\n\nC. supposition\n\nD. certainty";
        ans[139]="c";

        que[140]="Synonym of IMMACULATE?\n\nA. stained\n\nB. filthy\n\nC. dirty\n\nD. spotless";
        ans[140]="d";

        // "one-sided" is option B, and the key "c" selects "C. unbiased". The hyphen inside option
        // text does not affect option boundaries.
        que[141]="Synonym of IMPARTIAL?\n\nA. prejudiced\n\nB. one-sided\n\nC. unbiased\n\nD. partial";
        ans[141]="c";

        que[142]="Synonym of IMPEDE?\n\nA. obstruct\n\nB. assist\n\nC. facilitate\n\nD. promote";
        ans[142]="a";

        que[143]="Synonym of IMPETUOUS?\n\nA. cautious\n\nB. impulsive\n\nC. careful\n\nD. deliberate";
        ans[143]="b";

        que[144]="Synonym of IMPLICIT?\n\nA. expressed\n\nB. implied\n\nC. stated\n\nD. explicit";
        ans[144]="b";

        que[145]="Synonym of IMPUDENT?\n\nA. polite\n\nB. courteous\n\nC. respectful\n\nD. insolent";
        ans[145]="d";

        que[146]="Synonym of INCESSANT?\n\nA. unceasing\n\nB. occasional\n\nC. rare\n\nD. intermittent";
        ans[146]="a";

        que[147]="Synonym of INDIGENOUS?\n\nA. foreign\n\nB. alien\n\nC. native\n\nD. imported";
        ans[147]="c";

        que[148]="Synonym of INDOLENT?\n\nA. industrious\n\nB. lazy\n\nC. active\n\nD. diligent";
        ans[148]="b";

        que[149]="Synonym of INEVITABLE?\n\nA. doubtful\n\nB. avoidable\n\nC. unavoidable\n\nD. uncertain";
        ans[149]="c";

        // Index 150 equals from(6) = 5 * 30. The key "d" selects "D. notorious". "honourable" is
        // stored with that spelling.
        que[150]="Synonym of INFAMOUS?\n\nA. reputable\n\nB. respected\n\nC. honourable\n\nD. notorious";
        ans[150]="d";

        que[151]="Synonym of INGENIOUS?\n\nA. clever\n\nB. unimaginative\n\nC. stupid\n\nD. dull";
        ans[151]="a";

        que[152]="Synonym of INNATE?\n\nA. learned\n\nB. external\n\nC. acquired\n\nD. inborn";
        ans[152]="d";

        que[153]="Synonym of INTREPID?\n\nA. fearful\n\nB. valiant\n\nC. cowardly\n\nD. timid";
        ans[153]="b";

        que[154]="Synonym of INUNDATE?\n\nA. flood\n\nB. dry\n\nC. empty\n\nD. drain";
        ans[154]="a";

        que[155]="Synonym of IRATE?\n\nA. pleased\n\nB. serene\n\nC. angry\n\nD. calm";
        ans[155]="c";

        // "b" selects "B. peril". Neither que nor ans is final, so code holding this object can
        // replace this slot after construction.
        que[156]="Synonym of JEOPARDY?\n\nA. safety\n\nB. peril\n\nC. security\n\nD. shelter";
        ans[156]="b";

        que[157]="Synonym of JOVIAL?\n\nA. morose\n\nB. sullen\n\nC. glum\n\nD. merry";
        ans[157]="d";

        que[158]="Synonym of JUDICIOUS?\n\nA. imprudent\n\nB. foolish\n\nC. wise\n\nD. rash";
        ans[158]="c";

        que[159]="Synonym of KINDLE?\n\nA. ignite\n\nB. extinguish\n\nC. smother\n\nD. quench";
        ans[159]="a";

        que[160]="Synonym of LABORIOUS?\n\nA. simple\n\nB. toilsome\n\nC. effortless\n\nD. easy";
        ans[160]="b";

        que[161]="Synonym of LAMENT?\n\nA. cheer\n\nB. rejoice\n\nC. mourn\n\nD. celebrate";
        ans[161]="c";

        que[162]="Synonym of LATENT?\n\nA. apparent\n\nB. obvious\n\nC. manifest\n\nD. hidden";
        ans[162]="d";

        // "a" selects "A. acclaim". The stem LAUD is four letters long, which shows that stems are
        // not padded to any length.
        que[163]="Synonym of LAUD?\n\nA. acclaim\n\nB. condemn\n\nC. censure\n\nD. criticize";
        ans[163]="a";

        que[164]="Synonym of LETHARGIC?\n\nA. lively\n\nB. sluggish\n\nC. alert\n\nD. energetic";
        ans[164]="b";

        que[165]="Synonym of LUCID?\n\nA. clear\n\nB. vague\n\nC. confusing\n\nD. obscure";
        ans[165]="a";

        que[166]="Synonym of LUCRATIVE?\n\nA. unprofitable\n\nB. worthless\n\nC. losing\n\nD. profitable";
        ans[166]="d";

        que[167]="Synonym of LUMINOUS?\n\nA. dark\n\nB. dim\n\nC. shining\n\nD. dull";
        ans[167]="c";

        que[168]="Synonym of MALEVOLENT?\n\nA. benevolent\n\nB. kind\n\nC. gracious\n\nD. malicious";
        ans[168]="d";

        que[169]="Synonym of MANDATORY?\n\nA. voluntary\n\nB. elective\n\nC. compulsory\n\nD. optional";
        ans[169]="c";

        que[170]="Synonym of MEAGRE?\n\nA. ample\n\nB. scanty\n\nC. abundant\n\nD. plentiful";
        ans[170]="b";

        que[171]="Synonym of MEEK?\n\nA. submissive\n\nB. assertive\n\nC. bold\n\nD. aggressive";
        ans[171]="a";

        // "c" selects "C. lying". The key is a lowercase String of length one, not a char, so
        // comparisons with it compare strings.
        que[172]="Synonym of MENDACIOUS?\n\nA. truthful\n\nB. sincere\n\nC. lying\n\nD. honest";
        ans[172]="c";

        que[173]="Synonym of METICULOUS?\n\nA. negligent\n\nB. sloppy\n\nC. careless\n\nD. precise";
        ans[173]="d";

        que[174]="Synonym of MIMIC?\n\nA. copy\n\nB. create\n\nC. originate\n\nD. invent";
        ans[174]="a";

        que[175]="Synonym of MISERLY?\n\nA. generous\n\nB. stingy\n\nC. charitable\n\nD. liberal";
        ans[175]="b";

        que[176]="Synonym of MITIGATE?\n\nA. increase\n\nB. ease\n\nC. worsen\n\nD. aggravate";
        ans[176]="b";

        que[177]="Synonym of MOMENTOUS?\n\nA. trivial\n\nB. minor\n\nC. petty\n\nD. significant";
        ans[177]="d";

        que[178]="Synonym of MUNDANE?\n\nA. remarkable\n\nB. exotic\n\nC. ordinary\n\nD. extraordinary";
        ans[178]="c";

        que[179]="Synonym of MUNIFICENT?\n\nA. generous\n\nB. miserly\n\nC. stingy\n\nD. mean";
        ans[179]="a";

        // Index 180 equals from(7) = 6 * 30. The key "c" selects "C. innocent".
        que[180]="Synonym of NAIVE?\n\nA. shrewd\n\nB. sophisticated\n\nC. innocent\n\nD. worldly";
        ans[180]="c";

        que[181]="Synonym of NEGLIGENT?\n\nA. vigilant\n\nB. attentive\n\nC. careful\n\nD. careless";
        ans[181]="d";

        que[182]="Synonym of NOMADIC?\n\nA. wandering\n\nB. stationary\n\nC. settled\n\nD. fixed";
        ans[182]="a";

        que[183]="Synonym of NOVICE?\n\nA. expert\n\nB. beginner\n\nC. veteran\n\nD. master";
        ans[183]="b";

        que[184]="Synonym of NOXIOUS?\n\nA. beneficial\n\nB. harmless\n\nC. poisonous\n\nD. wholesome";
        ans[184]="c";

        que[185]="Synonym of OBDURATE?\n\nA. stubborn\n\nB. yielding\n\nC. compliant\n\nD. flexible";
        ans[185]="a";

        // "d" selects "D. little-known". The stem word OBSCURE also appears as an option at index
        // 53, so one word can occur both as a stem and as an option.
        que[186]="Synonym of OBSCURE?\n\nA. renowned\n\nB. famous\n\nC. celebrated\n\nD. little-known";
        ans[186]="d";

        que[187]="Synonym of OBSOLETE?\n\nA. current\n\nB. outdated\n\nC. new\n\nD. modern";
        ans[187]="b";

        que[188]="Synonym of OBSTINATE?\n\nA. headstrong\n\nB. docile\n\nC. pliant\n\nD. amenable";
        ans[188]="a";

        que[189]="Synonym of OMINOUS?\n\nA. favourable\n\nB. threatening\n\nC. auspicious\n\nD. promising";
        ans[189]="b";

        que[190]="Synonym of OPULENT?\n\nA. shabby\n\nB. humble\n\nC. poor\n\nD. luxurious";
        ans[190]="d";

        que[191]="Synonym of ORNATE?\n\nA. plain\n\nB. bare\n\nC. decorated\n\nD. simple";
        ans[191]="c";

        que[192]="Synonym of OSTENTATIOUS?\n\nA. modest\n\nB. pretentious\n\nC. unassuming\n\nD. humble";
        ans[192]="b";

        // "d" selects "D. tasty". "unsavoury" keeps the spelling used in the rest of the bank.
        que[193]="Synonym of PALATABLE?\n\nA. unsavoury\n\nB. bland\n\nC. distasteful\n\nD. tasty";
        ans[193]="d";

        que[194]="Synonym of PARAMOUNT?\n\nA. trivial\n\nB. secondary\n\nC. supreme\n\nD. minor";
        ans[194]="c";

        que[195]="Synonym of PAUCITY?\n\nA. shortage\n\nB. abundance\n\nC. excess\n\nD. glut";
        ans[195]="a";

        que[196]="Synonym of PENSIVE?\n\nA. thoughtless\n\nB. thoughtful\n\nC. frivolous\n\nD. carefree";
        ans[196]="b";

        que[197]="Synonym of PERENNIAL?\n\nA. everlasting\n\nB. temporary\n\nC. fleeting\n\nD. seasonal";
        ans[197]="a";

        que[198]="Synonym of PERPLEX?\n\nA. enlighten\n\nB. explain\n\nC. puzzle\n\nD. clarify";
        ans[198]="c";

        que[199]="Synonym of PERSEVERE?\n\nA. abandon\n\nB. quit\n\nC. surrender\n\nD. persist";
        ans[199]="d";

        que[200]="Synonym of PERTINENT?\n\nA. irrelevant\n\nB. unrelated\n\nC. relevant\n\nD. inappropriate";
        ans[200]="c";

        que[201]="Synonym of PLACATE?\n\nA. provoke\n\nB. pacify\n\nC. irritate\n\nD. enrage";
        ans[201]="b";

        que[202]="Synonym of PLAUSIBLE?\n\nA. reasonable\n\nB. improbable\n\nC. absurd\n\nD. unlikely";
        ans[202]="a";

        // "self-important" is option D, and the key "d" selects it. The hyphen inside option text
        // is kept as part of the option.
        que[203]="Synonym of POMPOUS?\n\nA. simple\n\nB. modest\n\nC. humble\n\nD. self-important";
        ans[203]="d";

        que[204]="Synonym of PRAGMATIC?\n\nA. idealistic\n\nB. practical\n\nC. impractical\n\nD. unrealistic";
        ans[204]="b";

        que[205]="Synonym of PRECARIOUS?\n\nA. unstable\n\nB. stable\n\nC. secure\n\nD. safe";
        ans[205]="a";

        que[206]="Synonym of PRECOCIOUS?\n\nA. slow\n\nB. backward\n\nC. immature\n\nD. advanced";
        ans[206]="d";

        que[207]="Synonym of PRELUDE?\n\nA. finale\n\nB. conclusion\n\nC. introduction\n\nD. epilogue";
        ans[207]="c";

        que[208]="Synonym of PRODIGAL?\n\nA. frugal\n\nB. economical\n\nC. wasteful\n\nD. thrifty";
        ans[208]="c";

        que[209]="Synonym of PROFICIENT?\n\nA. unskilled\n\nB. inept\n\nC. incapable\n\nD. competent";
        ans[209]="d";

        // Index 210 equals from(8) = 7 * 30. The key "b" selects "B. deep".
        que[210]="Synonym of PROFOUND?\n\nA. shallow\n\nB. deep\n\nC. trivial\n\nD. superficial";
        ans[210]="b";

        que[211]="Synonym of PROLIFIC?\n\nA. productive\n\nB. unproductive\n\nC. barren\n\nD. sterile";
        ans[211]="a";

        que[212]="Synonym of PROMPT?\n\nA. late\n\nB. slow\n\nC. tardy\n\nD. punctual";
        ans[212]="d";

        que[213]="Synonym of PROPAGATE?\n\nA. check\n\nB. spread\n\nC. suppress\n\nD. restrict";
        ans[213]="b";

        que[214]="Synonym of PROSPER?\n\nA. succeed\n\nB. decline\n\nC. fail\n\nD. collapse";
        ans[214]="a";

        que[215]="Synonym of PRUDENT?\n\nA. foolish\n\nB. reckless\n\nC. sensible\n\nD. rash";
        ans[215]="c";

        que[216]="Synonym of QUARREL?\n\nA. harmony\n\nB. peace\n\nC. dispute\n\nD. agreement";
        ans[216]="c";

        que[217]="Synonym of QUERY?\n\nA. question\n\nB. reply\n\nC. answer\n\nD. response";
        ans[217]="a";

        que[218]="Synonym of RADIANT?\n\nA. gloomy\n\nB. dim\n\nC. dull\n\nD. glowing";
        ans[218]="d";

        que[219]="Synonym of RANCOUR?\n\nA. goodwill\n\nB. bitterness\n\nC. kindness\n\nD. friendship";
        ans[219]="b";

        que[220]="Synonym of RAPID?\n\nA. leisurely\n\nB. swift\n\nC. slow\n\nD. sluggish";
        ans[220]="b";

        // "c" selects "C. approve". The options reject, annul and veto all run opposite to the
        // stem, leaving approve as the synonym.
        que[221]="Synonym of RATIFY?\n\nA. reject\n\nB. annul\n\nC. approve\n\nD. veto";
        ans[221]="c";

        que[222]="Synonym of RAVENOUS?\n\nA. satisfied\n\nB. sated\n\nC. full\n\nD. starving";
        ans[222]="d";

        que[223]="Synonym of REBUKE?\n\nA. reprimand\n\nB. applaud\n\nC. commend\n\nD. praise";
        ans[223]="a";

        que[224]="Synonym of RECKLESS?\n\nA. prudent\n\nB. cautious\n\nC. careful\n\nD. heedless";
        ans[224]="d";

        que[225]="Synonym of RECTIFY?\n\nA. worsen\n\nB. correct\n\nC. spoil\n\nD. damage";
        ans[225]="b";

        que[226]="Synonym of REDUNDANT?\n\nA. necessary\n\nB. essential\n\nC. superfluous\n\nD. needed";
        ans[226]="c";

        que[227]="Synonym of REFUTE?\n\nA. disprove\n\nB. support\n\nC. confirm\n\nD. prove";
        ans[227]="a";

        // An option can span two words: "give up" is B, and the key "b" selects it. The space is
        // part of the option text.
        que[228]="Synonym of RELINQUISH?\n\nA. retain\n\nB. give up\n\nC. keep\n\nD. hold";
        ans[228]="b";

        que[229]="Synonym of REMORSE?\n\nA. satisfaction\n\nB. pride\n\nC. regret\n\nD. joy";
        ans[229]="c";

        que[230]="Synonym of RENOWN?\n\nA. fame\n\nB. anonymity\n\nC. disgrace\n\nD. obscurity";
        ans[230]="a";

        que[231]="Synonym of REPLENISH?\n\nA. drain\n\nB. empty\n\nC. deplete\n\nD. restock";
        ans[231]="d";

        que[232]="Synonym of RETICENT?\n\nA. talkative\n\nB. outspoken\n\nC. reserved\n\nD. communicative";
        ans[232]="c";

        que[233]="Synonym of REVERE?\n\nA. venerate\n\nB. disdain\n\nC. scorn\n\nD. despise";
        ans[233]="a";

        que[234]="Synonym of RIGID?\n\nA. flexible\n\nB. stiff\n\nC. pliable\n\nD. supple";
        ans[234]="b";

        que[235]="Synonym of ROBUST?\n\nA. frail\n\nB. feeble\n\nC. weak\n\nD. sturdy";
        ans[235]="d";

        // "c" selects "C. basic". The options complex, advanced and developed all run opposite to
        // the stem, leaving basic as the synonym.
        que[236]="Synonym of RUDIMENTARY?\n\nA. complex\n\nB. advanced\n\nC. basic\n\nD. developed";
        ans[236]="c";

        que[237]="Synonym of RUTHLESS?\n\nA. merciless\n\nB. kind\n\nC. merciful\n\nD. compassionate";
        ans[237]="a";

        que[238]="Synonym of SAGACIOUS?\n\nA. ignorant\n\nB. stupid\n\nC. foolish\n\nD. discerning";
        ans[238]="d";

        que[239]="Synonym of SALIENT?\n\nA. minor\n\nB. prominent\n\nC. insignificant\n\nD. hidden";
        ans[239]="b";

        // Index 240 equals from(9) = 8 * 30. The key "a" selects "A. optimistic".
        que[240]="Synonym of SANGUINE?\n\nA. optimistic\n\nB. despairing\n\nC. pessimistic\n\nD. gloomy";
        ans[240]="a";

        que[241]="Synonym of SCRUTINIZE?\n\nA. ignore\n\nB. neglect\n\nC. overlook\n\nD. examine";
        ans[241]="d";

        que[242]="Synonym of SECLUDED?\n\nA. crowded\n\nB. isolated\n\nC. public\n\nD. busy";
        ans[242]="b";

        que[243]="Synonym of SERENE?\n\nA. agitated\n\nB. turbulent\n\nC. tranquil\n\nD. noisy";
        ans[243]="c";

        que[244]="Synonym of SINCERE?\n\nA. earnest\n\nB. insincere\n\nC. deceitful\n\nD. false";
        ans[244]="a";

        que[245]="Synonym of SLANDER?\n\nA. flattery\n\nB. compliment\n\nC. praise\n\nD. defamation";
        ans[245]="d";

        que[246]="Synonym of SOLACE?\n\nA. grief\n\nB. comfort\n\nC. misery\n\nD. distress";
        ans[246]="b";

        // "light-hearted" is option D, and the key "c" selects "C. serious". A hyphenated option
        // is no more likely to be the key than any other.
        que[247]="Synonym of SOLEMN?\n\nA. frivolous\n\nB. playful\n\nC. serious\n\nD. light-hearted";
        ans[247]="c";

        que[248]="Synonym of SOLITARY?\n\nA. accompanied\n\nB. companionable\n\nC. social\n\nD. lone";
        ans[248]="d";

        que[249]="Synonym of SPONTANEOUS?\n\nA. planned\n\nB. deliberate\n\nC. unplanned\n\nD. forced";
        ans[249]="c";

        que[250]="Synonym of SPURIOUS?\n\nA. false\n\nB. real\n\nC. genuine\n\nD. authentic";
        ans[250]="a";

        que[251]="Synonym of SQUANDER?\n\nA. hoard\n\nB. waste\n\nC. save\n\nD. conserve";
        ans[251]="b";

        que[252]="Synonym of STAGNANT?\n\nA. motionless\n\nB. flowing\n\nC. fresh\n\nD. moving";
        ans[252]="a";

        que[253]="Synonym of STEALTHY?\n\nA. blatant\n\nB. furtive\n\nC. obvious\n\nD. open";
        ans[253]="b";

        // "d" selects "D. strict". The other three options describe the opposite of the stem,
        // leaving strict as the synonym.
        que[254]="Synonym of STERN?\n\nA. soft\n\nB. gentle\n\nC. lenient\n\nD. strict";
        ans[254]="d";

        que[255]="Synonym of STRENUOUS?\n\nA. easy\n\nB. effortless\n\nC. taxing\n\nD. light";
        ans[255]="c";

        que[256]="Synonym of STUPENDOUS?\n\nA. insignificant\n\nB. ordinary\n\nC. trivial\n\nD. amazing";
        ans[256]="d";

        que[257]="Synonym of SUBSEQUENT?\n\nA. preceding\n\nB. following\n\nC. prior\n\nD. earlier";
        ans[257]="b";

        que[258]="Synonym of SUPPLE?\n\nA. lithe\n\nB. inflexible\n\nC. stiff\n\nD. rigid";
        ans[258]="a";

        que[259]="Synonym of SUSCEPTIBLE?\n\nA. invulnerable\n\nB. resistant\n\nC. vulnerable\n\nD. immune";
        ans[259]="c";

        que[260]="Synonym of TACITURN?\n\nA. uncommunicative\n\nB. chatty\n\nC. talkative\n\nD. garrulous";
        ans[260]="a";

        // "c" selects "C. concrete". A question text has the stem plus four options joined by
        // "\n\n", so it always contains exactly four "\n\n" separators.
        que[261]="Synonym of TANGIBLE?\n\nA. abstract\n\nB. imaginary\n\nC. concrete\n\nD. intangible";
        ans[261]="c";

        que[262]="Synonym of TEDIOUS?\n\nA. interesting\n\nB. thrilling\n\nC. exciting\n\nD. boring";
        ans[262]="d";

        que[263]="Synonym of TEMPERATE?\n\nA. extreme\n\nB. moderate\n\nC. immoderate\n\nD. excessive";
        ans[263]="b";

        que[264]="Synonym of TENACIOUS?\n\nA. weak\n\nB. irresolute\n\nC. determined\n\nD. wavering";
        ans[264]="c";

        que[265]="Synonym of TENTATIVE?\n\nA. provisional\n\nB. definite\n\nC. final\n\nD. certain";
        ans[265]="a";

        que[266]="Synonym of TIMID?\n\nA. brave\n\nB. daring\n\nC. bold\n\nD. shy";
        ans[266]="d";

        que[267]="Synonym of TRANSIENT?\n\nA. permanent\n\nB. temporary\n\nC. lasting\n\nD. enduring";
        ans[267]="b";

        que[268]="Synonym of TREACHEROUS?\n\nA. trustworthy\n\nB. faithful\n\nC. loyal\n\nD. disloyal";
        ans[268]="d";

        que[269]="Synonym of TRIVIAL?\n\nA. unimportant\n\nB. crucial\n\nC. vital\n\nD. serious";
        ans[269]="a";

        // Index 270 equals from(10) = 9 * 30. The key "b" selects "B. stormy".
        que[270]="Synonym of TURBULENT?\n\nA. calm\n\nB. stormy\n\nC. peaceful\n\nD. still";
        ans[270]="b";

        que[271]="Synonym of UBIQUITOUS?\n\nA. rare\n\nB. absent\n\nC. omnipresent\n\nD. scarce";
        ans[271]="c";

        que[272]="Synonym of UNCOUTH?\n\nA. polished\n\nB. boorish\n\nC. cultured\n\nD. refined";
        ans[272]="b";

        que[273]="Synonym of UNDERMINE?\n\nA. subvert\n\nB. bolster\n\nC. strengthen\n\nD. support";
        ans[273]="a";

        que[274]="Synonym of UPBRAID?\n\nA. commend\n\nB. compliment\n\nC. praise\n\nD. scold";
        ans[274]="d";

        que[275]="Synonym of URBANE?\n\nA. boorish\n\nB. crude\n\nC. suave\n\nD. rough";
        ans[275]="c";

        que[276]="Synonym of UTILIZE?\n\nA. ignore\n\nB. discard\n\nC. use\n\nD. waste";
        ans[276]="c";

        que[277]="Synonym of VACANT?\n\nA. busy\n\nB. full\n\nC. occupied\n\nD. empty";
        ans[277]="d";

        que[278]="Synonym of VANQUISH?\n\nA. defeat\n\nB. lose\n\nC. yield\n\nD. surrender";
        ans[278]="a";

        // "b" selects "B. wordy". The stem VERBOSE appears as an option at index 52, and
        // "concise", the stem there, is option A here, so two entries can point at each other.
        que[279]="Synonym of VERBOSE?\n\nA. concise\n\nB. wordy\n\nC. brief\n\nD. terse";
        ans[279]="b";

        que[280]="Synonym of VERSATILE?\n\nA. rigid\n\nB. adaptable\n\nC. inflexible\n\nD. limited";
        ans[280]="b";

        que[281]="Synonym of VEX?\n\nA. irritate\n\nB. soothe\n\nC. please\n\nD. calm";
        ans[281]="a";

        que[282]="Synonym of VIGILANT?\n\nA. negligent\n\nB. careless\n\nC. watchful\n\nD. inattentive";
        ans[282]="c";

        que[283]="Synonym of VINDICATE?\n\nA. accuse\n\nB. blame\n\nC. condemn\n\nD. justify";
        ans[283]="d";

        que[284]="Synonym of VIVID?\n\nA. dull\n\nB. vague\n\nC. graphic\n\nD. faint";
        ans[284]="c";

        que[285]="Synonym of VOLATILE?\n\nA. calm\n\nB. steady\n\nC. stable\n\nD. explosive";
        ans[285]="d";

        que[286]="Synonym of VORACIOUS?\n\nA. insatiable\n\nB. satisfied\n\nC. moderate\n\nD. content";
        ans[286]="a";

        que[287]="Synonym of WANE?\n\nA. increase\n\nB. diminish\n\nC. grow\n\nD. wax";
        ans[287]="b";

        // "c" selects "C. guarded". Among the options, "unwary" is formed from the stem with a
        // prefix, so it runs opposite to it.
        que[288]="Synonym of WARY?\n\nA. careless\n\nB. heedless\n\nC. guarded\n\nD. unwary";
        ans[288]="c";

        que[289]="Synonym of WEARY?\n\nA. energetic\n\nB. fatigued\n\nC. fresh\n\nD. rested";
        ans[289]="b";

        que[290]="Synonym of WHOLESOME?\n\nA. nourishing\n\nB. noxious\n\nC. harmful\n\nD. unhealthy";
        ans[290]="a";

        que[291]="Synonym of WICKED?\n\nA. good\n\nB. righteous\n\nC. virtuous\n\nD. evil";
        ans[291]="d";

        que[292]="Synonym of WILY?\n\nA. innocent\n\nB. naive\n\nC. sly\n\nD. simple";
        ans[292]="c";

        que[293]="Synonym of WITHER?\n\nA. blossom\n\nB. shrivel\n\nC. bloom\n\nD. flourish";
        ans[293]="b";

        que[294]="Synonym of WRATH?\n\nA. pleasure\n\nB. calm\n\nC. peace\n\nD. fury";
        ans[294]="d";

        // "long for" is option A and is the key. A two-word option is stored like any other,
        // between labels.
        que[295]="Synonym of YEARN?\n\nA. long for\n\nB. dislike\n\nC. despise\n\nD. hate";
        ans[295]="a";

        que[296]="Synonym of ZEAL?\n\nA. enthusiasm\n\nB. apathy\n\nC. indifference\n\nD. lethargy";
        ans[296]="a";

        // ZENITH at index 297 closes the run of stems that began with ABANDON at index 0. The key
        // "c" selects "C. peak".
        que[297]="Synonym of ZENITH?\n\nA. base\n\nB. bottom\n\nC. peak\n\nD. nadir";
        ans[297]="c";

        // The stems start again near the top of the alphabet here, so entries 298 to 359 form a
        // second, shorter run of 62 items. The key "d" selects "D. achieve".
        que[298]="Synonym of ACCOMPLISH?\n\nA. fail\n\nB. abandon\n\nC. neglect\n\nD. achieve";
        ans[298]="d";

        que[299]="Synonym of ACQUIRE?\n\nA. surrender\n\nB. obtain\n\nC. lose\n\nD. forfeit";
        ans[299]="b";

        // Index 300 equals from(11) = 10 * 30. The key "a" selects "A. reprove".
        que[300]="Synonym of ADMONISH?\n\nA. reprove\n\nB. praise\n\nC. commend\n\nD. flatter";
        ans[300]="a";

        que[301]="Synonym of ANIMOSITY?\n\nA. goodwill\n\nB. hostility\n\nC. friendship\n\nD. harmony";
        ans[301]="b";

        que[302]="Synonym of ANNIHILATE?\n\nA. create\n\nB. build\n\nC. destroy\n\nD. preserve";
        ans[302]="c";

        que[303]="Synonym of APPREHEND?\n\nA. release\n\nB. liberate\n\nC. free\n\nD. arrest";
        ans[303]="d";

        que[304]="Synonym of ASCEND?\n\nA. descend\n\nB. climb\n\nC. drop\n\nD. fall";
        ans[304]="b";

        que[305]="Synonym of ASSENT?\n\nA. consent\n\nB. objection\n\nC. refusal\n\nD. dissent";
        ans[305]="a";

        // "sharp-witted" is option C, and the key "c" selects it. The three other options run
        // opposite to the stem.
        que[306]="Synonym of ASTUTE?\n\nA. slow\n\nB. dull\n\nC. sharp-witted\n\nD. foolish";
        ans[306]="c";

        que[307]="Synonym of AUGMENT?\n\nA. reduce\n\nB. decrease\n\nC. diminish\n\nD. increase";
        ans[307]="d";

        que[308]="Synonym of BAFFLE?\n\nA. mystify\n\nB. enlighten\n\nC. explain\n\nD. clarify";
        ans[308]="a";

        que[309]="Synonym of BANAL?\n\nA. fresh\n\nB. original\n\nC. commonplace\n\nD. novel";
        ans[309]="c";

        que[310]="Synonym of BELLIGERENT?\n\nA. calm\n\nB. aggressive\n\nC. peaceful\n\nD. friendly";
        ans[310]="b";

        que[311]="Synonym of BENIGN?\n\nA. malignant\n\nB. harmful\n\nC. dangerous\n\nD. harmless";
        ans[311]="d";

        que[312]="Synonym of BIZARRE?\n\nA. normal\n\nB. strange\n\nC. common\n\nD. usual";
        ans[312]="b";

        que[313]="Synonym of BLATANT?\n\nA. subtle\n\nB. hidden\n\nC. concealed\n\nD. obvious";
        ans[313]="d";

        que[314]="Synonym of CALLOUS?\n\nA. heartless\n\nB. sensitive\n\nC. caring\n\nD. compassionate";
        ans[314]="a";

        que[315]="Synonym of CAPRICIOUS?\n\nA. predictable\n\nB. steady\n\nC. whimsical\n\nD. consistent";
        ans[315]="c";

        // "abandon", option A here, is the stem of index 0. The key "b" selects "B. treasure".
        que[316]="Synonym of CHERISH?\n\nA. abandon\n\nB. treasure\n\nC. despise\n\nD. neglect";
        ans[316]="b";

        que[317]="Synonym of CLEMENCY?\n\nA. severity\n\nB. harshness\n\nC. cruelty\n\nD. mercy";
        ans[317]="d";

        que[318]="Synonym of COMMENCE?\n\nA. finish\n\nB. conclude\n\nC. begin\n\nD. end";
        ans[318]="c";

        // "self-satisfied" is option A, and the key "a" selects it. The hyphen is part of the
        // option text.
        que[319]="Synonym of COMPLACENT?\n\nA. self-satisfied\n\nB. anxious\n\nC. concerned\n\nD. dissatisfied";
        ans[319]="a";

        que[320]="Synonym of COMPREHEND?\n\nA. confuse\n\nB. misinterpret\n\nC. understand\n\nD. misunderstand";
        ans[320]="c";

        que[321]="Synonym of CONCUR?\n\nA. disagree\n\nB. dissent\n\nC. differ\n\nD. agree";
        ans[321]="d";

        que[322]="Synonym of CONFISCATE?\n\nA. release\n\nB. seize\n\nC. restore\n\nD. return";
        ans[322]="b";

        que[323]="Synonym of CONVENE?\n\nA. assemble\n\nB. disperse\n\nC. scatter\n\nD. dismiss";
        ans[323]="a";

        que[324]="Synonym of CORROBORATE?\n\nA. deny\n\nB. confirm\n\nC. refute\n\nD. contradict";
        ans[324]="b";

        que[325]="Synonym of CULPABLE?\n\nA. innocent\n\nB. blameless\n\nC. blameworthy\n\nD. guiltless";
        ans[325]="c";

        que[326]="Synonym of DEBACLE?\n\nA. success\n\nB. triumph\n\nC. victory\n\nD. fiasco";
        ans[326]="d";

        que[327]="Synonym of DELETERIOUS?\n\nA. injurious\n\nB. beneficial\n\nC. advantageous\n\nD. helpful";
        ans[327]="a";

        que[328]="Synonym of DEMISE?\n\nA. birth\n\nB. death\n\nC. origin\n\nD. beginning";
        ans[328]="b";

        que[329]="Synonym of DEXTERITY?\n\nA. skill\n\nB. clumsiness\n\nC. ineptitude\n\nD. awkwardness";
        ans[329]="a";

        // Index 330 equals from(12) = 11 * 30. Twelve runs of 30 fill the 360 slots exactly, and
        // twelve is also the number of buttons in Main_English_Topic.SET_BUTTONS. The key "c"
        // selects "C. inconsistency".
        que[330]="Synonym of DISCREPANCY?\n\nA. agreement\n\nB. harmony\n\nC. inconsistency\n\nD. accord";
        ans[330]="c";

        que[331]="Synonym of DISPARITY?\n\nA. equality\n\nB. likeness\n\nC. similarity\n\nD. difference";
        ans[331]="d";

        que[332]="Synonym of DREAD?\n\nA. fear\n\nB. confidence\n\nC. courage\n\nD. boldness";
        ans[332]="a";

        que[333]="Synonym of DWINDLE?\n\nA. expand\n\nB. swell\n\nC. shrink\n\nD. grow";
        ans[333]="c";

        que[334]="Synonym of ENIGMA?\n\nA. solution\n\nB. mystery\n\nC. answer\n\nD. explanation";
        ans[334]="b";

        que[335]="Synonym of FIDELITY?\n\nA. disloyalty\n\nB. treachery\n\nC. betrayal\n\nD. loyalty";
        ans[335]="d";

        que[336]="Synonym of FRIVOLOUS?\n\nA. serious\n\nB. sensible\n\nC. silly\n\nD. grave";
        ans[336]="c";

        que[337]="Synonym of HOMOGENEOUS?\n\nA. diverse\n\nB. mixed\n\nC. varied\n\nD. uniform";
        ans[337]="d";

        // "far-off" is option D, and the key "a" selects "A. impending". Three of the four options
        // run opposite to the stem.
        que[338]="Synonym of IMMINENT?\n\nA. impending\n\nB. distant\n\nC. remote\n\nD. far-off";
        ans[338]="a";

        que[339]="Synonym of IMPECCABLE?\n\nA. defective\n\nB. flawless\n\nC. faulty\n\nD. imperfect";
        ans[339]="b";

        que[340]="Synonym of IMPLORE?\n\nA. beg\n\nB. demand\n\nC. command\n\nD. order";
        ans[340]="a";

        que[341]="Synonym of INTRICATE?\n\nA. straightforward\n\nB. complicated\n\nC. simple\n\nD. plain";
        ans[341]="b";

        que[342]="Synonym of INVINCIBLE?\n\nA. defenceless\n\nB. vulnerable\n\nC. unbeatable\n\nD. weak";
        ans[342]="c";

        que[343]="Synonym of JUBILANT?\n\nA. sad\n\nB. depressed\n\nC. dejected\n\nD. overjoyed";
        ans[343]="d";

        que[344]="Synonym of LEGITIMATE?\n\nA. unlawful\n\nB. illicit\n\nC. illegal\n\nD. lawful";
        ans[344]="d";

        que[345]="Synonym of LENIENT?\n\nA. severe\n\nB. strict\n\nC. tolerant\n\nD. harsh";
        ans[345]="c";

        que[346]="Synonym of MEDIOCRE?\n\nA. average\n\nB. outstanding\n\nC. excellent\n\nD. superior";
        ans[346]="a";

        que[347]="Synonym of MENACE?\n\nA. safety\n\nB. threat\n\nC. protection\n\nD. security";
        ans[347]="b";

        que[348]="Synonym of NURTURE?\n\nA. abandon\n\nB. neglect\n\nC. nourish\n\nD. starve";
        ans[348]="c";

        // "leave out" is option D and is the key. A two-word option fills its whole slot after "D.
        // ".
        que[349]="Synonym of OMIT?\n\nA. include\n\nB. insert\n\nC. add\n\nD. leave out";
        ans[349]="d";

        que[350]="Synonym of ONEROUS?\n\nA. burdensome\n\nB. light\n\nC. trivial\n\nD. easy";
        ans[350]="a";

        que[351]="Synonym of PERTURB?\n\nA. calm\n\nB. disturb\n\nC. soothe\n\nD. reassure";
        ans[351]="b";

        que[352]="Synonym of PRISTINE?\n\nA. spoiled\n\nB. damaged\n\nC. unspoiled\n\nD. polluted";
        ans[352]="c";

        que[353]="Synonym of PROCRASTINATE?\n\nA. delay\n\nB. hurry\n\nC. act\n\nD. hasten";
        ans[353]="a";

        que[354]="Synonym of PROXIMITY?\n\nA. remoteness\n\nB. nearness\n\nC. separation\n\nD. distance";
        ans[354]="b";

        que[355]="Synonym of REPUDIATE?\n\nA. adopt\n\nB. accept\n\nC. acknowledge\n\nD. disown";
        ans[355]="d";

        que[356]="Synonym of RUSTIC?\n\nA. rural\n\nB. metropolitan\n\nC. urban\n\nD. civic";
        ans[356]="a";

        que[357]="Synonym of SACRED?\n\nA. secular\n\nB. holy\n\nC. profane\n\nD. unholy";
        ans[357]="b";

        que[358]="Synonym of THWART?\n\nA. help\n\nB. aid\n\nC. assist\n\nD. frustrate";
        ans[358]="d";

        // Index 359 is the last slot, 12 * 30 - 1. A new item needs both array sizes raised and a
        // matching pair of assignments. The key "c" selects "C. goodness".
        que[359]="Synonym of VIRTUE?\n\nA. sin\n\nB. vice\n\nC. goodness\n\nD. evil";
        ans[359]="c";

    }

    /**
     * Returns the item count, 360, taken from que.
     */
    public int getQlib_size() {
        // que.length reports the allocated size, not a count of filled slots. The two agree here
        // because the constructor assigns every index.
        return que.length;
    }

    /**
     * Returns the text at index, or null for any index outside 0 to 359.
     */
    public String getQuestion(int index) {
        // The null default is what the method returns whenever the array read below throws.
        String question = null;
        try {
            // que[-1] or que[360] throws ArrayIndexOutOfBoundsException, which the catch absorbs.
            // The catch parameter is only a variable named IndexOutOfBoundsException, so any
            // Exception is caught.
            question = que[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // For example, getQuestion(0) returns the ABANDON text, while getQuestion(360) and
        // getQuestion(-1) both return null.
        return question;
    }

    /**
     * Returns the lowercase key letter at index, or null for an index out of range.
     */
    public String getCorrectAnswer(int index) {
        // The null default reaches the caller only when the read below fails.
        String answer = null;
        try {
            // The same catch-all applies here: any Exception from ans[index], such as an index of
            // 360, leaves answer null.
            answer = ans[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // For example, getCorrectAnswer(0) returns "b", while getCorrectAnswer(360) returns null.
        return answer;
    }

}
