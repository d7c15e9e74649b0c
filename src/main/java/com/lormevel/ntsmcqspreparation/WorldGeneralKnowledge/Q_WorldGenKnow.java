/*
 * Builds an in-memory bank of multiple-choice general-knowledge questions and hands them out by
 * position. The constructor fills two parallel arrays: que holds the full display text of each
 * question with its options, and ans holds the answer letter for the same position. The shared
 * index is the only link between a question and its key. Callers create one instance, read the
 * count from getQlib_size, then pass an index from zero to count minus one to getQuestion and
 * getCorrectAnswer. Both getters return null instead of throwing when the index cannot be read.
 */
package com.lormevel.ntsmcqspreparation.WorldGeneralKnowledge;

/**
 * Holds only data and three lookups, with no static state, so each new instance builds and owns
 * its own arrays. Writing an element in one instance never shows up in another. Nothing here
 * shuffles, filters, scores or remembers which questions were already shown; any such ordering has
 * to be kept by the caller as a list of indices. The getters only read and never change the
 * arrays.
 */
public class Q_WorldGenKnow
{
    /**
     * que holds the text shown to the user and ans holds one lowercase letter per question, both
     * addressed by the same index. The fields are public and not final, so outside code can read
     * elements, overwrite them or assign a whole new array. getQlib_size measures que alone. If
     * ans were replaced by a shorter array, indices near the end would still return text from
     * getQuestion but null from getCorrectAnswer, and nothing in the class would report the
     * mismatch.
     */
    public String[] que,ans,exp;

