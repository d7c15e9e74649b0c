/*
 * Serves idiom-meaning questions and their keys by position. The constructor fills both arrays
 * once, and each reader method takes a zero-based index and reads one array at that index. A
 * caller shows getQuestion(i) and checks the reply against getCorrectAnswer(i) for the same i,
 * keeping i below getQlib_size. An index outside the filled range gives null from either getter
 * instead of an exception. The reader methods only read; nothing here writes to the arrays after
 * the constructor.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.Questions;

/**
 * Fixed bank of 90 English idiom multiple-choice items, held as two parallel arrays. Index i
 * in que and ans always describes the same item. All text and keys are string literals set in
 * the constructor.
 */
public class QE3_ideoms {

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
    public QE3_ideoms() {

        // Both arrays share one size, equal to the highest assigned index plus one.
        que= new String[90];
        // new String[90] starts every slot as null, and indices 0 through 89 are each assigned
        // below with no gaps, so no slot is still null when the constructor returns. Adding an
        // item at index 90 without raising both sizes here would throw
        // ArrayIndexOutOfBoundsException inside the constructor.
        ans= new String[90];

        // Layout of every entry: the stem, then "\n\nA. text" through "\n\nD. text".
        que[0]="What is the meaning of the idiom 'a piece of cake'?\n\nA. a sweet dish\n\nB. something very easy\n\nC. a small reward\n\nD. a shared profit";
        // Keys are lowercase and the labels in que uppercase; a key names an option by position,
        // so "b" here pairs with "B. something very easy", and matching a label to a key needs a
        // case-insensitive comparison.
        ans[0]="b";

        // Option C is a whole clause with spaces, "to ease the tension at a first meeting", and
        // the key "c" below refers to it only by its place in the list.
        que[1]="What is the meaning of the idiom 'break the ice'?\n\nA. to end a friendship\n\nB. to cause a quarrel\n\nC. to ease the tension at a first meeting\n\nD. to cool something quickly";
        ans[1]="c";

        que[2]="What is the meaning of the idiom 'hit the nail on the head'?\n\nA. to describe something exactly right\n\nB. to work very hard\n\nC. to hurt oneself\n\nD. to make a serious mistake";
        // "a" picks the first option; no position is reserved for the correct answer, and it
        // varies from item to item.
        ans[2]="a";

        que[3]="What is the meaning of the idiom 'let the cat out of the bag'?\n\nA. to avoid a duty\n\nB. to make a false promise\n\nC. to set a prisoner free\n\nD. to reveal a secret";
        ans[3]="d";

        que[4]="What is the meaning of the idiom 'once in a blue moon'?\n\nA. very rarely\n\nB. every night\n\nC. at midnight\n\nD. very often";
        ans[4]="a";

        que[5]="What is the meaning of the idiom 'cost an arm and a leg'?\n\nA. to be cheap\n\nB. to be very painful\n\nC. to be very expensive\n\nD. to cause an injury";
        ans[5]="c";

        que[6]="What is the meaning of the idiom 'under the weather'?\n\nA. very cheerful\n\nB. caught in the rain\n\nC. in great danger\n\nD. feeling slightly ill";
        ans[6]="d";

        que[7]="What is the meaning of the idiom 'bite the bullet'?\n\nA. to tell a lie\n\nB. to face a painful situation bravely\n\nC. to attack someone\n\nD. to eat quickly";
        ans[7]="b";

        que[8]="What is the meaning of the idiom 'burn the midnight oil'?\n\nA. to sleep early\n\nB. to start a fire\n\nC. to waste money\n\nD. to work or study late into the night";
        ans[8]="d";

        que[9]="What is the meaning of the idiom 'call it a day'?\n\nA. to stop working for the day\n\nB. to name a holiday\n\nC. to start a new job\n\nD. to make a phone call";
        ans[9]="a";

        que[10]="What is the meaning of the idiom 'a blessing in disguise'?\n\nA. a secret gift\n\nB. a false friend\n\nC. a good thing that at first seemed bad\n\nD. a hidden enemy";
        ans[10]="c";

        que[11]="What is the meaning of the idiom 'beat about the bush'?\n\nA. to punish someone\n\nB. to avoid speaking directly about something\n\nC. to work in a garden\n\nD. to search a forest";
        ans[11]="b";

        que[12]="What is the meaning of the idiom 'cut corners'?\n\nA. to take a shorter road\n\nB. to do something cheaply or carelessly\n\nC. to divide equally\n\nD. to save someone's life";
        // This "b" repeats the key of the previous item, as indices 19 and 20, 35 and 36, and 43
        // and 44 also do. Keys are set one by one, not rotated, so consecutive items can share a
        // letter.
        ans[12]="b";

        que[13]="What is the meaning of the idiom 'get cold feet'?\n\nA. to become too nervous to do something planned\n\nB. to walk barefoot\n\nC. to lose interest in sport\n\nD. to fall ill in winter";
        ans[13]="a";

        que[14]="What is the meaning of the idiom 'hit the sack'?\n\nA. to go shopping\n\nB. to start a fight\n\nC. to go to bed\n\nD. to lose a job";
        ans[14]="c";

        que[15]="What is the meaning of the idiom 'in hot water'?\n\nA. in good health\n\nB. in comfort\n\nC. in a hurry\n\nD. in trouble";
        ans[15]="d";

        que[16]="What is the meaning of the idiom 'kill two birds with one stone'?\n\nA. to be very cruel\n\nB. to waste effort\n\nC. to fail twice\n\nD. to achieve two aims with one action";
        ans[16]="d";

        que[17]="What is the meaning of the idiom 'on cloud nine'?\n\nA. very confused\n\nB. travelling by air\n\nC. extremely happy\n\nD. deeply worried";
        ans[17]="c";

        // The idiom contains an apostrophe, "someone's", inside its single quotes, so the first
        // and last single quote in the stem, not the next quote after the first, bound the idiom.
        // The same holds for "horse's", "lion's" and "one's" in later stems.
        que[18]="What is the meaning of the idiom 'pull someone's leg'?\n\nA. to tease or joke with someone\n\nB. to help someone walk\n\nC. to hurt someone badly\n\nD. to stop someone";
        ans[18]="a";

        que[19]="What is the meaning of the idiom 'see eye to eye'?\n\nA. to have good eyesight\n\nB. to agree fully\n\nC. to stare at someone\n\nD. to argue angrily";
        ans[19]="b";

        que[20]="What is the meaning of the idiom 'throw in the towel'?\n\nA. to start a contest\n\nB. to give up\n\nC. to wash clothes\n\nD. to win easily";
        ans[20]="b";

        que[21]="What is the meaning of the idiom 'a dark horse'?\n\nA. a famous champion\n\nB. a dangerous enemy\n\nC. a little-known person who succeeds unexpectedly\n\nD. a lazy worker";
        ans[21]="c";

        que[22]="What is the meaning of the idiom 'a red-letter day'?\n\nA. a memorable and important day\n\nB. an unlucky day\n\nC. a public holiday for post offices\n\nD. a day of mourning";
        ans[22]="a";

        que[23]="What is the meaning of the idiom 'a white elephant'?\n\nA. a rare animal\n\nB. a valuable gift\n\nC. a peaceful person\n\nD. a costly possession that is of little use";
        ans[23]="d";

        que[24]="What is the meaning of the idiom 'at the eleventh hour'?\n\nA. at the last possible moment\n\nB. at an hour's notice\n\nC. very early\n\nD. at midnight";
        ans[24]="a";

        que[25]="What is the meaning of the idiom 'bad blood'?\n\nA. a serious illness\n\nB. a family relation\n\nC. ill feeling between people\n\nD. a brave fighter";
        ans[25]="c";

        que[26]="What is the meaning of the idiom 'bear the brunt'?\n\nA. to carry a heavy load\n\nB. to escape harm\n\nC. to behave rudely\n\nD. to suffer the main force of something";
        ans[26]="d";

        que[27]="What is the meaning of the idiom 'between the devil and the deep sea'?\n\nA. in a very safe position\n\nB. facing two equally bad choices\n\nC. lost at sea\n\nD. in a religious dispute";
        ans[27]="b";

        que[28]="What is the meaning of the idiom 'blow one's own trumpet'?\n\nA. to play music loudly\n\nB. to warn others\n\nC. to call for help\n\nD. to praise oneself";
        ans[28]="d";

        // Option B contains a comma, "by any means, fair or unfair", so commas cannot be used to
        // separate options; only the "\n\n" breaks do that.
        que[29]="What is the meaning of the idiom 'by hook or by crook'?\n\nA. by chance\n\nB. by any means, fair or unfair\n\nC. by fishing\n\nD. by honest means only";
        ans[29]="b";

        que[30]="What is the meaning of the idiom 'cry over spilt milk'?\n\nA. to regret what cannot be undone\n\nB. to weep loudly\n\nC. to waste food\n\nD. to complain about prices";
        ans[30]="a";

        que[31]="What is the meaning of the idiom 'cry wolf'?\n\nA. to call for help honestly\n\nB. to be afraid of animals\n\nC. to raise a false alarm\n\nD. to shout in anger";
        ans[31]="c";

        que[32]="What is the meaning of the idiom 'crocodile tears'?\n\nA. deep grief\n\nB. a false show of sorrow\n\nC. tears caused by pain\n\nD. tears of joy";
        ans[32]="b";

        que[33]="What is the meaning of the idiom 'face the music'?\n\nA. to accept the consequences of one's actions\n\nB. to lead a band\n\nC. to enjoy a concert\n\nD. to avoid criticism";
        ans[33]="a";

        que[34]="What is the meaning of the idiom 'a feather in one's cap'?\n\nA. a small gift\n\nB. a decoration for a hat\n\nC. a foolish act\n\nD. an achievement to be proud of";
        ans[34]="d";

        que[35]="What is the meaning of the idiom 'a fish out of water'?\n\nA. a very good swimmer\n\nB. a hungry person\n\nC. a person uncomfortable in unfamiliar surroundings\n\nD. a useless thing";
        ans[35]="c";

        que[36]="What is the meaning of the idiom 'from the horse's mouth'?\n\nA. from a newspaper\n\nB. from a rumour\n\nC. from the original and reliable source\n\nD. from a stranger";
        ans[36]="c";

        // Option D is the longest kind of entry here, a clause with a comma; the key "d" below
        // still identifies it by position only.
        que[37]="What is the meaning of the idiom 'hand in glove'?\n\nA. in a warm place\n\nB. on bad terms\n\nC. wearing gloves\n\nD. working in close partnership, often in wrongdoing";
        ans[37]="d";

        que[38]="What is the meaning of the idiom 'in a nutshell'?\n\nA. in great detail\n\nB. in brief\n\nC. in a hidden place\n\nD. in a hard situation";
        ans[38]="b";

        que[39]="What is the meaning of the idiom 'the lion's share'?\n\nA. the largest part\n\nB. an equal share\n\nC. a dangerous share\n\nD. a very small part";
        ans[39]="a";

        que[40]="What is the meaning of the idiom 'make both ends meet'?\n\nA. to finish a long task\n\nB. to tie a knot\n\nC. to join two roads\n\nD. to manage to live on one's income";
        ans[40]="d";

        que[41]="What is the meaning of the idiom 'null and void'?\n\nA. empty space\n\nB. strongly binding\n\nC. having no legal force\n\nD. full of meaning";
        ans[41]="c";

        que[42]="What is the meaning of the idiom 'out of the blue'?\n\nA. from the sky\n\nB. unexpectedly\n\nC. very sadly\n\nD. after long planning";
        ans[42]="b";

        que[43]="What is the meaning of the idiom 'at sixes and sevens'?\n\nA. in confusion and disorder\n\nB. in perfect order\n\nC. counting numbers\n\nD. in a good mood";
        ans[43]="a";

        que[44]="What is the meaning of the idiom 'the apple of one's eye'?\n\nA. a person who is dearly loved\n\nB. a healthy fruit\n\nC. a painful problem\n\nD. a jealous rival";
        ans[44]="a";

        que[45]="What is the meaning of the idiom 'turn a deaf ear'?\n\nA. to whisper\n\nB. to lose one's hearing\n\nC. to listen carefully\n\nD. to refuse to listen";
        ans[45]="d";

        que[46]="What is the meaning of the idiom 'add fuel to the fire'?\n\nA. to cook food\n\nB. to calm an argument\n\nC. to make a bad situation worse\n\nD. to save energy";
        ans[46]="c";

        que[47]="What is the meaning of the idiom 'bury the hatchet'?\n\nA. to work in the fields\n\nB. to make peace\n\nC. to hide a weapon\n\nD. to start a war";
        ans[47]="b";

        que[48]="What is the meaning of the idiom 'call a spade a spade'?\n\nA. to do gardening\n\nB. to name a tool wrongly\n\nC. to speak plainly and frankly\n\nD. to tell a lie politely";
        ans[48]="c";

        que[49]="What is the meaning of the idiom 'let sleeping dogs lie'?\n\nA. to be lazy\n\nB. to wake someone early\n\nC. to be kind to animals\n\nD. to avoid stirring up an old trouble";
        ans[49]="d";

        que[50]="What is the meaning of the idiom 'smell a rat'?\n\nA. to find a dead animal\n\nB. to suspect that something is wrong\n\nC. to feel hungry\n\nD. to clean a house";
        ans[50]="b";

        que[51]="What is the meaning of the idiom 'take the bull by the horns'?\n\nA. to face a difficulty boldly\n\nB. to act cruelly\n\nC. to work on a farm\n\nD. to run away from danger";
        ans[51]="a";

        que[52]="What is the meaning of the idiom 'be all ears'?\n\nA. to refuse to listen\n\nB. to have big ears\n\nC. to talk loudly\n\nD. to listen eagerly";
        ans[52]="d";

        que[53]="What is the meaning of the idiom 'leave no stone unturned'?\n\nA. to give up easily\n\nB. to build a house\n\nC. to try every possible means\n\nD. to search a river bed";
        ans[53]="c";

        que[54]="What is the meaning of the idiom 'rain cats and dogs'?\n\nA. to rain very heavily\n\nB. to have many pets\n\nC. to rain lightly\n\nD. to quarrel noisily";
        ans[54]="a";

        que[55]="What is the meaning of the idiom 'show the white feather'?\n\nA. to show purity\n\nB. to show cowardice\n\nC. to decorate a hat\n\nD. to surrender with a flag";
        ans[55]="b";

        que[56]="What is the meaning of the idiom 'see red'?\n\nA. to notice danger\n\nB. to be embarrassed\n\nC. to become very angry\n\nD. to feel ashamed";
        ans[56]="c";

        que[57]="What is the meaning of the idiom 'steal the show'?\n\nA. to cancel a programme\n\nB. to arrive late\n\nC. to rob a theatre\n\nD. to attract the most attention and praise";
        ans[57]="d";

        que[58]="What is the meaning of the idiom 'turn over a new leaf'?\n\nA. to read a new book\n\nB. to change one's behaviour for the better\n\nC. to start gardening\n\nD. to repeat a mistake";
        ans[58]="b";

        que[59]="What is the meaning of the idiom 'a wild goose chase'?\n\nA. a useless and hopeless search\n\nB. a hunting sport\n\nC. a quick success\n\nD. a bird race";
        ans[59]="a";

        que[60]="What is the meaning of the idiom 'an axe to grind'?\n\nA. a public service\n\nB. a sharp weapon\n\nC. a private or selfish motive\n\nD. a hard job";
        ans[60]="c";

        que[61]="What is the meaning of the idiom 'a snake in the grass'?\n\nA. a timid person\n\nB. a hidden enemy\n\nC. a clever student\n\nD. a garden pest";
        ans[61]="b";

        que[62]="What is the meaning of the idiom 'play second fiddle'?\n\nA. to take a less important role\n\nB. to compete for first place\n\nC. to lead an orchestra\n\nD. to learn music";
        ans[62]="a";

        que[63]="What is the meaning of the idiom 'put the cart before the horse'?\n\nA. to drive carefully\n\nB. to plan properly\n\nC. to work hard\n\nD. to do things in the wrong order";
        ans[63]="d";

        que[64]="What is the meaning of the idiom 'in the same boat'?\n\nA. on a sea voyage\n\nB. in the same difficult situation\n\nC. in different positions\n\nD. in full agreement";
        ans[64]="b";

        que[65]="What is the meaning of the idiom 'go the extra mile'?\n\nA. to get lost\n\nB. to travel far\n\nC. to run a race\n\nD. to make more effort than is expected";
        ans[65]="d";

        que[66]="What is the meaning of the idiom 'by leaps and bounds'?\n\nA. very rapidly\n\nB. by accident\n\nC. very slowly\n\nD. by jumping";
        ans[66]="a";

        que[67]="What is the meaning of the idiom 'burn one's boats'?\n\nA. to light a fire\n\nB. to waste money\n\nC. to take an action that makes going back impossible\n\nD. to destroy an enemy fleet";
        ans[67]="c";

        que[68]="What is the meaning of the idiom 'the last straw'?\n\nA. the cheapest item\n\nB. a small comfort\n\nC. the last chance of escape\n\nD. the final trouble that makes a situation unbearable";
        ans[68]="d";

        que[69]="What is the meaning of the idiom 'a storm in a teacup'?\n\nA. a tea party\n\nB. a sudden rainfall\n\nC. a great fuss about a trivial matter\n\nD. a serious disaster";
        ans[69]="c";

        que[70]="What is the meaning of the idiom 'bell the cat'?\n\nA. to undertake a dangerous task for the good of others\n\nB. to ring a warning bell\n\nC. to keep a pet\n\nD. to act cowardly";
        ans[70]="a";

        que[71]="What is the meaning of the idiom 'give the cold shoulder'?\n\nA. to give a warm welcome\n\nB. to treat someone in an unfriendly way\n\nC. to catch a cold\n\nD. to carry a load";
        ans[71]="b";

        que[72]="What is the meaning of the idiom 'read between the lines'?\n\nA. to skip pages\n\nB. to understand the hidden meaning\n\nC. to read quickly\n\nD. to read aloud";
        ans[72]="b";

        que[73]="What is the meaning of the idiom 'rub salt into the wound'?\n\nA. to cook a meal\n\nB. to heal an injury\n\nC. to make someone's pain worse\n\nD. to comfort someone";
        ans[73]="c";

        que[74]="What is the meaning of the idiom 'take with a pinch of salt'?\n\nA. to believe completely\n\nB. to add flavour\n\nC. to eat carefully\n\nD. to accept with some doubt";
        ans[74]="d";

        que[75]="What is the meaning of the idiom 'nip in the bud'?\n\nA. to stop something at an early stage\n\nB. to prune a tree\n\nC. to encourage growth\n\nD. to pick flowers";
        ans[75]="a";

        que[76]="What is the meaning of the idiom 'hang by a thread'?\n\nA. to be punished\n\nB. to be in a very uncertain or dangerous state\n\nC. to be safe\n\nD. to be sewn together";
        ans[76]="b";

        // The idiom keeps a capital letter, "Dutch", inside the quotes, so stems are not uniformly
        // lowercase; any case-sensitive search on idiom text must match the casing as written.
        que[77]="What is the meaning of the idiom 'go Dutch'?\n\nA. to speak a foreign language\n\nB. to pay for everyone\n\nC. to share the cost equally\n\nD. to travel to Holland";
        ans[77]="c";

        que[78]="What is the meaning of the idiom 'a close shave'?\n\nA. a haircut\n\nB. a quick decision\n\nC. a close friendship\n\nD. a narrow escape";
        ans[78]="d";

        que[79]="What is the meaning of the idiom 'an old hand'?\n\nA. an experienced person\n\nB. a retired person\n\nC. a helping hand\n\nD. an aged worker";
        ans[79]="a";

        que[80]="What is the meaning of the idiom 'eat humble pie'?\n\nA. to admit one's mistake and apologize\n\nB. to eat simple food\n\nC. to be very poor\n\nD. to feel proud";
        ans[80]="a";

        que[81]="What is the meaning of the idiom 'take French leave'?\n\nA. to take a long rest\n\nB. to go on holiday to France\n\nC. to leave without permission\n\nD. to resign politely";
        ans[81]="c";

        que[82]="What is the meaning of the idiom 'the gift of the gab'?\n\nA. a talent for music\n\nB. a costly present\n\nC. a habit of lying\n\nD. the ability to speak fluently and persuasively";
        ans[82]="d";

        que[83]="What is the meaning of the idiom 'a Herculean task'?\n\nA. an ancient ritual\n\nB. a task needing enormous effort\n\nC. a simple job\n\nD. a dishonest act";
        ans[83]="b";

        que[84]="What is the meaning of the idiom 'put all one's eggs in one basket'?\n\nA. to go shopping\n\nB. to be very careful\n\nC. to risk everything on a single venture\n\nD. to save money wisely";
        ans[84]="c";

        que[85]="What is the meaning of the idiom 'in black and white'?\n\nA. in writing\n\nB. in a dark place\n\nC. in old photographs\n\nD. in confusion";
        ans[85]="a";

        que[86]="What is the meaning of the idiom 'hit below the belt'?\n\nA. to punch hard\n\nB. to act unfairly\n\nC. to wear a belt\n\nD. to win fairly";
        ans[86]="b";

        que[87]="What is the meaning of the idiom 'a drop in the ocean'?\n\nA. a rainstorm\n\nB. a sailor's error\n\nC. a large quantity\n\nD. a very small amount compared with what is needed";
        ans[87]="d";

        que[88]="What is the meaning of the idiom 'throw cold water on'?\n\nA. to cool a drink\n\nB. to wake someone\n\nC. to clean something\n\nD. to discourage a plan or idea";
        ans[88]="d";

        // Index 89 is the last of the 90 slots allocated above, so an item appended after it needs
        // both array sizes raised to 91 first.
        que[89]="What is the meaning of the idiom 'the black sheep'?\n\nA. a rare animal\n\nB. a member who brings disgrace to a family or group\n\nC. a lucky person\n\nD. a leader";
        // With this key, every index from 0 to 89 has both a question and a key, so both getters
        // return non-null throughout that range.
        ans[89]="b";

    }

