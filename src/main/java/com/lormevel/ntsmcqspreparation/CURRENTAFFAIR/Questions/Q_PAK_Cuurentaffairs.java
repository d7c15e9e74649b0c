/*
 * Holds a fixed bank of 538 multiple-choice current-affairs items about Pakistan, all built in the
 * constructor as two parallel arrays indexed from 0. For each index, the que element holds the
 * question stem and its lettered options as one newline-separated string, and the ans element
 * holds the lowercase letter of the keyed option. A caller creates one instance, reads
 * getQlib_size() for the upper bound, then fetches a stem and its key with the same index through
 * getQuestion and getCorrectAnswer. Both getters return null instead of throwing when the index
 * falls outside the arrays. The index is the only link between a stem and its key, so the two
 * arrays must stay aligned slot for slot.
 */
package com.lormevel.ntsmcqspreparation.CURRENTAFFAIR.Questions;

/**
 * Each new instance rebuilds all 538 question strings and keys in its constructor. The arrays are
 * public fields, so code outside the class can read or overwrite any slot directly without going
 * through the getters.
 */
public class Q_PAK_Cuurentaffairs {

    /**
     * Question texts, where slot i pairs with ans[i]. The size 538 equals the last assigned index,
     * 537, plus one. Adding an item means enlarging the sizes in this line and the next together;
     * otherwise the new assignment throws ArrayIndexOutOfBoundsException while the constructor is
     * still running. A caller that writes null into a slot makes getQuestion return null for an
     * index that is in range.
     */
    public String[] que = new String[538];
    /**
     * Answer keys, one short lowercase string per question, with values from "a" to "e". A key
     * names the position of an option label in the que string at the same index; for example, "b"
     * names the line starting "B." while the labels themselves are uppercase.
     */
    public String[] ans = new String[538];
    public String[] exp = new String[538];


