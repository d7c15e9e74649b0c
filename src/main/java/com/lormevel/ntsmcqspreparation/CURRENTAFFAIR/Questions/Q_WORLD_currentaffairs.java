/*
 * Holds a fixed bank of 638 multiple-choice questions in two parallel string arrays that the
 * constructor fills once. The element of que at index i is the prompt with its lettered choices,
 * and the element of ans at the same index is the lowercase letter of the right choice. Callers
 * ask getQlib_size for the count, then read a question and its answer through getQuestion and
 * getCorrectAnswer using the same index. Both getters catch any exception from the array read and
 * return null, so an index outside 0 to 637 gives null rather than a thrown error. The arrays are
 * public, so any code holding an instance can also read or replace entries directly, and the
 * getters return whatever is stored at the moment of the call.
 */
package com.lormevel.ntsmcqspreparation.CURRENTAFFAIR.Questions;

/**
 * Every instance owns its own arrays because no field is static. Two instances therefore hold two
 * separate copies of the bank, and an entry overwritten in one through the public fields is not
 * seen by the other.
 */
public class Q_WORLD_currentaffairs {

    /**
     * que and ans are matched purely by position. Inserting, removing or reordering an entry in
     * one array without the same change in the other moves every later answer onto the wrong
     * question. Being public, the fields let outside code bypass the getters and their null
     * fallback, and even replace a whole array.
     */
    public String que[], ans[], exp[];

