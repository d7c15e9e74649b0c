/*
 * Holds a fixed, in-memory bank of 370 multiple-choice pedagogy questions, each stored as one
 * display-ready string, together with a single-letter key for its correct option. The constructor
 * fills que and ans slot by slot, so a question and its key are linked only by sharing the same
 * index i. Callers read the bank through three methods: getQlib_size bounds the index range, while
 * getQuestion and getCorrectAnswer turn any bad index into null instead of an exception. No method
 * of the class changes the arrays after construction, so one instance can be read repeatedly and
 * in any order.
 */
package com.lormevel.ntsmcqspreparation.Pedagogy;

/**
 * An instance has no state besides the three public arrays. Every new instance repeats the whole
 * fill, but the strings it stores are compile-time literals, which Java shares through its string
 * pool, so extra instances add only new arrays of references.
 */
public class Q_Pedagogy {

    /**
     * Question store. Each element is a stem followed by four options labelled "A." to "D.", with
     * "\n\n" before each option. The length 370 set here is what getQlib_size reports. Assigning
     * que[370] at this size throws ArrayIndexOutOfBoundsException inside the constructor, which
     * nothing catches, so construction fails. Adding questions therefore means growing this array
     * and ans together.
     */
    public String[] que= new String[370];
    /**
     * Answer keys parallel to que: ans[i] is the lowercase letter a, b, c or d of the correct
     * option in que[i]. The option labels inside que are uppercase, so in Java "B".equals(ans[0])
     * is false even though option B is the keyed one. Matching a chosen label needs
     * equalsIgnoreCase or a case conversion. Keep this array at the same length as que, because
     * getQlib_size reads only que.
     */
    public String[] ans = new String[370];
    public String[] exp = new String[370];
    /**
     * Fills slots 0 to 369 of que and ans in ascending order, writing each question and then its
     * key. Every index in that range gets exactly one assignment, so after construction no slot of
     * que or ans is null. To insert a question in the middle, renumber every later que/ans pair
     * together. Renumbering only one array pairs questions with the wrong keys without any error,
     * because nothing checks a letter against its options.
     */
    public Q_Pedagogy(){

        // Worked pairing: ans[0] is "b", so getCorrectAnswer(0) returns "b", the letter of the
        // line "B. Teaching Methods" in this string. The key is a position, not a copy of the
        // option text.
        que[0] = "Pedagogy is the study of___________?\n\nA. Education\n\nB. Teaching Methods\n\nC. Learning Process\n\nD. Guiding Students\n\n";
        // Only the letter is stored, so rewording an option keeps this key valid. Moving the keyed
        // option to another position does not: the letter here must then be changed as well.
        ans[0] = "b";

        // A key can select an aggregate option: ans[1] is "d", which points at "D. For all the
        // above" rather than at any single listed choice.
        que[1] = "in Pedagogy computer is used to____________?\n\nA. To motivate the learner\n\nB. To provide feedback\n\nC. To interact with the learner\n\nD. For all the above\n\n";
        ans[1] = "d";

        que[2] = "Most important work of teacher is___________?\n\nA. to organize teaching work\n\nB. to evaluate the students\n\nC. to deliver lecture in class\n\nD. to take care of children\n\n";
        ans[2] = "a";

        que[3] = "The word “Pedagogy” means?\n\nA. to understand the child\n\nB. to guide the child\n\nC. to lead the child\n\nD. to educate the child\n\n";
        ans[3] = "c";

        // A stem may end with a colon instead of a question mark or blank. The options still
        // follow after "\n\n", so splitting the layout never depends on how the stem ends.
        que[4] = "Teachers should present information to the students clearly and in interesting way, and relate this new information to the things students:\n\nA. don't know\n\nB. already know\n\nC. willing to know\n\nD. not willing to know\n\n";
        ans[4] = "b";

        que[5] = "The field of study concerned with the construction of thought processes, including remembering, problem solving, and decision-making is called___________?\n\nA. Education\n\nB. Pedagogy\n\nC. Cognitive Development\n\nD. Epistemology\n\n";
        ans[5] = "c";

        que[6] = "The more parts of your brain you use, the more likely you are to __________ information.\n\nA. use\n\nB. miss\n\nC. misuse\n\nD. retain\n\n";
        ans[6] = "d";

        // que[7] and que[103] share the same four options in the same order, yet their keys differ
        // ("a" here, "b" there). An option list alone never identifies the answer; each key must
        // be read at its own index.
        que[7] = "The process of reasoning from one or more given statements to reach a logically certain conclusion is called___________?\n\nA. Deductive Reasoning\n\nB. Inductive Reasoning\n\nC. Qualitative Reasoning\n\nD. Quantitative Reasoning\n\n";
        ans[7] = "a";

        que[8] = "Education is a process in which knowledge and skills are transferred?\n\nA. from a few persons to few persons\n\nB. from a few persons to a large number of people\n\nC. from a few persons to the next generation\n\nD. from a generation to the next generation\n\n";
        ans[8] = "c";

        // que[9] and que[231] share this option list, and both are keyed "c". A shared list can
        // carry equal or different keys, so neither question's key can be inferred from the other.
        que[9] = "A Priori knowledge is knowledge that is known independently of_________?\n\nA. analysis\n\nB. information\n\nC. experience\n\nD. evidence\n\n";
        ans[9] = "c";

        que[10] = "The philosopher who for the first time mentioned the importance of play (or sports) in education was__________?\n\nA. Socrates\n\nB. Plato\n\nC. Aristotle\n\nD. John Locke\n\n";
        ans[10] = "c";

        que[11] = "The idea of practical learning means education should apply to the___________?\n\nA. practice\n\nB. society\n\nC. abstract knowledge\n\nD. real world\n\n";
        ans[11] = "d";

        que[12] = "The concept of perennialism in education means school curricula should focus on what is___________?\n\nA. important\n\nB. everlasting\n\nC. in demand\n\nD. in need\n\n";
        ans[12] = "b";

        que[13] = "Progressivism believes that education comes from the experience of the__________?\n\nA. child\n\nB. teacher\n\nC. principal\n\nD. society\n\n";
        ans[13] = "a";

        que[14] = "Progressivism believes that children learn in a/an____________?\n\nA. closed environment\n\nB. competition\n\nC. isolation\n\nD. community\n\n";
        ans[14] = "d";

        // Numeric options are plain text that is never parsed. ans[15] is "b", which names the
        // line "B. 5"; changing the digits leaves the key untouched.
        que[15] = "A normal human being has ________ senses?\n\nA. 4\n\nB. 5\n\nC. 6\n\nD. 7\n\n";
        ans[15] = "b";

        que[16] = "The idea of teaching the whole child in the “philosophy of pragmatism in education” means teaching students to be good_________?\n\nA. learners\n\nB. thinkers\n\nC. scientists\n\nD. citizens\n\n";
        ans[16] = "d";

        // A stem can ask for the option that does not fit, marked here by "NOT". The key still
        // names one option by position, "d" in this case, so negated stems need no special
        // handling in the lookup.
        que[17] = "Which from the following is NOT among the five senses?\n\nA. vision\n\nB. touch\n\nC. smell\n\nD. thought\n\n";
        ans[17] = "d";

        que[18] = "The curriculum of educational institutes should be based on__________?\n\nA. theory\n\nB. practice\n\nC. theory and practice\n\nD. theory, practice and research\n\n";
        ans[18] = "c";

        que[19] = "The application of ideas, knowledge and skills to achieve the desired results is called___________?\n\nA. problem solving\n\nB. critical thinking\n\nC. reasoned arguments\n\nD. deductive method\n\n";
        ans[19] = "a";

        que[20] = "The branch of philosophy focuses on the nature of reality is_________?\n\nA. Connectionism\n\nB. Epistemology\n\nC. Metaphysics\n\nD. Pedagogy\n\n";
        ans[20] = "c";

        que[21] = "In education, __________ is used to make inference about the learning and development of students?\n\nA. assessment\n\nB. evaluation\n\nC. measurement\n\nD. diagnosis\n\n";
        ans[21] = "a";

        que[22] = "Educational psychology is concerned with the scientific study of____________?\n\nA. education\n\nB. philosophy of education\n\nC. human learning\n\nD. teaching methods\n\n";
        ans[22] = "c";

        que[23] = "Progressive education emphasizes learning by___________?\n\nA. reading\n\nB. writing\n\nC. doing\n\nD. enjoying\n\n";
        ans[23] = "c";

        que[24] = "According to famous philosophers, teaching is a/an__________?\n\nA. art\n\nB. arts\n\nC. science\n\nD. technique\n\n";
        ans[24] = "a";

        que[25] = "According to John Dewey, which side of the educational process is the basis?\n\nA. economical\n\nB. sociological\n\nC. philosophical\n\nD. psychological\n\n";
        ans[25] = "d";

        // que[26] and que[32] use the same four role options in the same order; their keys are "b"
        // and "c". This is another case where one option list carries different answers.
        que[26] = "The role of teacher in inquiry-based learning is of___________?\n\nA. instructor\n\nB. facilitator\n\nC. delegator\n\nD. formal authority\n\n";
        ans[26] = "b";

        que[27] = "In cooperative learning method, the role of teacher is of__________?\n\nA. facilitator\n\nB. delegator\n\nC. facilitator and delegator\n\nD. delegator and formal authority\n\n";
        ans[27] = "c";

        // que[28] and que[147] share this option list with keys "a" and "b". Reordering the
        // options in one of them requires updating only that question's own key.
        que[28] = "Dialectic method of inquiry was contributed by___________?\n\nA. Socrates\n\nB. Plato\n\nC. Aristotle\n\nD. John Dewey\n\n";
        ans[28] = "a";

        // que[29], que[239] and que[255] reuse these four options; their keys are "d", "b" and
        // "c". Together they key three of the four options in the shared list.
        que[29] = "The psychomotor domain involves___________?\n\nA. learning\n\nB. knowledge\n\nC. manner\n\nD. physical movement\n\n";
        ans[29] = "d";

        // The same text, options and key "b" appear again at que[287], but without the trailing
        // "\n\n". Editing one copy leaves the other unchanged.
        que[30] = "The skill when students try to build abstract knowledge is called___________?\n\nA. originating\n\nB. characterizing\n\nC. evaluating\n\nD. synthesizing\n\n";
        ans[30] = "b";

        que[31] = "An assessment use to determine a person's ability in a particular field of studies is called_________?\n\nA. aptitude test\n\nB. diagnostic test\n\nC. evaluation\n\nD. measurement\n\n";
        ans[31] = "a";

        que[32] = "Which act of teacher foster a sense of autonomy in the learning process?\n\nA. instructor\n\nB. facilitator\n\nC. delegator\n\nD. formal authority\n\n";
        ans[32] = "c";

        que[33] = "A teacher is considered successful only if he_____________?\n\nA. Understands his subject well\n\nB. Gets his articles published in popular magazine\n\nC. Gives 100% examination result\n\nD. Is gentle and easily approachable\n\n";
        ans[33] = "d";

        que[34] = "Before accepting the teaching profession one must know:\n\nA. The duty of the teachers\n\nB. The pay scale of teachers\n\nC. The future prospects of his profession\n\nD. The benefits available to teachers\n\n";
        ans[34] = "c";

        que[35] = "Women are given preferences in teaching of primary children:\n\nA. She is emotionally understanding\n\nB. She can also cry\n\nC. Students don't get scared\n\nD. Men don't like this profession\n\n";
        ans[35] = "a";

        que[36] = "The use of internet for students in their educational activities is in your opinion:\n\nA. Takes the place of the teacher\n\nB. Medium for good teaching\n\nC. The wastage of precious time\n\nD. Good medium of entertainment\n\n";
        ans[36] = "b";

        que[37] = "The teaching approach in which students share knowledge with other students through a variety of structures, is known as:\n\nA. Cooperative Classroom Model\n\nB. Cooperative behavior Model\n\nC. Cooperative Learning Model\n\nD. None of these\n\n";
        ans[37] = "c";

        que[38] = "When students are asked to leave the classroom to observe events organisms and objects in their natural surroundings the teacher is actually using _________strategy to teach them?\n\nA. Field Observations\n\nB. Field trips\n\nC. Class observation\n\nD. None of these\n\n";
        ans[38] = "a";

        que[39] = "Traditionally the cards with a question, problem, or fact on one side and the answer or a related fact on the other side are called:\n\nA. Observations Cards\n\nB. Placards\n\nC. Flash Cards\n\nD. Note cards\n\n";
        ans[39] = "c";

        que[40] = "Discovery teaching is actually a___________?\n\nA. Positivist approach\n\nB. Dialectical approach\n\nC. Constructivist approach\n\nD. Destructive approach\n\n";
        ans[40] = "c";

        que[41] = "Teacher reads aloud to the class to improve students:\n\nA. Feelings about reading\n\nB. Pronunciation\n\nC. Comprehension\n\nD. All of these\n\n";
        ans[41] = "d";

        que[42] = "Reading or looking at material quickly to gain an overview of the content is the reading technique called:\n\nA. Silent Reading\n\nB. Skimming\n\nC. Scanning\n\nD. None of these\n\n";
        ans[42] = "b";

        que[43] = "Team activity to summarize reading is also termed as:\n\nA. Group Summary\n\nB. Relay Summary\n\nC. Group Presentation\n\nD. None of these\n\n";
        ans[43] = "b";

        que[44] = "When instruction is delivered by a person close in age or achievement to the person receiving instruction, the process is known as:\n\nA. Individual tutoring\n\nB. Peer Coaching\n\nC. Peer Tutoring\n\nD. None of these\n\n";
        ans[44] = "c";

        que[45] = "In a round table discussion the participants ____________ discuss topic among themselves and with the audience.\n\nA. Originally\n\nB. Informally\n\nC. Formally\n\nD. None of these\n\n";
        ans[45] = "b";

        que[46] = "The use of technology to enhance learning process is called __________ in education?\n\nA. IT\n\nB. ICT\n\nC. Information technology\n\nD. Communication technology\n\n";
        ans[46] = "b";

        que[47] = "According to Emile, the noblest work in education is to make a/an___________?\n\nA. good citizen\n\nB. reasoning man\n\nC. thinker\n\nD. entrepreneur\n\n";
        ans[47] = "b";

        // que[48] and que[196] share this option list; their keys are "c" and "a".
        que[48] = "Which from the following should be used to decrease minor inappropriate behavior?\n\nA. Praise\n\nB. Reward\n\nC. Ignorance\n\nD. Strictness\n\n";
        ans[48] = "c";

        que[49] = "As people grow older, the __________ of learning declines?\n\nA. speed\n\nB. power\n\nC. quality\n\nD. quantity\n\n";
        ans[49] = "a";

        // que[50] and que[197] share the same four options; their keys are "c" and "d", so a key
        // must always be read at its own index.
        que[50] = "Responses that produce a discomforting effect become ____________ to occur again in that situation?\n\nA. not likely\n\nB. equally likely\n\nC. less likely\n\nD. more likely\n\n";
        ans[50] = "c";

        que[51] = "According to John Dewey, schools must prepare students for________?\n\nA. present life\n\nB. future life\n\nC. entrepreneurship\n\nD. research\n\n";
        ans[51] = "a";

        // que[52] and que[101] use identical options with keys "d" and "c". The two stems differ
        // in a single phrase, and the keys follow that difference.
        que[52] = "The longer a particular ability is unused the __________ it becomes.\n\nA. more important\n\nB. less important\n\nC. stronger\n\nD. weaker\n\n";
        ans[52] = "d";

        // que[53] and que[102] share these options; their keys are "d" and "a".
        que[53] = "The truth of the conclusion of an inductive argument is___________?\n\nA. certain\n\nB. experience\n\nC. observation\n\nD. probable\n\n";
        ans[53] = "d";

        que[54] = "Children are usually egocentric during __________ and __________ stages?\n\nA. Sensorimotor, Preoperational\n\nB. Preoperational, Concrete operational\n\nC. Concrete operational, Formal operational\n\nD. Formal operational, Sensorimotor\n\n";
        ans[54] = "a";

        // que[55] and que[57] have identical numeric options; ans[55] is "b" and ans[57] is "c",
        // naming the second and third numbers in the same list.
        que[55] = "According to Piaget's theory of cognitive development, the Concrete operational stage starts at age_________?\n\nA. 3\n\nB. 7\n\nC. 11\n\nD. 15\n\n";
        ans[55] = "b";

        // que[56] and que[58] share these option lines; their keys are "c" and "d".
        que[56] = "According to Jean Piaget, children are no longer egocentric when entering_______________?\n\nA. Sensorimotor stage\n\nB. Preoperational stage\n\nC. Concrete operational stage\n\nD. Formal operational stage\n\n";
        ans[56] = "c";

        que[57] = "According to Piaget's theory of cognitive development, the Formal operational stage starts at age________?\n\nA. 3\n\nB. 7\n\nC. 11\n\nD. 15\n\n";
        ans[57] = "c";

        que[58] = "According to Jean Piaget, children develop abstract logic and reasoning skill during____________?\n\nA. Sensorimotor stage\n\nB. Preoperational stage\n\nC. Concrete operational stage\n\nD. Formal operational stage\n\n";
        ans[58] = "d";

        que[59] = "In cooperative method teachers act as a delegator means the teacher act as a/an ________ to the students.\n\nA. resource\n\nB. partner\n\nC. evaluator\n\nD. foster\n\n";
        ans[59] = "a";

        que[60] = "To increase the confidence of the teacher\n\nA. Selection of suitable strategy is needed\n\nB. Well preparation of the material aids is required\n\nC. Well preparation of the content is required\n\nD. Class room discipline is a must\n\n";
        ans[60] = "c";

        que[61] = "Which types of person should enter in the field of teaching?\n\nA. Meritorious persons\n\nB. Devoted and laborious persons\n\nC. General persons\n\nD. Economically weak persons\n\n";
        ans[61] = "b";

        que[62] = "All of the following are the advantages of lecture strategy except:\n\nA. It will increase the oral communication powers of pupils\n\nB. More content can be presented to pupils in less amount of time\n\nC. Objectives of cognitive as well as effective domains of behavior can be achieved\n\nD. Habit of concentrating to teaching for a longer period can be developed\n\n";
        ans[62] = "a";

        que[63] = "Major advantage of supervised study technique is that:\n\nA. Problems of learning disabled and backward pupils can be removed\n\nB. All of the above\n\nC. Self learning habits and self confidence can be developed in pupil\n\nD. Formative evaluation of teaching is possible\n\n";
        ans[63] = "c";

        que[64] = "A very important quality of a good student is:\n\nA. To come to school on time\n\nB. To be quite and well behaved\n\nC. To always obey the teacher\n\nD. To make an effort to understand what is taught in class\n\n";
        ans[64] = "c";

        que[65] = "The primary duty of a teacher is to be responsible to his/her:\n\nA. Students\n\nB. Nation\n\nC. Society\n\nD. Family\n\n";
        ans[65] = "a";

        que[66] = "To study the functioning of the unconscious mind, which of the following techniques can be most profitably used?\n\nA. Situational tests\n\nB. Projective techniques\n\nC. Case studies\n\nD. Personality inventories\n\n";
        ans[66] = "b";

        // The identical text, including its trailing "\n\n", and the key "a" appear at que[89] and
        // que[315]. A wording or key change made here has to be repeated at both other indices for
        // the three copies to match.
        que[67] = "The students learn most from those teachers who:\n\nA. Are gentle\n\nB. Are always ready for discussion\n\nC. Express their ideas comprehensively and clearly\n\nD. Works hard\n\n";
        ans[67] = "a";

        que[68] = "What should teacher do after teaching the lesson?\n\nA. He should give those answers of the Questions of the lesson\n\nB. He should ask to do Question answers of the lesson\n\nC. He should test the understanding of the students\n\nD. He should leave them if they may write or not\n\n";
        ans[68] = "c";

        que[69] = "The information about internet and computer makes children?\n\nA. Give more knowledge\n\nB. Increase the knowledge of the information\n\nC. Make him best disciple\n\nD. More intelligent\n\n";
        ans[69] = "b";

        que[70] = "One of the students of a class hardly talks in the class. How would you encourage him to express himself?\n\nA. By organizing discussions classroom activities\n\nB. By encouraging children to take part in\n\nC. By organizing educational games/programmers in which children feel like speaking\n\nD. By giving good marks to those who express themselves well\n\n";
        ans[70] = "c";

        que[71] = "Primary teachers should give top priority to___________?\n\nA. Understanding the community\n\nB. Understanding the colleague Teachers\n\nC. Interaction with the parents\n\nD. Understanding the child\n\n";
        ans[71] = "c";

        que[72] = "The best technique of teaching at primary stage is______________?\n\nA. Self-learning\n\nB. The traditional black-board and chalk technique\n\nC. Game technique\n\nD. Practical training\n\n";
        ans[72] = "c";

        // que[150] lists the same four options with the first two swapped. Both keys are "d"
        // because the keyed option stays in fourth place in both entries.
        que[73] = "A student having scientific attitude:\n\nA. Gets goods job\n\nB. Becomes courageous\n\nC. Studies systematically\n\nD. Thinks rationally\n\n";
        ans[73] = "d";

        que[74] = "When a teacher enters his class on the first day the theme of discussion should be___________?\n\nA. Course-content\n\nB. School principal\n\nC. School building\n\nD. Introduction\n\n";
        ans[74] = "d";

        que[75] = "__________ is a teacher centered model that focuses on student's activities being guided by the teacher?\n\nA. Thinking Model\n\nB. Pedagogical Model\n\nC. Directive Model\n\nD. Indirect Model\n\n";
        ans[75] = "c";

        que[76] = "Any method of teaching which involves two or more students, can be termed as__________?\n\nA. Class task\n\nB. Group Work\n\nC. Class work\n\nD. Group task\n\n";
        ans[76] = "b";

        que[77] = "The technique in which the students act out roles form stories or historical events, is termed as:\n\nA. Drama\n\nB. Simulation\n\nC. Play\n\nD. All of the above\n\n";
        ans[77] = "d";

        que[78] = "One way to maximize teaching time shorten delays due to transitions and focus on student's behavior is used to establish __________ in the classroom?\n\nA. Procedures\n\nB. Rules\n\nC. Routines\n\nD. None of these\n\n";
        ans[78] = "c";

        que[79] = "____________ is pair activity in which students have exactly 30 seconds to share all they known\n\nA. Quick talk\n\nB. Quick intro\n\nC. Quick response\n\nD. Quick discussion\n\n";
        ans[79] = "a";

        // que[80] and que[83] use the same four adverb options; their keys are "c" and "b".
        // que[81] uses adjective forms of these words, so its option text differs even though it
        // reads alike.
        que[80] = "The new curriculum should be introduced__________?\n\nA. abruptly\n\nB. continuously\n\nC. gradually\n\nD. relatively\n\n";
        ans[80] = "c";

        que[81] = "Curriculum revision should be a/an __________ process?\n\nA. abrupt\n\nB. continuous\n\nC. gradual\n\nD. relative\n\n";
        ans[81] = "b";

        que[82] = "Robert Sternberg, a famous psychologist, argued that creativity requires __________ different types of intelligence.\n\nA. 3\n\nB. 4\n\nC. 5\n\nD. 6\n\n";
        ans[82] = "a";

        que[83] = "Evaluation of the process of curriculum development should be made____________?\n\nA. abruptly\n\nB. continuously\n\nC. gradually\n\nD. relatively\n\n";
        ans[83] = "b";

        que[84] = "The term heuristic means __________ in decision making.\n\nA. brain storming\n\nB. calculations\n\nC. thoroughness\n\nD. mental shortcuts\n\n";
        ans[84] = "d";

        que[85] = "According to Socrates of Meno, virtue is____________?\n\nA. teachable\n\nB. unteachable\n\nC. reachable\n\nD. unreachable\n\n";
        ans[85] = "b";

        // Every option here ends with "?", so a question mark does not mark the end of the stem.
        // Only the "\n\n" separators divide stem from options.
        que[86] = "The teacher should know the following thing:\n\nA. What information is required by children?\n\nB. What was last known to the children?\n\nC. In which field difficulty is faced by the children?\n\nD. What is the known to the children before hand?\n\n";
        ans[86] = "c";

        que[87] = "Which of the following is not emphasized in memory level of teaching?\n\nA. Presenting the subject matter by giving least freedom to pupils\n\nB. Helping the pupils generalize the acquired knowledge\n\nC. Conducting tests along with teaching\n\nD. Cramming of the learnt material\n\n";
        ans[87] = "c";

        que[88] = "If one child gives answers to all the Questions at first in your class but disturbs the rest of the children and roams here and there in the class then what will you do?\n\nA. Tell him not to do like that\n\nB. Punished him\n\nC. Engage that child in more activities than rest of the children of the class so that he may learn new things\n\nD. Complain the guardians that his child is breaking the discipline\n\n";
        ans[88] = "c";

        // Same text and key as que[67] and que[315]. getQlib_size counts each copy, so an index
        // drawn uniformly from 0 to 369 lands on this wording with probability 3/370.
        que[89] = "The students learn most from those teachers who:\n\nA. Are gentle\n\nB. Are always ready for discussion\n\nC. Express their ideas comprehensively and clearly\n\nD. Works hard\n\n";
        ans[89] = "a";

        que[90] = "The psychological environment of the class is mainly the duty of__________?\n\nA. Student himself\n\nB. Class teacher\n\nC. Principal\n\nD. Subject teacher\n\n";
        ans[90] = "b";

        que[91] = "In evaluation approach of lesson planning:\n\nA. Teaching strategies and material aids are mentioned in a separate column\n\nB. Objectives to be realized are written against each teaching point\n\nC. Activities of the teacher and pupils are mentioned separately\n\nD. All of the above\n\n";
        ans[91] = "d";

        que[92] = "Bright students can be motivated well by:\n\nA. Raising their aspiration level and goals of life\n\nB. Introducing novelty in strategies\n\nC. Giving them quick feedback\n\nD. None of these\n\n";
        ans[92] = "a";

        que[93] = "On which basis the ability of teachers can be judged?\n\nA. To fulfill the needs of the students\n\nB. Personality of the teacher\n\nC. Period of the service\n\nD. Publication of the books\n\n";
        ans[93] = "b";

        // que[124] has matching options in a different order: the option keyed here as A ("Engages
        // the students in their work") sits at C there, so ans[94] is "a" while ans[124] is "c". A
        // key follows its option's position, not its wording.
        que[94] = "The able teacher is one who:\n\nA. Engages the students in their work\n\nB. Inculcates the interest in the subject among students\n\nC. Helps all the students in passing the examination\n\nD. Maintains peace in the class\n\n";
        ans[94] = "a";

        que[95] = "While delivering lecture in the class a teacher:\n\nA. Take the help of notes\n\nB. Must give illustrations to clarify the difficult points\n\nC. Deliver long lectures\n\nD. All of the above\n\n";
        ans[95] = "b";

        que[96] = "Regular changes in teaching strategies in the class is required:\n\nA. To match it with ability level of pupils\n\nB. To reduce the burden level of pupils\n\nC. To match content and objective with strategy\n\nD. All of the above\n\n";
        ans[96] = "d";

        que[97] = "When a student asks a Question to which the teaching has no direct, correct answer. What should the teacher do?\n\nA. Tell the student not to ask such irrelevant\n\nB. Tell the student that he would give the correct answer later\n\nC. Give some vague answer and satisfy the student Questions\n\nD. Ask the student-to find out the answer himself from books in the library\n\n";
        ans[97] = "b";

        que[98] = "The philosopher who worked in mathematical and scientific didactic was?\n\nA. Jean Piaget\n\nB. John Dewey\n\nC. Martin Wagenschein\n\nD. Lev Vygotsky\n\n";
        ans[98] = "c";

        que[99] = "The book Emile or “On Education” on the nature of education and man is written by__________?\n\nA. Aristotle\n\nB. Plato\n\nC. John Dewey\n\nD. Rousseau\n\n";
        ans[99] = "d";

        que[100] = "According to John Dewey, school is a __________ institution, and education is a __________ process.\n\nA. social, philosophical\n\nB. social, social\n\nC. philosophical, philosophical\n\nD. environmental, psychological\n\n";
        ans[100] = "b";

        que[101] = "The more often a particular ability is used the __________ it becomes?\n\nA. more important\n\nB. less important\n\nC. stronger\n\nD. weaker\n\n";
        ans[101] = "c";

        que[102] = "The conclusion of a deductive argument is____________?\n\nA. certain\n\nB. experience\n\nC. observation\n\nD. probable\n\n";
        ans[102] = "a";

        que[103] = "The reasoning in which the given statements are viewed as supplying strong evidence for the truth of the conclusion is called___________?\n\nA. Deductive Reasoning\n\nB. Inductive Reasoning\n\nC. Qualitative Reasoning\n\nD. Quantitative Reasoning\n\n";
        ans[103] = "b";

        que[104] = "The person is influential communicator if:\n\nA. He is a comedian characteristic\n\nB. If his communication is very clear\n\nC. If he communicates in his mother tongue\n\nD. If he has dramatic characteristic\n\n";
        ans[104] = "b";

        que[105] = "Generally students like those teachers who:\n\nA. Dictate notes in the class\n\nB. Remove the difficulties of the subject\n\nC. Reveal important Questions before examinations\n\nD. Are self-disciplined\n\n";
        ans[105] = "b";

        que[106] = "Child development is marked by interrelated processes, which one is not one of them?\n\nA. Differentiation\n\nB. Motivation\n\nC. Integration\n\nD. Learning\n\n";
        ans[106] = "b";

        que[107] = "What type of class climate you would prefer?\n\nA. A well behaved class students speaking only when asked\n\nB. An active class following the rules prescribed by you\n\nC. A highly interactive and self disciplined class\n\nD. A quiet and highly attentive class\n\n";
        ans[107] = "c";

        que[108] = "Developing new rules and principles on the basis of given facts and information in memory level is called___________?\n\nA. Association\n\nB. Generalization\n\nC. Application\n\nD. Assimilation\n\n";
        ans[108] = "b";

        que[109] = "What should teacher do before teaching the lesson?\n\nA. He should tell the answers of the lessons first\n\nB. Lesson should be read by a student\n\nC. He should point out the meaning of difficult words of the lesson, first\n\nD. He should tell the main objectives of the lesson\n\n";
        ans[109] = "d";

        que[110] = "Which of the following is not the part of educational technology?\n\nA. Use of motivation techniques in the class\n\nB. Construction of measuring instruments for evaluation of instructional outcomes\n\nC. Comparison of performance of two different classes or schools\n\nD. Selection of suitable teaching strategies\n\n";
        ans[110] = "c";

        que[111] = "Which of the following purposes is served by lesson plan?\n\nA. Psychological teaching is possible\n\nB. Suitable learning environment can be created in the class\n\nC. A teacher can stick to his content\n\nD. All of the above\n\n";
        ans[111] = "d";

        que[112] = "Which of the following strategies is most suitable for introducing a lesson?\n\nA. Demonstration\n\nB. Questioning\n\nC. Narration\n\nD. Lecture\n\n";
        ans[112] = "b";

        que[113] = "Purpose of evaluative phase of teaching is:\n\nA. To know to what extent objectives are realized\n\nB. To know the shortcoming of the teacher\n\nC. To know the effectiveness of strategies\n\nD. All of the above\n\n";
        ans[113] = "d";

        que[114] = "Which is the best method of study of child behavior?\n\nA. Inspection method\n\nB. Interview method\n\nC. Practical method\n\nD. Personal study method\n\n";
        ans[114] = "d";

        que[115] = "Attitude can:________________?\n\nA. Be overt or covert both\n\nB. Provide basic for individual differences\n\nC. Be the measure of cultural differentiation\n\nD. All of the above\n\n";
        ans[115] = "d";

        que[116] = "Which of the following teaching aids helps the pupils to study, analyses and compare date?\n\nA. Graphs\n\nB. Maps\n\nC. Diagrams\n\nD. Pictures\n\n";
        ans[116] = "a";

        que[117] = "Evaluation approach of lesson planning is criticized on the ground that:\n\nA. No effort is made to integrate different teaching points\n\nB. It is highly structured where teacher dominates over pupils\n\nC. It does not take individual difference of pupils into account\n\nD. All of the above\n\n";
        ans[117] = "d";

        que[118] = "Complexities of scoring of matching types of tests can be reduced by____________?\n\nA. Assigning only one mark for the item\n\nB. Increasing the items in two columns\n\nC. Supplementing the matched items with four alternative items\n\nD. None of these\n\n";
        ans[118] = "c";

        que[119] = "Guidance removes:______________?\n\nA. The personal problems of the individual\n\nB. Psychological problems of the individual\n\nC. The social problems of the individual\n\nD. All of the above\n\n";
        ans[119] = "d";

        que[120] = "Three merits of proficiency test are______________?\n\nA. Approval, reliability and subjective\n\nB. Subjectivity, dexterity and approval\n\nC. Approval, subjectivity and reliability\n\nD. Approval, dexterity and objectivity\n\n";
        ans[120] = "a";

        que[121] = "Guidance differs from counseling in which of the following manner?\n\nA. Guidance is a group process while counseling is a one to one contact\n\nB. Guidance mostly covers social aspects while counseling is a learning oriented process and reduces the learning problems of the individual\n\nC. Guidance is a broader concept than counseling\n\nD. All of the above\n\n";
        ans[121] = "d";

        que[122] = "When a child responds to all women who wear black suit because of the black suit of her mother, it is the example of_____________?\n\nA. Internal inhibition\n\nB. Generalizations\n\nC. Assimilation\n\nD. All of the above\n\n";
        ans[122] = "b";

        // Option C contains "A." and "B." inside its own text. Splitting on "A. ", or searching
        // for the first "A.", would not reliably isolate option A here. Because C also refers to A
        // and B by position, reordering these options would change what C means.
        que[123] = "What is meaning of growth?\n\nA. Change related to measurement\n\nB. Change related to result\n\nC. Both A. and B.\n\nD. None of these\n\n";
        ans[123] = "c";

        que[124] = "The able teacher is one who:____________?\n\nA. Inculcates the interest in the subject among students\n\nB. Helps all the students in passing the examination\n\nC. Engaged the students in their work\n\nD. Maintains peace in the class\n\n";
        ans[124] = "c";

        que[125] = "Basic Education mean______________?\n\nA. System of education\n\nB. Poor learning\n\nC. Basic of any learning\n\nD. Minimum learning\n\n";
        ans[125] = "c";

        que[126] = "A teacher must check his own unruly behavior because?\n\nA. Principal will take action\n\nB. Students will not like it\n\nC. Parents will complain\n\nD. He is dealing with impressionable age\n\n";
        ans[126] = "d";

        que[127] = "When students begin learning with an activity designed to lead them to particular concepts or conclusions, the method of teaching is called____________?\n\nA. Analytical teaching\n\nB. Discovery teaching\n\nC. Invention teaching\n\nD. None of these\n\n";
        ans[127] = "b";

        que[128] = "Teacher-centered instruction which includes lecture, presentation and recitation is also known as___________?\n\nA. Classical Instruction\n\nB. Direct Instruction\n\nC. Old method Instruction\n\nD. None of these\n\n";
        ans[128] = "b";

        que[129] = "____________is an approach whereby a teacher or counselor poses questions to the student to allow them to explore ideas that may be complex or emotionally difficult?\n\nA. Facilitative questioning\n\nB. Critical questioning\n\nC. Explanatory questioning\n\nD. None of these\n\n";
        ans[129] = "a";

        que[130] = "Free writing is used as a timed activity to stimulate the flow of____________?\n\nA. Ideas and words\n\nB. Talk\n\nC. Discussions\n\nD. Letters of the alphabet\n\n";
        ans[130] = "a";

        que[131] = "A __________ is any activity that occurs outside the classroom for the purpose of providing hands on experience with objects or people that only occur in certain places?\n\nA. Field work\n\nB. Field Observations\n\nC. Field walk\n\nD. Field Trips\n\n";
        ans[131] = "d";

        que[132] = "When educators travel to the student's location to provide instruction on topics of professional or personal interest. The mode of teaching becomes___________?\n\nA. Innovative Teaching\n\nB. Moving Teaching\n\nC. Travel Teaching\n\nD. Extension Teaching\n\n";
        ans[132] = "d";

        que[133] = "___________ is an organizing tool to help the students visualize how many events can be tied to or contribute to a result?\n\nA. Fishbone\n\nB. Fishpond\n\nC. Backbone\n\nD. None of these\n\n";
        ans[133] = "a";

        que[134] = "When students are asked to prepare an analysis of critic all features of an object or concept, the strategy is termed as__________?\n\nA. Sequencing\n\nB. Concept mapping\n\nC. Characterization\n\nD. None of these\n\n";
        ans[134] = "c";

        que[135] = "While teaching in the classroom, any kind of work that involves two or more students, is a form of___________?\n\nA. Collaborative learning\n\nB. Collaborative project\n\nC. Collaborative work\n\nD. Collaborative effort\n\n";
        ans[135] = "a";

        que[136] = "Chucking is a _____________ technique?\n\nA. Ordering\n\nB. Memorization\n\nC. Knowledge\n\nD. None of these\n\n";
        ans[136] = "b";

        que[137] = "The theory explaining the different types of learning and proposing that they require different types of teaching is remembered as___________?\n\nA. Conditions of knowledge\n\nB. Conditions of behaviors\n\nC. Conditions of learning\n\nD. None of these\n\n";
        ans[137] = "c";

        que[138] = "When a notebook is maintained by a group in which each member of the group is expected to add an idea, the notebook is known as___________?\n\nA. Collective Notebook\n\nB. Collective work sample\n\nC. Collective homework\n\nD. None of these\n\n";
        ans[138] = "a";

        que[139] = "Circles of learning were formulated by__________?\n\nA. Rogers\n\nB. David Johnson\n\nC. Roger and David Johnson\n\nD. None of these\n\n";
        ans[139] = "c";

        que[140] = "___________ can be useful in motivating some students to learn?\n\nA. Competitions\n\nB. Collisions\n\nC. Compositions\n\nD. None of these\n\n";
        ans[140] = "a";

        que[141] = "A process of looking at what is being assessed is called__________?\n\nA. Assessment\n\nB. Evaluation\n\nC. Measurement\n\nD. Rubrics\n\n";
        ans[141] = "b";

        que[142] = "Formative assessment is an assessment ___________ learning?\n\nA. to\n\nB. of\n\nC. by\n\nD. for\n\n";
        ans[142] = "d";

        // que[143] and que[293] share these four assessment options; their keys are "b" and "c".
        que[143] = "An assessment use to identify difficulties in the learning process is called_________?\n\nA. initial assessment\n\nB. diagnostic assessment\n\nC. formative assessment\n\nD. summative assessment\n\n";
        ans[143] = "b";

        // que[144] and que[218] use identical options; their keys are "c" and "a".
        que[144] = "To compile the information into pattern and propose a plan is called__________?\n\nA. analyzing\n\nB. evaluating\n\nC. synthesizing\n\nD. originating\n\n";
        ans[144] = "c";

        que[145] = "The most complex skill of Bloom's taxonomy is____________?\n\nA. characterizing\n\nB. evaluating\n\nC. synthesizing\n\nD. originating\n\n";
        ans[145] = "d";

        que[146] = "The three domains of Bloom's taxonomy are____________?\n\nA. Cognitive, Affective and Psychomotor\n\nB. Cognitive, Pedagogy and Psychomotor\n\nC. Cognitive, Affective and Pedagogy\n\nD. Pedagogy, Affective and Psychomotor\n\n";
        ans[146] = "a";

        que[147] = "The first institution of higher learning in the Western world, “Academy”, was founded by___________?\n\nA. Socrates\n\nB. Plato\n\nC. Aristotle\n\nD. John Dewey\n\n";
        ans[147] = "b";

        que[148] = "The “Apology” the Plato's recollection of the speech given by Socrates when Socrates was charged with____________?\n\nA. believing in the rotation of the Earth\n\nB. not believing in the rotation of the Earth\n\nC. believing in gods\n\nD. not believing in gods\n\n";
        ans[148] = "d";

        que[149] = "Which from the following is NOT an informal assessment?\n\nA. Observation\n\nB. Project\n\nC. Rubrics\n\nD. Participation\n\n";
        ans[149] = "b";

        que[150] = "A student having scientific attitude___________?\n\nA. Becomes courageous\n\nB. Gets goods job\n\nC. Studies systematically\n\nD. Thinks rationally\n\n";
        ans[150] = "d";

        que[151] = "Through which action children learn fast?\n\nA. Facial expression\n\nB. Walk\n\nC. Study\n\nD. Write\n\n";
        ans[151] = "a";

        que[152] = "Projective techniques of measuring personality is superior to other techniques because:____________?\n\nA. The examinee does not know that he is revealing his own self\n\nB. Statistical analysis of the result is possible\n\nC. They are easy to administer\n\nD. None of these\n\n";
        ans[152] = "a";

        que[153] = "Which of the following strategies is problem centered?\n\nA. Discovery\n\nB. Heuristic\n\nC. Project\n\nD. All of the above\n\n";
        ans[153] = "d";

        que[154] = "Teacher should read other books also except course-books. What will be the benefit of it?\n\nA. They can use their best time\n\nB. They will get satisfaction and teach well\n\nC. Knowledge will be overall developed and they teach well\n\nD. People will know him as best teacher due to his way of teaching\n\n";
        ans[154] = "c";

        que[155] = "There are three main duties of a teacher, which are_______________?\n\nA. Teaching, regulation and direction\n\nB. Teaching, creation of character and co-operation\n\nC. Instruction, direction and training\n\nD. Direction, skilled practice and regulation\n\n";
        ans[155] = "a";

        que[156] = "Which of the following factors the classroom management?\n\nA. Disciplined and controlled behavior in classroom\n\nB. Behavior of teacher with students\n\nC. General administration and management of school\n\nD. All of the above\n\n";
        ans[156] = "d";

        que[157] = "The students of class v make too much of noise in Math's class. The probable reason of this could be that the teacher\n\nA. Is not well versed in teaching methodology\n\nB. The children dislike the subject\n\nC. Is not able to maintain discipline in the class\n\nD. The children do not pay attention\n\n";
        ans[157] = "a";

        que[158] = "True or false items cannot provide accurate criterion of evaluation because?\n\nA. Chance of guessing on the part of examines is at highest probability\n\nB. They generally inflate actual scores due to guessing or cheating\n\nC. They do not require thorough study to attempt\n\nD. All of the above\n\n";
        ans[158] = "d";

        // que[159], que[161] and que[163] share this four-name option list; their keys are "a",
        // "b" and "a". The same letter can recur among sibling questions without any link between
        // them.
        que[159] = "Who is called the father of both Realism and the scientific method?\n\nA. Aristotle\n\nB. Plato\n\nC. Socrates\n\nD. Edward Thorndike\n\n";
        ans[159] = "a";

        que[160] = "Realism is a philosophical approach that argues that ultimate reality is the world of___________?\n\nA. ideas\n\nB. experiences\n\nC. observations\n\nD. physical objects\n\n";
        ans[160] = "d";

        que[161] = "The philosopher who is called the father of Idealism is_____________?\n\nA. Aristotle\n\nB. Plato\n\nC. Socrates\n\nD. Edward Thorndike\n\n";
        ans[161] = "b";

        que[162] = "The psychologist who for the first time proposed the concept of connectionism in learning was_____________?\n\nA. Aristotle\n\nB. Plato\n\nC. Robert Sternberg\n\nD. Edward Thorndike\n\n";
        ans[162] = "d";

        que[163] = "The philosopher who for the first time taught logic as a formal discipline was__________?\n\nA. Aristotle\n\nB. Plato\n\nC. Socrates\n\nD. Edward Thorndike\n\n";
        ans[163] = "a";

        que[164] = "Idealism is a philosophical approach that argues that __________are the only true reality, and the only thing worth knowing.\n\nA. ideas\n\nB. experiences\n\nC. observations\n\nD. physical objects\n\n";
        ans[164] = "a";

        que[165] = "According to Edward Thorndike, learning is about responding to______________?\n\nA. analysis\n\nB. change\n\nC. experiment\n\nD. stimuli\n\n";
        ans[165] = "d";

        que[166] = "The connection between stimulus and response is called____________?\n\nA. stimulus-response bond\n\nB. receiving-accepting bond\n\nC. stimulus-response paradigm\n\nD. receiving-accepting paradigm\n\n";
        ans[166] = "a";

        que[167] = "The __________ the stimulus-response bond (S-R bond), the better a person has learned the lesson.\n\nA. stable\n\nB. unstable\n\nC. stronger\n\nD. weaker\n\n";
        ans[167] = "c";

        que[168] = "Anything that causes a reaction is called______________?\n\nA. learning\n\nB. stimulus\n\nC. connectionism\n\nD. physical objects\n\n";
        ans[168] = "b";

        que[169] = "Which of the following techniques is used in educational surveys?\n\nA. Tests\n\nB. Interview\n\nC. Questionnaires\n\nD. All of the above\n\n";
        ans[169] = "d";

        que[170] = "Which of the skills do you consider most essential for a teacher?\n\nA. To read out the text-book\n\nB. To communicate well\n\nC. To use difficult language\n\nD. To impress students\n\n";
        ans[170] = "b";

        que[171] = "Condition necessary for micro teaching is___________?\n\nA. Controlled environment\n\nB. Repeated manifestation of only one skill\n\nC. Observation and criticism\n\nD. All of the above\n\n";
        ans[171] = "d";

        que[172] = "In teaching-learning process which of the following things is done first?\n\nA. Task analysis\n\nB. Writing objectives\n\nC. Determination of objectives\n\nD. Determination of strategies\n\n";
        ans[172] = "a";

        que[173] = "Which of the following conditions must be fulfilled for proper adjustment in the environment?\n\nA. Physical fitness and health\n\nB. Social acceptability of the person\n\nC. Free form psychological diseases\n\nD. All of the above\n\n";
        ans[173] = "d";

        que[174] = "The most complex skill in cognitive domain of Bloom's taxonomy is__________?\n\nA. characterizing\n\nB. understanding\n\nC. evaluating\n\nD. synthesizing\n\n";
        ans[174] = "a";

        que[175] = "Teaching by small steps and frequent short assignment techniques are useful for__________?\n\nA. Learning disabled\n\nB. Slow learners\n\nC. Educationally backward children\n\nD. All of the above\n\n";
        ans[175] = "d";

        que[176] = "All round development means:\n\nA. Developments of all the aspects of personality\n\nB. Shapely development of physique\n\nC. All students should develop\n\nD. One can take as many rounds as possible\n\n";
        ans[176] = "a";

        // First entry that does not end with "\n\n". From here on, entries stop at the last
        // option's text; the one exception is que[315]. Display code that relies on a trailing
        // blank gap will therefore lay out the two ranges differently.
        que[177] = "For healthy arrangement of class room necessary thing is________________?\n\nA. Ventilated class room\n\nB. Sufficient light should be in the class\n\nC. Appropriate seating arrangement in the class\n\nD. All of the above";
        ans[177] = "d";

        que[178] = "A scoring guide use to evaluate the quality of students is called____________?\n\nA. rubrics\n\nB. checklists\n\nC. inventories\n\nD. rating scales";
        ans[178] = "a";

        // que[179] and que[292] share these four technique options; their keys are "c" and "d".
        que[179] = "The technique of classroom management where the teacher punishes negative behaviors by removing an unruly student from the rest of the class is called___________?\n\nA. extinction technique\n\nB. satiation technique\n\nC. time out technique\n\nD. corporal punishment";
        ans[179] = "c";

        que[180] = "Which of the following is an important fear causing stimuli?\n\nA. Fear of failure in the examination\n\nB. Fear of social situations like meeting with people in high offices , being lonely in the house\n\nC. Fear of wild animals\n\nD. All of the above";
        ans[180] = "d";

        que[181] = "According to Robert Sternberg, the three different types of required intelligence for creativity are_____________?\n\nA. synthetic, analytical, and practical\n\nB. analytical, observational and practical\n\nC. analytical, critical and practical\n\nD. abstract, synthetic and analytical";
        ans[181] = "a";

        que[182] = "Plato argued that __________ are fit to rule?\n\nA. educationists and philosophers\n\nB. only educationists\n\nC. only philosophers\n\nD. only psychologists";
        ans[182] = "c";

        que[183] = "The three laws of connectionism are the laws of____________?\n\nA. effect, stimulus and response\n\nB. stimulus, response and exercise\n\nC. exercise, readiness and response\n\nD. effect, exercise and readiness";
        ans[183] = "d";

        que[184] = "The study of the physical, social and mental aspects of aging is called____________?\n\nA. Esthetics\n\nB. Genetics\n\nC. Gerontology\n\nD. Clinical psychology";
        ans[184] = "c";

        que[185] = "Which of the following is an important anger arousing situation during adolescence?\n\nA. Biased attitude against them\n\nB. Not getting the needs fulfilled\n\nC. Unfair and insulting attitude towards them\n\nD. All of the above";
        ans[185] = "d";

        que[186] = "One of the basic principles of socializing individuals is____________?\n\nA. Education\n\nB. Caste\n\nC. Imitation\n\nD. Religion";
        ans[186] = "a";

        // These labels have no space after the period ("A.Get", "B.There"), so a search for "A. "
        // finds nothing in this entry. The "\n\n" separators still divide the options as
        // elsewhere.
        que[187] = "You wish to become a teacher, because:\n\nA.Get more holidays\n\nB.There is no compulsion to teach\n\nC.Less labor is involved in teaching\n\nD.Like to be a teacher";
        ans[187] = "d";

        que[188] = "The teacher wants students to practice by repetition of some learning content, he normally uses ____________ method?\n\nA. Drill\n\nB. Recitation\n\nC. Skill\n\nD. None of these";
        ans[188] = "a";

        que[189] = "When the teacher is restating the information to show basic principles in the classroom, he is actually?\n\nA. Making diagrams\n\nB. Pinpointing\n\nC. Generalizing\n\nD. Criticizing";
        ans[189] = "c";

        que[190] = "Providing temporary support and encouragement to students until help in no longer needed is called_____________?\n\nA. Scaffolding\n\nB. Criticizing\n\nC. Appreciating\n\nD. None of these";
        ans[190] = "a";

        que[191] = "___________ are visual frameworks to help the learner make connections between concepts?\n\nA. Graphic representations\n\nB. Graphic organizers\n\nC. Graphic charts\n\nD. None of these";
        ans[191] = "b";

        que[192] = "According to Socrates, physical objects and events are ___________ of their ideal form?\n\nA. shadows\n\nB. images\n\nC. parts\n\nD. signs";
        ans[192] = "a";

        que[193] = "When the topic or an area of a course contains a lot of information, it is recommended to use?\n\nA. lecture method\n\nB. inquiry-based method\n\nC. cooperative method\n\nD. assignment method";
        ans[193] = "a";

        que[194] = "In your view, which one is the most important factor of teaching process?\n\nA. Teaching materials\n\nB. Student\n\nC. Teacher\n\nD. The environment of the class";
        ans[194] = "c";

        que[195] = "In order to make memory level of teaching a success what should a teacher do?\n\nA. Logical sequence should be there in the presentation of subject matter\n\nB. Recall and rehearsal of the learn material should be done at short intervals\n\nC. Subject matter should be meaningful and interesting before presenting it to pupils\n\nD. All of the above";
        ans[195] = "d";

        que[196] = "Which from the following should be used to increase correct responses and appropriate behavior?\n\nA. Praise\n\nB. Reward\n\nC. Ignorance\n\nD. Strictness";
        ans[196] = "a";

        que[197] = "Responses that produce a satisfying effect in a particular situation become __________ to occur again in that situation?\n\nA. not likely\n\nB. equally likely\n\nC. less likely\n\nD. more likely";
        ans[197] = "d";

        // que[198] and que[202] are both keyed "b", but their numeric lists differ, so "b" names 4
        // here and 3 there. This shows again that a key is only a position within its own string.
        que[198] = "Jean Piaget proposed ___________ stages of Cognitive Development?\n\nA. 3\n\nB. 4\n\nC. 5\n\nD. 6";
        ans[198] = "b";

        que[199] = "“All who have meditated on the art of governing mankind have been convinced that the fate of empires depends on the education of youth.” This is the saying of___________?\n\nA. Aristotle\n\nB. Socrates\n\nC. Plato\n\nD. John Locke";
        ans[199] = "b";

        que[200] = "The concept of pragmatism in educational philosophy says that education should be about___________?\n\nA. obedience\n\nB. virtue\n\nC. life and growth\n\nD. shaping good citizens";
        ans[200] = "c";

        que[201] = "According to Plato, the highest goal in all of education is knowledge of the____________?\n\nA. science\n\nB. mathematics\n\nC. philosophy\n\nD. good";
        ans[201] = "d";

        que[202] = "There are __________ laws of connectionism?\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. 5";
        ans[202] = "b";

        que[203] = "Which of the following can affect the results of students in the examination?\n\nA. Number of teacher parents\n\nB. Number of class works and Home works given\n\nC. Working house and days of the school\n\nD. All of the above";
        ans[203] = "d";

        que[204] = "How shall you help a student who has failed in the half yearly examination?\n\nA. By giving grace marks\n\nB. By re-teaching difficult concepts\n\nC. By holding re-examination\n\nD. By asking parents to arrange private tuition";
        ans[204] = "b";

        que[205] = "The phrase equal educational opportunities in Pakistan means____________?\n\nA. Equal opportunities for all children to have access to education\n\nB. Equality of type of education available for each child\n\nC. Equality of education standards for each child\n\nD. All of the above";
        ans[205] = "a";

        que[206] = "Conferences may occur between____________?\n\nA. Students and students\n\nB. Teachers and students\n\nC. Parents and teachers\n\nD. All of these";
        ans[206] = "d";

        que[207] = "During facilitative questioning the teacher passes______________?\n\nA. Close ended questions\n\nB. Written questions\n\nC. Open-ended questions\n\nD. Oral questions";
        ans[207] = "c";

        que[208] = "_________ is a form of discussion that starts with individual response if the students then formulate student’s pairs then the pairs are used to form groups of four.\n\nA. Discussion Web\n\nB. Concept Web\n\nC. Creativity Web\n\nD. None of these";
        ans[208] = "c";

        que[209] = "When a learner is studying simply because work is assigned by the teacher, he is doing___________?\n\nA. Experiential learning\n\nB. Sensory learning\n\nC. Cognitive memorizing\n\nD. None of these";
        ans[209] = "c";

        que[210] = "Round Table Discussion involves:__________participants?\n\nA. 2-3 participants\n\nB. 2-8 participants\n\nC. 3-7 participants\n\nD. 4-5 participants";
        ans[210] = "d";

        que[211] = "___________ is a pair activity in which students have a short period (typically 30 seconds) to share all they know by writing in a graphic organizer.\n\nA. Quick write\n\nB. Quick order\n\nC. Quick response\n\nD. Quick discussion";
        ans[211] = "a";

        que[212] = "___________ is an instructional approach in which objectives are presented to learners beginning with unknown concepts and proceeding to known concepts?\n\nA. Known to known\n\nB. Unknown-to-known\n\nC. Unknown to unknown\n\nD. None of these";
        ans[212] = "b";

        // que[213] and que[233] share these options with opposite keys, "b" and "a". Their stems
        // differ only in one word, "negative" versus "positive".
        que[213] = "According to the law of effect, if a stimulus results in a negative outcome, the S-R bond is___________?\n\nA. strengthened\n\nB. weakened\n\nC. stabilized\n\nD. unsterilized";
        ans[213] = "b";

        que[214] = "The brain __________ as people gets older?\n\nA. shrinks\n\nB. expands\n\nC. stays constant\n\nD. remains unaffected";
        ans[214] = "a";

        que[215] = "An assessment that is generally carried out at the end of a course to assign students a course grade is called?\n\nA. Diagnostic assessment\n\nB. Formative assessment\n\nC. Contemporary assessment\n\nD. Summative assessment";
        ans[215] = "d";

        que[216] = "Dialectic or dialectical method is a discourse between opposing parties to establish the truth through__________?\n\nA. investigation\n\nB. dialogues\n\nC. reasoned arguments\n\nD. presenting proves";
        ans[216] = "c";

        que[217] = "Bloom’s taxonomy is a set of __________ learning domains?\n\nA. two\n\nB. three\n\nC. four\n\nD. five";
        ans[217] = "b";

        que[218] = "To break information into parts and to examine the information is called____________?\n\nA. analyzing\n\nB. evaluating\n\nC. synthesizing\n\nD. originating";
        ans[218] = "a";

        // que[219] and que[254] use identical options; their keys are "d" and "c".
        que[219] = "Validity of an assessment relates to the ___________ of an assessment?\n\nA. usefulness\n\nB. quality\n\nC. consistency\n\nD. relevance";
        ans[219] = "d";

        que[220] = "Rousseau advocated an educational method which consisted of removing the child from___________?\n\nA. school\n\nB. burden\n\nC. society\n\nD. past memory";
        ans[220] = "c";

        que[221] = "Plato believed that talent and intelligence are:\n\nA. distributed genetically\n\nB. not distributed genetically\n\nC. distributed gender-wise\n\nD. not distributed gender-wise";
        ans[221] = "b";

        que[222] = "The standard deviation is the __________ of the variance?\n\nA. square\n\nB. square root\n\nC. cube\n\nD. cube root";
        ans[222] = "b";

        // que[223] and que[224] share these four statistical options; their keys are "a" and "c".
        que[223] = "We calculate average marks of a student in the way as we calculate____________?\n\nA. arithmetic mean\n\nB. geometric mean\n\nC. standard deviation\n\nD. variance";
        ans[223] = "a";

        que[224] = "The __________ is a measure of how spreads out points are from the mean.\n\nA. arithmetic mean\n\nB. geometric mean\n\nC. standard deviation\n\nD. variance";
        ans[224] = "c";

        // que[225] and que[263] share this option list, and both are keyed "b".
        que[225] = "Who advocated removing children from their mothers’ care and raising them as wards of the state?\n\nA. Socrates\n\nB. Plato\n\nC. Aristotle\n\nD. John Locke";
        ans[225] = "b";

        que[226] = "In case of spending money, the virtue is __________ between wastefulness and stringiness.\n\nA. generosity\n\nB. penury\n\nC. lavishness\n\nD. prodiga";
        ans[226] = "a";

        que[227] = "According to John Dewey, children should experience __________in school to make them better citizens.\n\nA. rules\n\nB. discipline\n\nC. democracy\n\nD. practical implementation";
        ans[227] = "c";

        que[228] = "The Law of Effect can be effectively used in____________?\n\nA. accelerate learning\n\nB. curriculum development\n\nC. classroom management\n\nD. teaching methods";
        ans[228] = "c";

        que[229] = "The satiation technique of classroom management is a technique where instead of punishing negative behaviors, the teacher might decide to actually __________ the negative behavior.\n\nA. encourage\n\nB. discourage\n\nC. ignore\n\nD. divert";
        ans[229] = "a";

        que[230] = "A successful teacher’s most important function is____________?\n\nA. Helping students to become good played\n\nB. To develop love for books among children\n\nC. Helping students to pass examination\n\nD. To develop thinking abilities among children";
        ans[230] = "d";

        que[231] = "A posteriori knowledge is knowledge that is known by_________?\n\nA. analysis\n\nB. information\n\nC. experience\n\nD. evidence";
        ans[231] = "c";

        que[232] = "The book “A Brief History of Time” is written by_____________?\n\nA. Aristotle\n\nB. John Dewey\n\nC. Robert Sternberg\n\nD. Stephen Hawking";
        ans[232] = "d";

        que[233] = "According to the law of effect, if a stimulus results in a positive outcome, the S-R bond is____________?\n\nA. strengthened\n\nB. weakened\n\nC. stabilized\n\nD. unsterilized";
        ans[233] = "a";

        // que[234], que[260] and que[284] reuse these four law options; their keys are "c", "b"
        // and "a".
        que[234] = "According to the __________, S-R bonds are stronger if an individual is ready to learn.\n\nA. law of effect\n\nB. law of exercise\n\nC. law of readiness\n\nD. law of connectionism";
        ans[234] = "c";

        que[235] = "For an effective teaching, the teacher must be a subject matter expert that includes:\n\nI. command over the subject\n\nII. the ability to convey knowledge\n\nIII. the ability to apply ideas from one discipline to another\n\nA. I only\n\nB. II only\n\nC. I and II only\n\nD. I, II and III";
        ans[235] = "d";

        que[236] = "There is __________ in working memory as people gets older.\n\nA. upgradation\n\nB. degradation\n\nC. no change\n\nD. a slight change";
        ans[236] = "b";

        que[237] = "Which from the following is NOT a formal assessment?\n\nA. Interview\n\nB. Observation\n\nC. Project\n\nD. Quizzes";
        ans[237] = "b";

        // que[238] and que[256] have parallel option structures, and both are keyed "b".
        que[238] = "What was the relation between Plato and Aristotle?\n\nA. Plato was student of Aristotle\n\nB. Aristotle was student of Plato\n\nC. Plato and Aristotle were brothers\n\nD. Plato and Aristotle were colleagues";
        ans[238] = "b";

        que[239] = "The cognitive domain involves____________?\n\nA. learning\n\nB. knowledge\n\nC. manner\n\nD. physical movement";
        ans[239] = "b";

        que[240] = "Good reading aims at developing:_____________?\n\nA. Understanding\n\nB. Sensitivity\n\nC. Pronunciation\n\nD. Increasing factual knowledge";
        ans[240] = "a";

        que[241] = "Success in developing values is mainly development upon___________?\n\nA. Family\n\nB. Society\n\nC. Government\n\nD. Teacher";
        ans[241] = "d";

        que[242] = "How does an effective teacher make students attentive in class?\n\nA. By distributing sweets\n\nB. By punishing naughty children\n\nC. By making one’s teaching interesting\n\nD. By telling stories";
        ans[242] = "c";

        que[243] = "Conferences are face to face_____________?\n\nA. Discussions\n\nB. Negotiations\n\nC. Meetings\n\nD. None of these";
        ans[243] = "a";

        que[244] = "When the teacher checks the students work using multiple sources of information, the task is called____________?\n\nA. Cross-Checking\n\nB. Cross-matching\n\nC. Cross-cutting\n\nD. None of these";
        ans[244] = "a";

        que[245] = "When a learner is learning to satisfy his needs and wants, he is actually doing______________?\n\nA. Cognitive learning\n\nB. Sensory learning\n\nC. Experiential learning\n\nD. Behavioral learning";
        ans[245] = "c";

        que[246] = "In a __________ student’s formally present material then respond to questions from the audience?\n\nA. Dialogue\n\nB. Discussion\n\nC. Symposium\n\nD. Seminar";
        ans[246] = "c";

        que[247] = "All the verbal and non-verbal communications between teachers and students are called_____________?\n\nA. Signals\n\nB. Gestures\n\nC. Hints\n\nD. Dialogues";
        ans[247] = "a";

        que[248] = "An old but effective teaching strategy is____________?\n\nA. Read Aloud\n\nB. Reading\n\nC. Silent Reading\n\nD. All of these";
        ans[248] = "a";

        que[249] = "_____________ is a method where the students ask questions each other during presentations.\n\nA. Peer Classification\n\nB. Oral Questioning\n\nC. Peer Questioning\n\nD. Peer Tutoring";
        ans[249] = "c";

        que[250] = "The most important duty of a teacher is___________?\n\nA. Complete the syllabus\n\nB. Maintain discipline in the class\n\nC. Understand the student\n\nD. Teach well";
        ans[250] = "a";

        que[251] = "If students do not understand what is taught in the class the teacher should:\n\nA. Repeat the lesson once again\n\nB. Teach the lesson again giving more examples\n\nC. Proceed to the next Lesson so that syllabus could be covered\n\nD. Checkup the previous knowledge of the students in the topic";
        ans[251] = "d";

        que[252] = "Which of the following is not related to educational achievement?\n\nA. Practice\n\nB. Experiences\n\nC. Self-learning\n\nD. Heredity";
        ans[252] = "d";

        que[253] = "Interactive phase is likely to fail if_______________?\n\nA. Diagnostic phase is defective\n\nB. Interactive phase is not properly activated\n\nC. Post active phase is not properly planned\n\nD. Both A and B";
        ans[253] = "d";

        que[254] = "Reliability of an assessment relates to the __________ of an assessment?\n\nA. usefulness\n\nB. quality\n\nC. consistency\n\nD. relevance";
        ans[254] = "c";

        que[255] = "The affective domain involves_____________?\n\nA. learning\n\nB. knowledge\n\nC. manner\n\nD. physical movement";
        ans[255] = "c";

        que[256] = "What was the relation between Socrates and Plato?\n\nA. Socrates was student of Plato\n\nB. Plato was student of Socrates\n\nC. Socrates and Plato were brothers\n\nD. Socrates and Plato were colleagues";
        ans[256] = "b";

        que[257] = "In direct instruction method or lecture method the teacher is considered as_____________?\n\nA. partner\n\nB. facilitator\n\nC. delegator\n\nD. formal authority";
        ans[257] = "d";

        // que[258] and que[273] use identical options; their keys are "c" and "a".
        que[258] = "An assessment is __________ if it consistently achieves the same results with the same (or similar) students.\n\nA. Valid\n\nB. Invalid\n\nC. Reliable\n\nD. Unreliable";
        ans[258] = "c";

        que[259] = "As people gets older, the ability of applying or maintain attention_____________?\n\nA. increases\n\nB. decreases\n\nC. stays constant\n\nD. remains unaffected";
        ans[259] = "b";

        que[260] = "According to the __________, the more you do something, the better you are at it.\n\nA. law of effect\n\nB. law of exercise\n\nC. law of readiness\n\nD. law of connectionism";
        ans[260] = "b";

        que[261] = "The advocators of philosophy of Pragmatism believe that reality is____________?\n\nA. imagination\n\nB. stagnant\n\nC. constantly changing\n\nD. related to mind";
        ans[261] = "c";

        que[262] = "A popular teacher is one who?\n\nA. Is favorite of children\n\nB. Respects children’s parents\n\nC. Loves children\n\nD. Is favorite of parents";
        ans[262] = "a";

        que[263] = "The famous book “The Republic” was written by____________?\n\nA. Socrates\n\nB. Plato\n\nC. Aristotle\n\nD. John Locke";
        ans[263] = "b";

        que[264] = "An assessment that is conducted prior to the start of teaching or instruction is called_____________?\n\nA. initial assessment\n\nB. formal assessment\n\nC. formative assessment\n\nD. summative assessment";
        ans[264] = "a";

        que[265] = "The models based on the philosophy that learning occurs when there are changes in mental structure are called____________?\n\nA. Knowledge Learning Models\n\nB. Effective Learning Models\n\nC. Cognitive Learning Models\n\nD. Psychomotor learning models";
        ans[265] = "c";

        que[266] = "Rather than “telling,” teacher leads students to concept through a series of ordered questions in____________?\n\nA. Socratic Method\n\nB. Aristotelian Method\n\nC. Heuristic Method\n\nD. Platonic Method";
        ans[266] = "a";

        // Same layout as que[235]: three roman-numbered statements, then four options, eight parts
        // when split on "\n\n". ans[267] is "c", naming "C. II and III only".
        que[267] = "Which from the following is termed as student-centered learning method?\n\nI. Direct Instruction\n\nII. Inquiry-Based Learning\n\nIII. Cooperative learning\n\nA. II only\n\nB. I and II only\n\nC. II and III only\n\nD. I, II and III";
        ans[267] = "c";

        que[268] = "The Waldorf education approach emphasizes a balanced development of____________?\n\nA. head and heart\n\nB. head and hands\n\nC. heart and hands\n\nD. head, heart, and hands";
        ans[268] = "d";

        que[269] = "The extinction technique of classroom management is a technique where teacher __________ any negative behavior.\n\nA. divert\n\nB. ignore\n\nC. encourage\n\nD. discourage";
        ans[269] = "b";

        que[270] = "In co-education you:_______________?\n\nA. You deal according to need\n\nB. You give preference to boys over girls\n\nC. Make separate rows of boys and girls\n\nD. You give preference to none";
        ans[270] = "a";

        que[271] = "When taking a project you would:\n\nA. Not mind failure as you feel even then you will learn something\n\nB. Take it up only when you are assured of co-operation of others and success\n\nC. Plan it very carefully and see that there is no chance of failure\n\nD. Be hurt if criticized and leave the project if criticism is too much";
        ans[271] = "c";

        que[272] = "A common technique to help people begin the creative process is____________?\n\nA. calculations\n\nB. brain storming\n\nC. thoroughness\n\nD. mental shortcuts";
        ans[272] = "b";

        que[273] = "A/An __________ assessment is one which measures what it is intended to measure.\n\nA. Valid\n\nB. Invalid\n\nC. Reliable\n\nD. Unreliable";
        ans[273] = "a";

        que[274] = "According to John Dewey, educational process has two sides:\n\nA. economical and sociological\n\nB. psychological and sociological\n\nC. economical and philosophical\n\nD. sociological and philosophical";
        ans[274] = "b";

        que[275] = "Epistemology is the branch of philosophy concerned with the theory of__________?\n\nA. education\n\nB. learning\n\nC. knowledge\n\nD. philosophy of education";
        ans[275] = "c";

        que[276] = "The simplest skill in cognitive domain of Bloom’s taxonomy is__________?\n\nA. remembering\n\nB. understanding\n\nC. evaluating\n\nD. synthesizing";
        ans[276] = "a";

        que[277] = "You are a famous teacher, but students are not satisfied with your teaching style. How you will teach them?\n\nA. Will take training again to reform the style\n\nB. Will change your style according to students\n\nC. Will make harmony with student’s style\n\nD. Will tell about your style first";
        ans[277] = "c";

        que[278] = "When the teacher forms different groups among the students that take turns asking other groups questions the strategy he/she is using is the_______________?\n\nA. Cooperative Learning\n\nB. Cooperative Review\n\nC. Group work\n\nD. Cooperative Thinking";
        ans[278] = "b";

        que[279] = "The cooperative learning method which combines whole class learning plus heterogeneous small groups is termed as:\n\nA. Circles of learning\n\nB. Circles of knowledge\n\nC. Circles of conceptual learning\n\nD. None of these";
        ans[279] = "a";

        que[280] = "One on one approach to teaching or re-teaching concepts is termed as___________?\n\nA. Counselling\n\nB. Tutoring\n\nC. Guidance\n\nD. None of these";
        ans[280] = "b";

        que[281] = "_________ is a student generated list of words maintained by the student’s to remind them of words they need more work on?\n\nA. World list\n\nB. Spelling Notebook\n\nC. Matching words\n\nD. None of these";
        ans[281] = "b";

        que[282] = "When the teacher displays picture for a second or two then asks students to describe as much as they can remember from what they saw he or she is trying to improve_____________?\n\nA. Visual Memory of the students\n\nB. Memorization of the students\n\nC. Oral Memory of the students\n\nD. None of these";
        ans[282] = "a";

        que[283] = "According to John Locke, a child’s mind does not contain any______________?\n\nA. innate ideas\n\nB. memory\n\nC. observation\n\nD. imagination";
        ans[283] = "a";

        que[284] = "The __________ says, we are motivated to gain rewards and avoid punishments.\n\nA. law of effect\n\nB. law of exercise\n\nC. law of readiness\n\nD. law of connectionism";
        ans[284] = "a";

        que[285] = "According to the philosophy of Idealism in education, the subject matter of curriculum should be_______________?\n\nA. mathematics\n\nB. science\n\nC. physical world\n\nD. mind";
        ans[285] = "d";

        que[286] = "According to the theory of forms (or theory of ideas) material world is a/an __________ of the real world.\n\nA. shadow\n\nB. image\n\nC. part\n\nD. sign";
        ans[286] = "b";

        que[287] = "The skill when students try to build abstract knowledge is called__________?\n\nA. originating\n\nB. characterizing\n\nC. evaluating\n\nD. synthesizing";
        ans[287] = "b";

        que[288] = "The “Academy” was founded in___________?\n\nA. Athens\n\nB. Stagira\n\nC. Macedonia\n\nD. Chakis";
        ans[288] = "a";

        que[289] = "According to Aristotle, virtue is a/an __________ state between excess and deficiency.\n\nA. natural\n\nB. intermediate\n\nC. real\n\nD. artificial";
        ans[289] = "b";

        que[290] = "The process of selecting units from a population to estimate characteristics of the population is called____________?\n\nA. analyzing\n\nB. inference\n\nC. research\n\nD. sampling";
        ans[290] = "d";

        que[291] = "An aspect of pragmatism is experiential learning, which says, education should come through___________?\n\nA. experience\n\nB. practice\n\nC. knowledge\n\nD. observations";
        ans[291] = "a";

        que[292] = "The use of a physical punishment for class management is called____________?\n\nA. extinction technique\n\nB. satiation technique\n\nC. time out technique\n\nD. corporal punishment";
        ans[292] = "d";

        que[293] = "An assessment that is carried out through the course is called__________?\n\nA. initial assessment\n\nB. diagnostic assessment\n\nC. formative assessment\n\nD. summative assessment";
        ans[293] = "c";

        que[294] = "In John Dewey’s student-centered approach of learning, the role of the teacher is of a____________?\n\nA. formal authority\n\nB. delegator\n\nC. instructor\n\nD. facilitator";
        ans[294] = "d";

        que[295] = "Which of the following is the social characteristics of a child?\n\nA. He understands the tone of voice .i.e. love or hate\n\nB. He recognizes his mother in the third month\n\nC. His play is self-centered\n\nD. All of the above";
        ans[295] = "d";

        que[296] = "Which one is not among the elements of Active learning?\n\nA. Language\n\nB. Manipulation\n\nC. Practically\n\nD. Materials";
        ans[296] = "a";

        que[297] = "Which of these skills do you consider extremely important for a teacher?\n\nA. Listening Skills\n\nB. Managerial Skills\n\nC. Oration Skills\n\nD. Teaching Skills";
        ans[297] = "d";

        que[298] = "Aneela is eight years old girl. She does not like to study. You as a teacher:\n\nA. Requests her to study despite she is not interested\n\nB. Give her oral work\n\nC. Describes the benefits of study\n\nD. Leave on her own in the class";
        ans[298] = "c";

        que[299] = "The instructional approach in which objectives are presented to learners in chronological order is known as:\n\nA. Chronological Sequencing\n\nB. Chronological ordering\n\nC. Chronological teaching\n\nD. None of these";
        ans[299] = "a";

        que[300] = "A good teacher is one who:\n\nA. is highly intelligent\n\nB. Has mastery over his teaching subject\n\nC. Lives simple life\n\nD. Has genuine interest in his students";
        ans[300] = "a";

        que[301] = "Effective teaching is a function of_____________?\n\nA. Perfect classroom discipline\n\nB. Students self learning\n\nC. Clear and precise communication\n\nD. Regular teaching";
        ans[301] = "c";

        que[302] = "The determinant of teaching skill training is?\n\nA. Components\n\nB. Pupilteacher\n\nC. Supervisor\n\nD. Headmaster";
        ans[302] = "a";

        que[303] = "Which of the following is related with teaching skill?\n\nA. Blackboard writing\n\nB. Solving questions\n\nC. Asking questions\n\nD. All the above";
        ans[303] = "d";

        que[304] = "For a good communication_____________is required?\n\nA. Clarity of thought\n\nB. Dramatic Presentation\n\nC. Speaking in a mild tone\n\nD. Speaking without pause";
        ans[304] = "a";

        que[305] = "The aim of a teacher is____________?\n\nA. To help students get through in the examination\n\nB. To make students disciplined\n\nC. To develop the abilities of students\n\nD. To develop the social behaviours among students";
        ans[305] = "c";

        que[306] = "Those students, who frequently ask questions in the class_____________?\n\nA. Should be advised to meet the teacher outside the classroom\n\nB. Should be encouraged to take part in debates in the class\n\nC. Should be encouraged to find out the answers on their own\n\nD. Should be encouraged to ask questions on a continuous basis";
        ans[306] = "b";

        que[307] = "To make classroom teaching more effective every teacher should discuss with colleagues:\n\nA. Analyze responses of students\n\nB. Keep him/herself abreast of development in the area in his/her subject\n\nC. Publish his/her writings\n\nD. None of theme";
        ans[307] = "a";

        que[308] = "A teacher is effective if he/she______________?\n\nA. Explains everything in the class\n\nB. Repeats explanations for each student\n\nC. Provides a variety of learning experiences\n\nD. Answers all questions raised by students";
        ans[308] = "c";

        que[309] = "Good teaching is best reflected by______________?\n\nA. Attendance of students\n\nB. Number of distinctions\n\nC. Meaningful questions asked by students\n\nD. Pin-drop silence in the class";
        ans[309] = "c";

        que[310] = "The main aim of classroom teaching is___________?\n\nA. To give information\n\nB. To develop inquiring mind\n\nC. To develop personality of students\n\nD. To help students pass examinations";
        ans[310] = "b";

        que[311] = "To read the lesson before teaching it is called ____________?\n\nA. Measurement\n\nB. Teaching practice\n\nC. Preparation\n\nD. Lesson plan";
        ans[311] = "d";

        que[312] = "Realistic Education system supports the __________ progress.\n\nA. Natural\n\nB. Social\n\nC. Scientific\n\nD. Technical";
        ans[312] = "c";

        que[313] = "Which of the following is NOT an informal assessment?\n\nA. Assignment\n\nB. Observation\n\nC. Rating scales\n\nD. Discussion";
        ans[313] = "a";

        que[314] = "Mother is the ____________ academy of a child?\n\nA. Social\n\nB. Natural\n\nC. Optional\n\nD. First";
        ans[314] = "d";

        // Copy of que[67], including the trailing "\n\n". It is the only entry after que[176] that
        // ends that way, and its key "a" matches the other two copies.
        que[315] = "The students learn most from those teachers who:\n\nA. Are gentle\n\nB. Are always ready for discussion\n\nC. Express their ideas comprehensively and clearly\n\nD. Works hard\n\n";
        ans[315] = "a";

        que[316] = "Which Is Not The Advantage Of Team Teaching?\n\nA. Better Utilization Of Resources\n\nB. Better Planning\n\nC. Better Use Of Teaching Techniques\n\nD. Better Financial Benefits Of Teacher";
        ans[316] = "d";

        que[317] = "The meaning of teaching method is?\n\nA. Style Of Teaching\n\nB. Way Of Teaching\n\nC. Art Of Teaching\n\nD. Substitution Of The Knowledge From Outer World Into Child’s Intellect";
        ans[317] = "d";

        que[318] = "What a teaching method is?\n\nA. An art\n\nB. A science\n\nC. Both art and science\n\nD. Can’t say";
        ans[318] = "c";

        que[319] = "The main objective of child centered teaching method is?\n\nA. To develop the learning abilities in children in free way\n\nB. To develop the skills in children\n\nC. To develop independence in students\n\nD. All of the above";
        ans[319] = "d";

        que[320] = "Character is developed by?\n\nA. Willpower\n\nB. Conduct and behavior\n\nC. Morality\n\nD. All of the above";
        ans[320] = "d";

        que[321] = "Why will you ask questions from students during the course of a lecture?\n\nA. To learn which one of the students is the brightest one\n\nB. Are the students carefully listening to your lecture?\n\nC. To learn whether students are understanding (the lecture) or not\n\nD. To assists the students";
        ans[321] = "b";

        que[322] = "Teaching will be effective if the teacher:\n\nA. Starts from what students know already\n\nB. Is a master of the subject?\n\nC. Uses many instructional aids\n\nD. Has much experience in teaching the subject";
        ans[322] = "a";

        que[323] = "A teacher should be_____________?\n\nA. Honest\n\nB. Diligent\n\nC. Dutiful\n\nD. Punctual";
        ans[323] = "c";

        que[324] = "Women are better teacher at primary level because___________?\n\nA. they behave more patiently with children\n\nB. they are ready to work with low salary\n\nC. higher qualification is not needed in this profession\n\nD. they have less chances in other profession";
        ans[324] = "a";

        que[325] = "To raise the standard of education, it is necessary to ___________?\n\nA. to evaluate students continuously\n\nB. to give high salary to teachers\n\nC. to revise curriculum\n\nD. to make good school building";
        ans[325] = "a";

        que[326] = "The process with the help of which the students are divided into high / low achievers is?\n\nA. Measurement\n\nB. Exam\n\nC. Evaluation\n\nD. Test";
        ans[326] = "b";

        que[327] = "The first ever International day of Education was celebrated on ________ announced by the United Nations General Assembly?\n\nA. 24 Jan 2019\n\nB. 25 Jan 2019\n\nC. 26 Jan 2019\n\nD. 31 Jan 2019";
        ans[327] = "a";

        que[328] = "Every system of education is based on______________?\n\nA. Ideology of nation\n\nB. Social development\n\nC. Intellectual development\n\nD. Skill development";
        ans[328] = "a";

        que[329] = "Expected life outcomes from education are referred as___________?\n\nA. Learning\n\nB. Evaluation\n\nC. Aims\n\nD. Pedagogy";
        ans[329] = "c";

        que[330] = "The first head of the Deoband was_____________?\n\nA. Maulana shah waliullah\n\nB. Maulana M. Yaqub Nanautwi\n\nC. MaulanaMehmoodul Hassan\n\nD. ShabirAhmandUsmani";
        ans[330] = "b";

        // que[331], que[334] and que[336] share these four options; their keys are "a", "b" and
        // "d". Option C is never the key among them.
        que[331] = "Council of Technical Education was recommended to establish under___________?\n\nA. Education conference 1947\n\nB. National Education commission 1959\n\nC. National education policy 1970\n\nD. Natural education policy 1972";
        ans[331] = "a";

        que[332] = "National Education Commission 1959 was established under the headship of__________?\n\nA. Fazal ur Rhman\n\nB. Liaqatali khan\n\nC. S.M Sharif\n\nD. Abdul rub nishtar";
        ans[332] = "c";

        que[333] = "Objectives of education under National Education Commission 1959 were___________?\n\nA. Spritual values\n\nB. Ideology of pakistan\n\nC. Development of individuality\n\nD. All of the above";
        ans[333] = "d";

        que[334] = "Text Book Board was recommended to establish under:___________?\n\nA. Education conference 1947\n\nB. National Education commission 1959\n\nC. National education policy 1970\n\nD. Natural education policy 1972";
        ans[334] = "b";

        que[335] = "National Education Policy 1970 was headed by___________?\n\nA. Fazal ur Rehman\n\nB. S.M Sharif\n\nC. Noor khan\n\nD. Abdul Hafeez Pirzada";
        ans[335] = "d";

        que[336] = "Private educational institutions were nationalized under_____________?\n\nA. Education conference 1947\n\nB. National Education commission 1959\n\nC. National education policy 1970\n\nD. Natural education policy 1972";
        ans[336] = "d";

        que[337] = "Under National Education Policy 1972, free education was recommended up-to class?\n\nA. 5\n\nB. 12\n\nC. 10\n\nD. 18";
        ans[337] = "c";

        que[338] = "Open University was established under the policy?\n\nA. 1972\n\nB. 1985\n\nC. 1964\n\nD. 1932";
        ans[338] = "a";

        // Option C names other options by letter ("Both a and b"), so A and B must keep their
        // places. Moving either one would change what C refers to while ans[339] still points at
        // C.
        que[339] = "The focus of national education policy 1978 was on____________?\n\nA. Islamic values\n\nB. Ideology of Pakistan\n\nC. Both a and b\n\nD. None";
        ans[339] = "c";

        que[340] = "According to charter Act 1813, education was the responsibility of____________?\n\nA. Governor\n\nB. East India company\n\nC. Madarus\n\nD. Local Govt";
        ans[340] = "b";

        que[341] = "The amount set apart by East India Company for educational purpose was RS________?\n\nA. 100000\n\nB. 15000\n\nC. 1400\n\nD. 12000";
        ans[341] = "a";

        que[342] = "Under wood Dispatch in 1857, three universities established were_________?\n\nA. Bombay , Calcutta , Madras\n\nB. Karachi\n\nC. Peshawar\n\nD. Lahore";
        ans[342] = "a";

        que[343] = "What is Curriculum?\n\nA. Overall activities of an Institution\n\nB. Objectivity\n\nC. Classroom\n\nD. Affective";
        ans[343] = "a";

        // que[344] and que[346] share an identical option list; their keys are "a" and "c".
        // que[345] between them differs only in option B, which is its key "b".
        que[344] = "Important factor of curriculum is to help to achieve the____________?\n\nA. Objectivity\n\nB. Classroom\n\nC. Affective\n\nD. Students";
        ans[344] = "a";

        que[345] = "Responsible for the curriculum planning and development in Pakistani is____________?\n\nA. Objectivity\n\nB. Curriculum wing\n\nC. Affective\n\nD. Students";
        ans[345] = "b";

        que[346] = "Which domain of objectives is not being evaluated through our present system of examination?\n\nA. Objectivity\n\nB. Classroom\n\nC. Affective\n\nD. Students";
        ans[346] = "c";

        que[347] = "Which of the following is the nature of curriculum?\n\nA. Conservative\n\nB. Critical\n\nC. Creative\n\nD. All of these";
        ans[347] = "d";

        // que[348] and que[349] share their first three options; their keys are "a" and "d", the
        // latter naming the one option that differs.
        que[348] = "curriculum provides guidance for___________?\n\nA. Student\n\nB. School\n\nC. Parents\n\nD. Teacher";
        ans[348] = "a";

        que[349] = "Syllabus is a part of____________?\n\nA. Student\n\nB. School\n\nC. Parents\n\nD. Curriculum";
        ans[349] = "d";

        que[350] = "Relationship of subjects at different level is called____________?\n\nA. Centralization\n\nB. De centralization\n\nC. Horizontal organization\n\nD. Vertical organization";
        ans[350] = "d";

        que[351] = "The importance of curriculum in the system of education is just like a______________?\n\nA. Constitution in a country\n\nB. Provision of latest knowledge\n\nC. Preparation of students for service\n\nD. None";
        ans[351] = "a";

        // Option C "Both" refers to A and B by position, as in que[339]. Its key "c" stays correct
        // only while those two options stay first.
        que[352] = "Curriculum is supposed to___________?\n\nA. Achieve the objectives\n\nB. Be organized by the school\n\nC. Both\n\nD. None";
        ans[352] = "c";

        que[353] = "Learning means_____________?\n\nA. Change in behavior\n\nB. Teaching process\n\nC. Curriculum\n\nD. None";
        ans[353] = "a";

        que[354] = "Component of curriculum is_____________?\n\nA. Evaluation\n\nB. Objectives\n\nC. Teaching strategies\n\nD. All of these";
        ans[354] = "d";

        que[355] = "Models of curriculum presently being used at any stage in Pakistan is____________?\n\nA. Activity\n\nB. Subject\n\nC. Integrated\n\nD. All of these";
        ans[355] = "d";

        // The threshold "140 and above" is stored as option text, not as a number; the key "a"
        // selects it by position like any other option.
        que[356] = "Intelligence level of gifted student is____________?\n\nA. 140 and above\n\nB. 110\n\nC. 90\n\nD. None";
        ans[356] = "a";

        que[357] = "The scope of curriculum include______________?\n\nA. Programme of studies\n\nB. Programme of Activites\n\nC. Programme of Guidance\n\nD. All";
        ans[357] = "d";

        que[358] = "The concise Oxford Dictionary defines curriculum as a____________?\n\nA. Course of learning\n\nB. Chariot race course\n\nC. Course of study\n\nD. None";
        ans[358] = "c";

        que[359] = "The model of curriculum could not move above elementary stage is____________?\n\nA. Core curriculum\n\nB. Activity curriculum\n\nC. Subject curriculum\n\nD. None";
        ans[359] = "b";

        // que[360], que[361], que[363] and que[365] reuse this option list with keys "a", "b", "c"
        // and "d", so each option is keyed exactly once across those four questions.
        que[360] = "Detailed contents of the subjects for a class are called___________?\n\nA. Course\n\nB. Behavior\n\nC. Design\n\nD. Logical sequence";
        ans[360] = "a";

        que[361] = "A curriculum is the sum total of a school efforts to influence a child_________?\n\nA. Course\n\nB. Behavior\n\nC. Design\n\nD. Logical sequence";
        ans[361] = "b";

        // Percentages are option text; spacing inside it ("75 %" versus "34%") affects display
        // only, and the key "a" is unaffected.
        que[362] = "Percentage of knowledge gained through observation is?\n\nA. 75 %\n\nB. 50 %\n\nC. 34%\n\nD. None";
        ans[362] = "a";

        que[363] = "The base on which the subject activities and experience are planned is called________?\n\nA. Course\n\nB. Behavior\n\nC. Design\n\nD. Logical sequence";
        ans[363] = "c";

        que[364] = "Keeping in view the types of students in a class are generally grouped as___________?\n\nA. Average\n\nB. Below average\n\nC. Above average\n\nD. All";
        ans[364] = "d";

        que[365] = "Logical order of content organization is to arrange the content according to__________?\n\nA. Course\n\nB. Behavior\n\nC. Design\n\nD. Logical sequence";
        ans[365] = "d";

        que[366] = "Without suitable curriculum, aims of education?\n\nA. Can be achieved\n\nB. Cannot be achieved\n\nC. Can be changed\n\nD. None";
        ans[366] = "b";

        que[367] = "Curriculum development refers to the total process of curriculum?\n\nA. Designing\n\nB. Implementing\n\nC. Evaluating\n\nD. All";
        ans[367] = "d";

        que[368] = "Which one is not the component of the curriculum?\n\nA. Design\n\nB. Evaluation\n\nC. Curriculum design\n\nD. Abilities";
        ans[368] = "a";

        // Highest filled index. getCorrectAnswer(getQlib_size() - 1) returns ans[369], which is
        // "b".
        que[369] = "Who is considered as “Father of Education”?\n\nA. Maxwell\n\nB. Horace Mann\n\nC. Aristotle\n\nD. All of these";
        ans[369] = "b";

    }
    /**
     * Reports the allocated length of que, 370, not a count of filled slots. The two agree only
     * because the constructor assigns every index from 0 to 369. Valid indices for the getters run
     * from 0 to getQlib_size() - 1. A loop using <= would reach index 370 and get null from both
     * getters.
     */
    public int getQlib_size()
    {
        // Reads que.length at each call. If outside code replaced the public que array, the size
        // would follow the new array, while ans would keep its own length.
        return que.length;
    }
    /**
     * Returns the whole question string, stem plus labelled options, at index ind, or null when
     * ind is outside 0 to 369. For example, getQuestion(369) returns the last entry, while
     * getQuestion(370) and getQuestion(-1) both return null.
     */
    public String getQuestion(int ind) {
        // This null is what the caller receives whenever the array read below throws, because the
        // catch block leaves the variable unchanged.
        String question=null;
        try {
            // The array read throws ArrayIndexOutOfBoundsException for ind < 0 or ind >=
            // que.length, and NullPointerException if the public que field has been set to null.
            // The catch swallows either, so a returned null cannot be told apart from a slot that
            // holds null.
            question = que[ind];
        } catch(Exception e) {}
        return question;
    }
    /**
     * Mirrors getQuestion over ans and returns the lowercase key letter at ind.
     * getCorrectAnswer(0) returns "b", and getCorrectAnswer(370) returns null. Callers pair a
     * question with its key by passing the same ind to both methods.
     */
    public String getCorrectAnswer(int ind) {
        // As in getQuestion, the null start value is the result for any index whose read fails.
        String answer=null;
        try {
            // Uses the same catch-all as getQuestion. Both arrays are 370 long and filled at every
            // index by the constructor, so any index that yields a question also yields a non-null
            // key.
            answer = ans[ind];
        } catch(Exception e) {}
        return answer;
    }
}
