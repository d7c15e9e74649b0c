/*
 * Holds a fixed bank of 700 multiple-choice quiz items in parallel public string arrays, where one
 * index ties a prompt in que to its key in ans. The prompt holds the question and its lettered
 * options, and the key is the lowercase letter of the keyed option. The constructor writes indexes
 * 0 through 699 of que and ans in order, and Java runs it before any method can be called on the
 * instance, so both getters see filled slots. getQlib_size gives the exclusive upper bound for
 * indexes. getQuestion and getCorrectAnswer turn any index outside 0..699 into null instead of an
 * exception.
 */
package com.lormevel.ntsmcqspreparation.IslamicStudies;

/**
 * Each instance builds its own full set of 700 prompt and key strings in its constructor. The
 * arrays are public and can be written from outside, so a later getter call returns whatever value
 * was last stored at that index, not necessarily the constructor's text.
 */
public class Q1_IslamicStudies {

    /**
     * Sized at 700, and the constructor assigns every index from 0 to 699, so no slot is left for
     * growth. Adding an item means raising this size together with the sizes of ans and exp,
     * because getQlib_size reads only que.length while getCorrectAnswer indexes ans with the same
     * numbers.
     */
    public String que[] = new String[700];
    /**
     * Parallel to que: ans[i] is the lowercase letter of the option that counts as correct for
     * que[i]. For example ans[0] = "c" selects the paragraph starting "C." in que[0]. Keys run
     * from "a" to "e", and the entries keyed "e" each list an E option in their prompt.
     */
    public String ans[] = new String[700];
    /**
     * Allocated with the same length as que and ans, so any index that is in range for one of the
     * three arrays is in range for all of them.
     */
    public String exp[] = new String[700];

    /**
     * Returns the allocated length of que, which is 700, rather than a count of assigned entries.
     * Because the constructor fills indexes 0 to 699, the two numbers coincide, and the valid
     * indexes for both getters are 0 to getQlib_size() - 1.
     */
    public int getQlib_size(){
        return que.length;
    }

    /**
     * Reads que at the given position even though the parameter is named answer. getQuestion(0)
     * returns the first prompt and getQuestion(699) the last. A null result means the index was
     * outside 0..699, because every slot in that range holds a string once construction ends.
     */
    public String getQuestion(int answer){
        // Starts as null so that null is what the method returns when the array access below
        // fails.
        String question = null;
        try{
            // Any index of 700 or more, or any negative index, throws
            // ArrayIndexOutOfBoundsException here. The empty catch absorbs it and question keeps
            // its initial null.
            question = que[answer];
        } catch(Exception ignored){}
        return question;
    }

    /**
     * Uses the same lookup pattern as getQuestion but on ans, returning a one-letter lowercase
     * string. getCorrectAnswer(1) yields "b", while getCorrectAnswer(-1) yields null through the
     * caught exception. The option labels inside que are uppercase with a period ("B."), so
     * matching a key to a label needs a case-insensitive or converted comparison.
     */
    public String getCorrectAnswer(int answer){
        String answr = null;
        try{
            // Fails the same way as the read in getQuestion: getCorrectAnswer(700) throws on this
            // access, and the method returns the null set just above.
            answr = ans[answer];
        } catch(Exception ignored){}
        return answr;
    }