    /**
     * Builds the whole bank eagerly: it allocates the arrays, then makes 638 question writes and
     * 638 answer writes, 1276 in all, before the object can be used. Nothing is loaded later or
     * shared between instances, so each construction repeats this work. A caller that needs the
     * bank several times can keep one instance rather than creating new ones.
     */
    public Q_WORLD_currentaffairs() {
        // The length 638 must be greater than the highest index written below, which is 637.
        // Writing que[638] with this size would throw ArrayIndexOutOfBoundsException from the
        // constructor, and no object would be created. getQlib_size reports this length, so a slot
        // left unwritten would still be counted and would read as null through getQuestion.
        que = new String[638];
        // ans needs the same length as que because only que.length is reported as the size. If ans
        // were shorter, getQuestion would return text for the last indices while getCorrectAnswer,
        // catching the out-of-range read, returned null for them.
        ans = new String[638];
        exp = new String[638];


        // Each question string holds both the prompt and its choices. The prompt comes first, then
        // each choice on its own part beginning with an uppercase letter and a period, with \n\n
        // between parts so that a display shows a blank line between them. Index 0 has four
        // choices, A to D, which is the usual shape in this bank.
        que[0] = "On 30 June 2019,Who Became 1st Sitting President to set foot in Democratic People’s Republic of Korea (North Korea)?\n\nA. Xi Jinping\n\nB. Donald Trump\n\nC. Vladimir Putin\n\nD. None of them";
        // ans entries are single lowercase letters naming the right choice: "b" here points at the
        // part of que[0] that starts with "B.", so getCorrectAnswer(0) returns "b". A caller
        // holding an uppercase letter must lowercase it or compare with equalsIgnoreCase, because
        // "B".equals("b") is false while "B".equalsIgnoreCase("b") is true.
        ans[0] = "b";

        // A run of underscores marks the blank the prompt asks the user to fill. It is plain text
        // with no special meaning to this class, and it sits inside the prompt before the first
        // \n\n.
        que[1] = "14th G20 Summit was held on__________?\n\nA. 13–14 June 2019\n\nB. 18–19 June 2019\n\nC. 23–24 June 2019\n\nD. 28–29 June 2019";
        // To turn a letter into a zero-based choice position, subtract 'a' from its first
        // character: for "d" that gives 'd' - 'a' = 3, the fourth choice, which is the one
        // labelled D in que[1]. The same arithmetic gives 4 for "e" when a question carries a
        // fifth choice.
        ans[1] = "d";

        que[2] = "Which of the following country has won the Asian Team Snooker Championship 2019?\n\nA. India\n\nB. Pakistan\n\nC. Qatar\n\nD. none of them";
        ans[2] = "b";

        que[3] = "Asian Team Snooker Championship 2019 was held in _________?\n\nA. UAE\n\nB. Qatar\n\nC. India\n\nD. None of them";
        ans[3] = "b";

        que[4] = "Which Surveillance Drone of United States was shot sown by Iran on 20-Jun-2019?\n\nA. Dragonfly DP-14\n\nB. Aerojet SD-2\n\nC. RQ-4A Global Hawk\n\nD. None of these";
        ans[4] = "c";

        que[5] = "Which Country will host the 2026 Winter Olympics?\n\nA. Japan\n\nB. India\n\nC. Italy\n\nD. France";
        ans[5] = "c";

        que[6] = "When the former president of Egypt Muhamamd Mursi passed away?\n\nA. 15 june 2019\n\nB. 16 june 2019\n\nC. 17 june 2019\n\nD. 18 june 2018";
        ans[6] = "c";

        que[7] = "The first-ever World Food Safety Day (WFSD) has officially observed on which date __________?\n\nA. 7 June 2019\n\nB. 8 June 2019\n\nC. 9 June 2019\n\nD. 10 June 2019";
        ans[7] = "a";

        // Many entries contain typographic characters outside plain ASCII, such as curly
        // apostrophes and long dashes, as this one does. The source must be compiled with an
        // encoding that keeps these characters, such as UTF-8; otherwise they reach the strings
        // garbled and are shown that way.
        que[8] = "Name the Emir of Qatar, Who was conferred Pakistan’s highest civil award — Nishan-e-Pakistan by President Arif Alvi on 23rd June 2019?\n\nA. Ahmad bin Ali Al Thani\n\nB. Hamad bin Khalifa Al Thani\n\nC. Sheikh Tamim bin Hamad Al Thani\n\nD. None of them";
        ans[8] = "c";

        que[9] = "Emir of Qatar Sheikh Tamim bin Hamad al Thani came to Pakistan for two days visit on__________?\n\nA. 22 June 2019\n\nB. 20 June 2019\n\nC. 18 June 2019\n\nD. 21 June 2019";
        ans[9] = "a";

        // The prompt, choices and answer "d" stored at this index appear again, with the same
        // wording, at index 327. Both positions are separate entries counted by getQlib_size, so
        // code that picks indices at random can show this question twice in one run unless it also
        // compares the text.
        que[10] = "Which Country’s Army chief was shot dead during a failed coup attempt?\n\nA. Germany\n\nB. Syria\n\nC. Egypt\n\nD. Ethiopia";
        ans[10] = "d";

        que[11] = "When Narendar Modi sworn in as Prime Minister of India for second term?\n\nA. 27 MAY 2019\n\nB. 28 MAY 2019\n\nC. 29 MAY 2019\n\nD. 30 MAY 2019";
        ans[11] = "d";

        que[12] = "Who hit most Sixes in one day international Cricket Match?\n\nA. A.b devilliers\n\nB. Eoin Morgan\n\nC. Shahid Afridi\n\nD. Chris Gayle";
        ans[12] = "b";

        que[13] = "Which Country hosting FIFA Women’s World Cup 2019?\n\nA. France\n\nB. Germany\n\nC. Russia\n\nD. None of These";
        ans[13] = "a";

        que[14] = "Which country will host the 2023 Asian Cup confirmed by Asian Football Confederation (AFC)?\n\nA. Canada\n\nB. China\n\nC. Germany\n\nD. Belgium";
        ans[14] = "b";

        que[15] = "The 19th meeting of the Council of Heafs of State of the SCO held in Bishkek, Kyrgyz Republic on_________?\n\nA. 13-14 June 2019\n\nB. 11-12 June 2019\n\nC. 15-16 June 2019\n\nD. 9-10 June 2019";
        ans[15] = "a";

        que[16] = "Which country has successfully launched its first sea-based space rocket from Yellow Sea ___________?\n\nA. China \n\nB. Singapore\n\nC. South Korea\n\nD. None of these";
        ans[16] = "a";

        que[17] = "Pakistan Army has won an international military drill competition 2019 for second time which was held in_________?\n\nA. USA\n\nB. UK\n\nC. UAE\n\nD. None of these";
        ans[17] = "b";

        que[18] = "New Fintech Firm in Switzerland registered by which company May 2019?\n\nA. Hawaii\n\nB. Facebook\n\nC. Apple\n\nD. Samsung";
        ans[18] = "b";

        que[19] = "Sudirman Cup 2019 won by which country?\n\nA. China\n\nB. Pakistan\n\nC. Japan\n\nD. Korea";
        ans[19] = "a";

        que[20] = "What is the name of Cryptocurrency which will be launched by Facebook in 2020?\n\nA. Ripple XRP\n\nB. Bullcoin\n\nC. Litecoin\n\nD. Libra";
        ans[20] = "d";

        que[21] = "Name the country which refuses to sell S-400 missiles to Iran?\n\nA. Turkey\n\nB. France\n\nC. Russia\n\nD. USA";
        ans[21] = "c";

        que[22] = "James Webb Space Telescope will be launched in which year?\n\nA. 2020\n\nB. 2021\n\nC. 2022\n\nD. 2023";
        ans[22] = "b";

        que[23] = "In sustainable Development Goals Gender Index 2019 which country Ranked First?\n\nA. Sweden\n\nB. Canada\n\nC. Finland\n\nD. Denmark";
        ans[23] = "d";

        que[24] = "What is the name of FIFA Vice president Arrested Recently?\n\nA. Zubair Hayat\n\nB. Ahmad Ahmad\n\nC. Zakir Khan\n\nD. Qazi Mohib";
        ans[24] = "b";

        que[25] = "Which Country decided to ban Single-Use plastics from 2021?\n\nA. Denmark\n\nB. Sweden\n\nC. Canada\n\nD. Finland";
        ans[25] = "c";

        que[26] = "Which Indian Cricketer announced Retirement Recently in June 2019?\n\nA. Kapil Sharma\n\nB. Muhammad Kaif\n\nC. Zaheer Khan\n\nD. Yuraj Singh";
        ans[26] = "d";

        que[27] = "The 14th session of the Organization of Islamic Cooperation summit was held on ________ ?\n\nA. May 28, 2019\n\nB. May 29, 2019\n\nC. May 30, 2019\n\nD. May 31, 2019";
        ans[27] = "d";

        que[28] = "Theme of the Organization of Islamic Conference (OIC) Summit, 2019 Was ____________ ?\n\nA. Together for the Future\n\nB. Unity and solidarity for Justice and Peace\n\nC. The Muslim World Challenges and Expanding Opportunities\n\nD. None Of These";
        ans[28] = "a";

        que[29] = "The Organization of Islamic Conference has appointed Saudi Arabia’s ____________ as its special  envoy on Jammu and Kashmir?\n\nA. Yousef  Al- Othaimeen\n\nB. Yousef Aldobeay\n\nC. Iyad Bin Amin Madani\n\nD. Abdelouahed Belkeziz";
        ans[29] = "a";

        que[30] = "Former President Alan Garcia shot himself in head to avoid arrest in connection with alleged bribes from Brazilian builder obdebrecht. He belongs to_________?\n\nA. Bolivia\n\nB. Cloumbia\n\nC. Peru\n\nD. Chile";
        ans[30] = "c";

        que[31] = "Which country will host G20 summit in 2020?\n\nA. Argentina\n\nB. France\n\nC. Italy\n\nD. Saudi Arabia";
        ans[31] = "d";

        que[32] = "Who has been elected as the President of the upcoming 74th session of the UN General Assembly?\n\nA. María Fernanda Espinosa\n\nB. Abdel Fattah al-sisi\n\nC. Tijjani Muhammad Bande\n\nD. Nasrollah Entezam";
        ans[32] = "c";

        que[33] = "Recently satellite ‘Raavana-1’ marks the entry of Which country into space?\n\nA. India\n\nB. Sri Lanka\n\nC. Nepal\n\nD. Bangladesh";
        ans[33] = "b";

        que[34] = "Scott Morrison has been sworn in as the Prime Minister of ____________ in May 2019?\n\nA. Singapore\n\nB. Australia\n\nC. Germany\n\nD. Malaysia";
        ans[34] = "b";

        que[35] = "Who is the Current Foreign Minister of India?\n\nA. Amit Shah\n\nB. Subrahmanyam Jaishankar\n\nC. Sushma Swaraj\n\nD. None of these";
        ans[35] = "b";

        que[36] = "19th meeting of the Council of the Heads of State of the Shanghai Cooperation Organization (SCO) 2019 held in _________ ?\n\nA. Azerbaijan\n\nB. Kyrgyzstan\n\nC. Turkmenistan\n\nD. Kazakhstan";
        ans[36] = "b";

        que[37] = "British Prime Minister Theresa May stepped down as Conservative Party leader on_____________?\n\nA. 6th June 2019\n\nB. 7th June 2019\n\nC. 8th June 2019\n\nD. None of these";
        ans[37] = "b";

        que[38] = "The 14th OIC summit was held in which country?\n\nA. UAE\n\nB. Saudi Arabia\n\nC. Qatar\n\nD. None of these";
        ans[38] = "b";

        que[39] = "Which University Recently Recognized Quranic Verse as One of the Greatest Expressions of Justice?\n\nA. Cambridge\n\nB. Oxford\n\nC. Bradford\n\nD. Harvard";
        ans[39] = "d";

        // A prompt does not always end with a question mark; this one ends with a full stop. Code
        // that needs the prompt on its own should cut at the first \n\n rather than search for
        // '?'.
        que[40] = "Two teenage girls from Ghanche district of _____ have scaled the Teide peak, the highest mountain in Spain.\n\nA. Gilgit-Baltistan\n\nB. KPK\n\nC. Sindh\n\nD. Baluchistan";
        ans[40] = "a";

        que[41] = "Who is the best all-rounder in the world at present according to ICC MRF Tyres Ranking?\n\nA. Imad Wasim\n\nB. Chris Gayle\n\nC. Dwayne Bravo\n\nD. Shakib AL-Hasan";
        ans[41] = "d";

        que[42] = "Which country’s comedian turned president in May 2019?\n\nA. Finland\n\nB. Norway\n\nC. Ukraine\n\nD. Australia";
        ans[42] = "c";

        que[43] = "Which Player is Crowned in three Countries Spain, Italy and UK as the Player of the Year?\n\nA. Leo Messi\n\nB. Eden Hazzard\n\nC. Mbappe\n\nD. Cristiano Ronaldo";
        ans[43] = "d";

        que[44] = "As per world happiness report 2019, which is the world’s happiest country??\n\nA. Ireland\n\nB. England\n\nC. Canada\n\nD. Finland";
        ans[44] = "d";

        que[45] = "The New president of South Africa who sworn oath on 26 may 2019 is______________?\n\nA. Jacob zuma\n\nB. Cyril Ramaphosa\n\nC. Thabo Mekhi\n\nD. Jozua François";
        ans[45] = "b";

        // This entry has five choices, A to E, so the number of choices is not fixed at four. Code
        // that splits a question into choices must not assume four, and a letter picker must be
        // able to offer "e" even though this entry's answer stays within a to d.
        que[46] = "Which day observed on 12, May 2019?\n\nA. International Nurse’s Day\n\nB. Mother Day\n\nC. Health Day\n\nD. Both A & B\n\nE. None Of These";
        // The letter "d" selects a choice that combines two others. The right response is that
        // letter, not either item listed under A or B, so scoring must compare letters and not the
        // text of any single choice.
        ans[46] = "d";

        que[47] = "Council of foreign minister of Shanghai cooperation organization meeting was held on 21st -22nd May 2019 in which city?\n\nA. Dushanbe (Tajikistan)\n\nB. Bishkek (Kyrgyzstan)\n\nC. Astana (Kazakhstan)\n\nD. Tashkent (Uzbekistan)";
        ans[47] = "b";

        que[48] = "Who became first black female Chicago mayor?\n\nA. Amy Eshleman\n\nB. Lori Lightfoot\n\nC. London Breed\n\nD. None of these";
        ans[48] = "b";

        que[49] = "Who is the Current Vice President of the People’s Republic of China?\n\nA. Li Yuanchao\n\nB. Wang Qishan\n\nC. Xi Jinping\n\nD. None of these";
        ans[49] = "b";

        que[50] = "Which country has declared National Vesak week from May 15 to 21, 2019?\n\nA. Nepal\n\nB. India\n\nC. Pakistan\n\nD. Sri Lanka";
        ans[50] = "d";

        que[51] = "Which political party won the maximum number of seats in 2019 Indian Election?\n\nA. INC ( Indian National Congress)\n\nB. BJP ( Bharatiya Janata Party )\n\nC. DMK ( Dravida Munnetra Kazhagam)\n\nD. None of these";
        ans[51] = "b";

        que[52] = "Name the Pakistani Woman honoured with IBM’s highest prestigious award ” Beat of IBM 2019 ?\n\nA. Asma Zaheer\n\nB. Noreen Akbar\n\nC. Fatima Kanwal\n\nD. Eisha Khan";
        ans[52] = "a";

        que[53] = "Who raises the women’s planking world record to four hours?\n\nA. Glowacka \n\nB. Juliana\n\nC. Stephanie\n\nD. Anna";
        ans[53] = "a";

        que[54] = "Theresa May is the Britain’s _______ female Prime Minister?\n\nA. 1st\n\nB. 2nd\n\nC. 3rd\n\nD. 4th";
        ans[54] = "b";

        que[55] = "President Trump has effectively banned U.S. companies from doing business with ___________ ?\n\nA. Huawei\n\nB. Samsung\n\nC. Nokia\n\nD. None of These";
        ans[55] = "a";

        que[56] = "Which country parliament of Europe is the first to pass a motion labelling the boycott, divestment and sanctions (BDS) movement against Israel as antisemitic?\n\nA. France\n\nB. Germany\n\nC. Denmark\n\nD. Sweden";
        ans[56] = "b";

        que[57] = "Which country releases 572 Pakistani prisoners in Ramadan?\n\nA. Saudi Arabia\n\nB. Qatar\n\nC. UAE\n\nD. Kuwait";
        ans[57] = "c";

        que[58] = "Joint Comprehensive Plan Of Action (JCPOA) is the name given to the agreement between_________and Five Permanent members of United Nations.\n\nA. North Korea\n\nB. South Korea\n\nC. Iran\n\nD. None Of These";
        ans[58] = "c";

        que[59] = "What was the theme of ‘World Thalassaemia Day’ on 8 May 2019?\n\nA. Thalassaemia past, present and future\n\nB. Universal access to quality thalassaemia healthcare services\n\nC. Get connected\n\nD. None Of These";
        ans[59] = "b";

        que[60] = "The prize money declared for winning a group match in Cricket World Cup 2019 is_____________?\n\nA. 45000 USD\n\nB. 46000 USD\n\nC. 55000 USD\n\nD. 50000 USD";
        ans[60] = "d";

        que[61] = "THAAD misille system is associated with which of the following countries?\n\nA. USA \n\nB. Russia\n\nC. China\n\nD. N. Korea";
        ans[61] = "a";

        // The choices here are the same four, in the same order, as at index 63, yet the answers
        // differ: "b" here and "c" there. An answer depends on the prompt at its own index, so it
        // can never be recovered from the choice list alone.
        que[62] = "___________ Becomes Second Country After Britain to Declare Climate Emergency in May 2019?\n\nA. Finland\n\nB. Ireland\n\nC. UK\n\nD. Norway";
        // Paired with the "c" stored for index 63, this "b" shows that identical choice lists can
        // carry different letters. An answer must always be fetched by index.
        ans[62] = "b";

        que[63] = "Which Country declares a climate emergency on 1 May 2019?\n\nA. Finland\n\nB. Ireland\n\nC. UK\n\nD. Norway";
        ans[63] = "c";

        que[64] = "Who is the Current Director-General (DG) of World Trade Organization (WTO)?\n\nA. Pascal Lamy\n\nB. Mike Moore\n\nC. Renato Ruggiero\n\nD. Roberto Azevêdo";
        ans[64] = "d";

        que[65] = "Which Country has hosted a World Trade Organisation (WTO) Ministerial meeting of developing countries on 13-14 May 2019?\n\nA. India\n\nB. China\n\nC. Russia\n\nD. Turkey";
        ans[65] = "a";

        que[66] = "Which Country hosted a Conference on Dialogue of Asian Civilizations, from 15 May to 22 May 2019?\n\nA. China\n\nB. Bangladesh\n\nC. Nepal\n\nD. Pakistan";
        ans[66] = "a";

        que[67] = "In which of the following Games, an Anti corruption officer will be attached/Assigned to each team during World Cup for the first time?\n\nA. Football\n\nB. Cricket\n\nC. Hockey\n\nD. Badminton";
        ans[67] = "b";

        que[68] = "A 49-year-old veteran Nepali Sherpa named _________  scaled Mount Everest for 23rd time, breaking his own world record?\n\nA. Kami Rita\n\nB. Ming Kipa\n\nC. Ang Dorje Sherpa\n\nD. Nawang Sherpa";
        ans[68] = "a";

        que[69] = "Which Country will host AFC Asian Cup 2023?\n\nA. China\n\nB. South Korea\n\nC. India\n\nD. Qatar";
        ans[69] = "a";

        que[70] = "The year 2019 marks the _______ anniversary of WTISD ( World Telecommunication and Information Society Day).?\n\nA. 51th\n\nB. 50th\n\nC. 49th\n\nD. 48th";
        ans[70] = "b";

        que[71] = "World Telecommunication and Information Society Day (WTISD) was celebrated throughout the world on________ ?\n\nA. May,17\n\nB. March,17\n\nC. April,17\n\nD. None of These";
        ans[71] = "a";

        que[72] = "Which Day was observed on 16, May by UNESCO?\n\nA. Telecommunication Day\n\nB. International day of Light\n\nC. Mother Day\n\nD. None Of these";
        ans[72] = "b";

        que[73] = "__________ Became the First Asian Country to legalise Same- Sex Marriage?\n\nA. Taiwan\n\nB. Thailand\n\nC. India\n\nD. None of These";
        ans[73] = "a";

        que[74] = "What was the name of Russian Airline crashed on 5, May 2019?\n\nA. Ural Airlines\n\nB. Yakutia Airlines\n\nC. Aeroflot\n\nD. Aerobratsk";
        ans[74] = "c";

        que[75] = "Which Country Airline Crashed on 5 ,May 2019 that killed 41 Passengers?\n\nA. America\n\nB. Brazil\n\nC. Canada\n\nD. Russia";
        ans[75] = "d";

        que[76] = "A _______ teenager danced continuously for 126 hours to set a Guinness World Records on “Longest Dancing Marathon by an Individual”\n\nA. Indian\n\nB. Sri Lankan\n\nC. Nepali\n\nD. None of These";
        ans[76] = "c";

        que[77] = "Europe’s First ” Eco Mosque” opened for prayer in____________?\n\nA. Oxford\n\nB. Cambridge\n\nC. Lisbon\n\nD. Edinburgh";
        ans[77] = "b";

        que[78] = "England will host the ICC Cricket World Cup for the___________time.\n\nA. second\n\nB. Fourth\n\nC. fifth\n\nD. None";
        ans[78] = "c";

        que[79] = "Which US state governor on 15 May, 2019, signed a bill aiming to ban abortions in almost all cases, including rape and incest, with doctors who perform the procedure facing up to 99 years in jail.\n\nA. Alabama\n\nB. New York\n\nC. Kentucky\n\nD. Georgia";
        ans[79] = "a";

        que[80] = "Which Football Club Won the English Premier League Season 2019?\n\nA. Liverpool\n\nB. Manchester City\n\nC. Arsenal\n\nD. Tottenham";
        ans[80] = "b";

        que[81] = "Which Country is the Vice-President of FATF for 2018-19?\n\nA. USA\n\nB. China\n\nC. Singapore\n\nD. None of these";
        ans[81] = "b";

        que[82] = "What was Narendra Modi rank in the Forbes 2018 list of world’s most powerful persons?\n\nA. 8th\n\nB. 9th\n\nC. 10th\n\nD. None of these";
        ans[82] = "b";

        que[83] = "The second edition of belt and road forum was held in Beijing , china from April 25th to?\n\nA. April 27th\n\nB. April 28th\n\nC. April 29th\n\nD. April 26th";
        ans[83] = "a";

        que[84] = "Which among the following was the host country of 2nd Belt and Road Forum?\n\nA. China \n\nB. Russia\n\nC. Kazakhstan\n\nD. Nepal";
        ans[84] = "a";

        // After choice D this string carries one more part that has no letter and is not a choice.
        // A display shows it as part of the text, but a parser that treats every part after the
        // prompt as a choice would count five here instead of four.
        que[85] = "Name the country which will revive 2nd major China-linked project?\n\nA. Malaysia\n\nB. Thailand\n\nC. Indonesia\n\nD. Vietnam\n\nSubmitted by: Sameer Rafiq";
        ans[85] = "a";

        que[86] = "Which county has launched a program “Lose to Win” to help overweight employers?\n\nA. Japan\n\nB. India\n\nC. UAE\n\nD. None of these";
        ans[86] = "c";

        que[87] = "North Korea fired a number of short range projectiles from its_________peninsula to the sea of__________?\n\nA. Hodu, Japan\n\nB. Satsuma, East china sea\n\nC. Nishisonogi, Japan\n\nD. None of the above";
        ans[87] = "a";

        que[88] = "Which country fires short range projectiles on 4 May, 2019?\n\nA. South Korea\n\nB. Japan\n\nC. North Korea\n\nD. China";
        ans[88] = "c";

        que[89] = "Masood Azhar(JeM chief) is designated as a global terrorist after china lifts the hold on the proposal on___________?\n\nA. 25th April 2019\n\nB. 29th April 2019\n\nC. 1st May 2019\n\nD. 2nd May 2019";
        ans[89] = "c";

        que[90] = "The 2019 Cricket World Cup is the ___________ edition of the Cricket World Cup?\n\nA. 10th\n\nB. 11th\n\nC. 12th\n\nD. 13th";
        ans[90] = "c";

        que[91] = "What is the Nationality of founder of Wikileaks?\n\nA. US citizen\n\nB. UK citizen\n\nC. Australian\n\nD. Ecuadorian";
        ans[91] = "c";

        que[92] = "Golan Heights, sometimes seen in news, is the disputed region between which of the following countries?\n\nA. Iran & Israel\n\nB. Afghanistan & Pakistan\n\nC. Syria & Israel\n\nD. Iraq & Israel";
        ans[92] = "c";

        que[93] = "Where the Second Belt and Road Forum for International Corporation held from 25-27 April 2019?\n\nA. Beijing,  China\n\nB. Islamabad,  Pakistan\n\nC. Dubai,  U. A. E\n\nD. London, U. K";
        ans[93] = "a";

        que[94] = "First female Umpire to officiate Men’s ODI?\n\nA. Meg Lanning\n\nB. Claire Polosak\n\nC. Lisa Sthalekar\n\nD. Megan Schutt";
        ans[94] = "b";

        que[95] = "The Date of Second Belt And Road Forum for International Corporation is_____________?\n\nA. 25-27 April 2019\n\nB. 22-25 April 2019\n\nC. 25-28 April 2019\n\nD. 20-25 April 2019";
        ans[95] = "a";

        que[96] = "In which City second Belt and Road Forum held?\n\nA. Hong Kong\n\nB. Istanbul\n\nC. Beijing\n\nD. None of these";
        ans[96] = "c";

        que[97] = "Which South Asian country faced multiple bomb blasts on 21st April 2019 on the event of Easter?\n\nA. India\n\nB. Nepal\n\nC. Sri Lanka \n\nD. Bhutan";
        ans[97] = "c";

        que[98] = "First Summit 2019 between Kim Jong, (North Korea’s Leader) and Russian President Putin was held in____________?\n\nA. North Korea\n\nB. Russia\n\nC. Finland\n\nD. Vietnam";
        ans[98] = "b";

        que[99] = "Which country to host the world’s foremost Artificial Intelligence (AI) Summit?\n\nA. China\n\nB. Italy\n\nC. UAE\n\nD. Russia";
        ans[99] = "c";

        que[100] = "What is the theme of the 2019 World Health Day (WHD)?\n\nA. Depression: Let’s Talk\n\nB. Universal Coverage: Everyone, Everywhere\n\nC. Food Safety\n\nD. Halt the rise: beat diabetes";
        ans[100] = "b";

        que[101] = "The 2019 MENA World Economic Forum was held in which of the following countries ?\n\nA. Iran\n\nB. Nepal\n\nC. China\n\nD. Jordan";
        ans[101] = "d";

        que[102] = "Which country has developed the world’s first armed amphibious drone boat __________?\n\nA. Pakistan\n\nB. UK\n\nC. USA\n\nD. China";
        ans[102] = "d";

        que[103] = "2019 International Day of Human Space Flight is observed on which date __________?\n\nA. April 12\n\nB. April 13\n\nC. April 14\n\nD. April 15";
        ans[103] = "a";

        que[104] = "Former Peruvian President____________has died by shooting himself as police arrived his house to arrest him over the bribery allegations on 18th April 2019?\n\nA. Alan Garcia\n\nB. Martin Vizcarra\n\nC. Martin Guptil\n\nD. David Camroon";
        ans[104] = "a";

        que[105] = "General Election 2019 In Indonesia was held on_____________?\n\nA. 15 April 2019\n\nB. 16 April 2019\n\nC. 17 April 2019\n\nD. 18 April 2019";
        ans[105] = "c";

        que[106] = "Which country assumes as the new chairman of G77, UN largest bloc on 16 Jan 2019?\n\nA. Palestine\n\nB. Iran\n\nC. Israel\n\nD. None of these";
        ans[106] = "a";

        que[107] = "Name the computer scientist woman who succeeded in combining the first picture of Black hole?\n\nA. Sarah Allen\n\nB. Thelma Estrin\n\nC. Katie Bouman\n\nD. Annie Easley";
        ans[107] = "c";

        que[108] = "UNESCO World Heritage Site Notre Dame Cathedral where a major fire has engulfed it, is how old?\n\nA. 800 years\n\nB. 750 years\n\nC. 850 years\n\nD. 900 years";
        ans[108] = "c";

        que[109] = "UNESCO World Heritage site “Notre Dame Cathedrals” is situated in which country?\n\nA. Rome\n\nB. Vatican City\n\nC. France \n\nD. Netherlands";
        ans[109] = "c";

        que[110] = "Which Asian country has said that it will soon resume executions after a 42-year moratorium?\n\nA. Bhutan\n\nB. India\n\nC. Pakistan\n\nD. Sri Lanka";
        ans[110] = "d";

        que[111] = "Which country’s 200 year old building of National Museum was engulfed by fire ?\n\nA. Mexico\n\nB. Brazil\n\nC. Urugay\n\nD. Argentina";
        ans[111] = "b";

        que[112] = "Who has been honoured with the 2018 Women’s Ballon d’Or award?\n\nA. Ada Hegerberg\n\nB. Andrine Hegerberg\n\nC. Amandie Henry\n\nD. Eugenie Le Sommer";
        ans[112] = "a";

        que[113] = "Which of the following city was the host to the UN Climate Summit (COP24)?\n\nA. Vienna\n\nB. Geneva\n\nC. Paris\n\nD. Katowice";
        ans[113] = "d";

        que[114] = "The Country of _____ plans to fund and install modern reception centres, drinking water and cold storage facilities at main entry points on the border between Pakistan and Afghanistan?\n\nA. Japan\n\nB. China\n\nC. USA\n\nD. Russia";
        ans[114] = "b";

        que[115] = "China and ______ signed US$891 million of palm oil purchase deals on 4th March 2019?\n\nA. Malaysia\n\nB. India\n\nC. Singapore\n\nD. Thailand";
        ans[115] = "a";

        que[116] = "_______ is a conceptual luxury space hotel, promises virtual reality and Wi-Fi for travelers in low Earth orbit\n\nA. NASA Space Station\n\nB. Elong Musk Space Station\n\nC. Aurora Space station\n\nD. Tiangong";
        ans[116] = "c";

        que[117] = "Turkey’s largest mosque was opened for worship after a period of re-construction in March, 2019?\n\nA. The Blue Mosque\n\nB. Selimiye Mosque\n\nC. Kocatepe Mosque\n\nD. Camlica Mosque";
        ans[117] = "d";

        que[118] = "Pritzker Architecture Prize 2019 was awarded to____________?\n\nA. Arata Isozaki\n\nB. Rafael Aranda\n\nC. Ramon Vilaita\n\nD. Kazuyo Sejima";
        ans[118] = "a";

        que[119] = "The Second Summit between North Korean Leader Kim Jong Un with US President Donald Trump was held in_________?\n\nA. Singapore\n\nB. North Korea\n\nC. Vietnam\n\nD. Finland";
        ans[119] = "c";

        que[120] = "Which country released coin commemorating annexation of Crimea?\n\nA. Denmark\n\nB. Ukraine\n\nC. Serbia\n\nD. Russia";
        ans[120] = "d";

        que[121] = "Which country unveils chatty robots for 2020 Olympics?\n\nA. Japan\n\nB. Australia\n\nC. China\n\nD. Singapore";
        ans[121] = "a";

        que[122] = "Name the Dutchman who completed the longest world journey by travelling the electric car.\n\nA. Kristan MacLean\n\nB. Johan jolt\n\nC. wieber wakker\n\nD. None of these";
        ans[122] = "c";

        que[123] = "When American president Donald trump out india from GSP Scheme?\n\nA. 24 Feb 2019\n\nB. 5 March 2019\n\nC. 4 March 2019\n\nD. 3 March 2019";
        ans[123] = "b";

        que[124] = "Who led the creation of a new algorithm to produce the first-ever image of a black hole?\n\nA. Prof. Heino Falcke\n\nB. Katie Bouman\n\nC. Margaret Hamilton\n\nD. None of these";
        ans[124] = "b";

        que[125] = "The UK researchers have used which telescope to determine that Sun’s magnetic field is 10 times stronger than thought __________?\n\nA. Snow Solar Telescope\n\nB. One metre Solar Telescope\n\nC. Waypoint-1 Space Telescope\n\nD. Hubble Space Telescope";
        ans[125] = "b";

        que[126] = "South Korea will launch the world’s first fully-fledged 5G mobile networks on _______?\n\nA. 4th April 2019\n\nB. 5th April 2019\n\nC. 6th April 2019\n\nD. None of the above";
        ans[126] = "b";

        que[127] = "Which country has decided to launch world’s first national 5G network?\n\nA. South Korea\n\nB. Pakistan\n\nC. USA\n\nD. China";
        ans[127] = "a";

        que[128] = "The researchers of which country has showed that dark matter is not made up of tiny black holes ___________?\n\nA. Japan \n\nB. USA\n\nC. China\n\nD. South Korea";
        ans[128] = "a";

        que[129] = "On which date, the 2019 International Mine Awareness Day is observed recently _____________?\n\nA. 3 April\n\nB. 4 April\n\nC. 5 April\n\nD. 7 April";
        ans[129] = "b";

        que[130] = "Who has become the first African-American female mayor in the history of Chicago ____________?\n\nA. Lori Lightfoot\n\nB. Muriel Bowser\n\nC. Lovely Warren\n\nD. Toni Harp";
        ans[130] = "a";

        que[131] = "The 6th category of Noble Peace prize was added in 1969, which one is from the below?\n\nA. Physics\n\nB. Chemistry\n\nC. Economics\n\nD. Literature";
        ans[131] = "c";

        que[132] = "African lion 2019 is a military exercise between which two countries?\n\nA. USA and Oman\n\nB. USA and Egypt\n\nC. USA and Morocco\n\nD. None of these.";
        ans[132] = "c";

        que[133] = "Which country has successfully launched second generation data relay Tianlian II-01 satellite?\n\nA. USA\n\nB. South Korea\n\nC. China\n\nD. UK";
        ans[133] = "c";

        que[134] = "Peoples Majlis is the Parliament of_____________?\n\nA. Jordan\n\nB. Egypt\n\nC. Maldives\n\nD. None of these";
        ans[134] = "c";

        que[135] = "Maldivian Parliamentary Election 2019 held on_____________?\n\nA. 6 April\n\nB. 9 April\n\nC. 11 April\n\nD. None of these";
        ans[135] = "a";

        que[136] = "Latakia and Tartus are Seaports of____________?\n\nA. Syria\n\nB. Iran\n\nC. Yemen\n\nD. Jordan";
        ans[136] = "a";

        que[137] = "Pakistan, India and Afghanistan will carry gas from which gas field of Turkmenistan?\n\nA. Galkynysh field\n\nB. South pars field\n\nC. Urengovy field\n\nD. None of these.";
        ans[137] = "a";

        que[138] = "For how many years United Kingdom has been part of the European Union?\n\nA. 42\n\nB. 44\n\nC. 46\n\nD. 48";
        ans[138] = "c";

        que[139] = "Who is the Current President of World Bank?\n\nA. Jim Yong Kim\n\nB. David R. Malpass\n\nC. Kristalina Logade\n\nD. Xi Jingping";
        ans[139] = "b";

        que[140] = "‘Mankading’, sometimes seen in news, is associated to which of the following sports?\n\nA. Hockey\n\nB. Football\n\nC. Cricket\n\nD. None of these";
        ans[140] = "c";

        que[141] = "The world’s largest E-waste recycling hub has opened which of the following cities?\n\nA. Karachi\n\nB. Dubai\n\nC. Mumbai\n\nD. None of these";
        ans[141] = "b";

        que[142] = "On which date, the 2019 world Theatre Day (WTD) is observed recently?\n\nA. 31 March\n\nB. 27 March\n\nC. 25 March\n\nD. None of these";
        ans[142] = "b";

        que[143] = "What is the theme of 2019 international day of remembrance of the victims of slavery and transatlantic slave trade?\n\nA. Remember slavery: the power of the arts and justice.\n\nB. Remember slavery: triumphs and struggles for freedom and equality.\n\nC. Breaking the silence, least we forget.\n\nD. None of these";
        ans[143] = "a";

        que[144] = "The scientists from which country have discovered a network of lakes beneath Totten Glacier in East Antarctica?\n\nA. China\n\nB. Australia\n\nC. USA\n\nD. None of these";
        ans[144] = "b";

        que[145] = "Which international organization has recently released the 2018 global multi dimensional poverty index (MPI)?\n\nA. UNDP\n\nB. IMF\n\nC. WB\n\nD. none of these";
        ans[145] = "a";

        que[146] = "Where is recently found the longest salt cave having length 10 km and name Malham?\n\nA. Israel\n\nB. Iran\n\nC. Iraq\n\nD. Jordan";
        ans[146] = "a";

        que[147] = "How many times have British parliament rejected Brexit deal ?\n\nA. 2 times\n\nB. 3 times\n\nC. 4 times\n\nD. None of these.";
        ans[147] = "b";

        que[148] = "Currently which country is top producing Gold?\n\nA. Brazil\n\nB. China\n\nC. Australia\n\nD. Russia";
        ans[148] = "b";

        // Like index 46, this question lists five choices, A to E. Here the answer letter points
        // at D, and E is an ordinary choice that a user may still pick and get wrong.
        que[149] = "Which of following country has announced new process of visa facilitation for expat families ___________?\n\nA. Pakistan\n\nB. Saudi Arabia\n\nC. Oman\n\nD. UAE\n\nE. Qatar";
        // "d" is the fourth of five choices: 'd' - 'a' = 3 in zero-based terms, with the choice at
        // position 4, E, left as a wrong option.
        ans[149] = "d";

        que[150] = "Zuzana Caputova, has been elected as the first female President of ___________ ?\n\nA. Liberia\n\nB. Slovakia\n\nC. South Africa\n\nD. Zimbabwe";
        ans[150] = "b";

        que[151] = "Which country’s team has won the 2019 Sultan Azlan Shah Hockey tournament ____________?\n\nA. Poland\n\nB. South Korea\n\nC. Pakistan\n\nD. Japan";
        ans[151] = "b";

        que[152] = "Who has been elected as the first female President of Slovakia?\n\nA. Kristina Farkasova\n\nB. Apollonia Vanova\n\nC. Zuzana Caputova\n\nD. Adriana Karembeu";
        ans[152] = "c";

        que[153] = "Which of following, international organisation has launched ‘The State of the Global Climate’ report ?\n\nA. United Nations Environment Programme (UNEP)\n\nB. Intergovernmental Panel on Climate Change (IPCC\n\nC. World Meteorological Organization (WMO)\n\nD. None of these";
        ans[153] = "c";

        que[154] = "The world’s longest salt cave has recently discovered in which of the following countries ____________?\n\nA. USA.\n\nB. India\n\nC. Iran\n\nD. Israel";
        ans[154] = "d";

        // This prompt is repeated at index 156, but the four choices are listed in a different
        // order, so the same person's name sits under D here and under C there. ans[155] is "d"
        // and ans[156] is "c"; a letter only has meaning together with the question text at the
        // same index.
        que[155] = "______________ is a player who scored most runs and declared player of the series in PSL 2019?\n\nA. Imam Ul Haque\n\nB. Ahmed Shehzad\n\nC. Kamran Akmal\n\nD. Shane Watson";
        // "d" matches the fourth choice as it is ordered in que[155]. Changing the order of the
        // choices in this string would require changing this letter to match.
        ans[155] = "d";

        // Same prompt as index 155 with the choices reordered. The right one is now third, so the
        // stored letter is "c".
        que[156] = "_____________ is a player who scored most runs and declared player of the series in PSL 2019?\n\nA. Kamran Akmal\n\nB. Imam-ul- Haque\n\nC. Shane Watson \n\nD. Ahmed Shehzad";
        // "c" follows this index's own ordering: 'c' - 'a' = 2, the third choice in que[156].
        ans[156] = "c";

        que[157] = "Which country will host both men’s and women’s ICC World Cup T20 in 2020?\n\nA. Australia\n\nB. Bangladesh\n\nC. India\n\nD. South Africa";
        ans[157] = "a";

        que[158] = "ICC cricket world cup 2019 tournament format is _____________?\n\nA. Double round robin and playoffs\n\nB. Round robin and knockout\n\nC. Triple round robin and playoffs\n\nD. Double round robin and knockout";
        ans[158] = "b";

        que[159] = "Total participating teams from the world in ICC cricket world cup 2019 are________?\n\nA. 10\n\nB. 12\n\nC. 14\n\nD. 16";
        ans[159] = "a";

        que[160] = "The current 40th Prime Minister of Newzealand Jacinda Arden belongs to which party?\n\nA. The Labour Party\n\nB. The Republican Party\n\nC. The Democratic Party\n\nD. None of These";
        ans[160] = "a";

        que[161] = "Which of the following became the first Asian country to make Homosexuality a crime punishable by death?\n\nA. Saudi Arabia\n\nB. Burnui\n\nC. Bangladesh\n\nD. None of these";
        ans[161] = "b";

        que[162] = "Who is the recipient of the Global Teacher Prize 2019?\n\nA. Andria Zafirakou\n\nB. Hanan Al Hroub\n\nC. Nancie Atwell\n\nD. Peter Tabichi";
        ans[162] = "d";

        que[163] = "PRISMA Satellite, which is in news recently,is associated to which of the following European countries _________?\n\nA. USA\n\nB. China\n\nC. Pakistan\n\nD. Italy";
        ans[163] = "d";

        que[164] = "The researchers of which country have developed a new automated non-invasive technique for diagnosing eye surface cancer?\n\nA. America\n\nB. China\n\nC. UK\n\nD. Australia";
        ans[164] = "d";

        que[165] = "Which of the following countries has officially renamed its capital as ‘Nursultan?\n\nA. Kazakhstan\n\nB. Kyrgyzstan\n\nC. Tajikistan\n\nD. Uzbekistan";
        ans[165] = "a";

        que[166] = "What was the theme of the 2019 World Water Day (WWD) __________?\n\nA. Leaving no one behind\n\nB. Better Water, Better Jobs\n\nC. Water for All\n\nD. None of these";
        ans[166] = "a";

        que[167] = "Which of following county has launched a programme”Lose to Win” to help overweight employers __________ ?\n\nA. Pakistan\n\nB. Yaman\n\nC. China\n\nD. UAE";
        ans[167] = "d";

        // Index 305 repeats this prompt, its choices and the answer "a" word for word. The bank
        // therefore holds this question twice, and a correction made to one copy must also be made
        // to the other.
        que[168] = "Who is the Current President of India?\n\nA. Ram Nath Kovind\n\nB. Narendra Modi\n\nC. Venkaiah Naidu\n\nD. Rajnath Singh";
        ans[168] = "a";

        que[169] = "Which Former Indian cricketer has joined the ruling Bharatiya Janata Party (BJP) ahead of the upcoming general election in India?\n\nA. Virat Kohli\n\nB. Gautam Gambhir\n\nC. MS. Dhoni\n\nD. None Of These";
        ans[169] = "b";

        que[170] = "The number of working childrens according to ILO estimates in developig outries is\n\nA. 80 millions\n\nB. 300 millions\n\nC. 250 millions\n\nD. 320 millions";
        ans[170] = "c";

        que[171] = "What was the theme of the International Day of Happiness (IDH-2019) ____________?\n\nA. Happier Together\n\nB. Share Happiness\n\nC. Angry Birds Happy Planet\n\nD. None of these";
        ans[171] = "a";

        que[172] = "Which of the following country will participate in 2022 Asian Games for the first time?\n\nA. Jordan\n\nB. Israel\n\nC. Australia\n\nD. Bahrain";
        ans[172] = "c";

        que[173] = "Where is the fourth session of the UN Environment Assembly held?\n\nA. Nairobi, Kenya\n\nB. Vienna, Austria\n\nC. Stockholm, Sweden\n\nD. Rio de Janeiro, Brazil";
        ans[173] = "a";

        que[174] = "What was the capital of Kazakhstan, which is now renamed as ‘Nursultan’, in honour of former President Nursultan Nazarbayev?\n\nA. Astana\n\nB. Addis Ababa\n\nC. Tallinn\n\nD. Tashkent";
        ans[174] = "a";

        que[175] = "What percent of New Zealand population is equivalent to the total world population?\n\nA. 0.6%\n\nB. 0.06%\n\nC. 1.6%\n\nD. 1.16%";
        ans[175] = "b";

        que[176] = "The 24th conference of the parties to the United Nations Framework convention on climate change was held in________?\n\nA. Brasilia\n\nB. Geneva\n\nC. Katowice\n\nD. Paris";
        ans[176] = "c";

        que[177] = "Dr. Zhores Alferov, a Russian physicist and Nobel Prize laureate, has passed away on __________ ?\n\nA. 1st March 2019\n\nB. 2nd March 2019\n\nC. 3rd March 2019\n\nD. 1st February 2018";
        ans[177] = "a";

        que[178] = "The US space agency NASA has recently announced that it will carry out first all female spacewalk at the ISS on ____________?\n\nA. 27 March 2019\n\nB. 28 March 2019\n\nC. 29 March 2019\n\nD. 01 April 2019";
        ans[178] = "c";

        que[179] = "Which of following, Space agency has decided to carry out first all female spacewalk at the International Space Station?\n\nA. Japan Aerospace Exploration Agency ( JAXA )\n\nB. NASA\n\nC. ISRO\n\nD. Roscosmos";
        ans[179] = "b";

        que[180] = "Which Country will host 2022 Winter Olympics?\n\nA. JAPAN\n\nB. INDIA\n\nC. CHINA\n\nD. None";
        ans[180] = "c";

        que[181] = "Thirty-six nations have signed an open letter criticizing which nation’s human rights record?\n\nA.Saudi Arabia\n\nB. Oman\n\nC. Iraq\n\nD. USA";
        ans[181] = "a";

        que[182] = "Sheikh Ahmad Al-Fahad, who has been re-elected as the new President of Olympic Council of Asia (OCA) in March 2019, is from which country?\n\nA. Saudi Arabia.\n\nB. Oman\n\nC. Yaman\n\nD. Kuwait";
        ans[182] = "d";

        que[183] = "What was the theme of 2019 International Women’s Day?\n\nA. Women in the Changing World of Work: Planet 50-50 by 2030\n\nB. Time is Now: Rural and urban activists transforming women’s lives\n\nC. Think equal, build smart, innovate for change\n\nD. Empowering Women, Empowering Humanity: Picture it";
        ans[183] = "c";

        que[184] = "Olympic Council of Asia decided to invite which of the following region to compete in 2022 Asian Games for the first time?\n\nA. North America\n\nB. Europe\n\nC. Oceania\n\nD. Antarctica";
        ans[184] = "c";

        que[185] = "New European T20 league is going to be start from__________?\n\nA. April 30 Sep 22,2019\n\nB. Aug 30 to Sep 22,2019\n\nC. March 30 to July 22,2019\n\nD. October 22 to dec 25, 2018";
        ans[185] = "b";

        que[186] = "Which three countries formed new European T20 league?\n\nA. Germany ,England,France\n\nB. France,Scotland, Germonay\n\nC. Scotland,Netherland, Ireland\n\nD. Scotland, UK, France";
        ans[186] = "c";

        que[187] = "What is the name of legislature of New Zealand?\n\nA. Parliament\n\nB. National Congress\n\nC. Peoples Congress\n\nD. Althing";
        ans[187] = "a";

        que[188] = "In which country on 22 March 2019, 47 people died and about 600 injured due to An explosion at a pesticide plant?\n\nA. Japan\n\nB. China\n\nC. Russia\n\nD. South Korea";
        ans[188] = "b";

        que[189] = "How many total member participated in 10 sports at the week-long Special Olympics World Summer games being held in Abu Dhabi, United Arab Emirates?\n\nA. 82\n\nB. 88\n\nC. 92\n\nD. 98";
        ans[189] = "c";

        que[190] = "How many gold medals Pakistani athletes have won along with 28 silver and 15 bronze medals at the 2019 Special Olympics World Summer Games?\n\nA. 16\n\nB. 18\n\nC. 20\n\nD. 21";
        ans[190] = "b";

        que[191] = "FAO calls on which country to declare swine fever a national emergency on 20 march 2019?\n\nA. Philpine\n\nB. Veitnam\n\nC. Thailand\n\nD. Mayanmar";
        ans[191] = "b";

        que[192] = "Stanely Wolpert is popular in Pakistan due to__________?\n\nA. Autobiography\n\nB. Biography of Quaid-e-azam\n\nC. Biography of Allama Iqbal\n\nD. Biography of Imran Khan";
        ans[192] = "b";

        que[193] = "How much increased in military spending announced by China in 2019?\n\nA. 30%\n\nB. 7.5%\n\nC. 25%\n\nD. 10%";
        ans[193] = "b";

        que[194] = "Which country has successfully transplanted stem cell against HIV?\n\nA. USA\n\nB. China\n\nC. UK\n\nD. Germany";
        ans[194] = "d";

        que[195] = "Which city was world’s the most Polluted Capital City in 2018?\n\nA. Dhaka\n\nB. Islamabad\n\nC. New Dehli\n\nD. KhatmKhat";
        ans[195] = "c";

        que[196] = "Indo-Bangladesh joint military exercise ‘Sampriti-2019’ in March 2019 was concluded in which of the following locations?\n\nA. Tangail\n\nB. Hooghly\n\nC. Barguna\n\nD. Sylhet";
        ans[196] = "a";

        que[197] = "Which Country Celebrated Valentine’s Day for the first time on 14 Feb. 2019?\n\nA. Yemen\n\nB. Qatar\n\nC. Saudi Arabia\n\nD. Kuwait";
        ans[197] = "c";

        que[198] = "Russia suspended missile treaty 1987 with which country?\n\nA. USA\n\nB. UK\n\nC. European Countries\n\nD. None of the Above";
        ans[198] = "a";

        que[199] = "Range of Iranian Cruise Missile Hoveizeh is ______?\n\nA. 1000 KM\n\nB. 1100 KM\n\nC. 1350 KM\n\nD. None of the Above";
        ans[199] = "c";

        que[200] = "Name the Cruise Missile Tested by Iran in February 2019?\n\nA. Qiam 1\n\nB. Ashoura\n\nC. Hoveizeh\n\nD. None of the Above";
        ans[200] = "c";

        que[201] = "The World Science Day is observed every year on __________ ?\n\nA. 15 January\n\nB. 25 February\n\nC. 01 March\n\nD. 10th November";
        ans[201] = "d";

        que[202] = "Which of following is the theme of 2019 World Day of Social Justice observed on February 20, 2019?\n\nA. If You Want Peace & Development, Work for Social Justice\n\nB. Preventing conflict and sustaining peace through decent work\n\nC. Promote global justice & poverty eradication\n\nD. None of these";
        ans[202] = "a";

        que[203] = "Which city is chosen as the host of “2024 Summer Olympics”?\n\nA. Los-Angeles\n\nB. Paris\n\nC. Tokyo\n\nD. London";
        ans[203] = "b";

        que[204] = "How many medals Pakistani athletes have so for bagged across 10 sports at the 2019 Special Olympics World Summer Games?\n\nA. 51 medals\n\nB. 57 medals\n\nC. 61 medals\n\nD. 71 medals";
        ans[204] = "c";

        que[205] = "After how many years Nursultan Nazarbayev resigned as Kazakhstan’s President?\n\nA. 24\n\nB. 29\n\nC. 35\n\nD, None Of These";
        ans[205] = "b";

        que[206] = "Which of the following country hosted the Global Space Congress from 19 to 21 March, 2019?\n\nA. USA\n\nB. UAE\n\nC. Japan\n\nD. S.Korea";
        ans[206] = "b";

        que[207] = "Which country got last place in world happiest countries new report issued by UN on 20 March 2019?\n\nA. Sudan\n\nB. Somalia\n\nC. Syria\n\nD. North Korea";
        ans[207] = "a";

        que[208] = "EU recently fines to which IT Giant $1.7 billion for abusing online ads market?\n\nA. Facebook\n\nB. Google\n\nC. Yahoo\n\nD. Twitter";
        ans[208] = "b";

        que[209] = "Which following country has recently decided to join China’s ambitious Belt and Road initiative?\n\nA. Pakistan\n\nB. Afghanistan\n\nC. Egypt\n\nD. Italy";
        ans[209] = "d";

        que[210] = "The World Day of Social Justice is observed every year on ____________?\n\nA. February, 19\n\nB. February, 20\n\nC. February, 21\n\nD. February, 25";
        ans[210] = "b";

        que[211] = "Who is the Current President of Nigeria?\n\nA. Muhammadu Buhari\n\nB. Yemi Osinbajo\n\nC. Ibrahim Babangida\n\nD. None of these";
        ans[211] = "a";

        que[212] = "Which of following country has recently introduced its new currency ‘RTGS dollar’?\n\nA. South Africa\n\nB. South Korea\n\nC. Germany\n\nD. Zimbabwe";
        ans[212] = "d";

        que[213] = "Who become the first batsman to smash 500 or more sixes in international cricket?\n\nA. Shahid Khan Afridi\n\nB. Chris Gayle\n\nC. Kane Williamson\n\nD.  David Warner";
        ans[213] = "b";

        que[214] = "Which Cricketer has officially received the knighthood at Buckingham Palace, recently in Feb 2019?\n\nA. Alastair Cook\n\nB. Chris Gayle\n\nC. James Anderson\n\nD. Kevin Pietersen";
        ans[214] = "a";

        que[215] = "The Indian General Elections, 2019 are expected to be held in 7 phases from 11 April 2019 to 19 May 2019 to Constitute the__________?\n\nA. 17th Lok Sabha\n\nB. 19th Lok Sabha\n\nC. 18th Lok Sabha\n\nD. 16th Lok Sabha";
        ans[215] = "a";

        que[216] = "Indian Prime Minister Narendra Modi belongs to which Political Party?\n\nA. Bhartiya Jannata Party \n\nB. Indian national party\n\nC. Congress\n\nD. None of these";
        ans[216] = "a";

        que[217] = "Which UN Secretary-General has welcomed Pakistan’s peace gesture of returning Indian Air Force (IAF) pilot Abhinandan Varthman to India?\n\nA. Antonio Guterres\n\nB. Ban Ki-Moon\n\nC. Kofi Anan\n\nD. Boutros Boutros-Ghali";
        ans[217] = "a";

        que[218] = "Thailand’s 2019 General election to be held on___________?\n\nA. 19 March 2019\n\nB. 24 March 2019\n\nC. 29 March 2019\n\nD. None of these";
        ans[218] = "b";

        que[219] = "Which country’s Foreign minister address to the 73rd session of UNO in Arabic as well as English language?\n\nA. Palestine\n\nB. Austria \n\nC. Saudi Arabia\n\nD. Iraq";
        ans[219] = "b";

        que[220] = "Which of the following Country was invited for the first time to the meeting of the OIC as guest of honour on March 01, 2019?\n\nA. Nepal\n\nB. India\n\nC. Bhutan\n\nD. None of these";
        ans[220] = "b";

        que[221] = "Who is the Current Foreign Minister of Germany?\n\nA. Jawad Zareef\n\nB. Van Herald\n\nC. Haiku Moss\n\nD. Allen Gurney";
        ans[221] = "c";

        que[222] = "Who is the recipient of the 2019 Abel Prize for mathematics?\n\nA. Prof John Nash\n\nB. Prof. Karen Uhlenbeck\n\nC. Prof. Robert Langlands\n\nD. Prof. Jacques Tits";
        ans[222] = "b";

        que[223] = "Which of the following international organizations has recently adopted resolutions on single-use plastics and sustainable nitrogen management?\n\nA. World Health Organization.\n\nB. United Nations Environment Assembly\n\nC. UNICEF\n\nD. UNCTAD";
        ans[223] = "b";

        que[224] = "When was Global Recycling Day 2019 observed globally __________?\n\nA. 18 March \n\nB. 19 March\n\nC. 20 April\n\nD. 21 April";
        ans[224] = "a";

        que[225] = "Who won the men’s singles title at the All England Open Badminton Championships 2019 __________?\n\nA. Viktor Axelsen\n\nB. Srikanth Kidambi\n\nC. Parupalli Kashyap\n\nD. Kento Momota";
        ans[225] = "d";

        que[226] = "Which of the following cities, has topped the Mercer’s 2019 Quality of Living Index ________?\n\nA. Beijing, China\n\nB. Wellington, New Zealand\n\nC. New York, USA\n\nD. Vienna, Australia";
        ans[226] = "d";

        que[227] = "World Consumer Rights Day is celebrated on ___________?\n\nA. March 14\n\nB. March 15\n\nC. March 16\n\nD. March 20";
        ans[227] = "b";

        // Index 241 asks the same question with small spelling differences in its choices, and
        // both answer "a". A check that skips repeated questions by comparing strings with equals
        // would treat the two as different questions.
        que[228] = "In March 2019, Venezuela expelled German ambassador for ‘meddling’ Venezuela, his name is ?\n\nA. Daniel Kriener\n\nB. Friedrich von Greuhm\n\nC. Ludwig Niederstetter\n\nD. Rudolf Schleiden";
        // The answer "a" matches the one stored for index 241. Both entries would need the same
        // edit if the right choice changed.
        ans[228] = "a";

        que[229] = "Which Central Asian State’s president Nursultan Nazarbayev announce to resign After 30 years in power?\n\nA. Azerbijan\n\nB. Kazakhstan\n\nC. Tajikstan\n\nD. Turkmenistan";
        ans[229] = "b";

        que[230] = "Where The cyclone, called Idai, has affected more than 1.5 million people and leaves vast destruction on 18 March 2019?\n\nA. South America\n\nB. South Africa\n\nC. South Asia\n\nD. South Australia";
        ans[230] = "b";

        que[231] = "What was the theme of the 2019 World Sparrow Day (WSD) __________?\n\nA. I Love Sparrows\n\nB. Sparrows: Heroes of the Environment\n\nC. Save Sparrows\n\nD. None of these";
        ans[231] = "a";

        que[232] = "Who is the author of novel “Red Birds” which is a thrilling satire of US foreign policy, longlisted for the Rathbones Folio Prize on 19 March 2019?\n\nA. Mohammed Hanif\n\nB. Vijay Chadnrikar\n\nC. Ralph Joseph\n\nD. Tinku Ghulf";
        ans[232] = "a";

        que[233] = "What is the name of China vice president to whom FM of Pakistan met on March 19, 2019?\n\nA. Wang Qishan\n\nB. Ziang Zeimen\n\nC. Hu Jintao\n\nD. Guo Wengui";
        ans[233] = "a";

        que[234] = "Who won “ The Bowler of the Series” award in PSL4?\n\nA. Muhammad Nawaz\n\nB. Hasan Ali\n\nC. Wahab Riaz\n\nD. DJ Bravo";
        ans[234] = "b";

        que[235] = "Who won “ The Player of the Series as well as Batsman of the Series” awards in PSL4?\n\nA. Shane Watson\n\nB. Kamran Akmal\n\nC. Ahmed Shehzad\n\nD. KA Pollard";
        ans[235] = "a";

        que[236] = "Who got “The Player of the Match” award in PSL 4 final?\n\nA. Ahmed Shehzad\n\nB. Hassan Ali\n\nC. Mohammad Hasnain\n\nD. Kamran Akmal";
        ans[236] = "c";

        que[237] = "Which award announced by Prime Minister Imran Khan to Martyred Pakistani Naeem Rashid in New Zealand terrorist attack?\n\nA. Peace Award\n\nB. Brave Award\n\nC. National Award\n\nD. Both A & B";
        ans[237] = "c";

        que[238] = "When Youth Strike 4 Climate held all over the world, a growing international movement also referred to as ‘School Strike for Climate’ ?\n\nA. 1 March 2019\n\nB. 6 March 2019\n\nC. 12 March 2019\n\nD. 16 March 2019";
        ans[238] = "d";

        que[239] = "From where “School strike for climate” started by a young activist Greta Thunberg in August 2018?\n\nA. Finland\n\nB. Norway\n\nC. Swedon\n\nD. France";
        ans[239] = "c";

        que[240] = "Which Pakistani-American top chef has died recently from a rare form of bone cancer?\n\nA. Shamim Mirza\n\nB. Hina Khan\n\nC. Fatima Ali\n\nD. Nimra Ali";
        ans[240] = "c";

        // A near repeat of index 228. Only the spelling of two choices and of the blank in the
        // prompt differ, so the strings are not equal even though the question is the same.
        que[241] = "In march 2019 Venezuela expelled German ambassador for ‘meddling’ Venezuela, his name is_____________?\n\nA. Daniel Kriener\n\nB. Friedrich von Gruehum\n\nC. ludwig Niederstetter\n\nD. Rudolf Schleiden";
        ans[241] = "a";

        que[242] = "Where The 54th meeting of the Turkey-EU Association Council will be held on Friday 15 March, 2019?\n\nA. Brussels\n\nB. Ankara\n\nC. Berlin\n\nD. Rome";
        ans[242] = "a";

        que[243] = "Where will the first-ever FIFA eNations Cup held from April 13-14, 2019?\n\nA. Paris\n\nB. London\n\nC. Torronto\n\nD. Beijing";
        ans[243] = "b";

        que[244] = "Which country agrees to end use of coal by 2038?\n\nA. USA\n\nB. China\n\nC. Germany \n\nD. None of these";
        ans[244] = "c";

        que[245] = "The Special Olympics World Summer Games 2019 has started at Abu Dhabi in UAE on ____________ ?\n\nA. March 13, 2019\n\nB. March 14, 2019\n\nC. March 15, 2019\n\nD. None of the above";
        ans[245] = "b";

        que[246] = "Which of following country is hosting the Special Olympics World Summer Games 2019?\n\nA. Pakistan\n\nB. Indonesia\n\nC. UAE\n\nD. None of the above";
        ans[246] = "c";

        que[247] = "Which of the following organization, has launched new Global Influenza Strategy for 2019-2030?\n\nA. World Trade Organization\n\nB. North Atlantic Treaty Organization\n\nC. International Labor Organization\n\nD. World Health Organisation";
        ans[247] = "d";

        que[248] = "The World Kidney day is observed ___________?\n\nA. 12 March\n\nB. 13 March\n\nC. 14 March\n\nD. 10 March";
        ans[248] = "c";

        que[249] = "The researchers of which institute have developed optical imaging system ‘DOLPHIN’ for finding tiny tumours __________ ?\n\nA. University of Oxford\n\nB. Stanford University\n\nC. MIT ( Massachusetts Institute of Technology)\n\nD. None of the above";
        ans[249] = "c";

        que[250] = "The World Health Organisation (WHO) has launched new Global Influenza Strategy forwhich of the following periods ___________?\n\nA. 2019-2030\n\nB. 2020-2025\n\nC. 2022-2035\n\nD. 2019-2025";
        ans[250] = "a";

        que[251] = "The theme of the World Kidney Day (WKD-2019) is ______________?\n\nA. Kidney Health for Everyone Everywhere\n\nB. Kidney Disease & Children: Act Early toPrevent It\n\nC. Kidneys for Life – Stop Kidney Attack\n\nD. Kidney Disease and Obesity";
        ans[251] = "a";

        que[252] = "Who is the Current Secretary General Of (SCO) Shanghai Cooperation Organisation?\n\nA. ZaoWang\n\nB. Sergey Shoygou\n\nC. Vladimir Norov\n\nD. Rashid Alimov";
        ans[252] = "d";

        que[253] = "Who is the Current Secretary General of (ECO) Economic Cooperation Organization?\n\nA. Dr. Vladimir Naurov\n\nB. Dr. Hadi Soleimanpour \n\nC. Let General Abdullah AlSalih\n\nD. Dr. Ahmad Aboul Gheit";
        ans[253] = "b";

        que[254] = "Which disease is discussed during the 73rd session of UNO?\n\nA. Tuberculosis\n\nB. Typhoid\n\nC. AIDS\n\nD. None of these";
        ans[254] = "a";

        que[255] = "In which country 49 people killed, more than 40 injured in shootings at 2 mosques on 15 March 2019?\n\nA. New Zealand\n\nB. Ireland\n\nC. Finland\n\nD. Sawaziland";
        ans[255] = "a";

        que[256] = "“Lunar Reconnaissance Orbiter (LRO)”, sometimes seen in news, is a robotic spacecraft of which of the following space agencies _____________?\n\nA. JAXA\n\nB. ISRO\n\nC. NASA \n\nD. None of these";
        ans[256] = "c";

        que[257] = "Who will be the new king of UK selected by Queen Elizabeth II herself, after the death of Elizabeth II?\n\nA. Prince William\n\nB. Prince Charles\n\nC. Prince Harry\n\nD. None of these";
        ans[257] = "b";

        que[258] = "Who is Current Elected Comedian President of Ukraine?\n\nA.  Petro poroshenko\n\nB.  Volodymyr Zelensky\n\nC.  Ricardo Rosselo\n\nD.  None of above";
        ans[258] = "b";

        que[259] = "Who is the Current President of International Court of Justice(ICJ) ?\n\nA. Jmaes Meats\n\nB. Ronny Abraham\n\nC. Abdulqawi Ahmed Yusuf\n\nD. Basharul Asad";
        ans[259] = "c";

        que[260] = "Which player Takes Most wickets in ICC Cricket World Cup 2019?\n\nA. Mustafizur Rahman\n\nB. Jofra Archer\n\nC. Mitchell Starc\n\nD. Lockie Ferguson";
        ans[260] = "c";

        que[261] = "Which Player Takes Most Wicket in single innings of ICC Cricket World Cup 2019?\n\nA. Shaheen Afridi\n\nB. Mitchell Starc\n\nC. Shakib Al Hasan\n\nD. Mohammad Amir";
        ans[261] = "a";

        que[262] = "Which Team did not Win a single Match in ICC Cricket World Cup 2019?\n\nA. Sri Lanka\n\nB. West Indies\n\nC. Afghanistan\n\nD. None of These";
        ans[262] = "c";

        que[263] = "Who is the Highest Run Scorer of ICC Cricket World Cup 2019?\n\nA. Kane Williamson\n\nB. Shakib Al Hasan\n\nC. David Warner\n\nD. Rohit Sharma";
        ans[263] = "d";

        que[264] = "who has won the men’s wimbledon (Tennis tournament) 2019?\n\nA. Rafael Nadal\n\nB. Novak Djokovic\n\nC. Roger Federer\n\nD. Kei Nishikori";
        ans[264] = "b";

        que[265] = "How many times England won the ICC World Cup?\n\nA. One time\n\nB. Two Times\n\nC. Three Times\n\nD. Four Times";
        ans[265] = "a";

        que[266] = "Which team won ICC World Cup 2019?\n\nA. PAKISTAN\n\nB. NEWZEALAND\n\nC. ENGLAND\n\nD. AUSTRAILIA";
        ans[266] = "c";

        que[267] = "Who is Winner of Wimbledon Women’s Champion 2019?\n\nA. Serena Williams\n\nB. Simona Halep\n\nC. Martina Navratilova\n\nD. Angelique Kerber";
        ans[267] = "b";

        que[268] = "Which of the following Country has recently banned on wearing Niqab in the government offices in July 2019?\n\nA. Srilanka\n\nB. Tunisia\n\nC. Afghanistan\n\nD. None of these";
        ans[268] = "b";

        que[269] = "World freest economy with low taxes and lack of trade barriers is___________?\n\nA. China\n\nB. USA\n\nC. Norway\n\nD. Hong Kong";
        ans[269] = "d";

        que[270] = "2019 FIFA Women’s World Cup (Football) was hosted by__________?\n\nA. Italy\n\nB. France\n\nC. Russia\n\nD. Spain";
        ans[270] = "b";

        que[271] = "Which of the following team has won the FIFA Women’s World Cup 2019?\n\nA. Netherland\n\nB. United states\n\nC. Sweden\n\nD. None of them";
        ans[271] = "b";

        que[272] = "Japanese encephalitis is a group of mosquitoes spread by ___________?\n\nA. Andre Mosquito\n\nB. Culex Mosquito\n\nC. AIDS Mosquito\n\nD. None of these";
        ans[272] = "b";

        que[273] = "Which Country leads the world in Wind Energy?\n\nA. America\n\nB. Japan\n\nC. China\n\nD. None of the these";
        ans[273] = "c";

        que[274] = "When Pakistan reopens Airspace for all civilian traffic, closed since Balakot strike on 26 Feb, 2019?\n\nA. 1 july 2019\n\nB. 5 july 2019\n\nC. 10 july 2019\n\nD. 16 july 2019";
        ans[274] = "d";

        que[275] = "Name the New Delhi’s longest serving CM who died on 20 July 2019?\n\nA. Sheila Dikshet\n\nB. Sahib Singh Verma\n\nC. Sushma Swaraj\n\nD. None";
        ans[275] = "a";

        que[276] = "Which Arab nation has recently launched its first Underwater Military Museum?\n\nA. Qatar\n\nB. Kuwait\n\nC. Jordan\n\nD. Bahrain";
        ans[276] = "c";

        que[277] = "Which international arbitration institution fined Pakistan in Reko Diq mining case?\n\nA. International Court of Arbitration\n\nB. London Court of International Arbitration\n\nC. International Centre for Settlement of Investment Disputes\n\nD. None of these";
        ans[277] = "c";

        que[278] = "In Reko Diq case, the Tethyan Copper Company win case against Pakistan. It is a company of___________?\n\nA. Germany\n\nB. Japan\n\nC. Australia \n\nD. China";
        ans[278] = "c";

        que[279] = "BORIS JOHNSON elected as Prime Minister of Uk on ______ July 2019\n\nA. 14 July 2019\n\nB. 27 July 2019\n\nC. 23 July 2019\n\nD. None of these";
        ans[279] = "c";

        que[280] = "New Prime Minister of UK Mr. Boris Johnson belongs to which Political Party?\n\nA. Co-operative Party\n\nB. Conservative Party\n\nC. Democratic Unionist Party\n\nD. None of above";
        ans[280] = "b";

        que[281] = "The World Day for International Justice (WDIJ) is observed every year on _________?\n\nA. 16 July\n\nB. 17 July\n\nC. 18 July\n\nD. 19 July";
        ans[281] = "b";

        que[282] = "Who is the Current President of Financial Action Task Force (FATF) ? which is founded in 1989, having 38 members and headquartered in Paris?\n\nA. Marshall Billingslea\n\nB. Xiangmin Liu\n\nC. David Hil\n\nD. William Harvi";
        ans[282] = "b";

        que[283] = "In the list of most beautiful flags of the World Pakistani flag occupies the __________position?\n\nA. 1st\n\nB. 10th\n\nC. 5th\n\nD. 3rd";
        ans[283] = "c";

        que[284] = "The U.S. formally withdrew from The Intermediate-Range Nuclear Forces Treaty (INF Treaty) on________?\n\nA. August 2, 2019\n\nB. October 20, 2018\n\nC. February 1 , 2019\n\nD. None";
        ans[284] = "a";

        que[285] = "Australia Ellyse Perry becomes _______cricketer to reach 1000 runs, 100 wickets in T20.\n\nA. First\n\nB. Second\n\nC. Third\n\nD. Fourth";
        ans[285] = "a";

        que[286] = "Fifth BRICS Minister of Environment Meeting held in_________?\n\nA. China\n\nB. Brazil\n\nC. New Delhi\n\nD. None of these";
        ans[286] = "b";

        que[287] = "The United Nations Security Council (UNSC) meeting on occupied Jammu and Kashmir was held on ________?\n\nA. Aug 15th, 2019\n\nB. Aug 16th, 2019\n\nC. Aug 17th, 2019\n\nD. None of above";
        ans[287] = "b";

        que[288] = "India abolishes decades-old laws that gave a measure of autonomy to the disputed Muslim-majority region “Jammu and Kashmir” on_____________?\n\nA. August 01, 2019\n\nB. August 03, 2019\n\nC. August 05, 2019\n\nD. None of these";
        ans[288] = "c";

        // Here the third choice combines the first two. The stored answer "c" picks that combined
        // option rather than either article on its own.
        que[289] = "Which article under Indian Constitution gives special status to Jammu and Kashmir?\n\nA. 370\n\nB. 35A\n\nC. Both A & B\n\nD. None of these";
        // "c" gives 'c' - 'a' = 2, the third choice, which is the combined one in que[289].
        ans[289] = "c";

        que[290] = "________opens 1000-year-old Shawala Teja Singh temple for worship after 72 years in July 2019?\n\nA. Saudi Arabia\n\nB. Pakistan\n\nC. Indonesia\n\nD. India";
        ans[290] = "b";

        que[291] = "Who is the Current President of UN General Assembly?\n\nA. Antonio Guterres\n\nB. Maria Fernanda Espinosia\n\nC. Tijjani Muhammad Bande\n\nD. Miroslav Lajčák";
        ans[291] = "b";

        que[292] = "Who is the author of the book ” Tools and Weapons:The Promise and The Peril of the Digital Age”?\n\nA. Jeff Bezos\n\nB. Sundar Pichai\n\nC. Brad Smith\n\nD. Satya Nedella";
        ans[292] = "c";

        que[293] = "American Author of ” Beloved ” and “Song of Solomon” Toni Morrison died on 5 August 2019, was awarded Nobel Prize in Literature in _______?\n\nA. 1990\n\nB. 1991\n\nC. 1992\n\nD. 1993";
        ans[293] = "d";

        que[294] = "_________ and the US successfully tested Arrow-3 Anti-Ballistic Missile System in July 2019?\n\nA. India\n\nB. China\n\nC. Israel\n\nD. Russia";
        ans[294] = "c";

        que[295] = "Who won 2019 German Grand Prix?\n\nA. Max Verstappen\n\nB. Sebastian Vettel\n\nC. Lewis Hamilton\n\nD. Kimi Raikkonen";
        ans[295] = "a";

        que[296] = "Which sport is added for the first time to the Tokyo 2020 Olympics Games?\n\nA. Curling\n\nB. Fencing\n\nC. Powerlifting\n\nD. Table Tennis Mixed Doubles";
        ans[296] = "d";

        que[297] = "Which city was named the World’s best city for students according to QS Best Student Cities Ranking 2019?\n\nA. London\n\nB. Tokyo\n\nC. Melbourne\n\nD. Paris";
        ans[297] = "a";

        que[298] = "Which Country Topped Asia In Dell Global Women Entrepreneur Cities Index 2019?\n\nA. Pakistan\n\nB. Indonesia\n\nC. Singapore\n\nD. Saudi Arabia";
        ans[298] = "c";

        que[299] = "U.S. President Ronald Reagan and Soviet (Russian Federation) General Secretary Mikhail Gorbachev signed the INF treaty on_________?\n\nA. December 8, 1987\n\nB. May 27, 1988\n\nC. Jan. 2, 1987\n\nD. None of these";
        ans[299] = "a";

        que[300] = "Water has been discovered on which potentially habitable super-Earth ?\n\nA. K2-14d\n\nB. K2-15c\n\nC. K2-13a\n\nD. K2-18b";
        ans[300] = "d";

        que[301] = "Which country has inaugurated Southeast Asia’s largest solar power farm, which has the capacity to produce 688 million kWh of electricity annually ?\n\nA. China\n\nB. India\n\nC. Indonesia\n\nD. Vietnam";
        ans[301] = "d";

        que[302] = "Which Country left Baghdad Pact in 1958 and then it was renamed as CENTO?\n\nA. Iraq\n\nB. Pakistan\n\nC. Turkey\n\nD. Iran";
        ans[302] = "a";

        que[303] = "When Indian moon mission Chandrayaan-2 failed, at around 2.1 kilometres over from landing lost communication and crashed?\n\nA. 1 August 2019\n\nB. 17 August 2019\n\nC. 1 September 2019\n\nD. 7 September 2019";
        ans[303] = "d";

        que[304] = "Bianca Andreescu won 2019 US Open final by defeating Serena Williams, she belong to which country?\n\nA. Canada\n\nB. Australia\n\nC. Germany\n\nD. Brazil";
        ans[304] = "a";

        // Same text and answer "a" as index 168. This is a second, independent slot holding the
        // same question, so getQlib_size counts both.
        que[305] = "Who is the Current President of India?\n\nA. Ram Nath Kovind\n\nB. Narendra Modi\n\nC. Venkaiah Naidu\n\nD. Rajnath Singh";
        ans[305] = "a";

        que[306] = "The next 2020 China-Afghanistan-Pakistan Trilateral Foreign Ministers’ Dialogue will be held in________?\n\nA. Kabul\n\nB. Islamabad\n\nC. Moscow\n\nD. Beijing";
        ans[306] = "d";

        que[307] = "US President Donald Trump on 7th September, 2019 called off a secret summit being held in Camp David with the Taliban and Afghanistan’s leaders due to_________?\n\nA. China-Afghanistan-Pakistan Trilateral Foreign Ministers’ Dialogue\n\nB. Afghan Taliban attacks on Kabul\n\nC. Due to Russian influence in region\n\nD. To remain in region to influence on Iran";
        ans[307] = "b";

        que[308] = "Who is the Current Afghan Ambassador to Pakistan?\n\nA. Omar Zakhilwal\n\nB. Zahid Nasrullah Khan\n\nC. Sahibzada Ahmed Khan\n\nD. Tahir Mehmood";
        ans[308] = "a";

        que[309] = "Communist Manifesto was originally published in __________language?\n\nA. Chinese\n\nB. English\n\nC. French\n\nD. German";
        ans[309] = "d";

        que[310] = "G20 Summit 2020 will be Held in which city of Saudi Arabia?\n\nA. Makkah\n\nB. Madina\n\nC. Riyadh\n\nD. Jedah";
        ans[310] = "c";

        que[311] = "2020 Summit will be _____ Summit of G20?\n\nA. 14th\n\nB. 15th \n\nC. 16th\n\nD. 17th";
        ans[311] = "b";

        que[312] = "G7 Summit 2019 held in which country?\n\nA. France \n\nB. USA\n\nC. UK\n\nD. Japan";
        ans[312] = "a";

        que[313] = "Which Country urged UNSC to withdraw all peacekeepers by June 2020?\n\nA. Libya\n\nB. Sudan\n\nC. Ethiopia\n\nD. Egypt";
        ans[313] = "b";

        que[314] = "Motorola Mobile business is now own by_________?\n\nA. Microsoft\n\nB. Google\n\nC. Yahoo\n\nD. Lenovo";
        ans[314] = "d";

        que[315] = "The newest member of the Eurozone is_________?\n\nA. Lithuania\n\nB. Croatia\n\nC. Bulgaria\n\nD. Cyprus";
        ans[315] = "a";

        // This string ends with an extra \n\n after the last choice, so it is shown with a
        // trailing blank line. String.split drops trailing empty strings by default, so splitting
        // on \n\n still yields the prompt and four choices; code that splits with a negative
        // limit, or scans the text by hand, sees an empty piece at the end.
        que[316] = "The book ‘Cricket My Style’ has been written by__________?\n\nA. Imran Khan\n\nB. Waqar Younis\n\nC. Kapil Dev\n\nD. Misbah ul Haq\n\n";
        ans[316] = "c";

        que[317] = "World Photography Day WPD observed each year on ___________?\n\nA. 12th August\n\nB. 17th August\n\nC. 19th August\n\nD. 22nd August";
        ans[317] = "c";

        que[318] = "In which city Commonwealth Games will be held in the year 2022?\n\nA. Melbourne\n\nB. Glassgo\n\nC. Birmingham\n\nD. Victoria";
        ans[318] = "c";

        que[319] = "The presidency of the UN Security Council rotates in alphabetical order among it’s members every ?\n\nA. One month\n\nB. Three months\n\nC. Six months\n\nD. Twelve months";
        ans[319] = "a";

        que[320] = "Headquarter of the African Union (AU) is located in___________?\n\nA. Johannesburg\n\nB. Cairo\n\nC. Addis Ababa\n\nD. Morocco";
        ans[320] = "c";

        que[321] = "P.M Narendra Modi was honoured with the ________, the UAE’s highest civilian award on 24 Aug 2019:\n\nA. The Order of King Abdulaziz\n\nB. The Order of Zayed\n\nC. The Rule of Nishan Izzuddeen\n\nD. None of these";
        ans[321] = "b";

        // Five choices again, A to E. Choice E here is a catch-all option and the right answer is
        // the second, so the fifth slot, when present, is a real choice and not a label.
        que[322] = "Which of the following is not a G-7 Country ?\n\nA. Japan\n\nB. Russia\n\nC. France\n\nD. Italy\n\nE. None of above";
        // "b" gives 'b' - 'a' = 1, the second of the five choices in que[322].
        ans[322] = "b";

        que[323] = "Akademik Lomonosov, the world’s only floating nuclear power unit started commercial operations in which Country?\n\nA. Dubai\n\nB. Qatar\n\nC. Russia\n\nD. Germany";
        ans[323] = "c";

        que[324] = "Afghan Taliban send team to which country after US talks collapse in September 2019?\n\nA. China\n\nB. Pakistan\n\nC. Russia\n\nD. Azerbijan";
        ans[324] = "c";

        que[325] = "When Taliban revoked ban on the International Committee of the Red Cross (ICRC) in Afghanistan and gave a guarantee of security for its staff in their under control area.\n\nA. 15 June 2019\n\nB. 15 July 2019\n\nC. 15 August 2019\n\nD. 15 September 2019";
        ans[325] = "d";

        que[326] = "When Taliban imposed a ban on the ICRC and the World Health Organisation (WHO) in Afghanistan?\n\nA. Jan 2019\n\nB. Feb 2019\n\nC. Mar 2019\n\nD. April 2019";
        ans[326] = "d";

        que[327] = "Which Country’s army chief was shot dead during a failed coup attempt?\n\nA. Germany\n\nB. Syria\n\nC. Egypt\n\nD. Ethiopia";
        ans[327] = "d";

        que[328] = "The theme of World Space Week 2019 is _______________________?\n\nA. “Our Space, Our Time”\n\nB. “The Moon: Gateway to the Stars,”\n\nC. “Space Unites the World”\n\nD. None of these";
        ans[328] = "b";

        // Index 367 repeats this prompt with choices B and C swapped. The same shipyard is choice
        // C here and choice B there, so the stored answers differ, "c" here and "b" at index 367,
        // and each is right only for its own ordering.
        que[329] = "On 29th September 2019, Steel-cutting ceremony of first MILGEM corvette for Pakistan Navy’s (PN) held at______?\n\nA. Karachi shipyard\n\nB. Malaysia shipyard\n\nC. Istanbul shipyard\n\nD. None of above";
        // "c" is the third choice as ordered in que[329]. It would be wrong if read against
        // que[367], whose ordering differs.
        ans[329] = "c";

        que[330] = "The 74th session of the United Nations General Assembly (UNGA 74) took place at UN Headquarters from______?\n\nA. 15-28 Sept 2019\n\nB. 17-30 Sept 2019\n\nC. 24-30 Sept 2019\n\nD. None of these";
        ans[330] = "b";

        que[331] = "RSS ideology followed by Indian Pm Modi, What does RSS stand for?\n\nA. Rashtriya Swayamsevak Sangh\n\nB. Rashtriya Swayamsevak Sabha\n\nC. Rashtriya Swayamsevak Singh\n\nD. All of the above";
        ans[331] = "a";

        que[332] = "Where UN Climate Action Summit on 23 September 2019 held to meet the climate challenge?\n\nA. New York\n\nB. Washington\n\nC. London\n\nD. Otawa";
        ans[332] = "a";

        que[333] = "Donald Trump accused, which countries are talking advantage of World Trade Organization (WTO,s) development economics tag?\n\nA. India,Pakistan\n\nB. China,Pakistan\n\nC. Japan,United kingdom\n\nD. India, china";
        ans[333] = "d";

        que[334] = "Which country rejected the S22 million G7 AID to fight Amazon rainforest fire?\n\nA. Brazil\n\nB. Argentina\n\nC. Chile\n\nD. Bolivia\n\n";
        ans[334] = "a";

        // This string ends with four newlines after the last choice, two blank lines' worth. The
        // same ending recurs in later entries such as index 408 and index 506, and the display
        // shows the extra space unless the caller trims the text.
        que[335] = "Which country will host the G7 summit 2020?\n\nA. Japan\n\nB. USA\n\nC. United kingdom\n\nD. Germany\n\n\n\n";
        ans[335] = "b";

        que[336] = "In Which Country the 17th MENA (Middle East and North Africa) World Economic Forum was held?\n\nA. Oman\n\nB. Jordan\n\nC. Kuwait\n\nD. None of These";
        ans[336] = "b";

        que[337] = "In which Country Google Wing launches home delivery drone service?\n\nA. USA\n\nB. Australia\n\nC. Switzerland\n\nD. None of These";
        ans[337] = "b";

        que[338] = "Which of the following country’s have decided to launch a English language channel “to confront challenges posed by Islamophobia and setting the record straight on our great religion — Islam”?\n\nA. Pakistan, UAE and KSA\n\nB. Pakistan, Turkey and Malaysia\n\nC. Afghanistan, Iran and Iraq\n\nD. None of these";
        ans[338] = "b";

        que[339] = "According to United Nations latest estimate of 2019, Pakistan population is equivalent to ________ of the total world population?\n\nA. 2.51%\n\nB. 2.61%\n\nC. 2.71%\n\nD. 2.81%";
        ans[339] = "d";

        que[340] = "Which of the following Srilankan spinner has been banned for a year due to an illegal action in Sept 2019?\n\nA. Amila Aponso\n\nB. Akila Dananjaya\n\nC. Lakshan sandakan\n\nD. None of these";
        ans[340] = "b";

        que[341] = "United Nation claimed, Which Country stole 2 billion dollar using cyberattacks to steal from banks and cryptocurrency exchanges nuclear weapons?\n\nA. Iran\n\nB. North Korea\n\nC. Pakistan\n\nD. Turkey";
        ans[341] = "b";

        que[342] = "Which Country is world’s largest emitter of anthropogenic sulphur dioxide?\n\nA. Russia\n\nB. Chains\n\nC. India\n\nD. USA";
        ans[342] = "c";

        que[343] = "__________becomes 1st Arab country to get full FATF membership?\n\nA. Saudi Arabia\n\nB. Qatar\n\nC. UAE\n\nD. Kuwait";
        ans[343] = "a";

        que[344] = "Which Two Countries Shut thousands of schools over forest fire haze in September, 2019?\n\nA. South Korea, North Korea\n\nB. Thailand, Vietnam\n\nC. Malaysia, Indonesia \n\nD. Myanmar, Bhutan";
        ans[344] = "c";

        que[345] = "Total height of LOTUS Tower is__________?\n\nA. 366m\n\nB. 380m\n\nC. 400m\n\nD. 350m";
        ans[345] = "d";

        que[346] = "Which Country inaugurated Tallest Tower in the South Asia?\n\nA. Bangladesh\n\nB. SRI LANKA\n\nC. India\n\nD. non of these";
        ans[346] = "b";

        que[347] = "The 16-year-old environmental activist Greta Thunberg received Amnesty International’s “Ambassadors of Conscience” award on climate disaster, she belong to_______?\n\nA. Sweden\n\nB. Denmark\n\nC. Norway\n\nD. Finland";
        ans[347] = "a";

        que[348] = "When Aramco Oil factory in Abqaiq, Saudi Arabia was attacked by Yemeni’s Houthi group?\n\nA. September 1, 2019\n\nB. September 4, 2019\n\nC. September 10, 2019\n\nD. September 14, 2019";
        ans[348] = "d";

        que[349] = "Which Country has topped the Global Talent Competitiveness Index 2019?\n\nA. Switzerland\n\nB. Singapore\n\nC. US\n\nD. Norway";
        ans[349] = "a";

        // Choice D groups all three listed names into one option. The answer "d" selects that
        // group, so a user who picks any single name has picked a wrong letter.
        que[350] = "The 2019 Nobel Prize for Physiology or Medicine was awarded to ___________ scientist for their discoveries in how the body’s cells sense and react to oxygen levels:\n\nA. Dr William G Kaelin Jr\n\nB. Dr Gregg L Semenza\n\nC. Peter J Ratcliffe\n\nD. All of above";
        // "d" is the fourth choice: 'd' - 'a' = 3.
        ans[350] = "d";

        que[351] = "Tun Dr. Mahathir bin Mohamad is a Malaysian Prime Minister, he belong to which of the following political party?\n\nA. Malaysian United Indigenous Party\n\nB. People’s Justice Party\n\nC. Democratic Action Party\n\nD. None of These";
        ans[351] = "a";

        que[352] = "Who was the leader of Doha-based Taliban Political Commission (TPC) delegation arrives on October 2, 2019 in Islamabad?\n\nA. Mullah Abdul Ghani Baradar\n\nB. Akhtar Mansour\n\nC. Hibatullah Akhundzada\n\nD. Muhammad Rasul";
        ans[352] = "a";

        que[353] = "Which organization recently released a report , Quality unknown: The invisible water Crisis?\n\nA. UNESCO\n\nB. WHO\n\nC. WORLD BANK\n\nD. UNICEF";
        ans[353] = "c";

        que[354] = "Which country has launched the World’s biggest transport Space ship for space station?\n\nA. China\n\nB. Germany\n\nC. Japan\n\nD. Russia";
        ans[354] = "c";

        que[355] = "Where the 17th edition of the biennial IAAF World Athletics Championships 2019, was held from 27 September to 6 October 2019?\n\nA. Qatar\n\nB. UAE\n\nC. Russia\n\nD. Turkey";
        ans[355] = "a";

        que[356] = "Who is the Current High Commissioner of UN for Human Rights?\n\nA. Evelyn Matthei\n\nB. Alberto Bachelet\n\nC. Michelle Bachelet\n\nD. Salvador Allende";
        ans[356] = "c";

        que[357] = "World Teachers day 2019 theme is___________?\n\nA. Right to education\n\nB. Young Teachers: The future of the Profession\n\nC. Teaching in Freedom, Empowering Teachers\n\nD. None of these";
        ans[357] = "b";

        que[358] = "Which Country recently allow foreign men and women to share hotel rooms in push to boost tourism?\n\nA. IRAN\n\nB. AFGHANSTAN\n\nC. IRAQ\n\nD. SAUDI ARABIA";
        ans[358] = "d";

        que[359] = "Google celebrated its ________ birthday on September 27, 2019?\n\nA. 20th\n\nB. 21st\n\nC. 22nd\n\nD. 23rd";
        ans[359] = "b";

        que[360] = "Who is the President of Global Development at Bill & Melinda Gates Foundation, who signed MoU of $200 million to support Ehsas programme?\n\nA. Bill Gates\n\nB. Melinda Gates\n\nC. Dr Chris Elias\n\nD. Susan Desmond-Hellmann";
        ans[360] = "c";

        que[361] = "Former French President Jacques Chirac, who led France from _______ to______, died at the age of 86.\n\nA. 1995 to 2007\n\nB. 1997 to 2005\n\nC. 1990 to 2002\n\nD. 1992 to 2004";
        ans[361] = "a";

        que[362] = "Kristalina Georgieva the new managing director IMF has also been served as Cheif Exective of___________?\n\nA. European Bank\n\nB. Asian Bank\n\nC. World Bank\n\nD. City Bank";
        ans[362] = "c";

        que[363] = "The new managing director of the IMF “Kristalina Georgieva” belong to which country?\n\nA. Liberia\n\nB. Bulgaria\n\nC. Romenia\n\nD. Germany";
        ans[363] = "b";

        que[364] = "How many Animals perish in Bolivia in recent wildfires?\n\nA. More than 1.3 million\n\nB. More than 2.0 million\n\nC. More than 3.3 million\n\nD. More than 4.3 million";
        ans[364] = "b";

        que[365] = "The World’s first Camel hospital is located in __________?\n\nA. Jeddah\n\nB. Tehran\n\nC. Dubai\n\nD. Thar";
        ans[365] = "c";

        que[366] = "The 63rd annual Regular Session of the International Atomic Energy Agency (IAEA) General Conference will be held in______?\n\nA. Turkey\n\nB. Austria\n\nC. India\n\nD. None of above";
        ans[366] = "b";

        // Same prompt as index 329 with the order of two choices changed. The right shipyard is
        // second here, so the answer is "b".
        que[367] = "On 29th September 2019, Steel-cutting ceremony of first MILGEM corvette for Pakistan Navy’s (PN) held at______?\n\nA. Karachi shipyard\n\nB. Istanbul shipyard\n\nC. Malaysia shipyard\n\nD. None of above";
        // "b" fits only this index's ordering; against que[329], where the same shipyard is third,
        // the right letter would be "c".
        ans[367] = "b";

        // Another grouped answer: the stored letter "d" picks the option that covers all three
        // listed themes.
        que[368] = "What was the theme of the 2019 “UNGA-74th” session?\n\nA. Galvanizing multilateral efforts for poverty eradication\n\nB. Quality education\n\nC. Climate action and Inclusion\n\nD. All of these";
        ans[368] = "d";

        que[369] = "Sheikh Khalifa bin Zayed Al Nahyan has been Relected as the President of _____________?\n\nA. Qatar\n\nB. Kuwait\n\nC. Jordan\n\nD. UAE";
        ans[369] = "d";

        que[370] = "The biennial Commonwealth Law Ministers’ Conference-2019 has begun from 4 to 7 November 2019. In which city?1\n\nA. Male\n\nB. Colombo\n\nC. Karachi\n\nD. Tokyo";
        ans[370] = "b";

        que[371] = "The 6th Parliamentary Speakers’ Summit of the G20 countries was held at which place?\n\nA. Tokyo\n\nB. Beijing\n\nC. Paris\n\nD. Baku";
        ans[371] = "a";

        que[372] = "Which of the following country defeated England to win the Rugby World Cup on November 3, 2019 ?\n\nA. UK\n\nB. China\n\nC. South Africa\n\nD. Saudi Arabia";
        ans[372] = "c";

        que[373] = "Pakistan resolved Karkey Rental Power case worth $1.2bn with the help of_________?\n\nA. China\n\nB. Russia\n\nC. Turkey\n\nD. None of these";
        ans[373] = "c";

        que[374] = "Nirmal Purja became the fastest climber to summit the world’s 14 highest mountains in six months, she belongs to __________?\n\nA. India\n\nB. Nepal\n\nC. Bangladesh\n\nD. None of these";
        ans[374] = "b";

        que[375] = "Which city is hosting the UN Climate change Conference (COP 25)?\n\nA. Santiago\n\nB. Paris\n\nC. Madrid\n\nD. Berlin";
        ans[375] = "c";

        que[376] = "The 2019 meeting of Council of Head of Government (CHG) of SCO was held in which city?\n\nA. Bishkek\n\nB. Tashkent\n\nC. Beijing\n\nD. Baku";
        ans[376] = "b";

        que[377] = "The two official languages of NATO are_______________?\n\nA. English and French\n\nB. English and German\n\nC. English and Spanish\n\nD. English, French and German";
        ans[377] = "a";

        que[378] = "The headquarter of Human Rights Watch (HRW) is located in_____________?\n\nA. Washington\n\nB. New York\n\nC. Berlin\n\nD. Brussels";
        ans[378] = "b";

        que[379] = "First female UN refugee Chief ________ died at the age of 92 on 29 October 2019?\n\nA. Sadako Ogata\n\nB. Filippo Grandi\n\nC. António Guterres\n\nD. Wendy Chamberlin";
        ans[379] = "a";

        que[380] = "According to the United Nations Office for Coordination of Humanitarian Affairs (OCHA) over 350,000 ________ Displaced in 2019\n\nA. Syrians\n\nB. Yemenis\n\nC. Afghans\n\nD. Turks";
        ans[380] = "c";

        que[381] = "The ______ Non-Aligned Movement (NAM) summit 2019 was held in Baku, Azerbaijan.\n\nA. 15\n\nB. 16\n\nC. 17\n\nD. 18";
        ans[381] = "d";

        que[382] = "Lebanese Protesters formed a human chain of _______ across the country on 27-Oct-2019?\n\nA. 170KM\n\nB. 180KM\n\nC. 190KM\n\nD. None of these";
        ans[382] = "a";

        que[383] = "Emperor Naruhito is the Emperor of _________?\n\nA. China\n\nB. Japan\n\nC. Norway\n\nD. None of these";
        ans[383] = "b";

        que[384] = "Justin Trudeau of Liberal Party won the 2019 Canadian federal election on___________?\n\nA. 21 October, 2019\n\nB. 22 October, 2019\n\nC. 21 November, 2019\n\nD. 21 November, 2019";
        ans[384] = "b";

        que[385] = "Naruhito is the _______ monarch according to Japan’s traditional order of succession.\n\nA. 120th\n\nB. 126th\n\nC. 128th\n\nD. 226th";
        ans[385] = "b";

        que[386] = "Sayyid Ali Husseini Sistani commonly known as Ayatollah Ali Sistani, is one of the most powerful and influential________Persian?\n\nA. Syria\n\nB. Iraq\n\nC. Turkey\n\nD. None of these";
        ans[386] = "b";

        que[387] = "Which Country is going to abolish “Kafala System” in January 2020?\n\nA. UAE\n\nB. Saudi Arabia\n\nC. Indonesia\n\nD. Qatar";
        ans[387] = "d";

        que[388] = "The 18th Non-Aligned Movement (NAM) Summit will be held in which city?\n\nA. Argentina\n\nB. Tajikistan\n\nC. Azerbaijan\n\nD. None of these";
        ans[388] = "c";

        que[389] = "Which of the following country is trying to build world’s biggest facial recognition system?\n\nA. China\n\nB. Japan\n\nC. India\n\nD. None of thes";
        ans[389] = "c";

        que[390] = "The first Conference on Military medicine for SCO member-states was held in which city?\n\nA. New Delhi\n\nB. Beijing\n\nC. Moscow\n\nD. Bishkek";
        ans[390] = "a";

        que[391] = "The 2019 C40 World Mayors Summit was held in which city?\n\nA. Washington\n\nB. Geneva\n\nC. Berlin\n\nD. Copenhagen";
        ans[391] = "d";

        que[392] = "Indonesia decided to move its Capital from Jakarta to____________?\n\nA. West Kalimantan\n\nB. East Kalimantan\n\nC. North Kalimantan\n\nD. South Kalimantan";
        ans[392] = "b";

        que[393] = "On 31st october 2019,The Islamic State militant group has announced the successor to its former leader, Abu Bakr al-Baghdadi. who is the successor\n\nA. Abu Ibrahim al-Hashimi al-Qorashi. \n\nB. Ayman al zawahiri\n\nC. Abu ali al ambari\n\nD. Abu slaeh al obaidi";
        ans[393] = "a";

        que[394] = "The fastest women of the world was Florence Griffit of Amrica, The fastest person of the world is ?\n\nA. Kim Collins\n\nB. Usain Bolt\n\nC. Dwain Chambers\n\nD. Justin Gatlin";
        ans[394] = "b";

        que[395] = "Britain’s Prince William and Kate Middleton Are Duke and Duchess of ___________?\n\nA. Derbyshire\n\nB. Kent\n\nC. Essex\n\nD. Cambridge";
        ans[395] = "d";

        que[396] = "What is the Pakistan’s rank at the 2019 World Economic Forum(WEF) Global Competitiveness Index?\n\nA. 117th\n\nB. 110th\n\nC. 107th\n\nD. 105th";
        ans[396] = "b";

        que[397] = "Who has been named as Captain of the team of Tournament of Caribbean Premier League Season 2019?\n\nA. Shoaib Malik\n\nB. Darren Sammy\n\nC. Jasson Holder\n\nD. Chris Gayle";
        ans[397] = "a";

        que[398] = "George Laurer passed away recently at the age of 94. He was known to have invented the following feature ?\n\nA. Credit Cardb\n\nB. Card reader\n\nC. Bar code\n\nD. None of these";
        ans[398] = "c";

        que[399] = "Which country’s air force transport plane carrying 38 people have lost on 9 Dec,2019 in Antarctica?\n\nA. Brazil\n\nB. Argentine\n\nC. Chile\n\nD. Cuba";
        ans[399] = "c";

        que[400] = "Which country got top position in South Asian Games 2019 with 312 total medals and 174 Gold Medals?\n\nA. Nepal\n\nB. Srilanka\n\nC. India\n\nD. Bhutan";
        ans[400] = "c";

        que[401] = "Which country will host the 14th South Asian Games in 2021?\n\nA. Pakistan\n\nB. India\n\nC. Srilanka\n\nD. Bhutan";
        ans[401] = "a";

        que[402] = "Typhoon Kammuri has recently hits which of the following countries?\n\nA. China\n\nB. South Korea\n\nC. Philippines\n\nD. Vietnam";
        ans[402] = "c";

        que[403] = "Who has been awarded the PETA “Person of the year” Award 2019?\n\nA. Pope Francis\n\nB. Oprah Winfrey\n\nC. Alicia Silverstone\n\nD. Joaquine Phoenix";
        ans[403] = "d";

        que[404] = "Where is Stade Roland Garros Grand Slam of Tennis held?\n\nA. Zurich\n\nB. Paris\n\nC. New York\n\nD. Melbourne";
        ans[404] = "b";

        que[405] = "Which of the following countries hosted the first South Asian Games in 1983?\n\nA. Pakistan\n\nB. Nepal\n\nC. Bangladesh\n\nD. Srilanka";
        ans[405] = "b";

        que[406] = "Which city has been selected as the world’s leading sports tourism destination at the 26th edition of the World Travel Award?\n\nA. Abu Dhabi\n\nB. Paris\n\nC. Dubai\n\nD. Doha";
        ans[406] = "a";

        que[407] = "What was the name of the joint military exercise of Shanghai Cooperation Organization (SCO), held earlier in Russia in Sept 2019?\n\nA. CENTER 2019 \n\nB. SCO MISSION 2019\n\nC. PHANTOM FURY\n\nD. COBRA GOLD";
        ans[407] = "a";

        que[408] = "Which country won the highest number of medals in the 13th South Asian Games held in Nepal from December 1-10, 2019 ?\n\nA. Pakistan\n\nB. Bangladesh\n\nC. India\n\nD. Indonesia\n\n\n\n";
        ans[408] = "c";

        que[409] = "Which Political Party in UK won the General Election 2019?\n\nA. Labor Party\n\nB. Conservative Party\n\nC. Scottish National Party\n\nD. British National Party";
        ans[409] = "b";

        que[410] = "Aleem Dar set the record of most tests by standing in his _____ Test match as an on-field umpire?\n\nA. 119th\n\nB. 125th\n\nC. 129th\n\nD. 139th";
        ans[410] = "c";

        que[411] = "Whom record of most tests on field umpiring has broken by Aleem Dar?\n\nA. Richard Kettleborough\n\nB. Michael Gough\n\nC. Steve Bucknor\n\nD. Kumar Dharmasena";
        ans[411] = "c";

        que[412] = "Who recently set record of most Tests as an on-field umpire?\n\nA. Aleem Dar\n\nB. Steve Bucknor\n\nC. Nigel Llong\n\nD. Chris Gaffaney";
        ans[412] = "a";

        que[413] = "International Day of Neutrality is observed on__________?\n\nA. 2 December\n\nB. 6 December\n\nC. 9 December\n\nD. 12 December";
        ans[413] = "d";

        que[414] = "How many seats in British house of commons?\n\nA. 550 seats\n\nB. 600 seats\n\nC. 650 seats\n\nD. 700 seats";
        ans[414] = "c";

        que[415] = "Which country tested inaugural flight of world’s first fully-electric commercial aircraft?\n\nA. Germany\n\nB. France\n\nC. Canada\n\nD. Russia";
        ans[415] = "c";

        que[416] = "International Mountain Day is observed every year on__________?\n\nA. 8 December\n\nB. 9 December\n\nC. 10 December\n\nD. 11 December";
        ans[416] = "d";

        que[417] = "The new elected Prime Minister of Finland, Sanna Mirella Marin belongs to which Political party ?\n\nA. National Coalition Party\n\nB. Social Democratic Party\n\nC. Christian Democrats\n\nD. Centre Party";
        ans[417] = "b";

        que[418] = "Only Player in the Cricket History to Score 100 on Test and ODI Debut?\n\nA. Virat Kohli\n\nB. Babar Azam\n\nC. David Warner\n\nD. Abid Ali";
        ans[418] = "d";

        que[419] = "Abdelmadjid Tebboune is the new president of which country?\n\nA. Morocco\n\nB. Algeria\n\nC. Mali\n\nD. Somalia";
        ans[419] = "b";

        que[420] = "Abu Bakar al Baghdadi killed in Kayla Mueller Operation on________?\n\nA. 24th October 2019\n\nB. 25th October 2019\n\nC. 26th October 2019\n\nD. 30th October 2019";
        ans[420] = "c";

        que[421] = "The name of dog that helped take down Baghdadi in an operation on 26th Nov 2019?\n\nA. SWAT\n\nB. CONAN\n\nC. Aeike\n\nD. None of these";
        ans[421] = "b";

        que[422] = "Bougainville, the World’s newest nation, got independence from__________?\n\nA. Papua New Guinea\n\nB. France\n\nC. Indonesia\n\nD. Philippines";
        ans[422] = "a";

        que[423] = "Which among the following islands has become the world’s newest nation ?\n\nA. Aitutaki\n\nB. Bougainville\n\nC. Raiatea\n\nD. Vanua Levu";
        ans[423] = "b";

        que[424] = "Who has been named as the Time’s Magazine ‘Person of the Year 2019’ ?\n\nA. Malala Yousafzai\n\nB. Greta Thunberg\n\nC. Abiy Ahmed\n\nD. Abhijit Banerjee";
        ans[424] = "b";

        que[425] = "US operation led by Delta Forces to kill Baghdadi officially named__________?\n\nA. Neptune\n\nB. Conan\n\nC. Kayla Mueller\n\nD. None of these";
        ans[425] = "c";

        que[426] = "How many Pakistani born Britishers won election 2019 in UK?\n\nA. 12\n\nB. 14\n\nC. 15\n\nD. 10";
        ans[426] = "c";

        que[427] = "When is NASA’s Mars rover scheduled to be launched?\n\nA. 2020\n\nB. 2022\n\nC. 2024\n\nD. None of these";
        ans[427] = "a";

        que[428] = "UN Security Council to meet on Kashmir Issue first time in close doors on 18 December 2019 at which country’s request ?\n\nA. Pakistan\n\nB. Bangladesh\n\nC. China\n\nD. Russia";
        ans[428] = "c";

        que[429] = "Global Gender Gap Index Report 2020 is issued by____________?\n\nA. Human Rights Watch\n\nB. World Economic Forum\n\nC. Amnesty International\n\nD. UN High Commission for Refugees";
        ans[429] = "b";

        que[430] = "Tehran University of Iran has created a robot that can understand, speak and translate 100 different languages it’s named __________ ?\n\nA. Mega Man\n\nB. Robbie\n\nC. Surena\n\nD. Crow T. Robot";
        ans[430] = "c";

        que[431] = "Tehran University of Iran has created a robot that can understand, speak and translate ____________ different languages.\n\nA. 100\n\nB. 1000\n\nC. 1500\n\nD. None of these";
        ans[431] = "a";

        que[432] = "Which island has been chosen as the venue for a surfing event by the organizers of the 2024 Paris Olympics?\n\nA. Oahu\n\nB. Tavarua\n\nC. Lanzarote\n\nD. Tahiti";
        ans[432] = "d";

        que[433] = "International Challenger badminton held at which place?\n\nA. Hong Kong\n\nB. Dhaka\n\nC. Bangkok\n\nD. Singapore";
        ans[433] = "b";

        que[434] = "A robotic junk collector Will be launched into space under ClearSpace-1 mission by which Space Agency?\n\nA. NASA\n\nB. JAXA\n\nC. Roscosmos\n\nD. ESA";
        ans[434] = "d";

        que[435] = "Which country’s women’s soccer team has been named as Time magazine’s Athlete of the Year for 2019?\n\nA. UK\n\nB. USA\n\nC. France\n\nD. Brazil";
        ans[435] = "b";

        que[436] = "Who becomes the BBC Sports Personality of the Year 2019?\n\nA. Lewis Hamilton\n\nB. Virat Kohli\n\nC. Ben Stokes\n\nD. Raheem Sterling";
        ans[436] = "c";

        // Index 515 carries the same prompt, choices and answer "c", but its string ends with four
        // extra newlines. equals treats the two strings as different, while comparing them after
        // trim() finds them equal, because trim removes the trailing line breaks.
        que[437] = "Who is the King of Bahrain?\n\nA. Mohammed Bin Salman Al Saud\n\nB. Qaboos bin Said al Said\n\nC. Hamad bin Isa Al Khalifa\n\nD. None of these";
        // The answer "c" is the same as at index 515, so the repeated entry stays consistent with
        // this one.
        ans[437] = "c";

        que[438] = "Who becomes the youngest fast bowler EVER in history to pick up a fifer in Tests?\n\nA. Shaheen Shah Afridi\n\nB. Naseem Shah\n\nC. Shahid Afridi\n\nD. Mohammad Aamir";
        ans[438] = "b";

        que[439] = "Who is the current Director General of World Health Organization (WHO) ?\n\nA. Kristalina Georgieva\n\nB. Roberto Azevedo\n\nC. Dr Tedros Adhanom Ghebreyesus\n\nD. None of these";
        ans[439] = "c";

        que[440] = "NASA scientists have recently detected water vapor on which Jupiter’s moon?\n\nA. Callisto\n\nB. Europa\n\nC. lo\n\nD. None";
        ans[440] = "b";

        que[441] = "Who has been named FIFA’s chief of Global Football Development ?\n\nA. Gianni infantino\n\nB. Isa Hayyatou\n\nC. Arsene Wenger\n\nD. Sepp Blatte";
        ans[441] = "c";

        que[442] = "Which of the following countries along with Pakistan jointly presided over the first World Refugees Forum?\n\nA. North korea, Sodan, South Sodan, France\n\nB. Costa Rica, Turky, Ethiopia, Germany\n\nC. Russia, China, UK, USA\n\nD. India, Syria, Iran, Egypt";
        ans[442] = "b";

        que[443] = "The scientists at which US University have found that cold plasma can kill 99.9% of airborne viruses?\n\nA. Clemson University\n\nB. University of Michigan\n\nC. Stanford University\n\nD. Yale University";
        ans[443] = "b";

        que[444] = "Where the first Global Refugee Forum was held on 17-18 Dec, 2019?\n\nA. Vienna\n\nB. Geneva\n\nC. Lausanne\n\nD. Berlin";
        ans[444] = "b";

        que[445] = "Because of the rise of communication technology, observers have labeled today’s era the: ?\n\nA. Age of anxiety.\n\nB. Age of entertainment.\n\nC. Age of access.\n\nD. Age of intrusion.";
        ans[445] = "c";

        que[446] = "Who has been named as the most famous teenager in the World by the United Nations in December 2019\n\nA. Millie Bobby Brown\n\nB. Storm Reid\n\nC. Greta Thunberg\n\nD. Malala Yousafzai";
        ans[446] = "d";

        que[447] = "Which Country has introduced mandatory face Scans for mobile users?\n\nA. India\n\nB. Spain\n\nC. China\n\nD. USA";
        ans[447] = "c";

        que[448] = "Who won the Presidential elections in Afghanistan December 2019?\n\nA. Abdullah Abdullah\n\nB. Mohammad Salem\n\nC. Ashraf Ghani\n\nD. Maqsood Alam";
        ans[448] = "c";

        que[449] = "India’s Parliament passed Controversial ‘anti-Muslim’ Citizenship Amendment Bill (CAB) bill on________?\n\nA. 4 December 2019\n\nB. 11 December 2019\n\nC. 15 December 2019\n\nD. None of these";
        ans[449] = "b";

        que[450] = "Kuala Lumpur Summit 2019 was held on ___________?\n\nA. 14-18 December 2019\n\nB. 18-21 December 2019\n\nC. 20-24 December 2019\n\nD. None of these";
        ans[450] = "b";

        que[451] = "Recently, World’s Oldest Artwork founded in__________ cave?\n\nA. Indonesian\n\nB. African\n\nC. Malaysian\n\nD. none of these";
        ans[451] = "a";

        que[452] = "What is the name of The Indian Coast Guard anti-hijacking exercise 2019 at the Kochi Port?\n\nA. Garuda\n\nB. Apharan\n\nC. Vijay\n\nD. Shakti";
        ans[452] = "b";

        que[453] = "Vernon Philander has announced his retirement plan from all forms of cricket he belongs to _________ ?\n\nA. Australia\n\nB. South Africa\n\nC. India\n\nD. England";
        ans[453] = "b";

        que[454] = "Which of the following country declared emergency in Galapagos Islands?\n\nA. China\n\nB. Ecuador\n\nC. USA\n\nD. Pakistan";
        ans[454] = "b";

        que[455] = "Recently, ___________ scientist who claimed to create gene-edited babies sentenced to 3 years in prison?\n\nA. American Scientist\n\nB. Chinese Scientist\n\nC. European scientist\n\nD. None of these";
        ans[455] = "b";

        que[456] = "Which Rank was Secured by Pakistan at Newly Released Women, Peace, and Security Index 2019?\n\nA. 151th\n\nB. 164th\n\nC. 166th\n\nD. 167th";
        ans[456] = "b";

        que[457] = "Who has been named as India’s first Chief of Defence Staff?\n\nA. Bikram Singh\n\nB. Bipin Rawat\n\nC. VK Singh\n\nD. Deepak Kapoor";
        ans[457] = "b";

        que[458] = "Which country deployed first ‘Avangard’ Hypersonic missile in its defence system. This hypersonic missile can fly 20 times faster than the speed of sound (33,000 km/h)?\n\nA. China\n\nB. USA\n\nC. Russia\n\nD. South Korea";
        ans[458] = "c";

        que[459] = "In December 2019, which country declared emergency to contain the environmental impact of fuel spill in the Galapagos Island?\n\nA. Panama\n\nB. Argentina\n\nC. Ecuador\n\nD. Iceland";
        ans[459] = "c";

        que[460] = "Which country ranked is the highest jailer of journalists in the World, after China, according to the Committee to Protect Journalists on 28 December 2019?\n\nA. USA\n\nB. India\n\nC. Turkey\n\nD. Russia";
        ans[460] = "c";

        que[461] = "What is the name of common Currency recently announced by Western Africa?\n\nA. ROAR\n\nB. ECO\n\nC. COIN\n\nD. NAT";
        ans[461] = "b";

        que[462] = "Word’s first liquid hydrogen transport ship named ‘Suiso Frontier’ launched by_________?\n\nA. Japan\n\nB. China\n\nC. Russia\n\nD. USA";
        ans[462] = "a";

        que[463] = "The UN has declared its peacekeeping mission in Mali as the world’s most dangerous UN mission, as over 200 peacekeepers were killed among a force of ________ ?\n\nA. 15,000\n\nB. 20,000\n\nC. 17,000\n\nD. 10,000";
        ans[463] = "a";

        que[464] = "The mission to which nation has been declared as the UN’s most dangerous Peacekeeping Mission?\n\nA. Sudan\n\nB. Haiti\n\nC. Syria\n\nD. Mali";
        ans[464] = "d";

        que[465] = "The US aviation regulator has warned American airlines from operating in the airspace of which Country?\n\nA. Pakistan\n\nB. India\n\nC. China\n\nD. South Korea";
        ans[465] = "a";

        que[466] = "Who killed Major General Qassim Suliemani in an overnight airstrike at the Baghdad Airport?\n\nA. UK\n\nB. Russia\n\nC. USA\n\nD. China";
        ans[466] = "c";

        que[467] = "Iranian Supreme Leader Ayatollah Ali Khamenei has appointed__________as the head of the Quds Force of the Iranian Revolutionaries?\n\nA. General Ismail Qaani\n\nB. General Qasim Sulaimani\n\nC. General RohUllah\n\nD. None of these";
        ans[467] = "a";

        que[468] = "Which Top commander of Iran’s Quds Force was killed in a US strike on Baghdad’s international airport?\n\nA. General Tahir ibn Husayn\n\nB. General Qasem Soleimani\n\nC. General RohUllah\n\nD. None of these";
        ans[468] = "b";

        que[469] = "Which Country’s Top military chief was killed in a helicopter crash on 2nd Jan 2020?\n\nA. United States\n\nB. Myanmar\n\nC. Taiwan\n\nD. None of these";
        ans[469] = "c";

        que[470] = "The United Nations General Assembly has declared 2020 as the_____________?\n\nA. International Year of Plant Health\n\nB. International Year of Fruits and Vegetables\n\nC. International Year of Indigenous Languages\n\nD. None of these";
        ans[470] = "a";

        que[471] = "International Day of Awareness of Food Loss and Waste will be annually observed on_________?\n\nA. 29 September \n\nB. 21 May\n\nC. 20 August\n\nD. 25 December";
        ans[471] = "a";

        que[472] = "As new day, “International Tea Day” will be annually observed on___________?\n\nA. 20 August\n\nB. 15 December\n\nC. 23 March\n\nD. 29 September";
        ans[472] = "b";

        que[473] = "Two new International days to be observed in 2020 by UN are_________?\n\nA. International Tea Day & International Day of Awareness of Food Loss and Waste\n\nB. World Cancer Day & World Radio Day\n\nC. International Day of UN Peacekeepers & Global Day of Parents\n\nD. None of these";
        ans[473] = "a";

        que[474] = "Which Country’s Capital hit by New year flooding on 1st Jan 2020?\n\nA. Australia\n\nB. Indonesia\n\nC. Iran\n\nD. None of these";
        ans[474] = "b";

        que[475] = "UK (Britain) Joined EU in which year?\n\nA. 1980\n\nB. 1968\n\nC. 1973\n\nD. 1950";
        ans[475] = "c";

        que[476] = "which country cuts ties with World Wildlife Fund (WWF)?\n\nA. Malaysia\n\nB. Singapore\n\nC. Indonesia\n\nD. Thailand";
        ans[476] = "c";

        que[477] = "Which Two Countries have Peace deal with ISRAEL?\n\nA. Turkey and Iran\n\nB. Jordan and Egypt\n\nC. Iraq and Lebanon\n\nD. Somalia and Libya";
        ans[477] = "b";

        que[478] = "Which country returns to Commonwealth nations after 40 months?\n\nA. THAILAND\n\nB. SINGAPORE\n\nC. MALAYSIA\n\nD. MALDIVES";
        ans[478] = "d";

        que[479] = "Which is the world’s largest solar telescope that recently captures its first image of the Sun in January 2020?\n\nA. Gran Telescopio Canarias\n\nB. Hobby-Eberly Telescope\n\nC. GREGOR, Teide Observatory\n\nD. Daniel K Inouye Solar Telescope";
        ans[479] = "d";

        que[480] = "The world’s smallest gold coin, which features Albert Einstein, is recently released by which country ?\n\nA. France\n\nB. Germany\n\nC. Switzerland\n\nD. Russia";
        ans[480] = "c";

        que[481] = "Which city recently hosted the ‘World Future Energy Summit’ 2020 ?\n\nA. Jeddeh\n\nB. Abu Dhabi\n\nC. Riyadh\n\nD. Twl Aviv";
        ans[481] = "b";

        que[482] = "The birth rate of which country fell to the lowest, since the founding of the country seven decades ago?\n\nA. India\n\nB. Pakistan\n\nC. China\n\nD. Indonesia";
        ans[482] = "c";

        que[483] = "According to the World Health Organisation, the cases of which disease can rise to 81% by 2040?\n\nA. Tuberculosis\n\nB. Cancer\n\nC. H1N1\n\nD. HIV";
        ans[483] = "b";

        que[484] = "Who is the Current Director General of WIPO (World Intellectual Property Organization)?\n\nA. Peter Maurer\n\nB. Francis Gurry\n\nC. Peter Muller\n\nD. Peter Talaas";
        ans[484] = "b";

        que[485] = "NASA’s Christina Koch has returned to Earth safely on February 6 2020, after shattering the spaceflight record for female astronauts with a stay of almost________ months aboard the International Space Station?\n\nA. 4\n\nB. 8\n\nC. 11\n\nD. 15";
        ans[485] = "c";

        que[486] = "Houshenshan Coronavirus Hospital built in china in how many days?\n\nA. 7 days\n\nB. 5 days\n\nC. 10 days\n\nD. 14 days";
        ans[486] = "c";

        que[487] = "How many countries are members of Commonwealth?\n\nA. 60\n\nB. 68\n\nC. 54\n\nD. 72";
        ans[487] = "c";

        que[488] = "Who is the Winner of ICC Under-19 World Cup 2020?\n\nA. India\n\nB. New Zealand\n\nC. Pakistan\n\nD. Bangladesh";
        ans[488] = "d";

        que[489] = "__________is set to take over Prince Harry’s role in the Royal Marines and become its first ever female Captain General?\n\nA. Princess Anne\n\nB. Princess Jolli\n\nC. Princess doary\n\nD. None";
        ans[489] = "a";

        que[490] = "Which film has become the first non-English film to win the Oscar 2020 award for ‘Best Picture’?\n\nA. Parasite\n\nB. On the fair\n\nC. Mission\n\nD. Jojo Rabbit";
        ans[490] = "a";

        que[491] = "Who among the following won the Best Actor award in Oscars 2020?\n\nA. Brad Pitt\n\nB. Joaquin Phoenix\n\nC. Will Smith\n\nD. Tom Cruise";
        ans[491] = "b";

        que[492] = "Sheikh Khalid bin Khalifa bin Abdulaziz Al Thani appointed as new Prime Minister of ________?\n\nA. Qatar\n\nB. Iraq\n\nC. Lebanon\n\nD. Jorda";
        ans[492] = "a";

        que[493] = "Which country revealed that it has ‘neutralised’ 101 Syrian troops on February 11, 2020 ?\n\nA. Qatar\n\nB. UAE\n\nC. Indonesia\n\nD. Turkey ";
        ans[493] = "d";

        que[494] = "According Researchers from South China Agricultural University, Which animal has been identified as potential link for novel Coronavirus spread?\n\nA. Pangolins\n\nB. civets\n\nC. bat\n\nD. None of these";
        ans[494] = "a";

        que[495] = "World Health Organization named deadly virus from China as ____________?\n\nA. COVID-19\n\nB. NOVID-19\n\nC. NCV-19\n\nD. None of these";
        ans[495] = "a";

        que[496] = "The 43rd session of International Fund for Agricultural Development (IFAD) was held in was held in _______ from 11-12 February 2020\n\nA. Rome, Italy\n\nB. Islamabad , Pakistan\n\nC. Delhi, India\n\nD. Paris, France";
        ans[496] = "a";

        que[497] = "In Gallup International’s annual popularity index of world political leaders, _______ has emerged as the topmost Muslim leader for the year 2020?\n\nA. PM Pakistan Imran Khan\n\nB. Turkish President Recep Tayyip Erdoğan\n\nC. Iranian President Rohani\n\nD. Saudi Prince Muhammad bin Salman";
        ans[497] = "b";

        que[498] = "_______ is convening a global research and innovation forum to mobilize international action in response to the new coronavirus (2019-nCoV):\n\nA. World Bank\n\nB. UN\n\nC. UNDP\n\nD. WHO";
        ans[498] = "d";

        // This prompt ends with a colon rather than a question mark. The only reliable boundary
        // between prompt and choices is the first \n\n, which also appears here before "A.".
        que[499] = "Becoming the world’s first climate-neutral continent by 2050, the European Commission presented the:\n\nA. European Green Deal\n\nB. Green European Deal\n\nC. Clean European Deal\n\nD. None of these";
        ans[499] = "a";

        que[500] = "UK officially leaves European Union after _______ years?\n\nA. 40\n\nB. 51\n\nC. 47\n\nD. 48";
        ans[500] = "c";

        que[501] = "Identify the latest Arab country who normalized diplomatic relations with Israel on September, 12, 2020 ?\n\nA. UAE\n\nB. Oman\n\nC. Bahrain\n\nD. Sudan";
        ans[501] = "c";

        que[502] = "US President Donald trump announced which city as first World War II Heritage City ?\n\nA. Wilmington\n\nB. Boone\n\nC. Raleigh\n\nD. None of the above";
        ans[502] = "a";

        que[503] = "Which country will host the 36th regional conference for Asia and the Pacific (APRC) of the United Nations food & agriculture organization (FAO) in 2022?\n\nA. Singapore\n\nB. New Zealand\n\nC. Bangladesh\n\nD. Japan";
        ans[503] = "c";

        que[504] = "Recently who has written a book “Let Us Dream: The Path to a Better Future”?\n\nA. Pope John\n\nB. pope artichoke\n\nC. pope Richard lecun\n\nD. Pope Francis";
        ans[504] = "d";

        que[505] = "Which nation has built a surface-to-air missile near a lake which is a part of Kailash-Mansarovar?\n\nA. Pakistan\n\nB. Nepal\n\nC. China\n\nD. India";
        ans[505] = "c";

        que[506] = "According to the Reports by Energy Policy Institute at the university of Chicago, Which Country is the Most Polluted Country Globally?\n\nA. India\n\nB. Nepal\n\nC. China\n\nD. Bangladesh \n\n\n\n";
        ans[506] = "d";

        que[507] = "Food and Agriculture Organization (FAO) Announced that the 1st International Day of Awareness of Food Loss and Waste will be observed on _________ 2020?\n\nA. 28th September\n\nB. 27th September\n\nC. 22nd September\n\nD. 29th September ";
        ans[507] = "d";

        que[508] = "Which nation launched a satellites into space from ocean platform in Sept 2020?\n\nA. China\n\nB. USA\n\nC. UK\n\nD. Russia";
        ans[508] = "a";

        que[509] = "Which nation conduct siren testing after cold war?\n\nA. USA\n\nB. France\n\nC. Japan\n\nD. Germany";
        ans[509] = "d";

        que[510] = "What is the theme of world Bamboo day 2020?\n\nA. Bamboo Now\n\nB. Bamboo for life\n\nC. Bamboo & nature\n\nD. None of these";
        ans[510] = "a";

        que[511] = "When the world Bamboo Day is celebrated ?\n\nA. 16 Sept\n\nB. 17 Sept\n\nC. 19 Sept\n\nD. 18 Sept";
        ans[511] = "d";

        que[512] = "Name the second museum after Hagia Sophia which has been converted into a mosque by Turkey?\n\nA. Camilica Museum\n\nB. Andhraze Museum\n\nC. Colongne Museum\n\nD. Chora Museum\n\n\n\n";
        ans[512] = "d";

        que[513] = "The Contract made among Bahrain, UAE and Israel is known as____________?\n\nA. Solidarity contact\n\nB. Abraham Accords\n\nC. Contract of three\n\nD. Contract of new Moses\n\n\n\n";
        ans[513] = "b";

        que[514] = "Which continent set free from polio endemic disease by WHO?\n\nA. Asia\n\nB. Africa\n\nC. South America\n\nD. Europe";
        ans[514] = "b";

        // The same question as index 437, with four trailing newlines added after the last choice.
        // Each copy is read and counted on its own.
        que[515] = "Who is the King of Bahrain?\n\nA. Mohammed Bin Salman Al Saud\n\nB. Qaboos bin Said al Said\n\nC. Hamad bin Isa Al Khalifa\n\nD. None of these\n\n\n\n";
        ans[515] = "c";

        que[516] = "Which two rival parties in tha Yamen war agreed that they will exchange their prisoners?\n\nA. ISIS-Houthis\n\nB. S.Arabia-Houthis\n\nC. Qatar-Houthis\n\nD. None of these";
        ans[516] = "b";

        que[517] = "Which country has recently abolished Kafala system?\n\nA. Saudi Arabia\n\nB. Qatar\n\nC. UAE\n\nD. Egypt";
        ans[517] = "b";

        que[518] = "Which Arab country recently annouced that they will pay equal pay to the men and women in private sector?\n\nA. Saudi Arabia\n\nB. UAE\n\nC. Qatar\n\nD. None of these";
        ans[518] = "b";

        que[519] = "Which App was launched by Saudi Arabia to improve Ummrah Experience?\n\nA. I’Tamarna\n\nB. Qabba App\n\nC. Aswaz App\n\nD. None of these";
        ans[519] = "a";

        que[520] = "The July 2020 Armenian–Azerbaijani clashes began on ______ between the Armenian Armed Forces and Azerbaijani Armed Forces\n\nA. 12 July 2020\n\nB. 12 June 2020\n\nC. 12 August 2020\n\nD. None";
        ans[520] = "a";

        que[521] = "Each year the International Day of Peace is observed around the world on___________?\n\nA. 15 July\n\nB. 24 May\n\nC. 18 October\n\nD. 21 September";
        ans[521] = "d";

        que[522] = "Which country topped the global climate risk index 2020?\n\nA. Switzerland\n\nB. China\n\nC. USA\n\nD. Japan";
        ans[522] = "d";

        que[523] = "What is current world population (2020) according to united nations worldometer ?\n\nA. 7.9 billion\n\nB. 7.7 billion\n\nC. 7.6 billion\n\nD. 7.8 billion";
        ans[523] = "d";

        que[524] = "71th anniversary of the People’s Republic of China held which place?\n\nA. Tiananmen Square\n\nB. Read Square\n\nC. Blue Square\n\nD. D Square";
        ans[524] = "a";

        que[525] = "Israel’s fisrt historic flight , flies directly from Israel to UAE routed over__________ airspace, from which the Israeli national airline had previously been banned.?\n\nA. Iraq\n\nB. Syria\n\nC. Saudi Arabia\n\nD. None";
        ans[525] = "b";

        que[526] = "Which country will host the SCO council of heads of government summit 2020?\n\nA. china\n\nB. Russia\n\nC. Pakistan\n\nD. India";
        ans[526] = "d";

        que[527] = "Nagorno-karabakh is part of Azerbaijan, but its majority of its population is____________?\n\nA. Azarbaijanian\n\nB. Armenian\n\nC. Mixed Population\n\nD. None";
        ans[527] = "b";

        que[528] = "Where is Tiananmen Square located?\n\nA. Pakistan Islamabad\n\nB. Turkey ankara\n\nC. Russia mosco\n\nD. China Beijing";
        ans[528] = "d";

        que[529] = "Recently which animal was rewarded with a gold medal due to their sniffing capability to detect gold mines?\n\nA. Dog\n\nB. Rat\n\nC. Pig\n\nD. None of these";
        ans[529] = "b";

        que[530] = "A book titled “A Promised Land” authored by__________?\n\nA. Barack Obama\n\nB. Donald Trump\n\nC. Joe Biden\n\nD. None of these";
        ans[530] = "a";

        que[531] = "The World’s largest subway system is in_______________?\n\nA. Shanghai\n\nB. Tokyo\n\nC. Mexico\n\nD. New York";
        ans[531] = "a";

        que[532] = "Dubai is Building another world’s tallest Tower Named:____________?\n\nA. Dubai Tower\n\nB. Creek Tower \n\nC. UAE Tower\n\nD. Arab Tower\n\n\n\n";
        ans[532] = "b";

        que[533] = "Who won the French Open tennis Tournament 2020?\n\nA. Rafael Nadal Parera\n\nB. Rogar Fedrara\n\nC. Novak Djkovach\n\nD. None\n\n\n\n";
        ans[533] = "a";

        que[534] = "Louise Gluck is the _______ Woman to win Nobel prize?\n\nA. 16th\n\nB. 17th\n\nC. 18th\n\nD. 99th";
        ans[534] = "a";

        que[535] = "Recently the Nobel Prize for which field has been announced to Roger Penrose, Reinhard Gangel and Andrea Gage?\n\nA. Literature\n\nB. Peace\n\nC. Physics\n\nD. None of these";
        ans[535] = "c";

        que[536] = "Which country has recently declared Phoenix Settlement as a national heritage site?\n\nA. South Africa\n\nB. Germany\n\nC. Usa\n\nD. Uk";
        ans[536] = "a";

        que[537] = "Who all have been awarded Nobel Prize in Chemistry 2020?\n\nA. Emmanuelle Charpentier and Jennifer A. Doudna\n\nB. Roger Penrose, Andrea Ghez and Reinhard Genzel\n\nC. Harvey J. Alter, Michael Houghton and Charles M. Rice\n\nD. John B Goodenough, M Stanley Whittingham and Akira Yoshin";
        ans[537] = "a";

        que[538] = "Nobel Prize 2020 winner Harvey J Alter in physiology/Medicine belongs to which country?\n\nA. Russian\n\nB. UK\n\nC. USA\n\nD. Australia";
        ans[538] = "c";

        // Choice C groups the first two names, and the stored answer "c" picks that group rather
        // than either single name.
        que[539] = "The noble prize in chemistry 2020 awarded in swedish royal academy of science to_________?\n\nA. Emannuelle charpentier\n\nB. jennifer A. daudna\n\nC. both A & B\n\nD. None of these\n\n\n\n";
        ans[539] = "c";

        // Choice D groups the three named people, and the answer "d" selects it. As at index 539,
        // the right letter stands for a combination of earlier choices.
        que[540] = "Who won Nobel Prize 2020 in Physiology or Medicine?\n\nA. Harvey J. Alter\n\nB. Michael Houghton\n\nC. Charles M. Rice\n\nD. All of above\n\n\n\n";
        ans[540] = "d";

        que[541] = "How many Grand Slam titles Rafael Nadal have?\n\nA. 16\n\nB. 18\n\nC. 20\n\nD. 22\n\n\n\n";
        ans[541] = "c";

        que[542] = " Which of the following player has most number of Men’s Grand slam titles?\n\nA. Rafael Nadal\n\nB. Roger Federed\n\nC. Novak Djokovic\n\nD. Both A & B";
        ans[542] = "b";

        que[543] = "Who has been awarded with Noble Prize 2020 in literature?\n\nA. Louise Gluck\n\nB. Dounda\n\nC. Donal Trump\n\nD. Louise Sarah Louru";
        ans[543] = "a";

        que[544] = "What is the rank of Pakistan in Global Hunger Index 2020?\n\nA. 88th\n\nB. 89th\n\nC. 90th\n\nD. None of these";
        ans[544] = "a";

        que[545] = "Which country joined WHO- backed global vaccine alliance Covax?\n\nA. China\n\nB. Russia\n\nC. Pakistan\n\nD. India\n\n\n\n";
        ans[545] = "a";

        que[546] = "Which city was the venue of the Meeting of the Foreign Ministers of QUAD countries held in October 2020?\n\nA. Shanghai\n\nB. Islamabad\n\nC. Tokyo\n\nD. Mumbai";
        ans[546] = "d";

        que[547] = "Which country recently stopped its 12 Million USD, funding to world wildlife fund?\n\nA. China\n\nB. India\n\nC. USA\n\nD. None";
        ans[547] = "c";

        que[548] = "The World Food Programme (WFP) has its HQ in ____________?\n\nA. Paris, France\n\nB. Rome, Italy\n\nC. New York, USA\n\nD. Vienna, Austria\n\n\n\n";
        ans[548] = "b";

        // The third choice combines the first two statements, and the answer "c" points at it.
        que[549] = "The Nobel Prize in Physics 2020 has been awarded “for the discovery of ______”?\n\nA. Black hole formation is a robust prediction of the general theory of relativity\n\nB. Of a supermassive compact object at the centre of our galaxy\n\nC. Both A & B\n\nD. None of these";
        ans[549] = "c";

        que[550] = "The Nobel Prize in Physiology or Medicine 2020 has been awarded “for the discovery of _________?\n\nA. Hepatitis A virus\n\nB. Hepatitis B virus\n\nC. Hepatitis C virus\n\nD. Both B & C";
        ans[550] = "c";

        que[551] = "Which tech giant selected by NASA to build 4G LTE Mobile Network on the Moon?\n\nA. Samsung\n\nB. Oppo\n\nC. Nokia\n\nD. Huawei";
        ans[551] = "c";

        que[552] = "Which of following becomes 1st country to use facial recognition to pay taxes?\n\nA. USA\n\nB. China\n\nC. Singapore\n\nD. Switzerland";
        ans[552] = "c";

        que[553] = "which tournament was cancelled this year for the first time since World War 2?\n\nA. Olympics\n\nB. Grand Slam\n\nC. Wimbledon\n\nD. None of these";
        ans[553] = "c";

        que[554] = "Louise Glück, who has won the 2020 Nobel Prize for Literature, belongs to which country?\n\nA. Russia\n\nB. United States\n\nC. Australia\n\nD. Germany";
        ans[554] = "b";

        que[555] = "Prime Minister of New Zealand Jacinda Ardern belongs to which political party?\n\nA. ACT Party\n\nB. Green Party\n\nC. Labor Party\n\nD. National Party\n\n\n\n";
        ans[555] = "c";

        que[556] = "World Food Day 2020 marks ___________ anniversary of Food and Agricultural Organisation.\n\nA. 75th\n\nB. 76th\n\nC. 77th\n\nD. None\n\n\n\n";
        ans[556] = "a";

        que[557] = "Which among the following planets has snow-capped mountains?\n\nA. Pluto\n\nB. Marsc\n\nC. Jupiter\n\nD. Uranus";
        ans[557] = "a";

        que[558] = "Recently, USA removed which country from its terrorists list?\n\nA. Pakistan\n\nB. Iran\n\nC. Sudan\n\nD. India\n\n\n\n";
        ans[558] = "c";

        que[559] = "Which country has became IMF’s 190th Member?\n\nA. Amsterdam\n\nB. Andorra\n\nC. Mali\n\nD. sane Mairo";
        ans[559] = "b";

        que[560] = "Joe Biden is native of the state of_________?\n\nA. Pennsylvania\n\nB. Delaware\n\nC. Alaska\n\nD. None of these";
        ans[560] = "a";

        que[561] = "Bangladesh and __________ navies launched the ‘Cooperation Afloat Readiness and Training (CARAT) Bangladesh 2020’ to expand relationships and broaden maritime awareness between the two countries?\n\nA. UK navies\n\nB. US navies\n\nC. India navies\n\nD. Pakistan navies";
        ans[561] = "b";

        que[562] = "Which of the following countries has stated that it will achieve zero carbon emissions by 2050?\n\nA. Japan\n\nB. USA\n\nC. Singapore\n\nD. China";
        ans[562] = "a";

        que[563] = "Which of the following observatory of NASA has discovered Water On A Sunlit Surface Of The Moon?\n\nA. Heliosphere\n\nB. NasCom\n\nC. SOFIA\n\nD. Molave";
        ans[563] = "c";

        que[564] = "Which of the following becomes most viewed YouTube video ever?\n\nA. Despacito\n\nB. Baby Shark Dance\n\nC. Shape of You\n\nD. None of these";
        ans[564] = "b";

        que[565] = "According to Japanees Researchers covid-19 virus remains on skin for________ hours?\n\nA. 9 hours \n\nB. 10 hours\n\nC. 16 hours\n\nD. 24 hours";
        ans[565] = "a";

        que[566] = "Saad Hariri becomes Lebanese Prime Minister for the________ time?\n\nA. Third time\n\nB. fourth time\n\nC. Second time\n\nD. None of these";
        ans[566] = "b";

        que[567] = "How many total votes of Electoral College are there for US Presidential Election?\n\nA. 438\n\nB. 538\n\nC. 328\n\nD. 528";
        ans[567] = "b";

        que[568] = "Which is the third largest political party in the USA Election 2020?\n\nA. Republican\n\nB. Democratic\n\nC. Libertarian\n\nD. None of these";
        ans[568] = "c";

        que[569] = "Who made history as the first Black woman and first Asian-American elected as vice president of the United States?\n\nA. Carol Moseley Braun\n\nB. Kamala Harris\n\nC. Michelle Obama\n\nD. None of these";
        ans[569] = "b";

        que[570] = "_______ announces major overhaul of the country’s Islamic personal laws, allowing unmarried couples to cohabitate & loosening alcohol.\n\nA. Saudi Arabia\n\nB. UAE\n\nC. Jordan\n\nD. None";
        ans[570] = "b";

        que[571] = "Joe bidden is 46th president-elect, he belongs to which Political Party ?\n\nA. Republican Party\n\nB. Democratic Party \n\nC. Conservative Party\n\nD. None";
        ans[571] = "b";

        que[572] = "Joe Biden will be inaugurated as the_______ president of United States on January 20, 2021?\n\nA. 44th\n\nB. 45th\n\nC. 46th\n\nD. 47th";
        ans[572] = "c";

        que[573] = "How many nation’s Asia-Pacific region signed the world’s largest free trade agreement on November 15th, 2020?\n\nA. 10\n\nB. 15\n\nC. 20\n\nD. None of these\n\n\n\n";
        ans[573] = "b";

        que[574] = "The Regional Comprehensive Economic Partnership (RCEP) is a free trade agreement between the Asia-Pacific nations signed by 15 countries EXCEPT:\n\nA. Brunei\n\nB. Cambodia\n\nC. India\n\nD. Laos";
        ans[574] = "c";

        que[575] = "When Armenia, Azerbaijan and Russia have signed an agreement to end military conflict over the disputed enclave of Nagorno-Karabakh?\n\nA. On 10th November 2020\n\nB. On 12th November 2020\n\nC. On 15th November 2020\n\nD. None of these";
        ans[575] = "a";

        que[576] = "What is the symbol of Republican in US Elections?\n\nA. Monkey\n\nB. Donkey\n\nC. Elephant\n\nD. None of these";
        ans[576] = "c";

        que[577] = "What is the theme for World Diabetes Day 2020?\n\nA. The Nurse and Diabetes\n\nB. The Family and Diabetes\n\nC. The Women and Diabetes\n\nD. None of these";
        ans[577] = "a";

        que[578] = "Which Amendment of US Constitution allow two terms of president?\n\nA. 12 Amendment\n\nB. 21 Amendment\n\nC. 22 Amendment\n\nD. 10 Amendment";
        ans[578] = "c";

        que[579] = "On which day of November of the leap year the US Presidential elections are conducted?\n\nA. Tuesday\n\nB. Monday\n\nC. Sunday\n\nD. None of these";
        ans[579] = "a";

        que[580] = "What is the name of 6-year-old boy who becomes world’s youngest computer programmer?\n\nA. Muhammad Hamza Shahzad\n\nB. Tanmay Bakshi\n\nC. Arham Om Talsania\n\nD. None of these";
        ans[580] = "c";

        que[581] = "Which country launched world’s first 6G satellite into space to test 6G technology?\n\nA. Russia\n\nB. India\n\nC. USA\n\nD. China";
        ans[581] = "d";

        que[582] = "Diego Armando Maradona was a footballer , died of heart attack belongs to which country?\n\nA. Costa rica\n\nB. Maldova\n\nC. Argentina\n\nD. None\n\n\n\n";
        ans[582] = "c";

        que[583] = "Which of the following country will host Fourth “Street Child Football World Cup” in 2022?\n\nA. India\n\nB. Qatar\n\nC. Russia\n\nD. Brasil";
        ans[583] = "b";

        que[584] = "4th Regional Comprehensive Economic Partnership (RCEP) Summit 2020 was virtually hosted by:\n\nA. China\n\nB. Vietnam\n\nC. Singapore\n\nD. None of these";
        ans[584] = "b";

        que[585] = "Which among the following are known as E3?\n\nA. France, Spain, Italy\n\nB. Germany, Austria, UK\n\nC. Poland, Germany, Greece\n\nD. France, Germany, UK ";
        ans[585] = "d";

        que[586] = "Greg Barclay was elected as the new independent chairman of the International Cricket Council (ICC), belongs to which country?\n\nA. Australia\n\nB. New Zealand\n\nC. England\n\nD. None";
        ans[586] = "b";

        que[587] = "______ is marked as world children’s day.\n\nA. 20 September\n\nB. 20 October\n\nC. 20 November\n\nD. None";
        ans[587] = "c";

        que[588] = "RCEP stands for ______?\n\nA. Regional Commerce & Economic Program\n\nB. Regional Comprehensive Economic Program\n\nC. Regional Comprehensive Economic Partnership\n\nD. None of these\n\n\n\n";
        ans[588] = "c";

        que[589] = "Which country recently in Nov 2020 suspends visit visa of Pakistan along with 11 other countries?\n\nA. America\n\nB. Canada\n\nC. United Arab Emirates\n\nD. Saudi Arabia";
        ans[589] = "c";

        que[590] = "Asia-Pacific nations signed world’s biggest free-trade agreement on __________?\n\nA. 14th November, 2020\n\nB. 15th November, 2020\n\nC. 16th November, 2020\n\nD. None of these";
        ans[590] = "b";

        // Index 605 repeats this prompt, its choices and the answer "c" exactly. Both copies sit
        // in the bank and both are counted by getQlib_size.
        que[591] = "Which country will host OIC foreign ministers meeting(48th CFM Session) in 2021?\n\nA. UAE\n\nB. Riyadh\n\nC. Pakistan\n\nD. Dubai";
        ans[591] = "c";

        // Repeated word for word at index 606, with the same answer "b".
        que[592] = "Which Player Has Recently Become The Most Capped Player in European Football?\n\nA. Gianluigi Buffon\n\nB. Sergio Ramos\n\nC. Cristiano Ronaldo\n\nD. Leonal Messi";
        ans[592] = "b";

        que[593] = "Which Top Iranian Nuclear Scientist has been assassinated near Tehran ?\n\nA. Mohsen Fakhrizadeh\n\nB. Mohammad AmaUllah\n\nC. Jawad Zarif\n\nD. Hassan RehmatUllah";
        ans[593] = "a";

        // Index 608 repeats this question with the same answer "d"; its string only adds \n\n
        // after the last choice.
        que[594] = "The ___________ has reopened seasonal and non-seasonal work visas for Pakistani nationals under its annual schedule of work visa called ‘Decreto Flussi’ for the year 2020-21?\n\nA. Sweden\n\nB. Japan\n\nC. Germany\n\nD. Italy";
        ans[594] = "d";

        // Repeated exactly at index 609 with the answer "a". This entry's first choice itself
        // names two countries joined by an ampersand, so a single choice can name more than one
        // item.
        que[595] = "According to the survey report titled “Global Corruption Barometer – Asia” by Transparency International. Which is lowest corrupt Asian country’s?\n\nA. Maldives & Japan\n\nB. India & Cambodia\n\nC. South Korea & Indonesia\n\nD. China & Pakistan";
        ans[595] = "a";

        // Repeated exactly at index 610 with the answer "b".
        que[596] = "According to the survey report titled “Global Corruption Barometer – Asia” by Transparency International. Which is most corrupt Asian country?\n\nA. Maldives\n\nB. India\n\nC. Sri Lanka\n\nD. Afghanistan";
        ans[596] = "b";

        // Repeated exactly at index 601, where the stored answer is also "c".
        que[597] = "After normalization relations with Isreal which of the following UAE’s Airline has launched its first flight to Tel Aviv?\n\nA. UAE Airline\n\nB. Etihaad Airways\n\nC. Fly Dubai\n\nD. Sharjah Airline";
        ans[597] = "c";

        // Repeated exactly at index 600 with the answer "d". The prompt at index 599, between the
        // two copies, is a different question about the same topic.
        que[598] = "When did Chinese space Mission “Chang’e 5 ” Launched?\n\nA. 22 Nov 2020\n\nB. 21 Nov 2020\n\nC. 20 Nov 2020\n\nD. 23 Nov 2020";
        ans[598] = "d";

        // The prompt runs several sentences before the first \n\n and ends without a question
        // mark. Prompt length varies widely across the bank, so any display area must cope with
        // long text before the choices begin.
        que[599] = "China launches its lunar mission in November 2020 at Wenchang Spacecraft Launch Site in southern Hainan Province. This is China’s sixth lunar mission. The goal is to collect and bring back lunar soil and rock samples.\n\nA. Chang’e-5 probe\n\nB. Change ‘e 6 probe\n\nC. Change’e 7 probe\n\nD. None\n\n\n\n";
        ans[599] = "a";

        // A second copy of index 598's question. Its answer "d" agrees with that entry.
        que[600] = "When did Chinese space Mission “Chang’e 5 ” Launched?\n\nA. 22 Nov 2020\n\nB. 21 Nov 2020\n\nC. 20 Nov 2020\n\nD. 23 Nov 2020";
        ans[600] = "d";

        // A second copy of index 597's question. Its answer "c" agrees with that entry.
        que[601] = "After normalization relations with Isreal which of the following UAE’s Airline has launched its first flight to Tel Aviv?\n\nA. UAE Airline\n\nB. Etihaad Airways\n\nC. Fly Dubai\n\nD. Sharjah Airline";
        ans[601] = "c";

        que[602] = "Which company will launch Libra cryptocurrency in 2021?\n\nA. Instagram\n\nB. Facebook\n\nC. WhatsApp\n\nD. None of these";
        ans[602] = "b";

        que[603] = "Iran believes Israel and an exiled opposition group used a remote-control weapon to shoot dead top nuclear scientist _________?\n\nA. Wasim sulaimani\n\nB. Mohsen fakherizadha \n\nC. Ilham ul Ain\n\nD. None";
        ans[603] = "b";

        que[604] = "Which nation’s transitional government signed Juba Peace Agreement with rebel groups?\n\nA. Ethiopia\n\nB. Turkey\n\nC. Sudan\n\nD. Syria";
        ans[604] = "c";

        // Second copy of index 591, sharing its text and its answer "c".
        que[605] = "Which country will host OIC foreign ministers meeting(48th CFM Session) in 2021?\n\nA. UAE\n\nB. Riyadh\n\nC. Pakistan\n\nD. Dubai";
        ans[605] = "c";

        // Second copy of index 592, sharing its text and its answer "b".
        que[606] = "Which Player Has Recently Become The Most Capped Player in European Football?\n\nA. Gianluigi Buffon\n\nB. Sergio Ramos\n\nC. Cristiano Ronaldo\n\nD. Leonal Messi";
        ans[606] = "b";

        que[607] = "Mohsen Fakhrizadeh, the ___________Nuclear Scientist assasinated. He is known to be an architect of the nuclear Programme of the Country.\n\nA. Pakistani\n\nB. Chinese\n\nC. Indian\n\nD. Iranian";
        ans[607] = "d";

        // Matches index 594 apart from the trailing \n\n. Because of those two characters, equals
        // reports the strings as different, while trim() makes them equal.
        que[608] = "The ___________ has reopened seasonal and non-seasonal work visas for Pakistani nationals under its annual schedule of work visa called ‘Decreto Flussi’ for the year 2020-21?\n\nA. Sweden\n\nB. Japan\n\nC. Germany\n\nD. Italy\n\n";
        ans[608] = "d";

        // Second copy of index 595, sharing its text and its answer "a".
        que[609] = "According to the survey report titled “Global Corruption Barometer – Asia” by Transparency International. Which is lowest corrupt Asian country’s?\n\nA. Maldives & Japan\n\nB. India & Cambodia\n\nC. South Korea & Indonesia\n\nD. China & Pakistan";
        ans[609] = "a";

        // Second copy of index 596, sharing its text and its answer "b".
        que[610] = "According to the survey report titled “Global Corruption Barometer – Asia” by Transparency International. Which is most corrupt Asian country?\n\nA. Maldives\n\nB. India\n\nC. Sri Lanka\n\nD. Afghanistan";
        ans[610] = "b";

        que[611] = "Arab Gulf’s first coal-based power plant being developed in__________?\n\nA. Kuwait\n\nB. UAE\n\nC. KSA\n\nD. Qatar";
        ans[611] = "d";

        que[612] = "Cambridge Dictionary has named ‘__________’ as Word of the Year 2020?\n\nA. Quarantine\n\nB. Sanitize\n\nC. Covid-19\n\nD. Pandemic";
        ans[612] = "a";

        que[613] = "Morocco becomes the ________ Arab Nation to Begin Normalizing Relations With Israel.\n\nA. sixth\n\nB. Fifth\n\nC. Fourth\n\nD. Third";
        ans[613] = "a";

        que[614] = "_________________ named Time magazine’s 2020 person of the year?\n\nA. Joe Biden & Kamala Harris\n\nB. Donald Trump & Melania Trum\n\nC. Dr. Anthony Fauci\n\nD. George Floyd";
        ans[614] = "a";

        que[615] = "According to the Global Terrorism Index 2020, which country was affected most by Terrorism?\n\nA. Afghanistan\n\nB. Iraq\n\nC. Nigeria\n\nD. Syria";
        ans[615] = "a";

        que[616] = "A 15-year-old scientist and inventor who has been named as Time magazine’s first “kid of the year”?\n\nA. Bellen Woodard\n\nB. Gitanjali Rao\n\nC. Jordan Reeves\n\nD. Ian McKenna";
        ans[616] = "b";

        que[617] = "Amazon founder Jeff Bezos’s space company Blue Origin will take first woman to the moon upto _______?\n\nA. 2022\n\nB. 2024\n\nC. 2026\n\nD. None of these";
        ans[617] = "b";

        que[618] = "China commissioned its first nuclear-powered “artificial sun” on___________?\n\nA. 3rd December 2020\n\nB. 4th December 2020\n\nC. 6th December 2020\n\nD. None";
        ans[618] = "b";

        que[619] = "The Japanese Hayabusa2 mission to asteroid Ryugu marks a major milestone this weekend with the return of __________ space rock 5th December?\n\nA. pristine space rock\n\nB. meteorite space rock\n\nC. Bennu space rock\n\nD. None of these";
        ans[619] = "a";

        que[620] = "Which nation has been banned in December 2020 from using its name, flag and anthem at the Olympics, World Championships or any major tournament for the next two years?\n\nA. Russia\n\nB. South Korea\n\nC. Ukraine\n\nD. China";
        ans[620] = "a";

        que[621] = "Which city will be hosting the 2030 Asian Games?\n\nA. Doha\n\nB. Sharja\n\nC. Riyadh\n\nD. Dubia";
        ans[621] = "a";

        que[622] = "Which nation has been witnessing protests from the members of San Isidro Movement?\n\nA. Cuba\n\nB. Mexico\n\nC. Peru\n\nd. Combodia";
        ans[622] = "a";

        que[623] = "Recently Which of the following country has discovered a major gold deposit holding an estimated 3.5 million ounces (99 tons) of the precious metal valued at around $6 billion?\n\nA. Iran\n\nB. Iraq\n\nC. Turkey\n\nD. Azerbaijan";
        ans[623] = "c";

        que[624] = "After Taftan, Gwadar _______ is the second international border crossing point between Iran and Pakistan ,has recently inaugurated by defense minister in production ,Ms Zubaida Jalal , on 19 December 2020.\n\nA. Rehela\n\nB. Ramdhan \n\nC. Rina\n\nD. None";
        ans[624] = "b";

        que[625] = "India made lowest Test score against which of the following country?\n\nA. England\n\nB. South Africa\n\nC. Australia\n\nD. None of these";
        ans[625] = "c";

        que[626] = "Which country has topped in Human Development Index 2020?\n\nA. Ireland\n\nB. Norway\n\nC. India\n\nD. Switzerland";
        ans[626] = "b";

        que[627] = "Which Country will host G7 Summit in 2021?\n\nA. France\n\nB. UK\n\nC. Canada\n\nD. U. S";
        ans[627] = "b";

        // Choice B ends with a space before the \n\n, as do some choices elsewhere. Code that
        // compares or looks up choice text should trim each choice first.
        que[628] = "Sheikh Sabah Al-Khalid al-Sabah has been reappointed as the Prime Minister of ________ nation ?\n\nA. Libya\n\nB. Kuwait \n\nC. Morocco\n\nD. Oman";
        ans[628] = "b";

        que[629] = "How many members of Arab League have recognized Israel?\n\nA. 2\n\nB. 4\n\nC. 6\n\nD. None";
        ans[629] = "b";

        que[630] = "Which of the following country’s military staged a coup and declared state emergency for one year?\n\nA. Ethpoia\n\nB. Thailand\n\nC. Myanmar\n\nD. Nepal";
        ans[630] = "c";

        que[631] = "Who is hosting 51st Asia Pacific Advanced Networl Meeting from February 1-5, 2021?\n\nA. Australia\n\nB. Canada\n\nC. United States\n\nD. Pakistan";
        ans[631] = "d";

        que[632] = "Biden’s administration reviews to withdraw remaining 2500 troops from Afghanistan upto________?\n\nA. May 2021 \n\nB. March 2021\n\nC. August 2021\n\nD. None";
        ans[632] = "a";

        que[633] = "Military coup in Mayanmar is carried out  against the government of__________?\n\nA. Suhrato\n\nB. Aung san\n\nC. Aung san suki\n\nD. None";
        ans[633] = "c";

        que[634] = "Name the first Gulf country to formalize a process to offer citizenship to select group of foreigners?\n\nA. Qatar\n\nB. Saudi Arabia\n\nC. UAE \n\nD. Bahrain";
        ans[634] = "c";

        que[635] = "The first full moon in 2021, also known as the _______, was observed worldwide.\n\nA. Mega Moon\n\nB. Wolf Moon \n\nC. Blue Moon\n\nD. None";
        ans[635] = "b";

        que[636] = "When Israel Opens its Embassy in Abu Dhabi?\n\nA. 24 January 2021\n\nB. 2 January 2021\n\nC. 7 January 2021\n\nD. None of these";
        ans[636] = "a";

        // Index 637 is the last slot the arrays allow, since their length is 638. Adding a
        // question means raising all three lengths at the top of the constructor and writing both
        // que and ans at the new index; otherwise the write throws, or the new slot reads null.
        que[637] = "Which of the following flag was hoisted by Protesting Indian Farmers at the Red Fort?\n\nA. Nishan Sahib\n\nB. Khalistan Flag\n\nC. Communist Flag\n\nD. None of these";
        // getCorrectAnswer(637) returns this "a", the first choice of the last question; 'a' - 'a'
        // = 0.
        ans[637] = "a";

    }

