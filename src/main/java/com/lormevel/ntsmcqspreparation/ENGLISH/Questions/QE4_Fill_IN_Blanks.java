package com.lormevel.ntsmcqspreparation.ENGLISH.Questions;

/**
 * Fixed bank of 240 English fill-in-the-blank multiple-choice items, held as two parallel arrays. Index i
 * in que and ans always describes the same item. All text and keys are string literals set in
 * the constructor.
 */
public class QE4_Fill_IN_Blanks {

    /**
     * Question text per index: the stem followed by its four labelled options, A to D.
     */
    public String[] que;
    /**
     * Answer key per index: one lowercase letter, "a" to "d", naming an option in que.
     */
    public String[] ans;

    /**
     * Fills all 240 items. New items go at the end so existing indices keep their content.
     */
    public QE4_Fill_IN_Blanks() {

        // Both arrays share one size, equal to the highest assigned index plus one.
        que= new String[240];
        ans= new String[240];

        // Layout of every entry: the stem, then "\n\nA. text" through "\n\nD. text".
        que[0]="She ____ to school on foot every day.\n\nA. goes\n\nB. going\n\nC. go\n\nD. gone";
        ans[0]="a";

        que[1]="They ____ football when it started to rain.\n\nA. play\n\nB. were playing\n\nC. have played\n\nD. are playing";
        ans[1]="b";

        que[2]="The train ____ before we reached the station.\n\nA. has left\n\nB. leaves\n\nC. had left\n\nD. is leaving";
        ans[2]="c";

        que[3]="By the end of next year, she ____ her degree.\n\nA. completes\n\nB. has completed\n\nC. completed\n\nD. will have completed";
        ans[3]="d";

        que[4]="Water ____ at 100 degrees Celsius at sea level.\n\nA. boils\n\nB. boiled\n\nC. is boiling\n\nD. has boiled";
        ans[4]="a";

        que[5]="I ____ him at the market yesterday.\n\nA. had been meeting\n\nB. meet\n\nC. have met\n\nD. met";
        ans[5]="d";

        que[6]="She ____ for the bus for two hours now.\n\nA. is waiting\n\nB. waits\n\nC. has been waiting\n\nD. waited";
        ans[6]="c";

        que[7]="When I arrived at their house, they ____ dinner.\n\nA. will have\n\nB. were having\n\nC. have\n\nD. are having";
        ans[7]="b";

        que[8]="Please be quiet; the baby ____.\n\nA. is sleeping\n\nB. slept\n\nC. sleep\n\nD. sleeps";
        ans[8]="a";

        que[9]="I ____ my homework already, so I can go out now.\n\nA. am finishing\n\nB. have finished\n\nC. will finish\n\nD. finish";
        ans[9]="b";

        que[10]="If it rains tomorrow, we ____ at home.\n\nA. stayed\n\nB. had stayed\n\nC. will stay\n\nD. would stay";
        ans[10]="c";

        que[11]="If he had worked hard, he ____ passed the examination.\n\nA. had\n\nB. would\n\nC. will have\n\nD. would have";
        ans[11]="d";

        que[12]="If I had wings, I ____ fly like a bird.\n\nA. will\n\nB. am\n\nC. would\n\nD. shall";
        ans[12]="c";

        que[13]="Unless you work hard, you ____ fail.\n\nA. did\n\nB. will\n\nC. would have\n\nD. had";
        ans[13]="b";

        que[14]="If I ____ you, I would apologize at once.\n\nA. were\n\nB. am\n\nC. will be\n\nD. be";
        ans[14]="a";

        que[15]="I wish I ____ a bird.\n\nA. am\n\nB. will be\n\nC. being\n\nD. were";
        ans[15]="d";

        que[16]="He talks as if he ____ the owner of the house.\n\nA. is being\n\nB. has been\n\nC. will be\n\nD. were";
        ans[16]="d";

        que[17]="It is high time we ____ home.\n\nA. go\n\nB. will go\n\nC. went\n\nD. going";
        ans[17]="c";

        que[18]="You had better ____ a doctor about that cough.\n\nA. saw\n\nB. see\n\nC. to see\n\nD. seeing";
        ans[18]="b";

        que[19]="The teacher made the students ____ the lesson again.\n\nA. read\n\nB. to read\n\nC. reading\n\nD. reads";
        ans[19]="a";

        que[20]="My father let me ____ his car for the trip.\n\nA. used\n\nB. to use\n\nC. using\n\nD. use";
        ans[20]="d";

        que[21]="Would you mind ____ the window?\n\nA. open\n\nB. to open\n\nC. opening\n\nD. opened";
        ans[21]="c";

        que[22]="He stopped ____ because it was harming his health.\n\nA. to smoke\n\nB. smoking\n\nC. smoked\n\nD. smoke";
        ans[22]="b";

        que[23]="I look forward to ____ you next week.\n\nA. seeing\n\nB. see\n\nC. have seen\n\nD. saw";
        ans[23]="a";

        que[24]="He is used to ____ up early in the morning.\n\nA. get\n\nB. getting\n\nC. be getting\n\nD. got";
        ans[24]="b";

        que[25]="He decided ____ a new car next month.\n\nA. bought\n\nB. buy\n\nC. buying\n\nD. to buy";
        ans[25]="d";

        que[26]="I enjoy ____ novels in my free time.\n\nA. to read\n\nB. read\n\nC. reading\n\nD. reads";
        ans[26]="c";

        que[27]="She avoided ____ to him after the quarrel.\n\nA. talking\n\nB. to talk\n\nC. talked\n\nD. talk";
        ans[27]="a";

        que[28]="He promised ____ me with my project.\n\nA. helping\n\nB. help\n\nC. to help\n\nD. helped";
        ans[28]="c";

        que[29]="It is no use ____ over spilt milk.\n\nA. cried\n\nB. cry\n\nC. to cry\n\nD. crying";
        ans[29]="d";

        que[30]="He is too weak ____ walk without help.\n\nA. so\n\nB. to\n\nC. for\n\nD. that";
        ans[30]="b";

        que[31]="The tea is ____ hot to drink right now.\n\nA. too\n\nB. much\n\nC. very\n\nD. so much";
        ans[31]="a";

        que[32]="He was so tired ____ he fell asleep at once.\n\nA. than\n\nB. then\n\nC. that\n\nD. as";
        ans[32]="c";

        que[33]="Neither the teacher nor the students ____ present yesterday.\n\nA. has been\n\nB. were\n\nC. is\n\nD. was";
        ans[33]="b";

        que[34]="Each of the boys ____ a bicycle.\n\nA. are having\n\nB. have\n\nC. were having\n\nD. has";
        ans[34]="d";

        que[35]="Not only the students but also the teacher ____ absent today.\n\nA. was\n\nB. were\n\nC. have been\n\nD. are";
        ans[35]="a";

        que[36]="One of my friends ____ a doctor.\n\nA. have been\n\nB. is\n\nC. were\n\nD. are";
        ans[36]="b";

        que[37]="The police ____ arrested the thief.\n\nA. was\n\nB. is\n\nC. has\n\nD. have";
        ans[37]="d";

        que[38]="The news ____ very good today.\n\nA. is\n\nB. are\n\nC. were\n\nD. have been";
        ans[38]="a";

        que[39]="Mathematics ____ my favourite subject at school.\n\nA. have\n\nB. are\n\nC. is\n\nD. were";
        ans[39]="c";

        que[40]="The number of students in our school ____ increasing.\n\nA. are\n\nB. have been\n\nC. is\n\nD. were";
        ans[40]="c";

        que[41]="A number of students ____ absent because of the flu.\n\nA. is\n\nB. were\n\nC. was\n\nD. has been";
        ans[41]="b";

        que[42]="Bread and butter ____ his usual breakfast.\n\nA. is\n\nB. have been\n\nC. were\n\nD. are";
        ans[42]="a";

        que[43]="Ten kilometres ____ a long distance to walk.\n\nA. have been\n\nB. were\n\nC. are\n\nD. is";
        ans[43]="d";

        que[44]="The cattle ____ grazing in the field.\n\nA. is\n\nB. has\n\nC. are\n\nD. was";
        ans[44]="c";

        que[45]="The scissors ____ on the table.\n\nA. was\n\nB. are\n\nC. has been\n\nD. is";
        ans[45]="b";

        que[46]="Neither of the two answers ____ correct.\n\nA. is\n\nB. are\n\nC. were\n\nD. have been";
        ans[46]="a";

        que[47]="My brother, along with his friends, ____ gone to the zoo.\n\nA. are\n\nB. have\n\nC. were\n\nD. has";
        ans[47]="d";

        que[48]="Everybody ____ the new rules.\n\nA. know\n\nB. have known\n\nC. knows\n\nD. are knowing";
        ans[48]="c";

        que[49]="Twenty years ____ a long time to wait.\n\nA. is\n\nB. have been\n\nC. were\n\nD. are";
        ans[49]="a";

        que[50]="The jury ____ given its verdict.\n\nA. have\n\nB. has\n\nC. are\n\nD. were";
        ans[50]="b";

        que[51]="He gave me some very useful ____.\n\nA. advised\n\nB. advise\n\nC. advices\n\nD. advice";
        ans[51]="d";

        que[52]="We bought some new ____ for the drawing room.\n\nA. furniture\n\nB. furnitures\n\nC. furnishes\n\nD. a furniture";
        ans[52]="a";

        que[53]="I need some ____ about the admission process.\n\nA. informs\n\nB. informations\n\nC. information\n\nD. an information";
        ans[53]="c";

        que[54]="The shepherd counted his ____ every evening.\n\nA. sheeps\n\nB. sheep's\n\nC. sheepes\n\nD. sheep";
        ans[54]="d";

        que[55]="There are many ____ in this building.\n\nA. office\n\nB. offices\n\nC. officies\n\nD. office's";
        ans[55]="b";

        que[56]="She bought two dozen ____ from the market.\n\nA. egges\n\nB. eggses\n\nC. egg\n\nD. eggs";
        ans[56]="d";

        que[57]="He is ____ honest man.\n\nA. an\n\nB. many\n\nC. a\n\nD. much";
        ans[57]="a";

        que[58]="She is ____ university student.\n\nA. an\n\nB. any\n\nC. a\n\nD. much";
        ans[58]="c";

        que[59]="He is ____ European.\n\nA. much\n\nB. a\n\nC. any\n\nD. an";
        ans[59]="b";

        que[60]="He has ____ MBA from a good university.\n\nA. an\n\nB. a\n\nC. some\n\nD. many";
        ans[60]="a";

        que[61]="____ sun rises in the east.\n\nA. A\n\nB. An\n\nC. Some\n\nD. The";
        ans[61]="d";

        que[62]="____ Himalayas are the highest mountains in the world.\n\nA. An\n\nB. Some\n\nC. The\n\nD. A";
        ans[62]="c";

        que[63]="He is the ____ of the two brothers.\n\nA. more tall\n\nB. taller\n\nC. most tall\n\nD. tallest";
        ans[63]="b";

        que[64]="This is the ____ book I have ever read.\n\nA. most good\n\nB. better\n\nC. best\n\nD. good";
        ans[64]="c";

        que[65]="Iron is ____ useful than gold.\n\nA. much\n\nB. very\n\nC. most\n\nD. more";
        ans[65]="d";

        que[66]="She is the ____ intelligent girl in the class.\n\nA. most\n\nB. very\n\nC. much\n\nD. more";
        ans[66]="a";

        que[67]="He is ____ stronger than his brother.\n\nA. very\n\nB. much\n\nC. most\n\nD. more";
        ans[67]="b";

        que[68]="Of the two sisters, Sara is the ____.\n\nA. elder\n\nB. eldest\n\nC. oldest\n\nD. elderly";
        ans[68]="a";

        que[69]="Which is the ____ river in the world?\n\nA. long\n\nB. most long\n\nC. longer\n\nD. longest";
        ans[69]="d";

        que[70]="He works ____ than his brother.\n\nA. hardest\n\nB. hardly\n\nC. harder\n\nD. more hard";
        ans[70]="c";

        que[71]="The weather today is ____ than it was yesterday.\n\nA. more bad\n\nB. worse\n\nC. worst\n\nD. bad";
        ans[71]="b";

        que[72]="This road is ____ than the old one.\n\nA. wider\n\nB. widest\n\nC. wide\n\nD. more wider";
        ans[72]="a";

        que[73]="The more you practise, the ____ you become.\n\nA. good\n\nB. better\n\nC. best\n\nD. well";
        ans[73]="b";

        que[74]="He is as tall ____ his father.\n\nA. than\n\nB. so\n\nC. as\n\nD. like";
        ans[74]="c";

        que[75]="He worked hard, ____ he failed.\n\nA. because\n\nB. so\n\nC. or\n\nD. yet";
        ans[75]="d";

        que[76]="Wait here ____ I return.\n\nA. until\n\nB. because\n\nC. unless\n\nD. whereas";
        ans[76]="a";

        que[77]="____ he is rich, he is not happy.\n\nA. Since\n\nB. Because\n\nC. Unless\n\nD. Although";
        ans[77]="d";

        que[78]="He ran fast ____ he might catch the train.\n\nA. unless\n\nB. although\n\nC. so that\n\nD. lest";
        ans[78]="c";

        que[79]="Walk carefully ____ you should fall.\n\nA. so that\n\nB. lest\n\nC. until\n\nD. unless";
        ans[79]="b";

        que[80]="No sooner had he arrived ____ it began to rain.\n\nA. then\n\nB. than\n\nC. that\n\nD. when";
        ans[80]="b";

        que[81]="Hardly had I reached the station ____ the train left.\n\nA. until\n\nB. than\n\nC. when\n\nD. then";
        ans[81]="c";

        que[82]="He is both intelligent ____ hardworking.\n\nA. and\n\nB. nor\n\nC. but\n\nD. or";
        ans[82]="a";

        que[83]="Either you ____ your brother has to attend the meeting.\n\nA. and\n\nB. nor\n\nC. but\n\nD. or";
        ans[83]="d";

        que[84]="Neither Ali ____ Ahmed came to the party.\n\nA. or\n\nB. but\n\nC. and\n\nD. nor";
        ans[84]="d";

        que[85]="The book ____ you gave me is very interesting.\n\nA. whom\n\nB. which\n\nC. whose\n\nD. who";
        ans[85]="b";

        que[86]="This is the boy ____ father is a doctor.\n\nA. which\n\nB. who\n\nC. whose\n\nD. whom";
        ans[86]="c";

        que[87]="The man ____ I met yesterday is my uncle.\n\nA. whom\n\nB. what\n\nC. which\n\nD. whose";
        ans[87]="a";

        que[88]="I do not know ____ he lives now.\n\nA. where\n\nB. whose\n\nC. whom\n\nD. which";
        ans[88]="a";

        que[89]="Between you and ____, he is not telling the truth.\n\nA. mine\n\nB. myself\n\nC. I\n\nD. me";
        ans[89]="d";

        que[90]="Let ____ go for a walk.\n\nA. we\n\nB. ours\n\nC. us\n\nD. our";
        ans[90]="c";

        que[91]="The boys hurt ____ while playing cricket.\n\nA. ourselves\n\nB. themselves\n\nC. itself\n\nD. himself";
        ans[91]="b";

        que[92]="This pen is not mine; it is ____.\n\nA. her\n\nB. herself\n\nC. hers\n\nD. she";
        ans[92]="c";

        que[93]="I have ____ money left, so I cannot buy anything.\n\nA. a little\n\nB. few\n\nC. a few\n\nD. little";
        ans[93]="d";

        que[94]="There were ____ people at the meeting, so it was cancelled.\n\nA. few\n\nB. a few\n\nC. little\n\nD. a little";
        ans[94]="a";

        que[95]="I bought ____ apples from the market.\n\nA. much\n\nB. some\n\nC. any\n\nD. little";
        ans[95]="b";

        que[96]="There isn't ____ milk left in the fridge.\n\nA. any\n\nB. few\n\nC. some\n\nD. many";
        ans[96]="a";

        que[97]="How ____ money do you have in your pocket?\n\nA. lot\n\nB. many\n\nC. much\n\nD. few";
        ans[97]="c";

        que[98]="She is a doctor, ____?\n\nA. is she\n\nB. isn't she\n\nC. wasn't she\n\nD. doesn't she";
        ans[98]="b";

        que[99]="They went to Lahore last week, ____?\n\nA. weren't they\n\nB. don't they\n\nC. did they\n\nD. didn't they";
        ans[99]="d";

        que[100]="Let's go for a walk, ____?\n\nA. won't we\n\nB. shall we\n\nC. will we\n\nD. don't we";
        ans[100]="b";

        que[101]="You can swim, ____?\n\nA. can't you\n\nB. couldn't you\n\nC. don't you\n\nD. can you";
        ans[101]="a";

        que[102]="He never tells lies, ____?\n\nA. doesn't he\n\nB. did he\n\nC. does he\n\nD. is he";
        ans[102]="c";

        que[103]="He ____ swim when he was only five.\n\nA. must\n\nB. can\n\nC. may\n\nD. could";
        ans[103]="d";

        que[104]="You ____ respect your elders.\n\nA. would\n\nB. could have\n\nC. might have\n\nD. should";
        ans[104]="d";

        que[105]="The letter ____ yesterday.\n\nA. has posted\n\nB. was posted\n\nC. posted\n\nD. is posted";
        ans[105]="b";

        que[106]="The bridge ____ by the workers next year.\n\nA. has built\n\nB. is building\n\nC. will be built\n\nD. will build";
        ans[106]="c";

        que[107]="The work ____ before the manager arrived.\n\nA. had been completed\n\nB. completes\n\nC. has completed\n\nD. is completing";
        ans[107]="a";

        que[108]="Two new schools ____ by the government this year.\n\nA. had open\n\nB. have opened\n\nC. have been opened\n\nD. are opening";
        ans[108]="c";

        que[109]="The meeting has been ____ until next Monday.\n\nA. put up\n\nB. put off\n\nC. put out\n\nD. put on";
        ans[109]="b";

        que[110]="I cannot ____ with his rude behaviour any longer.\n\nA. put on\n\nB. put out\n\nC. put off\n\nD. put up";
        ans[110]="d";

        que[111]="The firemen quickly ____ the fire.\n\nA. put out\n\nB. put up\n\nC. put off\n\nD. put on";
        ans[111]="a";

        que[112]="She ____ her mother; they have the same eyes and smile.\n\nA. takes in\n\nB. takes off\n\nC. takes after\n\nD. takes over";
        ans[112]="c";

        que[113]="Our plane will ____ at nine in the evening.\n\nA. take up\n\nB. take in\n\nC. take after\n\nD. take off";
        ans[113]="d";

        que[114]="He ____ the job offer because the salary was too low.\n\nA. turned down\n\nB. turned up\n\nC. turned over\n\nD. turned in";
        ans[114]="a";

        que[115]="Please ____ this form and hand it to the clerk.\n\nA. fill to\n\nB. fill in\n\nC. fill at\n\nD. fill by";
        ans[115]="b";

        que[116]="We ran ____ of petrol on the motorway.\n\nA. out\n\nB. off\n\nC. over\n\nD. away";
        ans[116]="a";

        que[117]="The police are looking ____ the matter.\n\nA. up\n\nB. into\n\nC. down on\n\nD. after";
        ans[117]="b";

        que[118]="I ____ the meaning of the word in a dictionary.\n\nA. looked down on\n\nB. looked after\n\nC. looked up\n\nD. looked forward";
        ans[118]="c";

        que[119]="She ____ her little brother while her parents were away.\n\nA. looked up\n\nB. looked into\n\nC. looked out\n\nD. looked after";
        ans[119]="d";

        que[120]="Our car ____ on the way to the airport.\n\nA. broke out\n\nB. broke up\n\nC. broke down\n\nD. broke in";
        ans[120]="c";

        que[121]="Fire ____ in the factory last night.\n\nA. broke up\n\nB. broke out\n\nC. broke off\n\nD. broke down";
        ans[121]="b";

        que[122]="Thieves ____ the house while the family was asleep.\n\nA. broke down\n\nB. broke up\n\nC. broke out\n\nD. broke into";
        ans[122]="d";

        que[123]="He ____ a bad cold after getting wet in the rain.\n\nA. caught\n\nB. made\n\nC. did\n\nD. held";
        ans[123]="a";

        que[124]="She ____ a mistake in her calculation.\n\nA. made\n\nB. held\n\nC. did\n\nD. took";
        ans[124]="a";

        que[125]="Could you ____ me a favour and post this letter?\n\nA. make\n\nB. do\n\nC. have\n\nD. take";
        ans[125]="b";

        que[126]="Could you ____ me the way to the railway station?\n\nA. talk\n\nB. say\n\nC. speak\n\nD. tell";
        ans[126]="d";

        que[127]="She ____ that she was very tired.\n\nA. talked\n\nB. told\n\nC. said\n\nD. spoke";
        ans[127]="c";

        que[128]="He ____ me a lie about his marks.\n\nA. talked\n\nB. spoke\n\nC. told\n\nD. said";
        ans[128]="c";

        que[129]="The doctor ____ some medicine for my cough.\n\nA. prescribed\n\nB. subscribed\n\nC. described\n\nD. proscribed";
        ans[129]="a";

        que[130]="The students were asked to ____ their essays by Friday.\n\nA. admit\n\nB. submit\n\nC. permit\n\nD. commit";
        ans[130]="b";

        que[131]="The old building was ____ to make way for a new school.\n\nA. published\n\nB. abolished\n\nC. polished\n\nD. demolished";
        ans[131]="d";

        que[132]="The thief managed to ____ the police for a week.\n\nA. allude\n\nB. delude\n\nC. collude\n\nD. elude";
        ans[132]="d";

        que[133]="His speech was so ____ that the whole audience was moved.\n\nA. reluctant\n\nB. eloquent\n\nC. redundant\n\nD. arrogant";
        ans[133]="b";

        que[134]="After walking for ten hours, the travellers were completely ____.\n\nA. exhausted\n\nB. rested\n\nC. refreshed\n\nD. energetic";
        ans[134]="a";

        que[135]="The judge ____ the prisoner because there was no evidence against him.\n\nA. convicted\n\nB. sentenced\n\nC. acquitted\n\nD. condemned";
        ans[135]="c";

        que[136]="The factory had to ____ fifty workers because of heavy losses.\n\nA. lay down\n\nB. lay off\n\nC. lay out\n\nD. lay by";
        ans[136]="b";

        que[137]="A ____ person always tells the truth.\n\nA. spiteful\n\nB. boastful\n\nC. deceitful\n\nD. truthful";
        ans[137]="d";

        que[138]="Water is ____ for all living things.\n\nA. essential\n\nB. useless\n\nC. optional\n\nD. harmful";
        ans[138]="a";

        que[139]="He is ____ of heights and never climbs ladders.\n\nA. scare\n\nB. frighten\n\nC. afraid\n\nD. fear";
        ans[139]="c";

        que[140]="She was ____ by the sudden loud noise.\n\nA. frightening\n\nB. fright\n\nC. frighten\n\nD. frightened";
        ans[140]="d";

        que[141]="The film was so ____ that I fell asleep.\n\nA. bored\n\nB. boring\n\nC. bore\n\nD. bores";
        ans[141]="b";

        que[142]="I was ____ because the lecture went on for three hours.\n\nA. bored\n\nB. boring\n\nC. boredom\n\nD. bore";
        ans[142]="a";

        que[143]="The results were ____; nobody had expected them.\n\nA. surprisingly\n\nB. surprise\n\nC. surprising\n\nD. surprised";
        ans[143]="c";

        que[144]="He spoke so ____ that no one at the back could hear him.\n\nA. soften\n\nB. softly\n\nC. softness\n\nD. soft";
        ans[144]="b";

        que[145]="His ____ in the examination surprised everyone.\n\nA. successful\n\nB. successfully\n\nC. success\n\nD. succeed";
        ans[145]="c";

        que[146]="The ____ of the new bridge took two years.\n\nA. constructed\n\nB. construct\n\nC. constructive\n\nD. construction";
        ans[146]="d";

        que[147]="Travel helps us to ____ our outlook.\n\nA. broaden\n\nB. broad\n\nC. broadly\n\nD. breadth";
        ans[147]="a";

        que[148]="She answered all the questions ____.\n\nA. correction\n\nB. corrected\n\nC. correctly\n\nD. correct";
        ans[148]="c";

        que[149]="The ____ of the river here is about two hundred metres.\n\nA. width\n\nB. widen\n\nC. wide\n\nD. widely";
        ans[149]="a";

        que[150]="He showed great ____ in solving the puzzle.\n\nA. intelligible\n\nB. intelligently\n\nC. intelligent\n\nD. intelligence";
        ans[150]="d";

        que[151]="Honesty is a great ____.\n\nA. virtuously\n\nB. virtue\n\nC. virtually\n\nD. virtuous";
        ans[151]="b";

        que[152]="The ____ of the story is that greed leads to ruin.\n\nA. morale\n\nB. moral\n\nC. mural\n\nD. mortal";
        ans[152]="b";

        que[153]="The government has decided to ____ the tax on books.\n\nA. abolish\n\nB. abstain\n\nC. abandon\n\nD. absorb";
        ans[153]="a";

        que[154]="She sings very ____.\n\nA. beautify\n\nB. beautiful\n\nC. beauty\n\nD. beautifully";
        ans[154]="d";

        que[155]="He ran ____ to catch the last bus.\n\nA. quickness\n\nB. quick\n\nC. quickly\n\nD. quicken";
        ans[155]="c";

        que[156]="The ____ of the city has grown rapidly in recent years.\n\nA. population\n\nB. populous\n\nC. popular\n\nD. populate";
        ans[156]="a";

        que[157]="We must ____ our environment from pollution.\n\nA. protective\n\nB. protection\n\nC. protect\n\nD. protector";
        ans[157]="c";

        que[158]="The teacher gave a clear ____ of the poem.\n\nA. explanatory\n\nB. explanation\n\nC. explained\n\nD. explain";
        ans[158]="b";

        que[159]="Her ____ to help others is admired by all.\n\nA. willing\n\nB. willingly\n\nC. will\n\nD. willingness";
        ans[159]="d";

        que[160]="He was ____ of stealing the money.\n\nA. blamed\n\nB. accused\n\nC. charged\n\nD. punished";
        ans[160]="b";

        que[161]="The soldiers showed great ____ on the battlefield.\n\nA. weakness\n\nB. fear\n\nC. cowardice\n\nD. courage";
        ans[161]="d";

        que[162]="The ____ of the accident is still unknown.\n\nA. cause\n\nB. causes\n\nC. causing\n\nD. caused";
        ans[162]="a";

        que[163]="The child was ____ hungry that he ate everything on the plate.\n\nA. very\n\nB. such\n\nC. so\n\nD. too";
        ans[163]="c";

        que[164]="It was ____ a hot day that we stayed indoors.\n\nA. such\n\nB. so\n\nC. very\n\nD. too";
        ans[164]="a";

        que[165]="She has been working here ____ 2015.\n\nA. for\n\nB. from\n\nC. since\n\nD. during";
        ans[165]="c";

        que[166]="I have known him ____ ten years.\n\nA. since\n\nB. for\n\nC. from\n\nD. till";
        ans[166]="b";

        que[167]="He has gone to Karachi and will be back ____ a week.\n\nA. since\n\nB. for\n\nC. at\n\nD. in";
        ans[167]="d";

        que[168]="The room was ____ dark that we could not see anything.\n\nA. too\n\nB. such\n\nC. so\n\nD. enough";
        ans[168]="c";

        que[169]="He is not old ____ to vote.\n\nA. enough\n\nB. too\n\nC. very\n\nD. so";
        ans[169]="a";

        que[170]="I did not go to the party, and ____ did my sister.\n\nA. either\n\nB. also\n\nC. so\n\nD. neither";
        ans[170]="d";

        que[171]="I like tea, and ____ does my brother.\n\nA. too\n\nB. so\n\nC. neither\n\nD. either";
        ans[171]="b";

        que[172]="He hardly ____ his friends these days.\n\nA. meeting\n\nB. met with\n\nC. meets\n\nD. meet";
        ans[172]="c";

        que[173]="She ____ English for five years before she moved to London.\n\nA. had studied\n\nB. has studied\n\nC. studies\n\nD. is studying";
        ans[173]="a";

        que[174]="At this time tomorrow, I ____ to Islamabad.\n\nA. travel\n\nB. will be travelling\n\nC. have travelled\n\nD. had travelled";
        ans[174]="b";

        que[175]="He ____ in this city since he was a child.\n\nA. lives\n\nB. lived\n\nC. is living\n\nD. has lived";
        ans[175]="d";

        que[176]="Listen! Someone ____ at the door.\n\nA. has knock\n\nB. knocked\n\nC. is knocking\n\nD. knocks";
        ans[176]="c";

        que[177]="The earth ____ round the sun.\n\nA. moves\n\nB. moved\n\nC. is moving\n\nD. has moved";
        ans[177]="a";

        que[178]="I ____ a letter when the lights went out.\n\nA. am writing\n\nB. write\n\nC. have written\n\nD. was writing";
        ans[178]="d";

        que[179]="We ____ the match if we had played better.\n\nA. would win\n\nB. would have won\n\nC. will win\n\nD. had won";
        ans[179]="b";

        que[180]="She will call you as soon as she ____ home.\n\nA. would reach\n\nB. reached\n\nC. reaches\n\nD. will reach";
        ans[180]="c";

        que[181]="He ____ his keys, so he cannot open the door.\n\nA. is losing\n\nB. has lost\n\nC. had been losing\n\nD. lose";
        ans[181]="b";

        que[182]="Do you know what time the shop ____?\n\nA. opens\n\nB. is open at\n\nC. open\n\nD. opening";
        ans[182]="a";

        que[183]="My uncle ____ in Saudi Arabia for ten years before he returned.\n\nA. works\n\nB. is working\n\nC. has worked\n\nD. worked";
        ans[183]="d";

        que[184]="He is one of those men who ____ always ready to help.\n\nA. has been\n\nB. is\n\nC. was\n\nD. are";
        ans[184]="d";

        que[185]="The ____ of the mountain is covered with snow.\n\nA. foot\n\nB. summit\n\nC. bottom\n\nD. base";
        ans[185]="b";

        que[186]="The ____ was so heavy that the streets were flooded.\n\nA. rain\n\nB. rainy\n\nC. rained\n\nD. raining";
        ans[186]="a";

        que[187]="A good student ____ attention in class.\n\nA. does\n\nB. takes\n\nC. pays\n\nD. gives";
        ans[187]="c";

        que[188]="The government ____ new steps to control prices.\n\nA. has given\n\nB. has taken\n\nC. has done\n\nD. has made";
        ans[188]="b";

        que[189]="She ____ a speech at the annual function.\n\nA. told\n\nB. spoke\n\nC. delivered\n\nD. said";
        ans[189]="c";

        que[190]="He ____ his best, but he could not win the race.\n\nA. made\n\nB. gave\n\nC. took\n\nD. did";
        ans[190]="d";

        que[191]="The manager ____ an important announcement this morning.\n\nA. made\n\nB. gave out\n\nC. did\n\nD. took";
        ans[191]="a";

        que[192]="He ____ the examination with distinction.\n\nA. passed\n\nB. went\n\nC. got\n\nD. crossed";
        ans[192]="a";

        que[193]="The children ____ a lot of noise in the classroom.\n\nA. did\n\nB. made\n\nC. took\n\nD. gave";
        ans[193]="b";

        que[194]="Please ____ your homework before you play.\n\nA. get\n\nB. make\n\nC. do\n\nD. take";
        ans[194]="c";

        que[195]="The baby ____ its first steps yesterday.\n\nA. made\n\nB. gave\n\nC. did\n\nD. took";
        ans[195]="d";

        que[196]="I ____ a shower every morning.\n\nA. give\n\nB. do\n\nC. make\n\nD. take";
        ans[196]="d";

        que[197]="The patient's condition is ____; he may not survive.\n\nA. critical\n\nB. crucial\n\nC. criticized\n\nD. critic";
        ans[197]="a";

        que[198]="He is a ____ speaker; everyone listens to him with interest.\n\nA. fluid\n\nB. flown\n\nC. fluent\n\nD. flowing";
        ans[198]="c";

        que[199]="She has a ____ knowledge of history; she knows every detail.\n\nA. though\n\nB. thorough\n\nC. thought\n\nD. through";
        ans[199]="b";

        que[200]="The ____ of the country depends on its educated youth.\n\nA. fracture\n\nB. furniture\n\nC. future\n\nD. feature";
        ans[200]="c";

        que[201]="The river ____ its banks after the heavy rain.\n\nA. overflowed\n\nB. overtook\n\nC. overcame\n\nD. overlooked";
        ans[201]="a";

        que[202]="The thief was ____ red-handed.\n\nA. catching\n\nB. catch\n\nC. catches\n\nD. caught";
        ans[202]="d";

        que[203]="He ____ the telephone before I could say a word.\n\nA. hung about\n\nB. hung up\n\nC. hung on\n\nD. hung out";
        ans[203]="b";

        que[204]="The plan ____ because nobody supported it.\n\nA. fell out\n\nB. fell behind\n\nC. fell in\n\nD. fell through";
        ans[204]="d";

        que[205]="The two brothers ____ over a small piece of land.\n\nA. fell off\n\nB. fell in\n\nC. fell out\n\nD. fell through";
        ans[205]="c";

        que[206]="Please ____ the light; I want to sleep.\n\nA. switch off\n\nB. switch in\n\nC. switch over\n\nD. switch on";
        ans[206]="a";

        que[207]="He ____ smoking on his doctor's advice.\n\nA. gave away\n\nB. gave up\n\nC. gave out\n\nD. gave in";
        ans[207]="b";

        que[208]="The rich man ____ all his money to charity.\n\nA. gave off\n\nB. gave up\n\nC. gave in\n\nD. gave away";
        ans[208]="d";

        que[209]="The enemy finally ____ and surrendered.\n\nA. gave off\n\nB. gave over\n\nC. gave in\n\nD. gave away";
        ans[209]="c";

        que[210]="We must ____ the problem before it gets worse.\n\nA. deal in\n\nB. deal with\n\nC. deal out\n\nD. deal for";
        ans[210]="b";

        que[211]="He ____ an old friend at the airport yesterday.\n\nA. came across\n\nB. came up\n\nC. came by\n\nD. came about";
        ans[211]="a";

        que[212]="How did the accident ____?\n\nA. come across\n\nB. come about\n\nC. come over\n\nD. come by";
        ans[212]="b";

        que[213]="The new law will ____ into force next month.\n\nA. take\n\nB. go\n\nC. come\n\nD. get";
        ans[213]="c";

        que[214]="I will ____ you at the station at six.\n\nA. pick off\n\nB. pick out\n\nC. pick on\n\nD. pick up";
        ans[214]="d";

        que[215]="She could not ____ the difference between the twins.\n\nA. make out\n\nB. make up\n\nC. make off\n\nD. make over";
        ans[215]="a";

        que[216]="The two friends quarrelled but soon ____.\n\nA. made out\n\nB. made off\n\nC. made for\n\nD. made up";
        ans[216]="d";

        que[217]="The thieves ____ with the jewels.\n\nA. made out\n\nB. made up\n\nC. made off\n\nD. made over";
        ans[217]="c";

        que[218]="The soldiers were ordered to ____ fire.\n\nA. commence with\n\nB. open\n\nC. begin\n\nD. start";
        ans[218]="b";

        que[219]="He is ____ to succeed because he works so hard.\n\nA. bound\n\nB. bounded\n\nC. bind\n\nD. binding";
        ans[219]="a";

        que[220]="The earthquake ____ great damage to the city.\n\nA. made\n\nB. caused\n\nC. did for\n\nD. gave";
        ans[220]="b";

        que[221]="She has a great ____ for music.\n\nA. talented\n\nB. talently\n\nC. talent\n\nD. talents of";
        ans[221]="c";

        que[222]="I cannot afford ____ a new car this year.\n\nA. buying\n\nB. bought\n\nC. buy\n\nD. to buy";
        ans[222]="d";

        que[223]="He suggested ____ to the park for a picnic.\n\nA. going\n\nB. to go\n\nC. go\n\nD. went";
        ans[223]="a";

        que[224]="He was ____ enough to admit his mistake.\n\nA. honesty\n\nB. honest\n\nC. honour\n\nD. honestly";
        ans[224]="b";

        que[225]="The lecture was very ____; we learned a lot.\n\nA. informed\n\nB. inform\n\nC. informative\n\nD. information";
        ans[225]="c";

        que[226]="The ____ of the poor is a duty of the rich.\n\nA. welfare\n\nB. warfare\n\nC. welcome\n\nD. farewell";
        ans[226]="a";

        que[227]="The ____ of the car was so high that he could not afford it.\n\nA. prize\n\nB. praise\n\nC. pride\n\nD. price";
        ans[227]="d";

        que[228]="He won the first ____ in the essay competition.\n\nA. prize\n\nB. pride\n\nC. price\n\nD. praise";
        ans[228]="a";

        que[229]="A ____ man keeps his promises.\n\nA. rely\n\nB. reliance\n\nC. reliably\n\nD. reliable";
        ans[229]="d";

        que[230]="Good health is ____ than wealth.\n\nA. more good\n\nB. best\n\nC. better\n\nD. well";
        ans[230]="c";

        que[231]="He was ____ by a snake while walking in the field.\n\nA. bit\n\nB. bitten\n\nC. bite\n\nD. biting";
        ans[231]="b";

        que[232]="The bell has ____; let us go to class.\n\nA. rung\n\nB. ringed\n\nC. ring\n\nD. rang";
        ans[232]="a";

        que[233]="She has ____ all the cake.\n\nA. ate\n\nB. eat\n\nC. eaten\n\nD. eated";
        ans[233]="c";

        que[234]="He has ____ a letter to the principal.\n\nA. wrote\n\nB. written\n\nC. writed\n\nD. write";
        ans[234]="b";

        que[235]="The sun had ____ before we reached the village.\n\nA. setted\n\nB. sat\n\nC. sitted\n\nD. set";
        ans[235]="d";

        que[236]="Prices have ____ sharply this year.\n\nA. rose\n\nB. raised\n\nC. risen\n\nD. rised";
        ans[236]="c";

        que[237]="Please ____ the book on the table.\n\nA. lie\n\nB. lain\n\nC. laid down on\n\nD. lay";
        ans[237]="d";

        que[238]="I ____ on the bed because I was tired.\n\nA. lay\n\nB. layed\n\nC. laid\n\nD. lied";
        ans[238]="a";

        que[239]="The desert is very hot and ____.\n\nA. humid\n\nB. dry\n\nC. wet\n\nD. damp";
        ans[239]="b";

    }

    /**
     * Returns the item count, 240, taken from que.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns the text at index, or null for any index outside 0 to 239.
     */
    public String getQuestion(int index) {
        String question = null;
        try {
            question = que[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        return question;
    }

    /**
     * Returns the lowercase key letter at index, or null for an index out of range.
     */
    public String getCorrectAnswer(int index) {
        String answer = null;
        try {
            answer = ans[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        return answer;
    }

}