    /**
     * Does all the setup in one pass: it allocates the arrays first, then stores each question and
     * its key at the same index. The allocations must come first, because writing que[0] while que
     * is still null throws a NullPointerException and the object is never created. Every stored
     * string is a literal, and Java interns identical literals, so building several instances
     * allocates fresh arrays that point at the same shared string objects rather than copies of
     * the text.
     */
    public Q_WorldGenKnow()
    {
        // The length 709 is what getQlib_size reports, and it fixes the valid index range at 0
        // through 708. The same number is typed for each array. Adding a question means raising
        // all of them together and writing the new pair at index 709. Writing index 709 without
        // raising the sizes throws ArrayIndexOutOfBoundsException out of the constructor, so no
        // instance is created.
        que = new String[709];
        // Must be at least as long as que. Callers derive indices from getQlib_size, which looks
        // only at que, and a shorter ans would turn the tail of that range into silent null
        // results through the catch in getCorrectAnswer.
        ans = new String[709];
        exp = new String[709];

        // Sets the layout most entries follow: the stem, a blank line, then each option in its own
        // paragraph as a capital letter, a period, a space and the option text, with "\n\n"
        // between paragraphs. The escapes become real newline characters in the stored string. A
        // plain text view therefore shows the options stacked with empty lines between them, and
        // no formatting code is needed anywhere in this class.
        que[0] = "Hanoi is the capital of__________?\n\nA. Ukraine\n\nB. Myanmar\n\nC. Libya\n\nD. Vietnam\n\n";
        // Keys are lowercase while the option labels inside the text are uppercase. Matching a
        // user's pick against this value needs a case-insensitive comparison, or a mapping from
        // the chosen option to a lowercase letter. Here "d" points at the fourth option paragraph
        // of que[0]. The letter a means the first option, b the second, c the third and d the
        // fourth, counted in the order the labels appear.
        ans[0] = "d";

        // Index 1 holds the second question, so a one-based question number shown to a user is
        // always the index plus one; the last question, number 709, lives at index 708. Unlike
        // que[0], this text ends right after its last option with no trailing "\n\n". Displayed
        // entries therefore do not all end with the same blank space, and code that splits or
        // trims the text must not depend on a final separator.
        que[1] = "When was helicopter developed?\n\nA. 1935\n\nB. 1939\n\nC. 1852\n\nD. 1923";
        // The key stores a position, never the option's wording. Editing the text of an option
        // leaves this key valid as long as the option stays in second place.
        ans[1] = "b";

        que[2] = "Who is the Richest man in the world (2018)?\n\nA. Jeff Bezos\n\nB. Mark Zuckerberg\n\nC. Amancio Ortega\n\nD. Bill Gates\n\n";
        // Reordering the options inside que[2] would require changing this letter at the same
        // time, since position is the only connection between the text and the key. If the correct
        // option moved from first to third, the key would have to become "c", or checking by
        // letter would mark the wrong choice as correct.
        ans[2] = "a";

        que[3] = "Which is the old city of Pakistan?\n\nA. Karachi\n\nB. Lahore\n\nC. Multan\n\nD. Badin\n\n";
        ans[3] = "c";

        que[4] = "During the first trip of Donald Trump to Saudi Arabia, the two countries signed a __________ arms deal?\n\nA. $110 billion\n\nB. $140 billion\n\nC. $80 billion\n\nD. $50 billion\n\n";
        ans[4] = "a";

        // Option C here carries a space before its separator. A check done by key letter is
        // unaffected, because the letter never touches option text. Code that extracts option text
        // by splitting on "\n\n" and then compares strings should trim each piece, or "Saudi
        // Arabia " with its trailing space will not equal the same name without one.
        que[5] = "United States president, Donald Trump, made his first foreign trip to__________?\n\nA. Israel\n\nB. Great Britain\n\nC. Saudi Arabia \n\nD. Russia\n\n";
        // A key can be written before or after its question text. What matters is that both writes
        // finish before any getter runs. The constructor guarantees this, because the instance is
        // not returned to the caller until every assignment in this block has completed.
        ans[5] = "c";

        que[6] = "Dr Abdul Qadeer Khan National Hero and Father of Pakistan's nuclear bomb was born in which City of britsish india?\n\nA. Mumbai\n\nB. New Dehli\n\nC. Kolkata\n\nD. Bhopal\n\n";
        ans[6] = "d";

        que[7] = "Quaid-e-Azam trophy is the tournament of ?\n\nA. football\n\nB. hockey\n\nC. cricket\n\nD. squash\n\n";
        ans[7] = "c";

        // A straight apostrophe needs no escape inside a Java string literal, so "Pakistan's" is
        // written as is. A straight double quote inside the text would need a backslash or it
        // would end the literal early, which is why quoted titles elsewhere in the bank use curly
        // quotation marks.
        que[8] = "Pakistan's standard time equivalent to ?\n\nA. GMT+2\n\nB. GMT+5\n\nC. GMT+6\n\nD. GMT+9\n\n";
        ans[8] = "b";

        que[9] = "What is Siachen?\n\nA. Lake\n\nB. River\n\nC. Glacier\n\nD. Desert\n\n";
        ans[9] = "c";

        // The run of underscores is part of the stem and marks where the answer fits. Its length
        // differs from entry to entry and carries no meaning to any code here. A display that
        // wraps long lines may break the run across lines, but that affects layout only, not the
        // key.
        que[10] = "Democracy Wall is located in____________?\n\nA. USA\n\nB. UK\n\nC. Japan\n\nD. China\n\n";
        ans[10] = "d";

        que[11] = "10 Downing Street is the official Residence of____________?\n\nA. French PM\n\nB. USA PM\n\nC. British PM\n\nD. Queen of England\n\n";
        ans[11] = "c";

        // Indices in this block rise by one per entry. A skipped index would leave that slot as
        // the null Java puts in a new String array. getQuestion would then return null for it
        // without any exception, which looks exactly like the result for an out-of-range index.
        que[12] = "Habib Bourguiba declared independence of Tunisia from France in___________?\n\nA. 1953\n\nB. 1956 \n\nC. 1959\n\nD. 1962\n\n";
        ans[12] = "b";

        que[13] = "Grameen Bank a pioneer in the field of micro finance was the brainchild of___________?\n\nA. Dr. Riaz Rehman\n\nB. Pro.Abdul Salam\n\nC. Prof.Muhammad Younas \n\nD. Muhammad Salman Rashad\n\n";
        ans[13] = "c";

        que[14] = "Currency of France is____________?\n\nA. Dollar\n\nB. Riyal\n\nC. Pound\n\nD. Euro\n\n";
        ans[14] = "d";

        // "None of these" is an ordinary option as far as this class is concerned; nothing treats
        // it specially. The key for this entry is b, a concrete option, so the last option is just
        // the fourth paragraph of the text.
        que[15] = "On which island of French, Napoleon was born?\n\nA. Saint Helena\n\nB. Corsica\n\nC. Elba\n\nD. None of these\n\n";
        ans[15] = "b";

        que[16] = "The European Renaissance started from which country?\n\nA. England\n\nB. Greece\n\nC. Italy\n\nD. Germany\n\n";
        ans[16] = "c";

        que[17] = "In which year, Alexander the Great become the king of Macedonia?\n\nA. 336 Bc \n\nB. 326 Bc\n\nC. 236 Bc\n\nD. None of these\n\n";
        ans[17] = "a";

        que[18] = "International Monkey Day celebrated on __________December?\n\nA. 14th\n\nB. 16th\n\nC. 18th\n\nD. 20th\n\n";
       ans[18] = "a";

        que[19] = "International Tea Day is observed on_______December?\n\nA. 10th\n\nB. 12th\n\nC. 15th\n\nD. 20th\n\n";
        ans[19] = "c";

        que[20] = "International Human Solidarity Day celebrated on ______ December?\n\nA. 22nd\n\nB. 21st\n\nC. 20th\n\nD. 18th\n\n";
        ans[20] = "c";

        que[21] = "which of these plants open its mouth when insect sit on its lid?\n\nA. Sunflower\n\nB. Pitcher plant\n\nC. Brassica Plant\n\nD. None of these\n\n";
        ans[21] = "b";

       que[22] = "Which one is World's Largest Land Locked Country?\n\nA. Afghanistan\n\nB. Kazakhstan\n\nC. Mongolia\n\nD. Nepal\n\n";
        ans[22] = "b";

        que[23] = "Which city is called the city of mosques (Masjid)?\n\nA. Peshawar\n\nB. Lahore\n\nC. Dhaka\n\nD. Delhi\n\n";
        ans[23] = "c";

        que[24] = "Name of US president who was a film actor?\n\nA. Richard Nixon\n\nB. Jimmy Cartor\n\nC. Ronald Reagan\n\nD. London B. Jonson\n\n";
       ans[24] = "c";

        que[25] = "The largest state of the USA by area is____________?\n\nA. Alaska\n\nB. New Jersey\n\nC. New York\n\nD. Hawaii\n\n";
        ans[25] = "a";

        // This text begins with an extra line ahead of the actual stem, separated from it by
        // "\n\n", and it is shown as part of the question wherever que[26] is displayed. Code that
        // takes everything before the first "\n\n" as the stem would get that leading line instead
        // of the question.
        que[26] = "Read More Details about this Mcq\n\nThe author of the Novel “Godfather” is______________?\n\nA. Pro.Muhammad Younas\n\nB. Mario Puzo\n\nC. Mohsin Hamid\n\nD. W. E.Hunter\n\n";
        // b is the second labelled option in que[26]. The extra leading paragraph is not an option
        // and does not shift the lettering, because letters follow the A to D labels, not a count
        // of paragraphs. Code that mapped keys by counting paragraphs from the top would be off by
        // one for this entry.
        ans[26] = "b";

        que[27] = "The world's biggest diamond producer is____________?\n\nA. China\n\nB. South Africa\n\nC. Russia\n\nD. Canada\n\n";
        ans[27] = "c";

        // The curly quotation marks in this stem are non-ASCII characters stored exactly as
        // written in the source. Java reads a source file using a chosen character encoding, so
        // the file must be read with the same encoding it was saved in; otherwise these
        // characters, and the curly apostrophes elsewhere, come out as different characters in
        // que.
        que[28] = "Who is the author of the book”Struggle for Pakistan” ?\n\nA. I.H Qureshi\n\nB. K.k AZIZ\n\nC. Aysha Jalal\n\nD. Shahid Rafique\n\n";
        ans[28] = "c";

        que[29] = "Fire and Fury” Inside the Trump White House is written by\n\nA. Carl Bernstein\n\nB. Christiane Amanpour\n\nC. Michael Wolff\n\nD. Bob Woodward\n\n";
       ans[29] = "c";

        que[30] = "Maulana Mohammad Ali Jauhar was buried in which of the following city?\n\nA. Delhi\n\nB. Landon\n\nC. Jerusalem \n\nD. Bombay\n\n";
        ans[30] = "c";

        que[31] = "which pair has won cricket world cup for Pakistan?\n\nA. Waseem and inzam ul haq\n\nB. sahid Afridi and younis khan\n\nC. Imran Khan and younis khan\n\nD. ramiz raja and waqar younis\n\n";
        ans[31] = "c";

        // Each option here contains a comma of its own. Splitting the options on commas would cut
        // one option into two pieces and shift every letter after it. The "\n\n" between labels is
        // the only separator these entries use consistently.
        que[32] = "The presidency of Abraham Lincoln began on ______________, when he was inaugurated as the 16th President of the United States?\n\nA. March 4, 1862\n\nB. March 4, 1861\n\nC. March 4, 1863\n\nD. March 4, 1860\n\n";
        ans[32] = "b";

        que[33] = "The ball point pen was invited by___________?\n\nA. Chester Carlson\n\nB. Petrache Poenaru\n\nC. Johannes Gutenberg\n\nD. Laszlo Biro\n\n";
        ans[33] = "d";

        que[33] = "History of Wolves book was written by:\n\nA. Angie Thomas\n\nB. Aysha jalal\n\nC. Emily Fridlund\n\nD. Margaret Wilkerson Sexton\n\n";
        ans[33] = "c";

        que[34] = "Mice Pence is the_________ Vice President of America?\n\nA. 40th\n\nB. 44th\n\nC. 48th\n\nD. 49th\n\n" ;
        ans[34] = "c";

        que[35] = "‘Guernica' the world famous painting was painted by_________?\n\nA. Leonardo de Vinci\n\nB. Van Gogh\n\nC. Picasso\n\nD. Michael\n\n" ;
        ans[35] = "c";

        que[36] = "Zurich is an important city of which country?\n\nA. Germany\n\nB. Italy\n\nC. Switzerland\n\nD. London\n\n" ;
        ans[36] = "c";

        que[37] = "Garuda is the airline of which country?\n\nA. Germany\n\nB. Indonesia\n\nC. France\n\nD. Russia\n\n" ;
        ans[37] = "b";

        que[38] = "Interfax is the news agency of_________?\n\nA. London\n\nB. Russia\n\nC. South Africa\n\nD. France\n\n" ;
        ans[38] = "b";

        que[39] = "Duma is the name of the Assembly of_____________?\n\nA. Germany\n\nB. Japan\n\nC. Russia\n\nD. Gambia\n\n" ;
        ans[39] = "c";

        que[40] = "Nelson Mandela received the Nobel peace prize in 1993 together with another South African leader, what was his name?\n\nA. Oliver Tambo\n\nB. Frederick de klerk \n\nC. P.W Botha\n\nD. Desmond Tut\n\n" ;
        ans[40] = "b";

        que[41] = "Which King died while playing polo?\n\nA. Sher Shah Suri\n\nB. Humayun\n\nC. Qutb-ud-din Aibak\n\nD. Aurangzeb\n\n" ;
        ans[41] = "c";

        que[42] = "Mughal Emperor Hamayun died from___________?\n\nA. Excessive alcohol drinking\n\nB. Cholera\n\nC. Battlefield\n\nD. Fall from library stairs\n\n" ;
        ans[42] = "d";

        que[43] = "Ernesto”Che”Guevara was a famous revolutionary guerrilla fighter to which country did he belong?\n\nA. Bolivia\n\nB. Argentina\n\nC. USA\n\nD. Cuba\n\n" ;
        ans[43] = "b";

        que[44] = "MIT is the spy agency of__________?\n\nA. Russia\n\nB. japan\n\nC. North korea\n\nD. Turkey\n\n" ;
        ans[44] = "d";

        que[45] = "Almeira city situated in which country?\n\nA. Malaysia\n\nB. Russia\n\nC. Spain\n\nD. Iran\n\n" ;
        ans[45] = "c";

        // These labels have no space after the period, as in "A.50". A parser expecting a letter,
        // a period and a space before each option would find none here. Splitting on the period
        // alone works for this entry but fails for options that contain a decimal point.
        que[46] = "America have___________states?\n\nA.50\n\nB.52\n\nC.54\n\nD.55\n\n" ;
        // a still maps to the first option of que[46], even though its label is written
        // differently from que[0]. The key depends only on the option's order, so a display that
        // shows the raw text needs no special handling.
        ans[46] = "a";

        que[47] = "Who founded All India National Congress?\n\nA. Nehru\n\nB. Gandhi\n\nC. Allan Octavian Hume\n\nD. Quid-e-Azam MA Jinnah\n\n" ;
        ans[47] = "c";

        // Options pair a city and a country separated by a comma. The pair forms one option, not
        // two, and the key b selects the whole second paragraph.
        que[48] = "The 2017 Asia-Pacific Economic Cooperation (APEC) Summit was held in____________?\n\nA. Bangkok, Thailand\n\nB. Danang, Vietnam\n\nC. Bogor, Indonesia\n\nD. Beijing, China\n\n" ;
        ans[48] = "b";

        que[49] = "Which country is known as cockpit of Europe?\n\nA. Spain\n\nB. Belgium\n\nC. Italy\n\nD. England\n\n" ;
        ans[49] = "b";

        que[50] = "Which city is called city of seven hills?\n\nA. Milan\n\nB. Madrid\n\nC. Paris\n\nD. Rome\n\n" ;
        ans[50] = "d";

        que[51] = "Which country is known as Pearl of East?\n\nA. Bhuttan\n\nB. Nepal\n\nC. Srilanka\n\nD. Bangladesh\n\n" ;
        ans[51] = "c";

        que[52] = "Which of the following country is known as Land of Tulips?\n\nA. Germany\n\nB. Italy\n\nC. Holland\n\nD. Spain\n\n" ;
        ans[52] = "c";

        que[53] = "Read More Details about this Mcq\n\nwhen international Olympic committee IPC established?\n\nA. 1894\n\nB. 1890\n\nC. 1916\n\nD. 1896\n\n" ;
        ans[53] = "a";

        que[54] = "How many countries vote against Trump's Jerusalem move in UN General Assembly?\n\nA. 122\n\nB. 126\n\nC. 128\n\nD. 129\n\n" ;
        ans[54] = "c";

        que[55] = "According to UN 2017 report there are _________million international migrants today?\n\nA. 198 million\n\nB. 228 million\n\nC. 258 million\n\nD. 300 million\n\n" ;
        ans[55] = "c";

        que[56] = "1992 world cup final was played in_____________?\n\nA. Melbourne\n\nB. Sydeny\n\nC. Wales\n\nD. sharja\n\n" ;
        ans[56] = "a";

        que[57] = "The Famous book “Gulliver's Travel” was written by_____________?\n\nA. Jonathan Swift\n\nB. Thomas Hardy\n\nC. Charles Dickens\n\nD. William Shakespeare\n\n" ;
        ans[57] = "a";

        que[58] = "FCR stands for_____________?\n\nA. Fata commission Report\n\nB. Frontier Commission Regulations\n\nC. Frontier Crimes Regulations\n\nD. Frontier Common Records\n\n" ;
        ans[58] = "c";

        que[59] = "Takla Makan Desert is Located in which country?\n\nA. China \n\nB. India\n\nC. Iran\n\nD. Chile\n\n" ;
        ans[59] = "a";

        que[60] = "The iron and steel industries of which of the following countries are almost fully dependent on imported raw materials?\n\nA. Britain\n\nB. Japan\n\nC. Poland\n\nD. Germany\n\n" ;
        ans[60] = "b";

        que[61] = "When Wrestling Introduced In Olympics Games ___________?\n\nA. 1900\n\nB. 1904\n\nC. 1906\n\nD. 1908\n\n" ;
        ans[61] = "b";

        que[62] = "During which era Nelson Mandela remained the president of South Africa?\n\nA. 1994 to 1999 \n\nB. 1990 to 1995\n\nC. 2000 to 2005\n\nD. 1996 to 2001\n\n" ;
        ans[62] = "a";

        que[63] = "PIA Stands For_____________?\n\nA. Punjab Air Lines\n\nB. Pakistan International Airlines\n\nC. Poland International Airlines\n\nD. Portugal International Airlines\n\n" ;
        ans[63] = "b";

        que[64] = "“The Importance of Being Earnest” is written by_____________?\n\nA. Mohsin Hamid\n\nB. John Donne\n\nC. Oscar Wilde \n\nD. Eugene O,neill\n\n" ;
        ans[64] = "c";

        que[65] = "Where is Red Square situated?\n\nA. New York\n\nB. China\n\nC. Moscow\n\nD. Turkey\n\n" ;
        ans[65] = "c";

        que[66] = "How many double centuries Rohit Sharma made in one day international cricket?\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. 5\n\n" ;
        ans[66] = "b";

        que[67] = "Who secured Three ODI double hundreds and the highest score in ODI cricket?\n\nA. Virat Kholi\n\nB. Shahid Afridi\n\nC. Rohit Sharma\n\nD. MS Dhoni\n\n" ;
        ans[67] = "c";

        que[68] = "The First ever edition of the T10 Cricket League 2017 will be played in ___________?\n\nA. Ajmaan\n\nB. Dubai\n\nC. Karachi\n\nD. Sharjah\n\n" ;
        ans[68] = "d";

        que[69] = "Organisation of Islamic Cooperation (OIC) summit on Jerusalem 2017 was held in?\n\nA. Islamabad\n\nB. Riaz\n\nC. Lahore\n\nD. Istanbul\n\n" ;
        ans[69] = "d";

        que[70] = "The currency of Chile is _________?\n\nA. Dram\n\nB. Peso\n\nC. Dollar\n\nD. Dinar\n\n" ;
        ans[70] = "b";

        que[71] = "What is the Capital of Taiwan ?\n\nA. Hong Kong\n\nB. Taipei\n\nC. Shanghai\n\nD. Berlin\n\n" ;
        ans[71] = "b";

        que[72] = "Former Egypt President Hosni Mubarak ruled Egypt for almost_________years?\n\nA. 20\n\nB. 24\n\nC. 26\n\nD. 30\n\n" ;
        ans[72] = "d";

        que[73] = "Dar es Salaam was former capital of__________?\n\nA. Tanzania\n\nB. Nepal\n\nC. Albania\n\nD. Egypt\n\n" ;
        ans[73] = "a";

        que[74] = "WAFA is the News Agency of___________?\n\nA. Syria\n\nB. Palestine\n\nC. Iran\n\nD. Indonesia\n\n" ;
        ans[74] = "b";

        que[75] = "Saudi Arabia kingdom founded in_____________?\n\nA. 23 September 1937\n\nB. 23 September 1932\n\nC. 23 September 1946\n\nD. None of these\n\n" ;
        ans[75] = "b";

        que[76] = "Zimbabwe officially the Republic of Zimbabwe, is a landlocked country located in___________?\n\nA. southern Africa\n\nB. Northern Africa\n\nC. Africa\n\nD. America\n\n" ;
        ans[76] = "a";

        que[77] = "Which is the world's most spoken language?\n\nA. English\n\nB. Arabic\n\nC. Chinese\n\nD. Urdu\n\n" ;
        ans[77] = "c";

        que[78] = "Which Country Team Fail to reach out World Cup for the first time in 60 years?\n\nA. Brazil\n\nB. Italy\n\nC. Sweden\n\nD. Mexico\n\n" ;
        ans[78] = "b";

        que[79] = "How long has Robert Mugabe ruled Zimbabwe?\n\nA. 33\n\nB. 37\n\nC. 41\n\nD. None of the Above.\n\n" ;
        ans[79] = "b";

        que[80] = "The Famous Painting ‘Mona Lisa' was the creation of_____________?\n\nA. Michael-Angelo\n\nB. Leonardo-Da-Vinci\n\nC. Picasso\n\nD. Van Gogh\n\n" ;
        ans[80] = "b";

        que[81] = "The Govt of the people, by the people, for the people is called__________?\n\nA. Democracy\n\nB. Autocracy\n\nC. Kingdom\n\nD. Dictatorship\n\n" ;
        ans[81] = "a";

        que[82] = "How many languages and dialects are spoken by people all over the world?\n\nA. 6000\n\nB. 4000\n\nC. 9000\n\nD. 5000\n\n" ;
        ans[82] = "c";

        que[83] = "“Shah-jo-Risalo” a famous book of Shah Abdul Latif was first published in which city?\n\nA. Leipzig\n\nB. Geneva\n\nC. London\n\nD. Rome\n\n" ;
        ans[83] = "a";

        que[84] = "The largest fresh water lake of Africa by area is __________?\n\nA. lake Victoria\n\nB. Lake Superior\n\nC. Lake Tanganyika\n\nD. Lake Edward\n\n" ;
        ans[84] = "a";

        que[85] = "The Largest producer of solar energy in the world is___________?\n\nA. USA\n\nB. GERMANY\n\nC. SWITZERLAND\n\nD. CHINA\n\n" ;
        ans[85] = "d";

        // "5500.3 miles" contains a period inside the option text. The period after a label
        // therefore cannot serve as a general delimiter: splitting "A. 5500.3 miles" on "." gives
        // three pieces instead of the expected two. Only the label at the start of each "\n\n"
        // paragraph reliably marks an option.
        que[86] = "Total length of Great wall of china is____________?\n\nA. 5500.3 miles\n\nB. 5600.6 miles\n\nC. 5300 miles\n\nD. 4965.50 miles\n\n" ;
        ans[86] = "a";

        que[87] = "The forerunner of the United Nations was______________?\n\nA. Atlantic Charter\n\nB. Allied Forces\n\nC. League of Nations \n\nD. NATO\n\n" ;
        ans[87] = "c";

        que[88] = "Read More About This Mcq\n\nCaracas is capital of_____________?\n\nA. Brazil\n\nB. Australia\n\nC. Venezuela\n\nD. US\n\n" ;
        ans[88] = "c";

        que[89] = "In which country ,it is mandatory for all male citizens aged 18 to 27 to serve 1 year in armed forces?\n\nA. United states\n\nB. China\n\nC. Russia \n\nD. United kingdom\n\n" ;
        ans[89] = "c";

        que[90] = "Which Country is called play ground of Europe?\n\nA. Turkey\n\nB. France\n\nC. Switzerland\n\nD. Holland\n\n" ;
        ans[90] = "c";

        que[91] = "The ICC test Championship mace was given to pakistan on____________?\n\nA. 22 August 2016\n\nB. 21 September 2016\n\nC. 15 October 2016\n\nD. 11 November 2016\n\n" ;
        ans[91] = "b";

        que[92] = "Australia was discovered by___________?\n\nA. John Austregin\n\nB. Henri durant\n\nC. Collind wood\n\nD. James cook\n\n" ;
        ans[92] = "d";

        que[93] = "USA consist of___________states?\n\nA. 52\n\nB. 50\n\nC. 54\n\nD. 51\n\n" ;
        ans[93] = "b";

        que[94] = "The World Diabetes Day is observed every year across the world on____________?\n\nA. 14 October\n\nB. 14 November \n\nC. 16 November\n\nD. 15 November\n\n" ;
        ans[94] = "b";

        que[95] = "Who makes the fastest 9000 runs in ODI matches, in October 2017?\n\nA. Hashim Amla\n\nB. A.B devilers\n\nC. virat kohli \n\nD. Baber Azam\n\n" ;
        ans[95] = "c";

        que[96] = "World's oldest' 48-feet long Buddha statue unearthed in ____________?\n\nA. Haripur District.\n\nB. Taxila\n\nC. Multan District\n\nD. Sindh\n\n" ;
        ans[96] = "a";

        que[97] = "Bank Alfalah partners with__________for online purchases?\n\nA. Ali Express\n\nB. Daraz.pk\n\nC. Amazon.com\n\nD. Yayvo.com\n\n" ;
        ans[97] = "d";

        que[98] = "Which Mughal Emperor had built the “Bibi ka Maqbara”?\n\nA. Akbar\n\nB. Jahangir\n\nC. Aurangzeb\n\nD. Babar\n\n" ;
        ans[98] = "c";

        que[99] = "Current UN General Secretary Belongs to?\n\nA. Italy\n\nB. Portugal\n\nC. Romania\n\nD. New Zealand\n\n" ;
        ans[99]= "b";

        que[100] = "Bill Gates' futuristic city will be built in____________?\n\nA. New York\n\nB. Washington-DC\n\nC. Southwestern Arizona\n\nD. Los Angeles\n\n" ;
        ans[100] = "c";

        que[101] = "International Genetically Engineered Machines (iGEM) competition, 2017 held in_____________?\n\nA. New York, USA\n\nB. Washington DC, USA\n\nC. New Jersey, USA\n\nD. Boston, United States\n\n" ;
        ans[101] = "d";

        que[102] = "iGem Stands for____________?\n\nA. International Genetically Engineered Machines\n\nB. International Genetically Engineered Mobiles\n\nC. International Genetically Engineered Motobikes\n\nD. International Genetically Engineered Motor\n\n" ;
        ans[102] = "a";

        que[103] = "Paradise Leaks data originates from which law firm?\n\nA. Mossaic law firm\n\nB. ICIJ\n\nC. International law firm\n\nD. Appleby law firm\n\n" ;
        ans[103] = "d";

        que[104] = "Mosad and Aman are secret agencies of___________?\n\nA. Israel\n\nB. Iraq\n\nC. Saudi arab\n\nD. Indonesia\n\n" ;
        ans[104] = "a";

        que[105] = "Largest Gulf in the World is__________?\n\nA. Persian Gulf\n\nB. Mexico Gulf\n\nC. Gulf of Oman\n\nD. Gulf of Africa\n\n" ;
        ans[105] = "b";

        // These labels use a colon, as in "A:", instead of a period. Code that finds options by
        // looking for a letter followed by a period would find none in this entry, though a view
        // that simply prints the string shows it normally.
        que[106] = "All of following are Pakistan Stock Exchange Indices, except\n\nA: KSE 100\n\nB: KSE 30\n\nC: KSE Sensex\n\nD: KMI 30\n\n" ;
        // c still means the third option despite the colon labels, because a key names a position
        // among the options, not a label format.
        ans[106] = "c";

        que[107] = "The Picture on the back of 5000 Rupee Pakistani Note?\n\nA. Jatoi Mosque\n\nB. Bashahi Mosque\n\nC. Faisal Mosque\n\nD. Masjid Wazir Khan\n\n" ;
        ans[107] = "c";

        que[108] = "The Picture on the back of 1000 Rupee Pakistani Note?\n\nA. UET Lahore\n\nB. Islamia College Peshawar\n\nC. GIKI\n\nD. NUST\n\n" ;
        ans[108] = "b";

        que[109] = "The Picture on the back of 500 Rupee Pakistani Note?\n\nA. Badshahi Mosque\n\nB. Faisal Mosque\n\nC. Jatoi Mosque\n\nD. Masjid Wazir Khan\n\n" ;
        ans[109] = "a";

        que[110] = "The Picture on the back of 100 Rupee Pakistani Note?\n\nA. Faisal Mosque\n\nB. Quaid-e-Azam Residency\n\nC. K-2\n\nD. Islamia College, Peshawar\n\n" ;
        ans[110] = "b";

        que[111] = "The Picture on the back of 50 Rupee Pakistani Note?\n\nA. Karakoram Peak\n\nB. K-2\n\nC. Mount Everest\n\nD. Naga Perbat\n\n" ;
        ans[111] = "a";

        que[112] = "The Picture on the back of 20 Rupee Pakistani Note\n\nA. Badshahi Mosque\n\nB. Faisal Mosque\n\nC. MOHEN-JO-DARO\n\nD. Mina-e-Pakistan\n\n" ;
        ans[112] = "c";

        que[113] = "The Picture on the back of 10 Rupee Pakistani Note\n\nA. Bolan Pass\n\nB. Attock Pass\n\nC. Khyber Pass\n\nD. Khunjerab Pass\n\n" ;
        ans[113] = "c";

        que[114] = "The final match of ICC Women Cricket World Cup 2017 was played between England and __________?\n\nA. Australia\n\nB. India\n\nC. New Zealand\n\nD. South Africa\n\n" ;
        ans[114] = "b";

        que[115] = "All of the following countries have Rupee currency except:\n\nA. India\n\nB. Nepal\n\nC. India\n\nD. Afghanistan\n\n" ;
        ans[115] = "d";

        que[116] = "Capital of Austria is?\n\nA. Canberra\n\nB. Vienna\n\nC. Dushanbe\n\nD. Rome\n\n" ;
        ans[116] = "b";

        que[117] = "Which is the Currency of Kyrgyzstan from the following?\n\nA. Lats\n\nB. Dinaar\n\nC. Som\n\nD. Durham\n\n" ;
        ans[117] = "c";

        que[118] = "what is the capital of Australia?\n\nA. Brazil\n\nB. Ottawa\n\nC. Canberra\n\nD. Berlin\n\n" ;
        ans[118] = "c";

        que[119] = "What is the capital of Kuwait?\n\nA. Ali al Salem\n\nB. Al Wafrah\n\nC. Salmiya\n\nD. Kuwait City\n\n" ;
        ans[119] = "d";

        que[120] = "Pink Lake is located in_____________?\n\nA. New Zealand\n\nB. Malta\n\nC. Russia\n\nD. Australia\n\n" ;
        ans[120] = "d";

        que[121] = "Who secured fastest ever century in T20 international 2017?\n\nA. Shahid Afridi\n\nB. Chris Gayle\n\nC. Virat Kohli\n\nD. David Miller\n\n" ;
        ans[121] = "d";

        que[122] = "Which planet is much brighter in our solar system?\n\nA. Earth\n\nB. Venus\n\nC. Mercury\n\nD. Jupiter\n\n" ;
        ans[122] = "b";

        que[123] = "Which country called ” land of maple leaf”?\n\nA. Africa\n\nB. China\n\nC. Canada\n\nD. America\n\n" ;
        ans[123] = "c";

        que[124] = "Which country is called “land of pure people”?\n\nA. China\n\nB. India\n\nC. Indonesia\n\nD. Pakistan\n\n" ;
        ans[124] = "d";

        que[125] = "Most popular Religion in world is_____________?\n\nA. Hindu\n\nB. Jews\n\nC. Seekh\n\nD. Islam\n\n" ;
        ans[125] = "d";

        que[126] = "Glass Bridge is located in______________?\n\nA. China\n\nB. USA\n\nC. Norway\n\nD. UAE\n\n" ;
        ans[126] = "a";

        que[127] = "Rainbow River is situated in____________?\n\nA. Columbia\n\nB. Japan\n\nC. Pakistan\n\nD. New Zealand\n\n" ;
        ans[127] = "a";

        que[128] = "First Country to Grant Citizenship to a Robot?\n\nA. China\n\nB. Srilanka\n\nC. Saudi Arabia\n\nD. India\n\n" ;
        ans[128] = "c";

        que[129] = "What is meant by “Petticoat Government?\n\nA. A government in exile\n\nB. A government run by a woman \n\nC. A government without actual power\n\nD. A government run by some feudal lord\n\n" ;
        ans[129] = "b";

        que[130] = "What is value of China Pakistan Economics Corridor (CPEC)?\n\nA. $ 18 Billion\n\nB. $ 69 Billion\n\nC. $ 62 Billion\n\nD. $ 82 Billion\n\n" ;
        ans[130] = "c";

        que[131] = "‘BIN' is the intelligence agency of which country?\n\nA. Britain\n\nB. Germany\n\nC. Russia\n\nD. Indonesia \n\n" ;
        ans[131] = "d";

        que[132] = "When was the first time Quaid's daughter Dina Wadia visited Pakistan for the First time?\n\nA. 1948\n\nB. 1998\n\nC. 2004\n\nD. 2006\n\n" ;
        ans[132] = "a";

        que[133] = "Pakistan Tops ICC T20I Rankings for the first time on____________?\n\nA. 15th July 2017\n\nB. 13th September 2017\n\nC. 25th October 2017\n\nD. 1st November 2017\n\n" ;
        ans[133] = "d";

        que[134] = "Oxford university college removes suu kyi portrait after _________ criticism?\n\nA. Afghanistan\n\nB. Syria\n\nC. Rohingya\n\nD. Non of these\n\n" ;
        ans[134] = "c";

        que[135] = "________________ the smallest among the coastal nations of the world?\n\nA. Monaco\n\nB. Bosnia and Herzegovina\n\nC. Jordan\n\nD. Nauru\n\n" ;
        ans[135] = "a";

        que[136] = "__________________ is the number one producer of gold in the world?\n\nA. South Africa\n\nB. Russia.\n\nC. China\n\nD. Australia\n\n" ;
        ans[136] = "c";

        que[137] = "which one is the city of Canals?\n\nA. Venice\n\nB. Germany\n\nC. Ireland\n\nD. Srilanka\n\n" ;
        ans[137] = "a";

        que[138] = "2022 FIFA world cup will held in____________?\n\nA. Russia\n\nB. UAE\n\nC. USA\n\nD. Qatar\n\n" ;
        ans[138] = "d";

        que[139] = "What is meant by “Petticoat Government?\n\nA. A government in exile\n\nB. A government run by a woman \n\nC. A government without actual power\n\nD. A government run by some feudal lord\n\n" ;
        ans[139] = "b";

        que[140] = "What is value of China Pakistan Economics Corridor (CPEC)?\n\nA. $ 18 Billion\n\nB. $ 69 Billion\n\nC. $ 62 Billion\n\nD. $ 82 Billion\n\n" ;
        ans[140] = "c";

        que[141] = "‘BIN' is the intelligence agency of which country?\n\nA. Britain\n\nB. Germany\n\nC. Russia\n\nD. Indonesia \n\n" ;
        ans[141] = "d";

        que[142] = "When was the first time Quaid's daughter Dina Wadia visited Pakistan for the First time?\n\nA. 1948\n\nB. 1998\n\nC. 2004\n\nD. 2006\n\n" ;
        ans[142] = "a";

        que[143] = "Pakistan Tops ICC T20I Rankings for the first time on____________?\n\nA. 15th July 2017\n\nB. 13th September 2017\n\nC. 25th October 2017\n\nD. 1st November 2017\n\n" ;
        ans[143] = "d";

        que[144] = "Oxford university college removes suu kyi portrait after _________ criticism?\n\nA. Afghanistan\n\nB. Syria\n\nC. Rohingya\n\nD. Non of these\n\n" ;
        ans[144] = "c";

        que[145] = "________________ the smallest among the coastal nations of the world?\n\nA. Monaco\n\nB. Bosnia and Herzegovina\n\nC. Jordan\n\nD. Nauru\n\n" ;
        ans[145] = "a";

        que[146] = "__________________ is the number one producer of gold in the world?\n\nA. South Africa\n\nB. Russia.\n\nC. China\n\nD. Australia\n\n" ;
        ans[146] = "c";

        que[147] = "which one is the city of Canals?\n\nA. Venice\n\nB. Germany\n\nC. Ireland\n\nD. Srilanka\n\n" ;
        ans[147] = "a";

        que[148] = "2022 FIFA world cup will held in____________?\n\nA. Russia\n\nB. UAE\n\nC. USA\n\nD. Qatar\n\n" ;
        ans[148] = "d";

        que[149] = "Which of the following only Hindu State In the World?\n\nA. India\n\nB. Sri Lanka\n\nC. China\n\nD. France\n\n" ;
        ans[149] = "a";

        que[150] = "Which of the following countries Flag the Maple Of Leaf?\n\nA. Canada\n\nB. France\n\nC. Germany\n\nD. China\n\n" ;
        ans[150] = "a";

        que[151] = "First which country introduced paper currency?\n\nA. England\n\nB. Turkey\n\nC. China\n\nD. Norway\n\n" ;
        ans[151] = "c";

        // The labels run straight into the option text, as in "A.Pakistan". As with que[46],
        // display is unaffected; only parsing code has to allow for the missing space.
        que[152] = "First time which country introduced competitive examination for selection of public servants?\n\nA.Pakistan\n\nB.USA\n\nC.New zeland\n\nD.China\n\n" ;
        // The key d names the fourth option. Like every key in this class, it is stored as a
        // one-character String rather than a char, so it must be compared with equals or
        // equalsIgnoreCase, not with ==, unless the other operand is the same interned literal.
        ans[152] = "d";

        que[153] = "who was the hero of 1857 war?\n\nA. Tipu Sultan\n\nB. Bakhth Khan\n\nC. Sher Khan\n\nD. Azam Khan\n\n" ;
        ans[153] = "b";

        que[154] = "Current Director General of International Organization of Migration is?\n\nA. William Lacy\n\nB. William Lee\n\nC. Donald Trump\n\nD. Joseph Henderson\n\n" ;
        ans[154] = "a";

        que[155] = "MNNA stands for?\n\nA. Major Non NATO Ally\n\nB. Main Non NATO Ally\n\nC. Modern Non NATO Ally\n\nD. Minor Non NATO Ally\n\n" ;
        ans[155] = "a";

        que[156] = "How many founding members OIC has at the time of its establishment?\n\nA.20\n\nB.25\n\nC.30\n\nD.35\n\n" ;
        ans[156] = "b";

        que[157] = "Read More about this mcq\n\n2017 Nobel Prize Currently Awarded in Physics is for_________________?\n\nA. Far Observation of Gravitational Waves\n\nB. Far Observation of Gravitational Weight\n\nC. First Observation of Gravitational Waves\n\nD. Far Objectivity of Gravitational Waves\n\n" ;
        ans[157] = "c";

        que[158] = "Graveyard of Empires is____________?\n\nA. USA\n\nB. UAE\n\nC. Afghanistan\n\nD. Pakistan\n\n" ;
        ans[158] = "c";

        que[159] = "AP (Associated Press) is news agency of?\n\nA. UAE\n\nB. USA\n\nC. France\n\nD. UK\n\n" ;
        ans[159] = "b";

        que[160] = "what is name of the largest desert of the world?\n\nA. Sahara\n\nB. Thar\n\nC. Thal\n\nD. Vatican\n\n" ;
        ans[160] = "a";

        que[161] = "First woman Chief Minister of Occupied Kashmir is____________?\n\nA. Shama Khalid\n\nB. Anousha Rehman\n\nC. Mehbooba Mufti\n\nD. Sashma Suraaj\n\n" ;
        ans[161] = "c";

        que[162] = "The highest waterfall of the world is:\n\nA. Tugela\n\nB. Angel\n\nC. Cuquenan\n\nD. Takkawa\n\n" ;
        ans[162] = "b";

        que[163] = "Which is the deepest lake of the world ?\n\nA. Lake Baikal\n\nB. Caspian Lake\n\nC. Wular Lake\n\nD. Lake Victoria\n\n" ;
        ans[163] = "a";

        // Decimal numbers in these options, such as "1.613", are kept as text. No number parsing,
        // rounding or unit conversion happens anywhere in this class.
        que[164] = "one nautical mile is equal to how many kilometers?\n\nA. 1.613\n\nB. 1.932\n\nC. 1.853\n\nD. 1.766\n\n" ;
        // c names the third option of que[164]. Because keys are positions, two options that look
        // alike numerically cause no ambiguity in checking.
        ans[164] = "c";

        que[165] = "which country is called ”land of Mountains”?\n\nA. France\n\nB. Nepal \n\nC. Japan\n\nD. Norway\n\n" ;
        ans[165] = "b";

        que[166] = "Which country is known as “Land of Rising Sun” ?\n\nA. Japan\n\nB. Korea\n\nC. Canada\n\nD. Russia\n\n" ;
        ans[166] = "a";

        que[167] = "which river flows behind the Taj Mahal?\n\nA. Yamuna river\n\nB. Narmada river\n\nC. Indus river\n\nD. Beas river\n\n" ;
        ans[167] = "a";

        que[168] = "Who Translated Holy Quran in Persian?\n\nA. Sheikh Abdul Qadir Jillani\n\nB. Shah Wali Ullah\n\nC. Hazrat Majdad Alif Sani\n\nD. None of these\n\n" ;
        ans[168] = "b";

        que[169] = "In which country is the volcano Mount Aso?\n\nA. China\n\nB. Taiwan\n\nC. Japan\n\nD. None of these\n\n" ;
        ans[169] = "c";

        // A negatively phrased stem follows the same key rule as any other. The letter names the
        // option that completes the stem as written, here the fourth, and nothing in the class
        // inverts or reinterprets the key for "not" or "except" questions.
        que[170] = "Veto power is not possessed by?\n\nA. U.K\n\nB. U.S.A\n\nC. Russia\n\nD. West Germany\n\n" ;
        ans[170] = "d";

        que[171] = "The SAARC movement was launched for?\n\nA. Political alliances\n\nB. Regional cooperation\n\nC. Cultural exchanges\n\nD. Military strategy\n\n" ;
        ans[171] = "b";

        que[172] = "Which Bank has give First loan in Millions to Pakistan government at the time independence?\n\nA. UBL Bank\n\nB. HBL Bank\n\nC. National Bank\n\nD. MCB Bank\n\n" ;
        ans[172] = "b";

        que[173] = "72 session of UN general Assembly held on?\n\nA. September 12 to 24, 2017\n\nB. September 12 to 25, 2017\n\nC. September 13 to 26, 2017\n\nD. September 11 to 24, 2017\n\n" ;
        ans[173] = "b";

        que[174] = "Who inaugurated ‘World Teachers' Day?\n\nA. UN\n\nB. SAARC\n\nC. UNESCO\n\nD. None\n\n" ;
        ans[174] = "c";

        que[175] = "The 2017 World Animal Day (WAD) is observed on which date?\n\nA. October 5\n\nB. October 3\n\nC. October 4\n\nD. October 6\n\n" ;
        ans[175] = "c";

        que[176] = "World Teachers' Day is celebrated on_______________?\n\nA. 20th October\n\nB. 15th January\n\nC. 10th October\n\nD. 5th October\n\n" ;
        ans[176] = "d";

        que[177] = "When was the term ( United Kingdom) first used?\n\nA. 1815\n\nB. 1800\n\nC. 1795\n\nD. 1755\n\n" ;
        ans[177] = "b";

        que[178] = "The Oldest University in the World is______________?\n\nA. Cambridge University\n\nB. Oxford University\n\nC. University of Bologna\n\nD. University of Warwick\n\n" ;
        ans[178] = "c";

        que[179] = "UNICEF stand for__________?\n\nA. United Nations Internal Cultural Educational Foundation\n\nB. United Nations International Children's Emergency Fund\n\nC. United Nations International Children Educational Foundation\n\nD. United Nations International Cultural Emergency Fund\n\n" ;
        ans[179] = "b";

        que[180] = "Ex-state of “Amb” is famous for__________?\n\nA. Tidal Forests\n\nB. Artificial Forests\n\nC. Natural Forests \n\nD. Beta Forests\n\n" ;
        ans[180] = "c";

        que[181] = "The Air line Qantas belongs to which country ?\n\nA. Spain\n\nB. South Africa\n\nC. Australia \n\nD. Norway\n\n" ;
        ans[181] = "c";

        que[182] = "Which is the highest mountain in the world?\n\nA. K_2\n\nB. Nanga Parbat\n\nC. Everest\n\nD. Siachen\n\n" ;
        ans[182] = "c";

        que[183] = "where is Bangladesh located?\n\nA. Africa\n\nB. Eastern Asia\n\nC. Western Asia\n\nD. Southern Asia\n\n" ;
        ans[183] = "d";

        que[184] = "International day of Non-Violence day observed on_______________?\n\nA. 1st October\n\nB. 2nd October\n\nC. 3rd October\n\nD. 4th October\n\n" ;
        ans[184] = "b";

        que[185] = "First Muslim interpreter of Quran in English is _____________?\n\nA. Abdul Kalam Azad\n\nB. Anwar Saddat\n\nC. Shah Waliullah\n\nD. Abdul Hakeem \n\n" ;
        ans[185] = "d";

        // The blank sits in the middle of the stem, and the stem ends with a period instead of a
        // question mark. Nothing in this class reads stem punctuation, so a stem may end any way
        // without affecting lookup or keys.
        que[186] = "Apollo __________ placed the copy of the Holy Quran on the moon.\n\nA. 15\n\nB. 16\n\nC. 17\n\nD. 18\n\n" ;
        ans[186] = "a";

        que[187] = "French revolution began in:\n\nA. 1789\n\nB. 1790\n\nC. 1791\n\nD. 1792\n\n" ;
        ans[187] = "a";

        que[188] = "In which year New Zealand Government granted unqualified right of vote to women:\n\nA. 1873\n\nB. 1883\n\nC. 1893 \n\nD. 2004\n\n" ;
        ans[188] = "c";

        que[189] = "To which country Christopher Columbus did belong?\n\nA. Spain\n\nB. England\n\nC. Italy\n\nD. Rome\n\n" ;
        ans[189] = "c";

        que[190] = "Bostan Tea Party is associated with the_________?\n\nA. Battle of bunker hill\n\nB. American Independence\n\nC. civil war\n\nD. Ibrahim Lincoln\n\n" ;
        ans[190] = "b";

        que[191] = "2018 FIFA World Cup (football) will be hosted by?\n\nA. Italy\n\nB. Argentine\n\nC. Russia\n\nD. Spain\n\n" ;
        ans[191] = "c";

        que[192] = "name the new German Chancellor?\n\nA. Angela Markel\n\nB. stephen\n\nC. smith orbis\n\nD. hairly george\n\n" ;
        ans[192] = "a";

        que[193] = "Tipu Sultan wrote a letter to which government to help him against British Army rule in India?\n\nA. Germany\n\nB. France \n\nC. Turkey\n\nD. iran\n\n" ;
        ans[193] = "b";

        que[194] = "Who is called the Father of History?\n\nA. Aristotle\n\nB. Socrates\n\nC. Herodotus\n\nD. plato\n\n" ;
        ans[194] = "c";

        que[195] = "MI 5 is the secret agency of__________?\n\nA. Russia\n\nB. America\n\nC. Britain\n\nD. Italy\n\n" ;
        ans[195] = "c";

        que[196] = "Which of the following is Tricontinental Country?\n\nA. chad\n\nB. Portugal \n\nC. Mali\n\nD. Swaziland\n\n" ;
        ans[196] = "b";

        que[197] = "Which is the World Highest Lake ?\n\nA. Lake Titicaca \n\nB. Lake Victoria\n\nC. Lake Tana\n\nD. None\n\n" ;
        ans[197] = "a";

        que[198] = "Which city is regarded as a Queen of Adriatic sea?\n\nA. London\n\nB. Paris\n\nC. Rome\n\nD. Venice\n\n" ;
        ans[198] = "d";

        que[199] = "_________________is called the ”Land of Morning Calm”?\n\nA. Korea\n\nB. Canada\n\nC. Fiji\n\nD. Greenland\n\n" ;
        ans[199] = "a";

        que[200] = "Which country is called as land of cakes?\n\nA. Ireland\n\nB. Scotland\n\nC. Finland\n\nD. Netherland\n\n" ;
        ans[200] = "b";

        que[201] = "Cortes Generales is the official name of the Parliament of _____________?\n\nA. Spain\n\nB. Nepal\n\nC. Russia\n\nD. Sudan\n\n" ;
        ans[201] = "a";

        que[202] = "The Islamic Consultative Assembly (Persian: \u0645\u062c\u0644\u0633 \u0634\u0648\u0631\u0627\u06cc \u0627\u0633\u0644\u0627\u0645\u06cc\u200e) is the parliament of_____________?\n\nA. Iraq\n\nB. Iran\n\nC. Afghanistan\n\nD. Albania\n\n" ;
        // The key b names the second option. The escaped characters sit only in the stem, so they
        // do not change which option the letter points at.
        ans[202] = "b";

        que[203] = "What is the Capital of Afghanistan ?\n\nA. Zagreb\n\nB. Kandahar\n\nC. Jalalabad\n\nD. Kabul\n\n" ;
        ans[203] = "d";

        que[204] = "The headquarter of International Telecommunication Union is in____________?\n\nA. Brussels, Belgium\n\nB. Berlin, Germany\n\nC. Washington D.C, United States\n\nD. Geneva, Switzerland\n\n" ;
        ans[204] = "d";

        que[205] = "International Finance Corporation was headquartered in____________?\n\nA. Geneva, Switzerland\n\nB. Washington D.C, United States\n\nC. Berlin, Germany\n\nD. Brussels, Belgium\n\n" ;
        ans[205] = "b";

        que[206] = "The headquarter of Food and Agriculture Organization(FAO) is in____________?\n\nA. Kathmandu\n\nB. Rome \n\nC. Berlin\n\nD. Jeddah\n\n" ;
        ans[206] = "b";

        que[207] = "Aeroflot is the airline of___________?\n\nA.Britain\n\nB.Holand\n\nC.Russia\n\nD.Fanland\n\n" ;
        ans[207] = "c";

        que[208] = "Delta is the Airline of___________?\n\nA. Britain\n\nB. America\n\nC. Australia\n\nD. Switzerland\n\n" ;
        ans[208] = "b";

        que[209] = "VEVAK is the name of investigation agency of ___________?\n\nA. Iraq\n\nB. Denmark\n\nC. USA\n\nD. Iran\n\n" ;
        ans[209] = "d";

        que[210] = "KHAD is the Secret Intelligence services of_____________?\n\nA. India\n\nB. Iran\n\nC. Israel\n\nD. Afghanistan\n\n" ;
        ans[210] = "d";

        que[211] = "The Supreme Military intelligence branch of the Israeli Defense Forces is _________?\n\nA. Mossad\n\nB. Shin Bet:\n\nC. Aman\n\nD. MI6\n\n" ;
        ans[211] = "c";

        que[212] = "MI6 is the Secret Intelligence Service of _______________?\n\nA.America\n\nB.Britain\n\nC.Japan\n\nD.Russia\n\n" ;
        ans[212] = "b";

        que[213] = "Which is the Biggest Hydroelectric Power stations in the world?\n\nA. Itaipu Dam (Brazil & Paraguay)\n\nB. Three Gorges Dam (China)\n\nC. Tarbela Dam (Pakistan)\n\nD. Grand Coulee (USA)\n\n" ;
        ans[213] = "b";

        que[214] = "What Is the Longest River in the World?\n\nA. Nile\n\nB. Amazon\n\nC. Missi pissi\n\nD. Yangtze\n\n" ;
        ans[214] = "a";

        que[215] = "Read More About this Mcq\n\nDarling river is situated in___________?\n\nA. Canada\n\nB. Australia\n\nC. USA\n\nD. Mexico\n\n" ;
        ans[215] = "b";

        que[216] = "Recently the parliament of ________________is dissolved by its Prime Minister on 28-9-2017?\n\nA. Japan \n\nB. Mongolia\n\nC. Pakistan\n\nD. Vanswala\n\n" ;
        ans[216] = "a";

        que[217] = "Upper Volta is the new name of___________?\n\nA. USA\n\nB. Somalia\n\nC. Burkina Faso\n\nD. None of these\n\n" ;
        ans[217] = "c";

        que[218] = "What is the Currency of Japan?\n\nA. Dollar\n\nB. Euro\n\nC. Yen\n\nD. Renminbi\n\n" ;
        ans[218] = "c";

        que[219] = "What is the Name of Google's Parent Company?\n\nA. Alphabet Inc\n\nB. Amazon\n\nC. The Priceline Group\n\nD. None of These\n\n" ;
        ans[219] = "a";

        que[220] = "What is the capital of the United States of America?\n\nA. New York\n\nB. Washington, D.C\n\nC. California\n\nD. New Jersey\n\n" ;
        ans[220] = "b";

        que[221] = "World's biggest uncut diamond sells for?\n\nA. $43-M\n\nB. $53-M\n\nC. $63-M\n\nD. $73-M\n\n" ;
        ans[221] = "b";

        que[222] = "Pound Sterling is the Currency of____________?\n\nA. United Kingdom\n\nB. United States\n\nC. Germany\n\nD. Canada\n\n" ;
        ans[222] = "a";

        que[223] = "Who is the Current President of Russia?\n\nA. Vladimir Putin\n\nB. Donald John Trump\n\nC. Xi Jinping\n\nD. Dmitry Medvedev\n\n" ;
        ans[223] = "a";

        que[224] = "The Capital of Canada is ___________?\n\nA. Otawa\n\nB. Brussels\n\nC. Geneva\n\nD. Birmingham\n\n" ;
        ans[224] = "a";

        que[225] = "The world largest Muslim country by area is ____________?\n\nA. Saudi arab\n\nB. Kazakhstan\n\nC. Pakistan\n\nD. Indonesia\n\n" ;
        ans[225] = "b";

        que[226] = "2018 Olympics will be played in ___________?\n\nA. PyeongChang\n\nB. Tokio\n\nC. Karachi\n\nD. Qatar\n\n" ;
        ans[226] = "a";

        que[227] = "According to the latest research on smoking comsumption in Asia 2017 _______________ is at the top of the list?\n\nA. India\n\nB. Pakistan\n\nC. Sri lanka\n\nD. Bangladesh\n\n" ;
        ans[227] = "b";

        que[228] = "Eiffel tower is located in which country?\n\nA.network\n\nB.France\n\nC.Brussels\n\nD.India\n\n" ;
        ans[228] = "b";

        que[229] = "Who played role of Quaid-e-Azam in film “Jinnah” which was released 7 November 1998?\n\nA. Micky arther\n\nB. Christopher Lee\n\nC. Shashi Kapoor\n\nD. Jamil Dehalvi\n\n" ;
        ans[229] = "b";

        que[230] = "Recently United Nations general assembly 2107 session was _____________?\n\nA. 70\n\nB. 71\n\nC. 72\n\nD. 73\n\n" ;
        ans[230] = "c";

        que[231] = "The world's second longest river is\n\nA. Neil\n\nB. Amazon\n\nC. Indus\n\nD. Yangtze\n\n" ;
        ans[231] = "a";

        que[232] = "Read More About this Mcq\n\nDead Sea located in which country?\n\nA.US\n\nB.Indonesia\n\nC.Jordan\n\nD.Belgium\n\n" ;
        ans[232] = "c";

        que[233] = "Dove is a symbol of?\n\nA. Love\n\nB. Peace\n\nC. Humanity\n\nD. Charity\n\n" ;
        ans[233] = "b";

        que[234] = "Which Country is not involved in BRICS?\n\nA. China\n\nB. Russia\n\nC. India\n\nD. Germany\n\n" ;
        ans[234] = "d";

        que[235] = "Which country invades Egypt during Suez crisis in 1956?\n\nA.England\n\nB.France\n\nC.Israel\n\nD.Germany\n\n" ;
        ans[235] = "c";

        que[236] = "What does the CPEC stands for ?\n\nA. China Pakistan Electrical Coal\n\nB. China Pakistan Electronics Corporation\n\nC. China Pakistan Economic Corridor\n\nD. China Portagal Economical Corporation\n\n" ;
        ans[236] = "c";

        que[237] = "What is the total length of Indus River?\n\nA. 2900 km\n\nB. 2514 km\n\nC. 3180 km\n\nD. 7854 km\n\n" ;
        ans[237] = "c";

        que[238] = "The headquarter of organizations for the prohibition of chemical weapons?\n\nA.Russia\n\nB.USA\n\nC.Australia\n\nD.Nederland\n\n" ;
        ans[238] = "d";

        que[239] = "Which is the currency of Iraq?\n\nA. Rouble\n\nB. Dinar\n\nC. Taka\n\nD. Peso\n\n" ;
        ans[239] = "b";

        que[240] = "Highest flag of South Asia is In_________?\n\nA. Pakistan\n\nB. India\n\nC. Afghanistan\n\nD. Bangladesh\n\n" ;
        ans[240] = "a";

        que[241] = "Jezira Haft Talar is another name of ____________?\n\nA. Churna Island\n\nB. Astola Island\n\nC. Mana Island\n\nD. Bundal Island\n\n" ;
        ans[241] = "b";

        que[242] = "Who is the Current CEO of Microsoft?\n\nA. Babbage\n\nB. Bill Gates\n\nC. Bill Clinton\n\nD. Satya Nadella\n\n" ;
        ans[242] = "d";

        que[243] = "Who is the Current President of International Court of Justice(ICJ) ?\n\nA. Jmaes Meats\n\nB. Ronny Abraham \n\nC. Christen Logard\n\nD. Basharul Asad\n\n" ;
        ans[243] = "b";

        que[244] = "One Belt, One Road' (OBOR) summit-2017 was held in May in___________?\n\nA. Pakistan\n\nB. India\n\nC. China\n\nD. Iran\n\n" ;
        ans[244] = "c";

        que[245] = "Syed Sharifuddin Pirzada served as the Secretary General of the OIC during ____________?\n\nA. 1973-1977\n\nB. 1985-1988\n\nC. 1988-1991\n\nD. 1996-2002\n\n" ;
        ans[245] = "b";

      que[246] = "who is newly elected president of Germany in February-2017?\n\nA. Joachim Gauck\n\nB. Frank-Walter Steinmeier \n\nC. Christian Wulff\n\nD. Angela Merkel\n\n" ;
        ans[246] = "b";

        que[247] = "Which Team has won 6th time Mens hand ball World championship -2017?\n\nA. France \n\nB. Spain\n\nC. Iceland\n\nD. UK\n\n" ;
        ans[247] = "a";

        que[248] = "World's longest non-stop commercial flight starts from Qatar and lands in_____________?\n\nA. New Zealand\n\nB. Landon\n\nC. Los Angelas\n\nD. Australia\n\n" ;
        ans[248] = "a";

        que[249] = "Donald Trump sworn in as __________th US president on January 20, 2017 ?\n\nA. 45th\n\nB. 46th\n\nC. 47th\n\nD. 48th\n\n" ;
        ans[249] = "a";

        que[250] = "Current General Secretary of UNO belongs to?\n\nA. Japan\n\nB. Portugal \n\nC. Sweden\n\nD. Uzbekistan\n\n" ;
        ans[250] = "b";

        que[251] = "Who is Newly appointed General Secretary of UNO on 31st December 2016?\n\nA. Antonio Guterreson\n\nB. Ban-ki-moon\n\nC. Peter Thomson\n\nD. none of these\n\n" ;
        ans[251] = "a";

        que[252] = "The 2017 Heart of Asia – Istanbul Ministerial Process will be hosted by which country?\n\nA. Pakistan\n\nB. India\n\nC. Bhutan\n\nD. Azerbaijan\n\n" ;
        ans[252] = "d";

        que[253] = "Heart of Asia – Istanbul Ministerial Process on December 3 to December 4, 2016 was hosted by which country?\n\nA. Pakistan\n\nB. India (Amritsar city)\n\nC. Bhutan\n\nD. Iran\n\n" ;
        ans[253] = "b";

        que[254] = "The Largest flag ever made,weight at 5 ton with 44 miles of Thread,certified by Guinness world record belong to which country?\n\nA. Pakistan\n\nB. Romania\n\nC. US\n\nD. China\n\n" ;
        ans[254] = "b";

        que[255] = "Who has elected as 45th President of USA belongs to Republican Party by getting 290 electoral vote on 9 November-2016?\n\nA. Donald Trump\n\nB. Hillary Clinton\n\nC. Barack Obama\n\nD. Joe Biden\n\n" ;
        ans[255] = "a";

        que[256] = "Asian Men's Hockey Champions Trophy-2016 held in?\n\nA. Malaysia \n\nB. India\n\nC. Indonesia\n\nD. Maldives\n\n" ;
        ans[256] = "a";

        que[257] = "King Bhumibol, world's longest-reigning monarch has died at age 88 in October-2016 belong to?\n\nA. Japan\n\nB. Nepal\n\nC. Singapore\n\nD. Thailand\n\n" ;
        ans[257] = "d";

        que[258] = "BRICS Summit held on 15-16 October-2016 in?\n\nA. Beijing (ChinA).\n\nB. Goa (IndiA).\n\nC. Cape Town (South AfricA).\n\nD. Moscow (Russia).\n\n" ;
        ans[258] = "b";

        que[259] = "Which country operated the world's largest radio telescope Aperture Spherical Radio Telescope in September-2016?\n\nA. USA\n\nB. India\n\nC. China \n\nD. Norway\n\n" ;
        ans[259] = "c";

        que[260] = "Which river does NOT flow from Jammu and Kashmir?\n\nA. Indus\n\nB. Jhelum\n\nC. Chenab\n\nD. Ravi\n\n" ;
        ans[260] = "d";

        que[261] = "The severity of 2005 earthquake in Pakistan on Richter scale was ?\n\nA. 6.9\n\nB. 7.6\n\nC. 7.1\n\nD. none\n\n" ;
        ans[261] = "b";

        que[262] = "The exact time taken by the earth for single rotation on its own axis is?\n\nA. 24 hrs\n\nB. 24 hrs 35 sec\n\nC. 23 hrs 50 minutes 7.2 sec\n\nD. 23 hrs 56 minutes 4.09 sec\n\n" ;
        ans[262] = "d";

        que[263] = "The capital of Iceland is ___________?\n\nA. Loma\n\nB. Port Vila\n\nC. Reykjavik\n\nD. Free Town\n\n" ;
        ans[263] = "c";

        que[264] = "Which country were involved in 100 year war?\n\nA. Turkey and Austria\n\nB. England and France\n\nC. Palestine and Israel\n\nD. Germany and Russia\n\n" ;
        ans[264] = "b";

        que[265] = "Maximum spoken language in the world is____________?\n\nA. Arabic\n\nB. English\n\nC. Mandarin\n\nD. Spanish\n\n" ;
        ans[265] = "c";

        que[266] = "The largest automobile manufacturing center in the world is located at ?\n\nA. Detroit\n\nB. Tokyo\n\nC. Birmingham\n\nD. Berlin\n\n" ;
        ans[266] = "a";

        que[267] = "Second most populous country in the world is ___________?\n\nA. Russia\n\nB. India\n\nC. Nigeria\n\nD. Indonesia\n\n" ;
        ans[267] = "b";

        que[268] = "The largest lake of salt water in the world is ?\n\nA. Baykal\n\nB. Chad\n\nC. Kariba\n\nD. Caspian\n\n" ;
        ans[268] = "d";

        que[269] = "Indonesia is situated in ?\n\nA. South-East Asia\n\nB. South Asia\n\nC. North-East Asia\n\nD. West Asia\n\n" ;
        ans[269] = "a";

        que[270] = "Denmark is Situated in?\n\nA. Eastern Europe\n\nB. Western Europe\n\nC. Northern Europe\n\nD. Southern Europe\n\n" ;
        ans[270] = "c";

        que[271] = "The Industrial revolution first took place in:\n\nA. England\n\nB. America\n\nC. France\n\nD. Germany\n\n" ;
        ans[271] = "a";

        que[272] = "Who among the following was a poet of the Italian Renaissance?\n\nA. Rossetti\n\nB. Virgil\n\nC. Homer\n\nD. A Dante\n\n" ;
        ans[272] = "d";

        que[273] = "The “Communist Manifesto” was first published in?\n\nA. French\n\nB. German\n\nC. English\n\nD. Russian\n\n" ;
        ans[273] = "b";

        // This entry lists a fifth option labelled E, so a question string can carry more than
        // four choices. A screen that offers only four answer buttons cannot select E. The key for
        // this entry, b, stays within the first four, so checking it still works.
        que[274] = "The deepest place on earth is ____________?\n\nA. Trench\n\nB. Mariana Trench\n\nC. Mangrove\n\nD. Groove\n\nE. None of these\n\n" ;
        ans[274] = "b";

        // Same five-option layout as que[274]. Nothing in this class limits or validates key
        // letters. A key of "e" could be stored without error, but whatever consumes ans would
        // then need a fifth answer position to match it.
        que[275] = "The Continent Antarctica lies at the__________?\n\nA. North pole\n\nB. South pole\n\nC. middle of the earth\n\nD. Equator\n\nE. None of these\n\n" ;
        ans[275] = "b";

        que[276] = "The famous book; Al – Qanun was written by the Muslim scientist ?\n\nA. Jabar bin Hayyan\n\nB. Zakariya Al – Razi\n\nC. Abu Ali Sina\n\nD. Abdul Qasim Majreeti\n\n" ;
        ans[276] = "c";

        que[277] = "Hockey was introduced in the Asian Games in ?\n\nA. 1958 in Tokyo\n\nB. 1962 in Jakarta\n\nC. 1966 in Bangkok\n\nD. 1970 in Bangkok\n\n" ;
        ans[277] = "a";

        que[278] = "First International Peace Congress was held in London in ?\n\nA. 1564 AD\n\nB. 1843 AD\n\nC. 1845 AD\n\nD. 1545 AD\n\n" ;
        ans[278] = "b";

        que[279] = "Headquarters of UNO are situated at ?\n\nA. New York, USA\n\nB. Haque (Netherlands)\n\nC. Geneva\n\nD. Switzerland\n\n" ;
        ans[279] = "a";

        que[280] = "During World War II, when did Germany attack France ?\n\nA. 1941\n\nB. 1940\n\nC. 1942\n\nD. 1945\n\n" ;
        ans[280] = "b";

        que[281] = "Georgia, Uzbekistan and Turkmenistan became the members of UNO in ?\n\nA. 1991\n\nB. 1992\n\nC. 1993\n\nD. 1994\n\n" ;
        ans[281] = "b";

        que[282] = "Fire temple is the place of worship of which of the following religion ?\n\nA. Taoism\n\nB. Judaism\n\nC. Zoroastrianism (Parsi Religion)\n\nD. Shintoism\n\n" ;
        ans[282] = "c";

        que[283] = "Each year World Red Cross and Red Crescent Day is celebrated on ?\n\nA. May 8\n\nB. May 18\n\nC. June 8\n\nD. June 18\n\n" ;
        ans[283] = "a";

        que[284] = "What is the second largest desert in the world after the Sahara desert?\n\nA. Gobi Desert\n\nB. Arabian Desert\n\nC. Kalahari Desert\n\nD. Libyan Desert\n\n" ;
        ans[284] = "b";

        que[285] = "Who was the first Emperor in China ?\n\nA. Qin Shi Huagdi\n\nB. Sun Yat Sen\n\nC. Kublai Khan\n\nD. None of these\n\n" ;
        ans[285] = "a";

        que[286] = "Which bird with a distinctive call lays its eggs in the nests of other birds?\n\nA. Cuckoo\n\nB. Sparrow\n\nC. Parrot\n\nD. Humming bird\n\n" ;
        ans[286] = "a";

        que[287] = "Which continent comprises the land around the South Pole ?\n\nA. Asia\n\nB. Africa\n\nC. Antarctica\n\nD. Europe\n\n" ;
        ans[287] = "c";

        que[288] = "Which country is the most popular destination for foreign tourists ?\n\nA. Switzerland\n\nB. France\n\nC. Germany\n\nD. Australia\n\n" ;
        ans[288] = "b";

        // Options here are bare numbers. The key d refers to the fourth paragraph, not to a
        // numeric value, so the string "d" and the number shown in option D have no relation that
        // code could compute.
        que[289] = "How many squares has a chessboard ?\n\nA. 24\n\nB. 52\n\nC. 45\n\nD. 64\n\n" ;
        ans[289] = "d";

        que[290] = "Which is Australia's largest city by population\n\nA. Sydney\n\nB. Melbourne\n\nC. Perth\n\nD. None of these\n\n" ;
        ans[290] = "a";

        que[291] = "What is the name of the large salty lake which lies between Israel and Jordan?\n\nA. Salt Lake\n\nB. Dead Sea\n\nC. Death Lake\n\nD. None of these\n\n" ;
        ans[291] = "b";

        que[292] = "What is the world's largest living mammal ?\n\nA. Elephant\n\nB. Blue Whale\n\nC. Shark\n\nD. Giraffe\n\n" ;
        ans[292] = "b";

        que[293] = "In which US state is the city of San Diego ?\n\nA. California\n\nB. Arizona\n\nC. Florida\n\nD. Virginia\n\n" ;
        ans[293] = "a";

        que[294] = "How many white stars are on the national flag of the USA ?\n\nA. 20\n\nB. 30\n\nC. 40\n\nD. 50\n\n" ;
        ans[294] = "d";

        que[295] = "What are the three main languages of Switzerland ?\n\nA. German, French and Italian\n\nB. German, French and English\n\nC. German, French and Spanish\n\nD. English, French and Italian\n\n" ;
        ans[295] = "a";

        que[296] = "Which country is the world's largest producer of coffee ?\n\nA. Taiwan\n\nB. UK\n\nC. Brazil\n\nD. Switzerland\n\n" ;
        ans[296] = "c";

        que[297] = "Which is the national bird of Pakistan ?\n\nA. Markhor\n\nB. Parrot\n\nC. Pigeon\n\nD. Chakor\n\n" ;
        ans[297] = "d";

        que[298] = "What is the capital of Queensland, Australia ?\n\nA. Brisbane\n\nB. Brussels\n\nC. Beijing\n\nD. Doha\n\n" ;
        ans[298] = "a";

        que[299] = "What is the standard monetary unit of Turkey ?\n\nA. Lira\n\nB. Penny\n\nC. Euro\n\nD. Dollar\n\n" ;
        ans[299] = "a";

        que[300] = "What is the official language of Mexico ?\n\nA. Spanish\n\nB. French\n\nC. Italian\n\nD. English\n\n" ;
        ans[300] = "a";

        que[301] = "The total Area of the Capital of Pakistan ‘Islamabad' is ?\n\nA. 800 sq Km\n\nB. 850 sq Km\n\nC. 900 sq Km\n\nD. 906 sq Km\n\n" ;
        ans[301] = "d";

        que[302] = "Which city in Switzerland was the headquarters of the League of Nations ?\n\nA. Brussels\n\nB. Geneva\n\nC. Canberra\n\nD. none of these\n\n" ;
        ans[302] = "b";

        que[303] = "Where is the tomb of Mughal Emperor Jahangir ?\n\nA. Sialkot\n\nB. Multan\n\nC. Lahore\n\nD. Karachi\n\n" ;
        ans[303] = "c";

        que[304] = "Who was the first president of the United States of America ?\n\nA. George Washington\n\nB. George Harrison\n\nC. Robert Zemeckis\n\nD. none of these\n\n" ;
        ans[304] = "a";

        que[305] = "Which two primary colours are mixed to make purple ?\n\nA. red and green\n\nB. red and blue\n\nC. red and yellow\n\nD. red and white\n\n" ;
        ans[305] = "b";

        que[306] = "headquarters of the multinational company Nestle is in ?\n\nA. Switzerland\n\nB. Venice\n\nC. Japan\n\nD. Norway\n\n" ;
        ans[306] = "a";

        que[307] = "The longest river in Pakistan is ?\n\nA. River Ravi\n\nB. River Sindh\n\nC. River Cheenab\n\nD. River Jehlum\n\n" ;
        ans[307] = "b";

        que[308] = "The most beautiful stone-Marble is extracted from which province of Pakistan ?\n\nA. Punjab\n\nB. Sindh\n\nC. Khyber Pakhtunkhwa\n\nD.Baluchistan\n\n" ;
        ans[308] = "c";

        que[309] = "Where the biggest Salt Mine located in Pakistan ?\n\nA. Mangora\n\nB. Jhelum\n\nC. Sawat\n\nD. none of these\n\n" ;
        ans[309] = "b";

        que[310] = "Which colour is produced by adding together yellow and cyan ?\n\nA. Green\n\nB. Red\n\nC. Blue\n\nD. Pink\n\n" ;
        ans[310] = "a";

        que[311] = "The largest planet is ?\n\nA. Jupiter\n\nB. Mercury\n\nC. Venus\n\nD. Earth\n\n" ;
        ans[311] = "a";

        que[312] = "Which country is largest in area?\n\nA. China\n\nB. Canada\n\nC. Russia\n\nD. India\n\n" ;
        ans[312] = "c";

        que[313] = "Headquarter of Ghandhara civilization is in ?\n\nA. Khatmandu\n\nB. Larkana\n\nC. Quetta\n\nD. Taxilla\n\n" ;
        ans[313] = "d";

        que[314] = "Headquarter of Pakistan NAVY is in ?\n\nA. Lahore\n\nB. Karachi\n\nC. Islamabad\n\nD. Rawalpindi\n\n" ;
        ans[314] = "c";

        que[315] = "The first prime minister of Bangladesh was\n\nA. Liaqat Ali\n\nB. Mujibur Rehman\n\nC. Yahya Khan\n\nD. Tajuddin Ahmad\n\n" ;
        ans[315] = "d";

        que[316] = "Highest Dam in world is ?\n\nA. Hirakud Dam on the river Mahanadi-Orissa\n\nB. Bhakra Nangal on river Sutlej\n\nC. The Grande(Switzerland)\n\nD. none of these\n\n" ;
        ans[316] = "c";

        que[317] = "Hindenburg Line is in between ?\n\nA. India and China\n\nB. Germany and Poland\n\nC. France and Germany\n\nD. India and Pakistan\n\n" ;
        ans[317] = "b";

        que[318] = "The world oldest known city is\n\nA. Tokyo\n\nB. Damascus\n\nC. Paris\n\nD. Beijing\n\n" ;
        ans[318] = "b";

        que[319] = "World environment day is on ?\n\nA. 5th June\n\nB. 5th May\n\nC. 2 June\n\nD. 2 May\n\n" ;
        ans[319] = "a";

        que[320] = "Largest Museum in the world is in\n\nA. USA\n\nB. China\n\nC. France\n\nD. Europe\n\n" ;
        ans[320] = "c";

        que[321] = "Driest place in the world is\n\nA. Death Valley(California)\n\nB. Sahara(Africa)\n\nC. Barmer(Rajasthan)\n\nD. none of these\n\n" ;
        ans[321] = "a";

        que[322] = "Which is known as City of Skyscrapers?\n\nA. New York\n\nB. Paris\n\nC. Belgium\n\nD. Chicago\n\n" ;
        ans[322] = "a";

        que[323] = "Which animal has the biggest eyes of any living creature?\n\nA. Elephant\n\nB. Kangaroo\n\nC. Owl\n\nD. Horse\n\n" ;
        ans[323] = "d";

        que[324] = "The name of which animal is an Aboriginal term meaning ‘no water'?\n\nA. Rat\n\nB. Snake\n\nC. Koala\n\nD. Lizard\n\n" ;
        ans[324] = "c";

        que[325] = "What name is given to the programs run by a computer, as opposed to the hardware?\n\nA. program\n\nB. software\n\nC. input\n\nD. output\n\n" ;
        ans[325] = "b";

        que[326] = "What are the flat, treeless plains of Argentina called\n\nA. Pampas\n\nB. Moss\n\nC. Lichen\n\nD. none of these\n\n" ;
        ans[326] = "a";

        que[327] = "Mancher lake situated in?\n\nA. Sawat\n\nB. Dadu\n\nC. Muree\n\nD. Gilgit\n\n" ;
        ans[327] = "b";

        que[328] = "Attock fort was constructed by?\n\nA. Jahangeer\n\nB. Aurangzeb\n\nC. Akbar\n\nD. none of these\n\n" ;
        ans[328] = "c";

        que[329] = "Pakistan's first coin was issued on\n\nA. 3rd june 1948\n\nB. 6th june 1949\n\nC. 3rd January 1948\n\nD. none of these\n\n" ;
        ans[329] = "c";

        que[330] = "First China War was fought between\n\nA. China and Britain\n\nB. China and France\n\nC. China and Egypt\n\nD. China and Greek\n\n" ;
        ans[330] = "a";

        // The first option is a long list with several commas inside it. This shows that option
        // text is free-form and that only the "\n\n" breaks mark where one option ends and the
        // next begins.
        que[331] = "Gulf cooperation council was originally formed by\n\nA. Bahrain, Kuwait, Oman, Qatar, Saudi Arabia and United Arab Emirates\n\nB. Second World Nations\n\nC. Third World Nations\n\nD. Fourth World Nations\n\n" ;
        ans[331] = "a";

        que[332] = "First Afghan War took place in ?\n\nA. 1838\n\nB. 1837\n\nC. 1839\n\nD. 1840\n\n" ;
        ans[332] = "c";

        que[333] = "Pakistan's standard time was suggested by\n\nA. Liaqat Ali\n\nB. Maulana Mazhar-ud-din\n\nC. Chaudhary Rehmat Ali\n\nD. Proffessor Muhammad Anwar\n\n" ;
        ans[333] = "d";

        que[334] = "ITAR-TASS is the news agency of which country?\n\nA. Russia\n\nB. China\n\nC. India\n\nD. Afghanistan\n\n" ;
        ans[334] = "a";

        que[335] = "Which Country has the oldest monarchy?\n\nA. Turkey\n\nB. Japan\n\nC. Rome\n\nD. Ireland\n\n" ;
        ans[335] = "b";

        que[336] = "Which food item takes its name from the French for twice cooked\n\nA. burger\n\nB. pizza\n\nC. biscuit\n\nD. none of these\n\n" ;
        ans[336] = "c";

        que[337] = "Which is the largest Oil Producing Member Country of OPEC?\n\nA. Kuwait\n\nB. Bahrain\n\nC. Qatar\n\nD. Saudi Arabia\n\n" ;
        ans[337] = "d";

        que[338] = "Which Country is the Second largest Arms Exporter of the World\n\nA. India\n\nB. Russia\n\nC. China\n\nD. America\n\n" ;
        ans[338] = "b";

        que[339] = "Pakistan's National Flag was prepared by\n\nA. Abdur-rehaman Chugtai\n\nB. Liaqat Ali\n\nC. Chaudhary Rehmat Ali\n\nD. Ameer-ud-din Qadwai\n\n" ;
        ans[339] = "d";

        que[340] = "The social network site “Twitter” was launched on __________ .\n\nA. March 21, 2003\n\nB. March 21, 2004\n\nC. March 21, 2005\n\nD. March 21, 2006\n\n" ;
        ans[340] = "d";

        que[341] = "The monetary unit of Bangladesh is________?\n\nA. Lek\n\nB. Taka\n\nC. Shilling\n\nD. Kyat\n\n" ;
        ans[341] = "b";

        que[342] = "The OIC was founded in __________ .\n\nA. Saudi Arabia\n\nB. Iraq\n\nC. Qatar\n\nD. Morocco\n\n" ;
        ans[342] = "d";

        que[343] = "Epsom (England) is the place associated with\n\nA. horse racing\n\nB. polo\n\nC. shooting\n\nD. snooker\n\n" ;
        ans[343] = "a";

        que[344] = "Which SAARC Member Country has Largest Literacy Rate\n\nA. Bangladesh\n\nB. Sri Lanka\n\nC. China\n\nD. Indonesia\n\n" ;
        ans[344] = "b";

        que[345] = "The soviet media theory had its roots in\n\nA. Italian Fascist philosophy\n\nB. Free enterprize approach of west\n\nC. German ideology\n\nD. Japanese imperialist edicts\n\n" ;
        ans[345] = "c";

        que[346] = "The International Monetary Fund (IMF) was founded on __________ .\n\nA. 27 December 1944\n\nB. 27 December 1945\n\nC. 27 December 1946\n\nD. 27 December 1947\n\n" ;
        ans[346] = "b";

        que[347] = "The capital of Saudi Arabia is?\n\nA. Makkah\n\nB. Madina\n\nC. Taif\n\nD. Riyadh\n\n" ;
        ans[347] = "d";

        que[348] = "8 March is observed internationally as?\n\nA. Women's Day\n\nB. World Water Day\n\nC. World Health Day\n\nD. Human Rights Day\n\n" ;
        ans[348] = "a";

        que[349] = "The National Aeronautics and Space Administration (NASA) was formed in?\n\nA. 1958\n\nB. 1960\n\nC. 1962\n\nD. 1964\n\n" ;
        ans[349] = "a";

        que[350] = "Thomas Cup is associated with which Game\n\nA. badminton\n\nB. football\n\nC. hockey\n\nD. none of these\n\n" ;
        ans[350] = "a";

        // Option D stands for all the other options together, and the key points at D. Checking by
        // letter handles this directly. Checking by comparing option texts would not, because D's
        // wording is different from the texts of A, B and C.
        que[351] = "For which of the following disciplines Nobel Prize is awarded?\n\nA. Physics and Chemistry\n\nB. Physiology or Medicine\n\nC. Literature, Peace and Economics\n\nD. all of these\n\n" ;
        ans[351] = "d";

        que[352] = "FFC stands for\n\nA. Foreign Finance Corporation\n\nB. Film Finance Corporation\n\nC. Federation of Football Council\n\nD. none of these\n\n" ;
        ans[352] = "b";

        que[353] = "Ariana is airlines of which country\n\nA. China\n\nB. Indonesia\n\nC. Pakistan\n\nD. Afghanistan\n\n" ;
        ans[353] = "d";

        que[354] = "The 6th organ, “Trusteeship Council” of the United Nations suspended operation on November 01, 1994, with the independence of _________.\n\nA. Chad\n\nB. Sudan\n\nC. Palau\n\nD. Tunisia\n\n" ;
        ans[354] = "c";

        que[355] = "Eritrea, which became the 182nd member of the UN in 1993, is in the continent of\n\nA. Asia\n\nB. Africa\n\nC. Europe\n\nD. Australia\n\n" ;
        ans[355] = "b";

        que[356] = "The currency of Qatar is?\n\nA. Dollar\n\nB. Dinar\n\nC. Dirham\n\nD. Riyal\n\n" ;
        ans[356] = "d";

        que[357] = "7 April is observed internationally as?\n\nA. Women's Day\n\nB. World Water Day\n\nC. World Health Day\n\nD. Human Rights Day\n\n" ;
        ans[357] = "c";

        que[358] = "What is the capital of Vietnam\n\nA. Dhaka\n\nB. Ajmaan\n\nC. Hanoi\n\nD. none of these\n\n" ;
        ans[358] = "c";

        que[359] = "Which sign of the zodiac is also called The Water bearer?\n\nA. Scorpio\n\nB. Leo\n\nC. Gemini\n\nD. Aquarius\n\n" ;
        ans[359] = "d";

        que[360] = "Who made the design of Pakistan's first Stamp Ticket?\n\nA. Rehmat Ali\n\nB. Abdur-rehaman Chugtai\n\nC. Waqar-ul-Hassan\n\nD. none of these\n\n" ;
        ans[360] = "b";

        que[361] = "22 March is observed internationally as?\n\nA. Women's Day\n\nB. World Water Day\n\nC. World Health Day\n\nD. Human Rights Day\n\n" ;
        ans[361] = "b";

        que[362] = "The height of all 4 Minars of Badshai Mosque are\n\nA. 170 feet\n\nB. 172 feet\n\nC. 175 feet\n\nD. 177 feet\n\n" ;
        ans[362] = "d";

        que[363] = "Hitler party which came into power in 1933 is known as\n\nA. Labour Party\n\nB. Nazi Party\n\nC. Ku-Klux-Klan\n\nD. Democratic Party\n\n" ;
        ans[363] = "b";

        que[364] = "Quid-e-Azam's mother tongue was\n\nA. Gujarati\n\nB. Urdu\n\nC. Hindi\n\nD. none of these\n\n" ;
        ans[364] = "a";

        que[365] = "Grand Central Terminal, Park Avenue, New York is the world's\n\nA. largest railway station\n\nB. highest railway station\n\nC. longest railway station\n\nD. none of these\n\n" ;
        ans[365] = "a";

        que[366] = "When did Fatima Jinnah joined All India Muslim league?\n\nA. 1939\n\nB. 1927\n\nC. 1947\n\nD. 1949\n\n" ;
        ans[366] = "a";

        que[367] = "The United Nations has __________ principal organs.\n\nA. 4\n\nB. 5\n\nC. 6\n\nD. 7\n\n" ;
        ans[367] = "c";

        que[368] = "Which one of the following countries made an exit from Kyoto Protocol.\n\nA. France\n\nB. India\n\nC. Canada\n\nD. China\n\n" ;
        ans[368] = "c";

        que[369] = "The largest peninsula in the world is\n\nA. Arabia\n\nB. Asia\n\nC. Africa\n\nD. Europe\n\n" ;
        ans[369] = "a";

        que[370] = "Organisation of Islamic Cooperation (OIC) was founded on __________ ?\n\nA. September 25, 1966\n\nB. September 25, 1967\n\nC. September 25, 19698\n\nD. September 25, 1969\n\n" ;
        ans[370] = "d";

        que[371] = "Largest Arms Importer of the World is\n\nA. Africa\n\nB. Saudi Arabia\n\nC. India\n\nD. Bangladesh\n\n" ;
        ans[371] = "b";

        que[372] = "Reuters is the news agency of __________ .\n\nA. United States\n\nB. United Kingdom\n\nC. France\n\nD. Germany\n\n" ;
        ans[372] = "b";

        que[373] = "First human heart transplant operation conducted by Dr. Christian Bernard on Louis Washkansky, was conducted in\n\nA. 1968\n\nB. 1967\n\nC. 1958\n\nD. none of these\n\n" ;
        ans[373] = "b";

        que[374] = "The height of Eiffel Tower is __________ feet?\n\nA. 1063\n\nB. 1067\n\nC. 1073\n\nD. 1077\n\n" ;
        ans[374] = "a";

        que[375] = "The Delaware river is in __________ ?\n\nA. United States\n\nB. Canada\n\nC. China\n\nD. United Kingdom\n\n" ;
        ans[375] = "a";

        que[376] = "The Suez Canal is in __________ ?\n\nA. Nigeria\n\nB. Libya\n\nC. Egypt\n\nD. Palestine\n\n" ;
        ans[376] = "c";

        que[377] = "The oldest news agency in the world is?\n\nA. AFP\n\nB. WAFA\n\nC. BBC\n\nD. CNN\n\n" ;
        ans[377] = "a";

        que[378] = "NATO is a/an __________ alliance?\n\nA. Military\n\nB. Economic\n\nC. Regional\n\nD. Cultural\n\n" ;
        ans[378] = "a";

        que[379] = "The Atomic Bomb was dropped on the city of Nagasaki on?\n\nA. 3 August 1945\n\nB. 6 August 1945\n\nC. 9 August 1945\n\nD. 12 August 1945\n\n" ;
        ans[379] = "c";

        que[380] = "What was the name of Atomic Bomb that dropped on the city of Hiroshima?\n\nA. Little Boy\n\nB. Fat Boy\n\nC. Little Man\n\nD. Fat Man\n\n" ;
        ans[380] = "a";

        que[381] = "The Atomic Bomb was dropped on the city of Hiroshima on?\n\nA. 3 August 1945\n\nB. 6 August 1945\n\nC. 9 August 1945\n\nD. 12 August 1945\n\n" ;
        ans[381] = "b";

        que[382] = "The world's deadliest conflict was?\n\nA. World War I\n\nB. World War II\n\nC. Mongol Conquests\n\nD. Taiping Rebellion\n\n" ;
        ans[382] = "b";

        que[383] = "World War II was end in?\n\nA. 1939\n\nB. 1941\n\nC. 1943\n\nD. 1945\n\n" ;
        ans[383] = "d";

        que[384] = "World War II was began in?\n\nA. 1935\n\nB. 1937\n\nC. 1939\n\nD. 1941\n\n" ;
        ans[384] = "c";

        que[385] = "World War I was end in?\n\nA. 1912\n\nB. 1914\n\nC. 1916\n\nD. 1918\n\n" ;
        ans[385] = "d";

        que[386] = "World War I was began in?\n\nA. 1912\n\nB. 1914\n\nC. 1916\n\nD. 1918\n\n" ;
        ans[386] = "b";

        que[387] = "The first Secretary General of United Nations was?\n\nA. Dag Hammarskjold\n\nB. Kurt Walheion\n\nC. U Thant\n\nD. Trygue Lie\n\n" ;
        ans[387] = "d";

        que[388] = "The hottest desert of the world is?\n\nA. Sahara Desert\n\nB. Arabian Desert\n\nC. Cholistan Desert\n\nD. Arctic Desert\n\n" ;
        ans[388] = "a";

        que[389] = "The world's Largest Lake is?\n\nA. Caspian Sea\n\nB. Lake Superior\n\nC. Lake Victoria\n\nD. Great Bear Lake\n\n" ;
        ans[389] = "a";

        que[390] = "The Earth's Smallest ocean is __________ ?\n\nA. Atlantic\n\nB. Arctic\n\nC. Indian\n\nD. Pacific\n\n" ;
        ans[390] = "b";

        que[391] = "The Earth's second Largest ocean is __________ ?\n\nA. Atlantic\n\nB. Arctic\n\nC. Indian\n\nD. Pacific\n\n" ;
        ans[391] = "a";

        que[392] = "The Earth's Largest ocean is __________ ?\n\nA. Atlantic\n\nB. Arctic\n\nC. Indian\n\nD. Pacific\n\n" ;
        ans[392] = "d";

        que[393] = "The largest planet of the solar system is___________?\n\nA. Earth\n\nB. Mars\n\nC. Jupiter\n\nD. Saturn\n\n" ;
        ans[393] = "c";

        que[394] = "Taka is the Currency of ?\n\nA. Bhutan\n\nB. Bangladesh\n\nC. Indonesia\n\nD. nepal\n\n" ;
        ans[394] = "b";

        que[395] = "The Earth's Oceanic water is divided in __________ oceans.\n\nA. 5\n\nB. 6\n\nC. 7\n\nD. 8\n\n" ;
        ans[395] = "a";

        que[396] = "The Smallest Continent (by Area) of the World is __________.\n\nA. Antarctica\n\nB. Australia\n\nC. Africa\n\nD. Europe\n\n" ;
        ans[396] = "b";

        que[397] = "The second Largest Continent (by Area) of the World is __________?\n\nA. Asia\n\nB. Europe\n\nC. Africa\n\nD. North America\n\n" ;
        ans[397] = "c";

        que[398] = "The Largest Continent (by Area) of the World is __________.\n\nA. Asia\n\nB. Europe\n\nC. Africa\n\nD. North America\n\n" ;
        ans[398] = "a";

        que[399] = "The Earth surface is divided in __________ Continents.\n\nA. 5 Continents\n\nB. 6 Continents\n\nC. 7 Continents\n\nD. 8 Continents\n\n" ;
        ans[399] = "c";

        que[400] = "Etihad Airways is an airline of __________.\n\nA. United Arab Emirates\n\nB. Qatar\n\nC. Russia\n\nD. Canada\n\n" ;
        ans[400] = "a";

        que[401] = "KLM is an airline of __________.\n\nA. Australia\n\nB. Germany\n\nC. Netherlands\n\nD. Austria\n\n" ;
        ans[401] = "c";

        que[402] = "Saba is the news agency of _________.\n\nA. Indonesia\n\nB. Syria\n\nC. Yemen\n\nD. Jordan\n\n" ;
        ans[402] = "c";

        que[403] = "SANA is the news agency of _________.\n\nA. Saudi Arabia\n\nB. UAE\n\nC. Syria\n\nD. Yemen\n\n" ;
        ans[403] = "c";

        // Abbreviations in parentheses inside options are plain text, and the key a selects the
        // first option whole. Long options are stored as a single paragraph each; wrapping them to
        // fit a screen is left to the view that displays the string.
        que[404] = "The Nobel Peace Prize 2012 in the field of “Peace” was awarded to?\n\nA. European Union (EU)\n\nB. North Atlantic Treaty Organisation (NATO)\n\nC. Organisation for the Prohibition of Chemical Weapons (OPCW)\n\nD. United Nations Security Council\n\n" ;
        ans[404] = "a";

        que[405] = "The Nobel Prize has been awarded in __________ fields.\n\nA. 5\n\nB. 6\n\nC. 7\n\nD. 8\n\n" ;
        ans[405] = "b";

        que[406] = "The first Nobel Prize was awarded in __________ .\n\nA. 1895\n\nB. 1901\n\nC. 1907\n\nD. 1913\n\n" ;
        ans[406] = "b";

        que[407] = "What was the nationality of Alfred Nobel?\n\nA. American\n\nB. British\n\nC. German\n\nD. Swedish\n\n" ;
        ans[407] = "d";

        que[408] = "The world's longest bridge over water, Lake Pontchartrain Causeway, is in __________.\n\nA. United States\n\nB. Russia\n\nC. China\n\nD. Canada\n\n" ;
        ans[408] = "a";

        que[409] = "The world's longest bridge, Danyang–Kunshan Grand Bridge, is in __________ .\n\nA. United States\n\nB. Russia\n\nC. China\n\nD. Canada\n\n" ;
        ans[409] = "c";

        que[410] = "Qantas is an airline of __________.\n\nA. Saudi Arabia\n\nB. Australia\n\nC. UAE\n\nD. Malaysia\n\n" ;
        ans[410] = "b";

        que[411] = "Emirates is an airline of __________.\n\nA. Saudi Arabia\n\nB. Qatar\n\nC. UAE\n\nD. Malaysia\n\n" ;
        ans[411] = "c";

        que[412] = "AFP is the news agency of _________.\n\nA. Germany\n\nB. France\n\nC. Syria\n\nD. Yemen\n\n" ;
        ans[412] = "b";

        que[413] = "The capital of Czech Republic is?\n\nA. Nicosia\n\nB. Dublin\n\nC. Bern\n\nD. Prague\n\n" ;
        ans[413] = "d";

        que[414] = "Vienna is the capital of _________?\n\nA. Austria\n\nB. Switzerland\n\nC. Cyprus\n\nD. Denmark\n\n" ;
        ans[414] = "a";

        que[415] = "Which country is called the “Land of thousand Lakes”?\n\nA. Indonesia\n\nB. Finland\n\nC. Iceland\n\nD. Scotland\n\n" ;
        ans[415] = "b";

        que[416] = "Which country is called the “Land of Golden Fibre”?\n\nA. United States\n\nB. South Korea\n\nC. Bangladesh\n\nD. India\n\n" ;
        ans[416] = "c";

        // Numbers in these options use thousands separators, as in "17,500". They are only shown
        // and never parsed, so the commas affect neither the key d nor any lookup.
        que[417] = "Indonesia is an archipelago comprising approximately __________ islands.\n\nA. 10,000\n\nB. 12,500\n\nC. 15,000\n\nD. 17,500\n\n" ;
        ans[417] = "d";

        que[418] = "Which country is called “Land of thousand islands”?\n\nA. Malaysia\n\nB. Indonesia\n\nC. Ireland\n\nD. Finland\n\n" ;
        ans[418] = "b";

        que[419] = "World's famous bridge “Golden Gate” is in __________.\n\nA. San Francisco\n\nB. New Delhi\n\nC. France\n\nD. Sydney\n\n" ;
        ans[419] = "a";

        que[420] = "The smallest Sea of the World is __________.\n\nA. Dead Sea\n\nB. Red Sea\n\nC. Baltic Sea\n\nD. Arabian Sea\n\n" ;
        ans[420] = "c";

        que[421] = "Yellow Sea lies between __________.\n\nA. America and Canada\n\nB. England and France\n\nC. China and Korea\n\nD. Norway and Sweden\n\n" ;
        ans[421] = "c";

        que[422] = "22 April is observed Internationally as _________.\n\nA. Labour Day\n\nB. Environment Day\n\nC. Earth Day\n\nD. Press Freedom Day\n\n" ;
        ans[422] = "c";

        que[423] = "The biggest Island of the World is _________.\n\nA. Iceland\n\nB. Greenland\n\nC. England\n\nD. Sri Lanka\n\n" ;
        ans[423] = "b";

        que[424] = "The headquarter of Transparency International is in _________.\n\nA. Amserdam\n\nB. Geneva\n\nC. London\n\nD. Berlin\n\n" ;
        ans[424] = "d";

        que[425] = "The headquarter of Amnesty International is in _________.\n\nA. Amserdam\n\nB. Geneva\n\nC. London\n\nD. Berlin\n\n" ;
        ans[425] = "c";

        que[426] = "The deepest part of the Earth is __________ .\n\nA. Dead Sea\n\nB. Mariana Trench\n\nC. South Africa\n\nD. South Pole\n\n" ;
        ans[426] = "b";

        que[427] = "The lowest part of the Earth is __________.\n\nA. Dead Sea\n\nB. Mariana Trench\n\nC. South Africa\n\nD. South Pole\n\n" ;
        ans[427] = "a";

        que[428] = "The highest part of the Earth is __________ .\n\nA. Mount Everest\n\nB. K2\n\nC. Norway\n\nD. North Pole\n\n" ;
        ans[428] = "a";

        que[429] = "The permanent Secretariat of OIC is located in _________.\n\nA. Makkah\n\nB. Madina\n\nC. Jeddah\n\nD. Riyadh\n\n" ;
        ans[429] = "c";

        que[430] = "The largest democratic country in the world is _________.\n\nA. United States\n\nB. United Kingdom\n\nC. China\n\nD. India\n\n" ;
        ans[430] = "d";

        que[431] = "The currency of Israel is _________.\n\nA. Euro\n\nB. Shekel\n\nC. Forint\n\nD. Krone\n\n" ;
        ans[431] = "b";

        que[432] = "Which from the following countries is NOT a member of European Union?\n\nA. Norway\n\nB. Ireland\n\nC. Malta\n\nD. Estonia\n\n" ;
        ans[432] = "a";

        que[433] = "The permanent Secretariat of SAARC is located in __________.\n\nA. Islamabad, Pakistan\n\nB. New Delhi, India\n\nC. Kathmandu, Nepal\n\nD. Colombo, Sri Lanka\n\n" ;
        ans[433] = "c";

        que[434] = "Suez Canal is between __________?\n\nA. Arabian Sea and Red Sea\n\nB. Red Sea and North Sea\n\nC. Mediterranean Sea and North Sea\n\nD. Mediterranean Sea and Red Sea\n\n" ;
        ans[434] = "d";

        que[435] = "3 May is observed Internationally as _________.\n\nA. Labour Day\n\nB. Environment Day\n\nC. Earth Day\n\nD. Press Freedom Day\n\n" ;
        ans[435] = "d";

        que[436] = "The headquarter of Green Peace International is located in _________.\n\nA. Amsterdam\n\nB. Geneva\n\nC. Lisbon\n\nD. Austria\n\n" ;
        ans[436] = "a";

        que[437] = "The most powerful organ of United Nations is _________?\n\nA. General Assembly\n\nB. Security Council\n\nC. Secretariat\n\nD. International Court of Justice\n\n" ;
        ans[437] = "b";

        que[438] = "OIC changed its name from Organisation of the Islamic Conference to Organisation of Islamic Cooperation in _________.\n\nA. 1991\n\nB. 1999\n\nC. 2001\n\nD. 2011\n\n" ;
        ans[438] = "d";

        que[439] = "Which from the following countries does NOT yield veto-power?\n\nA. United States\n\nB. United Kingdom\n\nC. Canada\n\nD. France\n\n" ;
        ans[439] = "c";

        que[440] = "The largest ocean of the world is __________?\n\nA. Atlantic\n\nB. Pacific\n\nC. Indian\n\nD. None of these\n\n" ;
        ans[440] = "b";

        que[441] = "Which from the following countries is NOT a member of D-8?\n\nA. India\n\nB. Pakistan\n\nC. Nigeria\n\nD. Turkey\n\n" ;
        ans[441] = "a";

        que[442] = "Which country, on the map of world, appears as “Long Shoe”?\n\nA. Portugal\n\nB. Italy\n\nC. Greece\n\nD. Hungary\n\n" ;
        ans[442] = "b";

        que[443] = "The North Atlantic treaty (NATO) was signed in __________?\n\nA. 1945\n\nB. 1947\n\nC. 1949\n\nD. 1951\n\n" ;
        ans[443] = "c";

        que[444] = "World Trade Organization was established in __________?\n\nA. 1980\n\nB. 1985\n\nC. 1990\n\nD. 1995\n\n" ;
        ans[444] = "d";

        que[445] = "The headquarter of Red Cross is in _________?\n\nA. New York\n\nB. Washington\n\nC. Geneva\n\nD. The Hague\n\n" ;
        ans[445] = "c";

        que[446] = "The world's highest mountain is in __________?\n\nA. China\n\nB. Pakistan\n\nC. Nepal\n\nD. India\n\n" ;
        ans[446] = "c";

        que[447] = "More details about Highest mountain\n\nThe motto of UNO is _________?\n\nA. It's your world!\n\nB. Life for All!\n\nC. Peace!\n\nD. Love and Peace!\n\n" ;
        ans[447] = "a";

        que[448] = "The headquarter of NATO is located in _________.\n\nA.New York\n\nB.Paris\n\nC.Geneva\n\nD.Brussels\n\n" ;
        ans[448] = "d";

        // Each label here is followed by a tab character instead of a space. A text view renders
        // the tab as a tab stop, so these options may line up differently from their neighbours.
        // Parsing code that expects a space after the label period must also accept "\t".
        que[449] = "The European Union's working capital is in _________.\n\nA.\tLondon\n\nB.\tLisbon\n\nC.\tAustria\n\nD.\tBrussels\n\n" ;
        ans[449] = "d";

        // An extra paragraph holding a single space sits between the stem and option A. This entry
        // therefore shows one more blank gap before its options than que[0]. The option order, and
        // so the key b, is unchanged; a paragraph-splitting parser would see a whitespace-only
        // piece that it has to skip.
        que[450] = "The D-8 is an organization of eight ________ countries.\n\n \n\nA.\tdeveloped\n\nB.\tdeveloping\n\nC.\tAsian\n\nD.\tAfrican\n\n" ;
        ans[450] = "b";

        que[451] = "The currency of Indonesia is _________?\n\nA.\trupiah\n\nB.\tdinar\n\nC.\trangit\n\nD.\triyal\n\n" ;
        ans[451] = "a";

        que[452] = "There are _________ non-permanent members of the security council.\n\nA.\t5\n\nB.\t7\n\nC.\t10\n\nD.\t15\n\n" ;
        ans[452] = "c";

        que[453] = "Organization of Islamic Cooperation (OIC) has __________ official languages.\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4\n\n" ;
        ans[453] = "c";

        que[454] = "There are __________ members of SAARC?\n\nA.\t5\n\nB.\t6\n\nC.\t7\n\nD.\t8\n\n" ;
        ans[454] = "d";

        que[455] = "The International Court of Justice is located in _________?\n\nA.\tNew York\n\nB.\tWashigton\n\nC.\tGeneva\n\nD.\tThe Hague\n\n" ;
        ans[455] = "d";

        que[456] = "Which country from the following is NOT the member of UNO?\n\nA.\tVatican City\n\nB.\tAfghanistan\n\nC.\tNorth Korea\n\nD.\tVaitnam\n\n" ;
        ans[456] = "a";

        que[457] = "Which is the capital of Angola\n\nA.\tBaku>\n\nB.\tCanberra\n\nC.\tLuanda\n\nD.\tManama\n\n" ;
        ans[457] = "c";

        que[458] = "The United Nations was founded on _________.\n\nA. March 24, 1945\n\nB. October 24, 1945\n\nC. March 24, 1949\n\nD. October 24, 1950\n\n" ;
        ans[458] = "b";

        que[459] = "The Second largest city of Pakistan is\n\nA. Rawalpindi\n\nB. Lahore\n\nC. Multan\n\nD. Quetta\n\n" ;
        ans[459] = "b";

        // Most entries from here on end with the last option's text and no trailing "\n\n". Any
        // code that splits a string into paragraphs gets no empty final piece for these, unlike
        // for most earlier entries, so it must not rely on one being present.
        que[460] = "Mohs’ Scale” is used to indicate the_________?\n\nA. Degree of hardness of minerals\n\nB. Degree of iscosity of a liquid\n\nC. Degree of elasticity of a material\n\nD. Degree of brittleness of a substance";
        // The key a selects the first option, even though this string has no separator after its
        // last option. Where the string ends has no bearing on how keys map to positions.
        ans[460] = "a";

        que[461] = "Which treaty provides for a common currency for European Community____________?\n\nA. Treaty of ersailles\n\nB. Genea Conention\n\nC. Brussels Treaty\n\nD. Maastricht Treaty";
        ans[461] = "d";

        que[462] = "Which of the following canals is considered to be an important link between the developed countries and the developing countries__________?\n\nA. Panama Canal\n\nB. Suez Canal \n\nC. Kiel Canal\n\nD. Grand Canal";
        ans[462] = "b";

        que[463] = "Gimpo airport is situated in__________?\n\nA. Russia\n\nB. Japan\n\nC. South Korea\n\nD. Germany";
        ans[463] = "c";

        que[464] = "Synagogue is place of worship of which religion?\n\nA. Confucianism\n\nB. Judaism\n\nC. Shintoism\n\nD. Buddhism";
        ans[464] = "b";

        que[465] = "Author of the book “The Making of Modern Sindh” is____________?\n\nA. Rasool Bux Palijo\n\nB. Ibrahim Joyo\n\nC. Hamida Khuhro\n\nD. Amar Jalil";
        ans[465] = "c";

        que[466] = "The Battle of Halani was fought in___________?\n\nA. 1712\n\nB. 1748\n\nC. 1762\n\nD. 1782";
        ans[466] = "d";

        que[467] = "Which style of painting was used by early Renaissance artists_______?\n\nA. Gothic\n\nB. Graeco-Roman\n\nC. Catholic Art\n\nD. None of these";
        ans[467] = "b";

        que[468] = "The science of lightning is called___________?\n\nA. Aerology\n\nB. Meteorology\n\nC. Electeorology\n\nD. Fulminology";
        ans[468] = "d";

        que[469] = "Who was Bismarck?\n\nA. German Nay Destroyer\n\nB. German Politician and statesman\n\nC. Orator\n\nD. German Noelist";
        ans[469] = "b";

        que[470] = "The first priate tourist of the space was___________?\n\nA. Shuttle Worth\n\nB. Larry Swanson\n\nC. Dennis Tito\n\nD. None of these";
        ans[470] = "c";

        que[471] = "Who proided proof to suggest that the earth was spherical?\n\nA. Daid Encaston\n\nB. Francis Columbus\n\nC. Ferdinand Magellan\n\nD. None of these";
        ans[471] = "c";

        que[472] = "Tower of Silence is___________?\n\nA. Cemetery in London built in the memory of dead of IInd World War.\n\nB. Arlington National Cemetery, Washington, D.C. U.S.A.\n\nC. Place where dead remains of followers of Zoroastrian are placed after funeral rituals.\n\nD. Another name of Eiffel Tower.";
        ans[472] = "c";

        que[473] = "Who was the founder of Lodhi dynasty of India (1451-1526)?\n\nA. Ibrahim Lodhi\n\nB. Bahlul Khan Lodhi\n\nC. Skindar Lodhi\n\nD. None of these";
        ans[473] = "b";

        que[474] = "Which is smallest state in Asia?\n\nA. Bahrain\n\nB. Malta\n\nC. Maldies\n\nD. Brunei";
        ans[474] = "c";

        que[475] = "International day to end impunity for crimes against journalists observed every year on_________?\n\nA. 1 November\n\nB. 2 November\n\nC. 3 November\n\nD. 4 November";
        ans[475] = "b";

        que[476] = "When was the border disputes settled between the US and Mexico?\n\nA. 196\n\nB. 197\n\nC. 1975\n\nD. 198";
        ans[476] = "b";

        que[477] = "How many US states border the Gulf of Mexico?\n\nA. 3\n\nB. 5\n\nC. 9\n\nD. 13";
        ans[477] = "b";

        que[478] = "Fidel Castro was the president of___________?\n\nA. Spain\n\nB. Poland\n\nC. Cuba\n\nD. South Africa";
        ans[478] = "c";

        que[479] = "Dampier is the seaport of____________?\n\nA. Australia\n\nB. Denmark\n\nC. Dublin\n\nD. Italy";
        ans[479] = "a";

        que[480] = "Which city is called as ‘Queen of Adriatic’?\n\nA. Rome\n\nB. Paris\n\nC. London\n\nD. enice";
        ans[480] = "d";

        que[481] = "Which country is known as “Horn of Africa” ?\n\nA. Sudan\n\nB. Zambia\n\nC. Mali\n\nD. Somalia";
        ans[481] = "d";

        que[482] = "Which Country from following, haing No border line with Afghanistan?\n\nA. Turkemanistan\n\nB. Kyrgyzstan\n\nC. Tajikistan\n\nD. Uzbekistan";
        ans[482] = "b";

        que[483] = "“Big Apple” is a nickname of___________?\n\nA. Canada\n\nB. New York\n\nC. China\n\nD. Russia";
        ans[483] = "b";

        que[484] = "A bird that can fly backwards?\n\nA. Bat\n\nB. Humming Bird\n\nC. Crimson Sun Bird\n\nD. Cardinal Bird";
        ans[484] = "b";

        que[485] = "Gawadar became part of Pakistan on September 8,____________?\n\nA. 1949\n\nB. 1955\n\nC. 1958\n\nD. 1972";
        ans[485] = "c";

        que[486] = "The largest Island in the world is Greenland, which is largest Island in Indian Ocean?\n\nA. Borneo\n\nB. Madagascar \n\nC. Jaa\n\nD. Sunda";
        ans[486] = "b";

        que[487] = "Through which one of the following countries the equator does not pass?\n\nA. Zaire (Congo)\n\nB. Kenya\n\nC. Uganda\n\nD. Tanzania";
        ans[487] = "d";

        que[488] = "“Last Judgement” is the famous painting of___________?\n\nA. Rembrandt\n\nB. Michel Angelo\n\nC. Pablo Picasso\n\nD. Leonardo de inci";
        ans[488] = "b";

        que[489] = "What is the range of panama canal ?\n\n1\n\nA. 82 km\n\nB. 9 km\n\nC. 1 km\n\nD. 12 km";
        ans[489] = "a";

        que[490] = "Who was the first Chairman of Pakistan atomic energy commission?\n\nA. Dr. I.H. Usmani\n\nB. Dr. Muhammad Abdus salam\n\nC. Dr Nazeer Ahmed\n\nD. Mr. Saleem Mehmud";
        ans[490] = "c";

        que[491] = "During its 74th Plenary Meeting, the United Nations (UN) General Assembly 72nd Session has proclaimed 2019 as the International Year of the____________?\n\nA. Climate Change\n\nB. Forest Conseration\n\nC. Cancer\n\nD. Periodic table of chemical elements";
        ans[491] = "d";

        que[492] = "Whose sword was named ” Excalibur”?\n\nA. King James’\n\nB. Sir Lancelot’s\n\nC. Sir Mexalot’s\n\nD. King Arthur’s";
        ans[492] = "d";

        que[493] = "What is human body’s largest organ according to 218 discoery?\n\nA. Skin\n\nB. Lier\n\nC. Interstitium\n\nD. None";
        ans[493] = "c";

        que[494] = "Which egetable is Toxic For Dogs?\n\nA. Onion\n\nB. Carrot\n\nC. Peas\n\nD. Potato";
        ans[494] = "a";

        que[495] = "On which continent do Jaguars lie?\n\nA. Australia\n\nB. America\n\nC. Europe\n\nD. Antarctica";
        ans[495] = "b";

        que[496] = "Which U.S President said, “I am not a crook.”\n\nA. Ford\n\nB. Nixon\n\nC. Kenndy\n\nD. Clinton";
        ans[496] = "b";

        // The stem holds two sentences, and the first ends with a period. The stem cannot be found
        // by searching for the first period, but the first "\n\n" still marks where it ends. The
        // key b names the second option.
        que[497] = "Suez Canal was nationalized in July 1956 by Egypt’s President Gamal Abdul Nasser. In which year Suez Canal was constructed ?\n\nA. 1859\n\nB. 1869\n\nC. 1879\n\nD. 1889";
        ans[497] = "b";

        que[498] = "Rabat is the capital of____________?\n\nA. Peru\n\nB. Surinam\n\nC. Boliia\n\nD. Morocco";
        ans[498] = "d";

        que[499] = "Which city is called the ‘City of Palaces’ ?\n\nA. Genea\n\nB. Cairo\n\nC. Rome\n\nD. Mexico City";
        ans[499] = "d";

        que[500] = "Which language has maximum number of alphabet letters?\n\nA. Sindhi\n\nB. French\n\nC. Persian\n\nD. Cambodian";
        ans[500] = "d";

        que[501] = "Khudadad Khan was the first South Asian (Pakistani from chakwal) soldier in Indian-British Army to receie the highest military award for gallantry, the ictoria Cross, during First World War. In which country was he fighting due to that he earned ictoria Cross ?\n\nA. Austria\n\nB. France\n\nC. Belgium\n\nD. Germany";
        ans[501] = "c";

        que[502] = "Gaddani Beach is located in___________?\n\nA. Balochistan\n\nB. Sindh\n\nC. KPK\n\nD. Punjab";
        ans[502] = "a";

        que[503] = "The founder of ‘Zamindar’ (newspaper) was ___________?\n\nA. Ch Rahmat Ali\n\nB. Allama Iqbal\n\nC. Maulana Zafar Ali Khan\n\nD. Maulana M Ali Johar";
        ans[503] = "c";

        que[504] = "Which of the following Englishmen was honored by Mughal king Jahangir with the title of Khan?\n\nA. asco Da Gama\n\nB. William Hawkins\n\nC. Sir Thomas Rose\n\nD. John Watts";
        ans[504] = "b";

        que[505] = "Mirani Dam is located on which rier?\n\nA. Bolan\n\nB. Jhelum\n\nC. Dashat\n\nD. Hub";
        ans[505] = "c";

        que[506] = "The “Emergence of Pakistan” book is written by______________?\n\nA. Ch Muhammad Ali\n\nB. Ch Najib\n\nC. K K Aziz\n\nD. Ayesha Jalal";
        ans[506] = "a";

        que[507] = "How many times Australia won the cricket World Cup?\n\nA. Fie times\n\nB. Four times\n\nC. Six times\n\nD. Three times";
        ans[507] = "a";

        que[508] = "In which year Cricket World Cup was started?\n\nA. 1979\n\nB. 1975\n\nC. 1974\n\nD. 1983";
        ans[508] = "b";

        que[509] = "When Pakistan established its first Atomic Energy Commission?\n\nA. 195\n\nB. 1955\n\nC. 1956\n\nD. 196";
        ans[509] = "c";

        que[510] = "“Siam” is the Old Name of Which Country?\n\nA. Singapur\n\nB. Thailand\n\nC. Cambodia\n\nD. Indonesia";
        ans[510] = "b";

        que[511] = "How many times the sun is bigger than the size of the earth?\n\nA. 69 times\n\nB. 89 times\n\nC. 99 times\n\nD. 19 times";
        ans[511] = "d";

        que[512] = "The first-ever World Food Safety Day (WFSD) has officially observed on which date __________?\n\nA. 7 June 2019\n\nB. 8 June 2019\n\nC. 9 June 2019\n\nD. 1 June 2019";
        ans[512] = "a";

        que[513] = "Who said “Ballot is stronger than the bullet”?\n\nA. Warren Hastings\n\nB. Shahjahan\n\nC. Abraham Lincoln \n\nD. Dalhouse";
        ans[513] = "c";

        que[514] = "Highest rainfall area of Pakistan?\n\nA. Kumrat\n\nB. Skardu\n\nC. Muree \n\nD. Chaghi";
        ans[514] = "c";

        que[515] = "Hooker glacier is situated in__________?\n\nA. China\n\nB. Usa\n\nC. Uk\n\nD. New Zealand";
        ans[515] = "d";

        que[516] = "Name the Famous Poet of Pakistan who was gien title “ Khuda e sukhan” or “ God of poetry”?\n\nA. Allama iqbal\n\nB. Meer Taqi Meer\n\nC. Hafeez jullundhri\n\nD. Mirza ghalib";
        ans[516] = "b";

        que[517] = "In 1918 the Prime Minister of UK was_____________?\n\nA. Bonar Law\n\nB. Ramsay MacDonald\n\nC. Lloyd George\n\nD. Stanley Baldwin";
        ans[517] = "c";

        que[518] = "What is the total length of border between the United States and Mexico?\n\nA. 345 KM\n\nB. 3145 KM\n\nC. 3445 KM\n\nD. 4445 KM";
        ans[518] = "b";

        que[519] = "International Anti- Corruption Day observed on___________?\n\nA. Dec 8\n\nB. Dec 9\n\nC. Dec 1\n\nD. Dec 11";
        ans[519] = "b";

        que[520] = "How many countries are presently members of the “None-Aligned-Moement (NAM)”______\n\n8\n\nA. 1\n\nB. 12\n\nC. 125\n\nD. 15";
        ans[520] = "b";

        que[521] = "Who inented “Aspirin” in 1897?\n\nA. Barnard\n\nB. Newton\n\nC. Felix Hoffmann\n\nD. McLeod";
        ans[521] = "c";

        que[522] = "“Izmir Adnan Menderes Airport” is located in_________?\n\nA. Egypt\n\nB. UAE\n\nC. Turkey\n\nD. Cyprus";
        ans[522] = "c";

        que[523] = "Which is the only Asian country represented in the G-7 Groups?\n\nA. Japan\n\nB. India\n\nC. China\n\nD. Malaysia";
        ans[523] = "a";

        que[524] = "Which Country Was Expelled From The United Nations On September 22,1992?\n\nA. South Africa\n\nB. Yugoslaia\n\nC. Iraq\n\nD. None of these";
        ans[524] = "b";

        que[525] = "The First Urdu Newspaper daily published after creation of Pakistan was___________?\n\nA. Mashriq\n\nB. Imroze\n\nC. Watan\n\nD. Nawa-e-Waqat";
        ans[525] = "b";

        que[526] = "Which country has maximum time zones in the world?\n\nA. United States\n\nB. Russia\n\nC. France\n\nD. None of these";
        ans[526] = "c";

        que[527] = "S-4 missile system is associated with which of the following countries?\n\nA. USA\n\nB. N. Korea\n\nC. Russia \n\nD. China";
        ans[527] = "c";

        que[528] = "The headquarters of World Intellectual Property Organisation (WIPO) is located in__________?\n\nA. Paris \n\nB. Madrid\n\nC. New York\n\nD. Genea";
        ans[528] = "d";

        // Five options again. The key d picks the option whose wording refers to two other options
        // together; E is present in the text but not chosen by this key. The ampersand is an
        // ordinary character in a Java string and only gains meaning if the text is later passed
        // to an HTML renderer.
        que[529] = "Which day observed on 12, May 2019?\n\nA. International Nurse’s Day\n\nB. Mother Day\n\nC. Health Day\n\nD. Both A & B\n\nE. None Of These";
        ans[529] = "d";

        que[530] = "Theresa May is the Britain’s _______ female Prime Minister?\n\nA. 1st\n\nB. 2nd\n\nC. 3rd\n\nD. 4th";
        ans[530] = "b";

        que[531] = "“Mein Kampf “or My fight is a book written by____________?\n\nA. Nelson Mandela\n\nB. Bill Clinton\n\nC. ladimir Lenin\n\nD. Adolf Hitler";
        ans[531] = "d";

        que[532] = "Which is the number one game in the World?\n\nA. Soccer\n\nB. Hockey\n\nC. Cricket\n\nD. Basketball";
        ans[532] = "a";

        que[533] = "THAAD misille system is associated with which of the following countries?\n\nA. USA \n\nB. Russia\n\nC. China\n\nD. N. Korea";
        ans[533] = "a";

        que[534] = "The total number of diisions in AJK is __________ ?\n\nA. 2\n\nB. 3\n\nC. 5\n\nD. 6";
        ans[534] = "b";

        que[535] = "What is the age of Retirement of Supreme Court Judges?\n\nA. 55\n\nB. 6\n\nC. 64\n\nD. 65";
        ans[535] = "d";

        que[536] = "What is the age limit for retirement in Pakistan?\n\nA. 60 years\n\nB. 55 years\n\nC. 65 years\n\nD. 5 years";
        ans[536] = "a";

        que[537] = "Which Country has no Rier?\n\nA. Qatar\n\nB. UAE\n\nC. JORDAN\n\nD. Saudi Arabia";
        ans[537] = "d";

        que[538] = "In February 216, the ________ goernment created the post of Minister of State for Happiness?\n\nA. Saudi Arabia\n\nB. Finland\n\nC. Canada\n\nD. UAE";
        ans[538] = "d";

        que[539] = "Which is the largest Museum in the World?\n\nA. State Hermitage Museum\n\nB. Loure Museum\n\nC. Metropolitan Museum of Art\n\nD. National Museum of China";
        ans[539] = "b";

        que[540] = "First marriage of Quaid-e-Azam took place in which Year?\n\nA. 1892\n\nB. 1893\n\nC. 1893\n\nD. None of These";
        ans[540] = "a";

        que[541] = "When Korea was diided into two parts?\n\nA. 194\n\nB. 1943\n\nC. 1945\n\nD. None of these";
        ans[541] = "c";

        que[542] = "irus is the word of which language?\n\nA. English\n\nB. Latin\n\nC. Greek\n\nD. None of These";
        ans[542] = "b";

        que[543] = "“Myth of Independence” written by____________?\n\nA. Gen. Ayub Khan\n\nB. Gen. Zia ul Haq\n\nC. Zulfiqar Ali Bhutto\n\nD. Imran Khan";
        ans[543] = "c";

        que[544] = "Dr.Abdul Qadeer Khan did his Ph.D. from Leaen Uniersity of____________?\n\nA. Germany\n\nB. Holland\n\nC. Belgium\n\nD. Austria";
        ans[544] = "c";

        que[545] = "Who gie the title “Quaid-e-Azam” to Muhammad Ali Jinnah?\n\nA. Moulana Muhammad Ali Johar\n\nB. Moulan Mazharuddin Shaheed\n\nC. Allama Iqbal\n\nD. Sir Syed Ahmed Khan";
        ans[545] = "b";

        que[546] = "“Game Changer” is the autobiography of which famous Cricketer?\n\nA. Wasim Akram\n\nB. Shoaib Akhtar\n\nC. Shahid Afridi\n\nD. Misbah ul Haq";
        ans[546] = "c";

        que[547] = "Pakistan’s response to Indian aggression on February 27 will be remembered as___________?\n\nA. Operation Swift Retort\n\nB. Operation Zarb-e-Azb\n\nC. Operation Sher-e-Dil\n\nD. None of these";
        ans[547] = "a";

        que[548] = "What is the Nationality of founder of Wikileaks?\n\nA. US citizen\n\nB. UK citizen\n\nC. Australian\n\nD. Ecuadorian";
        ans[548] = "c";

        que[549] = "Zoroastrian is a worship of___________?\n\nA. Air\n\nB. Stone\n\nC. Wood\n\nD. fire";
        ans[549] = "d";

        que[550] = "World’s highest waterfall is in__________?\n\nA. Brazil\n\nB. USA\n\nC. enezuela \n\nD. Zambia";
        ans[550] = "c";

        que[551] = "Where is famous “Natural Bridge” located?\n\nA. Kabul , Afghanistan\n\nB. Ankara, Turkey\n\nC. Madrid Spain\n\nD. irginia, USA";
        ans[551] = "d";

        que[552] = "When Burma was separated from India?\n\nA. 1935\n\nB. 1936\n\nC. 1937\n\nD. 1938";
        ans[552] = "c";

        que[553] = "When Asia-Pacific Economic Cooperation was established?\n\nA. 1978\n\nB. 1989\n\nC. 1992\n\nD. 1998";
        ans[553] = "b";

        que[554] = "Which of the following is buffer state of Asia?\n\nA. China\n\nB. Afghanistan\n\nC. India\n\nD. Srilinka";
        ans[554] = "b";

        que[555] = "Who is known as the founder of the ‘Republic of Turkey’?\n\nA. Ismet Inonu\n\nB. Fezi Cakmak\n\nC. Mustafa Kamal Ataturk \n\nD. None of the aboe";
        ans[555] = "c";

        que[556] = "“KHAD & RAMA” are Secret agencies of__________?\n\nA. Russia\n\nB. Afghanistan\n\nC. Albania\n\nD. Iran";
        ans[556] = "b";

        que[557] = "Where is Notre Dam Cathederal?\n\nA. USA\n\nB. Germany\n\nC. France\n\nD. U. K";
        ans[557] = "c";

        que[558] = "Jinnah of Pakistan by Stanely Wolpert was published in__________?\n\nA. 1984\n\nB. 189\n\nC. 22\n\nD. 1949";
        ans[558] = "a";

        // Option D combines two other options, and the key d selects it. A user who picks A or C
        // alone does not match this key, even though D names those options, because matching is by
        // a single letter.
        que[559] = "Stanley Wolpert wrote the books on______________?\n\nA. Quaid Azam Muhammad Ali Jinnah\n\nB. Bainzeer Bhutto\n\nC. Z.A. Bhutto\n\nD. A and C both";
        ans[559] = "d";

        que[560] = "Thar coal is __________ largest coal reseres of the World?\n\nA. 5th\n\nB. 6th\n\nC. 7th\n\nD. 8th";
        ans[560] = "c";

        que[561] = "The 6th category of Noble Peace prize was added in 1969, which one is from the below?\n\nA. Physics\n\nB. Chemistry\n\nC. Economics\n\nD. Literature";
        ans[561] = "c";

        que[562] = "Latakia and Tartus are Seaports of____________?\n\nA. Syria\n\nB. Iran\n\nC. Yemen\n\nD. Jordan";
        ans[562] = "a";

        que[563] = "Freetown is the capital of____________?\n\nA. Senegal\n\nB. Guinea\n\nC. Sierra leone\n\nD. Liberia";
        ans[563] = "c";

        que[564] = "Which of the following country has no boundary with Syria?\n\nA. Iraq\n\nB. Iran\n\nC. Turkey\n\nD. Israel";
        ans[564] = "b";

        que[565] = "The land of hospitality is____________?\n\nA. KPK\n\nB. Sindh\n\nC. Baluchistan\n\nD. Punjab";
        ans[565] = "a";

        que[566] = "How many crops seasons are in Pakistan?\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. None of the aboe.";
        ans[566] = "a";

        que[567] = "For Economics category a first Nobel prize was gien in____________?\n\nA. 191\n\nB. 1969\n\nC.1945\n\nD. 1968";
        ans[567] = "b";

        que[568] = "Rome Statute, is related to which of the following organizations?\n\nA. World Bank\n\nB. UNIDO\n\nC. Food and Agriculture Organization (FAO)\n\nD. International Criminal Court (ICC)";
        ans[568] = "d";

        // These option texts contain colons and commas. Like periods in other entries, they mean
        // nothing to the code, and the key c only names the third paragraph.
        que[569] = "What was the theme of 2019 International Women’s Day?\n\nA. Women in the Changing World of Work: Planet 5-5 by 23\n\nB. Time is Now: Rural and urban actiists transforming women’s lies\n\nC. Think equal, build smart, innoate for change\n\nD. Empowering Women, Empowering Humanity: Picture it";
        ans[569] = "c";

        que[570] = "Which Country Celebrated alentine’s Day for the first time on 14 Feb. 219?\n\nA. Yemen\n\nB. Qatar\n\nC. Saudi Arabia\n\nD. Kuwait";
        ans[570] = "c";

        que[571] = "The World Science Day is observed every year on __________ ?\n\nA. 15 January\n\nB. 25 February\n\nC. 10 March\n\nD. 10th November";
        ans[571] = "d";

        que[572] = "Which of following is the theme of 2019 World Day of Social Justice observed on February 2, 2019?\n\nA. If You Want Peace & Development, Work for Social Justice\n\nB. Preventing conflict and sustaining peace through decent work\n\nC. Promote global justice & poverty eradication\n\nD. None of these";
        ans[572] = "a";

        que[573] = "The World Day of Social Justice is observed every year on ____________?\n\nA. February, 19\n\nB. February, 20\n\nC. February, 21\n\nD. February, 25";
        ans[573] = "b";

        que[574] = "Monteideo is the capital of which South American country?\n\nA. Boliia\n\nB. Uruguay\n\nC. Argentina\n\nD. enezuela";
        ans[574] = "b";

        que[575] = "Which US state has the most actie olcanoes?\n\nA. California\n\nB. Texas\n\nC. Florida\n\nD. Alaska";
        ans[575] = "d";

        que[576] = "In which Country you can isit Machu Picchu?\n\nA. Peru\n\nB. Chile\n\nC. Ecuador\n\nD. Colombia";
        ans[576] = "a";

        que[577] = "What is the highest waterfall in Europe?\n\nA. Krimml\n\nB. Rhine\n\nC. Gullfose\n\nD. Dettifose";
        ans[577] = "a";

        que[578] = "Which mountain is known as Saage Mountain?\n\nA. K2\n\nB. Mount Eerest\n\nC. Kangchenjunga\n\nD. Lhotse";
        ans[578] = "a";

        que[579] = "Which Country has the most Natural Lakes?\n\nA. Finland\n\nB. Canada\n\nC. China\n\nD. None of these";
        ans[579] = "b";

        que[580] = "What razor-thin country accounts for more than half of the western coastline of South America?\n\nA. Chile\n\nB. Peru\n\nC. Ecuador\n\nD. Colombia";
        ans[580] = "a";

        que[581] = "Canada is made up of how many Proinces?\n\nA. 10\n\nB. 11\n\nC. 8\n\nD. 9";
        ans[581] = "a";

        que[582] = "What is the largest island in the Caribbean Sea?\n\nA. Cuba\n\nB. Green island\n\nC. Maui island\n\nD. Bermuda";
        ans[582] = "a";

        que[583] = "The World Kidney day is observed in 2019 on___________?\n\nA. 12 March\n\nB. 13 March\n\nC. 14 March\n\nD. 1 March";
        ans[583] = "c";

        que[584] = "First Female Ambassador of Saudi Arabia to US is___________?\n\nA. Nadia Baeshen\n\nB. Sarah Ayed bent Mohammed Al Ayed\n\nC. Princess Rima bint Bandar\n\nD. None of these";
        ans[584] = "c";

        // Long option texts are still one paragraph each. A view that wraps them may show several
        // lines per option, and a user could mistake a wrapped line for a new option, but the
        // stored structure and the key a stay the same.
        que[585] = "What is the theme of the 2019 International Mother Language Day?\n\nA. Indigenous Languages as a factor in deelopment, peace and reconciliation\n\nB. Quality education, language(s) of instruction and learning outcomes\n\nC. Linguistic diersity and multilingualism count for sustainable deelopment\n\nD. None of the aboe";
        ans[585] = "a";

        que[586] = "When (FATF) was established by the G-7 Summit that was held in Paris?\n\nA. 1981\n\nB. 1989\n\nC. 1991\n\nD. 1995";
        ans[586] = "b";

        que[587] = "What is the tenure of FATF Presidentship which rotates among member Countries?\n\nA. 1 year\n\nB. 2 years\n\nC. 3 years\n\nD. 4 years";
        ans[587] = "a";

        que[588] = "Which countries had the most Nobel Prize winners in 217?\n\nA. USA\n\nB. UK\n\nC. France\n\nD. Germany";
        ans[588] = "a";

        que[589] = "International Women’s Day is celebrated each year on_____________?\n\nA. 12 March\n\nB. 16 March\n\nC. 6 March\n\nD. 8 March";
        ans[589] = "d";

        que[590] = "Sicily is the largest island in which Sea?\n\nA. Red Sea\n\nB. Caspian Sea\n\nC. Arabian Sea\n\nD. Mediterranean Sea";
        ans[590] = "d";

        que[591] = "The Black forest is located in which European country?\n\nA. Germany\n\nB. France\n\nC. Britain\n\nD. Spain";
        ans[591] = "a";

        que[592] = "Catalonia is a region of which country?\n\nA. Spain\n\nB. Chile\n\nC. Cuba\n\nD. Germany";
        ans[592] = "a";

        que[593] = "Where do you find St. Peter’s Basilica?\n\nA. atican city\n\nB. Russia\n\nC. Spain\n\nD. Cuba";
        ans[593] = "a";

        que[594] = "What body of water separates Saudi Arabia from Africa?\n\nA. Red sea \n\nB. Mediterranean\n\nC. Caspian Sea\n\nD. Arabian Sea";
        ans[594] = "a";

        que[595] = "After many years Cinema houses were opened in Saudi Arabia?\n\nA. 25 Years\n\nB. 2 Years\n\nC. 35 Years \n\nD. 55 Years";
        ans[595] = "c";

        que[596] = "Which Country and its territories coer the most time zones?\n\nA. Germany\n\nB. Greece\n\nC. France\n\nD. Spain";
        ans[596] = "c";

        que[597] = "Which of the following straits separate Asia from Africa?\n\nA. Bering Strait\n\nB. Bab-ul-Mandab\n\nC. Bosphorous Strait\n\nD. None of these";
        ans[597] = "b";

        que[598] = "When was the Famous children’s teleision show “Ainak Wala Jinn” broadcasted by PT?\n\nA. 199\n\nB. 1991\n\nC. 1992\n\nD. 1993";
        ans[598] = "d";

        que[599] = "Yerean, one of the world’s continuously inhabited cities, is the Capital of what Country?\n\nA. Armenia\n\nB. atican\n\nC. Spain\n\nD. Cuba";
        ans[599] = "a";

        que[600] = "Capital of Chechnya is___________?\n\nA. Paris\n\nB. Moscow\n\nC. Grozny\n\nD. None of these";
        ans[600] = "c";

        // The options use spaced periods between their two parts, another case where periods
        // appear inside option text rather than only after the label. The key b names the second
        // option as a whole.
        que[601] = "The Kyoto Protocol was established in ________ at the in _________?\n\nA. 25 . . . Botswana\n\nB. 1997 . . . Japan \n\nC. 1992 . . . Brazil\n\nD. 1997 . . . Sweden";
        ans[601] = "b";

        que[602] = "Kingston is the capital of____________?\n\nA. Kiribiti\n\nB. Kosoo\n\nC. Jamaica\n\nD. None of these";
        ans[602] = "c";

        que[603] = "World Polio Day observed every year on___________?\n\nA. October 22\n\nB. October 23\n\nC. October 24\n\nD. None of these";
        ans[603] = "c";

        que[604] = "When FBI of America was established?\n\nA. 1900\n\nB. 1908\n\nC. 1916\n\nD. 1920";
        ans[604] = "b";

        que[605] = "Where the First ASEAN summit was held in February 1976?\n\nA. India\n\nB. Indonesia\n\nC. Philpine\n\nD. Myanmar";
        ans[605] = "b";

        que[606] = "Sheikh Mujib-u-Rahman was born in__________?\n\nA. Tungipara Upazila\n\nB. Saar Upazila\n\nC. Uttra Thana\n\nD. Pabna District";
        ans[606] = "a";

        que[607] = "From when Pakistani soldiers hae been stationed in Saudi Arabia to protect the Kingdom?\n\nA. since the 195s\n\nB. since the 196s\n\nC. since the 197s\n\nD. since the 198s";
        ans[607] = "b";

        que[608] = "The World Radio Day (WRD) is observed every year on ___________?\n\nA. 12 February\n\nB. 13 February\n\nC. 14 February\n\nD. 15 February";
        ans[608] = "b";

        que[609] = "Which of the the following is considered as 8th Continent?\n\nA. New Zealand\n\nB. West Asia\n\nC. Zealandia\n\nD. None of these";
        ans[609] = "c";

        que[610] = "What are the Coldest months in Australia?\n\nA. December and January\n\nB. February and March\n\nC. July and August\n\nD. April and May";
        ans[610] = "c";

        que[611] = "Scientific Name of Human is____________?\n\nA. Homo sapiens\n\nB. Mono sapiens\n\nC. Bio sapiens\n\nD. Cosmopolitan";
        ans[611] = "a";

        que[612] = "What “Enrico Fermi” inented?\n\nA. X ray machine\n\nB. Betatron\n\nC. Cyclotron\n\nD. Nuclear reactor";
        ans[612] = "d";

        que[613] = "FATF has its headquarter in______________?\n\nA. Paris\n\nB. ienna\n\nC. Hague\n\nD. Washington";
        ans[613] = "a";

        // These labels are just a letter and a space, with no period at all. Code that looks for
        // "A." would not find the options here, while the key a still names the first of them.
        que[614] = "Abida Pareen was honored with President of Pakistan award in_________?\n\nA 1984\n\nB 1986\n\nC 1988\n\nD 199";
        ans[614] = "a";

        que[615] = "Samarra was built by_________?\n\nA. Walid\n\nB. Mamun\n\nC. Muta’sam\n\nD. None of the aboe";
        ans[615] = "c";

        que[616] = "Al-Beruni died in the year__________?\n\nA. 1047 AD\n\nB. 1050 AD\n\nC. 1049 AD\n\nD. None of the above";
        ans[616] = "b";

        que[617] = "Grand Mosque at Damascus was built by______________?\n\nA. Abdul Malik\n\nB. Walid bin Abdul Malik\n\nC. Umar bin Abdul Aziz\n\nD. None of the aboe";
        ans[617] = "b";

        que[618] = "How many Countries Are the Members Of NATO?\n\nA. 3\n\nB. 29\n\nC. 28\n\nD. 27";
        ans[618] = "b";

        que[619] = "Reuters News Agency belongs to which country?\n\nA. US\n\nB. Russia\n\nC. Canada\n\nD. UK";
        ans[619] = "d";

        que[620] = "Paristan Lake is in district?\n\nA. Muzzafarabad\n\nB. Skardu\n\nC. Peshawar\n\nD. Rawalpindi";
        ans[620] = "b";

        que[621] = "Maiden Tower is in_________?\n\nA. Russia\n\nB. France\n\nC. Azerbaijan\n\nD. Malaysia";
        ans[621] = "c";

        que[622] = "The tallest man of Pakistan is__________?\n\nA. Alam Channa\n\nB. Nabeel Islam\n\nC. Zia Rasheed\n\nD. Jaaid Kazmi";
        ans[622] = "c";

        que[623] = "The Currency of Maldies is___________?\n\nA. Kwacha\n\nB. Ringgit\n\nC. Rufiyaa\n\nD. Pataca";
        ans[623] = "c";

        que[624] = "Park Güell is in__________?\n\nA. UAE\n\nB. Spain\n\nC. Nepal\n\nD. Japan";
        ans[624] = "b";

        que[625] = "Federal Inestigation Agency (FIA) founded in___________?\n\nA. 197\n\nB. 1975\n\nC. 198\n\nD. 1985";
        ans[625] = "b";

        que[626] = "The oldest Intelligence agency of Pakistan is_____________?\n\nA. ISI\n\nB. IB\n\nC. MI\n\nD. None of these";
        ans[626] = "b";

        que[627] = "Eden of Sindh is called_________?\n\nA. Hyderabad\n\nB. Karachi\n\nC. Larkana\n\nD. Sukkur";
        ans[627] = "c";

        que[628] = "Twyfelfontein is in___________?\n\nA. Russia\n\nB. Canada\n\nC. Namibia\n\nD. China";
        ans[628] = "c";

        que[629] = "Twele Apostles are in___________?\n\nA. France\n\nB. Japan\n\nC. Australia\n\nD. Canada";
        ans[629] = "c";

        que[630] = "Minaret of Jam is in_______________?\n\nA. Indonesia\n\nB. Srilanka\n\nC. Bangladesh\n\nD. Afghanistan";
        ans[630] = "d";

        que[631] = "Loch Ness is freshwater loch in________?\n\nA. Ireland\n\nB. Scotland\n\nC. France\n\nD. Russia";
        ans[631] = "b";

        que[632] = "Abu Simbel Temples is in_____________?\n\nA. India\n\nB. China\n\nC. Egypt\n\nD. Japan";
        ans[632] = "c";

        que[633] = "Tilicho Lake is in__________?\n\nA. Indonesia\n\nB. China\n\nC. Nepal\n\nD. Srilanka";
        ans[633] = "c";

        que[634] = "Millau Bridge is in__________?\n\nA. England\n\nB. France\n\nC. Australia\n\nD. China";
        ans[634] = "b";

        que[635] = "Mount Eden Crater is in________?\n\nA. USA\n\nB. New Zealand\n\nC. Australia\n\nD. Japan";
        ans[635] = "b";

        que[636] = "Hagia Sophia Museum is in___________?\n\nA. India\n\nB. Turkey\n\nC. UAE\n\nD. Japan";
        ans[636] = "b";

        que[637] = "Leaning Tower of Pisa is in_________?\n\nA. Russia\n\nB. Italy\n\nC. France\n\nD. England";
        ans[637] = "b";

        que[638] = "Garba Dance is performed in Hindu Festial?\n\nA. Diwali\n\nB. Holi\n\nC. Naartri\n\nD. Raksha Bandhan";
        ans[638] = "c";

        que[639] = "Garba Dance originated from___________?\n\nA. Punjab\n\nB. Gujrat\n\nC. Ahmedabad\n\nD. Kolkata";
        ans[639] = "b";

        que[640] = "The “Tiger of Mysore” is called____________?\n\nA. Titu Mir\n\nB. Nadir Shah\n\nC. Tipu Sultan\n\nD. None of these";
        ans[640] = "c";

        que[641] = "In Indus alley “Alluial Soil” was used for making?\n\nA. Bricks\n\nB. Maps\n\nC. Fertilization\n\nD. Drinks";
        ans[641] = "a";

        que[642] = "Indus valley Civilization belongs to__________?\n\nA. Neolithic Age\n\nB. Metal Age\n\nC. Stone Age\n\nD. Both a & b";
        ans[642] = "d";

        que[643] = "Jamia Masjid Damascus was built by___________?\n\nA. Ameer Muwiya\n\nB. Umar Bin Abdul Aziz\n\nC. Walid I\n\nD. Suleman";
        ans[643] = "c";

        que[644] = "St. George Fort was built in___________?\n\nA. Surath\n\nB. Madras (now Chennai)\n\nC. Agra\n\nD. Delhi";
        ans[644] = "b";

        que[645] = "First Capital of British Raj was __________?\n\nA. Bombay\n\nB. Delhi\n\nC. Agra\n\nD. Calcutta";
        ans[645] = "d";

        que[646] = "Last Mughal Empire was___________?\n\nA. Babar\n\nB. Shah Jahan\n\nC. Bahadur Shah II\n\nD. Jahangir";
        ans[646] = "c";

        // Options C and D are labelled with lowercase letters while A and B are uppercase. The key
        // b is unaffected, but code that detects labels in the text must accept either case.
        que[647] = "Financial Action Task Force (FATF) was founded in which year?\n\nA. 1998\n\nB. 1989\n\nc. 1979\n\nd. 1997";
        ans[647] = "b";

        que[648] = "“Malthusian Theory” is regarding_________?\n\nA. Production\n\nB. Prosperity\n\nC. Profit\n\nD. Population";
        ans[648] = "d";

        que[649] = "Eisenhower trophy is gien annually to what best amateur team?\n\nA. Baseball\n\nB. Golf\n\nC. Tennis\n\nD. None odf these";
        ans[649] = "b";

        que[650] = "King Abdullah Died on____________?\n\nA. 23rd January 2011\n\nB. 23rd January 2013\n\nC. 23rd January 2015\n\nD. None of these";
        ans[650] = "c";

        que[651] = "When Narendar Modi sworn as Indian PM?\n\nA. 26th May, 2012\n\nB. 26th May, 2013\n\nC. 26th May, 2014\n\nD. 30th May, 2019";
        ans[651] = "d";

        que[652] = "First T2 International was played Between?\n\nA. Australia & England\n\nB. Australia & South Africa\n\nC. Australia & New Zealand\n\nD. None of these";
        ans[652] = "c";

        que[653] = "Name the only city which has hosted three Olympics?\n\nA. Paris\n\nB. New York\n\nC. London\n\nD. None of these";
        ans[653] = "c";

        que[654] = "The theme of World Wetlands Day 2019 is___________?\n\nA. Wetlands For Our Future\n\nB. Wetlands Take Care of Water\n\nC. To inspire the people to sae wetland\n\nD. Wetlands and Climate Change";
        ans[654] = "d";

        que[655] = "ICC Men’s T2 World Cup 22 will be held in___________?\n\nA. Australia\n\nB. India\n\nC. England\n\nD. New Zealand";
        ans[655] = "a";

        que[656] = "The Umayyad Caliphate was oerthrown in 751 A.D by Abbasids after the_________?\n\nA. Battle of Tribes\n\nB. Battle of Arabs\n\nC. Battle of Islam\n\nD. Battle of Zab";
        ans[656] = "d";

        que[657] = "Who was the first Muslim Caliph of Spain?\n\nA. Abd Ar Rehman Ad-Dakhil\n\nB. Abd Al Jabar\n\nC. Abd L Malik\n\nD. Marwan 11";
        ans[657] = "a";

        que[658] = "The Muslim invaded Spain in__________?\n\nA. 71 A.D\n\nB. 711 A.D\n\nC. 717 A.D\n\nD. 727 A.D";
        ans[658] = "b";

        que[659] = "The length of Cricket bat is________inches?\n\nA. 3\n\nB. 38\n\nC. 44\n\nD. 48";
        ans[659] = "b";

        que[660] = "What do you mean “Scrabble” in Sports?\n\nA. Board game\n\nB. Water game\n\nC. Card game\n\nD. Kind of wrestling";
        ans[660] = "a";

        que[661] = "Who is called “Bradman of Asia”?\n\nA. Zaheer Abbas\n\nB. Majid khan\n\nC. Sadiq Muhammad\n\nD. Hanif Muhammad";
        ans[661] = "a";

        que[662] = "Which Japanese King wrote a book with his own blood?\n\nA. Emperor Jinping\n\nB. Emperor Sun Li Fin\n\nC. Emperor Sutoku\n\nD. None of these";
        ans[662] = "c";

        que[663] = "Who is known as Napolean of India?\n\nA. Samudar Gupta\n\nB. Narendra Modi\n\nC. Gandhi\n\nD. None of these";
        ans[663] = "a";

        que[664] = "Ancient city of Byzentium is today known as____________?\n\nA. Ankara\n\nB. Istanbul\n\nC. Izmir\n\nD. Atalanta";
        ans[664] = "b";

        que[665] = "Who has been appointed as Pakistan’s first Hindu Ciil Judge?\n\nA. iran Bedi\n\nB. Krishna Kumari\n\nC. Suman Bodani\n\nD. None of these";
        ans[665] = "c";

        que[666] = "What is the Theme of “World Cancer Day 219”?\n\nA. “I Can We Can”\n\nB. “Myths The Debunk”\n\nC. “No Ahead Of Us”\n\nD. “I am and I will”";
        ans[666] = "d";

        que[667] = "Which Country Won 19th Asian Junior Squash Tournament by beating India?\n\nA. Pakistan\n\nB. Thailand\n\nC. China\n\nD. None";
        ans[667] = "a";

        que[668] = "The fish that has four hearts,one nostril,no jaws and no stomach is__________?\n\nA. Guppy\n\nB. Wels Catfish\n\nC. Zander\n\nD. Hagfish";
        ans[668] = "d";

        que[669] = "Which Muslim Country recognize China in the 1st week in January 195?\n\nA. Pakistan\n\nB. Iran\n\nC. Saudi Arabia\n\nD. Iraq";
        ans[669] = "a";

        que[670] = "Which country made world’s largest blanket in January 219?\n\nA. China\n\nB. Ireland\n\nC. Pakistan\n\nD. None Of These";
        ans[670] = "b";

        // The fourth label uses a comma after D instead of a period, yet another label form that
        // parsing code would have to accept. The key for this entry, a, names the first option.
        que[671] = "“Wolf Moon” is traditional name for the Full Moon of_________?\n\nA. Janurary\n\nB. February\n\nC. March\n\nD, None Of These";
        ans[671] = "a";

        que[672] = "Which is the first eer Law uniersity of Pakistan?\n\nA. Quaid-e-Azam\n\nB. LUMS\n\nC. SZABUL\n\nD. Bahria Uniersity";
        ans[672] = "c";

        que[673] = "Who was the first Captain of the Pakistan national cricket team?\n\nA. Imtiaz Ahmad\n\nB. Fazal Mahmood\n\nC. Abdul Hafeez Kardar\n\nD. Imran Khan";
        ans[673] = "c";

        que[674] = "International Day of Education is celebrated on__________?\n\nA. 25th February\n\nB. 15th January\n\nC. 24th January\n\nD. 1th December";
        ans[674] = "c";

        que[675] = "Which Country successfully tested its “Mother of All Bombs” in January 2019?\n\nA. Iran\n\nB. China\n\nC. Pakistan\n\nD. India";
        ans[675] = "b";

        que[676] = "PCIW stands for___________?\n\nA. Police criminal inestigation wing\n\nB. Popcorn cut and inest company\n\nC. Pakistan Commissioner for Indus Waters\n\nD. Peep core in water";
        ans[676] = "c";

        que[677] = "CPEC has how many Special Economic Zones?\n\nA. 6\n\nB. 8\n\nC. 9\n\nD. 5";
        ans[677] = "c";

        que[678] = "What was the theme of international Forest day 218?\n\nA. Forest and Sustainable cities\n\nB. Forest and water\n\nC. Forest and Ecosystem\n\nD. Forest matters";
        ans[678] = "a";

        que[679] = "Which of the following is the author of the book “We Are Displaced” ?\n\nA. Reham Khan\n\nB. Malala Yosufzai\n\nC. Nadia Murad\n\nD. Sharmeen Obaid";
        ans[679] = "b";

        que[680] = "International Human Rights day is observed every year on___________?\n\nA. 2nd December\n\nB. 10th December\n\nC. 22nd December\n\nD. 25th December";
        ans[680] = "b";

        que[681] = "Halim Dhanidina the first eer Muslim judge in state of California belongs to which country?\n\nA. India\n\nB. Bangladesh\n\nC. Pakistan\n\nD. None";
        ans[681] = "a";

        que[682] = "Youtube was launched in ___________?\n\nA. 2009\n\nB. 2007\n\nC. 2011\n\nD. 2005";
        ans[682] = "d";

        que[683] = "Singapore was separated from which Country in 1965?\n\nA. Japan\n\nB. Malaysia\n\nC. Brunei Darussalam\n\nD. None of the Aboe";
        ans[683] = "b";

        // The fourth label is lowercase, as in que[647]. The key c names the third option, so the
        // unusual label is never the one a check depends on here.
        que[684] = "Kumbh Mela is a _______ day festial, where millions of Hindu deotees are expected to attend with the belief that taking a dip in the holy waters will cleanse them of their sins?\n\nA. 25 days\n\nB. 35 days\n\nC. 45 days\n\nd. 55 days";
        ans[684] = "c";

        que[685] = "The International Space Station has turned _________ old on Noember 2, 218.\n\nA. 22 years\n\nB. 21 years\n\nC. 19 years\n\nD. 2 years";
        ans[685] = "d";

        que[686] = "The International Migrants Day is observed every year on __________?\n\nA. Dec 15\n\nB. Dec 16\n\nC. Dec 18\n\nD. Dec 2";
        ans[686] = "c";

        que[687] = "The World Leprosy Day 2019 observed on?\n\nA. 25 January\n\nB. 26 January\n\nC. 27 January\n\nD. 28 January";
        ans[687] = "c";

        que[688] = "Bolsheik Reolution is related to which Country?\n\nA. France\n\nB. America\n\nC. Russia\n\nD. Australia";
        ans[688] = "c";

        que[689] = "In American history name the only President who resigned?\n\nA. Abraham linkin\n\nB. Jimmy Carter\n\nC. Richard Nixon\n\nD. none of these";
        ans[689] = "c";

        que[690] = "In which city the inaugural meeting of G2, was held on 15–16 December 1999?\n\nA. London\n\nB. Berlin\n\nC. Paris\n\nD. New York";
        ans[690] = "b";

        que[691] = "When The G2 (or Group of Twenty) was founded?\n\nA. 26 September 1999\n\nB. 2 October 1998\n\nC. 5 June 1997\n\nD. 1 December 2";
        ans[691] = "a";

        que[692] = "Which country has large number of nuclear warheads?\n\nA. America\n\nB. Russia\n\nC. France\n\nD. China";
        ans[692] = "b";

        que[693] = "What Does SIM Stand for on a Cell Phone?\n\nA. Subscriber identity module\n\nB. Subscriber Inline module\n\nC. Secret Internet module\n\nD. Subscriber Interface Module";
        ans[693] = "a";

        que[694] = "International Day Against Drug Abuse and Illicit Trafficking is observed every year on__________?\n\nA. 25 july\n\nB. 1 April\n\nC. 24 June\n\nD. 26 June";
        ans[694] = "d";

        que[695] = "For how many years Pakistan was placed on FATF’s Grey List for the first time?\n\nA. 3 years\n\nB. 5 years\n\nC. 2 years\n\nD. 1 years";
        ans[695] = "a";

        que[696] = "When was for the first time January 1st was Celebrated as a New Year?\n\nA. 45 B.C\n\nB. 5 B.C\n\nC. 4 B.C\n\nD. 35 B.C";
        ans[696] = "a";

        que[697] = "When the Soviet Union invaded Afghanistan?\n\nA. 24 December 1974\n\nB. 24 December 1977\n\nC. 24 December 1979\n\nD. 24 December 1981";
        ans[697] = "c";

        que[698] = "Which country is second biggest arms importer in the World?\n\nA. India\n\nB. Saudi Arabia \n\nC. Pakistan\n\nD. North Korea";
        ans[698] = "b";

        que[699] = "The Theme for the World AIDS Day 218 was____________?\n\nA. Know Your Status\n\nB. Together we will end AIDS\n\nC. Zero Discrimination\n\nD. None of these";
        ans[699] = "a";

        que[700] = "First Nuclear Power Plant in Arab World, which was inaugurated in March 2018 is Located in_______?\n\nA. Saudi Arabia\n\nB. Qatar\n\nC. UAE\n\nD. Iraq";
        ans[700] = "c";

        que[701] = "What is the National Sweet of Pakistan?\n\nA. Barfi\n\nB. Gulab jamun\n\nC. Jalebi\n\nD. None of these";
        ans[701] = "b";

        que[702] = "How many vowels does Arabic Language has?\n\nA. 2\n\nB. 3\n\nC. 5\n\nD. 7";
        ans[702] = "b";

        // A fifth option, E, appears again. The key c lies within A to D, so a four-button screen
        // can still select the option this key names.
        que[703] = "ISPR stands for________?\n\nA. Inter Superior Personal Relations\n\nB. Internal Serices Public Relations\n\nC. Inter Services Public Relations\n\nD. Internal Superior Public Relations\n\nE. None of them";
        ans[703] = "c";

        que[704] = "“Facebook” was launched in__________?\n\nA. February 2004, 24\n\nB. February 2009, 29\n\nC. March 21, 26\n\nD. July 26, 1994";
        ans[704] = "a";

        que[705] = "MUST is a secret agency of which country?\n\nA. Sweden\n\nB. Poland\n\nC. Norway\n\nD. Denmark";
        ans[705] = "a";

        que[706] = "Handball game originated in which country?\n\nA. Denmark\n\nB. USA\n\nC. Australian\n\nD. France";
        ans[706] = "a";

        // Option texts here are measurements with a unit and a decimal point. The key b names the
        // second paragraph and has no relation to the number written in it.
        que[707] = "What is the width of tennis court for singles?\n\nA. 7.32 m\n\nB. 8.23 m\n\nC. 9.33 m\n\nD. 1.66 m";
        ans[707] = "b";

        // que[708] is the last slot, at index length minus one. Any entry appended after this
        // point needs every array size raised first, or the constructor throws before it returns.
        que[708] = "What is the length of tennis court?\n\nA. 23.77m\n\nB. 25.77m\n\nC. 27.77m\n\nD. 24.77m";
        // This final key completes the pairs. When it has been stored, the constructor returns,
        // and the object is ready for the getters below.
        ans[708] = "a";

    }
    /**
     * Reports how many slots the bank has. Callers use it as the exclusive upper bound for
     * indices: with the sizes set above it returns 709, so valid indices run from 0 to 708. It
     * counts allocated slots, not filled ones, and it looks at que only. Whether the same bound is
     * valid for getCorrectAnswer depends on ans being at least as long.
     */
    public int getQlib_size()
    {
        // A random pick with java.util.Random.nextInt given this value as its bound yields 0 to
        // 708, all valid here. If que has been set to null from outside, this line throws
        // NullPointerException. The two getters below catch that same case instead.
        return que.length;
    }
    /**
     * Returns the stored text at a position, or null when the position cannot be read. Worked
     * case: getQuestion(0) returns the string beginning with the first stem. getQuestion(709) and
     * getQuestion(-1) both fall outside 0..708, so the array read throws, the catch swallows the
     * exception, and the method returns null.
     */
    public String getQuestion(int index)
    {
        // Starting at null is what makes the failure path return null. If the array read below
        // throws, this variable is never assigned, and the initial value is what the method
        // returns.
        String question=null;
        try
        {
            // An index outside the array raises ArrayIndexOutOfBoundsException, and a null que
            // raises NullPointerException. Both are subclasses of Exception, so both end up in the
            // empty catch. A slot that was never assigned also reads as null, without any
            // exception, so a null result does not tell the caller which of these cases happened.
            question=que[index];
        }
        catch (Exception e)
        {

        }
        // Callers must check for null before showing or measuring the text. Every failure above
        // reaches this line as a null value rather than as an exception, so an unchecked call such
        // as length() on the result would throw a NullPointerException in the caller.
        return question;
    }
    /**
     * Mirrors getQuestion over ans. getCorrectAnswer(0) yields "d", and any index outside the
     * array gives null. The two methods share no state beyond the arrays, so a caller gets a
     * question and its matching key only by passing the same index to both.
     */
    public String getCorrectAnswer(int index)
    {
        // The null default also covers the case where ans was replaced by a shorter array. Indices
        // past its end give null here, even when getQuestion at the same index still returns text.
        String answer=null;
        try
        {
            // The value returned is the stored reference itself. String is immutable, so a caller
            // cannot change the key through it, but any code holding the object can still assign
            // ans[index] directly because the array is public.
            answer=ans[index];
        }
        catch (Exception e)
        {

        }
        // A caller comparing this result with a user's letter should test for null first, or call
        // equalsIgnoreCase on the user's letter with this result as the argument. That call
        // returns false for a null argument instead of throwing, and it also bridges the uppercase
        // labels and lowercase keys.
        return answer;
    }

}
