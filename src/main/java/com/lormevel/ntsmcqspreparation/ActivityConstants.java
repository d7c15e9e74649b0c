/*
 * Integer codes and a few fixed quiz settings, kept as interface fields, which Java makes
 * implicitly public, static and final, so any class can read them without an instance. Most codes
 * follow a base-plus-index scheme: a subject gets a round base, and its sets count upward from it.
 * A new code therefore has to fit inside its subject's free range. Some names share the same
 * value. Because these are compile-time constants, Java copies each value into every class that
 * reads it, so a changed value only takes effect in classes that are recompiled.
 */
package com.lormevel.ntsmcqspreparation;

public interface ActivityConstants {
    public static final int time_check=2000;
    public static  final  boolean internetcheck=true;

    /**
     * ADD_Interval, Total_Quiz_Question (12), Quiz_Question (2) and Grand_Quiz_Question (60) are
     * plain ints with no range checks here, so nothing stops a zero or negative value from being
     * set.
     */
    public static final int ADD_Interval=9;
    public static final int Total_Quiz_Question=12;
    public static final int Quiz_Question=2;
    public static  final  int Grand_Quiz_Question=60;

    /**
     * ACTIVITY_1 to ACTIVITY_3 use the small values 1 to 3. From ACTIVITY_4 up to ACTIVITY_21 the
     * value is 1000 + n (ACTIVITY_9 = 1009). The values 1001 to 1003 are taken by english, science
     * and genral_knowldge further down.
     */
    public static final int ACTIVITY_1 = 1;
    public static final int ACTIVITY_2 = 2;
    public static final int ACTIVITY_3 = 3;
    public static final int ACTIVITY_4 = 1004;

    public static final int ACTIVITY_5 = 1005;

    /**
     * ACTIVITY_5_1 is 10050, which is ACTIVITY_5 (1005) times ten, so it sits outside the 1000s
     * block.
     */
    public static final int ACTIVITY_5_1 = 10050;

    public static final int ACTIVITY_6 = 1006;
    public static final int ACTIVITY_7 = 1007;

    public static final int ACTIVITY_8 = 1008;

    public static final int ACTIVITY_9 = 1009;
    public static final int ACTIVITY_10 = 1010;
    public static final int ACTIVITY_11 = 1011;
    public static final int ACTIVITY_12 = 1012;
    public static final int ACTIVITY_13 = 1013;
    public static final int ACTIVITY_14 = 1014;
    public static final int ACTIVITY_15 = 1015;
    public static final int ACTIVITY_16 = 1016;
    public static final int ACTIVITY_17 = 1017;
    public static final int ACTIVITY_18 = 1018;
    public static final int ACTIVITY_19 = 1019;
    public static final int ACTIVITY_20 = 1020;
    public static final int ACTIVITY_21 = 1021;
    /**
     * ACTIVITY_22 to ACTIVITY_26 fall back to plain 22 to 26 because 1022 to 1027 are already held
     * by bookmark through machinedesign.
     */
    public static final int ACTIVITY_22 = 22;
    public static final int ACTIVITY_23 = 23;
    public static final int ACTIVITY_24 = 24;
    public static final int ACTIVITY_25 = 25;
    public static final int ACTIVITY_26 = 26;
    /**
     * ACTIVITY_31 is 52, next to ACTIVITY_iq at 51, so neither follows the number in its name.
     */
    public static final int ACTIVITY_31 = 52;


    public static final int ACTIVITY_iq = 51;

    /**
     * These names continue the 1000 + n run after ACTIVITY_21: bookmark 1022, grandquiz 1023, and
     * so on up to machinedesign 1027.
     */
    public static final int ACTIVITY_bookmark = 1022;
    public static final int ACTIVITY_grandquiz = 1023;
    public static final int ACTIVITY_signal = 1024;
    public static final int ACTIVITY_pow_ele = 1025;
    public static final int ACTIVITY_highv = 1026;
    public static final int ACTIVITY_machinedesign = 1027;
    /**
     * Current affairs uses base 10500, with world at 10501 and pak at 10502.
     */
    public static final int ACTIVITY_currentaffars = 10500;
    public static final int ACTIVITY_world_currentaffars = 10501;
    public static final int ACTIVITY_pak_currentaffars = 10502;