    /**
     * Returns the item count, 90, taken from que.
     */
    public int getQlib_size() {
        // Only que is measured; after construction ans has the same length, so any index below
        // this value is valid for both getters. Because the fields are public, assigning que an
        // array of another length changes this count without touching ans.
        return que.length;
    }

    /**
     * Returns the text at index, or null for any index outside 0 to 89.
     */
    public String getQuestion(int index) {
        // The null start value is what the method returns when the array read below throws,
        // because the assignment then never happens.
        String question = null;
        try {
            // Java throws ArrayIndexOutOfBoundsException for index -1 or 90, and the catch clause
            // accepts any Exception despite the name of its variable, so getQuestion(90) returns
            // null. A NullPointerException from a null que would be caught the same way.
            question = que[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // For index 0 the result starts with the stem about 'a piece of cake' and ends with option
        // D, so a caller either shows the whole string as one block or splits it on "\n\n".
        return question;
    }

    /**
     * Returns the lowercase key letter at index, or null for an index out of range.
     */
    public String getCorrectAnswer(int index) {
        // As in getQuestion, this null is the result whenever the read below fails.
        String answer = null;
        try {
            // getCorrectAnswer(0) returns "b". getCorrectAnswer(90) raises
            // ArrayIndexOutOfBoundsException, which is caught as an Exception, and returns null,
            // so calling equals on the result without a null check would throw
            // NullPointerException.
            answer = ans[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // The value is returned as stored, a single lowercase letter for indices 0 to 89, with no
        // trimming or case change.
        return answer;
    }

}