    /**
     * Assigns que and ans in pairs, from index 0 up to 537 in ascending order, and each que
     * assignment is followed directly by its ans. Every operand in each concatenation is a string
     * literal, so each que element is a compile-time constant with no runtime string building.
     */
    public Q_PAK_Cuurentaffairs()
    {
        // The layout most items share is a stem ending in "\n", then each option preceded by an
        // empty line, so options are separated by "\n\n". Splitting this string on "\n\n" gives
        // five parts: the stem with its question mark, then A to D in order.
        que[0] ="Prime Minister Imran Khan approves a grant of Rs_____ Billion for Kamyab Jawan National Youth Development Programme?\n" +
                "\n" +
                "A. 1 Billion\n" +
                "\n" +
                "B. 100 Billion\n" +
                "\n" +
                "C. 10 Billion\n" +
                "\n" +
                "D. None of These";
        // Key "b" selects the second option, 100 Billion. Because the key is lowercase and the
        // label in the string is uppercase, any comparison against the label text has to fold case
        // first.
        ans[0] ="b";
        que[1] ="Which of the following country has won the Asian Team Snooker Championship 2019?\n" +
                "\n" +
                "A. India\n" +
                "\n" +
                "B. Pakistan\n" +
                "\n" +
                "C. Qatar\n" +
                "\n" +
                "D. none of them";
        // "b" maps to the second of the four options, Pakistan.
        ans[1] ="b";
        que[2] ="How much medals bags by the Pakistan team in World Memory Sports council UK open championship 2019?\n" +
                "\n" +
                "A. 2\n" +
                "\n" +
                "B. 5\n" +
                "\n" +
                "C. 7\n" +
                "\n" +
                "D. None of them";
        // "b" picks the count 5 out of 2, 5, 7 and the catch-all D.
        ans[2] ="b";
        que[3] = "On 27 June 2019, which country’s President arrived in Pakistan for a two-day visit?\n" +
                "\n" +
                "A. Afghanistan\n" +
                "\n" +
                "B. Bangladesh\n" +
                "\n" +
                "C. Iran\n" +
                "\n" +
                "D. None of these";
        // "a" maps to the first label, Afghanistan, among the three countries and the catch-all.
        ans[3] = "a";
        que[4] = "From which university Pakistani playback & Qawwali singer Rahat Fateh Ali Khan received an honorary doctorate on 26 June 2019?\n" +
                "\n" +
                "A. Oxford university\n" +
                "\n" +
                "B. Harvard University\n" +
                "\n" +
                "C. Cambridge university\n" +
                "\n" +
                "D. None of these";
        // "a" picks the first of the three named universities, the one the honorary-degree stem
        // refers to.
        ans[4] = "a";
        que[5] ="Total amount set for Sukkur-Multan motorway under 2019-20 budget?\n" +
                "\n" +
                "A. 15 billion rupee\n" +
                "\n" +
                "B. 17 billion rupee\n" +
                "\n" +
                "C. 19 billion rupee \n" +
                "\n" +
                "D. 21 billion rupee";
        // "c" picks 19 billion rupee. That option line keeps a trailing space before its newline,
        // so matching it by exact text needs a trim first.
        ans[5] ="c";
        que[6] ="Who chaired the budget session of 2019-2020?\n" +
                "\n" +
                "A. Asad Qaiser\n" +
                "\n" +
                "B. Imran Khan\n" +
                "\n" +
                "C. Hafeez Sheikh\n" +
                "\n" +
                "D. Asad Umar";
        // "a" points at the first person listed among the four.
        ans[6] ="a";
        que[7] ="Who presented federal budget of the government of 2019-2020?\n" +
                "\n" +
                "A. Hafeez Sheikh\n" +
                "\n" +
                "B. Asad Qaiser\n" +
                "\n" +
                "C. Hammad Azhar\n" +
                "\n" +
                "D. Asad Umar";
        // "c" points at the third of the four people listed.
        ans[7] ="c";
        que[8] ="Total amount of present budget set for 2019-20 is__________?\n" +
                "\n" +
                "A. Rs 7022 billion\n" +
                "\n" +
                "B. Rs 7680.2 billion\n" +
                "\n" +
                "C. Rs 7750 million\n" +
                "\n" +
                "D. Rs 7879 million";
        // "a" selects Rs 7022 billion. Options A and B are stated in billion and C and D in
        // million, so units differ inside one list.
        ans[8] ="a";
        que[9] ="Total amount set for DIAMER BHASHA DAM and land acquisition under 2019-20 budget is ________?\n\n" +
                "" +
                "A. 16 billion rupee\n" +
                "\n" +
                "B. 17 billion rupee\n" +
                "\n" +
                "C. 19 billion rupee\n" +
                "\n" +
                "D. 20 billion rupee";
        // "d" picks 20 billion rupee, the last of four ascending amounts.
        ans[9] ="d";
        que[10] ="Total amount set for Mohamand Dam under 2019-20 budget is __________?\n" +
                "\n" +
                "A. 12 billion rupees\n" +
                "\n" +
                "B. 15 billion rupees\n" +
                "\n" +
                "C. 16 billion rupees\n" +
                "\n" +
                "D. 16.6 billion rupees";
        // "b" picks 15 billion rupees, the second amount.
        ans[10] ="b";
        que[11]="How much percentage of pensions was increased for Government employees under 2019-20 budget?\n" +
                "\n" +
                "A. 8%\n" +
                "\n" +
                "B. 10%\n" +
                "\n" +
                "C. 14%\n" +
                "\n" +
                "D. 15%";
        // "b" selects 10%, the second of four ascending percentages.
        ans[11] ="b";
        que[12]="The Asian Development Bank has forecast Pakistan’s economic growth rate from 4.8 to decelerate to______ in fiscal year 2019?\n" +
                "\n" +
                "A. 3.9%\n" +
                "\n" +
                "B. 3.7%\n" +
                "\n" +
                "C. 3.4%\n" +
                "\n" +
                "D. 4.2%";
        // "a" selects 3.9%, the highest of the four rates offered.
        ans[12] ="a";
        que[13]="According to Asian Development Bank (ADB) report the inflation is expected to rise sharply to average_________ in FY2019?\n" +
                "\n" +
                "A. 7.5%\n" +
                "\n" +
                "B. 6.9%\n" +
                "\n" +
                "C. 6.7%\n" +
                "\n" +
                "D. 6.5%";
        // "a" selects 7.5%, the largest of the four options, which are listed in descending order.
        ans[13] ="a";
        que[14] ="Nigar Johar is the _______ woman in the history of Pakistan Army to reach the rank of Major General?\n" +
                "\n" +
                "A. 2nd\n" +
                "\n" +
                "B. 3rd\n" +
                "\n" +
                "C. 4th\n" +
                "\n" +
                "D. None of these";
        // "b" selects 3rd, the second of the ordinal options.
        ans[14] ="b";
        que[15] ="Newly Merged FATA Gets Its First Police Station in____________?\n" +
                "\n" +
                "A. Mir Ali\n" +
                "\n" +
                "B. Miran Shah\n" +
                "\n" +
                "C. Wana\n" +
                "\n" +
                "D. None of these";
        // "c" selects Wana, the third place name.
        ans[15] ="c";
        que[16] ="On 13th May 2019 which Amendment of the Constitution of Pakistan was passed in National Assembly of Pakistan?\n" +
                "\n" +
                "A. 27th Amendment\n" +
                "\n" +
                "B. 26th Amendment\n" +
                "\n" +
                "C. 28th Amendment\n" +
                "\n" +
                "D. 25th Amendment";
        // "b" selects 26th Amendment, listed second even though the four labels are not in numeric
        // order.
        ans[16] ="b";
        que[17] ="Former Governor Tariq Bajwa , was the ___________ Governor of the State Bank of Pakistan?\n" +
                "\n" +
                "A. 25th\n" +
                "\n" +
                "B. 26th\n" +
                "\n" +
                "C. 18th\n" +
                "\n" +
                "D. 19th.";
        // "d" selects "19th.", the only option here whose text carries its own trailing period.
        ans[17] ="d";
        que[18] ="How many consecutive years Pakistan Army team has been the winner of Pace Sticking Competition?\n" +
                "\n" +
                "A. Second\n" +
                "\n" +
                "B. Third\n" +
                "\n" +
                "C. Fourth\n" +
                "\n" +
                "D. None of these";
        // "a" selects Second, the first of the ordinal words.
        ans[18] ="a";
        que[19] ="The World Bank has approved a package of_______ million to support Pakistan’s efforts to raise revenue, reduce compliance cost?\n" +
                "\n" +
                "A. $515\n" +
                "\n" +
                "B. $518\n" +
                "\n" +
                "C. $520\n" +
                "\n" +
                "D. None of above";
        // "b" selects $518, the middle of three close amounts.
        ans[19] ="b";
        que[20] ="MQM founder Altaf Hussain was arrested in London over ___________speech?\n" +
                "\n" +
                "A. incendiary 2016 Speech\n" +
                "\n" +
                "B. incendiary 2015 Speech\n" +
                "\n" +
                "C. incendiary 2012 Speech\n" +
                "\n" +
                "D. incendiary 2013 Speech";
        // "a" selects the first of the four options that differ only in the speech year.
        ans[20] ="a";
        que[21] ="The Federal budget for the fiscal year 2019-2020 announced on _____________?\n" +
                "\n" +
                "A. June 9, 2019\n" +
                "\n" +
                "B. June 10, 2019\n" +
                "\n" +
                "C. June 11, 2019\n" +
                "\n" +
                "D. June 12, 2019";
        // "c" selects the third of four consecutive dates, so the key shifts by one letter per
        // day.
        ans[21] ="c";
        que[22] ="British Airways after 11 years has arrived at Islamabad International Airport on ___________ ?\n" +
                "\n" +
                "A. June 1, 2019\n" +
                "\n" +
                "B. June 2, 2019\n" +
                "\n" +
                "C. June 3, 2019\n" +
                "\n" +
                "D. June 4, 2019";
        // "c" again selects the third of four consecutive dates.
        ans[22] ="c";
        que[23] ="Which country for the First time in judicial history has started hearing of cases via video Link with the lunch of new e-Court system?\n" +
                "\n" +
                "A. Pakistan\n" +
                "\n" +
                "B. Bangladesh\n" +
                "\n" +
                "C. Nepal\n" +
                "\n" +
                "D. India";
        // "a" selects Pakistan, the first country listed.
        ans[23] ="a";
        que[24] ="On 25th May 2019, Young mountaineers Amina Hanif and Siddiqa Batool set a record to summit the highest peak in__________?\n" +
                "\n" +
                "A. Norway\n" +
                "\n" +
                "B. Australia\n" +
                "\n" +
                "C. Spain\n" +
                "\n" +
                "D. Africa";
        // "c" selects Spain, which agrees with the stem of que[31] naming the same peak.
        ans[24] ="c";
        que[25] ="Who launches Pakistan first Moon Sighting Website?\n" +
                "\n" +
                "A. Fawad Chaudhry\n" +
                "\n" +
                "B. Ali haider zaidi\n" +
                "\n" +
                "C. Abdul Hafeez Sheikh\n" +
                "\n" +
                "D. Shireen Mazari";
        // "a" points at the first of the four names.
        ans[25] ="a";
        que[26] ="China to solarise 10000 household’s in which province of Pakistan?\n" +
                "\n" +
                "A. Balochistan \n\n" +
                "B. Punjab\n" +
                "\n" +
                "C. Sindh\n" +
                "\n" +
                "D. KPK";
        // "a" selects Balochistan. In que[26] that option ends in " \n\n" with no separate "\n"
        // literal, so splitting on blank lines still gives four options, with a trailing space on
        // the first.
        ans[26] ="a";
        que[27] ="International Military Drill Competition 2019 Won by Pak Army for second consecutive year which was held at the Royal Military Academy Sandhurst in the United Kingdom was Known as _________________?\n" +
                "\n" +
                "A. swagger Sticking Competition\n" +
                "\n" +
                "B. Pace Sticking Competition\n" +
                "\n" +
                "C. Quick March Competition\n" +
                "\n" +
                "D. None of these";
        // "b" selects Pace Sticking Competition, the same event named in the stem of que[18].
        ans[27] ="b";
        que[28] ="Pakistan Army has won an international military drill competition 2019 for second time which was held in_________?\n" +
                "\n" +
                "A. USA\n" +
                "\n" +
                "B. UK\n" +
                "\n" +
                "C. UAE\n" +
                "\n" +
                "D. None of these";
        // "b" selects UK, matching the location given in que[27].
        ans[28] ="b";
        que[29] ="Who is the Current Federal Minister for Narcotics Control?\n" +
                "\n" +
                "A. Fawad Chaudhry\n" +
                "\n" +
                "B. Sardar Ali Muhammad Khan Mahar\n" +
                "\n" +
                "C. Aamir Mehmood Kiyani\n" +
                "\n" +
                "D. Mr shehryar Afridi";
        // "d" selects the fourth person listed.
        ans[29] ="d";
        que[30] ="Who is the Current Director-General (DG) of Inter-Services Intelligence (ISI) ?\n" +
                "\n" +
                "A. Lt. Gen.  Asif Ghafoor\n" +
                "\n" +
                "B. Lt. Gen. Naveed Mukhtar\n" +
                "\n" +
                "C. Lt. Gen. Faiz Hameed\n" +
                "\n" +
                "D. Lt. Gen. Asim Muneer Ahmed";
        // "c" selects the third name among the four.
        ans[30] ="c";
        que[31] ="Two teenage girls from Ghanche district of _____ have scaled the Teide peak, the highest mountain in Spain.\n" +
                "\n" +
                "A. Gilgit-Baltistan\n" +
                "\n" +
                "B. KPK\n" +
                "\n" +
                "C. Sindh\n" +
                "\n" +
                "D. Baluchistan";
        // "a" selects Gilgit-Baltistan, the first region offered.
        ans[31] ="a";
        que[32] ="Who is the Current Chief Justice of federal Shariat Court Islamabad Pakistan?\n" +
                "\n" +
                "A. Justice Rizwan Ali Dodani\n" +
                "\n" +
                "B. Justice Sheikh Najam ul Hassan\n" +
                "\n" +
                "C. justice Muhammad Noor Miskanzai\n" +
                "\n" +
                "D. Justice Zahoor Ahmed Shahwani";
        // "c" selects the third justice listed.
        ans[32] ="c";
        que[33] ="How many Foreign Personalities got Nishan-e-Pakistan?\n" +
                "\n" +
                "A. 23\n" +
                "\n" +
                "B. 25\n" +
                "\n" +
                "C. 27\n" +
                "\n" +
                "D. None of These";
        // "c" selects 27, the third of the ascending counts 23, 25 and 27.
        ans[33] ="c";
        que[34] ="The Depth of Offshore Drilling Kekra-1 for Oil and Gas was _________ ?\n" +
                "\n" +
                "A. 8,500 meters\n" +
                "\n" +
                "B. 7,500 meters\n" +
                "\n" +
                "C. 6,500 meters\n" +
                "\n" +
                "D. 5,500 meters";
        // "d" selects 5,500 meters, the smallest depth, because the options run downward from
        // 8,500.
        ans[34] ="d";
        que[35] ="Who is the Current Federal Minister of Petroleum Division?\n" +
                "\n" +
                "A. Ch. Tariq Bashir Cheema\n" +
                "\n" +
                "B. Mohammad Shehzad Arbab\n" +
                "\n" +
                "C. Umer Ayoob khan\n" +
                "\n" +
                "D. Ghulam Sarwar Khan";
        // "c" selects the third of the four names.
        ans[35] ="c";
        que[36] ="The cost of offshore Drilling at Kekra-1 site Karachi was estimated at__________?\n" +
                "\n" +
                "A. Rs 25bn\n" +
                "\n" +
                "B. Rs 20bn\n" +
                "\n" +
                "C. Rs 15bn\n" +
                "\n" +
                "D. Rs 8 bn";
        // "c" selects Rs 15bn, third in a descending list of costs.
        ans[36] ="c";
        que[37] ="Which Pakistani soldier awarded the Dag Hammarskjold medal by U.N Secretary General Ant\u00f3nio Guterre on 25 May 2019?\n" +
                "\n" +
                "A. M. Aslam\n" +
                "\n" +
                "B. Naik Muhammad Naeem Raza\n" +
                "\n" +
                "C. Rashid khan\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second of the four names.
        ans[37] ="b";
        que[38] ="pakistan has contributed over_________ troops to 46 UN peacekeeping mission over the last six decades?\n" +
                "\n" +
                "A. 100,000\n" +
                "\n" +
                "B. 200,000\n" +
                "\n" +
                "C. 300,000\n" +
                "\n" +
                "D. None of these";
        // "b" selects 200,000, the middle of three round figures.
        ans[38] ="b";
        que[39] ="_________ becomes first Pakistani to conquer world’s seven 8000m peaks?\n" +
                "\n" +
                "A. Mooen Ali\n" +
                "\n" +
                "B. Nazir Sabir\n" +
                "\n" +
                "C. Hanbal Mahboob\n" +
                "\n" +
                "D. Ali Sadpara";
        // "d" selects the last name of the four.
        ans[39] ="d";
        que[40] ="Pakistan on 23rd, May 2019 successfully conducted a “training launch” of a ballistic missile __________ capable of carrying both nuclear and conventional warheads up to _________ kilometers.\n" +
                "\n" +
                "A. Shaheen I , 1,200 kilometers\n" +
                "\n" +
                "B. Shaheen II, 1,500 kilometers\n" +
                "\n" +
                "C. Ghori II, 1,800 kilometers\n" +
                "\n" +
                "D. Al. Khalid, 1,300 kilometers";
        // "b" selects the second missile and 1,500 kilometers. Each option here answers both
        // blanks at once, so a single key covers two facts.
        ans[40] ="b";
        que[41] ="Saudi Arabia to give Pakistan $______ billion oil on deferred price from July?\n" +
                "\n" +
                "A. $ 3 billion\n" +
                "\n" +
                "B. $ 3.1 billion\n" +
                "\n" +
                "C. $ 3.4 billion\n" +
                "\n" +
                "D. $ 3.2 billion";
        // "d" selects $ 3.2 billion, listed last although 3.4 in C is larger, so the options are
        // not sorted.
        ans[41] ="d";
        que[42] ="Which country stopped issuing visas for all categories to Pakistanis recently in May 2019?\n" +
                "\n" +
                "A. Bangladesh \n\n" +
                "B. UK\n" +
                "\n" +
                "C. United States\n" +
                "\n" +
                "D. India";
        // "a" selects Bangladesh. As in que[26], the first option ends in a space followed
        // directly by "\n\n".
        ans[42] ="a";
        que[43] ="__________ becomes the first Pakistani man climbed 7 Summits in 7 Continents?\n" +
                "\n" +
                "A. Sadpara\n" +
                "\n" +
                "B. Mirza Ali\n" +
                "\n" +
                "C. Sultan Mirza\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second of the four names.
        ans[43] ="b";
        que[44] ="Federal Minister for Narcotics Control Sardar Ali Muhammad Khan Mahar died on_____________?\n" +
                "\n" +
                "A. 22nd May 2019\n" +
                "\n" +
                "B. 15th April 2019\n" +
                "\n" +
                "C. 21st May 2019\n" +
                "\n" +
                "D. None of these";
        // "c" selects the third of the three dated options.
        ans[44] ="c";
        que[45] ="Pakistan’s Prime Minister Imran Khan met Irani leader ” Ali Khamnaye” on ________?\n" +
                "\n" +
                "A. 22nd April 2019 \n\n" +
                "B. 24th  April 2019\n" +
                "\n" +
                "C. 16th April 2019\n" +
                "\n" +
                "D. 12th May 2019";
        // "a" selects the first date, whose option line again carries a trailing space before
        // "\n\n".
        ans[45] ="a";
        que[46] ="Name the Pakistani Woman honoured with IBM’s highest prestigious award ” Beat of IBM 2019 ?\n" +
                "\n" +
                "A. Asma Zaheer\n" +
                "\n" +
                "B. Noreen Akbar\n" +
                "\n" +
                "C. Fatima Kanwal\n" +
                "\n" +
                "D. Eisha Khan";
        // "a" selects the first of the four names.
        ans[46] ="a";
        que[47] ="Mohmand Dam will irrigate ___________acres of Land?\n" +
                "\n" +
                "A. 19,100 acres\n" +
                "\n" +
                "B. 18,100 acres\n" +
                "\n" +
                "C. 15,100 acres\n" +
                "\n" +
                "D. None of These";
        // "c" selects 15,100 acres, the smallest of the three acreages.
        ans[47] ="c";
        que[48] ="Once Completed, the Mohmand dam will generate_______MW of  hydroelectricity?\n" +
                "\n" +
                "A. 800 MW\n" +
                "\n" +
                "B. 900 MW\n" +
                "\n" +
                "C. 600 MW\n" +
                "\n" +
                "D. 500 MW";
        // "a" selects 800 MW, the first and largest capacity listed.
        ans[48] ="a";
        que[49] ="Who is the Special Assistant to the Prime Minister on Youth Affairs?\n" +
                "\n" +
                "A. Sayed Zulfiqar Abbas Bukhari\n" +
                "\n" +
                "B. Mr. Naeem ul Haq\n" +
                "\n" +
                "C. Mr. Muhammad Usman Dar\n" +
                "\n" +
                "D. None of them";
        // "c" selects the third person listed.
        ans[49] ="c";
        que[50] ="PM Khan has given nod to the youth development program named?\n" +
                "\n" +
                "A. Wazir-i-Azam Students Programme” (WASP).\n" +
                "\n" +
                "B. Wazir-i-Azam Kamyab Naujawan Programme” (WAKNP).\n" +
                "\n" +
                "C. PM laptop scheme (PLS)\n" +
                "\n" +
                "D. None";
        // "b" selects the second programme, the one abbreviated WAKNP.
        ans[50] ="b";
        que[51] ="who pioneered the first ever Pakistan pavilion at the 58th prestigious international art exhibition, Venice Biennale.\n" +
                "\n" +
                "A. Saima Khan\n" +
                "\n" +
                "B. Nazia khan \n\n" +
                "C. Anita baig\n" +
                "\n" +
                "D. None of the above";
        // "b" selects the second name. The B option ends in " \n\n", which gives the same split as
        // the two-literal form.
        ans[51] ="b";
        que[52] ="First Wheel Chair Asia Cup 2019 was won by which team?\n" +
                "\n" +
                "A. Pakistan\n" +
                "\n" +
                "B. India\n" +
                "\n" +
                "C. Sri Lanka\n" +
                "\n" +
                "D. Bangladesh";
        // "a" selects Pakistan, the first of four countries.
        ans[52] ="a";
        que[53] ="Who is the Current Federal Minister of Science and Technology?\n" +
                "\n" +
                "A. Khalid Maqbool Sidiqui\n" +
                "\n" +
                "B. Ghulam Sarwar Khan\n" +
                "\n" +
                "C. Fawad Chaudry\n" +
                "\n" +
                "D. Shafqat Mahmood";
        // "c" selects the third of the four ministers listed.
        ans[53] ="c";
        que[54] ="Name the Youngest Pakistani Player who scored 150+ Run in an ODI innings?\n" +
                "\n" +
                "A. Fakhar Zaman\n" +
                "\n" +
                "B. Ahmad Shahzad\n" +
                "\n" +
                "C. Babar Azam\n" +
                "\n" +
                "D. Imam ul Haq";
        // "d" selects the fourth of the four players.
        ans[54] ="d";
        que[55] ="Who is the Current Pakistani High Commissioner to India?\n" +
                "\n" +
                "A. Zahid Nasrullah Khan\n" +
                "\n" +
                "B. Mr. Moeen-ul-Haq\n" +
                "\n" +
                "C. Sohail Mahmood\n" +
                "\n" +
                "D. None of them";
        // "b" selects the second name.
        ans[55] ="b";
        que[56] ="Who is elected as the Chairman of National Assembly Finance Panel?\n" +
                "\n" +
                "A. Dr Reza Baqir\n" +
                "\n" +
                "B. Abdul Hafeez Shaikh\n" +
                "\n" +
                "C. Ishrat Hussain\n" +
                "\n" +
                "D. Asad Umar";
        // "d" selects the last of the four names.
        ans[56] ="d";
        que[57] ="26th Amendment of Constitution of Pakistan 1973 is based on increase of Seats of National Assembly and Provincial Assembly of which Region?\n" +
                "\n" +
                "A. Ex FATA\n" +
                "\n" +
                "B. Punjab\n" +
                "\n" +
                "C. Sindh\n" +
                "\n" +
                "D. Balochistan";
        // "a" selects Ex FATA, which matches the regions named in que[58] and que[59].
        ans[57] ="a";
        que[58] ="With the passage of 26th Amendment bill in N. A on 13 May 2019, the Ex Fata KPK Assembly seats increased from 16 to_______?\n" +
                "\n" +
                "A. 23\n" +
                "\n" +
                "B. 24\n" +
                "\n" +
                "C. 25\n" +
                "\n" +
                "D. 26";
        // "b" selects 24, an increase of 8 over the 16 given in the stem.
        ans[58] ="b";
        que[59] ="With the passage 26th Amendment of Constitution of Pakistan, Ex Fata districts, National Assembly seats will increase from 6 to_______?\n" +
                "\n" +
                "A.  10\n" +
                "\n" +
                "B.  11\n" +
                "\n" +
                "C. 12\n" +
                "\n" +
                "D. 16";
        // "c" selects 12, twice the 6 given in the stem.
        ans[59] ="c";
        que[60] ="When 26th Amendment of Constitution of Pakistan passed in National Assembly of Pakistan?\n" +
                "\n" +
                "A. 13 May 2019\n" +
                "\n" +
                "B. 12 May 2019\n" +
                "\n" +
                "C. 11 May 2019\n" +
                "\n" +
                "D. 10 May 2019";
        // "a" selects the first of four dates that fall a day apart.
        ans[60] ="a";
        que[61] ="Pakistan signed an agreement worth _______ billion dollars to borrow from IMF under new finance adviser Abdul Hafeez Shaikh?\n" +
                "\n" +
                "A. 6 billion $\n" +
                "\n" +
                "B. 5 billion $\n" +
                "\n" +
                "C. 7 billion $\n" +
                "\n" +
                "D. 4 billion $";
        // "a" selects 6 billion $, the first amount.
        ans[61] ="a";
        que[62] ="Which Hotel was attacked on 11th of May 2019 by BLA?\n" +
                "\n" +
                "A. Pc burbhan\n" +
                "\n" +
                "B. Serena quetta\n" +
                "\n" +
                "C. Pc Gawadar \n\n" +
                "D. Marriott Karachi";
        // "c" selects the third hotel, whose option line keeps a trailing space before the blank
        // line.
        ans[62] ="c";
        que[63] ="Who is the Current Ambassador of Pakistan to Turkey?\n" +
                "\n" +
                "A. Riffat Masood\n" +
                "\n" +
                "B. Masood Khan\n" +
                "\n" +
                "C. Muhammad Syrus Sajjad Qazi\n" +
                "\n" +
                "D. Dr. Asad Majeed Khan";
        // "c" selects the third name listed.
        ans[63] ="c";
        que[64] ="Election to 16 tribal seats of KP Assembly will be held on___________?\n" +
                "\n" +
                "A. 1st May 2019\n" +
                "\n" +
                "B. 20th July 2019\n" +
                "\n" +
                "C. 3rd August 2019\n" +
                "\n" +
                "D. 4th June 2019";
        // "b" selects the second of the four dated options.
        ans[64] ="b";
        que[65] ="Which Pakistani Doctor selected for “Rolex Awards for Enterprise 2019”?\n" +
                "\n" +
                "A. Rubina Khan\n" +
                "\n" +
                "B. Sara Saeed\n" +
                "\n" +
                "C. Maria Gul\n" +
                "\n" +
                "D. Nazia Fahad";
        // "b" selects the second of the four doctors.
        ans[65] ="b";
        que[66] ="Pakistan’s First Woman String Theorist is______________?\n" +
                "\n" +
                "A. Dr. Faryal Mehmud\n" +
                "\n" +
                "B. Dr. Tasneem Zehra Hussain\n" +
                "\n" +
                "C. Dr. Tayyaba Majeed\n" +
                "\n" +
                "D. Dr. Rubina Javed";
        // "b" selects the second name.
        ans[66] ="b";
        que[67] ="Name the Youngest Pakistani-origin teen Who becomes Councilor in UK?\n" +
                "\n" +
                "A. Hamid Zulfiqar\n" +
                "\n" +
                "B. Hannan Sarwar \n\n" +
                "C. Zahid Ashraf\n" +
                "\n" +
                "D. Zafar Khalil";
        // "b" selects the second name, again written with a trailing space before "\n\n".
        ans[67] ="b";
        que[68] ="Punjab Cabinet has approved ________ billion rupees on 3rd May 2019 for establishment of Punjab Housing and Town Planning Agency (PHATA) for Prime Minister’s Naya Pakistan Housing Programme?\n" +
                "\n" +
                "A. five billion rupees\n" +
                "\n" +
                "B. Seven billion rupees\n" +
                "\n" +
                "C. Eight billion rupees\n" +
                "\n" +
                "D. None of These";
        // "a" selects five billion rupees, written out in words, unlike most amounts in this bank.
        ans[68] ="a";
        que[69] ="Ex-Governor Tariq Bajwa , was the ___________ Governor of the State Bank of Pakistan?\n" +
                "\n" +
                "A. 14th\n" +
                "\n" +
                "B. 16th\n" +
                "\n" +
                "C. 18th\n" +
                "\n" +
                "D. 19th";
        // "d" selects 19th. The stem matches que[17] except for its first word and its first two
        // options, and both keys land on D.
        ans[69] ="d";
        que[70] ="What is the name of Chairman of FBR ( Federal Board of Revenue) who has been removed by Federal Govt on 3rd May 2019?\n" +
                "\n" +
                "A. Dr.  Jahanzaib khan\n" +
                "\n" +
                "B. Dr. Asad Majeed khan\n" +
                "\n" +
                "C. Tariq Bajwa\n" +
                "\n" +
                "D. Amir Sultan";
        // "a" selects the first of the four names.
        ans[70] ="a";
        que[71] ="Pakistanis were ranked number ______ in the world as angriest people in The Gallup 2019 Global Emotions Report.\n" +
                "\n" +
                "A. 10\n" +
                "\n" +
                "B. 11\n" +
                "\n" +
                "C. 12\n" +
                "\n" +
                "D. 13";
        // "a" selects 10, the first of four consecutive ranks.
        ans[71] ="a";
        que[72] ="Mohamand Dam which is being constructed on swat river will completed at the cost of Rs.________billion by 2024?\n" +
                "\n" +
                "A. Rs. 143 billion\n" +
                "\n" +
                "B. Rs. 163 billion\n" +
                "\n" +
                "C. Rs. 183 billion\n" +
                "\n" +
                "D.  None of these";
        // "c" selects Rs. 183 billion, the largest of the three costs.
        ans[72] ="c";
        que[73] ="Shahbaz Sharif stepped down from the chairmanship of Public Account Committee (PAC) on_____________?\n" +
                "\n" +
                "A. 2nd May, 2019\n" +
                "\n" +
                "B. 3rd May, 2019\n" +
                "\n" +
                "C. 4th May, 2019\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first of the three consecutive dates.
        ans[73] ="a";
        que[74] ="“Game Changer” is the autobiography of which famous Cricketer?\n" +
                "\n" +
                "A. Wasim Akram\n" +
                "\n" +
                "B. Shoaib Akhtar\n" +
                "\n" +
                "C. Shahid Afridi\n" +
                "\n" +
                "D. Misbah ul Haq";
        // "c" selects the third cricketer listed.
        ans[74] ="c";
        que[75] ="Pakistan’s response to Indian aggression on February 27 will be remembered as___________?\n" +
                "\n" +
                "A. Operation Swift Retort\n" +
                "\n" +
                "B. Operation Zarb-e-Azb\n" +
                "\n" +
                "C. Operation Sher-e-Dil\n" +
                "\n" +
                "D. None of these";
        // "a" selects Operation Swift Retort, the first of the named operations.
        ans[75] ="a";
        que[76] ="Mohmand Hydro Power Project is being constructed on which River of Pakistan?\n" +
                "\n" +
                "A. Indus River\n" +
                "\n" +
                "B. Swat River\n" +
                "\n" +
                "C. Kabul River\n" +
                "\n" +
                "D. Ravi River";
        // "b" selects Swat River, the same river named in the stem of que[72].
        ans[76] ="b";
        que[77] ="When the PM of Pakistan laid down the Foundation of Mohmand Dam?\n" +
                "\n" +
                "A. 2nd May 2019\n" +
                "\n" +
                "B. 1st May 2019\n" +
                "\n" +
                "C. 3rd May 2019\n" +
                "\n" +
                "D. 30th April 2019";
        // "a" selects the first of the four dated options.
        ans[77] ="a";
        que[78] ="Who laid down the foundation of Mohmand Hydro power Project Dam?\n" +
                "\n" +
                "A. PM Imran Khan\n" +
                "\n" +
                "B. Ex( CJ ) Saqib Nisar\n" +
                "\n" +
                "C. President Arif Alvi\n" +
                "\n" +
                "D. Omer Ayub Khan";
        // "a" selects the first of the four named figures.
        ans[78] ="a";
        que[79] ="The Rank of Pakistan in 2019 Global Talent Competitiveness Index (GTCI) is _______ out of 125 Countries?\n" +
                "\n" +
                "A. 101\n" +
                "\n" +
                "B. 108\n" +
                "\n" +
                "C. 118\n" +
                "\n" +
                "D. None of these";
        // "b" selects 108, which lies within the 125 countries the stem mentions.
        ans[79] ="b";
        que[80] ="Pakistan and ___________signed the second phase of the Free Trade Agreement (FTA) after which Pakistan will get duty-free access in markets.\n" +
                "\n" +
                "A. China\n" +
                "\n" +
                "B. UAE\n" +
                "\n" +
                "C. Saudi Arabia\n" +
                "\n" +
                "D. Malaysia";
        // "a" selects China, the first country.
        ans[80] ="a";
        que[81] ="Pakistan announces 1000 “Allama Iqbal Scholarships” for which Country students on 29th April, 2019.\n" +
                "\n" +
                "A. New Zealand\n" +
                "\n" +
                "B. Bangladesh\n" +
                "\n" +
                "C. Sri Lanka\n" +
                "\n" +
                "D. China";
        // "c" selects Sri Lanka, the third country.
        ans[81] ="c";
        que[82] ="Pakistan and China have signed an agreement for __________railway track on 28th April, 2019.\n" +
                "\n" +
                "A. Pak-China Express Train\n" +
                "\n" +
                "B. ML-1\n" +
                "\n" +
                "C. MS-5\n" +
                "\n" +
                "D. PC-1";
        // "b" selects ML-1, the second track designation.
        ans[82] ="b";
        que[83] ="Which tobacco company has presented RS 5 million Cheque to PM Imran Khan for Dam Fund?\n" +
                "\n" +
                "A. Pakistan Tobacco Company Limited\n" +
                "\n" +
                "B. General Tobacco Company\n" +
                "\n" +
                "C. British American Tobacco\n" +
                "\n" +
                "D. Khyber Tobacco Company Limited";
        // "c" selects the third of the four tobacco firms listed.
        ans[83] ="c";
        que[84]="Current Foreign Secretary of Pakistan is____________?\n" +
                "\n" +
                "A. Jalil Abbas Jilani\n" +
                "\n" +
                "B. Sohail Mahmood\n" +
                "\n" +
                "C. Tehmina Janjua\n" +
                "\n" +
                "D. Aizaz Chaudhry";
        // "b" selects the second name.
        ans[84] ="b";
        que[85]="Rahat Fateh Ali Khan was awarded an honorary degree by Oxford university on ___________?\n" +
                "\n" +
                "A. June 24 2018\n" +
                "\n" +
                "B. June 26 2019\n" +
                "\n" +
                "C. June 28 2019\n" +
                "\n" +
                "D. June 30 2019";
        // "b" selects the second date. que[4] asks about the same degree from the other side.
        ans[85]="b";
        que[86] = "Which of the following opening pair has the record of highest 1st wicket partnership in ODI cricket?\n" +
                "\n" +
                "A. Tharanga & Jayasuriya\n" +
                "\n" +
                "B. Imam-ul-haq & Fakhar Zaman\n" +
                "\n" +
                "C. David Warner & Tim head\n" +
                "\n" +
                "D. JD Campbell & SD Hope";
        // "d" selects the fourth opening pair.
        ans[86] = "d";
        que[87] = "Who is the Current Chairman of Federal Board of Revenue (FBR)?\n"   +
                "\n" +
                "A. Tariq Bajwa\n" +
                "\n" +
                "B. Syed Shabbar Zaidi\n" +
                "\n" +
                "C. Dr Jahanzeb khan\n" +
                "\n" +
                "D. Rukhsana Yasmin";
        // "b" selects the second name listed.
        ans[87] = "b";
        que[88] = "Who is the governor of The State Bank of Pakistan?\n" +
                "\n" +
                "A. Mr. Riaz Riazuddin\n" +
                "\n" +
                "B. Ashraf Mahmood Wathra\n" +
                "\n" +
                "C. Tariq Bajwa\n" +
                "\n" +
                "D. Dr Reza Baqir";
        // "d" selects the last name of the four.
        ans[88] = "d";
        que[89] = "What is the Pakistan’s rank in the 2019 UN World Happiness Index?\n" +
                "\n" +
                "A. 65th\n" +
                "\n" +
                "B. 66th\n" +
                "\n" +
                "C. 67th \n\n" +
                "D. 70th";
        // "c" selects 67th. That option ends in a space before "\n\n", while the other options end
        // cleanly.
        ans[89] = "c";
        que[90] = "What is the total length of Abdul Hakeem-Lahore motorway?\n" +
                "\n" +
                "A. 230 KM\n" +
                "\n" +
                "B. 550 KM\n" +
                "\n" +
                "C. 180 KM\n" +
                "\n" +
                "D. 365 KM";
        // "a" selects 230 KM, the first length.
        ans[90] = "a";
        que[91] = "National Command Authority (NCA) is headed by____________?\n" +
                "\n" +
                "A. Prime Minister\n" +
                "\n" +
                "B. President\n" +
                "\n" +
                "C. Army chief\n" +
                "\n" +
                "D. Ministry For Defense";
        // "a" selects Prime Minister, the first office listed.
        ans[91] = "a";
        que[92] = "Who is the Current Federal Minister of State and Frontier Region?\n" +
                "\n" +
                "A. Ch. Tariq Bashir Cheema\n" +
                "\n" +
                "B. Shehryar Khan Afridi\n" +
                "\n" +
                "C. Makhdoom Khusro Bakhtiar\n" +
                "\n" +
                "D. Ghulam Sarwar Khan";
        // "b" selects the second name.
        ans[92] = "b";
        que[93] = "Pakistan signed $500 million framework deal on 25-April-2019 with_______________?\n" +
                "\n" +
                "A. Saudi Arabia\n" +
                "\n" +
                "B. South Korea\n" +
                "\n" +
                "C. China\n" +
                "\n" +
                "D. Iran";
        // "b" selects South Korea, the second country.
        ans[93] = "b";
        que[94] = "Three-Day Urs of Sufi Saint, Lal Shahbaz Qalandar, at his shrine in Sehwan Sharif was celebrated in April 2019, it was his _____ Urs.\n" +
                "\n" +
                "A. 750th\n" +
                "\n" +
                "B. 767th\n" +
                "\n" +
                "C. 770th\n" +
                "\n" +
                "D. 775th";
        // "b" selects 767th, the second of four ascending ordinals.
        ans[94] = "b";
        que[95] = "Which Hockey Team arrived in Pakistan on 28th April 2019?\n" +
                "\n" +
                "A. Sri Lanka\n" +
                "\n" +
                "B. Qatar\n" +
                "\n" +
                "C. Uzbekistan\n" +
                "\n" +
                "D. Kuwait";
        // "c" selects Uzbekistan, the third team.
        ans[95] = "c";
        que[96] = "P.M Imran Khan visited the Holy Shrine of _______, when he went on Two Days Historic visit to Iran on 21st April 2019?\n" +
                "\n" +
                "A. Imam Ali Naqi\n" +
                "\n" +
                "B. Imam Ali Taqi\n" +
                "\n" +
                "C. Imam Ali Raza\n" +
                "\n" +
                "D. Imam Musa Kazim";
        // "c" selects the third shrine named.
        ans[96] = "c";
        que[97] = "Who is the Current Chairman of PEMRA?\n" +
                "\n" +
                "A. Fayyaz-UL-Hassan\n" +
                "\n" +
                "B. Fawad Chaudhry\n" +
                "\n" +
                "C. Chaudhry Rashid Ahmad\n" +
                "\n" +
                "D. Mirza Salim Baig";
        // "d" selects the last of the four names.
        ans[97] = "d";
        que[98] = "Who is the Special Assistant to Prime Minister for Information Broadcasting and National Heritage?\n" +
                "\n" +
                "A. Mr. Pervaiz Rashid\n" +
                "\n" +
                "B. Fawad Chaudhry\n" +
                "\n" +
                "C. Firdous Ashiq Awan\n" +
                "\n" +
                "D. Ms. Marriyum Aurangzeb";
        // "c" selects the third name.
        ans[98] = "c";
        que[99] = "Who is the Current Interior Minister of Pakistan?\n" +
                "\n" +
                "A. Pervez Khattak\n" +
                "\n" +
                "B. Shafqat Mahmood\n" +
                "\n" +
                "C. Ijaz ahmed shah\n" +
                "\n" +
                "D. Shehryar Khan Afridi";
        // "c" selects the third of the four names.
        ans[99] = "c";
        que[100] = "Who is the Current Federal Minister of Parliamentary Affairs?\n" +
                "\n" +
                "A. Noor-ul-Haq Qadri\n" +
                "\n" +
                "B. Shafqat Mahmood\n" +
                "\n" +
                "C. Muhmmad Azam Swati\n" +
                "\n" +
                "D. Ali Muhammad Khan";
        // "c" selects the third name.
        ans[100] = "c";
        que[101] = "When did PM Imran Khan reach Iran for two days official visit?\n" +
                "\n" +
                "A. 18 April 2019\n" +
                "\n" +
                "B. 19 April 2019\n" +
                "\n" +
                "C. 20 April 2019\n" +
                "\n" +
                "D. 21 April 2019";
        // "d" selects the fourth of four consecutive dates.
        ans[101] = "d";
        que[102] = "What is Pakistan ranks globally in kidney diseases, say experts at the (SIUT) kidney diseases causing 20,000 deaths annually?\n" +
                "\n" +
                "A. Fifth\n" +
                "\n" +
                "B. Sixth\n" +
                "\n" +
                "C. Seventh\n" +
                "\n" +
                "D. Eighth";
        // "d" selects Eighth, the last of four consecutive ordinals.
        ans[102] = "d";
        que[103] = "Recently, the ______ Airways announced that it will be resuming flights to Pakistan from June 2019, after a 10-year break.\n" +
                "\n" +
                "A. British\n" +
                "\n" +
                "B. Jet\n" +
                "\n" +
                "C. Gulf\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first airline word in the list.
        ans[103] = "a";
        que[104] = "Which two deadly viruses are reported in Pakistan in March 2019?\n" +
                "\n" +
                "A. Gemi and HIV\n" +
                "\n" +
                "B. Zika and Small pox\n" +
                "\n" +
                "C. Monkeypox and TMV\n" +
                "\n" +
                "D. Zika and Monkeypox";
        // "d" selects Zika and Monkeypox. Each option pairs two diseases, so the key identifies a
        // pair rather than a single item.
        ans[104] = "d";
        que[105] = "Which country’s warplanes makes aerial display on Pakistan Day Parade on 23rd March 2019?\n" +
                "\n" +
                "A. Bahrain & Oman\n" +
                "\n" +
                "B. Turkish & Chinies \n\n" +
                "C. Azerbaijan & Srilanka\n" +
                "\n" +
                "D. None of these";
        // "b" selects the Turkish and Chinese pairing, written with a trailing space before
        // "\n\n".
        ans[105] = "b";
        que[106] = "Who is the Current Minister of Home & Tribal Affairs in Balochistan?\n" +
                "\n" +
                "A. Zia Ullah langove\n" +
                "\n" +
                "B. Sarfaraz Ahmed Bugti\n" +
                "\n" +
                "C. Mir Faiq Ali jamali\n" +
                "\n" +
                "D. Saleem Ahmed";
        // "a" selects the first of the four names.
        ans[106] = "a";
        que[107] = "Who is the Current Advisor of Finance, Revenue and Economic Affairs?\n" +
                "\n" +
                "A. Muhammad Ishaq Dar\n" +
                "\n" +
                "B. Mr. Asad Umer\n" +
                "\n" +
                "C. Miftah Ismail\n" +
                "\n" +
                "D. Abdul hafeez Sheikh";
        // "d" selects the fourth name.
        ans[107] = "d";
        que[108] = "Who was the guest of honour at Pakistan Day Parade on 23 March 2019?\n" +
                "\n" +
                "A. Recep Tayyip Erdo\u011fan\n" +
                "\n" +
                "B. Mahathir Bin Mohamad \n\n" +
                "C. Xi Jinping\n" +
                "\n" +
                "D. Muhammad Bin Salman";
        // "b" selects the second name, whose option line carries a trailing space.
        ans[108] = "b";
        que[109] = "Which country was the largest importer of the weapons in the world during 2014 to 2018 ___________?\n" +
                "\n" +
                "A. US\n" +
                "\n" +
                "B. China\n" +
                "\n" +
                "C. Russia\n" +
                "\n" +
                "D. Saudi Arabia";
        // "d" selects Saudi Arabia, the last country.
        ans[109] = "d";
        que[110] = "How many foreigners among 127 were conferred civil awards on 23rd March 2019?\n" +
                "\n" +
                "A. 16\n" +
                "\n" +
                "B. 17\n" +
                "\n" +
                "C. 18\n" +
                "\n" +
                "D. None of these";
        // "c" selects 18, the third of the ascending counts.
        ans[110] = "c";
        que[111] = "Which of the following Pakistani girl wins silver at 2019 Singapore weightlifting championship in March 2019?\n" +
                "\n" +
                "A. Neelam Riaz\n" +
                "\n" +
                "B. Rabia Shehzad\n" +
                "\n" +
                "C. Shazia Shehzad\n" +
                "\n" +
                "D. None Of These";
        // "b" selects the second name. que[324] keys the same option list to the same letter.
        ans[111] = "b";
        que[112] = "Which Country will host Asia cup 2020?\n" +
                "\n" +
                "A. UAE\n" +
                "\n" +
                "B. INDIA\n" +
                "\n" +
                "C. PAKISTAN\n" +
                "\n" +
                "D. AUSTRALIA";
        // "c" selects PAKISTAN. The options here are written in capitals, unlike most lists.
        ans[112] = "c";
        que[113] = "Which team makes highest score (238) in PSL-4?\n" +
                "\n" +
                "A. Peshawar zalmi\n" +
                "\n" +
                "B. Karachi kings\n" +
                "\n" +
                "C. Islamabad united\n" +
                "\n" +
                "D. none of these";
        // "c" selects the third team.
        ans[113] = "c";
        que[114] = "Who is the Current Federal Minister for National Food Security and Research?\n" +
                "\n" +
                "A. Sahibzada M. Mehboob Sultan\n" +
                "\n" +
                "B. Ali Amin Gandapoor\n" +
                "\n" +
                "C. Ghulam Sarwar Khan\n" +
                "\n" +
                "D.  Dr Fehmeeda Mirza";
        // "a" selects the first of the four names.
        ans[114] = "a";
        que[115] = "How much loan World Bank has granted to Pakistan for building Khyber Pass Economic Corridor?\n" +
                "\n" +
                "A. $460.6 Million\n" +
                "\n" +
                "B. US$410.6 Million\n" +
                "\n" +
                "C. US$420.6 Million\n" +
                "\n" +
                "D. US$440.6 Million";
        // "a" selects $460.6 Million, the only option written without the US prefix.
        ans[115] = "a";
        que[116] = "Who is the Current Federal Minister for Aviation?\n" +
                "\n" +
                "A. Fawad chaudhry\n" +
                "\n" +
                "B. Ghulam Sarwar\n" +
                "\n" +
                "C. Ijaz Shah\n" +
                "\n" +
                "D. Shehryar Afridi";
        // "b" selects the second name.
        ans[116] = "b";
        que[117] = "When American president Donald trump out India from GSP Scheme?\n" +
                "\n" +
                "A. 15 Feb 2019\n" +
                "\n" +
                "B. 24 Feb 2019\n" +
                "\n" +
                "C. 5 March 2019\n" +
                "\n" +
                "D. 1st March 2019";
        // "c" selects the third date.
        ans[117] = "c";
        que[118] = "Gojra Shorkot Section on National Motorway constructed at the cost of ______?\n" +
                "\n" +
                "A. $100 Million\n" +
                "\n" +
                "B. $178 Million\n" +
                "\n" +
                "C. 178 Million Pakistani Rupees\n" +
                "\n" +
                "D. None of the Above";
        // "d" selects None of the Above, so none of the three listed costs is keyed.
        ans[118] = "d";
        que[119] = "Gojra Shorkot Section Motorway is a _________?\n" +
                "\n" +
                "A. 4 Lane Motorway\n" +
                "\n" +
                "B. 6 Lane Motorway\n" +
                "\n" +
                "C. 2 Lane Motorway\n" +
                "\n" +
                "D. None of the above";
        // "a" selects 4 Lane Motorway, the first lane count.
        ans[119] = "a";
        que[120] = "Gojra Shorkot section Motorway Project under CPEC is of how many Kilometers ?\n" +
                "\n" +
                "A. 61 Km\n" +
                "\n" +
                "B. 81 Km\n" +
                "\n" +
                "C. 91 Km\n" +
                "\n" +
                "D. None of the Above";
        // "a" selects 61 Km, the shortest length offered.
        ans[120] = "a";
        que[121] = "First “Adab Festival Pakistan” (AFP) 2019 held in which city of Pakistan in Feb 2019?\n" +
                "\n" +
                "A. Lahore\n" +
                "\n" +
                "B. Karachi\n" +
                "\n" +
                "C. Islamabad\n" +
                "\n" +
                "D. None of the Above";
        // "b" selects Karachi, the second city.
        ans[121] = "b";
        que[122] = "Who is the Peshawar-born youngest boy to Win the Storm-2 Abdel Wahed squash Open 2019 tournament recently, held at Sweden in February 2019?\n" +
                "\n" +
                "A. Zeeshan khan\n" +
                "\n" +
                "B. Ahsan Ayaz\n" +
                "\n" +
                "C. Muhammad Hamza\n" +
                "\n" +
                "D. Ruman Ahmed";
        // "b" selects the second of the four names.
        ans[122] = "b";
        que[123] = "How many radio station are working in the country under the Pakistan Broadcasting Cooperation?\n" +
                "\n" +
                "A. 28\n" +
                "\n" +
                "B. 30\n" +
                "\n" +
                "C. 32\n" +
                "\n" +
                "D. 34";
        // "d" selects 34, the last of the counts, which rise by 2 each time.
        ans[123] = "d";
        que[124] = "Who is the Current Chairman of Parliamentary Panel on CPEC?\n" +
                "\n" +
                "A. Mehnaz akbar aziz\n" +
                "\n" +
                "B. Sohail mehmmod\n" +
                "\n" +
                "C. Sher ali arbab\n" +
                "\n" +
                "D. Aziz ahmed chaudary";
        // "c" selects the third name.
        ans[124] = "c";
        que[125] = "Pakistani Renowned Urdu writer and Scholar Jamil Jalibi died on__________?\n" +
                "\n" +
                "A. 10 April 2019\n" +
                "\n" +
                "B. 14 April 2019\n" +
                "\n" +
                "C. 16 April 2019\n" +
                "\n" +
                "D. 18 April 2019";
        // "d" selects the last of the four dates.
        ans[125] = "d";
        que[126] = "When Imran khan inaugurated Housing Scheme in Islamabad?\n" +
                "\n" +
                "A. 16th April 2019\n" +
                "\n" +
                "B. 17th April 2019\n" +
                "\n" +
                "C. 18th April 2019\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second of the three dated options.
        ans[126] = "b";
        que[127] = "KP cabinet recently approved __________ police stations for tribal districts?\n" +
                "\n" +
                "A. 21\n" +
                "\n" +
                "B. 22\n" +
                "\n" +
                "C. 23\n" +
                "\n" +
                "D. 25";
        // "d" selects 25, the largest count.
        ans[127] = "d";
        que[128] = "Who is the Current IG of Punjab Police?\n" +
                "\n" +
                "A. Dr Kaleem Imam\n" +
                "\n" +
                "B. Capt. (R) Arif Nawaz Khan\n" +
                "\n" +
                "C. Amjad Javed Saleemi\n" +
                "\n" +
                "D. Muhammad Tahir";
        // "b" selects the second of the four officers.
        ans[128] = "b";
        que[129] = "Recently, The Federal Govt. Of Pakistan launched Campaign “To make smoke free city” in which city of Pakistan?\n" +
                "\n" +
                "A. Karachi\n" +
                "\n" +
                "B. Lahore\n" +
                "\n" +
                "C. Islamabad\n" +
                "\n" +
                "D. Peshawar";
        // "c" selects Islamabad, the third city.
        ans[129] = "c";
        que[130] = "The Pakistan Air Force (PAF) successfully test-fired indigenously developed extended range ‘smart weapon’ from _______ multi-role fighter aircraft in March 2019\n" +
                "\n" +
                "A. General Dynamics F-16 Fighting Falcon\n" +
                "\n" +
                "B. CAC/PAC JF-17 Thunder\n" +
                "\n" +
                "C. Dassault Mirage III\n" +
                "\n" +
                "D. PAC MFI-17 Mushshak";
        // "b" selects the second aircraft of the four.
        ans[130] = "b";
        que[131] = "Two cities of Pakistan mentioned in Green peace report in top 10 most polluted cities in the world are_________?\n" +
                "\n" +
                "A. Karachi and Lahore\n" +
                "\n" +
                "B. Lahore and Faisalabad\n" +
                "\n" +
                "C. Karachi and Multan\n" +
                "\n" +
                "D. Lahore and Gujranwala";
        // "b" selects Lahore and Faisalabad. Each option names two cities, so the key picks a
        // pair.
        ans[131] = "b";
        que[132] = "The Renowned Sindhi Philosopher shot and died in USA in March 2019 was__________?\n" +
                "\n" +
                "A. Jawaid Bhutto\n" +
                "\n" +
                "B. Imtiaz Mallah\n" +
                "\n" +
                "C. Mushtaque Bhutto\n" +
                "\n" +
                "D. Zulfiqar Bhutto";
        // "a" selects the first name.
        ans[132] = "a";
        que[133] = "Who is the Current Chairman of Pakistan Banks’ Association?\n" +
                "\n" +
                "A. Muhammad Aurangzaib\n" +
                "\n" +
                "B. Aftab Manzoor\n" +
                "\n" +
                "C. Arif Habib\n" +
                "\n" +
                "D. None of the Above";
        // "a" selects the first of the four names.
        ans[133] = "a";
        que[134] = "Who is the current Deputy Speaker of the legislative assembly of Azad Jammu and Kashmir?\n" +
                "\n" +
                "A. Sardar Farooq Ahmed Tahir\n" +
                "\n" +
                "B. Shah Ghulam Qadir\n" +
                "\n" +
                "C. Sardar Amer Altaf\n" +
                "\n" +
                "D. None of the Above";
        // "c" selects the third name.
        ans[134] = "c";
        que[135] = "When the current government assumed the office, Pakistan was ranked at________in the ease of doing business?\n" +
                "\n" +
                "A. 137\n" +
                "\n" +
                "B. 147\n" +
                "\n" +
                "C. 153\n" +
                "\n" +
                "D. 165";
        // "b" selects 147, the second of the ascending ranks.
        ans[135] = "b";
        que[136] = "What is current rank of Pakistan in the ease of doing business in 2019?\n" +
                "\n" +
                "A.116 among 190\n" +
                "\n" +
                "B.125 among 190\n" +
                "\n" +
                "C.136 among 190\n" +
                "\n" +
                "D.147 among 190";
        // "c" selects 136 among 190. The labels here have no space after the period, unlike most
        // lists.
        ans[136] = "c";
        que[137] = "Govt Reduces Corporate Taxes From 47 to Just_____________ in January 2019.\n" +
                "\n" +
                "A. 11\n" +
                "\n" +
                "B. 16\n" +
                "\n" +
                "C. 21\n" +
                "\n" +
                "D. 24";
        // "b" selects 16, the second of four ascending figures.
        ans[137] = "b";
        que[138] = "on 31st January 2019, Pakistan protests summoning of High commissioner to Delhi over?\n" +
                "\n" +
                "A. Chenab Basin project\n" +
                "\n" +
                "B. Quraishi-Mirwaiz phone call\n" +
                "\n" +
                "C. Imran Khan’s speech\n" +
                "\n" +
                "D. LOC voilations";
        // "b" selects the phone-call option, the second of four.
        ans[138] = "b";
        que[139] = "_______ has been titled the “Mountain Princes” by Pakistan’s mountaineering community?\n" +
                "\n" +
                "A. Samina Baig\n" +
                "\n" +
                "B. Selena Khawaja\n" +
                "\n" +
                "C. Uzma Shah\n" +
                "\n" +
                "D. None of These";
        // "b" selects the second name.
        ans[139] = "b";
        que[140] = "Name the first Sikh Officer who has been assigned charge of Public Relations Officer to the Punjab Governor first time in history ?\n" +
                "\n" +
                "A. Pawan Singh Arora\n" +
                "\n" +
                "B. Jagjeet Singh\n" +
                "\n" +
                "C. Ajeet Singh\n" +
                "\n" +
                "D. None of the Above";
        // "a" selects the first of the three names.
        ans[140] = "a";
        que[141] = "Saudi Arabia will establish oil refinery at Gawadar at the cost of_____________?\n" +
                "\n" +
                "A. $8 Billion\n" +
                "\n" +
                "B. $9 Billion\n" +
                "\n" +
                "C. $10 Billion\n" +
                "\n" +
                "D. $11 Billion";
        // "c" selects $10 Billion, the third of four ascending amounts.
        ans[141] = "c";
        que[142] = "Indus water Jeep Race held in January 2019 at which city of Pakistan?\n" +
                "\n" +
                "A. Hub\n" +
                "\n" +
                "B. Jhal Magsi\n" +
                "\n" +
                "C. Swabi\n" +
                "\n" +
                "D. None of the Above";
        // "c" selects Swabi, the third place.
        ans[142] = "c";
        que[143] = "How many times Sardar fathe mohammad Buzdar served Punjab Assembly?\n" +
                "\n" +
                "A. One time\n" +
                "\n" +
                "B. Two time\n" +
                "\n" +
                "C. Three time\n" +
                "\n" +
                "D. None of these";
        // "c" selects Three time, the highest count offered.
        ans[143] = "c";
        que[144] = "Sardar fathe mohammad Buzdar died on_____________?\n" +
                "\n" +
                "A. 29 March, 2019\n" +
                "\n" +
                "B. 30 march, 2019\n" +
                "\n" +
                "C. 1 April, 2019\n" +
                "\n" +
                "D. None of these";
        // "c" selects the third date.
        ans[144] = "c";
        que[145] = "PPP Chairman Bilawal Bhutto Zardari inaugurated Tharcoal power project on____________?\n" +
                "\n" +
                "A. 10th April 2019 \n\n" +
                "B. 9th April 2019\n" +
                "\n" +
                "C. 8th April 2019\n" +
                "\n" +
                "D. 7th April 2019";
        // "a" selects the first date. Its option ends in a space followed directly by "\n\n".
        ans[145] = "a";
        que[146] = "Who has become First women principal at K-P police training centre?\n" +
                "\n" +
                "A. Shehzadi Gilani\n" +
                "\n" +
                "B. Sonia shamroz\n" +
                "\n" +
                "C. Haleema Saeed\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second of the three names.
        ans[146] = "b";
        que[147] = "Radio Pakistan wins which position in World Radio Contest 2019 ?\n" +
                "\n" +
                "A. 1st\n" +
                "\n" +
                "B. 2nd\n" +
                "\n" +
                "C. 3rd\n" +
                "\n" +
                "D. 4th";
        // "a" selects 1st, the top position.
        ans[147] = "a";
        que[148] = "Total installed capacity of Quaid-e-Azam Solar Park Bahawalpur will be___________?\n" +
                "\n" +
                "A. 300 Mega Watt\n" +
                "\n" +
                "B. 600 Mega Watt\n" +
                "\n" +
                "C. 1000 Mega Watt\n" +
                "\n" +
                "D. 1200 Mega watt";
        // "c" selects 1000 Mega Watt, the third of four ascending capacities.
        ans[148] = "c";
        que[149] = "Facebook and Pakistan’s Ministry of Information Technology launched the first Facebook Innovation Lab in Pakistan on____________?\n" +
                "\n" +
                "A. 04 April 2019\n" +
                "\n" +
                "B. 02 April 2019\n" +
                "\n" +
                "C. 03 April 2019\n" +
                "\n" +
                "D. 01 April 2019";
        // "c" selects the third of four consecutive days.
        ans[149] = "c";
        que[150] = "Who nominates chief justice of Pakistan?\n" +
                "\n" +
                "A. Prime Minister\n" +
                "\n" +
                "B. President\n" +
                "\n" +
                "C. Chief election commissioner\n" +
                "\n" +
                "D. Chairman of Senate";
        // "b" selects President, the second office listed.
        ans[150] = "b";
        que[151] = "Which of following book is recently launched by Senator Rehman Malik?\n" +
                "\n" +
                "A. God’s own land\n" +
                "\n" +
                "B. Modi’s War Doctrine\n" +
                "\n" +
                "C. Our Country Pakistan\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second book title.
        ans[151] = "b";
        que[152] = "After how many years of its establishment PTI won elections.\n" +
                "\n" +
                "A. 19\n" +
                "\n" +
                "B. 20\n" +
                "\n" +
                "C. 21\n" +
                "\n" +
                "D. 22";
        // "d" selects 22, the largest of four consecutive counts.
        ans[152] = "d";
        que[153] = "Pakistan opens first International Information Tourists Corner in __________ ?\n" +
                "\n" +
                "A. Rome (Italy)\n" +
                "\n" +
                "B. Bulgaria (Sofia)\n" +
                "\n" +
                "C. Brussels (Belgium)\n" +
                "\n" +
                "D. Germany (Berlin)";
        // "c" selects Brussels (Belgium), the third city.
        ans[153] = "c";
        que[154] = "Total tournament sixes were hit in PSL 2019?\n" +
                "\n" +
                "A. 375\n" +
                "\n" +
                "B. 376\n" +
                "\n" +
                "C. 377\n" +
                "\n" +
                "D. 378";
        // "c" selects 377, the third of four consecutive totals.
        ans[154] = "c";
        que[155] = "Which of the following telecommunication network won Best 4G services in Pakistan award at the 3rd Consumers IT & Telecom Conference on 30 March 2019?\n" +
                "\n" +
                "A. Mobilink\n" +
                "\n" +
                "B. Zong\n" +
                "\n" +
                "C. Ufone\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second of the three networks.
        ans[155] = "b";
        que[156] = "WHY Ex-CJP Tassaduq Hussain Jillani receives Justice Excellence Award in 2019?\n" +
                "\n" +
                "A. On modus vivedi decision over the protection of minorities church attack in 2013\n" +
                "\n" +
                "B. on De Facto decision over the protection of minorities church attack in 2013\n" +
                "\n" +
                "C. On a suo moto decision over the protection of minorities church attack in 2013\n" +
                "\n" +
                "D. Non of these";
        // "c" selects the suo moto option, the third of four.
        ans[156] = "c";
        que[157] = "Former chief justice of pakistan Tassaduq Hussain Jillani receive international justice Excellence Award on__________?\n" +
                "\n" +
                "A. March 26, 2019\n" +
                "\n" +
                "B. March 27, 2019\n" +
                "\n" +
                "C. March 28, 2019\n" +
                "\n" +
                "D. March 29, 2019";
        // "c" selects the third of four consecutive dates.
        ans[157] = "c";
        que[158] ="Bilawal Bhutto Zardari launched train march ‘Karawan-e-Bhutto’ against PTI govt on____________?\n" +
                "\n" +
                "A. 25 March 2019\n" +
                "\n" +
                "B. 26 March 2019\n" +
                "\n" +
                "C. 27 March 2019\n" +
                "\n" +
                "D. None Of These";
        // "b" selects the second date.
        ans[158] ="b";
        // This stem has five labelled options, A to E, so splitting on "\n\n" gives six parts
        // rather than five.
        que[159] ="Which of the following Chinese cities were declared as sister cities to Karachi, Gwadar, and Multan on 29 March 2019?\n" +
                "\n" +
                "A. Urumqi\n" +
                "\n" +
                "B. Puyang\n" +
                "\n" +
                "C. Xi’an\n" +
                "\n" +
                "D. All of these\n" +
                "\n" +
                "E. None of these";
        // "d" selects All of these. E, None of these, is the fifth option, so the key range here
        // runs from a to e.
        ans[159] ="d";
        que[160] ="Pakistan has received __________ billion loan from China on 25 march 2019?\n" +
                "\n" +
                "A. $2 Billion\n" +
                "\n" +
                "B. $2.7 Billion\n" +
                "\n" +
                "C. $5.1 Billion\n" +
                "\n" +
                "D. $2.2 Billion";
        // "d" selects $2.2 Billion, listed last though not the largest.
        ans[160] ="d";
        que[161] ="In which tribal district of Pakistan 3G service has been launched on 25th March 2019?\n" +
                "\n" +
                "A. Orakzai\n" +
                "\n" +
                "B. Bajaur\n" +
                "\n" +
                "C. Kurram\n" +
                "\n" +
                "D. None of these";
        // "b" selects Bajaur, the second district.
        ans[161] ="b";
        que[162] ="According to Economist Intelligence Unit (EIU) 2019 report; which of the following Pakistani city is among the top 10 cheapest cities in globe?\n" +
                "\n" +
                "A. Islamabad\n" +
                "\n" +
                "B. Turbat\n" +
                "\n" +
                "C. Karachi\n" +
                "\n" +
                "D. Lahore";
        // "c" selects Karachi, the third city.
        ans[162] ="c";
        que[163] ="Famed singer Shahnaz Begum who sang ‘Sohni Dharti Allah Rakhe’ and ‘Jeevay Jeevay Pakistan’ died in _____ at the age______ on 23 March 2019?\n" +
                "\n" +
                "A. Afghanistan, 63\n" +
                "\n" +
                "B. United Kindom, 65\n" +
                "\n" +
                "C. Pakistan, 66\n" +
                "\n" +
                "D. Bangladesh, 67";
        // "d" selects Bangladesh, 67. Each option pairs a place with an age, so the key answers
        // both blanks.
        ans[163] ="d";
        que[164] ="Pakistanis celebrated its _____ Pakistan Day on 23rd March 2019?\n" +
                "\n" +
                "A. 79th\n" +
                "\n" +
                "B. 80th\n" +
                "\n" +
                "C. 81st\n" +
                "\n" +
                "D. None of above";
        // "a" selects 79th, the first of the ordinals.
        ans[164] ="a";
        que[165] ="Which award was conferred by President Arif Alvi to Pakistani Christchurch Hero Naeem Rashid?\n" +
                "\n" +
                "A. Hilal-E-Shujat\n" +
                "\n" +
                "B. Sitara-E-Shujat\n" +
                "\n" +
                "C. Nishan-E-Shujat\n" +
                "\n" +
                "D. Tamgha-E-Shujat";
        // "c" selects Nishan-E-Shujat, the third award.
        ans[165] ="c";
        que[166] ="Which award was conferred by President Arif Alvi to Pakistani actress Mehwish Hayat?\n" +
                "\n" +
                "A. Sitara-e-Quaid-e-Azam\n" +
                "\n" +
                "B. Tamgha-e-Imtiaz\n" +
                "\n" +
                "C. Tamgha-e-Shuja’at\n" +
                "\n" +
                "D. Tamgha-e-Pakistan";
        // "b" selects Tamgha-e-Imtiaz, the second award.
        ans[166] ="b";
        que[167] ="How many (MoUs) were signed b/w Pakistani and Malaysian firms for joint venture in IT, telecommunication and car manufacturing?\n" +
                "\n" +
                "A. 3 MoUs\n" +
                "\n" +
                "B. 6 MoUs\n" +
                "\n" +
                "C. 8 MoUs\n" +
                "\n" +
                "D. 11 MoUs";
        // "b" selects 6 MoUs, the second count.
        ans[167] ="b";
        que[168] ="The government has issued a list of_____ Individual who has conferred civil awards on March 23 for showing excellence in their respective fields:\n" +
                "\n" +
                "A. 126\n" +
                "\n" +
                "B. 127\n" +
                "\n" +
                "C. 128\n" +
                "\n" +
                "D. None Of These";
        // "b" selects 127, the same total given in the stem of que[110].
        ans[168] ="b";
        que[169] ="Which US Newspaper named Imran Khan on list for Peace Prize?\n" +
                "\n" +
                "A. New York Times\n" +
                "\n" +
                "B. USA Today\n" +
                "\n" +
                "C. Christian Science Monitor\n" +
                "\n" +
                "D. Washington Post";
        // "c" selects the third newspaper listed.
        ans[169] ="c";
        que[170] ="Malaysian Prime Minister Mahathir Mohamad arrived in Islamabad for three-day official visit to Pakistan on_________?\n" +
                "\n" +
                "A. 21 March, 2019\n" +
                "\n" +
                "B. 23 March, 2019\n" +
                "\n" +
                "C. 22 March, 2019\n" +
                "\n" +
                "D. 27 March, 2019";
        // "a" selects the first date.
        ans[170] ="a";
        que[171] ="In which year SUPARCO has plans on sending its first astronaut into space?\n" +
                "\n" +
                "A. 2020\n" +
                "\n" +
                "B. 2022\n" +
                "\n" +
                "C. 2023\n" +
                "\n" +
                "D. 2024";
        // "b" selects the second of the four years offered.
        ans[171] ="b";
        que[172] ="Who has been Appointed as Chairman of Kashmir Committee in Pakistan?\n" +
                "\n" +
                "A. Amjid Ali Khan Niazi\n" +
                "\n" +
                "B. Nadeem Afzal Chan\n" +
                "\n" +
                "C. Fakhar Imam\n" +
                "\n" +
                "D. Ammir Sultan Cheema";
        // "c" selects the third name.
        ans[172] ="c";
        que[173] ="Who has been appointed as Director General Monitoring Cell in Supreme Court on march 2019?\n" +
                "\n" +
                "A. Syed Abu Ahmad Akif\n" +
                "\n" +
                "B. Fawad Hassan Fawad\n" +
                "\n" +
                "C. Muhammad Abu Bakar\n" +
                "\n" +
                "D. Sohail Nasir";
        // "d" selects the last of the four names.
        ans[173] ="d";
        que[174] ="How much MW electricity the Engro Powergen Thar Limited’s (EPTL) has started pumping into the national grid on 19 march 2019?\n" +
                "\n" +
                "A. 300 MW\n" +
                "\n" +
                "B. 330 MW\n" +
                "\n" +
                "C. 600 MW\n" +
                "\n" +
                "D. 660 MW";
        // "b" selects 330 MW. The options are two pairs, 300/330 and 600/660, and the key takes
        // the larger of the first pair.
        ans[174] ="b";
        que[175] ="Which team of 4th PSL won the final trophy of 2019 in Karachi?\n" +
                "\n" +
                "A. Islamabad United\n" +
                "\n" +
                "B. Quetta Gladiator\n" +
                "\n" +
                "C. Peshawar Zalmi\n" +
                "\n" +
                "D. Noneof these";
        // "b" selects the second team.
        ans[175] ="b";
        que[176] ="Final match of PSL-4 (2019) was played in___________?\n" +
                "\n" +
                "A. Karachi\n" +
                "\n" +
                "B. Lahore\n" +
                "\n" +
                "C. Dubai\n" +
                "\n" +
                "D. None of these";
        // "a" selects Karachi, the first city.
        ans[176] ="a";
        que[177] ="Which player was the Man of the Match in PSL-4 final?\n" +
                "\n" +
                "A. Muhammad Husnain\n" +
                "\n" +
                "B. Luke Ronchi\n" +
                "\n" +
                "C. Hasan Ali\n" +
                "\n" +
                "D. Shane Watson";
        // "a" selects the first player.
        ans[177] ="a";
        que[178] ="Who was awarded as the “best bowler” of PSL-4?\n" +
                "\n" +
                "A. Muhammad Husnain\n" +
                "\n" +
                "B. Hasan Ali\n" +
                "\n" +
                "C. Luke Ronchi\n" +
                "\n" +
                "D. Kieron Pollard";
        // "b" selects the second player.
        ans[178] ="b";
        que[179] ="Who was awarded as the “Best Batsman” of PSL-4?\n" +
                "\n" +
                "A. Muhammad Husnain\n" +
                "\n" +
                "B. Shane Watson\n" +
                "\n" +
                "C. Kieron Pollard\n" +
                "\n" +
                "D. Sarfaraz Ahmed";
        // "b" selects the second player.
        ans[179] ="b";
        que[180] ="Who was awarded as the “Player of tournament” of PSL-4?\n" +
                "\n" +
                "A. Muhammad Husnain\n" +
                "\n" +
                "B. Shane Watson\n" +
                "\n" +
                "C. Kieron Pollard\n" +
                "\n" +
                "D. Sarfaraz Ahmed";
        // "b" again selects the second player, from a list identical to que[179].
        ans[180] ="b";
        que[181] ="The Pakistan Super League 2019 won by___________?\n" +
                "\n" +
                "A. Peshawar Zalmi\n" +
                "\n" +
                "B. Karachi Kings\n" +
                "\n" +
                "C. Quetta Gladiators\n" +
                "\n" +
                "D. Islamabad United";
        // "c" selects the third team, the same side keyed in que[175].
        ans[181] ="c";
        // Another five-option list, labels A to E, with E as the catch-all None of the above.
        que[182] ="PM Imran Khan launches online visa facility for 175 countries on ____________ ?\n" +
                "\n" +
                "A. March 12, 2019\n" +
                "\n" +
                "B. March 13, 2019\n" +
                "\n" +
                "C. March 14, 2019\n" +
                "\n" +
                "D. March 15, 2019\n" +
                "\n" +
                "E. None of the above";
        // "c" selects the third of five options. The first four are consecutive dates.
        ans[182] ="c";
        que[183] ="PM Imran Khan launches online visa facility for how many countries?\n" +
                "\n" +
                "A. 170\n" +
                "\n" +
                "B. 175\n" +
                "\n" +
                "C. 180\n" +
                "\n" +
                "D. 185";
        // "b" selects 175, the same count named in the stem of que[182].
        ans[183] ="b";
        que[184] ="The leading wickets taker in PSL 2019 was?\n" +
                "\n" +
                "A. Umer Khan\n" +
                "\n" +
                "B. Wahab Riaz\n" +
                "\n" +
                "C. Hassan Ali\n" +
                "\n" +
                "D. Fahim Ashraf";
        // "c" selects the third bowler.
        ans[184] ="c";
        que[185] ="The leading runs scorer in PSL 2019 was______________?\n" +
                "\n" +
                "A. Kamran Akmal\n" +
                "\n" +
                "B. Collin Ingram\n" +
                "\n" +
                "C. Shane Watson\n" +
                "\n" +
                "D. Luke Ronchi";
        // "c" selects the third batsman.
        ans[185] ="c";
        que[186] ="The Runner up Team In Pakistan Super League 2019 was_________?\n" +
                "\n" +
                "A. Islamabad United\n" +
                "\n" +
                "B. Peshawar Zalmi\n" +
                "\n" +
                "C. Lahore Qalandars\n" +
                "\n" +
                "D. Karachi Kings";
        // "b" selects the second team.
        ans[186] ="b";
        que[187] ="Information minister Chaudhry Fawad Hussaain Inaugurated Bureau offiice of Turkish News Agency “Anadolu” in___________On 13 March 2019.\n" +
                "\n" +
                "A. Lahore\n" +
                "\n" +
                "B. Islamabad\n" +
                "\n" +
                "C. Karachi\n" +
                "\n" +
                "D. Peshawar";
        // "b" selects Islamabad, the second city.
        ans[187] ="b";
        que[188] ="In which country Muslims were killed in mosque?\n" +
                "\n" +
                "A. India\n" +
                "\n" +
                "B. New Zealand\n" +
                "\n" +
                "C. England\n" +
                "\n" +
                "D. America";
        // "b" selects New Zealand, the second country.
        ans[188] ="b";
        que[189] ="Who is the Current Minister of Information and Culture in Punjab?\n" +
                "\n" +
                "A. Fayaz ul Hassan Chouhan\n" +
                "\n" +
                "B. Aleem Khan\n" +
                "\n" +
                "C. Syed Sumsam Ali Bukhari\n" +
                "\n" +
                "D. Taimor Khan";
        // "c" selects the third name.
        ans[189] ="c";
        que[190] ="Which Batsman has broken Shahid Afridi record of most sixes in international cricket?\n" +
                "\n" +
                "A. Chris Gayle\n" +
                "\n" +
                "B. Sachin Tendulkar\n" +
                "\n" +
                "C. Brian lara\n" +
                "\n" +
                "D. Sir Vivian Richards";
        // "a" selects the first batsman.
        ans[190] ="a";
        que[191] ="Which of following Woman Lawmaker Chaired ‘Pakistan Senate’ on Women’s Day, 2019?\n" +
                "\n" +
                "A. Mehnaz Akbar\n" +
                "\n" +
                "B. Krishna Kumari\n" +
                "\n" +
                "C. Fehmida Mirza\n" +
                "\n" +
                "D. Zubaida Jalal";
        // "b" selects the second lawmaker.
        ans[191] ="b";
        que[192] ="Who is the captain of Peshawer Zalmi in PSL 2019?\n" +
                "\n" +
                "A. Fakhar Zamam\n" +
                "\n" +
                "B. Sarfarz Ahmed\n" +
                "\n" +
                "C. Darren Sammy\n" +
                "\n" +
                "D. None of the above";
        // "c" selects the third name.
        ans[192] ="c";
        que[193] ="Who is the Captain of Quetta Gladiators in PSL 2019?\n" +
                "\n" +
                "A. Shane Watson\n" +
                "\n" +
                "B. Sarfaraz Ahmed\n" +
                "\n" +
                "C. Sunil Narine\n" +
                "\n" +
                "D. None of the above";
        // "b" selects the second name.
        ans[193] ="b";
        que[194] ="Who is the Current Ambassador of Pakistan to Iran?\n" +
                "\n" +
                "A. Shamshad Ahmed\n" +
                "\n" +
                "B. Riffat Masood\n" +
                "\n" +
                "C. Najamuddin Sheikh\n" +
                "\n" +
                "D. None of the Above";
        // "b" selects the second name.
        ans[194] ="b";
        que[195] ="Who became the first Pakistani surgeon to receive the prestigious honorary membership of the British Association of Urological Surgeons (BAUS)?\n" +
                "\n" +
                "A. Dr Arif Munir\n" +
                "\n" +
                "B. Dr Adib Rizvi\n" +
                "\n" +
                "C. Dr M. Usman Khan\n" +
                "\n" +
                "D. Dr. Fawad Nasrullah";
        // "b" selects the second surgeon.
        ans[195] ="b";
        que[196] ="Who is the First and only MMA (Mix Martial Arts) fighter from Pakistan, to register a victory in an international event “one warrior series of MMA”, held at Singapore, By beating Geeta Sohaar Sonu.\n" +
                "\n" +
                "A. Anita Karim\n" +
                "\n" +
                "B. Ayesha Aziz\n" +
                "\n" +
                "C. Marina Iqbal\n" +
                "\n" +
                "D. Sana mir";
        // "a" selects the first fighter.
        ans[196] ="a";
        que[197] ="Which of the following Country boycotted OIC meeting of Council of Foreign Ministers 2019?\n" +
                "\n" +
                "A. Turkey\n" +
                "\n" +
                "B. Saudi Arabia\n" +
                "\n" +
                "C. Pakistan\n" +
                "\n" +
                "D. None of these";
        // "c" selects Pakistan, the third country.
        ans[197] ="c";
        que[198] ="Squadron leader Hasan Siddiqui was featured in a Defence Day 2016 Video Song paying tribute to the bravery and professionalism of the Pakistan Air Force. name it?\n" +
                "\n" +
                "A. Oonchi Uran\n" +
                "\n" +
                "B. In Fazaon Se Aage\n" +
                "\n" +
                "C. Fizaon Ke Mohafiz\n" +
                "\n" +
                "D. Junoon Zouq-e-Parwaaz Hai";
        // "c" selects the third song title.
        ans[198] ="c";
        que[199] ="Name the Squadron Leader of Pakistan Air Force (PAF) who shot down Indian jets on 27 Feb 2019?\n" +
                "\n" +
                "A. Sq. Ldr Hassan Siddiqui\n" +
                "\n" +
                "B. Sq. Ldr Sikander Khan\n" +
                "\n" +
                "C. Sq. Ldr Javeed Khan\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first officer.
        ans[199] ="a";
        que[200] ="Name the district of AJ&K (Azad Jammu and Kashmir) where Indian aircraft was crashed?\n" +
                "\n" +
                "A. Leepa, Hattian Bala\n" +
                "\n" +
                "B. Khanjar, Bhimber district\n" +
                "\n" +
                "C. Khuiratta, Kotli District\n" +
                "\n" +
                "D. None of these";
        // "c" selects Khuiratta, Kotli District. Each option pairs a place and its district.
        ans[200] ="c";
        que[201] ="Two _________ Indian Air Force (IAF) aircraft were shot down by the Pakistan Air Force (PAF) inside Pakistani airspace on 27 Feb 2019?\n" +
                "\n" +
                "A. MiG 21 aircraft\n" +
                "\n" +
                "B. MiC 22 aircraft\n" +
                "\n" +
                "C. MiE 31 aircraft\n" +
                "\n" +
                "D. MiF 32 aircraft";
        // "a" selects the first of the four aircraft types.
        ans[201] ="a";
        que[202] ="Indian aircraft violated LoC, scramble back after PAF’s timely response on___________?\n" +
                "\n" +
                "A. 25th Feb 2019\n" +
                "\n" +
                "B. 26th Feb 2019\n" +
                "\n" +
                "C. 26th Jan 2019\n" +
                "\n" +
                "D. 25th Jan 2019";
        // "b" selects the second of the four dates.
        ans[202] ="b";
        que[203] ="Who has been appointed Prime Minister’s focal person on digital media on 25 Feb, 2019?\n" +
                "\n" +
                "A. Dr Arsalan Khalid\n" +
                "\n" +
                "B. Dr. Shehbaz Gill\n" +
                "\n" +
                "C. Dr Fatima Rao\n" +
                "\n" +
                "D. None";
        // "a" selects the first of the three names.
        ans[203] ="a";
        que[204] ="Which Court has rejected the bail plea on medical grounds of former Prime Minister Nawaz Sharif.\n" +
                "\n" +
                "A. Peshawar high Court\n" +
                "\n" +
                "B. Sindh High Court\n" +
                "\n" +
                "C. Islamabad high Court\n" +
                "\n" +
                "D. Balochistan High Court";
        // "c" selects Islamabad high Court, the third court.
        ans[204] ="c";
        que[205] ="PM Khan allows registered Afghan refugees to open bank accounts in Pakistan on which date ?\n" +
                "\n" +
                "A. February 25, 2019\n" +
                "\n" +
                "B. February 23, 2018\n" +
                "\n" +
                "C. January 25, 2019\n" +
                "\n" +
                "D. February 15, 2019";
        // "a" selects the first date.
        ans[205] ="a";
        que[206] ="Foreign Minister Shah Mahmood Qureshi had postponed his trip to __________ due to the ‘sensitive’ regional situation on 25 Feb 2019?\n" +
                "\n" +
                "A. Malaysia\n" +
                "\n" +
                "B. Saudi Arabia\n" +
                "\n" +
                "C. Japan\n" +
                "\n" +
                "D. None";
        // "c" selects Japan, the third country.
        ans[206] ="c";
        que[207] ="Which two media groups got Rights for live-streaming the HBL PSL 2019.\n" +
                "\n" +
                "A. Geo tv and Jang group\n" +
                "\n" +
                "B. Sama tv and duniya news\n" +
                "\n" +
                "C. City42 and Public tv\n" +
                "\n" +
                "D. PTV news and express news";
        // "a" selects the first media pair.
        ans[207] ="a";
        que[208] ="Pakistan Cricket Board (PCB) named_________as the new live production partner for the HBL Pakistan Super League (PSL-4) On 19 Feb 2019?\n" +
                "\n" +
                "A. Media hub\n" +
                "\n" +
                "B. Eye balls media\n" +
                "\n" +
                "C. Blitz and Trans group\n" +
                "\n" +
                "D. Digital wireless network";
        // "c" selects the third option.
        ans[208] ="c";
        que[209] ="“Sikka Baqaida” is an initiative by State bank of Pakistan, To facilitate the:\n" +
                "\n" +
                "A. High-income and unbanked population of the country.\n" +
                "\n" +
                "B. Low-income and Unbanked population of the country.\n" +
                "\n" +
                "C. High-income and banked population of the country.\n" +
                "\n" +
                "D. Low-income and banked population of the country.";
        // "b" selects the low-income and unbanked option. The four options are the four
        // combinations of two yes/no traits.
        ans[209] ="b";
        que[210] ="Who has been appointed as Force Commander of the United Nations mission for the referendum in western Sahara?\n" +
                "\n" +
                "A. Maj. Gen Xiaojun wang, China\n" +
                "\n" +
                "B. Maj. Gen ziaur Rehman, Pakistan\n" +
                "\n" +
                "C. General Bipin Rawat, India\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second of the officers listed.
        ans[210] ="b";
        que[211] ="Name the Sindh Assembly Speaker who was arrested by National Accountability Bureau (NAB) on corruption allegations on February 20, 2019?\n" +
                "\n" +
                "A. Mushtaq Ghani\n" +
                "\n" +
                "B. Mehmood Jan\n" +
                "\n" +
                "C.  Agha Siraj Durrani\n" +
                "\n" +
                "D. Rehana Leghair";
        // "c" selects the third name. Its label is followed by two spaces rather than one.
        ans[211] ="c";
        que[212] ="How many Pakistani prisoners were released from KSA after the order of Prince Muhammad bin Salman by the request of PM Imran Khan?\n" +
                "\n" +
                "A. 2000\n" +
                "\n" +
                "B. 2077\n" +
                "\n" +
                "C. 2107\n" +
                "\n" +
                "D. 2187";
        // "c" selects 2107, the third of four ascending counts.
        ans[212] ="c";
        que[213] ="For which documentary Sharmeen Obaid-Chinoy’s nominated at the annual Vision Awards 2019?\n" +
                "\n" +
                "A. Saving FAce\n" +
                "\n" +
                "B. Playing Sports\n" +
                "\n" +
                "C. Student Athlete\n" +
                "\n" +
                "D. Save Women";
        // "c" selects Student Athlete, the third title.
        ans[213] ="c";
        que[214] ="People who pay the most tax are true VIPs of Pakistan, says______ on 20 February ,2019 ?\n" +
                "\n" +
                "A. FM Shah Mahmood Qureshi\n" +
                "\n" +
                "B. PM Imran Khan \n\n" +
                "C. Fawad Chaudhry\n" +
                "\n" +
                "D. Asad Umar";
        // "b" selects the second name, whose option line keeps a trailing space.
        ans[214] ="b";
        que[215] ="Recently, Which Provisional Assembly’s Speaker was arrested by NAB on 20-Feb-2019?\n" +
                "\n" +
                "A. Punjab Assembly\n" +
                "\n" +
                "B. Sindh Assembly\n" +
                "\n" +
                "C. Baluchistan Assembly\n" +
                "\n" +
                "D. KPK Assembly";
        // "b" selects Sindh Assembly, the same arrest that que[211] describes.
        ans[215] ="b";
        que[216] ="When was Rear Admiral Muhammad Fayaz Gilani takes over coastal command of Pakistan Navy?\n" +
                "\n" +
                "A. 27th January 2019\n" +
                "\n" +
                "B. 17th February 2018\n" +
                "\n" +
                "C. 14th August 2018\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first date.
        ans[216] ="a";
        que[217] ="Sardar Usman Buzdar belongs to which district of Punjab?\n" +
                "\n" +
                "A. Layyah\n" +
                "\n" +
                "B. Dera Ghazi Khan\n" +
                "\n" +
                "C. Rajanpur\n" +
                "\n" +
                "D. Multan";
        // "b" selects Dera Ghazi Khan, the second district.
        ans[217] ="b";
        que[218] ="India has raised customs duty to _________ percent on all goods imported from Pakistan?\n" +
                "\n" +
                "A. 100%\n" +
                "\n" +
                "B. 150%\n" +
                "\n" +
                "C. 200%\n" +
                "\n" +
                "D. 300%";
        // "c" selects 200%, the third of four ascending percentages.
        ans[218] ="c";
        que[219] ="Who has been appointed as chairman of Public account committee in Baluchistan?\n" +
                "\n" +
                "A. Mian  Shahbaz Sharif\n" +
                "\n" +
                "B. Zubbaid Jalal\n" +
                "\n" +
                "C. Akhtar Hussain Langove\n" +
                "\n" +
                "D. Sheikh Rashed";
        // "c" selects the third name.
        ans[219] ="c";
        que[220] ="Polio virus is reported in How many cities of Pakistan in Feb 2019?\n" +
                "\n" +
                "A. 2 Cities\n" +
                "\n" +
                "B. 25 Cities\n" +
                "\n" +
                "C. 10 Cities \n\n" +
                "D. 15 Cities";
        // "c" selects 10 Cities, written with a trailing space before "\n\n".
        ans[220] ="c";
        que[221] ="How many agreements and Memorandums of understanding (MoUs) have signed b/w Pakistan and Saudi Arabia on Feb 18,2019.\n" +
                "\n" +
                "A. 12\n" +
                "\n" +
                "B. 7\n" +
                "\n" +
                "C. 2\n" +
                "\n" +
                "D. 20";
        // "b" selects 7, the second count.
        ans[221] ="b";
        que[222] ="President Arif Alvi conferred __________ highest of civil award of Pakistan to Saudi Crown Prince Mohammed bin Salman on Feb 18, 2019?\n" +
                "\n" +
                "A. Sitara-e-Pakistan\n" +
                "\n" +
                "B. Nishan-e-Pakistan\n" +
                "\n" +
                "C. Hilal-e-Pakistan\n" +
                "\n" +
                "D. None of these";
        // "b" selects Nishan-e-Pakistan, the second award.
        ans[222] ="b";
        que[223] ="Who is the Current President of Zarai Tarqiati Bank Limited (ZTBL)?\n" +
                "\n" +
                "A. Syed Talat Mehmod\n" +
                "\n" +
                "B. Adnan Ghani\n" +
                "\n" +
                "C. Choudary Ashraf Zaka\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second name.
        ans[223] ="b";
        que[224] ="When Saudi Crown Prince Mohammad bin Salman arrived in Pakistan for a two-day visit?\n" +
                "\n" +
                "A. 16 Feb 2019\n" +
                "\n" +
                "B. 17 Feb 2019\n" +
                "\n" +
                "C. 18 Feb 2019\n" +
                "\n" +
                "D. None of above";
        // "b" selects the second of three consecutive dates.
        ans[224] ="b";
        que[225] ="Which Country signs $10 bn gas pipeline agreement with Pakistan?\n" +
                "\n" +
                "A. Iran\n" +
                "\n" +
                "B. China\n" +
                "\n" +
                "C. Russia \n\n" +
                "D. None of these";
        // "c" selects Russia, whose option line ends in a space.
        ans[225] ="c";
        que[226] ="PM khan launched first phase of the countrywide Sehat Insaf Card scheme on___________?\n" +
                "\n" +
                "A. 27th December 2018\n" +
                "\n" +
                "B. 28th January 2019\n" +
                "\n" +
                "C. 4th February 2019\n" +
                "\n" +
                "D. None of These";
        // "c" selects the third date.
        ans[226] ="c";
        que[227] ="Who is the President of The National Bank of Pakistan?\n" +
                "\n" +
                "A. Saeed Ahmad\n" +
                "\n" +
                "B. Arif Usmani\n" +
                "\n" +
                "C. Tariq Jamali\n" +
                "\n" +
                "D. Shahid Hafeez Kardar";
        // "b" selects the second name.
        ans[227] ="b";
        que[228] ="Who has lead to Islamabd United as a Captain in PSL-4?\n" +
                "\n" +
                "A. Darren samy\n" +
                "\n" +
                "B. Muhammad Sami\n" +
                "\n" +
                "C. Sarfaraz Ahmed\n" +
                "\n" +
                "D. Shoaib malik";
        // "b" selects the second player.
        ans[228] ="b";
        que[229] ="Which of the following team lead as Captain by Shoaib Malik in PSL-4?\n" +
                "\n" +
                "A. Islamabad United\n" +
                "\n" +
                "B. Peshawar zalmi\n" +
                "\n" +
                "C. Multan sultan\n" +
                "\n" +
                "D. Quetta gladiators";
        // "c" selects the Multan side, the third team.
        ans[229] ="c";
        // A third five-option list, A to E, closing with D All of these and E None of them.
        que[230] ="Which of the following team was declared winner of the skiing gala at the 9,000-foothigh ski slope in Malam Jabba?\n" +
                "\n" +
                "A. The Civil Aviation Authority team\n" +
                "\n" +
                "B. Swat team\n" +
                "\n" +
                "C. Pakistan Police team\n" +
                "\n" +
                "D. All of these\n" +
                "\n" +
                "E. None of them";
        // "b" selects Swat team, the second of five options.
        ans[230] ="b";
        que[231] ="According to Kaspersky Lab report, Pakistan ranked _____ among most insecure countries of the world in Cyber Security?\n" +
                "\n" +
                "A. 6th\n" +
                "\n" +
                "B. 7th\n" +
                "\n" +
                "C. 8th\n" +
                "\n" +
                "D. 9th";
        // "b" selects 7th, the second of four consecutive ranks.
        ans[231] ="b";
        que[232] ="_________ birth anniversary of Faiz Ahmed Faiz observed on 13 Feb 2019?\n" +
                "\n" +
                "A. 104th\n" +
                "\n" +
                "B. 108th\n" +
                "\n" +
                "C. 116th\n" +
                "\n" +
                "D. None of above";
        // "b" selects 108th, the second ordinal.
        ans[232] ="b";
        que[233] ="Name the youngest 12 years old Pakistani Student selected in NASA one week internship program, which includes training for next-generation astronaut training experience.\n" +
                "\n" +
                "A. Arfa Karim\n" +
                "\n" +
                "B. Raadeyah Aamir\n" +
                "\n" +
                "C. Malala Yousafzai\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second name.
        ans[233] ="b";
        que[234] ="Who has become the Ambassador of Pakistan Softball ?\n" +
                "\n" +
                "A. Feryal Tapur\n" +
                "\n" +
                "B. Feryal Gauhar\n" +
                "\n" +
                "C. Sana Mir\n" +
                "\n" +
                "D. Nida Dar";
        // "b" selects the second name.
        ans[234] ="b";
        que[235] ="The Prevention of Electronic Crimes Act was passed in Pakistan in the year:\n" +
                "\n" +
                "A. 2013\n" +
                "\n" +
                "B. 2014\n" +
                "\n" +
                "C. 2015\n" +
                "\n" +
                "D. 2016";
        // "d" selects the last of four consecutive years.
        ans[235] ="d";
        que[236] ="Which City Administration has launched an android application for official prices of different commodities?\n" +
                "\n" +
                "A. Karachi\n" +
                "\n" +
                "B. Peshawar\n" +
                "\n" +
                "C. Islamabad\n" +
                "\n" +
                "D. Lahore";
        // "a" selects Karachi, the first city.
        ans[236] ="a";
        que[237] ="CM of which province has formally unveiled five-year education policy entitled “The New Deal 2018-23” to transform school education with a focus on improving, learning, access, retention and equity and governance?\n" +
                "\n" +
                "A. Sindh\n" +
                "\n" +
                "B. Punjab\n" +
                "\n" +
                "C. KPK\n" +
                "\n" +
                "D. Balochistan";
        // "b" selects Punjab, the second province.
        ans[237] ="b";
        que[238] ="Which of the following bowler has completed first hat-trick of PSL-4?\n" +
                "\n" +
                "A. Shadab Khan\n" +
                "\n" +
                "B. Muhammad Sami\n" +
                "\n" +
                "C. Faheem Ashraf\n" +
                "\n" +
                "D. Wahab Riaz";
        // "b" selects the second bowler.
        ans[238] ="b";
        que[239] ="Which Court cancels contract for IDEAS 2020 Defence Exhibition?\n" +
                "\n" +
                "A. PHC\n" +
                "\n" +
                "B. LHC\n" +
                "\n" +
                "C. BHC\n" +
                "\n" +
                "D. SHC";
        // "d" selects SHC, the fourth abbreviation.
        ans[239] ="d";
        que[240] ="Which Province launched Online Tax Collection System on 12 February 2019?\n" +
                "\n" +
                "A. KPK\n" +
                "\n" +
                "B. Punjab\n" +
                "\n" +
                "C. Baluchistan\n" +
                "\n" +
                "D. Sindh";
        // "c" selects Baluchistan, the third province.
        ans[240] ="c";
        que[241] ="how much amount approved for revival of two grounded PIA aircraft in Feb 2019?\n" +
                "\n" +
                "A. Rs 4.6 billion\n" +
                "\n" +
                "B. Rs 5.6 billion\n" +
                "\n" +
                "C. Rs 6.6 billion\n" +
                "\n" +
                "D. Rs 9.6 billion";
        // "b" selects Rs 5.6 billion, the second amount.
        ans[241] ="b";
        que[242] ="What is the name of the only son of Huseyn Shaheed Suhrawardy 5th PM of Pakistan, who (son) died on 12-02-2019?\n" +
                "\n" +
                "A. Rashid Suhrawardy\n" +
                "\n" +
                "B. Hamza Suhrawardy\n" +
                "\n" +
                "C. Jawad Suhrawardy\n" +
                "\n" +
                "D. Shibli Suhrawardy";
        // "a" selects the first name.
        ans[242] ="a";
        que[243] ="Which new passenger train inaugurated by PM of Pakistan on 12-02-2019?\n" +
                "\n" +
                "A. Cholistan Express\n" +
                "\n" +
                "B. Thar Express\n" +
                "\n" +
                "C. Thal Express\n" +
                "\n" +
                "D. Bahawalpur Express";
        // "c" selects Thal Express, the third train.
        ans[243] ="c";
        que[244] ="When PM Imran inaugurates online tracking system in Pakistan Railways?\n" +
                "\n" +
                "A. 9th, February 2019\n" +
                "\n" +
                "B. 10th, February 2019\n" +
                "\n" +
                "C. 11th, February 2019\n" +
                "\n" +
                "D. 12th, February 2019";
        // "d" selects the last of four consecutive dates.
        ans[244] ="d";
        que[245] ="Which Bank launches One-Touch Banking biometric solutions for the first time in Pakistan?\n" +
                "\n" +
                "A. HBL\n" +
                "\n" +
                "B. Bank Al Falah\n" +
                "\n" +
                "C. Bank Islami\n" +
                "\n" +
                "D. National bank";
        // "c" selects the third of the four banks.
        ans[245] ="c";
        que[246] ="Pakistan’s youngest Taekwondo athlete who won the Bronze medal during the 7th Fujairah Open International Taekwondo Championship in UAE is_________?\n" +
                "\n" +
                "A. Ayesha Iktikhar\n" +
                "\n" +
                "B. Ayesha ayaz\n" +
                "\n" +
                "C. Sana Ayaz\n" +
                "\n" +
                "D. Samina Baig";
        // "b" selects the second athlete.
        ans[246] ="b";
        que[247] ="National Database and Registration Authority (Nadra) has tracked over_________Pakistanis who have registered themselves as Afghan refugees?\n" +
                "\n" +
                "A. 50,000\n" +
                "\n" +
                "B. 30,000\n" +
                "\n" +
                "C. 10,000\n" +
                "\n" +
                "D. 40,000";
        // "c" selects 10,000, the smallest figure offered.
        ans[247] ="c";
        que[248] ="Which of the following Pakistani Player will lead national Men’s cricket team till world cup 2019 as per official announcement by PCB chairman?\n" +
                "\n" +
                "A. Imad Wasim\n" +
                "\n" +
                "B. Sarfaraz Ahmed\n" +
                "\n" +
                "C. Shoaib Malik\n" +
                "\n" +
                "D. Shadab Khan";
        // "b" selects the second player.
        ans[248] ="b";
        que[249] ="International Kashmir Conference was held by Pakistan on the evening of Kashmir Solidarity Day in which country?\n" +
                "\n" +
                "A. UK\n" +
                "\n" +
                "B. USA\n" +
                "\n" +
                "C. Russia\n" +
                "\n" +
                "D. Pakistan";
        // "a" selects UK, the first country.
        ans[249] ="a";
        que[250] ="Shah Mahmood Qureshi led a delegation of around a dozen senators from all parties of Pakistani parliament to present the case of Kashmir before the__________?\n" +
                "\n" +
                "A. USA parliamentarians\n" +
                "\n" +
                "B. British parliamentarians\n" +
                "\n" +
                "C. German parliamentarians\n" +
                "\n" +
                "D. Russian parliamentarians";
        // "b" selects British parliamentarians, which agrees with que[249].
        ans[250] ="b";
        que[251] ="Earthquake which hitted many parts of Pakistan including Islamabad on 5th Feb 2019.What was the magnitude of the earthquake?\n" +
                "\n" +
                "A. 4.5\n" +
                "\n" +
                "B. 5\n" +
                "\n" +
                "C. 5.6\n" +
                "\n" +
                "D. 5.8";
        // "c" selects 5.6, the third magnitude.
        ans[251] ="c";
        que[252] ="The Shahid Afridi Foundation together with___________distributed winter clothing to underprivileged people of Balochistan on 1st Feb 2019?\n" +
                "\n" +
                "A. Pakistan Airforce\n" +
                "\n" +
                "B. Pakistan Army\n" +
                "\n" +
                "C. Pakistan Navy\n" +
                "\n" +
                "D. Pakistan Coast Guards";
        // "b" selects Pakistan Army, the second service.
        ans[252] ="b";
        que[253] ="Which of the followig international commentator is a part of HBL PSL 2019 commentary panel?\n" +
                "\n" +
                "A. Mathew Hayden\n" +
                "\n" +
                "B. Dany Morrison\n" +
                "\n" +
                "C. Micheal Slater\n" +
                "\n" +
                "D. All of the above";
        // "d" selects All of the above, so the key covers all three listed commentators at once.
        ans[253] ="d";
        que[254] ="Who has become the first overseas Pakistani to invest in Pakistan Banao Scheme?\n" +
                "\n" +
                "A. Chaudhry Shujaat\n" +
                "\n" +
                "B. Chaudhry Hameed\n" +
                "\n" +
                "C. Abdul Sattar\n" +
                "\n" +
                "D. Ahmed Raza";
        // "b" selects the second of the four names.
        ans[254] ="b";
        que[255] ="What will be the Profit rate on three years plan for overseas Pakistanis who will invest in Pakistan Banao Scheme?\n" +
                "\n" +
                "A. 6.75 percent payable bi-annually\n" +
                "\n" +
                "B. 6.25 percent payable annually\n" +
                "\n" +
                "C. 6.25 percent payable bi-annually\n" +
                "\n" +
                "D. 6.25 percent payable annually";
        // "c" selects 6.25 percent payable bi-annually. Options B and D have identical text, so
        // only their position tells them apart.
        ans[255] ="c";
        que[256] ="What is the minimum amount fixed that an overseas Pakistani have to invest for registeration of Pakistan Banao Scheme?\n" +
                "\n" +
                "A. USD 10,000\n" +
                "\n" +
                "B. USD 5,000\n" +
                "\n" +
                "C. USD 15,000\n" +
                "\n" +
                "D. USD 50,000";
        // "b" selects USD 5,000, the lowest amount.
        ans[256] ="b";
        que[257] ="PM Imran Khan has inaugurated ‘Pakistan Banao Certificates’ scheme to attract investment from_____________to help strengthen the national economy.\n" +
                "\n" +
                "A. Muslim nations\n" +
                "\n" +
                "B. Overseas Pakistanis\n" +
                "\n" +
                "C. Pakistani Millionares\n" +
                "\n" +
                "D. Dual Nationals";
        // "b" selects Overseas Pakistanis, the second group.
        ans[257] ="b";
        que[258] ="Which of the following famous personality of Pakistan visited Pakistan cricket team’s dressing room in S.Africa on 1st Feb 2019?\n" +
                "\n" +
                "A. Ex-CJP Mian Saqib Nisar\n" +
                "\n" +
                "B. Army chief General Bajwa\n" +
                "\n" +
                "C. Foreign minister Shah Mehmood Qureshi\n" +
                "\n" +
                "D. Ex-President Perveez Musharaf";
        // "b" selects the second person.
        ans[258] ="b";
        que[259] ="Who is the Current Chief Judge of Gilgit-Baltistan Supreme Appellate Court?\n" +
                "\n" +
                "A. Syed Arshad Hussain Shah\n" +
                "\n" +
                "B. Justice ibrar shah\n" +
                "\n" +
                "C. Justice Athar Minallah\n" +
                "\n" +
                "D. Justice Salman Chauhan";
        // "a" selects the first judge listed.
        ans[259] ="a";
        que[260] ="On 11 July 2019, Which of the following team has won the Shandur polo festival 2019 ?\n" +
                "\n" +
                "A. Laspur\n" +
                "\n" +
                "B. Chitral\n" +
                "\n" +
                "C. Ghizer\n" +
                "\n" +
                "D. Gilgit-Baltistan";
        // "b" selects Chitral, the second team.
        ans[260] ="b";
        que[261] ="When P.M Imran Khan inaugurated the first Naya Pakistan Housing Project (NPHP) for the general public?\n" +
                "\n" +
                "A. 8 july 2019\n" +
                "\n" +
                "B. 10 july 2019\n" +
                "\n" +
                "C. 12 july 2019\n" +
                "\n" +
                "D. None of these";
        // "c" selects the third date.
        ans[261] ="c";
        que[262] ="Veteran actress Zaheen Tahira passes away at 79 on___________?\n" +
                "\n" +
                "A. 8 July 2019\n" +
                "\n" +
                "B. 9 July 2019\n" +
                "\n" +
                "C. 3 July 2019\n" +
                "\n" +
                "D. 1 July 2019";
        // "b" selects the second date.
        ans[262] ="b";
        que[263] ="Prime Minister Imran Khan launched ________ scheme under the Poverty alleviation Programme in March 2019?\n" +
                "\n" +
                "A. Intaqam\n" +
                "\n" +
                "B. Ehsas\n" +
                "\n" +
                "C. Intizam\n" +
                "\n" +
                "D. None of These";
        // "b" selects Ehsas, the second scheme name.
        ans[263] ="b";
        que[264] ="Who is the Current Attorney General of Pakistan?\n" +
                "\n" +
                "A. Mr.Ashtar Ausaf Ali\n" +
                "\n" +
                "B. Anwar Mansoor\n" +
                "\n" +
                "C. Khalid Jawed Khan\n" +
                "\n" +
                "D. Mr.Salman Aslam Butt";
        // "b" selects the second name.
        ans[264] ="b";
        que[265] ="Which Pakistani player break the record of Javed Miandad’s 437 runs in a single world Cup of 1992 edition, now leading run score for Pakistan in Cricket World cup 2019?\n" +
                "\n" +
                "A. Shoaib Malik\n" +
                "\n" +
                "B. Shan Masood\n" +
                "\n" +
                "C. Babar Azam\n" +
                "\n" +
                "D. Saad Ali";
        // "c" selects the third player.
        ans[265] ="c";
        que[266] ="US approved how many dollars of technical, logistics support for F-16 program in July 2019?\n" +
                "\n" +
                "A. 120 Million Dollar\n" +
                "\n" +
                "B. 122 Million Dollar\n" +
                "\n" +
                "C. 125 Million Dollar\n" +
                "\n" +
                "D. None of the above";
        // "c" selects 125 Million Dollar, the third amount.
        ans[266] ="c";
        // This stem ends in a period with no newline of its own. The "\n\n" opening the next
        // literal separates it from option A, so the split still yields five parts.
        que[267] ="The National Assembly of Pakistan will be hosting the Commonwealth Parliamentary Association (CPA) Asian Regional Conference in Islamabad from July 29 to August 02,2019 ." +
                "\n\nA. 4th\n" +
                "\n" +
                "B. 5th\n" +
                "\n" +
                "C. 6th\n" +
                "\n" +
                "D. 7th";
        // "b" selects 5th, the second of four consecutive ordinals.
        ans[267] ="b";
        que[268] ="Who is the leader of the opposition in Gilgit Baltistan Assembly?\n" +
                "\n" +
                "A. Haji Jahanzeb\n" +
                "\n" +
                "B. Fida Muhammad Nashad\n" +
                "\n" +
                "C. Capt (R) Muhammad Shafi\n" +
                "\n" +
                "D. Capt (R) Sikandar Ali";
        // "c" selects the third name.
        ans[268] ="c";
        que[269] ="In Reko Diq mining case, TCC filed case against Pakistan in_________?\n" +
                "\n" +
                "A. January 12, 2011\n" +
                "\n" +
                "B. January 12, 2012\n" +
                "\n" +
                "C. January 12, 2013\n" +
                "\n" +
                "D. January 12, 2015";
        // "b" selects the second of the four dates.
        ans[269] ="b";
        // Same stem and options as que[260], so indices 260 and 270 present the same item.
        que[270] ="On 11 July 2019, Which of the following team has won the Shandur polo festival 2019 ?\n" +
                "\n" +
                "A. Laspur\n" +
                "\n" +
                "B. Chitral\n" +
                "\n" +
                "C. Ghizer\n" +
                "\n" +
                "D. Gilgit-Baltistan";
        // "b" selects Chitral, matching the key of que[260].
        ans[270] ="b";
        que[271] ="The 1st general assembly elections in FATA were held on___________?\n" +
                "\n" +
                "A. 25 July 2019\n" +
                "\n" +
                "B. 20 July 2019\n" +
                "\n" +
                "C. 18 July 2019\n" +
                "\n" +
                "D. Not held yet";
        // "b" selects the second of the four options.
        ans[271] ="b";
        que[272] ="Who is the current Chairperson of TEVTA ?\n" +
                "\n" +
                "A. Syed Yawar Ali\n" +
                "\n" +
                "B. Ali Salman Siddique\n" +
                "\n" +
                "C. Hafiz Farhat Abbass\n" +
                "\n" +
                "D. A.R Qayyum";
        // "b" selects the second name.
        ans[272] ="b";
        que[273] ="India abolishes decades-old laws that gave a measure of autonomy to the disputed Muslim-majority region “Jammu and Kashmir” on_____________?\n" +
                "\n" +
                "A. August 01, 2019\n" +
                "\n" +
                "B. August 03, 2019\n" +
                "\n" +
                "C. August 05, 2019\n" +
                "\n" +
                "D. None of these";
        // "c" selects the third of the three dates.
        ans[273] ="c";
        que[274] ="Which article under Indian Constitution gives special status to Jammu and Kashmir?\n" +
                "\n" +
                "A. 370\n" +
                "\n" +
                "B. 35A\n" +
                "\n" +
                "C. Both A & B\n" +
                "\n" +
                "D. None of these";
        // "c" selects Both A & B, a composite option that refers to the two labels above it.
        ans[274] ="c";
        que[275] ="________opens 1000-year-old Shawala Teja Singh temple for worship after 72 years in July 2019?\n" +
                "\n" +
                "A. Saudi Arabia\n" +
                "\n" +
                "B. Pakistan\n" +
                "\n" +
                "C. Indonesia\n" +
                "\n" +
                "D. India";
        // "b" selects Pakistan, the second country.
        ans[275] ="b";
        que[276] ="Who was the opponent of Sadiq Sanjrani in Senate Election 1st august 2019?\n" +
                "\n" +
                "A. HASIL BIZENJO\n" +
                "\n" +
                "B. FAZUL UR REHMAN\n" +
                "\n" +
                "C. SHIBLEE FARAZ\n" +
                "\n" +
                "D. MEHMOOD KHAN ACHAKZAI";
        // "a" selects the first of the four names.
        ans[276] ="a";
        que[277] ="The government of Sindh has banned the use of plastic bags throughout Sindh with immediate effect from ___________?\n" +
                "\n" +
                "A. September 01, 2019.\n" +
                "\n" +
                "B. October 01, 2019.\n" +
                "\n" +
                "C. December 01, 2019.\n" +
                "\n" +
                "D. January 01, 2020";
        // "b" selects the second of the four dates.
        ans[277] ="b";
        que[278] ="Which of the following Telecom company becomes the first and only Operator to Officially test 5G Services in Pakistan?\n" +
                "\n" +
                "A. Ufone\n" +
                "\n" +
                "B. Zong\n" +
                "\n" +
                "C. Mobilink\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second operator.
        ans[278] ="b";
        que[279] ="The ________martyrdom anniversary of the youngest recipient of Nisahan-e-Haider, pilot officer Rashid Minhas, was observed on 20 August 2019?\n" +
                "\n" +
                "A. 46th\n" +
                "\n" +
                "B. 48th\n" +
                "\n" +
                "C. 58th\n" +
                "\n" +
                "D. 60th";
        // "b" selects 48th, the second ordinal.
        ans[279] ="b";
        que[280] ="General Qamar Javed Bajwa is the_________Army Chief, Whose Tenure has been extended?\n" +
                "\n" +
                "A. 1st\n" +
                "\n" +
                "B. 2nd\n" +
                "\n" +
                "C. 3rd\n" +
                "\n" +
                "D. 4th";
        // "b" selects 2nd, the second of four ordinals.
        ans[280] ="b";
        que[281] ="What is the name of 65 year old Pakistani man who tackled a gunman aiming to attack Muslim worshipers in a mosque in Oslo on 17 August 2019?\n" +
                "\n" +
                "A. Mohammad Yonis\n" +
                "\n" +
                "B. Muhammad Rafiq\n" +
                "\n" +
                "C. Muhammad Shafiq\n" +
                "\n" +
                "D. Muhammad Irshad";
        // "b" selects the second name.
        ans[281] ="b";
        que[282] ="When did Pakistan Tehreek Insaf completed its first year of government?\n" +
                "\n" +
                "A. Aug 17th, 2019\n" +
                "\n" +
                "B. Aug 18th, 2019\n" +
                "\n" +
                "C. Aug 19th, 2019\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second of three consecutive dates.
        ans[282] ="b";
        que[283] ="“Shawala Teja Singh temple” is reopened after 72 years. it is located in_________ city of Pakistan?\n" +
                "\n" +
                "A. Multan\n" +
                "\n" +
                "B. Sialkot\n" +
                "\n" +
                "C. Faisalabad\n" +
                "\n" +
                "D. Sheikupura";
        // "b" selects Sialkot, the second city.
        ans[283] ="b";
        que[284] ="The Lahore-Attari Samjhauta Express train service was started in which year?\n" +
                "\n" +
                "A. 1974\n" +
                "\n" +
                "B. 1976\n" +
                "\n" +
                "C. 1978\n" +
                "\n" +
                "D. 1981";
        // "b" selects the second of the four years.
        ans[284] ="b";
        que[285] ="Who is the Current Opposition Leader of Sindh Assembly?\n" +
                "\n" +
                "A. Sardar Dost Muhammad\n" +
                "\n" +
                "B. Farooq Sattar\n" +
                "\n" +
                "C. Firdous Shamim Naqvi\n" +
                "\n" +
                "D. Zahoor Zadi";
        // "c" selects the third name.
        ans[285] ="c";
        que[286] ="Who is the Current Executive Director of Pakistan Health Research Council (PHRC) ?\n" +
                "\n" +
                "A. Maj Gen Saeed Aleem\n" +
                "\n" +
                "B. Maj Gen Nadeem Ahmad\n" +
                "\n" +
                "C. Lt. Gen. Muhammad Afzal\n" +
                "\n" +
                "D. Maj Gen Aamer Ikram";
        // "d" selects the last of the four officers.
        ans[286] ="d";
        que[287] ="Who is the Current CEO of Pakistan Steel Mills?\n" +
                "\n" +
                "A. Engineer Ashiq Ali\n" +
                "\n" +
                "B. Engineer Zeeshan Akhtar\n" +
                "\n" +
                "C. Engineer Muhammad Suleman\n" +
                "\n" +
                "D. None";
        // "a" selects the first of the three names.
        ans[287] ="a";
        que[288] ="Asian development Bank (ADB) pledges to provide Pakistan about _________ in fresh assistance for various development projects and policy-based programs during the next three years under its country operations business plan 2020–2022.\n" +
                "\n" +
                "A. $6 billion\n" +
                "\n" +
                "B. $7 billion\n" +
                "\n" +
                "C. $8 billion\n" +
                "\n" +
                "D. $9 billion";
        // "b" selects $7 billion, the second of four consecutive amounts.
        ans[288] ="b";
        que[289] ="Pakistan has successfully test-fired surface-to-surface ballistic missile __________, which is capable of delivering multiple warheads up to 290 KM on 29th August 2019?\n" +
                "\n" +
                "A. Ghaznavi\n" +
                "\n" +
                "B. Ababeel\n" +
                "\n" +
                "C. Nasr\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first missile.
        ans[289] ="a";
        que[290] ="Pakistan observed “Kashmir Hour” from 12:00 pm to 1:00 pm in solidarity with Kashmir on____________?\n" +
                "\n" +
                "A. 5 August 2019\n" +
                "\n" +
                "B. 16 August 2019\n" +
                "\n" +
                "C. 30 August 2019\n" +
                "\n" +
                "D. None of Above";
        // "c" selects the third date.
        ans[290] ="c";
        que[291] ="Who is the Current Federal Minister of Inter Provincial Coordination?\n" +
                "\n" +
                "A. Shireen Mazari\n" +
                "\n" +
                "B. Zubaida Jalal\n" +
                "\n" +
                "C. Fahmida Mirza\n" +
                "\n" +
                "D. Shafqat Mahmood";
        // "c" selects the third name.
        ans[291] ="c";
        que[292] ="Who is the Current Chairman of the Council of Common interests (CCI)?\n" +
                "\n" +
                "A. PM Imran Khan\n" +
                "\n" +
                "B. Fehmidah Mirza\n" +
                "\n" +
                "C. Shah Mehmood Quraishi\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first option, the PM.
        ans[292] ="a";
        que[293] ="The Asia Pacific Group (APG) on Money Laundering has placed Pakistan on its enhanced monitoring list for_________on 23 August 2019.\n" +
                "\n" +
                "A. 3 month\n" +
                "\n" +
                "B. 6 month\n" +
                "\n" +
                "C. 1 year\n" +
                "\n" +
                "D. 2 year";
        // "c" selects 1 year, the third period.
        ans[293] ="c";
        que[294] ="Article 149 of the Constitution of Pakistan: What it says about federal government’s Powers?\n" +
                "\n" +
                "A. Power of President to direct Governor to discharge certain functions as his Agent\n" +
                "\n" +
                "B. Acquisition of land for Federal purposes\n" +
                "\n" +
                "C. A Local Government\n" +
                "\n" +
                "D. Directions to Provinces in certain cases";
        // "d" selects the directions-to-Provinces option, the last of four article descriptions.
        ans[294] ="d";
        que[295] ="Pakistan announces subscription to the IAEA’s Supplementary Guidance on the Management of Disused Radioactive Sources on___________?\n" +
                "\n" +
                "A. 10th September 2019\n" +
                "\n" +
                "B. 12th September 2019\n" +
                "\n" +
                "C. 11th September 2019\n" +
                "\n" +
                "D. 13th September 2019";
        // "c" selects the third date.
        ans[295] ="c";
        que[296] ="________ becomes player of Pakistan Women’s Football Team, wins Gold Medal at Power Lifting Championship in Dubai.\n" +
                "\n" +
                "A. Sana Mir\n" +
                "\n" +
                "B. Hajra Khan\n" +
                "\n" +
                "C. Zulfiya Nazir\n" +
                "\n" +
                "D. Bismah Maroof";
        // "c" selects the third name.
        ans[296] ="c";
        que[297] ="Who is the current DG radio Pakistan?\n" +
                "\n" +
                "A. Umar Ahmad\n" +
                "\n" +
                "B. Mrs.Shahera Shahid\n" +
                "\n" +
                "C. Abdul Rashid\n" +
                "\n" +
                "D. Abdul majeed";
        // "b" selects the second name.
        ans[297] ="b";
        que[298] ="Legendary cricketer Abdul Qadir passed away on 6th September 2019 , he was the__________?\n" +
                "\n" +
                "A. Leg spinner \n\n" +
                "B. Fast bowler\n" +
                "\n" +
                "C. Both\n" +
                "\n" +
                "D. NOT";
        // "a" selects Leg spinner, whose option ends in a space followed directly by "\n\n".
        ans[298] ="a";
        que[299] ="China-Afghanistan-Pakistan Trilateral Foreign Ministers’ Dialogue the three sides “agreed on a MoU of__________?\n" +
                "\n" +
                "A. Enhancing counterterrorism cooperation\n" +
                "\n" +
                "B. Cooperation in trade\n" +
                "\n" +
                "C. Afghanistan participarion in CPEC\n" +
                "\n" +
                "D. Exit of USA from Afghanistan";
        // "a" selects the counterterrorism option, the first of four.
        ans[299] ="a";
        que[300] ="When will Pakistan hold Regional Conference on SDGs (Sustainable Development Goals)?\n" +
                "\n" +
                "A. April 2020\n" +
                "\n" +
                "B. Oct 2019\n" +
                "\n" +
                "C. March 2020\n" +
                "\n" +
                "D. Dec 2019";
        // "c" selects the third timing.
        ans[300] ="c";
        que[301] ="Who is Current head Coach and Chief Selector of Pakistan Cricket Team?\n" +
                "\n" +
                "A. Inzimamul haq\n" +
                "\n" +
                "B. Javed mian dad\n" +
                "\n" +
                "C. Miki Arthur\n" +
                "\n" +
                "D. Misbah ul Haq";
        // "d" selects the last of the four names.
        ans[301] ="d";
        que[302] ="Karachi has been named among the 10 least liveable cities in the world by____________ in “The Global Liveability Index 2019”?\n" +
                "\n" +
                "A. Economist Intelligence Unit (EIU)\n" +
                "\n" +
                "B. World Vision\n" +
                "\n" +
                "C. Oxfam International\n" +
                "\n" +
                "D. None of These";
        // "a" selects the EIU option, the first of four bodies.
        ans[302] ="a";

        // Unlike most items, this one uses a single "\n" between the stem and each option and ends
        // in a trailing "\n". Splitting on "\n\n" returns it whole; splitting on "\n" yields the
        // stem and four options.
        que[303] ="Who is First Female Pakistani umpire of the Cricket?" +
                "\nA. Shahida Tehreem" +
                "\nB. Humaira Farah" +
                "\nC. Hania Rehman" +
                "\nD. Maryam Khan\n";
        // "b" selects the second name in the single-newline layout above.
        ans[303] ="b";
        que[304] ="Who is the Current director of IMF Middle East and South Asia?\n" +
                "\n" +
                "A. Abdul Hafeez Sheikh\n" +
                "\n" +
                "B. Shabbar Zaidi\n" +
                "\n" +
                "C. Jihad Azour\n" +
                "\n" +
                "D. Christine Lagarde";
        // "c" selects the third name.
        ans[304] ="c";
        que[305] ="Which two Power Plants Privatization is approved by the Cabinet Committee on Privatisation (CCoP) on 18th Sept 2019?\n" +
                "\n" +
                "A. Balloki, Haveli\n" +
                "\n" +
                "B. Guddu, Nandipur\n" +
                "\n" +
                "C. Bin Qasim, Jabban Hydropower Plant\n" +
                "\n" +
                "D. Patrind, Jinnah hydropower project";
        // "a" selects the Balloki, Haveli pair.
        ans[305] ="a";
        que[306] ="Which border has been inaugurated by Prime Minister Imran Khan on 18th,Sept 2019 for 24/7?\n" +
                "\n" +
                "A. Torkham border\n" +
                "\n" +
                "B. Chaman – Spin Boldak crossing 24/7\n" +
                "\n" +
                "C. Mirjaveh – Taftan\n" +
                "\n" +
                "D. None of these";
        // "a" selects Torkham border, the first crossing.
        ans[306] ="a";
        que[307] ="What was the magnitude of earthquake which jolted several cities and northern parts of Pakistan on September 24, 2019?\n" +
                "\n" +
                "A. 5\n" +
                "\n" +
                "B. 5.8\n" +
                "\n" +
                "C. 6\n" +
                "\n" +
                "D. 6.8";
        // "b" selects 5.8, the second magnitude.
        ans[307] ="b";
        // Also written with single "\n" separators and no empty lines. Option B ends in a space.
        que[308] ="According to SBP the Central Government’s total domestic debt increased from Rs20.7 trillion to________trillion in July 2019." +
                "\nA. Rs 21 trillion" +
                "\nB. Rs 22 trillion " +
                "\nC. Rs 23 trillion" +
                "\nD. Rs 24 trillion";
        // "b" selects Rs 22 trillion, one trillion up from the 20.7 in the stem's rounding.
        ans[308] ="b";
        que[309] ="Dr Tahirul Qadri founded Minhaj ul Quran, a non-profit providing education, religious and cultural services, in__________?\n" +
                "\n" +
                "A. October 1975\n" +
                "\n" +
                "B. December 1981\n" +
                "\n" +
                "C. September 1981\n" +
                "\n" +
                "D. October 1981";
        // "d" selects the last of the four dates.
        ans[309] ="d";
        que[310] ="Dr Tahirul Qadri announces retirement from politics and__________?\n" +
                "\n" +
                "A. PAT chairmanship\n" +
                "\n" +
                "B. PAM chairmanship\n" +
                "\n" +
                "C. PAT membership\n" +
                "\n" +
                "D. PAM membership";
        // "a" selects PAT chairmanship, the first option.
        ans[310] ="a";
        que[311] ="On 29th September 2019, Steel-cutting ceremony of first MILGEM corvette for Pakistan Navy’s (PN) held at______?\n" +
                "\n" +
                "A. Karachi shipyard\n" +
                "\n" +
                "B. Istanbul shipyard\n" +
                "\n" +
                "C. Malaysia shipyard\n" +
                "\n" +
                "D. None of above";
        // "b" selects Istanbul shipyard, the second.
        ans[311] ="b";
        // The last option here is followed by "\n\n", so splitting on "\n\n" leaves an empty
        // trailing part when trailing empties are kept.
        que[312] ="Who is the Current Permanent Representative of Pakistan to United Nations in Geneva?\n" +
                "\n" +
                "A. Patras Bukhari\n" +
                "\n" +
                "B. Munir Akram\n" +
                "\n" +
                "C. Khalil Ahmad Hashmi\n" +
                "\n" +
                "D. Maleeha Lodhi\n\n";
        // "b" selects the second name.
        ans[312] ="b";
        que[313] ="For how many years Munir Akram has previously served as Pakistan’s permanent representative to the UN?\n" +
                "\n" +
                "A. 2001 to 2007\n" +
                "\n" +
                "B. 2012 to 2018\n" +
                "\n" +
                "C. 2002 to 2008\n" +
                "\n" +
                "D. None of these";
        // "c" selects the third range of years.
        ans[313] ="c";
        que[314] ="“Armed with Faith” a Documentary made on Bomb Disposal Squad by ________ police wins Emmy Award in New York??\n" +
                "\n" +
                "A. KPK police\n" +
                "\n" +
                "B. Punjab police\n" +
                "\n" +
                "C. Sindh Police\n" +
                "\n" +
                "D. Balochistan police";
        // "a" selects KPK police, the first force.
        ans[314] ="a";
        que[315] ="Name the Documentary on Bomb Disposal squad of KPK police, which wins Emmy award in New York??\n" +
                "\n" +
                "A. Armed with Faith\n" +
                "\n" +
                "B. Armed with Honour\n" +
                "\n" +
                "C. Armed with Dignity\n" +
                "\n" +
                "D. None of these";
        // "a" selects Armed with Faith, the title that que[314] also names.
        ans[315] ="a";
        que[316] ="Which country to help Pakistan introduce genetically-engineered corn?\n" +
                "\n" +
                "A. China\n" +
                "\n" +
                "B. United States\n" +
                "\n" +
                "C. United Kingdom\n" +
                "\n" +
                "D. None of These";
        // "b" selects United States, the second country.
        ans[316] ="b";
        que[317] ="When election tribunal of Balochistan High Court declared Deputy Speaker Qasim Khan Suri’s election to the National Assembly as null & void and ordered a re-election in the NA-265?\n" +
                "\n" +
                "A. September 7, 2019\n" +
                "\n" +
                "B. September 11, 2019\n" +
                "\n" +
                "C. September 17,2019\n" +
                "\n" +
                "D. September 27, 2019";
        // "d" selects the last of the four dates.
        ans[317] ="d";
        que[318] ="How many websites blocked by PTA carrying blasphemous and pornographic content and/or sentiments against the state, judiciary or the armed forces?\n" +
                "\n" +
                "A. 100,000\n" +
                "\n" +
                "B. 300,000\n" +
                "\n" +
                "C. 600,000\n" +
                "\n" +
                "D. 900,000";
        // "d" selects 900,000, the largest count.
        ans[318] ="d";
        que[319] ="In the __________Annual News & Documentary Emmy Awards have come to an end and Pakistani filmmaker Asad Faruqi has bagged an award for his documentary Armed with Faith?\n" +
                "\n" +
                "A. 37th\n" +
                "\n" +
                "B. 38th\n" +
                "\n" +
                "C. 39th\n" +
                "\n" +
                "D. 40th";
        // "d" selects 40th, the last of four consecutive ordinals.
        ans[319] ="d";
        que[320] ="Who is Pakistan Current Ambassador to United Nations in New York?\n" +
                "\n" +
                "A. Patras Bukhari\n" +
                "\n" +
                "B. Munir Akram\n" +
                "\n" +
                "C. Sohail Mehmood\n" +
                "\n" +
                "D. Maleeha Lodhi";
        // "b" selects the second name.
        ans[320] ="b";
        que[321] ="How many children are abused daily in Pakistan According to the report released by a child rights organisation?\n" +
                "\n" +
                "A. 5\n" +
                "\n" +
                "B. 7\n" +
                "\n" +
                "C. 9\n" +
                "\n" +
                "D. None of them";
        // "b" selects 7, the second count.
        ans[321] ="b";
        que[322] ="Pakistan has permanently stopped,which train services to India?\n" +
                "\n" +
                "A. Attari express\n" +
                "\n" +
                "B. Kartarpur express\n" +
                "\n" +
                "C. Samjhauta Express\n" +
                "\n" +
                "D. Shimla express";
        // "c" selects the third train.
        ans[322] ="c";
        que[323] ="Which Pakistani wrestler won Gold medal at ANOC world Beach Wrestling Championship at Doha?\n" +
                "\n" +
                "A. Muhammad Inam Butt\n" +
                "\n" +
                "B\u06d4 Muhammad Nadeem\n" +
                "\n" +
                "C. Usman Akhtar\n" +
                "\n" +
                "D. Rehan Khan";
        // "a" selects the first wrestler.
        ans[323] ="a";
        que[324] ="Which of following Pakistani girl wins silver in Welsh Open Weightlifting Championship 2019 in 49KG body weight category?\n" +
                "\n" +
                "A. Neelam Riaz\n" +
                "\n" +
                "B. Rabia Shehzad\n" +
                "\n" +
                "C. Shazia Shehzad\n" +
                "\n" +
                "D. None Of These";
        // "b" selects the second of the four, as in que[111], with the same options but a
        // different event.
        ans[324] ="b";
        que[325] ="Which actress of Pakistan has been chosen by the Human Rights Ministry as a goodwill Ambassador for Girls Rights ?\n" +
                "\n" +
                "A. Mehwish Hayat\n" +
                "\n" +
                "B. Mahira khan\n" +
                "\n" +
                "C. Sanam Baloch\n" +
                "\n" +
                "D. Iqra Aziz";
        // "a" selects the first actress.
        ans[325] ="a";
        que[326] ="Mohammad Hasnain, who has become the youngest-ever cricketer to take a hat-trick in T20I, is from __________?\n" +
                "\n" +
                "A. Bangladesh\n" +
                "\n" +
                "B. South Africa\n" +
                "\n" +
                "C. Afghanistan\n" +
                "\n" +
                "D. Pakistan";
        // "d" selects Pakistan, the last country.
        ans[326] ="d";
        que[327] ="A resolution has been submitted in___________ Assembly to remove Sarfaraz Ahmed as captain after the 3-0 loss to S Lanka?\n" +
                "\n" +
                "A. Sindh Assembly\n" +
                "\n" +
                "B. KPK Assembly\n" +
                "\n" +
                "C. Punjab Assembly\n" +
                "\n" +
                "D. Balochistan Assembly";
        // "c" selects Punjab Assembly, the third assembly.
        ans[327] ="c";
        que[328] ="When Britain’s Prince William and Kate Middleton arrived in Pakistan for their first official four days trip to Pakistan?\n" +
                "\n" +
                "A. 11 October 2019\n" +
                "\n" +
                "B. 16 October 2019\n" +
                "\n" +
                "C. 14 October 2019\n" +
                "\n" +
                "D. None of above";
        // "c" selects the third date.
        ans[328] ="c";
        que[329] ="Common Man’s Gallery is inaugurated on 4th October 2019 by___________?\n" +
                "\n" +
                "A. Shibli faraz\n" +
                "\n" +
                "B. Raja Zafar ul Haq\n" +
                "\n" +
                "C. Sadiq Sajrani\n" +
                "\n" +
                "D. Asad Qaisar";
        // "d" selects the last of the four names.
        ans[329] ="d";
        // This item ends in three extra "\n" literals after option D, so the displayed text
        // carries blank lines below the last option.
        que[330] ="National Assembly body approved Islamabad Food Safety Bill 2019 on__________?\n" +
                "\n" +
                "A. 3rd October 2019\n" +
                "\n" +
                "B. 2th October 2019\n" +
                "\n" +
                "C. 5th October 2019\n" +
                "\n" +
                "D. 4th October 2019\n" +
                "\n" +
                "\n" +
                "\n";
        // "d" selects the last of the four dates.
        ans[330] ="d";
        que[331] ="Current CM Punjab ” Sardar Usman Buzdar” won the election in _________ Constituency?\n" +
                "\n" +
                "A. PP-285\n" +
                "\n" +
                "B. PP-286\n" +
                "\n" +
                "C. PP-287\n" +
                "\n" +
                "D. PP-288";
        // "b" selects PP-286, the second constituency.
        ans[331] ="b";
        que[332] ="Justice Jamal Khan mandokhail takes oath as ________ chief justice of Balochistan High Court on October 5, 2019?\n" +
                "\n" +
                "A. 18th\n" +
                "\n" +
                "B. 19th\n" +
                "\n" +
                "C. 20th\n" +
                "\n" +
                "D. None of these";
        // "c" selects 20th, the third ordinal.
        ans[332] ="c";
        que[333] ="Prime Minister Imran Khan inaugurates Saylani Langar Scheme under PTI govt’s Ehsaas Programme in______?\n" +
                "\n" +
                "A. Lahore\n" +
                "\n" +
                "B. Islamabad\n" +
                "\n" +
                "C. Karachi\n" +
                "\n" +
                "D. None of above";
        // "b" selects Islamabad, the second city.
        ans[333] ="b";
        que[334] ="Current CM of Punjab “Usman Buzdar” belongs to which city of Dera Ghazi Khan?\n" +
                "\n" +
                "A. Kot Adu\n" +
                "\n" +
                "B. Taunsa Sharif\n" +
                "\n" +
                "C. Kot Qaisrani\n" +
                "\n" +
                "D. None from mention cities";
        // "b" selects Taunsa Sharif, the second place.
        ans[334] ="b";
        que[335] ="Which country will host the international badminton event in November 2019?\n" +
                "\n" +
                "A. China\n" +
                "\n" +
                "B. India\n" +
                "\n" +
                "C. Japan\n" +
                "\n" +
                "D. Pakistan";
        // "d" selects Pakistan, the last country.
        ans[335] ="d";
        que[336] ="What is the name of Pakistani Astrobiologist who led the team of Germany and US-based scientists to discovers signs of life on Saturn moon?\n" +
                "\n" +
                "A. Dr Nozair Khawaja\n" +
                "\n" +
                "B. Dr. Salim Mehmud\n" +
                "\n" +
                "C. Muhammad Suhail Zubairy\n" +
                "\n" +
                "D. Raziuddin Siddiqui";
        // "a" selects the first scientist.
        ans[336] ="a";
        que[337] ="According to the 2019 Military Strengthen Ranking report released by Global Firepower, Pakistan Army ranked as the____________most Powerful Military in the World?\n" +
                "\n" +
                "A. 15th\n" +
                "\n" +
                "B. 16th\n" +
                "\n" +
                "C. 17th\n" +
                "\n" +
                "D. 18th";
        // "a" selects 15th, the first rank.
        ans[337] ="a";
        que[338] ="Federal cabinet approved first-ever e-commerce policy framework on __________?\n" +
                "\n" +
                "A. 30th Sept 2019\n" +
                "\n" +
                "B. 1st Oct 2019\n" +
                "\n" +
                "C. 2nd Oct 2019\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second of the dated options.
        ans[338] ="b";
        que[339] ="As per agreement on Kartarpur Corridor, How many many Sikhs can travel daily to Gurdwara Kartarpur-Sikhism’s holiest pilgrimage site in Narowal District of Punjab (Pak)?\n" +
                "\n" +
                "A. 3000\n" +
                "\n" +
                "B. 4000\n" +
                "\n" +
                "C. 5000\n" +
                "\n" +
                "D. 6000";
        // "c" selects 5000, the third of four counts rising by 1000.
        ans[339] ="c";
        que[340] ="How many points Pakistan improved on Worlds Banks Ease of doing business Index 2020?\n" +
                "\n" +
                "A. 28\n" +
                "\n" +
                "B. 29\n" +
                "\n" +
                "C. 30\n" +
                "\n" +
                "D. 31";
        // "a" selects 28, the first of four consecutive figures.
        ans[340] ="a";
        que[341] ="Ranking of Pakistan of doing business according to Worlds Banks Ease of doing Business Index 2020?\n" +
                "\n" +
                "A. 108\n" +
                "\n" +
                "B. 109\n" +
                "\n" +
                "C. 110\n" +
                "\n" +
                "D. 111";
        // "a" selects 108, the first rank.
        ans[341] ="a";
        que[342] ="Pakistan and _______ sign an agreement on the exemption from visa requirement for diplomatic and official passport holders on 30 October 2019?\n" +
                "\n" +
                "A. El Salvador\n" +
                "\n" +
                "B. Panama\n" +
                "\n" +
                "C. Cuba\n" +
                "\n" +
                "D. Bolivia";
        // "c" selects Cuba, the third country.
        ans[342] ="c";

        que[343] ="Who is the Current Captain Pakistan Cricket Team in T20 matches in 2019?\n" +
                "\n" +
                "A. Azhar Ali\n" +
                "\n" +
                "B. Babar Azam\n" +
                "\n" +
                "C. Sarfraz Ahmed\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second player.
        ans[343] ="b";
        que[344] ="Who is Current captain of Pakistan Cricket Team in Test matches in 2019?\n" +
                "\n" +
                "A. Babar Azam\n" +
                "\n" +
                "B. Azhar Ali\n" +
                "\n" +
                "C. Sarfraz Ahmed\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second player.
        ans[344] ="b";
        que[345] ="Recently _________diplomats visited LoC areas affected by Indian shelling.\n" +
                "\n" +
                "A. 20\n" +
                "\n" +
                "B. 22\n" +
                "\n" +
                "C. 23\n" +
                "\n" +
                "D. 24";
        // "c" selects 23, the third count.
        ans[345] ="c";
        que[346] ="FATF decided to retain Pakistan on its ‘Grey List’ till ___________?\n" +
                "\n" +
                "A. January, 2020\n" +
                "\n" +
                "B. February, 2020\n" +
                "\n" +
                "C. March, 2020\n" +
                "\n" +
                "D. April, 2020";
        // "b" selects the second month.
        ans[346] ="b";
        que[347] ="The Punjab government declared ___________ a metropolitan city under the new Local Government Act 2019.\n" +
                "\n" +
                "A. Bhawalpur\n" +
                "\n" +
                "B. Vehari\n" +
                "\n" +
                "C. Sargodha\n" +
                "\n" +
                "D. Multan";
        // "d" selects Multan, the last city.
        ans[347] ="d";
        // Each option literal here starts with "\n\n" rather than ending with "\n". The joined
        // string still has the stem, then an empty line before every option, so it splits like the
        // two-literal form.
        que[348] ="Former captain Shahid Afridi launches a new project named as __________ on 15th October, 2019" +
                "\n\nA. Road to Education Tour" +
                "\n\nB. Education for Everyone" +
                "\n\nC. Road to Pakistan Tour" +
                "\n\nD. None of these";
        // "a" selects the first project name.
        ans[348] ="a";
        que[349] ="Pakistan AND India signed Kartarpur corridor agreement on____________?\n" +
                "\n" +
                "A. 24 October\n" +
                "\n" +
                "B. 25 October\n" +
                "\n" +
                "C. 23 October\n" +
                "\n" +
                "D. None";
        // "a" selects the first date.
        ans[349] ="a";
        que[350] ="Hub Power Generation Plant will have capacity to generate ________ of electricity?\n" +
                "\n" +
                "A. 1,520 megawatts\n" +
                "\n" +
                "B. 1,120 megawatts\n" +
                "\n" +
                "C. 2,300 megawatts\n" +
                "\n" +
                "D. 1,320 megawatts";
        // "d" selects 1,320 megawatts, the last option.
        ans[350] ="d";
        que[351] ="Hub Power Generation plant was inaugurated by PM Imran Khan on______________?\n" +
                "\n" +
                "A. September 21, 2019\n" +
                "\n" +
                "B. November 22, 2019\n" +
                "\n" +
                "C. October 13, 2019\n" +
                "\n" +
                "D. October 21, 2019";
        // "d" selects the last of the four dates.
        ans[351] ="d";
        que[352] ="Which Chief Justice of Peshawar High Court inaugurated two child protection courts in Mardan and Abbottabad districts in October 5th 2019?\n" +
                "\n" +
                "A. Justice Amanullah Yazinzai\n" +
                "\n" +
                "B. Justice Jamal Khan Mandokhail\n" +
                "\n" +
                "C. Justice Waqar Ahmed Seth\n" +
                "\n" +
                "D. None of these";
        // "c" selects the third justice.
        ans[352] ="c";
        que[353] ="Which Woman from Pakistan named in BBC’s 100 Women of 2019?\n" +
                "\n" +
                "A. Nafeesa shah\n" +
                "\n" +
                "B. Reham khan\n" +
                "\n" +
                "C. Bushra BB\n" +
                "\n" +
                "D. Jalila Haider";
        // "d" selects the last of the four names.
        ans[353] ="d";
        que[354] ="Who has been elected as member of the executive committee of the Inter Parliamentary Union?\n" +
                "\n" +
                "A. Asad Qaisar\n" +
                "\n" +
                "B. Raza Rabbani\n" +
                "\n" +
                "C. Sadiq sanjrani\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second name.
        ans[354] ="b";
        que[355] ="Which is Pakistan rank in Miserable Countries Ranking 2018?\n" +
                "\n" +
                "A. 16\n" +
                "\n" +
                "B. 34\n" +
                "\n" +
                "C. 40\n" +
                "\n" +
                "D. 56";
        // "b" selects 34, the second rank.
        ans[355] ="b";
        que[356] ="Who is the Current Special Assistant to PM on National Security and Strategic Policy Planning?\n" +
                "\n" +
                "A. Dr Moeed Yusuf\n" +
                "\n" +
                "B. Mirza Shahzad Akbar\n" +
                "\n" +
                "C. Dr. Muhammad Saleem Khan\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first name.
        ans[356] ="a";
        que[357] ="Sindh Govt cancels registration of over ________ NGOs for not sharing financial records in December 2019?\n" +
                "\n" +
                "A. 5000\n" +
                "\n" +
                "B. 7000\n" +
                "\n" +
                "C. 10,000\n" +
                "\n" +
                "D. None of these";
        // "b" selects 7000, the second count.
        ans[357] ="b";
        que[358] ="A Monumental Statue to pay tribute to the Baloch scholar, poet, author and lexicographer late Syed Zahoor Shah Hashmi was installed at_________?\n" +
                "\n" +
                "A. Gwadar\n" +
                "\n" +
                "B. Karachi\n" +
                "\n" +
                "C. Quetta\n" +
                "\n" +
                "D. None";
        // "a" selects Gwadar, the first city.
        ans[358] ="a";
        que[359] ="Pakistan Petroleum Limited (PPL) has discovered gas, hydrocarbon reserves an exploratory well Bistro-1 in which district of Sindh?\n" +
                "\n" +
                "A. Jacobabad\n" +
                "\n" +
                "B. Khairpur\n" +
                "\n" +
                "C. Sanghar\n" +
                "\n" +
                "D. Thar";
        // "b" selects Khairpur, the second district.
        ans[359] ="b";
        que[360] ="Pakistan Petroleum Limited (PPL) has discovered gas, hydrocarbon reserves an exploratory well Margand X-1 in__________?\n" +
                "\n" +
                "A. Chagi, Balochistan\n" +
                "\n" +
                "B. Kalat, Balochistan\n" +
                "\n" +
                "C. Mardan, KPK\n" +
                "\n" +
                "D. Jhelum, Punjab";
        // "b" selects Kalat, Balochistan, the second place.
        ans[360] ="b";
        que[361] ="Pakistan’s first female taxi driver and a local legend is__________?\n" +
                "\n" +
                "A. Shahida Malik\n" +
                "\n" +
                "B. Zahida Kazmi\n" +
                "\n" +
                "C. Anum Shah\n" +
                "\n" +
                "D. Sharmeela";
        // "b" selects the second name.
        ans[361] ="b";
        que[362] ="What is called the lowest tier Of Punjab Local Govt. Act 2019 at village level?\n" +
                "\n" +
                "A. Village Punchayat\n" +
                "\n" +
                "B. Town Committee\n" +
                "\n" +
                "C. Union Council\n" +
                "\n" +
                "D. Local Ward";
        // "a" selects Village Punchayat, the first tier.
        ans[362] ="a";
        que[363] ="Who becomes the youngest fast bowler EVER in history to pick up a fifer in Tests?\n" +
                "\n" +
                "A. Shaheen Shah Afridi\n" +
                "\n" +
                "B. Naseem Shah\n" +
                "\n" +
                "C. Shahid Afridi\n" +
                "\n" +
                "D. Mohammad Aamir";
        // "b" selects the second bowler.
        ans[363] ="b";
        que[364] ="US Resumes Military Training Program for Pakistan Army, Offers _______Billion in Aid?\n" +
                "\n" +
                "A. $2 Billion\n" +
                "\n" +
                "B. $3 Billion\n" +
                "\n" +
                "C. $4 Billion\n" +
                "\n" +
                "D. None of these";
        // "a" selects $2 Billion, the first amount.
        ans[364] ="a";
        que[365] ="Justice Gulzar Ahmed takes oath as________chief justice of Pakistan on 21st Dec 2019?\n" +
                "\n" +
                "A. 25th\n" +
                "\n" +
                "B. 27th\n" +
                "\n" +
                "C. 28th\n" +
                "\n" +
                "D. 29th";
        // "b" selects 27th, the second ordinal.
        ans[365] ="b";
        que[366] ="Pakistan received second tranche of $454 million from the International Monetary Fund (IMF) on _______?\n" +
                "\n" +
                "A. 19 December 2019\n" +
                "\n" +
                "B. 23 December 2019\n" +
                "\n" +
                "C. 26 December 2019\n" +
                "\n" +
                "D. 27 December 2019";
        // "c" selects the third date.
        ans[366] ="c";
        que[367] ="EXIM Bank of Korea signed loan of $80 million with Pakistan on___________?\n" +
                "\n" +
                "A. 1 December 2019\n" +
                "\n" +
                "B. 13 December 2019\n" +
                "\n" +
                "C. 17 December 2019\n" +
                "\n" +
                "D. 20 December 2019";
        // "d" selects the last of the four dates.
        ans[367] ="d";
        que[368] ="Who is the Current Minister of Local Government and Rural Development in Balochistan?\n" +
                "\n" +
                "A. Mir Abdul Quddus bezanjo\n" +
                "\n" +
                "B. Muhammad Saleh Bhootani\n" +
                "\n" +
                "C. Zia ullah Langove\n" +
                "\n" +
                "D. Sana Baloch";
        // "b" selects the second name.
        ans[368] ="b";
        que[369] ="Federal government removed _________ beneficiaries from Benazir Income Support Programme (BISP) as “undeserving”.\n" +
                "\n" +
                "A. 600,165\n" +
                "\n" +
                "B. 720,165\n" +
                "\n" +
                "C. 820,165\n" +
                "\n" +
                "D. None of these";
        // "c" selects 820,165. All the numeric options share the trailing digits 165.
        ans[369] ="c";
        que[370] ="Who has been named as the most famous teenager in the World by the United Nations in December 2019\n" +
                "\n" +
                "A. Millie Bobby Brown\n" +
                "\n" +
                "B. Storm Reid\n" +
                "\n" +
                "C. Greta Thunberg\n" +
                "\n" +
                "D. Malala Yousafzai";
        // "d" selects the last of the four names.
        ans[370] ="d";
        que[371] ="Who is the current Chairman of Pakistan Red Crescent Society (PRCS)?\n" +
                "\n" +
                "A. Abar-ul Haq\n" +
                "\n" +
                "B. Dr Saeed Elahi\n" +
                "\n" +
                "C. Mr. Samiullah Abbasi\n" +
                "\n" +
                "D. Mr. Raja Rehan Arif";
        // "a" selects the first name.
        ans[371] ="a";
        que[372] ="Saudi Arabia’s newly appointed foreign minister______________ will arrive in Islamabad on 26 December 2019 on his maiden visit to Pakistan?\n" +
                "\n" +
                "A. Prince Faisal bin Farhan \n\n" +
                "B. Prince Abdul Aziz bin Salman\n" +
                "\n" +
                "C. Prince Fahad bin Abdullah\n" +
                "\n" +
                "D. Prince Hamad Al Sheikh";
        // "a" selects the first name, whose option line keeps a trailing space.
        ans[372] ="a";
        que[373] ="According to the Pakistan Meteorological Department, the Country witnessed the last ring-shaped solar eclipse in________?\n" +
                "\n" +
                "A. 1999\n" +
                "\n" +
                "B. 2000\n" +
                "\n" +
                "C. 2002\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first year.
        ans[373] ="a";
        que[374] ="Solar Eclipse on 26 December 2019 in Pakistan is called___________?\n" +
                "\n" +
                "A. Ring of fire\n" +
                "\n" +
                "B. Dark Hour\n" +
                "\n" +
                "C. Bite of Sun\n" +
                "\n" +
                "D. None of These";
        // "a" selects Ring of fire, the first name; que[417] reuses these options.
        ans[374] ="a";
        que[375] ="__________ Bank has been awarded the license to become the first Pakistani bank to offer financial services to clients in Beijing, China?\n" +
                "\n" +
                "A. Habib Bank Limited (HBL)\n" +
                "\n" +
                "B. Meezan Bank Limited (MBL)\n" +
                "\n" +
                "C. Askari Bank Limited (ABL)\n" +
                "\n" +
                "D. United Bank Limited (UBL)";
        // "a" selects the first of the four banks.
        ans[375] ="a";
        que[376] ="Which Crown Prince officially visited Pakistan on 2nd January 2020?\n" +
                "\n" +
                "A. Mohammed bin Salman\n" +
                "\n" +
                "B. Sheikh Mohamed bin Zayed Al Nahyan\n" +
                "\n" +
                "C. Hamdan bin Mohammed Al Maktoum\n" +
                "\n" +
                "D. Salman bin Hamad bin Isa Al Khalifa";
        // "b" selects the second name.
        ans[376] ="b";
        que[377] ="How much money did NAB recover from corrupt elements in 2019?\n" +
                "\n" +
                "A. Rs 90 billion\n" +
                "\n" +
                "B. Rs 120 billion\n" +
                "\n" +
                "C. Rs 150 billion\n" +
                "\n" +
                "D. Rs 300 billion";
        // "c" selects Rs 150 billion, the third amount.
        ans[377] ="c";
        que[378] ="Who is the Current Federal Minister for Aviation Division?\n" +
                "\n" +
                "A. Ijaz Ahmad Shah\n" +
                "\n" +
                "B. Pervez Khattak\n" +
                "\n" +
                "C. Ghulam Sarwar Khan\n" +
                "\n" +
                "D. Chaudhary Tariq Bashir Cheema";
        // "c" selects the third name.
        ans[378] ="c";
        que[379] ="Who is the Current Director-General of Airports Security Force (ASF)?\n" +
                "\n" +
                "A. Major Muhammad Azam Tiwana\n" +
                "\n" +
                "B. Major General Ali Abbas Hayder\n" +
                "\n" +
                "C. Major General Sohail Ahmad Khan\n" +
                "\n" +
                "D. Major General Zafar ul Haq";
        // "d" selects the last of the four officers.
        ans[379] ="d";
        que[380] ="PSL 2020 will be the ______ season of the Pakistan Super League ?\n" +
                "\n" +
                "A. 4th\n" +
                "\n" +
                "B. 5th\n" +
                "\n" +
                "C. 6th\n" +
                "\n" +
                "D. None of these";
        // "b" selects 5th, the second ordinal.
        ans[380] ="b";
        que[381] ="Pakistan Aeronautical Complex, Kamra has achieved yet another remarkable milestone by rolling out the first batch of _________ JF-17 aircraft?\n" +
                "\n" +
                "A. 2 dual-seat\n" +
                "\n" +
                "B. 4 dual-seat\n" +
                "\n" +
                "C. 8 dual-seat\n" +
                "\n" +
                "D. None of these";
        // "c" selects 8 dual-seat, the third batch size.
        ans[381] ="c";
        que[382] ="The _________ High Court stopped CEO of Pakistan International Airlines (PIA) Air Marshal Arshad Malik from working?\n" +
                "\n" +
                "A. Peshawar High Court\n" +
                "\n" +
                "B. Sindh High Court\n" +
                "\n" +
                "C. Islamabad High Court\n" +
                "\n" +
                "D. None of these";
        // "b" selects Sindh High Court, the second court.
        ans[382] ="b";
        que[383] ="Which bank received the Best Bank Award for 2019?\n" +
                "\n" +
                "A. Habib Bank Limited\n" +
                "\n" +
                "B. Bank Alfalah\n" +
                "\n" +
                "C. United Bank Limited\n" +
                "\n" +
                "D. National Bank of Pakistan";
        // "b" selects the second bank.
        ans[383] ="b";
        que[384] ="According to the recently passed Pakistan Army (Amendment) Act bill 2020, the reappointment of Army chief:\n" +
                "\n" +
                "A. cannot be questioned in High Court\n" +
                "\n" +
                "B. cannot be questioned in Supreme Court\n" +
                "\n" +
                "C. can be questioned in Supreme Court only on the basis of seniority\n" +
                "\n" +
                "D. cannot be questioned in any Court on any ground whatsoever";
        // "d" selects the broadest option, that no court may question it on any ground.
        ans[384] ="d";
        que[385] ="Which drama is based on the autobiography of Malala Yousafzai?\n" +
                "\n" +
                "A. Gul Makai\n" +
                "\n" +
                "B. Lady of Swat\n" +
                "\n" +
                "C. Malala The Living Legend\n" +
                "\n" +
                "D. Malala The Educated Lady";
        // "a" selects Gul Makai, the first title.
        ans[385] ="a";
        que[386] ="Which province of Pakistan became the first to acquire Federal Government’s license for establishing a provincial power gird company ?\n" +
                "\n" +
                "A. KPK\n" +
                "\n" +
                "B. Punjab\n" +
                "\n" +
                "C. Balochistan\n" +
                "\n" +
                "D. Sindh";
        // "d" selects Sindh, the last province.
        ans[386] ="d";
        que[387] ="Which Agency charged Malik Riaz Hussain (founder of Bahria Town)?\n" +
                "\n" +
                "A. United Kingdom’s National Crime Agency (NCA)\n" +
                "\n" +
                "B. United Kingdome Crime Agency(UKCA)\n" +
                "\n" +
                "C. United Kingdom’s National Cyber Agency (NCA)\n" +
                "\n" +
                "D. United Kingdom Cyber Agency (UKCA)";
        // "a" selects the first agency.
        ans[387] ="a";
        que[388] ="Corruption Perception Index (CPI) 2019 released by the Transparency International on 23 January, 2020 which ranked Pakistan _________ out of 180 countries?\n" +
                "\n" +
                "A. 110\n" +
                "\n" +
                "B. 117\n" +
                "\n" +
                "C. 120\n" +
                "\n" +
                "D. None of these";
        // "c" selects 120, the third rank.
        ans[388] ="c";
        que[389] ="Newly Elected President of Asia-Pacific Group of UNESCO is__________?\n" +
                "\n" +
                "A. China\n" +
                "\n" +
                "B. India\n" +
                "\n" +
                "C. Pakistan\n" +
                "\n" +
                "D. USA";
        // "c" selects Pakistan, the third country.
        ans[389] ="c";
        que[390] ="Chief Election Commissioner Sikandar Sultan Raja was a__________?\n" +
                "\n" +
                "A. Retired Justice\n" +
                "\n" +
                "B. Retired Civil Bureaucrat\n" +
                "\n" +
                "C. Retired Army Officer\n" +
                "\n" +
                "D. None of these";
        // "b" selects Retired Civil Bureaucrat, the second background.
        ans[390] ="b";
        que[391] ="Who is the current chairman of Transparency International Pakistan?\n" +
                "\n" +
                "A. Sohail Muzaffar \n\n" +
                "B. Atif yousaf\n" +
                "\n" +
                "C. Shaheen Sohail\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first name, again with a trailing space before "\n\n".
        ans[391] ="a";
        que[392] ="When Pakistan launched first Electronic Vehicle (EV) ?\n" +
                "\n" +
                "A. 21, Jan 2020\n" +
                "\n" +
                "B. 22, Jan 2020\n" +
                "\n" +
                "C. 23, Jan 2020\n" +
                "\n" +
                "D. 24, Jan 2020";
        // "d" selects the last of four consecutive dates.
        ans[392] ="d";
        que[393] ="COAS Gen Qamar Javed Bajwa inaugurated ________________ at the National Radio Telecommunication Corporation (NRTC), Haripur on January 25, 2020?\n" +
                "\n" +
                "A. Line Communication Equipment\n" +
                "\n" +
                "B. Electro\u00adnic Warfare (EW) and Ground Surveillance Radar (GSR) testing laboratories\n" +
                "\n" +
                "C. LMR Digital Encrypted Base Station Radios\n" +
                "\n" +
                "D. None of these";
        // "b" selects the testing-laboratories option, the second of four.
        ans[393] ="b";
        que[394] ="According to a Police report released on 31 January 2020; As many as________ women fell victim to ‘honour killings’ in Sindh over the past year?\n" +
                "\n" +
                "A. 108\n" +
                "\n" +
                "B. 110\n" +
                "\n" +
                "C. 158\n" +
                "\n" +
                "D. None of these";
        // "a" selects 108, the first count.
        ans[394] ="a";
        que[395] ="Pakistani Female Army Officers awarded UN Medal for exemplary services in_________ on 1st February 2020?\n" +
                "\n" +
                "A. Mali\n" +
                "\n" +
                "B. Congo\n" +
                "\n" +
                "C. South Sudan\n" +
                "\n" +
                "D. None of these";
        // "b" selects Congo, the second country.
        ans[395] ="b";
        que[396] ="Which country has national emergency to tackle the attack of locust swarms ?\n" +
                "\n" +
                "A. Pakistan \n\n" +
                "B. China\n" +
                "\n" +
                "C. India\n" +
                "\n" +
                "D. France";
        // "a" selects Pakistan, whose option ends in a space followed directly by "\n\n".
        ans[396] ="a";
        que[397] ="Who sings ‘India Ja Ja Kashmir Se Nikal Ja’?\n" +
                "\n" +
                "A. Singer Faakhir Mehmood\n" +
                "\n" +
                "B. Singer Hroon\n" +
                "\n" +
                "C. Singer Ali  azmaat\n" +
                "\n" +
                "D. Singer Sabir Ali Baga";
        // "a" selects the first singer.
        ans[397] ="a";
        que[398] ="Who is the youngest Pakistani Taekwondo star?\n" +
                "\n" +
                "A. Ayesha Ayaz\n" +
                "\n" +
                "B. Maria Ijaz\n" +
                "\n" +
                "C. Iqra Batool\n" +
                "\n" +
                "D. Uswa Rasool";
        // "a" selects the first name.
        ans[398] ="a";
        que[399] ="Who is the Current president of Pakistan Taekwondo Federation?\n" +
                "\n" +
                "A. Lt.col(retd) Asim Nawaz\n" +
                "\n" +
                "B. Lt.col.(retd) Wasim Ahmad\n" +
                "\n" +
                "C. col.Munir Ahmad\n" +
                "\n" +
                "D. Major Rafiq Aziz";
        // "b" selects the second name.
        ans[399] ="b";
        que[400] ="Pak-Africa Trade Development Conference 2020 held in Nairobi on__________?\n" +
                "\n" +
                "A. 25-26 Jan\n" +
                "\n" +
                "B. 26-27 Jan\n" +
                "\n" +
                "C. 27-28 Jan\n" +
                "\n" +
                "D. 30-31 Jan";
        // "d" selects the last of the four date ranges.
        ans[400] ="d";
        que[401] ="First Ever Youngest Cricketer of Test History who made a hat-trick during Pakistan Vs Bangladesh in ICC Test Champions League 2020?\n" +
                "\n" +
                "A. Shadab Khan\n" +
                "\n" +
                "B. Naseem Shah\n" +
                "\n" +
                "C. Harris Rauf\n" +
                "\n" +
                "D. Mohammad Husnain";
        // "b" selects the second player.
        ans[401] ="b";
        que[402] ="For how many times Turkish President Recep Tayyip Erdogan addressed a joint session of Parliament of Pakistan?\n" +
                "\n" +
                "A. 3 times\n" +
                "\n" +
                "B. 5 times\n" +
                "\n" +
                "C. 4 times\n" +
                "\n" +
                "D. None of these";
        // "c" selects 4 times, listed third although the options are not in numeric order.
        ans[402] ="c";
        que[403] ="Pakistan to celebrate ‘Surprise Day’ on ___________?\n" +
                "\n" +
                "A. Feb 23, 2020\n" +
                "\n" +
                "B. Feb 25, 2020\n" +
                "\n" +
                "C. Feb 27, 2020\n" +
                "\n" +
                "D. None of these";
        // "c" selects the third date.
        ans[403] ="c";
        que[404] ="Naeemul Haque was Prime Minister’s Special Assistant on___________?\n" +
                "\n" +
                "A. Youth Affairs\n" +
                "\n" +
                "B. National Security Division and Strategic Policy Planning\n" +
                "\n" +
                "C. Political Affairs\n" +
                "\n" +
                "D. None of these";
        // "c" selects Political Affairs, the third portfolio.
        ans[404] ="c";
        que[405] ="How many memorandums of understandings (MoUs) were signed between Pakistan and Turkey on 14 February 2020 during Turkish President visit to Pakistan?\n" +
                "\n" +
                "A. 11 MoUs\n" +
                "\n" +
                "B. 15 MoUs\n" +
                "\n" +
                "C. 13 MoUs\n" +
                "\n" +
                "D. None of these";
        // "c" selects 13 MoUs, listed third between 15 and the catch-all.
        ans[405] ="c";
        que[406] ="Pakistan beat _________ to win Kabaddi World Cup for the first time?\n" +
                "\n" +
                "A. Bangladesh\n" +
                "\n" +
                "B. India\n" +
                "\n" +
                "C. Sri Lanka\n" +
                "\n" +
                "D. None of these";
        // "b" selects India, the second country.
        ans[406] ="b";
        que[407] ="In Gallup International’s annual popularity index of world political leaders, _______ has emerged as the topmost Muslim leader for the year 2020?\n" +
                "\n" +
                "A. PM Pakistan Imran Khan\n" +
                "\n" +
                "B. Turkish President Recep Tayyip Erdo\u011fan\n" +
                "\n" +
                "C. Iranian President Rohani\n" +
                "\n" +
                "D. Saudi Prince Muhammad bin Salman";
        // "b" selects the second leader.
        ans[407] ="b";
        que[408] ="Who won the Kabaddi World Cup 2020 ?\n" +
                "\n" +
                "A. Azerbaijan\n" +
                "\n" +
                "B. Pakistan\n" +
                "\n" +
                "C. India\n" +
                "\n" +
                "D. Germany";
        // "b" selects Pakistan, in line with que[406].
        ans[408] ="b";
        que[409] ="The first season of PSL took place on___________?\n" +
                "\n" +
                "A. 4th Jan 2016\n" +
                "\n" +
                "B. 4th Mar 2016\n" +
                "\n" +
                "C. 4th Feb 2016\n" +
                "\n" +
                "D. 4th May 2017";
        // "c" selects the third date.
        ans[409] ="c";
        que[410] ="Which leader of Pakistan died on 26 June 2020?\n" +
                "\n" +
                "A. Syed Munwar Hassan\n" +
                "\n" +
                "B. Asif Ali Zardari\n" +
                "\n" +
                "C. Salman Taseer\n" +
                "\n" +
                "D. None of These";
        // "a" selects the first name.
        ans[410] ="a";
        que[411] ="How many terrorists killed in attack on Pakistan stock exchange in Karachi ?\n" +
                "\n" +
                "A. 5\n" +
                "\n" +
                "B. 7\n" +
                "\n" +
                "C. 4\n" +
                "\n" +
                "D. 2";
        // "c" selects 4, the third count.
        ans[411] ="c";
        que[412] ="A terrorist attack was launched on Pakistan Stock Exchange in Karachi on__________?\n" +
                "\n" +
                "A. 28th June, 2020\n" +
                "\n" +
                "B. 29th June, 2020\n" +
                "\n" +
                "C. 30th June, 2020\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second date.
        ans[412] ="b";
        que[413] ="According to a report by SIPRI, China and _______ possess more nuclear warheads than India?\n" +
                "\n" +
                "A. United States\n" +
                "\n" +
                "B. Pakistan\n" +
                "\n" +
                "C. France\n" +
                "\n" +
                "D. None of these";
        // "b" selects Pakistan, the second country.
        ans[413] ="b";
        que[414] ="Legendary actor and TV host Tariq Aziz was a member of the National Assembly of Pakistan between ______ and ______?\n" +
                "\n" +
                "A. 1992 and 1995\n" +
                "\n" +
                "B. 1997 and 1999\n" +
                "\n" +
                "C. 1998 and 2002\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second span of years.
        ans[414] ="b";
        que[415] ="What was the name of the famous Quiz Show of Tariq Aziz, which was first aired in 1974, later came to be known as the Tariq Aziz Show and was then renamed the Bazm-e-Tariq Aziz?\n" +
                "\n" +
                "A. Neelam Ghar\n" +
                "\n" +
                "B. Inaam Ghar\n" +
                "\n" +
                "C. Kya Aap Banaingay Crorepati?\n" +
                "\n" +
                "D. Jeeto Pakistan";
        // "a" selects the first show title.
        ans[415] ="a";
        que[416] ="The _____ Provincial government has made it mandatory for universities to teach students the Holy Quran with translation?\n" +
                "\n" +
                "A. Baluchistan\n" +
                "\n" +
                "B. Punjab\n" +
                "\n" +
                "C. KPK\n" +
                "\n" +
                "D. Sindh";
        // "b" selects Punjab, the second province.
        ans[416] ="b";
        que[417] ="What is called the Solar Eclipse on 21 June 2020 in Pakistan?\n" +
                "\n" +
                "A. Ring of fire\n" +
                "\n" +
                "B. Dark Hour\n" +
                "\n" +
                "C. Bite of Sun\n" +
                "\n" +
                "D. None of These";
        // "a" selects Ring of fire, the same options and key as que[374].
        ans[417] ="a";
        que[418] ="The Supreme Court has quashed a presidential reference filed against ______________ on 19 June 2020?\n" +
                "\n" +
                "A. Justice Saqib Shahab\n" +
                "\n" +
                "B. Justice Shoaib Muhammadi\n" +
                "\n" +
                "C. Justice Naveed\n" +
                "\n" +
                "D. Justice Qazi Faiz Esa";
        // "a" selects the first name.
        ans[418] ="a";
        que[419] ="Which Country will Host the World Tourism Forum 2021?\n" +
                "\n" +
                "A. USA\n" +
                "\n" +
                "B. United Kingdom\n" +
                "\n" +
                "C. India\n" +
                "\n" +
                "D. Pakistan";
        // "d" selects Pakistan, the last country.
        ans[419] ="d";
        que[420] ="Which country to help Pakistan set up phytosanitary facility?\n" +
                "\n" +
                "A. United States\n" +
                "\n" +
                "B. China\n" +
                "\n" +
                "C. Saudi Arabia\n" +
                "\n" +
                "D. None of These";
        // "b" selects China, the second country.
        ans[420] ="b";
        que[421] ="Who becomes first female Lieutenant General of Pakistan Army?\n" +
                "\n" +
                "A. Zakiya Jamali\n" +
                "\n" +
                "B. Nigar Johar\n" +
                "\n" +
                "C. Suhai Aziz Talpur\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second name.
        ans[421] ="b";
        que[422] ="Who was behind the Karachi Stock Exchange attack on 29th June 2020?\n" +
                "\n" +
                "A. Balochistan Liberation Army\n" +
                "\n" +
                "B. Tehrik E Taliban Pakistan\n" +
                "\n" +
                "C. RAW\n" +
                "\n" +
                "D. Balochistan Liberation Front";
        // "a" selects the first group listed.
        ans[422] ="a";
        que[423] ="What amount of debt payments will be rescheduled by Pakistan in 2020 under the Debt Service Suspension Initiative?\n" +
                "\n" +
                "A. $2.11 billion\n" +
                "\n" +
                "B. $2.41 billion\n" +
                "\n" +
                "C. $3.21 billion\n" +
                "\n" +
                "D. $3.41 billion";
        // "b" selects $2.41 billion, the second amount.
        ans[423] ="b";
        que[424] ="Which country became  permanent member of SCO Youth Council in July 2020?\n" +
                "\n" +
                "A. China\n" +
                "\n" +
                "B. Pakistan\n" +
                "\n" +
                "C. India\n" +
                "\n" +
                "D. None of these";
        // "b" selects Pakistan, the second country.
        ans[424] ="b";
        que[425] ="Who introduced “Bakar Mandi” online mobile appliction to facilitate cattle purchase process on Eid-ul-Azha between buyer and seller?\n" +
                "\n" +
                "A. Sindh Govt\n" +
                "\n" +
                "B. Punjab Govt\n" +
                "\n" +
                "C. Balochistan Govt\n" +
                "\n" +
                "D. KPK Govt";
        // "b" selects Punjab Govt, the second government.
        ans[425] ="b";
        que[426] ="Name the Pakistan born scientist who became the first international female vice president of the biology and medicine section at Germany’s prestigious Max Planck Society.\n" +
                "\n" +
                "A. Arifa Akhtar\n" +
                "\n" +
                "B. Asifa Akhtar\n" +
                "\n" +
                "C. Alia Hussain\n" +
                "\n" +
                "D. Leila Khan";
        // "b" selects the second name.
        ans[426] ="b";
        que[427] ="Pakistan aims to generate 30% of clean energy by_________?\n" +
                "\n" +
                "A. 2025\n" +
                "\n" +
                "B. 2028\n" +
                "\n" +
                "C. 2030\n" +
                "\n" +
                "D. 2035";
        // "c" selects the third target year.
        ans[427] ="c";
        que[428] ="Which nation will host Asia cup cricket in 2022?\n" +
                "\n" +
                "A. Hong Kong\n" +
                "\n" +
                "B. Pakistan\n" +
                "\n" +
                "C. India\n" +
                "\n" +
                "D. None of these";
        // "b" selects Pakistan, the second country.
        ans[428] ="b";
        que[429] ="Pakistan Post has issued a commemorative postage stamp of Rs_________in connection with World Population Day\n" +
                "\n" +
                "A. Rs 10\n" +
                "\n" +
                "B. Rs 20\n" +
                "\n" +
                "C. Rs 30\n" +
                "\n" +
                "D. Rs 35";
        // "b" selects Rs 20, the second denomination.
        ans[429] ="b";
        que[430] ="What is the rank of Pakistan, according to the NTI (Nuclear Threat Initiative) nuclear security index 2020?\n" +
                "\n" +
                "A. 18th\n" +
                "\n" +
                "B. 19th\n" +
                "\n" +
                "C. 20th\n" +
                "\n" +
                "D. None of these";
        // "b" selects 19th, the second rank.
        ans[430] ="b";
        que[431] ="Pakistan has signed an agreement with China for _______MW Azad Pattan hydropower Project in July 2020?\n" +
                "\n" +
                "A. 800\n" +
                "\n" +
                "B. 300\n" +
                "\n" +
                "C. 100\n" +
                "\n" +
                "D. 700";
        // "d" selects 700, the last capacity.
        ans[431] ="d";
        que[432] ="Who wrote the book ” Pashtoon Heroes”?\n" +
                "\n" +
                "A. Hammad Safi\n" +
                "\n" +
                "B. Bilawal Latif Dawar\n" +
                "\n" +
                "C. Ahmad Shah\n" +
                "\n" +
                "D. None of them";
        // "b" selects the second author.
        ans[432] ="b";
        que[433] ="According to the UN data, what is population wise rank of Pakistan in 2020?\n" +
                "\n" +
                "A. 4th\n" +
                "\n" +
                "B. 5th\n" +
                "\n" +
                "C. 6th\n" +
                "\n" +
                "D. None of these";
        // "b" selects 5th, the second rank.
        ans[433] ="b";
        que[434] ="Pakistan has found new deposits of oil and gas in exploratory well Mamikhel South-01, located in Tal block in__________?\n" +
                "\n" +
                "A. Sindh\n" +
                "\n" +
                "B. Balochistan\n" +
                "\n" +
                "C. Punjab\n" +
                "\n" +
                "D. KPK";
        // "d" selects KPK, the last province.
        ans[434] ="d";
        que[435] ="Pakistan has achieved the UN Sustainable Development Goal for protecting the environment and holding off climate change a ________ years before the deadline?\n" +
                "\n" +
                "A. 5 years\n" +
                "\n" +
                "B. 8 years\n" +
                "\n" +
                "C. 10 years\n" +
                "\n" +
                "D. 12 years";
        // "c" selects 10 years, the third span.
        ans[435] ="c";
        que[436] ="Pakistan allows Afghanistan’s exports through the Wagah border with India Under the_________bilateral trade agreement between Pakistan and Afghanistan?\n" +
                "\n" +
                "A. 2010\n" +
                "\n" +
                "B. 2013\n" +
                "\n" +
                "C. 2018\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first year.
        ans[436] ="a";
        que[437] ="How many Pakistanis released from UAE jails in July 2020 ?\n" +
                "\n" +
                "A. 400\n" +
                "\n" +
                "B. 1,000\n" +
                "\n" +
                "C. 1,200\n" +
                "\n" +
                "D. 15,00";
        // "c" selects 1,200, the third count.
        ans[437] ="c";
        que[438] ="How many times Pakistan has been elected as the president of the UN Economic & Social Council?\n" +
                "\n" +
                "A. 4th\n" +
                "\n" +
                "B. 5th\n" +
                "\n" +
                "C. 6th\n" +
                "\n" +
                "D. None of these";
        // "c" selects 6th, the third option.
        ans[438] ="c";
        que[439] ="Pakistan’s __________ government has banned over 100 textbooks for containing objectionable content ?\n" +
                "\n" +
                "A. Sindh\n" +
                "\n" +
                "B. Punjab\n" +
                "\n" +
                "C. Balochistan\n" +
                "\n" +
                "D. None of these";
        // "b" selects Punjab, the second province.
        ans[439] ="b";
        que[440] ="Recently Which Pakistani ambassador has been elected as the President of the UN Economic & Social Council?\n" +
                "\n" +
                "A. Munir Akram\n" +
                "\n" +
                "B. Dr Maleha Lodhi\n" +
                "\n" +
                "C. Khalil Hashmi\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first ambassador.
        ans[440] ="a";
        que[441] ="Which FATF-related bills were passed through National Assembly on 29-July-2020 ?\n" +
                "\n" +
                "A. The Anti-terrorism (Amendment) Bill, 2020\n" +
                "\n" +
                "B. The United Nations (Security Council) (Amendment) Bill, 2020\n" +
                "\n" +
                "C. The Money Laundering (Amendment) Bill, 2020\n" +
                "\n" +
                "D. Both A & B";
        // "d" selects Both A & B, a composite option that covers the first two bills but not C.
        ans[441] ="d";
        que[442] ="When Pak Army inducted Al Khalid-I main battle tank in Armoured Corps Regiment?\n" +
                "\n" +
                "A. July 27, 2020\n" +
                "\n" +
                "B. July 28, 2020\n" +
                "\n" +
                "C. July 29, 2020\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second date.
        ans[442] ="b";
        que[443] ="What is Current Share of Pakistan in World Population?\n" +
                "\n" +
                "A. 2.20%\n" +
                "\n" +
                "B. 2.30%\n" +
                "\n" +
                "C. 2.40%\n" +
                "\n" +
                "D. 2.83%";
        // "d" selects 2.83%, the last and largest share.
        ans[443] ="d";
        que[444] ="The Islamabad High Court (IHC) on 23-July-2020 ordered sealing of the Navy Sailing Club on the ________?\n" +
                "\n" +
                "A. Swaik Lake\n" +
                "\n" +
                "B. Kalar Kahar Lake\n" +
                "\n" +
                "C. Rawal Lake\n" +
                "\n" +
                "D. Karambar Lake";
        // "c" selects Rawal Lake, the third lake.
        ans[444] ="c";
        que[445] ="Mention the name of the Javelin thrower who has become the first Pakistani to directly qualify for Tokyo Olympics in 2021?\n" +
                "\n" +
                "A. Afnan Fahim\n" +
                "\n" +
                "B. Arshad Nadeem\n" +
                "\n" +
                "C. Muhammad Inam butt\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second athlete.
        ans[445] ="b";
        que[446] ="Government launched Ehsaas Nash-o-Numa programme on _____________?\n" +
                "\n" +
                "A. 11 August 2020\n" +
                "\n" +
                "B. 12 August 2020\n" +
                "\n" +
                "C. 13 August 2020\n" +
                "\n" +
                "D. None of these";
        // "c" selects the third date.
        ans[446] ="c";
        que[447] ="Pm Imran Khan has inaugurated “Roshan Pakistan Digital Account” for overseas Pakistani on_________?\n" +
                "\n" +
                "A. 10 Sept 2020\n" +
                "\n" +
                "B. 11 Sept 2020\n" +
                "\n" +
                "C. 9 Sept 2020\n" +
                "\n" +
                "D. None of the above";
        // "a" selects the first date.
        ans[447] ="a";
        que[448] ="“Tiger Force Day” was celebrated on ___________?\n" +
                "\n" +
                "A. 5th August 2020\n" +
                "\n" +
                "B. 7th August 2020\n" +
                "\n" +
                "C. 9th August 2020\n" +
                "\n" +
                "D. None of these";
        // "c" selects the third date.
        ans[448] ="c";
        que[449] ="The 660kV Matiari-Lahore HVDC Transmission line being built at a cost of $1.6 billion is_________km long.\n" +
                "\n" +
                "A. 686\n" +
                "\n" +
                "B. 786\n" +
                "\n" +
                "C. 886\n" +
                "\n" +
                "D. 986";
        // "c" selects 886, the third of four lengths that rise by 100.
        ans[449] ="c";
        que[450] ="Pakistan observed ‘Youm-e-Istehsal-e-Kashmir’ (Day of Exploitation in occupied Kashmir) on____________?\n" +
                "\n" +
                "A. 3rd August\n" +
                "\n" +
                "B. 5th August\n" +
                "\n" +
                "C. 8th August\n" +
                "\n" +
                "D. None of Above";
        // "b" selects the second date.
        ans[450] ="b";
        // The fourth five-option list, A to E, where D and E are composite options that refer to
        // the other labels.
        que[451] ="Pakistan PM Imran Khan unveiled a new “political map of Pakistan” that counts ____________ as part of Pakistan?\n" +
                "\n" +
                "A. Jammu & Kashmir\n" +
                "\n" +
                "B. Junagadh\n" +
                "\n" +
                "C. Sir Creek & Ladakh\n" +
                "\n" +
                "D. A & B both\n" +
                "\n" +
                "E. All of these";
        // "e" selects All of these, the fifth option. The key "e" appears only here, so a caller
        // mapping keys to options has to allow five.
        ans[451] ="e";
        que[452] ="The Police Martyrs Day is observed on __________ in Pakistan?\n" +
                "\n" +
                "A. August 01\n" +
                "\n" +
                "B. August 02\n" +
                "\n" +
                "C. August 04\n" +
                "\n" +
                "D. None of these";
        // "c" selects the third date.
        ans[452] ="c";
        que[453] ="President Alvi confers ____________ to Kashmiri leader Syed Ali Shah Geelani on 14th August 2020?\n" +
                "\n" +
                "A. Sitara-i-Imtiaz\n" +
                "\n" +
                "B. Nishan-i-Imtiaz\n" +
                "\n" +
                "C. Nishan-e-Haider\n" +
                "\n" +
                "D. Nishan-e-Pakistan";
        // "d" selects Nishan-e-Pakistan, the last award.
        ans[453] ="d";
        que[454] ="Battle tank Al Khalid-I has been developed in collaboration with _______ and ________?\n" +
                "\n" +
                "A. China and France\n" +
                "\n" +
                "B. China and Turkey\n" +
                "\n" +
                "C. Turkey and Ukraine\n" +
                "\n" +
                "D. China and Ukrain";
        // "d" selects the last pair of countries.
        ans[454] ="d";
        que[455] ="BRT stands for:_____________?\n" +
                "\n" +
                "A. Blue Rapid Transport\n" +
                "\n" +
                "B. Best Road Transportation\n" +
                "\n" +
                "C. Bus Rapid Transit\n" +
                "\n" +
                "D. Best Road Transit";
        // "c" selects Bus Rapid Transit, the third expansion.
        ans[455] ="c";
        que[456] ="Which Nine-year-old Pakistani girl beats Indian professor, sets world record in chemistry by arranging all elements of periodic chart in just 2 minutes and 42 seconds?\n" +
                "\n" +
                "A. Abiha Haider\n" +
                "\n" +
                "B. Liba wahaj\n" +
                "\n" +
                "C. Natalia Najam\n" +
                "\n" +
                "D. None of these";
        // "c" selects the third name.
        ans[456] ="c";
        que[457] ="Which Kashmiri Journalist recently on ” Peter Mackler” prize for courageous and ethical journalism?\n" +
                "\n" +
                "A. Musrat Zahra\n" +
                "\n" +
                "B. Sadeeq Pasha\n" +
                "\n" +
                "C. Hadeeq Wani\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first journalist.
        ans[457] ="a";
        que[458] ="Which of the following Pakistani players has been inducted into ICC Hall Of Fame 2020 ?\n" +
                "\n" +
                "A. Wasim Akram\n" +
                "\n" +
                "B. Zaheer Abbas\n" +
                "\n" +
                "C. Waqar Younis\n" +
                "\n" +
                "D. Saeed Anwar";
        // "b" selects the second player.
        ans[458] ="b";
        // Ends in three extra "\n" literals after D, the same trailing layout as que[330].
        que[459] ="Which country has provided 12 T16 high-tech drones to help Pakistan combating locusts?\n" +
                "\n" +
                "A. US\n" +
                "\n" +
                "B. Turkey\n" +
                "\n" +
                "C. China\n" +
                "\n" +
                "D. Russia\n" +
                "\n" +
                "\n" +
                "\n";
        // "c" selects China, the third country.
        ans[459] ="c";
        que[460] ="Who recently became the first woman to be appointed as head of the Education Department in South Waziristan?\n" +
                "\n" +
                "A. Iram mansoor\n" +
                "\n" +
                "B. Noor Khadija\n" +
                "\n" +
                "C. Malala Yousafzai\n" +
                "\n" +
                "D. Zartaj Gul";
        // "b" selects the second name.
        ans[460] ="b";
        que[461] ="When did PM Imran Khan lay foundation stone of Ravi River Front Urban Development Project?\n" +
                "\n" +
                "A. 13 September 2020\n" +
                "\n" +
                "B. 14 September 2020\n" +
                "\n" +
                "C. 15 September 2020\n" +
                "\n" +
                "D. 16 September 2020";
        // "c" selects the third of four consecutive dates.
        ans[461] ="c";
        que[462] ="What is the rank of ‘Pakistan’ in the Global Economic Freedom Index 2020?\n" +
                "\n" +
                "A. 135\n" +
                "\n" +
                "B. 142\n" +
                "\n" +
                "C. 176\n" +
                "\n" +
                "D. 194";
        // "a" selects 135, the first rank.
        ans[462] ="a";
        que[463] ="Pakistan Navy on celebrated __________ anniversary of the ‘Navy Day’ to honour heroic achievements of its Ghazis and martyrs on September 8 2020?\n" +
                "\n" +
                "A. 52nd\n" +
                "\n" +
                "B. 53rd\n" +
                "\n" +
                "C. 54th\n" +
                "\n" +
                "D. 55th";
        // "d" selects 55th, the last ordinal.
        ans[463] ="d";
        que[464] ="The first Pakistani born American female astrophysicist who is appointed as Dean of school of science at MIT in 2020?\n" +
                "\n" +
                "A.  Asifa Akhtar\n" +
                "\n" +
                "B. Dr. Imrana Ashraf\n" +
                "\n" +
                "C. Nergis Mavalvala\n" +
                "\n" +
                "D. Malala Yousafzai";
        // "c" selects the third name.
        ans[464] ="c";
        que[465] ="Which Nation sells most Advanced Warship to Pakistan?\n" +
                "\n" +
                "A. USA\n" +
                "\n" +
                "B. Russia\n" +
                "\n" +
                "C. China\n" +
                "\n" +
                "D. None of these";
        // "c" selects China, the third country.
        ans[465] ="c";
        que[466] ="What is rank of Pakistan in Business innovation index, 2020 compiled by World Intellectual Property Organization?\n" +
                "\n" +
                "A. 103\n" +
                "\n" +
                "B. 105\n" +
                "\n" +
                "C. 107\n" +
                "\n" +
                "D. 110";
        // "c" selects 107, the third rank.
        ans[466] ="c";
        que[467] ="The government of Sindh has recently introduced a new district in Karachi is___________?\n" +
                "\n" +
                "A. Sohrab goth\n" +
                "\n" +
                "B. korangi\n" +
                "\n" +
                "C. New Karachi\n" +
                "\n" +
                "D. Kemari";
        // "d" selects Kemari, the last district.
        ans[467] ="d";
        que[468] ="How many districts are in Sindh ?\n" +
                "\n" +
                "A. 25\n" +
                "\n" +
                "B. 27\n" +
                "\n" +
                "C. 29\n" +
                "\n" +
                "D. 30";
        // "d" selects 30, the largest count, consistent with the district added in que[467].
        ans[468] ="d";
        que[469] ="The Judicial Commission of the APS Peshawar comprises of__________ members?\n" +
                "\n" +
                "A. One member\n" +
                "\n" +
                "B. Two members\n" +
                "\n" +
                "C. Three members\n" +
                "\n" +
                "D. Four members";
        // "a" selects One member, the smallest count.
        ans[469] ="a";
        que[470] ="When PM Imran Khan addresses the 75th session of the United Nations General Assembly (UNGA)?\n" +
                "\n" +
                "A. 26th Sept 2020\n" +
                "\n" +
                "B. 25th Sept 2020\n" +
                "\n" +
                "C. 24th Sept 2020\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second date.
        ans[470] ="b";
        que[471] ="A novella ”The smile snatcher” recently released, is written by___________?:\n" +
                "\n" +
                "A. Imran Khan\n" +
                "\n" +
                "B. Raza Rabbani\n" +
                "\n" +
                "C. Asad Qaisar\n" +
                "\n" +
                "D. Dr Arif Alvi";
        // "b" selects the second author.
        ans[471] ="b";
        que[472] ="FATF Bill was passed by Assembly Joint Session on__________?\n" +
                "\n" +
                "A. 13 September 2019\n" +
                "\n" +
                "B. 16 September 2020\n" +
                "\n" +
                "C. 19 September 2020\n" +
                "\n" +
                "D. None of them";
        // "b" selects the second date.
        ans[472] ="b";
        que[473] ="Recently, opposition block has formed alliance against current government, what is the name of that alliance?\n" +
                "\n" +
                "A. Pakistan democratic movement\n" +
                "\n" +
                "B. Anti-Government alliance\n" +
                "\n" +
                "C. Charter of democracy\n" +
                "\n" +
                "D. None";
        // "a" selects the first alliance name.
        ans[473] ="a";
        que[474] ="Which country was recently inducted by the World Economic Forum into ” Global Champion for Nature Community”?\n" +
                "\n" +
                "A. Turkey\n" +
                "\n" +
                "B. Pakistan\n" +
                "\n" +
                "C. Canada\n" +
                "\n" +
                "D. None of these";
        // "b" selects Pakistan, the second country.
        ans[474] ="b";
        que[475] ="Which Pakistani has figured in Forbes’ list of richest Americans 2020, topped by Amazon founder Jeff Bezos for the third year in a row?\n" +
                "\n" +
                "A. Malik Riaz\n" +
                "\n" +
                "B. Shahid Khan\n" +
                "\n" +
                "C. Habibulah Khan\n" +
                "\n" +
                "D. Anver pervez";
        // "b" selects the second name.
        ans[475] ="b";
        // Also padded with three trailing "\n" literals after option D.
        que[476] ="When Punjab Rozgar Scheme Launched?\n" +
                "\n" +
                "A. 1 Sep 2020\n" +
                "\n" +
                "B. 22 Aug 2020\n" +
                "\n" +
                "C. 1 Oct 2020\n" +
                "\n" +
                "D. 4 July 2020\n" +
                "\n" +
                "\n" +
                "\n";
        // "a" selects the first date.
        ans[476] ="a";
        que[477] ="Sheikh Muhammad bin Zayed Anahyan Road is in______________?\n" +
                "\n" +
                "A. Mohmand District\n" +
                "\n" +
                "B. Khyber District\n" +
                "\n" +
                "C. Bajaur District\n" +
                "\n" +
                "D. None of these";
        // "a" selects Mohmand District, the first district.
        ans[477] ="a";
        que[478] ="Sheikh Rasheed launched his book with the title of___________?\n" +
                "\n" +
                "A. Lal Haveli se Assembly Tak.\n" +
                "\n" +
                "B. Lal Haveli se Aqwam e Muthida Tak.\n" +
                "\n" +
                "C. Lal Haveli se Awam Tak\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second title.
        ans[478] ="b";
        que[479] ="PDM is an alliance of _______ parties?\n" +
                "\n" +
                "A. 7\n" +
                "\n" +
                "B. 9\n" +
                "\n" +
                "C. 11\n" +
                "\n" +
                "D. 13";
        // "c" selects 11, the third of four odd counts.
        ans[479] ="c";
        que[480] ="Who made the fastest century in National T20 Cup from Pakistan?\n" +
                "\n" +
                "A. Ahmed Shehzad\n" +
                "\n" +
                "B. Khushdil Shah\n" +
                "\n" +
                "C. Shahid Afridi\n" +
                "\n" +
                "D. Asif Bilal";
        // "b" selects the second player.
        ans[480] ="b";
        que[481] ="According to a recent Oxfam report, What is the rank of Pakistan in Health Spending Index 2020?\n" +
                "\n" +
                "A. 75/158\n" +
                "\n" +
                "B. 96/158\n" +
                "\n" +
                "C. 128/158\n" +
                "\n" +
                "D. 155/158";
        // "c" selects 128/158. Every option shares the denominator 158.
        ans[481] ="c";
        que[482] ="Which PPP’s senior leader passes away due to Covid-19 on 15 Oct 2020?\n" +
                "\n" +
                "A. Arshad Rabbani\n" +
                "\n" +
                "B. Rashid Rabbani\n" +
                "\n" +
                "C. Rauf Ghani\n" +
                "\n" +
                "D. Arshad Mehmood";
        // "b" selects the second name.
        ans[482] ="b";
        que[483] ="A massive fire erupted in Lahore’s Hafeez Centre on__________?\n" +
                "\n" +
                "A. 15 October 2020\n" +
                "\n" +
                "B. 16 October 2020\n" +
                "\n" +
                "C. 17 October 2020\n" +
                "\n" +
                "D. 18 October 2020";
        // "d" selects the last of four consecutive dates.
        ans[483] ="d";
        que[484] ="What is the Pakistan’s rank at the 2020 Global Hunger Index (GHI) out of 107 countries?\n" +
                "\n" +
                "A. 77th\n" +
                "\n" +
                "B. 88th\n" +
                "\n" +
                "C. 94th\n" +
                "\n" +
                "D. None of these";
        // "b" selects 88th, the second rank.
        ans[484] ="b";
        // Padded with three trailing "\n" literals like que[330].
        que[485] ="Islands of Sindh Bundal and Buddu are Located at the mouth of____________?\n" +
                "\n" +
                "A. Hawkesbay\n" +
                "\n" +
                "B. Manora\n" +
                "\n" +
                "C. Clifton\n" +
                "\n" +
                "D. Korangy Creek\n" +
                "\n" +
                "\n" +
                "\n";
        // "d" selects Korangy Creek, the last place.
        ans[485] ="d";
        que[486] ="Name the twin islands of Sindh, which have recently been taken over by federal government through a presidential ordinance?\n" +
                "\n" +
                "A. Sundal and Suddu\n" +
                "\n" +
                "B. Bundal and Buddu\n" +
                "\n" +
                "C. Manora and Kemari\n" +
                "\n" +
                "D. Hawkesbay and Clifton";
        // "b" selects the pair spelled as in que[485]'s stem.
        ans[486] ="b";
        que[487] ="Islands of Sindh Bundal and Buddu are spread over area of__________?\n" +
                "\n" +
                "A. 5,000 acres\n" +
                "\n" +
                "B. 7,000 acres\n" +
                "\n" +
                "C. 10,000 acres\n" +
                "\n" +
                "D. 12,000 acres";
        // "c" selects 10,000 acres, the third area.
        ans[487] ="c";
        que[488] ="The $1.6 billion Matiari-Lahore transmission project is the 1st HVDC project in Pakistan and 2nd in the________?\n" +
                "\n" +
                "A. Region\n" +
                "\n" +
                "B. Planet\n" +
                "\n" +
                "C. World\n" +
                "\n" +
                "D. None of these";
        // "c" selects World, the third scope.
        ans[488] ="c";
        que[489] ="British Airways landed at Lahore airport after almost _______ years?\n" +
                "\n" +
                "A. 20\n" +
                "\n" +
                "B. 30\n" +
                "\n" +
                "C. 40\n" +
                "\n" +
                "D. None of these";
        // "c" selects 40, the third of the round counts.
        ans[489] ="c";
        que[490] ="Pakistan Army won international military drill competition in UK for the ______ consecutive year.\n" +
                "\n" +
                "A. 2nd\n" +
                "\n" +
                "B. 3rd\n" +
                "\n" +
                "C. 4th\n" +
                "\n" +
                "D. 5th";
        // "b" selects 3rd. The stems of que[18] and que[27] give a second year instead.
        ans[490] ="b";
        que[491] ="The Lahore Orange Line (first-ever electric train in Pakistan) was inaugurated on _________?\n" +
                "\n" +
                "A. 14-Aug-2020\n" +
                "\n" +
                "B. 25-Sep-2020\n" +
                "\n" +
                "C. 25-Oct-2020\n" +
                "\n" +
                "D. 01-Nov-2020";
        // "c" selects the third date.
        ans[491] ="c";
        que[492] ="What is the rank of Pakistan in the recently released; The Asia Power Index 2020?\n" +
                "\n" +
                "A. 15th\n" +
                "\n" +
                "B. 16th\n" +
                "\n" +
                "C. 17th\n" +
                "\n" +
                "D. None";
        // "a" selects 15th, the first rank.
        ans[492] ="a";
        que[493] ="What is the name of authority established for the development of islands specially the Bundal and Buddo island in first phase?\n" +
                "\n" +
                "A. Pakistani islands development authority\n" +
                "\n" +
                "B. island development authority\n" +
                "\n" +
                "C. Pakistan island  establishment authority\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first authority name.
        ans[493] ="a";
        que[494] ="How many times Pakistan has been elected to the UN’s Premier body on Human Rights Council (HRC)?\n" +
                "\n" +
                "A. Five times\n" +
                "\n" +
                "B. Six times\n" +
                "\n" +
                "C. Seven times\n" +
                "\n" +
                "D. None of theses";
        // "a" selects Five times, the first count.
        ans[494] ="a";
        que[495] ="Which country will host OIC foreign ministers meeting(48th CFM Session) in 2021?\n" +
                "\n" +
                "A. UAE\n" +
                "\n" +
                "B. Riyadh\n" +
                "\n" +
                "C. Pakistan\n" +
                "\n" +
                "D. Dubai";
        // "c" selects Pakistan, the third option.
        ans[495] ="c";
        que[496] ="Which of following Pakistani Umpire has achieved the milestone of the record of most ICC ODI On-Field Umpire?\n" +
                "\n" +
                "A. Aleem Dar\n" +
                "\n" +
                "B. Shohzeb Raza\n" +
                "\n" +
                "C. Raja Mehmood\n" +
                "\n" +
                "D. None of them";
        // "a" selects the first umpire.
        ans[496] ="a";
        que[497] ="Arif Anis won “Brain of the year 2020” award for his services:\n" +
                "\n" +
                "A. Free delivery of food during covid19\n" +
                "\n" +
                "B. Discovery of vaccine of covid19\n" +
                "\n" +
                "C. Discover of hapteatus vaccine\n" +
                "\n" +
                "D. Discover of dangue vaccine";
        // "a" selects the food-delivery option, the first of four.
        ans[497] ="a";
        que[498] ="The Dam inaugurated in October 2020 by Sindh Government in Ninghar haar the district of tharparkar is_________?\n" +
                "\n" +
                "A. KaliDas dam\n" +
                "\n" +
                "B. Sohan dam\n" +
                "\n" +
                "C. Ninghar Har dam\n" +
                "\n" +
                "D. Dasu dam";
        // "a" selects the first dam name.
        ans[498] ="a";
        que[499] ="Who is the first Pakistani to win “Brain of the Year 2020” award?\n" +
                "\n" +
                "A. Arif Anis\n" +
                "\n" +
                "B. Ali Zafar\n" +
                "\n" +
                "C. Dr. Abdul Qdeer\n" +
                "\n" +
                "D. Fawad Choudhri";
        // "a" selects the first person.
        ans[499] ="a";
        // Same stem and options as que[497], so indices 497 and 500 present the same item.
        que[500] ="Arif Anis won “Brain of the year 2020” award for his services:\n" +
                "\n" +
                "A. Free delivery of food during covid19\n" +
                "\n" +
                "B. Discovery of vaccine of covid19\n" +
                "\n" +
                "C. Discover of hapteatus vaccine\n" +
                "\n" +
                "D. Discover of dangue vaccine";
        // "a" matches the key of que[497].
        ans[500] ="a";
        que[501] ="Pakistan Super League PSL 2020 SEASON 5 Won by_________ ?\n" +
                "\n" +
                "A. Lahore Qalandars\n" +
                "\n" +
                "B. Karachi kings\n" +
                "\n" +
                "C. Quetta gladiators\n" +
                "\n" +
                "D. None";
        // "b" selects the second team.
        ans[501] ="b";
        que[502] ="Pakistan Super League Session 5 final played between:\n" +
                "\n" +
                "A. Karachi kings vs Islamabad\n" +
                "\n" +
                "B. Quetta Gladiators vs Peshawar\n" +
                "\n" +
                "C. Karachi kings vs Lahore Qalandars \n\n" +
                "D. None";
        // "c" selects the third pairing, whose option line ends in a space.
        ans[502] ="c";
        que[503] ="3rd Gilgit-Baltistan elections held on_________?\n" +
                "\n" +
                "A. 16 November 2020\n" +
                "\n" +
                "B.15 November 2020\n" +
                "\n" +
                "C. 14 November 2020\n" +
                "\n" +
                "D. 13 November 2020";
        // "b" selects the second date. Its label has no space after the period.
        ans[503] ="b";
        que[504] ="Total Number of seats in Gilgit-Baltistan Assembly?\n" +
                "\n" +
                "A. 30\n" +
                "\n" +
                "B. 35\n" +
                "\n" +
                "C. 40\n" +
                "\n" +
                "D. 33";
        // "d" selects 33, listed last although 40 in C is larger.
        ans[504] ="d";
        que[505] ="When chief justice Peshawar high court justice waqar Seth died?\n" +
                "\n" +
                "A.  10 November 2020\n" +
                "\n" +
                "B.  11 November 2020\n" +
                "\n" +
                "C.  12 November 2020\n" +
                "\n" +
                "D.  Non of these";
        // "c" selects the third date.
        ans[505] ="c";
        // Same stem and options as que[496], so indices 496 and 506 hold the same item.
        que[506] ="Which of following Pakistani Umpire has achieved the milestone of the record of most ICC ODI On-Field Umpire?\n" +
                "\n" +
                "A. Aleem Dar\n" +
                "\n" +
                "B. Shohzeb Raza\n" +
                "\n" +
                "C. Raja Mehmood\n" +
                "\n" +
                "D. None of them";
        // "a" matches the key of que[496].
        ans[506] ="a";
        que[507] ="GB celebrated ____ Independence day on 1,November, 2020?\n" +
                "\n" +
                "A. 74th\n" +
                "\n" +
                "B.73rd\n" +
                "\n" +
                "C. 75th\n" +
                "\n" +
                "D. None of these.";
        // "b" selects 73rd. Its label also has no space after the period.
        ans[507] ="b";
        que[508] ="Which of the following Party won most seats in Gilgit-Baltistan assembly election 2020?\n" +
                "\n" +
                "A. Independent\n" +
                "\n" +
                "B. PTI\n" +
                "\n" +
                "C. PML-N\n" +
                "\n" +
                "D. PPP";
        // "b" selects PTI, the second party.
        ans[508] ="b";
        // Option C is labelled "C ." with a space before the period, unlike its neighbours.
        que[509] ="Who was named the batsman as well as player of the tournament in PSL 2020?\n" +
                "\n" +
                "A. Ben Dunk\n" +
                "\n" +
                "B. Babar Azam\n" +
                "\n" +
                "C . David Wiese\n" +
                "\n" +
                "D. Fakhar Zaman";
        // "b" selects the second player.
        ans[509] ="b";
        que[510] ="Who was named as Bowler of the tournament in PSL 2020?\n" +
                "\n" +
                "A. Muhammad Amir\n" +
                "\n" +
                "B. Haris Rauf\n" +
                "\n" +
                "C. Wahab Riaz\n" +
                "\n" +
                "D. Shaheen Afridi ";
        // "d" selects the last player, whose option text ends in a space.
        ans[510] ="d";
        que[511] ="Which team makes highest score (209) in PSL-5?\n" +
                "\n" +
                "A. Karachi Kings\n" +
                "\n" +
                "B. Lahore Qalandars\n" +
                "\n" +
                "C. Peshawar Zalmi\n" +
                "\n" +
                "D. Quetta Gladiators";
        // "b" selects the second team.
        ans[511] ="b";
        que[512] ="Who was named as wicketkeeper of the tournament in PSL 2020?\n" +
                "\n" +
                "A. Walton\n" +
                "\n" +
                "B. Ben Dunk\n" +
                "\n" +
                "C. Kamran Akmal\n" +
                "\n" +
                "D. Sirfraz Ahmed";
        // "b" selects the second keeper.
        ans[512] ="b";
        // Padded with three trailing "\n" literals after option D.
        que[513] ="Pakistan Super League 2020 was_______ season.\n" +
                "\n" +
                "A. 7th\n" +
                "\n" +
                "B. 5th\n" +
                "\n" +
                "C. 3rd\n" +
                "\n" +
                "D. 4th\n" +
                "\n" +
                "\n" +
                "\n";
        // "b" selects 5th, the second ordinal, in line with que[380].
        ans[513] ="b";
        que[514] ="Which Player has most sixes in PSL 5?\n" +
                "\n" +
                "A. Babar Azam\n" +
                "\n" +
                "B. Ban Dunk\n" +
                "\n" +
                "C. Sharjeel Khan\n" +
                "\n" +
                "D. None";
        // "b" selects the second player.
        ans[514] ="b";
        // Same stem and options as que[495], so indices 495 and 515 hold the same item.
        que[515] ="Which country will host OIC foreign ministers meeting(48th CFM Session) in 2021?\n" +
                "\n" +
                "A. UAE\n" +
                "\n" +
                "B. Riyadh\n" +
                "\n" +
                "C. Pakistan\n" +
                "\n" +
                "D. Dubai";
        // "c" matches the key of que[495].
        ans[515] ="c";
        que[516] ="__________ Province to Get Pakistan’s First-Ever Sports City?\n" +
                "\n" +
                "A. KPK\n" +
                "\n" +
                "B. Punjab\n" +
                "\n" +
                "C. Sindh\n" +
                "\n" +
                "D. Balochistan";
        // "a" selects KPK, the first province.
        ans[516] ="a";
        que[517] ="Allama khadim hussain rizvi belonged to which Party?\n" +
                "\n" +
                "A. MMA\n" +
                "\n" +
                "B. TLP\n" +
                "\n" +
                "C. JUI (F)\n" +
                "\n" +
                "D. JUP";
        // "b" selects TLP, the second party.
        ans[517] ="b";
        que[518] ="Tehreek-i-Labbaik Pakistan (TLP) chief Allama Khadim Hussain Rizvi has died in Lahore at the age of 54 on ___________:\n" +
                "\n" +
                "A. 18th November 2020\n" +
                "\n" +
                "B. 19th November 2020\n" +
                "\n" +
                "C. 20th November 2020\n" +
                "\n" +
                "D. None of above";
        // "b" selects the second date.
        ans[518] ="b";
        que[519] ="In which city of Pakistan the first robotic testing laboratory for COVID-19 is established\n" +
                "\n" +
                "A. Karachi\n" +
                "\n" +
                "B. Lahore\n" +
                "\n" +
                "C. Islamabad\n" +
                "\n" +
                "D. Rawalpindi";
        // "c" selects Islamabad, the third city.
        ans[519] ="c";
        que[520] ="First Official visit of Imran Khan to Afghanistan?\n" +
                "\n" +
                "A. 18 November 2020\n" +
                "\n" +
                "B. 19 November 2020\n" +
                "\n" +
                "C. 18 November 2019\n" +
                "\n" +
                "D. 19 November 2019";
        // "a" selects the first of the four dates.
        ans[520] ="a";
        que[521] ="In which of the following City Prime minister Imran Khan inaugurated Pakistan’s newest private airline AirSial on 9thDec 2020?\n" +
                "\n" +
                "A. Lahore\n" +
                "\n" +
                "B. Karachi\n" +
                "\n" +
                "C. Islamabad\n" +
                "\n" +
                "D. Sialkot";
        // "d" selects Sialkot, the last city.
        ans[521] ="d";
        que[522] ="Cadet ______________ was declared overall best foreign national Military Cadet passing out parade held at the Royal Military College, Duntroon, Australia?\n" +
                "\n" +
                "A. Bilal Ashraf\n" +
                "\n" +
                "B. Muhammad Haris Mairaj\n" +
                "\n" +
                "C. Muhammad Raees\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second cadet.
        ans[522] ="b";
        que[523] ="Mir Zafarullah Khan Jamali served as Prime Minister of Pakistan from 2002 until his resignation in __________?\n" +
                "\n" +
                "A. 2003\n" +
                "\n" +
                "B. 2004\n" +
                "\n" +
                "C. 2005\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second year.
        ans[523] ="b";
        que[524] ="When British airline Virgin Atlantic begin flight operation to Pakistan?\n" +
                "\n" +
                "A. Dec 11, 2020\n" +
                "\n" +
                "B. Dec 12, 2020\n" +
                "\n" +
                "C. Dec 13, 2020\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first date.
        ans[524] ="a";
        que[525] ="Pakistan Post moves to ______ position in the Universal Postal Union (the global organization of postal services) World Rankings 2020?\n" +
                "\n" +
                "A. 73/170\n" +
                "\n" +
                "B. 67/170 \n\n" +
                "C. 94/170\n" +
                "\n" +
                "D. 54/170";
        // "b" selects 67/170, whose option line keeps a trailing space before the blank line.
        ans[525] ="b";
        // Options C and D end in "\n\n", and two further "\n" literals follow, so the string
        // closes with several blank lines.
        que[526] ="Who is hosting 51st Asia Pacific Advanced Networl Meeting from February 1-5, 2021?\n" +
                "\n" +
                "A. Higher Education Commission of Pakistan\n" +
                "\n" +
                "B. Pakistan Institute of Legislative Development & Transparency\n" +
                "\n" +
                "C. Pakistan Education and Research Network (PERN) \n\n" +
                "D. None of these\n\n" +
                "\n" +
                "\n";
        // "c" selects the third host.
        ans[526] ="c";
        que[527] ="Renowned philanthropist and humanitarian _________ has been selected as the ‘Person of the Decade’ by international web-based organization Impact Hallmarks.\n" +
                "\n" +
                "A. Belquis Edhi\n" +
                "\n" +
                "B. Imran khan\n" +
                "\n" +
                "C. Sohana Aziz\n" +
                "\n" +
                "D. None of these";
        // "a" selects the first name.
        ans[527] ="a";
        que[528] ="Recently Supreme Court orders  to release Omar Saeed sheikh who was convicted for the murder of American journalist ?\n" +
                "\n" +
                "A. Raymond davies\n" +
                "\n" +
                "B. Daniel Pearl \n\n" +
                "C. Hales john\n" +
                "\n" +
                "D. None of these";
        // "b" selects the second name, whose option ends in a space.
        ans[528] ="b";
        que[529] ="Pakistan received first corona virus vaccines ______ from China.\n" +
                "\n" +
                "A. Sputnik\n" +
                "\n" +
                "B. EU phera\n" +
                "\n" +
                "C. Astra Zeneca\n" +
                "\n" +
                "D. None";
        // "c" selects the third vaccine.
        ans[529] ="c";
        que[530] ="Who becomes the oldest Pakistani Left-arm spinner to take 5-wickets on debut?\n" +
                "\n" +
                "A. Abdul Qadir\n" +
                "\n" +
                "B. Yasir Shah\n" +
                "\n" +
                "C. Saeed Ajmal\n" +
                "\n" +
                "D. Nauman Ali";
        // "d" selects the last player.
        ans[530] ="d";
        que[531] ="On 20th Jan 2021, Pakistan successfully conduct Shaheen-III surface-to-surface ballistic missile which is capable of delivering all types of warheads up to a range of_____________?\n" +
                "\n" +
                "A. 2500km\n" +
                "\n" +
                "B. 2600km\n" +
                "\n" +
                "C. 2750km\n" +
                "\n" +
                "D. 2850km";
        // "c" selects 2750km, the third range.
        ans[531] ="c";
        que[532] ="Pakistan ranks________ out of 180 countries on the Corruption Perceptions Index 2020?\n" +
                "\n" +
                "A. 117\n" +
                "\n" +
                "B. 120\n" +
                "\n" +
                "C. 124\n" +
                "\n" +
                "D. None of these";
        // "c" selects 124, the third rank.
        ans[532] ="c";
        que[533] ="Turkish President Recep Tayyip Erdogan launched the welding of the __________ warship to be constructed for Pakistan Navy under the Milgem project:\n" +
                "\n" +
                "A. First\n" +
                "\n" +
                "B. Second\n" +
                "\n" +
                "C. Third\n" +
                "\n" +
                "D. None of these";
        // "c" selects Third, the third ordinal word.
        ans[533] ="c";
        que[534] ="After how many years South Africa cricket team landed in Pakistan for test series?\n" +
                "\n" +
                "A. 10\n" +
                "\n" +
                "B. 12\n" +
                "\n" +
                "C. 14\n" +
                "\n" +
                "D. None of these";
        // "c" selects 14, the third of three counts rising by 2.
        ans[534] ="c";
        que[535] ="Which article of the constitution of Pakistan 1973 deals with Elections by secret ballot?\n" +
                "\n" +
                "A. Article 217\n" +
                "\n" +
                "B. Article 224\n" +
                "\n" +
                "C. Article 226\n" +
                "\n" +
                "D. None of these";
        // "c" selects Article 226, the third article.
        ans[535] ="c";
        que[536] ="On 25th January 2020, At _______ session of United Nations Conference on Trade and Development (UNCTAD) PM Imran Khan suggests further debt relief for stressed countries.\n" +
                "\n" +
                "A. Third\n" +
                "\n" +
                "B. Fourth\n" +
                "\n" +
                "C. Fifth\n" +
                "\n" +
                "D. Sixth";
        // "b" selects Fourth, the second ordinal word.
        ans[536] ="b";
        que[537] ="Thari boy Rohan Kumar from Tharparker, arranged 118 elements of periodic table in just:\n" +
                "\n" +
                "A. 3 minutes 10 second\n" +
                "\n" +
                "B. 2 minutes 30 second\n" +
                "\n" +
                "C. 3 minutes 30 second\n" +
                "\n" +
                "D. None of these";
        // "c" selects 3 minutes 30 second, the third timing. This is the last slot, index 537,
        // which fills the 538-element arrays exactly.
        ans[537] ="c";

    }

