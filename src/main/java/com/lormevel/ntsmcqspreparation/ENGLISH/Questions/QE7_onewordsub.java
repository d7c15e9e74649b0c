/*
 * Holds a fixed bank of one-word substitution multiple-choice items and serves them by index. The
 * constructor fills que and ans once with literals. Callers then use getQlib_size to learn the
 * range 0 to 119, and call getQuestion and getCorrectAnswer with the same index to get an item's
 * display text and its key letter. Neither getter throws on a bad index; each returns null
 * instead, so callers must check the result. Nothing changes after construction unless a caller
 * writes to the public arrays.
 */
package com.lormevel.ntsmcqspreparation.ENGLISH.Questions;

/**
 * Fixed bank of 120 English one-word substitution multiple-choice items, held as two parallel arrays. Index i
 * in que and ans always describes the same item. All text and keys are string literals set in
 * the constructor.
 */
public class QE7_onewordsub {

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
    public QE7_onewordsub() {

        // Both arrays share one size, equal to the highest assigned index plus one.
        que= new String[120];
        // getQlib_size measures only que, so a different length here would leave some indices with
        // no key (null from getCorrectAnswer) or leave keys that no index reaches.
        ans= new String[120];

        // Layout of every entry: the stem, then "\n\nA. text" through "\n\nD. text".
        que[0]="One-word substitution: A person who cannot read or write?\n\nA. Ignorant\n\nB. Illiterate\n\nC. Illegible\n\nD. Innocent";
        // Key letters count options in order, a for the first through d for the fourth, so "b" is
        // the second option, "B. Illiterate". Keys are lowercase while labels are uppercase, so
        // matching a key to a label needs a case conversion.
        ans[0]="b";

        // Entries 1 to 3 list the same omni- words in a different order each time. The keys d, a
        // and c therefore depend on where the correct word sits in that entry's own string, and
        // moving an option means changing its key too.
        que[1]="One-word substitution: One who is all-powerful?\n\nA. Omnivorous\n\nB. Omnipresent\n\nC. Omniscient\n\nD. Omnipotent";
        ans[1]="d";

        que[2]="One-word substitution: One who knows everything?\n\nA. Omniscient\n\nB. Optimist\n\nC. Omnipotent\n\nD. Omnipresent";
        ans[2]="a";

        que[3]="One-word substitution: One who is present everywhere?\n\nA. Omnipotent\n\nB. Omnivorous\n\nC. Omnipresent\n\nD. Omniscient";
        ans[3]="c";

        que[4]="One-word substitution: A lover of books?\n\nA. Librarian\n\nB. Bibliophile\n\nC. Philanthropist\n\nD. Bibliography";
        // Key "b" resolves to "B. Bibliophile". "Philanthropist", option C here, is the key for
        // entry 5.
        ans[4]="b";

        que[5]="One-word substitution: One who loves mankind and helps others generously?\n\nA. Bibliophile\n\nB. Philatelist\n\nC. Philanthropist\n\nD. Misanthrope";
        ans[5]="c";

        que[6]="One-word substitution: One who hates mankind?\n\nA. Misanthrope\n\nB. Misogynist\n\nC. Atheist\n\nD. Philanthropist";
        ans[6]="a";

        que[7]="One-word substitution: One who hates women?\n\nA. Misanthrope\n\nB. Feminist\n\nC. Polygamist\n\nD. Misogynist";
        ans[7]="d";

        que[8]="One-word substitution: One who does not believe in the existence of God?\n\nA. Agnostic\n\nB. Atheist\n\nC. Theist\n\nD. Pagan";
        ans[8]="b";

        // Entries 8 and 9 share Agnostic, Atheist and Theist. Agnostic is first here and keyed
        // "a", while entry 8 keys "B. Atheist".
        que[9]="One-word substitution: One who believes that nothing can be known about the existence of God?\n\nA. Agnostic\n\nB. Heretic\n\nC. Theist\n\nD. Atheist";
        ans[9]="a";

        // Entries 10 and 45 both offer a polygam- form. Polygamy is D and keyed here, while
        // Polygamist in entry 45 is only a distractor at D.
        que[10]="One-word substitution: The practice of having more than one wife at the same time?\n\nA. Misogamy\n\nB. Monogamy\n\nC. Bigamy\n\nD. Polygamy";
        ans[10]="d";

        // Entry 90 uses these same four words with Biography and Bibliography swapped. Its key is
        // b (Anthology), against c (Autobiography) here.
        que[11]="One-word substitution: The life story of a person written by himself?\n\nA. Bibliography\n\nB. Anthology\n\nC. Autobiography\n\nD. Biography";
        ans[11]="c";

        que[12]="One-word substitution: The life story of a person written by someone else?\n\nA. Biography\n\nB. Calligraphy\n\nC. Autobiography\n\nD. Bibliography";
        ans[12]="a";

        que[13]="One-word substitution: A book or poem written by an unknown author?\n\nA. Posthumous\n\nB. Pseudonymous\n\nC. Notorious\n\nD. Anonymous";
        ans[13]="d";

        que[14]="One-word substitution: A child born after the death of its father?\n\nA. Illegitimate\n\nB. Anonymous\n\nC. Posthumous\n\nD. Orphan";
        ans[14]="c";

        que[15]="One-word substitution: A false name used by an author?\n\nA. Homonym\n\nB. Pseudonym\n\nC. Antonym\n\nD. Synonym";
        ans[15]="b";

        que[16]="One-word substitution: Words written on a tomb in memory of the dead?\n\nA. Epigram\n\nB. Obituary\n\nC. Epilogue\n\nD. Epitaph";
        ans[16]="d";

        que[17]="One-word substitution: A notice of a person's death in a newspaper?\n\nA. Obituary\n\nB. Epitaph\n\nC. Elegy\n\nD. Eulogy";
        ans[17]="a";

        que[18]="One-word substitution: The killing of a human being by another?\n\nA. Genocide\n\nB. Regicide\n\nC. Homicide\n\nD. Suicide";
        ans[18]="c";

        que[19]="One-word substitution: The killing of oneself?\n\nA. Patricide\n\nB. Suicide\n\nC. Homicide\n\nD. Infanticide";
        ans[19]="b";

        // Entries 18 to 22 reuse the -cide words in new orders. Regicide is C and the key here, B
        // in entry 22 and D in entry 21, where Patricide at B is the key.
        que[20]="One-word substitution: The killing of a king?\n\nA. Genocide\n\nB. Patricide\n\nC. Regicide\n\nD. Fratricide";
        ans[20]="c";

        que[21]="One-word substitution: The killing of one's father?\n\nA. Matricide\n\nB. Patricide\n\nC. Fratricide\n\nD. Regicide";
        ans[21]="b";

        que[22]="One-word substitution: The deliberate killing of a whole race or community?\n\nA. Genocide\n\nB. Regicide\n\nC. Infanticide\n\nD. Homicide";
        ans[22]="a";

        que[23]="One-word substitution: One who goes on foot?\n\nA. Pedlar\n\nB. Pilgrim\n\nC. Passenger\n\nD. Pedestrian";
        ans[23]="d";

        que[24]="One-word substitution: One who takes part in a sport or art for pleasure and not for money?\n\nA. Expert\n\nB. Professional\n\nC. Amateur\n\nD. Veteran";
        ans[24]="c";

        que[25]="One-word substitution: One who has long experience in a field?\n\nA. Apprentice\n\nB. Novice\n\nC. Amateur\n\nD. Veteran";
        ans[25]="d";

        que[26]="One-word substitution: One who is new to a job or activity?\n\nA. Veteran\n\nB. Novice\n\nC. Master\n\nD. Expert";
        ans[26]="b";

        que[27]="One-word substitution: One who is unable to pay his debts?\n\nA. Insolvent\n\nB. Miser\n\nC. Solvent\n\nD. Spendthrift";
        ans[27]="a";

        que[28]="One-word substitution: One who is incapable of making a mistake?\n\nA. Invincible\n\nB. Infallible\n\nC. Invulnerable\n\nD. Indomitable";
        // Key "b" selects Infallible. Entry 29 then lists Infallible as D while keying Invincible,
        // which sits at A in both entries.
        ans[28]="b";

        que[29]="One-word substitution: One who cannot be defeated?\n\nA. Invincible\n\nB. Incorrigible\n\nC. Inevitable\n\nD. Infallible";
        ans[29]="a";

        que[30]="One-word substitution: That which cannot be avoided?\n\nA. Indelible\n\nB. Invisible\n\nC. Invincible\n\nD. Inevitable";
        ans[30]="d";

        que[31]="One-word substitution: One who cannot be reformed or corrected?\n\nA. Invincible\n\nB. Infallible\n\nC. Incorrigible\n\nD. Incurable";
        ans[31]="c";

        que[32]="One-word substitution: A mark or ink that cannot be erased?\n\nA. Inaudible\n\nB. Illegible\n\nC. Inedible\n\nD. Indelible";
        ans[32]="d";

        que[33]="One-word substitution: Handwriting that cannot be read?\n\nA. Inaudible\n\nB. Indelible\n\nC. Illegible\n\nD. Ineligible";
        ans[33]="c";

        que[34]="One-word substitution: A fort that cannot be captured?\n\nA. Impartial\n\nB. Impregnable\n\nC. Impossible\n\nD. Impeccable";
        ans[34]="b";

        que[35]="One-word substitution: A disease that cannot be cured?\n\nA. Incurable\n\nB. Incorrigible\n\nC. Invincible\n\nD. Incredible";
        ans[35]="a";

        que[36]="One-word substitution: A decision that cannot be changed or taken back?\n\nA. Irresponsible\n\nB. Irreparable\n\nC. Irrevocable\n\nD. Irrelevant";
        ans[36]="c";

        que[37]="One-word substitution: One who is qualified to be chosen?\n\nA. Edible\n\nB. Eligible\n\nC. Legible\n\nD. Eminent";
        ans[37]="b";

        que[38]="One-word substitution: One who always looks on the bright side of things?\n\nA. Cynic\n\nB. Egoist\n\nC. Pessimist\n\nD. Optimist";
        ans[38]="d";

        // Optimist and Pessimist trade places against entry 38. There Optimist was D and keyed
        // "d"; here Pessimist is A and keyed "a".
        que[39]="One-word substitution: One who always looks on the dark side of things?\n\nA. Pessimist\n\nB. Egoist\n\nC. Altruist\n\nD. Optimist";
        ans[39]="a";

        que[40]="One-word substitution: One who thinks only of himself?\n\nA. Altruist\n\nB. Patriot\n\nC. Optimist\n\nD. Egoist";
        ans[40]="d";

        que[41]="One-word substitution: One who works for the welfare of others without selfishness?\n\nA. Hypocrite\n\nB. Cynic\n\nC. Altruist\n\nD. Egoist";
        ans[41]="c";

        que[42]="One-word substitution: One who sneers at the sincerity and goodness of others?\n\nA. Optimist\n\nB. Cynic\n\nC. Stoic\n\nD. Altruist";
        ans[42]="b";

        que[43]="One-word substitution: One who pretends to be what he is not?\n\nA. Hypocrite\n\nB. Heretic\n\nC. Cynic\n\nD. Sceptic";
        ans[43]="a";

        que[44]="One-word substitution: One who doubts everything?\n\nA. Sceptic\n\nB. Fanatic\n\nC. Cynic\n\nD. Stoic";
        // Consecutive entries may share a key letter, as 43 and 44 both do with "a"; each key is
        // set for its own entry.
        ans[44]="a";

        que[45]="One-word substitution: One who speaks many languages?\n\nA. Bilingual\n\nB. Linguist\n\nC. Polyglot\n\nD. Polygamist";
        ans[45]="c";

        que[46]="One-word substitution: One who collects postage stamps?\n\nA. Bibliophile\n\nB. Philatelist\n\nC. Numismatist\n\nD. Philanthropist";
        ans[46]="b";

        que[47]="One-word substitution: One who studies birds?\n\nA. Botanist\n\nB. Entomologist\n\nC. Zoologist\n\nD. Ornithologist";
        ans[47]="d";

        que[48]="One-word substitution: One who studies insects?\n\nA. Etymologist\n\nB. Ornithologist\n\nC. Entomologist\n\nD. Anthropologist";
        ans[48]="c";

        que[49]="One-word substitution: One who studies the origin and history of words?\n\nA. Numismatist\n\nB. Etymologist\n\nC. Ornithologist\n\nD. Entomologist";
        // Key "b" picks "B. Etymologist", which stood as distractor A in entry 48, whose key "c"
        // picks Entomologist.
        ans[49]="b";

        que[50]="One-word substitution: One who compiles a dictionary?\n\nA. Lexicographer\n\nB. Cartographer\n\nC. Biographer\n\nD. Calligrapher";
        ans[50]="a";

        que[51]="One-word substitution: One who draws or makes maps?\n\nA. Photographer\n\nB. Choreographer\n\nC. Lexicographer\n\nD. Cartographer";
        // Cartographer is D and keyed here. Lexicographer, the key for entry 50 at A, reappears as
        // distractor C.
        ans[51]="d";

        que[52]="One-word substitution: One who studies the stars and planets scientifically?\n\nA. Astronomer\n\nB. Astrologer\n\nC. Geologist\n\nD. Astronaut";
        ans[52]="a";

        que[53]="One-word substitution: One who studies ancient remains to learn about the past?\n\nA. Astronomer\n\nB. Ornithologist\n\nC. Geologist\n\nD. Archaeologist";
        ans[53]="d";

        que[54]="One-word substitution: A doctor who treats skin diseases?\n\nA. Orthopaedist\n\nB. Cardiologist\n\nC. Dermatologist\n\nD. Neurologist";
        ans[54]="c";

        que[55]="One-word substitution: A doctor who treats heart diseases?\n\nA. Psychiatrist\n\nB. Cardiologist\n\nC. Gynaecologist\n\nD. Dermatologist";
        ans[55]="b";

        que[56]="One-word substitution: A doctor who treats children?\n\nA. Paediatrician\n\nB. Optician\n\nC. Gynaecologist\n\nD. Orthopaedist";
        ans[56]="a";

        que[57]="One-word substitution: A doctor who treats mental illness?\n\nA. Dermatologist\n\nB. Psychiatrist\n\nC. Cardiologist\n\nD. Pathologist";
        ans[57]="b";

        // Entries 58 and 59 use the same four -vorous words. Herbivorous is D here and B there, so
        // the keys d and c follow position only.
        que[58]="One-word substitution: An animal that eats only plants?\n\nA. Insectivorous\n\nB. Omnivorous\n\nC. Carnivorous\n\nD. Herbivorous";
        ans[58]="d";

        que[59]="One-word substitution: An animal that eats both plants and flesh?\n\nA. Carnivorous\n\nB. Herbivorous\n\nC. Omnivorous\n\nD. Insectivorous";
        ans[59]="c";

        que[60]="One-word substitution: An animal that can live both on land and in water?\n\nA. Mammal\n\nB. Amphibian\n\nC. Aquatic\n\nD. Reptile";
        ans[60]="b";

        que[61]="One-word substitution: An animal that is active at night?\n\nA. Diurnal\n\nB. Aquatic\n\nC. Nocturnal\n\nD. Migratory";
        ans[61]="c";

        que[62]="One-word substitution: Government by one person with unlimited power?\n\nA. Aristocracy\n\nB. Bureaucracy\n\nC. Democracy\n\nD. Autocracy";
        ans[62]="d";

        que[63]="One-word substitution: Government of the people, by the people, for the people?\n\nA. Democracy\n\nB. Oligarchy\n\nC. Monarchy\n\nD. Autocracy";
        ans[63]="a";

        que[64]="One-word substitution: Government by the rich?\n\nA. Autocracy\n\nB. Plutocracy\n\nC. Theocracy\n\nD. Aristocracy";
        ans[64]="b";

        que[65]="One-word substitution: Government by a small group of people?\n\nA. Anarchy\n\nB. Monarchy\n\nC. Oligarchy\n\nD. Democracy";
        ans[65]="c";

        que[66]="One-word substitution: A state of lawlessness or absence of government?\n\nA. Anarchy\n\nB. Oligarchy\n\nC. Monarchy\n\nD. Autocracy";
        ans[66]="a";

        // Martyr and Mercenary swap roles with entry 68. Here Mercenary is D and keyed; there
        // Martyr is C and keyed, and each entry lists the other word as a distractor.
        que[67]="One-word substitution: A soldier who fights for any country for money?\n\nA. Martyr\n\nB. Volunteer\n\nC. Veteran\n\nD. Mercenary";
        ans[67]="d";

        que[68]="One-word substitution: One who dies for a noble cause?\n\nA. Mercenary\n\nB. Fanatic\n\nC. Martyr\n\nD. Traitor";
        ans[68]="c";

        que[69]="One-word substitution: One who leaves his own country to settle in another?\n\nA. Emigrant\n\nB. Refugee\n\nC. Tourist\n\nD. Immigrant";
        ans[69]="a";

        que[70]="One-word substitution: One who runs away from justice or the law?\n\nA. Emigrant\n\nB. Refugee\n\nC. Nomad\n\nD. Fugitive";
        ans[70]="d";

        que[71]="One-word substitution: One who wanders from place to place without a settled home?\n\nA. Citizen\n\nB. Nomad\n\nC. Resident\n\nD. Native";
        ans[71]="b";

        que[72]="One-word substitution: One who betrays his country?\n\nA. Patriot\n\nB. Traitor\n\nC. Mercenary\n\nD. Martyr";
        ans[72]="b";

        que[73]="One-word substitution: One who spends money extravagantly?\n\nA. Philanthropist\n\nB. Miser\n\nC. Spendthrift\n\nD. Economist";
        ans[73]="c";

        // Spendthrift was keyed "c" in entry 73 and appears here as distractor A. Miser, B there,
        // is D and the key here.
        que[74]="One-word substitution: One who hoards money and lives poorly to save it?\n\nA. Spendthrift\n\nB. Glutton\n\nC. Pauper\n\nD. Miser";
        ans[74]="d";

        que[75]="One-word substitution: One who eats too much?\n\nA. Glutton\n\nB. Vegetarian\n\nC. Gourmet\n\nD. Cannibal";
        ans[75]="a";

        que[76]="One-word substitution: One who does not eat meat?\n\nA. Vegetarian\n\nB. Carnivore\n\nC. Cannibal\n\nD. Omnivore";
        ans[76]="a";

        que[77]="One-word substitution: One who abstains from alcoholic drinks?\n\nA. Ascetic\n\nB. Vegetarian\n\nC. Teetotaller\n\nD. Drunkard";
        ans[77]="c";

        que[78]="One-word substitution: A child whose parents are dead?\n\nA. Heir\n\nB. Orphan\n\nC. Widow\n\nD. Widower";
        ans[78]="b";

        que[79]="One-word substitution: An office with a salary but little or no work?\n\nA. Voluntary\n\nB. Charity\n\nC. Honorary\n\nD. Sinecure";
        ans[79]="d";

        que[80]="One-word substitution: Agreed to by all without exception?\n\nA. Unilateral\n\nB. Majority\n\nC. Anonymous\n\nD. Unanimous";
        ans[80]="d";

        que[81]="One-word substitution: A remedy for all diseases or problems?\n\nA. Placebo\n\nB. Antidote\n\nC. Panacea\n\nD. Prescription";
        ans[81]="c";

        que[82]="One-word substitution: A medicine that counteracts a poison?\n\nA. Antidote\n\nB. Antibiotic\n\nC. Antiseptic\n\nD. Panacea";
        ans[82]="a";

        que[83]="One-word substitution: A disease that spreads over a whole country or the world?\n\nA. Sporadic\n\nB. Pandemic\n\nC. Endemic\n\nD. Chronic";
        ans[83]="b";

        que[84]="One-word substitution: Loss of memory?\n\nA. Insomnia\n\nB. Amnesia\n\nC. Anaemia\n\nD. Hysteria";
        ans[84]="b";

        // Amnesia and Insomnia swap roles with entry 84. There Amnesia is B and the key; here
        // Insomnia is C and the key.
        que[85]="One-word substitution: Inability to sleep?\n\nA. Amnesia\n\nB. Anaemia\n\nC. Insomnia\n\nD. Paralysis";
        ans[85]="c";

        que[86]="One-word substitution: Fear of water?\n\nA. Hydrophobia\n\nB. Claustrophobia\n\nC. Xenophobia\n\nD. Acrophobia";
        ans[86]="a";

        que[87]="One-word substitution: Fear of closed or narrow spaces?\n\nA. Acrophobia\n\nB. Hydrophobia\n\nC. Agoraphobia\n\nD. Claustrophobia";
        ans[87]="d";

        // Entries 86 to 88 each list Hydrophobia, Claustrophobia and Xenophobia among their
        // options. The keys a, d and a land on different words because their positions differ.
        que[88]="One-word substitution: Fear or hatred of foreigners?\n\nA. Xenophobia\n\nB. Claustrophobia\n\nC. Hydrophobia\n\nD. Acrophobia";
        ans[88]="a";

        que[89]="One-word substitution: Speaking one's thoughts aloud when alone, especially on the stage?\n\nA. Colloquy\n\nB. Dialogue\n\nC. Soliloquy\n\nD. Ventriloquy";
        ans[89]="c";

        que[90]="One-word substitution: A collection of poems or stories by different writers?\n\nA. Biography\n\nB. Anthology\n\nC. Autobiography\n\nD. Bibliography";
        ans[90]="b";

        que[91]="One-word substitution: A book or document written by hand?\n\nA. Postscript\n\nB. Transcript\n\nC. Typescript\n\nD. Manuscript";
        ans[91]="d";

        que[92]="One-word substitution: A plan or record of a journey?\n\nA. Inventory\n\nB. Diary\n\nC. Glossary\n\nD. Itinerary";
        ans[92]="d";

        que[93]="One-word substitution: Copying another person's work and passing it off as one's own?\n\nA. Bribery\n\nB. Perjury\n\nC. Plagiarism\n\nD. Burglary";
        ans[93]="c";

        que[94]="One-word substitution: In exactly the same words?\n\nA. Verbose\n\nB. Verbatim\n\nC. Verbal\n\nD. Verbiage";
        ans[94]="b";

        que[95]="One-word substitution: One who can use both hands equally well?\n\nA. Ambidextrous\n\nB. Ambivalent\n\nC. Amphibious\n\nD. Ambiguous";
        ans[95]="a";

        que[96]="One-word substitution: A person who is a hundred years old?\n\nA. Nonagenarian\n\nB. Octogenarian\n\nC. Centenarian\n\nD. Septuagenarian";
        ans[96]="c";

        que[97]="One-word substitution: Happening every two years?\n\nA. Biannual\n\nB. Biennial\n\nC. Annual\n\nD. Perennial";
        // Key "b" resolves to the second option, Biennial, not the first, Biannual.
        ans[97]="b";

        que[98]="One-word substitution: A period of ten years?\n\nA. Century\n\nB. Fortnight\n\nC. Millennium\n\nD. Decade";
        ans[98]="d";

        que[99]="One-word substitution: A speech made without preparation?\n\nA. Extempore\n\nB. Rehearsed\n\nC. Maiden\n\nD. Eloquent";
        ans[99]="a";

        // Entry 99's key "a" is Extempore. This entry reuses Extempore and Maiden as speech
        // options and is keyed "c" for Maiden speech.
        que[100]="One-word substitution: The first speech made by a person in a parliament?\n\nA. Keynote speech\n\nB. Farewell speech\n\nC. Maiden speech\n\nD. Extempore speech";
        ans[100]="c";

        que[101]="One-word substitution: Future generations?\n\nA. Posterity\n\nB. Ancestry\n\nC. Antiquity\n\nD. Heritage";
        ans[101]="a";

        que[102]="One-word substitution: Belonging to the same period of time?\n\nA. Obsolete\n\nB. Contemporary\n\nC. Ancient\n\nD. Temporary";
        ans[102]="b";

        // Contemporary, the key for entry 102 at B, returns here as distractor C. Obsolete moves
        // from A there to D and the key here.
        que[103]="One-word substitution: No longer in use?\n\nA. Current\n\nB. Modern\n\nC. Contemporary\n\nD. Obsolete";
        ans[103]="d";

        que[104]="One-word substitution: A place where birds are kept?\n\nA. Aquarium\n\nB. Apiary\n\nC. Granary\n\nD. Aviary";
        ans[104]="d";

        que[105]="One-word substitution: A place where grain is stored?\n\nA. Apiary\n\nB. Arsenal\n\nC. Granary\n\nD. Armoury";
        ans[105]="c";

        que[106]="One-word substitution: A place where weapons and ammunition are stored?\n\nA. Mint\n\nB. Arsenal\n\nC. Granary\n\nD. Hangar";
        ans[106]="b";

        que[107]="One-word substitution: A garden of fruit trees?\n\nA. Orchard\n\nB. Nursery\n\nC. Vineyard\n\nD. Greenhouse";
        ans[107]="a";

        que[108]="One-word substitution: A place where dead people are buried?\n\nA. Monastery\n\nB. Mortuary\n\nC. Observatory\n\nD. Cemetery";
        ans[108]="d";

        que[109]="One-word substitution: A place for observing the stars and planets?\n\nA. Observatory\n\nB. Laboratory\n\nC. Conservatory\n\nD. Dispensary";
        ans[109]="a";

        que[110]="One-word substitution: A place where public records are kept?\n\nA. Museum\n\nB. Library\n\nC. Archives\n\nD. Gallery";
        ans[110]="c";

        que[111]="One-word substitution: A place where ancient and historical objects are displayed?\n\nA. Archives\n\nB. Museum\n\nC. Zoo\n\nD. Library";
        ans[111]="b";

        que[112]="One-word substitution: A room with many beds, as in a hostel?\n\nA. Auditorium\n\nB. Pantry\n\nC. Dormitory\n\nD. Infirmary";
        ans[112]="c";

        que[113]="One-word substitution: A place where oil or sugar is purified?\n\nA. Tannery\n\nB. Refinery\n\nC. Mint\n\nD. Quarry";
        ans[113]="b";

        // Entries 114 to 117 draw on Fleet, Flock, Herd, Swarm and Pride. For example, Flock is C
        // in entry 114 but D and the key in entry 115.
        que[114]="One-word substitution: A group of ships?\n\nA. Fleet\n\nB. Herd\n\nC. Flock\n\nD. Swarm";
        ans[114]="a";

        que[115]="One-word substitution: A group of sheep?\n\nA. Fleet\n\nB. Pride\n\nC. Herd\n\nD. Flock";
        ans[115]="d";

        que[116]="One-word substitution: A group of bees?\n\nA. Flock\n\nB. Swarm\n\nC. Herd\n\nD. Pride";
        ans[116]="b";

        que[117]="One-word substitution: A group of lions?\n\nA. Swarm\n\nB. Pack\n\nC. Pride\n\nD. Flock";
        ans[117]="c";

        que[118]="One-word substitution: A bunch of flowers?\n\nA. Bouquet\n\nB. Bundle\n\nC. Cluster\n\nD. Herd";
        ans[118]="a";

        que[119]="One-word substitution: People who listen to a lecture or concert?\n\nA. Congregation\n\nB. Mob\n\nC. Spectators\n\nD. Audience";
        // Index 119 is the last slot the arrays hold. An assignment to que[120] would throw
        // ArrayIndexOutOfBoundsException during construction, so adding an item means raising both
        // sizes first.
        ans[119]="d";

    }