    // Main Activity ConstantS

    public static final int ACTIVITY_main_biology=1;
    /**
     * ACTIVITY_main_biology, main_physics and main_chemistry repeat the values of ACTIVITY_1,
     * ACTIVITY_2 and ACTIVITY_3. Equal values cannot both be case labels in one switch, and a
     * receiver cannot tell which name the sender used. ACTIVITY_main (4) matches no ACTIVITY_n,
     * because ACTIVITY_4 is 1004.
     */
    public static final int ACTIVITY_main_physics=2;
    public static final int ACTIVITY_main_chemistry=3;
    public static final int ACTIVITY_main=4;


    // Applications
    public static final int ACTIVITY_oneword = 200;

    /**
     * Subject bases step by hundreds: pairofwords 100, oneword 200, active 300, physics 400, urdu
     * 600, computer 700, pedagogy 800 and islamicstudies 900. pak_gen (501) and world_gen (502)
     * sit just above the physics block.
     */
    public static final int ACTIVITY_active = 300;
    public static final int ACTIVITY_physics = 400;
    public static final int ACTIVITY_pak_gen = 501;
    public static final int ACTIVITY_world_gen = 502;

    public static final int ACTIVITY_english = 1001;
    public static final int ACTIVITY_genral_knowldge = 1003;
    public static final int ACTIVITY_science = 1002;



    /**
     * mybookmarks at 999 sits just past the last quantitative topic (996).
     */
    public static final int ACTIVITY_mybookmarks = 999;
    public static final int ACTIVITY_computer = 700;
    public static final int ACTIVITY_urdu = 600;
    public static final int ACTIVITY_pedagogy = 800;

    public static final int ACTIVITY_islamicstudies = 900;


    public static final int ACTIVITY_pakstudies = 950;


    public static final int ACTIVITY_everyday_science = 970;
    /**
     * ACTIVITY_qunatitative_main at 985 is the base for the topic codes 986 to 996 below.
     */
    public static final int ACTIVITY_qunatitative_main = 985;

    /**
     * Vocabulary bases use multiples of 1000: synonyms 5000, antonyms 6000, idioms 7000,
     * fill-in-the-blanks 8000 and prepositions 9000. Their set codes add the set number, so each
     * has up to 999 free slots.
     */
    public static final int ACTIVITY_pairofwords = 100;
    public static final int ACTIVITY_synonims = 5000;


    public static final int ACTIVITY_antonyms = 6000;
    public static final int ACTIVITY_ideoms = 7000;

    public static final int ACTIVITY_fillinthebalnks = 8000;

    public static final int ACTIVITY_prepositions = 9000;

    // Pair Of Words
    public static final int ACTIVITY_pair_set1 = 101;
    /**
     * A set code is base plus set number: pair_set2 = 100 + 2 = 102.
     */
    public static final int ACTIVITY_pair_set2 = 102;
    public static final int ACTIVITY_pair_set3 = 103;


    // One Word
    public static final int ACTIVITY_oneword_set1 = 201;
    public static final int ACTIVITY_oneword_set2 = 202;
    public static final int ACTIVITY_oneword_set3 = 203;
    public static final int ACTIVITY_oneword_set4 = 204;

    // Active and Passive voice
    public static final int ACTIVITY_active_set1 = 301;


    // Physics