    /**
     * Returns the capacity of que, which is 538, rather than a count of filled slots. The two
     * agree here because every index from 0 to 537 is assigned, so valid indices for the getters
     * run from 0 to getQlib_size() - 1.
     */
    public int getQlib_size(){return que.length;}

    // Returns null when the index is out of range.
    public String getQuestion(int index)
    {
        // Starts as null, so a failed lookup falls through to the return with that value.
        String question = null;
        // que[index] throws ArrayIndexOutOfBoundsException when index is below 0 or at least 538,
        // and the empty catch absorbs it. For example, getQuestion(538) and getQuestion(-1) both
        // return null, while getQuestion(537) returns the last periodic-table item.
        try {
            question = que[index];
        }catch (Exception e){

        }
        // For indices 0 to 537 this is not null, because the constructor assigned every slot and
        // nothing in the class clears one.
        return  question;
    }

    // Returns null when the index is out of range.
    public String getCorrectAnswer(int index)
    {
        // Same pattern as getQuestion: null stays in place if the array read fails.
        String answer = null;
        // Reads the key for the same index used with getQuestion. For example, index 0 yields "b"
        // and index 451 yields "e", and any index outside 0 to 537 is caught, leaving null.
        try {
            answer=ans[index];
        }catch (Exception e){

        }
        // Callers that compare this key with a chosen option should check for null first, since an
        // out-of-range index produces null here rather than an exception.
        return  answer;
    }

}