    /**
     * Fills the bank one item at a time. Each que value is a single string laid out as the prompt,
     * a blank line, then one option per paragraph, with "\n\n" separating every part, so a view
     * that keeps line breaks shows the options stacked. Every ans assignment directly follows the
     * que assignment with the same subscript. That pairing is the only link between a prompt and
     * its key, so moving or deleting one line without its partner shifts which key belongs to
     * which prompt.
     */
    public Q1_IslamicStudies() {

        // Index 0 is the first item the getters can return. Its key "c" is the third letter, so it
        // selects the third option paragraph, the one labelled C. The key is stored as a bare
        // letter without the period that follows the label in the prompt.
        que[0] = "What was the original colour of Hajr-e-Aswad?\n\nA. Black\n\nB. Grey\n\nC. White\n\nD. Purple";
        ans[0] = "c";

        // Shows the pairing rule in its simplest form: getQuestion(1) and getCorrectAnswer(1) read
        // these two adjacent assignments. The key "b" maps to the second option, labelled B, by
        // counting letters from "a".
        que[1] = "The first Msjid (Mosque) that was built by the Holy Prophet (SAW) was_____________?\n\nA. Masjid-ul-Haram\n\nB. Masjid e Quba\n\nC. Masjid-e-Aqsa\n\nD. Masjid-e-Nabavi";
        ans[1] = "b";

        // A key can point at a catch-all option: "d" selects the fourth paragraph, "None of
        // these". Code that shows the correct option text therefore has to find it by letter
        // inside the prompt rather than expect a particular kind of value.
        que[2] = "What is the punishment of drinking wines in Quran?\n\nA. 40 Lashes\n\nB. 50 Lashes\n\nC. 80 Lashes\n\nD. None of these";
        ans[2] = "d";

        que[3] = "Hazrat Asma (RA), the daughter of Hazrat Abu Bakr (RA), got married to _________?\n\nA. Hazrat Ubaidah (RA)\n\nB. Hazrat Abdur Rehman (RA)\n\nC. Hazrat Zubair Ibn al-Awam(RA)\n\nD. None of these";
        ans[3] = "c";

        que[4] = "The first complete Madani Surah is __________?\n\nA. Al-Nas\n\nB. Al-Nisa\n\nC. Aal-e-Imran\n\nD. Al-Baqarah ";
        ans[4] = "d";

        que[5] = "___________was the hardest form of revelation?\n\nA. In form of Dreams\n\nB. Behind the Curtain\n\nC. Ringing Bells\n\nD. None of these";
        ans[5] = "c";

        que[6] = "The first poet of Islam is _______________?\n\nA. Hazrat Zaid bin Harith (RA)\n\nB. Hazrat Ubaidullah (RA)\n\nC. Hazrat Hasaan ibn e sabit (R.A)\n\nD. None of these";
        ans[6] = "c";

        que[7] = "_________ was an eloquent speaker?\n\nA. Hazrat Idrees (AS)\n\nB. Hazrat Musa (AS)\n\nC. Hazrat Haroon (AS)\n\nD. Hazrat Ayub (AS)";
        ans[7] = "c";

        // Option text can contain commas and several terms, as in these four orderings. Only the
        // "\n\n" separators and the leading letter-and-period show where one option ends and the
        // next begins, so splitting on commas would cut single options apart. The key "b" picks
        // the second ordering.
        que[8] = "Give the fundamental beliefs of Islam in the proper order ?\n\nA. Tauheed, Risalat, Alhami Kutub, Akhirat and Malaika\n\nB.  Tauheed, Risalat, Malaika, Alhami Kutub and Akhirat\n\nC. Tauheed, Alhami Kutub, Risalat, and Malaika\n\nD. Tauheed, Milka,Risalat, Alhami Kutub and Akhirat";
        ans[8] = "b";

        que[9] = "The Word “ALLAH” is mostly used in which Surah of the Holy Quran?\n\nA. Al-Imran\n\nB. Al-Ahzab\n\nC. Al-Mujadalla\n\nD. Al-Muzamil";
        ans[9] = "c";

        que[10] = "Treaty of Hudaybiyyah (\u0635\u0644\u062d \u0627\u0644\u062d\u062f\u064a\u0628\u064a\u0629) took place in March 628____________.\n\nA. shaban 6 AH\n\nB. RAJAB 6 AH\n\nC. Dhu al-Qi’dah, 6 AH\n\nD. RAMAZAN 6 AH";
        ans[10] = "c";

        que[11] = "The reward of which prayer is equal to the reward of Hajj or Umrah ?\n\nA. Namaz-i-Ishraq\n\nB. Namaz-e-Khasoof\n\nC. Namaz-e-Janaza\n\nD. Namaz-e-Istasqa";
        ans[11] = "a";

        que[12] = "Battle in which Holy prophet(PBUH) not participated is known as_____________?\n\nA. Sayee\n\nB. Sariyya\n\nC. Jaziya\n\nD. Al-Fay";
        ans[12] = "b";

        que[13] = "Which Prophet earned his living by making wallets?\n\nA. Hazrat Dawood (AS)\n\nB. Hazrat Hood (AS)\n\nC. Hazrat Suilaiman (AS)\n\nD. Hazrat Yahya (AS)";
        ans[13] = "c";

        // When options are numbers, the key still names a position, not a value. Here "a" selects
        // the paragraph "A. 22", and getCorrectAnswer(14) returns "a" rather than 22, so a numeric
        // reply has to be checked against the option text found under that letter.
        que[14] = "At the time of the death of Prophet Muhammed (Sallallahu Alaihi Wasallam) how many Huffaz were there?\n\nA. 22\n\nB. 35\n\nC. 52\n\nD. 30";
        ans[14] = "a";

        // The key "b" selects the second option, "150 times". Each option carries its own unit
        // word, so the prompt string alone holds everything a display needs, and the exp array
        // plays no part in rendering it.
        que[15] = "How many times has the Qur’an emphasized on alms or charity?\n\nA. 140 times\n\nB. 150 times\n\nC. 160 times\n\nD. 170 times";
        ans[15] = "b";

        que[16] = "Who was the first person who counted the Aayath (verses) of the Qur’an?\n\nA. Hazart Fatma(RA)\n\nB. Hazart Ayesha(RA)\n\nC. Hazart Abu Bakar (RA)\n\nD. Hazart Umer(RA)";
        ans[16] = "b";

        que[17] = "In which year were the vowels inserted in the Qur’an?\n\nA. 43 Hijri\n\nB. 42 Hijri\n\nC. 41 Hijri\n\nD. 40 Hijri";
        ans[17] = "a";

        que[18] = "What according to the Qur’an is the root cause of the evil?\n\nA. Alcohol\n\nB. Hypocrisy\n\nC. Lying\n\nD.Backbiting";
        ans[18] = "c";

        que[19] = "What was the interval between the first and the second revelation of Holy Quran?\n\nA. 2 years and six months\n\nB. 2 years and five months\n\nC. 2 years and four months\n\nD. 2 years and three months";
        ans[19] = "a";

        que[20] = "In which Surah the process for doing the woozu is mentioned?\n\nA. Sura Ma’edah\n\nB. Sura Esra\n\nC. Sura Baqrah\n\nD. Sura Mujadala";
        ans[20] = "a";

        que[21] = "How many Surahs are in 30th Chapter (Parah) of Quran?\n\nA. 37\n\nB. 38\n\nC. 39\n\nD. 40";
        ans[21] = "a";

        que[22] = "In which sura the regulation for prisoner of war is mentioned?\n\nA. Sura Nesa.\n\nB. Sura Tauba\n\nC. Sura Infall\n\nD. Sure Naml";
        ans[22] = "a";

        // The same question is asked at index 160 with a different option list. Here the values
        // run 3, 4, 5, 6 and the key "a" picks 3; at index 160 they run Two to Five and "b" picks
        // Three. A key only has meaning against the options of its own index.
        que[23] = "How many Surahs names are with only one letter?\n\nA. 3\n\nB. 4\n\nC. 5\n\nD. 6";
        ans[23] = "a";

        que[24] = "In which Surah the story of Karoon is mentioned?\n\nA. Sura Qasas\n\nB. Sura Maida\n\nC. Sura Baraat\n\nD. Sura Lael";
        ans[24] = "a";

        que[25] = "In which Surah the name of Allah is repeated in every verse?\n\nA. Surah Mujadala\n\nB. Sura Lael\n\nC. Sura Al- Haj\n\nD. Sura Hamzah";
        ans[25] = "a";

        que[26] = "Who was last Commander in chief of Ghzwa-e-mautah?\n\nA. Hazrat khalid bin waleed (R.A)\n\nB. Abdur Rehman Bin Auf (R.A)\n\nC. Abdullah Bin Rawaha(R.A)\n\nD. None of above";
        ans[26] = "a";

        que[27] = "Zou-shadatian is title of ________________?\n\nA. Hazrat Khuzima Bin Sabit (R.A)\n\nB. Hazrat Huzaifa Bin Yaman(R.A)\n\nC. Hazrat Ammar Bin Yasir (R.A)\n\nD. Hazrat Ahmed Bin Hanbal(R.A)";
        ans[27] = "a";

        // Keys are not spread evenly. Every item from index 19 through this one at index 28 is
        // keyed "a", so presenting items in index order puts the correct option first ten times
        // running.
        que[28] = "Ozza was the name of___________?\n\nA. A specfic goddess of Quraish\n\nB. Honour and respect\n\nC. Name Of a tree\n\nD. Name of snake";
        ans[28] = "a";

        que[29] = "What was made subservient to Hazrat Suliman (A.S)?\n\nA. Fire\n\nB. Water\n\nC. Wind\n\nD. Clay";
        ans[29] = "c";

        que[30] = "How many time the word ‘Quran’ is repeated in Quran?\n\nA. 70\n\nB. 75\n\nC. 55\n\nD. 65";
        ans[30] = "a";

        que[31] = "Name the battle which came to an end without result?\n\nA. Hunain\n\nB. Tabook\n\nC. Ohad\n\nD. Mota";
        ans[31] = "b";

        que[32] = "Name the mountain where the Holy Prophet (S.A.W) deputed 50 skillful archers (Teer-Andaaz) in battle of Ohad?\n\nA. Jabal-e-Safa\n\nB. Jabel-e-Yahnene\n\nC. Jabal-e-ohad\n\nD. Jabal-e-Marwa";
        ans[32] = "b";

        que[33] = "Which Surah of Holy Quran has 200 VERSES ?\n\nA. Surah Yusuf\n\nB. SuraH Hamd\n\nC. SuraH Al Imran\n\nD. SuraH Noon";
        ans[33] = "c";

        que[34] = "The last Sariya was fought in Syria in\n\nA. 9 A.H\n\nB. 10 A.H\n\nC. 11 A.H\n\nD. 12 A.H";
        ans[34] = "c";

        que[35] = "when the first Sariya was fought in Rabakh in_______________?\n\nA. 1. A.H\n\nB. 2 A.H\n\nC. 3. A.H\n\nD. 4 A.H";
        ans[35] = "a";

        que[36] = "In Which Surah the Holy Quran there is mention of Zulqarnain?\n\nA. Surah Al Mujadala\n\nB. Surah Noon\n\nC. Surah Al Kahaf\n\nD. SuraH Hamd";
        ans[36] = "c";

        // Index 384 asks the same thing with five options in a different order, and there "b"
        // selects "6th". Here "6th" is the first option, so the key is "a". The two entries agree
        // only because each key was set against its own list.
        que[37] = "Hazrat Musa (A.S) met with Holy Prophet (S.A.W) on the __________ heaven.\n\nA. 6th\n\nB. 5th\n\nC. 4th\n\nD. 3th";
        ans[37] = "a";

        que[38] = "Hazrat Yunas (A.S) is addressed with two name one is ‘Dhun-Nun’ its meaning is_______ ?\n\nA. Home of Fish\n\nB. Lord Of the Fish\n\nC. Friend of right\n\nD. None of them";
        ans[38] = "b";

        que[39] = "The first Sariya was_______________?\n\nA. Hazrat Ubaidah bin Haris (R.A)\n\nB. Hazrat Usamah bin Zaid (R.A)\n\nC. Hazrat Zaid bin Haris (R.A)\n\nD. Hazrat Saad bin Abi Waqas (R.A)";
        ans[39] = "a";

        que[40] = "Hazrat Ishaaq (A.S) was the prophet of________________?\n\nA. Christians\n\nB. Pagans\n\nC. Jews\n\nD. Infidels";
        ans[40] = "c";

        que[41] = "It is said that Hazrat Ibrahim (A.S) was from the city of ‘Ur’. It is located in________?\n\nA. Hijaz\n\nB. Jerusalem\n\nC. Mesopotamia  \n\nD. Yemen";
        ans[41] = "c";

        que[42] = "Hazart Khadija (R.A) died at ____________________ years age.\n\nA. 60 years\n\nB. 63 years\n\nC. 64 years\n\nD.65 years";
        ans[42] = "d";

        que[43] = "______________will be first person questioned on Day of Qiyamat.\n\nA. Jibraeel (A.S)\n\nB. Hazart Adam (A.S)\n\nC. Hazart Muhammad(S.A.W)\n\nD. Iblees";
        ans[43] = "a";

        que[44] = "The idol Manaat was fixed between Makkah and Madina. who worshiped it?\n\nA. Banu Salim and Banu Ghatfaan\n\nB. Banu Aos and Banu Khazraj\n\nC. Banu Saqeef and Banu Banaat\n\nD. All of them";
        ans[44] = "b";

        que[45] = "In Naml two bismillah occur (2nds one is at aayat no:_____________)\n\nA. 20\n\nB. 25\n\nC. 30\n\nD.35";
        ans[45] = "c";

        que[46] = "How many surah starts with curse_____________?\n\nA. 3\n\nB. 4\n\nC. 5\n\nD. 6";
        ans[46] = "a";

        que[47] = "Quran is written in _______________?\n\nA. Prose & Poetry\n\nB. Prose\n\nC. Poetry\n\nD. None of them";
        ans[47] = "a";

        que[48] = "Name the last Sariya____________ ?\n\nA. Hazrat Ubaidah bin Haris (R.A)\n\nB. Hazrat Usamah bin Zaid (R.A)\n\nC. Hazrat Zaid bin Haris (R.A)\n\nD. Hazrat Saad bin Abi Waqas (R.A)";
        ans[48] = "d";

        que[49] = "Whom Arabs called ‘Saabi’_____________?\n\nA. Those who worshiped moon\n\nB. Those who worshiped stars\n\nC. Those who worshiped idols\n\nD. Those who worshiped sun";
        ans[49] = "b";

        que[50] = "Name the prophet who was married to Rachel__________?\n\nA. Hazrat Ishaq (A.S)\n\nB. Hazrat Yaqoob (A.S)\n\nC. Hazrat Younas (A.S)\n\nD. Hazrat Zakriya (A.S)";
        ans[50] = "b";

        que[51] = "The major part of Quran is revealed at ____________________?\n\nA. Early morning\n\nB. Noon\n\nC. Early evening\n\nD. Night time";
        ans[51] = "d";

        que[52] = "Hazrat Umar Farooq was martyred on 1st Muharram_____________?\n\nA. 24 A.H.\n\nB. 25 A.H.\n\nC. 26 A.H.\n\nD. 27 A.H.";
        ans[52] = "a";

        que[53] = "Islamic official seal started in________________?\n\nA. 6 A.H\n\nB. 7 A.H\n\nC. 8 A.H\n\nD. 9 A.H";
        ans[53] = "b";

        que[54] = "How many disciples of Hazrat Essa (A.S) assisted him in preaching________?\n\nA. 6\n\nB. 12\n\nC. 18\n\nD.24";
        ans[54] = "b";

        que[55] = "Hazart Ali (R.A) married Hazart Fatma (R.A) in______________?\n\nA. 622 A.D\n\nB. 623 A.D\n\nC. 624 A.D\n\nD. 625 A.D";
        ans[55] = "c";

        que[56] = "Why Hazrat Ismaeel (A.S) divorced his first wife on the request of his father?\n\nA. she was dishonest\n\nB. she was discourteous \n\nC. she was disobedient\n\nD. It is the order of Jibreal (A.S)";
        ans[56] = "b";

        que[57] = "Where is Masjid ul Hanif located where almost 70 prophets are buried________?\n\nA. Palestine\n\nB. Syria\n\nC. Mina\n\nD. Muzdalfa";
        ans[57] = "c";

        // Options B, C and D have no space after the period (for example "B.10"). Code that
        // separates a label from its text should therefore cut at the first period rather than at
        // a space. The key "c" selects the third option, "13".
        que[58] = "How many times Hazrat Ibrahim (A.S) is mentioned in sura baqarah?\n\nA. 5\n\nB.10\n\nC.13\n\nD.20";
        ans[58] = "c";

        que[59] = "Hazrat Ruqia (R.A) died at victory day of battle ____________she was the wife of Hazart Usman (R.A)\n\nA. Badr\n\nB. Uhad\n\nC. azab\n\nD. Maouta";
        ans[59] = "a";

        que[60] = "Injeel means________________?\n\nA. Light\n\nB. Sign\n\nC. Peace\n\nD. Good news";
        ans[60] = "d";

        que[61] = "Who was the first commander of islamic army?\n\nA. Hazrat Umer (RA)\n\nB. Hazrat Hamza (RA)\n\nC. Hazrat Khalid-bin-walid (RA)\n\nD. None of them";
        ans[61] = "b";

        que[62] = "Who was chosen by hazrat Umar (R.A) to lead the Muslim Army in the battle of Qadsiya?\n\nA. Hazrat Ubaida bin Jerrah\n\nB. Hazrat Khalid bin Waleed(R.A)\n\nC. Hazrat Saad bin Abi Waqas (R.A)\n\nD. Hazrat Usama Bin Zaid (R.A)";
        ans[62] = "c";

        que[63] = "Torat means _____________?\n\nA. Law\n\nB. Sign\n\nC. Peace\n\nD. Good news";
        ans[63] = "a";

        que[64] = "Zaboor means________________?\n\nA. Pieces\n\nB. Law\n\nC. Signs\n\nD. Good news";
        ans[64] = "a";

        que[65] = "When for the first time Nimaz-e-kisoof was offered________________?\n\nA. 4 A.H\n\nB. 5 A.H\n\nC. 6 A.H\n\nD. 7 A.H";
        ans[65] = "b";

        que[66] = "In salat, saying Darood is_____________?\n\nA. Farz\n\nB. Sunnah\n\nC. Mustahab\n\nD. Wajib";
        ans[66] = "b";

        que[67] = "At-least five wisk is weight of the produce of the crops over which Zakat becomes obligatory. Five wisk is equal to______?\n\nA. 40 Kg\n\nB. 45 Kg\n\nC. 50 kg\n\nD. 60 Kg";
        ans[67] = "a";

        que[68] = "Who runs the accounts of central Zakat fund in Pakistan__________?\n\nA. Administrator General\n\nB. Auditor General\n\nC. Accountant General\n\nD. Minister of Religious Affairs";
        ans[68] = "a";

        que[69] = "Which article of the constitution of 1973 is related to the affairs of Zakat______?\n\nA. 31\n\nB. 44\n\nC. 46\n\nD. 39";
        ans[69] = "a";

        // The key "b" selects 5 from the list 4, 5, 6, 7. Index 218 asks for the same count from
        // the list 1, 3, 4, 5 and keys it "d", which also lands on 5. The same answer value is
        // stored under different letters because the position of that value differs.
        que[70] = "How many days are forbidden for Soam/Fasting throughout the year_________?\n\nA. 4\n\nB. 5\n\nC. 6\n\nD. 7";
        ans[70] = "b";

        que[71] = "Aitekaaf (Seclusion) during the month of Ramzan is_____________?\n\nA. Wajib\n\nB. Mustahab\n\nC. Sunnah\n\nD. Nafl";
        ans[71] = "c";

        que[72] = "Seclusion is Sunnah in the month of Ramzan. Another kind of Seclusion is Wajib its meaning is_______?\n\nA. Imperative\n\nB. Obligation\n\nC. Ordained\n\nD. valid";
        ans[72] = "c";

        // The key "d" selects the fourth option even though the option words mix capitalised and
        // lowercase forms. Because the key is a letter, letter case inside option text never
        // changes which option is marked correct.
        que[73] = "How many types of Tawaf are there_______________?\n\nA. Two\n\nB. Three\n\nC. Four\n\nD. seven";
        ans[73] = "d";

        que[74] = "Tawaf-e-Rukan is _______________ component of Hajj?\n\nA. Nafil\n\nB. Farz\n\nC. Wajib\n\nD. Sunnat";
        ans[74] = "b";

        que[75] = "Tawaf Al-Qudum is________________?\n\nA. Nafil\n\nB. Farz\n\nC. Wajib\n\nD. Sunnat";
        ans[75] = "d";

        que[76] = "How many obligatory Acts of Hajj are there________?\n\nA. Two\n\nB. Three\n\nC. Four\n\nD. Five";
        ans[76] = "b";

        que[77] = "Name the place which is called the Sacred Monument in the Holy Quran_________?\n\nA. Mina\n\nB. Arafat\n\nC. Muzdalfa\n\nD. Hateem";
        ans[77] = "c";

        que[78] = "There are _______________ types of Hajj?\n\nA. Two\n\nB. Three\n\nC. Four\n\nD. Five";
        ans[78] = "b";

        // Indexes 79, 80 and 83 share one option list and differ only in the prompt. Their keys
        // "a", "c" and "b" each pick a different term, so the three items reward three different
        // options from identical lists.
        que[79] = "A person who has an intention to offer Umra and Hajj at Meeqat is called_______?\n\nA. Qaran\n\nB. Mufrid\n\nC. Mutamtae\n\nD. None of them";
        ans[79] = "a";

        que[80] = "A person who has an intention to offer only Umra at Meeqat is called_______?\n\nA. Qaran\n\nB. Mufrid\n\nC. Mutamtae\n\nD. None of them";
        ans[80] = "c";

        que[81] = "what do you understand by Tahleeq________?\n\nA. Cutting of hair\n\nB. First circle of Tawaf\n\nC. Kalmaas in loud voice during Tawaf\n\nD. Kissing of stone";
        ans[81] = "a";

        que[82] = "What does mean by Hadi__________?\n\nA. One kind of Hajj\n\nB. Last pebble on throwing Iblees\n\nC. Animal to be sacrifice\n\nD. Last circle of Tawaf";
        ans[82] = "c";

        que[83] = "A person who has an intention to offer only Hajj at Meeqat is called_______?\n\nA. Qaran\n\nB. Mufrid\n\nC. MUtamtae\n\nD. None of them";
        ans[83] = "b";

        // Indexes 84 and 85 share the same four options and keys "a" and "c". A caller that checks
        // a reply only by comparing option text with another item's answer would mix them up; each
        // must be checked through its own ans entry.
        que[84] = "Maqbool Hajj means______________?\n\nA. which is accepted\n\nB. which is not accepted\n\nC. which is observed correctly\n\nD. which is performed with deficiencies";
        ans[84] = "a";

        que[85] = "Mabroor Hajj means______________?\n\nA. which is accepted\n\nB. which is not accepted\n\nC. which is observed correctly\n\nD. which is performed with deficiencies";
        ans[85] = "c";

        que[86] = "Name the term whose avoidance is rewarding and although doing it, is not a sin, yet it is a sort of vice?\n\nA. Makruh-i-Tanzihi\n\nB. Makruh-i-Tehrimi\n\nC. Mubah\n\nD. Mustahab";
        ans[86] = "a";

        que[87] = "Name the term on which acting upon it is not rewarding but it is also not a sin if you do not act upon it what is about it?\n\n0 \n\nA. Makruh-i-Tanzihi\n\nB. Makruh-i-Tehrimi\n\nC. Mubah\n\nD. Mustahab";
        ans[87] = "c";

        que[88] = "What an authentic Hadis is called___________?\n\nA. Sahifah\n\nB. Sahih\n\nC. Musnad\n\nD. Saadiqah";
        ans[88] = "b";

        que[89] = "How many parts of each Hadis are there______________?\n\nA. Two\n\nB. Three\n\nC. Four\n\nD. Five";
        ans[89] = "a";

        que[90] = "The parts of each of the Hadis are Sanad and_______________?\n\nA. Matan\n\nB. Musnad\n\nC. Sahifah\n\nD. Riwayat";
        ans[90] = "a";

        que[91] = "How many types of Ijma are there____________?\n\nA. Three\n\nB. four\n\nC. Two\n\nD. five";
        ans[91] = "a";

        que[92] = "Analogy is synonym of_____________?\n\nA. Ijtehad\n\nB. Qiyas\n\nC. Ijma\n\nD. Jury";
        ans[92] = "b";

        que[93] = "Consensus of opinion stands for____________?\n\nA. Ijtehad\n\nB. Qiyas\n\nC. Ijma\n\nD. Jury";
        ans[93] = "c";

        que[94] = "What is the literal meaning of Shariah__________?\n\nA. A clear straight path\n\nB. Instructions to follow\n\nC. Making a new laws\n\nD. Making new Islamic system";
        ans[94] = "a";

        que[95] = "What is the meaning of Zarb-e-Azb?\n\nA. Long Strike & Swift\n\nB. Swift & Sharp Strike\n\nC. Fast Strike & Sharp\n\nD. Sharp & Cutting Strike";
        ans[95] = "d";

        que[96] = "Hazrat Imam Tirmazy was a student of_____________?\n\nA. Imam Bukhari\n\nB. Imam Abu Dawood\n\nC. Bukhari Sharif,Ibne Dawood\n\nD. Muta,Ibne Maja";
        ans[96] = "b";

        que[97] = "After sleeping for a 100 years, he again woke up:\n\nA. Hazrat Uzair (AS)\n\nB. Hazrat Musa (AS)\n\nC. Hazrat Salih (AS)\n\nD. None of above";
        ans[97] = "a";

        que[98] = "Who is called as “Muslim Alexander”?\n\nA. Khalid Bin Waleed (R.A)\n\nB. Uqba bin Nafah (R.A)\n\nC. Sa’ad bin Abi Waqas (R.A)\n\nD. Amr bin Al-Aas (R.A)";
        ans[98] = "b";

        que[99] = "Who was third Son in law of prophet?\n\nA. Abu’l-Aas ibn al-Rabee\n\nB. Utbah ibn Abi Lahab\n\nC. Usmaan ibn Affaan\n\nD. Ali ibn Abi Taalib";
        ans[99] = "a";

        que[100] = "Mauwazatain mean________________?\n\nA. A collection of Ahadith\n\nB. Two specific surah of Quran\n\nC. A book of jafferi Fiqh\n\nD. A book of Hanafi Fiqh";
        ans[100] = "b";

        // Repeated at indexes 193 and 289 with near-identical wording, all keyed "a" for the
        // option 13. The entries are independent strings, so an edit to one is not reflected in
        // the others; a caller that picks random indexes can show this question more than once.
        que[101] = "In how many years Makki Surah were revealed?\n\nA. 13\n\nB. 14\n\nC. 15\n\nD. 16";
        ans[101] = "a";

        que[102] = "The name of the sixth Kalimah is______________?\n\nA. Kalimah Tamjeed\n\nB. Kalimah Tauheed\n\nC. Kalimah Shahadat\n\nD. Kalimah Radd-i-Kufar";
        ans[102] = "d";

        que[103] = "The name of the fifth Kalimah is ?\n\nA. Kalimah Tamjeed\n\nB. Kalimah Istighfar\n\nC. Kalimah Shahdat\n\nD. Kalimah Tauheed";
        ans[103] = "b";

        que[104] = "The creation of heaven and earth is in which Surah ________?\n\nA. Surah Yaseen\n\nB. Surah rehman\n\nC. Surah namal\n\nD. Surah Al Al A’raf";
        ans[104] = "d";

        que[105] = "There are 3 Farz, 10 sunnat and____________ wajibat in Hajj.\n\nA. 13\n\nB. 11\n\nC. 9\n\nD. 6";
        ans[105] = "d";

        // The key "c" selects 114. Index 262 also keys its third option, 114, from a descending
        // list, while index 159 keys 113 with "b". Each index stands alone, and no code links
        // related answers across items.
        que[106] = "Total number of surah in quran are _______?\n\nA. 111\n\nB. 110\n\nC. 114\n\nD. 116";
        ans[106] = "c";

        que[107] = "Which False Prophet Was Called The Liar’ By The Holy Prophet ?\n\nA. Musailama al Kazzab\n\nB. Sajjah\n\nC. Anwad Ansi\n\nD. None Of Them";
        ans[107] = "a";

        que[108] = "First convert to Islam was a __________?\n\nA. Lady\n\nB. Boy\n\nC. Slave\n\nD. Companion";
        ans[108] = "a";

        que[109] = "Qabeel & Habeel were the sons of which prophet?\n\nA. Hazrat Nooh (AH)\n\nB. Hazrat Daud (AH)\n\nC. Hazrat Yaqoob (AH)\n\nD. Hazrat Adam (AH)";
        ans[109] = "d";

        que[110] = "Age of Hazrat Adam (A.S) at Sheesh’s (A.S) birth was _____________years?\n\nA. 100\n\nB. 130\n\nC. 160\n\nD. 190";
        ans[110] = "b";

        que[111] = "Surah Baqarah contains ________verses?\n\nA. 284\n\nB. 286\n\nC. 288\n\nD. 290";
        ans[111] = "b";

        que[112] = "Which prophet of Allah is called Abu Al-Bashar?\n\nA. Hazrat Nooh (AH)\n\nB. Hazrat Ibrahim (AH)\n\nC. Hazrat Adam (AH)\n\nD. Hazrat Ayub (AH)";
        ans[112] = "c";

        // The prompt includes escaped non-ASCII characters inside parentheses, so its char count
        // is longer than the visible ASCII part alone. The key "c" selects the third option.
        que[113] = "Ayat ul Kursi (\u0622\u06cc\u062a \u0627\u0644\u06a9\u064f\u0631\u0633\u06cc) is in which Surah of the Holy Quran?\n\nA. Surah Al-ma’ida\n\nB. Surah An-Nisa\n\nC. Surah Al-Baqarah\n\nD. Surah Al- A’raf";
        ans[113] = "c";

        que[114] = "Which surah of the Holy Quran ends with two prophets name?\n\nA. Surah Yusuf\n\nB. Surah Ibrahim\n\nC. Surah Mujadila\n\nD. Surah Al-A’la";
        ans[114] = "d";

        que[115] = "Which surah of the Holy Quran starts with two fruits name?\n\nA. Surah Imran\n\nB. Surah An-Nisa\n\nC. Surah At-Teen\n\nD. Surah Hud";
        ans[115] = "c";

        que[116] = "The Shortest Surah Al-Kawthar (\u0627\u0644\u0643\u0648\u062b\u0631) has ______ verses?\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. 5";
        ans[116] = "b";

        // The prompt mixes escaped characters with curly quotation marks typed directly in the
        // source. Both end up as plain chars in the stored string, which works because the source
        // is read in an encoding that can represent those characters. The key "b" picks 5.
        que[117] = "_______ Surahs of the Holy Quran start with the word “Qul” (\u0642\u064f\u0644).\n\nA. 4\n\nB. 5\n\nC. 6\n\nD. 7";
        ans[117] = "b";

        que[118] = "How many surahs of the Holy Quran start with the word “Tabaraka”  (\u062a\u064e\u0628\u064e\u0627\u0631\u064e\u06a9\u064e)?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[118] = "b";

        que[119] = "Which prophet was put in the fire?\n\nA.  Hazrat Nooh (AH)\n\nB.  Hazrat Yousaf (AH)\n\nC.  Hazrat Ibrahim (AH)\n\nD.  Hazrat Muhammad (PBUH)";
        ans[119] = "c";

        // The key "b" selects the option "2". The fourth option is the word "None" rather than a
        // number, so the option list is not purely numeric even though most entries in it are.
        que[120] = "How many prayers have no Azan (\u0622\u0630\u0627\u0646)?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. None";
        ans[120] = "b";

        // The key "c" selects "Both A & B", an option whose meaning depends on the A and B labels
        // of this same prompt. Reordering these options would mean rewriting that text as well as
        // the key.
        que[121] = "What is the other name of Surah Fatiha?\n\nA. Umm al-Quran\n\nB. Umm al-Kitab\n\nC. Both A & B\n\nD. None of these";
        ans[121] = "c";

        que[122] = "which one is called masha ,ar-ul-haram______________?\n\nA. Mina valley\n\nB. Arafat\n\nC. Muzdalifa valley\n\nD. Madina valley";
        ans[122] = "c";

        que[123] = "surah namal means a_____________?\n\nA.  goat\n\nB. Camel\n\nC. Ant\n\nD. Dog";
        ans[123] = "c";

        que[124] = "who is the last ruler of Ummayed dynasty?\n\nA. Hashim\n\nB. Haroon\n\nC. Mustanser Billa\n\nD. Marwan";
        ans[124] = "d";

        que[125] = "Who are not entitled to get Zakat?\n\nA. Parents, Husband, wife and children \n\nB. Uncle, Sister, and Hisband\n\nC. Brother, Nephew and children\n\nD. Parents, brother and wife";
        ans[125] = "a";

        que[126] = "How many times word zakat is uesd in Makki surahs?\n\nA. 22 \n\nB. 21\n\nC. 19\n\nD. 23";
        ans[126] = "a";

        que[127] = "Who was the leader of pagans in the Battle of Badr?\n\nA.  Abu Sufyan\n\nB.  Utba\n\nC.  Abu Jehl\n\nD.  None";
        ans[127] = "c";

        que[128] = "_____ battle participants were bestowed with the highest rewards by Allah (SWT).\n\nA.  Tabook\n\nB.  Khyber\n\nC.  Badr\n\nD.  Hunain";
        ans[128] = "c";

        que[129] = "Hazrat Nooh (AH) name mentioned in the Holy Quran _____ times.\n\nA.  41\n\nB. 42\n\nC. 43\n\nD. 44";
        ans[129] = "c";

        que[130] = "How many doors are there in Masjid-e-Haram?\n\nA. 19\n\nB. 21\n\nC. 23\n\nD. 25";
        ans[130] = "d";

        que[131] = "____________ is called Sayeed-ul-Ayam?\n\nA. Judgement day\n\nB. Eid day\n\nC. Friday\n\nD. Arafat day";
        ans[131] = "c";

        que[132] = "Ghazwa _____ was fought 3 times.\n\nA.  Tabook\n\nB.  Khyber\n\nC.  Badr\n\nD.  Hunain";
        ans[132] = "c";

        que[133] = "Hazrat Ibrahim (AH) name mentioned in the Holy Quran ____ times.\n\nA.  64\n\nB.  65\n\nC.  66\n\nD.  67";
        ans[133] = "d";

        que[134] = "Hazrat Ibrahim (AH) had __________ sons.\n\nA.  1\n\nB.  2\n\nC.  3\n\nD.  4";
        ans[134] = "b";

        que[135] = "_____________________ were the sons of Hazrat Ibrahim (AH).\n\nA.  Hazrat Ismail & Hazrat Haroon (AH)\n\nB.  Hazrat Haroon & Hazrat Ishaq (AH)\n\nC.  Hazrat Ismail & Hazrat Ishaq (AH)\n\nD. None";
        ans[135] = "c";

        que[136] = "Which prophet would not eat food without guest?\n\nA.   Hazrat Nooh (AH)\n\nB.  Hazrat Yaqoob (AH)\n\nC.  Hazrat Muhammad (PBUH)\n\nD.  Hazrat Ibrahim (AH)";
        ans[136] = "d";

        // Index 401 asks the same question and also keys "b", with the same name at B. Index 171
        // asks for the first daughter, with that name at position D, and keys "d". The letters
        // differ only because the lists do.
        que[137] = "The eldest daughter of our Holy prophet (SAW) was ______________.\n\nA. Hazrat Ruqayah (RA)\n\nB. Hazrat Zainab (RA)\n\nC. Hazrat Umme Kulsom (RA)\n\nD. Hazrat Fatima (RA)";
        ans[137] = "b";

        que[138] = "First Azan was called out in_______ A.H.\n\nA. 3 A.H.\n\nB. 2 A.H.\n\nC. 1 A.H.\n\nD. 4 A.H.";
        ans[138] = "c";

        que[139] = "Who killed Muslema Kazab (Musailamah al Kazzab)?\n\nA. Hazrat Ali (R.A)\n\nB. Hazrat Khalid Bin Waleed (R.A)\n\nC. Wahshi ibn Harb\n\nD. None of these";
        ans[139] = "c";

        que[140] = "For how many months Hazart Hasan (R.A) remained khalifa?\n\nA. 12\n\nB. 13\n\nC. 14\n\nD. 15";
        ans[140] = "c";

        que[141] = "Our Holy Prophet Muhammad (SAW) had ___________ brothers & sisters.\n\nA. 1 brother & 1 sister\n\nB. 1 brother & 2 sisters\n\nC. 2 brothers & 1 sister\n\nD. None";
        ans[141] = "d";

        // The escape sequence in this prompt includes a non-printing code point alongside the
        // visible characters. It still counts as one char of the stored string even though a
        // display shows nothing for it. The key "b" picks the second option.
        que[142] = "Jannat al-Baqi( \u062c\u064e\u0640\u0646\u064e\u0651\u0640\u0629 \u0627\u0644\u0652\u0640\u0628\u064e\u0640\u0642\u0650\u0640\u064a\u0652\u0640\u0639\u200e) is a ____________.\n\nA. Mosque\n\nB. Cemetery\n\nC. Heaven name\n\nD. Both A & C";
        ans[142] = "b";

        que[143] = "__________ city is called “home of hadith”.\n\nA. Makkah\n\nB. Madina\n\nC. Baghdad\n\nD. Basra";
        ans[143] = "b";

        // The keyed option is the text "0", while the key itself is the letter "a". ans therefore
        // never holds a numeric zero, and a null from getCorrectAnswer can only come from an
        // out-of-range index.
        que[144] = "The first Kalima i.e (Kalima-e-Tayyab) consists of how many dots _____?\n\nA. 0\n\nB. 1\n\nC. 2\n\nD. 3";
        ans[144] = "a";

        que[145] = "No of Kufars (Non Muslims Forces) in Battle of Badr were _________.\n\nA. 1000\n\nB. 1100\n\nC. 1200\n\nD.1300";
        ans[145] = "a";

        que[146] = "How many Muslims Martyred in Battle of Badr ?\n\nA. 7\n\nB. 14\n\nC. 21\n\nD. 28";
        ans[146] = "b";

        que[147] = "______ Kufars killed in Battle of Badr.\n\nA. 50\n\nB. 70\n\nC. 120\n\nD. 200";
        ans[147] = "b";

        que[148] = "Which Angel will blow the trumpet (Sur) at the day of Judgment?\n\nA. Hazrat Mika’il\n\nB. Hazrat Israfil\n\nC. Hazrat Jabra’il\n\nD. None";
        ans[148] = "b";

        que[149] = "How many times the trumpet will be blown by Hazrat Israfil?\n\nA. One\n\nB. Two\n\nC. Three\n\nD. Four";
        ans[149] = "b";

        // The key "d" picks 17 from 11, 12, 13, 17. Indexes 151 and 152 ask matching questions on
        // the same 3-to-6 option list and key "b" and "a", so neighbouring items in one topic use
        // different letters.
        que[150] = "There are _________ farz in prayer (\u0646\u0645\u0627\u0632).\n\nA. 11\n\nB. 12\n\nC. 13\n\nD. 17";
        ans[150] = "d";

        que[151] = "There are _________ farz in wuzoo (\u0648\u0636\u0648).\n\nA. 3\n\nB. 4\n\nC. 5\n\nD. 6";
        ans[151] = "b";

        que[152] = "There are _________ farz in Ghusal (\u063a\u0633\u0644).\n\nA. 3\n\nB. 4\n\nC. 5\n\nD. 6";
        ans[152] = "a";

        que[153] = "_________ is the best drink mentioned in Holy Qur’an.\n\nA. Honey\n\nB. Milk\n\nC. Water\n\nD. Juice";
        ans[153] = "b";

        que[154] = "_________ is the best eatable thing mentioned in the Holy Qur’an.\n\nA. Dabino\n\nB. Honey\n\nC. Water melon\n\nD. Milk";
        ans[154] = "b";

        que[155] = "The most disliked thing by Allah Ta’ala is ____________.\n\nA. Murder\n\nB. Backbiting\n\nC. Marriage\n\nD. Divorce";
        ans[155] = "d";

        que[156] = "_______ Sura of the Holy Qur’an is called the “mother of Qur’an”.\n\nA. Baqara\n\nB. Fatiha\ufffc\n\nC. Iklass\n\nD. Yaseen";
        ans[156] = "b";

        que[157] = "The biggest animal mentioned in the Holy Qur’an is ____________.\n\nA. Fish\n\nB. Whale\n\nC. Elephant\ufffc\n\nD. Anaconda";
        ans[157] = "c";

        que[158] = "The smallest animal mentioned in Holy Qur’an is _____________.\n\nA. Ant\n\nB. Mosquito\ufffc\n\nC. Spider\n\nD. Fly";
        ans[158] = "b";

        que[159] = "How many Surahs of the Holy Quran start with Bismillahir Rahmaanir Raheem?\n\nA. 112\n\nB. 113\n\nC. 114\n\nD. 115";
        ans[159] = "b";

        // Paired with index 23: this list spells the numbers as words, and "b" selects Three,
        // while index 23 keys the digit 3 as "a". Both entries keep the same content under
        // different letters.
        que[160] = "How many Surahs name is only one letter?\n\nA. Two\n\nB. Three\ufffc\n\nC. Four\n\nD. Five";
        ans[160] = "b";

        que[161] = "Jannat al-Baqi is located in ________.\n\nA. Makkah\n\nB. Madina\n\nC. Baghdad\n\nD. Palestine";
        ans[161] = "b";

        que[162] = "In Surah ________, every verse ends with letter ‘Ra’.\n\nA. Buruj\n\nB. Dariq\n\nC. Kausar\n\nD. Shams";
        ans[162] = "c";

        que[163] = "In Surah __________, every verse ends with letter ‘Dal’.\n\nA. Iqra\n\nB. Ikhlas\n\nC. Falaq\n\nD. Balad";
        ans[163] = "b";

        que[164] = "Surah ____________ is revealed in respect of Ahle Bayt.\n\nA. Baqarah\n\nB. Luqman\n\nC. Dahr\n\nD. Nisa";
        ans[164] = "c";

        que[165] = "27 attributes of Allah, mentioned in __________ Surah.\n\nA. Yaseen\n\nB. Ma’ida\n\nC. Rahman\n\nD. Hadeed";
        ans[165] = "d";

        que[166] = "How many Surahs of the Holy Quran start with the word ‘Qad’ ?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[166] = "b";

        que[167] = "In which Sura the law of inheritance mentioned?\n\nA. Nisa\n\nB. Ma’ida\n\nC. Noor\n\nD. Anbiya";
        ans[167] = "a";

        que[168] = "The story of the worship of cow of Bani Israeel mentioned in Surah ____________.\n\nA. Surah Baqara\n\nB. Surah Taha\n\nC. Surah Qasas\n\nD. Surah Kahfi";
        ans[168] = "b";

        que[169] = "_________ is the most disliked place by Allah Ta’ala.\n\nA. Home\n\nB. Shop\n\nC. Bazar\n\nD. Mosque";
        ans[169] = "c";

        que[170] = "Which is the most liked place by Allah Ta’ala?\n\nA. Home\n\nB. Shop\n\nC. Bazar\n\nD. Mosque";
        ans[170] = "d";

        // Indexes 171 to 174 ask for each daughter in turn, over option lists that are reshuffled
        // every time. Their keys "d", "d", "c", "b" do not follow the order of the question, so
        // the order of the run cannot be used to guess the key.
        que[171] = "The first daughter of our Holy prophet (SAW) was ______________.\n\nA. Hazrat Ruqayah (RA)\n\nB. Hazrat Fatima (RA)\n\nC. Hazrat Umme Kulsom (RA)\n\nD. Hazrat Zainab (RA)";
        ans[171] = "d";

        que[172] = "The second daughter of our Holy prophet (SAW) was ______________.\n\nA. Hazrat Zainab (RA)\n\nB. Hazrat Fatima (RA)\n\nC. Hazrat Umme Kulsom (RA)\n\nD. Hazrat Ruqayah (RA)";
        ans[172] = "d";

        que[173] = "The third daughter of our Holy prophet (SAW) was ______________.\n\nA. Hazrat Zainab (RA)\n\nB. Hazrat Fatima (RA)\n\nC. Hazrat Umme Kulsom (RA)\n\nD. Hazrat Ruqayah (RA)";
        ans[173] = "c";

        que[174] = "The fourth daughter of our Holy prophet (SAW) was ______________.\n\nA. Hazrat Zainab (RA)\n\nB. Hazrat Fatima (RA)\n\nC. Hazrat Ruqayah (RA)\n\nD. Hazrat Umme Kulsom (RA)";
        ans[174] = "b";

        que[175] = "How many Surahs of the Holy Quran start with Al-Hamdulillah?\n\nA. Four\n\nB. Five\ufffc\n\nC. Six\n\nD. Seven";
        ans[175] = "b";

        que[176] = "Islamic calendar is also called _____________.\n\nA. Muslim calendar\n\nB. Hijri calendar\n\nC. Lunar calendar\n\nD. Above all";
        ans[176] = "d";

        que[177] = "Makkah was also called___________?\n\nA. Ummul Qura\n\nB. Baladul Ameen\n\nC. Bakkah\n\nD. All of these";
        ans[177] = "d";

        // Indexes 178 through 189 form a run of twelve items, one per month position, each with
        // its own shuffled option list. Their keys are a, a, c, a, c, d, b, a, b, d, a, c, so a
        // position in the run cannot be derived from its key or the reverse.
        que[178] = "Which is first month of Islamic Calendar?\n\nA. Moharram\n\nB. Rajab\n\nC. Jamadi-ul-Awwal\n\nD. Safar";
        ans[178] = "a";

        que[179] = "Which is second month of Islamic Calendar?\n\nA. Safar\n\nB. Rajab\n\nC. Rabi-ul-Awwal\n\nD. Rabi-us-Sani";
        ans[179] = "a";

        que[180] = "Which is third month of Islamic Calendar?\n\nA. Safar\n\nB. Rajab\n\nC. Rabi-ul-Awwal\n\nD. Jamadi-ul-Awwal";
        ans[180] = "c";

        que[181] = "Which is fourth month of Islamic Calendar?\n\nA. Rabi-us-Sani\n\nB. Rajab\n\nC. Rabi-ul-Awwal\n\nD. Jamadi-us-Sani";
        ans[181] = "a";

        que[182] = "Which is fifth month of Islamic Calendar?\n\nA. Moharram\n\nB. Rajab\n\nC. Jamadi-ul-Awwal\n\nD. Safar";
        ans[182] = "c";

        que[183] = "Which is sixth month of Islamic Calendar?\n\nA. Rabi-us-Sani\n\nB. Rajab\n\nC. Rabi-ul-Awwal\n\nD. Jamadi-us-Sani";
        ans[183] = "d";

        que[184] = "Which is seven month of Islamic Calendar?\n\nA. Jamadi-ul-Awwal\n\nB. Rajab\n\nC. Rabi-ul-Awwal\n\nD. Safar";
        ans[184] = "b";

        que[185] = "Which is eighth month of Islamic Calendar?\n\nA. Shaban\n\nB. Ramzan\n\nC. Rabi-ul-Awwal\n\nD.Jamadi-us-Sani";
        ans[185] = "a";

        que[186] = "Which is ninth month of Islamic Calendar?\n\nA. Shawwal\n\nB. Ramzan\n\nC. Rabi-ul-Awwal\n\nD. Safar";
        ans[186] = "b";

        que[187] = "Which is 10th month of Islamic Calendar?\n\nA. Ramzan\n\nB. Ziqaad\n\nC. Zilhaj\n\nD. Shawwal";
        ans[187] = "d";

        que[188] = "Which is 11th month of Islamic Calendar?\n\nA. Ziqa’ad\n\nB. Safar\n\nC. Rabi-uI-Awwal\n\nD. Shawwal";
        ans[188] = "a";

        // Last item of the month run; "c" picks the third option. Index 190 starts an unrelated
        // item, and no array records a topic, so grouping items by subject has to rely on known
        // index ranges.
        que[189] = "Which is 12th month of Islamic Calendar?\n\nA. Rabi-us-Sani\n\nB. Rajab\n\nC. Zilhaj\n\nD. Jamadi-us-Sani";
        ans[189] = "c";

        que[190] = "How many Surahs of the Holy Quran start with word ‘Inna‘ ?\n\nA. Three\n\nB. Four\n\nC. Five\n\nD. Six";
        ans[190] = "b";

        que[191] = "Which is the best month mentioned in Holy Qur’an?\n\nA. Rajab\n\nB. Sha\u2019ab\u0101n\n\nC. Ramadan\ufffc\n\nD. Hajj";
        ans[191] = "c";

        que[192] = "Which is the best night mentioned in Holy Qur’an?\n\nA. Shab-e-Bara’at\n\nB. Shab-e-Miraj\n\nC. Shab-e-Qadar\n\nD. None of these";
        ans[192] = "c";

        que[193] = "In how many years Makhi Surahs were revealed?\n\nA. 13\n\nB. 14\n\nC. 15\n\nD. 16";
        ans[193] = "a";

        que[194] = "In how many years Madani Surahs were revealed?\n\nA. 8\n\nB. 9\n\nC. 10\n\nD. 11";
        ans[194] = "c";

        que[195] = "In which Surah of the Holy Quran, the regulations for prisoners of war mentioned?\n\nA. Baqara\n\nB. Al- Imran\n\nC. Nisa\n\nD. Insan";
        ans[195] = "c";

        que[196] = "which words of the Holy Quran are not explained by a common person?\n\nA. Muqte’aat\n\nB. Qamari\n\nC. Shamsi\n\nD. All of them";
        ans[196] = "a";

        que[197] = "The literal meaning of Soam is ______.\n\nA. To Leave Something\n\nB. To Avoid Something\n\nC. Both (a) & (b)\n\nD. None of these";
        ans[197] = "c";

        que[198] = "The Wahi was sent in the month of ______.\n\nA. Ramzan\n\nB. Shawal\n\nC. Safar\n\nD. None of These";
        ans[198] = "a";

        que[199] = "The pre-requisite of fasting is______.\n\nA. Self-discipline\n\nB. Self-control\n\nC. Self-motivation\n\nD. Self-determination";
        ans[199] = "b";

        // The key "d" selects the fourth option. The four choices differ only by their leading day
        // number, so an exact match against option text has to compare whole paragraphs rather
        // than their first word.
        que[200] = "Fasting was made obligatory in ______.\n\nA. 7th Shaban, 2 A.H\n\nB. 8th Shaban, 2 A.H\n\nC. 9th Shaban, 2 A.H\n\nD. 10th Shaban,2 A.H";
        ans[200] = "d";

        que[201] = "______ is called Shield against sins.\n\nA. Salat\n\nB. Zakat\n\nC. Fasting\n\nD.Hajj";
        ans[201] = "c";

        que[202] = "______ is the atonement for breaking the fast.\n\nA. To Feed 50 people\n\nB. To Feed 60 people\n\nC. To Feed 70 people\n\nD. To Feed 80 people";
        ans[202] = "b";

        que[203] = "Fasting demands total abstinence from ______.\n\nA. Eating\n\nB. Drinking\n\nC. sex\n\nD. all of above";
        ans[203] = "d";

        que[204] = "Fasting is between Rozadar and ______.\n\nA. Prophet\n\nB. Angels\n\nC. Jinns\n\nD. Allah";
        ans[204] = "d";

        que[205] = "The function of fasting is ______.\n\nA. To Make the Sacrifice of Body and Soul\n\nB. To Provide Comfort to the Society\n\nC. To Help the poor\n\nD. To create peace in the Society";
        ans[205] = "a";

        que[206] = "Soam is prohibited at the time of ______.\n\nA. Eid-ul-Fitr\n\nB. Eid-ul-Azha\n\nC. Both (a) & (b)\n\nD. None of these";
        ans[206] = "c";

        que[207] = "What is the meaning of E’tikaf?\n\nA. Seclusion\n\nB. Taharat\n\nC. Purification\n\nD. None of these";
        ans[207] = "a";

        que[208] = "E’tikaf is ______ in the month of Ramzan.\n\nA. Farz\n\nB. Sunnah\n\nC. wajib\n\nD. None of these";
        ans[208] = "b";

        que[209] = "______ is the month of purity.\n\nA. Zil-Hajj\n\nB. Shawal\n\nC. Ramazan\n\nD. None of these";
        ans[209] = "c";

        que[210] = "What does Taraweeh means?\n\nA. To Stand\n\nB. To sit\n\nC. To Rest\n\nD. None of these";
        ans[210] = "c";

        que[211] = "______ is the most important night in the month of Ramzan.\n\nA. Shab-e-Qadar\n\nB. Shab-e-Bara’at\n\nC. Shab-e-Miraj\n\nD. None of these";
        ans[211] = "a";

        que[212] = "The first Ashra of Ramazan is called ______.\n\nA. Ashra-e-Najat-e-Naar-e-Jahannum\n\nB. Ashra-e-Maghfirat\n\nC. Ashra-e-Rehmat\n\nD. All of these";
        ans[212] = "c";

        que[213] = "The second Ashra of Ramazan is called ?\n\nA. Ashra-e-Maghfirat\n\nB. Ashra-e-Rehmat\n\nC. Ashra-e-Najat-e-Naar-e-Jahannum\n\nD. All of these";
        ans[213] = "a";

        que[214] = "The third Ashra of Ramazan is called ?\n\nA. Ashra-e-Najat-e-Naar-e-Jahannum\n\nB. Ashra-e-Rehmat\n\nC. Ashra-e-Maghfirat\n\nD. None of these";
        ans[214] = "a";

        // The key "d" picks the outlying value 183 from 80, 81, 82, 183. The numeric closeness of
        // the other three has no effect on checking, which compares letters only.
        que[215] = "Which Ayat of Surah Al-Baqarah describes the obligation of soam?\n\nA. 80\n\nB. 81\n\nC. 82\n\nD. 183";
        ans[215] = "d";

        que[216] = "When the month of Ramazan comes, the doors of the Heaven are opened and the doors of hell are closed.”It is______.\n\nA. Hadith\n\nB. Quranic Ayat\n\nC. Both (a) & (b)\n\nD. None of these";
        ans[216] = "a";

        que[217] = "How many types of fast a Muslim keeps?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[217] = "c";

        // Companion to index 70: the same count is keyed "d" here because 5 sits fourth in this
        // list. Both entries must stay aligned by hand if either option list changes.
        que[218] = "______ days are prohibited for fasting throughout the Year.\n\nA.1\n\nB.3\n\nC.4\n\nD.5";
        ans[218] = "d";

        que[219] = "Which night is better than thousand nights?\n\nA. Lailat-ul-Bara’at\n\nB. Lailat-ul-Qadar\n\nC. Lailat-ul-Miraj\n\nD. None of these";
        ans[219] = "b";

        que[220] = "How many fasts Hazrat Isa (AS) Kept in desert and advised his followers to follow it?\n\nA. 10\n\nB. 20\n\nC. 30\n\nD. 40";
        ans[220] = "d";

        // Indexes 221 to 224 ask for successive positions over the same four names in varying
        // order, keyed d, b, c, b. Indexes 222 and 224 both use "b" but select different names,
        // because the name at position B differs between them.
        que[221] = "Who was the first Caliph?\n\nA. Hazrat Umar(R.A.)\n\nB. Hazrat Ali(R.A.)\n\nC. Hazrat Usman(R.A.)\n\nD. Hazrat Abu Bakar(R.A.)";
        ans[221] = "d";

        que[222] = "Who was the second Caliph?\n\nA. Hazrat Ali(R.A.)\n\nB. Hazrat Umar(R.A.)\n\nC. Hazrat Usman(R.A.)\n\nD. Hazrat Abu Bakar(R.A.)";
        ans[222] = "b";

        que[223] = "Who was the Third Caliph?\n\nA. Hazrat Umar(R.A.)\n\nB. Hazrat Ali(R.A.)\n\nC. Hazrat Usman(R.A.)\n\nD. Hazrat Abu Bakar(R.A.)";
        ans[223] = "c";

        que[224] = "Who was the fourth Caliph?\n\nA. Hazrat Umar(R.A.)\n\nB. Hazrat Ali(R.A.)\n\nC. Hazrat Usman(R.A.)\n\nD. Hazrat Abu Bakar(R.A.)";
        ans[224] = "b";

        que[225] = "__________ month is known as Sayeed us Shahoor.\n\nA. Rajab\n\nB. Sha’ban\n\nC. Ramazan\n\nD. Zil-Haj";
        ans[225] = "c";

        que[226] = "The kaffarah for breaking fast is to keep ______ fast for continuous days.\n\nA. 30\n\nB. 40\n\nC. 50\n\nD. 60";
        ans[226] = "d";

        que[227] = "Which Sura is considered as 1/3 of the Holy Qur’an?\n\nA. Al-Ikhlas\n\nB. Falaq\n\nC. Nass.\n\nD. Fatiha";
        ans[227] = "a";

        que[228] = "Which Surah is considered as 1/4 of the Holy Qur’an?\n\nA. Kafiron\n\nB. Al-Ikhlas\n\nC. Falaq\n\nD. Nass";
        ans[228] = "a";

        que[229] = "Which Surah of the Holy Quran was revealed twice?\n\nA. Ikhlaas\n\nB. Fatiha\ufffc\n\nC. Nooh\n\nD. Tauba";
        ans[229] = "b";

        que[230] = "Who was the first son of Hazrat Muhammad (SAW)?\n\nA. Hazrat Ibrahim\n\nB. Hazrat Al-Qasim\n\nC. Hazrat Abdullah\n\nD. Hazrat Abdurrehman";
        ans[230] = "b";

        que[231] = "Who was the second son of Hazrat Muhammad (SAW)?\n\nA. Hazrat Abdullah\n\nB. Hazrat Al-Qasim\n\nC. Hazrat Ibrahim\n\nD. Hazrat Abdurrehman";
        ans[231] = "a";

        que[232] = "Who was the third son of Hazrat Muhammad (SAW)?\n\nA. Hazrat Abdullah\n\nB. Hazrat Al-Qasim\n\nC. Hazrat Ibrahim\n\nD. Hazrat Abdurrehman";
        ans[232] = "c";

        // The key "b" selects 2 from 1, 2, 3, 4. Index 334 asks the same thing with the words Two,
        // Three, One, Four and keys "a", which also resolves to two. Equivalent answers are stored
        // under different letters.
        que[233] = "How many sons Hazrat Muhammad (SAW) had with Hazrat Khadija (RA)?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[233] = "b";

        que[234] = "Hazrat Ibrahim was the son of Hazrat Muhammad (SAW) and _________________.\n\nA. Zaynab bint Khuzayma\n\nB. Rayhana bint Zayd\n\nC. Aisha Abi Bakr\n\nD. Maria al-Qibtiyya";
        ans[234] = "d";

        que[235] = "Hazrat Qasim was the son of Hazrat Muhammad (SAW) and _________________.\n\nA. Zaynab bint Khuzayma\n\nB. Rayhana bint Zayd\n\nC. Hazrat Khadija\n\nD. Maria al-Qibtiyya";
        ans[235] = "c";

        que[236] = "Hazrat Abdullah was the son of Hazrat Muhammad (SAW) and ____________.\n\nA. Zaynab bint Khuzayma\n\nB. Rayhana bint Zayd\n\nC. Maria al-Qibtiyya\n\nD. Hazrat Khadija";
        ans[236] = "d";

        que[237] = "Who was the eldest son of Hazrat Muhammad (SAW)?\n\nA. Hazrat Abdullah\n\nB. Hazrat Qasim\n\nC. Hazrat Ibrahim\n\nD. Hazrat Abdurrehman";
        ans[237] = "b";

        que[238] = "Who was the youngest son of Hazrat Muhammad (SAW)?\n\nA. Hazrat Abdullah\n\nB. Hazrat Qasim\n\nC. Hazrat Ibrahim\n\nD. Hazrat Abdurrehman";
        ans[238] = "c";

        que[239] = "Which son of Hazrat Muhammad (SAW) reached adulthood?\n\nA. Hazrat Ibrahim\n\nB. Hazrat Qasim\n\nC. Hazrat Abdullah\n\nD. None of these";
        ans[239] = "d";

        que[240] = "Hazrat Qasim and Hazrat Abdullah sons of Hazrat Muhammad (SAW) are burried in _______________.\n\nA. Maqbara Shabeka\n\nB. Jannat ul Baki\n\nC. Jannat al-Mu’alla\n\nD. Al adl Cemetery";
        ans[240] = "c";

        que[241] = "Hazrat Ibrahim son of Hazrat Muhammad (SAW) is burried in _______________.\n\nA. Maqbara Shabeka\n\nB. Jannat ul Baki\n\nC. Jannat al-Mu’alla\n\nD. Al adl Cemetery";
        ans[241] = "b";

        que[242] = "How many sons Hazrat Muhammad (SAW) had with Hazrat Maria al-qibtiya (RA)?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[242] = "a";

        que[243] = "Hazrat bibi Ruqayyah (R.A) was the daughter of Hazrat Muhammad (SAW) and _________________?\n\nA. Zaynab bint Khuzayma\n\nB. Rayhana bint Zayd\n\nC. Khadija bint Khuwaylid\n\nD. Maria al-Qibtiyya";
        ans[243] = "c";

        // The key "b" selects 11 from 10 to 13. The run that follows at indexes 245 to 255 has
        // eleven items, one for each position, which matches the value keyed here.
        que[244] = "Hazrat Muhammad (SAW) had ______ wives.\n\nA. 10\n\nB. 11\n\nC. 12\n\nD. 13";
        ans[244] = "b";

        // Indexes 245 through 255 ask for each position in order, over lists that reuse the same
        // names at shifting positions. Their keys are c, b, a, d, c, a, b, d, b, a, c, so no
        // position maps to a fixed letter.
        que[245] = "First Wife of Hazrat Muhammad (SAW) was _______.\n\nA. Hazrat Ayesha (RA)\n\nB. Hazrat Sauda (RA)\n\nC. Hazrat Khadeja (RA)\n\nD. Hazrat Hafsa (RA)";
        ans[245] = "c";

        que[246] = "Second Wife of Hazrat Muhammad (SAW) was _______.\n\nA. Hazrat Ayesha (RA)\n\nB. Hazrat Sauda (RA)\n\nC. Hazrat Khadeja (RA)\n\nD. Hazrat Hafsa (RA)";
        ans[246] = "b";

        que[247] = "Third Wife of Hazrat Muhammad (SAW) was _______.\n\nA. Hazrat Ayesha (RA)\n\nB. Hazrat Sauda (RA)\n\nC. Hazrat Khadeja (RA)\n\nD. Hazrat Hafsa (RA)";
        ans[247] = "a";

        que[248] = "Fourth Wife of Hazrat Muhammad (SAW) was _______.\n\nA. Hazrat Ayesha (RA)\n\nB. Hazrat Sauda (RA)\n\nC. Hazrat Khadeja (RA)\n\nD. Hazrat Hafsa (RA)";
        ans[248] = "d";

        que[249] = "Fifth wife of Hazrat Muhammad (SAW) was _______.\n\nA. Hazrat Salma (RA)\n\nB. Hazrat Sauda (RA)\n\nC. Hazrat Zainab binte Khazeema(RA)\n\nD. Hazrat Hafsa (RA)";
        ans[249] = "c";

        que[250] = "Sixth Wife of Hazrat Muhammad (SAW) was _______.\n\nA. Hazrat Salmah (RA)\n\nB. Hazrat Sauda (RA)\n\nC. Hazrat Zainab binte Khazeema(RA)\n\nD. Hazrat Hafsa (RA)";
        ans[250] = "a";

        que[251] = "Seventh wife of Hazrat Muhammad (SAW) was _______.\n\nA. Hazrat Salma (RA)\n\nB. Hazrat Zainab binte Hajash (RA)\n\nC. Hazrat Zainab binte Khazeema(RA)\n\nD. Hazrat Hafsa (RA";
        ans[251] = "b";

        que[252] = "Eighth wife of Hazrat Muhammad (SAW) was _______.\n\nA. Hazrat Memona (RA)\n\nB. Hazrat Safia (RA)\n\nC. Hazrat Zainab binte Khazeema(RA)\n\nD. Hazrat Umeh Habiba (RA)";
        ans[252] = "d";

        que[253] = "Ninth wife of Hazrat Muhammad (SAW) was _______.\n\nA. Hazrat Memona (RA)\n\nB. Hazrat Safiya (RA)\n\nC. Hazrat Zainab binte Khazeema(RA)\n\nD. Hazrat Umeh Habiba (RA)";
        ans[253] = "b";

        que[254] = "Tenth wife of Hazrat Muhammad (SAW) was _______.\n\nA. Hazrat Memona (RA)\n\nB. Hazrat Safiya (RA)\n\nC. Hazrat Zainab binte Khazeema(RA)\n\nD. Hazrat Umeh Habiba (RA)";
        ans[254] = "a";

        // Closes the run that began at index 245. Its option list brings in names not offered
        // earlier in the run, and "c" selects one of them.
        que[255] = "Eleventh wife of Hazrat Muhammad (SAW) was _______.\n\nA. Hazrat Memona (RA)\n\nB. Hazrat Safiya (RA)\n\nC. Hazrat Maria Kibtiah (RA)\n\nD. Hazrat Javeriah (RA)";
        ans[255] = "c";

        // Indexes 256, 257 and 258 share an identical option list and are keyed "a", "b" and "c"
        // in turn. That gives one item per term, and the fourth option, "None of these", is never
        // keyed within the trio.
        que[256] = "____________is the person who starts prayer with Immam?\n\nA. Madurak\n\nB. Musbaq\n\nC. Munfarid\n\nD. None of these";
        ans[256] = "a";

        que[257] = "_________is the person who comes after one rakat.\n\nA. Madurak\n\nB. Musbaq\n\nC. Munfarid\n\nD. None of these";
        ans[257] = "b";

        // Third of the trio that shares one option list; "c" selects the third term. A reply
        // checked against index 256 or 257 instead of this index would be judged against a
        // different key.
        que[258] = "___________is the person who performs prayer alone.\n\nA. Madurak\n\nB. Musbaq\n\nC. Munfarid\n\nD. None of these";
        ans[258] = "c";

        que[259] = "In which mosque(Masjid) seventy thousand prophets have offered prayers?\n\nA. Masjid-e-Quba\n\nB. Masjid-e-qiblatain\n\nC. Masjid-e-Kheef\n\nD. Masjid-e-Bilal";
        ans[259] = "c";

        que[260] = "Which Sura is the name of one Holy war?\n\nA. Room\n\nB. Ahzab\ufffc\n\nC. Fathi\n\nD. Nasr";
        ans[260] = "b";

        que[261] = "Which Sura is the name of one metal?\n\nA. Ra’ad\n\nB. Hadeed\ufffc\n\nC. Ahzab\n\nD. HUD";
        ans[261] = "b";

        que[262] = "How many times Bismillahir Rahmaanir Raheem is repeated in the Holy Quran?\n\nA. 116\n\nB. 115\n\nC. 114\n\nD. 113";
        ans[262] = "c";

        que[263] = "Which Sura is called the heart of Holy Qur’an?\n\nA. Iklas\n\nB. Yaseen\ufffc\n\nC. Fatiha\n\nD. Mulk";
        ans[263] = "b";

        que[264] = "In which Surah of the Holy Quran the name of Allah repeated only five times?\n\nA. An’am\n\nB. Hajj\ufffc\n\nC. Maryam\n\nD. Mu’meen";
        ans[264] = "b";

        que[265] = "In which Surah of the Holy Quran the backbiter condemned?\n\nA. Munafiqun\n\nB. Humaza\ufffc\n\nC. Nuhu\n\nD. Zalzala";
        ans[265] = "b";

        que[266] = "In what surah the first verse(ayat) in the holy Qur’an revealed?\n\nA. Al-Fatiha\n\nB. Al-Muzzammil\n\nC. Al-Muddaththir\n\nD. Al-Alaq\ufffc";
        ans[266] = "d";

        que[267] = "Which Surah is from the name of tribe of Holy Prophet?\n\nA. Lahab\n\nB. Quraish\ufffc\n\nC. Hashim\n\nD. Sab’i";
        ans[267] = "b";

        que[268] = "In how many surahs of the Holy Quran, name of Hazrat Ibrahim (AH) mentioned?\n\nA.  23\n\nB.  24\n\nC.  25\n\nD.  26";
        ans[268] = "c";

        que[269] = "Hazrat Hud (AH) name mentioned in the Holy Quran ____ times.\n\nA.  7\n\nB.  8\n\nC.  9\n\nD.  10";
        ans[269] = "c";

        que[270] = "Hazrat Adam (AH) name mentioned in the Holy Quran ____ times.\n\nA.  23\n\nB. 25\n\nC. 27\n\nD. 29";
        ans[270] = "b";

        que[271] = "Kalima Tayyaba, salat, Zakat, Hajj and soam are the fundamental______of Islam?\n\nA. Beliefs\n\nB. Faiths\n\nC. Pillars\n\nD. Corners";
        ans[271] = "c";

        // Almost the same item as index 260; only "Sura" versus "Surah" in the prompt differs. The
        // options and the key "b" are identical, but the entries are independent, so a correction
        // to one has to be repeated at the other.
        que[272] = "Which Surah is the name of one Holy war?\n\nA. Room\n\nB. Ahzab\ufffc\n\nC. Fathi\n\nD. Nasr";
        ans[272] = "b";

        que[273] = "Which Surah of the Holy Quran deals with the laws of marriage?\n\nA. Dalaq\n\nB. Mujadala\n\nC. \ufffcNisa\n\nD. Mumtahina";
        ans[273] = "c";

        que[274] = "Which prophet mentioned first in the Holy Quran?\n\nA. Hazrat Ibrahim (AS)\n\nB. Hazrat Adam (AS)\n\nC. Hazrat Nooh (AS)\n\nD. Hazrat Muhammad (SAW)";
        ans[274] = "b";

        que[275] = "In which Surah Hijrat of the Holy Prophet (SAW) mentioned?\n\nA. A’araf\n\nB. HUD\n\nC. Nuhu\n\nD. Anfal\ufffc";
        ans[275] = "d";

        // Indexes 276, 278, 279 and 280 share one option list of four names and are keyed a, c, b,
        // d, so each name is keyed once across them. Index 277 sits inside this run with an
        // unrelated question, so the items of one option set are not contiguous.
        que[276] = "What is name of 11th Para of Holy Qur’an?\n\nA. Yatazeroon\n\nB. Wa Mamin Da’abat\n\nC. Wa Ma Ubrioo\n\nD. Rubama";
        ans[276] = "a";

        que[277] = "Laylatul Qadr is better than___________?\n\nA. 1 thousand days\n\nB. 1 thousand hours\n\nC. 1 thousand months\n\nD. 1 thousand years";
        ans[277] = "c";

        // Shares its option list with indexes 276, 279 and 280, and "c" selects the third name.
        // Index 281 switches to a new list of four names used through index 284, keyed a, b, c, d
        // in order.
        que[278] = "What is name of 13th Para of Holy Qur’an?\n\nA. Yatazeroon\n\nB. Wa Mamin Da’abat\n\nC. Wa Ma Ubrioo\n\nD. Rubama";
        ans[278] = "c";

        que[279] = "What is name of 12th Para of Holy Qur’an?\n\nA. Yatazeroon\n\nB. Wa Mamin Da’abat\n\nC. Wa Ma Ubrioo\n\nD. Rubama";
        ans[279] = "b";

        que[280] = "What is name of 14th Para of Holy Qur’an?\n\nA. Yatazeroon\n\nB. Wa Mamin Da’abat\n\nC. Wa Ma Ubrioo\n\nD. Rubama";
        ans[280] = "d";

        que[281] = "What is name of 15th Para of Holy Qur’an?\n\nA. Subhanallazi\n\nB. Qal Alam\n\nC. Aqtarabo\n\nD. Qadd Aflaha";
        ans[281] = "a";

        que[282] = "What is name of 16th Para of Holy Qur’an?\n\nA. Subhanallazi\n\nB. Qal Alam\n\nC. Aqtarabo\n\nD. Qadd Aflaha";
        ans[282] = "b";

        que[283] = "What is name of 17th Para of Holy Qur’an?\n\nA. Subhanallazi\n\nB. Qal Alam\n\nC. Aqtarabo\n\nD. Qadd Aflaha";
        ans[283] = "c";

        que[284] = "What is name of 18th Para of Holy Qur’an?\n\nA. Subhanallazi\n\nB. Qal Alam\n\nC. Aqtarabo\n\nD. Qadd Aflaha";
        ans[284] = "d";

        // Indexes 285 and 286 share one option list and are keyed "a" and "b". The remaining two
        // names of that list, C and D, are not keyed by either item.
        que[285] = "What is name of 19th Para of Holy Qur’an?\n\nA. Wa Qalallazina\n\nB. A’man Khalaq\n\nC. Utlu Ma Oohi\n\nD. Wa Manyaqnut";
        ans[285] = "a";

        que[286] = "What is name of 20th Para of Holy Qur’an?\n\nA. Wa Qalallazina\n\nB. A’man Khalaq\n\nC. Utlu Ma Oohi\n\nD. Wa Manyaqnut";
        ans[286] = "b";

        que[287] = "In which Surah the creation of human beings mentioned?\n\nA. Hajj\n\nB. Hijr\ufffc\n\nC. Hadid\n\nD. Humaza";
        ans[287] = "b";

        que[288] = "In which Surah of the Holy Quran the letter ‘Fa’ did not appear?\n\nA. Al-Imaran\n\nB. Baqara\n\nC. fatiha\ufffc\n\nD. Nass";
        ans[288] = "c";

        // Third copy of the question at indexes 101 and 193. Here the option "13" carries an
        // escaped trailing character inside its paragraph, yet the key "a" still selects that
        // paragraph, because checks go by letter.
        que[289] = "Makkhi Surahs were revealed in how many years?\n\nA. 13\ufffc\n\nB. 14\n\nC. 15\n\nD. 16";
        ans[289] = "a";

        que[290] = "Which Sura is called ‘Aroos-ul-Qur’an (the Bride of the Qur’an)?\n\nA. Fatiha\n\nB. Yaseen\n\nC. Jinn\n\nD. Rahman\ufffc";
        ans[290] = "d";

        que[291] = "Madani Surahs were revealed in how many years?\n\nA. 8\n\nB. 9\n\nC. 10\ufffc\n\nD. 11";
        ans[291] = "c";

        que[292] = "Name The First Female False Prophetess?\n\nA. Hinza\n\nB. Hiba\n\nC. Sajah\n\nD. None of them";
        ans[292] = "c";

        que[293] = "First Ashra (First ten days of Ramadan) is known as?\n\nA. Days of Mercy\n\nB. Days of Forgiveness\n\nC. Days to seek refuge from Hellfire\n\nD. None of these";
        ans[293] = "a";

        que[294] = "Second Ashra (second ten days of Ramadan) is known as?\n\nA. Days of Mercy\n\nB. Days of Forgiveness\n\nC. Days to seek refuge from Hellfire\n\nD. None of these";
        ans[294] = "b";

        que[295] = "Third Ashra (last days of Ramadan) is known as__________?\n\nA. Days of Mercy\n\nB. Days of Forgiveness\n\nC. Days to seek refuge from Hellfire\n\nD. None of these";
        ans[295] = "c";

        que[296] = "What does Eid-ul-Fitr mean?\n\nA.Commemorating the prophet (SAW) birth\n\nB. Making special prayer\n\nC. Breaking fast\n\nD. None of these";
        ans[296] = "c";

        que[297] = "The Holy Qur’an was revealed from?\n\nA. 607-630 AD\n\nB. 610-632 AD\n\nC. 608-633 AD\n\nD. 609-632 AD";
        ans[297] = "b";

        que[298] = "The portion of the wall of Ka’ba which is between its door and Hajr-e-Aswad is called__________?\n\nA. Al multazim\n\nB. Hateem\n\nC. Haram\n\nD. Safar";
        ans[298] = "a";

        que[299] = "Our Holy Prophet (SAW) broke fast (Aftari) with _______?\n\nA. Dates\n\nB. Water\n\nC. Milk\n\nD. All of these";
        ans[299] = "d";

        que[300] = "Which was the favorite month of Hazrat Muhammad (SAW)?\n\nA. Ramadan\n\nB. Rajab\n\nC. Sha’ban\n\nD. Safar";
        ans[300] = "c";

        que[301] = "What was the age of Hazrat Aisha (R.A) when Hazrat Muhammad (SAW) died?\n\nA. 17 years\n\nB. 18 years\n\nC. 19 years\n\nD. 20 years";
        ans[301] = "b";

        que[302] = "Who was the first child born after migration (hijrat)?\n\nA. Abdul bin Qasim (R.A)\n\nB. Abdul bin Zubair (R.A)\n\nC. Abu Salma (R.A)\n\nD. Abu Zainab (R.A)";
        ans[302] = "b";

        // The prompt contains escaped non-ASCII characters in parentheses. The key "a" selects 29
        // from the list 29, 7, 14, 21.
        que[303] = "How many surahs of the Holy Quran starts with broken letters (\u062d\u0631\u0648\u0641 \u0645\u0642\u0637\u0639\u0627\u062a)?\n\nA. 29\n\nB. 7\n\nC. 14\n\nD. 21";
        ans[303] = "a";

        que[304] = "In which month Allah forgives 10 lakh muslims every day at the time of Aftari?\n\nA. Sha’ban\n\nB. Rajab\n\nC. Safar\n\nD. Ramadan";
        ans[304] = "d";

        // Unlike most items, this prompt lists five options, A to E, and is keyed "e". Code that
        // renders or checks options must therefore not assume at most four letters. A key of "e"
        // always comes with an E option in the same prompt.
        que[305] = "Allah forgives _____ muslims every day at the time of aftari in Ramadan?\n\nA. 4 lakh\n\nB. 6 lakh\n\nC. 8 lakh\n\nD. 5 lakh\n\nE. 10 lakh";
        ans[305] = "e";

        que[306] = "In Ramadan, Nafal prayer is equal to ______?\n\nA. Sunnat prayer\n\nB. Farz prayer\n\nC. Wajib Prayer\n\nD. None of these";
        ans[306] = "d";

        que[307] = "In Ramadan, Farz prayer is equal to ______?\n\nA. 70 Sunnat prayer\n\nB. 70 Farz prayer\n\nC. 70 Wajib Prayer\n\nD. 70 Nafal Prayer";
        ans[307] = "b";

        que[308] = "In which Islamic month Nafal prayer is equal to Farz prayer?\n\nA. Sha’ban\n\nB. Rajab\n\nC. Safar\n\nD. Ramadan";
        ans[308] = "d";

        que[309] = "In which Islamic month Farz prayer is equal to 70 Farz prayer?\n\nA. Sha’ban\n\nB. Rajab\n\nC. Safar\n\nD. Ramadan";
        ans[309] = "d";

        que[310] = "How many units (rakat) taraveh are offered in Ramadan?\n\nA. 12\n\nB. 8\n\nC. 16\n\nD. 20";
        ans[310] = "d";

        que[311] = "How many Arkan Roza has?\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. 5";
        ans[311] = "b";

        que[312] = "Number of angels of hell are ______?\n\nA. 17\n\nB. 19\n\nC. 21\n\nD. 23";
        ans[312] = "b";

        que[313] = "Who is the gate-keeper of hell?\n\nA. Rizwan\n\nB. Malik\n\nC. Sabeel\n\nD. Tahir";
        ans[313] = "b";

        que[314] = "What was the real name of Imame Shafi (RA)?\n\nA. Muhammad bin Usman\n\nB. Muhammad bin Shafee\n\nC. Muhammad bin Idrees\n\nD. Muhammad bin Suleman";
        ans[314] = "c";

        // Indexes 315, 316 and 317 all list five options. Their keys are "c", "e" and "e", so the
        // fifth position is keyed twice in a row here while index 315 keys the third.
        que[315] = "Which letter has mostly used after alif (\u0627\u0644\u0641) in the Holy Quran?\n\nA. Baa\n\nB. Seen\n\nC. Noon\n\nD. Taa\n\nE. Haa";
        ans[315] = "c";

        // The prompt includes escaped characters in parentheses, and the key "e" selects the fifth
        // option, 7. A checker that only recognises letters "a" to "d" would mark any reply to
        // this item wrong.
        que[316] = "How many surahs of the Holy Quran start with the word Ha-meem (\u062d\u0670\u0645)?\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. 5\n\nE. 7";
        ans[316] = "e";

        // Five options again; "e" selects 5, the last value in the list 1 to 5.
        que[317] = "How many surahs of the Holy Quran start with the word Alif-laam-Raa (\u0627\u0644\u0631)?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4\n\nE. 5";
        ans[317] = "e";

        que[318] = "How many surahs of the Holy Quran start with the word Sab-baha (\u0633\u064e\u0628\u0651\u064e\u062d\u064e)?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[318] = "c";

        que[319] = "_________ was the first person to offer Namaz amongst the Ummah of the Prophet (SA W).\n\nA. Hazrat Ali (RA)\n\nB. Hazrat Abu Bakar (RA)\n\nC. Hazrat Khadija (RA)\n\nD. Hazrat Ayesha (RA)";
        ans[319] = "c";

        que[320] = "_____________ Umm-ul-Momineen received salutation from Allah.\n\nA. Hazrat Ayesha (RA)\n\nB. Hazrat Khadija (RA)\n\nC. Hazrat Maria Qibtiya (RA)\n\nD. Hazrat Safia (RA)\n\nE. Hazrat Sauda (RA)";
        ans[320] = "b";

        que[321] = "___________ was the only Ummul Momineen who was not buried in Jannatul Baqi.\n\nA. Hazrat Ayesha (RA)\n\nB. Hazrat Safia (RA)\n\nC. Hazrat Maria Qibtiya (RA)\n\nD. Hazrat Khadija (RA)\n\nE. Hazrat Sauda (RA)";
        ans[321] = "d";

        que[322] = "What was the age of Hazrat Khadija (RA) when married to Hazrat Muhammad (SAW)?\n\nA. 25\n\nB. 30\n\nC. 35\n\nD. 40\n\nE. 45";
        ans[322] = "d";

        que[323] = "Hazrat Khadija (RA) was _______ years older than Hazrat Muhammad (SAW).\n\nA. 5\n\nB. 9\n\nC. 13\n\nD. 15\n\nE. 18";
        ans[323] = "d";

        que[324] = "_________ died on the tenth of Ramadan 10 Nabvi.\n\nA. Hazrat Salma (RA)\n\nB. Hazrat Khadija (RA)\n\nC. Hazrat Memona (RA)\n\nD. Hazrat Safia (RA)\n\nE. Hazrat Sauda (RA)";
        ans[324] = "b";

        que[325] = "_____________ was buried at Jannat-e-Moalla in Macca.\n\nA. Hazrat Ayesha (RA)\n\nB. Hazrat Khadija (RA)\n\nC. Hazrat Maria Qibtiya (RA)\n\nD. Hazrat Safia (RA)\n\nE. Hazrat Sauda (RA)";
        ans[325] = "b";

        que[326] = "Hazrat Khadija (RA) belonged to the tribe of __________.\n\nA. Banu Hashim\n\nB. Banu Khazeema\n\nC. Banu Asad\n\nD. Banu Atiyah";
        ans[326] = "c";

        que[327] = "Which Umm-ul-Momineen died first?\n\nA. Hazrat Ruqia (RA)\n\nB. Hazrat Khadija (RA)\n\nC. Hazrat Salma (RA)\n\nD. Hazrat Safia (RA)\n\nE. Hazrat Memona (RA)";
        ans[327] = "b";

        que[328] = "Prophet (SAW) not offered funeral prayer of _________ due to Allah‘s will.\n\nA. Hazrat Ruqia (RA)\n\nB. Hazrat Khadija (RA)\n\nC. Hazrat Maria Qibtiya (RA)\n\nD. Hazrat Safia (RA)";
        ans[328] = "b";

        que[329] = "Hazrat Khadija (R.A) bore all the children of Prophet Muhammad (PBUH) except?\n\nA. Ibrahim (R.A)\n\nB. Abdullah (R.A)\n\nC. Hazrat Fatima (R.A)\n\nD. Hazrat Ruqaiyah (R.A)";
        ans[329] = "a";

        que[330] = "How many daughters Hazrat Khadija (RA) had with Hazrat Muhammad (SAW)?\n\nA. Two\n\nB. Three\n\nC. One\n\nD. Four";
        ans[330] = "d";

        // Five ordinal options from First to Fifth, and "a" selects First. Index 333 uses the same
        // five-option list with its own prompt and is also keyed "a".
        que[331] = "Hazrat Khadija (RA) was the ________ person to convert to Islam.\n\nA. First\n\nB. Second\n\nC. Third\n\nD. Fourth\n\nE. Fifth";
        ans[331] = "a";

        que[332] = "What was the name of Hazrat Khadija (RA) father?\n\nA. Awwam bint khuwaylid\n\nB. Zubair ibn al-awam\n\nC. Asad ibne abd-ul- Uzza\n\nD. Khuwaylid ibn Asad";
        ans[332] = "d";

        que[333] = "Hazrat Khadija (RA) was the ________ wife of Hazrat Muhammad (SAW).\n\nA. First\n\nB. Second\n\nC. Third\n\nD. Fourth\n\nE. Fifth";
        ans[333] = "a";

        que[334] = "How many sons Hazrat Khadija (RA) had with Hazrat Muhammad (SAW)?\n\nA. Two\n\nB. Three\n\nC. One\n\nD. Four";
        ans[334] = "a";

        que[335] = "Who did Hazrat Khadija (RA) sent to ask Hazrat Muhammad (SAW) about marrying her?\n\nA. Father\n\nB. Mother\n\nC. Brother\n\nD. Uncle\n\nE. Friend";
        ans[335] = "e";

        que[336] = "What was the name of Hazrat Khadija (RA) mother?\n\nA. Fatima bint za’idah\n\nB. Umm kulthum\n\nC. Ruqiya bint Nawfal\n\nD. Zainab bint Hashim";
        ans[336] = "a";

        que[337] = "Hazrat Khadija (RA) remained married monogamously with Hazrat Muhammad (SAW) for __________ years.\n\nA. 20\n\nB. 23\n\nC. 25\n\nD. 28\n\nE. 30";
        ans[337] = "c";

        // Each option pairs two numbers joined by an escaped dash character, so an option's text
        // is a single paragraph even though it holds two values. The key "d" selects the last
        // pair.
        que[338] = "Hazrat Khadija (RA) passed away when she was _________ and Prophet Muhammad (SAW) was ________ years old?\n\nA. 58 \u2013 43\n\nB. 60 \u2013 45\n\nC. 63 \u2013 48\n\nD. 65 \u2013 50";
        ans[338] = "d";

        que[339] = "Hazrat Khadija (RA) married _______ time in life.\n\nA. Two\n\nB. Three\n\nC. One\n\nD. Four";
        ans[339] = "b";

        que[340] = "Hazrat Khadija (RA) is commonly regarded by Muslims as the ____________.\n\nA. Mother of the Universe\n\nB. Mother of all Females\n\nC. Mother of the Muslims\n\nD. None";
        ans[340] = "c";

        que[341] = "Hazrat Khadija (RA) died in ?\n\nA. 618 A.D\n\nB. 619 A.D\n\nC. 620 A.D\n\nD. 621 A.D";
        ans[341] = "b";

        // Five options, with the key "e" on "All of these". That option depends on the four listed
        // before it in this same prompt.
        que[342] = "Who are exempt from Ramadan’s fasting?\n\nA. Sickness\n\nB. Travelling\n\nC. Pregnancy and breastfeeding\n\nD. Senility and old age\n\nE. All of these";
        ans[342] = "e";

        // Indexes 343 through 359 ask one question per name, each with five options. Their keys
        // are c, e, b, d, e, d, c, d, d, a, a, e, c, c, c, b, c. The texts at positions B, C and D
        // are not the same in every item of the run, so one letter names different places at
        // different indexes.
        que[343] = "Where is the grave of Hazrat Ayuob (AS)?\n\nA. Syria\n\nB. Lebanon\n\nC. Amman\n\nD. Jordan\n\nE. Palestine";
        ans[343] = "c";

        que[344] = "Where is the grave of Hazrat Yaqub (AS)?\n\nA. Syria\n\nB. Lebanon\n\nC. Saudi Arabia\n\nD. Jordan\n\nE. Palestine";
        ans[344] = "e";

        que[345] = "Where is the grave of Hazrat Suleh (A.S)?\n\nA. Syria\n\nB. Lebanon\n\nC. Saudi Arabia\n\nD. Jordan\n\nE. Palestine";
        ans[345] = "b";

        que[346] = "Where is the grave of Hazrat Loot (A.S)?\n\nA. Syria\n\nB. Lebanon\n\nC. Saudi Arabia\n\nD. Iraq\n\nE. Palestine";
        ans[346] = "d";

        que[347] = "Where is the grave of Hazrat Ishaq (A.S)?\n\nA. Syria\n\nB. Lebanon\n\nC. Saudi Arabia\n\nD. Jordan\n\nE. Palestine";
        ans[347] = "e";

        que[348] = "Where is the grave of Hazrat Nooh (A.S)?\n\nA. Syria\n\nB. Lebanon\n\nC. Saudi Arabia\n\nD. Jordan\n\nE. Palestine";
        ans[348] = "d";

        que[349] = "Where is the grave of Hazrat Dawood (A.S)?\n\nA. Syria\n\nB. Lebanon\n\nC. Israel\n\nD. Jordan\n\nE. Palestine";
        ans[349] = "c";

        que[350] = "Where is the grave of Hazrat Haroon (A.S)?\n\nA. Syria\n\nB. Lebanon\n\nC. Saudi Arabia\n\nD. Jordan\n\nE. Palestine";
        ans[350] = "d";

        que[351] = "Where is the grave of Hazrat Shoaib (A.S)?\n\nA. Syria\n\nB. Lebanon\n\nC. Saudi Arabia\n\nD. Jordan\n\nE. Palestine";
        ans[351] = "d";

        que[352] = "Where is the grave of Hazrat Zikriya (A.S)?\n\nA. Syria\n\nB. Lebanon\n\nC. Saudi Arabia\n\nD. Jordan\n\nE. Palestine";
        ans[352] = "a";

        que[353] = "Where is the grave of Hazrat Yahya (A.S)?\n\nA. Syria\n\nB. Lebanon\n\nC. Saudi Arabia\n\nD. Jordan\n\nE. Palestine";
        ans[353] = "a";

        que[354] = "Where is the grave of Hazrat Yousaf (A.S)?\n\nA. Syria\n\nB. Lebanon\n\nC. Saudi Arabia\n\nD. Jordan\n\nE. Palestine";
        ans[354] = "e";

        que[355] = "Where is the grave of Hazrat Ismail (A.S)?\n\nA. Syria\n\nB. Lebanon\n\nC. Saudi Arabia\n\nD. Jordan\n\nE. Palestine";
        ans[355] = "c";

        que[356] = "Where is the grave of Hazrat Ibraheem (A.S)?\n\nA. Syria\n\nB. Lebanon\n\nC. Israel\n\nD. Jordan\n\nE. Palestine";
        ans[356] = "c";

        que[357] = "Where is the grave of Hazrat Mussa (A.S)?\n\nA. Syria\n\nB. Lebanon\n\nC. Israel\n\nD. Jordan\n\nE. Palestine";
        ans[357] = "c";

        // Within the run from index 343, this item alone replaces option B with a different place,
        // and its key "b" selects that replacement. This is an example of why a letter can only be
        // resolved against its own prompt.
        que[358] = "Where is the grave of Hazrat Adam (A.S)?\n\nA. Syria\n\nB. Sri Lanka\n\nC. Saudi Arabia\n\nD. Jordan\n\nE. Palestine";
        ans[358] = "b";

        que[359] = "Where is the grave of Hazrat Muhammad (SAW)?\n\nA. Syria\n\nB. Lebanon\n\nC. Saudi Arabia\n\nD. Jordan\n\nE. Palestine";
        ans[359] = "c";

        // Each option is a pair of numbers joined by "&", and "c" selects the third pair. The
        // whole pair is one option paragraph, so it is shown and checked as a unit.
        que[360] = "Surah Tauba the only Surah Which does not start with Bismillah is in Which Parah?\n\nA. 9 & 10\n\nB. 8 & 9\n\nC. 10 & 11\n\nD. 11 & 12\n\nE. 12 & 13";
        ans[360] = "c";

        que[361] = "In how many days Allah created the heavens and the earth?\n\nA.  four\n\nB.  five\n\nC.  six\n\nD.  seven\n\nE.  eight";
        ans[361] = "c";

        que[362] = "A male is coffined / wrapped in _______ dressed sheets.\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4\n\nE. 5";
        ans[362] = "c";

        // The key "b" selects 5 from an unsorted list 3, 5, 6, 8, 4. Index 493 asks about the same
        // count with worded options, Three, Four, Five and Seven Sheets, and keys "c" for Five
        // Sheets.
        que[363] = "A Muslim female is coffined / wrapped in _______ dressed sheets.\n\nA. 3\n\nB. 5\n\nC. 6\n\nD. 8\n\nE. 4";
        ans[363] = "b";

        que[364] = "The number of famous Islamic months are?\n\nA. four\n\nB. six\n\nC. seven\n\nD. two\n\nE. none of these";
        ans[364] = "a";

        que[365] = "Hajjaj bin Yousuf was the governor of ________?\n\nA. Palestine\n\nB. Iran\n\nC. Iraq\n\nD. Maldives\n\nE.  Turkey";
        ans[365] = "c";

        que[366] = "Hajjaj bin Yousuf was ________?\n\nA. Ummayyad\n\nB. Abbasid\n\nC. Ottoman\n\nD. Thaqafi";
        ans[366] = "d";

        que[367] = "The last bow (sajda) of the Holy Qur’an is in which Surah?\n\nA. Surah Quraish\n\nB. Surah Insiqaq\n\nC. Surah Nooh\n\nD. Surah Hadeed\n\nE. Surah Alaq";
        ans[367] = "e";

        que[368] = "What was the age of Hazrat Abdul Muttalib?\n\nA. 96 years\n\nB. 95 years\n\nC. 94 years\n\nD. 93 years\n\nE. 92 years";
        ans[368] = "c";

        que[369] = "When Hazrat Abdul Muttalib died?\n\nA. 578 A.D\n\nB. 580 A.D\n\nC. 582 A.D\n\nD. 584 A.D\n\nE. 585 A.D";
        ans[369] = "a";

        que[370] = "Where is Hazrat Abdul Muttalib burried?\n\nA. Madina\n\nB. Makkah\n\nC. Baghdad\n\nD. Palestine\n\nE. Maldives";
        ans[370] = "b";

        que[371] = "The Ghazwa _____ was fought against Bani Salba and Bani Muharba.\n\nA. Badr\n\nB. Ohad\n\nC. Mota\n\nD. Ghatfan";
        ans[371] = "d";

        que[372] = "Which days are called Ayam-e-Tashreeq?\n\nA. 11, 12 and 13 Zil Haj\n\nB. 9, 10 and 11 Muharram\n\nC. 27, 28 and 29 Ramadan\n\nD. 15, 16 and 17 Sha’ban";
        ans[372] = "a";

        que[373] = "The first revealed book was_____________?\n\nA. Injeel\n\nB. Zaboor\n\nC. Taurat\n\nD. Quran";
        ans[373] = "c";

        que[374] = "The flesh of the slaughtered animals is divided into three portions. One third is for one’s own self. Another third for the poor and the needy and the last third is for__________?\n\nA. Imam Sahib\n\nB. Non-Muslims\n\nC. Relatives\n\nD. None of these";
        ans[374] = "c";

        que[375] = "Animals are routinely sacrificed on Eid ul Adha in memory of the sacrifice of_________?\n\nA. Prophet Adam (A.S)\n\nB. Prophet Abraham (A.S) and Prophet Ishmael (A.S)\n\nC. Prophet Muhammad (PBUH)\n\nD. None of these";
        ans[375] = "b";

        que[376] = "When ‘Eid ul Adha’ is Celebrated?\n\nA. First day of the last month of the Islamic Lunar Calendar [Zil Hajj]\n\nB. Tenth day of the last month of the Islamic Lunar Calendar [Zil Hajj]\n\nC. At the end of the month of Ramadhan\n\nD. None of these";
        ans[376] = "b";

        que[377] = "What does ‘Eid ul Adha’ mean?\n\nA. Festival of Peace\n\nB. Festival of Sacrifice\n\nC. Festival of Sheep and Cattle\n\nD. None of these";
        ans[377] = "b";

        // Indexes 378 to 385 ask one question per name. Indexes 378 to 382 share options ending in
        // "E. 7th", index 383 replaces E with "5th", and indexes 384 and 385 reorder the list. The
        // keys are a, b, b, c, d, e, b, e.
        que[378] = "Hazrat Adam (A.S) met with Holy Prophet (SAW) on the ________ heaven?\n\nA. 1st\n\nB. 2nd\n\nC. 3rd\n\nD. 4th\n\nE. 7th";
        ans[378] = "a";

        que[379] = "Hazrat Isa (A.S) met with Holy Prophet (SAW) on the ________ heaven?\n\nA. 1st\n\nB. 2nd\n\nC. 3rd\n\nD. 4th\n\nE. 7th";
        ans[379] = "b";

        que[380] = "Hazrat Yahya (A.S) met with Holy Prophet (SAW) on the ________ heaven?\n\nA. 1st\n\nB. 2nd\n\nC. 3rd\n\nD. 4th\n\nE. 7th";
        ans[380] = "b";

        que[381] = "Hazrat Yaqub (A.S) met with Holy Prophet (SAW) on the ________ heaven?\n\nA. 1st\n\nB. 2nd\n\nC. 3rd\n\nD. 4th\n\nE. 7th";
        ans[381] = "c";

        que[382] = "Hazrat Idrees (A.S) met with Holy Prophet (SAW) on the ________ heaven?\n\nA. 1st\n\nB. 2nd\n\nC. 3rd\n\nD. 4th\n\nE. 7th";
        ans[382] = "d";

        // In this item the fifth option reads "5th" instead of the "7th" used by its neighbours,
        // and the key "e" selects it. Index 37 keys a different answer for a related name from its
        // own four-option list.
        que[383] = "Hazrat Haroon (A.S) met with Holy Prophet (SAW) on the ________ heaven?\n\nA. 1st\n\nB. 2nd\n\nC. 3rd\n\nD. 4th\n\nE. 5th";
        ans[383] = "e";

        // Same question as index 37 with five options; "b" selects "6th", which is the first
        // option at index 37. The two keys differ in letter but agree in value.
        que[384] = "Hazrat Musa (A.S) met with Holy Prophet (SAW) on the ________ heaven?\n\nA. 5th\n\nB. 6th\n\nC. 3rd\n\nD. 4th\n\nE. 7th";
        ans[384] = "b";

        que[385] = "Hazrat Ibraheem (A.S) met with Holy Prophet (SAW) on the ________ heaven?\n\nA. 5th\n\nB. 2nd\n\nC. 3rd\n\nD. 4th\n\nE. 7th";
        ans[385] = "e";

        que[386] = "Ghazwah Widdah was fought in _____ Hijrah year?\n\nA. 1st\n\nB. 3rd\n\nC. 5th\n\nD. 7th";
        ans[386] = "a";

        que[387] = "In _____ Hijrah year, Ghazwat Salim, Banu Nuzair, Ohad, Hamara-al-Asad and Ghatfan were fought?\n\n0 \n\nA. 3rd\n\nB. 5th\n\nC. 7th\n\nD. 9th";
        ans[387] = "a";

        que[388] = "Ohad is located near __________?\n\nA. Makkah\n\nB. Madina\n\nC. Syria\n\nD. Baghdad";
        ans[388] = "b";

        que[389] = "Ohad is ______ miles from Madina?\n\nA. 3\n\nB. 4\n\nC. 5\n\nD. 6\n\nE. 7";
        ans[389] = "a";

        que[390] = "When was Waqia e Karbala(The Battle of Karbala) Occurred?\n\nA. 60 AH\n\nB. 61 AH\n\nC. 62 AH\n\nD. 63 AH";
        ans[390] = "b";

        que[391] = "Tahleel Literally means Recitation of__________?\n\nA. Quran\n\nB. Kalimahs\n\nC. Namaz\n\nD. Surah";
        ans[391] = "b";

        que[392] = "Serial no of Surah Yasin w.r.t Surahs in Quran is __________?\n\nA. 32th\n\nB. 34th\n\nC. 36th\n\nD. 38th";
        ans[392] = "c";

        que[393] = "Surah-e-hamd is another name for ________?\n\nA. Surah-e-Yasin\n\nB. Surah-e-Fatiha\n\nC. Surah-e-Rehman\n\nD. Surah-e-Naas";
        ans[393] = "b";

        que[394] = "Which battle is referred to as Yaumul Furqan?\n\nA. Uhad\n\nB. Badr\n\nC. Hunayn\n\nD. Mu’tah";
        ans[394] = "b";

        que[395] = "Hazrat Usman khilafat period was _______?\n\nA. 5 years\n\nB. 8 years\n\nC. 12 years\n\nD. 14 years";
        ans[395] = "c";

        que[396] = "Which surah was recited by Holy Prophet at the time of migration?\n\nA. Surah-e-Tawbah\n\nB. Surah-e-Yasin\n\nC. Surah-e-Rehman\n\nD. Surah-e-Kausar";
        ans[396] = "b";

        que[397] = "Most of Hafiz Quran were martyred in which battle?\n\nA. Badr\n\nB. Yamama\n\nC. Khyber\n\nD. Uhud";
        ans[397] = "b";

        que[398] = "Hazrat Umer was Caliph for__________Years?\n\nA. 2 years\n\nB. 4 years\n\nC. 10 years\n\nD. None of these";
        ans[398] = "c";

        que[399] = "What is name of 23rd Para of Holy Quran?\n\nA. Wa Mali\n\nB. Faman Azlam\n\nC. Elahe Yuruddo\n\nD. Ha’a Meem";
        ans[399] = "a";

        // The key "b" selects the second option. Each option text contains an apostrophe typed as
        // a curly quotation mark, which Java stores as an ordinary char, so it needs no escaping
        // inside the string literal.
        que[400] = "Where does jannah (Heaven) lies?\n\nA. Under Father’s feet\n\nB. Under Mother’s feet\n\nC. Under Teacher’s feet\n\nD. None of them";
        ans[400] = "b";

        que[401] = "Who was the eldest daughter of Hazrat Muhammad (SAW)?\n\nA. Hazrat bibi Umm Kulthum (R.A)\n\nB. Hazrat bibi Zainab (R.A)\n\nC. Hazrat bibi Fatima (R.A)\n\nD. Hazrat bibi Ruqayyah (R.A)";
        ans[401] = "b";

        que[402] = "Who was the Youngest daughter of Hazrat Muhammad (SAW)?\n\nA. Hazrat bibi Umm Kulthum (R.A)\n\nB. Hazrat bibi Zainab (R.A)\n\nC. Hazrat bibi Fatima (R.A)\n\nD. Hazrat bibi Ruqayyah (R.A)";
        ans[402] = "c";

        que[403] = "Hazrat bibi Umm Kulthum (R.A) was the daughter of Hazrat Muhammad (SAW) and ____________?\n\nA. Zaynab bint Khuzayma\n\nB. Rayhana bint Zayd\n\nC. Khadija bint Khuwaylid\n\nD. Maria al-Qibtiyya";
        ans[403] = "c";

        que[404] = "Hazrat bibi Zainab (R.A) was the daughter of Hazrat Muhammad (SAW) and ___________?\n\nA. Aisha bint Abi Bakr\n\nB. Rayhana bint Zayd\n\nC. Khadija bint Khuwaylid\n\nD. Maria al-Qibtiyya";
        ans[404] = "c";

        que[405] = "Hazrat bibi Fatima (R.A) was the daughter of Hazrat Muhammad (SAW) and __________?\n\nA. Zaynab bint Khuzayma\n\nB. Rayhana bint Zayd\n\nC. Khadija bint Khuwaylid\n\nD. Maria al-Qibtiyya";
        ans[405] = "c";

        que[406] = "_________is standing straight during Rukus?\n\nA. Qauma\n\nB. Jalsa\n\nC. Qayaam\n\nD. Qaada";
        ans[406] = "a";

        que[407] = "Which two prayers are offered together at Muzdalifa on the 9th Zil-ul-Hajj?\n\nA. Fajar-Zuhar\n\nB. Maghrib-Isha\n\nC. Isha-Fajar\n\nD. None of these";
        ans[407] = "b";

        que[408] = "Who Urged Hazrat Adam ( A.S ) to taste Prohibited Tree ?\n\nA. Iblees\n\nB. Hazrat Jibraeel (AS)\n\nC. Hazrat Hawwa (AS)\n\nD. All of the above";
        ans[408] = "a";

        que[409] = "Which caliph formed a parliament namely Majlis e Aam?\n\nA. Hazrat Abu Bakar\n\nB. Hazrat Umar\n\nC. Hazrat Usman\n\nD. Hazrat Ali";
        ans[409] = "b";

        que[410] = "Takbeer-e-Tashreeq is recited in_________?\n\nA. Juma Prayer\n\nB. Eid-ul-Uzha\n\nC. Eid-ul-fitr\n\nD. Janaza";
        ans[410] = "b";

        // Index 399 and indexes 411 to 413 share one option list and are keyed a, b, c, d across
        // the four items. Indexes 414 to 417 then share a second list, keyed a to d in order.
        que[411] = "What is name of 24th Para of Holy Qur’an?\n\nA. Wa Mali\n\nB. Faman Azlam\n\nC. Elahe Yuruddo\n\nD. Ha’a Meem";
        ans[411] = "b";

        que[412] = "What is name of 25th Para of Holy Qur’an?\n\nA. Wa Mali\n\nB. Faman Azlam\n\nC. Elahe Yuruddo\n\nD. Ha’a Meem";
        ans[412] = "c";

        que[413] = "What is name of 26th Para of Holy Qur’an?\n\nA. Wa Mali\n\nB. Faman Azlam\n\nC. Elahe Yuruddo\n\nD. Ha’a Meem";
        ans[413] = "d";

        que[414] = "What is name of 27th Para of Holy Qur’an?\n\nA. Qala Fama Khatbukum\n\nB. Qadd Sami Allah\n\nC. Tabarakallazi\n\nD. Amma Yatasa’aloon";
        ans[414] = "a";

        que[415] = "What is name of 28th Para of Holy Qur’an?\n\nA. Qala Fama Khatbukum\n\nB. Qadd Sami Allah\n\nC. Tabarakallazi\n\nD. Amma Yatasa’aloon";
        ans[415] = "b";

        que[416] = "What is name of 29th Para of Holy Qur’an?\n\nA. Qala Fama Khatbukum\n\nB. Qadd Sami Allah\n\nC. Tabarakallazi\n\nD. Amma Yatasa’aloon";
        ans[416] = "c";

        // Closes the run from index 414, keying "d" for the fourth name. Together with index 399
        // onward, these eight items cover both four-name lists exactly once each.
        que[417] = "What is name of 30th Para of Holy Qur’an?\n\nA. Qala Fama Khatbukum\n\nB. Qadd Sami Allah\n\nC. Tabarakallazi\n\nD. Amma Yatasa’aloon";
        ans[417] = "d";

        que[418] = "The Short period between two Sajda’s is called________?\n\nA. Qauma\n\nB. Jalsa\n\nC. Qayaam\n\nD. Qaada";
        ans[418] = "b";

        que[419] = "To sit straight in Salat is called________?\n\nA. Qauma\n\nB. Jalsa\n\nC. Qayaam\n\nD. Qaada";
        ans[419] = "d";

        que[420] = "How many days Hazrat Muhammad PBUH stayed during Tabook Battle?\n\nA. 10\n\nB. 20\n\nC. 08\n\nD. 18";
        ans[420] = "b";

        que[421] = "Apostasy movement took place in the khilafat of_________?\n\nA. Hazrat Umar(R.A)\n\nB. Hazrat Ali( R.A)\n\nC. Hazrat Abu bakar (R.A)\n\nD. Hazrat Usman (R.A)";
        ans[421] = "c";

        // Option values carry thousands separators, such as "7,275", so they are text rather than
        // parsed numbers. The key "b" selects the second option.
        que[422] = "How many Ahadis does the “Sahih Bukhari” contain?\n\nA. 5,636\n\nB. 7,275\n\nC. 8,821\n\nD. 6,722";
        ans[422] = "b";

        que[423] = "Name the first authority for the compilation of Ahadis?\n\nA. Imam Maalik\n\nB. Imam Bukhari\n\nC. Imam Ahmad\n\nD. Imam Abu Hanifa";
        ans[423] = "a";

        que[424] = "What is the name of the Surah that was last revealed on the Quran?\n\nA. Al- Nas\n\nB. Al- Nasr\n\nC. Al- Alaq\n\nD. Al- Falaq";
        ans[424] = "b";

        que[425] = "When Hazrat Imam Shafi was born in Gaza?\n\nA. 140 AH\n\nB. 150 AH\n\nC. 160 AH\n\nD. 170 AH";
        ans[425] = "b";

        que[426] = "Hazrat Imam Shafi died in _______ at Egypt?\n\nA. 204 AH\n\nB. 212 AH\n\nC. 220 AH\n\nD. 223 AH";
        ans[426] = "a";

        que[427] = "Fatwa kazi khan is the authentic fatwa of which sect?\n\nA. Fiqah Hanbali\n\nB. Fiqah Shafi\n\nC. Fiqah Hanfia\n\nD. Fiqah Jafriya";
        ans[427] = "c";

        que[428] = "Name the Prophet who was the first man to write?\n\nA. Hazrat Ibrahim (A.S)\n\nB. Hazrat Dawood (A.S)\n\nC. Hazrat Shoaib (A.S)\n\nD. Hazrat Idrees (A.S)";
        ans[428] = "d";

        que[429] = "In which Hijri Ghazwa e khyber was fought?\n\nA. 5 Hijri\n\nB. 6 Hijri\n\nC. 7 Hijri\n\nD. 8 Hijri";
        ans[429] = "c";

        que[430] = "Mujadid Alif Sani is tiltle of_____________?\n\nA. Sheikh Ahmad sirhindi\n\nB. Syed Ahmed Shaheed\n\nC. Shah waliullah\n\nD. None of these";
        ans[430] = "a";

        que[431] = "When did Hazrat Hamza embraced Islam?\n\nA. Fifth Nabvi\n\nB. Sixth Nabvi\n\nC. Seventh Nabvi\n\nD. Eighth Nabvi";
        ans[431] = "a";

        que[432] = "Which incident took place on 24th September 622 AD in the life of Prophet Muhammad (SAW)?\n\nA. He migrated to Madina\n\nB. He fell ill\n\nC. He was attacked\n\nD. He was stopped to travel";
        ans[432] = "a";

        que[433] = "When Hijra started?\n\nA. 12th of Rabi-ul-Awwal of 13th year of Nabawat\n\nB. 12th of Rabi-ul-Awwal of 12th year of Nabawat\n\nC. 12th Rabi-ul-Awwal of 14th year of Nabawat\n\nD. 12th Rabi-ul-Awwal of 10th year of Nabawat";
        ans[433] = "a";

        que[434] = "When was the Qibla changed?\n\nA. 2nd Hijri\n\nB. 3rd Hijri\n\nC. 1st Hijri\n\nD. 4th Hijri";
        ans[434] = "a";

        que[435] = "How many essential beliefs are there in Iman-e-Mafassal?\n\nA. 5\n\nB. 9\n\nC. 7\n\nD. 11";
        ans[435] = "c";

        que[436] = "How many Muhajreen were there at the time of Mawaakhat?\n\nA. 35\n\nB. 40\n\nC. 45\n\nD. 50";
        ans[436] = "c";

        que[437] = "What is Ushr?\n\nA. 1/10th produce of agriculture\n\nB. 1/5th of precious stones\n\nC. 1/10th of the whole property\n\nD. All of these";
        ans[437] = "a";

        que[438] = "Boat of Hazrat Noah (A.S) is called ________?\n\nA. Curve\n\nB. Arc\n\nC. Arrow\n\nD. Arrec";
        ans[438] = "b";

        que[439] = "What is the meaning of Khums (\u062e\u0645\u0633)?\n\nA. One sixth\n\nB. One fifth \n\nC. One fourth\n\nD. One seventh";
        ans[439] = "b";

        que[440] = "What was the number of clauses of Charter of Madina?\n\nA. 45\n\nB. 46\n\nC. 47\n\nD. 48";
        ans[440] = "c";

        que[441] = "Who is called Saqi-e-ZamZam?\n\nA. Hazrat Abu Bakar (R.A)\n\nB. Hazrat Abbas (R.A)\n\nC. Hazrat Ali-ul-Murtaza (R.A)\n\nD. Imam Hussain (R.A)";
        ans[441] = "b";

        que[442] = "Who is called Malik-ut-Tajjar?\n\nA. Hazrat Abu Bakar (R.A)\n\nB. Hazrat Umar Farooq (R.A)\n\nC. Hazrat Usman Ghani (R.A)\n\nD. Hazrat Mola Ali (R.A)";
        ans[442] = "c";

        que[443] = "Sulah e Hudaibiya is called Fatah Al-Mubeen in Surah?\n\nA. Al-Baqrah\n\nB. Al- Taubah\n\nC. Al-Imran\n\nD. Al-Fatah";
        ans[443] = "d";

        que[444] = "She was alive at the time of “karbala” tragedy : Name her?\n\nA. Hazrat Umm- e Aiyman RA\n\nB. Hazrat Ayesha RA\n\nC. Hazrat Umm-e-Salma RA\n\nD. Hazrat Sumayya RA";
        ans[444] = "c";

        que[445] = "The height of Hazrat Adam (AS) was__________?\n\nA. 60 Feet\n\nB. 80 Feet\n\nC. 90 Feet\n\nD. none of these";
        ans[445] = "c";

        que[446] = "The tomb of Hazrat Abu Ayyub al-Ansari is situated at___________?\n\nA. Ankara\n\nB. Madina\n\nC. Istanbul\n\nD. None of these";
        ans[446] = "c";

        que[447] = "How many times does the name of Muhammad (SAW) come in the Quran?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[447] = "d";

        que[448] = "The Mosque of Prophet (PBUH) was damaged due to fire in the reign of__________?\n\nA. Shahjahan\n\nB. Aurangzeb\n\nC. Motasim Billah\n\nD. Razia Sultana";
        ans[448] = "c";

        // Both the prompt and option B contain escaped accented characters. Each of them is one
        // char in the stored string, and the key "b" points at that option.
        que[449] = "What is the Original Name of Mu\u02bfta\u1e63im bi\u2019ll\u0101h?\n\nA. Abu Ayub ibn Rashid\n\nB. Ab\u016b Is\u1e25\u0101q Mu\u1e25ammad ibn H\u0101r\u016bn al-Rash\u012bd\n\nC. Abu Sufyan ibn Daud\n\nD. Abu Ansar ibn Usman";
        ans[449] = "b";

        // The key "a" selects the first range. Options are written as two numbers joined by a
        // hyphen inside one paragraph, so the range is displayed and checked as a whole.
        que[450] = "The period of reign of Ab\u016b Is\u1e25\u0101q Mu\u1e25ammad ibn H\u0101r\u016bn al-Rash\u012bd is from___________?\n\nA. 796-842\n\nB. 750-850\n\nC. 700-800\n\nD. 687-792";
        ans[450] = "a";

        que[451] = "On the suggestion of whom, Holy Prophet (P.B.U.H) released the Prisoners of Ghazwa-e-Badar?\n\nA. Hazrat Abu Bakar\n\nB. Hazrat Umar Farooq\n\nC. Hazrat Ali-ulMurtaza\n\nD. Hazrat Ameer Hamza";
        ans[451] = "a";

        que[452] = "Baghdad city was established as Capital of Abbasid Dynasty by____________?\n\nA. Al’Mansoor\n\nB. As’Saffah\n\nC. Harun Rasheed\n\nD. Al’Ma’mun";
        ans[452] = "a";

        que[453] = "House of Wisdom (Bayt-ul-Hikamah) was established by_____________?\n\nA. Al’Mansoor\n\nB. Al’Ma’mun\n\nC. Harun Rasheed\n\nD. Abdul Malik";
        ans[453] = "c";

        que[454] = "How many vowels does Arabic Language have?\n\nA. 2\n\nB. 3\n\nC. 5\n\nD. 7";
        ans[454] = "b";

        que[455] = "Who is known as Sadin of Makkah?\n\nA. Saad\n\nB. Asad\n\nC. Hazrat Usaman Bin Abu Talha ( key Holder of KA’ABA)\n\nD. Qasim";
        ans[455] = "c";

        que[456] = "Which daughters of Prophet Muhammad (PBUH) were first engaged with the two sons of Abu Lahab?\n\nA. Hazrat Ruqiya R.A & Zainab R.A\n\nB. Hazrat Umme Kalsoom R.A & Hazrat Zainab R.A\n\nC. Hazrat Ruqiyya R.A & Hazrat Umme Kalsoom R.A\n\nD. None of these";
        ans[456] = "c";

        que[457] = "Who martyred Abdullah Bin Zubair R.A?\n\nA. Abu Jahal\n\nB. Abu Lahab\n\nC. Hajjaj bin Yousuf\n\nD. None of these";
        ans[457] = "c";

        que[458] = "The Muslim invaded Spain in__________?\n\nA. 701 A.D\n\nB. 711 A.D\n\nC. 717 A.D\n\nD. 727 A.D";
        ans[458] = "b";

        que[459] = "Who was the first Muslim Caliph of Spain?\n\nA. Abd Ar Rehman Ad-Dakhil\n\nB. Abd Al Jabar\n\nC. Abd L Malik\n\nD. Marwan 11";
        ans[459] = "a";

        que[460] = "The Umayyad Caliphate was overthrown in 751 A.D by Abbasids after the_________?\n\nA. Battle of Tribes\n\nB. Battle of Arabs\n\nC. Battle of Islam\n\nD. Battle of Zab";
        ans[460] = "d";

        que[461] = "Who is a renowned biographer of Prophet Muhammad (PBUH):\n\nA. Martin lings\n\nB. Michael H Hart\n\nC. Vincent Cronin\n\nD. Maurice Bucaille";
        ans[461] = "b";

        que[462] = "Third Source of Islamic Fiqah is?\n\nA. Quran\n\nB. Sunnat\n\nC. Ijma\n\nD. Qiyas";
        ans[462] = "c";

        que[463] = "Jamia Masjid Damascus was built by___________?\n\nA. Ameer Muwiya\n\nB. Umar Bin Abdul Aziz\n\nC. Walid I\n\nD. Suleman";
        ans[463] = "c";

        // The key "c" selects 255 from an evenly spaced list 245, 250, 255, 260. Index 113 asks
        // which surah holds the same verse, from a different option list.
        que[464] = "Ayat-ul-Kursi is verse number in Surah Baqarah is:____________?\n\nA. 245\n\nB. 250\n\nC. 255\n\nD. 260";
        ans[464] = "c";

        que[465] = "Saying “Al-Hamdulillah” is known as____________?\n\nA. Tehleel\n\nB. Takbeer\n\nC. Tahmeed\n\nD. Tasbeeh";
        ans[465] = "c";

        que[466] = "__________conquered Bait-tul-Maqdas?\n\nA. Muhammad bin Qasim\n\nB. Musa bin Nusair\n\nC. Salah udin Ayyub\n\nD. Tariq bin Ziad";
        ans[466] = "c";

        que[467] = "Grand Mosque at Damascus was built by______________?\n\nA. Abdul Malik\n\nB. Walid bin Abdul Malik\n\nC. Umar bin Abdul Aziz\n\nD. None of the above";
        ans[467] = "b";

        que[468] = "Abu Ubaidah bin Jarrah was the conqueror of______________?\n\nA. Egypt\n\nB. Iran\n\nC. Yarmuk\n\nD. None of the above";
        ans[468] = "c";

        que[469] = "How many years did Hazrat Muhammad (saw) preach Islam during his life time?\n\nA. 52\n\nB. 40\n\nC. 23\n\nD. 13";
        ans[469] = "c";

        que[470] = "Which Prophet invented ‘Soap’?\n\nA. Prophet Isa (A.S)\n\nB. Prophet Ismail (A.S)\n\nC. Prophet Saleh (A.S)\n\nD. Prophet Idress (A.S)";
        ans[470] = "c";

        que[471] = "Bird Hudhud (Woodpecker) is mentioned in Quran, Surah_________?\n\nA. Surah Nahl\n\nB. Surah Namal\n\nC. Surah Qasas\n\nD. Surah Saba";
        ans[471] = "b";

        que[472] = "Bibi Balqees was the Ruler of__________?\n\nA. Iran\n\nB. Yemen\n\nC. Israel\n\nD. Syria";
        ans[472] = "b";

        que[473] = "Bird Hud-Hud told Hazrat Sulaiman that “The Queen Balqees and her followers had been worshiping?\n\nA. Moon\n\nB. Sun\n\nC. Stars\n\nD. Idols";
        ans[473] = "b";

        que[474] = "Which Sahabi was known as “Brain of Arab”?\n\nA. Hazrat Umar Farooq\n\nB. Hazrat Khalid bin Walid\n\nC. Hazrat Amr bin Al-Aas\n\nD. Hazrat Ameer Hamza";
        ans[474] = "c";

        que[475] = "Qaroon was a treasurer, he was in the reign of Prophet?\n\nA. Suleman (A.S)\n\nB. Ibrahim (A.S)\n\nC. Musa (A.S)\n\nD. Yaqoob (A.S)";
        ans[475] = "c";

        que[476] = "Comb was invented by Prophet?\n\nA. Nuh (A.S)\n\nB. Daud (A.S)\n\nC. Ibrahim (A.S)\n\nD. Sulaiman (A.S)";
        ans[476] = "c";

        que[477] = "How many Swords were broken by Khalid Bin Walid (R.A) in battle of Mauta?\n\nA. Six\n\nB. Seven\n\nC. Eight\n\nD. Nine";
        ans[477] = "d";

        que[478] = "“Baytal-Hikmat was a___________?\n\nA. Observatory\n\nB. Medical University\n\nC. Translation bureau\n\nD. None";
        ans[478] = "c";

        que[479] = "Afzal ul Bashr” is the title of __________ ?\n\nA. Hazrat Abu Bakr RA\n\nB. Hazrat Umar RA\n\nC. Hazrat Usman RA\n\nD. Hazrat Ali RA";
        ans[479] = "a";

        que[480] = "Who Introduced Police System?\n\nA. Hazrat Usman (R.A)\n\nB. Hazrat Abu Bakar (R.A)\n\nC. Hazrat Umer (R.A)\n\nD. None on these";
        ans[480] = "c";

        // The key "b" selects 2 from 1, 2, 4, 7. Index 655 asks a similar minimum-count question
        // and keys "b" for 3. The matching letters are a coincidence of position, not a shared
        // value.
        que[481] = "Minimum Persons required for Namaz Ba-Jamaat?\n\nA. 1\n\nB. 2\n\nC. 4\n\nD. 7";
        ans[481] = "b";

        que[482] = "Prophet Muhammed (P.B.U.H) performed a total of _________ Umrahs?\n\nA. One\n\nB. Two\n\nC. Three\n\nD. Four";
        ans[482] = "d";

        que[483] = "Meaning of Surah Al A’raaf is______________?\n\nA. Place in the Heaven\n\nB. Place in the Hell\n\nC. Border land between Heaven and Hell\n\nD. None of these";
        ans[483] = "c";

        que[484] = "By whom Prophet (PBUH) learnt Salat & ablution?\n\nA. Hazrat Mossa (A.s)\n\nB. Hazrat Essa (A.s)\n\nC. Hazrat Mekail (A.s)\n\nD. Hazrat jibrail (A.s)";
        ans[484] = "d";

        que[485] = "Al-Maida means_________?\n\nA. Food\n\nB. Fruits\n\nC.The Table Spread with Food\n\nD. None of these";
        ans[485] = "c";

        que[486] = "LEA’AN is___________?\n\nA. Name of surah\n\nB. A Clause of Islamic law\n\nC. Honour and respect\n\nD. Name of a tree";
        ans[486] = "b";

        que[487] = "The word “Takaful” comes from the Arabic root word__________?\n\nA. Wakala\n\nB. Kafala\n\nC. Wauf\n\nD. None of Them";
        ans[487] = "b";

        que[488] = "During Which prayer, the change of Qibla happened?\n\nA. Fajar\n\nB. zuhr\n\nC. Asar\n\nD. Magrib";
        ans[488] = "b";

        que[489] = "Holy Prophet (SAWS) laboured in the construction of which mosque?\n\nA. Masjid-e-Nabvi\n\nB. Masjid-e-Haram\n\nC. Masjid-e-Quba\n\nD. Masjid-e-Qiblatein";
        ans[489] = "c";

        que[490] = "Facsimile of Holy Prophet (SAWS) was____________?\n\nA. Hazrat Hussain\n\nB. Hazrat Hassan\n\nC. Hazrat Zubair\n\nD. Hazrat Mus’ab bin Umair";
        ans[490] = "d";

        que[491] = "Which Surah of Holy Quran revealed twice-in Makkah & Madinah ?\n\nA. Surah Yaseen\n\nB. Surah Alaq\n\nC. Surah Rahman\n\nD. Surah Fatiha";
        ans[491] = "d";

        que[492] = "The first Nimaz-e-Janazah performed by Holy Prophet (SAWS) was of which Sahabi?\n\nA. Asad bin Zaraara\n\nB. Sumayya bint khabbat\n\nC. Yasir ibn Amir\n\nD. Al-Harith ibn Abi Hala";
        ans[492] = "a";

        // Related to index 363: here the worded option "Five Sheets" sits third and is keyed "c",
        // whereas index 363 keys the digit 5 as "b".
        que[493] = "The dead body of Muslim male is wrapped in three sheets, female is coffined in how many sheets ?\n\nA. Three Sheets\n\nB. Four Sheets\n\nC. Five Sheets\n\nD. Seven Sheets";
        ans[493] = "c";

        que[494] = "In Torat by which name Prophet Muhammad (SAWS) was called________?\n\nA. Muhammad\n\nB. Farooq\n\nC. Tayyab\n\nD. Ahmed";
        ans[494] = "c";

        que[495] = "How many years Hazrat Abu Bakr (RA) was younger than the Prophet Hazrat Muhammad (PBUH)?\n\nA. 2 Years\n\nB. 3 Years\n\nC. 4 Years\n\nD. 5 Years";
        ans[495] = "a";

        que[496] = "On whose suggestion The Holy Prophet (PBUH) decided to release the prisoners of Badr war after taking ransom?\n\nA. Hazrat Abu bakar R.A\n\nB. Hazrat Ali R.A\n\nC. Hazrat Umar R.A\n\nD. Hazrat Usman R.A";
        ans[496] = "a";

        que[497] = "King of Egypt sent two concubines as a gift to Muhammad(S.A.W), Maria(R.A) and__________?\n\nA. Saira\n\nB. Sirin bint Shamun\n\nC. Marriam\n\nD. Zulaikha";
        ans[497] = "b";

        que[498] = "Book named “The Voice of Human Justice ” is biography of___________?\n\nA. Hazrat Umer (R.A)\n\nB. Hazrat Ali (R.A)\n\nC. Hazrat Abu Bakr (R.A)\n\nD. Hazrat Usman (R.A)";
        ans[498] = "b";

        que[499] = "The study of Religions is called:___________?\n\nA. Seismology\n\nB. Theology\n\nC. Gerontology\n\nD. Etymology";
        ans[499] = "b";

        que[500] = "Mughal emperor Akbar enforced Din-I-Ilahi in____________?\n\nA. 1581\n\nB. 1582\n\nC. 1583\n\nD. 1584";
        ans[500] = "b";

        que[501] = "Name the wife of Haroon ur Rasheed who was the mother of Al-Ameen and Al-Haroon.\n\nA. Zubaida\n\nB. Farzana\n\nC. Ammamah\n\nD. Buran";
        ans[501] = "a";

        que[502] = "When did Imam Abu Hanifa born?\n\nA. 70 Hijri\n\nB. 80 Hijri\n\nC. 90 Hijri\n\nD. 100 Hijri";
        ans[502] = "b";

        que[503] = "When did Imam Abu Hanifa die?\n\nA. 150 Hijri\n\nB. 160 Hijri\n\nC. 170 Hijri\n\nD. 180 Hijri";
        ans[503] = "a";

        que[504] = "The book Kitab al Umm is written by__________?\n\nA. Imam Abu Hanifa\n\nB. Imam Shafi\n\nC. Imam Malik\n\nD. Imam Hambul";
        ans[504] = "b";

        que[505] = "Number of hadiths narrated by Hazrat Abu Huraira R.A?\n\nA. 5356\n\nB. 5374\n\nC. 5378\n\nD. 5837";
        ans[505] = "b";

        que[506] = "Which is the correct etiquette of Imam to deliver Friday Khutba ?\n\nA. He can face toward Qiblah and deliver Khutba\n\nB. He must face the audience and deliver Khutba\n\nC. He is at liberty to face the Qiblah or audience\n\nD. All of the above";
        ans[506] = "b";

        que[507] = "What is the name of lady, whose Father Husband Brother and Son all were Prophets?\n\nA. Layya bint Ya\u2018q\u016bb\n\nB. Hazrat Maryam\n\nC. Hajra\n\nD. Sarah";
        ans[507] = "a";

        que[508] = "Hazrat Abu Bakr (R.A) belonged to the tribe of__________?\n\nA. Banu Sahm\n\nB. Banu Taym\n\nC. Banu Hashim\n\nD. Banu Asad";
        ans[508] = "b";

        que[509] = "Who was the commanders of the Infidels in the Battle of Uhud?\n\nA. Shaiba\n\nB. Abu Jahal\n\nC. Abu Sufyan\n\nD. Khalid bin Walid";
        ans[509] = "c";

        que[510] = "Who was made governor of south Yemen by Holy Prophet?\n\nA. Maaz Bin Jabal\n\nB. Hazrat Abu Musa Ashri R.A\n\nC. Hazrat Amer Ibn Alas\n\nD. None of these";
        ans[510] = "a";

        que[511] = "Who was made governor of North Yemen by Holy Prophet?\n\nA. Maaz Bin Jabal\n\nB. Hazrat Abu Musa Ashri R.A\n\nC. Hazrat Amer Ibn Alas\n\nD. None of these";
        ans[511] = "b";

        que[512] = "Who destroyed idol “Sawa”?\n\nA. Hazrat Khalid Bin Walid R.A\n\nB. Hazrat Umar Ibn Al As R.A\n\nC. Hazrat Saad Bin Zaid R.A\n\nD. Hazrat Ali R.A";
        ans[512] = "b";

        que[513] = "Who destroyed idol “Al-Uzza”?\n\nA. Hazrat Khalid Bin Walid R.A\n\nB. Hazrat Ali R.A\n\nC. Umar Ibn Alas R.A\n\nD. Hazrat Umer R.A";
        ans[513] = "a";

        que[514] = "Who was made wali of Makkah when Holy Prophet Left for Madina after stay of some days at Makkah after conquest of Makkah?\n\nA. Hazrat Musab Bin Umair R.A\n\nB. Hazrat Maaz Bin Jabal R.A\n\nC. Hazrat Auttab Bin Usaid R.A\n\nD. Hazrat Abdullah Bin Umer R.A";
        ans[514] = "c";

        que[515] = "Hazrat Abu Sufyan, Hazrat Ameer Muawiyah and Abu Kahafa R.A accepted Islam at the time of___________?\n\nA. Migration to Madina\n\nB. Treaty of Hudaibiya\n\nC. Conquest of Makkah\n\nD. Ghuzwa Uhad";
        ans[515] = "c";

        que[516] = "Who destroyed idol “Manat”?\n\nA. Hazrat Khalid Bin Walid R.A\n\nB. Hazrat Umar Ibn Al As R.A\n\nC. Hazrat Saad Bin Zaid R.A\n\nD. Hazrat Ali R.A";
        ans[516] = "c";

        que[517] = "Which of the following is called Year of Deputations?\n\nA. 8 Hijri\n\nB. 9 Hijri\n\nC. 10 Hijri\n\nD. 11 Hijri";
        ans[517] = "b";

        // Option B carries an escaped character appended to its text, and it is the option the key
        // "b" selects. Indexes 519, 520 and 521 follow the same pattern, with the escape on the
        // keyed option each time.
        que[518] = "Who wrote the Treaty of Hudaibiya?\n\nA. Hazrat Abu Ubaidah Bin Jarrah (R.A)\n\nB. Hazrat Ali (R.A) \u2713\n\nC. Hazrat Usman (R.A)\n\nD. none of them";
        ans[518] = "b";

        que[519] = "The literal meaning of the word Quran is________?\n\nA. Frequently recited \u2713\n\nB. Perfect\n\nC. Guidance\n\nD. None of these";
        ans[519] = "a";

        que[520] = "The Khutba of Hajj (Hajj sermon) is delivered in which mosque?\n\nA. Masjid Khaif\n\nB. Masjid Haram\n\nC. Masid-e-Nimra \u2713\n\nD. None of these";
        ans[520] = "c";

        que[521] = "The most exemplary administration out of the rightly guided caliphs was that of__________?\n\nA. Hazrat Ali (R.A)\n\nB. Hazrat Umar (R.A) \u2713\n\nC. Hazrat Usman (R.A)\n\nD. None of these";
        ans[521] = "b";

        que[522] = "What was the name of town in Israel which was the home of Hazrat Issa (A.S) in his youth?\n\nA. Tal Aviv\n\nB. Haifa\n\nC. Safed\n\nD. Nazareth";
        ans[522] = "d";

        que[523] = "Which Surah of the Qur’an contains the word Allah in every verse?\n\nA. Surah Rehman\n\nB. Surah Mujadilah\n\nC. Surah Muhammad\n\nD. None of these";
        ans[523] = "b";

        que[524] = "Name the Sahabi who narrated maximum number of Ahadis?\n\nA. Hazrat Abu Hurrairah R.A\n\nB. Hazrat Zaid bin Haris R.A\n\nC. Hazrat Zaid bin Sabit R.A\n\nD. Hazrat Ali R.A";
        ans[524] = "a";

        que[525] = "The marriage between Hazrat Hafsa (RA) and Hazrat Muhammad (PBUH) took place in________?\n\nA. 1 A.H\n\nB. 2 A.H\n\nC. 3 A.H\n\nD. 4 A.H";
        ans[525] = "c";

        // The prompt contains a single escaped character in parentheses. The key "c" selects the
        // third option.
        que[526] = "The most learned wife of the Holy Prophet (\ufdfa) was_________?\n\nA. Hazrat khadija R.A\n\nB. Hazrat Hafsa R.A\n\nC. Hazrat Ayesha R.A\n\nD. Hazrat Maimoona R.A";
        ans[526] = "c";

        que[527] = "Hazrat Ayesha R.A has narrated about how many Ahadiths of the Holy Prophet (PBUH)?\n\nA. 2200\n\nB. 2210\n\nC. 2400\n\nD. 2260";
        ans[527] = "b";

        que[528] = "How many Umahaat ul Momineen were Hufaaz?\n\nA. 6\n\nB. 5\n\nC. 4\n\nD. 3";
        ans[528] = "d";

        que[529] = "Who wrote the book “Kitab al Kharaj”?\n\nA. Imam Abu Hanifa\n\nB. Imam Shafi\n\nC. Abu Yusuf\n\nD. Muhammad Al Shaybani";
        ans[529] = "c";

        que[530] = "The book “Kitab al Amwal” (The book of Revenue) was written by __________ ?\n\nA. Imam Bukhari\n\nB. Abu Yusuf\n\nC. Abu Ubaid al Qasim Ibn Sallam\n\nD. Muhammad Al Shaybani";
        ans[530] = "c";

        que[531] = "When did Imam Abu Hanifa died?\n\nA. 120 A.H\n\nB. 130 A.H\n\nC. 140 A.H\n\nD. 150 A.H";
        ans[531] = "d";

        que[532] = "Collection of Holy Quran in the reign of Hazrat Abubakar RA was done by Hazrat Zaid RA between______?\n\nA. 11-14 A.H\n\nB. 11-15 A.H\n\nC. 13-16 A.H\n\nD. 12-15 A.H";
        ans[532] = "a";

        que[533] = "Examples of Ijma as a slurp of Islamic Law?\n\nA. Azan for Juma prayer\n\nB. Compilation of Holy Quran\n\nC. Traweeh prayer\n\nD. All of above";
        ans[533] = "d";

        que[534] = "Imam Shafi learnt Quran at the age of___________?\n\nA. Ten\n\nB\u06d4 Nine\n\nC. Seven\n\nD. Six";
        ans[534] = "c";

        que[535] = "When Halaku khan sacked Baghdad?\n\nA. 1228\n\nB. 1238\n\nC. 1258\n\nD. 1268";
        ans[535] = "c";

        que[536] = "The Expedition of al Raji, occurred in the year _________ of the Islamic calendar?\n\nA. 3 A.H\n\nB. 4 A.H\n\nC. 5 A.H\n\nD. 6 A.H";
        ans[536] = "b";

        que[537] = "When Khalid bin Waleed was removed from the service in the rein of Hazrat Umar Farooq (RA)?\n\nA. 14 A.H\n\nB. 15 A.H\n\nC. 16 A.H\n\nD. 17 A.H";
        ans[537] = "d";

        que[538] = "The Battle of Sallasil or the Battle of Chains was fought between__________and the Muslims?\n\nA. Arabs\n\nB. Jews\n\nC. Persians\n\nD. Romans";
        ans[538] = "c";

        que[539] = "After the Battle of Yermuk, which was won by the Muslims Khalid bin Waleed was removed by the Caliph Umar (RA) from his supreme command. The new Supereme Commander was:\n\nA. Amr bin Al Aas (RA)\n\nB. Abu Ubaydah (RA)\n\nC. Saad bin Abi Waqas (RA)\n\nD. Hazrat Bilal (RA)";
        ans[539] = "b";

        // Five options, and "e" selects "All of these", which refers to the four names above it in
        // this prompt. A key of "e" here, as at index 305, needs checking code that accepts five
        // letters.
        que[540] = "The famous Personalities whom Accepted Islam after the Conquest of Makkah Were___________?\n\nA. Abu sufyan\n\nB. Hind (Wife of Abu Sufyan)\n\nC. Ikrima bin Abu Jahal ( son of Abu Jahal)\n\nD. Sohail Bin Amr\n\nE. All of these";
        ans[540] = "e";

        que[541] = "Charter of Medina was drafted by Muhammad (pbuh) himself. In which Hijra Charter of Madina was drafted?\n\nA. 1st\n\nB. 2nd\n\nC. 3rd\n\nD. 4th";
        ans[541] = "a";

        que[542] = "Masjid-e-Khief is located in:_________?\n\nA. Muzdilifa\n\nB. Arafaat\n\nC. Minna\n\nD. None of these";
        ans[542] = "c";

        que[543] = "First Mujadid was Hazrat Umar bin Abdul Aziz. Who was the second one?\n\nA. Ibn-e-Taimya\n\nB. Imam Ghizali\n\nC. Ahmad Sirhindi\n\nD. Shah Waliullah";
        ans[543] = "c";

        que[544] = "Who are the “Sahibain”?\n\nA. Abu Hanifah and Abu Yusuf\n\nB. Abu Hanifah and Imam Shaibani\n\nC. Abu Yusuf and Imam Shaibani\n\nD. Abu Hanifah and Imam Shafi";
        ans[544] = "c";

        que[545] = "Give the name, who compiled first work of Hadith “Sahifa-e-Sadiqa.”\n\nA. Hazrat Abu Bakar (RA)\n\nB. Imam Muslim (RA)\n\nC. Hazrat Abdullah bin Amr (RA)\n\nD. Hazrat Abu Hurairah (RA)";
        ans[545] = "c";

        que[546] = "Imam Shafi took the office of “Religious Judgment” in the age of:__________?\n\nA. 13 years\n\nB. 14 years\n\nC. 20 years\n\nD. 15 years";
        ans[546] = "d";

        que[547] = "Who was the first writer of “Wahi” in Quraish?\n\nA. Harat Abdul Rahman bin Auf (RA)\n\nB. Hazrat Zaid bin Sabit (RA) \n\nC. Hazrat Abdulla bin Zubair (RA)\n\nD. Hazrat Ibn Masuod (RA)";
        ans[547] = "b";

        que[548] = "Pious-Caliphate lasted for about:__________ Years?\n\nA. Eighteen Years\n\nB. Twenty Years\n\nC. Thirty Years \n\nD. Five Years";
        ans[548] = "c";

        que[549] = "In which Surah of Quran mentioned that the number of months are Twelve?\n\nA. Al-Imran\n\nB. Al-Bakra\n\nC. Al-Taoba\n\nD. Al-Anfal";
        ans[549] = "c";

        que[550] = "The Battle of Yarmouk was fought during the caliphate of___________?\n\nA. Hazrat Abu Bakar (RA)\n\nB. Hazrat Usman (RA)\n\nC. Hazrat Umar (RA)\n\nD. Hazrat Ali (RA)";
        ans[550] = "c";

        que[551] = "The Muslim death toll on both sides in the Battle of Camel was about:________?\n\nA. 5,000\n\nB. 7,000\n\nC. 10,000\n\nD. 12,000";
        ans[551] = "c";

        que[552] = "Kufa was made capital in which Hijra year?\n\nA. 35\n\nB. 36\n\nC. 38\n\nD. 40";
        ans[552] = "b";

        que[553] = "The Battle of Camel was fought at__________?\n\nA. Madina\n\nB. Makkah\n\nC. Kufa\n\nD. Basra";
        ans[553] = "d";

        que[554] = "The Battle of Camel was fought between Hazrat Ali (R.A) and__________?\n\nA. Muawia\n\nB. Bibi Aisha\n\nC. Hazrat Sa’d bin Abi Wakas RA\n\nD. None of the above";
        ans[554] = "b";

        que[555] = "The Battle of Camel was fought in:________?\n\nA. 30 A.H\n\nB. 33 A.H\n\nC. 36 A.H\n\nD. 40 A.H";
        ans[555] = "c";

        que[556] = "Who is the conqueror of Central Asia ?\n\nA. Saad Bin Abi Waqas\n\nB. Qutayba Bin Muslim\n\nC. Abu Ubaida Bin Jarrah\n\nD. Muhammad Bin Qasim";
        ans[556] = "b";

        que[557] = "What is the fundamental pillar of Islam which requires both physical and financial sacrifices?\n\nA. Salat\n\nB. Zakat\n\nC. Fast\n\nD. Hajj";
        ans[557] = "d";

        // The keyed option is "0" at position D, and the key is the letter "d". As at index 144,
        // the value zero lives only inside the prompt text, never in ans.
        que[558] = "How many Sajdas are in Salat-e-Janaza?\n\nA. 4\n\nB. 3\n\nC. 2\n\nD. 0";
        ans[558] = "d";

        que[559] = "How many Takbeers are in Namaz-e-Janaza?\n\nA. Six\n\nB. Four\n\nC. Two\n\nD. One";
        ans[559] = "b";

        que[560] = "The Commandment for observing Fast has been stipulated in the Surah___________?\n\nA. Surah Namal\n\nB. Surah Fateh\n\nC. Surah Baqara\n\nD. Surah Yaseen";
        ans[560] = "c";

        que[561] = "In which Surah Hajj has been commanded?\n\nA. Surah Fateh\n\nB. Surah Baqara\n\nC. Surah Rehman\n\nD. Surah Fath";
        ans[561] = "b";

        que[562] = "The conquest of Mecca was on ______ 8 AH.\n\nA. 10 Shahban\n\nB. 20 Shawal\n\nC. 10 Ramzan\n\nD. 20 Ramzan";
        ans[562] = "d";

        que[563] = "In which timings the Namaz is prohibited?\n\nA. Sun rising\n\nB. Sun setting\n\nC. Sun at the mid\n\nD. All of these";
        ans[563] = "d";

        que[564] = "In Rajab of 9th hijri, Hazrat Muhammad PBUH left Madina along with 30,000 strong force of his comparisons. The force reached at _________on the border of Syria ?\n\nA. Yarmuk\n\nB. Muta\n\nC. Tabuk\n\nD. Qadisiya";
        ans[564] = "c";

        que[565] = "On 1st Shawwal, 8th Hijra a strong Islamic force approached the valley of hunain ?\n\nA. 10,000\n\nB. 12,000\n\nC. 15,000\n\nD. None of the above";
        ans[565] = "b";

        que[566] = "____________,was The Oldest In Age and was in the Front Line in Battle of Badr ?\n\nA. HAZRAT ABBAS R.A\n\nB. HAZRAT USMAN R.A\n\nC. HAZRAT UBAIDA R.A\n\nD. HAZRAT UMAR R.A";
        ans[566] = "c";

        que[567] = "The Colour of the Flag of the Islamic Army in Ghazwa Badr was__________?\n\nA. GREEN\n\nB. YELLOW\n\nC. PINK\n\nD. NONE";
        ans[567] = "a";

        que[568] = "_________,was the brother of Hazrat Ali r.a who was taken as prisoner in the battle of Badr ?\n\nA. BIN JASH\n\nB. Aqeel\n\nC. AQBA BIN NAFA\n\nD. NONE";
        ans[568] = "b";

        que[569] = "Ahsan ul Qasas is the life history of ___________?\n\nA. Hazrat Muhammad (\u0635\u0644\u06cc \u0627\u0644\u0644\u0647 \u0639\u0644\u06cc\u0647 \u0648 \u0622\u0644\u0647 \u0648\u0633\u0644\u0645)\n\nB. Hazrat Yousuf (A.S)\n\nC. Hazrat Mussa (A.S)\n\nD. Hazrat Essa (A.S)";
        ans[569] = "b";

        que[570] = "How many Rukus are there in Surah Al-Baqarah?\n\nA. 38\n\nB. 39\n\nC. 40\n\nD. 41";
        ans[570] = "c";

        que[571] = "Ohad is in which direction from Madina ?\n\nA. West\n\nB. Upward\n\nC. Southwest\n\nD. North";
        ans[571] = "d";

        que[572] = "Imam Abu Hanifa R.A Died during the reign of ________ ?\n\nA. Hisham\n\nB. Harun al-Rashid\n\nC. Al-Mansur\n\nD. Al-Saffah";
        ans[572] = "c";

        // The key "b" selects the second option. Each option uses the same " A.H" suffix, so only
        // the leading number distinguishes them.
        que[573] = "The downfall of the Ummayyads in Damascus happened in ________ ?\n\nA. 125 A.H\n\nB. 132 A.H\n\nC. 150 A.H\n\nD. 105 A.H";
        ans[573] = "b";

        que[574] = "Author of “Al-Akham Al-Sultania” is ______ ?\n\nA. Al-Ghazzali\n\nB. Ibn Khuldum\n\nC. Al-Marwadi\n\nD. Al-Farabi";
        ans[574] = "c";

        que[575] = "Hazrat Khadijat-ul-Kubra is buried at__________?\n\nA. Jannat-ul-Baqee\n\nB. Madina\n\nC. Mecca\n\nD. Uu’hud";
        ans[575] = "c";

        que[576] = "Namaz-e-Kasoof is offered at the time of _______ ?\n\nA. Solar eclipse\n\nB. Lunar eclipse\n\nC. earthquake\n\nD. heavy rain";
        ans[576] = "a";

        que[577] = "Payment of Mehr to wife is:__________?\n\nA. Depends on the Demand by Wife\n\nB. It is social affair\n\nC. Obligatory \n\nD. Not Ordained by Allah";
        ans[577] = "c";

        que[578] = "What is meaning of Tehlil?\n\nA. The recitation of Kalima\n\nB. The recitation of Quran Majeed\n\nC. The recitation of Tauheed\n\nD. all of them";
        ans[578] = "a";

        que[579] = "Which is old name of Islam?\n\nA. Deen-e-Mina\n\nB. Deen-e-Hanif\n\nC. Deen-e-Makkah\n\nD. Deen-e-Madina";
        ans[579] = "b";

        que[580] = "Which was the first institution of Islam?\n\nA. Suffah\n\nB. Marwah\n\nC. Rami\n\nD. Waquf";
        ans[580] = "a";

        que[581] = "what is meaning of Qayas?\n\nA. reasoning on analogy\n\nB. reasoning by analogy\n\nC. reasoning in analogy\n\nD. reasoning at analogy";
        ans[581] = "b";

        que[582] = "Which one of the following famous Islamic book was written by Hazrat Khawaja Abdullah Ansari R.A ?\n\nA. Tafsir al-Baghawi\n\nB. Ahkam al-Qur’an\n\nC. Al-Kashshaf\n\nD. Kashf al-Israr wa ‘Eddat al-Abrar";
        ans[582] = "d";

        que[583] = "When did the Shaikh al Islam Hazrat Khwaja Abdullah Ansari of Herat also known as “Pir-i Herat ” was born ?\n\nA. 3 April 1005\n\nB. 4 May 1006\n\nC. 5. June 1007\n\nD. 6 July 1008";
        ans[583] = "b";

        que[584] = "The famous Islamic book ” Tafsir al-Tabari ” was written by _________ ?\n\nA. Hazrat Ahmad ibn Muhammad al-Tha’labi R.A\n\nB. Hazrat Abu Bakr ibn al-Arabi R.A\n\nC. Hazrat Khwaja Abdullah Ansari R.A\n\nD. Hazrat Muhammad ibn Jarir al-Tabari R.A";
        ans[584] = "d";

        que[585] = "Who solicited Hazrat Usman (R.A) to send the copies of Quran to different countries?\n\nA. Hazrat hadifa-bin-Yamaan\n\nB. Hazrat Ali\n\nC. Hazrat abdullah bin Umar\n\nD. Hazrat amar bin Yasar";
        ans[585] = "a";

        que[586] = "Battle of ZALAQA was fought between Alfanso VI and __________ ?\n\nA. Hajib Almansur\n\nB. Yousaf bin Tashfeen\n\nC. Tariq bin Ziyad\n\nD. None of these";
        ans[586] = "b";

        que[587] = "Battale of ZALAQA was fought between Alfanso VI and Yousaf bin Tashfeen in _______?\n\nA. 1070\n\nB. 1086\n\nC. 1121\n\nD. 1240";
        ans[587] = "b";

        que[588] = "Abdur Rehman al nasir assumed the title of Ameer ul Mominin in_________ ?\n\nA. 315\n\nB. 317\n\nC. 330\n\nD. None of these";
        ans[588] = "b";

        que[589] = "Zam zam means_______?\n\nA. to stop\n\nB. continue\n\nC. to burst\n\nD. to flow";
        ans[589] = "a";

        que[590] = "How many sunnah in the 4 faraiz of wudu/Abulution ?\n\nA. 11\n\nB. 12\n\nC. 13\n\nD. 14";
        ans[590] = "c";

        // The key "b" selects 5374. Index 505 asks the same count from a different list and also
        // keys "b" for 5374, so these two copies happen to agree in both letter and value.
        que[591] = "Hazrat Abu Hurrairah R.A wrote narrations of ________ Ahadis?\n\nA. 4282\n\nB. 5374\n\nC. 5478\n\nD. 7354";
        ans[591] = "b";

        que[592] = "What was the age of Hazrat Ammar ibn Yasir (RA) when he was martyred?\n\nA. 75\n\nB. 80\n\nC. 90\n\nD. 96";
        ans[592] = "c";

        que[593] = "Out of the copies of the Qur’an compiled by Usman (Radhiallahu Anhu),how many are present?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[593] = "b";

        que[594] = "In which Holy Book of Non-Muslims the Qur’an mentioned repeatedly?\n\nA. Holy book of Sikh\n\nB. Holy book of Hindu\n\nC. Holy book of Jews\n\nD. Holy book of Christen";
        ans[594] = "a";

        // The key "c" selects 75 from 5, 65, 75, 85. The prompt contains the phrase in parentheses
        // typed directly rather than escaped.
        que[595] = "At the time Abu Bakr (Radhiallahu Anhu) how many companions had compiled the Qur’an in the form of a book?\n\nA. 5\n\nB. 65\n\nC. 75\n\nD. 85";
        ans[595] = "c";

        que[596] = "How many times the word jihad appears in Quran ?\n\nA. 30\n\nB. 37\n\nC. 41\n\nD. 45";
        ans[596] = "c";

        que[597] = "When Hazrat Khalid Bin Waleed (R.A) Died?\n\nA. 641 AD\n\nB. 642 AD\n\nC. 643 AD\n\nD. 644 AD";
        ans[597] = "b";

        que[598] = "Who discovered the “Zam Zam Well”?\n\nA. Abdullah; Prophet’s father\n\nB. Abdul Muttalib; Prophet’s grandfather\n\nC. Aminah; Prophet’s mother\n\nD. Prophet Muhammad (PBUH)";
        ans[598] = "b";

        que[599] = "Hazrat Khalid Bin Waleed (RA) embraced Islam in which Hijri?\n\nA. 6th A.H\n\nB. 7th A.H\n\nC. 8th A.H\n\nD. 9th A.H";
        ans[599] = "c";

        que[600] = "Battle of Qadisiya was fought against the Persians in ________A.D.\n\nA. 636 AD\n\nB. 632 AD\n\nC. 644 AD\n\nD. 639 AD";
        ans[600] = "a";

        que[601] = "Who Represented Quraish delegation at the Negus court the ruler of Abbissinia ?\n\nA. Abu Sufyan\n\nB. Amr ibn al-‘As and Abdullah bin Rabiah\n\nC. Al Mugharia\n\nD. Muawiyia";
        ans[601] = "b";

        que[602] = "The Quranic surah Al-Ikhlas means __________?\n\nA. The politeness\n\nB. The Purity\n\nC. The Straight path\n\nD. The character";
        ans[602] = "b";

        que[603] = "After the death of Hazrat Zaid Bin Harith (RA), the leader of the Muslim army was ________ in the battle of Mota.\n\nA. Hazrat Ja’far ibn Abi Talib (RA)\n\nB. Hazrat Umar (RA)\n\nC. Hazrat Bilal (RA)\n\nD. Hazrat Usman (RA)";
        ans[603] = "a";

        que[604] = "After the death of Jafar ibn Abi Talib (RA), the leader of the Muslim army was _________ in the battle of Mota.\n\nA. Hazrat Abdullah Bin Rawaha (RA)\n\nB. Hazrat Khalid Bin Waleed (RA)\n\nC. Hazrat Zaid Bin Harith (RA)\n\nD. None of these";
        ans[604] = "a";

        que[605] = "Ghazwa Mota took place in __________?\n\nA. Madina\n\nB. Hijaz\n\nC. Makkah\n\nD. Taif";
        ans[605] = "d";

        que[606] = "Holy Prophet (PBUH) had 10 paternal Uncles and _________ paternal aunts?\n\nA. 10\n\nB. 6\n\nC. 5\n\nD. 7";
        ans[606] = "b";

        que[607] = "Makkah was conquered in a year_________?\n\nA. 630 A.D\n\nB. 629 A.D\n\nC. 628 A.D\n\nD. 634 A.D";
        ans[607] = "a";

        que[608] = "Hazrat Umar R.A embraced Islam, influenced by which Surah Of Holy Quran?\n\nA. Surah Taha\n\nB. Surah Yaseen\n\nC. Surah Fateh\n\nD. Surah Almaedah";
        ans[608] = "a";

        que[609] = "Which surahs are called Mauzatain?\n\nA. Last two surahs\n\nB. First two surahs\n\nC. Last four surahs\n\nD. None of these";
        ans[609] = "a";

        que[610] = "The first meal in Jannah will be__________?\n\nA. Milk\n\nB. Honey\n\nC. Meat\n\nD. Fish Liver";
        ans[610] = "d";

        que[611] = "when were wine declared haraam?\n\nA. 4 hijri\n\nB. 6 hijri\n\nC. 8 hijri\n\nD. 9 hijri";
        ans[611] = "a";

        que[612] = "What Is Meaning Of Astghafar?\n\nA. Unity\n\nB. Purity\n\nC. Testimony\n\nD. Penitence";
        ans[612] = "d";

        que[613] = "What Is Meaning Of Tawheed?\n\nA. Oneness\n\nB. Purity\n\nC. Testimony\n\nD. Galorification";
        ans[613] = "a";

        // The key "a" selects the first name. Index 17 asks a related question about the year,
        // from a numeric option list, and is also keyed "a".
        que[614] = "Vowel marks were introduced into Arabic script by________?\n\nA. Hajaj Bin yousuf\n\nB. Abdul Malik Bin Marwan\n\nC. Walid\n\nD. Abu Hanifa";
        ans[614] = "a";

        que[615] = "The tragedy of Karbala took place in ________?\n\nA. 645 A.D\n\nB. 680 A.D\n\nC. 690 A.D\n\nD. 670 A.D";
        ans[615] = "b";

        que[616] = "Muslims conquered Egypt under the Leadership of ___________?\n\nA. Saa bin Abi Waqas\n\nB. Khalid bin Walid\n\nC. Amir bin A’s\n\nD. Hajjaj bin Yousuf";
        ans[616] = "c";

        que[617] = "The Umayyad rule in Spain lasted for __________years\n\nA. 125\n\nB. 135\n\nC. 136\n\nD. 145";
        ans[617] = "a";

        que[618] = "Imam Shafi was Born at Gaza and died at ____________?\n\nA. Madina\n\nB. Makkah\n\nC. Jerusalem\n\nD. Al Fustat, Egypt";
        ans[618] = "d";

        que[619] = "Hazart Abu Zar Ghafari (RA) belongs to Banu Ghifar The kinanah Tribe and he died in ________A.D.\n\nA. 651 AD.\n\nB. 652 AD.\n\nC. 653 AD.\n\nD. 634 AD.";
        ans[619] = "b";

        que[620] = "Tafseer al Quran al Azeem was written by _____________?\n\nA. Ismail bin Kathir (Ibn Al Athir)\n\nB. Imam Abu HAneefa\n\nC. Imam Ghazali\n\nD. Imam Razi";
        ans[620] = "a";

        que[621] = "Zulbujadeen is the title of ___________?\n\nA. Hazrat Jaffar Tayar (RA)\n\nB. Hazrat Abu Ayub Ansari (RA)\n\nC. Hazrat Abdullah (RA)\n\nD. Hazrat Ali (RA)";
        ans[621] = "c";

        que[622] = "Hazrat Ibn Abbas (RA) had the title of ____________?\n\nA. Naqeeb-e-Ansar\n\nB. Sayyed-ul-Tabe’en\n\nC. Turjuman-ul-Quran\n\nD. Maizban-e-Rasool (SAW)";
        ans[622] = "c";

        que[623] = "What was the miracle given to Hazrat Isa (AS) by Allah?\n\nA. Reviving the Dead\n\nB. Moving the Mountains\n\nC. Cutting the Moon in half\n\nD. Giving voice to dumb";
        ans[623] = "a";

        que[624] = "Hazrat Isa (AS) prayed to Allah to become the Ummati of which Prophet?\n\nA. Hazrat Musa (AS)\n\nB. Hazrat Muhammad (SAW)\n\nC. Hazrat Ibrahim (AS)\n\nD. Hazrat Nooh (AS)";
        ans[624] = "b";

        que[625] = "Hazrat Isa (AS) was sent to preach the message of Allah to the people of ___________ ?\n\nA. Israel\n\nB. Whole World\n\nC. Islam\n\nD. Only for Arab";
        ans[625] = "a";

        que[626] = "Which City Is Called Umm-Ul-Qura?\n\nA. Tehran\n\nB. Madina\n\nC. Makkah\n\nD. None of these";
        ans[626] = "c";

        que[627] = "“Qaim-ul-Lail” and “Saim-ul-Nahar” are the titles of ______________ ?\n\nA. Hazrat Abu Bakr (RA)\n\nB. Hazrat Usman (RA)\n\nC. Hazrat Umar (RA)\n\nD. Hazrat Ali (RA)";
        ans[627] = "d";

        que[628] = "“Naqeeb-e-Islam” is the title of __________ ?\n\nA. Hazrat Abu Bakr (RA)\n\nB. Hazrat Umar (RA)\n\nC. Hazrat Usman (RA)\n\nD. Hazrat Ali (RA)";
        ans[628] = "d";

        que[629] = "How many sons did Hazrat Adam (A.S) have?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[629] = "c";

        que[630] = "Hazrat Ubaidah bin al-Jarrah had the title of ___________?\n\nA. Sayyed-ul-Muslimeen\n\nB. Ameen-ul-Ummat\n\nC. Khair-ul-Bashr\n\nD. Khair-ul-Tabe’en";
        ans[630] = "b";

        que[631] = "Qazf in Islamic law is imposed on__________?\n\nA. False accusation of Zina\n\nB. Fraudulent\n\nC. Theft\n\nD. None";
        ans[631] = "a";

        que[632] = "What is the meaning of Quranic Surah”Al-Nas”?\n\nA. The unity\n\nB. The men\n\nC. Time\n\nD. None";
        ans[632] = "b";

        que[633] = "What is the meaning of Quranic surah”Al-Asr”?\n\nA. Time\n\nB. The Hell\n\nC. The unity\n\nD. None";
        ans[633] = "a";

        // The key "c" selects 7 from the list 6, 5, 7, 3, which is not in order. Index 635 follows
        // with a related count about the same surah, keyed "a".
        que[634] = "How many Verses are in Surah “Al Fatiha”?\n\nA. 6\n\nB. 5\n\nC. 7\n\nD. 3";
        ans[634] = "c";

        que[635] = "How many Rukus in surah”Al-Fatiha”?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 5";
        ans[635] = "a";

        que[636] = "Maximum Verses/Ayats in a surah in Holy Quran are_________?\n\nA. 286\n\nB. 217\n\nC. 230\n\nD. None";
        ans[636] = "a";

        que[637] = "“Bahr-ul-Jud” is the title of ______________?\n\nA. Hazrat Jaffar Tayyar (RA)\n\nB. Hazrat Abdullah bin Jaffar (RA)\n\nC. Hazrat Salman Farsi (RA)\n\nD. None of these";
        ans[637] = "b";

        que[638] = "“Khateeb-e-Rasoolullah (SAW)” is the title of ______________?\n\nA. Hazrat Shoaib Roomi (RA)\n\nB. Hazrat Thabit bin Qais (RA)\n\nC. Hazrat Harith bin Suraqa (RA)\n\nD. None of these";
        ans[638] = "b";

        que[639] = "“Mahram-e-Raza-e-Nabuwat” is the title of ______________?\n\nA. Hazrat Abu Talha Ansari (RA)\n\nB. Hazrat Huzefa bin -al-Yaman (RA)\n\nC. Hazrat Awais Qarni (RA)\n\nD. None of these";
        ans[639] = "b";

        // The key "a" selects 176. Index 642 uses the same three numbers in the opposite order
        // plus "None", and keys "a" for 286, so the same option set carries different correct
        // values.
        que[640] = "How many Verses in surah “An Nisa”?\n\nA. 176\n\nB. 200\n\nC. 286\n\nD. None";
        ans[640] = "a";

        que[641] = "How many years Aisha(RA) remained alive after the death of Muhammad (SAW) ?\n\nA. 40\n\nB. 42\n\nC. 44\n\nD. 45";
        ans[641] = "c";

        // The key "a" selects 286, the first value in this list. Index 111 asks the same thing
        // from 284, 286, 288, 290 and keys "b", and index 636 keys "a" for 286 from yet another
        // list.
        que[642] = "How many verses in “Surah Al-Baqrah”?\n\nA. 286\n\nB. 200\n\nC. 176\n\nD. None";
        ans[642] = "a";

        que[643] = "Arbeen is the book of Hadith in which there are _______ Hadith?\n\nA. 40 Hadith\n\nB. 50 Hadith\n\nC. 20 Hadith\n\nD. 30 Hadith";
        ans[643] = "a";

        que[644] = "Kitab-ul-Assar is compiled by__________?\n\nA. Imam Abu Hanifah (RA)\n\nB. Imam Shafi (RA)\n\nC. Imam Malik (RA)\n\nD. Imam Humbal (RA)";
        ans[644] = "a";

        que[645] = "Batha Valley is situated in________?\n\nA. Makkah\n\nB. Madina\n\nC. Egypt\n\nD. Jordan";
        ans[645] = "a";

        que[646] = "___________ is the title of Hazrat Abdullah bin Amir?\n\nA. Fath-e-Khurasan\n\nB. Sheikh-ul-Islam\n\nC. Maseeh-ul-Islam\n\nD. None of these";
        ans[646] = "a";

        que[647] = "Maizban-e-Rasool (SAW) is the title of ____________?\n\nA. Hazrat Abi Ka’ab (RA)\n\nB. Hazrat Salman Farsi (RA)\n\nC. Hazrat Abu Ayub Ansari (RA)\n\nD. Hazrat Mugaira bin Shuaba (RA)";
        ans[647] = "c";

        que[648] = "What was the language of Arab people?\n\nA. Persian\n\nB. English\n\nC. French\n\nD. Arabic";
        ans[648] = "d";

        que[649] = "What was the biggest religion of Arab people before Islam?\n\nA. Idol worship\n\nB. Fire worship\n\nC. Stars worship\n\nD. Sun worship";
        ans[649] = "a";

        que[650] = "Who established the foundation of Umayyad dynasty?\n\nA. Hazrat Abubakr RA\n\nB. Hazrat Ameer Muawiya RA\n\nC. Hazrat Abo Sufyan RA\n\nD. Hazrat Khalid Bin Waleed RA";
        ans[650] = "b";

        que[651] = "Which of the following two Sahabis was sent during Battle of Badr to collect information about the caravan of Quraish?\n\nA. Hazrat Saad Bin Abi Waqqas(RA) and Hazrat Abu Ubaidah Bin Al Jirrah(RA)\n\nB. Hazrat Abu Ubaidah Bin Al Jirrah(RA) and Hazrat Abu Bakar(RA)\n\nC. Hazrat Abu Bakar(RA) and Hazrat Saad Bin Abi Waqqas(RA)\n\nD. Hazrat Talha ibn Ibaidullah and Hazrat Saeed iBin Zaid(RA)";
        ans[651] = "d";

        que[652] = "In whch surah are the 27 Attributes of God mentioned?\n\nA. Al-Qalam\n\nB. Al-Mulk\n\nC. Hadeed\n\nD. At-Talaq";
        ans[652] = "c";

        que[653] = "Which member of Ashra Mubashara was given the title of Amin-ul-Ummat?\n\nA. Hazrat Abu-Ubaidah Bin Al-Jirrah(RA)\n\nB. Hazrat Saad Bin Abi Waqas(RA)\n\nC. Hazrat Abdur Rehman Bin Auf(RA)\n\nD. HAzrat Saeed Bin Zaid(RA)";
        ans[653] = "a";

        que[654] = "In which surah of the Quran can maximum instructions be found?\n\nA. Ar Rehman\n\nB. Baqarah\n\nC. Al Imran\n\nD. An Nisa";
        ans[654] = "b";

        que[655] = "Minimum number of people required for Jumu’ah prayer are_________?\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. 5";
        ans[655] = "b";

        que[656] = "Who was the first person from Madina to accept Islam?\n\nA. Hazrat Abu Zar R.A\n\nB. Hazrat Khalid bin waleed R.A\n\nC. Hazrat Suwaid bin Samit R.A\n\nD. None of these";
        ans[656] = "c";

        que[657] = "Who raised the flag in Ghazwa for the first time?\n\nA. Hazrat Hamza (RA)\n\nB. Hazrat abu Salman (RA)\n\nC. Hazrat Umar (RA)\n\nD. Hazrat Saad bin Maaz (RA)";
        ans[657] = "a";

        que[658] = "Name the First Jannati Shaheed who neither offered any prayer nor kept any fast?\n\nA. Hazrt Saad bin Maaz (RA)\n\nB. Hazrt Swaid bin Samit (RA)\n\nC. Hazrt Aseeram bani Abdul Ashal (RA)\n\nD. Hazrt Harram bin Malhan (RA)";
        ans[658] = "c";

        que[659] = "Name the first person who received three blows of arrows during prayer but did not discontinue his prayer?\n\nA. Hazrat Harram bin Malhan (RA)\n\nB. Hazrat Saad bin Maaz (RA)\n\nC. Hazrat Abaad bin Bashar (RA)\n\nD. Hazrat Swaid bin Samit (RA)";
        ans[659] = "c";

        que[660] = "Who was first preacher of Islam appointed by Hazrat Muhammad (SAW) for the people of Madina?\n\nA. Hazrat Musab ibn Umair (RA)\n\nB. Hazrat Jafar Tayyar (RA)\n\nC. Hazrat Ayub Ansari (RA)\n\nD. Hazrat Usman (RA)";
        ans[660] = "a";

        // Lists five options but is keyed "b". This shows that an E option does not imply an "e"
        // key; the key can be any letter present in the prompt.
        que[661] = "Name of the son of Hazrat Yaqoob (A.S) whose off-springs are the Jews?\n\nA. Yousaf (a.s)\n\nB. Yahooda\n\nC. Ishaq (a.s)\n\nD. Lawi\n\nE. None of these";
        ans[661] = "b";

        que[662] = "When the first wahi was revealed to the Holy Prophet (PBUH)?\n\nA. 600AD\n\nB. 610AD\n\nC. 630AD\n\nD. 710AD";
        ans[662] = "b";

        // The prompt contains escaped non-ASCII characters, including one that is not visible when
        // shown. The key "a" selects the first option.
        que[663] = "Hajr (\u062d\u062c\u0631\u200e) was old city which served as capital of Province “Al-Yamamah”, the modern name of this city is________?\n\nA. Riyadh\n\nB. Dammam\n\nC. Abha\n\nD. Al-Qatif";
        ans[663] = "a";

        que[664] = "When did Ottoman Sultan Muhammad II Fateh capture the Roman Empire Capital, Constantinople?\n\nA. 1453\n\nB. 1454\n\nC. 1457\n\nD. 1458";
        ans[664] = "a";

        que[665] = "How many Sajdah are in Quran?\n\nA. 12\n\nB. 13\n\nC. 14\n\nD. 15";
        ans[665] = "c";

        que[666] = "______________book of narration was written by Abdullah Ibn Amr Ibn Al As (RA)?\n\nA. Sahifah-e-Saadiqa\n\nB. Imam Bukhari\n\nC. Kittab al Athaar\n\nD. Al Nisai";
        ans[666] = "a";

        que[667] = "Ibn-e-Maja (Abu Abdullah Muhammad bin Yazeed Al-Maja) wrote _____________book?\n\nA. Kitab al Tafsir\n\nB. Quran fil Asr il Hazir\n\nC. Kitab al Athaar\n\nD. Sunnan wal Ahadith";
        ans[667] = "a";

        que[668] = "Kitab-ul-Shamayel was written by ____________?\n\nA. Imam Malik\n\nB. Imam Muslim\n\nC. Tirmizi\n\nD. Imam Yousaf";
        ans[668] = "c";

        que[669] = "Kitab-ul-Shamayel relates of to ______________?\n\nA. Life of the Holy Prophet (PBUH)\n\nB. Saying of Holy Prophet (PBUH)\n\nC. Muslim Conquests\n\nD. Islamic philosophy";
        ans[669] = "a";

        que[670] = "In which Surah of the Holy Quran, the word ” Khatimun Nabiyen ” is mentioned ?\n\nA. Al Falq\n\nB. Al Fateha\n\nC. Al Tauba\n\nD. AL Ahzab";
        ans[670] = "d";

        que[671] = "Hazrat Abu Bakar (R.A) Died in____________?\n\nA. 10th Hijra\n\nB. 11th Hijra\n\nC. 13th Hijra\n\nD. 15th Hijra";
        ans[671] = "c";

        que[672] = "Hijaz Mountain are found in_____________?\n\nA. Iran\n\nB. Suadi Arab\n\nC. Kuwait\n\nD. Iraq";
        ans[672] = "b";

        que[673] = "For how many years Hazart Naoh (A.S) lived ?\n\nA. 550\n\nB. 750\n\nC. 1950\n\nD. 950";
        ans[673] = "d";

        // The key "d" selects 27 from 13, 23, 29, 27. As with other numeric items, the check goes
        // by letter, so the unsorted order does not matter.
        que[674] = "Total number of Ghazwas are__________?\n\nA. 13\n\nB. 23\n\nC. 29\n\nD. 27";
        ans[674] = "d";

        que[675] = "Abu jahal was killed in the battle of______________?\n\nA. Uhad\n\nB. Khandaq\n\nC. Badar\n\nD. Moata";
        ans[675] = "c";

        que[676] = "Real name of Abu Jehal was___________?\n\nA. Umer bin Hisham\n\nB. Talha bin Zubair\n\nC. Hanzla bin Umair\n\nD. Abdullah bin ubai";
        ans[676] = "a";

        que[677] = "Which Surah is so called “The Heifer” in Quran?\n\nA. Al-Baqarah\n\nB. An-Naml\n\nC. Al-Ankabut\n\nD. None of Above";
        ans[677] = "a";

        que[678] = "The permission for Tayammum was granted in _________?\n\nA. 1.A.H\n\nB. 2 A.H\n\nC. 3 A.H\n\nD. 4 A.H";
        ans[678] = "d";

        que[679] = "How many stones are thrown at the Jamarat in Hajj ritual?\n\nA. 5 Stones\n\nB. 6 Stones\n\nC. 7 Stones\n\nD. 8 Stones";
        ans[679] = "c";

        que[680] = "“Dua e Qunoot” is recited in_______prayer?\n\nA. Witr\n\nB. Khasoof\n\nC. Kasoof\n\nD. Istikhara";
        ans[680] = "a";

        que[681] = "In which battle Hazrat Amar bin Yasar (RA) was martyred?\n\nA. Yamama\n\nB. Hanein\n\nC. Safaein\n\nD. Badar";
        ans[681] = "c";

        que[682] = "Who was the Prophet which first laid the foundation of Masjid-e-Aqsa ?\n\nA. Hazart Daood ( A.S)\n\nB. Hazart younus ( A.S)\n\nC. Hazart Ibrahim ( A.S)\n\nD. Hazart Suleman (A.S)";
        ans[682] = "c";

        que[683] = "At whose request , Hazart Abu Bakar ( R.A) entrusted the task of compilation of the holy Quran to Zaid bin Sabit (R.A) ?\n\nA. Hazart Ali ( R.A)\n\nB. Hazart Usman ( R.A)\n\nC. Hazart Umer (R.A)\n\nD. Hazart Abu Bakar ( R.A)";
        ans[683] = "c";

        que[684] = "Who firstly arranged and wrote the Quran on paper in book form?\n\nA. Hazart Usman ( R.A)\n\nB. Hazart Abu Bakar ( R.A)\n\nC. Hazart Zaid bin sabit ( R.A)\n\nD. Hazart Hafsa (R.A)";
        ans[684] = "c";

        que[685] = "Which Sahabi name written in Quran?\n\nA. Hazart Zaid bin Sabit ( R.A)\n\nB. Hazart Abu Bin Talib ( R.A)\n\nC. Hazart Abdullah bin Massoud ( R.A)\n\nD. Hazart Zaid Bin Haris ( R.A)";
        ans[685] = "d";

        que[686] = "Battle of Khyber was fought against ?\n\nA. Quresh\n\nB. Yemeni tribes\n\nC. Muslime Kazab\n\nD. Jewish Tribe";
        ans[686] = "d";

        que[687] = "How many manzils are there in Quran?\n\nA. 5\n\nB. 7\n\nC. 9\n\nD. None of these";
        ans[687] = "b";

        que[688] = "Real name of Hazrat Abu Huraira (RA) was___________?\n\nA. Abdul Rehman Ibne Sakhr Ad-Dausi\n\nB. Abdul Rehman Ibne Talib\n\nC. Abdul Rehman Ibne Adi\n\nD. None of these";
        ans[688] = "a";

        que[689] = "The Battle Of Uhad was fought in which hijri ?\n\nA. 3 Hijri\n\nB. 2 Hijri\n\nC. 4 Hijri\n\nD. None of these";
        ans[689] = "a";

        que[690] = "Current Hijri Year is _________?\n\nA. 1439 AH\n\nB. 1440 AH\n\nC. 1441 AH\n\nD. 1442 AH";
        ans[690] = "d";

        // The surah name in the prompt is built partly from escaped accented characters. The key
        // "c" selects 18 from 12, 10, 18, 22.
        que[691] = "How Many Ayats (verses) are in Surah Al-\u1e24ujur\u0101t?\n\nA. 12\n\nB. 10\n\nC. 18\n\nD. 22";
        ans[691] = "c";

        que[692] = "Surah al-Dukhan means___________?\n\nA. Rain\n\nB. Water\n\nC. Cloud\n\nD. Smoke";
        ans[692] = "d";

        que[693] = "How many Sunnah’s are in four obligations of Ablution?\n\nA. 10\n\nB. 13\n\nC. 18\n\nD. 15";
        ans[693] = "b";

        // The prompt contains escaped characters in parentheses after the name. The key "b"
        // selects the second option.
        que[694] = "Name the mother of Hazrat Yousaf (\u0639\u0644\u064a\u0647 \u0627\u0644\u0633\u0644\u0627\u0645)?\n\nA. Sara\n\nB. Raheel\n\nC. Nafeesa\n\nD. Zainab";
        ans[694] = "b";

        que[695] = "In Masjid e Aqsa the word Aqsa means___________?\n\nA. Far away\n\nB. Near\n\nC. Highest\n\nD. Oldest";
        ans[695] = "a";

        que[696] = "Which Jewish tribe was expelled from Madinah after the Battle of Badr?\n\nA. Banu Nazir\n\nB. Banu Qaynuqa\n\nC. Banu Quiraiza\n\nD. Banu Aus";
        ans[696] = "b";

        que[697] = "Who was the first lady inspector of Madinah appointed by Hazrat Umar (R.A) ?\n\nA. Umm Al-shifaa bint Abdullah\n\nB. Rufaida Al-Aslamia\n\nC. Hazrat Ayesha\n\nD. None of these";
        ans[697] = "a";

        que[698] = "Who was the leader of infidels during the Ghazwa-e-Uhud?\n\nA. Abu Sufyan\n\nB. Abu Jehl\n\nC. Abu Lahab\n\nD. None of these";
        ans[698] = "a";

        // Index 699 is the highest assigned and equals getQlib_size() - 1, so a loop that runs
        // while the index is below getQlib_size() reaches it last. The key "b" picks the second
        // option. Once this assignment runs, the constructor has filled every que and ans slot
        // with a non-null string.
        que[699] = "Name of Surah of Holy Quran which mentions the rights of the parents?\n\nA. Surah Ahzab\n\nB. Surah Luqman\n\nC. Surah Mudassar\n\nD. Surah Al Maeda";
        ans[699] = "b";

    }
}
