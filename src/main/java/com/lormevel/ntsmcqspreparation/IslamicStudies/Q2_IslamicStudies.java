/*
 * Holds a fixed bank of 369 multiple-choice questions on Islamic studies in parallel public arrays
 * and hands them out by position. The constructor does all the work. It writes each question, with
 * its lettered options already laid out as display text, into que, and the matching answer letter
 * into ans at the same index. Callers use getQlib_size to learn the index range, then call
 * getQuestion and getCorrectAnswer with one shared index to pair a prompt with its key. Both
 * lookups turn an out-of-range index into null instead of throwing, so the only required order is
 * to construct the object before reading from it.
 */
package com.lormevel.ntsmcqspreparation.IslamicStudies;

/**
 * Only the constructor in this class writes the arrays. Because they are public, any code holding
 * an instance can overwrite an entry. A question and its key stay in step only if que and ans are
 * changed together at the same index.
 */
public class Q2_IslamicStudies {

    /**
     * Each entry is one ready-to-show block. It holds the prompt, then options labelled A. to D.,
     * with every part closed by \n\n so a blank line separates them when rendered. Entries 307 and
     * 308 add a fifth option, E. The length 369 is also what getQlib_size reports.
     */
    public String que[] = new String[369];
    /**
     * Runs parallel to que: ans[i] is the lowercase letter of the keyed option of que[i]. The
     * labels inside the question text are uppercase, so matching a key to its line needs a case
     * conversion. For example, ans[2] is c and picks the line that starts C. 3.
     */
    public String ans[] = new String[369];
    /**
     * Allocated with the same length as que and ans, so one index addresses a slot in all three
     * arrays.
     */
    public String exp[] = new String[369];