     public static final int ACTIVITY_phy_set1 = 401;
     /**
      * Physics sets run from 401 to 412. Any new set must stay below 501, where pak_gen begins.
      */
     public static final int ACTIVITY_phy_set2 = 402;
     public static final int ACTIVITY_phy_set3 = 403;
     public static final int ACTIVITY_phy_set4 = 404;
     public static final int ACTIVITY_phy_set5 = 405;
     public static final int ACTIVITY_phy_set6 = 406;
     public static final int ACTIVITY_phy_set7 = 407;
     public static final int ACTIVITY_phy_set8 = 408;
     public static final int ACTIVITY_phy_set9 = 409;
     public static final int ACTIVITY_phy_set10 = 410;
     public static final int ACTIVITY_phy_set11 = 411;
     public static final int ACTIVITY_phy_set12 = 412;


     // Computer

    public static final int ACTIVITY_computer_set1=701;
    /**
     * A computer set code is 700 + n, so set 9 gives 709.
     */
    public static final int ACTIVITY_computer_set2=702;
    public static final int ACTIVITY_computer_set3=703;
    public static final int ACTIVITY_computer_set4=704;
    public static final int ACTIVITY_computer_set5=705;
    public static final int ACTIVITY_computer_set6=706;
    public static final int ACTIVITY_computer_set7=707;
    public static final int ACTIVITY_computer_set8=708;
    public static final int ACTIVITY_computer_set9=709;


     // Urdu

      public static final int ACTIVITY_urdu_set1=601;
      public static final int ACTIVITY_urdu_set2=602;
      public static final int ACTIVITY_urdu_set3=603;
      public static final int ACTIVITY_urdu_set4=604;
      public static final int ACTIVITY_urdu_set5=605;
      public static final int ACTIVITY_urdu_set6=606;


     // Pedogogy

    public static final int ACTIVITY_pedagogy_set1=801;
    public static final int ACTIVITY_pedagogy_set2=802;
    public static final int ACTIVITY_pedagogy_set3=803;
    public static final int ACTIVITY_pedagogy_set4=804;
    public static final int ACTIVITY_pedagogy_set5=805;
    public static final int ACTIVITY_pedagogy_set6=806;


    // Islamic Studies


    public static final int ACTIVITY_islamicstudies_set1=901;
    /**
     * Islamic studies sets run from 901 to 912. They must stay below 950, where pakstudies begins.
     */
    public static final int ACTIVITY_islamicstudies_set2=902;
    public static final int ACTIVITY_islamicstudies_set3=903;
    public static final int ACTIVITY_islamicstudies_set4=904;
    public static final int ACTIVITY_islamicstudies_set5=905;
    public static final int ACTIVITY_islamicstudies_set6=906;
    public static final int ACTIVITY_islamicstudies_set7=907;
    public static final int ACTIVITY_islamicstudies_set8=908;
    public static final int ACTIVITY_islamicstudies_set9=909;
    public static final int ACTIVITY_islamicstudies_set10=910;
    public static final int ACTIVITY_islamicstudies_set11=911;
    public static final int ACTIVITY_islamicstudies_set12=912;


    // Pak Studies
    public static final int ACTIVITY_pakstudies_set1=951;
    /**
     * Pak studies sets run from 951 to 965, leaving 966 to 969 free. A 20th set would be 950 + 20
     * = 970, the same value as everyday_science.
     */
    public static final int ACTIVITY_pakstudies_set2=952;
    public static final int ACTIVITY_pakstudies_set3=953;
    public static final int ACTIVITY_pakstudies_set4=954;
    public static final int ACTIVITY_pakstudies_set5=955;
    public static final int ACTIVITY_pakstudies_set6=956;
    public static final int ACTIVITY_pakstudies_set7=957;
    public static final int ACTIVITY_pakstudies_set8=958;
    public static final int ACTIVITY_pakstudies_set9=959;
    public static final int ACTIVITY_pakstudies_set10=960;
    public static final int ACTIVITY_pakstudies_set11=961;
    public static final int ACTIVITY_pakstudies_set12=962;
    public static final int ACTIVITY_pakstudies_set13=963;
    public static final int ACTIVITY_pakstudies_set14=964;
    public static final int ACTIVITY_pakstudies_set15=965;


    // Every Day Science

