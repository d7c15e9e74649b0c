package com.lormevel.ntsmcqspreparation.PAK_Studies;

/**
 * Pakistan Studies question bank, 1530 items read by Main_Pakstudies in sets of 30. que[i] holds
 * the stem and its four options A to D; ans[i] holds the lowercase letter of the right option.
 */
public class Q_Pakstudies {

    public String[] que = new String[1530];
    public String[] ans = new String[1530];

    public Q_Pakstudies() {
        // Items are grouped by topic: history, leaders, politics, constitution, geography,
        // rivers and dams, cities, economy, culture, foreign relations and general topics.

        que[0] = "In which year did Muhammad bin Qasim conquer Sindh?\n\nA. 712 AD\n\nB. 632 AD\n\nC. 1001 AD\n\nD. 1192 AD";
        ans[0] = "a";

        que[1] = "Which ruler of Sindh was defeated by Muhammad bin Qasim?\n\nA. Raja Jaipal\n\nB. Prithviraj Chauhan\n\nC. Raja Porus\n\nD. Raja Dahir";
        ans[1] = "d";

        que[2] = "Which region of the subcontinent is called Bab-ul-Islam (Gateway of Islam)?\n\nA. Punjab\n\nB. Sindh\n\nC. Bengal\n\nD. Kashmir";
        ans[2] = "b";

        que[3] = "Who was the governor of Iraq who sent Muhammad bin Qasim to Sindh?\n\nA. Musa bin Nusair\n\nB. Tariq bin Ziyad\n\nC. Hajjaj bin Yousaf\n\nD. Ziyad bin Abihi";
        ans[3] = "c";

        que[4] = "During the reign of which Umayyad caliph was Sindh conquered?\n\nA. Umar bin Abdul Aziz\n\nB. Hisham bin Abdul Malik\n\nC. Walid bin Abdul Malik\n\nD. Muawiya bin Abi Sufyan";
        ans[4] = "c";

        que[5] = "Which port city was the first to be captured by Muhammad bin Qasim in Sindh?\n\nA. Debal\n\nB. Multan\n\nC. Alor\n\nD. Brahmanabad";
        ans[5] = "a";

        que[6] = "How many times is Mahmud of Ghazni traditionally said to have invaded India?\n\nA. 17\n\nB. 7\n\nC. 12\n\nD. 25";
        ans[6] = "a";

        que[7] = "Which famous temple was raided by Mahmud of Ghazni?\n\nA. Katas Raj\n\nB. Sun Temple of Multan\n\nC. Somnath\n\nD. Kailash Temple";
        ans[7] = "c";

        que[8] = "Which scholar of Mahmud of Ghazni's court wrote Kitab-ul-Hind?\n\nA. Al-Biruni\n\nB. Firdausi\n\nC. Ibn Battuta\n\nD. Amir Khusrau";
        ans[8] = "a";

        que[9] = "The Persian epic Shahnama was written by a poet of Mahmud Ghaznavi's court. Who was he?\n\nA. Saadi\n\nB. Rumi\n\nC. Firdausi\n\nD. Hafiz";
        ans[9] = "c";

        que[10] = "In the Second Battle of Tarain (1192), Muhammad Ghori defeated which ruler?\n\nA. Raja Dahir\n\nB. Ibrahim Lodhi\n\nC. Rana Sanga\n\nD. Prithviraj Chauhan";
        ans[10] = "d";

        que[11] = "Who was the first ruler of the Slave (Mamluk) dynasty of Delhi?\n\nA. Iltutmish\n\nB. Ghiyas-ud-Din Balban\n\nC. Alauddin Khilji\n\nD. Qutb-ud-Din Aibak";
        ans[11] = "d";

        que[12] = "Who was the only woman to rule the Delhi Sultanate?\n\nA. Nur Jahan\n\nB. Chand Bibi\n\nC. Razia Sultana\n\nD. Mumtaz Mahal";
        ans[12] = "c";

        que[13] = "The construction of the Qutb Minar in Delhi was started by?\n\nA. Qutb-ud-Din Aibak\n\nB. Firoz Shah Tughlaq\n\nC. Sikandar Lodhi\n\nD. Sher Shah Suri";
        ans[13] = "a";

        que[14] = "Who was the last sultan of the Lodhi dynasty?\n\nA. Bahlol Lodhi\n\nB. Ibrahim Lodhi\n\nC. Sikandar Lodhi\n\nD. Daulat Khan Lodhi";
        ans[14] = "b";

        que[15] = "In which year was the First Battle of Panipat fought?\n\nA. 1556\n\nB. 1498\n\nC. 1605\n\nD. 1526";
        ans[15] = "d";

        que[16] = "Who founded the Mughal Empire in the subcontinent?\n\nA. Zaheer-ud-Din Babur\n\nB. Humayun\n\nC. Akbar\n\nD. Sher Shah Suri";
        ans[16] = "a";

        que[17] = "What is the name of Babur's autobiography?\n\nA. Akbar Nama\n\nB. Ain-e-Akbari\n\nC. Tuzk-e-Jahangiri\n\nD. Tuzk-e-Babri";
        ans[17] = "d";

        que[18] = "Which Afghan ruler defeated Humayun and took the throne of Delhi?\n\nA. Ahmad Shah Abdali\n\nB. Ibrahim Lodhi\n\nC. Bahlol Lodhi\n\nD. Sher Shah Suri";
        ans[18] = "d";

        que[19] = "Which Mughal emperor introduced Din-e-Ilahi?\n\nA. Jahangir\n\nB. Akbar\n\nC. Shah Jahan\n\nD. Aurangzeb";
        ans[19] = "b";

        que[20] = "Who wrote the Akbar Nama and Ain-e-Akbari?\n\nA. Faizi\n\nB. Abul Fazl\n\nC. Badauni\n\nD. Birbal";
        ans[20] = "b";

        que[21] = "Which saint opposed Akbar's religious innovations and is known as Mujaddid Alif Sani?\n\nA. Shah Waliullah\n\nB. Khawaja Moinuddin Chishti\n\nC. Nizamuddin Auliya\n\nD. Sheikh Ahmad Sirhindi";
        ans[21] = "d";

        que[22] = "Which Mughal emperor built the Badshahi Mosque in Lahore?\n\nA. Shah Jahan\n\nB. Akbar\n\nC. Aurangzeb Alamgir\n\nD. Jahangir";
        ans[22] = "c";

        que[23] = "Which Mughal emperor built the Shalimar Gardens in Lahore?\n\nA. Jahangir\n\nB. Shah Jahan\n\nC. Akbar\n\nD. Babur";
        ans[23] = "b";

        que[24] = "The famous collection of Islamic law Fatawa-e-Alamgiri was compiled in the reign of?\n\nA. Aurangzeb Alamgir\n\nB. Akbar\n\nC. Shah Jahan\n\nD. Bahadur Shah Zafar";
        ans[24] = "a";

        que[25] = "Who was the last Mughal emperor?\n\nA. Bahadur Shah Zafar\n\nB. Akbar Shah II\n\nC. Muhammad Shah Rangila\n\nD. Shah Alam II";
        ans[25] = "a";

        que[26] = "To which city was Bahadur Shah Zafar exiled by the British?\n\nA. Calcutta\n\nB. Andaman\n\nC. Kabul\n\nD. Rangoon";
        ans[26] = "d";

        que[27] = "In which year did Aurangzeb Alamgir die?\n\nA. 1658\n\nB. 1739\n\nC. 1707\n\nD. 1757";
        ans[27] = "c";

        que[28] = "Which Persian ruler invaded Delhi in 1739 and took away the Peacock Throne?\n\nA. Ahmad Shah Abdali\n\nB. Nadir Shah\n\nC. Shah Abbas\n\nD. Karim Khan Zand";
        ans[28] = "b";

        que[29] = "Hazrat Shah Waliullah translated the Holy Quran into which language?\n\nA. Persian\n\nB. Urdu\n\nC. Arabic\n\nD. Sindhi";
        ans[29] = "a";

        que[30] = "Shah Waliullah invited which ruler to crush the power of the Marathas?\n\nA. Nadir Shah\n\nB. Tipu Sultan\n\nC. Ahmad Shah Abdali\n\nD. Nawab Siraj-ud-Daulah";
        ans[30] = "c";

        que[31] = "In the Third Battle of Panipat (1761), Ahmad Shah Abdali defeated?\n\nA. The Sikhs\n\nB. The British\n\nC. The Marathas\n\nD. The Rajputs";
        ans[31] = "c";

        que[32] = "What is the name of the famous book of Shah Waliullah on Islamic thought?\n\nA. Kashf-ul-Mahjoob\n\nB. Asrar-e-Khudi\n\nC. Tabyin-ul-Kalam\n\nD. Hujjat-ullah-il-Baligha";
        ans[32] = "d";

        que[33] = "Syed Ahmad Shaheed Barelvi was martyred in the Battle of Balakot in?\n\nA. 1857\n\nB. 1831\n\nC. 1803\n\nD. 1799";
        ans[33] = "b";

        que[34] = "Syed Ahmad Shaheed's Jihad Movement was mainly directed against?\n\nA. The Maratha rule\n\nB. The Mughal court\n\nC. The Sikh rule in Punjab\n\nD. The French traders";
        ans[34] = "c";

        que[35] = "Which companion of Syed Ahmad Barelvi was also martyred at Balakot?\n\nA. Shah Abdul Aziz\n\nB. Haji Shariatullah\n\nC. Titu Mir\n\nD. Shah Ismail Shaheed";
        ans[35] = "d";

        que[36] = "Balakot, the site of the martyrdom of Syed Ahmad Shaheed, is in which district?\n\nA. Abbottabad\n\nB. Mansehra\n\nC. Swat\n\nD. Muzaffarabad";
        ans[36] = "b";

        que[37] = "Who founded the Faraizi Movement?\n\nA. Titu Mir\n\nB. Syed Ahmad Barelvi\n\nC. Shah Abdul Aziz\n\nD. Haji Shariatullah";
        ans[37] = "d";

        que[38] = "In which region did the Faraizi Movement arise?\n\nA. Bengal\n\nB. Punjab\n\nC. Sindh\n\nD. Deccan";
        ans[38] = "a";

        que[39] = "Who led the Faraizi Movement after the death of Haji Shariatullah?\n\nA. Titu Mir\n\nB. Nawab Abdul Latif\n\nC. Dudu Mian\n\nD. Karamat Ali";
        ans[39] = "c";

        que[40] = "Titu Mir, a leader of the Muslim peasants of Bengal, is remembered for building a fort made of?\n\nA. Mud bricks\n\nB. Stone\n\nC. Timber logs\n\nD. Bamboo";
        ans[40] = "d";

        que[41] = "Who was the son of Shah Waliullah who declared India Dar-ul-Harb under British rule?\n\nA. Shah Abdul Aziz\n\nB. Shah Rafiuddin\n\nC. Shah Abdul Qadir\n\nD. Shah Ismail";
        ans[41] = "a";

        que[42] = "In which year was the English East India Company founded?\n\nA. 1757\n\nB. 1600\n\nC. 1498\n\nD. 1707";
        ans[42] = "b";

        que[43] = "In the Battle of Plassey (1757), Nawab Siraj-ud-Daulah was defeated by?\n\nA. Lord Wellesley\n\nB. Warren Hastings\n\nC. Lord Dalhousie\n\nD. Robert Clive";
        ans[43] = "d";

        que[44] = "Whose treachery caused the defeat of Nawab Siraj-ud-Daulah at Plassey?\n\nA. Mir Sadiq\n\nB. Mir Qasim\n\nC. Jagat Seth\n\nD. Mir Jafar";
        ans[44] = "d";

        que[45] = "In which year was the Battle of Buxar fought?\n\nA. 1757\n\nB. 1799\n\nC. 1764\n\nD. 1803";
        ans[45] = "c";

        que[46] = "Tipu Sultan was martyred in 1799 while defending which city?\n\nA. Hyderabad Deccan\n\nB. Seringapatam\n\nC. Mysore Hills\n\nD. Madras";
        ans[46] = "b";

        que[47] = "Tipu Sultan is popularly known by which title?\n\nA. Lion of Punjab\n\nB. Sword of Islam\n\nC. Tiger of Mysore\n\nD. Lion of Bengal";
        ans[47] = "c";

        que[48] = "Whose betrayal is blamed for the fall of Tipu Sultan?\n\nA. Mir Jafar\n\nB. Mir Qasim\n\nC. Raja Ranjit Singh\n\nD. Mir Sadiq";
        ans[48] = "d";

        que[49] = "Who was the father of Tipu Sultan?\n\nA. Nizam-ul-Mulk\n\nB. Siraj-ud-Daulah\n\nC. Hyder Ali\n\nD. Murshid Quli Khan";
        ans[49] = "c";

        que[50] = "Which Sikh ruler established his kingdom in Punjab with Lahore as its capital?\n\nA. Guru Gobind Singh\n\nB. Banda Bahadur\n\nC. Kharak Singh\n\nD. Maharaja Ranjit Singh";
        ans[50] = "d";

        que[51] = "The British annexed Sindh in which year?\n\nA. 1849\n\nB. 1843\n\nC. 1857\n\nD. 1818";
        ans[51] = "b";

        que[52] = "Which British general conquered Sindh in 1843?\n\nA. Lord Dalhousie\n\nB. Robert Clive\n\nC. Lord Wellesley\n\nD. Sir Charles Napier";
        ans[52] = "d";

        que[53] = "The Battle of Miani (1843) was fought between the British and?\n\nA. The Sikhs\n\nB. The Marathas\n\nC. The Afghans\n\nD. The Talpur Mirs of Sindh";
        ans[53] = "d";

        que[54] = "The British annexed Punjab in which year?\n\nA. 1843\n\nB. 1857\n\nC. 1865\n\nD. 1849";
        ans[54] = "d";

        que[55] = "Which Governor-General annexed Punjab and introduced the Doctrine of Lapse?\n\nA. Lord Canning\n\nB. Lord Curzon\n\nC. Lord Ripon\n\nD. Lord Dalhousie";
        ans[55] = "d";

        que[56] = "The War of Independence of 1857 started from which place?\n\nA. Delhi\n\nB. Lucknow\n\nC. Kanpur\n\nD. Meerut";
        ans[56] = "d";

        que[57] = "What did the British call the War of Independence of 1857?\n\nA. The Great Revolt\n\nB. The Khilafat\n\nC. The Mutiny\n\nD. The Rising of Bengal";
        ans[57] = "c";

        que[58] = "Which issue concerning rifle cartridges sparked the revolt of 1857?\n\nA. Greased cartridges\n\nB. Shortage of ammunition\n\nC. Foreign-made rifles\n\nD. Heavy new uniforms";
        ans[58] = "a";

        que[59] = "Which brave woman ruler fought the British in 1857?\n\nA. Razia Sultana\n\nB. Rani of Jhansi\n\nC. Chand Bibi\n\nD. Nur Jahan";
        ans[59] = "b";

        que[60] = "After the revolt of 1857, the rule of the East India Company was replaced in 1858 by?\n\nA. Rule of the Mughal emperor\n\nB. Direct rule of the British Crown\n\nC. A council of Indian princes\n\nD. Rule of the Dutch company";
        ans[60] = "b";

        que[61] = "Who was the first Viceroy of India after 1858?\n\nA. Lord Curzon\n\nB. Lord Mayo\n\nC. Lord Ripon\n\nD. Lord Canning";
        ans[61] = "d";

        que[62] = "Where was Sir Syed Ahmad Khan born?\n\nA. Delhi\n\nB. Aligarh\n\nC. Lucknow\n\nD. Agra";
        ans[62] = "a";

        que[63] = "In which year was Sir Syed Ahmad Khan born?\n\nA. 1857\n\nB. 1817\n\nC. 1798\n\nD. 1838";
        ans[63] = "b";

        que[64] = "In which year did Sir Syed Ahmad Khan die?\n\nA. 1906\n\nB. 1888\n\nC. 1898\n\nD. 1877";
        ans[64] = "c";

        que[65] = "Which pamphlet did Sir Syed Ahmad Khan write on the causes of the revolt of 1857?\n\nA. Tehzeeb-ul-Akhlaq\n\nB. Asar-us-Sanadid\n\nC. Tabyin-ul-Kalam\n\nD. Asbab-e-Baghawat-e-Hind";
        ans[65] = "d";

        que[66] = "What was the name of the journal Sir Syed started for the social reform of Muslims?\n\nA. Al-Hilal\n\nB. Zamindar\n\nC. Comrade\n\nD. Tehzeeb-ul-Akhlaq";
        ans[66] = "d";

        que[67] = "Sir Syed Ahmad Khan's book Asar-us-Sanadid is about?\n\nA. Causes of the 1857 revolt\n\nB. Commentary on the Bible\n\nC. Life of the Holy Prophet\n\nD. Historic buildings of Delhi";
        ans[67] = "d";

        que[68] = "Tabyin-ul-Kalam by Sir Syed Ahmad Khan is a commentary on?\n\nA. The Quran\n\nB. The Vedas\n\nC. The Bible\n\nD. The Gita";
        ans[68] = "c";

        que[69] = "Sir Syed Ahmad Khan founded the Scientific Society in 1864 at?\n\nA. Aligarh\n\nB. Muradabad\n\nC. Ghazipur\n\nD. Delhi";
        ans[69] = "c";

        que[70] = "In which year was the Muhammadan Anglo-Oriental (MAO) School founded at Aligarh?\n\nA. 1857\n\nB. 1886\n\nC. 1875\n\nD. 1906";
        ans[70] = "c";

        que[71] = "The MAO College at Aligarh was raised to the status of Aligarh Muslim University in?\n\nA. 1920\n\nB. 1898\n\nC. 1906\n\nD. 1947";
        ans[71] = "a";

        que[72] = "Sir Syed Ahmad Khan founded the Muhammadan Educational Conference in?\n\nA. 1875\n\nB. 1866\n\nC. 1906\n\nD. 1886";
        ans[72] = "d";

        que[73] = "Which controversy convinced Sir Syed that Hindus and Muslims could not remain one nation?\n\nA. The partition of Bengal\n\nB. The Hindi-Urdu controversy\n\nC. The Khilafat issue\n\nD. The Nehru Report";
        ans[73] = "b";

        que[74] = "The Hindi-Urdu controversy began in 1867 in which city?\n\nA. Delhi\n\nB. Lahore\n\nC. Banaras\n\nD. Calcutta";
        ans[74] = "c";

        que[75] = "Who is regarded as the founder of the Aligarh Movement?\n\nA. Sir Syed Ahmad Khan\n\nB. Nawab Mohsin-ul-Mulk\n\nC. Maulana Shibli Nomani\n\nD. Maulana Altaf Hussain Hali";
        ans[75] = "a";

        que[76] = "Which poet and close associate of Sir Syed wrote Hayat-e-Javed, his biography?\n\nA. Maulana Shibli Nomani\n\nB. Maulana Altaf Hussain Hali\n\nC. Deputy Nazir Ahmad\n\nD. Mirza Ghalib";
        ans[76] = "b";

        que[77] = "Musaddas-e-Hali, about the rise and fall of Islam, was written by?\n\nA. Maulana Altaf Hussain Hali\n\nB. Allama Iqbal\n\nC. Akbar Allahabadi\n\nD. Maulana Zafar Ali Khan";
        ans[77] = "a";

        que[78] = "Sir Syed Ahmad Khan advised Muslims to stay away from which political party?\n\nA. Muslim League\n\nB. Indian National Congress\n\nC. Unionist Party\n\nD. Khilafat Committee";
        ans[78] = "b";

        que[79] = "Darul Uloom Deoband was founded in which year?\n\nA. 1875\n\nB. 1866\n\nC. 1894\n\nD. 1906";
        ans[79] = "b";

        que[80] = "Who was a principal founder of Darul Uloom Deoband?\n\nA. Maulana Shibli Nomani\n\nB. Maulana Muhammad Qasim Nanautvi\n\nC. Sir Syed Ahmad Khan\n\nD. Maulana Mahmud Hasan";
        ans[80] = "b";

        que[81] = "The Nadwat-ul-Ulama was founded in 1894 in which city?\n\nA. Delhi\n\nB. Lucknow\n\nC. Aligarh\n\nD. Deoband";
        ans[81] = "b";

        que[82] = "Which scholar is closely associated with Nadwat-ul-Ulama and wrote Seerat-un-Nabi?\n\nA. Maulana Shibli Nomani\n\nB. Maulana Altaf Hussain Hali\n\nC. Maulana Muhammad Qasim Nanautvi\n\nD. Maulana Abul Kalam Azad";
        ans[82] = "a";

        que[83] = "Anjuman-e-Himayat-e-Islam was founded in 1884 in which city?\n\nA. Karachi\n\nB. Peshawar\n\nC. Lahore\n\nD. Delhi";
        ans[83] = "c";

        que[84] = "Who founded the Sindh Madrasa-tul-Islam in Karachi in 1885?\n\nA. Ghulam Hussain Hidayatullah\n\nB. Sir Abdullah Haroon\n\nC. Hassan Ali Effendi\n\nD. Shaikh Abdul Majid Sindhi";
        ans[84] = "c";

        que[85] = "Islamia College Peshawar was founded in 1913 through the efforts of?\n\nA. Khan Abdul Ghaffar Khan\n\nB. Sardar Abdur Rab Nishtar\n\nC. Sahibzada Abdul Qayyum Khan\n\nD. Abdul Qayyum Khan Kashmiri";
        ans[85] = "c";

        que[86] = "Who founded the Central National Muhammadan Association in Calcutta in 1877?\n\nA. Nawab Abdul Latif\n\nB. Sir Syed Ahmad Khan\n\nC. Syed Ameer Ali\n\nD. Nawab Salimullah Khan";
        ans[86] = "c";

        que[87] = "Nawab Abdul Latif founded which organization in Calcutta in 1863 for Muslim education?\n\nA. Anjuman-e-Himayat-e-Islam\n\nB. Central National Muhammadan Association\n\nC. Aligarh Institute\n\nD. Muhammadan Literary Society";
        ans[87] = "d";

        que[88] = "In which year was the Indian National Congress founded?\n\nA. 1906\n\nB. 1875\n\nC. 1885\n\nD. 1892";
        ans[88] = "c";

        que[89] = "Who founded the Indian National Congress?\n\nA. Lord Ripon\n\nB. Allan Octavian Hume\n\nC. Dadabhai Naoroji\n\nD. Bal Gangadhar Tilak";
        ans[89] = "b";

        que[90] = "Who was the first president of the Indian National Congress?\n\nA. Dadabhai Naoroji\n\nB. Surendranath Banerjee\n\nC. Gopal Krishna Gokhale\n\nD. W. C. Bonnerjee";
        ans[90] = "d";

        que[91] = "In which year was Bengal partitioned by the British?\n\nA. 1911\n\nB. 1905\n\nC. 1909\n\nD. 1899";
        ans[91] = "b";

        que[92] = "Which Viceroy partitioned Bengal?\n\nA. Lord Curzon\n\nB. Lord Minto\n\nC. Lord Hardinge\n\nD. Lord Ripon";
        ans[92] = "a";

        que[93] = "Which city became the capital of the new province of Eastern Bengal and Assam in 1905?\n\nA. Calcutta\n\nB. Chittagong\n\nC. Dhaka\n\nD. Shillong";
        ans[93] = "c";

        que[94] = "In which year was the partition of Bengal annulled?\n\nA. 1911\n\nB. 1909\n\nC. 1919\n\nD. 1906";
        ans[94] = "a";

        que[95] = "When the partition of Bengal was annulled in 1911, the capital of British India was moved from Calcutta to?\n\nA. Delhi\n\nB. Simla\n\nC. Bombay\n\nD. Lahore";
        ans[95] = "a";

        que[96] = "How did the Muslims of Bengal view the partition of Bengal of 1905?\n\nA. They welcomed it\n\nB. They launched the Swadeshi movement against it\n\nC. They demanded its annulment\n\nD. They boycotted British goods over it";
        ans[96] = "a";

        que[97] = "The Swadeshi movement of 1905 was launched by Hindus to oppose?\n\nA. The Rowlatt Act\n\nB. The partition of Bengal\n\nC. The Simon Commission\n\nD. The Communal Award";
        ans[97] = "b";

        que[98] = "The North-West Frontier Province was created in 1901 by?\n\nA. Lord Minto\n\nB. Lord Curzon\n\nC. Lord Ripon\n\nD. Lord Lytton";
        ans[98] = "b";

        que[99] = "Sindh was separated from the Bombay Presidency and made a separate province in?\n\nA. 1932\n\nB. 1947\n\nC. 1909\n\nD. 1936";
        ans[99] = "d";

        que[100] = "Which Viceroy is known for the Ilbert Bill and introducing local self-government?\n\nA. Lord Curzon\n\nB. Lord Lytton\n\nC. Lord Ripon\n\nD. Lord Dalhousie";
        ans[100] = "c";

        que[101] = "The Simla Deputation met Lord Minto on 1 October 1906. Who led it?\n\nA. Nawab Salimullah Khan\n\nB. Nawab Mohsin-ul-Mulk\n\nC. Syed Ameer Ali\n\nD. Sir Agha Khan III";
        ans[101] = "d";

        que[102] = "How many members were in the Simla Deputation of 1906?\n\nA. 25\n\nB. 50\n\nC. 70\n\nD. 35";
        ans[102] = "d";

        que[103] = "What was the main demand of the Simla Deputation?\n\nA. Independence of India\n\nB. Annulment of the partition of Bengal\n\nC. Separate electorates for Muslims\n\nD. Abolition of the zamindari system";
        ans[103] = "c";

        que[104] = "On which date was the All-India Muslim League founded?\n\nA. 1 October 1906\n\nB. 23 March 1940\n\nC. 25 December 1906\n\nD. 30 December 1906";
        ans[104] = "d";

        que[105] = "In which city was the All-India Muslim League founded?\n\nA. Lucknow\n\nB. Aligarh\n\nC. Dhaka\n\nD. Lahore";
        ans[105] = "c";

        que[106] = "The Muslim League was founded at the annual session of which body?\n\nA. Anjuman-e-Himayat-e-Islam\n\nB. Indian National Congress\n\nC. Central National Muhammadan Association\n\nD. Muhammadan Educational Conference";
        ans[106] = "d";

        que[107] = "Who presided over the Dhaka meeting of 1906 at which the Muslim League was formed?\n\nA. Sir Agha Khan III\n\nB. Nawab Salimullah Khan\n\nC. Syed Ameer Ali\n\nD. Nawab Viqar-ul-Mulk";
        ans[107] = "d";

        que[108] = "Who moved the resolution for the formation of the All-India Muslim League in 1906?\n\nA. Nawab Viqar-ul-Mulk\n\nB. Maulana Muhammad Ali Jauhar\n\nC. Hakim Ajmal Khan\n\nD. Nawab Salimullah Khan";
        ans[108] = "d";

        que[109] = "Who was the first permanent president of the All-India Muslim League?\n\nA. Quaid-e-Azam Muhammad Ali Jinnah\n\nB. Sir Agha Khan III\n\nC. Nawab Salimullah Khan\n\nD. Sir Muhammad Shafi";
        ans[109] = "b";

        que[110] = "Who established the London branch of the Muslim League in 1908?\n\nA. Sir Agha Khan III\n\nB. Allama Iqbal\n\nC. Syed Ameer Ali\n\nD. Muhammad Ali Jinnah";
        ans[110] = "c";

        que[111] = "Which reforms of 1909 accepted the Muslim demand for separate electorates?\n\nA. Minto-Morley Reforms\n\nB. Montagu-Chelmsford Reforms\n\nC. Government of India Act 1935\n\nD. Indian Councils Act 1892";
        ans[111] = "a";

        que[112] = "The Minto-Morley Reforms are also known as?\n\nA. Indian Councils Act 1909\n\nB. Government of India Act 1919\n\nC. Government of India Act 1935\n\nD. Indian Independence Act";
        ans[112] = "a";

        que[113] = "Who was the Secretary of State for India associated with the reforms of 1909?\n\nA. Lord Morley\n\nB. Edwin Montagu\n\nC. Sir John Simon\n\nD. Lord Pethick-Lawrence";
        ans[113] = "a";

        que[114] = "In which year did Quaid-e-Azam join the All-India Muslim League?\n\nA. 1913\n\nB. 1906\n\nC. 1916\n\nD. 1920";
        ans[114] = "a";

        que[115] = "In which year did Quaid-e-Azam join the Indian National Congress?\n\nA. 1896\n\nB. 1913\n\nC. 1906\n\nD. 1885";
        ans[115] = "c";

        que[116] = "Which famous poem of Allama Iqbal written before 1905 begins with 'Saare Jahan se Achha'?\n\nA. Tarana-e-Hind\n\nB. Tarana-e-Milli\n\nC. Shikwa\n\nD. Jawab-e-Shikwa";
        ans[116] = "a";

        que[117] = "The Lucknow Pact was signed in which year?\n\nA. 1919\n\nB. 1916\n\nC. 1906\n\nD. 1927";
        ans[117] = "b";

        que[118] = "The Lucknow Pact was an agreement between?\n\nA. The Muslim League and the British\n\nB. The Muslim League and the Congress\n\nC. The Congress and the British\n\nD. The Unionist Party and the Congress";
        ans[118] = "b";

        que[119] = "What was the most important gain for Muslims in the Lucknow Pact?\n\nA. Creation of Pakistan\n\nB. Congress accepted separate electorates\n\nC. Abolition of dyarchy\n\nD. Separation of Sindh";
        ans[119] = "b";

        que[120] = "Who was called the Ambassador of Hindu-Muslim Unity because of his role in the Lucknow Pact?\n\nA. Mahatma Gandhi\n\nB. Quaid-e-Azam Muhammad Ali Jinnah\n\nC. Maulana Abul Kalam Azad\n\nD. Hakim Ajmal Khan";
        ans[120] = "b";

        que[121] = "Who gave Quaid-e-Azam the title Ambassador of Hindu-Muslim Unity?\n\nA. Sarojini Naidu\n\nB. Mahatma Gandhi\n\nC. Motilal Nehru\n\nD. Annie Besant";
        ans[121] = "a";

        que[122] = "Which reforms of 1919 introduced dyarchy in the provinces?\n\nA. Minto-Morley Reforms\n\nB. Government of India Act 1935\n\nC. Cripps Proposals\n\nD. Montagu-Chelmsford Reforms";
        ans[122] = "d";

        que[123] = "Against which act of 1919 did Quaid-e-Azam resign from the Imperial Legislative Council?\n\nA. Indian Councils Act\n\nB. Government of India Act\n\nC. Press Act\n\nD. Rowlatt Act";
        ans[123] = "d";

        que[124] = "The Jallianwala Bagh massacre of 13 April 1919 took place in which city?\n\nA. Lahore\n\nB. Amritsar\n\nC. Delhi\n\nD. Lucknow";
        ans[124] = "b";

        que[125] = "Which British officer ordered the firing at Jallianwala Bagh?\n\nA. Lord Chelmsford\n\nB. Sir Michael O'Dwyer\n\nC. General Dyer\n\nD. Lord Reading";
        ans[125] = "c";

        que[126] = "The Khilafat Movement was launched to protect?\n\nA. The Mughal throne\n\nB. The Ottoman caliphate\n\nC. The holy places of Iraq\n\nD. The Persian monarchy";
        ans[126] = "b";

        que[127] = "Which brothers led the Khilafat Movement?\n\nA. Maulana Abul Kalam Azad and Hakim Ajmal Khan\n\nB. Maulana Muhammad Ali Jauhar and Maulana Shaukat Ali\n\nC. Sir Syed and Syed Mahmud\n\nD. Allama Iqbal and Shaikh Atta Muhammad";
        ans[127] = "b";

        que[128] = "Which Indian leader joined hands with the Khilafat leaders by launching the Non-Cooperation Movement?\n\nA. Jawaharlal Nehru\n\nB. Bal Gangadhar Tilak\n\nC. Subhas Chandra Bose\n\nD. Mahatma Gandhi";
        ans[128] = "d";

        que[129] = "The Khilafat Movement came to an end when the caliphate was abolished in 1924 by?\n\nA. Mustafa Kemal Ataturk\n\nB. Sultan Abdul Hamid II\n\nC. Reza Shah\n\nD. King Abdul Aziz";
        ans[129] = "a";

        que[130] = "In the Hijrat Movement of 1920, Muslims of the subcontinent migrated to?\n\nA. Turkey\n\nB. Iran\n\nC. Hijaz\n\nD. Afghanistan";
        ans[130] = "d";

        que[131] = "The Chauri Chaura incident of 1922 led Gandhi to call off?\n\nA. The Quit India Movement\n\nB. The Non-Cooperation Movement\n\nC. The Civil Disobedience Movement\n\nD. The Swadeshi Movement";
        ans[131] = "b";

        que[132] = "The Moplah uprising of 1921 took place in?\n\nA. Bengal\n\nB. Malabar\n\nC. Punjab\n\nD. Sindh";
        ans[132] = "b";

        que[133] = "Quaid-e-Azam left the Indian National Congress in 1920 at its session held in?\n\nA. Calcutta\n\nB. Lucknow\n\nC. Bombay\n\nD. Nagpur";
        ans[133] = "d";

        que[134] = "Which Hindu movement, launched after the Khilafat Movement, aimed to convert Muslims to Hinduism?\n\nA. Sangathan\n\nB. Swadeshi\n\nC. Shuddhi\n\nD. Satyagraha";
        ans[134] = "c";

        que[135] = "In response to Shuddhi and Sangathan, Muslims launched which movements?\n\nA. Tabligh and Tanzeem\n\nB. Khilafat and Hijrat\n\nC. Faraizi and Jihad\n\nD. Ahrar and Khaksar";
        ans[135] = "a";

        que[136] = "The Delhi Muslim Proposals were put forward in which year?\n\nA. 1927\n\nB. 1916\n\nC. 1929\n\nD. 1933";
        ans[136] = "a";

        que[137] = "Which commission, appointed in 1927, was boycotted because it had no Indian member?\n\nA. Simon Commission\n\nB. Hunter Commission\n\nC. Cripps Mission\n\nD. Cabinet Mission";
        ans[137] = "a";

        que[138] = "Who was the chairman of the commission that visited India in 1928 with only British members?\n\nA. Sir John Simon\n\nB. Sir Stafford Cripps\n\nC. Lord Pethick-Lawrence\n\nD. Sir Cyril Radcliffe";
        ans[138] = "a";

        que[139] = "Which slogan was raised against the Simon Commission?\n\nA. Quit India\n\nB. Do or die\n\nC. Divide and quit\n\nD. Simon go back";
        ans[139] = "d";

        que[140] = "The Nehru Report of 1928 was prepared by a committee headed by?\n\nA. Motilal Nehru\n\nB. Jawaharlal Nehru\n\nC. Mahatma Gandhi\n\nD. Sardar Patel";
        ans[140] = "a";

        que[141] = "Why did the Muslims reject the Nehru Report?\n\nA. It demanded dominion status\n\nB. It rejected separate electorates\n\nC. It separated Sindh from Bombay\n\nD. It gave reforms to NWFP";
        ans[141] = "b";

        que[142] = "Which phrase did Quaid-e-Azam use after his amendments to the Nehru Report were rejected at Calcutta in 1928?\n\nA. Now or never\n\nB. Divide and quit\n\nC. Unity, Faith, Discipline\n\nD. The parting of the ways";
        ans[142] = "d";

        que[143] = "In which year did Quaid-e-Azam present his Fourteen Points?\n\nA. 1928\n\nB. 1930\n\nC. 1929\n\nD. 1927";
        ans[143] = "c";

        que[144] = "Quaid-e-Azam's Fourteen Points were a reply to?\n\nA. The Nehru Report\n\nB. The Simon Commission\n\nC. The Communal Award\n\nD. The Cripps Proposals";
        ans[144] = "a";

        que[145] = "According to the Fourteen Points, what share of seats should Muslims get in the central legislature?\n\nA. One-third\n\nB. One-fourth\n\nC. One-half\n\nD. Two-thirds";
        ans[145] = "a";

        que[146] = "On which date did Allama Iqbal deliver his famous Allahabad Address?\n\nA. 23 March 1940\n\nB. 29 December 1930\n\nC. 30 December 1906\n\nD. 25 December 1930";
        ans[146] = "b";

        que[147] = "In his Allahabad Address, Allama Iqbal proposed a separate Muslim state in?\n\nA. Bengal and Assam\n\nB. North-West India\n\nC. Hyderabad Deccan\n\nD. Central India";
        ans[147] = "b";

        que[148] = "The Round Table Conferences of 1930-32 were held in which city?\n\nA. Delhi\n\nB. Simla\n\nC. Paris\n\nD. London";
        ans[148] = "d";

        que[149] = "How many Round Table Conferences were held?\n\nA. Two\n\nB. Four\n\nC. Three\n\nD. Five";
        ans[149] = "c";

        que[150] = "Mahatma Gandhi attended which Round Table Conference?\n\nA. First\n\nB. Second\n\nC. Third\n\nD. All three";
        ans[150] = "b";

        que[151] = "Which pact allowed the Congress to take part in the Second Round Table Conference?\n\nA. Gandhi-Irwin Pact\n\nB. Poona Pact\n\nC. Lucknow Pact\n\nD. Liaquat-Nehru Pact";
        ans[151] = "a";

        que[152] = "Which Muslim leader died in London in 1931 during the Round Table Conference period?\n\nA. Maulana Shaukat Ali\n\nB. Maulana Muhammad Ali Jauhar\n\nC. Sir Muhammad Shafi\n\nD. Hakim Ajmal Khan";
        ans[152] = "b";

        que[153] = "Where was Maulana Muhammad Ali Jauhar buried?\n\nA. Jerusalem\n\nB. London\n\nC. Delhi\n\nD. Makkah";
        ans[153] = "a";

        que[154] = "Which Muslim leader declared at the Round Table Conference that he would not return to a slave country?\n\nA. Allama Iqbal\n\nB. Maulana Muhammad Ali Jauhar\n\nC. Quaid-e-Azam\n\nD. Sir Agha Khan III";
        ans[154] = "b";

        que[155] = "The Communal Award of 1932 was announced by British Prime Minister?\n\nA. Winston Churchill\n\nB. Clement Attlee\n\nC. Ramsay MacDonald\n\nD. Stanley Baldwin";
        ans[155] = "c";

        que[156] = "Which 1932 agreement between Gandhi and Dr. Ambedkar concerned seats for depressed classes?\n\nA. Poona Pact\n\nB. Lucknow Pact\n\nC. Gandhi-Irwin Pact\n\nD. Delhi Pact";
        ans[156] = "a";

        que[157] = "Who coined the word 'Pakistan'?\n\nA. Allama Iqbal\n\nB. Quaid-e-Azam\n\nC. Liaquat Ali Khan\n\nD. Choudhry Rahmat Ali";
        ans[157] = "d";

        que[158] = "The word Pakistan first appeared in the 1933 pamphlet titled?\n\nA. Now or Never\n\nB. The Pakistan Declaration of Cambridge\n\nC. Pakistan Ka Matlab\n\nD. Asrar-e-Khudi";
        ans[158] = "a";

        que[159] = "Choudhry Rahmat Ali was a student of which university when he issued Now or Never?\n\nA. Oxford\n\nB. Aligarh\n\nC. Cambridge\n\nD. London";
        ans[159] = "c";

        que[160] = "In the word PAKISTAN as explained by Choudhry Rahmat Ali, the letter 'K' stands for?\n\nA. Kashmir\n\nB. Karachi\n\nC. Khyber\n\nD. Kalat";
        ans[160] = "a";

        que[161] = "In the word PAKISTAN as explained by Choudhry Rahmat Ali, the letter 'A' stands for?\n\nA. Afghania (NWFP)\n\nB. Assam\n\nC. Attock\n\nD. Ajmer";
        ans[161] = "a";

        que[162] = "In 1934, Quaid-e-Azam returned to India from which country to reorganize the Muslim League?\n\nA. England\n\nB. South Africa\n\nC. Egypt\n\nD. Iran";
        ans[162] = "a";

        que[163] = "Which act introduced provincial autonomy in British India?\n\nA. Indian Councils Act 1909\n\nB. Government of India Act 1919\n\nC. Government of India Act 1935\n\nD. Indian Independence Act 1947";
        ans[163] = "c";

        que[164] = "Which part of the Government of India Act 1935 was never implemented?\n\nA. The provincial part\n\nB. Provincial autonomy\n\nC. The federal part\n\nD. Separation of Burma";
        ans[164] = "c";

        que[165] = "The Government of India Act 1935 separated which territory from British India?\n\nA. Ceylon\n\nB. Nepal\n\nC. Burma\n\nD. Aden and Bhutan";
        ans[165] = "c";

        que[166] = "Provincial elections under the 1935 Act were held in?\n\nA. 1935\n\nB. 1940\n\nC. 1937\n\nD. 1945";
        ans[166] = "c";

        que[167] = "The period of Congress ministries in the provinces lasted from?\n\nA. 1935 to 1937\n\nB. 1939 to 1942\n\nC. 1937 to 1939\n\nD. 1945 to 1947";
        ans[167] = "c";

        que[168] = "Which report about atrocities on Muslims under Congress rule was prepared by Raja Syed Muhammad Mehdi?\n\nA. Shareef Report\n\nB. Nehru Report\n\nC. Simon Report\n\nD. Pirpur Report";
        ans[168] = "d";

        que[169] = "Which scheme of education introduced by the Congress ministries was opposed by Muslims?\n\nA. Macaulay's Minute\n\nB. Hunter Scheme\n\nC. Wardha Scheme\n\nD. Sargent Scheme";
        ans[169] = "c";

        que[170] = "Which song, adopted by Congress ministries, was offensive to Muslims?\n\nA. Jana Gana Mana\n\nB. Bande Mataram\n\nC. Sare Jahan se Achha\n\nD. Vande Bharat";
        ans[170] = "b";

        que[171] = "The Muslims celebrated the Day of Deliverance on?\n\nA. 23 March 1940\n\nB. 16 August 1946\n\nC. 14 August 1947\n\nD. 22 December 1939";
        ans[171] = "d";

        que[172] = "Why was the Day of Deliverance celebrated in 1939?\n\nA. The Congress ministries had resigned\n\nB. Pakistan Resolution was passed\n\nC. The Simon Commission left India\n\nD. Cripps Mission failed";
        ans[172] = "a";

        que[173] = "Which agreement of 1937 brought Punjab's Unionist Muslims into the Muslim League?\n\nA. Jinnah-Sikandar Pact\n\nB. Lucknow Pact\n\nC. Liaquat-Desai Pact\n\nD. Poona Pact";
        ans[173] = "a";

        que[174] = "Sir Sikandar Hayat Khan was the leader of which party in Punjab?\n\nA. Krishak Praja Party\n\nB. Ahrar Party\n\nC. Khaksar Tehreek\n\nD. Unionist Party";
        ans[174] = "d";

        que[175] = "A.K. Fazlul Haq led which party in Bengal before joining the Muslim League?\n\nA. Krishak Praja Party\n\nB. Unionist Party\n\nC. Awami League\n\nD. Swaraj Party";
        ans[175] = "a";

        que[176] = "On which date was the Lahore Resolution passed?\n\nA. 14 August 1947\n\nB. 22 December 1939\n\nC. 16 August 1946\n\nD. 23 March 1940";
        ans[176] = "d";

        que[177] = "In which park of Lahore was the Lahore Resolution passed?\n\nA. Lawrence Garden\n\nB. Minto Park\n\nC. Jinnah Garden\n\nD. Model Town Park";
        ans[177] = "b";

        que[178] = "What is the present name of Minto Park, Lahore?\n\nA. Jinnah Park\n\nB. Liaquat Bagh\n\nC. Iqbal Park\n\nD. Gulshan-e-Iqbal";
        ans[178] = "c";

        que[179] = "Who moved the Lahore Resolution?\n\nA. Quaid-e-Azam\n\nB. Liaquat Ali Khan\n\nC. Chaudhry Khaliquzzaman\n\nD. A. K. Fazlul Haq";
        ans[179] = "d";

        que[180] = "Who presided over the session at which the Lahore Resolution was passed?\n\nA. Allama Iqbal\n\nB. A. K. Fazlul Haq\n\nC. Quaid-e-Azam Muhammad Ali Jinnah\n\nD. Nawab Ismail Khan";
        ans[180] = "c";

        que[181] = "Who seconded the Lahore Resolution from the United Provinces?\n\nA. Maulana Zafar Ali Khan\n\nB. Sardar Abdur Rab Nishtar\n\nC. Chaudhry Khaliquzzaman\n\nD. Sir Abdullah Haroon";
        ans[181] = "c";

        que[182] = "The Hindu press gave the Lahore Resolution which name?\n\nA. Delhi Resolution\n\nB. Pakistan Resolution\n\nC. Objectives Resolution\n\nD. Muslim Resolution";
        ans[182] = "b";

        que[183] = "Which monument stands at the place where the Lahore Resolution was passed?\n\nA. Pakistan Monument\n\nB. Bab-e-Pakistan\n\nC. Mazar-e-Quaid\n\nD. Minar-e-Pakistan";
        ans[183] = "d";

        que[184] = "Who designed Minar-e-Pakistan?\n\nA. Vedat Dalokay\n\nB. Yahya Merchant\n\nC. Nasreddin Murat-Khan\n\nD. Constantinos Doxiadis";
        ans[184] = "c";

        que[185] = "Which day is celebrated as Pakistan Day every year?\n\nA. 14 August\n\nB. 6 September\n\nC. 23 March\n\nD. 25 December";
        ans[185] = "c";

        que[186] = "Which provincial assembly was the first to pass a resolution in favour of Pakistan, in 1943?\n\nA. Sindh Assembly\n\nB. Punjab Assembly\n\nC. Bengal Assembly\n\nD. NWFP Assembly";
        ans[186] = "a";

        que[187] = "Who moved the Pakistan resolution in the Sindh Assembly in 1943?\n\nA. Sir Ghulam Hussain Hidayatullah\n\nB. Muhammad Ayub Khuhro\n\nC. Sir Abdullah Haroon\n\nD. G. M. Syed";
        ans[187] = "d";

        que[188] = "In which year did the Cripps Mission come to India?\n\nA. 1940\n\nB. 1942\n\nC. 1945\n\nD. 1946";
        ans[188] = "b";

        que[189] = "Who led the mission of 1942 that offered dominion status after the war?\n\nA. Lord Wavell\n\nB. Sir Stafford Cripps\n\nC. Lord Pethick-Lawrence\n\nD. A. V. Alexander";
        ans[189] = "b";

        que[190] = "The Cripps Proposals were famously described as a post-dated cheque by?\n\nA. Mahatma Gandhi\n\nB. Quaid-e-Azam\n\nC. Jawaharlal Nehru\n\nD. Allama Iqbal";
        ans[190] = "a";

        que[191] = "The Quit India Movement was launched by the Congress in?\n\nA. 1942\n\nB. 1940\n\nC. 1930\n\nD. 1945";
        ans[191] = "a";

        que[192] = "The Gandhi-Jinnah talks were held in 1944 in which city?\n\nA. Bombay\n\nB. Delhi\n\nC. Simla\n\nD. Lahore";
        ans[192] = "a";

        que[193] = "The C. R. Formula of 1944 was presented by?\n\nA. Chittaranjan Das\n\nB. Cripps\n\nC. Chaudhry Rahmat Ali\n\nD. C. Rajagopalachari";
        ans[193] = "d";

        que[194] = "Who called the Simla Conference of 1945?\n\nA. Lord Mountbatten\n\nB. Lord Linlithgow\n\nC. Lord Wavell\n\nD. Lord Irwin";
        ans[194] = "c";

        que[195] = "The Simla Conference of 1945 failed mainly because?\n\nA. The Congress demanded Pakistan\n\nB. The British refused to release leaders\n\nC. The Sikhs boycotted it\n\nD. The Muslim League claimed the right to nominate all Muslim members";
        ans[195] = "d";

        que[196] = "How many Muslim seats of the Central Legislative Assembly did the Muslim League win in the elections of 1945-46?\n\nA. 20 of 30\n\nB. 15 of 30\n\nC. 25 of 30\n\nD. All 30";
        ans[196] = "d";

        que[197] = "In which year did the Cabinet Mission arrive in India?\n\nA. 1945\n\nB. 1942\n\nC. 1947\n\nD. 1946";
        ans[197] = "d";

        que[198] = "Which of these was a member of the Cabinet Mission of 1946?\n\nA. Lord Pethick-Lawrence\n\nB. Lord Wavell\n\nC. Sir John Simon\n\nD. Lord Mountbatten";
        ans[198] = "a";

        que[199] = "The Cabinet Mission Plan proposed how many groups of provinces?\n\nA. Two\n\nB. Four\n\nC. Five\n\nD. Three";
        ans[199] = "d";

        que[200] = "Which Congress leader's statement in July 1946 led the Muslim League to withdraw its acceptance of the Cabinet Mission Plan?\n\nA. Sardar Patel\n\nB. Maulana Abul Kalam Azad\n\nC. Mahatma Gandhi\n\nD. Jawaharlal Nehru";
        ans[200] = "d";

        que[201] = "On which date was Direct Action Day observed by the Muslim League?\n\nA. 3 June 1947\n\nB. 22 December 1939\n\nC. 14 August 1946\n\nD. 16 August 1946";
        ans[201] = "d";

        que[202] = "In the Interim Government of 1946, which portfolio was given to Liaquat Ali Khan?\n\nA. Defence\n\nB. Finance\n\nC. Foreign Affairs\n\nD. Communications";
        ans[202] = "b";

        que[203] = "The budget presented by Liaquat Ali Khan in the Interim Government was called?\n\nA. The rich man's budget\n\nB. The war budget\n\nC. The partition budget\n\nD. The poor man's budget";
        ans[203] = "d";

        que[204] = "Which non-Muslim was among the Muslim League's nominees to the Interim Government of 1946?\n\nA. Jogendra Nath Mandal\n\nB. B. R. Ambedkar\n\nC. Sardar Baldev Singh\n\nD. C. Rajagopalachari";
        ans[204] = "a";

        que[205] = "Who was the last Viceroy of British India?\n\nA. Lord Wavell\n\nB. Lord Linlithgow\n\nC. Lord Irwin\n\nD. Lord Mountbatten";
        ans[205] = "d";

        que[206] = "Lord Mountbatten announced the plan for the partition of India on?\n\nA. 18 July 1947\n\nB. 14 August 1947\n\nC. 3 June 1947\n\nD. 20 February 1947";
        ans[206] = "c";

        que[207] = "British Prime Minister Clement Attlee announced in February 1947 that the British would leave India by?\n\nA. December 1947\n\nB. August 1947\n\nC. March 1949\n\nD. June 1948";
        ans[207] = "d";

        que[208] = "The Indian Independence Act received royal assent on?\n\nA. 3 June 1947\n\nB. 18 July 1947\n\nC. 14 August 1947\n\nD. 15 August 1947";
        ans[208] = "b";

        que[209] = "Who headed the Punjab and Bengal Boundary Commissions of 1947?\n\nA. Sir Cyril Radcliffe\n\nB. Lord Mountbatten\n\nC. Sir Stafford Cripps\n\nD. Lord Ismay";
        ans[209] = "a";

        que[210] = "Which two judges represented the Muslim League on the Punjab Boundary Commission?\n\nA. Justice Din Muhammad and Justice Muhammad Munir\n\nB. Justice Muhammad Munir and Justice A. R. Cornelius\n\nC. Justice Din Muhammad and Justice Abdul Rashid\n\nD. Justice Akram and Justice Rahman";
        ans[210] = "a";

        que[211] = "Which award of Muslim-majority areas of Gurdaspur to India gave India a land route to Kashmir?\n\nA. Radcliffe Award\n\nB. Communal Award\n\nC. Cripps Award\n\nD. Wavell Award";
        ans[211] = "a";

        que[212] = "In July 1947, a referendum on joining Pakistan was held in the NWFP and?\n\nA. Hyderabad Deccan\n\nB. Sylhet\n\nC. Junagadh\n\nD. Kashmir";
        ans[212] = "b";

        que[213] = "Which bodies in Balochistan voted in June 1947 to join Pakistan?\n\nA. Kalat State Assembly\n\nB. Provincial Assembly of Balochistan\n\nC. Tribal Council of Zhob\n\nD. Shahi Jirga and Quetta Municipality";
        ans[213] = "d";

        que[214] = "Pakistan came into being on 14 August 1947, which corresponded to which date of the Islamic calendar?\n\nA. 1 Shawwal 1366 AH\n\nB. 12 Rabi-ul-Awwal 1366 AH\n\nC. 10 Muharram 1367 AH\n\nD. 27 Ramadan 1366 AH";
        ans[214] = "d";

        que[215] = "Who was the first Governor General of Pakistan?\n\nA. Liaquat Ali Khan\n\nB. Quaid-e-Azam Muhammad Ali Jinnah\n\nC. Khawaja Nazimuddin\n\nD. Ghulam Muhammad";
        ans[215] = "b";

        que[216] = "Who was the first Prime Minister of Pakistan?\n\nA. Khawaja Nazimuddin\n\nB. Liaquat Ali Khan\n\nC. Muhammad Ali Bogra\n\nD. Chaudhry Muhammad Ali";
        ans[216] = "b";

        que[217] = "What was the first capital of Pakistan?\n\nA. Lahore\n\nB. Karachi\n\nC. Rawalpindi\n\nD. Islamabad";
        ans[217] = "b";

        que[218] = "Who administered the oath of office to Quaid-e-Azam as Governor General?\n\nA. Justice Muhammad Munir\n\nB. Justice A. R. Cornelius\n\nC. Justice Mian Abdul Rashid\n\nD. Justice Din Muhammad";
        ans[218] = "c";

        que[219] = "On which date did the first Constituent Assembly of Pakistan hold its first meeting?\n\nA. 14 August 1947\n\nB. 10 August 1947\n\nC. 11 August 1947\n\nD. 15 August 1947";
        ans[219] = "b";

        que[220] = "Who was elected the first President of the Constituent Assembly of Pakistan?\n\nA. Liaquat Ali Khan\n\nB. Quaid-e-Azam Muhammad Ali Jinnah\n\nC. Maulvi Tamizuddin Khan\n\nD. Jogendra Nath Mandal";
        ans[220] = "b";

        que[221] = "Who was Pakistan's first Law Minister?\n\nA. Sir Muhammad Zafarullah Khan\n\nB. Ghulam Muhammad\n\nC. Sardar Abdur Rab Nishtar\n\nD. Jogendra Nath Mandal";
        ans[221] = "d";

        que[222] = "Who was Pakistan's first Finance Minister?\n\nA. Ghulam Muhammad\n\nB. Liaquat Ali Khan\n\nC. Chaudhry Muhammad Ali\n\nD. Malik Ghulam Farooq";
        ans[222] = "a";

        que[223] = "Who was Pakistan's first Foreign Minister?\n\nA. Muhammad Ali Bogra\n\nB. Hussain Shaheed Suhrawardy\n\nC. Agha Shahi\n\nD. Sir Muhammad Zafarullah Khan";
        ans[223] = "d";

        que[224] = "Who was the last British Governor of undivided Punjab?\n\nA. Sir Francis Mudie\n\nB. Sir Olaf Caroe\n\nC. Sir George Cunningham\n\nD. Sir Evan Jenkins";
        ans[224] = "d";

        que[225] = "Which princely state acceded to Pakistan but was occupied by India in 1947?\n\nA. Bahawalpur\n\nB. Kalat\n\nC. Swat\n\nD. Junagadh";
        ans[225] = "d";

        que[226] = "Who was the ruler of Kashmir who signed a controversial instrument of accession with India in 1947?\n\nA. Maharaja Ranjit Singh\n\nB. Sheikh Abdullah\n\nC. Maharaja Hari Singh\n\nD. Maharaja Gulab Singh";
        ans[226] = "c";

        que[227] = "Who was the Nizam of Hyderabad Deccan at the time of partition?\n\nA. Mir Mahboob Ali Khan\n\nB. Nawab Mahabat Khan\n\nC. Mir Osman Ali Khan\n\nD. Salar Jung";
        ans[227] = "c";

        que[228] = "Who was the Nawab of Junagadh who acceded to Pakistan?\n\nA. Nawab Bahadur Khan\n\nB. Nawab Sadiq Muhammad Khan\n\nC. Mir Osman Ali Khan\n\nD. Nawab Mahabat Khan III";
        ans[228] = "d";

        que[229] = "Who was the Nawab of Bahawalpur at the time of independence?\n\nA. Nawab Mahabat Khan\n\nB. Nawab Sir Sadiq Muhammad Khan Abbasi V\n\nC. Mir Ahmad Yar Khan\n\nD. Wali Miangul Jahanzeb";
        ans[229] = "b";

        que[230] = "Who was the Khan of Kalat at the time of independence?\n\nA. Nawab Akbar Bugti\n\nB. Mir Ghaus Bakhsh Bizenjo\n\nC. Sardar Ataullah Mengal\n\nD. Mir Ahmad Yar Khan";
        ans[230] = "d";

        que[231] = "Which organization was founded by Allama Inayatullah Mashriqi?\n\nA. Khaksar Tehreek\n\nB. Majlis-e-Ahrar\n\nC. Khudai Khidmatgar\n\nD. Jamiat Ulema-e-Hind";
        ans[231] = "a";

        que[232] = "The Khudai Khidmatgar (Red Shirts) movement was led by?\n\nA. Khan Abdul Qayyum Khan\n\nB. Sardar Abdur Rab Nishtar\n\nC. Khan Abdul Wali Khan\n\nD. Khan Abdul Ghaffar Khan";
        ans[232] = "d";

        que[233] = "Which ML leader from the NWFP was a minister in the Interim Government and later Governor of Punjab?\n\nA. Khan Abdul Qayyum Khan\n\nB. Sardar Abdur Rab Nishtar\n\nC. Sahibzada Abdul Qayyum Khan\n\nD. Pir of Manki Sharif";
        ans[233] = "b";

        que[234] = "Which Pir of the NWFP played an active role for the Muslim League in the 1947 referendum?\n\nA. Pir of Manki Sharif\n\nB. Pir of Pagaro\n\nC. Pir of Golra\n\nD. Pir of Taunsa";
        ans[234] = "a";

        que[235] = "Which young ruler of Mahmudabad generously funded the Muslim League?\n\nA. Nawab Ismail Khan\n\nB. Nawab of Chhatari\n\nC. Raja Amir Ahmad Khan\n\nD. Raja Ghazanfar Ali Khan";
        ans[235] = "c";

        que[236] = "In which year did the Muslim League hold its session at Lucknow where provincial Muslim premiers joined Jinnah?\n\nA. 1916\n\nB. 1940\n\nC. 1937\n\nD. 1945";
        ans[236] = "c";

        que[237] = "Which famous slogan of the Pakistan Movement means 'What is the meaning of Pakistan? There is no god but Allah'?\n\nA. Le ke rahenge Pakistan\n\nB. Pakistan Zindabad\n\nC. Allah-o-Akbar\n\nD. Pakistan ka matlab kya, La ilaha illallah";
        ans[237] = "d";

        que[238] = "The newspaper Dawn was founded by Quaid-e-Azam in 1941 in which city?\n\nA. Karachi\n\nB. Delhi\n\nC. Bombay\n\nD. Lahore";
        ans[238] = "b";

        que[239] = "Which Muslim League session is famous for the resolution of 23 March 1940?\n\nA. The Delhi session\n\nB. The Lahore session\n\nC. The Karachi session\n\nD. The Allahabad session";
        ans[239] = "b";

        que[240] = "The Delhi Resolution of April 1946, passed by Muslim League legislators, demanded?\n\nA. Separate electorates\n\nB. Dominion status for India\n\nC. A single state of Pakistan\n\nD. Partition of Bengal only";
        ans[240] = "c";

        que[241] = "Which British officer was Lord Mountbatten's chief of staff during the transfer of power?\n\nA. Sir Cyril Radcliffe\n\nB. Lord Ismay\n\nC. Lord Wavell\n\nD. Sir Evan Jenkins";
        ans[241] = "b";

        que[242] = "The provinces of Punjab and Bengal were divided in 1947 on the basis of?\n\nA. Language\n\nB. River boundaries\n\nC. Muslim and non-Muslim majority areas\n\nD. Old Mughal provinces";
        ans[242] = "c";

        que[243] = "Into how many dominions was British India divided in 1947?\n\nA. Two\n\nB. Three\n\nC. Four\n\nD. One";
        ans[243] = "a";

        que[244] = "Which day did India celebrate as its Independence Day in 1947?\n\nA. 14 August\n\nB. 15 August\n\nC. 26 January\n\nD. 3 June";
        ans[244] = "b";

        que[245] = "The first Constituent Assembly of Pakistan adopted the national flag on?\n\nA. 14 August 1947\n\nB. 23 March 1940\n\nC. 11 August 1947\n\nD. 10 August 1947";
        ans[245] = "c";

        que[246] = "Who wrote the book 'Pathway to Pakistan'?\n\nA. Chaudhry Khaliquzzaman\n\nB. Choudhry Rahmat Ali\n\nC. Chaudhry Muhammad Ali\n\nD. Hector Bolitho";
        ans[246] = "a";

        que[247] = "The book 'The Emergence of Pakistan' was written by?\n\nA. Chaudhry Khaliquzzaman\n\nB. Liaquat Ali Khan\n\nC. Ayub Khan\n\nD. Chaudhry Muhammad Ali";
        ans[247] = "d";

        que[248] = "Who wrote the well-known biography 'Jinnah: Creator of Pakistan'?\n\nA. Stanley Wolpert\n\nB. Alan Campbell-Johnson\n\nC. Hector Bolitho\n\nD. Percival Spear";
        ans[248] = "c";

        que[249] = "On which date was Quaid-e-Azam Muhammad Ali Jinnah born?\n\nA. 9 November 1877\n\nB. 1 October 1895\n\nC. 25 December 1876\n\nD. 11 September 1876";
        ans[249] = "c";

        que[250] = "In which city was Quaid-e-Azam born?\n\nA. Bombay\n\nB. Lahore\n\nC. Rajkot\n\nD. Karachi";
        ans[250] = "d";

        que[251] = "In which building was Quaid-e-Azam born?\n\nA. Flagstaff House\n\nB. Mohatta Palace\n\nC. Jinnah House\n\nD. Wazir Mansion";
        ans[251] = "d";

        que[252] = "What was the name of Quaid-e-Azam's father?\n\nA. Sheikh Noor Muhammad\n\nB. Rustam Ali Khan\n\nC. Mirza Ahmad\n\nD. Jinnahbhai Poonja";
        ans[252] = "d";

        que[253] = "What was the name of Quaid-e-Azam's mother?\n\nA. Fatima Bai\n\nB. Mithibai\n\nC. Imam Bibi\n\nD. Rattanbai";
        ans[253] = "b";

        que[254] = "Which school in Karachi did the young Jinnah attend?\n\nA. Aitchison College\n\nB. Government College\n\nC. Islamia College\n\nD. Sindh Madrasa-tul-Islam";
        ans[254] = "d";

        que[255] = "From which Inn of Court did Quaid-e-Azam qualify as a barrister?\n\nA. Gray's Inn\n\nB. Lincoln's Inn\n\nC. Middle Temple\n\nD. Inner Temple";
        ans[255] = "b";

        que[256] = "In which year was Quaid-e-Azam called to the bar in London?\n\nA. 1896\n\nB. 1892\n\nC. 1906\n\nD. 1913";
        ans[256] = "a";

        que[257] = "In which city did Quaid-e-Azam start his legal practice after returning from England?\n\nA. Karachi\n\nB. Calcutta\n\nC. Delhi\n\nD. Bombay";
        ans[257] = "d";

        que[258] = "Whom did Quaid-e-Azam serve as private secretary at the Calcutta session of the Congress in 1906?\n\nA. Gopal Krishna Gokhale\n\nB. Dadabhai Naoroji\n\nC. Pherozeshah Mehta\n\nD. W. C. Bonnerjee";
        ans[258] = "b";

        que[259] = "Quaid-e-Azam married Rattanbai in which year?\n\nA. 1906\n\nB. 1929\n\nC. 1918\n\nD. 1913";
        ans[259] = "c";

        que[260] = "What was the name of Quaid-e-Azam's only daughter?\n\nA. Dina\n\nB. Fatima\n\nC. Shireen\n\nD. Maryam";
        ans[260] = "a";

        que[261] = "Quaid-e-Azam presided over the Muslim League session of 1916 held in?\n\nA. Delhi\n\nB. Calcutta\n\nC. Lucknow\n\nD. Bombay";
        ans[261] = "c";

        que[262] = "What was the motto given to the nation by Quaid-e-Azam?\n\nA. Unity, Faith, Discipline\n\nB. Faith, Piety, Jihad\n\nC. Work, Work and Work\n\nD. Peace, Progress, Prosperity";
        ans[262] = "a";

        que[263] = "In which city did Quaid-e-Azam declare in March 1948 that Urdu alone would be the state language?\n\nA. Karachi\n\nB. Lahore\n\nC. Dhaka\n\nD. Chittagong";
        ans[263] = "c";

        que[264] = "Quaid-e-Azam spent his last days at the residency in which hill town of Balochistan?\n\nA. Quetta\n\nB. Murree\n\nC. Ziarat\n\nD. Kalat";
        ans[264] = "c";

        que[265] = "On which date did Quaid-e-Azam die?\n\nA. 25 December 1948\n\nB. 11 September 1948\n\nC. 14 August 1948\n\nD. 16 October 1951";
        ans[265] = "b";

        que[266] = "Where is Quaid-e-Azam buried?\n\nA. Lahore\n\nB. Ziarat\n\nC. Islamabad\n\nD. Karachi";
        ans[266] = "d";

        que[267] = "Who designed the mausoleum of Quaid-e-Azam?\n\nA. Nasreddin Murat-Khan\n\nB. Vedat Dalokay\n\nC. Yahya Merchant\n\nD. Mehdi Ali Mirza";
        ans[267] = "c";

        que[268] = "Who led the funeral prayer of Quaid-e-Azam?\n\nA. Maulana Zafar Ahmad Usmani\n\nB. Maulana Abdul Hamid Badayuni\n\nC. Allama Shabbir Ahmad Usmani\n\nD. Mufti Muhammad Shafi";
        ans[268] = "c";

        que[269] = "Which of these buildings in Karachi was once used by Quaid-e-Azam as his residence and is now a museum?\n\nA. Mohatta Palace\n\nB. Frere Hall\n\nC. Flagstaff House\n\nD. Empress Market";
        ans[269] = "c";

        que[270] = "Quaid-e-Azam inaugurated the State Bank of Pakistan on?\n\nA. 14 August 1947\n\nB. 1 January 1949\n\nC. 1 July 1948\n\nD. 23 March 1948";
        ans[270] = "c";

        que[271] = "Quaid-e-Azam said Pakistan came into existence the day?\n\nA. The Lahore Resolution was passed\n\nB. The first Hindu became a Muslim\n\nC. The British arrived in India\n\nD. The Muslim League was founded";
        ans[271] = "b";

        que[272] = "In which year did Quaid-e-Azam become a member of the Imperial Legislative Council for the first time?\n\nA. 1896\n\nB. 1910\n\nC. 1920\n\nD. 1935";
        ans[272] = "b";

        que[273] = "Which book was written by Fatima Jinnah about Quaid-e-Azam?\n\nA. Jinnah of Pakistan\n\nB. The Great Leader\n\nC. Quaid-e-Azam as I Knew Him\n\nD. My Brother";
        ans[273] = "d";

        que[274] = "Fatima Jinnah was a qualified?\n\nA. Lawyer\n\nB. Dentist\n\nC. Teacher\n\nD. Journalist";
        ans[274] = "b";

        que[275] = "Which title was given to Fatima Jinnah?\n\nA. Madar-e-Millat\n\nB. Khatoon-e-Pakistan\n\nC. Dukhtar-e-Mashriq\n\nD. Quaid-e-Millat";
        ans[275] = "a";

        que[276] = "Fatima Jinnah contested the presidential election of 1965 against?\n\nA. Ayub Khan\n\nB. Iskander Mirza\n\nC. Yahya Khan\n\nD. Zulfikar Ali Bhutto";
        ans[276] = "a";

        que[277] = "In which year did Fatima Jinnah die?\n\nA. 1948\n\nB. 1971\n\nC. 1965\n\nD. 1967";
        ans[277] = "d";

        que[278] = "On which date was Allama Muhammad Iqbal born?\n\nA. 25 December 1876\n\nB. 9 November 1877\n\nC. 21 April 1877\n\nD. 9 November 1887";
        ans[278] = "b";

        que[279] = "In which city was Allama Iqbal born?\n\nA. Lahore\n\nB. Gujrat\n\nC. Sialkot\n\nD. Amritsar";
        ans[279] = "c";

        que[280] = "On which date did Allama Iqbal die?\n\nA. 11 September 1948\n\nB. 21 April 1938\n\nC. 9 November 1938\n\nD. 21 April 1948";
        ans[280] = "b";

        que[281] = "Where is Allama Iqbal's tomb situated?\n\nA. In Sialkot\n\nB. In Minar-e-Pakistan park\n\nC. Near Data Darbar\n\nD. Near the Badshahi Mosque, Lahore";
        ans[281] = "d";

        que[282] = "What was the name of Allama Iqbal's father?\n\nA. Sheikh Atta Muhammad\n\nB. Mir Hassan\n\nC. Sheikh Abdul Qadir\n\nD. Sheikh Noor Muhammad";
        ans[282] = "d";

        que[283] = "Who was Allama Iqbal's teacher at Sialkot?\n\nA. Maulvi Mir Hassan\n\nB. Sir Thomas Arnold\n\nC. Maulana Altaf Hussain Hali\n\nD. Dagh Dehlvi";
        ans[283] = "a";

        que[284] = "Which English teacher of Government College Lahore influenced Allama Iqbal?\n\nA. Sir William Muir\n\nB. Theodore Beck\n\nC. Sir Thomas Arnold\n\nD. Sir Thomas Roe";
        ans[284] = "c";

        que[285] = "From which German university did Allama Iqbal receive his PhD?\n\nA. Berlin\n\nB. Munich\n\nC. Heidelberg\n\nD. Bonn";
        ans[285] = "b";

        que[286] = "What was the subject of Allama Iqbal's doctoral thesis?\n\nA. The Reconstruction of Religious Thought in Islam\n\nB. The Philosophy of Khudi\n\nC. The Development of Metaphysics in Persia\n\nD. The History of Islamic Law";
        ans[286] = "c";

        que[287] = "Which was Allama Iqbal's first book, written on economics?\n\nA. Bang-e-Dra\n\nB. Asrar-e-Khudi\n\nC. Ilm-ul-Iqtisad\n\nD. Zarb-e-Kalim";
        ans[287] = "c";

        que[288] = "What was Allama Iqbal's first collection of Urdu poetry?\n\nA. Bal-e-Jibril\n\nB. Zarb-e-Kalim\n\nC. Armaghan-e-Hijaz\n\nD. Bang-e-Dra";
        ans[288] = "d";

        que[289] = "Asrar-e-Khudi, Allama Iqbal's famous work on selfhood, was written in which language?\n\nA. Urdu\n\nB. Arabic\n\nC. Punjabi\n\nD. Persian";
        ans[289] = "d";

        que[290] = "Which book of Allama Iqbal was written in reply to Goethe's West-Eastern Divan?\n\nA. Zabur-e-Ajam\n\nB. Javed Nama\n\nC. Rumuz-e-Bekhudi\n\nD. Payam-e-Mashriq";
        ans[290] = "d";

        que[291] = "Which poetic work of Allama Iqbal describes a spiritual journey through the heavens?\n\nA. Bang-e-Dra\n\nB. Javed Nama\n\nC. Zarb-e-Kalim\n\nD. Payam-e-Mashriq";
        ans[291] = "b";

        que[292] = "Which book of Allama Iqbal was published after his death?\n\nA. Bal-e-Jibril\n\nB. Armaghan-e-Hijaz\n\nC. Bang-e-Dra\n\nD. Asrar-e-Khudi";
        ans[292] = "b";

        que[293] = "Allama Iqbal's lectures on Islamic philosophy were published under the title?\n\nA. The Spirit of Islam\n\nB. The Road to Mecca\n\nC. The Reconstruction of Religious Thought in Islam\n\nD. Islam at the Crossroads";
        ans[293] = "c";

        que[294] = "The famous poems Shikwa and Jawab-e-Shikwa are included in which book of Allama Iqbal?\n\nA. Bal-e-Jibril\n\nB. Bang-e-Dra\n\nC. Zarb-e-Kalim\n\nD. Payam-e-Mashriq";
        ans[294] = "b";

        que[295] = "Which of these titles is associated with Allama Iqbal?\n\nA. Quaid-e-Millat\n\nB. Shair-e-Mashriq\n\nC. Sher-e-Bangal\n\nD. Baba-e-Urdu";
        ans[295] = "b";

        que[296] = "Allama Iqbal attended which Round Table Conferences?\n\nA. Only the first\n\nB. The first and the second\n\nC. The second and the third\n\nD. All three";
        ans[296] = "c";

        que[297] = "What was the name of Allama Iqbal's son who became Chief Justice of the Lahore High Court?\n\nA. Dr. Javed Iqbal\n\nB. Aftab Iqbal\n\nC. Waleed Iqbal\n\nD. Munir Iqbal";
        ans[297] = "a";

        que[298] = "Which day is observed as Iqbal Day?\n\nA. 21 April\n\nB. 25 December\n\nC. 9 November\n\nD. 23 March";
        ans[298] = "c";

        que[299] = "Allama Iqbal wrote letters to Quaid-e-Azam during 1936-37 urging him to?\n\nA. Join the Congress\n\nB. Leave politics\n\nC. Settle in London\n\nD. Work for a separate Muslim state";
        ans[299] = "d";

        que[300] = "Where was Liaquat Ali Khan born?\n\nA. Karnal\n\nB. Lahore\n\nC. Lucknow\n\nD. Aligarh";
        ans[300] = "a";

        que[301] = "Liaquat Ali Khan became General Secretary of the All-India Muslim League in?\n\nA. 1926\n\nB. 1936\n\nC. 1940\n\nD. 1946";
        ans[301] = "b";

        que[302] = "Which title was given to Liaquat Ali Khan?\n\nA. Quaid-e-Millat\n\nB. Quaid-e-Azam\n\nC. Sher-e-Bangal\n\nD. Madar-e-Millat";
        ans[302] = "a";

        que[303] = "On which date was Liaquat Ali Khan assassinated?\n\nA. 11 September 1948\n\nB. 17 August 1951\n\nC. 16 October 1951\n\nD. 16 October 1953";
        ans[303] = "c";

        que[304] = "In which city was Liaquat Ali Khan assassinated?\n\nA. Karachi\n\nB. Lahore\n\nC. Peshawar\n\nD. Rawalpindi";
        ans[304] = "d";

        que[305] = "What were the reported last words of Liaquat Ali Khan?\n\nA. May God protect Pakistan\n\nB. Long live Pakistan\n\nC. Unity, Faith, Discipline\n\nD. Pakistan Zindabad forever";
        ans[305] = "a";

        que[306] = "Who assassinated Liaquat Ali Khan?\n\nA. Ilam Din\n\nB. Mumtaz Qadri\n\nC. Said Akbar\n\nD. Sher Ali";
        ans[306] = "c";

        que[307] = "Which country did Liaquat Ali Khan visit in 1950 on his first official foreign tour, choosing it over the USSR?\n\nA. United Kingdom\n\nB. China\n\nC. United States\n\nD. Turkey";
        ans[307] = "c";

        que[308] = "The Liaquat-Nehru Pact of 1950 dealt with?\n\nA. Sharing of river waters\n\nB. Kashmir ceasefire\n\nC. Trade between the two countries\n\nD. Protection of minorities";
        ans[308] = "d";

        que[309] = "Who founded the All Pakistan Women's Association (APWA)?\n\nA. Fatima Jinnah\n\nB. Begum Ra'ana Liaquat Ali Khan\n\nC. Begum Jahanara Shahnawaz\n\nD. Begum Nusrat Bhutto";
        ans[309] = "b";

        que[310] = "Who was the first woman to become governor of a province in Pakistan?\n\nA. Fatima Jinnah\n\nB. Begum Ra'ana Liaquat Ali Khan\n\nC. Benazir Bhutto\n\nD. Begum Shaista Ikramullah";
        ans[310] = "b";

        que[311] = "Who was the only Muslim woman delegate at the Round Table Conferences?\n\nA. Fatima Jinnah\n\nB. Bi Amma\n\nC. Begum Jahanara Shahnawaz\n\nD. Begum Ra'ana Liaquat";
        ans[311] = "c";

        que[312] = "By what name is Abadi Bano Begum, mother of the Ali brothers, remembered?\n\nA. Madar-e-Millat\n\nB. Bi Amma\n\nC. Khatoon-e-Pakistan\n\nD. Umm-ul-Momineen";
        ans[312] = "b";

        que[313] = "Maulana Muhammad Ali Jauhar published which English newspaper?\n\nA. Dawn\n\nB. Zamindar\n\nC. Al-Hilal\n\nD. Comrade";
        ans[313] = "d";

        que[314] = "Maulana Muhammad Ali Jauhar published which Urdu newspaper?\n\nA. Zamindar\n\nB. Hamdard\n\nC. Inquilab\n\nD. Paisa Akhbar";
        ans[314] = "b";

        que[315] = "Which newspaper was published by Maulana Zafar Ali Khan?\n\nA. Comrade\n\nB. Al-Hilal\n\nC. Zamindar\n\nD. Hamdard";
        ans[315] = "c";

        que[316] = "Maulana Abul Kalam Azad published which newspaper?\n\nA. Al-Hilal\n\nB. Zamindar\n\nC. Comrade\n\nD. Dawn";
        ans[316] = "a";

        que[317] = "Which journalist and poet is known as Baba-e-Sahafat?\n\nA. Maulana Hasrat Mohani\n\nB. Maulana Muhammad Ali Jauhar\n\nC. Hameed Nizami\n\nD. Maulana Zafar Ali Khan";
        ans[317] = "d";

        que[318] = "Which poet and politician first coined the slogan Inquilab Zindabad?\n\nA. Allama Iqbal\n\nB. Maulana Zafar Ali Khan\n\nC. Maulana Hasrat Mohani\n\nD. Faiz Ahmad Faiz";
        ans[318] = "c";

        que[319] = "Which Muslim leader first moved a resolution for complete independence of India at the Congress session of 1921?\n\nA. Maulana Muhammad Ali Jauhar\n\nB. Hakim Ajmal Khan\n\nC. Dr. M. A. Ansari\n\nD. Maulana Hasrat Mohani";
        ans[319] = "d";

        que[320] = "Who founded the Unionist Party of Punjab in 1923?\n\nA. Sir Sikandar Hayat Khan\n\nB. Mian Mumtaz Daultana\n\nC. Sir Fazl-i-Husain\n\nD. Malik Khizar Hayat Tiwana";
        ans[320] = "c";

        que[321] = "Who was the Unionist premier of Punjab from 1942 to 1947?\n\nA. Sir Sikandar Hayat Khan\n\nB. Nawab Iftikhar Hussain Mamdot\n\nC. Malik Khizar Hayat Tiwana\n\nD. Mian Mumtaz Daultana";
        ans[321] = "c";

        que[322] = "Which leader was known as Sher-e-Bangal (Lion of Bengal)?\n\nA. Hussain Shaheed Suhrawardy\n\nB. Khawaja Nazimuddin\n\nC. A. K. Fazlul Haq\n\nD. Nawab Salimullah Khan";
        ans[322] = "c";

        que[323] = "Who was the Chief Minister of Bengal at the time of Direct Action Day in 1946?\n\nA. Hussain Shaheed Suhrawardy\n\nB. A. K. Fazlul Haq\n\nC. Khawaja Nazimuddin\n\nD. Nurul Amin";
        ans[323] = "a";

        que[324] = "Which religious scholar hoisted the flag of Pakistan in Karachi on 14 August 1947?\n\nA. Allama Shabbir Ahmad Usmani\n\nB. Maulana Zafar Ahmad Usmani\n\nC. Maulana Maududi\n\nD. Pir of Manki Sharif";
        ans[324] = "a";

        que[325] = "In 1945 Allama Shabbir Ahmad Usmani founded which organization to support the Pakistan Movement?\n\nA. Jamiat Ulema-e-Hind\n\nB. Majlis-e-Ahrar\n\nC. Jamaat-e-Islami\n\nD. Jamiat Ulema-e-Islam";
        ans[325] = "d";

        que[326] = "Who founded Jamaat-e-Islami in 1941?\n\nA. Maulana Shabbir Ahmad Usmani\n\nB. Maulana Inayatullah Mashriqi\n\nC. Maulana Abul Ala Maududi\n\nD. Maulana Abul Kalam Azad";
        ans[326] = "c";

        que[327] = "Who organized the Muslim League in Balochistan?\n\nA. Qazi Muhammad Isa\n\nB. Mir Jaffar Khan Jamali\n\nC. Nawab Akbar Bugti\n\nD. Mir Ahmad Yar Khan";
        ans[327] = "a";

        que[328] = "Who was the first Chief Minister of Sindh after independence?\n\nA. G. M. Syed\n\nB. Sir Ghulam Hussain Hidayatullah\n\nC. Muhammad Ayub Khuhro\n\nD. Pir Ilahi Bakhsh";
        ans[328] = "c";

        que[329] = "Who was the first Governor of Sindh after independence?\n\nA. Muhammad Ayub Khuhro\n\nB. Sir Abdullah Haroon\n\nC. Sir Ghulam Hussain Hidayatullah\n\nD. Din Muhammad";
        ans[329] = "c";

        que[330] = "Who was the first Chief Minister of West Punjab after independence?\n\nA. Malik Khizar Hayat Tiwana\n\nB. Mian Mumtaz Daultana\n\nC. Nawab Iftikhar Hussain Khan Mamdot\n\nD. Feroz Khan Noon";
        ans[330] = "c";

        que[331] = "Who was the second Governor General of Pakistan?\n\nA. Khawaja Nazimuddin\n\nB. Ghulam Muhammad\n\nC. Iskander Mirza\n\nD. Liaquat Ali Khan";
        ans[331] = "a";

        que[332] = "Who became Prime Minister after the assassination of Liaquat Ali Khan?\n\nA. Khawaja Nazimuddin\n\nB. Muhammad Ali Bogra\n\nC. Ghulam Muhammad\n\nD. I. I. Chundrigar";
        ans[332] = "a";

        que[333] = "Who was the third Governor General of Pakistan?\n\nA. Ghulam Muhammad\n\nB. Khawaja Nazimuddin\n\nC. Iskander Mirza\n\nD. Chaudhry Muhammad Ali";
        ans[333] = "a";

        que[334] = "Who was the last Governor General and the first President of Pakistan?\n\nA. Ghulam Muhammad\n\nB. Ayub Khan\n\nC. Iskander Mirza\n\nD. Khawaja Nazimuddin";
        ans[334] = "c";

        que[335] = "Which Governor General dismissed Prime Minister Khawaja Nazimuddin in 1953?\n\nA. Iskander Mirza\n\nB. Ghulam Muhammad\n\nC. Quaid-e-Azam\n\nD. Ayub Khan";
        ans[335] = "b";

        que[336] = "Who was the first Pakistani Commander-in-Chief of the Pakistan Army?\n\nA. General Yahya Khan\n\nB. General Musa Khan\n\nC. General Tikka Khan\n\nD. General Ayub Khan";
        ans[336] = "d";

        que[337] = "Who was the first Commander-in-Chief of the Pakistan Army after independence?\n\nA. General Sir Douglas Gracey\n\nB. Field Marshal Auchinleck\n\nC. General Sir Frank Messervy\n\nD. Lord Ismay";
        ans[337] = "c";

        que[338] = "Who was the first Pakistani Commander-in-Chief of the Pakistan Air Force?\n\nA. Air Marshal Nur Khan\n\nB. Air Marshal Asghar Khan\n\nC. Air Marshal Zafar Chaudhry\n\nD. Air Chief Marshal Anwar Shamim";
        ans[338] = "b";

        que[339] = "Who was the first Chief Justice of Pakistan?\n\nA. Muhammad Munir\n\nB. A. R. Cornelius\n\nC. Sir Abdul Rashid\n\nD. Muhammad Shahabuddin";
        ans[339] = "c";

        que[340] = "Who was the first Governor of the State Bank of Pakistan?\n\nA. Zahid Hussain\n\nB. Ghulam Muhammad\n\nC. Abdul Qadir\n\nD. Mumtaz Hasan";
        ans[340] = "a";

        que[341] = "Who was the first Pakistani to win a Nobel Prize?\n\nA. Dr. Abdus Salam\n\nB. Malala Yousafzai\n\nC. Dr. Abdul Qadeer Khan\n\nD. Dr. Salimuzzaman Siddiqui";
        ans[341] = "a";

        que[342] = "Dr. Abdus Salam won the Nobel Prize in 1979 in which field?\n\nA. Physics\n\nB. Chemistry\n\nC. Medicine\n\nD. Peace";
        ans[342] = "a";

        que[343] = "In which year was Malala Yousafzai awarded the Nobel Peace Prize?\n\nA. 2012\n\nB. 2014\n\nC. 2010\n\nD. 2016";
        ans[343] = "b";

        que[344] = "Malala Yousafzai belongs to which valley of Khyber Pakhtunkhwa?\n\nA. Kaghan\n\nB. Swat\n\nC. Chitral\n\nD. Kurram";
        ans[344] = "b";

        que[345] = "Which Pakistani social worker, called the Angel of Mercy, built a vast free ambulance service?\n\nA. Abdul Sattar Edhi\n\nB. Hakim Muhammad Said\n\nC. Ansar Burney\n\nD. Dr. Adibul Hasan Rizvi";
        ans[345] = "a";

        que[346] = "Which German-born doctor devoted her life to fighting leprosy in Pakistan?\n\nA. Dr. Annemarie Schimmel\n\nB. Mother Teresa\n\nC. Dr. Ruth Rehman\n\nD. Dr. Ruth Pfau";
        ans[346] = "d";

        que[347] = "Hakim Muhammad Said, a former Governor of Sindh, founded which institution?\n\nA. Edhi Foundation\n\nB. Hamdard Foundation\n\nC. Shaukat Khanum Hospital\n\nD. Aga Khan University";
        ans[347] = "b";

        que[348] = "Which research laboratory at Kahuta is named after a Pakistani nuclear scientist?\n\nA. Pakistan Atomic Energy Commission\n\nB. Khan Research Laboratories\n\nC. SUPARCO\n\nD. Pakistan Institute of Nuclear Science and Technology";
        ans[348] = "b";

        que[349] = "Which Pakistani poet was awarded the Lenin Peace Prize?\n\nA. Habib Jalib\n\nB. Faiz Ahmad Faiz\n\nC. Ahmad Faraz\n\nD. Josh Malihabadi";
        ans[349] = "b";

        que[350] = "Who is known as Baba-e-Urdu?\n\nA. Maulana Altaf Hussain Hali\n\nB. Sir Syed Ahmad Khan\n\nC. Mirza Ghalib\n\nD. Maulvi Abdul Haq";
        ans[350] = "d";

        que[351] = "Nawab Salimullah Khan was the Nawab of?\n\nA. Rampur\n\nB. Bhopal\n\nC. Dhaka\n\nD. Murshidabad";
        ans[351] = "c";

        que[352] = "Nawab Mohsin-ul-Mulk and Nawab Viqar-ul-Mulk are remembered mainly as?\n\nA. Founders of Deoband\n\nB. Khilafat leaders\n\nC. Leaders of the Unionist Party\n\nD. Leaders of the Aligarh Movement";
        ans[352] = "d";

        que[353] = "Which Aga Khan led the Simla Deputation and later became President of the League of Nations?\n\nA. Aga Khan II\n\nB. Aga Khan IV\n\nC. Aga Khan III\n\nD. Aga Khan I";
        ans[353] = "c";

        que[354] = "Which leader of the Pakistan Movement is known by the title Shaheed-e-Millat?\n\nA. Maulana Muhammad Ali Jauhar\n\nB. Hussain Shaheed Suhrawardy\n\nC. Liaquat Ali Khan\n\nD. Khawaja Nazimuddin";
        ans[354] = "c";

        que[355] = "Who is known as the Mother of the Nation in Pakistan?\n\nA. Begum Ra'ana Liaquat\n\nB. Fatima Jinnah\n\nC. Bi Amma\n\nD. Begum Nusrat Bhutto";
        ans[355] = "b";

        que[356] = "Who was the first woman Prime Minister of Pakistan?\n\nA. Fatima Jinnah\n\nB. Benazir Bhutto\n\nC. Hina Rabbani Khar\n\nD. Fehmida Mirza";
        ans[356] = "b";

        que[357] = "In which year did Benazir Bhutto first become Prime Minister?\n\nA. 1988\n\nB. 1986\n\nC. 1990\n\nD. 1993";
        ans[357] = "a";

        que[358] = "On which date was Benazir Bhutto assassinated?\n\nA. 16 October 2007\n\nB. 27 December 2007\n\nC. 4 April 2008\n\nD. 18 October 2007";
        ans[358] = "b";

        que[359] = "Who was the first woman Speaker of the National Assembly of Pakistan?\n\nA. Dr. Fehmida Mirza\n\nB. Benazir Bhutto\n\nC. Hina Rabbani Khar\n\nD. Sherry Rehman";
        ans[359] = "a";

        que[360] = "Who was the first woman to serve as Foreign Minister of Pakistan?\n\nA. Sherry Rehman\n\nB. Hina Rabbani Khar\n\nC. Benazir Bhutto\n\nD. Abida Hussain";
        ans[360] = "b";

        que[361] = "Who founded the Pakistan Peoples Party?\n\nA. Zulfikar Ali Bhutto\n\nB. Benazir Bhutto\n\nC. Ghulam Mustafa Khar\n\nD. Mumtaz Bhutto";
        ans[361] = "a";

        que[362] = "In which year was the Pakistan Peoples Party founded?\n\nA. 1970\n\nB. 1958\n\nC. 1971\n\nD. 1967";
        ans[362] = "d";

        que[363] = "Zulfikar Ali Bhutto was executed on?\n\nA. 5 July 1977\n\nB. 17 August 1988\n\nC. 20 December 1971\n\nD. 4 April 1979";
        ans[363] = "d";

        que[364] = "Which Pakistani scientist is known as the father of Pakistan's nuclear weapons programme?\n\nA. Dr. Abdus Salam\n\nB. Dr. Samar Mubarakmand\n\nC. Dr. Abdul Qadeer Khan\n\nD. Dr. Ishrat Hussain";
        ans[364] = "c";

        que[365] = "Which Pakistani chemist was the founding chairman of the Pakistan Council of Scientific and Industrial Research (PCSIR)?\n\nA. Dr. Salimuzzaman Siddiqui\n\nB. Dr. Atta-ur-Rahman\n\nC. Dr. Abdus Salam\n\nD. Dr. Raziuddin Siddiqui";
        ans[365] = "a";

        que[366] = "The Language Movement in East Pakistan reached its peak with the firing on students in Dhaka on?\n\nA. 16 December 1971\n\nB. 21 March 1948\n\nC. 21 February 1952\n\nD. 26 March 1952";
        ans[366] = "c";

        que[367] = "UNESCO observes 21 February, linked to the Dhaka language movement, as?\n\nA. World Literacy Day\n\nB. World Heritage Day\n\nC. International Youth Day\n\nD. International Mother Language Day";
        ans[367] = "d";

        que[368] = "The Rawalpindi Conspiracy Case of 1951 involved Major General Akbar Khan and which poet?\n\nA. Habib Jalib\n\nB. Ahmad Nadeem Qasmi\n\nC. Josh Malihabadi\n\nD. Faiz Ahmad Faiz";
        ans[368] = "d";

        que[369] = "Pakistan's first limited martial law was imposed in 1953 in which city to control riots?\n\nA. Karachi\n\nB. Dhaka\n\nC. Rawalpindi\n\nD. Lahore";
        ans[369] = "d";

        que[370] = "Who was Prime Minister of Pakistan from 1953 to 1955 and is known for a constitutional formula named after him?\n\nA. Muhammad Ali Bogra\n\nB. Chaudhry Muhammad Ali\n\nC. Khawaja Nazimuddin\n\nD. Feroz Khan Noon";
        ans[370] = "a";

        que[371] = "Which alliance defeated the Muslim League in the East Bengal elections of 1954?\n\nA. Combined Opposition Parties\n\nB. Pakistan National Alliance\n\nC. United Front\n\nD. Democratic Action Committee";
        ans[371] = "c";

        que[372] = "The first Constituent Assembly of Pakistan was dissolved on 24 October 1954 by?\n\nA. Iskander Mirza\n\nB. Ghulam Muhammad\n\nC. Khawaja Nazimuddin\n\nD. Ayub Khan";
        ans[372] = "b";

        que[373] = "Who challenged the dissolution of the first Constituent Assembly in court?\n\nA. Khawaja Nazimuddin\n\nB. Hussain Shaheed Suhrawardy\n\nC. Fazlul Haq\n\nD. Maulvi Tamizuddin Khan";
        ans[373] = "d";

        que[374] = "Which Chief Justice upheld the dissolution of the first Constituent Assembly, introducing the doctrine of necessity?\n\nA. Justice A. R. Cornelius\n\nB. Justice Sir Abdul Rashid\n\nC. Justice Muhammad Munir\n\nD. Justice Hamoodur Rahman";
        ans[374] = "c";

        que[375] = "Under the One Unit scheme of 1955, which provinces and states were merged?\n\nA. East and West Pakistan\n\nB. Punjab and Sindh only\n\nC. The provinces and states of West Pakistan\n\nD. Balochistan and NWFP only";
        ans[375] = "c";

        que[376] = "On which date was the One Unit scheme introduced?\n\nA. 23 March 1956\n\nB. 1 July 1970\n\nC. 14 October 1955\n\nD. 7 October 1958";
        ans[376] = "c";

        que[377] = "Who was Prime Minister when the 1956 constitution was passed?\n\nA. Chaudhry Muhammad Ali\n\nB. Muhammad Ali Bogra\n\nC. Hussain Shaheed Suhrawardy\n\nD. Feroz Khan Noon";
        ans[377] = "a";

        que[378] = "Who was the Prime Minister of Pakistan for the shortest time in the 1950s, about two months in 1957?\n\nA. Feroz Khan Noon\n\nB. I. I. Chundrigar\n\nC. Hussain Shaheed Suhrawardy\n\nD. Muhammad Ali Bogra";
        ans[378] = "b";

        que[379] = "During whose premiership was Gwadar bought from Oman?\n\nA. I. I. Chundrigar\n\nB. Feroz Khan Noon\n\nC. Hussain Shaheed Suhrawardy\n\nD. Chaudhry Muhammad Ali";
        ans[379] = "b";

        que[380] = "Who was the last Prime Minister before the martial law of 1958?\n\nA. Feroz Khan Noon\n\nB. I. I. Chundrigar\n\nC. Chaudhry Muhammad Ali\n\nD. Hussain Shaheed Suhrawardy";
        ans[380] = "a";

        que[381] = "Pakistan's first nationwide martial law was imposed on 7 October 1958 by?\n\nA. Ayub Khan\n\nB. Ghulam Muhammad\n\nC. Iskander Mirza\n\nD. Yahya Khan";
        ans[381] = "c";

        que[382] = "Who was appointed Chief Martial Law Administrator in October 1958?\n\nA. General Yahya Khan\n\nB. General Musa Khan\n\nC. General Azam Khan\n\nD. General Ayub Khan";
        ans[382] = "d";

        que[383] = "In which year did Ayub Khan introduce the system of Basic Democracies?\n\nA. 1958\n\nB. 1962\n\nC. 1965\n\nD. 1959";
        ans[383] = "d";

        que[384] = "How many Basic Democrats were elected in each wing under Ayub Khan's original system?\n\nA. 40,000\n\nB. 80,000\n\nC. 10,000\n\nD. 1,00,000";
        ans[384] = "a";

        que[385] = "Which law of 1961 regulated marriage, divorce and polygamy in Pakistan?\n\nA. Hudood Ordinance\n\nB. Zakat and Ushr Ordinance\n\nC. Qisas and Diyat Ordinance\n\nD. Muslim Family Laws Ordinance";
        ans[385] = "d";

        que[386] = "Which rank did Ayub Khan assume in 1959?\n\nA. General of the Army\n\nB. Marshal of Pakistan\n\nC. Field Marshal\n\nD. Grand Commander";
        ans[386] = "c";

        que[387] = "The decade of Ayub Khan's rule was celebrated in 1968 as the?\n\nA. Decade of Democracy\n\nB. Golden Decade\n\nC. Decade of Reform\n\nD. Decade of Development";
        ans[387] = "d";

        que[388] = "On which date did Ayub Khan hand over power to General Yahya Khan?\n\nA. 7 October 1958\n\nB. 20 December 1971\n\nC. 5 July 1977\n\nD. 25 March 1969";
        ans[388] = "d";

        que[389] = "What was the name of the legal framework issued by Yahya Khan for the 1970 elections?\n\nA. Provisional Constitutional Order\n\nB. Basic Democracies Order\n\nC. Political Parties Order\n\nD. Legal Framework Order";
        ans[389] = "d";

        que[390] = "On which date was the One Unit dissolved and the provinces of West Pakistan restored?\n\nA. 14 October 1955\n\nB. 14 August 1973\n\nC. 1 July 1970\n\nD. 25 March 1969";
        ans[390] = "c";

        que[391] = "The first general elections in Pakistan on the basis of adult franchise were held in?\n\nA. March 1977\n\nB. March 1962\n\nC. February 1985\n\nD. December 1970";
        ans[391] = "d";

        que[392] = "Which party won the majority of seats in the National Assembly in the 1970 elections?\n\nA. Pakistan Peoples Party\n\nB. Awami League\n\nC. Muslim League\n\nD. Jamaat-e-Islami";
        ans[392] = "b";

        que[393] = "Sheikh Mujibur Rahman put forward his Six Points in which year?\n\nA. 1970\n\nB. 1962\n\nC. 1952\n\nD. 1966";
        ans[393] = "d";

        que[394] = "Which case of 1968 charged Sheikh Mujibur Rahman with conspiring to separate East Pakistan?\n\nA. Agartala Conspiracy Case\n\nB. Rawalpindi Conspiracy Case\n\nC. Hyderabad Conspiracy Case\n\nD. Attock Conspiracy Case";
        ans[394] = "a";

        que[395] = "On which date did Dhaka fall, leading to the separation of East Pakistan?\n\nA. 3 December 1971\n\nB. 16 December 1971\n\nC. 26 March 1971\n\nD. 20 December 1971";
        ans[395] = "b";

        que[396] = "Which commission inquired into the causes of the 1971 debacle?\n\nA. Munir Commission\n\nB. Shahabuddin Commission\n\nC. Justice Qadeeruddin Commission\n\nD. Hamoodur Rahman Commission";
        ans[396] = "d";

        que[397] = "Who became President and the first civilian Chief Martial Law Administrator on 20 December 1971?\n\nA. Nurul Amin\n\nB. Fazal Ilahi Chaudhry\n\nC. Zulfikar Ali Bhutto\n\nD. Mumtaz Bhutto";
        ans[397] = "c";

        que[398] = "Who was Pakistan's only Vice President?\n\nA. Khawaja Nazimuddin\n\nB. Fazal Ilahi Chaudhry\n\nC. Nusrat Bhutto\n\nD. Nurul Amin";
        ans[398] = "d";

        que[399] = "In which year did Bhutto's government nationalize banks?\n\nA. 1972\n\nB. 1977\n\nC. 1974\n\nD. 1971";
        ans[399] = "c";

        que[400] = "Who became President of Pakistan under the 1973 constitution?\n\nA. Fazal Ilahi Chaudhry\n\nB. Zulfikar Ali Bhutto\n\nC. Ghulam Ishaq Khan\n\nD. Nurul Amin";
        ans[400] = "a";

        que[401] = "Which opposition alliance ran the movement against the results of the 1977 elections?\n\nA. United Front\n\nB. Alliance for Restoration of Democracy\n\nC. Islami Jamhoori Ittehad\n\nD. Pakistan National Alliance";
        ans[401] = "d";

        que[402] = "What was the code name of the military operation of 5 July 1977 that removed Bhutto's government?\n\nA. Operation Gibraltar\n\nB. Operation Fair Play\n\nC. Operation Searchlight\n\nD. Operation Blue Star";
        ans[402] = "b";

        que[403] = "Which ordinance introduced by Zia-ul-Haq in 1979 covered crimes such as theft, adultery and drinking?\n\nA. Hudood Ordinance\n\nB. Zakat and Ushr Ordinance\n\nC. Muslim Family Laws Ordinance\n\nD. Blasphemy Ordinance";
        ans[403] = "a";

        que[404] = "The Zakat and Ushr Ordinance was introduced in?\n\nA. 1979\n\nB. 1985\n\nC. 1980\n\nD. 1973";
        ans[404] = "c";

        que[405] = "Which nominated body served as a parliament under Zia-ul-Haq from 1981?\n\nA. Majlis-e-Shoora\n\nB. Basic Democracies Council\n\nC. Council of Common Interests\n\nD. National Security Council";
        ans[405] = "a";

        que[406] = "Which opposition alliance was formed in 1981 against Zia-ul-Haq?\n\nA. Pakistan National Alliance\n\nB. Movement for the Restoration of Democracy\n\nC. Combined Opposition Parties\n\nD. Pakistan Democratic Movement";
        ans[406] = "b";

        que[407] = "Zia-ul-Haq held a referendum to extend his rule in?\n\nA. December 1984\n\nB. July 1977\n\nC. March 1985\n\nD. August 1988";
        ans[407] = "a";

        que[408] = "In 1985 general elections were held on what basis?\n\nA. Proportional representation\n\nB. Non-party basis\n\nC. Indirect elections through Basic Democrats\n\nD. Separate party lists";
        ans[408] = "b";

        que[409] = "Who became Prime Minister after the non-party elections of 1985?\n\nA. Nawaz Sharif\n\nB. Muhammad Khan Junejo\n\nC. Benazir Bhutto\n\nD. Zafarullah Khan Jamali";
        ans[409] = "b";

        que[410] = "Martial law imposed in 1977 was lifted on?\n\nA. 30 December 1985\n\nB. 17 August 1988\n\nC. 5 July 1985\n\nD. 23 March 1985";
        ans[410] = "a";

        que[411] = "Zia-ul-Haq died in an air crash on?\n\nA. 5 July 1988\n\nB. 29 May 1988\n\nC. 17 August 1988\n\nD. 16 November 1988";
        ans[411] = "c";

        que[412] = "Zia-ul-Haq's aircraft crashed near which city?\n\nA. Multan\n\nB. Rawalpindi\n\nC. Sukkur\n\nD. Bahawalpur";
        ans[412] = "d";

        que[413] = "Who became acting President after the death of Zia-ul-Haq?\n\nA. Wasim Sajjad\n\nB. Muhammad Khan Junejo\n\nC. Ghulam Ishaq Khan\n\nD. Aslam Beg";
        ans[413] = "c";

        que[414] = "Which President dismissed the first government of Benazir Bhutto in 1990?\n\nA. Farooq Leghari\n\nB. Wasim Sajjad\n\nC. Rafiq Tarar\n\nD. Ghulam Ishaq Khan";
        ans[414] = "d";

        que[415] = "Which President dismissed the second government of Benazir Bhutto in 1996?\n\nA. Ghulam Ishaq Khan\n\nB. Rafiq Tarar\n\nC. Wasim Sajjad\n\nD. Farooq Leghari";
        ans[415] = "d";

        que[416] = "Who became Prime Minister of Pakistan for the first time in 1990?\n\nA. Benazir Bhutto\n\nB. Nawaz Sharif\n\nC. Ghulam Mustafa Jatoi\n\nD. Moeen Qureshi";
        ans[416] = "b";

        que[417] = "Who served as caretaker Prime Minister in 1993 after both the President and the Prime Minister resigned?\n\nA. Moeen Qureshi\n\nB. Malik Meraj Khalid\n\nC. Balakh Sher Mazari\n\nD. Ghulam Mustafa Jatoi";
        ans[417] = "a";

        que[418] = "Who was President of Pakistan when the nuclear tests of May 1998 were carried out?\n\nA. Muhammad Rafiq Tarar\n\nB. Farooq Leghari\n\nC. Pervez Musharraf\n\nD. Wasim Sajjad";
        ans[418] = "a";

        que[419] = "On which date did General Pervez Musharraf take over the government?\n\nA. 5 July 1999\n\nB. 12 October 1999\n\nC. 28 May 1998\n\nD. 20 June 2001";
        ans[419] = "b";

        que[420] = "What title did Pervez Musharraf take when he first took power in 1999?\n\nA. Chief Martial Law Administrator\n\nB. President\n\nC. Chief Executive\n\nD. Prime Minister";
        ans[420] = "c";

        que[421] = "In which year did Pervez Musharraf hold a referendum to extend his presidency?\n\nA. 2001\n\nB. 2002\n\nC. 2004\n\nD. 2007";
        ans[421] = "b";

        que[422] = "Who became Prime Minister after the general elections of 2002?\n\nA. Shaukat Aziz\n\nB. Chaudhry Shujaat Hussain\n\nC. Yousaf Raza Gillani\n\nD. Mir Zafarullah Khan Jamali";
        ans[422] = "d";

        que[423] = "Who was Prime Minister of Pakistan from 2004 to 2007?\n\nA. Zafarullah Khan Jamali\n\nB. Chaudhry Shujaat Hussain\n\nC. Yousaf Raza Gillani\n\nD. Shaukat Aziz";
        ans[423] = "d";

        que[424] = "Who became Prime Minister after the general elections of February 2008?\n\nA. Raja Pervaiz Ashraf\n\nB. Yousaf Raza Gillani\n\nC. Shaukat Aziz\n\nD. Makhdoom Amin Fahim";
        ans[424] = "b";

        que[425] = "In which year did Pervez Musharraf resign as President?\n\nA. 2007\n\nB. 2009\n\nC. 2008\n\nD. 2010";
        ans[425] = "c";

        que[426] = "Who was elected President of Pakistan in September 2008?\n\nA. Mamnoon Hussain\n\nB. Asif Ali Zardari\n\nC. Muhammad Mian Soomro\n\nD. Yousaf Raza Gillani";
        ans[426] = "b";

        que[427] = "Which Prime Minister was disqualified by the Supreme Court in 2012 for contempt of court?\n\nA. Raja Pervaiz Ashraf\n\nB. Nawaz Sharif\n\nC. Yousaf Raza Gillani\n\nD. Shaukat Aziz";
        ans[427] = "c";

        que[428] = "Who became Prime Minister in 2012 after Yousaf Raza Gillani?\n\nA. Raja Pervaiz Ashraf\n\nB. Shahid Khaqan Abbasi\n\nC. Mir Hazar Khan Khoso\n\nD. Makhdoom Shahabuddin";
        ans[428] = "a";

        que[429] = "The elections of 2013 were significant because they marked?\n\nA. The first elections on adult franchise\n\nB. The first elections under a military ruler\n\nC. The first transfer of power from one elected government to another after a full term\n\nD. The first non-party elections";
        ans[429] = "c";

        que[430] = "Who became Prime Minister for the third time in 2013?\n\nA. Benazir Bhutto\n\nB. Yousaf Raza Gillani\n\nC. Shaukat Aziz\n\nD. Nawaz Sharif";
        ans[430] = "d";

        que[431] = "Who was elected President of Pakistan in 2013?\n\nA. Arif Alvi\n\nB. Asif Ali Zardari\n\nC. Rafiq Tarar\n\nD. Mamnoon Hussain";
        ans[431] = "d";

        que[432] = "Nawaz Sharif was disqualified by the Supreme Court in 2017 in the case arising from the?\n\nA. Panama Papers\n\nB. Mehran Bank scandal\n\nC. Asghar Khan case\n\nD. Memogate affair";
        ans[432] = "a";

        que[433] = "Who became Prime Minister after Nawaz Sharif was disqualified in 2017?\n\nA. Shehbaz Sharif\n\nB. Khawaja Asif\n\nC. Ishaq Dar\n\nD. Shahid Khaqan Abbasi";
        ans[433] = "d";

        que[434] = "Which party won the largest number of seats in the general elections of 2018?\n\nA. Pakistan Muslim League (N)\n\nB. Pakistan Peoples Party\n\nC. Pakistan Tehreek-e-Insaf\n\nD. Muttahida Qaumi Movement";
        ans[434] = "c";

        que[435] = "Who founded Pakistan Tehreek-e-Insaf in 1996?\n\nA. Jahangir Tareen\n\nB. Shah Mehmood Qureshi\n\nC. Asad Umar\n\nD. Imran Khan";
        ans[435] = "d";

        que[436] = "Who was elected President of Pakistan in 2018?\n\nA. Arif Alvi\n\nB. Mamnoon Hussain\n\nC. Asif Ali Zardari\n\nD. Raza Rabbani";
        ans[436] = "a";

        que[437] = "In April 2022, Imran Khan became the first Pakistani Prime Minister to be removed through?\n\nA. Dismissal by the President\n\nB. Disqualification by the Election Commission\n\nC. Military takeover\n\nD. A vote of no confidence";
        ans[437] = "d";

        que[438] = "Who became Prime Minister of Pakistan in April 2022?\n\nA. Shehbaz Sharif\n\nB. Shahid Khaqan Abbasi\n\nC. Bilawal Bhutto Zardari\n\nD. Anwaar-ul-Haq Kakar";
        ans[438] = "a";

        que[439] = "Who served as caretaker Prime Minister of Pakistan from August 2023 to March 2024?\n\nA. Nasirul Mulk\n\nB. Mir Hazar Khan Khoso\n\nC. Shahid Khaqan Abbasi\n\nD. Anwaar-ul-Haq Kakar";
        ans[439] = "d";

        que[440] = "Who was elected President of Pakistan for a second time in March 2024?\n\nA. Asif Ali Zardari\n\nB. Arif Alvi\n\nC. Mamnoon Hussain\n\nD. Rafiq Tarar";
        ans[440] = "a";

        que[441] = "Who was the President of Pakistan from 1998 to 2001 and was a former judge of the Supreme Court?\n\nA. Wasim Sajjad\n\nB. Farooq Leghari\n\nC. Muhammad Rafiq Tarar\n\nD. Ghulam Ishaq Khan";
        ans[441] = "c";

        que[442] = "Which army chief led the operation in North Waziristan launched in June 2014?\n\nA. General Raheel Sharif\n\nB. General Ashfaq Parvez Kayani\n\nC. General Qamar Javed Bajwa\n\nD. General Pervez Musharraf";
        ans[442] = "a";

        que[443] = "What was the name of the military operation launched in North Waziristan in June 2014?\n\nA. Zarb-e-Azb\n\nB. Radd-ul-Fasaad\n\nC. Rah-e-Nijat\n\nD. Rah-e-Rast";
        ans[443] = "a";

        que[444] = "Which military operation was launched across Pakistan in February 2017 against terrorism?\n\nA. Zarb-e-Azb\n\nB. Radd-ul-Fasaad\n\nC. Rah-e-Rast\n\nD. Al-Mizan";
        ans[444] = "b";

        que[445] = "The 2009 military operation in Swat against militants was named?\n\nA. Rah-e-Rast\n\nB. Zarb-e-Azb\n\nC. Radd-ul-Fasaad\n\nD. Sher Dil";
        ans[445] = "a";

        que[446] = "The attack on the Army Public School in Peshawar took place on?\n\nA. 8 October 2005\n\nB. 27 December 2007\n\nC. 16 December 2012\n\nD. 16 December 2014";
        ans[446] = "d";

        que[447] = "Which plan was adopted by the government in December 2014 after the Army Public School attack?\n\nA. National Action Plan\n\nB. Vision 2025\n\nC. National Internal Security Policy 2001\n\nD. Operation Clean-up Plan";
        ans[447] = "a";

        que[448] = "The devastating earthquake that struck northern Pakistan and Azad Kashmir occurred on?\n\nA. 26 December 2004\n\nB. 12 May 2008\n\nC. 8 October 2005\n\nD. 24 September 2013";
        ans[448] = "c";

        que[449] = "Which city was among the worst hit by the earthquake of October 2005?\n\nA. Lahore\n\nB. Quetta\n\nC. Muzaffarabad\n\nD. Hyderabad";
        ans[449] = "c";

        que[450] = "In which year did the worst floods in Pakistan's history up to that time hit the country, affecting about 20 million people?\n\nA. 2010\n\nB. 2005\n\nC. 1992\n\nD. 2014";
        ans[450] = "a";

        que[451] = "The Pakistan Muslim League (N) takes the letter N from the name of?\n\nA. Nawaz Sharif\n\nB. Nazimuddin\n\nC. Nurul Amin\n\nD. Nisar Ali Khan";
        ans[451] = "a";

        que[452] = "The Muttahida Qaumi Movement originated from which student organization?\n\nA. Islami Jamiat-e-Talaba\n\nB. Pakistan Students Federation\n\nC. All Pakistan Mohajir Students Organization\n\nD. National Students Federation";
        ans[452] = "c";

        que[453] = "Which political party was formed in 1986 with Khan Abdul Wali Khan as its president?\n\nA. Awami National Party\n\nB. Pakistan Peoples Party\n\nC. Jamiat Ulema-e-Islam\n\nD. Pakhtunkhwa Milli Awami Party";
        ans[453] = "a";

        que[454] = "Who was the first elected Prime Minister of Pakistan under the 1973 constitution?\n\nA. Muhammad Khan Junejo\n\nB. Zulfikar Ali Bhutto\n\nC. Benazir Bhutto\n\nD. Nawaz Sharif";
        ans[454] = "b";

        que[455] = "Who was the caretaker Prime Minister at the time of the 2018 general elections?\n\nA. Mir Hazar Khan Khoso\n\nB. Anwaar-ul-Haq Kakar\n\nC. Muhammad Mian Soomro\n\nD. Nasirul Mulk";
        ans[455] = "d";

        que[456] = "Who became the first Prime Minister from Balochistan?\n\nA. Mir Hazar Khan Khoso\n\nB. Mir Zafarullah Khan Jamali\n\nC. Anwaar-ul-Haq Kakar\n\nD. Nawab Akbar Bugti";
        ans[456] = "b";

        que[457] = "Which Prime Minister of Pakistan was born in Bengal and had earlier been Chief Minister of East Bengal?\n\nA. Liaquat Ali Khan\n\nB. Khawaja Nazimuddin\n\nC. Feroz Khan Noon\n\nD. I. I. Chundrigar";
        ans[457] = "b";

        que[458] = "The Pakistan National Alliance of 1977 was made up of how many parties?\n\nA. Five\n\nB. Twelve\n\nC. Three\n\nD. Nine";
        ans[458] = "d";

        que[459] = "Which President of Pakistan had earlier served as Chairman of the Senate and as Finance Minister?\n\nA. Farooq Leghari\n\nB. Fazal Ilahi Chaudhry\n\nC. Ghulam Ishaq Khan\n\nD. Rafiq Tarar";
        ans[459] = "c";

        que[460] = "The 1962 presidential system of Ayub Khan elected the President through?\n\nA. Direct adult franchise\n\nB. Basic Democrats as an electoral college\n\nC. The Senate\n\nD. Provincial assemblies only";
        ans[460] = "b";

        que[461] = "In the presidential election of January 1965, Ayub Khan was opposed by the Combined Opposition Parties' candidate?\n\nA. Fatima Jinnah\n\nB. Nurul Amin\n\nC. Khawaja Nazimuddin\n\nD. Maulana Maududi";
        ans[461] = "a";

        que[462] = "During whose rule was the Karakoram Highway formally opened in 1978?\n\nA. Zulfikar Ali Bhutto\n\nB. General Zia-ul-Haq\n\nC. Ayub Khan\n\nD. Yahya Khan";
        ans[462] = "b";

        que[463] = "During whose government was the 1973 constitution framed?\n\nA. Yahya Khan\n\nB. Ayub Khan\n\nC. Zulfikar Ali Bhutto\n\nD. Zia-ul-Haq";
        ans[463] = "c";

        que[464] = "Which Prime Minister introduced the 13th Amendment in 1997 to remove the President's power to dissolve the National Assembly?\n\nA. Nawaz Sharif\n\nB. Benazir Bhutto\n\nC. Muhammad Khan Junejo\n\nD. Zafarullah Jamali";
        ans[464] = "a";

        que[465] = "Under which Prime Minister was the 18th Amendment passed in 2010?\n\nA. Nawaz Sharif\n\nB. Raja Pervaiz Ashraf\n\nC. Yousaf Raza Gillani\n\nD. Shaukat Aziz";
        ans[465] = "c";

        que[466] = "Who was the President of Pakistan during the 1965 war with India?\n\nA. Iskander Mirza\n\nB. Ayub Khan\n\nC. Yahya Khan\n\nD. Zulfikar Ali Bhutto";
        ans[466] = "b";

        que[467] = "Who was the Foreign Minister of Pakistan at the time of the Tashkent Declaration?\n\nA. Zulfikar Ali Bhutto\n\nB. Manzur Qadir\n\nC. Aziz Ahmed\n\nD. Agha Shahi";
        ans[467] = "a";

        que[468] = "Who was the commander of the Pakistan Army in East Pakistan at the fall of Dhaka?\n\nA. General Tikka Khan\n\nB. Lieutenant General A. A. K. Niazi\n\nC. General Gul Hassan\n\nD. General Yahya Khan";
        ans[468] = "b";

        que[469] = "Which general was appointed Chief of Army Staff by Zulfikar Ali Bhutto in 1976?\n\nA. General Tikka Khan\n\nB. General Zia-ul-Haq\n\nC. General Gul Hassan\n\nD. General Aslam Beg";
        ans[469] = "b";

        que[470] = "Who became Chief of Army Staff after the death of Zia-ul-Haq in 1988?\n\nA. General Asif Nawaz\n\nB. General Abdul Waheed Kakar\n\nC. General Jehangir Karamat\n\nD. General Mirza Aslam Beg";
        ans[470] = "d";

        que[471] = "Who succeeded Pervez Musharraf as Chief of Army Staff in 2007?\n\nA. General Raheel Sharif\n\nB. General Ashfaq Parvez Kayani\n\nC. General Qamar Javed Bajwa\n\nD. General Tariq Majid";
        ans[471] = "b";

        que[472] = "Who became Chief of Army Staff in November 2022?\n\nA. General Qamar Javed Bajwa\n\nB. General Sahir Shamshad Mirza\n\nC. General Syed Asim Munir\n\nD. General Nadeem Raza";
        ans[472] = "c";

        que[473] = "Until the first constitution was made, Pakistan was governed under which law?\n\nA. Government of India Act 1935 as adapted\n\nB. Indian Councils Act 1909\n\nC. The Objectives Resolution alone\n\nD. Martial law regulations";
        ans[473] = "a";

        que[474] = "On which date was the Objectives Resolution passed?\n\nA. 23 March 1949\n\nB. 11 August 1947\n\nC. 12 March 1956\n\nD. 12 March 1949";
        ans[474] = "d";

        que[475] = "Who moved the Objectives Resolution in the Constituent Assembly?\n\nA. Quaid-e-Azam\n\nB. Khawaja Nazimuddin\n\nC. Liaquat Ali Khan\n\nD. Maulana Shabbir Ahmad Usmani";
        ans[475] = "c";

        que[476] = "According to the Objectives Resolution, sovereignty over the entire universe belongs to?\n\nA. The people of Pakistan\n\nB. The Parliament\n\nC. Allah Almighty\n\nD. The Constituent Assembly";
        ans[476] = "c";

        que[477] = "Which committee was set up in 1949 to prepare the main principles of the future constitution?\n\nA. Constitution Commission\n\nB. Council of Islamic Ideology\n\nC. Basic Principles Committee\n\nD. Law Commission";
        ans[477] = "c";

        que[478] = "The Objectives Resolution was made a substantive part of the 1973 constitution as Article?\n\nA. 2A\n\nB. 1\n\nC. 6\n\nD. 25A";
        ans[478] = "a";

        que[479] = "Which amendment made the Objectives Resolution a substantive part of the constitution?\n\nA. Second Amendment\n\nB. Thirteenth Amendment\n\nC. Eighth Amendment\n\nD. Eighteenth Amendment";
        ans[479] = "c";

        que[480] = "On which date did Pakistan's first constitution come into force?\n\nA. 29 February 1956\n\nB. 14 August 1956\n\nC. 8 June 1956\n\nD. 23 March 1956";
        ans[480] = "d";

        que[481] = "How many articles did the constitution of 1956 contain?\n\nA. 250\n\nB. 234\n\nC. 280\n\nD. 200";
        ans[481] = "b";

        que[482] = "Under the 1956 constitution, the official name of the country became?\n\nA. Republic of Pakistan\n\nB. Federal Republic of Pakistan\n\nC. Dominion of Pakistan\n\nD. Islamic Republic of Pakistan";
        ans[482] = "d";

        que[483] = "What type of legislature was provided by the 1956 constitution?\n\nA. Bicameral\n\nB. Tricameral\n\nC. No legislature\n\nD. Unicameral";
        ans[483] = "d";

        que[484] = "What form of government did the 1956 constitution provide?\n\nA. Presidential\n\nB. Parliamentary\n\nC. Monarchy\n\nD. Military";
        ans[484] = "b";

        que[485] = "Under the 1956 constitution, how were seats divided between East and West Pakistan in the National Assembly?\n\nA. On the basis of population\n\nB. On the basis of area\n\nC. On the basis of literacy\n\nD. On the basis of parity";
        ans[485] = "d";

        que[486] = "On which date was the constitution of 1956 abrogated?\n\nA. 27 October 1958\n\nB. 25 March 1969\n\nC. 7 October 1958\n\nD. 23 March 1958";
        ans[486] = "c";

        que[487] = "Who headed the Constitution Commission set up by Ayub Khan in 1960?\n\nA. Justice Muhammad Munir\n\nB. Justice A. R. Cornelius\n\nC. Justice Hamoodur Rahman\n\nD. Justice Muhammad Shahabuddin";
        ans[487] = "d";

        que[488] = "On which date was the constitution of 1962 promulgated?\n\nA. 8 June 1962\n\nB. 23 March 1962\n\nC. 1 March 1962\n\nD. 14 August 1962";
        ans[488] = "c";

        que[489] = "The constitution of 1962 was enforced on?\n\nA. 1 March 1962\n\nB. 8 June 1962\n\nC. 23 March 1962\n\nD. 27 October 1962";
        ans[489] = "b";

        que[490] = "What form of government did the 1962 constitution introduce?\n\nA. Presidential\n\nB. Parliamentary\n\nC. Confederal\n\nD. Unitary monarchy";
        ans[490] = "a";

        que[491] = "How many articles did the constitution of 1962 contain?\n\nA. 250\n\nB. 234\n\nC. 280\n\nD. 300";
        ans[491] = "a";

        que[492] = "What was the original name of the country in the 1962 constitution before it was amended?\n\nA. Islamic Republic of Pakistan\n\nB. Republic of Pakistan\n\nC. Federal Republic of Pakistan\n\nD. Islamic State of Pakistan";
        ans[492] = "b";

        que[493] = "Which Islamic advisory body was first created under the 1962 constitution?\n\nA. Federal Shariat Court\n\nB. Advisory Council of Islamic Ideology\n\nC. Majlis-e-Shoora\n\nD. Ulema Board";
        ans[493] = "b";

        que[494] = "On which date was the present constitution of Pakistan passed by the National Assembly?\n\nA. 14 August 1973\n\nB. 10 April 1973\n\nC. 12 April 1973\n\nD. 23 March 1973";
        ans[494] = "b";

        que[495] = "On which date did the constitution of 1973 come into force?\n\nA. 10 April 1973\n\nB. 23 March 1973\n\nC. 1 January 1974\n\nD. 14 August 1973";
        ans[495] = "d";

        que[496] = "How many articles did the 1973 constitution originally contain?\n\nA. 234\n\nB. 250\n\nC. 280\n\nD. 300";
        ans[496] = "c";

        que[497] = "Under the 1973 constitution, what type of parliament does Pakistan have?\n\nA. Unicameral\n\nB. Tricameral\n\nC. Advisory only\n\nD. Bicameral";
        ans[497] = "d";

        que[498] = "The parliament of Pakistan is officially called?\n\nA. Majlis-e-Aam\n\nB. Majlis-e-Shoora\n\nC. Qaumi Jirga\n\nD. Diet";
        ans[498] = "b";

        que[499] = "What are the two houses of the Parliament of Pakistan?\n\nA. National Assembly and Provincial Assembly\n\nB. National Assembly and Senate\n\nC. Senate and Council of Ministers\n\nD. Majlis-e-Shoora and Jirga";
        ans[499] = "b";

        que[500] = "Which article of the 1973 constitution declares Islam the state religion?\n\nA. Article 1\n\nB. Article 2\n\nC. Article 6\n\nD. Article 251";
        ans[500] = "b";

        que[501] = "Which article of the 1973 constitution deals with high treason?\n\nA. Article 6\n\nB. Article 2A\n\nC. Article 25\n\nD. Article 58";
        ans[501] = "a";

        que[502] = "Which article of the constitution declares Urdu the national language?\n\nA. Article 2\n\nB. Article 25A\n\nC. Article 140\n\nD. Article 251";
        ans[502] = "d";

        que[503] = "Which article, added by the 18th Amendment, makes free and compulsory education a right for children aged 5 to 16?\n\nA. Article 25\n\nB. Article 19A\n\nC. Article 25A\n\nD. Article 37";
        ans[503] = "c";

        que[504] = "Article 19A of the constitution, added in 2010, guarantees the right to?\n\nA. Education\n\nB. Information\n\nC. Fair trial\n\nD. Property";
        ans[504] = "b";

        que[505] = "Which article of the constitution deals with the name and territories of Pakistan?\n\nA. Article 2\n\nB. Article 1\n\nC. Article 3\n\nD. Article 6";
        ans[505] = "b";

        que[506] = "Articles 62 and 63 of the constitution deal with?\n\nA. Qualifications and disqualifications of members of parliament\n\nB. Powers of the President\n\nC. Islamic provisions\n\nD. Emergency powers";
        ans[506] = "a";

        que[507] = "Which Amendment of 1974 declared Ahmadis to be non-Muslims?\n\nA. Second Amendment\n\nB. First Amendment\n\nC. Eighth Amendment\n\nD. Fourth Amendment";
        ans[507] = "a";

        que[508] = "The Eighth Amendment of 1985 gave the President the power to dissolve the National Assembly under Article?\n\nA. 6\n\nB. 270A\n\nC. 91\n\nD. 58(2)(b)";
        ans[508] = "d";

        que[509] = "Which amendment of 1997 removed Article 58(2)(b)?\n\nA. Fourteenth Amendment\n\nB. Thirteenth Amendment\n\nC. Seventeenth Amendment\n\nD. Twelfth Amendment";
        ans[509] = "b";

        que[510] = "The Fourteenth Amendment of 1997 dealt with?\n\nA. Defection of members from their parties\n\nB. Renaming of NWFP\n\nC. Military courts\n\nD. Merger of FATA";
        ans[510] = "a";

        que[511] = "Which amendment of 2003 restored the President's power to dissolve the National Assembly?\n\nA. Thirteenth Amendment\n\nB. Seventeenth Amendment\n\nC. Eighteenth Amendment\n\nD. Fifteenth Amendment";
        ans[511] = "b";

        que[512] = "In which year was the Eighteenth Amendment passed?\n\nA. 2008\n\nB. 2010\n\nC. 2012\n\nD. 2015";
        ans[512] = "b";

        que[513] = "The Eighteenth Amendment renamed the North-West Frontier Province as?\n\nA. Pakhtunistan\n\nB. Sarhad\n\nC. Afghania\n\nD. Khyber Pakhtunkhwa";
        ans[513] = "d";

        que[514] = "Which legislative list was abolished by the Eighteenth Amendment?\n\nA. Concurrent Legislative List\n\nB. Federal Legislative List Part I\n\nC. Provincial List\n\nD. Reserved List";
        ans[514] = "a";

        que[515] = "Which amendment of 2015 allowed military courts to try terrorism cases?\n\nA. Nineteenth Amendment\n\nB. Twenty-first Amendment\n\nC. Twentieth Amendment\n\nD. Twenty-second Amendment";
        ans[515] = "b";

        que[516] = "Which amendment merged the Federally Administered Tribal Areas into Khyber Pakhtunkhwa?\n\nA. Twenty-first Amendment\n\nB. Twenty-fifth Amendment\n\nC. Eighteenth Amendment\n\nD. Twenty-sixth Amendment";
        ans[516] = "b";

        que[517] = "In which year were the tribal areas (FATA) merged into Khyber Pakhtunkhwa?\n\nA. 2010\n\nB. 2018\n\nC. 2015\n\nD. 2020";
        ans[517] = "b";

        que[518] = "The Nineteenth Amendment of 2011 mainly concerned?\n\nA. Renaming a province\n\nB. The appointment of judges to superior courts\n\nC. Women's seats\n\nD. The Senate elections";
        ans[518] = "b";

        que[519] = "Who is the head of state of Pakistan?\n\nA. The Prime Minister\n\nB. The Chief Justice\n\nC. The Chairman Senate\n\nD. The President";
        ans[519] = "d";

        que[520] = "Who is the head of government of Pakistan?\n\nA. The President\n\nB. The Speaker\n\nC. The Prime Minister\n\nD. The Chief of Army Staff";
        ans[520] = "c";

        que[521] = "What is the minimum age to be elected President of Pakistan?\n\nA. 40 years\n\nB. 35 years\n\nC. 45 years\n\nD. 50 years";
        ans[521] = "c";

        que[522] = "What is the term of office of the President of Pakistan?\n\nA. 5 years\n\nB. 4 years\n\nC. 6 years\n\nD. 7 years";
        ans[522] = "a";

        que[523] = "The President of Pakistan is elected by an electoral college consisting of?\n\nA. Both houses of Parliament and the four provincial assemblies\n\nB. The National Assembly only\n\nC. The people directly\n\nD. The Senate and the Supreme Court";
        ans[523] = "a";

        que[524] = "Under the constitution, the President of Pakistan must be?\n\nA. At least 50 years old\n\nB. A retired judge\n\nC. A Muslim\n\nD. A member of the Senate";
        ans[524] = "c";

        que[525] = "Who acts as President when the office of President is vacant or the President is absent?\n\nA. Speaker of the National Assembly\n\nB. Chairman of the Senate\n\nC. Prime Minister\n\nD. Chief Justice";
        ans[525] = "b";

        que[526] = "Who administers the oath of office to the President of Pakistan?\n\nA. Speaker of the National Assembly\n\nB. Chairman of the Senate\n\nC. Chief Justice of Pakistan\n\nD. Prime Minister";
        ans[526] = "c";

        que[527] = "Who administers the oath of office to the Prime Minister of Pakistan?\n\nA. The President\n\nB. The Chief Justice\n\nC. The Speaker\n\nD. The Chairman Senate";
        ans[527] = "a";

        que[528] = "The Prime Minister of Pakistan is elected by?\n\nA. The National Assembly\n\nB. The Senate\n\nC. Both houses jointly\n\nD. The people directly";
        ans[528] = "a";

        que[529] = "What is the minimum age for a member of the National Assembly?\n\nA. 21 years\n\nB. 25 years\n\nC. 30 years\n\nD. 35 years";
        ans[529] = "b";

        que[530] = "What is the minimum age for a member of the Senate?\n\nA. 25 years\n\nB. 35 years\n\nC. 30 years\n\nD. 45 years";
        ans[530] = "c";

        que[531] = "What is the normal term of the National Assembly?\n\nA. 4 years\n\nB. 5 years\n\nC. 6 years\n\nD. 3 years";
        ans[531] = "b";

        que[532] = "What is the term of a Senator?\n\nA. 5 years\n\nB. 4 years\n\nC. 6 years\n\nD. 3 years";
        ans[532] = "c";

        que[533] = "Half of the members of the Senate retire after every?\n\nA. 2 years\n\nB. 3 years\n\nC. 5 years\n\nD. 6 years";
        ans[533] = "b";

        que[534] = "Which house of parliament cannot be dissolved?\n\nA. National Assembly\n\nB. Provincial Assembly\n\nC. Senate\n\nD. Both houses can be dissolved";
        ans[534] = "c";

        que[535] = "Which house of parliament gives equal representation to all provinces?\n\nA. Senate\n\nB. National Assembly\n\nC. Both houses equally\n\nD. Neither house";
        ans[535] = "a";

        que[536] = "How many seats are reserved for women in the National Assembly?\n\nA. 60\n\nB. 50\n\nC. 33\n\nD. 70";
        ans[536] = "a";

        que[537] = "How many seats are reserved for non-Muslims in the National Assembly?\n\nA. 5\n\nB. 10\n\nC. 12\n\nD. 20";
        ans[537] = "b";

        que[538] = "Who presides over the sessions of the National Assembly?\n\nA. The Prime Minister\n\nB. The President\n\nC. The Chairman Senate\n\nD. The Speaker";
        ans[538] = "d";

        que[539] = "Who presides over the sessions of the Senate?\n\nA. The Speaker\n\nB. The Prime Minister\n\nC. The Chairman\n\nD. The Vice President";
        ans[539] = "c";

        que[540] = "Who presides over a joint sitting of Parliament?\n\nA. Speaker of the National Assembly\n\nB. Chairman of the Senate\n\nC. The President\n\nD. The Prime Minister";
        ans[540] = "a";

        que[541] = "Money bills can be introduced only in?\n\nA. The National Assembly\n\nB. The Senate\n\nC. Either house\n\nD. A joint sitting";
        ans[541] = "a";

        que[542] = "The first chairman of the Senate of Pakistan was?\n\nA. Ghulam Ishaq Khan\n\nB. Habibullah Khan Marwat\n\nC. Wasim Sajjad\n\nD. Mian Raza Rabbani";
        ans[542] = "b";

        que[543] = "In which year did the Senate of Pakistan first come into existence?\n\nA. 1973\n\nB. 1956\n\nC. 1962\n\nD. 1985";
        ans[543] = "a";

        que[544] = "Who appoints the Chief Justice of Pakistan?\n\nA. The Prime Minister\n\nB. The Senate\n\nC. The National Assembly\n\nD. The President";
        ans[544] = "d";

        que[545] = "What is the retirement age of a judge of the Supreme Court of Pakistan?\n\nA. 62 years\n\nB. 60 years\n\nC. 65 years\n\nD. 70 years";
        ans[545] = "c";

        que[546] = "What is the retirement age of a judge of a High Court in Pakistan?\n\nA. 65 years\n\nB. 60 years\n\nC. 62 years\n\nD. 58 years";
        ans[546] = "c";

        que[547] = "Where is the Supreme Court of Pakistan located?\n\nA. Karachi\n\nB. Islamabad\n\nC. Lahore\n\nD. Rawalpindi";
        ans[547] = "b";

        que[548] = "In which year was the Federal Shariat Court established?\n\nA. 1973\n\nB. 1980\n\nC. 1985\n\nD. 1977";
        ans[548] = "b";

        que[549] = "Where is the Federal Shariat Court located?\n\nA. Lahore\n\nB. Karachi\n\nC. Peshawar\n\nD. Islamabad";
        ans[549] = "d";

        que[550] = "How many High Courts are there in Pakistan's four provinces and the federal capital?\n\nA. Five\n\nB. Four\n\nC. Six\n\nD. Three";
        ans[550] = "a";

        que[551] = "Which institution advises the parliament on whether laws are in line with Islam?\n\nA. Council of Islamic Ideology\n\nB. Federal Shariat Court\n\nC. Ministry of Religious Affairs\n\nD. Islamic Research Institute";
        ans[551] = "a";

        que[552] = "The Council of Common Interests is chaired by?\n\nA. The Prime Minister\n\nB. The President\n\nC. The Chief Justice\n\nD. The Chairman Senate";
        ans[552] = "a";

        que[553] = "The Council of Common Interests mainly resolves disputes between?\n\nA. The federation and the provinces\n\nB. The judiciary and the executive\n\nC. Political parties\n\nD. Pakistan and India";
        ans[553] = "a";

        que[554] = "Which body recommends the distribution of financial resources between the federation and the provinces?\n\nA. Planning Commission\n\nB. Council of Islamic Ideology\n\nC. State Bank of Pakistan\n\nD. National Finance Commission";
        ans[554] = "d";

        que[555] = "Which institution conducts general elections in Pakistan?\n\nA. Ministry of Interior\n\nB. Supreme Court\n\nC. Election Commission of Pakistan\n\nD. National Database and Registration Authority";
        ans[555] = "c";

        que[556] = "Who heads the Election Commission of Pakistan?\n\nA. Chief Justice\n\nB. Chief Election Commissioner\n\nC. Attorney General\n\nD. Auditor General";
        ans[556] = "b";

        que[557] = "Who is the chief law officer of the federal government?\n\nA. Advocate General\n\nB. Auditor General\n\nC. Law Secretary\n\nD. Attorney General";
        ans[557] = "d";

        que[558] = "Who audits the accounts of the federal and provincial governments?\n\nA. Attorney General\n\nB. Accountant General of the State Bank\n\nC. Finance Secretary\n\nD. Auditor General of Pakistan";
        ans[558] = "d";

        que[559] = "The office that hears public complaints against maladministration by federal agencies is called?\n\nA. Ehtesab Bureau\n\nB. Public Accounts Committee\n\nC. Wafaqi Mohtasib (Ombudsman)\n\nD. Establishment Division";
        ans[559] = "c";

        que[560] = "Who is the constitutional head of a province?\n\nA. The Chief Minister\n\nB. The Chief Secretary\n\nC. The Governor\n\nD. The Speaker of the Provincial Assembly";
        ans[560] = "c";

        que[561] = "Who appoints the Governor of a province?\n\nA. The Prime Minister\n\nB. The Chief Minister\n\nC. The President\n\nD. The Provincial Assembly";
        ans[561] = "c";

        que[562] = "Who is the head of the provincial government?\n\nA. The Governor\n\nB. The Chief Secretary\n\nC. The Chief Minister\n\nD. The Advocate General";
        ans[562] = "c";

        que[563] = "Which house of parliament is elected on the basis of population?\n\nA. Senate\n\nB. Council of Common Interests\n\nC. National Assembly\n\nD. National Economic Council";
        ans[563] = "c";

        que[564] = "Which of these bodies is chaired by the Prime Minister and approves development plans?\n\nA. Council of Islamic Ideology\n\nB. Federal Public Service Commission\n\nC. National Economic Council\n\nD. Senate Standing Committee";
        ans[564] = "c";

        que[565] = "Which commission recruits officers for the federal civil services through the CSS examination?\n\nA. Federal Public Service Commission\n\nB. Higher Education Commission\n\nC. Election Commission\n\nD. Establishment Commission";
        ans[565] = "a";

        que[566] = "Which constitution of Pakistan has been held in abeyance rather than abrogated during military rule?\n\nA. 1956\n\nB. 1962\n\nC. The Government of India Act 1935\n\nD. 1973";
        ans[566] = "d";

        que[567] = "Which Provisional Constitution Order was issued after the military takeover of 1999?\n\nA. PCO 1999\n\nB. LFO 1970\n\nC. PCO 1981\n\nD. PCO 1977";
        ans[567] = "a";

        que[568] = "Who became Chief Martial Law Administrator on 5 July 1977?\n\nA. General Tikka Khan\n\nB. General Yahya Khan\n\nC. General Zia-ul-Haq\n\nD. General Aslam Beg";
        ans[568] = "c";

        que[569] = "Which Chief Justice was removed by Pervez Musharraf in 2007, leading to the lawyers' movement?\n\nA. Justice Saqib Nisar\n\nB. Justice Iftikhar Muhammad Chaudhry\n\nC. Justice Sajjad Ali Shah\n\nD. Justice Nasirul Mulk";
        ans[569] = "b";

        que[570] = "The lawyers' movement of 2007-09 aimed mainly at the restoration of?\n\nA. The 1956 constitution\n\nB. The deposed judges\n\nC. Basic Democracies\n\nD. The One Unit";
        ans[570] = "b";

        que[571] = "How many provinces does Pakistan have?\n\nA. Five\n\nB. Three\n\nC. Four\n\nD. Six";
        ans[571] = "c";

        que[572] = "Which unit of Pakistan has its own President and Prime Minister?\n\nA. Gilgit-Baltistan\n\nB. Islamabad Capital Territory\n\nC. Balochistan\n\nD. Azad Jammu and Kashmir";
        ans[572] = "d";

        que[573] = "What was the former name of Gilgit-Baltistan?\n\nA. Northern Areas\n\nB. Frontier Regions\n\nC. Federally Administered Tribal Areas\n\nD. Baltistan Agency";
        ans[573] = "a";

        que[574] = "Which order of 2009 gave Gilgit-Baltistan a province-like status with its own Chief Minister?\n\nA. Northern Areas Governance Order\n\nB. Gilgit-Baltistan Empowerment and Self-Governance Order\n\nC. Legal Framework Order\n\nD. FATA Reforms Order";
        ans[574] = "b";

        que[575] = "What is the capital of Azad Jammu and Kashmir?\n\nA. Mirpur\n\nB. Rawalakot\n\nC. Muzaffarabad\n\nD. Kotli";
        ans[575] = "c";

        que[576] = "What is the capital of Gilgit-Baltistan?\n\nA. Gilgit\n\nB. Skardu\n\nC. Hunza\n\nD. Chilas";
        ans[576] = "a";

        que[577] = "The Frontier Crimes Regulation, replaced after the FATA merger, dated from?\n\nA. The 1956 constitution\n\nB. British colonial rule\n\nC. Ayub Khan's era\n\nD. Zia-ul-Haq's era";
        ans[577] = "b";

        que[578] = "What is the legislature of a province called?\n\nA. Senate\n\nB. Majlis-e-Shoora\n\nC. Provincial Assembly\n\nD. Council of Common Interests";
        ans[578] = "c";

        que[579] = "Which is the largest provincial assembly of Pakistan by number of seats?\n\nA. Sindh Assembly\n\nB. Khyber Pakhtunkhwa Assembly\n\nC. Punjab Assembly\n\nD. Balochistan Assembly";
        ans[579] = "c";

        que[580] = "Which is the smallest provincial assembly of Pakistan by number of seats?\n\nA. Balochistan Assembly\n\nB. Khyber Pakhtunkhwa Assembly\n\nC. Sindh Assembly\n\nD. Punjab Assembly";
        ans[580] = "a";

        que[581] = "Which body is responsible for the accountability of holders of public office for corruption?\n\nA. Federal Investigation Agency\n\nB. National Accountability Bureau\n\nC. Intelligence Bureau\n\nD. Anti-Narcotics Force";
        ans[581] = "b";

        que[582] = "In which year was the National Accountability Bureau established?\n\nA. 1997\n\nB. 1999\n\nC. 2002\n\nD. 1985";
        ans[582] = "b";

        que[583] = "Which authority issues computerized national identity cards in Pakistan?\n\nA. NADRA\n\nB. FIA\n\nC. Election Commission\n\nD. Ministry of Interior Passport Office";
        ans[583] = "a";

        que[584] = "What is the highest court of appeal in Pakistan?\n\nA. Federal Shariat Court\n\nB. Supreme Court\n\nC. High Court\n\nD. Federal Court";
        ans[584] = "b";

        que[585] = "What was the name of Pakistan's highest court before the 1956 constitution?\n\nA. Supreme Court of Pakistan\n\nB. Privy Council\n\nC. Shariat Appellate Bench\n\nD. Federal Court of Pakistan";
        ans[585] = "d";

        que[586] = "The first Constituent Assembly of Pakistan served both as a constitution-making body and as?\n\nA. The Supreme Court\n\nB. The Cabinet\n\nC. The federal legislature\n\nD. The Election Commission";
        ans[586] = "c";

        que[587] = "Who was the President of the first Constituent Assembly after the death of Quaid-e-Azam?\n\nA. Liaquat Ali Khan\n\nB. Khawaja Nazimuddin\n\nC. Chaudhry Muhammad Ali\n\nD. Maulvi Tamizuddin Khan";
        ans[587] = "d";

        que[588] = "The Bogra Formula of 1953 proposed what kind of legislature?\n\nA. Unicameral with population-based seats\n\nB. Tricameral\n\nC. Bicameral with balance between East and West Pakistan\n\nD. Presidential council";
        ans[588] = "c";

        que[589] = "Which report of 1954 inquired into the anti-Ahmadiyya riots of 1953 in Punjab?\n\nA. Hamoodur Rahman Report\n\nB. Pirpur Report\n\nC. Shareef Report\n\nD. Munir Report";
        ans[589] = "d";

        que[590] = "Who is the Supreme Commander of the Armed Forces of Pakistan?\n\nA. The President\n\nB. The Prime Minister\n\nC. The Chairman Joint Chiefs of Staff Committee\n\nD. The Chief of Army Staff";
        ans[590] = "a";

        que[591] = "Under the constitution, which language is to be used for official purposes until arrangements are made for Urdu?\n\nA. English\n\nB. Arabic\n\nC. Persian\n\nD. Punjabi";
        ans[591] = "a";

        que[592] = "Which article allows provincial assemblies to promote regional languages alongside Urdu?\n\nA. Article 2\n\nB. Article 251\n\nC. Article 6\n\nD. Article 62";
        ans[592] = "b";

        que[593] = "Which body prepares the Public Sector Development Programme and five-year plans?\n\nA. Federal Board of Revenue\n\nB. Planning Commission\n\nC. State Bank of Pakistan\n\nD. National Accountability Bureau";
        ans[593] = "b";

        que[594] = "In which part of Asia is Pakistan located?\n\nA. South Asia\n\nB. Central Asia\n\nC. East Asia\n\nD. South-East Asia";
        ans[594] = "a";

        que[595] = "What is the total area of Pakistan (excluding Azad Kashmir and Gilgit-Baltistan) in square kilometres?\n\nA. 881,913\n\nB. 796,096\n\nC. 652,230\n\nD. 1,002,000";
        ans[595] = "b";

        que[596] = "Which country lies to the east of Pakistan?\n\nA. India\n\nB. Afghanistan\n\nC. Iran\n\nD. China";
        ans[596] = "a";

        que[597] = "Which country borders Pakistan in the north-east?\n\nA. Tajikistan\n\nB. Afghanistan\n\nC. India\n\nD. China";
        ans[597] = "d";

        que[598] = "Which country lies to the south-west of Pakistan?\n\nA. Iran\n\nB. Afghanistan\n\nC. Iraq\n\nD. Turkmenistan";
        ans[598] = "a";

        que[599] = "Which sea lies to the south of Pakistan?\n\nA. Arabian Sea\n\nB. Red Sea\n\nC. Caspian Sea\n\nD. Bay of Bengal";
        ans[599] = "a";

        que[600] = "Which narrow strip of Afghan territory separates Pakistan from Tajikistan?\n\nA. Wakhan Corridor\n\nB. Khyber Corridor\n\nC. Siachen Corridor\n\nD. Pamir Strip";
        ans[600] = "a";

        que[601] = "What is the name of the border line between Pakistan and Afghanistan?\n\nA. Radcliffe Line\n\nB. McMahon Line\n\nC. Line of Control\n\nD. Durand Line";
        ans[601] = "d";

        que[602] = "In which year was the Durand Line agreement signed?\n\nA. 1879\n\nB. 1901\n\nC. 1947\n\nD. 1893";
        ans[602] = "d";

        que[603] = "The Durand Line was agreed between Sir Mortimer Durand and which Afghan ruler?\n\nA. Amir Abdur Rahman Khan\n\nB. Amir Habibullah Khan\n\nC. King Amanullah Khan\n\nD. Amir Sher Ali Khan";
        ans[603] = "a";

        que[604] = "What is the name of the boundary line between Pakistan and India drawn in 1947?\n\nA. Durand Line\n\nB. McMahon Line\n\nC. Radcliffe Line\n\nD. Goldsmith Line";
        ans[604] = "c";

        que[605] = "The ceasefire line in Kashmir was renamed the Line of Control under which agreement?\n\nA. Tashkent Declaration\n\nB. Karachi Agreement\n\nC. Lahore Declaration\n\nD. Simla Agreement";
        ans[605] = "d";

        que[606] = "Which creek in the Rann of Kutch area is a boundary dispute between Pakistan and India?\n\nA. Sir Creek\n\nB. Gizri Creek\n\nC. Korangi Creek\n\nD. Phitti Creek";
        ans[606] = "a";

        que[607] = "Which is the largest province of Pakistan by area?\n\nA. Punjab\n\nB. Balochistan\n\nC. Sindh\n\nD. Khyber Pakhtunkhwa";
        ans[607] = "b";

        que[608] = "Which is the most populous province of Pakistan?\n\nA. Sindh\n\nB. Khyber Pakhtunkhwa\n\nC. Balochistan\n\nD. Punjab";
        ans[608] = "d";

        que[609] = "Which is the smallest province of Pakistan by area?\n\nA. Khyber Pakhtunkhwa\n\nB. Sindh\n\nC. Punjab\n\nD. Balochistan";
        ans[609] = "a";

        que[610] = "Which province of Pakistan has the longest coastline?\n\nA. Sindh\n\nB. Punjab\n\nC. Khyber Pakhtunkhwa\n\nD. Balochistan";
        ans[610] = "d";

        que[611] = "What is the approximate length of Pakistan's coastline?\n\nA. About 450 km\n\nB. About 2,500 km\n\nC. About 3,200 km\n\nD. About 1,050 km";
        ans[611] = "d";

        que[612] = "What is the capital of Punjab?\n\nA. Lahore\n\nB. Rawalpindi\n\nC. Faisalabad\n\nD. Multan";
        ans[612] = "a";

        que[613] = "What is the capital of Sindh?\n\nA. Karachi\n\nB. Hyderabad\n\nC. Sukkur\n\nD. Larkana";
        ans[613] = "a";

        que[614] = "What is the capital of Khyber Pakhtunkhwa?\n\nA. Mardan\n\nB. Abbottabad\n\nC. Peshawar\n\nD. Swat";
        ans[614] = "c";

        que[615] = "What is the capital of Balochistan?\n\nA. Gwadar\n\nB. Turbat\n\nC. Quetta\n\nD. Khuzdar";
        ans[615] = "c";

        que[616] = "Which is the highest mountain peak in Pakistan?\n\nA. Nanga Parbat\n\nB. Tirich Mir\n\nC. K2\n\nD. Rakaposhi";
        ans[616] = "c";

        que[617] = "What is the height of K2?\n\nA. 8,848 metres\n\nB. 8,611 metres\n\nC. 8,126 metres\n\nD. 7,708 metres";
        ans[617] = "b";

        que[618] = "What is the world ranking of K2 by height?\n\nA. First\n\nB. Second\n\nC. Third\n\nD. Ninth";
        ans[618] = "b";

        que[619] = "In which mountain range is K2 located?\n\nA. Himalayas\n\nB. Karakoram\n\nC. Hindu Kush\n\nD. Sulaiman";
        ans[619] = "b";

        que[620] = "By what other name is K2 known?\n\nA. Killer Mountain\n\nB. Mount Godwin-Austen\n\nC. Diamir\n\nD. Hidden Peak";
        ans[620] = "b";

        que[621] = "The first successful ascent of K2 in 1954 was made by climbers from which country?\n\nA. Italy\n\nB. Britain\n\nC. Austria\n\nD. Japan";
        ans[621] = "a";

        que[622] = "Which Pakistani peak is known as the Killer Mountain?\n\nA. K2\n\nB. Rakaposhi\n\nC. Nanga Parbat\n\nD. Broad Peak";
        ans[622] = "c";

        que[623] = "What is the height of Nanga Parbat?\n\nA. 8,611 metres\n\nB. 8,126 metres\n\nC. 8,051 metres\n\nD. 7,788 metres";
        ans[623] = "b";

        que[624] = "Nanga Parbat is the western anchor of which mountain range?\n\nA. Karakoram\n\nB. Hindu Kush\n\nC. Himalayas\n\nD. Pamir";
        ans[624] = "c";

        que[625] = "Who made the first ascent of Nanga Parbat in 1953?\n\nA. Edmund Hillary\n\nB. Hermann Buhl\n\nC. Reinhold Messner\n\nD. Achille Compagnoni";
        ans[625] = "b";

        que[626] = "Which is the highest peak of the Hindu Kush range?\n\nA. Tirich Mir\n\nB. Noshaq\n\nC. Istor-o-Nal\n\nD. Rakaposhi";
        ans[626] = "a";

        que[627] = "In which district is Tirich Mir located?\n\nA. Swat\n\nB. Chitral\n\nC. Dir\n\nD. Gilgit";
        ans[627] = "b";

        que[628] = "What is the height of Tirich Mir?\n\nA. 8,611 metres\n\nB. 6,500 metres\n\nC. 7,708 metres\n\nD. 7,025 metres";
        ans[628] = "c";

        que[629] = "Rakaposhi is located in which valley?\n\nA. Chitral\n\nB. Nagar\n\nC. Kaghan\n\nD. Swat";
        ans[629] = "b";

        que[630] = "Which peak is also known as Hidden Peak?\n\nA. Gasherbrum I\n\nB. Gasherbrum II\n\nC. Broad Peak\n\nD. Masherbrum";
        ans[630] = "a";

        que[631] = "Which peak was originally labelled K1 by surveyors?\n\nA. K2\n\nB. Masherbrum\n\nC. Nanga Parbat\n\nD. Gasherbrum IV";
        ans[631] = "b";

        que[632] = "How many of the world's fourteen peaks above 8,000 metres are located in Pakistan?\n\nA. Three\n\nB. Five\n\nC. Seven\n\nD. Two";
        ans[632] = "b";

        que[633] = "Which of these eight-thousanders is in Pakistan?\n\nA. Kangchenjunga\n\nB. Lhotse\n\nC. Annapurna\n\nD. Broad Peak";
        ans[633] = "d";

        que[634] = "Who was the first Pakistani woman to climb Mount Everest, in 2013?\n\nA. Samina Baig\n\nB. Naila Kiani\n\nC. Girija Dhar\n\nD. Shah Bano";
        ans[634] = "a";

        que[635] = "The Hazarganji-Chiltan National Park, home of the Chiltan wild goat, is near which city?\n\nA. Ziarat\n\nB. Khuzdar\n\nC. Zhob\n\nD. Quetta";
        ans[635] = "d";

        que[636] = "Which is the highest peak of the Salt Range?\n\nA. Tilla Jogian\n\nB. Sakesar\n\nC. Takht-e-Sulaiman\n\nD. Chiltan";
        ans[636] = "b";

        que[637] = "Which mountain range lies between Sindh and Balochistan?\n\nA. Kirthar Range\n\nB. Sulaiman Range\n\nC. Salt Range\n\nD. Toba Kakar Range";
        ans[637] = "a";

        que[638] = "Gorakh Hill station is located in which mountain range?\n\nA. Sulaiman Range\n\nB. Salt Range\n\nC. Kirthar Range\n\nD. Margalla Hills";
        ans[638] = "c";

        que[639] = "Fort Munro hill station is located in which mountain range?\n\nA. Kirthar Range\n\nB. Salt Range\n\nC. Himalayas\n\nD. Sulaiman Range";
        ans[639] = "d";

        que[640] = "Which range runs along Pakistan's border with Afghanistan in northern Balochistan?\n\nA. Kirthar Range\n\nB. Salt Range\n\nC. Margalla Hills\n\nD. Toba Kakar Range";
        ans[640] = "d";

        que[641] = "Which hills border the city of Islamabad to the north?\n\nA. Margalla Hills\n\nB. Kirthar Hills\n\nC. Chagai Hills\n\nD. Chiltan Hills";
        ans[641] = "a";

        que[642] = "Pakistan carried out its nuclear tests of 1998 in which hills of Chagai district?\n\nA. Chiltan Hills\n\nB. Margalla Hills\n\nC. Ras Koh Hills\n\nD. Murdar Hills";
        ans[642] = "c";

        que[643] = "Which plateau lies in the north of Punjab between the Indus and Jhelum rivers?\n\nA. Balochistan Plateau\n\nB. Deosai Plateau\n\nC. Thal Plateau\n\nD. Potohar Plateau";
        ans[643] = "d";

        que[644] = "Which high plateau of Gilgit-Baltistan is called the Land of Giants?\n\nA. Potohar Plateau\n\nB. Deosai Plains\n\nC. Shandur Top\n\nD. Fairy Meadows";
        ans[644] = "b";

        que[645] = "Which pass connects Peshawar with Afghanistan?\n\nA. Bolan Pass\n\nB. Khunjerab Pass\n\nC. Gomal Pass\n\nD. Khyber Pass";
        ans[645] = "d";

        que[646] = "What is the name of the border crossing at the Afghan end of the Khyber Pass route?\n\nA. Torkham\n\nB. Chaman\n\nC. Taftan\n\nD. Wagah";
        ans[646] = "a";

        que[647] = "Which pass connects Quetta with the plains of Sibi?\n\nA. Khyber Pass\n\nB. Gomal Pass\n\nC. Bolan Pass\n\nD. Lowari Pass";
        ans[647] = "c";

        que[648] = "Which pass connects Pakistan with China?\n\nA. Khunjerab Pass\n\nB. Khyber Pass\n\nC. Lowari Pass\n\nD. Babusar Pass";
        ans[648] = "a";

        que[649] = "What is the approximate height of the Khunjerab Pass?\n\nA. 2,500 metres\n\nB. 6,200 metres\n\nC. 4,693 metres\n\nD. 3,100 metres";
        ans[649] = "c";

        que[650] = "Which pass connects Chitral with Dir?\n\nA. Shandur Pass\n\nB. Babusar Pass\n\nC. Malakand Pass\n\nD. Lowari Pass";
        ans[650] = "d";

        que[651] = "Which tunnel was built to provide all-weather access to Chitral?\n\nA. Kohat Tunnel\n\nB. Khojak Tunnel\n\nC. Attabad Tunnels\n\nD. Lowari Tunnel";
        ans[651] = "d";

        que[652] = "Which pass connects the Kaghan Valley with Chilas?\n\nA. Lowari Pass\n\nB. Babusar Pass\n\nC. Kurram Pass\n\nD. Tochi Pass";
        ans[652] = "b";

        que[653] = "Which pass connects Chitral with Gilgit and hosts a famous polo festival?\n\nA. Khunjerab Pass\n\nB. Babusar Pass\n\nC. Shandur Pass\n\nD. Lowari Pass";
        ans[653] = "c";

        que[654] = "Which pass in South Waziristan links Pakistan with Afghanistan along a river of the same name?\n\nA. Tochi Pass\n\nB. Kurram Pass\n\nC. Gomal Pass\n\nD. Bolan Pass";
        ans[654] = "c";

        que[655] = "The Tochi Pass is located in?\n\nA. North Waziristan\n\nB. South Waziristan\n\nC. Chitral\n\nD. Kurram";
        ans[655] = "a";

        que[656] = "Which pass connects Parachinar with Afghanistan?\n\nA. Gomal Pass\n\nB. Tochi Pass\n\nC. Kurram Pass\n\nD. Khyber Pass";
        ans[656] = "c";

        que[657] = "Which pass connects Mardan with the Swat Valley?\n\nA. Malakand Pass\n\nB. Lowari Pass\n\nC. Babusar Pass\n\nD. Kohat Pass";
        ans[657] = "a";

        que[658] = "Which pass connects Quetta with Chaman and has a famous railway tunnel?\n\nA. Bolan Pass\n\nB. Gomal Pass\n\nC. Khojak Pass\n\nD. Khyber Pass";
        ans[658] = "c";

        que[659] = "Which is the longest railway tunnel in Pakistan?\n\nA. Khojak Tunnel\n\nB. Kohat Tunnel\n\nC. Lowari Tunnel\n\nD. Attock Tunnel";
        ans[659] = "a";

        que[660] = "The Kohat Tunnel was built with the assistance of which country?\n\nA. Japan\n\nB. China\n\nC. Germany\n\nD. United States";
        ans[660] = "a";

        que[661] = "Which is the longest glacier in the Karakoram range?\n\nA. Baltoro Glacier\n\nB. Siachen Glacier\n\nC. Biafo Glacier\n\nD. Batura Glacier";
        ans[661] = "b";

        que[662] = "The Baltoro Glacier leads climbers towards which famous peak?\n\nA. Nanga Parbat\n\nB. Tirich Mir\n\nC. Rakaposhi\n\nD. K2";
        ans[662] = "d";

        que[663] = "Which glacier joins the Hispar Glacier to form one of the longest glacial routes outside the polar regions?\n\nA. Baltoro Glacier\n\nB. Siachen Glacier\n\nC. Passu Glacier\n\nD. Biafo Glacier";
        ans[663] = "d";

        que[664] = "Which glacier lies in the upper Hunza region near Passu?\n\nA. Siachen Glacier\n\nB. Batura Glacier\n\nC. Baltoro Glacier\n\nD. Biafo Glacier";
        ans[664] = "b";

        que[665] = "Concordia, the famous camping place in the Karakoram, is at the confluence of the Baltoro and which glacier?\n\nA. Siachen Glacier\n\nB. Biafo Glacier\n\nC. Hispar Glacier\n\nD. Godwin-Austen Glacier";
        ans[665] = "d";

        que[666] = "Which famous highway links Pakistan with China?\n\nA. Grand Trunk Road\n\nB. Indus Highway\n\nC. Karakoram Highway\n\nD. Makran Coastal Highway";
        ans[666] = "c";

        que[667] = "The Karakoram Highway starts from which town in Punjab?\n\nA. Rawalpindi\n\nB. Jhelum\n\nC. Attock\n\nD. Hasan Abdal";
        ans[667] = "d";

        que[668] = "Which valley in Khyber Pakhtunkhwa is often called the Switzerland of Pakistan?\n\nA. Kaghan\n\nB. Chitral\n\nC. Kurram\n\nD. Swat";
        ans[668] = "d";

        que[669] = "The Kalash people live in valleys of which district?\n\nA. Swat\n\nB. Dir\n\nC. Gilgit\n\nD. Chitral";
        ans[669] = "d";

        que[670] = "Which of these is one of the Kalash valleys?\n\nA. Naran\n\nB. Kalam\n\nC. Bumburet\n\nD. Astore";
        ans[670] = "c";

        que[671] = "Which scenic meadow lies at the base of Nanga Parbat?\n\nA. Fairy Meadows\n\nB. Deosai\n\nC. Shandur\n\nD. Naltar";
        ans[671] = "a";

        que[672] = "Naran and Shogran are tourist places in which valley?\n\nA. Swat Valley\n\nB. Kaghan Valley\n\nC. Neelum Valley\n\nD. Hunza Valley";
        ans[672] = "b";

        que[673] = "The Neelum Valley is located in?\n\nA. Gilgit-Baltistan\n\nB. Azad Kashmir\n\nC. Khyber Pakhtunkhwa\n\nD. Punjab";
        ans[673] = "b";

        que[674] = "Baltit Fort and Altit Fort are located in which valley?\n\nA. Chitral\n\nB. Skardu\n\nC. Swat\n\nD. Hunza";
        ans[674] = "d";

        que[675] = "Which valley is famous for its ski resort at Malam Jabba?\n\nA. Kaghan\n\nB. Naltar\n\nC. Chitral\n\nD. Swat";
        ans[675] = "d";

        que[676] = "Naltar Valley, known for skiing and colourful lakes, is near?\n\nA. Swat\n\nB. Gilgit\n\nC. Chitral\n\nD. Skardu";
        ans[676] = "b";

        que[677] = "Murree, the popular hill station, is in which province?\n\nA. Khyber Pakhtunkhwa\n\nB. Azad Kashmir\n\nC. Punjab\n\nD. Gilgit-Baltistan";
        ans[677] = "c";

        que[678] = "Nathia Gali and Ayubia are part of which hill area?\n\nA. Kaghan\n\nB. Galyat\n\nC. Swat\n\nD. Murree Hills of Punjab only";
        ans[678] = "b";

        que[679] = "Ziarat, famous for its juniper forest, is in which province?\n\nA. Khyber Pakhtunkhwa\n\nB. Sindh\n\nC. Balochistan\n\nD. Punjab";
        ans[679] = "c";

        que[680] = "Which Pakistani city lies in a valley surrounded by the Chiltan, Zarghun, Takatu and Murdar hills?\n\nA. Peshawar\n\nB. Gilgit\n\nC. Quetta\n\nD. Abbottabad";
        ans[680] = "c";

        que[681] = "The area between two rivers is called a?\n\nA. Doab\n\nB. Delta\n\nC. Basin\n\nD. Valley";
        ans[681] = "a";

        que[682] = "The area between the Ravi and Chenab rivers is called?\n\nA. Rechna Doab\n\nB. Chaj Doab\n\nC. Bari Doab\n\nD. Sindh Sagar Doab";
        ans[682] = "a";

        que[683] = "The area between the Chenab and Jhelum rivers is called?\n\nA. Rechna Doab\n\nB. Bari Doab\n\nC. Sindh Sagar Doab\n\nD. Chaj Doab";
        ans[683] = "d";

        que[684] = "The area between the Indus and Jhelum rivers is called?\n\nA. Chaj Doab\n\nB. Rechna Doab\n\nC. Sindh Sagar Doab\n\nD. Bari Doab";
        ans[684] = "c";

        que[685] = "The area between the Beas and Ravi rivers is called?\n\nA. Rechna Doab\n\nB. Chaj Doab\n\nC. Bari Doab\n\nD. Sindh Sagar Doab";
        ans[685] = "c";

        que[686] = "Which desert lies in the south-east of Sindh?\n\nA. Thar\n\nB. Cholistan\n\nC. Thal\n\nD. Kharan";
        ans[686] = "a";

        que[687] = "Which desert lies in the Bahawalpur region of Punjab?\n\nA. Thar\n\nB. Cholistan\n\nC. Thal\n\nD. Kharan";
        ans[687] = "b";

        que[688] = "Which desert lies between the Indus and Jhelum rivers in Punjab?\n\nA. Thar\n\nB. Cholistan\n\nC. Thal\n\nD. Kharan";
        ans[688] = "c";

        que[689] = "Which desert is located in Balochistan?\n\nA. Thar\n\nB. Thal\n\nC. Kharan\n\nD. Cholistan";
        ans[689] = "c";

        que[690] = "Which fort stands in the middle of the Cholistan Desert?\n\nA. Rohtas Fort\n\nB. Ranikot Fort\n\nC. Kot Diji Fort\n\nD. Derawar Fort";
        ans[690] = "d";

        que[691] = "The Cholistan Desert is locally also known as?\n\nA. Rohi\n\nB. Marusthali\n\nC. Registan\n\nD. Dasht";
        ans[691] = "a";

        que[692] = "What type of climate does most of Pakistan have?\n\nA. Equatorial, with rain all year\n\nB. Mediterranean, with wet winters only\n\nC. Tundra, cold throughout the year\n\nD. Continental, with hot summers and cold winters";
        ans[692] = "d";

        que[693] = "Which city of Sindh is known as one of the hottest places in Pakistan?\n\nA. Hyderabad\n\nB. Karachi\n\nC. Jacobabad\n\nD. Thatta";
        ans[693] = "c";

        que[694] = "Most of the rain in Pakistan falls during the monsoon in which months?\n\nA. December to February\n\nB. March to May\n\nC. July to September\n\nD. October to November";
        ans[694] = "c";

        que[695] = "Winter rains in northern and western Pakistan are mainly brought by?\n\nA. South-west monsoon\n\nB. Sea breeze\n\nC. Trade winds\n\nD. Western disturbances";
        ans[695] = "d";

        que[696] = "Which is the largest offshore island of Pakistan in the Arabian Sea?\n\nA. Astola Island\n\nB. Manora Island\n\nC. Churna Island\n\nD. Baba Island";
        ans[696] = "a";

        que[697] = "Which island near Karachi is the site of a lighthouse and a naval base?\n\nA. Manora\n\nB. Astola\n\nC. Churna\n\nD. Baba";
        ans[697] = "a";

        que[698] = "What is the name of the coast of Balochistan along the Arabian Sea?\n\nA. Malabar Coast\n\nB. Makran Coast\n\nC. Coromandel Coast\n\nD. Konkan Coast";
        ans[698] = "b";

        que[699] = "Which highway runs along the coast from Karachi to Gwadar?\n\nA. Karakoram Highway\n\nB. Indus Highway\n\nC. National Highway N-5\n\nD. Makran Coastal Highway";
        ans[699] = "d";

        que[700] = "Which national highway of Pakistan runs from Karachi to Torkham?\n\nA. N-25\n\nB. N-5\n\nC. N-55\n\nD. N-35";
        ans[700] = "b";

        que[701] = "The Indus Highway (N-55) links Karachi with?\n\nA. Quetta\n\nB. Peshawar\n\nC. Lahore\n\nD. Gwadar";
        ans[701] = "b";

        que[702] = "Which highway connects Karachi with Quetta and Chaman?\n\nA. N-5\n\nB. N-35\n\nC. N-25\n\nD. N-55";
        ans[702] = "c";

        que[703] = "Which was the first motorway of Pakistan, opened in 1997?\n\nA. M-9 Karachi-Hyderabad\n\nB. M-1 Islamabad-Peshawar\n\nC. M-4 Faisalabad-Multan\n\nD. M-2 Lahore-Islamabad";
        ans[703] = "d";

        que[704] = "The historic Grand Trunk Road was built mainly by which ruler?\n\nA. Akbar\n\nB. Aurangzeb\n\nC. Sher Shah Suri\n\nD. Ranjit Singh";
        ans[704] = "c";

        que[705] = "The Pakistan Military Academy is located at?\n\nA. Risalpur\n\nB. Quetta\n\nC. Kakul, Abbottabad\n\nD. Rawalpindi";
        ans[705] = "c";

        que[706] = "The Pakistan Air Force Academy is located at?\n\nA. Risalpur\n\nB. Kamra\n\nC. Sargodha\n\nD. Peshawar";
        ans[706] = "a";

        que[707] = "The Command and Staff College of the Pakistan Army is located at?\n\nA. Rawalpindi\n\nB. Quetta\n\nC. Kakul\n\nD. Lahore";
        ans[707] = "b";

        que[708] = "Where is the Pakistan Naval Academy located?\n\nA. Gwadar\n\nB. Ormara\n\nC. Karachi\n\nD. Pasni";
        ans[708] = "c";

        que[709] = "The Siachen Glacier lies in which mountain range?\n\nA. Hindu Kush\n\nB. Sulaiman\n\nC. Karakoram\n\nD. Salt Range";
        ans[709] = "c";

        que[710] = "The Salt Range is located in which province?\n\nA. Punjab\n\nB. Sindh\n\nC. Balochistan\n\nD. Khyber Pakhtunkhwa";
        ans[710] = "a";

        que[711] = "Which is the largest city of Pakistan by population?\n\nA. Lahore\n\nB. Faisalabad\n\nC. Karachi\n\nD. Rawalpindi";
        ans[711] = "c";

        que[712] = "Which is the second largest city of Pakistan by population?\n\nA. Faisalabad\n\nB. Lahore\n\nC. Rawalpindi\n\nD. Karachi";
        ans[712] = "b";

        que[713] = "Who designed the master plan of Islamabad?\n\nA. Yahya Merchant\n\nB. Vedat Dalokay\n\nC. Constantinos Doxiadis\n\nD. Le Corbusier";
        ans[713] = "c";

        que[714] = "Which city served as Pakistan's interim capital while Islamabad was being built?\n\nA. Lahore\n\nB. Karachi\n\nC. Rawalpindi\n\nD. Abbottabad";
        ans[714] = "c";

        que[715] = "Which is the longest river of Pakistan?\n\nA. Indus\n\nB. Jhelum\n\nC. Chenab\n\nD. Ravi";
        ans[715] = "a";

        que[716] = "The Indus River rises near which lake in Tibet?\n\nA. Lake Baikal\n\nB. Dal Lake\n\nC. Satpara Lake\n\nD. Lake Mansarovar";
        ans[716] = "d";

        que[717] = "Into which sea does the Indus River fall?\n\nA. Bay of Bengal\n\nB. Red Sea\n\nC. Arabian Sea\n\nD. Caspian Sea";
        ans[717] = "c";

        que[718] = "The Indus River falls into the Arabian Sea near which historic city of Sindh?\n\nA. Thatta\n\nB. Badin\n\nC. Karachi\n\nD. Gwadar";
        ans[718] = "a";

        que[719] = "The Indus River enters Pakistan in which region?\n\nA. Punjab\n\nB. Azad Kashmir\n\nC. Khyber Pakhtunkhwa\n\nD. Gilgit-Baltistan";
        ans[719] = "d";

        que[720] = "Which river joins the Indus at Attock?\n\nA. Kabul River\n\nB. Jhelum River\n\nC. Swat River\n\nD. Soan River";
        ans[720] = "a";

        que[721] = "The five rivers of Punjab finally join the Indus near?\n\nA. Attock\n\nB. Kalabagh\n\nC. Mithankot\n\nD. Sukkur";
        ans[721] = "c";

        que[722] = "At which place do the Jhelum, Chenab, Ravi, Sutlej and Beas combine into a single stream before meeting the Indus?\n\nA. Panjnad\n\nB. Trimmu\n\nC. Sulemanki\n\nD. Marala";
        ans[722] = "a";

        que[723] = "The Jhelum River rises from a spring at?\n\nA. Lake Mansarovar\n\nB. Verinag in Kashmir\n\nC. Rohtang Pass\n\nD. Khunjerab";
        ans[723] = "b";

        que[724] = "The Chenab River is formed by the union of which two streams?\n\nA. Neelum and Kunhar\n\nB. Hunza and Gilgit\n\nC. Swat and Panjkora\n\nD. Chandra and Bhaga";
        ans[724] = "d";

        que[725] = "On the bank of which river is Lahore situated?\n\nA. Ravi\n\nB. Chenab\n\nC. Jhelum\n\nD. Sutlej";
        ans[725] = "a";

        que[726] = "Which river flows entirely through India and does not enter Pakistan as a separate river?\n\nA. Ravi\n\nB. Sutlej\n\nC. Chenab\n\nD. Beas";
        ans[726] = "d";

        que[727] = "Which river enters Pakistan from Tibet through India and joins the Chenab?\n\nA. Jhelum\n\nB. Sutlej\n\nC. Kabul\n\nD. Gomal";
        ans[727] = "b";

        que[728] = "Under the Indus Waters Treaty, which three rivers were given to Pakistan?\n\nA. Ravi, Beas and Sutlej\n\nB. Indus, Ravi and Sutlej\n\nC. Indus, Jhelum and Chenab\n\nD. Jhelum, Ravi and Beas";
        ans[728] = "c";

        que[729] = "Under the Indus Waters Treaty, which three eastern rivers were given to India?\n\nA. Indus, Jhelum and Chenab\n\nB. Chenab, Ravi and Beas\n\nC. Ravi, Beas and Sutlej\n\nD. Jhelum, Sutlej and Beas";
        ans[729] = "c";

        que[730] = "The Indus Waters Treaty was signed in 1960 with the mediation of?\n\nA. The United Nations\n\nB. The United States\n\nC. The World Bank\n\nD. The Commonwealth";
        ans[730] = "c";

        que[731] = "Who signed the Indus Waters Treaty on behalf of Pakistan?\n\nA. Liaquat Ali Khan\n\nB. Ayub Khan\n\nC. Iskander Mirza\n\nD. Zulfikar Ali Bhutto";
        ans[731] = "b";

        que[732] = "In which city was the Indus Waters Treaty signed?\n\nA. New Delhi\n\nB. Washington\n\nC. Lahore\n\nD. Karachi";
        ans[732] = "d";

        que[733] = "In April 1948 a dispute arose when India stopped the flow of water into which canals of Pakistan?\n\nA. Canals of Sindh\n\nB. Canals of Balochistan\n\nC. Canals from the Ravi and Sutlej headworks\n\nD. Canals from the Kabul river";
        ans[733] = "c";

        que[734] = "Which river is known as Kishanganga in India before it joins the Jhelum?\n\nA. Kunhar\n\nB. Poonch\n\nC. Neelum\n\nD. Swat";
        ans[734] = "c";

        que[735] = "At which city does the Neelum River join the Jhelum?\n\nA. Kohala\n\nB. Mangla\n\nC. Muzaffarabad\n\nD. Jhelum";
        ans[735] = "c";

        que[736] = "The Kunhar River flows through which valley?\n\nA. Swat\n\nB. Kaghan\n\nC. Neelum\n\nD. Hunza";
        ans[736] = "b";

        que[737] = "From which lake does the Kunhar River originate?\n\nA. Saiful Muluk\n\nB. Dudipatsar\n\nC. Satpara\n\nD. Lulusar Lake";
        ans[737] = "d";

        que[738] = "Which river rises near Kalam and flows past Mingora?\n\nA. Panjkora River\n\nB. Kunhar River\n\nC. Kurram River\n\nD. Swat River";
        ans[738] = "d";

        que[739] = "Which river flows past Nowshera?\n\nA. Swat River\n\nB. Kabul River\n\nC. Indus River\n\nD. Jhelum River";
        ans[739] = "b";

        que[740] = "Which river flows through the Potohar Plateau near Rawalpindi and Islamabad?\n\nA. Soan River\n\nB. Kunhar River\n\nC. Haro River\n\nD. Kurram River";
        ans[740] = "a";

        que[741] = "Which river of Balochistan is the longest river of the province?\n\nA. Hub\n\nB. Hingol\n\nC. Zhob\n\nD. Dasht";
        ans[741] = "b";

        que[742] = "Which river forms part of the boundary between Sindh and Balochistan near Karachi?\n\nA. Hingol River\n\nB. Malir River\n\nC. Hub River\n\nD. Lyari River";
        ans[742] = "c";

        que[743] = "Which two rivers of Karachi are seasonal streams flowing into the Arabian Sea?\n\nA. Hub and Hingol\n\nB. Soan and Haro\n\nC. Zhob and Gomal\n\nD. Lyari and Malir";
        ans[743] = "d";

        que[744] = "The Zhob River is a tributary of which river?\n\nA. Indus\n\nB. Kabul\n\nC. Gomal\n\nD. Hub";
        ans[744] = "c";

        que[745] = "The Gilgit River joins which river?\n\nA. Indus\n\nB. Hunza\n\nC. Shyok\n\nD. Kabul";
        ans[745] = "a";

        que[746] = "The Hunza River joins which river near Gilgit?\n\nA. Indus River\n\nB. Shyok River\n\nC. Gilgit River\n\nD. Neelum River";
        ans[746] = "c";

        que[747] = "The Shyok River, coming from Ladakh, joins the Indus near?\n\nA. Gilgit\n\nB. Chilas\n\nC. Skardu\n\nD. Besham";
        ans[747] = "c";

        que[748] = "The Mangla Dam is built on which river?\n\nA. Indus\n\nB. Chenab\n\nC. Kabul\n\nD. Jhelum";
        ans[748] = "d";

        que[749] = "In which district of Azad Kashmir is the Mangla Dam located?\n\nA. Muzaffarabad\n\nB. Kotli\n\nC. Bhimber\n\nD. Mirpur";
        ans[749] = "d";

        que[750] = "In which year was the Mangla Dam completed?\n\nA. 1967\n\nB. 1976\n\nC. 1960\n\nD. 1985";
        ans[750] = "a";

        que[751] = "The Tarbela Dam is built on which river?\n\nA. Jhelum\n\nB. Kabul\n\nC. Swat\n\nD. Indus";
        ans[751] = "d";

        que[752] = "Tarbela Dam is one of the largest dams of its type in the world. What type is it?\n\nA. Concrete arch\n\nB. Steel\n\nC. Earth-filled\n\nD. Timber crib";
        ans[752] = "c";

        que[753] = "In which year was the Tarbela Dam completed?\n\nA. 1967\n\nB. 1960\n\nC. 1976\n\nD. 1990";
        ans[753] = "c";

        que[754] = "Both Mangla and Tarbela dams were built as part of which project?\n\nA. Five-Year Plan Project\n\nB. Green Revolution Project\n\nC. Indus Basin Project\n\nD. Colombo Plan";
        ans[754] = "c";

        que[755] = "The Warsak Dam is built on which river?\n\nA. Swat River\n\nB. Indus River\n\nC. Kabul River\n\nD. Kurram River";
        ans[755] = "c";

        que[756] = "The Warsak Dam is located near which city?\n\nA. Mardan\n\nB. Kohat\n\nC. Bannu\n\nD. Peshawar";
        ans[756] = "d";

        que[757] = "The Rawal Dam near Islamabad is built on which river?\n\nA. Soan River\n\nB. Korang River\n\nC. Haro River\n\nD. Kunhar River";
        ans[757] = "b";

        que[758] = "The Khanpur Dam is built on which river?\n\nA. Soan River\n\nB. Korang River\n\nC. Jhelum River\n\nD. Haro River";
        ans[758] = "d";

        que[759] = "The Simly Dam, a source of water for Islamabad, is built on which river?\n\nA. Haro River\n\nB. Korang River\n\nC. Soan River\n\nD. Indus River";
        ans[759] = "c";

        que[760] = "The Hub Dam is built on which river?\n\nA. Hingol River\n\nB. Dasht River\n\nC. Malir River\n\nD. Hub River";
        ans[760] = "d";

        que[761] = "The Mirani Dam in Balochistan is built on which river?\n\nA. Hub River\n\nB. Zhob River\n\nC. Dasht River\n\nD. Bolan River";
        ans[761] = "c";

        que[762] = "The Gomal Zam Dam is located in?\n\nA. North Waziristan\n\nB. South Waziristan\n\nC. Kurram\n\nD. Khyber";
        ans[762] = "b";

        que[763] = "The Diamer-Bhasha Dam is being built on which river?\n\nA. Jhelum\n\nB. Indus\n\nC. Swat\n\nD. Chenab";
        ans[763] = "b";

        que[764] = "The Mohmand Dam is being built on which river?\n\nA. Kabul River\n\nB. Kurram River\n\nC. Swat River\n\nD. Indus River";
        ans[764] = "c";

        que[765] = "The Neelum-Jhelum Hydropower Project is located in?\n\nA. Gilgit-Baltistan\n\nB. Azad Kashmir\n\nC. Punjab\n\nD. Khyber Pakhtunkhwa";
        ans[765] = "b";

        que[766] = "The Ghazi Barotha Hydropower Project uses the water of which river?\n\nA. Jhelum\n\nB. Indus\n\nC. Chenab\n\nD. Kabul";
        ans[766] = "b";

        que[767] = "The proposed Kalabagh Dam site is on which river?\n\nA. Jhelum\n\nB. Chenab\n\nC. Kabul\n\nD. Indus";
        ans[767] = "d";

        que[768] = "Which organization is responsible for the development of water and power resources in Pakistan?\n\nA. WAPDA\n\nB. PEPCO\n\nC. NEPRA\n\nD. OGRA";
        ans[768] = "a";

        que[769] = "In which year was WAPDA established?\n\nA. 1947\n\nB. 1965\n\nC. 1973\n\nD. 1958";
        ans[769] = "d";

        que[770] = "Which is the largest dam of Pakistan by storage capacity?\n\nA. Mangla Dam\n\nB. Warsak Dam\n\nC. Tarbela Dam\n\nD. Hub Dam";
        ans[770] = "c";

        que[771] = "The Sukkur Barrage is also known as?\n\nA. Lloyd Barrage\n\nB. Ghulam Muhammad Barrage\n\nC. Jinnah Barrage\n\nD. Taunsa Barrage";
        ans[771] = "a";

        que[772] = "In which year was the Sukkur Barrage completed?\n\nA. 1955\n\nB. 1962\n\nC. 1932\n\nD. 1946";
        ans[772] = "c";

        que[773] = "The Kotri Barrage near Hyderabad is also called?\n\nA. Lloyd Barrage\n\nB. Ghulam Muhammad Barrage\n\nC. Jinnah Barrage\n\nD. Guddu Barrage";
        ans[773] = "b";

        que[774] = "Which is the northernmost barrage on the Indus in Sindh?\n\nA. Sukkur Barrage\n\nB. Kotri Barrage\n\nC. Chashma Barrage\n\nD. Guddu Barrage";
        ans[774] = "d";

        que[775] = "The Jinnah Barrage is located near?\n\nA. Kalabagh\n\nB. Sukkur\n\nC. Hyderabad\n\nD. Taunsa";
        ans[775] = "a";

        que[776] = "The Taunsa Barrage is located in which province?\n\nA. Punjab\n\nB. Sindh\n\nC. Khyber Pakhtunkhwa\n\nD. Balochistan";
        ans[776] = "a";

        que[777] = "The Chashma Barrage on the Indus is in which district?\n\nA. Mianwali\n\nB. Bhakkar\n\nC. Dera Ismail Khan\n\nD. Attock";
        ans[777] = "a";

        que[778] = "Which barrage on the Indus is the lowest, lying nearest to the sea?\n\nA. Sukkur Barrage\n\nB. Kotri Barrage\n\nC. Guddu Barrage\n\nD. Taunsa Barrage";
        ans[778] = "b";

        que[779] = "The Marala Headworks is built on which river?\n\nA. Jhelum\n\nB. Chenab\n\nC. Ravi\n\nD. Sutlej";
        ans[779] = "b";

        que[780] = "The Marala Headworks is near which city?\n\nA. Sialkot\n\nB. Gujranwala\n\nC. Gujrat\n\nD. Jhelum";
        ans[780] = "a";

        que[781] = "The Trimmu Headworks is located at the confluence of the Jhelum and Chenab near?\n\nA. Multan\n\nB. Sargodha\n\nC. Chiniot\n\nD. Jhang";
        ans[781] = "d";

        que[782] = "The Balloki Headworks is built on which river?\n\nA. Sutlej\n\nB. Chenab\n\nC. Jhelum\n\nD. Ravi";
        ans[782] = "d";

        que[783] = "The Sulemanki and Islam headworks are built on which river?\n\nA. Ravi\n\nB. Chenab\n\nC. Indus\n\nD. Sutlej";
        ans[783] = "d";

        que[784] = "The Rasul Barrage is built on which river?\n\nA. Jhelum\n\nB. Chenab\n\nC. Ravi\n\nD. Indus";
        ans[784] = "a";

        que[785] = "Which canal, built under the Indus Basin Project, links the Jhelum and Chenab rivers?\n\nA. Upper Chenab Canal\n\nB. Rasul-Qadirabad Link Canal\n\nC. Lower Bari Doab Canal\n\nD. Thal Canal";
        ans[785] = "b";

        que[786] = "The Thal Canal takes water from which barrage?\n\nA. Taunsa Barrage\n\nB. Jinnah Barrage\n\nC. Chashma Barrage\n\nD. Sukkur Barrage";
        ans[786] = "b";

        que[787] = "Which is the largest freshwater lake of Pakistan?\n\nA. Manchar Lake\n\nB. Keenjhar Lake\n\nC. Haleji Lake\n\nD. Hanna Lake";
        ans[787] = "a";

        que[788] = "In which province is Manchar Lake located?\n\nA. Sindh\n\nB. Punjab\n\nC. Balochistan\n\nD. Khyber Pakhtunkhwa";
        ans[788] = "a";

        que[789] = "Which lake near Thatta is a major source of drinking water for Karachi?\n\nA. Manchar Lake\n\nB. Hanna Lake\n\nC. Kallar Kahar\n\nD. Keenjhar Lake";
        ans[789] = "d";

        que[790] = "Keenjhar Lake is also known as?\n\nA. Haleji Lake\n\nB. Kalri Lake\n\nC. Hadero Lake\n\nD. Drigh Lake";
        ans[790] = "b";

        que[791] = "Which lake in Sindh is famous as a sanctuary for migratory birds and lies near Thatta?\n\nA. Haleji Lake\n\nB. Manchar Lake\n\nC. Hanna Lake\n\nD. Satpara Lake";
        ans[791] = "a";

        que[792] = "Lake Saiful Muluk is located in which valley?\n\nA. Swat\n\nB. Kaghan\n\nC. Neelum\n\nD. Hunza";
        ans[792] = "b";

        que[793] = "Which lake near Skardu supplies water to the town and has a dam?\n\nA. Satpara Lake\n\nB. Saiful Muluk\n\nC. Sheosar Lake\n\nD. Karambar Lake";
        ans[793] = "a";

        que[794] = "Hanna Lake is located near which city?\n\nA. Peshawar\n\nB. Gilgit\n\nC. Islamabad\n\nD. Quetta";
        ans[794] = "d";

        que[795] = "Kallar Kahar Lake is in which district?\n\nA. Jhelum\n\nB. Attock\n\nC. Khushab\n\nD. Chakwal";
        ans[795] = "d";

        que[796] = "Which lake was formed in 2010 by a landslide that blocked the Hunza River?\n\nA. Attabad Lake\n\nB. Borith Lake\n\nC. Rush Lake\n\nD. Satpara Lake";
        ans[796] = "a";

        que[797] = "Sheosar Lake is located in which plateau?\n\nA. Potohar\n\nB. Balochistan\n\nC. Deosai\n\nD. Thal";
        ans[797] = "c";

        que[798] = "Which salt water lake in the Soon Valley of Khushab is a Ramsar site?\n\nA. Manchar Lake\n\nB. Keenjhar Lake\n\nC. Rawal Lake\n\nD. Uchhali Lake";
        ans[798] = "d";

        que[799] = "Rawal Lake is a reservoir near which city?\n\nA. Lahore\n\nB. Quetta\n\nC. Peshawar\n\nD. Islamabad";
        ans[799] = "d";

        que[800] = "Which of these is a glacial lake in the Chitral area?\n\nA. Keenjhar Lake\n\nB. Karambar Lake\n\nC. Hanna Lake\n\nD. Kallar Kahar Lake";
        ans[800] = "b";

        que[801] = "What is the name of the lake shaped like a teardrop in the Kaghan valley?\n\nA. Saiful Muluk\n\nB. Lulusar\n\nC. Payee Lake\n\nD. Ansoo Lake";
        ans[801] = "d";

        que[802] = "Which species of blind dolphin is found only in the Indus River?\n\nA. Irrawaddy dolphin\n\nB. Indus river dolphin\n\nC. Amazon river dolphin\n\nD. Bottlenose dolphin";
        ans[802] = "b";

        que[803] = "The Indus river dolphin is locally called?\n\nA. Bhulan\n\nB. Mahseer\n\nC. Ghariyal\n\nD. Palla";
        ans[803] = "a";

        que[804] = "Which tasty fish of the Indus is famous in Sindh, especially near Hyderabad?\n\nA. Palla\n\nB. Mahseer\n\nC. Rohu\n\nD. Trout";
        ans[804] = "a";

        que[805] = "Which fish is often described as the national fish of Pakistan?\n\nA. Palla\n\nB. Mahseer\n\nC. Rohu\n\nD. Trout";
        ans[805] = "b";

        que[806] = "Pakistan's irrigation system is considered to be?\n\nA. One of the smallest in Asia\n\nB. One of the largest contiguous irrigation systems in the world\n\nC. Entirely based on tube wells\n\nD. Entirely based on karez";
        ans[806] = "b";

        que[807] = "What is the underground water channel system used in Balochistan called?\n\nA. Karez\n\nB. Tube well\n\nC. Persian wheel\n\nD. Canal";
        ans[807] = "a";

        que[808] = "The Persian wheel for lifting water is locally called?\n\nA. Karez\n\nB. Rahat\n\nC. Nullah\n\nD. Doab";
        ans[808] = "b";

        que[809] = "Which problem of irrigated land in Pakistan is caused by a rise in the water table?\n\nA. Desertification\n\nB. Deforestation\n\nC. Waterlogging\n\nD. Soil erosion by wind";
        ans[809] = "c";

        que[810] = "The problem of salts accumulating on the surface of irrigated land is called?\n\nA. Salinity\n\nB. Waterlogging\n\nC. Erosion\n\nD. Siltation";
        ans[810] = "a";

        que[811] = "Which project was launched to control waterlogging and salinity in Pakistan?\n\nA. SCARP\n\nB. WAPDA Tarbela Project\n\nC. Green Revolution\n\nD. Kalabagh Project";
        ans[811] = "a";

        que[812] = "Which river is called Abasin, meaning Father of Rivers, in Pashto?\n\nA. Indus\n\nB. Kabul\n\nC. Chenab\n\nD. Jhelum";
        ans[812] = "a";

        que[813] = "Which canal from the Guddu Barrage irrigates the Kachhi plain of Balochistan?\n\nA. Thal Canal\n\nB. Pat Feeder Canal\n\nC. Upper Chenab Canal\n\nD. Rohri Canal";
        ans[813] = "b";

        que[814] = "Which river flows near Multan?\n\nA. Jhelum\n\nB. Chenab\n\nC. Sutlej\n\nD. Ravi";
        ans[814] = "b";

        que[815] = "Which river flows past Dera Ismail Khan?\n\nA. Kabul\n\nB. Jhelum\n\nC. Indus\n\nD. Gomal";
        ans[815] = "c";

        que[816] = "Which river flows past the city of Hyderabad in Sindh?\n\nA. Hub\n\nB. Indus\n\nC. Malir\n\nD. Hingol";
        ans[816] = "b";

        que[817] = "The city of Sukkur lies on the bank of which river?\n\nA. Indus\n\nB. Chenab\n\nC. Sutlej\n\nD. Jhelum";
        ans[817] = "a";

        que[818] = "Which river flows past the town of Skardu?\n\nA. Indus\n\nB. Gilgit\n\nC. Hunza\n\nD. Neelum";
        ans[818] = "a";

        que[819] = "The Chitral River is known by which name after it enters Afghanistan?\n\nA. Panjkora River\n\nB. Kunar River\n\nC. Kurram River\n\nD. Swat River";
        ans[819] = "b";

        que[820] = "The Kurram River joins which river?\n\nA. Indus\n\nB. Kabul\n\nC. Swat\n\nD. Gomal";
        ans[820] = "a";

        que[821] = "The Panjkora River is a tributary of which river?\n\nA. Kabul River\n\nB. Indus River\n\nC. Swat River\n\nD. Kunhar River";
        ans[821] = "c";

        que[822] = "Which dam on the Indus produces the largest amount of hydroelectricity in Pakistan?\n\nA. Warsak\n\nB. Mangla\n\nC. Tarbela\n\nD. Khanpur";
        ans[822] = "c";

        que[823] = "Which river forms the boundary between Punjab and Khyber Pakhtunkhwa near Attock?\n\nA. Jhelum\n\nB. Indus\n\nC. Soan\n\nD. Haro";
        ans[823] = "b";

        que[824] = "Which city of Pakistan is called the City of Lights?\n\nA. Lahore\n\nB. Islamabad\n\nC. Multan\n\nD. Karachi";
        ans[824] = "d";

        que[825] = "Which city is known as the City of Gardens?\n\nA. Lahore\n\nB. Peshawar\n\nC. Quetta\n\nD. Hyderabad";
        ans[825] = "a";

        que[826] = "Which city is known as the Manchester of Pakistan because of its textile industry?\n\nA. Multan\n\nB. Sialkot\n\nC. Gujranwala\n\nD. Faisalabad";
        ans[826] = "d";

        que[827] = "What was the old name of Faisalabad?\n\nA. Montgomery\n\nB. Campbellpur\n\nC. Lyallpur\n\nD. Jacobabad";
        ans[827] = "c";

        que[828] = "Faisalabad was renamed in honour of?\n\nA. King Faisal of Iraq\n\nB. Faisal bin Hussain of Jordan\n\nC. Prince Faisal of Kuwait\n\nD. King Faisal of Saudi Arabia";
        ans[828] = "d";

        que[829] = "What was the old name of Sahiwal?\n\nA. Lyallpur\n\nB. Campbellpur\n\nC. Dera Ghazi\n\nD. Montgomery";
        ans[829] = "d";

        que[830] = "What was the old name of Attock?\n\nA. Lyallpur\n\nB. Montgomery\n\nC. Abbottabad\n\nD. Campbellpur";
        ans[830] = "d";

        que[831] = "Which city is known as the City of Saints?\n\nA. Lahore\n\nB. Multan\n\nC. Bahawalpur\n\nD. Sialkot";
        ans[831] = "b";

        que[832] = "Which city is world famous for the manufacture of sports goods and surgical instruments?\n\nA. Gujranwala\n\nB. Wazirabad\n\nC. Sialkot\n\nD. Gujrat";
        ans[832] = "c";

        que[833] = "Which city is known as the City of Wrestlers (Pehlwanon ka Shehar)?\n\nA. Sialkot\n\nB. Gujranwala\n\nC. Lahore\n\nD. Multan";
        ans[833] = "b";

        que[834] = "Which city is famous for cutlery?\n\nA. Wazirabad\n\nB. Chiniot\n\nC. Hala\n\nD. Kasur";
        ans[834] = "a";

        que[835] = "Which city of Punjab is famous for its wooden furniture?\n\nA. Multan\n\nB. Chiniot\n\nC. Bahawalpur\n\nD. Kasur";
        ans[835] = "b";

        que[836] = "Which city of Sindh is famous for making glass bangles?\n\nA. Sukkur\n\nB. Larkana\n\nC. Hyderabad\n\nD. Mirpurkhas";
        ans[836] = "c";

        que[837] = "Which city is known as the Fruit Garden of Pakistan?\n\nA. Peshawar\n\nB. Multan\n\nC. Swat\n\nD. Quetta";
        ans[837] = "d";

        que[838] = "Which city of Pakistan is regarded as one of the oldest living cities of South Asia?\n\nA. Islamabad\n\nB. Peshawar\n\nC. Faisalabad\n\nD. Sargodha";
        ans[838] = "b";

        que[839] = "Peshawar's old walled-city market famous for storytellers is?\n\nA. Anarkali Bazaar\n\nB. Raja Bazaar\n\nC. Qissa Khwani Bazaar\n\nD. Empress Market";
        ans[839] = "c";

        que[840] = "Which famous market is located in Lahore?\n\nA. Anarkali\n\nB. Qissa Khwani\n\nC. Raja Bazaar\n\nD. Empress Market";
        ans[840] = "a";

        que[841] = "Which historic mosque of Lahore, famous for its tile work, was built by a governor in Shah Jahan's reign?\n\nA. Mahabat Khan Mosque\n\nB. Wazir Khan Mosque\n\nC. Shah Jahan Mosque\n\nD. Faisal Mosque";
        ans[841] = "b";

        que[842] = "Mahabat Khan Mosque is a historic Mughal mosque in which city?\n\nA. Lahore\n\nB. Thatta\n\nC. Multan\n\nD. Peshawar";
        ans[842] = "d";

        que[843] = "Shah Jahan Mosque, famous for its brick and tile work and many domes, is in?\n\nA. Lahore\n\nB. Thatta\n\nC. Peshawar\n\nD. Multan";
        ans[843] = "b";

        que[844] = "Gwadar was purchased by Pakistan from which country in 1958?\n\nA. Iran\n\nB. Oman\n\nC. Afghanistan\n\nD. United Kingdom";
        ans[844] = "b";

        que[845] = "On which date did Gwadar become part of Pakistan?\n\nA. 14 August 1947\n\nB. 23 March 1956\n\nC. 8 September 1958\n\nD. 1 July 1970";
        ans[845] = "c";

        que[846] = "Which is the main seaport of Pakistan?\n\nA. Port Qasim\n\nB. Karachi Port\n\nC. Gwadar Port\n\nD. Pasni Port";
        ans[846] = "b";

        que[847] = "Pakistan's second seaport, Port Muhammad bin Qasim, is located near?\n\nA. Gwadar\n\nB. Ormara\n\nC. Karachi\n\nD. Thatta";
        ans[847] = "c";

        que[848] = "Gwadar Port has been developed with the help of which country?\n\nA. Saudi Arabia\n\nB. United States\n\nC. Japan\n\nD. China";
        ans[848] = "d";

        que[849] = "Which coastal town of Balochistan hosts the Jinnah Naval Base?\n\nA. Ormara\n\nB. Pasni\n\nC. Jiwani\n\nD. Sonmiani";
        ans[849] = "a";

        que[850] = "Which is the westernmost coastal town of Pakistan, near the Iranian border?\n\nA. Pasni\n\nB. Ormara\n\nC. Keti Bandar\n\nD. Jiwani";
        ans[850] = "d";

        que[851] = "Which town in Balochistan is a major border crossing with Iran?\n\nA. Taftan\n\nB. Chaman\n\nC. Torkham\n\nD. Zhob";
        ans[851] = "a";

        que[852] = "Which town in Balochistan is a major border crossing with Afghanistan?\n\nA. Chaman\n\nB. Taftan\n\nC. Torkham\n\nD. Gwadar";
        ans[852] = "a";

        que[853] = "Which border crossing near Lahore is famous for its flag-lowering ceremony?\n\nA. Torkham\n\nB. Taftan\n\nC. Wagah\n\nD. Khokhrapar";
        ans[853] = "c";

        que[854] = "Which rail crossing point in Sindh connects Pakistan with India?\n\nA. Wagah\n\nB. Khokhrapar\n\nC. Sialkot\n\nD. Chaman";
        ans[854] = "b";

        que[855] = "Which is the largest city of Balochistan?\n\nA. Gwadar\n\nB. Turbat\n\nC. Quetta\n\nD. Khuzdar";
        ans[855] = "c";

        que[856] = "Which is the second largest city of Sindh?\n\nA. Sukkur\n\nB. Larkana\n\nC. Nawabshah\n\nD. Hyderabad";
        ans[856] = "d";

        que[857] = "Which city of Sindh is the political home town of the Bhutto family?\n\nA. Sukkur\n\nB. Hyderabad\n\nC. Dadu\n\nD. Larkana";
        ans[857] = "d";

        que[858] = "Garhi Khuda Bakhsh, burial place of the Bhutto family, is near?\n\nA. Sukkur\n\nB. Nawabshah\n\nC. Larkana\n\nD. Jacobabad";
        ans[858] = "c";

        que[859] = "Which city of Punjab is famous for the tomb of Baba Farid Ganj Shakar?\n\nA. Multan\n\nB. Pakpattan\n\nC. Uch Sharif\n\nD. Kasur";
        ans[859] = "b";

        que[860] = "In which city is the shrine of Bulleh Shah located?\n\nA. Lahore\n\nB. Okara\n\nC. Kasur\n\nD. Jhang";
        ans[860] = "c";

        que[861] = "The shrine of Hazrat Data Ganj Bakhsh is in?\n\nA. Lahore\n\nB. Multan\n\nC. Pakpattan\n\nD. Kasur";
        ans[861] = "a";

        que[862] = "The shrine of Lal Shahbaz Qalandar is located at?\n\nA. Bhit Shah\n\nB. Daraza\n\nC. Sehwan Sharif\n\nD. Uch Sharif";
        ans[862] = "c";

        que[863] = "The shrine of Shah Abdul Latif Bhitai is located at?\n\nA. Sehwan Sharif\n\nB. Thatta\n\nC. Bhit Shah\n\nD. Daraza";
        ans[863] = "c";

        que[864] = "The shrine of Sachal Sarmast is located at?\n\nA. Bhit Shah\n\nB. Sehwan\n\nC. Thatta\n\nD. Daraza in Khairpur";
        ans[864] = "d";

        que[865] = "The shrine of Bahauddin Zakariya is in which city?\n\nA. Multan\n\nB. Lahore\n\nC. Uch Sharif\n\nD. Pakpattan";
        ans[865] = "a";

        que[866] = "The shrine of Abdullah Shah Ghazi is located in?\n\nA. Hyderabad\n\nB. Thatta\n\nC. Sukkur\n\nD. Karachi";
        ans[866] = "d";

        que[867] = "The tomb of Shah Rukn-e-Alam, a landmark of the skyline, is in which city?\n\nA. Uch Sharif\n\nB. Lahore\n\nC. Multan\n\nD. Bahawalpur";
        ans[867] = "c";

        que[868] = "Which historic town near Bahawalpur is famous for the tombs of Bibi Jawindi and other saints?\n\nA. Uch Sharif\n\nB. Pakpattan\n\nC. Taunsa Sharif\n\nD. Sehwan";
        ans[868] = "a";

        que[869] = "The tomb of Rehman Baba, the Pashto poet, is near?\n\nA. Mardan\n\nB. Peshawar\n\nC. Kohat\n\nD. Swat";
        ans[869] = "b";

        que[870] = "Where is the shrine of Khwaja Ghulam Farid?\n\nA. Pakpattan\n\nB. Kot Mithan\n\nC. Taunsa\n\nD. Uch Sharif";
        ans[870] = "b";

        que[871] = "Where is the tomb of Khushal Khan Khattak?\n\nA. Peshawar\n\nB. Akora Khattak\n\nC. Nowshera city\n\nD. Swabi";
        ans[871] = "b";

        que[872] = "Where is the shrine of Mian Muhammad Bakhsh, author of Saif-ul-Malook?\n\nA. Khari Sharif near Mirpur\n\nB. Jhelum\n\nC. Gujrat\n\nD. Muzaffarabad";
        ans[872] = "a";

        que[873] = "The shrine of Sultan Bahu is in which district?\n\nA. Multan\n\nB. Jhang\n\nC. Sargodha\n\nD. Kasur";
        ans[873] = "b";

        que[874] = "Which city is the headquarters of Pakistan's Army GHQ?\n\nA. Islamabad\n\nB. Lahore\n\nC. Kharian\n\nD. Rawalpindi";
        ans[874] = "d";

        que[875] = "The Pakistan Air Force's Air Headquarters is located in?\n\nA. Rawalpindi\n\nB. Peshawar\n\nC. Sargodha\n\nD. Islamabad";
        ans[875] = "d";

        que[876] = "The headquarters of the Pakistan Navy is located in?\n\nA. Karachi\n\nB. Gwadar\n\nC. Ormara\n\nD. Islamabad";
        ans[876] = "d";

        que[877] = "Which city is home to the Pakistan Ordnance Factories?\n\nA. Taxila\n\nB. Kamra\n\nC. Wah\n\nD. Kharian";
        ans[877] = "c";

        que[878] = "The Pakistan Aeronautical Complex, where the JF-17 is produced, is at?\n\nA. Wah\n\nB. Risalpur\n\nC. Kamra\n\nD. Taxila";
        ans[878] = "c";

        que[879] = "Heavy Industries Taxila is famous for producing?\n\nA. Tanks\n\nB. Aircraft\n\nC. Ships\n\nD. Missiles only";
        ans[879] = "a";

        que[880] = "Which city of Punjab is known as the City of Eagles because of its PAF base?\n\nA. Kamra\n\nB. Sargodha\n\nC. Mianwali\n\nD. Jhelum";
        ans[880] = "b";

        que[881] = "Which national park near Islamabad includes the Margalla Hills and Daman-e-Koh?\n\nA. Margalla Hills National Park\n\nB. Ayubia National Park\n\nC. Kirthar National Park\n\nD. Lal Suhanra National Park";
        ans[881] = "a";

        que[882] = "Which is the largest national park of Pakistan?\n\nA. Khunjerab National Park\n\nB. Hingol National Park\n\nC. Kirthar National Park\n\nD. Deosai National Park";
        ans[882] = "b";

        que[883] = "Which national park on the border with China is home to the snow leopard and Marco Polo sheep?\n\nA. Hingol National Park\n\nB. Ayubia National Park\n\nC. Khunjerab National Park\n\nD. Lal Suhanra National Park";
        ans[883] = "c";

        que[884] = "Lal Suhanra National Park, a UNESCO biosphere reserve, is near which city?\n\nA. Multan\n\nB. Sukkur\n\nC. Dera Ghazi Khan\n\nD. Bahawalpur";
        ans[884] = "d";

        que[885] = "Deosai National Park was created mainly to protect the?\n\nA. Snow leopard\n\nB. Markhor\n\nC. Himalayan brown bear\n\nD. Indus dolphin";
        ans[885] = "c";

        que[886] = "Kirthar National Park is located in which province?\n\nA. Balochistan\n\nB. Punjab\n\nC. Sindh\n\nD. Khyber Pakhtunkhwa";
        ans[886] = "c";

        que[887] = "Chitral Gol National Park is famous for which animal?\n\nA. Snow leopard\n\nB. Brown bear\n\nC. Blackbuck\n\nD. Markhor";
        ans[887] = "d";

        que[888] = "Hingol National Park is located in which province?\n\nA. Sindh\n\nB. Balochistan\n\nC. Punjab\n\nD. Khyber Pakhtunkhwa";
        ans[888] = "b";

        que[889] = "The rock formation known as the Princess of Hope is found in?\n\nA. Kirthar National Park\n\nB. Khunjerab National Park\n\nC. Hingol National Park\n\nD. Margalla Hills";
        ans[889] = "c";

        que[890] = "Which Hindu pilgrimage site lies inside Hingol National Park?\n\nA. Katas Raj\n\nB. Panchmukhi Hanuman\n\nC. Sadhu Bela\n\nD. Hinglaj Mata temple";
        ans[890] = "d";

        que[891] = "Katas Raj temples, an ancient Hindu site, are located in?\n\nA. Sukkur\n\nB. Karachi\n\nC. Hingol\n\nD. Chakwal district";
        ans[891] = "d";

        que[892] = "Sadhu Bela temple is situated on an island in the Indus near?\n\nA. Hyderabad\n\nB. Sukkur\n\nC. Thatta\n\nD. Dera Ismail Khan";
        ans[892] = "b";

        que[893] = "Which is one of the largest man-made forests in the world, located near Lahore?\n\nA. Chichawatni\n\nB. Ziarat forest\n\nC. Ayubia forest\n\nD. Changa Manga";
        ans[893] = "d";

        que[894] = "Ziarat is famous for forests of which tree?\n\nA. Deodar\n\nB. Chir pine\n\nC. Juniper\n\nD. Shisham";
        ans[894] = "c";

        que[895] = "Mangrove forests in Pakistan are found mainly in?\n\nA. The Salt Range\n\nB. Cholistan\n\nC. The Indus delta\n\nD. The Potohar Plateau";
        ans[895] = "c";

        que[896] = "Which type of forest covers most of the forest area of the dry plains of Pakistan?\n\nA. Mangrove forest\n\nB. Tropical rain forest\n\nC. Scrub forest\n\nD. Alpine forest";
        ans[896] = "c";

        que[897] = "Which wild sheep is named after the Venetian traveller and found in Khunjerab?\n\nA. Marco Polo sheep\n\nB. Urial\n\nC. Argali of Sindh\n\nD. Blue sheep of Thar";
        ans[897] = "a";

        que[898] = "Which endangered cat is found in the high mountains of northern Pakistan?\n\nA. Bengal tiger\n\nB. Cheetah\n\nC. Clouded leopard\n\nD. Snow leopard";
        ans[898] = "d";

        que[899] = "The Houbara bustard migrates in winter mainly to which areas of Pakistan?\n\nA. Deserts of Balochistan, Sindh and Punjab\n\nB. High Karakoram\n\nC. Coastal mangroves only\n\nD. Swat valley";
        ans[899] = "a";

        que[900] = "What was Pakistan's population according to the census of 2017?\n\nA. About 132 million\n\nB. About 241 million\n\nC. About 208 million\n\nD. About 180 million";
        ans[900] = "c";

        que[901] = "What was Pakistan's population according to the census of 2023?\n\nA. About 208 million\n\nB. About 300 million\n\nC. About 241 million\n\nD. About 170 million";
        ans[901] = "c";

        que[902] = "The census of 2023 was the first census in Pakistan that was?\n\nA. Digital\n\nB. Held by the army\n\nC. Held on one day\n\nD. Conducted by the UN";
        ans[902] = "a";

        que[903] = "In which year was the first census of Pakistan held?\n\nA. 1947\n\nB. 1961\n\nC. 1972\n\nD. 1951";
        ans[903] = "d";

        que[904] = "Which organization conducts the population census in Pakistan?\n\nA. NADRA\n\nB. Election Commission\n\nC. Pakistan Bureau of Statistics\n\nD. Planning Commission";
        ans[904] = "c";

        que[905] = "Pakistan is ranked as the world's how-manyth most populous country according to recent estimates?\n\nA. Second\n\nB. Tenth\n\nC. Fifth\n\nD. Third";
        ans[905] = "c";

        que[906] = "The Talpur rulers of Sindh had their main capital at which city?\n\nA. Thatta\n\nB. Hyderabad\n\nC. Karachi\n\nD. Sukkur";
        ans[906] = "b";

        que[907] = "Which former princely state of Sindh was ruled by the Talpur Mirs until 1955?\n\nA. Khairpur\n\nB. Bahawalpur\n\nC. Kalat\n\nD. Las Bela";
        ans[907] = "a";

        que[908] = "Which city in Punjab was the capital of the former princely state ruled by the Abbasi Nawabs?\n\nA. Multan\n\nB. Dera Ghazi Khan\n\nC. Bahawalpur\n\nD. Rahim Yar Khan";
        ans[908] = "c";

        que[909] = "Noor Mahal, a palace built by the Nawabs, is located in?\n\nA. Lahore\n\nB. Multan\n\nC. Bahawalpur\n\nD. Khairpur";
        ans[909] = "c";

        que[910] = "Bab-e-Khyber, the gateway at the start of the Khyber Pass road, stands at which town?\n\nA. Landi Kotal\n\nB. Jamrud\n\nC. Torkham\n\nD. Bara";
        ans[910] = "b";

        que[911] = "Which city of Khyber Pakhtunkhwa was named after a British officer, Major James Abbott?\n\nA. Jacobabad\n\nB. Lyallpur\n\nC. Abbottabad\n\nD. Campbellpur";
        ans[911] = "c";

        que[912] = "Jacobabad is named after which British officer?\n\nA. Sir Charles Napier\n\nB. General John Jacob\n\nC. Colonel Robert Sandeman\n\nD. James Abbott";
        ans[912] = "b";

        que[913] = "Which district of Sindh is famous for the Thar coalfield?\n\nA. Tharparkar\n\nB. Jamshoro\n\nC. Badin\n\nD. Thatta";
        ans[913] = "a";

        que[914] = "Mithi is the headquarters of which district?\n\nA. Umerkot\n\nB. Tharparkar\n\nC. Badin\n\nD. Sanghar";
        ans[914] = "b";

        que[915] = "Umerkot, where the Mughal emperor Akbar was born, is in which province?\n\nA. Sindh\n\nB. Punjab\n\nC. Balochistan\n\nD. Rajasthan";
        ans[915] = "a";

        que[916] = "Which city in Khyber Pakhtunkhwa is famous for its salt mines?\n\nA. Karak and Kohat\n\nB. Mardan\n\nC. Mansehra\n\nD. Swabi";
        ans[916] = "a";

        que[917] = "The Khewra Salt Mine is located in which district?\n\nA. Chakwal\n\nB. Khushab\n\nC. Jhelum\n\nD. Mianwali";
        ans[917] = "c";

        que[918] = "Rohtas Fort is located near which city?\n\nA. Rawalpindi\n\nB. Attock\n\nC. Jhelum\n\nD. Chakwal";
        ans[918] = "c";

        que[919] = "Which fort, called the Great Wall of Sindh, is one of the largest forts in the world?\n\nA. Derawar Fort\n\nB. Ranikot Fort\n\nC. Kot Diji Fort\n\nD. Rohtas Fort";
        ans[919] = "b";

        que[920] = "Kot Diji Fort and the ancient site of Kot Diji are in which district?\n\nA. Larkana\n\nB. Khairpur\n\nC. Thatta\n\nD. Dadu";
        ans[920] = "b";

        que[921] = "The Hiran Minar was built by Emperor Jahangir in memory of his?\n\nA. Favourite horse\n\nB. Wife\n\nC. Pet deer\n\nD. Elephant";
        ans[921] = "c";

        que[922] = "In which city is Hiran Minar located?\n\nA. Lahore\n\nB. Sheikhupura\n\nC. Kasur\n\nD. Gujranwala";
        ans[922] = "b";

        que[923] = "The tomb of Emperor Jahangir is located at?\n\nA. Delhi\n\nB. Agra\n\nC. Shahdara, Lahore\n\nD. Kabul";
        ans[923] = "c";

        que[924] = "The tomb of Empress Nur Jahan is located in?\n\nA. Agra\n\nB. Lahore\n\nC. Delhi\n\nD. Kashmir";
        ans[924] = "b";

        que[925] = "Which gate of the old walled city of Lahore is near the shrine of Data Ganj Bakhsh?\n\nA. Bhati Gate\n\nB. Delhi Gate\n\nC. Kashmiri Gate\n\nD. Lohari Gate";
        ans[925] = "a";

        que[926] = "The Attock Fort was built by which Mughal emperor?\n\nA. Jahangir\n\nB. Shah Jahan\n\nC. Akbar\n\nD. Babur";
        ans[926] = "c";

        que[927] = "Which city is known as the gateway to the Northern Areas and is the starting point of many expeditions to K2?\n\nA. Gilgit\n\nB. Skardu\n\nC. Chilas\n\nD. Hunza";
        ans[927] = "b";

        que[928] = "What is the currency of Pakistan?\n\nA. Rupee\n\nB. Taka\n\nC. Dinar\n\nD. Afghani";
        ans[928] = "a";

        que[929] = "When was the State Bank of Pakistan established?\n\nA. 14 August 1947\n\nB. 1 January 1950\n\nC. 1 July 1948\n\nD. 23 March 1956";
        ans[929] = "c";

        que[930] = "Where is the head office of the State Bank of Pakistan?\n\nA. Islamabad\n\nB. Lahore\n\nC. Karachi\n\nD. Rawalpindi";
        ans[930] = "c";

        que[931] = "What is the fiscal year of Pakistan?\n\nA. 1 January to 31 December\n\nB. 1 July to 30 June\n\nC. 1 April to 31 March\n\nD. 1 October to 30 September";
        ans[931] = "b";

        que[932] = "Which bank was founded in Bombay in 1941 at the request of Quaid-e-Azam and moved its head office to Karachi in 1947?\n\nA. National Bank of Pakistan\n\nB. United Bank\n\nC. Habib Bank\n\nD. Allied Bank";
        ans[932] = "c";

        que[933] = "In which year was the National Bank of Pakistan established?\n\nA. 1947\n\nB. 1949\n\nC. 1956\n\nD. 1962";
        ans[933] = "b";

        que[934] = "Which body collects federal taxes in Pakistan?\n\nA. State Bank of Pakistan\n\nB. Federal Board of Revenue\n\nC. Planning Commission\n\nD. Auditor General";
        ans[934] = "b";

        que[935] = "In which year did the Karachi, Lahore and Islamabad stock exchanges merge into the Pakistan Stock Exchange?\n\nA. 2016\n\nB. 2010\n\nC. 2002\n\nD. 1999";
        ans[935] = "a";

        que[936] = "Which regulatory body supervises the stock market and companies in Pakistan?\n\nA. State Bank of Pakistan\n\nB. Securities and Exchange Commission of Pakistan\n\nC. Competition Commission\n\nD. NEPRA";
        ans[936] = "b";

        que[937] = "Pakistan's first Five-Year Plan covered which period?\n\nA. 1948-53\n\nB. 1960-65\n\nC. 1955-60\n\nD. 1965-70";
        ans[937] = "c";

        que[938] = "Which sector employs the largest share of Pakistan's labour force?\n\nA. Agriculture\n\nB. Manufacturing\n\nC. Mining\n\nD. Banking";
        ans[938] = "a";

        que[939] = "What is the staple food crop of Pakistan?\n\nA. Rice\n\nB. Wheat\n\nC. Maize\n\nD. Barley";
        ans[939] = "b";

        que[940] = "Which is the main cash crop of Pakistan?\n\nA. Wheat\n\nB. Gram\n\nC. Cotton\n\nD. Barley";
        ans[940] = "c";

        que[941] = "Which is the largest export sector of Pakistan?\n\nA. Textiles\n\nB. Machinery\n\nC. Automobiles\n\nD. Electronics";
        ans[941] = "a";

        que[942] = "Crops sown in summer (April to June) and harvested in autumn are called?\n\nA. Rabi crops\n\nB. Zaid crops\n\nC. Kharif crops\n\nD. Cash-only crops";
        ans[942] = "c";

        que[943] = "Crops sown in winter (October to December) and harvested in spring are called?\n\nA. Rabi crops\n\nB. Kharif crops\n\nC. Zaid crops\n\nD. Fodder-only crops";
        ans[943] = "a";

        que[944] = "Which of these is a Rabi crop?\n\nA. Wheat\n\nB. Rice\n\nC. Cotton\n\nD. Sugarcane";
        ans[944] = "a";

        que[945] = "Which of these is a Kharif crop?\n\nA. Wheat\n\nB. Gram\n\nC. Mustard\n\nD. Rice";
        ans[945] = "d";

        que[946] = "Which famous variety of fine aromatic rice is grown in Pakistan?\n\nA. Jasmine\n\nB. Arborio\n\nC. Basmati\n\nD. Sushi rice";
        ans[946] = "c";

        que[947] = "The Kalar tract, famous for Basmati rice, lies mainly in which districts?\n\nA. Sialkot, Gujranwala and Sheikhupura\n\nB. Larkana and Jacobabad\n\nC. Multan and Bahawalpur\n\nD. Mardan and Swabi";
        ans[947] = "a";

        que[948] = "Which crop is the main raw material of the sugar industry?\n\nA. Sugar beet only\n\nB. Maize\n\nC. Sugarcane\n\nD. Cotton";
        ans[948] = "c";

        que[949] = "Which province is the largest producer of wheat?\n\nA. Sindh\n\nB. Khyber Pakhtunkhwa\n\nC. Balochistan\n\nD. Punjab";
        ans[949] = "d";

        que[950] = "Which province is famous for its apples, grapes and dates from Turbat and Panjgur?\n\nA. Sindh\n\nB. Punjab\n\nC. Khyber Pakhtunkhwa\n\nD. Balochistan";
        ans[950] = "d";

        que[951] = "Which district of Sindh is famous for its dates?\n\nA. Khairpur\n\nB. Thatta\n\nC. Badin\n\nD. Tharparkar";
        ans[951] = "a";

        que[952] = "Sargodha is famous for the production of which fruit?\n\nA. Mango\n\nB. Apple\n\nC. Kinnow\n\nD. Dates";
        ans[952] = "c";

        que[953] = "Which famous variety of mango comes from Pakistan?\n\nA. Alphonso\n\nB. Chaunsa\n\nC. Kent\n\nD. Tommy Atkins";
        ans[953] = "b";

        que[954] = "Which famous cattle breed of Pakistan is known for high milk production?\n\nA. Holstein\n\nB. Sahiwal\n\nC. Jersey\n\nD. Dajal";
        ans[954] = "b";

        que[955] = "Which buffalo breed of Punjab is famous for its milk?\n\nA. Kundi\n\nB. Murrah only\n\nC. Nili-Ravi\n\nD. Surti";
        ans[955] = "c";

        que[956] = "Which cattle breed takes its name from Sindh?\n\nA. Red Sindhi\n\nB. Sahiwal\n\nC. Cholistani\n\nD. Dhanni";
        ans[956] = "a";

        que[957] = "Which agricultural university of Pakistan was founded in 1906 as the Punjab Agricultural College?\n\nA. Sindh Agriculture University, Tando Jam\n\nB. Arid Agriculture University, Rawalpindi\n\nC. University of Agriculture, Faisalabad\n\nD. University of Agriculture, Peshawar";
        ans[957] = "c";

        que[958] = "The use of high-yielding seeds, fertilizers and tube wells in the 1960s is known as?\n\nA. White Revolution\n\nB. Green Revolution\n\nC. Blue Revolution\n\nD. Industrial Revolution";
        ans[958] = "b";

        que[959] = "Which agricultural research centre in Islamabad is part of the Pakistan Agricultural Research Council?\n\nA. Ayub Agricultural Research Institute\n\nB. Nuclear Institute for Agriculture and Biology\n\nC. Cotton Research Institute\n\nD. National Agricultural Research Centre";
        ans[959] = "d";

        que[960] = "Where was natural gas first discovered in Pakistan in 1952?\n\nA. Mari\n\nB. Uch\n\nC. Sui\n\nD. Dhodak";
        ans[960] = "c";

        que[961] = "Sui, the famous gas field, is located in which district?\n\nA. Kohlu\n\nB. Sibi\n\nC. Jhal Magsi\n\nD. Dera Bugti";
        ans[961] = "d";

        que[962] = "In which district is the Mari gas field located?\n\nA. Dera Bugti\n\nB. Attock\n\nC. Ghotki\n\nD. Badin";
        ans[962] = "c";

        que[963] = "Where was oil first discovered in the area that is now Pakistan, in 1915?\n\nA. Dhulian\n\nB. Khaur\n\nC. Toot\n\nD. Balkassar";
        ans[963] = "b";

        que[964] = "Khaur, Dhulian and Toot oil fields are located in which region?\n\nA. Thar Desert\n\nB. Makran coast\n\nC. Potohar Plateau\n\nD. Indus delta";
        ans[964] = "c";

        que[965] = "Which is the oldest oil refinery of Pakistan, located at Morgah near Rawalpindi?\n\nA. National Refinery\n\nB. Pak-Arab Refinery\n\nC. Byco Refinery\n\nD. Attock Refinery";
        ans[965] = "d";

        que[966] = "Which area of Pakistan has the largest coal reserves?\n\nA. Lakhra\n\nB. Thar\n\nC. Makarwal\n\nD. Degari";
        ans[966] = "b";

        que[967] = "The Lakhra coal field is located in which province?\n\nA. Balochistan\n\nB. Punjab\n\nC. Khyber Pakhtunkhwa\n\nD. Sindh";
        ans[967] = "d";

        que[968] = "Makarwal coal mines are in which district?\n\nA. Chakwal\n\nB. Kohat\n\nC. Mianwali\n\nD. Quetta";
        ans[968] = "c";

        que[969] = "Which is the largest salt mine of Pakistan and one of the largest in the world?\n\nA. Warcha Salt Mine\n\nB. Kalabagh Salt Mine\n\nC. Jatta Salt Mine\n\nD. Khewra Salt Mine";
        ans[969] = "d";

        que[970] = "Saindak, a major copper and gold project, is located in which district?\n\nA. Gwadar\n\nB. Khuzdar\n\nC. Lasbela\n\nD. Chagai";
        ans[970] = "d";

        que[971] = "Reko Diq, known for huge copper and gold deposits, is in which province?\n\nA. Khyber Pakhtunkhwa\n\nB. Balochistan\n\nC. Gilgit-Baltistan\n\nD. Sindh";
        ans[971] = "b";

        que[972] = "The Saindak project was developed with the help of which country?\n\nA. Canada\n\nB. Australia\n\nC. Chile\n\nD. China";
        ans[972] = "d";

        que[973] = "Which town of Balochistan is famous for chromite deposits?\n\nA. Gwadar\n\nB. Turbat\n\nC. Sibi\n\nD. Muslim Bagh";
        ans[973] = "d";

        que[974] = "Which valley of Khyber Pakhtunkhwa is famous for its emeralds?\n\nA. Chitral\n\nB. Kaghan\n\nC. Kurram\n\nD. Swat";
        ans[974] = "d";

        que[975] = "Which mineral is used along with limestone in making cement?\n\nA. Gypsum\n\nB. Chromite\n\nC. Copper\n\nD. Rock salt";
        ans[975] = "a";

        que[976] = "Pakistan Steel Mills at Karachi was established with the help of?\n\nA. The Soviet Union\n\nB. China\n\nC. Japan\n\nD. Germany";
        ans[976] = "a";

        que[977] = "Where is Pakistan Steel Mills located?\n\nA. Bin Qasim, Karachi\n\nB. Kalabagh\n\nC. Taxila\n\nD. Gujranwala";
        ans[977] = "a";

        que[978] = "The Heavy Mechanical Complex at Taxila was established with the help of?\n\nA. Soviet Union\n\nB. China\n\nC. United States\n\nD. France";
        ans[978] = "b";

        que[979] = "Which fertilizer-producing raw material is mainly supplied by Pakistan's natural gas?\n\nA. Potash\n\nB. Phosphate\n\nC. Urea\n\nD. Gypsum";
        ans[979] = "c";

        que[980] = "Which city is Pakistan's main industrial and commercial hub?\n\nA. Karachi\n\nB. Lahore\n\nC. Faisalabad\n\nD. Islamabad";
        ans[980] = "a";

        que[981] = "The Kot Addu power plant uses which fuel mainly?\n\nA. Coal\n\nB. Nuclear\n\nC. Water\n\nD. Oil and gas";
        ans[981] = "d";

        que[982] = "What is the name of Pakistan's first nuclear power plant?\n\nA. Chashma-1\n\nB. KANUPP\n\nC. PARR-1\n\nD. K-2";
        ans[982] = "b";

        que[983] = "KANUPP was built with the help of which country?\n\nA. China\n\nB. Canada\n\nC. France\n\nD. United States";
        ans[983] = "b";

        que[984] = "The Chashma nuclear power plants are built with the help of?\n\nA. Canada\n\nB. Russia\n\nC. China\n\nD. France";
        ans[984] = "c";

        que[985] = "In which year was the Pakistan Atomic Energy Commission established?\n\nA. 1947\n\nB. 1972\n\nC. 1956\n\nD. 1998";
        ans[985] = "c";

        que[986] = "On which date did Pakistan conduct its nuclear tests?\n\nA. 28 May 1998\n\nB. 11 May 1998\n\nC. 6 September 1998\n\nD. 14 August 1998";
        ans[986] = "a";

        que[987] = "28 May is celebrated in Pakistan as?\n\nA. Youm-e-Difa\n\nB. Youm-e-Takbeer\n\nC. Youm-e-Azadi\n\nD. Youm-e-Yakjehti";
        ans[987] = "b";

        que[988] = "Which organization is Pakistan's national space agency?\n\nA. SUPARCO\n\nB. PAEC\n\nC. PCSIR\n\nD. NESCOM";
        ans[988] = "a";

        que[989] = "In which year was SUPARCO established?\n\nA. 1947\n\nB. 1961\n\nC. 1972\n\nD. 1990";
        ans[989] = "b";

        que[990] = "Pakistan's first rocket, launched in 1962, was named?\n\nA. Rehbar-I\n\nB. Badr-I\n\nC. Ghauri\n\nD. Hatf-I";
        ans[990] = "a";

        que[991] = "Pakistan's first satellite, launched in 1990, was named?\n\nA. PakSat-1R\n\nB. PRSS-1\n\nC. Badr-I\n\nD. Rehbar-I";
        ans[991] = "c";

        que[992] = "Rehbar-I was launched from which place?\n\nA. Karachi airport\n\nB. Chagai\n\nC. Sonmiani\n\nD. Kahuta";
        ans[992] = "c";

        que[993] = "Which Pakistani communication satellite was launched from China in 2011?\n\nA. Badr-B\n\nB. PRSS-1\n\nC. iCube Qamar\n\nD. PakSat-1R";
        ans[993] = "d";

        que[994] = "Which fighter aircraft is produced jointly by Pakistan and China?\n\nA. JF-17 Thunder\n\nB. F-16 Fighting Falcon\n\nC. Mirage III\n\nD. Su-30";
        ans[994] = "a";

        que[995] = "Which was Pakistan's national airline formed in 1955?\n\nA. Pakistan International Airlines\n\nB. Orient Airways\n\nC. Airblue\n\nD. Shaheen Air";
        ans[995] = "a";

        que[996] = "PIA was formed by the merger of which earlier airline?\n\nA. Air India\n\nB. Orient Airways\n\nC. Pak Air\n\nD. Crescent Air";
        ans[996] = "b";

        que[997] = "The first railway line in the area now in Pakistan ran between?\n\nA. Lahore and Amritsar\n\nB. Karachi and Hyderabad\n\nC. Karachi and Kotri\n\nD. Lahore and Multan";
        ans[997] = "c";

        que[998] = "In which year did the Karachi-Kotri railway line open?\n\nA. 1855\n\nB. 1878\n\nC. 1901\n\nD. 1861";
        ans[998] = "d";

        que[999] = "Where is the headquarters of Pakistan Railways?\n\nA. Karachi\n\nB. Lahore\n\nC. Islamabad\n\nD. Rawalpindi";
        ans[999] = "b";

        que[1000] = "The China-Pakistan Economic Corridor (CPEC) links Kashgar in China with which port?\n\nA. Karachi\n\nB. Gwadar\n\nC. Port Qasim\n\nD. Ormara";
        ans[1000] = "b";

        que[1001] = "In which year was CPEC formally launched?\n\nA. 2008\n\nB. 2015\n\nC. 2010\n\nD. 2018";
        ans[1001] = "b";

        que[1002] = "Which international airport is the busiest in Pakistan?\n\nA. Jinnah International Airport, Karachi\n\nB. Allama Iqbal International Airport, Lahore\n\nC. Islamabad International Airport\n\nD. Bacha Khan International Airport, Peshawar";
        ans[1002] = "a";

        que[1003] = "Lahore's international airport is named after?\n\nA. Quaid-e-Azam\n\nB. Liaquat Ali Khan\n\nC. Allama Iqbal\n\nD. Fatima Jinnah";
        ans[1003] = "c";

        que[1004] = "Peshawar's international airport is named after?\n\nA. Bacha Khan\n\nB. Khushal Khan Khattak\n\nC. Rehman Baba\n\nD. Sardar Abdur Rab Nishtar";
        ans[1004] = "a";

        que[1005] = "Which authority regulates the electric power sector in Pakistan?\n\nA. NEPRA\n\nB. OGRA\n\nC. PTA\n\nD. PEMRA";
        ans[1005] = "a";

        que[1006] = "Which authority regulates oil and gas in Pakistan?\n\nA. NEPRA\n\nB. PTA\n\nC. OGRA\n\nD. WAPDA";
        ans[1006] = "c";

        que[1007] = "Which authority regulates telecommunication in Pakistan?\n\nA. PTA\n\nB. PEMRA\n\nC. NEPRA\n\nD. OGRA";
        ans[1007] = "a";

        que[1008] = "Which authority regulates private television channels in Pakistan?\n\nA. PTA\n\nB. PEMRA\n\nC. NEPRA\n\nD. SECP";
        ans[1008] = "b";

        que[1009] = "Which is the oldest news agency of Pakistan?\n\nA. Pakistan Press International\n\nB. News Network International\n\nC. Associated Press of Pakistan\n\nD. Online";
        ans[1009] = "c";

        que[1010] = "Pakistan Television (PTV) started its first transmission in 1964 from?\n\nA. Karachi\n\nB. Lahore\n\nC. Rawalpindi\n\nD. Dhaka";
        ans[1010] = "b";

        que[1011] = "Radio Pakistan started broadcasting at independence from which stations?\n\nA. Karachi, Quetta and Multan\n\nB. Islamabad and Karachi\n\nC. Hyderabad and Sukkur\n\nD. Lahore, Peshawar and Dhaka";
        ans[1011] = "d";

        que[1012] = "Which is the major source of electricity generation in Pakistan?\n\nA. Nuclear power\n\nB. Thermal power\n\nC. Wind power\n\nD. Geothermal power";
        ans[1012] = "b";

        que[1013] = "Jhimpir and Gharo in Sindh are known for which kind of energy projects?\n\nA. Wind energy\n\nB. Coal mining\n\nC. Nuclear power\n\nD. Geothermal energy";
        ans[1013] = "a";

        que[1014] = "The Quaid-e-Azam Solar Park is located in?\n\nA. Thar\n\nB. Quetta\n\nC. Gwadar\n\nD. Bahawalpur";
        ans[1014] = "d";

        que[1015] = "Which Pakistani zakat rate is deducted from eligible savings on the first of Ramadan?\n\nA. 2.5 percent\n\nB. 5 percent\n\nC. 10 percent\n\nD. 1 percent";
        ans[1015] = "a";

        que[1016] = "Which tax on agricultural produce, collected along with zakat, was introduced in 1980?\n\nA. Kharaj\n\nB. Jizya\n\nC. Abiana\n\nD. Ushr";
        ans[1016] = "d";

        que[1017] = "Which Prime Minister introduced the land reforms of 1972 and nationalization of major industries?\n\nA. Ayub Khan\n\nB. Liaquat Ali Khan\n\nC. Muhammad Khan Junejo\n\nD. Zulfikar Ali Bhutto";
        ans[1017] = "d";

        que[1018] = "The first land reforms in Pakistan were introduced in 1959 by?\n\nA. Ayub Khan\n\nB. Liaquat Ali Khan\n\nC. Zulfikar Ali Bhutto\n\nD. Iskander Mirza";
        ans[1018] = "a";

        que[1019] = "The Karakoram Highway was built jointly by Pakistan and?\n\nA. Russia\n\nB. Afghanistan\n\nC. Iran\n\nD. China";
        ans[1019] = "d";

        que[1020] = "Which city of Punjab is known for its electric fans industry?\n\nA. Sialkot\n\nB. Okara\n\nC. Gujrat\n\nD. Kasur";
        ans[1020] = "c";

        que[1021] = "Which crop is called white gold in Pakistan?\n\nA. Wheat\n\nB. Rice\n\nC. Tobacco\n\nD. Cotton";
        ans[1021] = "d";

        que[1022] = "Which organization regulates and develops the tourism sector at the federal level?\n\nA. PTA\n\nB. PEMRA\n\nC. Pakistan Tourism Development Corporation\n\nD. OGRA";
        ans[1022] = "c";

        que[1023] = "The famous Pak-Arab Refinery is located near?\n\nA. Multan\n\nB. Karachi\n\nC. Attock\n\nD. Quetta";
        ans[1023] = "a";

        que[1024] = "Which Pakistani agency is responsible for investigating federal crimes, including cyber crime?\n\nA. National Accountability Bureau\n\nB. Intelligence Bureau\n\nC. Federal Investigation Agency\n\nD. Frontier Corps";
        ans[1024] = "c";

        que[1025] = "Which town in Sindh hosts the Sindh Agriculture University?\n\nA. Sukkur\n\nB. Tando Jam\n\nC. Larkana\n\nD. Mirpurkhas";
        ans[1025] = "b";

        que[1026] = "Pakistan Agricultural Research Council is headquartered in?\n\nA. Faisalabad\n\nB. Islamabad\n\nC. Lahore\n\nD. Peshawar";
        ans[1026] = "b";

        que[1027] = "Which is the main food crop of Pakistan after wheat?\n\nA. Sugarcane\n\nB. Rice\n\nC. Cotton\n\nD. Tobacco";
        ans[1027] = "b";

        que[1028] = "Pakistan is famous worldwide for the export of which type of salt?\n\nA. Himalayan pink salt\n\nB. Sea salt from Gwadar\n\nC. Iodine-free black salt\n\nD. Dead Sea salt";
        ans[1028] = "a";

        que[1029] = "What is the national language of Pakistan?\n\nA. Punjabi\n\nB. English\n\nC. Urdu\n\nD. Sindhi";
        ans[1029] = "c";

        que[1030] = "Which language is spoken as a mother tongue by the largest number of people in Pakistan?\n\nA. Urdu\n\nB. Pashto\n\nC. Sindhi\n\nD. Punjabi";
        ans[1030] = "d";

        que[1031] = "Who wrote the national anthem of Pakistan?\n\nA. Hafeez Jalandhari\n\nB. Allama Iqbal\n\nC. Faiz Ahmad Faiz\n\nD. Ahmad Nadeem Qasmi";
        ans[1031] = "a";

        que[1032] = "Who composed the music of the national anthem of Pakistan?\n\nA. Ahmed Ghulamali Chagla\n\nB. Nisar Bazmi\n\nC. Sohail Rana\n\nD. Khursheed Anwar";
        ans[1032] = "a";

        que[1033] = "In which year was the text of the national anthem officially approved?\n\nA. 1947\n\nB. 1954\n\nC. 1950\n\nD. 1956";
        ans[1033] = "b";

        que[1034] = "How many stanzas does the national anthem of Pakistan have?\n\nA. Two\n\nB. Four\n\nC. Five\n\nD. Three";
        ans[1034] = "d";

        que[1035] = "About how long does it take to play the full national anthem of Pakistan?\n\nA. 30 seconds\n\nB. 3 minutes\n\nC. 5 minutes\n\nD. 80 seconds";
        ans[1035] = "d";

        que[1036] = "The national anthem of Pakistan is written mostly in?\n\nA. Persianized Urdu\n\nB. Pure Punjabi\n\nC. Arabic\n\nD. English";
        ans[1036] = "a";

        que[1037] = "Hafeez Jalandhari's famous epic on Islamic history is called?\n\nA. Musaddas-e-Hali\n\nB. Javed Nama\n\nC. Bang-e-Dra\n\nD. Shahnama-e-Islam";
        ans[1037] = "d";

        que[1038] = "Who designed the national flag of Pakistan?\n\nA. Quaid-e-Azam\n\nB. Chaudhry Rahmat Ali\n\nC. Abdur Rahman Chughtai\n\nD. Syed Amir-uddin Kedwai";
        ans[1038] = "d";

        que[1039] = "What do the green and white parts of the national flag represent?\n\nA. Agriculture and peace\n\nB. Forests and snow\n\nC. Muslim majority and religious minorities\n\nD. Punjab and Sindh";
        ans[1039] = "c";

        que[1040] = "What is the ratio of the length to the width of the national flag?\n\nA. 3:2\n\nB. 2:1\n\nC. 4:3\n\nD. 1:1";
        ans[1040] = "a";

        que[1041] = "What is the share of the white vertical strip in the width of the national flag?\n\nA. One-fourth\n\nB. One-third\n\nC. One-half\n\nD. One-fifth";
        ans[1041] = "a";

        que[1042] = "What do the crescent and star on the national flag stand for?\n\nA. Peace and faith\n\nB. Wealth and strength\n\nC. Unity and discipline\n\nD. Progress and light";
        ans[1042] = "d";

        que[1043] = "What is the national flower of Pakistan?\n\nA. Rose\n\nB. Tulip\n\nC. Sunflower\n\nD. Jasmine";
        ans[1043] = "d";

        que[1044] = "What is the national tree of Pakistan?\n\nA. Deodar\n\nB. Shisham\n\nC. Banyan\n\nD. Chinar";
        ans[1044] = "a";

        que[1045] = "What is the national animal of Pakistan?\n\nA. Markhor\n\nB. Snow leopard\n\nC. Lion\n\nD. Ibex";
        ans[1045] = "a";

        que[1046] = "What is the national bird of Pakistan?\n\nA. Shaheen falcon\n\nB. Chukar partridge\n\nC. Peacock\n\nD. Houbara bustard";
        ans[1046] = "b";

        que[1047] = "What is the national sport of Pakistan?\n\nA. Cricket\n\nB. Field hockey\n\nC. Squash\n\nD. Polo";
        ans[1047] = "b";

        que[1048] = "What is the national fruit of Pakistan?\n\nA. Apple\n\nB. Orange\n\nC. Mango\n\nD. Banana";
        ans[1048] = "c";

        que[1049] = "What is the national dress of Pakistan?\n\nA. Dhoti kurta\n\nB. Sherwani only\n\nC. Lungi\n\nD. Shalwar kameez";
        ans[1049] = "d";

        que[1050] = "Who is the national poet of Pakistan?\n\nA. Allama Muhammad Iqbal\n\nB. Faiz Ahmad Faiz\n\nC. Hafeez Jalandhari\n\nD. Shah Abdul Latif";
        ans[1050] = "a";

        que[1051] = "What is the national mosque of Pakistan?\n\nA. Badshahi Mosque\n\nB. Wazir Khan Mosque\n\nC. Faisal Mosque\n\nD. Masjid-e-Tooba";
        ans[1051] = "c";

        que[1052] = "Which words are written on the scroll of the state emblem of Pakistan?\n\nA. Iman, Ittehad, Nazm\n\nB. Allah-o-Akbar\n\nC. Pakistan Zindabad\n\nD. Unity, Peace, Progress";
        ans[1052] = "a";

        que[1053] = "Which four crops are shown on the shield of the state emblem of Pakistan?\n\nA. Cotton, wheat, tea and jute\n\nB. Rice, maize, sugarcane and cotton\n\nC. Wheat, rice, barley and gram\n\nD. Tea, coffee, tobacco and jute";
        ans[1053] = "a";

        que[1054] = "In which year was the state emblem of Pakistan adopted?\n\nA. 1954\n\nB. 1947\n\nC. 1956\n\nD. 1973";
        ans[1054] = "a";

        que[1055] = "Which crop on the state emblem represented the agriculture of East Pakistan?\n\nA. Wheat\n\nB. Cotton\n\nC. Rice\n\nD. Jute";
        ans[1055] = "d";

        que[1056] = "Who designed the Faisal Mosque in Islamabad?\n\nA. Vedat Dalokay\n\nB. Yahya Merchant\n\nC. Nayyar Ali Dada\n\nD. Mehdi Ali Mirza";
        ans[1056] = "a";

        que[1057] = "The Faisal Mosque was funded largely by the gift of which ruler?\n\nA. Shah of Iran\n\nB. Sheikh Zayed of UAE\n\nC. Muammar Gaddafi\n\nD. King Faisal of Saudi Arabia";
        ans[1057] = "d";

        que[1058] = "In which year was the Faisal Mosque completed?\n\nA. 1976\n\nB. 1968\n\nC. 1986\n\nD. 1996";
        ans[1058] = "c";

        que[1059] = "The Pakistan Monument in Islamabad is shaped like?\n\nA. A crescent and star\n\nB. A minaret\n\nC. An open book\n\nD. The petals of a blooming flower";
        ans[1059] = "d";

        que[1060] = "Which civilization flourished at Mohenjo-daro and Harappa?\n\nA. Gandhara Civilization\n\nB. Indus Valley Civilization\n\nC. Mesopotamian Civilization\n\nD. Persian Civilization";
        ans[1060] = "b";

        que[1061] = "In which district is Mohenjo-daro located?\n\nA. Sukkur\n\nB. Dadu\n\nC. Larkana\n\nD. Hyderabad";
        ans[1061] = "c";

        que[1062] = "Harappa is located near which city?\n\nA. Multan\n\nB. Sahiwal\n\nC. Lahore\n\nD. Okara";
        ans[1062] = "b";

        que[1063] = "The famous ancient city of Taxila was a great centre of which civilization?\n\nA. Gandhara\n\nB. Indus Valley\n\nC. Mughal\n\nD. Persian";
        ans[1063] = "a";

        que[1064] = "Which Buddhist monastery complex in Mardan district is a World Heritage Site?\n\nA. Julian\n\nB. Dharmarajika\n\nC. Sirkap\n\nD. Takht-i-Bahi";
        ans[1064] = "d";

        que[1065] = "Which Neolithic site in Balochistan is one of the earliest farming settlements in South Asia?\n\nA. Harappa\n\nB. Kot Diji\n\nC. Amri\n\nD. Mehrgarh";
        ans[1065] = "d";

        que[1066] = "Which ancient university town is associated with Chanakya (Kautilya)?\n\nA. Mohenjo-daro\n\nB. Taxila\n\nC. Harappa\n\nD. Mehrgarh";
        ans[1066] = "b";

        que[1067] = "Which Kushan king is closely linked with Gandhara art and Buddhism?\n\nA. Ashoka\n\nB. Kanishka\n\nC. Chandragupta\n\nD. Porus";
        ans[1067] = "b";

        que[1068] = "What was the ancient name of Peshawar?\n\nA. Takshashila\n\nB. Pataliputra\n\nC. Purushapura\n\nD. Sakala";
        ans[1068] = "c";

        que[1069] = "How many UNESCO World Heritage Sites are there in Pakistan?\n\nA. Four\n\nB. Eight\n\nC. Six\n\nD. Ten";
        ans[1069] = "c";

        que[1070] = "Which of these is a UNESCO World Heritage Site in Pakistan?\n\nA. Faisal Mosque\n\nB. Makli Necropolis, Thatta\n\nC. Minar-e-Pakistan\n\nD. Mazar-e-Quaid";
        ans[1070] = "b";

        que[1071] = "Which of these is NOT a UNESCO World Heritage Site in Pakistan?\n\nA. Rohtas Fort\n\nB. Lahore Fort\n\nC. Taxila\n\nD. Badshahi Mosque";
        ans[1071] = "d";

        que[1072] = "The famous statue of the Priest-King was found at?\n\nA. Harappa\n\nB. Taxila\n\nC. Mohenjo-daro\n\nD. Mehrgarh";
        ans[1072] = "c";

        que[1073] = "The famous bronze Dancing Girl statuette was discovered at?\n\nA. Harappa\n\nB. Mohenjo-daro\n\nC. Taxila\n\nD. Kot Diji";
        ans[1073] = "b";

        que[1074] = "The Great Bath is a famous structure of?\n\nA. Harappa\n\nB. Taxila\n\nC. Takht-i-Bahi\n\nD. Mohenjo-daro";
        ans[1074] = "d";

        que[1075] = "Sindhi is usually written in Pakistan in which script?\n\nA. Devanagari\n\nB. Gurmukhi\n\nC. Latin script\n\nD. Arabic-based (Perso-Arabic) script";
        ans[1075] = "d";

        que[1076] = "Brahui, spoken in Balochistan, belongs to which language family?\n\nA. Indo-Iranian\n\nB. Dravidian\n\nC. Turkic\n\nD. Sino-Tibetan";
        ans[1076] = "b";

        que[1077] = "Which language, spoken in Hunza and Nagar, is a language isolate?\n\nA. Burushaski\n\nB. Shina\n\nC. Khowar\n\nD. Balti";
        ans[1077] = "a";

        que[1078] = "Which language is mainly spoken in Chitral?\n\nA. Burushaski\n\nB. Shina\n\nC. Khowar\n\nD. Hindko";
        ans[1078] = "c";

        que[1079] = "Which language is mainly spoken in Baltistan?\n\nA. Shina\n\nB. Balti\n\nC. Khowar\n\nD. Pashto";
        ans[1079] = "b";

        que[1080] = "Saraiki is mainly spoken in which region?\n\nA. Northern Sindh only\n\nB. Hazara\n\nC. Makran\n\nD. Southern Punjab";
        ans[1080] = "d";

        que[1081] = "Hindko is mainly spoken in?\n\nA. Makran\n\nB. Hazara and Peshawar\n\nC. Thar\n\nD. Baltistan";
        ans[1081] = "b";

        que[1082] = "Which language is spoken by most people in Gilgit and Diamer?\n\nA. Shina\n\nB. Balti\n\nC. Burushaski\n\nD. Wakhi";
        ans[1082] = "a";

        que[1083] = "Who wrote Shah Jo Risalo, the most famous work of Sindhi poetry?\n\nA. Sachal Sarmast\n\nB. Shah Abdul Latif Bhitai\n\nC. Sami\n\nD. Shaikh Ayaz";
        ans[1083] = "b";

        que[1084] = "Which Sufi poet is known as the poet of seven languages?\n\nA. Bulleh Shah\n\nB. Sachal Sarmast\n\nC. Khwaja Ghulam Farid\n\nD. Sultan Bahu";
        ans[1084] = "b";

        que[1085] = "Who wrote the famous Punjabi version of Heer Ranjha?\n\nA. Bulleh Shah\n\nB. Mian Muhammad Bakhsh\n\nC. Sultan Bahu\n\nD. Waris Shah";
        ans[1085] = "d";

        que[1086] = "Who wrote the Punjabi epic Saif-ul-Malook?\n\nA. Waris Shah\n\nB. Mian Muhammad Bakhsh\n\nC. Bulleh Shah\n\nD. Shah Hussain";
        ans[1086] = "b";

        que[1087] = "Khwaja Ghulam Farid wrote his famous kafis mainly in which language?\n\nA. Saraiki\n\nB. Sindhi\n\nC. Pashto\n\nD. Balochi";
        ans[1087] = "a";

        que[1088] = "Which Pashto poet is known as the warrior poet?\n\nA. Rehman Baba\n\nB. Hamza Shinwari\n\nC. Ghani Khan\n\nD. Khushal Khan Khattak";
        ans[1088] = "d";

        que[1089] = "Which Pashto Sufi poet is often called the Nightingale of Pashto?\n\nA. Rehman Baba\n\nB. Khushal Khan Khattak\n\nC. Ghani Khan\n\nD. Ajmal Khattak";
        ans[1089] = "a";

        que[1090] = "The folk romance of Hani and Sheh Mureed belongs to the tradition of which language?\n\nA. Sindhi\n\nB. Pashto\n\nC. Balochi\n\nD. Punjabi";
        ans[1090] = "c";

        que[1091] = "Who wrote Kashf-ul-Mahjoob, one of the earliest Persian books on Sufism?\n\nA. Hazrat Ali Hajveri (Data Ganj Bakhsh)\n\nB. Baba Farid\n\nC. Bahauddin Zakariya\n\nD. Lal Shahbaz Qalandar";
        ans[1091] = "a";

        que[1092] = "Which Sufi saint's real name was Syed Usman Marwandi?\n\nA. Data Ganj Bakhsh\n\nB. Bulleh Shah\n\nC. Sachal Sarmast\n\nD. Lal Shahbaz Qalandar";
        ans[1092] = "d";

        que[1093] = "Which Punjabi Sufi poet is buried in Lahore near Shalimar Gardens and is known with the name Madhu Lal Hussain?\n\nA. Bulleh Shah\n\nB. Waris Shah\n\nC. Mian Mir\n\nD. Shah Hussain";
        ans[1093] = "d";

        que[1094] = "The foundation stone of the Golden Temple at Amritsar is traditionally said to have been laid by which Lahore saint?\n\nA. Data Ganj Bakhsh\n\nB. Hazrat Mian Mir\n\nC. Shah Hussain\n\nD. Bulleh Shah";
        ans[1094] = "b";

        que[1095] = "Which Punjabi folk heroine drowned while crossing the Chenab on an unbaked clay pot?\n\nA. Heer\n\nB. Sohni\n\nC. Sahiban\n\nD. Sassi";
        ans[1095] = "b";

        que[1096] = "Which Sindhi folk romance tells the story of a woman searching the desert for her lover?\n\nA. Heer Ranjha\n\nB. Sohni Mahiwal\n\nC. Umar Marvi\n\nD. Sassi Punnun";
        ans[1096] = "d";

        que[1097] = "Which Sindhi folk tale is about a village girl held captive in Umerkot who refused the ruler's palace?\n\nA. Sassi Punnun\n\nB. Moomal Rano\n\nC. Umar Marvi\n\nD. Sohni Mahiwal";
        ans[1097] = "c";

        que[1098] = "Which traditional sword dance is associated with the Pashtuns?\n\nA. Bhangra\n\nB. Jhumar\n\nC. Ho Jamalo\n\nD. Khattak dance";
        ans[1098] = "d";

        que[1099] = "Which dance is a famous folk dance of Punjab?\n\nA. Khattak\n\nB. Bhangra\n\nC. Chap\n\nD. Lewa";
        ans[1099] = "b";

        que[1100] = "Ho Jamalo is a famous song and dance of which province?\n\nA. Punjab\n\nB. Sindh\n\nC. Balochistan\n\nD. Khyber Pakhtunkhwa";
        ans[1100] = "b";

        que[1101] = "Which printed cloth with deep red and blue patterns is a symbol of Sindhi culture?\n\nA. Phulkari\n\nB. Khes\n\nC. Pashmina shawl\n\nD. Ajrak";
        ans[1101] = "d";

        que[1102] = "Phulkari embroidery is traditional to which region?\n\nA. Punjab\n\nB. Balochistan\n\nC. Gilgit\n\nD. Chitral";
        ans[1102] = "a";

        que[1103] = "What is the traditional rope-strung cot of Pakistan called?\n\nA. Takht\n\nB. Pirhi\n\nC. Chowki\n\nD. Charpai";
        ans[1103] = "d";

        que[1104] = "Which sport is played at Shandur at the highest polo ground in the world?\n\nA. Cricket\n\nB. Hockey\n\nC. Buzkashi\n\nD. Polo";
        ans[1104] = "d";

        que[1105] = "Which traditional Punjabi sport is played with a circle and raiding players?\n\nA. Kabaddi\n\nB. Gilli danda\n\nC. Polo\n\nD. Buzkashi";
        ans[1105] = "a";

        que[1106] = "In which year did Pakistan win the Cricket World Cup?\n\nA. 1987\n\nB. 1992\n\nC. 1996\n\nD. 1999";
        ans[1106] = "b";

        que[1107] = "Who captained Pakistan to victory in the 1992 Cricket World Cup?\n\nA. Javed Miandad\n\nB. Wasim Akram\n\nC. Imran Khan\n\nD. Inzamam-ul-Haq";
        ans[1107] = "c";

        que[1108] = "In which city was the final of the 1992 Cricket World Cup played?\n\nA. Melbourne\n\nB. Sydney\n\nC. Lahore\n\nD. London";
        ans[1108] = "a";

        que[1109] = "In which year did Pakistan win the ICC T20 World Cup?\n\nA. 2007\n\nB. 2012\n\nC. 2009\n\nD. 2022";
        ans[1109] = "c";

        que[1110] = "Who captained Pakistan to victory in the 2009 T20 World Cup?\n\nA. Shahid Afridi\n\nB. Misbah-ul-Haq\n\nC. Younis Khan\n\nD. Shoaib Malik";
        ans[1110] = "c";

        que[1111] = "In which year did Pakistan win the ICC Champions Trophy?\n\nA. 2009\n\nB. 2004\n\nC. 2013\n\nD. 2017";
        ans[1111] = "d";

        que[1112] = "Who captained Pakistan in the 2017 Champions Trophy win?\n\nA. Misbah-ul-Haq\n\nB. Babar Azam\n\nC. Azhar Ali\n\nD. Sarfaraz Ahmed";
        ans[1112] = "d";

        que[1113] = "In which year was Pakistan given Test cricket status?\n\nA. 1947\n\nB. 1961\n\nC. 1971\n\nD. 1952";
        ans[1113] = "d";

        que[1114] = "Who was the first captain of Pakistan's Test cricket team?\n\nA. Fazal Mahmood\n\nB. Hanif Mohammad\n\nC. Abdul Hafeez Kardar\n\nD. Imtiaz Ahmed";
        ans[1114] = "c";

        que[1115] = "How many times has Pakistan won the Hockey World Cup?\n\nA. Two\n\nB. Three\n\nC. Four\n\nD. Five";
        ans[1115] = "c";

        que[1116] = "In which year did Pakistan win the first-ever Hockey World Cup?\n\nA. 1975\n\nB. 1971\n\nC. 1978\n\nD. 1982";
        ans[1116] = "b";

        que[1117] = "Whose idea was the Hockey World Cup?\n\nA. Air Marshal Asghar Khan\n\nB. Air Marshal Nur Khan\n\nC. General Ayub Khan\n\nD. Abdul Hafeez Kardar";
        ans[1117] = "b";

        que[1118] = "In which Olympic Games did Pakistan win its first hockey gold medal?\n\nA. Rome 1960\n\nB. Melbourne 1956\n\nC. Tokyo 1964\n\nD. Mexico 1968";
        ans[1118] = "a";

        que[1119] = "In which Olympics did Pakistan last win a gold medal in hockey?\n\nA. Seoul 1988\n\nB. Moscow 1980\n\nC. Los Angeles 1984\n\nD. Barcelona 1992";
        ans[1119] = "c";

        que[1120] = "Which Pakistani squash player won 555 matches in a row?\n\nA. Jansher Khan\n\nB. Jahangir Khan\n\nC. Hashim Khan\n\nD. Qamar Zaman";
        ans[1120] = "b";

        que[1121] = "Who was the first Pakistani to win the British Open squash title, in 1951?\n\nA. Roshan Khan\n\nB. Hashim Khan\n\nC. Azam Khan\n\nD. Jahangir Khan";
        ans[1121] = "b";

        que[1122] = "Which Pakistani squash player won the World Open eight times?\n\nA. Jahangir Khan\n\nB. Jansher Khan\n\nC. Qamar Zaman\n\nD. Mohibullah Khan";
        ans[1122] = "b";

        que[1123] = "Arshad Nadeem won Olympic gold in Paris 2024 in which event?\n\nA. Shot put\n\nB. Hammer throw\n\nC. Javelin throw\n\nD. Discus throw";
        ans[1123] = "c";

        que[1124] = "Which Pakistani wrestler won a bronze medal at the 1960 Olympics?\n\nA. Muhammad Bashir\n\nB. Bholu Pehlwan\n\nC. Gama Pehlwan\n\nD. Inam Butt";
        ans[1124] = "a";

        que[1125] = "Which Pakistani boxer won a bronze medal at the 1988 Seoul Olympics?\n\nA. Amir Khan\n\nB. Hussain Shah\n\nC. Muhammad Waseem\n\nD. Haider Ali";
        ans[1125] = "b";

        que[1126] = "Which undefeated wrestler of Lahore, called Rustam-e-Zaman, won a world championship in London in 1910?\n\nA. Gama Pehlwan\n\nB. Bholu Pehlwan\n\nC. Akram Pehlwan\n\nD. Jhara Pehlwan";
        ans[1126] = "a";

        que[1127] = "Who was the first Pakistani cricketer to score a Test triple century?\n\nA. Zaheer Abbas\n\nB. Javed Miandad\n\nC. Hanif Mohammad\n\nD. Inzamam-ul-Haq";
        ans[1127] = "c";

        que[1128] = "Which Pakistani fast bowler was the first to take 400 wickets in One Day Internationals?\n\nA. Wasim Akram\n\nB. Waqar Younis\n\nC. Shoaib Akhtar\n\nD. Imran Khan";
        ans[1128] = "a";

        que[1129] = "Which Pakistani bowler is known as the Rawalpindi Express?\n\nA. Waqar Younis\n\nB. Shoaib Akhtar\n\nC. Wasim Akram\n\nD. Mohammad Asif";
        ans[1129] = "b";

        que[1130] = "Which Pakistani fast bowler of the 1950s was called the hero of The Oval for his bowling in 1954?\n\nA. Fazal Mahmood\n\nB. Khan Mohammad\n\nC. Mahmood Hussain\n\nD. Abdul Kardar";
        ans[1130] = "a";

        que[1131] = "Which famous qawwali singer is known as Shahenshah-e-Qawwali?\n\nA. Sabri Brothers\n\nB. Nusrat Fateh Ali Khan\n\nC. Aziz Mian\n\nD. Amjad Sabri";
        ans[1131] = "b";

        que[1132] = "Who sang the famous national song 'Dil Dil Pakistan'?\n\nA. Junoon\n\nB. Noor Jehan\n\nC. Vital Signs\n\nD. Strings";
        ans[1132] = "c";

        que[1133] = "Which singer is known as Malika-e-Tarannum?\n\nA. Noor Jehan\n\nB. Nayyara Noor\n\nC. Abida Parveen\n\nD. Reshma";
        ans[1133] = "a";

        que[1134] = "Which singer is famous for Sufi singing and is known as the Queen of Sufi music?\n\nA. Noor Jehan\n\nB. Reshma\n\nC. Iqbal Bano\n\nD. Abida Parveen";
        ans[1134] = "d";

        que[1135] = "Which ghazal singer is known as Shahenshah-e-Ghazal?\n\nA. Ghulam Ali\n\nB. Mehdi Hassan\n\nC. Jagjit Singh\n\nD. Pervez Mehdi";
        ans[1135] = "b";

        que[1136] = "Which Pakistani artist was famous for his paintings and illustrations of Ghalib's poetry?\n\nA. Sadequain\n\nB. Abdur Rahman Chughtai\n\nC. Gulgee\n\nD. Jamil Naqsh";
        ans[1136] = "b";

        que[1137] = "Which Pakistani artist is famous for his calligraphy and murals, including at Frere Hall in Karachi?\n\nA. Chughtai\n\nB. Sadequain\n\nC. Bashir Mirza\n\nD. Anna Molka Ahmed";
        ans[1137] = "b";

        que[1138] = "Who wrote the Urdu novel Aag ka Darya?\n\nA. Bano Qudsia\n\nB. Qurratulain Hyder\n\nC. Umera Ahmed\n\nD. Ismat Chughtai";
        ans[1138] = "b";

        que[1139] = "Who wrote the famous Urdu novel Raja Gidh?\n\nA. Qurratulain Hyder\n\nB. Bano Qudsia\n\nC. Ashfaq Ahmed\n\nD. Umera Ahmed";
        ans[1139] = "b";

        que[1140] = "Who wrote the famous short stories Toba Tek Singh and Thanda Gosht?\n\nA. Saadat Hasan Manto\n\nB. Ashfaq Ahmed\n\nC. Ahmad Nadeem Qasmi\n\nD. Krishan Chander";
        ans[1140] = "a";

        que[1141] = "Who wrote the autobiographical book Shahab Nama?\n\nA. Mumtaz Mufti\n\nB. Ashfaq Ahmed\n\nC. Qudratullah Shahab\n\nD. Mustansar Hussain Tarar";
        ans[1141] = "c";

        que[1142] = "Which Urdu poet wrote the famous poem 'Dastoor', questioning rule by decree in Ayub's era?\n\nA. Faiz Ahmad Faiz\n\nB. Habib Jalib\n\nC. Ahmad Faraz\n\nD. Munir Niazi";
        ans[1142] = "b";

        que[1143] = "Which Pakistani poetess wrote Khushboo?\n\nA. Fahmida Riaz\n\nB. Kishwar Naheed\n\nC. Ada Jafri\n\nD. Parveen Shakir";
        ans[1143] = "d";

        que[1144] = "Which Pakistani poet is famous for the poem 'Hum Dekhenge'?\n\nA. Faiz Ahmad Faiz\n\nB. Habib Jalib\n\nC. Ahmad Faraz\n\nD. Jaun Elia";
        ans[1144] = "a";

        que[1145] = "Which spring festival of kite-flying was traditionally celebrated in Lahore?\n\nA. Lok Virsa\n\nB. Basant\n\nC. Jashn-e-Baharan of Karachi\n\nD. Shandur Festival";
        ans[1145] = "b";

        que[1146] = "Lok Virsa, the National Institute of Folk and Traditional Heritage, is located in?\n\nA. Islamabad\n\nB. Lahore\n\nC. Karachi\n\nD. Peshawar";
        ans[1146] = "a";

        que[1147] = "Sindhi Culture Day, celebrated with ajrak and topi, falls in which month?\n\nA. December\n\nB. March\n\nC. August\n\nD. June";
        ans[1147] = "a";

        que[1148] = "The Horse and Cattle Show is a traditional festival held in?\n\nA. Lahore\n\nB. Karachi\n\nC. Quetta\n\nD. Gilgit";
        ans[1148] = "a";

        que[1149] = "The Kalash people celebrate which spring festival?\n\nA. Basant\n\nB. Nowruz\n\nC. Chilam Joshi\n\nD. Jashn-e-Baharan";
        ans[1149] = "c";

        que[1150] = "Which festival marking the new year is celebrated in Gilgit-Baltistan and among Baloch and Pashtuns?\n\nA. Basant\n\nB. Diwali\n\nC. Vaisakhi\n\nD. Nowruz";
        ans[1150] = "d";

        que[1151] = "Which Sikh holy place in Pakistan is the birthplace of Guru Nanak?\n\nA. Nankana Sahib\n\nB. Kartarpur\n\nC. Hasan Abdal\n\nD. Lahore";
        ans[1151] = "a";

        que[1152] = "The Gurdwara Panja Sahib is located at?\n\nA. Nankana Sahib\n\nB. Kartarpur\n\nC. Hasan Abdal\n\nD. Lahore";
        ans[1152] = "c";

        que[1153] = "Gurdwara Darbar Sahib at Kartarpur, linked to India by a corridor in 2019, is in which district?\n\nA. Sialkot\n\nB. Sheikhupura\n\nC. Nankana Sahib\n\nD. Narowal";
        ans[1153] = "d";

        que[1154] = "The famous Fasting Buddha sculpture of Gandhara is displayed in which museum?\n\nA. Peshawar Museum\n\nB. Taxila Museum\n\nC. Lahore Museum\n\nD. National Museum Karachi";
        ans[1154] = "c";

        que[1155] = "Which cannon in front of the Lahore Museum is famous from Rudyard Kipling's novel Kim?\n\nA. Dum Dum\n\nB. Fateh Top\n\nC. Malik-e-Maidan\n\nD. Zamzama";
        ans[1155] = "d";

        que[1156] = "On which date did Pakistan become a member of the United Nations?\n\nA. 14 August 1947\n\nB. 30 September 1947\n\nC. 24 October 1945\n\nD. 1 January 1948";
        ans[1156] = "b";

        que[1157] = "Which was the only country to vote against Pakistan's admission to the United Nations?\n\nA. India\n\nB. Iran\n\nC. Soviet Union\n\nD. Afghanistan";
        ans[1157] = "d";

        que[1158] = "Which was the first country to recognize Pakistan?\n\nA. Saudi Arabia\n\nB. Turkey\n\nC. Iran\n\nD. United States";
        ans[1158] = "c";

        que[1159] = "On which date did Pakistan and China establish diplomatic relations?\n\nA. 1 October 1949\n\nB. 2 March 1963\n\nC. 21 May 1951\n\nD. 14 August 1950";
        ans[1159] = "c";

        que[1160] = "In which year did Pakistan and China sign their boundary agreement?\n\nA. 1951\n\nB. 1971\n\nC. 1963\n\nD. 1978";
        ans[1160] = "c";

        que[1161] = "Pakistan joined the South East Asia Treaty Organization (SEATO) in?\n\nA. 1954\n\nB. 1955\n\nC. 1959\n\nD. 1964";
        ans[1161] = "a";

        que[1162] = "The Baghdad Pact, which Pakistan joined in 1955, was later renamed?\n\nA. SEATO\n\nB. NATO\n\nC. CENTO\n\nD. RCD";
        ans[1162] = "c";

        que[1163] = "CENTO was dissolved in which year?\n\nA. 1972\n\nB. 1969\n\nC. 1985\n\nD. 1979";
        ans[1163] = "d";

        que[1164] = "Which three countries formed the Regional Cooperation for Development (RCD) in 1964?\n\nA. Pakistan, Afghanistan and Iran\n\nB. Pakistan, Turkey and Iraq\n\nC. Pakistan, China and Iran\n\nD. Pakistan, Iran and Turkey";
        ans[1164] = "d";

        que[1165] = "RCD was replaced in 1985 by which organization?\n\nA. SAARC\n\nB. Economic Cooperation Organization\n\nC. Shanghai Cooperation Organization\n\nD. D-8";
        ans[1165] = "b";

        que[1166] = "Where is the secretariat of the Economic Cooperation Organization (ECO)?\n\nA. Tehran\n\nB. Islamabad\n\nC. Ankara\n\nD. Tashkent";
        ans[1166] = "a";

        que[1167] = "How many member states does the ECO have?\n\nA. Ten\n\nB. Seven\n\nC. Eight\n\nD. Twelve";
        ans[1167] = "a";

        que[1168] = "When was the South Asian Association for Regional Cooperation (SAARC) founded?\n\nA. 14 August 1980\n\nB. 8 December 1985\n\nC. 1 January 1990\n\nD. 16 December 1985";
        ans[1168] = "b";

        que[1169] = "In which city was SAARC founded?\n\nA. Kathmandu\n\nB. Dhaka\n\nC. Islamabad\n\nD. New Delhi";
        ans[1169] = "b";

        que[1170] = "Where is the permanent secretariat of SAARC?\n\nA. Dhaka\n\nB. Kathmandu\n\nC. Colombo\n\nD. Islamabad";
        ans[1170] = "b";

        que[1171] = "Which country became the eighth member of SAARC in 2007?\n\nA. Myanmar\n\nB. Iran\n\nC. Afghanistan\n\nD. China";
        ans[1171] = "c";

        que[1172] = "In which year was the Organisation of Islamic Cooperation (OIC) founded?\n\nA. 1974\n\nB. 1969\n\nC. 1947\n\nD. 1981";
        ans[1172] = "b";

        que[1173] = "The OIC was founded after an arson attack on which holy place?\n\nA. Al-Aqsa Mosque\n\nB. Masjid-e-Nabawi\n\nC. Kaaba\n\nD. Dome of the Rock only";
        ans[1173] = "a";

        que[1174] = "Where is the headquarters of the OIC?\n\nA. Jeddah\n\nB. Riyadh\n\nC. Makkah\n\nD. Cairo";
        ans[1174] = "a";

        que[1175] = "In which city was the second OIC summit held in 1974?\n\nA. Rabat\n\nB. Karachi\n\nC. Islamabad\n\nD. Lahore";
        ans[1175] = "d";

        que[1176] = "During the Islamic Summit at Lahore in 1974, Pakistan recognized which country?\n\nA. Israel\n\nB. Afghanistan\n\nC. Bangladesh\n\nD. Maldives";
        ans[1176] = "c";

        que[1177] = "Who was the Prime Minister of Pakistan who hosted the Islamic Summit of 1974?\n\nA. Ayub Khan\n\nB. Zulfikar Ali Bhutto\n\nC. Zia-ul-Haq\n\nD. Nawaz Sharif";
        ans[1177] = "b";

        que[1178] = "Pakistan joined the Non-Aligned Movement in which year?\n\nA. 1961\n\nB. 1979\n\nC. 1955\n\nD. 1992";
        ans[1178] = "b";

        que[1179] = "In which year did Pakistan leave the Commonwealth?\n\nA. 1972\n\nB. 1971\n\nC. 1956\n\nD. 1989";
        ans[1179] = "a";

        que[1180] = "In which year did Pakistan rejoin the Commonwealth?\n\nA. 1979\n\nB. 1999\n\nC. 1989\n\nD. 2004";
        ans[1180] = "c";

        que[1181] = "In which year did Pakistan become a full member of the Shanghai Cooperation Organisation?\n\nA. 2017\n\nB. 2005\n\nC. 2015\n\nD. 2020";
        ans[1181] = "a";

        que[1182] = "The Tashkent Declaration was signed in a city that is now in which country?\n\nA. Kazakhstan\n\nB. Russia\n\nC. Tajikistan\n\nD. Uzbekistan";
        ans[1182] = "d";

        que[1183] = "On which date was the Tashkent Declaration signed?\n\nA. 23 September 1965\n\nB. 10 January 1966\n\nC. 2 July 1972\n\nD. 6 September 1966";
        ans[1183] = "b";

        que[1184] = "Who signed the Tashkent Declaration on behalf of India?\n\nA. Jawaharlal Nehru\n\nB. Indira Gandhi\n\nC. Lal Bahadur Shastri\n\nD. Morarji Desai";
        ans[1184] = "c";

        que[1185] = "Which Soviet leader mediated the Tashkent Declaration?\n\nA. Nikita Khrushchev\n\nB. Alexei Kosygin\n\nC. Leonid Brezhnev\n\nD. Joseph Stalin";
        ans[1185] = "b";

        que[1186] = "On which date was the Simla Agreement signed?\n\nA. 2 July 1972\n\nB. 10 January 1966\n\nC. 21 February 1999\n\nD. 16 December 1971";
        ans[1186] = "a";

        que[1187] = "The Simla Agreement was signed between Zulfikar Ali Bhutto and?\n\nA. Lal Bahadur Shastri\n\nB. Morarji Desai\n\nC. Indira Gandhi\n\nD. Rajiv Gandhi";
        ans[1187] = "c";

        que[1188] = "The Lahore Declaration of 1999 was signed by Nawaz Sharif and which Indian Prime Minister?\n\nA. Manmohan Singh\n\nB. Atal Bihari Vajpayee\n\nC. Narendra Modi\n\nD. I. K. Gujral";
        ans[1188] = "b";

        que[1189] = "Atal Bihari Vajpayee came to Lahore in February 1999 by?\n\nA. Train\n\nB. Ship\n\nC. Helicopter\n\nD. Bus";
        ans[1189] = "d";

        que[1190] = "Which summit in 2001 brought Pervez Musharraf and Vajpayee together in India?\n\nA. Delhi Summit\n\nB. Lahore Summit\n\nC. Simla Summit\n\nD. Agra Summit";
        ans[1190] = "d";

        que[1191] = "On which date does Pakistan observe Defence Day?\n\nA. 7 September\n\nB. 6 September\n\nC. 8 September\n\nD. 23 March";
        ans[1191] = "b";

        que[1192] = "On which date is Pakistan Air Force Day observed?\n\nA. 6 September\n\nB. 8 September\n\nC. 7 September\n\nD. 14 August";
        ans[1192] = "c";

        que[1193] = "On which date is Pakistan Navy Day observed?\n\nA. 6 September\n\nB. 7 September\n\nC. 8 September\n\nD. 23 March";
        ans[1193] = "c";

        que[1194] = "Which PAF pilot shot down five Indian aircraft in less than a minute in 1965?\n\nA. M. M. Alam\n\nB. Sarfraz Rafiqui\n\nC. Rashid Minhas\n\nD. Cecil Chaudhry";
        ans[1194] = "a";

        que[1195] = "Which operation launched in August 1965 in Kashmir preceded the 1965 war?\n\nA. Operation Gibraltar\n\nB. Operation Grand Slam\n\nC. Operation Searchlight\n\nD. Operation Fair Play";
        ans[1195] = "a";

        que[1196] = "In the 1965 war, one of the largest tank battles since the Second World War was fought at?\n\nA. Chawinda\n\nB. Khem Karan\n\nC. Kargil\n\nD. Rann of Kutch";
        ans[1196] = "a";

        que[1197] = "Major Raja Aziz Bhatti Shaheed was awarded the Nishan-e-Haider for defending?\n\nA. Sialkot sector\n\nB. Rann of Kutch\n\nC. Lahore sector along the BRB Canal\n\nD. Kargil heights";
        ans[1197] = "c";

        que[1198] = "The 1965 war between Pakistan and India ended with a ceasefire on?\n\nA. 6 September 1965\n\nB. 10 January 1966\n\nC. 23 September 1965\n\nD. 17 September 1965";
        ans[1198] = "c";

        que[1199] = "Who was the first recipient of the Nishan-e-Haider?\n\nA. Major Aziz Bhatti\n\nB. Major Tufail Muhammad\n\nC. Rashid Minhas\n\nD. Captain Raja Muhammad Sarwar";
        ans[1199] = "d";

        que[1200] = "Which is the highest military award of Pakistan?\n\nA. Hilal-e-Jurat\n\nB. Sitara-e-Jurat\n\nC. Tamgha-e-Jurat\n\nD. Nishan-e-Haider";
        ans[1200] = "d";

        que[1201] = "Who is the only Pakistan Air Force officer to have received the Nishan-e-Haider?\n\nA. M. M. Alam\n\nB. Pilot Officer Rashid Minhas\n\nC. Sarfraz Rafiqui\n\nD. Cecil Chaudhry";
        ans[1201] = "b";

        que[1202] = "Who was the youngest recipient of the Nishan-e-Haider?\n\nA. Karnal Sher Khan\n\nB. Lalak Jan\n\nC. Muhammad Hussain\n\nD. Rashid Minhas";
        ans[1202] = "d";

        que[1203] = "Which Nishan-e-Haider recipient fought in the Kargil conflict of 1999?\n\nA. Major Shabbir Sharif\n\nB. Major Muhammad Akram\n\nC. Captain Karnal Sher Khan\n\nD. Captain Raja Muhammad Sarwar";
        ans[1203] = "c";

        que[1204] = "Havildar Lalak Jan, a Nishan-e-Haider recipient, belonged to which region?\n\nA. Swabi\n\nB. Chakwal\n\nC. Azad Kashmir\n\nD. Gilgit-Baltistan";
        ans[1204] = "d";

        que[1205] = "Sawar Muhammad Hussain, awarded the Nishan-e-Haider in 1971, was the first recipient from which category?\n\nA. Commissioned major\n\nB. Air Force officer\n\nC. Naval officer\n\nD. Ordinary soldier (enlisted rank)";
        ans[1205] = "d";

        que[1206] = "In which year was the Kargil conflict fought?\n\nA. 1998\n\nB. 2001\n\nC. 1971\n\nD. 1999";
        ans[1206] = "d";

        que[1207] = "In which year did India conduct its first nuclear test, known as Smiling Buddha?\n\nA. 1998\n\nB. 1974\n\nC. 1965\n\nD. 1985";
        ans[1207] = "b";

        que[1208] = "The third war between Pakistan and India, in which East Pakistan became Bangladesh, was fought in?\n\nA. 1971\n\nB. 1965\n\nC. 1948\n\nD. 1999";
        ans[1208] = "a";

        que[1209] = "Who was the first Prime Minister of Bangladesh to visit Pakistan for the 1974 Islamic Summit?\n\nA. Ziaur Rahman\n\nB. Tajuddin Ahmad\n\nC. Sheikh Mujibur Rahman\n\nD. Khondaker Mostaq Ahmad";
        ans[1209] = "c";

        que[1210] = "The first war between Pakistan and India over Kashmir took place in?\n\nA. 1965\n\nB. 1947-48\n\nC. 1971\n\nD. 1999";
        ans[1210] = "b";

        que[1211] = "When did the UN-brokered ceasefire of the first Kashmir war take effect?\n\nA. 15 August 1948\n\nB. 1 January 1949\n\nC. 5 January 1949\n\nD. 26 January 1950";
        ans[1211] = "b";

        que[1212] = "UN Security Council resolutions of 1948-49 called for settling the Kashmir issue through?\n\nA. Partition along the Chenab\n\nB. Joint rule\n\nC. A free and impartial plebiscite\n\nD. International trusteeship";
        ans[1212] = "c";

        que[1213] = "Which UN body monitors the ceasefire line in Kashmir?\n\nA. UNEF\n\nB. UNIFIL\n\nC. UNMOGIP\n\nD. UNTSO";
        ans[1213] = "c";

        que[1214] = "On which date is Kashmir Solidarity Day observed in Pakistan?\n\nA. 5 August\n\nB. 5 February\n\nC. 27 October\n\nD. 13 July";
        ans[1214] = "b";

        que[1215] = "In which year did Pakistan and the United States sign the Mutual Defence Assistance Agreement?\n\nA. 1950\n\nB. 1962\n\nC. 1979\n\nD. 1954";
        ans[1215] = "d";

        que[1216] = "The U-2 spy plane shot down over the Soviet Union in 1960 had flown from an airbase near?\n\nA. Peshawar\n\nB. Karachi\n\nC. Quetta\n\nD. Lahore";
        ans[1216] = "a";

        que[1217] = "Pakistan helped arrange the secret visit of which US official to China in 1971?\n\nA. Richard Nixon\n\nB. Dean Rusk\n\nC. Henry Kissinger\n\nD. Robert McNamara";
        ans[1217] = "c";

        que[1218] = "Which US President visited China in 1972 after contacts facilitated by Pakistan?\n\nA. Gerald Ford\n\nB. Lyndon Johnson\n\nC. Jimmy Carter\n\nD. Richard Nixon";
        ans[1218] = "d";

        que[1219] = "The Soviet army entered Afghanistan in which year?\n\nA. 1973\n\nB. 1989\n\nC. 1992\n\nD. 1979";
        ans[1219] = "d";

        que[1220] = "The Geneva Accords on the withdrawal of Soviet forces from Afghanistan were signed in?\n\nA. 1979\n\nB. 1992\n\nC. 1996\n\nD. 1988";
        ans[1220] = "d";

        que[1221] = "Which Pakistani diplomat served as President of the International Court of Justice?\n\nA. Sir Muhammad Zafarullah Khan\n\nB. Agha Shahi\n\nC. Sahabzada Yaqub Khan\n\nD. Abdul Sattar";
        ans[1221] = "a";

        que[1222] = "Which Pakistani served as President of the UN General Assembly in 1962?\n\nA. Sir Muhammad Zafarullah Khan\n\nB. Agha Shahi\n\nC. Munir Akram\n\nD. Maleeha Lodhi";
        ans[1222] = "a";

        que[1223] = "Which country is Pakistan's closest partner in CPEC and is often called an 'all-weather friend'?\n\nA. Turkey\n\nB. Saudi Arabia\n\nC. Iran\n\nD. China";
        ans[1223] = "d";

        que[1224] = "The Iran-Pakistan gas pipeline project is also known as?\n\nA. TAPI\n\nB. CASA-1000\n\nC. Peace Pipeline\n\nD. Blue Stream";
        ans[1224] = "c";

        que[1225] = "Which gas pipeline project is planned to bring gas from Turkmenistan through Afghanistan to Pakistan and India?\n\nA. IPI\n\nB. TAPI\n\nC. CASA-1000\n\nD. Nord Stream";
        ans[1225] = "b";

        que[1226] = "CASA-1000 is a project to import which resource from Central Asia to Pakistan?\n\nA. Electricity\n\nB. Gas\n\nC. Oil\n\nD. Water";
        ans[1226] = "a";

        que[1227] = "The 1954 alliance with the United States mainly aimed at containing?\n\nA. Communism\n\nB. Islamism\n\nC. Indian expansion only\n\nD. Chinese trade";
        ans[1227] = "a";

        que[1228] = "Which Pakistani President signed the Tashkent Declaration?\n\nA. Ayub Khan\n\nB. Yahya Khan\n\nC. Iskander Mirza\n\nD. Zulfikar Ali Bhutto";
        ans[1228] = "a";

        que[1229] = "Pakistan was elected for the first time as a non-permanent member of the UN Security Council for which term?\n\nA. 1952-53\n\nB. 1947-48\n\nC. 1960-61\n\nD. 1968-69";
        ans[1229] = "a";

        que[1230] = "Pakistan's nuclear tests of 1998 were a response to India's nuclear tests carried out in?\n\nA. March 1998\n\nB. May 1998\n\nC. August 1997\n\nD. January 1998";
        ans[1230] = "b";

        que[1231] = "Which Indian operation in 1984 occupied the Siachen Glacier?\n\nA. Operation Brasstacks\n\nB. Operation Parakram\n\nC. Operation Vijay\n\nD. Operation Meghdoot";
        ans[1231] = "d";

        que[1232] = "The large Indian military exercise of 1986-87 that raised tensions with Pakistan was?\n\nA. Operation Brasstacks\n\nB. Operation Meghdoot\n\nC. Operation Vijay\n\nD. Operation Cactus";
        ans[1232] = "a";

        que[1233] = "Which agreement of 1988 between Pakistan and India bans attacks on each other's nuclear facilities?\n\nA. Agreement on the Prohibition of Attack against Nuclear Installations\n\nB. Lahore Declaration\n\nC. Simla Agreement\n\nD. Indus Waters Treaty";
        ans[1233] = "a";

        que[1234] = "In which month and year did Pakistan's Air Force shoot down Indian aircraft in Operation Swift Retort?\n\nA. September 2016\n\nB. May 2018\n\nC. February 2019\n\nD. August 2019";
        ans[1234] = "c";

        que[1235] = "India's revocation of Article 370 concerning occupied Kashmir took place on?\n\nA. 5 February 2019\n\nB. 5 August 2019\n\nC. 27 October 2019\n\nD. 14 February 2019";
        ans[1235] = "b";

        que[1236] = "27 October is observed by Kashmiris as Black Day because on that date in 1947?\n\nA. Indian troops landed in Srinagar\n\nB. The ceasefire took effect\n\nC. Pakistan was founded\n\nD. Simla Agreement was signed";
        ans[1236] = "a";

        que[1237] = "The Azad Kashmir government was established on?\n\nA. 14 August 1947\n\nB. 27 October 1947\n\nC. 24 October 1947\n\nD. 1 January 1949";
        ans[1237] = "c";

        que[1238] = "The Gilgit region liberated itself from Dogra rule on?\n\nA. 14 August 1947\n\nB. 1 November 1947\n\nC. 24 October 1947\n\nD. 1 January 1948";
        ans[1238] = "b";

        que[1239] = "Pakistan is a member of which group of developing Muslim countries founded in 1997?\n\nA. G-7\n\nB. G-20\n\nC. BRICS\n\nD. D-8";
        ans[1239] = "d";

        que[1240] = "Which alliance of 2015 led by Saudi Arabia is headed by former Pakistani army chief Raheel Sharif?\n\nA. Islamic Military Counter Terrorism Coalition\n\nB. GCC Peninsula Shield\n\nC. Arab League Force\n\nD. OIC Contact Group";
        ans[1240] = "a";

        que[1241] = "Which Pakistani Prime Minister addressed the US Congress in 1989?\n\nA. Nawaz Sharif\n\nB. Muhammad Khan Junejo\n\nC. Zia-ul-Haq\n\nD. Benazir Bhutto";
        ans[1241] = "d";

        que[1242] = "Where did the fourth SAARC summit take place in 1988?\n\nA. Kathmandu\n\nB. Islamabad\n\nC. Dhaka\n\nD. Colombo";
        ans[1242] = "b";

        que[1243] = "The Rann of Kutch dispute with India was settled in 1968 by?\n\nA. The UN Security Council\n\nB. An international tribunal\n\nC. Direct war\n\nD. The World Bank";
        ans[1243] = "b";

        que[1244] = "Pakistan's first Ambassador to the United States was?\n\nA. M. A. H. Ispahani\n\nB. Sir Muhammad Zafarullah Khan\n\nC. Amjad Ali\n\nD. Muhammad Ali Bogra";
        ans[1244] = "a";

        que[1245] = "Which Pakistani Prime Minister had earlier served as ambassador to the United States?\n\nA. Feroz Khan Noon\n\nB. Muhammad Ali Bogra\n\nC. Chaudhry Muhammad Ali\n\nD. I. I. Chundrigar";
        ans[1245] = "b";

        que[1246] = "Pakistan was among the first countries to recognize the People's Republic of China, in?\n\nA. 1949\n\nB. 1951\n\nC. 1955\n\nD. 1950";
        ans[1246] = "d";

        que[1247] = "The China-Pakistan boundary agreement was signed by Zulfikar Ali Bhutto and which Chinese leader?\n\nA. Chen Yi\n\nB. Zhou Enlai\n\nC. Mao Zedong\n\nD. Liu Shaoqi";
        ans[1247] = "a";

        que[1248] = "In which year did the Soviet Union complete its withdrawal from Afghanistan?\n\nA. 1988\n\nB. 1991\n\nC. 1989\n\nD. 1992";
        ans[1248] = "c";

        que[1249] = "In which African country did Pakistani UN peacekeepers serve in Mogadishu in 1993?\n\nA. Nigeria\n\nB. Egypt\n\nC. Morocco\n\nD. Somalia";
        ans[1249] = "d";

        que[1250] = "Which country gifted Pakistan the Sheikh Zayed Hospital in Lahore?\n\nA. Saudi Arabia\n\nB. Kuwait\n\nC. United Arab Emirates\n\nD. Qatar";
        ans[1250] = "c";

        que[1251] = "Which Turkish leader's name is given to a large avenue in Islamabad?\n\nA. Erdogan\n\nB. Ismet Inonu\n\nC. Ataturk\n\nD. Adnan Menderes";
        ans[1251] = "c";

        que[1252] = "Which is the oldest university of Pakistan, founded in 1882?\n\nA. University of Sindh\n\nB. University of Karachi\n\nC. University of Peshawar\n\nD. University of the Punjab";
        ans[1252] = "d";

        que[1253] = "Government College Lahore was founded in which year?\n\nA. 1882\n\nB. 1901\n\nC. 1864\n\nD. 1947";
        ans[1253] = "c";

        que[1254] = "Which medical college of Lahore, founded in 1860, is one of the oldest in South Asia?\n\nA. Dow Medical College\n\nB. Fatima Jinnah Medical College\n\nC. Allama Iqbal Medical College\n\nD. King Edward Medical College";
        ans[1254] = "d";

        que[1255] = "Aitchison College, a famous school in Lahore, was founded in?\n\nA. 1886\n\nB. 1864\n\nC. 1920\n\nD. 1947";
        ans[1255] = "a";

        que[1256] = "NED University of Engineering and Technology is located in which city?\n\nA. Lahore\n\nB. Peshawar\n\nC. Karachi\n\nD. Jamshoro";
        ans[1256] = "c";

        que[1257] = "Dow Medical College was founded in Karachi in?\n\nA. 1951\n\nB. 1962\n\nC. 1973\n\nD. 1945";
        ans[1257] = "d";

        que[1258] = "The University of Sindh is now located at?\n\nA. Karachi\n\nB. Sukkur\n\nC. Larkana\n\nD. Jamshoro";
        ans[1258] = "d";

        que[1259] = "The University of Karachi was established in?\n\nA. 1947\n\nB. 1951\n\nC. 1962\n\nD. 1882";
        ans[1259] = "b";

        que[1260] = "The University of Peshawar was established in?\n\nA. 1913\n\nB. 1882\n\nC. 1962\n\nD. 1950";
        ans[1260] = "d";

        que[1261] = "Quaid-i-Azam University Islamabad was originally established under which name in 1967?\n\nA. University of Islamabad\n\nB. Federal University\n\nC. Capital University\n\nD. Margalla University";
        ans[1261] = "a";

        que[1262] = "Which was the first open university of Asia, established in Pakistan in 1974?\n\nA. Virtual University\n\nB. Punjab University\n\nC. Allama Iqbal Open University\n\nD. Open University of Karachi";
        ans[1262] = "c";

        que[1263] = "Which body replaced the University Grants Commission in 2002 to oversee higher education?\n\nA. Federal Education Board\n\nB. National Education Council\n\nC. Inter Board Committee\n\nD. Higher Education Commission";
        ans[1263] = "d";

        que[1264] = "Who was the first chairman of the Higher Education Commission?\n\nA. Dr. Atta-ur-Rahman\n\nB. Dr. Abdul Qadeer Khan\n\nC. Dr. Ishrat Hussain\n\nD. Dr. Javaid Laghari";
        ans[1264] = "a";

        que[1265] = "Which was the first private university chartered in Pakistan in 1983?\n\nA. LUMS\n\nB. Aga Khan University\n\nC. Hamdard University\n\nD. Iqra University";
        ans[1265] = "b";

        que[1266] = "The Lahore University of Management Sciences (LUMS) was founded in?\n\nA. 1964\n\nB. 2002\n\nC. 1973\n\nD. 1984";
        ans[1266] = "d";

        que[1267] = "Where was the first All Pakistan Educational Conference held in 1947?\n\nA. Lahore\n\nB. Dhaka\n\nC. Karachi\n\nD. Peshawar";
        ans[1267] = "c";

        que[1268] = "Who was Pakistan's first Minister of Education?\n\nA. Abdur Rab Nishtar\n\nB. Fazlur Rahman\n\nC. Ghulam Muhammad\n\nD. Raja Ghazanfar Ali Khan";
        ans[1268] = "b";

        que[1269] = "Which Pakistani economist developed the Human Development Index?\n\nA. Dr. Mahbub ul Haq\n\nB. Dr. Ishrat Hussain\n\nC. Dr. Hafiz Pasha\n\nD. Dr. Abdul Hafeez Shaikh";
        ans[1269] = "a";

        que[1270] = "Dr. Abdus Salam founded which international physics centre in Trieste, Italy?\n\nA. CERN\n\nB. International Centre for Theoretical Physics\n\nC. Max Planck Institute\n\nD. Salam Institute of Geneva";
        ans[1270] = "b";

        que[1271] = "Dr. Abdus Salam shared the Nobel Prize for work on the unification of which forces?\n\nA. Electromagnetic and weak nuclear forces\n\nB. Gravity and electromagnetism\n\nC. Strong and weak nuclear forces\n\nD. Gravity and strong force";
        ans[1271] = "a";

        que[1272] = "Which Urdu newspaper was founded by Hameed Nizami in Lahore in 1940?\n\nA. Jang\n\nB. Imroze\n\nC. Nawa-i-Waqt\n\nD. Mashriq";
        ans[1272] = "c";

        que[1273] = "Which Urdu newspaper was founded by Mir Khalil-ur-Rehman in 1939?\n\nA. Nawa-i-Waqt\n\nB. Express\n\nC. Jang\n\nD. Khabrain";
        ans[1273] = "c";

        que[1274] = "The Pakistan Times, whose first editor was Faiz Ahmad Faiz, was founded by?\n\nA. Hameed Nizami\n\nB. Altaf Hussain\n\nC. Z. A. Suleri\n\nD. Mian Iftikharuddin";
        ans[1274] = "d";

        que[1275] = "Which was the first feature film made in Pakistan, released in 1948?\n\nA. Heer Ranjha\n\nB. Jago Hua Savera\n\nC. Mughal-e-Azam\n\nD. Teri Yaad";
        ans[1275] = "d";

        que[1276] = "Which Pakistani filmmaker has won two Academy Awards for documentary films?\n\nA. Jamil Dehlavi\n\nB. Sharmeen Obaid-Chinoy\n\nC. Shoaib Mansoor\n\nD. Mehreen Jabbar";
        ans[1276] = "b";

        que[1277] = "Who became the first woman judge of the Supreme Court of Pakistan in 2022?\n\nA. Justice Tahira Safdar\n\nB. Justice Majida Rizvi\n\nC. Justice Musarrat Hilali\n\nD. Justice Ayesha Malik";
        ans[1277] = "d";

        que[1278] = "Who was the first woman to serve as Chief Justice of a High Court in Pakistan?\n\nA. Justice Ayesha Malik\n\nB. Justice Tahira Safdar\n\nC. Justice Majida Rizvi\n\nD. Justice Nasira Iqbal";
        ans[1278] = "b";

        que[1279] = "Who was the first woman to qualify as a war-ready fighter pilot in the PAF, in 2013?\n\nA. Marium Mukhtiar\n\nB. Ayesha Farooq\n\nC. Shukriya Khanum\n\nD. Saira Batool";
        ans[1279] = "b";

        que[1280] = "On which date were Pakistan's first postage stamps (commemorative) issued?\n\nA. 14 August 1947\n\nB. 1 July 1948\n\nC. 9 July 1948\n\nD. 23 March 1949";
        ans[1280] = "c";

        que[1281] = "Pakistan's intelligence agency ISI, founded in 1948, stands for?\n\nA. Inter-Services Intelligence\n\nB. Internal Security Intelligence\n\nC. Intelligence Service of Islamabad\n\nD. Integrated Security Institute";
        ans[1281] = "a";

        que[1282] = "What is the motto of the Pakistan Army?\n\nA. Iman, Taqwa, Jihad fi Sabilillah\n\nB. Unity, Faith, Discipline\n\nC. Iman, Ittehad, Nazm\n\nD. Service before self";
        ans[1282] = "a";

        que[1283] = "Which was Pakistan's first submarine, commissioned in 1964?\n\nA. PNS Hangor\n\nB. PNS Khalid\n\nC. PNS Ghazi\n\nD. PNS Babur";
        ans[1283] = "c";

        que[1284] = "Which Pakistani submarine sank the Indian frigate INS Khukri in 1971?\n\nA. PNS Ghazi\n\nB. PNS Shushuk\n\nC. PNS Mangro\n\nD. PNS Hangor";
        ans[1284] = "d";

        que[1285] = "How many nuclear tests did Pakistan conduct in May 1998 in total?\n\nA. Five\n\nB. Six\n\nC. Three\n\nD. Eleven";
        ans[1285] = "b";

        que[1286] = "The nuclear test of 30 May 1998 (Chagai-II) was conducted in which area?\n\nA. Ras Koh\n\nB. Kahuta\n\nC. Kharan\n\nD. Thar";
        ans[1286] = "c";

        que[1287] = "Babur is Pakistan's indigenously developed?\n\nA. Fighter aircraft\n\nB. Main battle tank\n\nC. Cruise missile\n\nD. Submarine";
        ans[1287] = "c";

        que[1288] = "Which main battle tank was developed by Pakistan with Chinese help at Heavy Industries Taxila?\n\nA. Al-Zarrar\n\nB. Type 59\n\nC. Al-Khalid\n\nD. T-80UD";
        ans[1288] = "c";

        que[1289] = "Which motorway connects Islamabad with Peshawar?\n\nA. M-2\n\nB. M-9\n\nC. M-1\n\nD. M-5";
        ans[1289] = "c";

        que[1290] = "Which motorway connects Karachi with Hyderabad?\n\nA. M-1\n\nB. M-3\n\nC. M-4\n\nD. M-9";
        ans[1290] = "d";

        que[1291] = "Which motorway built under CPEC connects Multan with Sukkur?\n\nA. M-5\n\nB. M-2\n\nC. M-9\n\nD. M-11";
        ans[1291] = "a";

        que[1292] = "Which was Pakistan's first metro rail line, opened in Lahore in 2020?\n\nA. Orange Line\n\nB. Green Line\n\nC. Red Line\n\nD. Blue Line";
        ans[1292] = "a";

        que[1293] = "In which city did Pakistan's first Metro Bus service start in 2013?\n\nA. Islamabad\n\nB. Karachi\n\nC. Multan\n\nD. Lahore";
        ans[1293] = "d";

        que[1294] = "Which train service between Lahore and Attari in India started in 1976 after the Simla Agreement?\n\nA. Thar Express\n\nB. Samjhauta Express\n\nC. Khyber Mail\n\nD. Tezgam";
        ans[1294] = "b";

        que[1295] = "Which train runs between Karachi and Peshawar and is one of the oldest trains of Pakistan?\n\nA. Khyber Mail\n\nB. Samjhauta Express\n\nC. Thar Express\n\nD. Bolan Mail";
        ans[1295] = "a";

        que[1296] = "Which train service linked Karachi with Jodhpur in India through Khokhrapar?\n\nA. Samjhauta Express\n\nB. Karakoram Express\n\nC. Shalimar Express\n\nD. Thar Express";
        ans[1296] = "d";

        que[1297] = "Lahore's famous cricket stadium is named after which foreign leader?\n\nA. King Faisal\n\nB. Muammar Gaddafi\n\nC. Shah of Iran\n\nD. Sheikh Zayed";
        ans[1297] = "b";

        que[1298] = "In which year did the Pakistan Super League (PSL) begin?\n\nA. 2012\n\nB. 2019\n\nC. 2016\n\nD. 2008";
        ans[1298] = "c";

        que[1299] = "Where is the headquarters of the Pakistan Cricket Board?\n\nA. Lahore\n\nB. Karachi\n\nC. Islamabad\n\nD. Rawalpindi";
        ans[1299] = "a";

        que[1300] = "How many times did Jahangir Khan win the British Open squash title?\n\nA. Six\n\nB. Eight\n\nC. Ten\n\nD. Twelve";
        ans[1300] = "c";

        que[1301] = "Which Pakistani athlete was called the Flying Bird of Asia?\n\nA. Arshad Nadeem\n\nB. Abdul Khaliq\n\nC. Muhammad Iqbal\n\nD. Ghulam Raziq";
        ans[1301] = "b";

        que[1302] = "Which Pakistani won the World Amateur Snooker Championship in 1994?\n\nA. Mohammad Asif\n\nB. Saleh Mohammad\n\nC. Hamza Akbar\n\nD. Muhammad Yousuf";
        ans[1302] = "d";

        que[1303] = "The curator of the Lahore Museum whose son later became a famous English writer was?\n\nA. Sir Aurel Stein\n\nB. John Lockwood Kipling\n\nC. Sir John Marshall\n\nD. Alexander Cunningham";
        ans[1303] = "b";

        que[1304] = "Which archaeologist led the major excavations at Taxila in the early 20th century?\n\nA. Mortimer Wheeler\n\nB. Aurel Stein\n\nC. R. D. Banerji\n\nD. Sir John Marshall";
        ans[1304] = "d";

        que[1305] = "Who is credited with the discovery of Mohenjo-daro in 1922?\n\nA. Sir John Marshall\n\nB. Mortimer Wheeler\n\nC. R. D. Banerji\n\nD. Dayaram Sahni";
        ans[1305] = "c";

        que[1306] = "Frere Hall in Karachi is named after?\n\nA. Sir Charles Napier\n\nB. Lord Curzon\n\nC. Sir Bartle Frere\n\nD. Lord Dalhousie";
        ans[1306] = "c";

        que[1307] = "Mohatta Palace in Karachi later became the residence of?\n\nA. Liaquat Ali Khan\n\nB. Ayub Khan\n\nC. Ghulam Muhammad\n\nD. Fatima Jinnah";
        ans[1307] = "d";

        que[1308] = "Empress Market in Karachi is named after?\n\nA. Empress Nur Jahan\n\nB. Queen Elizabeth II\n\nC. Queen Victoria\n\nD. Empress Mumtaz Mahal";
        ans[1308] = "c";

        que[1309] = "Which beaches near Karachi are famous as nesting grounds for green turtles?\n\nA. Clifton and Seaview only\n\nB. Gwadar and Ormara\n\nC. Keti Bandar and Jati\n\nD. Hawke's Bay and Sandspit";
        ans[1309] = "d";

        que[1310] = "Which Mughal gateway in Lahore with four minarets is a city landmark?\n\nA. Chauburji\n\nB. Hiran Minar\n\nC. Alamgiri Gate\n\nD. Roshnai Gate";
        ans[1310] = "a";

        que[1311] = "Which gate of the Lahore Fort faces the Badshahi Mosque?\n\nA. Akbari Gate\n\nB. Delhi Gate\n\nC. Bhati Gate\n\nD. Alamgiri Gate";
        ans[1311] = "d";

        que[1312] = "The garden between the Lahore Fort and the Badshahi Mosque is called?\n\nA. Shalimar Bagh\n\nB. Lawrence Garden\n\nC. Jallo Park\n\nD. Hazuri Bagh";
        ans[1312] = "d";

        que[1313] = "The tomb of Qutb-ud-Din Aibak is located in which city?\n\nA. Delhi\n\nB. Lahore\n\nC. Multan\n\nD. Ghazni";
        ans[1313] = "b";

        que[1314] = "Qutb-ud-Din Aibak died in Lahore after falling from his horse while playing?\n\nA. Kabaddi\n\nB. Polo (chaugan)\n\nC. Hunting\n\nD. Wrestling";
        ans[1314] = "b";

        que[1315] = "Which famous governor of Lahore under Mahmud of Ghazni is buried in Lahore?\n\nA. Qutb-ud-Din Aibak\n\nB. Sultan Masud\n\nC. Hajjaj bin Yousaf\n\nD. Malik Ayaz";
        ans[1315] = "d";

        que[1316] = "The samadhi of which Sikh ruler stands near the Badshahi Mosque in Lahore?\n\nA. Maharaja Ranjit Singh\n\nB. Guru Arjan Dev\n\nC. Guru Nanak\n\nD. Hari Singh Nalwa";
        ans[1316] = "a";

        que[1317] = "The Bala Hisar Fort is located in which city?\n\nA. Quetta\n\nB. Lahore\n\nC. Multan\n\nD. Peshawar";
        ans[1317] = "d";

        que[1318] = "The capital of the Samma dynasty of Sindh was?\n\nA. Thatta\n\nB. Hyderabad\n\nC. Sukkur\n\nD. Mansura";
        ans[1318] = "a";

        que[1319] = "Which dynasty ruled Sindh just before the British conquest in 1843?\n\nA. Kalhora\n\nB. Samma\n\nC. Talpur\n\nD. Soomra";
        ans[1319] = "c";

        que[1320] = "Mansura, a capital of the Arab rulers of Sindh, was located near?\n\nA. Multan\n\nB. Brahmanabad\n\nC. Thatta\n\nD. Karachi";
        ans[1320] = "b";

        que[1321] = "In which year did a devastating earthquake destroy much of Quetta?\n\nA. 1905\n\nB. 1935\n\nC. 1947\n\nD. 1974";
        ans[1321] = "b";

        que[1322] = "Gwadar had been ruled by Oman since?\n\nA. The late 18th century\n\nB. The 10th century\n\nC. 1947\n\nD. The Mughal era of Akbar";
        ans[1322] = "a";

        que[1323] = "Which district of Khyber Pakhtunkhwa is the main tobacco-growing area?\n\nA. Mardan and Swabi\n\nB. Chitral\n\nC. Dera Ismail Khan\n\nD. Kohat";
        ans[1323] = "a";

        que[1324] = "Tea is cultivated experimentally in Pakistan at which place in Mansehra district?\n\nA. Shinkiari\n\nB. Murree\n\nC. Ziarat\n\nD. Naran";
        ans[1324] = "a";

        que[1325] = "Which mineral is mined at Baghalchur in Dera Ghazi Khan?\n\nA. Uranium\n\nB. Copper\n\nC. Coal\n\nD. Chromite";
        ans[1325] = "a";

        que[1326] = "Koh-e-Sultan in Chagai is known for deposits of?\n\nA. Gold\n\nB. Salt\n\nC. Coal\n\nD. Sulphur";
        ans[1326] = "d";

        que[1327] = "Which distinctive stone, used in decoration, is mined in Chagai?\n\nA. Jade\n\nB. Lapis lazuli\n\nC. Onyx\n\nD. Granite";
        ans[1327] = "c";

        que[1328] = "The Kerry-Lugar Bill of 2009 provided US aid to Pakistan for?\n\nA. Nuclear weapons\n\nB. Cricket stadiums\n\nC. Non-military purposes\n\nD. Military bases only";
        ans[1328] = "c";

        que[1329] = "Which US law of 1985 required presidential certification that Pakistan did not possess a nuclear device, leading to sanctions in 1990?\n\nA. Pressler Amendment\n\nB. Symington Amendment\n\nC. Glenn Amendment\n\nD. Kerry-Lugar Act";
        ans[1329] = "a";

        que[1330] = "For which term was Pakistan elected as a non-permanent member of the UN Security Council in 2024?\n\nA. 2025-26\n\nB. 2024-25\n\nC. 2023-24\n\nD. 2026-27";
        ans[1330] = "a";

        que[1331] = "On which date was the interim constitution of 1972 enforced, ending martial law?\n\nA. 20 December 1971\n\nB. 21 April 1972\n\nC. 14 August 1972\n\nD. 10 April 1973";
        ans[1331] = "b";

        que[1332] = "Which article of the constitution states that no law shall be made which is repugnant to the Quran and Sunnah?\n\nA. Article 2\n\nB. Article 62\n\nC. Article 175\n\nD. Article 227";
        ans[1332] = "d";

        que[1333] = "Under the constitution, how many seats does each province have in the Senate?\n\nA. 14\n\nB. 20\n\nC. 23\n\nD. 30";
        ans[1333] = "c";

        que[1334] = "Under Musharraf's local government system of 2001, the elected head of a district was called?\n\nA. Deputy Commissioner\n\nB. District Nazim\n\nC. District Mayor\n\nD. Chief Councillor";
        ans[1334] = "b";

        que[1335] = "Which article of the constitution deals with the National Finance Commission?\n\nA. Article 153\n\nB. Article 160\n\nC. Article 228\n\nD. Article 251";
        ans[1335] = "b";

        que[1336] = "Which article of the constitution deals with the Council of Common Interests?\n\nA. Article 153\n\nB. Article 160\n\nC. Article 227\n\nD. Article 6";
        ans[1336] = "a";

        que[1337] = "Which article of the constitution provides for the Council of Islamic Ideology?\n\nA. Article 153\n\nB. Article 160\n\nC. Article 228\n\nD. Article 58";
        ans[1337] = "c";

        que[1338] = "In the 7th NFC Award of 2009, which criterion was given the largest weight for distributing funds among provinces?\n\nA. Poverty\n\nB. Revenue collection\n\nC. Inverse population density\n\nD. Population";
        ans[1338] = "d";

        que[1339] = "The 7th NFC Award was signed in December 2009 at which city?\n\nA. Islamabad\n\nB. Gwadar\n\nC. Karachi\n\nD. Quetta";
        ans[1339] = "b";

        que[1340] = "At which session in 1941 did the Muslim League make the Pakistan objective part of its constitution?\n\nA. Lahore\n\nB. Karachi\n\nC. Madras\n\nD. Delhi";
        ans[1340] = "c";

        que[1341] = "Where did the Sindh Provincial Muslim League Conference of 1938 pass a resolution hinting at separate federations for Muslims?\n\nA. Hyderabad\n\nB. Sukkur\n\nC. Larkana\n\nD. Karachi";
        ans[1341] = "d";

        que[1342] = "Which Viceroy announced the August Offer of 1940?\n\nA. Lord Linlithgow\n\nB. Lord Wavell\n\nC. Lord Mountbatten\n\nD. Lord Willingdon";
        ans[1342] = "a";

        que[1343] = "Which Viceroy of India was in office when the Lahore Resolution was passed?\n\nA. Lord Wavell\n\nB. Lord Irwin\n\nC. Lord Willingdon\n\nD. Lord Linlithgow";
        ans[1343] = "d";

        que[1344] = "Which Viceroy held office during the Simon Commission and the first Round Table Conference?\n\nA. Lord Linlithgow\n\nB. Lord Reading\n\nC. Lord Irwin\n\nD. Lord Curzon";
        ans[1344] = "c";

        que[1345] = "Which Viceroy was in office when the partition of Bengal was annulled at the Delhi Durbar of 1911?\n\nA. Lord Hardinge\n\nB. Lord Curzon\n\nC. Lord Minto\n\nD. Lord Chelmsford";
        ans[1345] = "a";

        que[1346] = "Which British Prime Minister's government passed the Indian Independence Act?\n\nA. Winston Churchill\n\nB. Ramsay MacDonald\n\nC. Neville Chamberlain\n\nD. Clement Attlee";
        ans[1346] = "d";

        que[1347] = "Which Secretary of State for India was a co-author of the reforms of 1919?\n\nA. Lord Morley\n\nB. Edwin Montagu\n\nC. Lord Pethick-Lawrence\n\nD. Sir Samuel Hoare";
        ans[1347] = "b";

        que[1348] = "Who was the first Indian Muslim to be elected as President of the Indian National Congress?\n\nA. Maulana Abul Kalam Azad\n\nB. Hakim Ajmal Khan\n\nC. Muhammad Ali Jauhar\n\nD. Badruddin Tyabji";
        ans[1348] = "d";

        que[1349] = "Which student organization was active in the Pakistan Movement and was supported by Quaid-e-Azam?\n\nA. Islami Jamiat-e-Talaba\n\nB. National Students Federation\n\nC. Peoples Students Federation\n\nD. All India Muslim Students Federation";
        ans[1349] = "d";

        que[1350] = "Which agreement of 1945 between Bhulabhai Desai of the Congress and a Muslim League leader proposed an interim government?\n\nA. Jinnah-Sikandar Pact\n\nB. Liaquat-Desai Pact\n\nC. Gandhi-Jinnah Pact\n\nD. Nehru-Liaquat Pact";
        ans[1350] = "b";

        que[1351] = "Which newspaper did Sir Syed Ahmad Khan start in 1866?\n\nA. Tehzeeb-ul-Akhlaq\n\nB. Paisa Akhbar\n\nC. Urdu-e-Moalla\n\nD. Aligarh Institute Gazette";
        ans[1351] = "d";

        que[1352] = "During the revolt of 1857, Sir Syed Ahmad Khan was serving as a judicial officer at?\n\nA. Delhi\n\nB. Aligarh\n\nC. Bijnor\n\nD. Meerut";
        ans[1352] = "c";

        que[1353] = "Which treaty of 1920 partitioned the Ottoman Empire and angered the Muslims of India?\n\nA. Treaty of Versailles\n\nB. Treaty of Sevres\n\nC. Treaty of Lausanne\n\nD. Treaty of Paris";
        ans[1353] = "b";

        que[1354] = "The Nehru Report of 1928 demanded what status for India?\n\nA. Dominion status\n\nB. Complete independence\n\nC. A confederation with Britain\n\nD. A republic within the League of Nations";
        ans[1354] = "a";

        que[1355] = "In which city did Quaid-e-Azam present his Fourteen Points?\n\nA. Lahore\n\nB. Bombay\n\nC. Calcutta\n\nD. Delhi";
        ans[1355] = "d";

        que[1356] = "What did the Communal Award of 1932 retain for Muslims?\n\nA. Joint electorates\n\nB. Separate electorates\n\nC. A separate state\n\nD. Weightage in Bengal only";
        ans[1356] = "b";

        que[1357] = "The Lahore Resolution called for independent states in which zones of India?\n\nA. North-western and eastern zones\n\nB. Southern and central zones\n\nC. Northern and southern zones\n\nD. Western and central zones";
        ans[1357] = "a";

        que[1358] = "In which city did the Muslim League Council decide in July 1946 to observe Direct Action Day?\n\nA. Delhi\n\nB. Lahore\n\nC. Calcutta\n\nD. Bombay";
        ans[1358] = "d";

        que[1359] = "How did Quaid-e-Azam describe the truncated Pakistan that resulted from the partition of Punjab and Bengal?\n\nA. Maimed, mutilated and moth-eaten\n\nB. Small but strong\n\nC. A gift of God\n\nD. A temporary arrangement";
        ans[1359] = "a";

        que[1360] = "Which Muslim League leader proposed a united, independent Bengal in 1947?\n\nA. Hussain Shaheed Suhrawardy\n\nB. Khawaja Nazimuddin\n\nC. A. K. Fazlul Haq\n\nD. Nurul Amin";
        ans[1360] = "a";

        que[1361] = "In his address of 11 August 1947 to the Constituent Assembly, Quaid-e-Azam emphasized?\n\nA. Urdu as the only language\n\nB. Alliance with the United States\n\nC. Equal rights of all citizens regardless of religion\n\nD. Immediate war over Kashmir";
        ans[1361] = "c";

        que[1362] = "Which operation was launched by the army in East Pakistan on 25 March 1971?\n\nA. Operation Gibraltar\n\nB. Operation Fair Play\n\nC. Operation Searchlight\n\nD. Operation Grand Slam";
        ans[1362] = "c";

        que[1363] = "Who was the Congress Chief Minister of the NWFP whose ministry was dismissed in August 1947?\n\nA. Khan Abdul Ghaffar Khan\n\nB. Abdul Qayyum Khan\n\nC. Dr. Khan Sahib\n\nD. Sardar Aurangzeb Khan";
        ans[1363] = "c";

        que[1364] = "By what popular name was Khan Abdul Ghaffar Khan known?\n\nA. Frontier Gandhi\n\nB. Sher-e-Sarhad\n\nC. Quaid-e-Millat\n\nD. Sher-e-Punjab";
        ans[1364] = "a";

        que[1365] = "Who was Pakistan's first Secretary General of the government and later Prime Minister?\n\nA. Ghulam Muhammad\n\nB. Chaudhry Muhammad Ali\n\nC. Iskander Mirza\n\nD. Muhammad Ali Bogra";
        ans[1365] = "b";

        que[1366] = "Which province of Pakistan is called the land of five rivers?\n\nA. Sindh\n\nB. Khyber Pakhtunkhwa\n\nC. Punjab\n\nD. Balochistan";
        ans[1366] = "c";

        que[1367] = "Which was Pakistan's first airport built and run by the private sector?\n\nA. Allama Iqbal International Airport\n\nB. Sialkot International Airport\n\nC. Islamabad International Airport\n\nD. Multan International Airport";
        ans[1367] = "b";

        que[1368] = "In which year was the new Islamabad International Airport opened?\n\nA. 2010\n\nB. 2022\n\nC. 2018\n\nD. 2014";
        ans[1368] = "c";

        que[1369] = "In which year did the British capture Karachi?\n\nA. 1843\n\nB. 1839\n\nC. 1857\n\nD. 1801";
        ans[1369] = "b";

        que[1370] = "Which city is the main town of the Kech district and the Makran division?\n\nA. Turbat\n\nB. Gwadar\n\nC. Panjgur\n\nD. Pasni";
        ans[1370] = "a";

        que[1371] = "Karimabad is the main town of which valley?\n\nA. Nagar\n\nB. Hunza\n\nC. Chitral\n\nD. Swat";
        ans[1371] = "b";

        que[1372] = "Chilas is the headquarters of which district?\n\nA. Diamer\n\nB. Astore\n\nC. Ghizer\n\nD. Skardu";
        ans[1372] = "a";

        que[1373] = "Mingora is the largest city of which valley?\n\nA. Dir\n\nB. Kaghan\n\nC. Chitral\n\nD. Swat";
        ans[1373] = "d";

        que[1374] = "Saidu Sharif was the capital of which former princely state?\n\nA. Dir\n\nB. Swat\n\nC. Chitral\n\nD. Amb";
        ans[1374] = "b";

        que[1375] = "In which year were the princely states of Swat, Dir and Chitral merged into Pakistan?\n\nA. 1969\n\nB. 1955\n\nC. 1974\n\nD. 1948";
        ans[1375] = "a";

        que[1376] = "On which date did the State of Kalat accede to Pakistan?\n\nA. 14 August 1947\n\nB. 27 March 1948\n\nC. 3 October 1947\n\nD. 1 July 1955";
        ans[1376] = "b";

        que[1377] = "In which year were the princely states of Hunza and Nagar abolished?\n\nA. 1969\n\nB. 1974\n\nC. 1955\n\nD. 1947";
        ans[1377] = "b";

        que[1378] = "In which year was Murree founded by the British as a hill station?\n\nA. 1851\n\nB. 1901\n\nC. 1835\n\nD. 1880";
        ans[1378] = "a";

        que[1379] = "Which bird is especially common in the Thar Desert and is often seen in village life there?\n\nA. Flamingo\n\nB. Crane\n\nC. Ostrich\n\nD. Peacock";
        ans[1379] = "d";

        que[1380] = "The Manghopir shrine in Karachi is famous for its?\n\nA. Peacocks\n\nB. Deer\n\nC. Crocodiles\n\nD. Elephants";
        ans[1380] = "c";

        que[1381] = "Chandragup in Balochistan is a famous?\n\nA. Waterfall\n\nB. Salt lake\n\nC. Mud volcano\n\nD. Ancient fort";
        ans[1381] = "c";

        que[1382] = "The famous Sibi Mela, with cattle shows and folk games, is held in which province?\n\nA. Sindh\n\nB. Punjab\n\nC. Balochistan\n\nD. Khyber Pakhtunkhwa";
        ans[1382] = "c";

        que[1383] = "In which doab is Lahore situated?\n\nA. Rechna Doab\n\nB. Chaj Doab\n\nC. Bari Doab\n\nD. Sindh Sagar Doab";
        ans[1383] = "c";

        que[1384] = "In which doab is Faisalabad situated?\n\nA. Bari Doab\n\nB. Rechna Doab\n\nC. Chaj Doab\n\nD. Sindh Sagar Doab";
        ans[1384] = "b";

        que[1385] = "In which doab is Sargodha situated?\n\nA. Chaj Doab\n\nB. Rechna Doab\n\nC. Bari Doab\n\nD. Sindh Sagar Doab";
        ans[1385] = "a";

        que[1386] = "Near which place do the Himalaya, Karakoram and Hindu Kush ranges meet?\n\nA. Chitral\n\nB. Jaglot near Gilgit\n\nC. Murree\n\nD. Khunjerab";
        ans[1386] = "b";

        que[1387] = "Which town of Azad Kashmir is called Little England because of its large British Pakistani diaspora?\n\nA. Muzaffarabad\n\nB. Mirpur\n\nC. Rawalakot\n\nD. Kotli";
        ans[1387] = "b";

        que[1388] = "The Battle of the Hydaspes between Alexander and Raja Porus was fought on which river?\n\nA. Chenab\n\nB. Indus\n\nC. Jhelum\n\nD. Ravi";
        ans[1388] = "c";

        que[1389] = "In which year did Alexander the Great fight Raja Porus?\n\nA. 712 BC\n\nB. 1526 BC\n\nC. 57 BC\n\nD. 326 BC";
        ans[1389] = "d";

        que[1390] = "The rock edicts of Emperor Ashoka are found at Shahbaz Garhi in which district?\n\nA. Mardan\n\nB. Swat\n\nC. Peshawar\n\nD. Attock";
        ans[1390] = "a";

        que[1391] = "Gandhara art is a blend of Buddhist themes and which artistic style?\n\nA. Chinese\n\nB. Greek (Hellenistic)\n\nC. Egyptian\n\nD. Persian Safavid";
        ans[1391] = "b";

        que[1392] = "What does Mohenjo-daro mean?\n\nA. City of Kings\n\nB. Land of Rivers\n\nC. Hill of Gold\n\nD. Mound of the Dead";
        ans[1392] = "d";

        que[1393] = "What is the status of the Indus Valley script today?\n\nA. It has not been deciphered\n\nB. It is fully read\n\nC. It was Sanskrit\n\nD. It is the same as Brahmi";
        ans[1393] = "a";

        que[1394] = "Around which period did the mature Indus Valley Civilization flourish?\n\nA. Around 500 AD\n\nB. Around 1000 AD\n\nC. Around 2500 BC\n\nD. Around 100 BC";
        ans[1394] = "c";

        que[1395] = "Which Chinese Buddhist pilgrim visited Taxila and Gandhara in the 7th century?\n\nA. Ibn Battuta\n\nB. Marco Polo\n\nC. Al-Biruni\n\nD. Hiuen Tsang (Xuanzang)";
        ans[1395] = "d";

        que[1396] = "Which Moroccan traveller visited Sindh and Multan in the 14th century?\n\nA. Ibn Battuta\n\nB. Al-Masudi\n\nC. Al-Idrisi\n\nD. Ibn Khaldun";
        ans[1396] = "a";

        que[1397] = "Remains of one of the oldest mosques in South Asia, dated to 727 AD, have been found at?\n\nA. Banbhore\n\nB. Mohenjo-daro\n\nC. Multan Fort\n\nD. Thatta";
        ans[1397] = "a";

        que[1398] = "A vote of no confidence against the Prime Minister is passed by?\n\nA. Two-thirds of the Senate\n\nB. A simple majority of members present in the Senate\n\nC. A majority of the total membership of the National Assembly\n\nD. The President's order";
        ans[1398] = "c";

        que[1399] = "How is the President of Pakistan removed from office?\n\nA. By impeachment with a two-thirds vote of the total membership of Parliament\n\nB. By the Supreme Court alone\n\nC. By the Prime Minister\n\nD. By a simple majority of the Senate";
        ans[1399] = "a";

        que[1400] = "A constitutional amendment in Pakistan requires?\n\nA. A simple majority in the National Assembly\n\nB. A referendum\n\nC. Approval of all provincial assemblies\n\nD. A two-thirds majority of the total membership of each House";
        ans[1400] = "d";

        que[1401] = "Which office holder can issue ordinances at the federal level when parliament is not in session?\n\nA. The Prime Minister\n\nB. The Chief Justice\n\nC. The Speaker\n\nD. The President";
        ans[1401] = "d";

        que[1402] = "An ordinance laid before the National Assembly lapses after how many days unless extended or passed?\n\nA. 30 days\n\nB. 60 days\n\nC. 365 days\n\nD. 120 days";
        ans[1402] = "d";

        que[1403] = "Which article of the constitution allows the Supreme Court to take up matters of public importance on its own?\n\nA. Article 184(3)\n\nB. Article 199\n\nC. Article 6\n\nD. Article 58(2)(b)";
        ans[1403] = "a";

        que[1404] = "The writ jurisdiction of the High Courts is provided under which article?\n\nA. Article 184(3)\n\nB. Article 227\n\nC. Article 251\n\nD. Article 199";
        ans[1404] = "d";

        que[1405] = "Fundamental Rights are mainly contained in which articles of the 1973 constitution?\n\nA. Articles 1 to 7\n\nB. Articles 8 to 28\n\nC. Articles 29 to 40\n\nD. Articles 41 to 100";
        ans[1405] = "b";

        que[1406] = "The Principles of Policy are given in which articles of the constitution?\n\nA. Articles 8 to 28\n\nB. Articles 41 to 49\n\nC. Articles 29 to 40\n\nD. Articles 184 to 199";
        ans[1406] = "c";

        que[1407] = "Which article of the constitution requires each province to establish a local government system?\n\nA. Article 25A\n\nB. Article 19A\n\nC. Article 140A\n\nD. Article 2A";
        ans[1407] = "c";

        que[1408] = "Who chairs the National Finance Commission?\n\nA. The Prime Minister\n\nB. The federal Finance Minister\n\nC. The President\n\nD. The Governor of the State Bank";
        ans[1408] = "b";

        que[1409] = "In which year was the Joint Chiefs of Staff Committee established?\n\nA. 1947\n\nB. 1958\n\nC. 1976\n\nD. 1999";
        ans[1409] = "c";

        que[1410] = "Where is the Pakistan Mint located?\n\nA. Karachi\n\nB. Islamabad\n\nC. Lahore\n\nD. Rawalpindi";
        ans[1410] = "c";

        que[1411] = "The Pakistan Security Printing Corporation, which prints banknotes, is located in?\n\nA. Karachi\n\nB. Lahore\n\nC. Islamabad\n\nD. Quetta";
        ans[1411] = "a";

        que[1412] = "Which building is shown on the back of the Rs. 10 banknote?\n\nA. Badshahi Mosque\n\nB. Faisal Mosque\n\nC. Islamia College Peshawar\n\nD. Bab-e-Khyber";
        ans[1412] = "d";

        que[1413] = "Which site is shown on the back of the Rs. 20 banknote?\n\nA. Taxila\n\nB. Rohtas Fort\n\nC. Harappa\n\nD. Mohenjo-daro";
        ans[1413] = "d";

        que[1414] = "Which mountain is shown on the back of the Rs. 50 banknote?\n\nA. Nanga Parbat\n\nB. K2\n\nC. Rakaposhi\n\nD. Tirich Mir";
        ans[1414] = "b";

        que[1415] = "Which building is shown on the back of the Rs. 100 banknote?\n\nA. Mazar-e-Quaid\n\nB. Minar-e-Pakistan\n\nC. Quaid-e-Azam Residency, Ziarat\n\nD. Frere Hall";
        ans[1415] = "c";

        que[1416] = "Which building is shown on the back of the Rs. 500 banknote?\n\nA. Badshahi Mosque\n\nB. Faisal Mosque\n\nC. Shah Jahan Mosque\n\nD. Wazir Khan Mosque";
        ans[1416] = "a";

        que[1417] = "Which building is shown on the back of the Rs. 1000 banknote?\n\nA. Government College Lahore\n\nB. Islamia College Peshawar\n\nC. Aitchison College\n\nD. Frere Hall";
        ans[1417] = "b";

        que[1418] = "Which building is shown on the back of the Rs. 5000 banknote?\n\nA. Faisal Mosque\n\nB. Badshahi Mosque\n\nC. Pakistan Monument\n\nD. Parliament House";
        ans[1418] = "a";

        que[1419] = "What is Pakistan's largest import item by value?\n\nA. Wheat\n\nB. Cotton\n\nC. Petroleum and petroleum products\n\nD. Tea";
        ans[1419] = "c";

        que[1420] = "Which city is famous for its blue pottery?\n\nA. Multan\n\nB. Sialkot\n\nC. Gujranwala\n\nD. Faisalabad";
        ans[1420] = "a";

        que[1421] = "Which traditional sandal is named after a city of Khyber Pakhtunkhwa?\n\nA. Kohati khussa\n\nB. Mardani sandal\n\nC. Swati boot\n\nD. Peshawari chappal";
        ans[1421] = "d";

        que[1422] = "Multan is famous for which sweet?\n\nA. Sohan halwa\n\nB. Gulab jamun\n\nC. Rasgulla\n\nD. Barfi of Kasur";
        ans[1422] = "a";

        que[1423] = "Which traditional roasted meat dish is associated with Balochistan?\n\nA. Nihari\n\nB. Haleem\n\nC. Sajji\n\nD. Biryani";
        ans[1423] = "c";

        que[1424] = "Which kabab is specially associated with Peshawar?\n\nA. Seekh kabab of Lahore\n\nB. Shami kabab\n\nC. Bihari kabab\n\nD. Chapli kabab";
        ans[1424] = "d";

        que[1425] = "Which double flute is famous in Sindhi folk music?\n\nA. Rabab\n\nB. Alghoza\n\nC. Sarangi\n\nD. Suroz";
        ans[1425] = "b";

        que[1426] = "Which stringed instrument is closely associated with Pashto music?\n\nA. Alghoza\n\nB. Rabab\n\nC. Been\n\nD. Harmonium";
        ans[1426] = "b";

        que[1427] = "Which bowed instrument is typical of Balochi folk music?\n\nA. Rabab\n\nB. Suroz\n\nC. Alghoza\n\nD. Tabla";
        ans[1427] = "b";

        que[1428] = "The ecstatic dance performed at the shrine of Lal Shahbaz Qalandar is called?\n\nA. Bhangra\n\nB. Khattak\n\nC. Luddi\n\nD. Dhamaal";
        ans[1428] = "d";

        que[1429] = "In which year was the Badshahi Mosque completed?\n\nA. 1673\n\nB. 1641\n\nC. 1707\n\nD. 1605";
        ans[1429] = "a";

        que[1430] = "How many terraces do the Shalimar Gardens of Lahore have?\n\nA. Five\n\nB. Two\n\nC. Three\n\nD. Seven";
        ans[1430] = "c";

        que[1431] = "In which year was Minar-e-Pakistan completed?\n\nA. 1947\n\nB. 1968\n\nC. 1960\n\nD. 1975";
        ans[1431] = "b";

        que[1432] = "What was the Organisation of Islamic Cooperation called before 2011?\n\nA. Islamic League of Nations\n\nB. Muslim World League\n\nC. Organisation of the Islamic Conference\n\nD. Arab League";
        ans[1432] = "c";

        que[1433] = "The tripartite agreement of 1974 on the repatriation of prisoners was signed by Pakistan, India and?\n\nA. Afghanistan\n\nB. Sri Lanka\n\nC. Bangladesh\n\nD. China";
        ans[1433] = "c";

        que[1434] = "Which agreement of July 1949 established the ceasefire line in Kashmir?\n\nA. Karachi Agreement\n\nB. Simla Agreement\n\nC. Tashkent Declaration\n\nD. Delhi Pact";
        ans[1434] = "a";

        que[1435] = "In which year did Pakistan join the International Monetary Fund?\n\nA. 1950\n\nB. 1947\n\nC. 1956\n\nD. 1965";
        ans[1435] = "a";

        que[1436] = "Pakistan was a founding member of which trade organization established in 1995?\n\nA. European Free Trade Association\n\nB. ASEAN\n\nC. NAFTA\n\nD. World Trade Organization";
        ans[1436] = "d";

        que[1437] = "Pakistan was a founding member of which regional development bank established in 1966?\n\nA. Islamic Development Bank\n\nB. Asian Development Bank\n\nC. African Development Bank\n\nD. Asian Infrastructure Investment Bank";
        ans[1437] = "b";

        que[1438] = "Where is the headquarters of the Islamic Development Bank?\n\nA. Riyadh\n\nB. Cairo\n\nC. Islamabad\n\nD. Jeddah";
        ans[1438] = "d";

        que[1439] = "Which Mughal emperor built the Lahore Fort's Naulakha Pavilion and Sheesh Mahal?\n\nA. Shah Jahan\n\nB. Akbar\n\nC. Jahangir\n\nD. Aurangzeb";
        ans[1439] = "a";

        que[1440] = "Who built Rohtas Fort?\n\nA. Akbar\n\nB. Sher Shah Suri\n\nC. Humayun\n\nD. Ranjit Singh";
        ans[1440] = "b";

        que[1441] = "Who was the spiritual guide of Allama Iqbal in poetry, often called Pir-e-Rumi by him?\n\nA. Shah Waliullah\n\nB. Maulana Jalaluddin Rumi\n\nC. Mujaddid Alif Sani\n\nD. Ibn Arabi";
        ans[1441] = "b";

        que[1442] = "Which famous 1940s Muslim League slogan means 'We will take Pakistan'?\n\nA. Le ke rahenge Pakistan\n\nB. Pakistan Zindabad\n\nC. Jeeway Jeeway Pakistan\n\nD. Quit India";
        ans[1442] = "a";

        que[1443] = "Which city became the capital of the province of West Pakistan under One Unit?\n\nA. Karachi\n\nB. Rawalpindi\n\nC. Hyderabad\n\nD. Lahore";
        ans[1443] = "d";

        que[1444] = "Which city was the capital of East Pakistan?\n\nA. Chittagong\n\nB. Dhaka\n\nC. Sylhet\n\nD. Khulna";
        ans[1444] = "b";

        que[1445] = "Which was the first capital of the province of Sindh after independence, when Karachi became the federal capital?\n\nA. Sukkur\n\nB. Thatta\n\nC. Larkana\n\nD. Hyderabad";
        ans[1445] = "d";

        que[1446] = "In which city is the National Stadium, a major cricket ground, located?\n\nA. Multan\n\nB. Karachi\n\nC. Rawalpindi\n\nD. Faisalabad";
        ans[1446] = "b";

        que[1447] = "Which language was made a second state language along with Urdu under the 1956 constitution?\n\nA. English\n\nB. Punjabi\n\nC. Sindhi\n\nD. Bengali";
        ans[1447] = "d";

        que[1448] = "Maulana Abdul Hamid Khan Bhashani founded which party in 1957?\n\nA. Awami League\n\nB. Krishak Sramik Party\n\nC. Nizam-e-Islam\n\nD. National Awami Party";
        ans[1448] = "d";

        que[1449] = "In which year did the Sindh Assembly pass the bill making Sindhi the provincial language?\n\nA. 1947\n\nB. 1972\n\nC. 1956\n\nD. 1988";
        ans[1449] = "b";

        que[1450] = "In which year did the Supreme Court order the government to adopt Urdu as the official language?\n\nA. 1973\n\nB. 1990\n\nC. 2008\n\nD. 2015";
        ans[1450] = "d";

        que[1451] = "The word Urdu comes from a Turkish word meaning?\n\nA. Poetry\n\nB. Script\n\nC. Army camp\n\nD. Garden";
        ans[1451] = "c";

        que[1452] = "Which body was set up in 1979 to promote Urdu as the national language?\n\nA. National Language Authority (Muqtadira Qaumi Zaban)\n\nB. Anjuman Taraqqi-e-Urdu\n\nC. Urdu Dictionary Board\n\nD. Pakistan Academy of Letters";
        ans[1452] = "a";

        que[1453] = "The Cripps Proposals of 1942 offered provinces the right to?\n\nA. Elect the Viceroy\n\nB. Have their own armies\n\nC. Join Afghanistan\n\nD. Stay out of the proposed Indian Union";
        ans[1453] = "d";

        que[1454] = "The Wavell Plan of 1945 proposed an Executive Council in which all members except the Viceroy and Commander-in-Chief would be?\n\nA. British\n\nB. Muslims only\n\nC. Princes\n\nD. Indians";
        ans[1454] = "d";

        que[1455] = "Which Muslim leader was given the title Rais-ul-Ahrar?\n\nA. Maulana Zafar Ali Khan\n\nB. Syed Ata Ullah Shah Bukhari\n\nC. Hakim Ajmal Khan\n\nD. Maulana Muhammad Ali Jauhar";
        ans[1455] = "d";

        que[1456] = "Which title meaning 'Father of the Nation' is used for Quaid-e-Azam?\n\nA. Baba-e-Qaum\n\nB. Quaid-e-Millat\n\nC. Shair-e-Mashriq\n\nD. Madar-e-Millat";
        ans[1456] = "a";

        que[1457] = "Who was the first Governor of the NWFP after independence?\n\nA. Sir George Cunningham\n\nB. Sir Olaf Caroe\n\nC. Sir Francis Mudie\n\nD. Sardar Abdur Rab Nishtar";
        ans[1457] = "a";

        que[1458] = "Who was the first Governor of West Punjab after independence?\n\nA. Sir Evan Jenkins\n\nB. Sir Francis Mudie\n\nC. Sardar Abdur Rab Nishtar\n\nD. Nawab Iftikhar Hussain Mamdot";
        ans[1458] = "b";

        que[1459] = "In which year was Balochistan given the status of a full province?\n\nA. 1970\n\nB. 1947\n\nC. 1955\n\nD. 1973";
        ans[1459] = "a";

        que[1460] = "In which year was the NWFP raised to the status of a governor's province?\n\nA. 1932\n\nB. 1901\n\nC. 1947\n\nD. 1937";
        ans[1460] = "a";

        que[1461] = "Which country is the largest single market for Pakistan's exports?\n\nA. China\n\nB. Saudi Arabia\n\nC. United States\n\nD. Japan";
        ans[1461] = "c";

        que[1462] = "Which country is Pakistan's largest source of imports?\n\nA. United States\n\nB. China\n\nC. Germany\n\nD. India";
        ans[1462] = "b";

        que[1463] = "In which year was the Benazir Income Support Programme launched?\n\nA. 1996\n\nB. 2013\n\nC. 2019\n\nD. 2008";
        ans[1463] = "d";

        que[1464] = "The Zarai Taraqiati Bank Limited was formerly known as?\n\nA. National Bank of Pakistan\n\nB. Industrial Development Bank\n\nC. Bank of Punjab\n\nD. Agricultural Development Bank of Pakistan";
        ans[1464] = "d";

        que[1465] = "Which was the first bank to receive a licence as a full-fledged Islamic commercial bank in Pakistan in 2002?\n\nA. Meezan Bank\n\nB. Habib Bank\n\nC. Bank Islami\n\nD. Dubai Islamic Bank";
        ans[1465] = "a";

        que[1466] = "What is the name of the main benchmark index of the Pakistan Stock Exchange?\n\nA. PSX-500\n\nB. KSE-100\n\nC. PSX-200\n\nD. LSE-25";
        ans[1466] = "b";

        que[1467] = "Which sector contributes the largest share of Pakistan's GDP?\n\nA. Services\n\nB. Agriculture\n\nC. Mining\n\nD. Construction";
        ans[1467] = "a";

        que[1468] = "Pakistan's first remote sensing satellite, PRSS-1, was launched in?\n\nA. 2011\n\nB. 2018\n\nC. 1990\n\nD. 2024";
        ans[1468] = "b";

        que[1469] = "Pakistan's small lunar satellite iCube-Qamar was sent to the Moon in 2024 aboard which mission?\n\nA. Chandrayaan-3\n\nB. Artemis I\n\nC. Luna-25\n\nD. Chang'e-6";
        ans[1469] = "d";

        que[1470] = "Who was the first chairman of the Pakistan Atomic Energy Commission?\n\nA. Dr. Ishrat Usmani\n\nB. Munir Ahmad Khan\n\nC. Dr. Nazir Ahmad\n\nD. Dr. Abdul Qadeer Khan";
        ans[1470] = "c";

        que[1471] = "The Pakistan Institute of Nuclear Science and Technology (PINSTECH) is located at?\n\nA. Kahuta\n\nB. Karachi\n\nC. Chashma\n\nD. Nilore, Islamabad";
        ans[1471] = "d";

        que[1472] = "Which colourful folk art form is painted on buses and trucks in Pakistan?\n\nA. Truck art\n\nB. Fresco\n\nC. Miniature painting\n\nD. Calligraphy tiles";
        ans[1472] = "a";

        que[1473] = "The rolled woollen Pakol cap is traditional to which part of Pakistan?\n\nA. Thar Desert\n\nB. Makran coast\n\nC. Northern Pakistan, including Chitral and Gilgit-Baltistan\n\nD. Southern Punjab";
        ans[1473] = "c";

        que[1474] = "Which horseback sport of picking up a wooden peg with a lance is popular in Punjab?\n\nA. Buzkashi\n\nB. Tent pegging (Nezabazi)\n\nC. Polo\n\nD. Kabaddi";
        ans[1474] = "b";

        que[1475] = "Malakhra is a traditional form of which sport in Sindh?\n\nA. Boxing\n\nB. Kabaddi\n\nC. Archery\n\nD. Wrestling";
        ans[1475] = "d";

        que[1476] = "The Lawrence Gardens of Lahore were renamed as?\n\nA. Iqbal Park\n\nB. Shalimar Bagh\n\nC. Bagh-e-Jinnah\n\nD. Race Course Park";
        ans[1476] = "c";

        que[1477] = "Which monument in Lahore commemorates the Islamic Summit of 1974?\n\nA. Summit Minar\n\nB. Minar-e-Pakistan\n\nC. Pakistan Monument\n\nD. Bab-e-Pakistan";
        ans[1477] = "a";

        que[1478] = "Pakistan was which number of countries to openly test nuclear weapons?\n\nA. Seventh\n\nB. Fifth\n\nC. Sixth\n\nD. Eighth";
        ans[1478] = "a";

        que[1479] = "Pakistan's Ghauri missile is named after which ruler?\n\nA. Ghiyasuddin Ghori\n\nB. Mahmud of Ghazni\n\nC. Shahabuddin Muhammad Ghori\n\nD. Qutb-ud-Din Aibak";
        ans[1479] = "c";

        que[1480] = "The Afghanistan-Pakistan Transit Trade Agreement was signed in?\n\nA. 1965\n\nB. 1992\n\nC. 2021\n\nD. 2010";
        ans[1480] = "d";

        que[1481] = "In which year did the United States designate Pakistan a Major non-NATO Ally?\n\nA. 1954\n\nB. 1989\n\nC. 2001\n\nD. 2004";
        ans[1481] = "d";

        que[1482] = "Pakistan won its first Olympic medal, a silver in hockey, at which Games?\n\nA. London 1948\n\nB. Helsinki 1952\n\nC. Melbourne 1956\n\nD. Rome 1960";
        ans[1482] = "c";

        que[1483] = "In which year did Pakistan first win the Asia Cup in cricket?\n\nA. 2000\n\nB. 1986\n\nC. 2012\n\nD. 1997";
        ans[1483] = "a";

        que[1484] = "The first hockey Champions Trophy was held in 1978 in which city?\n\nA. Karachi\n\nB. Amsterdam\n\nC. Sydney\n\nD. Lahore";
        ans[1484] = "d";

        que[1485] = "Who was the first Pakistani to climb Mount Everest, in 2000?\n\nA. Hassan Sadpara\n\nB. Muhammad Ali Sadpara\n\nC. Ashraf Aman\n\nD. Nazir Sabir";
        ans[1485] = "d";

        que[1486] = "Which Pakistani mountaineer was part of the first winter ascent of Nanga Parbat in 2016?\n\nA. Nazir Sabir\n\nB. Muhammad Ali Sadpara\n\nC. Samina Baig\n\nD. Sirbaz Khan";
        ans[1486] = "b";

        que[1487] = "What is the standard time zone of Pakistan?\n\nA. UTC+4\n\nB. UTC+5\n\nC. UTC+5:30\n\nD. UTC+6";
        ans[1487] = "b";

        que[1488] = "What is the international dialling code of Pakistan?\n\nA. +91\n\nB. +93\n\nC. +98\n\nD. +92";
        ans[1488] = "d";

        que[1489] = "What is the internet country code domain of Pakistan?\n\nA. .pa\n\nB. .ps\n\nC. .pn\n\nD. .pk";
        ans[1489] = "d";

        que[1490] = "Which Sufi saint is credited with spreading Islam in Kashmir in the 14th century?\n\nA. Data Ganj Bakhsh\n\nB. Baba Farid\n\nC. Mir Syed Ali Hamadani\n\nD. Sultan Bahu";
        ans[1490] = "c";

        que[1491] = "Hazrat Ali Hajveri (Data Ganj Bakhsh) came to Lahore from which region?\n\nA. Bukhara\n\nB. Ghazni\n\nC. Baghdad\n\nD. Herat";
        ans[1491] = "b";

        que[1492] = "Hazrat Bahauddin Zakariya of Multan belonged to which Sufi order?\n\nA. Suhrawardiya\n\nB. Chishtiya\n\nC. Qadiriya\n\nD. Naqshbandiya";
        ans[1492] = "a";

        que[1493] = "Sheikh Ahmad Sirhindi (Mujaddid Alif Sani) belonged to which Sufi order?\n\nA. Naqshbandiya\n\nB. Chishtiya\n\nC. Suhrawardiya\n\nD. Qadiriya";
        ans[1493] = "a";

        que[1494] = "Under the Ghaznavids, which city became their capital in the subcontinent?\n\nA. Multan\n\nB. Delhi\n\nC. Peshawar\n\nD. Lahore";
        ans[1494] = "d";

        que[1495] = "Which Mughal emperor annexed Sindh to the empire in 1591?\n\nA. Akbar\n\nB. Babur\n\nC. Humayun\n\nD. Jahangir";
        ans[1495] = "a";

        que[1496] = "Which city is known as the twin city of Islamabad?\n\nA. Murree\n\nB. Rawalpindi\n\nC. Taxila\n\nD. Wah";
        ans[1496] = "b";

        que[1497] = "Which mosque in Islamabad was designed to resemble a Bedouin tent?\n\nA. Faisal Mosque\n\nB. Grand Jamia Mosque\n\nC. Lal Masjid\n\nD. Badshahi Mosque";
        ans[1497] = "a";

        que[1498] = "Which river valley civilization site in Sindh near Khairpur predates the mature Harappan period?\n\nA. Mehrgarh\n\nB. Taxila\n\nC. Takht-i-Bahi\n\nD. Kot Diji";
        ans[1498] = "d";

        que[1499] = "Which ancient Buddhist site near Taxila is known for its great stupa?\n\nA. Takht-i-Bahi\n\nB. Dharmarajika\n\nC. Mohenjo-daro\n\nD. Kot Diji";
        ans[1499] = "b";

        que[1500] = "The ancient city of Sirkap near Taxila was founded by?\n\nA. Mughals\n\nB. Arabs\n\nC. Indo-Greeks\n\nD. British";
        ans[1500] = "c";

        que[1501] = "Which authority coordinates disaster management in Pakistan at the national level?\n\nA. National Disaster Management Authority\n\nB. WAPDA\n\nC. Pakistan Meteorological Department\n\nD. Civil Defence only";
        ans[1501] = "a";

        que[1502] = "In which year was the National Disaster Management Authority established?\n\nA. 2007\n\nB. 1998\n\nC. 2013\n\nD. 2020";
        ans[1502] = "a";

        que[1503] = "Which department issues weather forecasts in Pakistan?\n\nA. SUPARCO\n\nB. WAPDA\n\nC. NDMA\n\nD. Pakistan Meteorological Department";
        ans[1503] = "d";

        que[1504] = "The catastrophic floods of 2022 were caused mainly by?\n\nA. A tsunami\n\nB. Extreme monsoon rains and glacier melt\n\nC. A dam failure at Tarbela\n\nD. An earthquake";
        ans[1504] = "b";

        que[1505] = "Glacial lake outburst floods (GLOFs) are a hazard mainly in which part of Pakistan?\n\nA. Thar Desert\n\nB. Gilgit-Baltistan and Chitral\n\nC. Makran coast\n\nD. Cholistan";
        ans[1505] = "b";

        que[1506] = "Which programme of the Pakistan government was launched in 2019 for social protection?\n\nA. Kisan Package\n\nB. Sasti Roti Scheme\n\nC. Ehsaas Programme\n\nD. Yellow Cab Scheme";
        ans[1506] = "c";

        que[1507] = "The Kalabagh Dam has been controversial mainly because of objections from?\n\nA. Punjab only\n\nB. Sindh and Khyber Pakhtunkhwa\n\nC. Azad Kashmir\n\nD. Gilgit-Baltistan";
        ans[1507] = "b";

        que[1508] = "Which is the main port used by Pakistan Navy's main fleet and dockyard?\n\nA. Gwadar\n\nB. Karachi\n\nC. Pasni\n\nD. Jiwani";
        ans[1508] = "b";

        que[1509] = "The Pakistan Marine Academy is located in?\n\nA. Karachi\n\nB. Gwadar\n\nC. Ormara\n\nD. Lahore";
        ans[1509] = "a";

        que[1510] = "Which city hosts the Pakistan Naval War College?\n\nA. Karachi\n\nB. Lahore\n\nC. Islamabad\n\nD. Gwadar";
        ans[1510] = "b";

        que[1511] = "Which university in Islamabad is run by the armed forces for strategic studies?\n\nA. National Defence University\n\nB. NUST\n\nC. Air University\n\nD. COMSATS";
        ans[1511] = "a";

        que[1512] = "The National University of Sciences and Technology (NUST) has its main campus in?\n\nA. Rawalpindi\n\nB. Lahore\n\nC. Risalpur\n\nD. Islamabad";
        ans[1512] = "d";

        que[1513] = "Which scientist of the PAEC led the team that carried out the nuclear tests at Chagai in 1998?\n\nA. Dr. Samar Mubarakmand\n\nB. Dr. Abdus Salam\n\nC. Dr. Atta-ur-Rahman\n\nD. Dr. Nazir Ahmad";
        ans[1513] = "a";

        que[1514] = "Indus Motor Company assembles cars of which brand?\n\nA. Toyota\n\nB. Suzuki\n\nC. Honda\n\nD. Hyundai";
        ans[1514] = "a";

        que[1515] = "Who was the first Chief Minister of Balochistan after it became a province?\n\nA. Sardar Ataullah Mengal\n\nB. Nawab Akbar Bugti\n\nC. Mir Ghaus Bakhsh Bizenjo\n\nD. Mir Zafarullah Jamali";
        ans[1515] = "a";

        que[1516] = "Which Pashtun leader and son of Bacha Khan led the National Awami Party in the 1970s?\n\nA. Khan Abdul Wali Khan\n\nB. Asfandyar Wali Khan\n\nC. Ajmal Khattak\n\nD. Abdul Qayyum Khan";
        ans[1516] = "a";

        que[1517] = "Which party formed provincial governments in NWFP and Balochistan with JUI after the 1970 elections?\n\nA. Pakistan Peoples Party\n\nB. Muslim League\n\nC. Awami League\n\nD. National Awami Party";
        ans[1517] = "d";

        que[1518] = "The Sindhi nationalist leader G. M. Syed later became known for promoting?\n\nA. Pakhtunistan\n\nB. Greater Balochistan\n\nC. One Unit\n\nD. Sindhudesh";
        ans[1518] = "d";

        que[1519] = "Which cancer hospital in Lahore was founded by Imran Khan in memory of his mother?\n\nA. Mayo Hospital\n\nB. Services Hospital\n\nC. Shaukat Khanum Memorial Cancer Hospital\n\nD. Jinnah Hospital";
        ans[1519] = "c";

        que[1520] = "Mayo Hospital, one of the largest hospitals of Pakistan, is in which city?\n\nA. Karachi\n\nB. Lahore\n\nC. Rawalpindi\n\nD. Peshawar";
        ans[1520] = "b";

        que[1521] = "Which hospital in Karachi is named after Quaid-e-Azam and is among the largest public hospitals?\n\nA. Jinnah Postgraduate Medical Centre\n\nB. Civil Hospital Karachi\n\nC. Abbasi Shaheed Hospital\n\nD. Liaquat National Hospital";
        ans[1521] = "a";

        que[1522] = "Which organization in Karachi provides free eye care and was founded as a trust hospital?\n\nA. LRBT\n\nB. SIUT\n\nC. Indus Hospital\n\nD. Edhi Centre";
        ans[1522] = "a";

        que[1523] = "SIUT in Karachi, founded by Dr. Adibul Hasan Rizvi, is famous for?\n\nA. Eye care\n\nB. Free kidney and transplant treatment\n\nC. Cancer research\n\nD. Heart surgery only";
        ans[1523] = "b";

        que[1524] = "Which Pakistani institute in Rawalpindi is known for heart treatment?\n\nA. Armed Forces Institute of Cardiology\n\nB. SIUT\n\nC. Shaukat Khanum\n\nD. Mayo Hospital";
        ans[1524] = "a";

        que[1525] = "Which Karachi hospital offers free treatment and was founded in 2007 by Dr. Abdul Bari Khan and others?\n\nA. Aga Khan Hospital\n\nB. Civil Hospital\n\nC. Indus Hospital\n\nD. Ziauddin Hospital";
        ans[1525] = "c";

        que[1526] = "Which type of government did the Objectives Resolution say Pakistan would have?\n\nA. Unitary\n\nB. Federal\n\nC. Monarchy\n\nD. Confederal";
        ans[1526] = "b";

        que[1527] = "Lahore Zoo was established in which century?\n\nA. 19th century\n\nB. 17th century\n\nC. 20th century after 1947\n\nD. 18th century";
        ans[1527] = "a";

        que[1528] = "Which Pakistani poet wrote the famous national song 'Ae Watan Ke Sajeele Jawano' sung by Noor Jehan in 1965?\n\nA. Jamiluddin Aali\n\nB. Sufi Tabassum\n\nC. Hafeez Jalandhari\n\nD. Faiz Ahmad Faiz";
        ans[1528] = "a";

        que[1529] = "Who sang the famous national song 'Jeevay Jeevay Pakistan'?\n\nA. Noor Jehan\n\nB. Nayyara Noor\n\nC. Abida Parveen\n\nD. Shahnaz Begum";
        ans[1529] = "d";
    }

    /** Number of slots in the bank. */
    public int getQlib_size() {
        return que.length;
    }

    /** Question text at index, or null when the index is out of range. */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = que[index];
        } catch (Exception e) {}
        return question;
    }

    /** Answer letter at index, or null when the index is out of range. */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = ans[index];
        } catch (Exception e) {}
        return answer;
    }
}