    /**
     * Returns the item count, 120, taken from que.
     */
    public int getQlib_size() {
        // Reads only que. The count equals ans.length only while both public arrays keep the sizes
        // set in the constructor, since any caller can replace them.
        return que.length;
    }

    /**
     * Returns the text at index, or null for any index outside 0 to 119.
     */
    public String getQuestion(int index) {
        // Starts as null so that when the array read throws, this never-assigned value is what the
        // method returns.
        String question = null;
        try {
            // For index 120 or -1 this read throws ArrayIndexOutOfBoundsException. The catch names
            // its variable IndexOutOfBoundsException, but its type is Exception, so any exception
            // here ends in null, including a NullPointerException if que was set to null.
            question = que[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // A null result also arises when the slot itself holds null, for example after a caller
        // stores null into que; callers cannot tell that apart from an out-of-range index.
        return question;
    }

    /**
     * Returns the lowercase key letter at index, or null for an index out of range.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            // getCorrectAnswer(3) gives "c", while getCorrectAnswer(120) throws inside the try and
            // leaves the initial null. As in getQuestion, the catch type is Exception, so a null
            // ans also ends here.
            answer = ans[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // A null here must be checked before calling a method on it, such as equals, or the caller
        // gets a NullPointerException.
        return answer;
    }

}