     public static final int ACTIVITY_everydaysci_set1=971;
     /**
      * Everyday science sets run from 971 to 981, leaving room up to 984 before the quantitative
      * base at 985.
      */
     public static final int ACTIVITY_everydaysci_set2=972;
     public static final int ACTIVITY_everydaysci_set3=973;
     public static final int ACTIVITY_everydaysci_set4=974;
     public static final int ACTIVITY_everydaysci_set5=975;
     public static final int ACTIVITY_everydaysci_set6=976;
     public static final int ACTIVITY_everydaysci_set7=977;
     public static final int ACTIVITY_everydaysci_set8=978;
     public static final int ACTIVITY_everydaysci_set9=979;
     public static final int ACTIVITY_everydaysci_set10=980;
     public static final int ACTIVITY_everydaysci_set11=981;


    // Quntiattive
    public static final int ACTIVITY_qunatitative_age=988;
    public static final int ACTIVITY_qunatitative_numbersys=986;
    public static final int ACTIVITY_qunatitative_permuation=987;

    public static final int ACTIVITY_qunatitative_profit=989;

    public static final int ACTIVITY_qunatitative_percenatge=990;

    public static final int ACTIVITY_qunatitative_mixture=992;

    public static final int ACTIVITY_qunatitative_ratio=993;

    public static final int ACTIVITY_qunatitative_averages=994;

    public static final int ACTIVITY_qunatitative_probability=995;
    public static final int ACTIVITY_qunatitative_speedtime=991;
    public static final int ACTIVITY_qunatitative_timeandwork=996;

    // Synonims

    public static final int ACTIVITY_set1 = 5001;
    // Synomins Words
    public static final int ACTIVITY_syn_set1 = 5001;
    /**
     * Synonym sets run from 5001 to 5012. ACTIVITY_set1 above holds the same 5001 as syn_set1, so
     * both names give the same code.
     */
    public static final int ACTIVITY_syn_set2 = 5002;
    public static final int ACTIVITY_syn_set3 = 5003;
    public static final int ACTIVITY_syn_set4 = 5004;
    public static final int ACTIVITY_syn_set5 = 5005;
    public static final int ACTIVITY_syn_set6 = 5006;
    public static final int ACTIVITY_syn_set7 = 5007;
    public static final int ACTIVITY_syn_set8 = 5008;
    public static final int ACTIVITY_syn_set9= 5009;
    public static final int ACTIVITY_syn_set10= 5010;
    public static final int ACTIVITY_syn_set11= 5011;
    public static final int ACTIVITY_syn_set12= 5012;


    // Prepositions
    public static final int ACTIVITY_prep_set1= 9001;
    /**
     * Preposition sets are 9001 to 9003.
     */
    public static final int ACTIVITY_prep_set2= 9002;
    public static final int ACTIVITY_prep_set3= 9003;



    // Chapter Activty

    public static final int  ACTIVITY_ant_set1= 6001;
    public static final int  ACTIVITY_FILLBLANKS_set1= 8001;

    public static final int  ACTIVITY_FILLBLANKS_set2= 8002;

    public static final int  ACTIVITY_FILLBLANKS_set3= 8003;

    public static final int  ACTIVITY_FILLBLANKS_set4= 8004;

    public static final int  ACTIVITY_FILLBLANKS_set5= 8005;

    public static final int  ACTIVITY_FILLBLANKS_set6= 8006;
    public static final int  ACTIVITY_FILLBLANKS_set7= 8007;
    public static final int  ACTIVITY_FILLBLANKS_set8= 8008;



    public static final int  ACTIVITY_ant_set2= 6002;

    public static final int  ACTIVITY_ant_set3= 6003;

    public static final int  ACTIVITY_ant_set4= 6004;

      /**
       * Idiom sets are 7001 to 7003.
       */
      public static final int ACTIVITY_idm_set1 = 7001;
      public static final int ACTIVITY_idm_set2 = 7002;
      public static final int ACTIVITY_idm_set3 = 7003;




}