    /**
     * Fills que and ans at every index from 0 through 368, in ascending order. Each question is a
     * chain of string literals joined with +, and Java folds such a chain into one constant at
     * compile time. Each assignment therefore only stores a reference, and building an instance
     * costs 738 array writes with no text work at run time. Every new instance repeats these
     * writes into its own arrays.
     */
    public Q2_IslamicStudies() {


        // Entry 0 sets the pattern every later entry follows: the prompt, then four options each
        // closed by \n\n. ans[0] below is a, so the keyed option is A. Hashmi.
        que[0] = "Prophet Muhammad (PBUH) belonged to __________ family.\n\n" +
                "A. Hashmi\n\n" +
                "B. Quraishi\n\n" +
                "C. Makki\n\n" +
                "D. Madni\n\n";
        ans[0] = "a";


        // ans[1] holds a, which points at A. Banu Saad. The prompt keeps the blank and the
        // question mark together, as shown to the user.
        que[1] = "In the beginning Prophet Muhammad (PBUH) worked as a shepherd for __________?\n\n" +
                "A. Banu Saad\n\n" +
                "B. Banu Asad\n\n" +
                "C. Banu Ummayya\n\n" +
                "D. Banu Makhzoom\n\n";
        ans[1] = "a";


        // The options here are bare digits. ans[2] is c, and C. 3 is the keyed count, so showing
        // the answer text means looking up the C. line, not printing the letter.
        que[2] = "Prophet Muhammad (PBUH) had __________ sons.\n\n" +
                "A. 1\n\n" +
                "B. 2\n\n" +
                "C. 3\n\n" +
                "D. 4\n\n";
        ans[2] = "c";


        // Uses the same option set as entry 2 with the key moved. ans[3] is d, which selects D. 4.
        que[3] = "Prophet Muhammad (PBUH) had __________ daughters.\n\n" +
                "A. 1\n\n" +
                "B. 2\n\n" +
                "C. 3\n\n" +
                "D. 4\n\n";
        ans[3] = "d";


        // Unlike the other prompts, this string opens with a fixed "Read More Details about this
        // Mcq" line before the question itself. The question then spans two literals, with the
        // joining space at the end of the first. ans[4] is d, which keys Harb bin Umayah.
        que[4] = "Read More Details about this Mcq\n\n" +
                "In the “Sacrilegious wars”, when Prophet Muhammad (PBUH) was 20 years of age, " +
                "Quraish and their allies were lead by __________.\n\n" +
                "A. Abu Jahal\n\n" +
                "B. Abu Lahab\n\n" +
                "C. Umayah bin Khalaf\n\n" +
                "D. Harb bin Umayah\n\n";
        ans[4] = "d";

        // Entries 5 and 6 share the same four options in the same order and differ only in the
        // book named. The key here is b, Prophet Dawood; entry 6 keys d, Prophet Essa.
        que[5] = "To what Prophet the Zabur was revealed by Allah?\n\n" +
                "A. Prophet Ibraheem (A.S)\n\n" +
                "B. Prophet Dawood (A.S)\n\n" +
                "C. Prophet Moosa (A.S)\n\n" +
                "D. Prophet Essa (A.S)\n\n";
        ans[5] = "b";


        // The option lines match entry 5 character for character, so the only thing that tells
        // these two entries apart is the book in the prompt and the letter d in ans[6].
        que[6] = "To what Prophet the Injeel was revealed by Allah?\n\n" +
                "A. Prophet Ibraheem (A.S)\n\n" +
                "B. Prophet Dawood (A.S)\n\n" +
                "C. Prophet Moosa (A.S)\n\n" +
                "D. Prophet Essa (A.S)\n\n";
        ans[6] = "d";


        // The curly quotes around the title are literal Unicode characters, not escaped ASCII
        // quotes. ans[7] is d, Khalid bin Waleed.
        que[7] = "What companion of Prophet (PBUH) was awarded with the title of “The sword of Allah”?\n\n" +
                "A. Abu Bakr Siddique (R.A)\n\n" +
                "B. Umar Farooque (R.A)\n\n" +
                "C. Ali Al-Murtaza (R.A)\n\n" +
                "D. Khalid bin Waleed (R.A)\n\n";
        ans[7] = "d";


        // This entry lists companions in a different order from entry 7, so a letter does not
        // carry across entries. Here ans[8] is b, for Ali Al-Murtaza.
        que[8] = "What companion of Prophet (PBUH) was awarded with the title of “The lion of Allah”?\n\n" +
                "A. Umar Farooque (R.A)\n\n" +
                "B. Ali Al-Murtaza (R.A)\n\n" +
                "C. Hamza bin Abdul Mattalib (R.A)\n\n" +
                "D. Khalid bin Waleed (R.A)\n\n";
        ans[8] = "b";


        // ans[9] is a, which keys the full-name option Muhammad bin Ismaeel over the three shorter
        // variants.
        que[9] = "What was the name of Imam Bukhari (R.A)?\n\n" +
                "A. Muhammad bin Ismaeel\n\n" +
                "B. Muhammad Ismaeel\n\n" +
                "C. Muhammad Ibraheem\n\n" +
                "D. Ismaeel bin Ibraheem\n\n";
        ans[9] = "a";


        // ans[10] is d, Prophet Shoaib. Entry 303 asks the same thing in other words, with a
        // different option list, and also keys d for Shoaib.
        que[10] = "Khateeb-ul-Ambia was the title of __________.\n\n" +
                "A. Prophet Dawood (A.S)\n\n" +
                "B. Prophet Nooh (A.S)\n\n" +
                "C. Prophet Yaqoob (A.S)\n\n" +
                "D. Prophet Shoaib (A.S)\n\n";
        ans[10] = "d";


        // The prompt mixes Latin and Arabic script and keeps a double space before the
        // parenthesis. The text is stored exactly as written, so any search over prompts must
        // allow for both. ans[11] is a, Lunar eclipse.
        que[11] = "Namaz-e-Khasoof  (نماز خسوف) is offered at the time of __________ ?\n\n" +
                "A. Lunar eclipse\n\n" +
                "B. Solar eclipse\n\n" +
                "C. Mars eclipse\n\n" +
                "D. heavy rain\n\n";
        ans[11] = "a";


        // Entries 12, 13 and 20 use the same four angel names in the same order. This entry keys
        // d, Izraeel, while 13 and 20 both key a.
        que[12] = "__________ takes out souls of life bearing creatures.\n\n" +
                "A. Jibrael (A.S)\n\n" +
                "B. Mikael (A.S)\n\n" +
                "C. Israfeel (A.S)\n\n" +
                "D. Izraeel (A.S)\n\n";
        ans[12] = "d";


        // ans[13] is a, Jibrael. Entry 203 asks a similar question with Hazrat-prefixed spellings
        // and keys c instead, because its option order differs.
        que[13] = "Name the Angel who was appointed to deliver messages to Prophet Muhammad (PBUH) from Allah?\n\n" +
                "A. Jibrael (A.S)\n\n" +
                "B. Mikael (A.S)\n\n" +
                "C. Israfeel (A.S)\n\n" +
                "D. Izraeel (A.S)\n\n";
        ans[13] = "a";


        // ans[14] is d, An-Noor. The option spellings carry hyphens and capitals exactly as shown
        // to the user.
        que[14] = "Cave Hira is in the _________ mountain.\n\n" +
                "A. As-Safa\n\n" +
                "B. Sil\n\n" +
                "C. Uhud\n\n" +
                "D. An-Noor\n\n";
        ans[14] = "d";


        // ans[15] is a, Masjid-ul-Haram.
        que[15] = "The first Msjid (Mosque) on the surface of Earth is?\n\n" +
                "A. Masjid-ul-Haram\n\n" +
                "B. Masjid-e-Nabavi\n\n" +
                "C. Masjid-e-Aqsa\n\n" +
                "D. Masjid e Quba\n\n";
        ans[15] = "a";


        // ans[16] is c, Hafsah. Entry 83 asks about the same person with shorter options in
        // another order and keys d, Hafsa.
        que[16] = "Name the wife of Prophet Muhammad (PBUH) who was daughter of Umar Farooq (R.A)?\n\n" +
                "A. Aisha (R.A)\n\n" +
                "B. Juwairyyah (R.A)\n\n" +
                "C. Hafsah (R.A)\n\n" +
                "D. Maimoonah (R.A)\n\n";
        ans[16] = "c";


        // ans[17] is c, Brothers. Entry 45 uses the identical C. and D. options for a different
        // pair and also keys c.
        que[17] = "What was the relation between Prophet Ismail (A.S) and Prophet Ishaq (A.S)?\n\n" +
                "A. Prophet Ismail (A.S) was father of Prophet Ishaq (A.S)\n\n" +
                "B. Prophet Ishaq (A.S) was father of Prophet Ismail (A.S)\n\n" +
                "C. Brothers\n\n" +
                "D. Cousins\n\n";
        ans[17] = "c";


        // ans[18] is c, the option 10.
        que[18] = "Prophet Muhammad (PBUH) lived in Madina for __________ years.\n\n" +
                "A. 8\n\n" +
                "B. 9\n\n" +
                "C. 10\n\n" +
                "D. 11\n\n";
        ans[18] = "c";


        // ans[19] is d, Ali Al-Murtaza.
        que[19] = "Al-Hudaibiyah Treaty was scribed by __________.\n\n" +
                "A. Abu Bakr Siddique (R.A)\n\n" +
                "B. Umar Farooq (R.A)\n\n" +
                "C. Usman Ghani (R.A)\n\n" +
                "D. Ali Al-Murtaza (R.A)\n\n";
        ans[19] = "d";


        // Restates the question of entry 13 in different words, with the same four options and the
        // same key a. Both indices therefore mark Jibrael as correct.
        que[20] = "The Angel who delivered messages to Prophet Muhammad (PBUH) from Allah was?\n\n" +
                "A. Jibrael (A.S)\n\n" +
                "B. Mikael (A.S)\n\n" +
                "C. Israfeel (A.S)\n\n" +
                "D. Izraeel (A.S)\n\n";
        ans[20] = "a";


        // ans[21] is c, the option 40.
        que[21] = "Hazrat Ali (R.A) was martyred in __________ Hijrah?\n\n" +
                "A. 36\n\n" +
                "B. 38\n\n" +
                "C. 40\n\n" +
                "D. 42\n\n";
        ans[21] = "c";


        // The title in the prompt uses curly quotes. ans[22] is c, Palestine.
        que[22] = "Which country is called the “Land of Prophets”?\n\n" +
                "A. Saudi Arabia\n\n" +
                "B. Syria\n\n" +
                "C. Palestine\n\n" +
                "D. Iraq\n\n";
        ans[22] = "c";


        // ans[23] is b, the option 6.
        que[23] = "Siha e Sitta are __________ books of Hadith ?\n\n" +
                "A. 5\n\n" +
                "B. 6\n\n" +
                "C. 7\n\n" +
                "D. 8\n\n";
        ans[23] = "b";


        // ans[24] is a, Wajib.
        que[24] = "Eid Prayer is __________ ?\n\n" +
                "A. Wajib\n\n" +
                "B. Farz\n\n" +
                "C. Sunnat\n\n" +
                "D. Mustahib\n\n";
        ans[24] = "a";


        // Entries 25 and 26 offer the same four Imams in the same order. This one keys d, Imam
        // Malik; entry 26 keys a, Imam Abu Haneefa.
        que[25] = "The book of Hadith, Al-Muwatta, was compiled by __________ ?\n\n" +
                "A. Imam Abu Haneefa (R.A)\n\n" +
                "B. Imam Shafi (R.A)\n\n" +
                "C. Imam Ahmad bin Hambal (R.A)\n\n" +
                "D. Imam Malik (R.A)\n\n";
        ans[25] = "d";


        que[26] = "The book of Hadith, Kitaab-ul-Aathaar, was compiled by __________ ?\n\n" +
                "A. Imam Abu Haneefa (R.A)\n\n" +
                "B. Imam Shafi (R.A)\n\n" +
                "C. Imam Ahmad bin Hambal (R.A)\n\n" +
                "D. Imam Malik (R.A)\n\n";
        ans[26] = "a";


        // Entries 27, 40 and 41 reuse one option set of Hajj terms. The keys run a (Istilam) here,
        // c (Ramee) at 40 and b (Sayee) at 41, so each prompt maps to a different line of the same
        // list.
        que[27] = "In Hajj, touching the Black Stone, is called__________ ?\n\n" +
                "A. Istilam\n\n" +
                "B. Sayee\n\n" +
                "C. Ramee\n\n" +
                "D. Tawaf\n\n";
        ans[27] = "a";


        // The prompt is split over two literals. The second begins with a space so the words stay
        // apart once the chain is folded into one string. ans[28] is c, Abyssinia (Ethopia).
        que[28] = "The first migration of the Companions and relatives of the Prophet Muhammad (PBUH)" +
                " was to __________ ?\n\n" +
                "A. Makkah\n\n" +
                "B. Madina\n\n" +
                "C. Abyssinia (Ethopia)\n\n" +
                "D. Baghdad\n\n";
        ans[28] = "c";


        // ans[29] is c, Jews.
        que[29] = "Banu Quraiza, Banu Nadir and Banu Qainuqa were three tribes of the_________?\n\n" +
                "A. Muslims\n\n" +
                "B. Christians\n\n" +
                "C. Jews\n\n" +
                "D. None of these\n\n";
        ans[29] = "c";


        // ans[30] is d, Surah Al-Fath. The option labels here repeat the word Surah inside each
        // option.
        que[30] = "Muhammad is the messenger of Allah” is stated in Surah _________ .\n\n" +
                "A. Surah Ya-Seen\n\n" +
                "B. Surah Muhammad\n\n" +
                "C. Surah Al-Muzzammil\n\n" +
                "D. Surah Al-Fath\n\n";
        ans[30] = "d";


        // The quoted sentence in the prompt uses curly quotes. ans[31] is d, Ahzaab.
        que[31] = "Allah says, “Wives of Prophet Muhammad (PBUH) are mothers of believers” in Surah _________ .\n\n" +
                "A. Aal-e-Imraan\n\n" +
                "B. Yaaseen\n\n" +
                "C. Muhammad\n\n" +
                "D. Ahzaab\n\n";
        ans[31] = "d";


        // ans[32] is d, the option 4. Entry 302 asks the same count with word options and keys b,
        // "four times", so both entries give the same number.
        que[32] = "The name “Muhammad” has been mentioned _________ times in the Holy Quran.\n\n" +
                "A. 1\n\n" +
                "B. 2\n\n" +
                "C. 3\n\n" +
                "D. 4\n\n";
        ans[32] = "d";


        // ans[33] is b, Al-Namal.
        que[33] = "Which Surah of Quran has Bismillah twice ?\n\n" +
                "A. Aal-e-Imraan\n\n" +
                "B. Al-Namal\n\n" +
                "C. Yaaseen\n\n" +
                "D. Muhammad\n\n";
        ans[33] = "b";


        // ans[34] is c, Al-Toba.
        que[34] = "Which surah starts without “Bismillah” ?\n\n" +
                "A. Al-Baqara\n\n" +
                "B. Al-Nisa\n\n" +
                "C. Al-Toba\n\n" +
                "D. Al-Ikhlas\n\n";
        ans[34] = "c";


        // ans[35] is a, Al-Maidah.
        que[35] = "Which surah contains the orders about Wuzu, Ghusal and Tayammum ?\n\n" +
                "A. Al-Maidah\n\n" +
                "B. Al-Baqara\n\n" +
                "C. Al-Mominoon\n\n" +
                "D. Al-Nisa\n\n";
        ans[35] = "a";


        // ans[36] is a, Ghazwah Ohad.
        que[36] = "Which famous Ghazwah is mentioned in surah Al-Imran ?\n\n" +
                "A. Ghazwah Ohad\n\n" +
                "B. Ghazwah Badar\n\n" +
                "C. Ghazwah Khaibar\n\n" +
                "D. Ghazwah Khandaq\n\n";
        ans[36] = "a";


        // ans[37] is a, Dog. The option D. woodpecker is lowercase, unlike the other labels' text.
        que[37] = "In surah kahf, which animal is mentioned along with the Ashaab e kahf ?\n\n" +
                "A. Dog\n\n" +
                "B. Cat\n\n" +
                "C. Horse\n\n" +
                "D. woodpecker\n\n";
        ans[37] = "a";


        // ans[38] is a, Romans.
        que[38] = "The “Battle of Yermuk” was fought between Muslims and _________ ?\n\n" +
                "A. Romans\n\n" +
                "B. Jews\n\n" +
                "C. Iranis\n\n" +
                "D. Christians\n\n";
        ans[38] = "a";


        // ans[39] is b, Madina. Entries 274 and 307 also concern this mosque: 274 keys a for its
        // name, and 307 keys a for Madina.
        que[39] = "Masjid Qiblatain is in _________ ?\n\n" +
                "A. Makkah\n\n" +
                "B. Madina\n\n" +
                "C. Taif\n\n" +
                "D. Palestine\n\n";
        ans[39] = "b";


        // Uses the option list shared with entries 27 and 41. ans[40] is c, Ramee.
        que[40] = "In Hajj, stoning the Devil, is called __________ ?\n\n" +
                "A. Istilam\n\n" +
                "B. Sayee\n\n" +
                "C. Ramee\n\n" +
                "D. Tawaf\n\n";
        ans[40] = "c";


        // Uses the same Hajj-term options again. ans[41] is b, Sayee.
        que[41] = "In Hajj, traveling seven times between Mount Safa and Mount Marwah, is called __________ ?\n\n" +
                "A. Istilam\n\n" +
                "B. Sayee\n\n" +
                "C. Ramee\n\n" +
                "D. Tawaf\n\n";
        ans[41] = "b";


        // ans[42] is b, Ameer Muawiyah.
        que[42] = "The first Ummayed Caliph was _________ ?\n\n" +
                "A. Khalid bin Waleed (R.A)\n\n" +
                "B. Ameer Muawiyah (R.A)\n\n" +
                "C. Abu Ubaidah (R.A)\n\n" +
                "D. Amr bin Al-Aas (R.A)\n\n";
        ans[42] = "b";


        // Another prompt split across two literals, this time with the joining space at the end of
        // the first. ans[43] is b, Silver.
        que[43] = "Prophet Muhammad (PBUH) sent his messengers to the kings beyond Arabia calling them to Islam. " +
                "In order to authenticate the credentials of his messengers, a __________ seal was made.\n\n" +
                "A. Golden\n\n" +
                "B. Silver\n\n" +
                "C. Metallic\n\n" +
                "D. Wooden\n\n";
        ans[43] = "b";


        // ans[44] is d, the option 50.
        que[44] = "In the Battle of Uhud, Prophet Muhammad (PBUH) selected __________ skillful archers to stay on a mountain (side)?\n\n" +
                "A. 20\n\n" +
                "B. 30\n\n" +
                "C. 40\n\n" +
                "D. 50\n\n";
        ans[44] = "d";


        // Same shape as entry 17, with father, father, brothers and cousins as the options.
        // ans[45] is c, Brothers.
        que[45] = "What was the relation between Prophet Moosa (A.S) and Prophet Haroon (A.S)?\n\n" +
                "A. Prophet Moosa (A.S) was father of Prophet Haroon (A.S)\n\n" +
                "B. Prophet Haroon (A.S) was father of Prophet Moosa (A.S)\n\n" +
                "C. Brothers\n\n" +
                "D. Cousins\n\n";
        ans[45] = "c";


        // ans[46] is d, 7th.
        que[46] = "Baitul Mamoor is on___________ Heaven?\n\n" +
                "A. 3rd\n\n" +
                "B. 4th\n\n" +
                "C. 6th\n\n" +
                "D. 7th\n\n";
        ans[46] = "d";


        // ans[47] is d, Zarar.
        que[47] = "Mosque of ________ was demolished by prophet?\n\n" +
                "A. Quba\n\n" +
                "B. Harmain\n\n" +
                "C. Nabavi\n\n" +
                "D. Zarar\n\n";
        ans[47] = "d";


        // ans[48] is a, Ali.
        que[48] = "Hazrat ____________ conquered the fort of Qamus.\n\n" +
                "A. Ali\n\n" +
                "B. Abu Bakar\n\n" +
                "C. Umar\n\n" +
                "D. Usman\n\n";
        ans[48] = "a";


        // ans[49] is c, Zainab.
        que[49] = "Lady named ___________ tried to poison the Holy Prophet ?\n\n" +
                "A. Ayesha\n\n" +
                "B. Razia\n\n" +
                "C. Zainab\n\n" +
                "D. Fatima\n\n";
        ans[49] = "c";


        // ans[50] is a, which keys the first option. Its text starts with a lowercase "surah",
        // unlike the other three lines.
        que[50] = "Prophet recited ____________ at the conquest of Makkah.\n\n" +
                "A. surah Al-Fatha\n\n" +
                "B. Surah Al-Kausar\n\n" +
                "C. Surah Al-Anfal\n\n" +
                "D. Surah Al-Ankaboot\n\n";
        ans[50] = "a";


        // ans[51] is c, which keys the third of four consecutive-year options.
        que[51] = "Second migration to Habshah took place in ?\n\n" +
                "A. 613 A.D\n\n" +
                "B. 614 A.D\n\n" +
                "C. 615 A.D\n\n" +
                "D. 616 A.D\n\n";
        ans[51] = "c";


        // ans[52] is c, Nafeesa.
        que[52] = "Friend of Khadija ____________ carried message of Nikah ?\n\n" +
                "A. Fatima\n\n" +
                "B. Kulsoom\n\n" +
                "C. Nafeesa\n\n" +
                "D. Sobia\n\n";
        ans[52] = "c";


        // ans[53] is a, the earliest of the four consecutive years listed.
        que[53] = "Abdul Mutalib died in ___________ A.D.\n\n" +
                "A. 578\n\n" +
                "B. 579\n\n" +
                "C. 580\n\n" +
                "D. 581\n\n";
        ans[53] = "a";


        // Number options spelled as words. ans[54] is a, Six.
        que[54] = "For _______________ years Haleema took care of Prophet (PBUH)?\n\n" +
                "A. Six\n\n" +
                "B. Seven\n\n" +
                "C. Eight\n\n" +
                "D. Nine\n\n";
        ans[54] = "a";


        // ans[55] is b, Two. The option A. one is lowercase while the others are capitalised.
        que[55] = "For __________ years Abdul Mutalib took care of Prophet.\n\n" +
                "A. one\n\n" +
                "B. Two\n\n" +
                "C. Three\n\n" +
                "D. Four\n\n";
        ans[55] = "b";


        // ans[56] is d, 7th. Entry 256 asks the same with longer wording and also keys d, "7th
        // year of Nabvi".
        que[56] = "Social boycott of Banu Hashim took place in ____________ Nabvi.\n\n" +
                "A. 4th\n\n" +
                "B. 5th\n\n" +
                "C. 6th\n\n" +
                "D. 7th\n\n";
        ans[56] = "d";


        // ans[57] is b, Three.
        que[57] = "Social boycott continued for ____________ years?\n\n" +
                "A. Two\n\n" +
                "B. Three\n\n" +
                "C. Four\n\n" +
                "D. Five\n\n";
        ans[57] = "b";


        // ans[58] is c, Omar. The next entry asks for the title of the same person and keys a.
        que[58] = "Original name of Abu Jehl was ___________ bin Hisham.\n\n" +
                "A. Abha\n\n" +
                "B. Saleh\n\n" +
                "C. Omar\n\n" +
                "D. Ali\n\n";
        ans[58] = "c";


        // ans[59] is a, Abu jehl.
        que[59] = "Abu-al-Hikm is the title of ?\n\n" +
                "A. Abu jehl\n\n" +
                "B. Abu bakar\n\n" +
                "C. Abu Lahab\n\n" +
                "D. Abu Hurairah\n\n";
        ans[59] = "a";


        // ans[60] is d, Iran.
        que[60] = "King of __________ tore away the message of Prophet.\n\n" +
                "A. Iraq\n\n" +
                "B. Egypt\n\n" +
                "C. Syria\n\n" +
                "D. Iran\n\n";
        ans[60] = "d";


        // ans[61] is b, the option 6.
        que[61] = "After __________ years of the birth of Holy prophet Bibi Amina died ?\n\n" +
                "A. 5\n\n" +
                "B. 6\n\n" +
                "C. 7\n\n" +
                "D. 8\n\n";
        ans[61] = "b";


        // ans[62] is c, the option 8.
        que[62] = "After _________ years of the birth of Prophet, Abdul Muttalib died ?\n\n" +
                "A. 6\n\n" +
                "B. 7\n\n" +
                "C. 8\n\n" +
                "D. 9\n\n";
        ans[62] = "c";


        // ans[63] is d, Rabiul Awal.
        que[63] = "____________ was called month of migration ?\n\n" +
                "A. Muharram\n\n" +
                "B. Shaaban\n\n" +
                "C. Ramzan\n\n" +
                "D. Rabiul Awal\n\n";
        ans[63] = "d";


        // ans[64] is a, 1st.
        que[64] = "Prophet addressed Khutba-e-Jumaa for first time in _________ Hijrah ?\n\n" +
                "A. 1st\n\n" +
                "B. 2nd\n\n" +
                "C. 3rd\n\n" +
                "D. 4th\n\n";
        ans[64] = "a";


        // ans[65] is b, 9th.
        que[65] = "Year of Deputation is ________________ Hijrah.\n\n" +
                "A. 8th\n\n" +
                "B. 9th\n\n" +
                "C. 10th\n\n" +
                "D. 11th\n\n";
        ans[65] = "b";


        // ans[66] is a, 1st.
        que[66] = "Moawakhat (the brotherhood) took place in __________ Hijrah ?\n\n" +
                "A. 1st\n\n" +
                "B. 2nd\n\n" +
                "C. 3rd\n\n" +
                "D. 4th\n\n";
        ans[66] = "a";


        // ans[67] is b, 2nd.
        que[67] = "Jehad was allowed in ______________ Hijrah ?\n\n" +
                "A. 1st\n\n" +
                "B. 2nd\n\n" +
                "C. 3rd\n\n" +
                "D. 4th\n\n";
        ans[67] = "b";


        // ans[68] is d, Cat.
        que[68] = "Hurrirah means a ?\n\n" +
                "A. Goat\n\n" +
                "B. Ant\n\n" +
                "C. Camel\n\n" +
                "D. Cat\n\n";
        ans[68] = "d";


        // ans[69] is b, the option 1400.
        que[69] = "Companions of Prophet at Hudabiya were ?\n\n" +
                "A. 1300\n\n" +
                "B. 1400\n\n" +
                "C. 1500\n\n" +
                "D. 1600\n\n";
        ans[69] = "b";


        // ans[70] is c, the option 15.
        que[70] = "Prophet stayed at Makkah for __________ days after its conquest ?\n\n" +
                "A. 5\n\n" +
                "B. 10\n\n" +
                "C. 15\n\n" +
                "D. 20\n\n";
        ans[70] = "c";


        // ans[71] is b, the second of four consecutive-year options.
        que[71] = "Hazrat Khadija and Hazrat Abu Talib died in ?\n\n" +
                "A. 618 A.D\n\n" +
                "B. 619 A.D\n\n" +
                "C. 620 A.D\n\n" +
                "D. 621 A.D\n\n";
        ans[71] = "b";


        // ans[72] is d, Umar.
        que[72] = "Hazrat __________ proposed Azan for the first time ?\n\n" +
                "A. Ali\n\n" +
                "B. Usman\n\n" +
                "C. Abu Bakar\n\n" +
                "D. Umar\n\n";
        ans[72] = "d";


        // ans[73] is a, 2 Hijrah.
        que[73] = "Ghazwa-e-Badr occurred in ____________?\n\n" +
                "A. 2 Hijrah\n\n" +
                "B. 3 Hijrah\n\n" +
                "C. 4 Hijrah\n\n" +
                "D. 5 Hijrah\n\n";
        ans[73] = "a";


        // ans[74] is a, the option 313. The four options are consecutive numbers, so only the
        // letter separates them.
        que[74] = "_______ Muslims fought in the battle of Ghazwa-e-Badr ?\n\n" +
                "A. 313\n\n" +
                "B. 314\n\n" +
                "C. 315\n\n" +
                "D. 316\n\n";
        ans[74] = "a";


        // ans[75] is c, the option 4.
        que[75] = "_________ Kings accepted Islam when holy prophet sent them letters ?\n\n" +
                "A. 2\n\n" +
                "B. 3\n\n" +
                "C. 4\n\n" +
                "D. 5\n\n";
        ans[75] = "c";


        // ans[76] is c, the option 360.
        que[76] = "Idols in Kaba before Islam numbered ?\n\n" +
                "A. 340\n\n" +
                "B. 350\n\n" +
                "C. 360\n\n" +
                "D. 370\n\n";
        ans[76] = "c";


        // ans[77] is a, Hubal.
        que[77] = "The largest idol named in kaaba was ?\n\n" +
                "A. Hubal\n\n" +
                "B. jabal\n\n" +
                "C. Tabal\n\n" +
                "D. Haleeb\n\n";
        ans[77] = "a";


        // ans[78] is a, Fajar.
        que[78] = "Bilal called first aazan of ___________ prayer.\n\n" +
                "A. Fajar\n\n" +
                "B. Zuhar\n\n" +
                "C. Asar\n\n" +
                "D. Maghrib\n\n";
        ans[78] = "a";


        // ans[79] is d, Hazrat Abu Talha.
        que[79] = "The grave of the Prophet was prepared by ?\n\n" +
                "A. Hazrat Abu Bakar\n\n" +
                "B. Hazrat Umar\n\n" +
                "C. Hazrat Usman\n\n" +
                "D. Hazrat Abu Talha\n\n";
        ans[79] = "d";


        // ans[80] is d, Nabvi. The prompt already supplies the Masjid-e- prefix for the blank.
        que[80] = "At Masjid-e-___________ first Muslim University was established ?\n\n" +
                "A. Zarar\n\n" +
                "B. Quba\n\n" +
                "C. Hanafia\n\n" +
                "D. Nabvi\n\n";
        ans[80] = "d";


        // ans[81] is d, which keys the option written in lowercase, "yellow".
        que[81] = "The flag color of the Holy Prophet was white and __________ at the time of conquest of Makkah ?\n\n" +
                "A. Black\n\n" +
                "B. Red\n\n" +
                "C. Green\n\n" +
                "D. yellow\n\n";
        ans[81] = "d";


        // ans[82] is c, the option 65.
        que[82] = "Hazrat Khadija died at _______ years age?\n\n" +
                "A. 63\n\n" +
                "B. 64\n\n" +
                "C. 65\n\n" +
                "D. 66\n\n";
        ans[82] = "c";


        // ans[83] is d, Hafsa. This matches the person keyed at entry 16.
        que[83] = "Daughter of Umer who married to Prophet was ?\n\n" +
                "A. Ayesha\n\n" +
                "B. Summaya\n\n" +
                "C. Fatima\n\n" +
                "D. Hafsa\n\n";
        ans[83] = "d";


        // ans[84] is b, the option 11.
        que[84] = "Qasim was born in ___________ years before Prophethood.\n\n" +
                "A. 10\n\n" +
                "B. 11\n\n" +
                "C. 12\n\n" +
                "D. 13\n\n";
        ans[84] = "b";


        // ans[85] is d, Asad.
        que[85] = "Hazrat __________ died first among the Sahabah.\n\n" +
                "A. Ali\n\n" +
                "B. Abu Bakar\n\n" +
                "C. Umar\n\n" +
                "D. Asad\n\n";
        ans[85] = "d";


        // ans[86] is c, Talha. Entry 318 names the full person, Usman bin Talha, and also keys c.
        que[86] = "Hazrat Usman Bin _________ was the Key holder of Kaaba.\n\n" +
                "A. Qasim\n\n" +
                "B. Saad\n\n" +
                "C. Talha\n\n" +
                "D. Asad\n\n";
        ans[86] = "c";


        // ans[87] is b, Cloth.
        que[87] = "Hazrat Abu Bakar was the merchant of ?\n\n" +
                "A. Steel\n\n" +
                "B. Cloth\n\n" +
                "C. Coal\n\n" +
                "D. Wheat\n\n";
        ans[87] = "b";


        // ans[88] is a, 1st Muharram.
        que[88] = "Hazrat Umar Farooq was martyred on ___________ 24 A.H.\n\n" +
                "A. 1st Muharram\n\n" +
                "B. 2nd Muharram\n\n" +
                "C. 3rd Muharram\n\n" +
                "D. 4th Muharram\n\n";
        ans[88] = "a";


        // ans[89] is d, Umar.
        que[89] = "Hazrat ____________ added As Salato Khairum Min Noum in Azan.\n\n" +
                "A. Abu Bakar\n\n" +
                "B. Usman\n\n" +
                "C. Ali\n\n" +
                "D. Umar\n\n";
        ans[89] = "d";


        // ans[90] is c, Awais Karni.
        que[90] = "Only sahabi without seeing Prophet is ?\n\n" +
                "A. Abdurreham\n\n" +
                "B. Qasim\n\n" +
                "C. Awais Karni\n\n" +
                "D. Usman\n\n";
        ans[90] = "c";


        // Entries 91 and 92 list the same four caliphs in different orders. Here ans[91] is a,
        // Umar.
        que[91] = "Hazrat _____________ levied zakat on horses.\n\n" +
                "A. Umar\n\n" +
                "B. Abu Bakar\n\n" +
                "C. Usman\n\n" +
                "D. Ali\n\n";
        ans[91] = "a";


        // The caliph list starts with Abu Bakar here, so ans[92] is d, Ali.
        que[92] = "Hazrat ________ lifted zakat on horses.\n\n" +
                "A. Abu Bakar\n\n" +
                "B. Umar\n\n" +
                "C. Usman\n\n" +
                "D. Ali\n\n";
        ans[92] = "d";


        // ans[93] is b, Abu Bakar.
        que[93] = "Hazrat __________ had knowledge of dreams.\n\n" +
                "A. Umar\n\n" +
                "B. Abu Bakar\n\n" +
                "C. Usman\n\n" +
                "D. Ali\n\n";
        ans[93] = "b";


        // ans[94] is c, Usman. Entry 142 asks the same with Hazrat-prefixed options and also keys
        // c.
        que[94] = "Hazrat ___________ added 2nd Azan for Friday prayers.\n\n" +
                "A. Abu Bakar\n\n" +
                "B. Umar\n\n" +
                "C. Usman\n\n" +
                "D. Ali\n\n";
        ans[94] = "c";


        // ans[95] is a, Hazrat Abu Bakar.
        que[95] = "Atique is the title of ?\n\n" +
                "A. Hazrat Abu Bakar\n\n" +
                "B. Hazrat Umar\n\n" +
                "C. Hazrat Usman\n\n" +
                "D. Hazrat Ali\n\n";
        ans[95] = "a";


        // The prompt already contains the word Hazrat and each option repeats it. ans[96] is b,
        // Hazrat Umar.
        que[96] = "Hazrat __________ established Department of Police.\n\n" +
                "A. Hazrat Abu Bakar\n\n" +
                "B. Hazrat Umar\n\n" +
                "C. Hazrat Usman\n\n" +
                "D. Hazrat Ali\n\n";
        ans[96] = "b";


        // ans[97] is c, Usman.
        que[97] = "Ghani was the title of Hazrat _________ (RA).\n\n" +
                "A. Abu Bakar\n\n" +
                "B. Umar\n\n" +
                "C. Usman\n\n" +
                "D. Ali\n\n";
        ans[97] = "c";


        // ans[98] is d, Ali.
        que[98] = "Hazrat ____________ has the title the gateway to knowledge.\n\n" +
                "A. Abu Bakar\n\n" +
                "B. Umar\n\n" +
                "C. Usman\n\n" +
                "D. Ali\n\n";
        ans[98] = "d";


        // ans[99] is b, Ayub A.S. Entry 136 asks about the same prophet and also keys b.
        que[99] = "For 18 years Hazrat _____________ suffered from skin disease.\n\n" +
                "A. Musa A.S\n\n" +
                "B. Ayub A.S\n\n" +
                "C. Haroon A.S\n\n" +
                "D. Essa A.S\n\n";
        ans[99] = "b";


        // ans[100] is d, Zirr Ghaffari.
        que[100] = "Hazrat ____________ is known as the first Dervish.\n\n" +
                "A. Abu Bakar\n\n" +
                "B. Abu Lahab\n\n" +
                "C. Abu Jehl\n\n" +
                "D. Zirr Ghaffari\n\n";
        ans[100] = "d";


        // ans[101] is b, Umar's.
        que[101] = "First census of Islamic world in __________ period.\n\n" +
                "A. Abu Bakar's\n\n" +
                "B. Umar's\n\n" +
                "C. Usman's\n\n" +
                "D. Ali's\n\n";
        ans[101] = "b";


        // ans[102] is d, Baghdad.
        que[102] = "Shaikh Abdul Qadir Jilani is buried at ?\n\n" +
                "A. Baitulmuqadas\n\n" +
                "B. Tehran\n\n" +
                "C. Trablas\n\n" +
                "D. Baghdad\n\n";
        ans[102] = "d";


        // ans[103] is d, Refuge.
        que[103] = "Surah means city of ?\n\n" +
                "A. Flower\n\n" +
                "B. Peace\n\n" +
                "C. Rocks\n\n" +
                "D. Refuge\n\n";
        ans[103] = "d";


        // ans[104] is b, Five. Entry 207 asks the same with digits and keys d, 5, so both give the
        // same count.
        que[104] = "________ Verses were reveled in the first wahy.\n\n" +
                "A. Four\n\n" +
                "B. Five\n\n" +
                "C. Six\n\n" +
                "D. Seven\n\n";
        ans[104] = "b";


        // ans[105] is c, the option 700. Entry 152 repeats the count with "Times" in each option
        // and also keys c.
        que[105] = "Namaz commanded in quran for ______________ times.\n\n" +
                "A. 500\n\n" +
                "B. 600\n\n" +
                "C. 700\n\n" +
                "D. 800\n\n";
        ans[105] = "c";


        // ans[106] is c, Hazrat Usman (R.A.). The B. line has a double space inside it, kept as
        // stored.
        que[106] = "Hazrat ____________ was the first Hafiz of the Holy Quran.\n\n" +
                "A. Hazrat Abu Bakar (R.A.)\n\n" +
                "B. Hazrat  Umar (R.A.)\n\n" +
                "C. Hazrat Usman (R.A.)\n\n" +
                "D. Hazrat Ali (R.A.)\n\n";
        ans[106] = "c";


        // ans[107] is b, Umar.
        que[107] = "Hazrat ___________ proposed the compilation of Holy Quran.\n\n" +
                "A. Abu Bakar\n\n" +
                "B. Umar\n\n" +
                "C. Usman\n\n" +
                "D. Ali\n\n";
        ans[107] = "b";


        // ans[108] is c, Rome.
        que[108] = "City of __________ is mentioned in Holy Quran.\n\n" +
                "A. Makkah\n\n" +
                "B. Baghdad\n\n" +
                "C. Rome\n\n" +
                "D. Tehran\n\n";
        ans[108] = "c";


        // ans[109] is d, Yaseen.
        que[109] = "Surah ___________ is known as Heart of Quran.\n\n" +
                "A. Rahman\n\n" +
                "B. Ankaboot\n\n" +
                "C. Falaq\n\n" +
                "D. Yaseen\n\n";
        ans[109] = "d";


        // ans[110] is b, Rahman.
        que[110] = "Surah _________ is known as beauty of Quran.\n\n" +
                "A. Yaseen\n\n" +
                "B. Rahman\n\n" +
                "C. Kausar\n\n" +
                "D. Hujrat\n\n";
        ans[110] = "b";


        // ans[111] is d, Human.
        que[111] = "Subject of Holy Quran is ?\n\n" +
                "A. Universe\n\n" +
                "B. Earth\n\n" +
                "C. Animal\n\n" +
                "D. Human\n\n";
        ans[111] = "d";


        // ans[112] is b, Khadija.
        que[112] = "Hazrat ___________ accepted Islam first in Women.\n\n" +
                "A. Amina\n\n" +
                "B. Khadija\n\n" +
                "C. Hafsa\n\n" +
                "D. Ruqya\n\n";
        ans[112] = "b";


        // ans[113] is b, Abu Bakar.
        que[113] = "Hazrat ______________ accepted Islam first in Men.\n\n" +
                "A. Usman\n\n" +
                "B. Abu Bakar\n\n" +
                "C. Umar\n\n" +
                "D. Ali\n\n";
        ans[113] = "b";


        // ans[114] is c, "40 Years". Entry 205 asks a finer version with months and keys a.
        que[114] = "At age of ___________ holy Prophet received first Wahi.\n\n" +
                "A. 38 Years\n\n" +
                "B. 39 Years\n\n" +
                "C. 40 Years\n\n" +
                "D. 41 Years\n\n";
        ans[114] = "c";


        // ans[115] is a, Haleema.
        que[115] = "Hazrat ___________ was the foster mother of Holy Prophet.\n\n" +
                "A. Haleema\n\n" +
                "B. Ruqya\n\n" +
                "C. Summaya\n\n" +
                "D. Bushra\n\n";
        ans[115] = "a";


        // ans[116] is a, 1st.
        que[116] = "Prophet was born in ___________ Year of Elephant.\n\n" +
                "A. 1st\n\n" +
                "B. 2nd\n\n" +
                "C. 3rd\n\n" +
                "D. 4th\n\n";
        ans[116] = "a";


        // ans[117] is d, the option 18.
        que[117] = "After ________ month at Madina the change of Qibla occurred.\n\n" +
                "A. 15\n\n" +
                "B. 16\n\n" +
                "C. 17\n\n" +
                "D. 18\n\n";
        ans[117] = "d";


        // ans[118] is b, 6th.
        que[118] = "Bait-e-Rizwan took place in ____________ Hijrah.\n\n" +
                "A. 5th\n\n" +
                "B. 6th\n\n" +
                "C. 7th\n\n" +
                "D. 8th\n\n";
        ans[118] = "b";


        // ans[119] is c, the option 12.
        que[119] = "_________ Ghazawahs are described in Holy Quran.\n\n" +
                "A. 10\n\n" +
                "B. 11\n\n" +
                "C. 12\n\n" +
                "D. 13\n\n";
        ans[119] = "c";


        // ans[120] is c, the option 26.
        que[120] = "__________ Prophets are mentioned in holy Quran.\n\n" +
                "A. 24\n\n" +
                "B. 25\n\n" +
                "C. 26\n\n" +
                "D. 27\n\n";
        ans[120] = "c";


        // ans[121] is b, the option 6. Entry 355 asks the same count and keys c, because 6 sits
        // third in its list.
        que[121] = "In Holy Quran ____________ Surah start with the name of prophets.\n\n" +
                "A. 5\n\n" +
                "B. 6\n\n" +
                "C. 7\n\n" +
                "D. 8\n\n";
        ans[121] = "b";


        // ans[122] is b, the option 7. Entry 211 asks the same with "stages" in each option and
        // keys c, also 7.
        que[122] = "There are _________ stages in Holy Quran.\n\n" +
                "A. 5\n\n" +
                "B. 7\n\n" +
                "C. 9\n\n" +
                "D. 11\n\n";
        ans[122] = "b";


        // ans[123] is b, the option 55.
        que[123] = "Names of Quran mentioned in Quran are _______ times.\n\n" +
                "A. 50\n\n" +
                "B. 55\n\n" +
                "C. 60\n\n" +
                "D. 65\n\n";
        ans[123] = "b";


        // Entries 124 and 125 share the options 2 to 5. ans[124] is d, the option 5.
        que[124] = "Laws about Zina revealed in __________ A.H.\n\n" +
                "A. 2\n\n" +
                "B. 3\n\n" +
                "C. 4\n\n" +
                "D. 5\n\n";
        ans[124] = "d";


        // Same 2 to 5 options as entry 124. ans[125] is b, the option 3.
        que[125] = "Laws about orphanage revealed in __________ A.H.\n\n" +
                "A. 2\n\n" +
                "B. 3\n\n" +
                "C. 4\n\n" +
                "D. 5\n\n";
        ans[125] = "b";


        // This option list starts at 1 rather than 2, so ans[126] c is the option 3, not 4.
        que[126] = "Laws about inheritance revealed in __________ A.H\n\n" +
                "A. 1\n\n" +
                "B. 2\n\n" +
                "C. 3\n\n" +
                "D. 4\n\n";
        ans[126] = "c";


        // ans[127] is b, 4th.
        que[127] = "The order of Hijab for women revealed in __________ A.H.\n\n" +
                "A. 3rd\n\n" +
                "B. 4th\n\n" +
                "C. 5th\n\n" +
                "D. 6th\n\n";
        ans[127] = "b";


        // The options start at 4th here, so ans[128] b means 5th.
        que[128] = "Ablution made obligatory in _____________ A.H.\n\n" +
                "A. 4th\n\n" +
                "B. 5th\n\n" +
                "C. 6th\n\n" +
                "D. 7th\n\n";
        ans[128] = "b";


        // ans[129] is d, 8th.
        que[129] = "Interest was prohibited in _________ A.H.\n\n" +
                "A. 5th\n\n" +
                "B. 6th\n\n" +
                "C. 7th\n\n" +
                "D. 8th\n\n";
        ans[129] = "d";


        // ans[130] is c, the option 150.
        que[130] = "Paradise is mentioned in Quran for_______ times.\n\n" +
                "A. 130\n\n" +
                "B. 140\n\n" +
                "C. 150\n\n" +
                "D. 160\n\n";
        ans[130] = "c";


        // ans[131] is c, the option 5.
        que[131] = "Nation of Noah A.S worshiped _________ idols.\n\n" +
                "A. 3\n\n" +
                "B. 4\n\n" +
                "C. 5\n\n" +
                "D. 6\n\n";
        ans[131] = "c";


        // ans[132] is b, the option 40.
        que[132] = "Ibrahim A.S remained in fire ________ days.\n\n" +
                "A. 35\n\n" +
                "B. 40\n\n" +
                "C. 45\n\n" +
                "D. 50\n\n";
        ans[132] = "b";


        // ans[133] is c, the option 86.
        que[133] = "Ibrahim A.S was __________ years old when Ismael A.S was born.\n\n" +
                "A. 84\n\n" +
                "B. 85\n\n" +
                "C. 86\n\n" +
                "D. 87\n\n";
        ans[133] = "c";


        // ans[134] is b, Idrees A.S.
        que[134] = "Hazrat ____________ was the first who learnt to write.\n\n" +
                "A. Ibrahim A.S\n\n" +
                "B. Idrees A.S\n\n" +
                "C. Musa A.S\n\n" +
                "D. Haroon A.S\n\n";
        ans[134] = "b";


        // ans[135] is d, the option 9.
        que[135] = "Hazrat Musa A.S was granted ________ miracles.\n\n" +
                "A. 6\n\n" +
                "B. 7\n\n" +
                "C. 8\n\n" +
                "D. 9\n\n";
        ans[135] = "d";


        // ans[136] is b, Ayub A.S.
        que[136] = "Hazrat _____________ was famous for his patience.\n\n" +
                "A. Haroon A.S\n\n" +
                "B. Ayub A.S\n\n" +
                "C. Musa A.S\n\n" +
                "D. Ibrahim A.S\n\n";
        ans[136] = "b";


        // ans[137] is d, Essa A.S.
        que[137] = "Baitul Laham is the birth Place of Hazrat __________ is situated in Jerusalem.\n\n" +
                "A. Ibrahim A.S\n\n" +
                "B. Shoib A.S\n\n" +
                "C. Haroon A.S\n\n" +
                "D. Essa A.S\n\n";
        ans[137] = "d";


        // ans[138] is d, Dawood A.S. This prompt has no ? or closing punctuation after the title.
        que[138] = "Prophet Hazrat ____________ has the title Najeeb Ullah\n\n" +
                "A. Ibrahim A.S\n\n" +
                "B. Noah A.S\n\n" +
                "C. Musa A.S\n\n" +
                "D. Dawood A.S\n\n";
        ans[138] = "d";


        // ans[139] is c, Seven. Entry 143 asks how the same nation was destroyed and keys b, the
        // rain-and-storm option.
        que[139] = "After _________ day's continuous rain and storm the nation of Hood destroyed.\n\n" +
                "A. Five\n\n" +
                "B. Six\n\n" +
                "C. Seven\n\n" +
                "D. Eight\n\n";
        ans[139] = "c";


        // ans[140] is b, the option 40.
        que[140] = "Yousuf A.S and Yaqoob A.S met each other after ________ years.\n\n" +
                "A. 35\n\n" +
                "B. 40\n\n" +
                "C. 45\n\n" +
                "D. 50\n\n";
        ans[140] = "b";


        // ans[141] is c, Shoib A.S.
        que[141] = "Nation of ____________ committed embezzlement in trusts.\n\n" +
                "A. Haroon A.S\n\n" +
                "B. Musa A.S\n\n" +
                "C. Shoib A.S\n\n" +
                "D. Essa A.S\n\n";
        ans[141] = "c";


        // Restates entry 94 with Hazrat-prefixed options. The key c again lands on Usman.
        que[142] = "who added 2nd Azan for friday prayers ?\n\n" +
                "A. Hazrat Abu Bakr (R.A)\n\n" +
                "B. Hazrat Umar (R.A)\n\n" +
                "C. Hazrat Usman (R.A)\n\n" +
                "D. Hazrat Ali (R.A)\n\n";
        ans[142] = "c";


        // ans[143] is b, "Continuous rain and Storm", which matches the cause named in the prompt
        // of entry 139.
        que[143] = "Nation of hood destroyed by ______________?\n\n" +
                "A. Through Flood\n\n" +
                "B. Continuous rain and Storm\n\n" +
                "C. Azaab of Mosquitoes\n\n" +
                "D. A Dreadful Earthquake\n\n";
        ans[143] = "b";


        // ans[144] is c, Obedience of Allah.
        que[144] = "What is the verbal meaning of word “islam”?\n\n" +
                "A. Belief on Allah\n\n" +
                "B. Confidence of Allah\n\n" +
                "C. Obedience of Allah\n\n" +
                "D. Worship of Allah\n\n";
        ans[144] = "c";


        // ans[145] is d, "All of these", which stands for the three lines above it as a group.
        que[145] = "What is the literal meaning of islam is _________?\n\n" +
                "A. To bow down the neck\n\n" +
                "B. To obey\n\n" +
                "C. To have safty\n\n" +
                "D. All of these\n\n";
        ans[145] = "d";


        // ans[146] is b, the rules-and-regulation option. The C. line combines the first two.
        que[146] = "in Islam Legislation refers to___________?\n\n" +
                "A. Islamic Laws relating to mutual relation of human beings\n\n" +
                "B. Rules and Regulation for governing a nation\n\n" +
                "C. Both of them\n\n" +
                "D. None of these\n\n";
        ans[146] = "b";


        // ans[147] is a, Holy Prophet Hazrat Muhammad (PBUH).
        que[147] = "To which Prohpet Muslim Ummah Belongs?\n\n" +
                "A. Holy Prophet Hazrat Muhammad (PBUH)\n\n" +
                "B. Hazrat Ibrahim (A.S)\n\n" +
                "C. Hazrat Ismaeel (A.S)\n\n" +
                "D. Hazrat Yaqoob (A.S)\n\n";
        ans[147] = "a";


        // ans[148] is c, "Both of these", which combines options A and B.
        que[148] = "The pre-requisite to be a Muslim is?\n\n" +
                "A. Just recitation of Kalimah\n\n" +
                "B. Just understanding Kalimah\n\n" +
                "C. Both of these\n\n" +
                "D. None of these\n\n";
        ans[148] = "c";


        // The word in the prompt is wrapped in a curly opening quote and a straight closing
        // apostrophe. ans[149] is c, Aqd.
        que[149] = "From Which Word ‘Aqeeda' is Derived?\n\n" +
                "A. Aqleed\n\n" +
                "B. Aqaid\n\n" +
                "C. Aqd\n\n" +
                "D. Taqleed\n\n";
        ans[149] = "c";


        // ans[150] is b, Five.
        que[150] = "Basic Pillars of belief are________.\n\n" +
                "A. Four\n\n" +
                "B. Five\n\n" +
                "C. Six\n\n" +
                "D. Seven\n\n";
        ans[150] = "b";


        // ans[151] is c, Shirk.
        que[151] = "Opposite of Tauheed is__________?\n\n" +
                "A. Ablees\n\n" +
                "B. Idol\n\n" +
                "C. Shirk\n\n" +
                "D. None of These\n\n";
        ans[151] = "c";


        // ans[152] is c, "700 Times", which gives the same count as entry 105.
        que[152] = "How many times command of erection of Namaz is given in the Quran?\n\n" +
                "A. 500 Times\n\n" +
                "B. 600 Times\n\n" +
                "C. 700 Times\n\n" +
                "D. 800 Times\n\n";
        ans[152] = "c";


        // ans[153] is a, Miraj.
        que[153] = "On Which time the Holy Prohpet(PBUH) was gifted with Namaz?\n\n" +
                "A. Miraj\n\n" +
                "B. Hijrat\n\n" +
                "C. Ghazwa Badar\n\n" +
                "D. None of them\n\n";
        ans[153] = "a";


        // ans[154] is b, 10th Nabvi.
        que[154] = "Five prayers were declared compulsory in?\n\n" +
                "A. 9th Nabvi\n\n" +
                "B. 10th Nabvi\n\n" +
                "C. 11th Nabvi\n\n" +
                "D. 12th Nabvi\n\n";
        ans[154] = "b";


        // ans[155] is c, Ishaa.
        que[155] = "Fajar, Zuhur, Asar, Maghrib and _________are compulsory salats?\n\n" +
                "A. Eid\n\n" +
                "B. Khasoof\n\n" +
                "C. Ishaa\n\n" +
                "D. Chasht\n\n";
        ans[155] = "c";


        // ans[156] is c, Namaz.
        que[156] = "On the Judgment day first question will be about?\n\n" +
                "A. Fast\n\n" +
                "B. Zakat\n\n" +
                "C. Namaz\n\n" +
                "D. Hajj\n\n";
        ans[156] = "c";


        // ans[157] is c, the option about just after sunset.
        que[157] = "The Maghrib Prayer is offered?\n\n" +
                "A. Before sunset\n\n" +
                "B. At noon\n\n" +
                "C. Just After the sun set\n\n" +
                "D. None of them\n\n";
        ans[157] = "c";


        // The prompt holds the single Unicode honorific character ﷺ, which is stored as one code
        // point. ans[158] is d, Sunnat.
        que[158] = "The part of prayer the Holy Prophet ﷺ did is called_____________?\n\n" +
                "A. Farz\n\n" +
                "B. Wajib\n\n" +
                "C. Nafl\n\n" +
                "D. Sunnat\n\n";
        ans[158] = "d";


        // ans[159] is c, Khana-e-Kabah.
        que[159] = "Muslim must face in the direction of__________for Namaz?\n\n" +
                "A. Bait-ul-Maqadas\n\n" +
                "B. Madina\n\n" +
                "C. Khana-e-Kabah\n\n" +
                "D. East\n\n";
        ans[159] = "c";


        // ans[160] is b, the option 6.
        que[160] = "How much Takbeers are recited by Moazin in Azan?\n\n" +
                "A. 4\n\n" +
                "B. 6\n\n" +
                "C. 8\n\n" +
                "D. 4\n\n";
        ans[160] = "b";


        // Entries 161 and 162 name prayer positions in different orders. ans[161] is b, Rakuh.
        que[161] = "The Tasbeeh of Subhana Rabi-al-Azeem is recited in?\n\n" +
                "A. Sajda\n\n" +
                "B. Rakuh\n\n" +
                "C. Qaada\n\n" +
                "D. All of them\n\n";
        ans[161] = "b";


        // ans[162] is a, Sajda, the first line of this list.
        que[162] = "The Tasbeeh of Subhana Rabi-al-Alaa is recited in?\n\n" +
                "A. Sajda\n\n" +
                "B. jalsa\n\n" +
                "C. Raku\n\n" +
                "D. Qada\n\n";
        ans[162] = "a";


        // ans[163] is a, Shortage of Rain.
        que[163] = "Salat-e-Istasqa is offered on the occasion of?\n\n" +
                "A. Shortage of Rain\n\n" +
                "B. Solar eclipse\n\n" +
                "C. Famin\n\n" +
                "D. None of them\n\n";
        ans[163] = "a";


        // ans[164] is c, Coming Hajat.
        que[164] = "Salat-e-istakhara is performed for?\n\n" +
                "A. Rain\n\n" +
                "B. Fear\n\n" +
                "C. Coming Hajat\n\n" +
                "D. Death\n\n";
        ans[164] = "c";


        // ans[165] is a, Mustahab.
        que[165] = "The Salat-e-Shukar is ______________?\n\n" +
                "A. Mustahab\n\n" +
                "B. Nafl\n\n" +
                "C. Wajib\n\n" +
                "D. Sunnah\n\n";
        ans[165] = "a";


        // These are the same four categories as entry 165 in another order. ans[166] is b, Nafl.
        que[166] = "To perform Salat-e-Istakhara is__________?\n\n" +
                "A. Sunnah\n\n" +
                "B. Nafl\n\n" +
                "C. Mustahab\n\n" +
                "D. Wajib\n\n";
        ans[166] = "b";


        // ans[167] is b, Ishraq.
        que[167] = "Name the Nafli Salat which can be Offered after sunrise till one fourth of the day?\n\n" +
                "A. Chasht\n\n" +
                "B. Ishraq\n\n" +
                "C. Salat Tasbeeh\n\n" +
                "D. Tahajjud\n\n";
        ans[167] = "b";


        // ans[168] is c, Farz-e-Kaffaya.
        que[168] = "The Funeral prayer Namaz-e-Janaza is____________?\n\n" +
                "A. Fera-e-Ain\n\n" +
                "B. Sunnat\n\n" +
                "C. Farz-e-Kaffaya\n\n" +
                "D. Wajib\n\n";
        ans[168] = "c";


        // ans[169] is b, Salat-e-Tahajjud.
        que[169] = "Four or Eight or Twelve Rakat offered in the late night is Called?\n\n" +
                "A. Ishraq\n\n" +
                "B. Salat-e-Tahajjud\n\n" +
                "C. Witr\n\n" +
                "D. Sunnah\n\n";
        ans[169] = "b";


        // ans[170] is a, Funeral.
        que[170] = "Which prayer is performed while standing in lines?\n\n" +
                "A. Funeral\n\n" +
                "B. Rain\n\n" +
                "C. Kisoof\n\n" +
                "D. Nafl\n\n";
        ans[170] = "a";


        // The ampersands are plain characters in the text. ans[171] is a, Isha & Fajar.
        que[171] = "The Namaz-e-Taraveeh can be offered between the Salats of?\n\n" +
                "A. Isha & Fajar\n\n" +
                "B. Zuhar & Maghrib\n\n" +
                "C. Asr & Isha\n\n" +
                "D. Maghrib & Asr\n\n";
        ans[171] = "a";


        // ans[172] is c, Qasr.
        que[172] = "The Act of Shortening ones prayer while on journey is called?\n\n" +
                "A. Wajib\n\n" +
                "B. Khusar\n\n" +
                "C. Qasr\n\n" +
                "D. Sunnat\n\n";
        ans[172] = "c";


        // ans[173] is a, To Purify.
        que[173] = "What is verbal meaning of Zakat?\n\n" +
                "A. To Purify\n\n" +
                "B. To Stained\n\n" +
                "C. To adulteration\n\n" +
                "D. None of These\n\n";
        ans[173] = "a";


        // ans[174] is b, Third. Entry 233 asks which pillar is third and keys a, Zakat, so both
        // agree.
        que[174] = "What is the number of Zakat among Pillars?\n\n" +
                "A. Second\n\n" +
                "B. Third\n\n" +
                "C. Fourth\n\n" +
                "D. Fifth\n\n";
        ans[174] = "b";


        // ans[175] is a, "2 Hajri". Entry 275 asks the same and keys b, "2nd Hijri", which is the
        // same year.
        que[175] = "In which Hijri year Zakat was imposed?\n\n" +
                "A. 2 Hajri\n\n" +
                "B. 3 Hajri\n\n" +
                "C. 4 Hajri\n\n" +
                "D. 5 Hajri\n\n";
        ans[175] = "a";


        // ans[176] is b, Poor Muslims.
        que[176] = "On which of the follwing Zakat money can be spent?\n\n" +
                "A. Parents\n\n" +
                "B. Poor Muslims\n\n" +
                "C. Non Muslims\n\n" +
                "D. None of Them\n\n";
        ans[176] = "b";


        // ans[177] is b, "5 Camels".
        que[177] = "Falqaram (Nisab) for Camel is____________ Camels?\n\n" +
                "A. 4 Camels\n\n" +
                "B. 5 Camels\n\n" +
                "C. 8 Camels\n\n" +
                "D. 10 Camels\n\n";
        ans[177] = "b";


        // ans[178] is b, "40 goats".
        que[178] = "What is falqaram for goats?\n\n" +
                "A. 30 goats\n\n" +
                "B. 40 goats\n\n" +
                "C. 50 goats\n\n" +
                "D. 60 goats\n\n";
        ans[178] = "b";


        // The fractions are written as the text "1/2", not a single fraction character. ans[179]
        // is a, "7 1/2 Tolas".
        que[179] = "On gold falqaram (nisab) is____________?\n\n" +
                "A. 7 1/2 Tolas\n\n" +
                "B. 8 1/2 Tolas\n\n" +
                "C. 9 1/2 Tolas\n\n" +
                "D. 10 1/2 Tolas\n\n";
        ans[179] = "a";


        // Entries 180 and 181 give gram weights with two decimals. ans[180] is d, the option
        // 612.36.
        que[180] = "What is the Ratio of Zakat in grams on Silver approximately?\n\n" +
                "A. 400 grams of silver\n\n" +
                "B. 405.40 grams of silver\n\n" +
                "C. 500.12 grams of silver\n\n" +
                "D. 612.36 grams of silver\n\n";
        ans[180] = "d";


        // ans[181] is c, the option 87.48.
        que[181] = "What is the Ratio of Zakat in grams on Gold approximately?\n\n" +
                "A. 64.14 grams of gold\n\n" +
                "B. 74.23 grams of gold\n\n" +
                "C. 87.48 grams of gold\n\n" +
                "D. 92.62 grams of gold\n\n";
        ans[181] = "c";


        // ans[182] is b, "52 1/2 Tolas".
        que[182] = "On silver falqaram is____________?\n\n" +
                "A. 50 Tolas\n\n" +
                "B. 52 1/2 Tolas\n\n" +
                "C. 54 Tolas\n\n" +
                "D. 55 Tolas\n\n";
        ans[182] = "b";


        // ans[183] is b, "32 times".
        que[183] = "How many times order for Zakat came in Quran?\n\n" +
                "A. 20 times\n\n" +
                "B. 32 times\n\n" +
                "C. 40 times\n\n" +
                "D. 42 times\n\n";
        ans[183] = "b";


        // ans[184] is a, Hazrat Abu Bakar Siddique (R.A).
        que[184] = "Which Khulifa-e-Rashid announced the war against the people who were unwilling to pay zakat?\n\n" +
                "A. Hazrat Abu Bakar Siddique (R.A)\n\n" +
                "B. Hazrat Umar Farooq (R.A)\n\n" +
                "C. Hazrat Usman Ghani (R.A)\n\n" +
                "D. Hazrat Ali (R.A)\n\n";
        ans[184] = "a";


        // ans[185] is a, Rasool Ullah (P.B.U.H).
        que[185] = "Who said that Zakat is treasure of Islam?\n\n" +
                "A. Rasool Ullah (P.B.U.H)\n\n" +
                "B. Hazrat Umar Farooq (R.A)\n\n" +
                "C. Imam Abu Hanifa (R.A)\n\n" +
                "D. None of them\n\n";
        ans[185] = "a";


        // ans[186] is b, The will to visit.
        que[186] = "Verbal meaning of Hajj is____________?\n\n" +
                "A. To repay\n\n" +
                "B. The will to visit\n\n" +
                "C. To device\n\n" +
                "D. To permanence\n\n";
        ans[186] = "b";


        // ans[187] is b, "9 Hijri".
        que[187] = "In which Hijri year Hajj was made compulsory?\n\n" +
                "A. 8 Hijri\n\n" +
                "B. 9 Hijri\n\n" +
                "C. 10 Hijri\n\n" +
                "D. None of them\n\n";
        ans[187] = "b";


        // ans[188] is a, One.
        que[188] = "How many Hajj were performed by Hazrat Muhammad (P.B.U.H)?\n\n" +
                "A. One\n\n" +
                "B. Two\n\n" +
                "C. Three\n\n" +
                "D. Four\n\n";
        ans[188] = "a";


        // ans[189] is c, "10 Hijri". Entry 272 asks the same thing and keys a, "10th Hijri", so
        // the two agree.
        que[189] = "In Which Hijri year Hazrat Muhammad (P.B.U.H) performed Hajj?\n\n" +
                "A. 8 Hajri\n\n" +
                "B. 9 Hijri\n\n" +
                "C. 10 Hijri\n\n" +
                "D. 11 Hijri\n\n";
        ans[189] = "c";


        // ans[190] is b, Fatima tuz Zahra.
        que[190] = "Hazrat Ali (R.A) wife was?\n\n" +
                "A. Ruqqiah\n\n" +
                "B. Fatima tuz Zahra\n\n" +
                "C. Kulsoom\n\n" +
                "D. Razia\n\n";
        ans[190] = "b";


        // ans[191] is a, To circle around Kaaba.
        que[191] = "What is meant by Tawaaf?\n\n" +
                "A. To circle around Kaaba\n\n" +
                "B. One attempt between safaa and Marwah\n\n" +
                "C. Stay at Arafat\n\n" +
                "D. None of them\n\n";
        ans[191] = "a";


        // This prompt has no closing ? and starts lowercase. ans[192] is a, "9 Hajri".
        que[192] = "when was first Hajj performed by muslims\n\n" +
                "A. 9 Hajri\n\n" +
                "B. 10 Hijri\n\n" +
                "C. 11 Hijri\n\n" +
                "D. 8 Hijri\n\n";
        ans[192] = "a";


        // ans[193] is a, 10th Zulhajj.
        que[193] = "On which date throwing of stones is performed on Jumeraat?\n\n" +
                "A. 10th Zulhajj\n\n" +
                "B. 11th Zulhajj\n\n" +
                "C. 12th Zulhajj\n\n" +
                "D. 13th Zulhajj\n\n";
        ans[193] = "a";


        // The numeric options are out of order (4, 5, 3, 7). ans[194] is c, so the keyed count is
        // 3, not the third-smallest value.
        que[194] = "Tell the number of Farz duties to be performed during Hajj?\n\n" +
                "A. 4\n\n" +
                "B. 5\n\n" +
                "C. 3\n\n" +
                "D. 7\n\n";
        ans[194] = "c";


        // ans[195] is a, Farz.
        que[195] = "To stay at Arafat is__________?\n\n" +
                "A. Farz\n\n" +
                "B. Wajib\n\n" +
                "C. Sunnat\n\n" +
                "D. Mustahib\n\n";
        ans[195] = "a";


        // ans[196] is b, Between Minna and Arafaat.
        que[196] = "Muzdalfa is situated_____________?\n\n" +
                "A. Between Khana Kaaba and Minna\n\n" +
                "B. Between Minna and Arafaat\n\n" +
                "C. Not between stated above\n\n" +
                "D. Between Safa and Minna\n\n";
        ans[196] = "b";


        // ans[197] is b, Maghrib and Eisha.
        que[197] = "At the place of Muzdalfa on 9th Zulhajj, Which two prayer are performed together?\n\n" +
                "A. Zohr and Asr\n\n" +
                "B. Maghrib and Eisha\n\n" +
                "C. Asr and Maghrib\n\n" +
                "D. None of them\n\n";
        ans[197] = "b";


        // ans[198] is b, Muzdalfa.
        que[198] = "From where pabels for throwing on Jumerat are obtained?\n\n" +
                "A. Cave Sore\n\n" +
                "B. Muzdalfa\n\n" +
                "C. Minna\n\n" +
                "D. Arafaat\n\n";
        ans[198] = "b";


        // ans[199] is b, "63 camels".
        que[199] = "How much camels were sacrificed on the occasion of Hajj by Hazrat Muhammad (P.B.U.H)?\n\n" +
                "A. 60 camels\n\n" +
                "B. 63 camels\n\n" +
                "C. 65 camels\n\n" +
                "D. 67 camels\n\n";
        ans[199] = "b";


        // ans[200] is b, the Hazrat Adam and Hazrat Hawa option.
        que[200] = "Who performed first Hajj Bait-Ullah?\n\n" +
                "A. Hazrat Ibrahim and Hazrat Ismail (A.S)\n\n" +
                "B. Hazrat Adam (A.S) and Hazrat Hawa (A.S)\n\n" +
                "C. Hazrat Ibrahim (A.S) and Hazrat Hajira (A.S)\n\n" +
                "D. None of them\n\n";
        ans[200] = "b";


        // ans[201] is a, the "To point out or to give message" option.
        que[201] = "What is verbal meaning of divine revelation (Wahi)?\n\n" +
                "A. To point out or to give message\n\n" +
                "B. To Talk\n\n" +
                "C. To order\n\n" +
                "D. None of these\n\n";
        ans[201] = "a";


        // ans[202] is b, Three.
        que[202] = "How many kinds of Wahi are there?\n\n" +
                "A. Two\n\n" +
                "B. Three\n\n" +
                "C. Four\n\n" +
                "D. Seven\n\n";
        ans[202] = "b";


        // ans[203] is c, Hazrat Jibbrail (A.S), which keys the same angel as entries 13 and 20
        // under another spelling.
        que[203] = "Which angel came to Hazrat Muhammad (P.B.U.H) with Wahi?\n\n" +
                "A. Hazrat Mekail (A.S)\n\n" +
                "B. Hazrat Esrafeel (A.S)\n\n" +
                "C. Hazrat Jibbrail (A.S)\n\n" +
                "D. Hazrat Ezrail (A.S)\n\n";
        ans[203] = "c";


        // ans[204] is d, Ramzan-ul-Mubarik.
        que[204] = "In which Islamic month, first Wahi was decended?\n\n" +
                "A. Rajab-ul-Murajab\n\n" +
                "B. Safr\n\n" +
                "C. Rabi-ul-Sani\n\n" +
                "D. Ramzan-ul-Mubarik\n\n";
        ans[204] = "d";


        // All four options share 40 years and differ only in months. ans[205] is a, "40 Years 6
        // months".
        que[205] = "What was the age of Rasool Ullah (P.B.U.H) at the time of First Wahi?\n\n" +
                "A. 40 Years 6 months\n\n" +
                "B. 40 Years 8 months\n\n" +
                "C. 40 Years 10 months\n\n" +
                "D. 40 Years 11 months\n\n";
        ans[205] = "a";


        // ans[206] is b, Hira Cave.
        que[206] = "On which place, first Wahi was decended?\n\n" +
                "A. Sore Cave\n\n" +
                "B. Hira Cave\n\n" +
                "C. Khana-Kaaba\n\n" +
                "D. None of them\n\n";
        ans[206] = "b";


        // ans[207] is d, the option 5, the same count as entry 104.
        que[207] = "How many verses (Ayats) were in first Wahi?\n\n" +
                "A. 2\n\n" +
                "B. 3\n\n" +
                "C. 4\n\n" +
                "D. 5\n\n";
        ans[207] = "d";


        // ans[208] is a, Warqa bin Nophel.
        que[208] = "After first Wahi, Hazrat Muhammad (P.B.U.H) came home, then her wife Hazrat Khadija (R.A) took him with her to which cousin who was the scholar in inspiration books?\n\n" +
                "A. Warqa bin Nophel\n\n" +
                "B. Umar bin Alaas\n\n" +
                "C. Umar bin Khatab\n\n" +
                "D. Saeed bin Alaas\n\n";
        ans[208] = "a";


        // ans[209] is c, "7 or 9 days", an option that holds a range rather than one number.
        que[209] = "According to Hazrat Abdullah bin Abbas the last Wahi was decended on Hazrat Muhammad (P.B.U.H), how many days before death?\n\n" +
                "A. 2 days\n\n" +
                "B. 3 days\n\n" +
                "C. 7 or 9 days\n\n" +
                "D. 10 days\n\n";
        ans[209] = "c";


        // ans[210] is c, the option 5.
        que[210] = "How many surah start with word Qul?\n\n" +
                "A. 2\n\n" +
                "B. 3\n\n" +
                "C. 5\n\n" +
                "D. 6\n\n";
        ans[210] = "c";


        // ans[211] is c, "7 stages".
        que[211] = "How many stages of the Quran are there?\n\n" +
                "A. 2 stages\n\n" +
                "B. 4 stages\n\n" +
                "C. 7 stages\n\n" +
                "D. 9 stages\n\n";
        ans[211] = "c";


        // ans[212] is a, "12 Years 9 Months 5 days".
        que[212] = "Makki Period of the Holy Quran Consists of?\n\n" +
                "A. 12 Years 9 Months 5 days\n\n" +
                "B. 13 Years 9 Months 29 days\n\n" +
                "C. 12 Years\n\n" +
                "D. 11 Years 2 Months 5 days\n\n";
        ans[212] = "a";


        // ans[213] is a, "9 Years, 9 Months, 9 days". The four options differ only in the months
        // and days parts.
        que[213] = "Duration of Madni Period is____________?\n\n" +
                "A. 9 Years, 9 Months, 9 days\n\n" +
                "B. 9 Years, 10 months, 3 days\n\n" +
                "C. 9 Years, 11 months, 3 days\n\n" +
                "D. 10 Years, 3 Months, 3 days\n\n";
        ans[213] = "a";


        // ans[214] is c, "22 Years, 5 Months".
        que[214] = "Quran was decended____________?\n\n" +
                "A. 21 Years, 3 Months\n\n" +
                "B. 21 Years, 4 Months\n\n" +
                "C. 22 Years, 5 Months\n\n" +
                "D. 22 Years, 6 Months\n\n";
        ans[214] = "c";


        // The options are not in ascending order (86 sits third). ans[215] is c, the option 86.
        // Entry 229 asks the complementary Madni count and keys b, 28.
        que[215] = "How much Makki Surahs of the Holy Quran are there?\n\n" +
                "A. 30 Surahs\n\n" +
                "B. 32 Surahs\n\n" +
                "C. 86 Surahs\n\n" +
                "D. 35 Surahs\n\n";
        ans[215] = "c";


        // ans[216] is c, Hazrat Khalid bin Saeed bin Alaas (R.A).
        que[216] = "Tell the Name of the Suhabi who took first advantage of calligraphy of Wahi?\n\n" +
                "A. Hazrat Abu Bakar Siddique (R.A)\n\n" +
                "B. Hazrat Usman (R.A)\n\n" +
                "C. Hazrat Khalid bin Saeed bin Alaas (R.A)\n\n" +
                "D. Hazrat Umar (R.A)\n\n";
        ans[216] = "c";


        // The prompt holds two sentences, both ending in ?. ans[217] is b, Muselama Kazab.
        que[217] = "Against which person, Yamama War was fought by Muslims ? Be aware that this person had false proclaim of prophecy?\n\n" +
                "A. Aswad Unsa\n\n" +
                "B. Muselama Kazab\n\n" +
                "C. Tahha Asadi\n\n" +
                "D. Mukhtar bin Abu Abaid Saqif\n\n";
        ans[217] = "b";


        // ans[218] is c, Hazrat Zaid bin Sabit (R.A). Entry 220 keys the same person as option a.
        que[218] = "To which Suhabi responsibility was given for collection of the Holy Quran by Hazrat Abu Bakr Siddique (R.A) ?\n\n" +
                "A. Hazrat Umar bin Wahab (R.A)\n\n" +
                "B. Hzrat Saeed bin Alaas (R.A)\n\n" +
                "C. Hazrat Zaid bin Sabit (R.A)\n\n" +
                "D. Hazrat Ali (R.A)\n\n";
        ans[218] = "c";


        // ans[219] is c, Hazrat Hifsa (R.A).
        que[219] = "After Hazrat Umar, to whom lady, script of Musaef Abi Bakr was handed over? This lady is amongst the Umhat-ul-Momenine (R.A)\n\n" +
                "A. Hazrat Aysha Siddiqa (R.A)\n\n" +
                "B. Hazrat Memona (R.A)\n\n" +
                "C. Hazrat Hifsa (R.A)\n\n" +
                "D. Hazrat Safia (R.A)\n\n";
        ans[219] = "c";


        // ans[220] is a, Hazrat Zaid bin Sabit (R.A).
        que[220] = "Who was the Head of that board, which was established for the preparation of copies of Musaef Abi Bakr?\n\n" +
                "A. Hazrat Zaid bin Sabit (R.A)\n\n" +
                "B. Hazrat Usama bin Qais (R.A)\n\n" +
                "C. Hazrat Usman bin Maznoun (R.A)\n\n" +
                "D. Hazrat Muaz bin Jabel (R.A)\n\n";
        ans[220] = "a";


        // ans[221] is c, the option 558.
        que[221] = "How many Rakus are in the Holy Quran?\n\n" +
                "A. 460\n\n" +
                "B. 490\n\n" +
                "C. 558\n\n" +
                "D. 570\n\n";
        ans[221] = "c";


        // ans[222] is b, the option 6666.
        que[222] = "How many verses are in Holy Quran?\n\n" +
                "A. 5555\n\n" +
                "B. 6666\n\n" +
                "C. 6667\n\n" +
                "D. 6688\n\n";
        ans[222] = "b";


        // The options are out of order (200, 100, 110, 90). ans[223] is b, the option 100.
        que[223] = "How many verses of Ayat-e-Tasbeeh are in the Holy Quran?\n\n" +
                "A. 200\n\n" +
                "B. 100\n\n" +
                "C. 110\n\n" +
                "D. 90\n\n";
        ans[223] = "b";


        // ans[224] is b, the option 66.
        que[224] = "How many Ayat e Mutfarqa are present in the Holy Quran?\n\n" +
                "A. 55\n\n" +
                "B. 66\n\n" +
                "C. 77\n\n" +
                "D. 88\n\n";
        ans[224] = "b";


        // ans[225] is b, Ayat-ul-Kursi.
        que[225] = "Which Ayat of the Holy Quran is called Sardar ul Ayat?\n\n" +
                "A. Surah Yaseen\n\n" +
                "B. Ayat-ul-Kursi\n\n" +
                "C. Surah Fateh\n\n" +
                "D. Surah Baqra\n\n";
        ans[225] = "b";


        // ans[226] is b, the option 3.
        que[226] = "Minimum Verses in a Surah in the Holy Quran are?\n\n" +
                "A. 2\n\n" +
                "B. 3\n\n" +
                "C. 5\n\n" +
                "D. 6\n\n";
        ans[226] = "b";


        // ans[227] is a, Alif.
        que[227] = "Which Alphabet is mostly used in the Holy Quran?\n\n" +
                "A. Alif\n\n" +
                "B. Te\n\n" +
                "C. Jeem\n\n" +
                "D. Dal\n\n";
        ans[227] = "a";


        // Each option pairs a Latin name with its Arabic letter in parentheses. ans[228] is d, the
        // Zoan line.
        que[228] = "Which Alphabet is used minimum in number in the Holy Quran?\n\n" +
                "A. Sin (س)\n\n" +
                "B. Alif (ا)\n\n" +
                "C. Ghain (غ)\n\n" +
                "D. Zoan (ظ)\n\n";
        ans[228] = "d";


        // ans[229] is b, the option 28.
        que[229] = "How much Madni Surahs of the Holy Quran are there?\n\n" +
                "A. 26\n\n" +
                "B. 28\n\n" +
                "C. 29\n\n" +
                "D. 30\n\n";
        ans[229] = "b";


        // The options are out of order (4, 6, 5, 7). ans[230] is c, the option 5.
        que[230] = "Basic pillars of Islam are?\n\n" +
                "A. 4\n\n" +
                "B. 6\n\n" +
                "C. 5\n\n" +
                "D. 7\n\n";
        ans[230] = "c";


        // Entries 231 to 235 step through the pillars one by one. ans[231] is a, First Pillar of
        // Islam.
        que[231] = "The Touheed (Kalmah) is__________ pillar of Islam?\n\n" +
                "A. First Pillar of Islam\n\n" +
                "B. Second Pillar of Islam\n\n" +
                "C. Third Pillar of Islam\n\n" +
                "D. Fourth Pillar of Islam\n\n";
        ans[231] = "a";


        // ans[232] is b? No: ans[232] is a, Namaz, which is the second item of the order keyed at
        // entry 248.
        que[232] = "The Second Pillar of Islam is?\n\n" +
                "A. Namaz\n\n" +
                "B. Fast\n\n" +
                "C. Touheed\n\n" +
                "D. Zakat\n\n";
        ans[232] = "a";


        // ans[233] is a, Zakat, the third item of the order keyed at entry 248.
        que[233] = "The third pillar of Islam is?\n\n" +
                "A. Zakat\n\n" +
                "B. Fast\n\n" +
                "C. Touheed\n\n" +
                "D. Namaz\n\n";
        ans[233] = "a";


        // ans[234] is b, Fast. Soam, the fourth item of the order keyed at entry 248, is the fast.
        que[234] = "The 4th pillar of Islam is?\n\n" +
                "A. Namaz\n\n" +
                "B. Fast\n\n" +
                "C. Tauheed\n\n" +
                "D. Zakat\n\n";
        ans[234] = "b";


        // ans[235] is a, Hajj, which closes the order keyed at entry 248.
        que[235] = "The 5th pillar of Islam is?\n\n" +
                "A. Hajj\n\n" +
                "B. Tauheed\n\n" +
                "C. Namaz\n\n" +
                "D. Zakat\n\n";
        ans[235] = "a";


        // ans[236] is a, Farz.
        que[236] = "Obligations in Islam are called_____________?\n\n" +
                "A. Farz\n\n" +
                "B. Wajib\n\n" +
                "C. Nafl\n\n" +
                "D. Sunnat\n\n";
        ans[236] = "a";


        // ans[237] is a, Armour.
        que[237] = "The Soam is a pillar of Islam. It is declared as an ?\n\n" +
                "A. Armour\n\n" +
                "B. Love\n\n" +
                "C. Welfare\n\n" +
                "D. None of These\n\n";
        ans[237] = "a";


        // This prompt has no closing punctuation. ans[238] is d, Namaz.
        que[238] = "What is the most important Ebadat of islam from the choices given below\n\n" +
                "A. Fast\n\n" +
                "B. Zakat\n\n" +
                "C. Hajj\n\n" +
                "D. Namaz\n\n";
        ans[238] = "d";


        // ans[239] is b, White. Entry 81 asks about the flag at another time and keys d, yellow,
        // alongside white from its prompt.
        que[239] = "The color of the first Islamic flag was _________ ?\n\n" +
                "A. Black\n\n" +
                "B. White\n\n" +
                "C. White and Black\n\n" +
                "D. Green\n\n";
        ans[239] = "b";


        // ans[240] is c, Islam.
        que[240] = "According to the holy Quran what is the chosen religion of Allah?\n\n" +
                "A. Jewish\n\n" +
                "B. Confucianism\n\n" +
                "C. Islam\n\n" +
                "D. Christian\n\n";
        ans[240] = "c";


        // ans[241] is c, Zakat.
        que[241] = "The backbone of Islamic system is____________?\n\n" +
                "A. fitrana\n\n" +
                "B. Sadqa\n\n" +
                "C. Zakat\n\n" +
                "D. None of These\n\n";
        ans[241] = "c";


        // ans[242] is b, Prayer.
        que[242] = "What is the first manifestation of faith in Islam?\n\n" +
                "A. Zakat\n\n" +
                "B. Prayer\n\n" +
                "C. Kalmah\n\n" +
                "D. Hajj\n\n";
        ans[242] = "b";


        // ans[243] is d, Islam.
        que[243] = "What was the Relign of Hazrat Adam?\n\n" +
                "A. christianity\n\n" +
                "B. Jewish\n\n" +
                "C. Zartusht\n\n" +
                "D. Islam\n\n";
        ans[243] = "d";


        // ans[244] is b, Faith.
        que[244] = "The Action (Amal) of Islam depends on___________?\n\n" +
                "A. Confidence\n\n" +
                "B. Faith\n\n" +
                "C. Struggle\n\n" +
                "D. None of These\n\n";
        ans[244] = "b";


        // ans[245] is a, 9th Zil Hajjah. That option text keeps a space before its \n\n. Entry 319
        // asks the same and keys b, "9 Zil hajj".
        que[245] = "Gathering on Arafat during Hajj is made on__________?\n\n" +
                "A. 9th Zil Hajjah \n\n" +
                "B. 3rd Ramazan\n\n" +
                "C. 2nd Safar\n\n" +
                "D. 18 Shawal\n\n";
        ans[245] = "a";


        // ans[246] is b, Mina.
        que[246] = "Qurbani (Holy Slaughtering)is made during Hajj at___________?\n\n" +
                "A. Arafat\n\n" +
                "B. Mina \n\n" +
                "C. Muzdalifa\n\n" +
                "D. Safa\n\n";
        ans[246] = "b";


        // ans[247] is d, Islam.
        que[247] = "The common value among the people of Pakistan is?\n\n" +
                "A. Dress\n\n" +
                "B. Language\n\n" +
                "C. Habits\n\n" +
                "D. Islam\n\n";
        ans[247] = "d";


        // Each option is a full comma-separated ordering. ans[248] is b, the ordering Shahadatain,
        // Salat, Zakat, Soam, Hajj, which agrees with the keys of entries 231 to 235.
        que[248] = "The pillars of Islam in proper order are _____________.\n\n" +
                "A. Salat, Zakat, Soam, Hajj and Shahadatain\n\n" +
                "B. Shahadatain, Salat, Zakat, Soam and Hajj\n\n" +
                "C. Soam, Salat, Zakat, Hajj and Shahadetain\n\n" +
                "D. Shahadatain, Salat,, Hajj, Soam and Zakat\n\n";
        ans[248] = "b";


        // ans[249] is a, "12 years".
        que[249] = "Hazrat Muhammad. (SAW) went to Syria with Abu-Talib at the age of__________?\n\n" +
                "A. 12 years\n\n" +
                "B. 15 years\n\n" +
                "C. 24 years\n\n" +
                "D. 35 years\n\n";
        ans[249] = "a";


        // ans[250] is d, Rabi ul Awwal.
        que[250] = "The Holy Prophet was born in the month Of____________?\n\n" +
                "A. Jamadi-ul-Awwal\n\n" +
                "B. Rabi-us-Sani\n\n" +
                "C. Jamadius-Sani\n\n" +
                "D. Rabi ul Awwal\n\n";
        ans[250] = "d";


        // The prompt's "(s)" admits several answers. ans[251] is d, "All of them", covering the
        // three named lines.
        que[251] = "Name the foster mother(s) of the Holy Prophet (SAW)?\n\n" +
                "A. Hazrat Halema (RA)\n\n" +
                "B. Hazrat Sobia (RA)\n\n" +
                "C. Hazrat Khola (RA)\n\n" +
                "D. All of them\n\n";
        ans[251] = "d";


        // The prompt ends with a stray apostrophe before the ?, kept as stored. ans[252] is c,
        // Six.
        que[252] = "How many months prior to the birth of Hazrat Muhammad (SAW), Hazrat Abdullah lbn-e-Abdul Matalib died'?\n\n" +
                "A. Two\n\n" +
                "B. Four\n\n" +
                "C. Six\n\n" +
                "D. One\n\n";
        ans[252] = "c";


        // ans[253] is a, the Hazrat Ismaeel option, whose name begins with a lowercase l as
        // stored.
        que[253] = "The Holy Prophet was a direct descendant of_____________?\n\n" +
                "A. Hazrat lsmaeel (AS)\n\n" +
                "B. Hazrat Eesaa (AS)\n\n" +
                "C. Hazrat Da'ood (AS)\n\n" +
                "D. Hazrat Saleh (AS)\n\n";
        ans[253] = "a";


        // ans[254] is c, Hazrat Arqam (RA).
        que[254] = "Name the person whose house became the centre of preaching of Islam?\n\n" +
                "A. Hazrat Abu Bakr (RA)\n\n" +
                "B. Hazrat Usman (RA)\n\n" +
                "C. Hazrat Arqam (RA)\n\n" +
                "D. Hazrat Talha RA)\n\n";
        ans[254] = "c";


        // ans[255] is b, the second option.
        que[255] = "When did the second migration to Habshah take place?\n\n" +
                "A. 605 AD\n\n" +
                "B. 616 AD\n\n" +
                "C. 630 AD\n\n" +
                "D. 620 AD\n\n";
        ans[255] = "b";


        // ans[256] is d, "7th year of Nabvi".
        que[256] = "When did the event of the social boycott of Banu Hashim take place?\n\n" +
                "A. 8th year of Nabvi\n\n" +
                "B. 5th Year of Nabvi\n\n" +
                "C. 6th year of Nabvi\n\n" +
                "D. 7th year of Nabvi\n\n";
        ans[256] = "d";


        // ans[257] is a, the Shi'b-e-Abi Talib option, which holds a straight apostrophe inside
        // the text.
        que[257] = "Where did Muslims take refuge near the Makkah in 7th year of Prophethood?\n\n" +
                "A. Shi'b-e-Abi Talib\n\n" +
                "B. Ghar-e-Soar\n\n" +
                "C. Ghar-e-Hira\n\n" +
                "D. Plain of Arafat\n\n";
        ans[257] = "a";


        // The word "significant" in the prompt is written with the single ligature character ﬁ. A
        // plain-text search for "fi" will not match it. ans[258] is a, Miraj.
        que[258] = "What was the signiﬁcant event of 27 Rajab of 11th year of Prophethood?\n\n" +
                "A. Miraj\n\n" +
                "B. Migration\n\n" +
                "C. Boycott\n\n" +
                "D. Pledge of Aqaba\n\n";
        ans[258] = "a";


        // ans[259] is a, Hazrat Abu Bakr (RA).
        que[259] = "Who did accompany the Holy Prophet (SAW) in the migration to Madina?\n\n" +
                "A. Hazrat Abu Bakr (RA)\n\n" +
                "B. Hazrat Ali (R.A)\n\n" +
                "C. Hazrat Usman (RA)\n\n" +
                "D. Hazrat Umar (RA)\n\n";
        ans[259] = "a";


        // ans[260] is c, Qaswa.
        que[260] = "What is the name of the camel which the Holy Prophet (SAW) was riding in the migration of Madina?\n\n" +
                "A. Buldul\n\n" +
                "B. Anza\n\n" +
                "C. Qaswa\n\n" +
                "D. Zulifqar\n\n";
        ans[260] = "c";


        // ans[261] is a, Fifth Nabvi.
        que[261] = "When did Hazrat Hamza (RA) embrace Islam?\n\n" +
                "A. Fifth Nabvi\n\n" +
                "B. Sixth Nabvi\n\n" +
                "C. Seventh Nabvi\n\n" +
                "D. Fourth Nabvi\n\n";
        ans[261] = "a";


        // The prompt uses the ﬁ ligature in "five". ans[262] is d, 11th Nabvi.
        que[262] = "When ﬁve prayers became Farz?\n\n" +
                "A. 12th Nabvi\n\n" +
                "B. 10th Nabvi\n\n" +
                "C. 13th Nabvi\n\n" +
                "D. 11th Nabvi\n\n";
        ans[262] = "d";


        // ans[263] is a, Miraj, the same option as entry 153.
        que[263] = "At which occasion Salat became obligation (Farz)?\n\n" +
                "A. Miraj\n\n" +
                "B. Migration\n\n" +
                "C. Boycott\n\n" +
                "D. Visit to Taaif\n\n";
        ans[263] = "a";


        // ans[264] is b, Hijrah Madina.
        que[264] = "What was the important event in the month of 13th Nabvi?\n\n" +
                "A. Hijrah Habahah\n\n" +
                "B. Hijrah Madina\n\n" +
                "C. Miraj\n\n" +
                "D. Visit to Taaif\n\n";
        ans[264] = "b";


        // The prompt starts with a lowercase l in place of a capital I, kept as stored. ans[265]
        // is b, Lailat-ul-Qadr.
        que[265] = "ln which night the Qur'an was revealed?\n\n" +
                "A. Shab-e-Miraj\n\n" +
                "B. Lailat-ul-Qadr\n\n" +
                "C. Lail-tul-Aroos\n\n" +
                "D. Shab-e-Braat\n\n";
        ans[265] = "b";


        // The options are out of order. ans[266] is d, 10th Nabvi.
        que[266] = "Which year is called the Year of Sorrow?\n\n" +
                "A. 9th Nabvi\n\n" +
                "B. 13th Nabvi\n\n" +
                "C. 6th Nabvi\n\n" +
                "D. 10th Nabvi\n\n";
        ans[266] = "d";


        // ans[267] is a, the migration option.
        que[267] = "Which incident took place on 24th September 622 AD in the life of Prophet Muhammad (SAW)?\n\n" +
                "A. He migrated to Madina\n\n" +
                "B. He fell ill\n\n" +
                "C. He was attacked\n\n" +
                "D. He was stopped to travel\n\n";
        ans[267] = "a";


        // The four options differ only in the year of Nabawat. ans[268] is a, the 13th year.
        que[268] = "When Hijrah started?\n\n" +
                "A. 12th Rabi-ul-Awwal of 13th year of Nabawat\n\n" +
                "B. 12th Rabi-ul-Awwal of 12th year of Nabawat\n\n" +
                "C. 12th Rabi-ul-Awwal of 14th year of Nabawat\n\n" +
                "D. 12th Rabi-ul-Awwal of 10th year of Nabawat\n\n";
        ans[268] = "a";


        // ans[269] is a, Built a mosque for prayers.
        que[269] = "After Hijrat to madina, what first important thing Holy prophet (SAW) did?\n\n" +
                "A. Built a mosque for prayers\n\n" +
                "B. Built his house\n\n" +
                "C. Created baitulmal\n\n" +
                "D. Raised an Army\n\n";
        ans[269] = "a";


        // ans[270] is c, the option 30.
        que[270] = "How many Sahifay were revealed to Hazrat Idrees (AS)?\n\n" +
                "A. 10\n\n" +
                "B. 20\n\n" +
                "C. 30\n\n" +
                "D. 40\n\n";
        ans[270] = "c";


        // ans[271] is b, the treaty of Huddaibiah. Entry 277 dates the same truce and keys a, 6th
        // Hijri.
        que[271] = "What is the most important event of Sixth Hijrah?\n\n" +
                "A. The prohibition of wine\n\n" +
                "B. The treaty of Huddaibiah\n\n" +
                "C. The battle of Ahzab\n\n" +
                "D. The meesaq-e-madina\n\n";
        ans[271] = "b";


        // ans[272] is a, 10th Hijri.
        que[272] = "When did Holy prophet (SAW) go to perform Hajj?\n\n" +
                "A. 10th Hijri\n\n" +
                "B. 9th Hijri\n\n" +
                "C. 11th Hijrid\n\n" +
                "D. 8th Hijri\n\n";
        ans[272] = "a";


        que[273] = "When was the Qiblah changed?\n\n" +
                "A. 2nd Hijri\n\n" +
                "B. 3rd Hijri\n\n" +
                "C. 4th Hijri\n\n" +
                "D. Ist Hijri\n\n";
        ans[273] = "a";


        // ans[274] is a, Masjid-e-Qiblatain.
        que[274] = "Name the Mosque which was famous for the change of Qiblah?\n\n" +
                "A. Masjid-e-Qiblatain\n\n" +
                "B. Masjid-e- Nabavi\n\n" +
                "C. Masjid-e- Quba\n\n" +
                "D. None of them\n\n";
        ans[274] = "a";


        // ans[275] is b, 2nd Hijri.
        que[275] = "When Zakat became Farz?\n\n" +
                "A. 4th Hijri\n\n" +
                "B. 2nd Hijri\n\n" +
                "C. 5th Hijri\n\n" +
                "D. Ist Hijri\n\n";
        ans[275] = "b";


        // The four options cross two groups with two mosques. ans[276] is b, the Muhajirs near
        // Masjid-e-Nabavi.
        que[276] = "who were Ashaab-e-Sufah?\n\n" +
                "A. Ansaar (RA) who stayed near the Masjid-e-Nabavi\n\n" +
                "B. Muhajirs (RA) who stayed near the Masjid-e-Nabavi\n\n" +
                "C. Muhajirs (RA) who stayed near the Masjid-e-Quba\n\n" +
                "D. Ansaar (RA) who stayed near the Masjid-e-Quba\n\n";
        ans[276] = "b";


        // ans[277] is a, 6th Hijri.
        que[277] = "When the truce of Hudaibiya took place?\n\n" +
                "A. 6th Hijri\n\n" +
                "B. 7th Hijri\n\n" +
                "C. 5th Hijri\n\n" +
                "D. 4th Hijri\n\n";
        ans[277] = "a";


        // The B. option keeps two trailing spaces before its \n\n. ans[278] is b, Meesaq-e-Madina.
        que[278] = "Name the first written constitution of the world?\n\n" +
                "A. The treaty of Hudaibiya\n\n" +
                "B. Meesaq-e-Madina  \n\n" +
                "C. The Khutaba-e-Hajja-tul-widah\n\n" +
                "D. None of them\n\n";
        ans[278] = "b";


        // All four options use the same three words in different orders. ans[279] is d, Allah
        // Rasool Muhammad.
        que[279] = "What was written on the Holy Prophet (SAW) seal?\n\n" +
                "A. Muhammad Allah Rasool\n\n" +
                "B. Muhammad Rasool-Ullah\n\n" +
                "C. Allah Muhammad Rasool\n\n" +
                "D. Allah Rasool Muhammad  \n\n";
        ans[279] = "d";


        // ans[280] is b, Madina.
        que[280] = "Which was the first capital of Islamic commonwealth?\n\n" +
                "A. Makkah\n\n" +
                "B. Madina  \n\n" +
                "C. Taaif\n\n" +
                "D. Khyber\n\n";
        ans[280] = "b";


        // ans[281] is c, the Holy wives option.
        que[281] = "Who are called Umm-ul-Momineen?\n\n" +
                "A. The Holy Mothers of the Muslims\n\n" +
                "B. The sisters of the Holy Prophet(SAW)\n\n" +
                "C. The Holy wives of the Holy Prophet(SAW)  \n\n" +
                "D. None of them\n\n";
        ans[281] = "c";


        // ans[282] is c, Hazrat Zainab (RA). Entry 317 asks about the same title with fuller names
        // and also keys c.
        que[282] = "Name the wife of the Holy prophet (SAW) who was titled as Umm-ul-Masakeen?\n\n" +
                "A. Hazrat Ummay Habiba (RA)\n\n" +
                "B. Hazrat Ummay Salma (RA)\n\n" +
                "C. Hazrat Zainab (RA)  \n\n" +
                "D. Hazrat Zainab Bint-t-Jahsh\n\n";
        ans[282] = "c";


        // ans[283] is b, Siddiqa.
        que[283] = "What was the title of Hazrat Ayesha (RA)?\n\n" +
                "A. Tahira\n\n" +
                "B. Siddiqa  \n\n" +
                "C. Umm-ul-Masakeen\n\n" +
                "D. All of them\n\n";
        ans[283] = "b";


        // ans[284] is c, Hazrat Umm-e-Salma (RA).
        que[284] = "Which Umm-ul-Momineen died last?\n\n" +
                "A. Hazrat safia (RA)\n\n" +
                "B. Hazrat Ayesha (RA)\n\n" +
                "C. Hazrat Umm-e-Salma (RA)  \n\n" +
                "D. Hazrat Javeria(RA)\n\n";
        ans[284] = "c";


        // ans[285] is a, Belief.
        que[285] = "What is the meaning of Aqeeda?\n\n" +
                "A. Belief  \n\n" +
                "B. Pillar\n\n" +
                "C. Nikah\n\n" +
                "D. Relief\n\n";
        ans[285] = "a";


        // Entries 286 and 287 use mirrored option sets. ans[286] is c, The belief in brief.
        que[286] = "What is the meaning of Iman-e-Mujammal?\n\n" +
                "A. The belief in detail\n\n" +
                "B. The belief in known things\n\n" +
                "C. The belief in brief\n\n" +
                "D. The belief in unknown things\n\n";
        ans[286] = "c";


        // ans[287] is b, The belief in detail.
        que[287] = "What is the meaning of Iman-e-Mufassal?\n\n" +
                "A. The belief in brief\n\n" +
                "B. The belief in detail\n\n" +
                "C. The belief in all things\n\n" +
                "D. The belief in uncertain things\n\n";
        ans[287] = "b";


        // ans[288] is c, the option 7. That count matches entries 289 to 295, which key the first
        // through seventh beliefs one by one.
        que[288] = "How many essential beliefs are there in Iman-e-Mafassal?\n\n" +
                "A. 5\n\n" +
                "B. 9\n\n" +
                "C. 7\n\n" +
                "D. 11\n\n";
        ans[288] = "c";


        // ans[289] is a, No deity except Allah.
        que[289] = "What is the first belief in Iman-e-Mufassal?\n\n" +
                "A. No deity except Allah\n\n" +
                "B. Prophethood\n\n" +
                "C. The hereafter life\n\n" +
                "D. Angels\n\n";
        ans[289] = "a";


        // The A. line has no space after its label, unlike the others. ans[290] is b, The angels
        // of Allah.
        que[290] = "What is the second belief in Iman-e-Mufassal?\n\n" +
                "A.The hereafter life\n\n" +
                "B. The angels of Allah\n\n" +
                "C. The divine books\n\n" +
                "D. The prophets of Allah\n\n";
        ans[290] = "b";


        // ans[291] is b, the uppercase line for the books of Allah.
        que[291] = "What is the third belief in Iman-e-Mufassal?\n\n" +
                "A. The angels of Allah\n\n" +
                "B. THE BOOKS OF ALLAH (The Divine Scriptures)\n\n" +
                "C. The prophets\n\n" +
                "D. The hereafter life\n\n";
        ans[291] = "b";


        // ans[292] is a, The prophets.
        que[292] = "What is the fourth belief in Iman-e-Mufassal?\n\n" +
                "A. The prophets\n\n" +
                "B. The holy books\n\n" +
                "C. The day of judgment\n\n" +
                "D. The day of resurrection\n\n";
        ans[292] = "a";


        // ans[293] is a, The day of judgment.
        que[293] = "What is the fifth belief in Iman-e-Mufassal?\n\n" +
                "A. The day of judgment\n\n" +
                "B. The divine books\n\n" +
                "C. The day of Resurrection\n\n" +
                "D. None of them\n\n";
        ans[293] = "a";


        // ans[294] is c, the predetermination (TAQDIR) option.
        que[294] = "What is the sixth belief in Iman-e-Mufassal?\n\n" +
                "A. The holy books\n\n" +
                "B. The day of Resurrection\n\n" +
                "C. Good and bad is predetermined by Allah (TAQDIR)\n\n" +
                "D. The day of resurrection\n\n";
        ans[294] = "c";


        // ans[295] is d, The day of resurrection, the seventh and last item of the sequence that
        // starts at entry 289.
        que[295] = "What is the seventh belief in Iman-e-Mufassal?\n\n" +
                "A. The holy books\n\n" +
                "B. Good and bad is predetermined by Allah\n\n" +
                "C. The day of judgment\n\n" +
                "D. The day of resurrection\n\n";
        ans[295] = "d";


        // ans[296] is c, the option about conveying the message of Allah.
        que[296] = "What is the literal meaning of Nabi?\n\n" +
                "A. A person who behaves nicely\n\n" +
                "B. A person who acts according to Shariah\n\n" +
                "C. A person who conveys the message of Allah\n\n" +
                "D. A person who believes in the unity of Allah\n\n";
        ans[296] = "c";


        // Entries 297 and 298 share four angel functions in the same order. ans[297] is a, the
        // rain-and-food option.
        que[297] = "The function of Hazrat Mekael (AS) is to_____________?\n\n" +
                "A. Make rain and supply of food to Allah's creatures.\n\n" +
                "B. Take out the souls of life bearing creatures.\n\n" +
                "C. Brings Allah's message and commands to his prophets (AS)\n\n" +
                "D. Blow the trumpet on the day of judgment.\n\n";
        ans[297] = "a";


        // ans[298] is c, the option about bringing messages to the prophets.
        que[298] = "The function of Hazrat jibra'eel (AS) is to______________?\n\n" +
                "A. Make rain and supply of food to Allah's creatures\n\n" +
                "B. Take out souls f life bearing creatures\n\n" +
                "C. Bring Allah's message and commands to his prophets (AS)\n\n" +
                "D. Blow the trumpet on the day of judgment\n\n";
        ans[298] = "c";


        // The second option's label is a lowercase "b." rather than "B.". ans[299] is a, Hazrat
        // Izra'eel (AS).
        que[299] = "Name the Angel who takes out souls of life bearing creatures?\n\n" +
                "A. Hazrat Izra'eel (AS)\n\n" +
                "b. Hazrat Jibra'eel (AS)\n\n" +
                "C. Hazrat Israfeel (AS)\n\n" +
                "D. None of them\n\n";
        ans[299] = "a";


        // ans[300] is a, Munkar and Nakeer (AS).
        que[300] = "Name the angels who are appointed to put Questions to the dead's in their graves?\n\n" +
                "A. Munkar and Nakeer (AS)\n\n" +
                "B. Hazrat Jibra'eel (AS)\n\n" +
                "C. Hazrat Izra'eel (AS)\n\n" +
                "D. Hazrat Mekael (AS)\n\n";
        ans[300] = "a";


        // The prompt is split over two literals, with the second beginning with a space. ans[301]
        // is a, Kiraman katibeen (AS).
        que[301] = "Two angels are appointed on each person. One of them maintains the good deeds" +
                " and the other one records evil deeds. These two angels are named as?\n\n" +
                "A. Kiraman katibeen (AS)\n\n" +
                "B. Farishtain\n\n" +
                "C. Mankar and nakeer (AS)\n\n" +
                "D. None of them\n\n";
        ans[301] = "a";


        // ans[302] is b, "four times", the same count as entry 32.
        que[302] = "the word Muhammad (SAW) as a name has been mentioned in Quran only__________times.\n\n" +
                "A. two times\n\n" +
                "B. four times\n\n" +
                "C. Six times\n\n" +
                "D. Seven times\n\n";
        ans[302] = "b";


        // ans[303] is d, Hazrat Shoaib (AS). The prompt holds an en dash before -ul.
        que[303] = "Khateeb –ul-Anbia is a title of______________?\n\n" +
                "A. Hazrat Idress (AS)\n\n" +
                "B. Hazrat Ibrahim (AS)\n\n" +
                "C. Hazrat Yaqoob (AS)\n\n" +
                "D. Hazrat Shoaib (AS)\n\n";
        ans[303] = "d";


        // ans[304] is d, the Abdullah bin Masud option.
        que[304] = "Hazrat Umer (RA) appointed as custodian of Bait-ul-Mal?\n\n" +
                "A. Abdullah bn Irqum (RA)\n\n" +
                "B. Abdullah bin Umar (RA)\n\n" +
                "C. Abdullah bin Abbas (RA)\n\n" +
                "D. Abdullah bin Masud RA\n\n";
        ans[304] = "d";


        // ans[305] is a, Poverty.
        que[305] = "The effective Zakat System can ensure the elimination of__________?\n\n" +
                "A. Poverty \n\n" +
                "B. Interest\n\n" +
                "C. Class Distinction\n\n" +
                "D. Ignorance\n\n";
        ans[305] = "a";


        // ans[306] is d, Hazrat Zaid (RA).
        que[306] = "A verse of the Holy Quran indicates the name of__________?\n\n" +
                "A. Hazarat Muaaz (RA)\n\n" +
                "B. Hazrat Bilal (RA)\n\n" +
                "C. Hazrat Saad (RA)\n\n" +
                "D. Hazrat Zaid (RA)\n\n";
        ans[306] = "d";


        // One of two entries with a fifth option, E. A display that assumes exactly four options
        // must handle five lines here. ans[307] is a, Madina.
        que[307] = "Masjid Zu Qiblatain is situated in__________?\n\n" +
                "A. Madina \n\n" +
                "B. Mukkah\n\n" +
                "C. Taif\n\n" +
                "D. Jabal-e-Noor\n\n" +
                "E. None of these\n\n";
        ans[307] = "a";


        // The second five-option entry. ans[308] is b, Abdur Rehman bin Khaldun.
        que[308] = "Who was a Historian, justice, philosopher as well as Politician?\n\n" +
                "A. Shams ud din bin Khalkan\n\n" +
                "B. Abdur Rehman bin Khaldun\n\n" +
                "C. Abu Bakar Muhammad Yahya\n\n" +
                "D. Muhammad bin Essa\n\n" +
                "E. None of these\n\n";
        ans[308] = "b";


        // ans[309] is c, "80 Lashes".
        que[309] = "Had –e- Qazaf (false Accusation) is__________?\n\n" +
                "A. 50 Lashes\n\n" +
                "B. 70 Lashes\n\n" +
                "C. 80 Lashes \n\n" +
                "D. 90 Lashes\n\n";
        ans[309] = "c";


        // ans[310] is c, "9 Hijri".
        que[310] = "Adi Bin Hatam Thai embrace Islam in________?\n\n" +
                "A. 3 Hijri\n\n" +
                "B. 6 Hijri\n\n" +
                "C. 9 Hijri \n\n" +
                "D. 11 Hijri\n\n";
        ans[310] = "c";


        // ans[311] is b, Khumus.
        que[311] = "Wealth obtained from a mine is liable to_________?\n\n" +
                "A. Zakat\n\n" +
                "B. Khumus\n\n" +
                "C. Sulus\n\n" +
                "D. Rubah\n\n";
        ans[311] = "b";


        // ans[312] is a, "2 Hijri".
        que[312] = "Sadaq-e-Eid-ul-fitr has been proclaimed in the year?\n\n" +
                "A. 2 Hijri \n\n" +
                "B. 3 Hijri\n\n" +
                "C. 4 Hijri\n\n" +
                "D. 5 Hijri\n\n";
        ans[312] = "a";


        // ans[313] is b, Imam Malik.
        que[313] = "Imam-e-Dar-ul-Hijrat was a title of____________?\n\n" +
                "A. Imam Ahmad\n\n" +
                "B. Imam Malik\n\n" +
                "C. Imam Shaafi\n\n" +
                "D. Imam Muhammad\n\n";
        ans[313] = "b";


        // ans[314] is c, the khuzaifa option.
        que[314] = "the seal affixed on important letters by prophet (SAW) was in the Custody of ?\n\n" +
                "A. Hazrat Ali (RA)\n\n" +
                "B. Hazrat Qais RA\n\n" +
                "C. Hazrat khuzaifa (RA)\n\n" +
                "D. Hazrat Bilal (RA)\n\n";
        ans[314] = "c";


        // ans[315] is c, the Abu-ubaida bin Al jaraah option.
        que[315] = "Ameen –ul-Umat is the title of Hazrat________________(RA)?\n\n" +
                "A. Emar bin Yasir (RA)\n\n" +
                "B. Suleman Farsi (RA)\n\n" +
                "C. Abu-ubaida bin Al jaraah (RA) \n\n" +
                "D. Abu Saeeed Khuzir (RA)\n\n";
        ans[315] = "c";


        // ans[316] is b, Hazrat Umer (RA).
        que[316] = "River Neil was declared as Sayed-ul-Anhar by Hazrat ?\n\n" +
                "A. Hazrat Abu Bakar (RA)\n\n" +
                "B. Hazrat Umer (RA)\n\n" +
                "C. Hazrat Usman (RA)\n\n" +
                "D. Hazrat Ali (RA)\n\n";
        ans[316] = "b";


        // ans[317] is c, the Zainab bente Khuzima option.
        que[317] = "Umm-ul-Masakeen was the title given to one of the wives of the Prophet (SAW) ?\n\n" +
                "A. Harat Sauda (RA)\n\n" +
                "B. Hazrat Zainab bente Jehash (RA)\n\n" +
                "C. Hazrat Zainab bente Khuzima (RA)\n\n" +
                "D. Hazrat Safia (RA)\n\n";
        ans[317] = "c";


        // ans[318] is c, Usman bin Talha.
        que[318] = "Hazrat Muhammad (SAW) gave the key of Bait Ullah permanently to Hazrat?\n\n" +
                "A. Umara Bin Utba\n\n" +
                "B. Hanzla bin Abi Aamir\n\n" +
                "C. Usman bin Talha\n\n" +
                "D. Abdullah Bin Aamir\n\n";
        ans[318] = "c";


        // ans[319] is b, "9 Zil hajj".
        que[319] = "Arafat gathering is held on__________?\n\n" +
                "A. 8 Zil hajj \n\n" +
                "B. 9 Zil hajj\n\n" +
                "C. 10 Zil hajj\n\n" +
                "D. 12 Zil hajj\n\n";
        ans[319] = "b";


        // ans[320] is c, the Saad Bin Abi waqas option.
        que[320] = "Which one of the following is included amongst the Ushera-e- Mubhashera ?\n\n" +
                "A. Saad Bin Ubaid\n\n" +
                "B. Saad bin Abada\n\n" +
                "C. Saad Bin Abi waqas\n\n" +
                "D. hazrat Hamza\n\n";
        ans[320] = "c";


        // ans[321] is d, the fourth of the year options.
        que[321] = "Current Hijri Year is ?\n\n" +
                "A. 1435 AH\n\n" +
                "B. 1437 AH\n\n" +
                "C. 1438 AH\n\n" +
                "D. 1439 AH\n\n";
        ans[321] = "d";


        // ans[322] is b, Hazrat Abraheem (A.S).
        que[322] = "Which Prophet is Called Ab ul-Anbiya_____________?\n\n" +
                "A. Hazrat Adam (A.S)\n\n" +
                "B. Hazrat Abraheem (A.S)\n\n" +
                "C. Hazrat Nooh (A.S)\n\n" +
                "D. Hazrat Muhammad (s.a.w.w)\n\n";
        ans[322] = "b";


        // All four options combine two compass words. ans[323] is b, South-West Asia.
        que[323] = "__________is called the birth place of Islam, Judaism, Christianity?\n\n" +
                "A. East-South Asia\n\n" +
                "B. South-West Asia\n\n" +
                "C. West-South Asia\n\n" +
                "D. East-West Asia\n\n";
        ans[323] = "b";


        // ans[324] is c, the option 45.
        que[324] = "How many Muhajireen were there at the time of Mawakhat?\n\n" +
                "A. 35\n\n" +
                "B. 40\n\n" +
                "C. 45\n\n" +
                "D. 50\n\n";
        ans[324] = "c";


        // ans[325] is c, Hazrat Zaid bin Haris (RA).
        que[325] = "Name the ﬁrst Muslim among slaves?\n\n" +
                "A. Hazrat Usamah bin Zaid (RA)\n\n" +
                "B. Hazrat Bilal Habshi (RA)\n\n" +
                "C. Hazrat Zaid bin Haris (RA)\n\n" +
                "D. None of these\n\n";
        ans[325] = "c";


        // ans[326] is a, Hazrat Umar (RA).
        que[326] = "Name the first person who declared his conversion to Islam emphatically?\n\n" +
                "A. Hazrat Umar (RA)\n\n" +
                "B. Hazrat Ali (RA)\n\n" +
                "C. Hazrat Usman (RA)\n\n" +
                "D. Hazrat Abu Bakar (RA)\n\n";
        ans[326] = "a";


        // ans[327] is c, Najashi.
        que[327] = "Who ﬁrst one gave royal gift to the Holy Prophet (SAW)?\n\n" +
                "A. Ruler of Iran\n\n" +
                "B. Abul Hakam\n\n" +
                "C. Najashi \n\n" +
                "D. Abu Sufyan\n\n";
        ans[327] = "c";


        // ans[328] is b, Abu Sufyan.
        que[328] = "Name the first person among infidels of Arabia whose gift was accepted by the Holy Prophet (SAW) ?\n\n" +
                "A. Abu Lahab\n\n" +
                "B. Abu Sufyan\n\n" +
                "C. Abu Jehl\n\n" +
                "D. Umar bin Hasham\n\n";
        ans[328] = "b";


        // ans[329] is c, Mota.
        que[329] = "Name the battle in which Hazrat Khalid bin Waleed (RA) participated for the ﬁrst time?\n\n" +
                "A. Badr\n\n" +
                "B. Khyber\n\n" +
                "C. Mota\n\n" +
                "D. Khandaq\n\n";
        ans[329] = "c";


        // ans[330] is c, Shirk, the same option keyed at entry 151.
        que[330] = "Which of the following the Quran considers as an unpardonable sin?\n\n" +
                "A. Lie\n\n" +
                "B. Jealousy\n\n" +
                "C. Shirk\n\n" +
                "D. Hypocrisy\n\n";
        ans[330] = "c";


        // ans[331] is a, the Hazrat Sumayyah option.
        que[331] = "Who was the ﬁrst female Shaheed (martyr) of Islam?\n\n" +
                "A. Hazrat Sumayyah Bint Khubbat(RA) \n\n" +
                "B. Hazrat Nafeesa (RA)\n\n" +
                "C. Hazrat Ummay Aimen (RA)\n\n" +
                "D. None of these\n\n";
        ans[331] = "a";


        // ans[332] is a, "61 AH".
        que[332] = "The Battle of Karbala took place on which Hijri?\n\n" +
                "A. 61 AH\n\n" +
                "B. 65 AH\n\n" +
                "C. 68 AH\n\n" +
                "D. 69 AH\n\n";
        ans[332] = "a";


        // ans[333] is c, Hurr ibn Yazid.
        que[333] = "Who was known to be the first martyr of Karbala.?\n\n" +
                "A. Sakinah bint Hussain\n\n" +
                "B. The tribe of Bani Asad\n\n" +
                "C. Hurr ibn Yazid\n\n" +
                "D. None\n\n";
        ans[333] = "c";


        // ans[334] is d, the option 100.
        que[334] = "Act of adultery in Islam is punishable with ________ lashes according to shariah?\n\n" +
                "A. 60\n\n" +
                "B. 75\n\n" +
                "C. 80\n\n" +
                "D. 100\n\n";
        ans[334] = "d";


        // ans[335] is c, Forbidden.
        que[335] = "The meaning of Muharram is?\n\n" +
                "A. Dry Land\n\n" +
                "B. To Respect\n\n" +
                "C. Forbidden\n\n" +
                "D. To pray\n\n";
        ans[335] = "c";


        // ans[336] is d, Abdul Malik Marwan.
        que[336] = "______________ applied the dots in the Holy Quran?\n\n" +
                "A. Hujaj Bin Yousuf\n\n" +
                "B. Hazrat Umar\n\n" +
                "C. Hazrat Usman\n\n" +
                "D. Abdul Malik Marwan\n\n";
        ans[336] = "d";


        // ans[337] is b, Siriac.
        que[337] = "Zaboor is revealed in ___________ language?\n\n" +
                "A. Hebrew\n\n" +
                "B. Siriac\n\n" +
                "C. Arabic\n\n" +
                "D. Farsi\n\n";
        ans[337] = "b";


        // ans[338] is a, the option 15.
        que[338] = "Apollo __________ placed the copy of the Holy Quran on the moon.\n\n" +
                "A. 15\n\n" +
                "B. 16\n\n" +
                "C. 17\n\n" +
                "D. 18\n\n";
        ans[338] = "a";


        // ans[339] is d, the Abdul Hakeem option.
        que[339] = "First Muslim interpreter of Quran in English is _____________?\n\n" +
                "A. Abdul Kalam Azad\n\n" +
                "B. Anwar Saddat\n\n" +
                "C. Shah Waliullah\n\n" +
                "D. Abdul Hakeem \n\n";
        ans[339] = "d";


        // ans[340] is d, Hafiz Lakhvi.
        que[340] = "____________ Translated Holy Quraan in Punjabi?\n\n" +
                "A. Shah Waliullah\n\n" +
                "B. Bahauddin Zakkaria\n\n" +
                "C. Moen uddin Chishti\n\n" +
                "D. Hafiz Lakhvi\n\n";
        ans[340] = "d";


        // ans[341] is a, the Aakhund Azzizullah option.
        que[341] = "____________ first translated the Holy Quran in to Sindhi?\n\n" +
                "A. Aakhund Azzizullah \n\n" +
                "B. Abdullah Shah Ghazi\n\n" +
                "C. Bulley Shah\n\n" +
                "D. Bahauddin Zakkaria\n\n";
        ans[341] = "a";


        // ans[342] is d, Seven.
        que[342] = "How many angels are mentioned in The Holy Quran?\n\n" +
                "A. Four\n\n" +
                "B. Five\n\n" +
                "C. Six\n\n" +
                "D. Seven\n\n";
        ans[342] = "d";


        // ans[343] is b, Wrapped in Garments.
        que[343] = "Surah Muzammil means ____________?\n\n" +
                "A. Cover\n\n" +
                "B. Wrapped in Garments\n\n" +
                "C. In The Sky\n\n" +
                "D. Iron\n\n";
        ans[343] = "b";


        // ans[344] is d, Spider.
        que[344] = "Surah Ankaboot means ___________?\n\n" +
                "A. Cat\n\n" +
                "B. Cockroach\n\n" +
                "C. Horse\n\n" +
                "D. Spider\n\n";
        ans[344] = "d";


        // ans[345] is b, Night.
        que[345] = "The major part of Holy Quran is revealed at _________ time?\n\n" +
                "A. Day\n\n" +
                "B. Night\n\n" +
                "C. Both A & B\n\n" +
                "D. None of these\n\n";
        ans[345] = "b";


        // ans[346] is c, sunnat.
        que[346] = "Nemaz e taraweeh is?\n\n" +
                "A. wajib\n\n" +
                "B. farz\n\n" +
                "C. sunnat\n\n" +
                "D. None of them\n\n";
        ans[346] = "c";


        // Each option carries an Arabic honorific in parentheses. ans[347] is a, the Noah line.
        que[347] = "Prophet hazrat __________ (AS) known as Shaikh al Anbiya ?\n\n" +
                "A. Noah (عليهم السلام) \n\n" +
                "B. Essa (عليهم السلام)\n\n" +
                "C. Musa (عليهم السلام)\n\n" +
                "D. Haroon (عليهم السلام)\n\n";
        ans[347] = "a";


        // ans[348] is b, Shah Wali Ullah.
        que[348] = "Who Translated Holy Quran in Persian?\n\n" +
                "A. Sheikh Abdul Qadir Jillani\n\n" +
                "B. Shah Wali Ullah\n\n" +
                "C. Hazrat Majdad Alif Sani\n\n" +
                "D. None of these\n\n";
        ans[348] = "b";


        // ans[349] is c, Hazrat Nooh (A.S).
        que[349] = "Who is known as Adam-e-Sani?\n\n" +
                "A. Hazrat Adam (A.S)\n\n" +
                "B. Hzarat Moosa (A.S)\n\n" +
                "C. Hazrat Nooh (A.S)\n\n" +
                "D. Hazrat Ibbrahim (A.s)\n\n";
        ans[349] = "c";


        // ans[350] is d, Seven.
        que[350] = "First ____________ Aayat of Holy Quraan are called Tawwal?\n\n" +
                "A. Three\n\n" +
                "B. Four\n\n" +
                "C. Six\n\n" +
                "D. Seven\n\n";
        ans[350] = "d";


        // The options are zero-padded strings such as 07, so they are text, not numbers. ans[351]
        // is c, the 07 line.
        que[351] = "Doors of Hell are ____________?\n\n" +
                "A. 05\n\n" +
                "B. 06\n\n" +
                "C. 07 \n\n" +
                "D. 08\n\n";
        ans[351] = "c";


        // ans[352] is c, the option 24000.
        que[352] = "Jibrael came _________ times into the court of the Holy Prophet?\n\n" +
                "A. 20000\n\n" +
                "B. 22000\n\n" +
                "C. 24000\n\n" +
                "D. 26000\n\n";
        ans[352] = "c";


        // ans[353] is a, Hazrat Suleman A.S.
        que[353] = "_____________ died while standing with the support of a stick?\n\n" +
                "A. Hazrat Suleman A.S\n\n" +
                "B. Hazrat Musa A.S\n\n" +
                "C. Hazrat Haroon A.S\n\n" +
                "D. Hazrat Essa A.S\n\n";
        ans[353] = "a";


        // The four options differ only in the day of the month. ans[354] is a, the first of them.
        que[354] = "When did incident of Karbala occur?\n\n" +
                "A. 10 October 680\n\n" +
                "B. 12 October 680\n\n" +
                "C. 14 October 680\n\n" +
                "D. 16 October 680\n\n";
        ans[354] = "a";


        // The options are out of order (2, 3, 6, 5). ans[355] is c, the option 6, the same count
        // keyed at entry 121.
        que[355] = "Surahs in the Quran are named after prophets?\n\n" +
                "A. 2\n\n" +
                "B. 3\n\n" +
                "C. 6\n\n" +
                "D. 5\n\n";
        ans[355] = "c";


        // ans[356] is c, the uppercase HAZRAT KHIZAR (A.S) line.
        que[356] = "Which of the following was the Teacher of Hazrat Musa (AS) ?\n\n" +
                "A. Hazrat Ishaq (AS)\n\n" +
                "B. Hazrat Ibrahim(A.S)\n\n" +
                "C. HAZRAT KHIZAR (A.S)\n\n" +
                "D. Hazrat Yousaf (A.S)\n\n";
        ans[356] = "c";


        // ans[357] is b, Badar.
        que[357] = "In which Islamic Battle Angeles helped the Muslims?\n\n" +
                "A. Uhad\n\n" +
                "B. Badar\n\n" +
                "C. Khyber\n\n" +
                "D. None\n\n";
        ans[357] = "b";


        // ans[358] is c, Mahmood Ghaznavi.
        que[358] = "Who was called as kidnapper of the scholars?\n\n" +
                "A. Haroon-ur- Rasheed\n\n" +
                "B. Abu-Jafar al-Mansoor\n\n" +
                "C. Mahmood Ghaznavi\n\n" +
                "D. None of the above\n\n";
        ans[358] = "c";


        // ans[359] is b, Syriani.
        que[359] = "Hazrat Adam (AS) is a word of______________language?\n\n" +
                "A. Hebrew\n\n" +
                "B. Syriani\n\n" +
                "C. Persian\n\n" +
                "D. Arabic\n\n";
        ans[359] = "b";


        // ans[360] is b, Hazrat Aisha Siddiqa.
        que[360] = "Name the Ummul-Mumineen who have narrated about 2210 Hadith of the Prophet (pbuh)?\n\n" +
                "A. Hazrat Hifsa (Radi-Allahu Anha)\n\n" +
                "B. Hazrat Aisha Siddiqa (Radi-Allahu Anha)\n\n" +
                "C. Hazrat Khadijah (Radi-Allahu Anha)\n\n" +
                "D. Hazrat Zainib (Radi-Allahu Anha)\n\n";
        ans[360] = "b";


        // ans[361] is c, the Hafsah bint-e-Umar option.
        que[361] = "Who was the First Women “Hafiz e Quran” to memorize the Holy Quran?\n\n" +
                "A. Umal Mumneen Hazrat Aysha (R.A)\n\n" +
                "B. Umal Mumneen Hazrat Zainab (R.A)\n\n" +
                "C. Umal Mumneen Hafsah bint-e-Umar (R.A)\n\n" +
                "D. None of them\n\n";
        ans[361] = "c";


        // The options are out of order, with 3 AH last. ans[362] is d, "3 AH".
        que[362] = "In which Hajjri Ghazwa e Ohad was fought?\n\n" +
                "A. 2 AH\n\n" +
                "B. 4 AH\n\n" +
                "C. 5 AH\n\n" +
                "D. 3 AH\n\n";
        ans[362] = "d";


        // ans[363] is b, Jang-e-Khaibar.
        que[363] = "When was the meat of donkey prohibited?\n\n" +
                "A. Jang-e-Badar\n\n" +
                "B. Jang-e-Khaibar\n\n" +
                "C. Jang-e-Ahzab\n\n" +
                "D. Jang-e-Hunain\n\n";
        ans[363] = "b";


        // ans[364] is a, "3 days".
        que[364] = "Hazrat Yousaf (AS) remained in the well for__________ days?\n\n" +
                "A. 3 days\n\n" +
                "B. 5 days\n\n" +
                "C. 7 days\n\n" +
                "D. 12 days\n\n";
        ans[364] = "a";


        // ans[365] is c, the option 23.
        que[365] = "How many years did it take for the complete revelation of the Quran?\n\n" +
                "A. 12\n\n" +
                "B. 21\n\n" +
                "C. 23\n\n" +
                "D. 22\n\n";
        ans[365] = "c";


        // ans[366] is c, "6 months".
        que[366] = "The Gap between first and second Wahi was __________months?\n\n" +
                "A. 2 months\n\n" +
                "B. 5 months\n\n" +
                "C. 6 months\n\n" +
                "D. none of the above\n\n";
        ans[366] = "c";


        // ans[367] is d, "both A. and B.", which refers to the first two lines as a pair.
        que[367] = "Hazrat Fatima (R.A) is known as____________?\n\n" +
                "A. Khatoon e Jannat.\n\n" +
                "B. Khatoon e Mehshar.\n\n" +
                "C. Khatoon e Madina.\n\n" +
                "D. both A. and B.\n\n";
        ans[367] = "d";


        // The last filled slot; index 368 is getQlib_size() minus 1. ans[368] is b, the option 18,
        // whose text keeps a space before its \n\n.
        que[368] = "The order of appearance of Surah Al-Kahf in the Holy Quran is___________?\n\n" +
                "A. 16\n\n" +
                "B. 18 \n\n" +
                "C. 20\n\n" +
                "D. 37\n\n";
        ans[368] = "b";



    }