    /**
     * Returns que.length, which is 638, so valid indices run from 0 to 637, and a loop written
     * with i < getQlib_size() visits each entry once. It counts slots rather than filled entries
     * and never looks at ans, so the count is right only while both arrays keep the same length.
     */
    public int getQlib_size() {
        // Reading que.length throws NullPointerException if outside code has set the public que
        // field to null. Unlike the two getters, this method has no catch, so that exception
        // reaches the caller.
        return que.length;
    }

    // Getters
    public String getQuestion(int a) {

        // Returns the prompt and choices stored at index a, or null. For example getQuestion(0)
        // returns the first question, while getQuestion(-1) and getQuestion(638) both return null
        // instead of throwing. Callers must check for null before displaying the result.
        String question;
        // The try turns every failure of the read into a null result. An index below 0 or above
        // 637 raises ArrayIndexOutOfBoundsException, and a que field set to null from outside
        // raises NullPointerException; both are caught.
        try {
            question = que[a];
        } catch (Exception e) {
            // Catching every Exception means a bad index and a missing array look the same to the
            // caller. Both yield null, with no sign of which one happened.
            question = null;
        }
        // A slot that exists but was never written would also return null here, so a null result
        // alone does not show whether the index was out of range.
        return question;

    }

    /**
     * Returns the answer letter for index a, or null, reading ans exactly as getQuestion reads
     * que. getCorrectAnswer(15) returns "a", and getCorrectAnswer(638) returns null. A caller
     * comparing the user's letter should write userLetter.equalsIgnoreCase(answer) or check for
     * null first, since answer.equals(...) throws NullPointerException when the answer is null.
     */
    public String getCorrectAnswer(int a) {

        String answer;
        // The same catch-all pattern as getQuestion, so an out-of-range index or a nulled ans
        // field both end in the null assigned in the catch block below.
        try {
            // The letter comes from the same index the caller passed to getQuestion. Reading both
            // methods with one index is what keeps a question and its answer together.
            answer = ans[a];
        } catch (Exception e) {
            // A null here makes it impossible to score the question. Callers that pair both
            // getters should skip an index when either result is null.
            answer = null;
        }
        // The returned letter is lowercase as stored, for example "c" for index 2's neighbour at
        // index 3 being "b". It is not converted, so any case handling is left to the caller.
        return answer;
    }

}