    /**
     * Reports the allocated length of que, which is 369, so valid indices for both getters run
     * from 0 to 368. It counts slots, not filled entries, and it never looks at ans.
     */
    public int getQlib_size() {

        // que is public and not final, so if outside code replaces the array, the value returned
        // here follows the new array's length.
        return this.que.length;
    }

    /**
     * Returns the full display text at index, or null when index falls outside 0 to 368. For
     * example, getQuestion(368) yields the Surah Al-Kahf prompt. getQuestion(369) or
     * getQuestion(-1) raises an ArrayIndexOutOfBoundsException, which is caught and leaves null.
     */
    public String getQuestion(int index) {
        // Starts as null so that value survives as the result whenever the array read below
        // throws.
        String question = null;

        // The catch accepts any Exception, so an out-of-range index shows up only as a null
        // return, the same value an unassigned slot would give. Callers must check for null rather
        // than expect an exception.
        try {
            // If the read succeeds, question holds the same String object stored in que. No copy
            // is made.
            question = this.que[index];
        } catch (Exception ex) {
        }
        // Reached on both paths: either the stored text or the initial null.
        return question;
    }


    /**
     * Mirrors getQuestion over ans and returns the lowercase key letter for index, or null outside
     * 0 to 368. For example, getCorrectAnswer(17) gives c, which matches the C. Brothers line of
     * getQuestion(17).
     */
    public String getCorrectAnswer(int index) {
        // Null is the fallback result when the lookup below fails.
        String answer = null;

        // As in getQuestion, every Exception is swallowed, so a bad index and an empty slot both
        // come back as null.
        try {
            // Reads the same instance field that the constructor filled, without the this. prefix
            // used in getQuestion.
            answer = ans[index];
        } catch (Exception e) {
        }

        // The letter returned is lowercase, while the option labels in the question text are
        // uppercase. For example, d here corresponds to a line that starts with D.
        return answer;
    }

}
