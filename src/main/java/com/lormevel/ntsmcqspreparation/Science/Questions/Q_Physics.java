/*
 * Holds a fixed bank of 766 physics multiple-choice questions in three parallel public arrays that
 * the constructor fills index by index. For any index i, que[i] holds the question stem followed
 * by its lettered options, and ans[i] holds one lowercase letter naming the keyed option; exp[i]
 * is a third slot kept at the same index. Reads go through getQlib_size for the count, then
 * getQuestion and getCorrectAnswer for each index from 0 to that count minus one. Both getters
 * return null instead of throwing when an index is out of range. No data comes from outside: every
 * string is written into the arrays during construction.
 */
package com.lormevel.ntsmcqspreparation.Science.Questions;

/**
 * A plain data holder with no static state. Every new Q_Physics rebuilds all 766 entries, 2,298
 * array writes in total, so a caller that keeps one instance avoids repeating that cost. Each
 * instance starts with its own freshly allocated arrays.
 */
public class Q_Physics {

    /**
     * Question text per index: the stem, then each option as a capital letter, a full stop and the
     * option text, with every option preceded by the escape pair \n\n so a text view shows a blank
     * line before it. The field is public, so code that reads or replaces it directly skips the
     * out-of-range guard in getQuestion.
     */
    public String que[];
    /**
     * Answer key per index: one lowercase letter from a to d that names an option of que at the
     * same index. The keys are lowercase while the labels inside the question text are uppercase,
     * so matching a key against a label needs a case-insensitive comparison or a conversion on one
     * side.
     */
    public String ans[];
    /**
     * Third parallel array, indexed like que and ans. It gets the same length and is assigned at
     * every index. No getter wraps it, so it is read through the field itself.
     */
    public String exp[];

    /**
     * Allocates the three arrays, then assigns every index from 0 to 765 in ascending order, three
     * statements per entry. Once the constructor returns, no slot in any array is null. All the
     * work happens here; the getters below only index into what this builds.
     */
    public Q_Physics() {

        // 766 is the entry count for all three arrays and must equal the highest index written
        // below plus one. A write past 765 would throw ArrayIndexOutOfBoundsException from the
        // constructor. Fewer writes would leave null slots, and getQuestion would return those
        // just as it does for an out-of-range index.
        que= new String[766];
        ans= new String[766];

        // exp gets the same 766 slots, so any index valid for que is also valid for exp.
        exp = new String[766];


        // Entry 0 shows the layout every entry shares. Printed, the string gives the stem on one
        // line, a blank line, A. Watt, a blank line, B. Volt, and so on, because each \n\n is two
        // newline characters.
        que[0]="The SI unit of Heat is________?\n\nA. Watt\n\nB. Volt\n\nC. Joule\n\nD. Newton";
        // Key c selects option C. Joule in que[0]; getCorrectAnswer(0) returns this string.
        ans[0]="c";
        exp[0]="";

        que[1]="The branch of science which deals with the properties of matter and energy is called__________?\n\nA. Biology\n\nB. Geography\n\nC. Physics\n\nD. Chemistry";
        ans[1]="c";
        exp[1]="";

        que[2]="Physics is one of the branches of___________?\n\nA. Physical sciences\n\nB. Biological sciences\n\nC. Social science\n\nD. Life sciences branch";
        ans[2]="a";
        exp[2]="";

        que[3]="Which branch of science plays an important role in engineering?\n\nA. Biology\n\nB. Chemistry\n\nC. Physics\n\nD. All of these";
        ans[3]="c";
        exp[3]="";

        que[4]="The most fundamental of all sciences which provides basic principles and fundamental laws to other branches of science is_________?\n\nA. biology\n\nB. physics\n\nC. information technology\n\nD. chemistry";
        ans[4]="b";
        exp[4]="";

        que[5]="The Branch of Physics deals with highly energetic ions is called__________?\n\nA. Elementary articles\n\nB. Article physics\n\nC. Ionic physics\n\nD. Plasma physics";
        ans[5]="d";
        exp[5]="";

        // This entry lists five options, A to E, where most entries list four. Its key d still
        // falls inside that range, and the key letter alone carries no count of options.
        que[6]="The__________branch of Physics deals with nuclear particles such as neutrons, protons and nuclear?\n\nA. Solid State Physics\n\nB. Plasma Physics\n\nC. structure is called\n\nD. Nuclear Physics\n\nE. Particle Physics";
        ans[6]="d";
        exp[6]="";

        que[7]="The branch of Physics which deals with properties of gravitational?\n\nA. Field theory\n\nB. Acoustics\n\nC. Hydro dynamic\n\nD. Optics";
        ans[7]="a";
        exp[7]="";

        que[8]="The interdisciplinary study of biological phenomena and problems, using the principles and techniques of physics\n\nA. biological sciences\n\nB. physical sciences\n\nC. cell systems\n\nD. elementary physics";
        ans[8]="a";
        exp[8]="";

        que[9]="The physics of moving charge particles is known as__________?\n\nA. Plasma physics\n\nB. Electro-static’s\n\nC. Electro-magnetic\n\nD. Electro-dynamics";
        ans[9]="d";
        exp[9]="";

        que[10]="Study of living science relates with________?\n\nA. Physical science\n\nB. Biological science\n\nC. Just living science\n\nD. Organ science";
        ans[10]="b";
        exp[10]="";

        que[11]="The first book of Physics was written by__________?\n\nA. Kelvin\n\nB. Newton\n\nC. Aristotle\n\nD. Faraday";
        ans[11]="c";
        exp[11]="";

        que[12]="Which one of the following  particle that has no mass?\n\nA. Proton\n\nB. Electron\n\nC. Neutron\n\nD. Photon";
        ans[12]="d";
        exp[12]="";

        que[13]="Name the branch of science which deals with the study of sound and sound waves?\n\nA. Aeronautics\n\nB. Acoustics\n\nC. Aerostatics\n\nD. Aetiology";
        ans[13]="b";
        exp[13]="";

        // Check of option B with boiling water: f = 212 and c = 100 give (212 − 32)/9 = 20 and
        // 100/5 = 20, so both sides agree, which fits key b.
        que[14]="The formula of inter-conversion of centigrade and Fahrenheit scale is___________?\n\nA. c-32/9\n\nB. f -32/9 =c/5\n\nC. f-32/9=c/9\n\nD. none";
        ans[14]="b";
        exp[14]="";

        que[15]="The co efficient of linear expansion is equal to__________?\n\nA. ΔL = αLΔT\n\nB. ΔL/LΔT\n\nC. LΔT/ΔL\n\nD. αLΔT-ΔL";
        ans[15]="a";
        exp[15]="";

        // Powers are written as trailing signed digits, so K-1 means per kelvin. α = ΔL/(LΔT)
        // divides a length by a length and a temperature, which leaves that unit and matches key
        // b.
        que[16]="The unit of coefficient of linear expansion or volume expansion is__________?\n\nA. K\n\nB. K-1\n\nC. K -2\n\nD. none";
        ans[16]="b";
        exp[16]="";

        que[17]="linear expansion occurs in_________?\n\nA. solid\n\nB. liquid\n\nC. both\n\nD. none";
        ans[17]="a";
        exp[17]="";

        que[18]="When body is in motion, ____________ always changes?\n\nA. its velocity\n\nB. its acceleration\n\nC. its position vector\n\nD. its momentum";
        ans[18]="c";
        exp[18]="";

        // 36 km/h is 36 000 m / 3 600 s = 10 m/s, the figure in option A, but that is the speed
        // relative to the road. Relative to the car the man does not move, which is option C and
        // key c.
        que[19]="A man is in a car is moving with velocity of 36km/hr. His speed with repect to the car is ____________________?\n\nA. 10m/s\n\nB. 36m/s\n\nC. zero\n\nD. infinite";
        ans[19]="c";
        exp[19]="";

        que[20]="Area under velocity time graph represent_____________________?\n\nA. force\n\nB. displacement\n\nC. distance\n\nD. acceleration";
        ans[20]="c";
        exp[20]="";

        // With zero acceleration the velocity never changes, so its value at every instant equals
        // the average over any interval, option A.
        que[21]="Instantaneous and average velocities become equal when body___________________?\n\nA. has zero acceleration\n\nB. has uniform acceleration\n\nC. has variable acceleration\n\nD. moves in a circle";
        ans[21]="a";
        exp[21]="";

        que[22]="Inertia of an object is quantitative measure of its__________________?\n\nA. volume\n\nB. density\n\nC. mass\n\nD. temperature";
        ans[22]="c";
        exp[22]="";

        que[23]="1st law of motion gives the definition of _________________________?\n\nA. rest\n\nB. motion\n\nC. velocity\n\nD. force";
        ans[23]="d";
        exp[23]="";

        que[24]="3rd law of motion explains______________________?\n\nA. effect of force\n\nB. existence of a force\n\nC. existence of two forces\n\nD. existence of pair of forces in nature";
        ans[24]="d";
        exp[24]="";

        // F = ma gives kg·m·s^-2, written here as MLT-2 in option A; key a. The same stem returns
        // at que[431] with the options reordered, and there the key is b.
        que[25]="The dimension of force is____________________?\n\nA. MLT-2\n\nB. ML2T-2\n\nC. ML2T2\n\nD. ML-2T-2";
        ans[25]="a";
        exp[25]="";

        que[26]="Which of the following pair has same direction always ?\n\nA. force, displacement\n\nB. force, velocity\n\nC. force, acceleration\n\nD. force, momentum";
        ans[26]="c";
        exp[26]="";

        que[27]="The collision between two bodies be elastic if bodies are_________________?\n\nA. solid and soft\n\nB. soft and elastic\n\nC. solid and hard\n\nD. hard and elastic";
        ans[27]="c";
        exp[27]="";

        que[28]="When car takes turn around a curve road, the passengers feel a force acting on them in a direction away from the center of the curve. It is due to__________________?\n\nA. Centripetal force\n\nB. Gravitational force\n\nC. Their inertia\n\nD. Centrifugal force";
        ans[28]="d";
        exp[28]="";

        // v = u + at is linear in t, so the velocity–time graph is a straight inclined line,
        // option A.
        que[29]="What is the shape of velocity, time graph for constant acceleration ?\n\nA. straight inclined line.\n\nB. parabola\n\nC. inclined curve\n\nD. declined curve";
        ans[29]="a";
        exp[29]="";

        // Derivation behind option A: T = 2v·sinθ/g gives v·sinθ = gT/2, and H = (v·sinθ)²/(2g) =
        // (g²T²/4)/(2g) = gT²/8, hence key a.
        que[30]="Which shows the correct relation between time of flight T and maximum height H ?\n\nA. H=gT2/8\n\nB. H=8T2/g\n\nC. H=8g/T2\n\nD. H=gT2";
        ans[30]="a";
        exp[30]="";

        que[31]="Taking off rocket can be explained by __________________?\n\nA. 1st law of motion\n\nB. 2nd law of motion\n\nC. Law of conservation of momentum\n\nD. law of conservation of energy";
        ans[31]="c";
        exp[31]="";

        // Setting the range 2v²·sinθ·cosθ/g equal to the height v²·sin²θ/(2g) leaves 2cosθ =
        // sinθ/2, so tanθ = 4 and θ = tan-1 4, option B, key b.
        que[32]="What is the angle of projection for which the range and maximum height become equal ?\n\nA. tan-1 ¼\n\nB. tan-1 4\n\nC. tan-1 ½\n\nD. tan-1 2";
        ans[32]="b";
        exp[32]="";

        // From rest, s = ½gt² = ½ × 9.8 × 2² = 19.6 m, which is option B and key b.
        que[33]="Distance covered by a freely falling body in 2 seconds will be__________________?\n\nA. 4.9 m\n\nB. 19.6 m\n\nC. 39.2 m\n\nD. 44.1 m";
        ans[33]="b";
        exp[33]="";

        que[34]="Flight of a rocket in the space is an example of______________________?\n\nA. second law of motion\n\nB. third law of motion\n\nC. first law of motion\n\nD. law of gravitation";
        ans[34]="b";
        exp[34]="";

        // The range v²·sin2θ/g peaks where sin2θ = 1, that is θ = 45, option A.
        que[35]="At which angle the range of the projectile is maximum____________________?\n\nA. 45\n\nB. 60\n\nC. 30\n\nD. none";
        ans[35]="a";
        exp[35]="";

        // Newton's second law in momentum form is F = dp/dt, so the rate of change of momentum is
        // force, option A.
        que[36]="Time rate of change of momentum is equal to____________________?\n\nA. force\n\nB. impulse\n\nC. velocity\n\nD. both A and C";
        ans[36]="a";
        exp[36]="";

        que[37]="Why Ballistic missile fails in some circumstances of precision ?\n\nA. due to their shape\n\nB. due to air resistance\n\nC. due to angle of projection\n\nD. all of these";
        ans[37]="b";
        exp[37]="";

        que[38]="A body is moving with uniform velocity. Its______________________?\n\nA. speed changes\n\nB. acceleration changes\n\nC. direction of motion changes\n\nD. displacement from origin changes";
        ans[38]="d";
        exp[38]="";

        // A v–t line parallel to the time axis has slope zero, so the acceleration is zero, option
        // C.
        que[39]="When velocity time graph is a straight line parallel to time axis then__________________?\n\nA. acceleration is const\n\nB. acceleration is variable\n\nC. acceleration is zero\n\nD. velocity is zero";
        ans[39]="c";
        exp[39]="";

        // Slope of a v–t graph is Δv/Δt, which is acceleration, option A.
        que[40]="Slope of velocity time graph is_____________________?\n\nA. acceleration\n\nB. distance\n\nC. force\n\nD. momentum";
        ans[40]="a";
        exp[40]="";

        que[41]="Which law of motion is also called law of inertia ?\n\nA. 1st law\n\nB. 2nd law\n\nC. 3rd law\n\nD. all 1st, 2nd and 3rd laws";
        ans[41]="a";
        exp[41]="";

        que[42]="Newtons laws do not hold good for particles_______________?\n\nA. at rest\n\nB. moving slowly\n\nC. move with high velocity\n\nD. move with velocity comparable to velocity of light";
        ans[42]="d";
        exp[42]="";

        que[43]="2nd law of motion gives the definition of________________?\n\nA. force\n\nB. acceleration\n\nC. velocity\n\nD. both force and acceleration";
        ans[43]="b";
        exp[43]="";

        // Since p = mv, both mass and velocity set the momentum, option D.
        que[44]="Momentum depends upon__________________?\n\nA. force acts on the body\n\nB. mass of the body\n\nC. velocity of the body\n\nD. both mass and velocity of the body";
        ans[44]="d";
        exp[44]="";

        que[45]="When a body moves in a straight line then its displacement coincides with__________________?\n\nA. distance\n\nB. force\n\nC. acceleration is zero\n\nD. both A and B";
        ans[45]="a";
        exp[45]="";

        que[46]="Motorcycle safety helmet extends the time of collision hence decreasing the________________?\n\nA. chance of collision\n\nB. force acting\n\nC. velocity\n\nD. impulse";
        ans[46]="d";
        exp[46]="";

        que[47]="During long jump, athlete runs before taking the jump. By doing so he__________________?\n\nA. provide him a larger inertia\n\nB. decreases his inertia\n\nC. decreases his momentum\n\nD. increases his momentum";
        ans[47]="d";
        exp[47]="";

        que[48]="A body is falling freely under gravity. How much distance it falls during an interval of time between 1st and 2nd seconds of its motion, taking g=10 ?\n\nA. 14 m\n\nB. 20 m\n\nC. 5 m\n\nD. 25 m";
        ans[48]="a";
        exp[48]="";

        que[49]="When collision between the bodies in a system is inelastic in nature then for system ____________________?\n\nA. momentum changes but K.E remain conserve\n\nB. K.E changes but momentum remain conserve\n\nC. both momentum and K.E changes\n\nD. both momentum and K.E remain conserve";
        ans[49]="b";
        exp[49]="";

        que[50]="The acceleration in the rocket at any instant is proportional to the nth power of the velocity of the expelled gases. Where the value of n must be ?\n\nA. -1\n\nB. 1\n\nC. 2\n\nD. -2";
        ans[50]="b";
        exp[50]="";

        que[51]="Which of the following is not an example of projectile motion ?\n\nA. a gas filled ballon\n\nB. bullet fired from gun\n\nC. a football kicked\n\nD. a base ball shot";
        ans[51]="a";
        exp[51]="";

        que[52]="The thrust on the rocket in the absence of gravitational force of attraction is__________________?\n\nA. Constant\n\nB. not constant\n\nC. constant if the rate of ejected gases is constant\n\nD. constant for short range rocket";
        ans[52]="a";
        exp[52]="";

        // Speeds add when the bodies approach and subtract when they move the same way: u + v = 6
        // and u − v = 4 give u = 5 and v = 1 m/s, option A, key a.
        que[53]="When two bodies move toward each other with constant speeds the distance between them decreases at the rate of 6m / sec. If they move in the same direction the distance between them increases at the rate of 4m/sec. Then their speeds are________________?\n\nA. 5m/s, 1m/s\n\nB. 3m/s, 3m/s\n\nC. 6m/s, 1m/s\n\nD. 4m/s, 2m/s";
        ans[53]="a";
        exp[53]="";

        // s = ut + ½at² with u = 0 leaves at2/2, where the trailing 2 stands for the square,
        // option A.
        que[54]="The distance covered by a body in time t starting from rest is__________________?\n\nA. at2/2\n\nB. Vt\n\nC. a2t/2\n\nD. at2";
        ans[54]="a";
        exp[54]="";

        que[55]="The trajectory (or path) of a projectile is_________________?\n\nA. straight line\n\nB. parabola\n\nC. hyperbola\n\nD. circle";
        ans[55]="b";
        exp[55]="";

        // Force equals mass flow times change in speed: 1000 kg/m³ × 0.0001 m³/s × 10 m/s = 1 N,
        // option A, key a.
        que[56]="The force beared by a wall on which water strikes normally at a speed of 10m/sec and at a discharge of 0.0001m3/sec is__________________?\n\nA. 1 N\n\nB. 10 N\n\nC. 100 N\n\nD. none";
        ans[56]="a";
        exp[56]="";

        // sin(2 × 30°) = sin 60° and sin(2 × 60°) = sin 120° are equal, so both ranges match,
        // option C.
        que[57]="The range of the projectile at 30 deg and 60 deg are__________________?\n\nA. equal to 45 deg\n\nB. equal to 90 deg\n\nC. equal to each other\n\nD. none of the above";
        ans[57]="c";
        exp[57]="";

        que[58]="Waves transmit ________________ from one place to another?\n\nA. energy\n\nB. mass\n\nC. both\n\nD. none";
        ans[58]="a";
        exp[58]="";

        que[59]="The distance between any two consecutive crests or troughs is called____________________?\n\nA. frequency\n\nB. period\n\nC. Wave length \n\nD. phase difference";
        ans[59]="c";
        exp[59]="";

        que[60]="In vibrating cord the points where the amplitude is maximum, are called ___________________?\n\nA. antinodes\n\nB. nodes\n\nC. troughs\n\nD. crests";
        ans[60]="a";
        exp[60]="";

        que[61]="A stationary wave is set up in the air column of a closed pipe. At the closes end of the pipe _____________________?\n\nA. always an node in formed\n\nB. always an antinode is formed\n\nC. neither node nor antinode is formed\n\nD. sometimes a node and sometimes an antinode is formed";
        ans[61]="a";
        exp[61]="";

        que[62]="According to Newton sound travel in air under the conditions of_____________________?\n\nA. adiabatic\n\nB. isothermal\n\nC. isobaric \n\nD. isochoric";
        ans[62]="c";
        exp[62]="";

        // Sound passes along as compressions of particles, so with no medium its speed in vacuum
        // is zero, option C. que[79] gives the same reason as its keyed option.
        que[63]="Velocity of sound in vacuum is ____________________?\n\nA. 332 ms-1\n\nB. 320 ms-1\n\nC. Zero\n\nD. 224 ms-1";
        ans[63]="c";
        exp[63]="";

        que[64]="The velocity of sound is greatest in___________________?\n\nA. Water\n\nB. air\n\nC. copper\n\nD. ammonia";
        ans[64]="c";
        exp[64]="";

        // The speed of sound grows as the square root of absolute temperature, so doubling it
        // needs 4 × 273 K = 1092 K, which is 1092 − 273 = 819°C, option C, key c.
        que[65]="The velocity of sound in air would become double than its velocity at 0°C at temperature ?\n\nA. 313°C\n\nB. 586°C\n\nC. 819°C\n\nD. 1172°C";
        ans[65]="c";
        exp[65]="";

        que[66]="Ultrasonic have__________________?\n\nA. frequency in the audible range\n\nB. frequency is greater than 20 kHz\n\nC. frequency lower than 20 Hz\n\nD. all of above";
        ans[66]="b";
        exp[66]="";

        // Beats come from two frequencies drifting in and out of step, so 256 Hz and 260 Hz give
        // 260 − 256 = 4 beats per second; key b, the difference.
        que[67]="The number of beats produced per second is equal to____________________?\n\nA. the sum of the frequencies of two tuning forks\n\nB. the difference of the frequencies of two tuning forks\n\nC. the ratio of the frequencies of two tuning forks\n\nD. the frequency of either of the two tuning forks";
        ans[67]="b";
        exp[67]="";

        que[68]="Silence zone takes place due to____________________?\n\nA. constructive interference\n\nB. destructive interference\n\nC. beats\n\nD. resonance";
        ans[68]="b";
        exp[68]="";

        que[69]="When the source of sound moves away form a stationary listener then ______________ occurs?\n\nA. an apparent increase in frequency\n\nB. an apparent decrease in frequency\n\nC. an apparent decrease in wavelength\n\nD. no apparent change in frequency";
        ans[69]="b";
        exp[69]="";

        // The fundamental is v/2L for an open pipe and v/4L for a closed pipe of the same length,
        // so fopen = 2 fclosed, option A. que[93] asks for the same ratio with differently worded
        // options.
        que[70]="Which one is the correct relation for fundamental frequency of open and closed pipe ?\n\nA. fopen = 2 fclosed\n\nB. fclosed = 2fopen\n\nC. fopen = fclosed\n\nD. fopen = 1 / f closed";
        ans[70]="a";
        exp[70]="";

        que[71]="Newton estimated the speed of sound _____________________?\n\nA. 281m/sec\n\nB. 333m/sec\n\nC. 340m/sec\n\nD. all of the above";
        ans[71]="a";
        exp[71]="";

        // At equal temperature the speed of sound goes as 1/√M, and √(32/2) = √16 = 4, so sound in
        // hydrogen is four times faster, option C.
        que[72]="The speed of sound in hydrogen is _____________ time than that in oxygen?\n\nA. Two times\n\nB. Three times\n\nC. Four time\n\nD. Six time";
        ans[72]="c";
        exp[72]="";

        que[73]="The speed of stationary waves in a stretched string are independent of___________________?\n\nA. Number of loops\n\nB. Tension in the string\n\nC. Point where string is plucked\n\nD. both A and C";
        ans[73]="d";
        exp[73]="";

        que[74]="Which phenomena can be applied to estimate the velocity of star with respect to earth ___________________?\n\nA. Dopplers effect\n\nB. Interference of waves\n\nC. Beats phenomena\n\nD. All of these";
        ans[74]="a";
        exp[74]="";

        que[75]="The waves that require a material medium for their propagation are called__________________?\n\nA. matter waves\n\nB. electromagnetic waves\n\nC. carrier waves\n\nD. mechanical waves";
        ans[75]="d";
        exp[75]="";

        que[76]="When two identical traveling waves are superimposed, the velocity of the resultant wave__________________?\n\nA. decreases\n\nB. increases\n\nC. remains unchanged\n\nD. becomes zero";
        ans[76]="c";
        exp[76]="";

        que[77]="If stretching force T of wire increases, then its frequency __________________?\n\nA. decreases\n\nB. increases\n\nC. remains the same\n\nD. any of above";
        ans[77]="b";
        exp[77]="";

        que[78]="It is possible to distinguish between transverse and longitudinal waves form the property of __________________?\n\nA. refraction\n\nB. polarization\n\nC. interference\n\nD. diffraction";
        ans[78]="b";
        exp[78]="";

        que[79]="Sound waves do not travel in vacuum because ___________________?\n\nA. they are transverse waves\n\nB. they are stationary waves\n\nC. they require material medium for propagation\n\nD. they do not have enough energy";
        ans[79]="c";
        exp[79]="";

        que[80]="Increase in velocity of sound in the air for 1°C rise in temperature is_________________?\n\nA. 1.61 ms-1\n\nB. 61.0 ms-1\n\nC. 0.61 ms-1\n\nD. 2.00 ms-1";
        ans[80]="c";
        exp[80]="";

        que[81]="On loading the prong of a tuning form with wax its frequency____________________?\n\nA. increases\n\nB. decreases\n\nC. remains unchanged\n\nD. may increase or decrease";
        ans[81]="b";
        exp[81]="";

        que[82]="The normal ear is the most sensitive in the frequency range___________________?\n\nA. 20000 to 30000 hertz\n\nB. 10 to 20 hertz\n\nC. 2000 to 4000 hertz\n\nD. 6000 to 8000 hertz";
        ans[82]="c";
        exp[82]="";

        // Same question and options as que[65], with a different ending on the stem. Both indices
        // count toward the 766, so a caller walking every index meets this question twice.
        que[83]="The velocity of sound in air would become double than its velocity at 0°C at temperature________________?\n\nA. 313°C\n\nB. 586°C\n\nC. 819°C\n\nD. 1172°C";
        ans[83]="c";
        exp[83]="";

        que[84]="The periodic alternation of sound between maximum and minimum loudness are called___________________?\n\nA. silence zone\n\nB. interference\n\nC. beats\n\nD. resonance";
        ans[84]="c";
        exp[84]="";

        que[85]="Beats are the results of____________________?\n\nA. diffraction of sound waves\n\nB. constructive and destructive interference\n\nC. polarization\n\nD. destructive interference";
        ans[85]="b";
        exp[85]="";

        que[86]="Doppler effect applies to____________________?\n\nA. sound wave only\n\nB. light wave only\n\nC. both sound and light waves\n\nD. neither sound nor light wave";
        ans[86]="c";
        exp[86]="";

        que[87]="A simple pendulum has a bob of mass m and its frequency is f. If we replaced the bob with a heavier one say of 2m then that will be its new frequency ?\n\nA. 1/4f\n\nB. 1/2f\n\nC. frequency lower than 20 Hz\n\nD. 2f";
        ans[87]="c";
        exp[87]="";

        que[88]="In open organ pipe___________________?\n\nA. only even harmonics are present\n\nB. only odd harmonics are present\n\nC. both even and odd harmonics are present\n\nD. selected harmonics are present";
        ans[88]="c";
        exp[88]="";

        que[89]="The dimension of elastic modulus is ___________________ ?\n\nA. ML-1T-2\n\nB. ML-2T-2\n\nC. MLT-2\n\nD. ML2T-2";
        ans[89]="a";
        exp[89]="";

        que[90]="Waves produced at the surface of water by a pencil executing vibrating motion if held vertically at a frequency of 50Hz are__________________?\n\nA. Longitudinal\n\nB. Transverse\n\nC. Periodic\n\nD. both A and C";
        ans[90]="d";
        exp[90]="";

        que[91]="Laplace found that the alternate compressions and rarefactions produced in sound waves follows ________________?\n\nA. isothermal law\n\nB. adiabatic law\n\nC. isochoric law\n\nD. all of the above";
        ans[91]="b";
        exp[91]="";

        que[92]="The beats frequency (sensible) for a human car is _____________________?\n\nA. 42Hz\n\nB. 7 Hz\n\nC. 256Hz\n\nD. 262Hz";
        ans[92]="b";
        exp[92]="";

        // Restates que[70] as a factor: (v/2L)/(v/4L) = 2, option B.
        que[93]="Fundamental frequency of stationary waves in open pipe is ______________ times the frequency in closed pipe?\n\nA. One\n\nB. Two\n\nC. Four time\n\nD. None of these";
        ans[93]="b";
        exp[93]="";

        que[94]="The current through a metallic conductor is due to the motion of _________________?\n\nA. free electrons\n\nB. protons\n\nC. neutrons\n\nD. still under controversy";
        ans[94]="a";
        exp[94]="";

        que[95]="A wire having very high value of conductance is said to be____________________?\n\nA. very good conductor\n\nB. moderately good conductor\n\nC. an insulator\n\nD. no specific criterion available";
        ans[95]="a";
        exp[95]="";

        que[96]="Production of heat due to an electric current flowing through a conductor is given by _________________?\n\nA. Joule effect\n\nB. Joule Thomsons effect\n\nC. Comptons effect\n\nD. Feed back effect";
        ans[96]="a";
        exp[96]="";

        que[97]="Three equal resistors connected in series with a source of e m f together dissipate 10 W of power each. What will be the power dissipated if the same resistors are connected in parallel across the same source of e m f ?\n\nA. 40 W\n\nB. 90W\n\nC. 100W\n\nD. 120W";
        ans[97]="b";
        exp[97]="";

        que[98]="Thermocouples convert___________________?\n\nA. heat energy into electrical energy\n\nB. heat energy into light energy\n\nC. heat energy into mechanical energy\n\nD. mechanical energy into heat energy";
        ans[98]="a";
        exp[98]="";

        // Energy = 400 W × 5 h = 2000 Wh = 2 kWh, option A.
        que[99]="An immersion heater of 400 watts kept on for 5 hours will consume electrical power of __________________?\n\nA. 2KWh\n\nB. 20KWh\n\nC. 6KWh\n\nD. 12KWh";
        ans[99]="a";
        exp[99]="";

        que[100]="Resistance of an ideal insulator is __________________?\n\nA. infinite\n\nB. zero\n\nC. finite\n\nD. depends upon nature";
        ans[100]="a";
        exp[100]="";

        // Conductivity is defined as σ = 1/ρ, the reciprocal of resistivity, option C.
        que[101]="Reciprocal of resistivity is called__________________?\n\nA. resistance\n\nB. inductance\n\nC. conductivity\n\nD. flexibility";
        ans[101]="c";
        exp[101]="";

        que[102]="Circuit which gives continuously varying potential is called _______________________?\n\nA. complex network\n\nB. wheat stone bridge\n\nC. potential divider\n\nD. all of above";
        ans[102]="c";
        exp[102]="";

        // At a fixed mains voltage P = V²/R, so the 200 W bulb has the lowest resistance. R = ρL/A
        // falls as the cross-section grows, so that bulb has the thickest filament, key b.
        que[103]="There are three bulbs of 60W 100W and 200W which bulb has thickest filament ?\n\nA. 100W\n\nB. 200W\n\nC. 60W\n\nD. all";
        ans[103]="b";
        exp[103]="";

        que[104]="Specific resistance of a wire____________________?\n\nA. will depend on its length\n\nB. will depend on its radius\n\nC. will depend on the type of material of the wire\n\nD. will depend on none of the above";
        ans[104]="c";
        exp[104]="";

        que[105]="In the following figure, the terminal potential is ___________________ ?\n\nA. zero\n\nB. 2V\n\nC. 12V\n\nD. 36V";
        ans[105]="a";
        exp[105]="";

        que[106]="Which one of the following materials is useful for making bulb filaments ?\n\nA. constantan\n\nB. nichrome\n\nC. copper\n\nD. tungsten";
        ans[106]="d";
        exp[106]="";

        // Q = It = 1 A × 3600 s = 3600 C; the 2 m length does not enter, key a.
        que[107]="If 1 ampere current flows through 2m long conductor the charge flow through it in 1 hour will be_______________?\n\nA. 3600C\n\nB. 7200C\n\nC. 1C\n\nD. 2C";
        ans[107]="a";
        exp[107]="";

        que[108]="Why should a resistance be introduced in a circuit in series deliberately ?\n\nA. to increase current\n\nB. to decrease current\n\nC. to control current\n\nD. just to give a good look to circuit";
        ans[108]="b";
        exp[108]="";

        // Parallel branches share the same voltage, and each draws its own I = V/R, option C.
        que[109]="All electrical appliances are connected in parallel to each other between the main line and neutral wire to get ______________________?\n\nA. same current\n\nB. same current and potential difference\n\nC. different current but same potential difference\n\nD. different current and potential differences";
        ans[109]="c";
        exp[109]="";

        que[110]="Resistance of a conductor depends upon_________________?\n\nA. nature of conductor\n\nB. dimension of conductor\n\nC. physical state of the conductor\n\nD. all of above";
        ans[110]="d";
        exp[110]="";

        // Resistivity belongs to the material. Cutting the wire changes L and R but not ρ, option
        // A.
        que[111]="A wire of uniform area of cross-section A length L and resistance R is cut into two parts. Resistivity of each part _________________?\n\nA. remains the same\n\nB. is doubled\n\nC. is halved\n\nD. becomes zero";
        ans[111]="a";
        exp[111]="";

        // R = ρL/A is larger for the thin wire. With equal current and time, H = I²Rt follows R,
        // so the thin wire heats more, option B.
        que[112]="When same current passes for same time through a thick and thin wire_________________?\n\nA. more heat is produced in thick wire\n\nB. more heat is produced in thin wire\n\nC. no heat is produced in wire\n\nD. less heat is produced in thick wire";
        ans[112]="b";
        exp[112]="";

        que[113]=" One kilowatt hour is the amount of energy delivered during _______________?\n\nA. one second\n\nB. one day\n\nC. one minute\n\nD. one hour";
        ans[113]="d";
        exp[113]="";

        // 40 W × 3600 s = 144 000 J, option A.
        que[114]="How much heat does a 40 W bulb generates in one hour ?\n\nA. 144000J\n\nB. 144J\n\nC. 1.44J\n\nD. 14J";
        ans[114]="a";
        exp[114]="";

        que[115]="Resistance of a super conductor is ______________________?\n\nA. finite\n\nB. infinite\n\nC. zero\n\nD. changes with every conductor";
        ans[115]="c";
        exp[115]="";

        que[116]="Which one is the best material for making connecting wires ?\n\nA. iron\n\nB. tungsten\n\nC. silver\n\nD. copper";
        ans[116]="d";
        exp[116]="";

        que[117]="Internal resistance is the resistance offered by________________?\n\nA. source of EMF\n\nB. conductor\n\nC. resistor\n\nD. capacitor";
        ans[117]="a";
        exp[117]="";

        // In series all three bulbs carry the same current, so the power I²R is largest in the
        // bulb with the largest R = V²/P. At 220 V the 40 W bulb has R = 48400/40 = 1210 Ω against
        // 484 Ω for the 100 W bulb, key a.
        que[118]="Three bulbs are rating 40W 60W and 100W designed to work on 220V mains. Which bulb will burn most brightly if they are connected in series across 220 V mains ?\n\nA. 40 W bulb\n\nB. 60 W blub\n\nC. 100 W blub\n\nD. all will burn equally brightly";
        ans[118]="a";
        exp[118]="";

        que[119]="Resistance of a wire on increasing its temperature will_________________?\n\nA. increase with rise in temperature\n\nB. decrease with rise in temperature\n\nC. will remain same\n\nD. depends upon altitude of experimentation";
        ans[119]="a";
        exp[119]="";

        // 500 W × 24 h = 12 000 Wh = 12 kWh, and one unit is one kWh, option A.
        que[120]="An electric iron is marked 20 volts 500W. The units consumed by it in using if for 24 hours will be______________?\n\nA. 12\n\nB. 24\n\nC. 5\n\nD. 1100";
        ans[120]="a";
        exp[120]="";

        que[121]="In liquids and gases the current is due to the motion________________?\n\nA. negative charges\n\nB. positive charges\n\nC. both negative and positive charges\n\nD. neutral particles";
        ans[121]="c";
        exp[121]="";

        // V = IR with R fixed plots as a straight line through the origin, option D.
        que[122]="The graphical representation of Ohms law is___________________?\n\nA. hyperbola\n\nB. ellipse\n\nC. parabola\n\nD. straight line";
        ans[122]="d";
        exp[122]="";

        que[123]="The resistance of a conductor at absolute zero (OK) is________________?\n\nA. zero almost\n\nB. infinite almost\n\nC. no prediction at all\n\nD. may increase or decrease";
        ans[123]="a";
        exp[123]="";

        que[124]="Electrical energy is measured in___________________?\n\nA. watt\n\nB. horse power\n\nC. kilo watt\n\nD. kilowatt hour";
        ans[124]="d";
        exp[124]="";

        // The heat produced per second is P = I²R, while I²Rt is the total heat over time t, so
        // the rate is option B.
        que[125]="Electrical energy is converted to heat at the rate of___________________?\n\nA. IRt\n\nB. I2R\n\nC. I2Rt\n\nD. VIt";
        ans[125]="b";
        exp[125]="";

        que[126]="A fuse is placed in series with the circuit to protect against__________________?\n\nA. high power\n\nB. high voltage\n\nC. high current\n\nD. over heating";
        ans[126]="d";
        exp[126]="";

        // At the same voltage R = V²/P is smallest for the largest power, so the 300 watt bulb,
        // option C.
        que[127]="Which one of the following bulbs has the least resistance ?\n\nA. 100 watt\n\nB. 200 watt\n\nC. 300 watt\n\nD. 60 watt";
        ans[127]="c";
        exp[127]="";

        que[128]="Optical active crystals rotates the __________________?\n\nA. vibrating plane\n\nB. polarization plane\n\nC. diffraction plane\n\nD. interference plane";
        ans[128]="b";
        exp[128]="";

        que[129]="In double slit experiment we observe _____________________?\n\nA. interference fringes only\n\nB. diffraction fringes only\n\nC. both interference and diffraction fringes\n\nD. polirized frringes";
        ans[129]="c";
        exp[129]="";

        // Frequency is set by the source. On entering a new medium, speed and wavelength change
        // together, and v = fλ keeps f fixed, option D.
        que[130]="Which one of the following properties of light does not change with the nature of the medium ?\n\nA. velocity\n\nB. wavelength\n\nC. amplitude\n\nD. frequency";
        ans[130]="d";
        exp[130]="";

        que[131]="Photoelectric effect was discovered by ____________________?\n\nA. Hertz\n\nB. Fresnel\n\nC. Einstein \n\nD. Plank";
        ans[131]="a";
        exp[131]="";

        que[132]="Longitudinal waves do not exhibit _____________________?\n\nA. reflection\n\nB. refraction\n\nC. diffraction\n\nD. polarization";
        ans[132]="d";
        exp[132]="";

        que[133]="A point source of light placed in a homogeneous medium gives rise to ___________________?\n\nA. a cylindrical wave front\n\nB. an elliptical wave front\n\nC. a spherical wave front\n\nD. a plane wave front";
        ans[133]="c";
        exp[133]="";

        que[134]="Which one of the following is nearly monochromatic light ?\n\nA. light form fluorescent tube\n\nB. light form neon lamp\n\nC. light form sodium lamp\n\nD. light form simple lamp";
        ans[134]="c";
        exp[134]="";

        // A crest meeting a trough adds opposite displacements that cancel, which is destructive
        // interference, option C.
        que[135]="When crest of one wave falls over the trough of the other wave this phenomenon is known as________________?\n\nA. polarization\n\nB. constructive interference\n\nC. destructive interference \n\nD. diffraction";
        ans[135]="c";
        exp[135]="";

        que[136]="In Young double slit experiment, if white light is used____________________?\n\nA. alternate dark and bright fringes will be seen\n\nB. coloured fringes will be seen\n\nC. no interference fringes will be seen\n\nD. impossible to predict";
        ans[136]="b";
        exp[136]="";

        que[137]="In an interference pattern______________________?\n\nA. bright fringes are wider than dark fringes\n\nB. dark fringes are wider than bright fringe\n\nC. both dark and bright fringes are of equal width\n\nD. central fringes are brighter than the outer fringes";
        ans[137]="c";
        exp[137]="";

        que[138]="The blue colour of the sky is due to___________________?\n\nA. diffraction\n\nB. reflection\n\nC. polarization\n\nD. scattering";
        ans[138]="d";
        exp[138]="";

        // Each fringe marks a mirror move of λ/2, so λ = 2d/N = 2 × 0.5 mm / 2000 = 0.0005 mm =
        // 500 nm = 5000 Å, option B.
        que[139]="When one mirror of a Michelson Interferometer is moved a distance of 0.5 mm we observe 2000 fringes. What will be wavelength of light used ?\n\nA. 5000 nm\n\nB. 5000A\n\nC. 500m\n\nD. 2000um";
        ans[139]="b";
        exp[139]="";

        // Bragg condition: nλ = 2d·sinθ = 2 × 2 × 10-10 × sin 30 = 2 × 10-10 m for n = 1, option
        // B.
        que[140]="Wavelength of X-rays falling at glancing angle of 30? on a crystal with atmic spacing 2 x 10-10 for the fist order diffraction is________________?\n\nA. 4 x 10-10 m\n\nB. 2 x 10-10 m\n\nC. 0.02×10-10m\n\nD. 20×10-10m";
        ans[140]="b";
        exp[140]="";

        que[141]="In a plane polarized light _________________?\n\nA. vibration in all direction\n\nB. vibration in two mutually perpendicular directions\n\nC. vibration take place in a direction perpendicular to the direction of propagation of light\n\nD. no vibration at all";
        ans[141]="c";
        exp[141]="";

        que[142]="Which one of the following cannot be polarized ?\n\nA. radio waves\n\nB. ultraviolot rays\n\nC. X-rays\n\nD. sound waves";
        ans[142]="d";
        exp[142]="";

        que[143]="In monochromatic red light a blue book will probably appear to be_________________?\n\nA. black\n\nB. purple\n\nC. green\n\nD. no scientific reasoning available";
        ans[143]="a";
        exp[143]="";

        que[144]="In double slit experiment if one of the two slit is covered then________________?\n\nA. no interference fringes are observed\n\nB. no diffraction fringes are observed\n\nC. no fringes observed\n\nD. interference pattern not disturbed";
        ans[144]="a";
        exp[144]="";

        que[145]="In the shadow of a ball the central portion appears bright that happens due to_________________?\n\nA. Interference\n\nB. Diffraction\n\nC. Polarization\n\nD. Refraction";
        ans[145]="b";
        exp[145]="";

        que[146]="Crystals of a material can behave as_________________?\n\nA. Convex lens\n\nB. Interferometer\n\nC. Diffraction grating\n\nD. Concave";
        ans[146]="c";
        exp[146]="";

        que[147]="Which is not optically active ?\n\nA. sugar\n\nB. tartaric acid\n\nC. water\n\nD. sodium chlorate";
        ans[147]="c";
        exp[147]="";

        que[148]="When light incident normally on thin film the path difference depends upon ________________?\n\nA. thickness of the film only\n\nB. nature of the film only\n\nC. angle of indidence only\n\nD. all thickness nature and angle of incidence";
        ans[148]="d";
        exp[148]="";

        que[149]="Light reaches the earth form sun in nearly____________________?\n\nA. 15 minutes\n\nB. 10 minutes\n\nC. 8 minutes\n\nD. 8 minutes 30 seconds";
        ans[149]="d";
        exp[149]="";

        que[150]="According to Einstein light travels form one place to another in the form of ________________?\n\nA. waves\n\nB. particles\n\nC. photons\n\nD. it was not his discovery";
        ans[150]="c";
        exp[150]="";

        que[151]="Central spot of Newtons rings __________________?\n\nA. bright\n\nB. dark for large wavelength\n\nC. dark\n\nD. bright for large wavelength";
        ans[151]="a";
        exp[151]="";

        que[152]="The locus of all points in a medium having the same phase of vibration is called____________________?\n\nA. crest\n\nB. trough\n\nC. wavelength\n\nD. wave front";
        ans[152]="d";
        exp[152]="";

        // Coherence needs the same wavelength and a phase difference that stays fixed over time,
        // option C.
        que[153]="Two sources of light are coherent if they emit rays of_______________?\n\nA. same wavelength\n\nB. same amplitude of vibration\n\nC. same wave length with constant phase difference\n\nD. same amplitude and wavelength";
        ans[153]="c";
        exp[153]="";

        que[154]="The velocity of light was determined accurately by_______________?\n\nA. Newton\n\nB. Michelson\n\nC. Huygen\n\nD. Young";
        ans[154]="b";
        exp[154]="";

        que[155]="appearance of colour in thin films is due to ____________________?\n\nA. diffraction\n\nB. dispersion\n\nC. interference\n\nD. polarization";
        ans[155]="c";
        exp[155]="";

        // Reflection at the surface of a denser medium shifts the phase by π, that is 180°, option
        // C.
        que[156]="A light ray traveling form rarer to denser medium suffers a phase change of__________________?\n\nA. 60°\n\nB. 90°\n\nC. 180°\n\nD. 45°";
        ans[156]="c";
        exp[156]="";

        que[157]="Diffraction effect is____________________?\n\nA. more for a round edge\n\nB. less for a round edge\n\nC. more for a sharp edge\n\nD. less for a sharp edge";
        ans[157]="c";
        exp[157]="";

        // The spacing is the reciprocal of the line density: 1/500 mm = 0.002 mm = 2 x 10-3 mm,
        // option D.
        que[158]="A diffraction grating has 500 lines per mm. Its slit spacing or grating element will be equal to ____________________?\n\nA. 500 mm\n\nB. 5 x 10-3 mm\n\nC. 2 x 10-5 mm\n\nD. 2 x 10-3 mm";
        ans[158]="d";
        exp[158]="";

        que[159]="Light on passing through a Polaroid is ___________________?\n\nA. plane polarized\n\nB. un-polarized\n\nC. circularly polarized\n\nD. elliptically polarized";
        ans[159]="a";
        exp[159]="";

        que[160]="Diffraction fringes are____________________?\n\nA. equally spaced\n\nB. distance between them increases\n\nC. distance between then decreases\n\nD. they are adjacent with no space in between";
        ans[160]="c";
        exp[160]="";

        que[161]="A thing that emits its own light is___________________?\n\nA. luminous\n\nB. non-luminous\n\nC. incandescent\n\nD. bright";
        ans[161]="a";
        exp[161]="";

        que[162]="Gives the definition of metre in terms of wavelength of red cadmium light ___________________?\n\nA. Newton\n\nB. Einstein\n\nC. Michelson\n\nD. Galileo";
        ans[162]="c";
        exp[162]="";

        que[163]="Which experiment shows that wavelength of light is smaller than that of sound___________________?\n\nA. Diffraction\n\nB. Polarization\n\nC. Interference\n\nD. Reflection";
        ans[163]="a";
        exp[163]="";

        // A force parallel to the motion means θ = 0 in W = Fd·cosθ, which gives the largest
        // value, option D.
        que[164]="When a force is parallel to the direction of motion of the body, then work done on the body is_____________________?\n\nA. zero\n\nB. minimum\n\nC. infinity\n\nD. maximum";
        ans[164]="d";
        exp[164]="";

        // W = mgh = 2 × 9.8 × 2 = 39.2 J, option C.
        que[165]="If a body a mass of 2 kg is raised vertically through 2m, then the work done will be _________________?\n\nA. 38.2 J\n\nB. 392.1 J\n\nC. 39.2 J\n\nD. 3.92 J";
        ans[165]="c";
        exp[165]="";

        que[166]="The average power and instantaneous power become equal if work is done at __________________?\n\nA. any rate\n\nB. at variable rate\n\nC. at uniform rate\n\nD. at high rate";
        ans[166]="c";
        exp[166]="";

        // For equal momentum p, K.E = p²/2m, so the lightest particle, the electron, has the most,
        // key b.
        que[167]="Proton electron neutron and a particles have same momentum. Which of them have highest K.E ?\n\nA. Proton\n\nB. electron\n\nC. neutron\n\nD. a-particle";
        ans[167]="b";
        exp[167]="";

        que[168]="Work done by variable force is determine by dividing____________________?\n\nA. force into small interval\n\nB. displacement into small interval\n\nC. both force and displacement into small intervals\n\nD. force into small and displacement into large intervals";
        ans[168]="b";
        exp[168]="";

        que[169]="The escape velocity of a body in gravitational field of earth is independent of__________________?\n\nA. its mass\n\nB. the angle at which it is thrown\n\nC. both its mass and the angle at which it is thrown\n\nD. gravitational field of earth";
        ans[169]="c";
        exp[169]="";

        que[170]="The source of geothermal energy is___________________?\n\nA. decay of radioactive element in the earth\n\nB. compression of material in the earth\n\nC. residual lost of the earth\n\nD. all as said in A – B and C";
        ans[170]="d";
        exp[170]="";

        que[171]="Work done by the force of friction is____________________?\n\nA. always positive\n\nB. always negative\n\nC. positive only for small frictional force\n\nD. positive only for large frictional force";
        ans[171]="b";
        exp[171]="";

        // When v doubles, p = mv scales by 2 and K.E = ½mv² scales by 2² = 4, option D.
        que[172]="If velocity is doubled then__________________?\n\nA. momentum increases 4 times and K.E increases 2 times\n\nB. momentum and K.E. remain same\n\nC. momentum increases 2 times and K.E increases constant\n\nD. momentum increases 2 times and K.E increases 4 time";
        ans[172]="d";
        exp[172]="";

        que[173]="Which of the following is not conservative force_________________?\n\nA. friction\n\nB. electric\n\nC. gravitational\n\nD. magnetic";
        ans[173]="a";
        exp[173]="";

        // E = Pt = 60 × 2 = 120 J, option A.
        que[174]="The consumption of energy by a 60 watt bulb in 2 sec is_________________?\n\nA. 120 J\n\nB. 60 J\n\nC. 30 J\n\nD. 0.02 J";
        ans[174]="a";
        exp[174]="";

        que[175]="The escape velocity form the earth surface in km S-1 is____________________?\n\nA. 4.2 km S-1\n\nB. 7.5 km S-1\n\nC. 9.5 km S-1\n\nD. 1.1 km S-1";
        ans[175]="d";
        exp[175]="";

        que[176]="If moon radius is 1600 km and g on its surface is 1.6 ms-2 then the escape velocity on the moon is ___________________?\n\nA. 1600 ms-1\n\nB. 50.6 ms-1\n\nC. 71.6 ms-1\n\nD. 2263ms-1";
        ans[176]="b";
        exp[176]="";

        que[177]="When arrow is released form its bow, its energy is transformed from _____________________?\n\nA. heat energy to K.E\n\nB. elastic P.E to K.E\n\nC. elemical energy to elastic P.E\n\nD. K.E to elastic P.E.";
        ans[177]="b";
        exp[177]="";

        que[178]="The work done by friction is__________________?\n\nA. positive\n\nB. negative\n\nC. zero\n\nD. none of these";
        ans[178]="b";
        exp[178]="";

        // Power is work over time: ML2T-2 divided by T gives ML2T-3, option A.
        que[179]="The dimension of power is_______________?\n\nA. [ML2T-3]\n\nB. [ML2T-2]\n\nC. [ML2T3]\n\nD. none of these";
        ans[179]="a";
        exp[179]="";

        // P = dW/dt = F·dr/dt = F·v, so force dotted with velocity is power, option A.
        que[180]="The dot product of force and velocity is__________________?\n\nA. power\n\nB. work\n\nC. impulse\n\nD. torque";
        ans[180]="a";
        exp[180]="";

        que[181]="The source of tidal energy is____________________?\n\nA. sun\n\nB. earth\n\nC. both A and B\n\nD. moon";
        ans[181]="d";
        exp[181]="";

        que[182]="On a clear day at noon the solar energy reaching the earth is ____________________?\n\nA. 1.44kw/m2\n\nB. 1.4kw/m2\n\nC. 1 kw/m2\n\nD. none";
        ans[182]="c";
        exp[182]="";

        // W = Fd·cosθ is largest where cosθ = 1, at 0°, option D; at 90° it drops to zero.
        que[183]="Work done will be maximum if the angle between the force F and displacement d is______________________?\n\nA. 45°\n\nB. 90°\n\nC. 180°\n\nD. 0°";
        ans[183]="d";
        exp[183]="";

        que[184]="A field in which the work done in a moving a body along closed path is zero is called________________?\n\nA. electric field\n\nB. conservative field\n\nC. electromagnetic field\n\nD. gravitational field";
        ans[184]="b";
        exp[184]="";

        // A centripetal force stays perpendicular to the velocity, so F·v = 0 and it does no work,
        // option D. que[470] keys the same idea.
        que[185]="Which of the following types of force can do no work on the particle on which it acts ?\n\nA. frictional force\n\nB. gravitational force\n\nC. elastic force\n\nD. centripetal force";
        ans[185]="d";
        exp[185]="";

        que[186]="An elevator weighing 3.5 x 10-6 N is raised to a height of 1000 m in the absence of friction, the work done is_________________?\n\nA. 3.5 x 103 J\n\nB. 3.5 x 104 J\n\nC. 3.5 x 106 J\n\nD. 3.5 x 109";
        ans[186]="d";
        exp[186]="";

        que[187]="The relation between horse power and watt is_________________?\n\nA. 1 hp = 546 watts\n\nB. 1 hp = 746 watts\n\nC. 1 hp = 1000 watts\n\nD. 1 hp = 946 watts";
        ans[187]="b";
        exp[187]="";

        // The slope of work against time is dW/dt, which is power, option C.
        que[188]="Slope of work time graph is equal to____________________?\n\nA. displacement\n\nB. acceleration\n\nC. power\n\nD. energy";
        ans[188]="c";
        exp[188]="";

        que[189]="Work done on the body equals to the _____________________?\n\nA. change in its K.E always\n\nB. change in its P.E always\n\nC. change in its K.E and change in its P.E\n\nD. neither change in K.E and nor change in its P.E";
        ans[189]="c";
        exp[189]="";

        que[190]="The tides raise the mater in the see roughly in a day___________________?\n\nA. once\n\nB. twice\n\nC. four time\n\nD. eight time";
        ans[190]="b";
        exp[190]="";

        que[191]="The highest value of escape velocity in solar system is planet____________________?\n\nA. Earth\n\nB. Neptune\n\nC. Jupiter\n\nD. Moon";
        ans[191]="c";
        exp[191]="";

        que[192]="Gravitational P.E of a body has____________________?\n\nA. no formula\n\nB. a formula mgh only\n\nC. a formula\n\nD. no general formula";
        ans[192]="d";
        exp[192]="";

        // p = mv doubles with speed while K.E quadruples (que[172]). Of the listed outcomes only
        // the doubled momentum holds, option D.
        que[193]="When the speed of a moving body is doubled then___________________?\n\nA. its K.E is doubled\n\nB. its acceleration is doubled\n\nC. its P.E is doubled\n\nD. its momentum is doubled";
        ans[193]="d";
        exp[193]="";

        // 1 MWh = 10^6 W × 3600 s = 3.6 × 10^9 J. Option D writes this as 36 x 108, with the
        // exponent run into the digits.
        que[194]="One mega watt hour is equal to_________________?\n\nA. 36 x 106 J\n\nB. 36 x 1012 J\n\nC. 36 x 109 J\n\nD. 36 x 108 J";
        ans[194]="d";
        exp[194]="";

        // Work and torque both reduce to ML2T-2, the form keyed at que[348], so option A.
        que[195]="Work has the dimension as that of same as that of__________________?\n\nA. torque\n\nB. angular momentum\n\nC. linear momentum\n\nD. power";
        ans[195]="a";
        exp[195]="";

        que[196]="The relation between the escape velocity V esc and orbital speed Vo is given by________________?\n\nA. V esc = 1/2Vo\n\nB. V esc = -2 Vo\n\nC. V esc = Vo\n\nD. V esc = 2Vo";
        ans[196]="b";
        exp[196]="";

        que[197]="When two protons are brought together_____________________?\n\nA. Kinetic energy increases\n\nB. P.E. between them increases\n\nC. P.E. between them decreases\n\nD. P.E. between tem does not change";
        ans[197]="b";
        exp[197]="";

        que[198]="A man lifts vertically a weight of 40kg through 1m in 10s; while a chile lifts vertically a weight of 10kg through a distance of 1m in 1s. What will be correct inference ?\n\nA. man does more work than child\n\nB. child does more work than man\n\nC. both do the same amount of work\n\nD. it is a foolish question";
        ans[198]="b";
        exp[198]="";

        // The area under the graph sums F·Δd over the path, which is the work done, option B.
        que[199]="The area under the force displacement graph represents__________________?\n\nA. area\n\nB. work done\n\nC. power\n\nD. none of these";
        ans[199]="b";
        exp[199]="";

        que[200]="Propulsion force of a rocket is____________________?\n\nA. non-conservative force\n\nB. conservative force\n\nC. both A and B\n\nD. none of these";
        ans[200]="a";
        exp[200]="";

        que[201]="Geothermal energy is a _______________________ source of energy?\n\nA. non-renewable\n\nB. stable\n\nC. renewable\n\nD. none of the above";
        ans[201]="c";
        exp[201]="";

        que[202]="________________ cells converts solar energy into electrical energy?\n\nA. rotory\n\nB. photovoltaic\n\nC. galvanic\n\nD. non of these";
        ans[202]="b";
        exp[202]="";

        que[203]="Biomass can be converted into fuels by____________________?\n\nA. direct combustion\n\nB. fermentation\n\nC. both A and B\n\nD. none of these";
        ans[203]="c";
        exp[203]="";

        que[204]="Which of the following substances posses the highest elasticity ?\n\nA. Rubber\n\nB. Steel\n\nC. Glass\n\nD. Copper";
        ans[204]="b";
        exp[204]="";

        // Stress is force per area: MLT-2 / L2 = ML-1T-2, option C. The same form is keyed for
        // pressure at que[432] and que[720].
        que[205]="What are the dimensions of stress ?\n\nA. MLT-2\n\nB. ML-2T-1\n\nC. ML-1T-2\n\nD. ML-T-1";
        ans[205]="c";
        exp[205]="";

        // Strain is a length over a length and has no dimensions, so it alone lacks force per unit
        // area, option B.
        que[206]="Which one of the following physical quantities does not have the dimensions of force per unit area ?\n\nA. Stress\n\nB. Strain\n\nC. Youngs modulus\n\nD. Pressure";
        ans[206]="b";
        exp[206]="";

        que[207]="A wire of length L is stretched by a length E when a force F is applied at one end. If the elastic limit is not exceeded the amount of energy stored in the wire is_________________?\n\nA. FE\n\nB. (FE)\n\nC. FE2/L\n\nD. FE2";
        ans[207]="b";
        exp[207]="";

        que[208]="When a force is applied at one end of an elastic wire it produces at strain ∝ in the wire. If y is the youngs modulus of the material of the wire the amount of energy stored per unit volume of the wire is given by_________________?\n\nA. Y∝\n\nB. 2Y∝\n\nC. Y∝/2\n\nD. Y∝2";
        ans[208]="d";
        exp[208]="";

        // Stored energy is ½Fx = ½ × 20 N × 0.001 m = 0.01 J, option A.
        que[209]="A wire suspended vertically from one end is stretched by attaching a weight of 20N to the lower end. The weight stretches the wire by 1mm. How much energy is gained by the wire ?\n\nA. 0.01J\n\nB. 0.02J\n\nC. 0.04J\n\nD. 1.0J";
        ans[209]="a";
        exp[209]="";

        // Energy per volume is ½Fx divided by AL, that is ½ × (F/A) × (x/L), half of stress times
        // strain, option C.
        que[210]="A certain stress applied to an elastic material produces a certain strain in it. If the elastic limit is not exceeded the energy gained per unit volume of the material is given by_________________?\n\nA. Stress x strain\n\nB. 2 (stress/strain)\n\nC. 1/2 (Stress x strain)\n\nD. (Stress / strain)";
        ans[210]="c";
        exp[210]="";

        que[211]="The ration stress to strain in youngs modulus of the material then tension is__________________?\n\nA. Directly proportional to extension\n\nB. Directly proportional to strain\n\nC. Directly proportional to square of amplitude\n\nD. Inversely proportional to extension";
        ans[211]="a";
        exp[211]="";

        que[212]="A wire is stretched by a force F which causes an extension 1. The energy stored in the wire is____________________?\n\nA. The extension of the wire is proportional to the force applied\n\nB. The weight of the wire is negligible\n\nC. The wire is not stretched beyond its elastic limit\n\nD. The cross sectional area of the wire remains constant";
        ans[212]="a";
        exp[212]="";

        que[213]="Formation of large molecule by joining small molecules is_________________?\n\nA. Fusion\n\nB. Polymerization\n\nC. Crystallization\n\nD. Subtraction";
        ans[213]="b";
        exp[213]="";

        que[214]="The energy band occupied by the valence electrons is called___________________?\n\nA. Energy state\n\nB. Valence band\n\nC. ve energy state\n\nD. conduction band";
        ans[214]="b";
        exp[214]="";

        que[215]="A ferromagnet will become fully magnetized at_________________?\n\nA. High voltage A.C\n\nB. Low voltage A.C\n\nC. Alternating current at its peak value\n\nD. D.C current at peak value";
        ans[215]="c";
        exp[215]="";

        que[216]="Materials in which valence electrons are tightly bound to their atoms at low temperature are called___________________?\n\nA. Semi conductor\n\nB. Super conductors\n\nC. Insulators\n\nD. Conductor";
        ans[216]="c";
        exp[216]="";

        que[217]="The angular position of cells remains the same for a sample of a crystal. This property is called___________________?\n\nA. Isotropy\n\nB. Cleavage\n\nC. Homogeneity\n\nD. The external symmetry of form";
        ans[217]="d";
        exp[217]="";

        que[218]="If the density of atoms remain same along any direction in a crystal is called__________________?\n\nA. Symmetry\n\nB. Homogeneity\n\nC. Isotropy\n\nD. Cleavage";
        ans[218]="b";
        exp[218]="";

        que[219]="The band theory of solids explains satisfactorily the nature of_________________?\n\nA. Electrical insulators alone\n\nB. Electrical conductors alone\n\nC. Electrical semi conductors alone\n\nD. All of the above";
        ans[219]="d";
        exp[219]="";

        que[220]="A completely filled band is called__________________?\n\nA. Conduction band\n\nB. Valence band\n\nC. Forbidden band\n\nD. Core band";
        ans[220]="d";
        exp[220]="";

        que[221]="Which one has the greatest energy gap ?\n\nA. Semi conductor\n\nB. Conductor\n\nC. Metals\n\nD. Non metals";
        ans[221]="d";
        exp[221]="";

        que[222]="With increase in temperature the electrical conductivity of intrinsic semi conductor___________________?\n\nA. Decreases\n\nB. Increases\n\nC. Remains same\n\nD. First increases then decreases";
        ans[222]="b";
        exp[222]="";

        que[223]="On the basis of band theory of solids the semiconductors have _____________________?\n\nA. A party filled valence band and totally empty conduction band\n\nB. A completely filled valence band a totally empty conduction band and a very wide forbidden band\n\nC. A completely filled valence band a partially filled conduction band and a narrow forbidden band\n\nD. A partly filled valence band a totally empty conduction band and a wide forbidden band";
        ans[223]="c";
        exp[223]="";

        que[224]="Very weak magnetic fields are detected by___________________?\n\nA. Squids\n\nB. Magnetic resonance imaging (MRI)\n\nC. Magnetometer\n\nD. Oscilloscope";
        ans[224]="a";
        exp[224]="";

        que[225]="Energy needed to magnetize and demagnetize is represented by _________________?\n\nA. Hysteresis curve\n\nB. Hysteresis loop area\n\nC. Hysteresis loop\n\nD. Straight line";
        ans[225]="b";
        exp[225]="";

        // Modulus is stress divided by strain, and strain has no unit, so the modulus keeps the
        // unit of stress, N m-2, option A.
        que[226]="What is the SI unit of modulus of elasticity of substance ?\n\nA. Nm-2\n\nB. Jm-2\n\nC. Nm-1\n\nD. Being a number it has no unit.";
        ans[226]="a";
        exp[226]="";

        // Y = FL/(AΔL) = 10 × 1 / (2 × 10-4 m² × 0.01 m) = 10 / (2 × 10-6) = 5 × 106 N m-2, option
        // B.
        que[227]="A rubber cord of cross-sectional area 2cm2 has a length of 1m. When a tensile force of 10N is applied the length of the cord increases by 1cm. What is the youngs modulus of rubber ?\n\nA. 2×108 Nm-2\n\nB. 5×106 Nm-2\n\nC. 0.5×10-6 Nm-2\n\nD. 0.2×10-6Nm-2";
        ans[227]="b";
        exp[227]="";

        que[228]="A uniform steel wire of length 4m and area of cross-section 3×10-6m2 is extended by 1mm by the application of a force. If the youngs modulus of steel is 2×1011 Nm-2 the energy stored in the wire is___________________?\n\nA. 0.025J\n\nB. 0.50J\n\nC. 0.75J\n\nD. 0.100J";
        ans[228]="c";
        exp[228]="";

        que[229]="Materials that undergo plastic deformation before breaking are called __________________?\n\nA. Brittle\n\nB. Ductile\n\nC. Amorphous\n\nD. Polymers";
        ans[229]="b";
        exp[229]="";

        que[230]="A wire obeys Hooks law is of length 11 when it is in equilibrium under a tension F1. Its length becomes 12 when the tension is increased to F2. The energy stored in the wire during this process is____________________?\n\nA. (F1+F2) (121+122)\n\nB. (F1+F2) (122-112)\n\nC. (F1+F2) (12-11)\n\nD. (F1+F2) (12-11)";
        ans[230]="c";
        exp[230]="";

        que[231]="Any alteration produced in shapes length or volume when a body is subjected to some external force is called____________________?\n\nA. Stiffness\n\nB. Toughness\n\nC. Extension\n\nD. Deformation";
        ans[231]="d";
        exp[231]="";

        que[232]="The curie temperature is that at which ____________________?\n\nA. Semi-conductor becomes conductors\n\nB. Ferromagnetic becomes paramagnetic\n\nC. Paramagnetic becomes diamagnetic\n\nD. Metals become super conductor";
        ans[232]="b";
        exp[232]="";

        que[233]="Coercive force is the force which opposes ____________________?\n\nA. Demagnetization\n\nB. Breakage\n\nC. Extension\n\nD. Surface cracking";
        ans[233]="a";
        exp[233]="";

        que[234]="The bulk properties of materials such as their mode of fracture can be related to their____________________?\n\nA. Polymerization\n\nB. Cleavage\n\nC. Microstructure\n\nD. Dislocation";
        ans[234]="c";
        exp[234]="";

        que[235]="The breaking of crystals along definite direction is called _____________________?\n\nA. Cleavage\n\nB. Symmetry\n\nC. Isotropy\n\nD. Homogeneity";
        ans[235]="a";
        exp[235]="";

        que[236]="In simple cube one atom or molecule lies at its______________________?\n\nA. Force corners\n\nB. Nine corners\n\nC. Eight corners\n\nD. Six corners";
        ans[236]="c";
        exp[236]="";

        que[237]="A vacant or partially filled band is called _____________________?\n\nA. Conduction band\n\nB. Valence band\n\nC. Forbidden band\n\nD. Empty band";
        ans[237]="a";
        exp[237]="";

        que[238]="The electrons in conduction band are free to___________________?\n\nA. Transport vibrations\n\nB. Transport signals\n\nC. Transport charge\n\nD. Transport impulses";
        ans[238]="c";
        exp[238]="";

        que[239]="Many of the semi conductors are crystals of the type__________________?\n\nA. Face centred cubic\n\nB. Body centred cubic\n\nC. Simple cubic\n\nD. All of the above";
        ans[239]="a";
        exp[239]="";

        que[240]="Holes can exist in____________________?\n\nA. Conductors\n\nB. Insulators\n\nC. Semi conductors\n\nD. All of the above";
        ans[240]="c";
        exp[240]="";

        que[241]="In a semiconductors the charge carriers are ___________________?\n\nA. Holes only\n\nB. Electrons only\n\nC. Electron and holes both\n\nD. All of the above";
        ans[241]="c";
        exp[241]="";

        que[242]="The net charge on n-type material is____________________?\n\nA. Positive\n\nB. Negative\n\nC. Both positive and negative\n\nD. Neutral";
        ans[242]="d";
        exp[242]="";

        que[243]="Magnetic force acting on a unit positive charge moving perpendicular to the magnetic field with a unit velocity is called____________________?\n\nA. magnetic flux\n\nB. magnetic field intensity\n\nC. magnetic induction\n\nD. self inductance";
        ans[243]="c";
        exp[243]="";

        // F = BIL gives I = F/(BL) = 5 / (0.5 × 0.1) = 100 A, option C.
        que[244]="What is the value of the current in a wire of 10cm long at the right angle to a uniform magnetic field of 0.5 Weber/m2 when the force acting on the wire is 5N ?\n\nA. 1A\n\nB. 10A\n\nC. 100A\n\nD. 1000A";
        ans[244]="c";
        exp[244]="";

        que[245]="Two parallel wires carrying currents in the opposite directions____________________?\n\nA. repel each other\n\nB. attract each other\n\nC. have no effect upon each other\n\nD. they cancel out their individual magnetic fields";
        ans[245]="a";
        exp[245]="";

        que[246]="A magnetic field___________________?\n\nA. always exerts a force on a charged particle\n\nB. never exerts a force on a charged particles\n\nC. exerts a force if the charged particle is moving in the direction of the magnetic field lines\n\nD. exerts a force if the charged particle is moving perpendicular to the magnetic field lines";
        ans[246]="d";
        exp[246]="";

        que[247]="Which one of the following material is most suitable for making core of an electromagnet ?\n\nA. air\n\nB. steel\n\nC. Cu-Ni alloy\n\nD. soft iron";
        ans[247]="d";
        exp[247]="";

        // One tesla is 10 000 gauss, which option D writes as 104 with the exponent flattened into
        // the digits.
        que[248]="The relationship between Tesla and smaller unit Gauss of magnetic induction is given by_________________?\n\nA. 1T = 103 G\n\nB. 1T = 10-4 G\n\nC. 1T = 10-2 G\n\nD. 1T = 104 G";
        ans[248]="d";
        exp[248]="";

        // B = F/(IL) gives newton per ampere-metre, NA-1m-1, option A.
        que[249]="SI unit of flux density is____________________?\n\nA. NA-1m-1\n\nB. NAm-1\n\nC. NmA-1\n\nD. NmA-2";
        ans[249]="a";
        exp[249]="";

        que[250]="The standard vector symbol for flux density is ____________________?\n\nA. M\n\nB. L\n\nC. H\n\nD. B";
        ans[250]="b";
        exp[250]="";

        // No deflection needs the electric and magnetic forces to balance, eE = evB; e cancels to
        // leave E = BV, option C.
        que[251]="An electron enters a region where the electric field E is perpendicular to the magnetic field B. It will suffer no deflection if_________________?\n\nA. E = BeV\n\nB. B = eE/V\n\nC. E = BV\n\nD. E = BeV/2";
        ans[251]="c";
        exp[251]="";

        que[252]="n instrument which can measure potential without drawing any current is_____________________?\n\nAA. voltmeter\n\nB. galvanometer\n\nC. cathode ray oscilloscope (CRO)\n\nD. ammeter";
        ans[252]="c";
        exp[252]="";

        que[253]="When the coil of the galvanometer is in equilibrium then the deflecting couple is____________________?\n\nA. zero\n\nB. equal to the restoring couple\n\nC. greater than the restoring couple\n\nD. smaller than the restoring couple";
        ans[253]="b";
        exp[253]="";

        que[254]="Which one of the following is not an electromechanical instrument ?\n\nA. galvanometer\n\nB. voltmeter\n\nC. ammeter\n\nD. AC transformer and DC generator";
        ans[254]="d";
        exp[254]="";

        que[255]="In a multi range ammeter as the range increases _____________________?\n\nA. shunt value decreases\n\nB. shunt value increases\n\nC. shunt value remains the same\n\nD. none of the above";
        ans[255]="a";
        exp[255]="";

        // I = V/R = 0.1 V / 50 Ω = 0.002 A = 2.0 mA, option A.
        que[256]="A sensitive galvanometer gives full-scale deflection with 100 mV. If the resistance of the galvanometer is 50? the maximum current that can flow through safely is__________________?\n\nA. 2.0 mA\n\nB. 20 mA\n\nC. 200 mA\n\nD. 0.2 mA";
        ans[256]="a";
        exp[256]="";

        que[257]="Coil of a galvanometer is suspended in a radial magnetic field so that the deflecting torque on the coil is always___________________?\n\nA. BINA cosa\n\nB. BINA sina\n\nC. BINA tana\n\nD. BINA";
        ans[257]="d";
        exp[257]="";

        que[258]="A galvanometer basically is an instrument used to ____________________?\n\nA. detect current in a circuit\n\nB. measure current flowing through a circuit\n\nC. measure voltage across a circuit\n\nD. measure potential difference between two points in a circuit";
        ans[258]="a";
        exp[258]="";

        que[259]="A wheat stone bridge is said to be balanced when____________________?\n\nA. maximum current flows through the galvanometer branch\n\nB. minimum current flows through the galvanometer branch\n\nC. potential difference across galvanometer branch is maximum\n\nD. potential difference across galvanometer branch is zero";
        ans[259]="d";
        exp[259]="";

        que[260]="A particle of mass m charge q and speed V enters a uniform magnetic radius r. The radius r of the circle is_________________?\n\nA. independent mass m\n\nB. directly proportional to m\n\nC. directly proportional to q\n\nD. directly proportional to B";
        ans[260]="d";
        exp[260]="";

        que[261]="If a current carrying solenoid is suspended freely it will__________________?\n\nA. be rotating\n\nB. come to rest in N-S direction\n\nC. vibrating like galvanometer needle\n\nD. comes to rest after rotation";
        ans[261]="b";
        exp[261]="";

        que[262]="A current carrying conductor is placed in a uniform magnetic field parallel to it. The magnetic force experienced by the conductor is _____________________?\n\nA. F=1/B\n\nB. F=1/Bsinθ\n\nC. F/0\n\nD. F=1/Bcosθ";
        ans[262]="c";
        exp[262]="";

        // Setting qvB equal to the centripetal force mv²/R gives R = mV/qB, option B.
        que[263]="When a particle of charge q and mass m enters into a uniform magnetic field B moving with a velocity v perpendicular to the direction for the field it describes a circular path of radius___________________?\n\nA. R=qB/mV\n\nB. R=mV/qB\n\nC. R=qmV/B\n\nD. R=qmB/V";
        ans[263]="b";
        exp[263]="";

        que[264]="A magnetic compass will be deflected if it is kept near a____________________?\n\nA. charge in motion\n\nB. charge at rest\n\nC. both\n\nD. none";
        ans[264]="a";
        exp[264]="";

        // τ = NIAB cosα, with α the angle between the coil plane and the field. A radial field
        // keeps α = 0 and cos0 = 1, so τ = NIAB, option D; que[257] keys the same form.
        que[265]="If the plane of the rectangular coil is parallel to the magnetic field (i.e radial magnetic field) the torque on the coil is_____________________?\n\nA. τ = NIAB cosφ\n\nB. τ = NIAB sinφ\n\nC. τ = NIAB tanφ\n\nD. τ = NIAB";
        ans[265]="d";
        exp[265]="";

        // For a field normal to the area, Φ = B × A, so flux equals flux density times area,
        // option B.
        que[266]="Magnetic flux and flux density are related by___________________?\n\nA. magnetic flux = flux density / area\n\nB. magnetic flux = flux density x area\n\nC. flux density = magnetic flux area\n\nD. flux density = magnetic flux x area";
        ans[266]="b";
        exp[266]="";

        que[267]="The charged particle enters the uniform magnetic field in such a way that its initial velocity is not perpendicular to the field the orbit will be__________________?\n\nA. a circle\n\nB. a spiral\n\nC. an ellipse\n\nD. helix";
        ans[267]="d";
        exp[267]="";

        que[268]="Value of permeability of free space in SI units is___________________?\n\nA. 4πx10-9 WbA-1m-1\n\nB. 4πx10-7 WbA-1m-1\n\nC. 4πx10-10 WbA-1m-1\n\nD. 4πx10-8 WbA-1m-1";
        ans[268]="b";
        exp[268]="";

        que[269]="The magnetic field strength of solenoid is__________________?\n\nA. B = μNI\n\nB. B = μN/I\n\nC. B = μnI\n\nD. Both B and C";
        ans[269]="d";
        exp[269]="";

        // Halving the deflection means the shunt carries as much current as the coil. With the
        // same voltage across both, that needs G = S = 12 Ω, option D.
        que[270]="The deflection for 50 division of galvanometer is decreased to 25 divisions by shunt resistance of 12Ω. Galvanometer resistance is_____________?\n\nA. 18Ω\n\nB. 30Ω\n\nC. 24Ω\n\nD. 12Ω";
        ans[270]="d";
        exp[270]="";

        que[271]="The sensitivity of a galvanometer is given by__________________?\n\nA. C/BAN\n\nB. CAN/B\n\nC. BAN/C\n\nD. ABC/N";
        ans[271]="a";
        exp[271]="";

        que[272]="Minimum current required to produce a deflection of 1 mm on a scale at a distance of 1 meter is__________________?\n\nA. 0.1 A\n\nB. 1:00 AM\n\nC. current sensitivity\n\nD. 1 m A";
        ans[272]="c";
        exp[272]="";

        que[273]="While measuring the unknown resistance the help of slide wire bridge a greatest accuracy can be achieved when__________________?\n\nA. a most sensitive galvanometer is used\n\nB. a steady voltage cell is used\n\nC. the balance point is close to the middle of the wire\n\nD. a high resistance box is used in one of its gap";
        ans[273]="c";
        exp[273]="";

        que[274]="An ammeter measures the total current flowing through a circuit when it is connected__________________?\n\nA. in series with the circuit\n\nB. in parallel with circuit\n\nC. in series with any of the parallel resistances in the circuit\n\nD. in parallel with any of the series resistances in the circuit";
        ans[274]="a";
        exp[274]="";

        que[275]="The effective way to increase the sensitivity of a moving coil galvanometer is to___________________?\n\nA. use a very long and fine suspension\n\nB. use a coil of very large area\n\nC. use a coil with very large number of turns\n\nD. use a very strong magnetic field";
        ans[275]="d";
        exp[275]="";

        que[276]="When an electron moving with a uniform speed in a vacuum enters a magnetic field in a direction perpendicular to the field the subsequent path of the electron is ___________________?\n\nA. a straight line parallel to the field\n\nB. a parabola in a plane perpendicular to the field\n\nC. a circle in a plane perpendicular to the field\n\nD. a straight line along its initial direction";
        ans[276]="c";
        exp[276]="";

        que[277]="Galvanometer is a very sensitive device with______________________?\n\nA. very low damping\n\nB. very high damping\n\nC. no damping at all\n\nD. radial field disintegration";
        ans[277]="a";
        exp[277]="";

        que[278]="Heating a magnet will ____________________?\n\nA. weaken it\n\nB. strengthen it\n\nC. reverse its polarity\n\nD. demagnetize it completely";
        ans[278]="a";
        exp[278]="";

        // V = IR = 0.020 A × 100 Ω = 2 V, option C.
        que[279]="A moving coil galvanometer of resistance 100? gives half scale deflection for a current of 20mA. What will be the potential difference across it ?\n\nA. 4 volt\n\nB. 5 volt\n\nC. 2 volt\n\nD. 0.4 volt";
        ans[279]="c";
        exp[279]="";

        que[280]="An alternating current or voltage_____________________?\n\nA. fluctuates off and on\n\nB. varies in magnitude alone\n\nC. changes its direction again and again\n\nD. changes its magnitude harmonically and reverses its direction of flow after regularly recurring intervals";
        ans[280]="c";
        exp[280]="";

        que[281]="Electromagnetic waves travel in free space with the speed of___________________?\n\nA. λ-rays\n\nB. Positive rays\n\nC. Cathode rays\n\nD. More than sound waves";
        ans[281]="a";
        exp[281]="";

        que[282]="An electromagnetic wave consists of _____________________?\n\nA. Electric and magnetic fields moving parallel to each other\n\nB. Magnetic field moving with velocity of light in space\n\nC. Electric field moving with velocity of light\n\nD. Electric and magnetic fields moving perpendicular to each other";
        ans[282]="d";
        exp[282]="";

        que[283]="Waves emitted from the antenna are__________________?\n\nA. Sound waves\n\nB. Electromagnetic waves\n\nC. Radio waves\n\nD. Modulated waves";
        ans[283]="b";
        exp[283]="";

        // f = 1/(2π√(LC)), so multiplying C by 4 puts √4 = 2 in the denominator and halves the
        // frequency, key b.
        que[284]="If capacitance of L-C circuit is made four times then frequency of the circuit becomes___________________?\n\nA. Twice\n\nB. One half\n\nC. Four times\n\nD. None";
        ans[284]="b";
        exp[284]="";

        que[285]="The value of the steady current which when flowing through the same resistor produces heat at the same rate as the mean rate of heat produced by the alternating current is__________________?\n\nA. Average current\n\nB. Sinusoidal current\n\nC. r.m.s current\n\nD. Net current";
        ans[285]="c";
        exp[285]="";

        // Peak = √2 × r.m.s = 1.414 × 4.0 = 5.66 A. The resistor and the frequency do not enter,
        // key d.
        que[286]="An alternating current of the r.m.s value of 4.0 A and frequency 50Hz flows in a circuit containing a 10Ω resistor. The peak current is then ?\n\nA. 20A\n\nB. 20.66A\n\nC. 6.66A\n\nD. 5.66A";
        ans[286]="d";
        exp[286]="";

        que[287]="A changing magnetic flux produces around itself an induced_______________?\n\nA. Magnetic field\n\nB. Electric field\n\nC. Electromagnetic force\n\nD. Artificial gravitational field";
        ans[287]="c";
        exp[287]="";

        que[288]="The direction of propagation of an electromagnetic waves is________________?\n\nA. Perpendicular to electric field\n\nB. Perpendicular to both electric and magnetic field\n\nC. Perpendicular to magnetic field\n\nD. Parallel to electric and magnetic field";
        ans[288]="b";
        exp[288]="";

        que[289]="Electromagnetic waves transport___________________?\n\nA. Energy\n\nB. Momentum\n\nC. Mass\n\nD. Heat";
        ans[289]="a";
        exp[289]="";

        que[290]="Electromagnetic waves emitted from antenna are________________?\n\nA. Stationary\n\nB. Longitudinal\n\nC. Transverse\n\nD. All the above";
        ans[290]="c";
        exp[290]="";

        // Q = CV = 30 × 10-6 × 300 = 9 × 10-3 C, and t = Q/I = 9 × 10-3 / 10 × 10-3 = 0.9 s,
        // option A.
        que[291]="A capacitor of capacitance 30µF is charged by a constant current of 10mA. If initially, the capacitor was uncharged what is the time taken for the potential difference across the capacitor to reach 300V ?\n\nA. 0.9sec\n\nB. 15 sec\n\nC. 1.5x105sec\n\nD. 0.9x102sec";
        ans[291]="a";
        exp[291]="";

        que[292]="To find the r.m.s value of an alternating current mathematically we need to have ________________?\n\nA. Mean value of I2\n\nB. Square root of mean value of I2\n\nC. Square root of I2\n\nD. Square of 1/2";
        ans[292]="b";
        exp[292]="";

        // sin πt has ω = π, so f = 0.5. Doubling gives f = 1 and ω = 2π, and with amplitude 2I∫
        // that is option B.
        que[293]="An alternating current is represented by the equation I = I∫sinπt which of the following equation represents an alternating current of frequency and amplitude twice that of the above current ?\n\nA. I = 2I∫Sin(πt/2)\n\nB. I = 2I∫Sin(2πt)\n\nC. I = 2ISinπt\n\nD. I = I∫sin(2πt)";
        ans[293]="b";
        exp[293]="";

        que[294]="pure resistor circuit the voltage and current are_______________?\n\nA. Lagging each other\n\nB. They are at 90? phase difference\n\nC. They have zero phase difference\n\nD. No phase difference";
        ans[294]="c";
        exp[294]="";

        que[295]="When A.C current passes through a capacitor then the current relationship will be_______________?\n\nA. The current lead voltage by phase angle is 90 degrees\n\nB. The voltage leads current by phase angle is 90 degrees\n\nC. The current lead voltage by phase angle is 45 degrees\n\nD. The voltage leads current by phase angle is 45 degrees";
        ans[295]="a";
        exp[295]="";

        // In a capacitor the current leads the voltage by π/2, the same fact keyed as option A of
        // que[295].
        que[296]="In the capacitive circuit the current___________________?\n\nA. Lags behind voltage by π/2\n\nB. Is in phase with voltage\n\nC. Opposite in phase of voltage by π\n\nD. Leads forward the voltage by π/2";
        ans[296]="d";
        exp[296]="";

        // Xc = 1/(2πfC) = 1/(2π × 50 × 100 × 10-6) = 1/0.0314 ≈ 31.8 Ω, nearest to option A, 32Ω.
        // The 12 V does not enter.
        que[297]="A 100µF capacitor with a 12V source in series having frequency 50Hz will offer a capacitive reactance of about______________?\n\nA. 32Ω\n\nB. 62Ω\n\nC. 50Ω\n\nD. 100Ω";
        ans[297]="a";
        exp[297]="";

        que[298]="If a glass plate is inserted in between the plate of a capacitor in series with a lighted bulb the brightness of the bulb________________?\n\nA. Remains same\n\nB. Brightness increases\n\nC. Brightness decreases\n\nD. No light";
        ans[298]="b";
        exp[298]="";

        // X_L = 2πfL squared is 4π²f²L², which option D adds to R². The impedance is the square
        // root of that sum.
        que[299]="A wire of resistance R is coiled inductively so that its inductance is L. The impedance of the coil at a frequency of f is_______________?\n\nA. (R+2πfL)\n\nB. R+1/2πfL\n\nC. (R2+f2L2)\n\nD. (R2+4π2f2L2)";
        ans[299]="d";
        exp[299]="";

        que[300]="Ammeter connected in an AC circuit measures______________?\n\nA. The exact value of the current\n\nB. RMS value of the current\n\nC. The net value of the current\n\nD. The peak value of the current";
        ans[300]="b";
        exp[300]="";

        que[301]="When a pure inductor of inductance L and a pure capacitor of capacitance C are connected in parallel to a sinusoidal potential difference V the potential difference across both L & C will be_______________?\n\nA. Same\n\nB. Different\n\nC. At L will be more than at C\n\nD. At L will be less than at C";
        ans[301]="a";
        exp[301]="";

        // L = ε / (dI/dt) = 2 V / 4 A s-1 = 0.5 H, option B.
        que[302]="What is the self-inductance of a coil in which an induced emf of 2V is set up when the current changes at the rate of 4 As-1 ?\n\nA. 0.5 mH\n\nB. 0.5H\n\nC. 2.0H\n\nD. 8.0H";
        ans[302]="b";
        exp[302]="";

        que[303]="The frequency of a circuit consisting of a capacitance C and a resistor R is________________?\n\nA. C/R\n\nB. R/C\n\nC. 1/RC\n\nD. 1/ 2RC";
        ans[303]="c";
        exp[303]="";

        // 220 V mains is an r.m.s figure, so the peak is 220 × √2 ≈ 311 V, option D. The 10 Ω does
        // not enter.
        que[304]="A 10Ω electric heater is connected to a 220V 50Hz mains supply. What is the peak value of the potential difference across the heater element ?\n\nA. 220V\n\nB. 220/ 2V\n\nC. 110V\n\nD. 220 √2V";
        ans[304]="d";
        exp[304]="";

        que[305]="A choke is used as a resistance in_________________?\n\nA. DC circuit\n\nB. AC circuits\n\nC. Both AC and DC circuit\n\nD. Full wave rectifier circuit";
        ans[305]="b";
        exp[305]="";

        // At resonance X_L = X_C, so the impedance equals R and the power factor R/Z = 1, option
        // C.
        que[306]="At resonance the value of the power factor in an L-C-R series circuit is_______________?\n\nA. Zero\n\nB. 2\n\nC. 1\n\nD. Not definite";
        ans[306]="c";
        exp[306]="";

        // Z = √(R² + X²) = √(16 + 9) = 5 Ω, option B.
        que[307]="An A.C series circuit containing 4Ω resistance and 3Ω inductive reactance. The impedance of the circuit is______________?\n\nA. 1Ω\n\nB. 5Ω\n\nC. 7Ω\n\nD. 7Ω";
        ans[307]="b";
        exp[307]="";

        // A 45° lead means X_L = R = 100 Ω, so L = 100 / (2π × 1000) ≈ 0.0159 H ≈ 16 mH, option C.
        que[308]="An inductive coil has a resistance of 100Ω. When an AC signal of frequency 1000Hz is fed to the coil the applied voltage leads the current by 45Ω. What is the inductance of the coil ?\n\nA. 10mH\n\nB. 12mH\n\nC. 16mH\n\nD. 20mH";
        ans[308]="c";
        exp[308]="";

        que[309]="Choose the correct statement. In the case of AC circuit ohms law holds for_______________?\n\nA. Peak values of voltage and current\n\nB. Effective values of voltage and current\n\nC. Instantaneous values of voltage and current\n\nD. All of the above";
        ans[309]="d";
        exp[309]="";

        que[310]="The phase angle between the voltage and the current in an AC circuit consisting of a resistance is______________?\n\nA. Zero\n\nB. 45°\n\nC. 90°\n\nD. 180°";
        ans[310]="a";
        exp[310]="";

        que[311]="n an LCR series circuit, if V is the effective value of the applied voltage VR is the voltage across R VL is the effective voltage across L & Vc is the effective voltage across C then_______________?\n\nIA. V = VR+VL+VC\n\nB. V2 = VR2+VL2+VC2\n\nC. V2 = VR2+(VL-VC)2\n\nD. V2 = VL2+(VR-VC)2";
        ans[311]="c";
        exp[311]="";

        que[312]="A voltage V = V0 cos ωt is applied across a resistor of resistance R the average power dissipated per cycle in the resistor is given by___________?\n\nA. V√/√2R\n\nB. V/√2√R\n\nC. V02/√2R\n\nD. 2/√2√R";
        ans[312]="c";
        exp[312]="";

        que[313]="Two identical coaxial circular loops carry equal currents in the same direction. If the loops approach each other the current in______________?\n\nA. Each increase\n\nB. Each decrease\n\nC. Each remains the same\n\nD. One increases whereas that in the other decreases";
        ans[313]="b";
        exp[313]="";

        que[314]="An inductor may store energy in ________________?\n\nA. Its electric field\n\nB. Its coils\n\nC. Its magnetic field\n\nD. Both electric and magnetic fields";
        ans[314]="c";
        exp[314]="";

        que[315]="Addition of vector obeys_____________?\n\nA. Commutative law\n\nB. Distributive law\n\nC. Associative law\n\nD. All given laws in A, B and C";
        ans[315]="d";
        exp[315]="";

        que[316]="The direction of a vector in space is specified by_______________?\n\nA. One angle\n\nB. Two angle\n\nC. Three angle\n\nD. No angle";
        ans[316]="c";
        exp[316]="";

        que[317]="A vector can be multiplied by a number. The number may be_______________?\n\nA. Dimensionless\n\nB. Dimensional scalar\n\nC. Negative\n\nD. All A, B and C are correct";
        ans[317]="d";
        exp[317]="";

        que[318]="Unit vector n^ is along______________?\n\nA. X-axis\n\nB. Normal on a surface\n\nC. Y-axis\n\nD. Z-axis";
        ans[318]="b";
        exp[318]="";

        que[319]="The rectangular coordinate system is also called______________?\n\nA. Polar coordinate system\n\nB. Cartesian coordinate system\n\nC. Cylindrical coordinate system\n\nD. Spherical coordinate system";
        ans[319]="b";
        exp[319]="";

        que[320]="Maximum number of rectangular components are_____________?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[320]="c";
        exp[320]="";

        // Its magnitude is √(cos²θ + sin²θ) = 1, so it is the unit vector at angle θ to the
        // x-axis, option D.
        que[321]="Cosθi^ + Sinθj^ is a_________________?\n\nA. Vector\n\nB. Position Vector\n\nC. Vector in the direction at angle θ with an x-axis\n\nD. The unit vector in the direction at angle θ with an x-axis";
        ans[321]="d";
        exp[321]="";

        que[322]="Maximum number of components of a vector may be________________?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. Infinite";
        ans[322]="d";
        exp[322]="";

        que[323]="Which one is not correct for a vector A= 2i+2j+3k ?\n\nA. Has direction 45° with an x-axis\n\nB. Has magnitude 2\n\nC. Has magnitude 2 and direction °=45° with a y-axis\n\nD. Has magnitude -2";
        ans[323]="d";
        exp[323]="";

        // R² = 2F²(1 + cosθ) set equal to F² needs cosθ = −½, so θ = 120°, option D.
        que[324]="The resultant of two forces of equal magnitudes is also equal to the magnitude of the forces. The angle between the two forces is________________?\n\nA. 30°\n\nB. 60°\n\nC. 90°\n\nD. 120°";
        ans[324]="d";
        exp[324]="";

        que[325]="Three coplanar forces acting on a body keep it in equilibrium. They should therefore be_______________?\n\nA. Concurrent\n\nB. Non-concurrent\n\nC. Parallel\n\nD. Non-parallel";
        ans[325]="a";
        exp[325]="";

        que[326]="Which of the following pairs does not have identical dimensions ?\n\nA. Torque and energy\n\nB. Momentum and impulse\n\nC. Energy and work\n\nD. Mass and moment of inertia";
        ans[326]="d";
        exp[326]="";

        que[327]="It is easier to turn a steering wheel with both hands than with a single hand because______________?\n\nA. Accelerating force increases on the wheel\n\nB. Two forces act on the wheel\n\nC. Two hands provide a firm grip\n\nD. The couple acts on the wheel";
        ans[327]="d";
        exp[327]="";

        // Right-handed unit vectors cycle i, j, k, so i^ x j^ = k^, option D.
        que[328]="The cross product i^ x j^ is equal to_______________?\n\nA. Zero\n\nB. One\n\nC. i^\n\nD. k^";
        ans[328]="d";
        exp[328]="";

        // |A| = √(4 + 4 + 1) = 3, so the unit vector is A/3, option C.
        que[329]="The unit vector in the direction of vector A = 2 i^ -2j^ + k^ is_______________?\n\nA. 2i^ – 2j^ + k^\n\nB. (2i^ – 2j^ +k^)/9\n\nC. (2i^ – 2j^ +k^)/3\n\nD. (2i^ – 2j^ +k^)/5";
        ans[329]="c";
        exp[329]="";

        que[330]="The cross product of two vectors is a negative vector when______________?\n\nA. They are parallel vectors\n\nB. They are anti parallel vectors\n\nC. They are a perpendicular vector\n\nD. They are rotated through 270°";
        ans[330]="d";
        exp[330]="";

        // tan = sin/cos is positive where sine and cosine share a sign, in the 1st and 3rd
        // quadrants, option D.
        que[331]="In which quadrant, the only value of tan will be positive ?\n\nA. First\n\nB. Second\n\nC. Third\n\nD. Both 1st and 3rd";
        ans[331]="d";
        exp[331]="";

        // j^ x k^ = i^ and i^ . i^ = 1, option B. que[340] asks for the same product and keys a
        // for the same value 1.
        que[332]="The magnitude of i^. (j^ x k^) is________________?\n\nA. 0\n\nB. 1\n\nC. -1\n\nD. i^";
        ans[332]="b";
        exp[332]="";

        // The dot product multiplies matching components. Since i·i = 1 and i·j = 0, only AxBx +
        // AyBy + AzBz survives, option A.
        que[333]="If A=Ax i^ + Ay j^ + Az K^ B = Bx i^ + By j^ + Bz K^ then______________?\n\nA. A. B = Ax Bx + Ay By + Az Bz\n\nB. A. B = Ax By + Ay Bz + Az By\n\nC. A. B = Ay Bz + Az By + Az Bx\n\nD. A. B = Ax Bz + Ay By + Az Bx";
        ans[333]="a";
        exp[333]="";

        que[334]="A central force is that which__________________?\n\nA. Can produce torque\n\nB. Cannot produce torque\n\nC. Some time can produce torque some time cannot\n\nD. Has no relation with torque";
        ans[334]="b";
        exp[334]="";

        que[335]="What is the angle that the given vector makes with y-axis and A=2i+3j ?\n\nA. 30°\n\nB. 60°\n\nC. 90°\n\nD. 120°";
        ans[335]="b";
        exp[335]="";

        // In the 1st quadrant both components are positive and in the 3rd both are negative,
        // option C.
        que[336]="In which quadrant the two rectangular components of a vector have same sign ?\n\nA. 1st\n\nB. 2nd\n\nC. Both 1st and 3rd\n\nD. 4th";
        ans[336]="c";
        exp[336]="";

        que[337]="Two vectors A and B are making angle θ with each other. The scalar projection of vector B on vector A is written as____________?\n\nA. A.B/A\n\nB. A.B/B\n\nC. A.cosθ\n\nD. Both a and b are correct";
        ans[337]="a";
        exp[337]="";

        que[338]="Two vectors are A = 3i^+2j^ -k^& B = 3i^-2j^ +k^ , then_____________?\n\nA. B is anti-parallel to A\n\nB. B is a negative vector of A\n\nC. B has a negative magnitude\n\nD. B is perpendicular to A";
        ans[338]="a";
        exp[338]="";

        que[339]="If A=B, which of the following is not correct ?\n\nA. A.B = A^ B^\n\nB. |A| = |B|\n\nC. |A^| = |B^|\n\nD. AB^ = BA^";
        ans[339]="a";
        exp[339]="";

        que[340]="I ^. (j^ x k^) is equal to______________?\n\nA. 1\n\nB. i^\n\nC. j^\n\nD. k^";
        ans[340]="a";
        exp[340]="";

        que[341]="The direction of the vector product is given by______________?\n\nA. Head to tail rule\n\nB. Right-hand rule\n\nC. Left-hand rule\n\nD. Triangular rule";
        ans[341]="b";
        exp[341]="";

        // Taking east, north and up as i, j and k: east × south = i × (−j) = −k, which points
        // down, option C.
        que[342]="If east, west, north, south, up and down are representing the direction of unit vectors, then east x south has the direction along_____________?\n\nA. West\n\nB. North\n\nC. Down\n\nD. Up";
        ans[342]="c";
        exp[342]="";

        que[343]="Null vector is a vector which has________________?\n\nA. Zero magnitude\n\nB. No specified direction\n\nC. Both A and B are correct\n\nD. Both A and B are not correct";
        ans[343]="c";
        exp[343]="";

        que[344]="Which one is a unit vector ?\n\nA. ??3 i^ + ??3 j^ + ??3 k^\n\nB. 1/??3 i^ + 1/??3 j^ +1/ ??3 k^\n\nC. ??3 / 3 i^ + ??3 / 3 j^ + ??3 / 3 k^\n\nD. Both B and C are correct";
        ans[344]="d";
        exp[344]="";

        // A·B = AB cosθ gives cosθ = A·B/(AB), so the dot product yields the angle, option A.
        que[345]="An angle between two vectors A and B can be determined by_____________?\n\nA. Their dot product\n\nB. Their cross product\n\nC. Head to tail rule\n\nD. Right-hand rule";
        ans[345]="a";
        exp[345]="";

        // AB sinθ = AB cosθ means tanθ = 1, so θ = 45°, option B.
        que[346]="The magnitude of the cross product is equal to the dot product between them. The angle between the two vectors is________________?\n\nA. 30°\n\nB. 45°\n\nC. 60°\n\nD. 180°";
        ans[346]="b";
        exp[346]="";

        que[347]="Torque is defined as______________?\n\nA. Turning effect of force\n\nB. Cross product of position vector and force\n\nC. Product of force and moment arm\n\nD. All A, B and C are correct";
        ans[347]="d";
        exp[347]="";

        que[348]="The dimension of torque is______________?\n\nA. [ML2T-2]\n\nB. [MLT-2]\n\nC. [ML2T]\n\nD. [ML-2T-2]";
        ans[348]="a";
        exp[348]="";

        que[349]="SI unit of torque is______________?\n\nA. N.m\n\nB. joule\n\nC. Both a and b are correct\n\nD. Neither a nor b is correct";
        ans[349]="a";
        exp[349]="";

        que[350]="Torque acting on a body determines_______________?\n\nA. Acceleration\n\nB. Linear acceleration\n\nC. Angular acceleration\n\nD. Direction of motion of the body";
        ans[350]="c";
        exp[350]="";

        que[351]="A body in equilibrium__________________?\n\nA. Always at rest\n\nB. Always in uniform motion\n\nC. May be at rest or in uniform motion\n\nD. May be at rest or in motion";
        ans[351]="c";
        exp[351]="";

        que[352]="A body will be in complete equilibrium when it is satisfying______________?\n\nA. 1st condition of equilibrium\n\nB. 2nd condition of equilibrium\n\nC. Both Ist and 2nd condition of equilibrium\n\nD. Impossible";
        ans[352]="c";
        exp[352]="";

        que[353]="Which one is not a type of dynamic equilibrium ?\n\nA. Rotational equilibrium\n\nB. Translational equilibrium\n\nC. Static equilibrium\n\nD. Both A and C are corret answer";
        ans[353]="c";
        exp[353]="";

        que[354]="According to which one of following law the density of atom is uniform ?\n\nA. J.J.Thomson model\n\nB. Rutherfords model\n\nC. Bohrs model\n\nD. All of the above laws contradict the statement";
        ans[354]="a";
        exp[354]="";

        que[355]="In the nucleus of uranium, the number of neutrons will be _____________?\n\nA. 92\n\nB. 235\n\nC. 143\n\nD. Different for different isotopes";
        ans[355]="d";
        exp[355]="";

        que[356]="During fusion of hydrogen into helium________________?\n\nA. Energy is absorbed\n\nB. Energy is released\n\nC. Mass is increased due to energy absorption\n\nD. Mass is reduced due to the energy released";
        ans[356]="b";
        exp[356]="";

        que[357]="One AMU is equal to__________________?\n\nA. 1.66 x 10-27kg\n\nB. 166 x 10-15ng\n\nC. 166 x 10-20g\n\nD. All of above";
        ans[357]="d";
        exp[357]="";

        que[358]="For chain reaction to build up the size of the radioactive target should be______________?\n\nA. Greater than the critical size\n\nB. Less than the critical size\n\nC. Equal to the critical size\n\nD. All of above can build up a change reaction";
        ans[358]="a";
        exp[358]="";

        que[359]="Antimatter consists of ______________?\n\nA. Antiproton\n\nB. Antineutron\n\nC. Positron\n\nD. All of above";
        ans[359]="d";
        exp[359]="";

        que[360]="Neutron and proton are commonly known as______________?\n\nA. Nucleon\n\nB. Meson\n\nC. Boson\n\nD. Quartz";
        ans[360]="a";
        exp[360]="";

        que[361]="Which one of the following radiation possesses maximum penetrating power ?\n\nA. X-rays\n\nB. B-rays\n\nC. γ-rays\n\nD. All have the equal penetrating powe";
        ans[361]="c";
        exp[361]="";

        que[362]="Electrons_________________?\n\nA. Can exist inside the nucleus\n\nB. Cannot exist inside the nucleus\n\nC. Can exist both inside and outside the nucleus\n\nD. Do not know";
        ans[362]="d";
        exp[362]="";

        que[363]="Radioactivity is a ______ (A) Spontaneous activity (B) Chemical property_____________?\n\nA. A & B\n\nB. B & C\n\nC. C & A\n\nD. A B & C";
        ans[363]="c";
        exp[363]="";

        que[364]="The energy liberated when one atom of U-235 undergoes fission reaction is________________?\n\nA. 200MeV\n\nB. 40MeV\n\nC. 30MeV\n\nD. 20MeV";
        ans[364]="a";
        exp[364]="";

        que[365]="Transuranic elements have an atomic number_______________?\n\nA. Greater than 72\n\nB. Greater than 82\n\nC. Greater than 92\n\nD. Greater than 102";
        ans[365]="c";
        exp[365]="";

        que[366]="Nuclear forces exist between ___________________?\n\nA. Proton-proton\n\nB. Proton-neutron\n\nC. Neutron-neutron\n\nD. All of the above";
        ans[366]="d";
        exp[366]="";

        que[367]="Mass defect per nucleon is ___________________?\n\nA. The binding energy of the nucleus\n\nB. Packing fraction\n\nC. The average energy of the nucleus\n\nD. All of above are one and the same thing";
        ans[367]="b";
        exp[367]="";

        // Nitrogen-14 plus an alpha particle gives oxygen-17 and a proton: mass 14 + 4 = 17 + 1
        // and charge 7 + 2 = 8 + 1 balance, option B.
        que[368]="The bombardment of nitrogen with alpha particles will produce______________?\n\nA. Neutron\n\nB. Proton\n\nC. Electron\n\nD. Positron";
        ans[368]="b";
        exp[368]="";

        que[369]="The diameter of an atom is approximately_______________?\n\nA. 10-12m\n\nB. 10-11m\n\nC. 10-10m\n\nD. 10-14m";
        ans[369]="c";
        exp[369]="";

        que[370]="Radioactive decay obeys which one of the following law ?\n\nA. N=Noe-λt\n\nB. N=Noeλt\n\nC. N=Noe-λt/2\n\nD. No=N(1+eλt)";
        ans[370]="a";
        exp[370]="";

        que[371]="Average energy required to remove one nucleon from the nucleus is called__________________?\n\nA. Binding energy per nucleon\n\nB. Energy of decay\n\nC. Destruction energy\n\nD. All of above";
        ans[371]="a";
        exp[371]="";

        que[372]="The fission chain reaction in a nuclear reactor can be controlled by introducing _______________?\n\nA. Iron rods\n\nB. Graphite rods\n\nC. Cadmium rods\n\nD. Platinum rods";
        ans[372]="c";
        exp[372]="";

        que[373]="Which one of the following radiations possesses maximum velocity ?\n\nA. α-rays\n\nB. β-rays\n\nC. γ-rays\n\nD. All of above have the same speed";
        ans[373]="c";
        exp[373]="";

        que[374]="The charge on an electron was determine by ________________?\n\nA. Ampere\n\nB. Maxwell\n\nC. Millikan\n\nD. Thomson";
        ans[374]="c";
        exp[374]="";

        que[375]="The charge on neutron is_______________?\n\nA. Plus 1.6 x 10-19C\n\nB. Zero\n\nC. Minus 1.6 x 10-19C\n\nD. No definite charge";
        ans[375]="b";
        exp[375]="";

        que[376]="A particle having the mass of an electron and the charge of a proton is called a______________?\n\nA. Antiproton\n\nB. Positron\n\nC. Gamma rays\n\nD. Photon";
        ans[376]="b";
        exp[376]="";

        que[377]="Mass of neutron is________________?\n\nA. 1.67 x 10-31 kg\n\nB. 1.67 x 10-27 kg\n\nC. 9.1 x 10-31 kg\n\nD. 1.67 x 10-19 kg";
        ans[377]="b";
        exp[377]="";

        que[378]="Nuclei having the same mass number but different atomic number are____________?\n\nA. Isotopes\n\nB. Isobars\n\nC. Isotones\n\nD. Isomers";
        ans[378]="b";
        exp[378]="";

        que[379]="A mass spectrograph (spectrometer) sorts out____________?\n\nA. Molecules\n\nB. Ions\n\nC. Elements\n\nD. Isotopes";
        ans[379]="b";
        exp[379]="";

        que[380]="Sum of the masses of constituent nucleons as compared to the mass of the resultant nucleus is______________?\n\nA. Smaller\n\nB. Greater than 82\n\nC. Same\n\nD. Sometimes smaller some times greater";
        ans[380]="b";
        exp[380]="";

        // Alpha emission removes mass 4 and charge 2: 226 − 4 = 222 and 88 − 2 = 86, option C.
        que[381]="An alpha particle is emitted from 88Ra226. What is the mass and atomic number of the daughter nucleus ?\n\nA. 224 – 84\n\nB. 220 – 80\n\nC. 222 – 86\n\nD. 226 – 87";
        ans[381]="c";
        exp[381]="";

        // This entry has only three options, A to C, and key b lies within them. que[383] repeats
        // the stem with a fourth option D and the same key.
        que[382]="The unit of radioactivity curie is equal to_________________?\n\nA. 3.74 x 109 disintegration per sec\n\nB. 3.70 x 1010 disintegration per sec\n\nC. 3.55 x 1010 disintegration per sec";
        ans[382]="b";
        exp[382]="";

        que[383]="The unit of radioactivity curie is equal to________________?\n\nA. 3.74 x 109 disintegration per sec\n\nB. 3.70 x 1010 disintegration per sec\n\nC. 3.55 x 1010 disintegration per sec\n\nD. 3.60 x 1010 disintegration per sec";
        ans[383]="b";
        exp[383]="";

        que[384]="During the fission process a large amount of______________?\n\nA. Heat energy is released\n\nB. Nuclear energy is released\n\nC. Chemical energy is released\n\nD. Light energy is released";
        ans[384]="b";
        exp[384]="";

        que[385]="Ina liquid metal fast breeder reactor, the type of uranium used is______________?\n\nA. 92U235\n\nB. 92U238\n\nC. 92U234\n\nD. 92U239";
        ans[385]="b";
        exp[385]="";

        que[386]="Radioactive materials can be identified by measuring their_______________?\n\nA. Hardness\n\nB. Density\n\nC. Mass\n\nD. Half life";
        ans[386]="d";
        exp[386]="";

        que[387]="If one or more of the neutrons emitted during fission cab be used to build up further fission then the reaction is self-sustained and is known as __________________?\n\nA. Fission reaction\n\nB. Fusion reaction\n\nC. Chain reaction\n\nD. Chemical reaction";
        ans[387]="c";
        exp[387]="";

        que[388]="Pair production takes place in the vicinity of a heavy nucleus so that_____________?\n\nA. Net energy is conserved\n\nB. Net charge is conserved\n\nC. Net momentum is conserved\n\nD. All of the above";
        ans[388]="d";
        exp[388]="";

        que[389]="During an encounter with an atom alpha particle knocks out ______________?\n\nA. Protons\n\nB. Electrons\n\nC. Neutrons\n\nD. Nothing";
        ans[389]="b";
        exp[389]="";

        que[390]="The path of alpha particle is_______________?\n\nA. Rectilinear\n\nB. Curved\n\nC. Zig-zag or erratic\n\nD. Elliptical";
        ans[390]="c";
        exp[390]="";

        que[391]="Which of the following radiations are suitable for the treatment of an infection in the interior of the body ?\n\nA. α-rays\n\nB. β-rays\n\nC. γ-rays\n\nD. X-rays";
        ans[391]="c";
        exp[391]="";

        que[392]="Various types of cancer are treated by_________________?\n\nA. Cobalt-60\n\nB. Strontium-90\n\nC. Carbon-14\n\nD. Nickel-63";
        ans[392]="a";
        exp[392]="";

        que[393]="Sterilization of surgical instruments medical supplies and bandages can be done by exposing them to a beam of_______________?\n\nA. α-rays\n\nB. β-rays\n\nC. γ-rays\n\nD. B and C have equal antiseptic propertie";
        ans[393]="c";
        exp[393]="";

        // An alpha particle is a helium nucleus with two protons, so its charge is +2, option B.
        que[394]="The charge on alpha particles is________________?\n\nA. Plus one\n\nB. Plus two\n\nC. Minus two\n\nD. Minus one";
        ans[394]="b";
        exp[394]="";

        que[395]="Alpha particle ionizes an atom_________________?\n\nA. Through direct collision\n\nB. Through electrostatic attraction\n\nC. Through electrostatic repulsion\n\nD. All of above";
        ans[395]="c";
        exp[395]="";

        que[396]="An alpha particle in a single encounter__________________?\n\nA. Loses a small fraction of its energy\n\nB. Losses most of its energy\n\nC. Loses no energy at all\n\nD. Loses all of its energy";
        ans[396]="b";
        exp[396]="";

        que[397]="T.V sets and microwave ovens emit ___________________?\n\nA. X-rays\n\nB. α-rays\n\nC. β-rays\n\nD. γ-rays";
        ans[397]="a";
        exp[397]="";

        que[398]="Strontium-90 is used as __________________?\n\nA. α-particle source\n\nB. β-particle source\n\nC. γ-rays source\n\nD. Neutron source";
        ans[398]="a";
        exp[398]="";

        que[399]="The penetration power of alpha particle as compared to beta particle is_______________?\n\nA. 10 times more\n\nB. 100 times more\n\nC. 100 times less\n\nD. 10 times less";
        ans[399]="b";
        exp[399]="";

        que[400]="Geiger counter is suitable for _________________?\n\nA. Fast counting\n\nB. Extremely fast counting\n\nC. Slow counting\n\nD. All situations";
        ans[400]="c";
        exp[400]="";

        que[401]="An alpha particle can produce fluorescence in__________________?\n\nA. ZnS\n\nB. Barium platinocyanide\n\nC. Calcium tungstate\n\nD. All of above";
        ans[401]="d";
        exp[401]="";

        que[402]="CFC is used in _________________?\n\nA. Refrigeration\n\nB. Aerosol spray\n\nC. Plastic foam industry\n\nD. All of above";
        ans[402]="d";
        exp[402]="";

        que[403]="Average distance covered by alpha particles in the air before its ionizing power ceases is called its_________________?\n\nA. Trajectory\n\nB. Range\n\nC. Firing level\n\nD. Limit";
        ans[403]="b";
        exp[403]="";

        que[404]="Which one of the following possesses greater penetration power ?\n\nA. α-rays\n\nB. β-rays\n\nC. γ-rays\n\nD. Neutron-rays";
        ans[404]="d";
        exp[404]="";

        que[405]="The most useful tracer is_________________?\n\nA. Sr-90\n\nB. I-131\n\nC. CA-41\n\nD. C-14";
        ans[405]="d";
        exp[405]="";

        que[406]="X-rays are electromagnetic waves like________________?\n\nA. Light waves\n\nB. Heat waves\n\nC. Microwaves\n\nD. γ-rays";
        ans[406]="d";
        exp[406]="";

        // A beta particle is an electron, charge −1, option B.
        que[407]="The charge on beta particle is________________?\n\nA. 1\n\nB. -1\n\nC. +2\n\nD. -2";
        ans[407]="b";
        exp[407]="";

        que[408]="Why gamma rays are used to kill bacteria to sterilize surgical equipment etc ?\n\nA. Chargeless\n\nB. Massless\n\nC. Highly penetrating\n\nD. All of above";
        ans[408]="c";
        exp[408]="";

        que[409]="Beta particles ionize an atom_________________?\n\nA. Due to the electrostatic force of attraction\n\nB. Due to the electrostatic force of repulsion\n\nC. Due to a direct collision\n\nD. Due to the gravitational force";
        ans[409]="b";
        exp[409]="";

        que[410]="Alpha particles possess greater penetration power than that of beta particles due to its_____________?\n\nA. Smaller ionization power\n\nB. Greater ionization power\n\nC. Neither greater nor smaller ionization power\n\nD. Same ionization power";
        ans[410]="a";
        exp[410]="";

        que[411]="Pair production cannot take place in a vacuum as ________________?\n\nA. Mass is not conserved\n\nB. Energy is not conserved\n\nC. Momentum is not conserved\n\nD. The chargee is not conserved";
        ans[411]="c";
        exp[411]="";

        que[412]="Pair production can take place only with_________________?\n\nA. X-rays\n\nB. Gamma rays\n\nC. UV-rays\n\nD. IR-rays";
        ans[412]="b";
        exp[412]="";

        que[413]="A device for producing high-velocity nuclei is ________________?\n\nA. Cloud chamber\n\nB. Linear accelerator\n\nC. A mass spectrograph\n\nD. Wilson cloud chamber";
        ans[413]="b";
        exp[413]="";

        que[414]="Which of the following will be a better shield against gamma rays ?\n\nA. Ordinary water\n\nB. Heavy water\n\nC. Lead\n\nD. Aluminum";
        ans[414]="c";
        exp[414]="";

        que[415]="The maximum safe limit dose for persons working in a nuclear power station is ________________?\n\nA. 1 rem per week\n\nB. 5 rem per week\n\nC. 4 rem per week\n\nD. 3 rem per week";
        ans[415]="b";
        exp[415]="";

        que[416]="Radiations are used for the treatment of skin of a patient is_______________?\n\nA. Alpha rays\n\nB. Gamma rays\n\nC. Beta rays\n\nD. X-rays";
        ans[416]="b";
        exp[416]="";

        que[417]="Which branch of science plays an important role in the development of technology and engineering ?\n\nA. Chemistry\n\nB. Physics\n\nC. Geology\n\nD. Biology";
        ans[417]="b";
        exp[417]="";

        que[418]="Which one is not a branch of physical sciences ?\n\nA. Chemistry\n\nB. Astronomy\n\nC. Geology\n\nD. Biology";
        ans[418]="d";
        exp[418]="";

        que[419]="The number of categories in which physical quantities are divided is_____________?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[419]="b";
        exp[419]="";

        que[420]="How many types of units are in SI ?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[420]="c";
        exp[420]="";

        que[421]="In scientific notation, numbers are expressed in________________?\n\nA. Power of ten\n\nB. Powers of two\n\nC. Reciprocal\n\nD. Decimal";
        ans[421]="a";
        exp[421]="";

        // 1024 = 1.024 × 1000, shown as 1.024×103, option A. Option B also equals 1024 but is not
        // written in powers of ten.
        que[422]="1024 can be written in scientific notation as______________?\n\nA. 1.024×103\n\nB. 2 Raised to power 10\n\nC. 0.000976\n\nD. 1/0.00097";
        ans[422]="a";
        exp[422]="";

        que[423]="Prefix deca represents_______________?\n\nA. 10 Raised to power 1\n\nB. 10 Raised to power 2\n\nC. 10 Raised to power 3\n\nD. 10 Raised to power -1";
        ans[423]="a";
        exp[423]="";

        que[424]="The error in measurement may occur due to_________________?\n\nA. The inexperience of a person\n\nB. The faulty apprentice\n\nC. Inappropriate method\n\nD. Due to all reasons in A, B and C";
        ans[424]="d";
        exp[424]="";

        que[425]="The uncertainty in a measurement may occur due to_______________?\n\nA. Limitation of an instrument\n\nB. Natural variation of the object to be measured\n\nC. Inadequate technique\n\nD. All given in A, B and C";
        ans[425]="d";
        exp[425]="";

        que[426]="Random errors can be reduced by_______________?\n\nA. Taking zero correction\n\nB. Comparing the instrument with another more accurate one\n\nC. Taking mean of several measurements\n\nD. All methods explained in A, B and C";
        ans[426]="c";
        exp[426]="";

        que[427]="In any measurement the significant figures are______________?\n\nA. All accurately known and all doubtful digits\n\nB. Only accurately known digits\n\nC. Only doubtful digits\n\nD. All accurately known digits and the first doubtful digit";
        ans[427]="d";
        exp[427]="";

        que[428]="A digit zero in a measurement__________________?\n\nA. May be significant may not significant\n\nB. Always significant\n\nC. Always insignificant sign\n\nD. Significant only if left to a significant figure";
        ans[428]="a";
        exp[428]="";

        // Leading zeros only place the decimal point, leaving 1, 7 and 3: three significant
        // figures, option A.
        que[429]="Number of significant figures in 0.0173 is_________________?\n\nA. 3\n\nB. 4\n\nC. 5\n\nD. 2";
        ans[429]="a";
        exp[429]="";

        que[430]="Smaller the least count of the instrument more is the measurement________________?\n\nA. Accurate\n\nB. Precise\n\nC. Accurate and precise\n\nD. None of these";
        ans[430]="b";
        exp[430]="";

        // Same question as que[25] with the options in another order. Here MLT-2 is option B, so
        // the key is b, not a. Keys follow one entry's option order and never carry over between
        // entries.
        que[431]="The dimension of force is__________________?\n\nA. MLT-1\n\nB. MLT-2\n\nC. ML-1T\n\nD. ML-1T-2";
        ans[431]="b";
        exp[431]="";

        que[432]="ML-1 T-2 is the dimension of_______________?\n\nA. Force\n\nB. Pressure\n\nC. Momentum\n\nD. Energy";
        ans[432]="b";
        exp[432]="";

        que[433]="Dimensional analysis is helpful for__________________?\n\nA. Deriving a possible formula\n\nB. Checking the homogeneity of a physical equation\n\nC. Verification of laws\n\nD. Only A and B are correct";
        ans[433]="d";
        exp[433]="";

        // Vt2 has dimension (L/T)T² = LT, not L, so S=Vt2 fails the check, option C.
        que[434]="Which equation is not dimensionally correct ?\n\nA. E=mc2\n\nB. Vf=Vi+at\n\nC. S=Vt2\n\nD. S=1/2at2";
        ans[434]="c";
        exp[434]="";

        que[435]="SI unit of the coefficient of viscosity is___________________?\n\nA. Kg.m.S-1\n\nB. Kg m-1.S-1\n\nC. Kg.m.S\n\nD. Kg-1.m-1.S-1";
        ans[435]="b";
        exp[435]="";

        // A metre rod reads to 1 mm, that is 0.001 m, so a record should stop at the third decimal
        // place: 0.214 m, option C.
        que[436]="Three students measured the length of a needle with meter rod and recorded as : (i) 0.2145m (ii) 0.21m (iii) 0.214m Which one is a correct record ?\n\nA. Only (i)\n\nB. Only (ii)\n\nC. Only (iii)\n\nD. Both (i) and (ii)";
        ans[436]="c";
        exp[436]="";

        que[437]="Absolute uncertainty in a measurement depends upon______________?\n\nA. The magnitude of the measurement\n\nB. Least count of the instrument\n\nC. Percentage error in the measurement\n\nD. All of a, b and C";
        ans[437]="b";
        exp[437]="";

        que[438]="Steradian is the SI unit of________________?\n\nA. Plane angle\n\nB. Solid angle\n\nC. Both plane angle and solid angle\n\nD. Neither plane angle nor solid angle";
        ans[438]="b";
        exp[438]="";

        que[439]="An ideal standard of measurement of a base quantity has characteristics_______________?\n\nA. Accessible\n\nB. Invariable\n\nC. Transportable\n\nD. Only a and b are correct";
        ans[439]="d";
        exp[439]="";

        que[440]="Total uncertainty, in the result obtained from the subtraction of two measurements, is equal to_______________?\n\nA. Sum of their absolute uncertainties\n\nB. The difference of their absolute uncertainties\n\nC. The product of their absolute uncertainties\n\nD. Division of their absolute uncertainties";
        ans[440]="a";
        exp[440]="";

        que[441]="Which one is the highest power multiple ?\n\nA. Giga\n\nB. Beta\n\nC. Mega\n\nD. Deca";
        ans[441]="a";
        exp[441]="";

        // The prefix pico stands for 10-12, option B.
        que[442]="One pico stands for_________________?\n\nA. 10 raised to power -15\n\nB. 10 raised to power -12\n\nC. 10 raised to power -9\n\nD. 10 raised to power -6";
        ans[442]="b";
        exp[442]="";

        que[443]="Unit of G is ______________?\n\nA. Nm2Kg2\n\nB. Nm2Kg\n\nC. Nm2Kg-2\n\nD. None";
        ans[443]="b";
        exp[443]="";

        que[444]="The unit of force is _________ and its symbol is ______________ Which is the correct pair ?\n\nA. Newton, n\n\nB. Newton, N\n\nC. newton, n\n\nD. newton, N";
        ans[444]="d";
        exp[444]="";

        que[445]="How many main frontiers of fundamental science ?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[445]="c";
        exp[445]="";

        // Light speed 3 × 10^8 m/s times about 3.16 × 10^7 s in a year gives about 9.5 × 10^15 m,
        // option A.
        que[446]="One light year is equal to________________?\n\nA. 9.5x1015m\n\nB. 9.5x1015sec\n\nC. 9.5x1015Km\n\nD. 9.5x1015cm";
        ans[446]="a";
        exp[446]="";

        // Charge is built from base units as Q = I × t, the ampere-second, so it is a derived
        // quantity, option B.
        que[447]="Which one is the derived quantity in SI units _____________?\n\nA. Electric current\n\nB. Electric charge\n\nC. Plane angle\n\nD. Amount of substance";
        ans[447]="b";
        exp[447]="";

        que[448]="Which one is the correct representation of the unit of pressure ?\n\nA. Newton/Meter2\n\nB. newton/meter2\n\nC. Newton/meter2\n\nD. newton/Meter2";
        ans[448]="b";
        exp[448]="";

        // Each term of S = Vit + ½at² has dimension L: (L/T)T and (L/T²)T², option B.
        que[449]="Which one is the dimensionally correct equation ?\n\nA. f=vt\n\nB. S=Vit+1/2at2\n\nC. V=St\n\nD. V=f/t";
        ans[449]="b";
        exp[449]="";

        que[450]="Zero error of the instrument is a type of_________________?\n\nA. Random error\n\nB. Personal error\n\nC. Systematic error\n\nD. Classified error";
        ans[450]="c";
        exp[450]="";

        que[451]="In multiplication and division of measurement______________?\n\nA. Percentage uncertainties are added\n\nB. Absolute uncertainties are added\n\nC. Percentage uncertainties are divided\n\nD. Absolute uncertainties are divided";
        ans[451]="a";
        exp[451]="";

        // Trailing zeros after a decimal point count, so 5.400 has four significant figures. No
        // option lists 4, so the key is d, None.
        que[452]="The number of significant figures in 5.400 is________________?\n\nA. 3\n\nB. 5\n\nC. 2\n\nD. None";
        ans[452]="d";
        exp[452]="";

        que[453]="To reduce the uncertainty in the timing experiment______________?\n\nA. Highly precise instrument\n\nB. Conduct at room temperature\n\nC. Count number of vibration\n\nD. Both a and C";
        ans[453]="d";
        exp[453]="";

        // Read to the nearest millimetre, all four digits of 6200 mm are measured, option A.
        que[454]="The number of significant figures in the length of a bar 6200mm measured by meter rod is_______________?\n\nA. 4\n\nB. 3\n\nC. 2\n\nD. None of these";
        ans[454]="a";
        exp[454]="";

        // Two significant figures keep 7 and 6, and the next digit, 8, rounds the 6 up, giving 77,
        // option B.
        que[455]="The number 76.85 is rounded off up to two significant figures as_____________?\n\nA. 76.8\n\nB. 77\n\nC. 76.9\n\nD. None of these";
        ans[455]="b";
        exp[455]="";

        que[456]="Which of the following is not a correct representation method for prefixes______________?\n\nA. 1mm\n\nB. 10km\n\nC. 1000um\n\nD. Both A and B";
        ans[456]="c";
        exp[456]="";

        que[457]="The rotational K.E of the hoop is equal to the______________?\n\nA. its translational K.E\n\nB. half than its translational K.E\n\nC. double than its translational K.E\n\nD. four times than its translational K.E";
        ans[457]="a";
        exp[457]="";

        que[458]="A hoop and disc have same mass and radius. Their rotational K.E are related by an equation______________?\n\nA. K.E hoop = K.E disc\n\nB. K.E hoop = 2K.E disc\n\nC. K.E hoop = 1/2K.E disc\n\nD. K.E hoop = 4K.E disc";
        ans[458]="b";
        exp[458]="";

        que[459]="The critical speed of an artificial satellite is_______________?\n\nA. 8 Kms-1\n\nB. 8.1 Kms-1\n\nC. 7.9 Kms-1\n\nD. 8 ms-1";
        ans[459]="c";
        exp[459]="";

        // A geostationary satellite matches the earth's 24 h rotation so it stays over one point,
        // option D.
        que[460]="Geostationary satellite completes one rotation around the earth in_______________?\n\nA. 3 hours\n\nB. 6 hours\n\nC. 12 hours\n\nD. 24 hours";
        ans[460]="d";
        exp[460]="";

        que[461]="The radius of geostationary orbit from the centre of the earth is nearly______________?\n\nA. 42000km\n\nB. 36000km\n\nC. 24000 km\n\nD. 18000 km";
        ans[461]="a";
        exp[461]="";

        que[462]="According to Einstein, the gravitational interaction is possible between_______________?\n\nA. material objects only\n\nB. material objects and electromagnetic radiation only\n\nC. electromagnetic radiations\n\nD. none of the above";
        ans[462]="b";
        exp[462]="";

        // One radian is 180/π ≈ 57.3°, option B.
        que[463]="One radian is equal to______________?\n\nA. 67.3°\n\nB. 57.3°\n\nC. 87.3°\n\nD. 60°";
        ans[463]="b";
        exp[463]="";

        // One revolution covers 2πr at speed v, so T = 2πr/v, option D.
        que[464]="The period of a circular motion is given by_______________?\n\nA. T = πv\n\nB. T = πw\n\nC. T = 2πr\n\nD. T = 2πr/v";
        ans[464]="d";
        exp[464]="";

        que[465]="The direction of the linear velocity of a body moving in a circle is______________?\n\nA. along the axis of rotation\n\nB. along the tangent\n\nC. directed towards the centre\n\nD. directed away from the centre";
        ans[465]="b";
        exp[465]="";

        que[466]="hen a body moves in a circle, the angle between its linear velocity and angular velocity is always_______________?\n\nWA. 180°\n\nB. 0°\n\nC. 90°\n\nD. 45°";
        ans[466]="c";
        exp[466]="";

        que[467]="The circumference subtends an angle________________?\n\nA. π radian\n\nB. 2π radian\n\nC. π/2 radian\n\nD. 4π radian";
        ans[467]="b";
        exp[467]="";

        que[468]="The relation between linear and angular acceleration is______________?\n\nA. a = a x r\n\nB. a = r x a\n\nC. a = a x r\n\nD. r = a x a";
        ans[468]="c";
        exp[468]="";

        que[469]="When a body is whirled in a horizontal circle by means of a string the centripetal force is supplied by______________?\n\nA. Mass of a body\n\nB. Velocity of body\n\nC. The tension in the string\n\nD. Centripetal acceleration";
        ans[469]="c";
        exp[469]="";

        que[470]="Centripetal force performs_______________?\n\nA. Maximum work\n\nB. Minimum work\n\nC. Negative work\n\nD. No work";
        ans[470]="d";
        exp[470]="";

        // F = ma with a = v²/r gives mV2/r, option C.
        que[471]="When a body moves in a circle of radius r with linear speed V its centripetal force is_______________?\n\nA. mV/r2\n\nB. mV/r\n\nC. mV2/r\n\nD. mV2/r2";
        ans[471]="c";
        exp[471]="";

        que[472]="A stone is whirled in a vertical circle at the end of a string. When the stone is at the highest position the tension in the string is______________?\n\nA. Maximum\n\nB. Zero\n\nC. Equal to the weight of the stone\n\nD. Less than the weight of the stone";
        ans[472]="c";
        exp[472]="";

        que[473]="The span of the broad jump depends upon_______________?\n\nA. Mass of the jumper\n\nB. Height of jump\n\nC. Angle of projection\n\nD. None";
        ans[473]="c";
        exp[473]="";

        que[474]="In case of planets the necessary acceleration is provided by______________?\n\nA. Gravitational force\n\nB. Frictional force\n\nC. Coulomb force\n\nD. Centripetal force";
        ans[474]="a";
        exp[474]="";

        // ω = v/r = 2 / 0.4 = 5 rad s-1, option B.
        que[475]="If a car moves with a uniform speed of 2 ms-1 in a circle of radius 0.4. Its angular speed is______________?\n\nA. 4 rad. S-1\n\nB. 5 rad. S-1\n\nC. 1.6 rad. S-1\n\nD. 2.8 ms-1";
        ans[475]="b";
        exp[475]="";

        // Constant velocity needs a fixed direction, which only a straight path allows, option D.
        que[476]="A body can have constant velocity when it follows a_____________?\n\nA. Elliptical path\n\nB. Circular path\n\nC. Parabolic path\n\nD. Rectilinear path";
        ans[476]="d";
        exp[476]="";

        // After whole revolutions the body is back at its start, so the displacement is 0 while
        // the path is 4πR, and the ratio is 0, option C.
        que[477]="A body moving along the circumference of a circle completes two revolutions. If the radius of the circular path is R the ration of displacement to the covered path will be_____________?\n\nA. πR\n\nB. 2π R\n\nC. 0\n\nD. 4πR";
        ans[477]="c";
        exp[477]="";

        que[478]="The angular speed for daily rotation of the earth in rad S-1 is______________?\n\nA. 7.3 x 10 radians/second\n\nB. 7.3 x 5 radians/second\n\nC. 3.7 x 10 7.3 x 5 radians/second\n\nD. 7.3 x 10-5 radians/second";
        ans[478]="d";
        exp[478]="";

        // 30 rev/min is 0.5 rev/s, and each turn carries a rim point πd = π × 1 m, so v = 0.5π =
        // π/2 m/s, option B.
        que[479]="When a wheel 1 m in diameter makes 30 rev min the linear speed of the point on its rim in ms-1 is_______________?\n\nA. 2π\n\nB. π/2\n\nC. π\n\nD. 20π";
        ans[479]="b";
        exp[479]="";

        que[480]="A cyclist cycling around a circular racing track skids because_____________?\n\nA. the centripetal force upon him is less than limiting friction\n\nB. the centripetal force upon him is greater than limiting friction\n\nC. the centripetal force upon him is equal to the limiting friction\n\nD. the friction between the tyres of the cycle and road vanishes";
        ans[480]="b";
        exp[480]="";

        // 30° = 30 × π/180 = π/6 rad, and the arc s = rθ = (π/6) × r, option B.
        que[481]="If a wheel of radius r turns through an angle of 30° then the distance through which any point on its rim moves is______________?\n\nA. π /3 x r\n\nB. π/6 x r\n\nC. V/30 x r\n\nD. π / 180 x r";
        ans[481]="b";
        exp[481]="";

        que[482]="In an angular motion, Newton’s second law of motion is_____________?\n\nA. F=ma\n\nB. F=τp/It\n\nC. Στ = I α\n\nD. All above";
        ans[482]="c";
        exp[482]="";

        // The seconds hand makes one turn per 60 s: 2π/60 = π/30 rad s-1, option C.
        que[483]="The angular speed of seconds hand of a watch in rads-1 is______________?\n\nA. π\n\nB. π/2\n\nC. π/30\n\nD. π/180";
        ans[483]="c";
        exp[483]="";

        // 360 rev/min = 6 rev/s = 6 × 2π = 12π rad in one second, option D.
        que[484]="The shaft of a motor rotates at a constant angular speed of 360rev/min. Angle turned through in 1 sec in radian is________________?\n\nA. π\n\nB. 3π\n\nC. 6π\n\nD. 12π";
        ans[484]="d";
        exp[484]="";

        // F = mv²/r = 10 × 1² / 10 = 1 N, option A.
        que[485]="What is the outward force acting on a mass of 10 kg when rotating at one end an inelastic string 10m long at speed of 1m/s ?\n\nA. 1N\n\nB. 10N\n\nC. 2N\n\nD. 100N";
        ans[485]="a";
        exp[485]="";

        // At the lowest point the tension must carry the weight and also supply the centripetal
        // force, T = mg + mv²/r, its largest value on the circle, option B.
        que[486]="If we whirl a stone at the end of a string in the vertical circle, it is likely to break when the stone is________________?\n\nA. At the highest point\n\nB. At the lowest point\n\nC. At any point during motion\n\nD. At the point where gravity is not acting";
        ans[486]="b";
        exp[486]="";

        // Near copy of que[477] with the opening words of the stem trimmed, the same options and
        // key c, so a full walk of indices shows this question twice.
        que[487]="Moving along the circumference of a circle completes two revolutions. If the radius of the circular path is R, the ratio of displacement to the covered path will be_______________?\n\nA. πR\n\nB. 2πR\n\nC. 0\n\nD. 4πR";
        ans[487]="c";
        exp[487]="";

        // Net upward force N − mg = ma gives N = mg + ma, option C.
        que[488]="A man of weight W is standing on an elevator which is ascending with an acceleration a. The apparent weight of the man is_______________?\n\nA. mg\n\nB. mg – ma\n\nC. mg + ma\n\nD. mg – ma";
        ans[488]="c";
        exp[488]="";

        que[489]="Who discovered the inverse square law for gravity ?\n\nA. Einstein\n\nB. Galileo\n\nC. Newtons\n\nD. Plank";
        ans[489]="c";
        exp[489]="";

        que[490]="The planet nearest to the earth is______________?\n\nA. Venus\n\nB. Mercury\n\nC. Uranus\n\nD. Sun";
        ans[490]="a";
        exp[490]="";

        que[491]="A satellite moving around the earth constitutes______________?\n\nA. An inertial frame of reference\n\nB. Non-inertial frame\n\nC. Neither inertial nor non-inertial\n\nD. Both inertial and non-inertial";
        ans[491]="b";
        exp[491]="";

        que[492]="Minimum number of communication satellites required to cover the whole earth is______________?\n\nA. 4\n\nB. 3\n\nC. 2\n\nD. 5";
        ans[492]="b";
        exp[492]="";

        // Upward acceleration a = g gives an apparent weight of m(g + a) = 2 × 19.6 = 39.2 N,
        // option D.
        que[493]="A body of 2 kg is suspended from the ceiling of an elevator moving up with an acceleration g. Its apparent weight in the elevator will be______________?\n\nA. 9.8 N\n\nB. 19.6 N\n\nC. 129.4 N\n\nD. 39.2 N";
        ans[493]="d";
        exp[493]="";

        // In free fall nothing supports the body, so its apparent weight is 0, option A.
        que[494]="If a body of mass 10 kg is allowed to fall freely, its weight becomes______________?\n\nA. 0\n\nB. 89N\n\nC. 9.8 N\n\nD. 10N";
        ans[494]="a";
        exp[494]="";

        // Kepler's third law, T ∝ r^(3/2): halving r multiplies T by 1/2^1.5 = 1/2.83, and
        // 365/2.83 ≈ 129 days, option D.
        que[495]="How many days would be in a year if the distance between the earth and the sun were reduced to half of its present value (assuming circular orbit) ?\n\nA. 365 days\n\nB. 730 days\n\nC. 329 days\n\nD. 129 days";
        ans[495]="d";
        exp[495]="";

        que[496]="When a body is moving along a circular path it covers a certain angle in a given interval of time. Such type of motion is__________________?\n\nA. Vibratory motion\n\nB. Linear motion\n\nC. Rotatory motion\n\nD. Angular motion";
        ans[496]="d";
        exp[496]="";

        que[497]="Coefficient of viscosity of honey is greater than______________?\n\nA. Milk\n\nB. Water\n\nC. Charcoal\n\nD. Water";
        ans[497]="d";
        exp[497]="";

        que[498]="The dimensions of the coefficient of viscosity are_____________?\n\nA. ML-1T-1\n\nB. M2L1T1\n\nC. ML1T-1\n\nD. M2L-1T-1";
        ans[498]="a";
        exp[498]="";

        que[499]="Terminal velocity is_____________?\n\nA. Uniform\n\nB. Maximum\n\nC. Uniform and maximum\n\nD. Neither uniform nor maximum";
        ans[499]="c";
        exp[499]="";

        que[500]="When the body moves with terminal velocity the acceleration in the body become_____________?\n\nA. 0\n\nB. Maximum\n\nC. Variable\n\nD. Infinite";
        ans[500]="a";
        exp[500]="";

        que[501]="Terminal velocity is given by equation_______________?\n\nA. Vt = gr2ρ\n\nB. Vt = 2gr2/9ρ\n\nC. Vt = gr2/9ρ\n\nD. Vt = 9gr2/2ρ";
        ans[501]="b";
        exp[501]="";

        que[502]="Terminal velocity of the body is directly proportional to the_______________?\n\nA. The radius of the body\n\nB. The diameter of the body\n\nC. Size of the body\n\nD. Square of the diameter of the body";
        ans[502]="d";
        exp[502]="";

        que[503]="The flow of ideal fluid is always_______________?\n\nA. Turbulent\n\nB. Streamline\n\nC. Irregular\n\nD. Straight line";
        ans[503]="b";
        exp[503]="";

        que[504]="The drag force is given by_________________?\n\nA. Newtons law\n\nB. Pascals law\n\nC. Gauss law\n\nD. Stokes law";
        ans[504]="d";
        exp[504]="";

        // Incompressible means the density does not change with pressure, option C.
        que[505]="When fluid is incompressible then________________?\n\nA. The velocity of the fluid is constant\n\nB. The flow of the fluid is the straight line\n\nC. The density of the fluid is constant\n\nD. The volume of the fluid is constant";
        ans[505]="c";
        exp[505]="";

        que[506]="Irregular flow of fluid is called_______________?\n\nA. Streamline\n\nB. Turbulent\n\nC. Uniform\n\nD. Laminar";
        ans[506]="b";
        exp[506]="";

        que[507]="According to equation of continuity A1V1 = A2V2 = constant. The constant is equal to_______________?\n\nA. Flow rate\n\nB. Volume of fluid\n\nC. Mass of fluid\n\nD. The density of the fluid";
        ans[507]="a";
        exp[507]="";

        // A1V1 = A2V2 says the volume flowing in per second equals the volume flowing out, which
        // follows from conservation of mass, option A.
        que[508]="The equation of continuity is obtained by applying in the law of conservation of_____________?\n\nA. Mass\n\nB. Energy\n\nC. Momentum\n\nD. All";
        ans[508]="a";
        exp[508]="";

        que[509]="Velocity of fluid increases where the pressure is________________?\n\nA. Low\n\nB. High\n\nC. Constant\n\nD. Changes continuously";
        ans[509]="a";
        exp[509]="";

        que[510]="Speed of efflux can be determined by applying______________?\n\nA. Bernoulli’s theorem\n\nB. Torricelli’s theorem\n\nC. Venture relation\n\nD. All";
        ans[510]="b";
        exp[510]="";

        que[511]="Blood vessels are______________?\n\nA. Rigid\n\nB. Not rigid\n\nC. Of glass\n\nD. Of rubber";
        ans[511]="b";
        exp[511]="";

        que[512]="Concentration of red cells in blood is about______________?\n\nA. 25%\n\nB. 40%\n\nC. 50%\n\nD. 75%";
        ans[512]="c";
        exp[512]="";

        que[513]="A man standing near a fast moving train may fall___________?\n\nA. On the train\n\nB. Away from the train\n\nC. Towards the train\n\nD. On himself";
        ans[513]="c";
        exp[513]="";

        que[514]="For which position maximum blood pressure in the body have the smallest value ?\n\nA. Standing straight\n\nB. Sitting on chair\n\nC. Sitting on ground\n\nD. Laying horizontally";
        ans[514]="d";
        exp[514]="";

        // Terminal velocity grows with radius squared, so 2² : 3² = 4 : 9; option B shows this as
        // 4:09.
        que[515]="Two fog droplets have radius 2:3 their terminal velocities are_______________?\n\nA. 4:06\n\nB. 4:09\n\nC. 2:09\n\nD. 4.3";
        ans[515]="b";
        exp[515]="";

        // Bernoulli's equation sums pressure, kinetic energy and potential energy per volume along
        // a streamline, option B.
        que[516]="Bernoulli’s equation is obtained by applying the law of conservation of ________________?\n\nA. Mass\n\nB. Energy\n\nC. Momentum\n\nD. Fluid";
        ans[516]="b";
        exp[516]="";

        que[517]="Venturi meter is used to measure_________________?\n\nA. Fluid pressure\n\nB. Fluid density\n\nC. Fluid speed\n\nD. None";
        ans[517]="a";
        exp[517]="";

        que[518]="In cricket when a bowler produce reverse swing the ball will move towards______________?\n\nA.The shinning side of the ball\n\nB. Rough side\n\nC. The seam of the ball\n\nD. Goes straight";
        ans[518]="a";
        exp[518]="";

        que[519]="Stokes law is applicable if body has __________shape?\n\nA. Rough\n\nB. Square\n\nC. Circular\n\nD. Spherical";
        ans[519]="d";
        exp[519]="";

        // One torr is 1/760 of 101 325 Pa, about 133.3 Pa, option D.
        que[520]="One torr is equal to_________________?\n\nA. 1.333 Nm-2\n\nB. .1333 Nm-2\n\nC. 13.33 Nm-2\n\nD. 133.3 Nm2";
        ans[520]="d";
        exp[520]="";

        que[521]="Systolic pressure is called_______________?\n\nA. Low blood pressure\n\nB. High blood pressure\n\nC. Normal blood pressure\n\nD. Abnormal blood pressure";
        ans[521]="b";
        exp[521]="";

        que[522]="The instrument used to measure blood pressure is called____________?\n\nA. Venturimeter\n\nB. Blood pressure\n\nC. Sphygmomanometer\n\nD. Sonometer";
        ans[522]="c";
        exp[522]="";

        que[523]="A chimney works best if air exposed to the chimney is______________?\n\nA. Stationary\n\nB. Moving\n\nC. Moving slowly\n\nD. Moving fast";
        ans[523]="d";
        exp[523]="";

        que[524]="The effect of the decrease in pressure with the increase of the speed of the fluid in a horizontal pipe is known as______________?\n\nA. Bernoulli effect\n\nB. Torricelli effect\n\nC. Venturi effect\n\nD. Stokes effect";
        ans[524]="c";
        exp[524]="";

        que[525]="Ideal fluid is_______________?\n\nA. Non-viscous\n\nB. Incompressible\n\nC. Steady flow\n\nD. Possess all properties";
        ans[525]="d";
        exp[525]="";

        que[526]="Which one is venturi relation ?\n\nA. P1 – P2 = 1/2 ρV22\n\nB. V2 = 2g (h1-h2)\n\nC. P = 1 /2ρV2 = ρgh = constant\n\nD. A1 V1 = A2 V2 = constant";
        ans[526]="a";
        exp[526]="";

        que[527]="Laminar flow usually occurs at speeds_____________?\n\nA. Low\n\nB. High\n\nC. Very high\n\nD. Some time high and some time low";
        ans[527]="a";
        exp[527]="";

        que[528]="Sphygmomanometers measures blood pressure ?\n\nA. Statically\n\nB. Dynamically\n\nC. Some time static and sometimes dynamic\n\nD. None of these";
        ans[528]="b";
        exp[528]="";

        que[529]="The carburettor of a car is an application of_______________?\n\nA. Venturi meter\n\nB. Bernoulli equation\n\nC. Both A and B\n\nD. None";
        ans[529]="c";
        exp[529]="";

        que[530]="The blood flow is _______________ flow at systolic pressure?\n\nA. Laminar\n\nB. Turbulent\n\nC. Mixed\n\nD. None";
        ans[530]="a";
        exp[530]="";

        que[531]="The profile of aeroplane wing which lifts it up is called as_____________?\n\nA. Wing shape\n\nB. Aerofoil profile\n\nC. Curved profile\n\nD. None of these";
        ans[531]="b";
        exp[531]="";

        que[532]="Bernoulli’s equation is applicable for_________________?\n\nA. Laminar flow\n\nB. Turbulent flow\n\nC. Both laminar and turbulent flow\n\nD. None of these";
        ans[532]="c";
        exp[532]="";

        que[533]="The density of human blood is nearly equal to____________?\n\nA. Water\n\nB. Honey\n\nC. Mercury\n\nD. Oil (kerosene)";
        ans[533]="a";
        exp[533]="";

        que[534]="The speed of the fluid is maximum in the venturi meter at_______________?\n\nA. Convergent duct\n\nB. Divergent duct\n\nC. Throat\n\nD. None of these";
        ans[534]="d";
        exp[534]="";

        que[535]="The normal blood pressure range for a human body is______________?\n\nA. 120 to 80 torr\n\nB. 100 to 80 torr\n\nC. 120 to 60 torr\n\nD. 60 to 140 torr";
        ans[535]="c";
        exp[535]="";

        que[536]="For ___________ flow the path of the fluid particles cannot be tracked?\n\nA. Laminar\n\nB. Streamline\n\nC. Turbulent\n\nD. Both A and B";
        ans[536]="c";
        exp[536]="";

        que[537]="In vibratory motion_________________?\n\nA. P.E. remains constant\n\nB. K.E. remain constant\n\nC. total energy remains constant\n\nD. total momentum remains constant";
        ans[537]="c";
        exp[537]="";

        que[538]="The waveform of S.H.M. is________________?\n\nA. Standing wave\n\nB. Sine wave\n\nC. Square wave\n\nD. None";
        ans[538]="b";
        exp[538]="";

        que[539]="S.I unit of frequency is_________________?\n\nA. Vibration S-2\n\nB. Radian\n\nC. Hertz\n\nD. ms-1";
        ans[539]="c";
        exp[539]="";

        // Potential energy is zero at the mean position, so all the energy is kinetic and the
        // speed is largest there, option A. que[569] keys the same for a spring.
        que[540]="In S.H.M. the velocity of a particle is maximum at________________?\n\nA. mean position\n\nB. extreme position\n\nC. middle between the mean and extreme position on the right side\n\nD. middle between the mean and extreme position on the left side";
        ans[540]="a";
        exp[540]="";

        que[541]="The acceleration of a projection on the diameter for a particle moving along a circle is_______________?\n\nA. w2x\n\nB. wx2\n\nC. w2x\n\nD. wx2";
        ans[541]="c";
        exp[541]="";

        // E = ½kA², so the energy goes as amplitude squared, option D; que[550] applies this with
        // a factor of 4.
        que[542]="The total energy of a body executing S.H.M is directly proportional to________________?\n\nA. The square root of amplitude\n\nB. The amplitude\n\nC. Reciprocal of amplitude\n\nD. Square of an amplitude";
        ans[542]="d";
        exp[542]="";

        que[543]="The time period of a second pendulum is______________?\n\nA. 4 seconds\n\nB. 3 seconds\n\nC. 2 seconds\n\nD. 6 seconds";
        ans[543]="c";
        exp[543]="";

        // With T = 2 s and g = 9.8, L = gT²/4π² = 9.8 × 4 / 39.48 ≈ 0.993 m, closest to option C,
        // 99.2 cm. que[554] repeats this question.
        que[544]="The length of the second pendulum is________________?\n\nA. 100 cm\n\nB. 99 cm\n\nC. 99.2 cm\n\nD. 98 cm";
        ans[544]="c";
        exp[544]="";

        // T = 2π√(L/g), so four times L gives √4 = 2 times T, option D.
        que[545]="If the length of the second pendulum becomes four times, then its time period will become________________?\n\nA. 4 times\n\nB. 6 times\n\nC. 8 times\n\nD. 2 times";
        ans[545]="d";
        exp[545]="";

        // Tension balances mg cosθ along the string, which leaves mg sinθ along the arc as the
        // driving force, option B.
        que[546]="The force responsible for the vibratory motion of the simple pendulum is_________________?\n\nA. mg cosθ\n\nB. mg sinθ\n\nC. mg tonθ\n\nD. mg";
        ans[546]="b";
        exp[546]="";

        // A second pendulum has T = 2 s (que[543]), so f = 1/T = 0.5 Hz, option B.
        que[547]="The frequency of the second pendulum is________________?\n\nA. 1 hertz\n\nB. 0.5 hertz\n\nC. 1.5 hertz\n\nD. 2.5 hertz";
        ans[547]="b";
        exp[547]="";

        que[548]="Simple harmonic motion is a type of________________?\n\nA. Rotational motion\n\nB. Circular motion\n\nC. Musical arrangement\n\nD. Vibratory motion";
        ans[548]="d";
        exp[548]="";

        que[549]="The SI unit of force constant is identical with that of__________________?\n\nA. Force\n\nB. Pressure\n\nC. Surface tension\n\nD. Loudness";
        ans[549]="c";
        exp[549]="";

        // Wave energy goes as amplitude squared, so doubling the amplitude gives 2² = 4 times the
        // energy, option B.
        que[550]="When the amplitude of a wave becomes double its energy become_________________?\n\nA. Double\n\nB. Four times\n\nC. One half\n\nD. None time";
        ans[550]="b";
        exp[550]="";

        // T = 2π√(L/g_eff), and in free fall g_eff = 0, so T grows without bound, option A.
        que[551]="A simple pendulum suspended from the ceiling of a lift has time period T when the lift is at rest. When the lift falls freely, the time period is_________________?\n\nA. Infinite\n\nB. T/g\n\nC. Zero\n\nD. g/T";
        ans[551]="a";
        exp[551]="";

        que[552]="The energy of SHM is maximum at_______________?\n\nA. Mean position\n\nB. Extreme position\n\nC. In between mean and extreme\n\nD. All positions during SHM";
        ans[552]="d";
        exp[552]="";

        // f = 1/T, so fT = 1, option A.
        que[553]="The product of the frequency and time period is equal to_________________?\n\nA. 1\n\nB. 2\n\nC. 3\n\nD. 4";
        ans[553]="a";
        exp[553]="";

        // Same text and key as que[544], so a full walk of indices 0 to 765 shows it twice.
        que[554]="The length of the second pendulum is_________________?\n\nA. 100 cm\n\nB. 99 cm\n\nC. 99.2 cm\n\nD. 98 cm";
        ans[554]="c";
        exp[554]="";

        que[555]="The displacement of SHM is written as X = X`sinθt if the displacement is written by X = Xθ sont then phase constant will be equal to_______________?\n\nA. 0°\n\nB. 45°\n\nC. 90°\n\nD. 180°";
        ans[555]="c";
        exp[555]="";

        // P.E = ½kx² is ¼ of its maximum ½kx'² when x² = x'²/4, that is x = x'/2, option B.
        que[556]="For what displacement the P.E becomes 1/4 of its maximum value ?\n\nA. x = x’\n\nB. x = x’/2\n\nC. x = x’/4\n\nD. x = x(2)’/2";
        ans[556]="b";
        exp[556]="";

        que[557]="Which one does not work according to resonance ?\n\nA. T.V\n\nB. Radio\n\nC. Microwave oven\n\nD. Bulb";
        ans[557]="d";
        exp[557]="";

        que[558]="The restoring force acting on the simple pendulum is given by_______________?\n\nA. mg sin θ\n\nB. mg sin θ\n\nC. mg cos θ\n\nD. mg cos θ";
        ans[558]="b";
        exp[558]="";

        que[559]="The phase of SHM describes________________?\n\nA. Displacement only\n\nB. The direction of motion only\n\nC. Both displacement and direction of motion\n\nD. Neither displacement nor direction of motion";
        ans[559]="c";
        exp[559]="";

        que[560]="The sharpness of resonance is__________________?\n\nA. Directly proportional to the damping force\n\nB. Inversely proportional to the damping force\n\nC. Equal to the square of damping force\n\nD. Equal to the square of damping force";
        ans[560]="b";
        exp[560]="";

        que[561]="The natural frequency of simple pendulum depends upon_______________?\n\nA. It’s mass\n\nB. It’s length\n\nC. Square of its length\n\nD. The square root of its length";
        ans[561]="d";
        exp[561]="";

        que[562]="Electrical resonance is observed in_______________?\n\nA. Radio\n\nB. Microwave oven\n\nC. Both in radio and microwave oven\n\nD. Neither in radio nor in a microwave oven";
        ans[562]="a";
        exp[562]="";

        // One vibration runs from the mean to one extreme, back, to the other extreme and back
        // again: four amplitudes, option D.
        que[563]="Total distance travelled by a bob of the simple pendulum in one vibration is equal to________________?\n\nA. Amplitude\n\nB. Square of the amplitude\n\nC. 2 x amplitude\n\nD. 4 x amplitude";
        ans[563]="d";
        exp[563]="";

        // At the mean position x = 0, so P.E = ½kx², acceleration −ω²x and restoring force −kx are
        // all zero, option D.
        que[564]="When K.E energy of SHM is maximum its__________________?\n\nA. P.E is zero\n\nB. Acceleration is zero\n\nC. Restoring force is zero\n\nD. All P.E acceleration and restoring force are zero";
        ans[564]="d";
        exp[564]="";

        que[565]="In damped harmonic oscillation which one decreases ?\n\nA. Amplitude of vibration\n\nB. Energy of vibration\n\nC. Both amplitude and energy\n\nD. Neither amplitude nor energy";
        ans[565]="c";
        exp[565]="";

        que[566]="Forced vibration is known as_____________________?\n\nA. Simple harmonic vibration\n\nB. Natural vibration\n\nC. Driven harmonic vibration\n\nD. Free vibration";
        ans[566]="c";
        exp[566]="";

        que[567]="The mass attached to a spring executes ?\n\nA. Vibratory motion\n\nB. Rotatory motion\n\nC. S.H.M\n\nD. Both A and C";
        ans[567]="d";
        exp[567]="";

        que[568]="At Murree Hills (Assume the value of g changes). If we use a simple pendulum as time standard then one-second duration will_____________?\n\nA. Increase\n\nB. Decrease\n\nC. Remains the same\n\nD. Is zero";
        ans[568]="a";
        exp[568]="";

        que[569]="The velocity of the mass attached to a spring is maximum at_______________?\n\nA. Mean position\n\nB. Extreme position\n\nC. Both A and B\n\nD. None";
        ans[569]="a";
        exp[569]="";

        que[570]="The projection of the particle moving in a circle with non-uniform speed executes ?\n\nA. S.H.M\n\nB. Vibratory motion\n\nC. Both B and D\n\nD. None S.H.M";
        ans[570]="c";
        exp[570]="";

        que[571]="Displacement of the body in S.H.M is equal to amplitude when the body is at_______________?\n\nA. Mean position\n\nB. Elsewhere\n\nC. Extreme position\n\nD. None";
        ans[571]="c";
        exp[571]="";

        que[572]="For a simple pendulu,m the restoring force is caused by________________?\n\nA. Gravity\n\nB. Spring\n\nC. Hand\n\nD. All of these";
        ans[572]="a";
        exp[572]="";

        // One vibration covers four amplitudes (que[563]), so 20 cm / 4 = 5 cm, option B.
        que[573]="The distance covered by a body in one complete vibration is 20cm. What is the amplitude of body ___________________?\n\nA. 10 cm\n\nB. 5 cm\n\nC. 15 cm\n\nD. 7.5 cm";
        ans[573]="b";
        exp[573]="";

        que[574]="A cup of milk is placed in a microwave oven. Tell which statements is false. (1) Milk will be heated up only. (2) Cup will remain cool. (3) Both cup and mild will get hot ?\n\nA. None\n\nB. 1\n\nC. 2\n\nD. 3";
        ans[574]="d";
        exp[574]="";

        que[575]="In case of a simple pendulum, the cause of damping is__________________?\n\nA. Drag force of air\n\nB. Gravity\n\nC. Tension in the string\n\nD. None of these";
        ans[575]="a";
        exp[575]="";

        que[576]="The energy absorbed by a body is __________________ at resonance?\n\nA. Maximum as well minimum\n\nB. Minimum only\n\nC. Maximum only\n\nD. 0";
        ans[576]="c";
        exp[576]="";

        // From E = mc², m = E/c², option B.
        que[577]="The relativistic energy E is equivalent to relativistic mass given by_______________?\n\nA. Ec2\n\nB. E/c2\n\nC. E/c\n\nD. c2/E";
        ans[577]="b";
        exp[577]="";

        que[578]="Which one of the following radiations has the strongest photon?\n\nA. T.V waves\n\nB. Microwaves\n\nC. X-rays\n\nD. γ-rays";
        ans[578]="d";
        exp[578]="";

        // E = mc² = 0.001 × (3 × 10^8)² = 9 × 10^13 J. One GWh is 3.6 × 10^12 J, so 9 × 10^13 /
        // 3.6 × 10^12 = 25 GWh, option B.
        que[579]="0.001 kg mass will be equivalent to_________________?\n\nA. 2.50 GWh\n\nB. 25.00 GWh\n\nC. 0.26 GWh\n\nD. 250 GWh";
        ans[579]="b";
        exp[579]="";

        que[580]="Mark the wrong statement ?\n\nA. a frame of reference which is either at rest or moves with a constant velocity is called an inertial frame of reference\n\nB. an un-accelerated frame of reference is called an inertial frame of reference\n\nC. all the frames of reference in uniform rectilinear motion are equivalent\n\nD. Newtons laws of motion are valid in an accelerated (non inertial) frame of reference";
        ans[580]="d";
        exp[580]="";

        que[581]="An observer shoots parallel to a meter stick at very high (relativistic) speed and finds that the length of meter stick is________________?\n\nA. greater than one meter\n\nB. less than one meter\n\nC. one meter\n\nD. a foolish question";
        ans[581]="b";
        exp[581]="";

        que[582]="Linear momentum of a photon is_______________?\n\nA. zero\n\nB. hv/c2\n\nC. hv/c\n\nD. c2/hv";
        ans[582]="a";
        exp[582]="";

        que[583]="The linear momentum of an X-ray photon of wavelength 0.1A is_______________?\n\nA. 6.625x1023N-s\n\nB. 66.25x1023N-s\n\nC. 662.5x1023N-s\n\nD. data is insufficient";
        ans[583]="a";
        exp[583]="";

        que[584]="Stopping potential for a metal surface in case of photoelectric emission depends on_____________?\n\nA. the threshold frequency for the metal surface\n\nB. the intensity of incident light\n\nC. the frequency of incident light and work function of the metal surface\n\nD. all of the above";
        ans[584]="c";
        exp[584]="";

        que[585]="The existence of Ether wind was experimentally rejected by__________________?\n\nA. equal to its rest mass\n\nB. double of its rest mass\n\nC. infinite\n\nD. zero";
        ans[585]="c";
        exp[585]="";

        que[586]="Select an alternative from of uncertainly principle from the following_______________?\n\nA. ∆E = h/m∆c(1-cosθ)\n\nB. ∆E . ∆t = h\n\nC. mc2 = hv\n\nD. Any of above";
        ans[586]="b";
        exp[586]="";

        // m = m0/√(1 − v²/c²) has a zero denominator at v = c, so the mass grows without bound,
        // option C.
        que[587]="If a material object moves with speed of light its mass becomes ________________?\n\nA. equal to its rest mass\n\nB. double of its rest mass\n\nC. infinite\n\nD. zero";
        ans[587]="c";
        exp[587]="";

        que[588]="Rest mass of a photon is________________?\n\nA. infinite\n\nB. zero\n\nC. very small\n\nD. 1.67 x 10-27 kg";
        ans[588]="b";
        exp[588]="";

        // The photon energy hf minus the work function Φ leaves the largest kinetic energy of the
        // emitted electron, option C.
        que[589]="Einstein’s photoelectric equation is given by_______________?\n\nA. 1/2 mvmax2=hf+Φ\n\nB. 1/2 mvmax2-hf = Φ\n\nC. 1/2 mvmax2=hf-Φ\n\nD. All of above are correct";
        ans[589]="c";
        exp[589]="";

        // Wien's law keeps λmax·T constant, so raising T lowers λmax, option B.
        que[590]="As the temperature of black body is raised the wavelength corresponding to maximum intensity________________?\n\nA. shifts towards longer wavelength\n\nB. shifts towards shorter wavelength\n\nC. remain the same\n\nD. shifts towards longer as well as shorter wavelengths";
        ans[590]="b";
        exp[590]="";

        que[591]="The name of the photon for quantum of light was proposed by________________?\n\nA. Ampere\n\nB. Plank\n\nC. Thomson\n\nD. Einstein";
        ans[591]="d";
        exp[591]="";

        que[592]="In Compton scattering, the change in wavelength is maxed if_______________?\n\nA. The angle of scattering is 90°\n\nB. The angle of scattering is 60°\n\nC. The angle of scattering is 180°\n\nD. The angle of scattering is 0";
        ans[592]="c";
        exp[592]="";

        que[593]="Davison Germer experiment indicates__________________?\n\nA. Interference\n\nB. Polarization\n\nC. Electron diffraction\n\nD. Refraction";
        ans[593]="c";
        exp[593]="";

        que[594]="A photon is________________?\n\nA. A unit of energy\n\nB. A positively charged particle\n\nC. A quantum of electromagnetic radiation\n\nD. A unit of wavelength";
        ans[594]="c";
        exp[594]="";

        que[595]="Which one of the following has the largest energy content ?\n\nA. 103 photons of wavelength 2 pm (γ-rays)\n\nB. 102 photons of wavelength 1nm (x-rays)\n\nC. 106 photons of wavelength 50?m (infrared)\n\nD. 106 photons of wavelength 200nm (UV)";
        ans[595]="a";
        exp[595]="";

        que[596]="A transmitting station emits radio waves of wavelength λ at power P. If h is Planck’s constant & c the speed of light what is the rate of emission of photons ?\n\nA. λ\n\nB. Speed of sound\n\nC. Speed of lightB. \n\nD. h";
        ans[596]="c";
        exp[596]="";

        // E = hf, and the frequency does not change between media (que[130]), so the energy stays
        // the same, option C.
        que[597]="After traveling through a vacuum a photon of light entering into some transparent denser medium. Thus the energy of light______________?\n\nA. Increases because wavelength decreases\n\nB. Decreases because speed decreases\n\nC. Remains same\n\nD. Increases then decrease";
        ans[597]="c";
        exp[597]="";

        // Intensity sets the number of photons, not their energy hf, so the kinetic energy of each
        // emitted electron is unchanged, option B.
        que[598]="In a photoelectric effect monochromatic light is incident on a metal surface. If the incident light of twice the intensity but of same wavelength the kinetic energy of the emitted electron_______________?\n\nA. Becomes double\n\nB. Remains same\n\nC. Becomes half\n\nD. First increases then decrease because of the curvilinear graph";
        ans[598]="b";
        exp[598]="";

        que[599]="If the wavelength of incident radiation is increased in photoemission then_________________?\n\nA. The maximum kinetic energy of the photoelectrons increases\n\nB. The minimum kinetic energy of the photoelectrons decreases\n\nC. The minimum kinetic energy of the photoelectrons increases\n\nD. The average kinetic energy of the photoelectrons decreases";
        ans[599]="d";
        exp[599]="";

        que[600]="If a photon is reflected from the mirror then the change in momentum of each photon is_______________?\n\nA. Zero\n\nB. Double\n\nC. Half\n\nD. 1";
        ans[600]="b";
        exp[600]="";

        que[601]="If n number of the photon is striking on a metal surface then total momentum exerted is_______________?\n\nA. p\n\nB. n\n\nC. 0\n\nD. None";
        ans[601]="a";
        exp[601]="";

        // m = h/(λc) = 6.63 × 10-34 / (9 × 10-7 × 3 × 10^8) = 6.63 × 10-34 / 270 ≈ 2.46 × 10-36
        // kg, option C.
        que[602]="A photon of wavelength 900nm behaves like a particle of mass______________?\n\nA. 5.53 x 10-36kg\n\nB. 0 kg.\n\nC. 2.46 x 10-36kg\n\nD. 1.84 x 10-44kg";
        ans[602]="c";
        exp[602]="";

        que[603]="The velocity of a particle of mass m of de-Broglie wavelength λ is______________?\n\nA. v = 3 ×× 106 ms-1\n\nB. v = 2 ×× 10 ms-1\n\nC. v = 2 ×× 6 ms-1\n\nD. v = 2 ×× 106 ms-1";
        ans[603]="d";
        exp[603]="";

        que[604]="In Davisson-Germer experiment the diffracted proton from crystal shows______________?\n\nA. Particle property\n\nB. Wave property\n\nC. Light property\n\nD. Quantum property";
        ans[604]="b";
        exp[604]="";

        que[605]="If a diffraction grating is placed in the path of a light beam it reveals______________?\n\nA. Wave property\n\nB. Particle property\n\nC. Energy particle\n\nD. Electromagnetic wave property";
        ans[605]="a";
        exp[605]="";

        // A fast electron has a short de Broglie wavelength λ = h/p, and that short wavelength
        // gives the finer detail, option C.
        que[606]="In an electron microscope, we use energetic particles because of______________?\n\nA. Penetrating power is high\n\nB. Kinetic energy is large\n\nC. Wavelength is very short\n\nD. All the above reasons";
        ans[606]="c";
        exp[606]="";

        que[607]="In the electron microscope, electric & magnetic fields are used as_______________?\n\nA. Electromagnetic gun\n\nB. Source of electromagnetic waves\n\nC. Deflecting charged particle\n\nD. Converging source of electrons";
        ans[607]="d";
        exp[607]="";

        que[608]="A three-dimensional image is obtained by________________?\n\nA. Electron microscope\n\nB. Scanning electron microscope\n\nC. Magnetic imaging\n\nD. None of the above";
        ans[608]="b";
        exp[608]="";

        que[609]="The uncertainty in momentum & position is due to its_____________?\n\nA. Property of matter and radiation\n\nB. Two-dimensional motion\n\nC. Emission of the certain wavelength\n\nD. Very high velocity";
        ans[609]="a";
        exp[609]="";

        que[610]="For confinement of electron in a box of radius 10-14m the electron, speed should be_____________?\n\nA. 107m/sec\n\nB. Should be greater than the speed of light.\n\nC. Be zero\n\nD. Not be wave-like";
        ans[610]="b";
        exp[610]="";

        // Radiated energy proportional to T⁴ is the Stefan law, option C.
        que[611]="The energy radiated is directly proportional to the fourth power of Kelvins temperature is________________?\n\nA. Karl-Weins law\n\nB. Rayleigh-Jeans law\n\nC. Stephens law\n\nD. Plancks";
        ans[611]="c";
        exp[611]="";

        que[612]="Compton effect proves the________________?\n\nA. Photon theory of light\n\nB. Dual nature of light\n\nC. Wave nature of light\n\nD. Uncertain nature of light";
        ans[612]="a";
        exp[612]="";

        que[613]="Electron moves in the orbit as________________?\n\nA. Simple vibratory motion\n\nB. Standing wave motion\n\nC. Vibratory motion like up and down\n\nD. S.H.M likes the sound";
        ans[613]="b";
        exp[613]="";

        que[614]="A lens which converges a beam of parallel rays to a point is called______________?\n\nA. diverging (or concave) lens\n\nB. converging (or convex) lens\n\nC. plano concave lens\n\nD. plano convex lens";
        ans[614]="b";
        exp[614]="";

        que[615]="The diameter of a lens is called________________?\n\nA. focal length\n\nB. principal axis\n\nC. aperture\n\nD. radius of curvature";
        ans[615]="b";
        exp[615]="";

        que[616]="Unit of power of a lens is________________?\n\nA. meter\n\nB. watt\n\nC. diopter\n\nD. horsepower";
        ans[616]="c";
        exp[616]="";

        // Lens power is 1/f, and a concave lens has a negative focal length, so its power is
        // negative, option D.
        que[617]="The power of a concave lens is_______________?\n\nA. real\n\nB. virtual\n\nC. positive\n\nD. negative";
        ans[617]="d";
        exp[617]="";

        que[618]="If an object is placed away from 2f of a converging lens then the image will be_______________?\n\nA. real and erect\n\nB. virtual and erect\n\nC. real and inverted\n\nD. virtual";
        ans[618]="c";
        exp[618]="";

        que[619]="Magnifying power of simple microscope______________?\n\nA. increase with increase in focal length\n\nB. increase with decrease in focal length\n\nC. no effect with decrease or increase with focal length\n\nD. list distance of distinct vision";
        ans[619]="b";
        exp[619]="";

        que[620]="The least distance of distinct vision for a normal eye is_______________?\n\nA. 15 cm\n\nB. 25 cm\n\nC. 30 cm\n\nD. 40 cm";
        ans[620]="b";
        exp[620]="";

        que[621]="If a convex lens of large aperture fails to converge the light rays incident on it to a single point, it is said to suffer from______________?\n\nA. chromatic aberration\n\nB. spherical aberration\n\nC. both spherical and chromatic\n\nD. distortion";
        ans[621]="b";
        exp[621]="";

        que[622]="A convex lens of focal length f1 and a concave lens of focal length f2 are placed in contact. The focal length of the combination is_____________?\n\nA. f2 + f1\n\nB. f2 – f1\n\nC. f1f2/f2+f1\n\nD. f1f2/f1-f2";
        ans[622]="d";
        exp[622]="";

        que[623]="In multimode step index fibre the refractive index of core and cladding is____________?\n\nA. same\n\nB. different\n\nC. zero\n\nD. different with refractive index of core higher than cladding";
        ans[623]="d";
        exp[623]="";

        que[624]="Final image produced by a compound microscope is_____________?\n\nA. real and inverted\n\nB. real and erect\n\nC. virtual and erect\n\nD. virtual and inverted";
        ans[624]="d";
        exp[624]="";

        // Normal adjustment places the eyepiece focus at the objective's focus, so the tube length
        // is fo + fe, option A.
        que[625]="For normal adjustment, length of astronomical telescope is______________?\n\nA. fo + fe\n\nB. fo – fe\n\nC. fo / fe\n\nD. fe / fo";
        ans[625]="a";
        exp[625]="";

        // For two lenses in contact, 1/F = 1/f + 1/f = 2/f, so F = f/2, option D.
        que[626]="Two convex lenses of equal focal length f are placed in contact the resultant focal length of the combination is______________?\n\nA. zero\n\nB. focus\n\nC. 2 f\n\nD. f/2";
        ans[626]="d";
        exp[626]="";

        que[627]="Least distance of distinct vision_____________?\n\nA. increases with increase in age\n\nB. decreases with increase in age\n\nC. neither increases nor decreases\n\nD. becomes infinite after 60 years";
        ans[627]="a";
        exp[627]="";

        // Magnification is image height over object height: 10 mm / 5 mm = 2, option D.
        que[628]="Image of an object 5 mm high is only 1 cm high. Magnification produced by lens is__________________?\n\nA. 0.5\n\nB. 0.2\n\nC. 1\n\nD. 2";
        ans[628]="d";
        exp[628]="";

        que[629]="A convex lens gives a virtual image only when the objects lies_________________?\n\nA. between principal focus and center of curvature\n\nB. beyond 2 f\n\nC. at the principal focus\n\nD. between principal focus and optical center";
        ans[629]="d";
        exp[629]="";

        que[630]="The minimum distance between an object and its real image in a convex lens is_____________?\n\nA. 2 f\n\nB. 2.5 f\n\nC. 3f\n\nD. 4f";
        ans[630]="d";
        exp[630]="";

        que[631]="Dioptre power of an concave lens of 10 cm focal length is_______________?\n\nA. 10 dioptre\n\nB. 10 dioptre\n\nC. 1 / 10 dioptre\n\nD. 1 / 10 dioptre";
        ans[631]="b";
        exp[631]="";

        que[632]="A point where the incident parallel rays of light converge or appear to diverge after passing through a lens is called______________?\n\nA. center of curvature\n\nB. focus\n\nC. optical center\n\nD. aperture";
        ans[632]="b";
        exp[632]="";

        que[633]="The value of critical angle for glass is_______________?\n\nA. 42°\n\nB. 47°\n\nC. 52°\n\nD. 50°";
        ans[633]="a";
        exp[633]="";

        que[634]="In optic fiber transmission system _____________ are used regenerate the dim light signal?\n\nA. Diodes\n\nB. Repeaters\n\nC. Laser\n\nD. Transformer";
        ans[634]="b";
        exp[634]="";

        // The angular magnification of an astronomical telescope is fo/fe, option B.
        que[635]="Magnification of the astronomical telescope is_____________?\n\nA. fo+fe\n\nB. fo/fe\n\nC. fe/fo\n\nD. (1+fo/fe)L/fo";
        ans[635]="b";
        exp[635]="";

        que[636]="Errors in the transmission of power through optic fiber can be minimized by using a______________?\n\nA. Multimode index fiber\n\nB. Graded index fiber\n\nC. Single mode step index fiber\n\nD. Copper wire";
        ans[636]="b";
        exp[636]="";

        que[637]="The function of collimeter in spectrometer is________________?\n\nA. to produce parallel beams of light\n\nB. to filter the light rays\n\nC. to make them\n\nD. no function";
        ans[637]="a";
        exp[637]="";

        que[638]="In optic fiber transmission the repeater are separated through a distance of __________ km in newer system?\n\nA. 300km\n\nB. 200km\n\nC. 100km\n\nD. 20km";
        ans[638]="c";
        exp[638]="";

        que[639]="Michelson devised the formula to calculate the speed of light_______________?\n\nA. C = 4fd\n\nB. C = 8fd\n\nC. C = 16fd\n\nD. C = 5/2fd";
        ans[639]="c";
        exp[639]="";

        que[640]="A convex lens acts as a diverging lens if the_________________?\n\nA. object is beyond C\n\nB. if the object is with in C\n\nC. if the object is within f\n\nD. both B and C";
        ans[640]="d";
        exp[640]="";

        que[641]="The equation θ = 1.22 λ/D was devised by_______________?\n\nA. Newton\n\nB. Einstein\n\nC. Raleigh\n\nD. Planks";
        ans[641]="c";
        exp[641]="";

        que[642]="Michelson calculated the speed of light using the instruments______________?\n\nA. spectrometer\n\nB. galvanometer\n\nC. interferometer\n\nD. none of these";
        ans[642]="a";
        exp[642]="";

        que[643]="Ratio of the weight of H-atom to that of an electron is approximately______________?\n\nA. 18.336\n\nB. 1836\n\nC. 18360\n\nD. 183.6";
        ans[643]="b";
        exp[643]="";

        // Lyman lines end on n = 1, where the energy gaps are largest and fall in the ultraviolet,
        // option D.
        que[644]="In hydrogen spectrum which one of the following series lies in the ultraviolet region ?\n\nA. Balmer series\n\nB. Pfund series\n\nC. Bracket series\n\nD. Lymann series";
        ans[644]="d";
        exp[644]="";

        que[645]="Excited atoms return to their ground state in_______________?\n\nA. 10-10s\n\nB. 10-8s\n\nC. 10-6s\n\nD. 10-9s";
        ans[645]="b";
        exp[645]="";

        que[646]="Hydrogen atom does not emit X-rays because _________________?\n\nA. its energy levels are too close to each other\n\nB. its energy levels are too far apart\n\nC. it is too small in size\n\nD. it has a single electron";
        ans[646]="d";
        exp[646]="";

        que[647]="X-ray are________________?\n\nA. of unknown nature\n\nB. high energy electrons\n\nC. high energy photons\n\nD. radio isotopes";
        ans[647]="c";
        exp[647]="";

        // The five series are Lyman, Balmer, Paschen, Brackett and Pfund, option C.
        que[648]="Total number of series in hydrogen spectrum is_____________?\n\nA. three\n\nB. four\n\nC. five\n\nD. six";
        ans[648]="c";
        exp[648]="";

        que[649]="The radiations emitted form hydrogen filled discharge tube show____________?\n\nA. band spectrum\n\nB. line spectrum\n\nC. continuous spectrum\n\nD. absorption spectrum";
        ans[649]="b";
        exp[649]="";

        // A jump to n = 5 absorbs 13.6(1/n² − 1/25) eV: 13.6 × (1 − 0.04) = 13.06 eV from n = 1
        // against 2.86 eV from n = 2, so option A absorbs the highest frequency.
        que[650]="Photon of highest frequency will be absorbed when transition takes place from_____________?\n\nA. 1st to 5th orbit\n\nB. 2nd to 5th orbit\n\nC. 3rd to 5th orbit\n\nD. 4th to 5th orbit";
        ans[650]="a";
        exp[650]="";

        que[651]="In obtaining an X-ray photograph of our hand we use the principle of______________?\n\nA. photo electric effect\n\nB. ionization\n\nC. shadow photograph\n\nD. any of above";
        ans[651]="c";
        exp[651]="";

        que[652]="When we excite some atoms by heat collision or electrical discharge they will________________?\n\nA. radiate electromagnetic energy with a continuous distribution of wavelength\n\nB. absorb particular wavelengths when white light is incident on them\n\nC. radiate electromagnetic energy of discrete characteristic wavelength\n\nD. emit either invisible or visible light";
        ans[652]="c";
        exp[652]="";

        que[653]="Which one of following postulate is in accordance with the Rutherfords model ?\n\nA. continuous spectra for atoms\n\nB. discrete spectra for atoms\n\nC. either continuous nor discrete\n\nD. no spectrum";
        ans[653]="a";
        exp[653]="";

        // E_n = −13.6/n² eV gives −13.6/16 = −0.85 eV for n = 4; option C lists the size 0.85 eV.
        que[654]="Ground state energy of the 4th orbit in a H-atom is_____________?\n\nA. 13.60 eV\n\nB. 3.40 eV\n\nC. 0.85 eV\n\nD. 1.51 eV";
        ans[654]="c";
        exp[654]="";

        que[655]="The electric P.E of an electron in an orbit at a distance rn from the positive charge_____________?\n\nA. Ke2/rn\n\nB. Ke2/rn2\n\nC. ÀKe2/rn\n\nD. ÀKe2/rn2";
        ans[655]="c";
        exp[655]="";

        // Brackett lines end on n = 4, option A.
        que[656]="Bracket series is obtained when all transition of electron terminate on_______________?\n\nA. 4th orbit\n\nB. 5th orbit\n\nC. 3rd orbit\n\nD. 2nd orbit";
        ans[656]="a";
        exp[656]="";

        que[657]="The penetrating power of X-rays depends on their______________?\n\nA. applied voltage\n\nB. frequency\n\nC. source\n\nD. all of the above";
        ans[657]="b";
        exp[657]="";

        que[658]="Reverse process of photoelectric effect is_______________?\n\nA. pair production\n\nB. Compton effect\n\nC. annihilation of matter\n\nD. X-rays production";
        ans[658]="d";
        exp[658]="";

        que[659]="Radiation with wavelength longer than red lights______________?\n\nA. ultraviolet rays\n\nB. X-rays\n\nC. infra red radiation\n\nD. visible radiation";
        ans[659]="c";
        exp[659]="";

        que[660]="In an electronic transition atom cannot emit______________?\n\nA. γ-rays\n\nB. Infra red radiation\n\nC. Visible light\n\nD. Ultraviolet rays";
        ans[660]="a";
        exp[660]="";

        que[661]="X-rays are similar in nature to_______________?\n\nA. Cathode rays\n\nB. Positive rays\n\nC. γ-rays\n\nD. Beta rays";
        ans[661]="c";
        exp[661]="";

        que[662]="When X-rays are passed through successive aluminum sheets what happens to their thickness ?\n\nA. increases\n\nB. it decreases\n\nC. it remains same\n\nD. sometimes increases and sometimes decreases";
        ans[662]="c";
        exp[662]="";

        que[663]="Quality of X-rays depends upon ____________ A-filament current B-accelerating voltage C-material of the target ?\n\nA. A & B\n\nB. B & C\n\nC. A & C\n\nD. A B & C";
        ans[663]="b";
        exp[663]="";

        que[664]="In an X-ray tube electrons each of charge e are accelerated through V potential difference allowed to hit a metal target. The wavelength of the X-rays emitted is_______________?\n\nA. he/ev\n\nB. he/Vc\n\nC. eV/h\n\nD. impossible to predict";
        ans[664]="a";
        exp[664]="";

        que[665]="Radiation produced from TV picture tube is_____________?\n\nA. B-rays\n\nB. X-rays\n\nC. Far infrared\n\nD. Infrared";
        ans[665]="b";
        exp[665]="";

        que[666]="The minimum wavelength of X-rays can further be reduced by _______________?\n\nA. Reducing the pressure or cooling the target\n\nB. Increasing the temperature of the filament.\n\nC. Using a target element of higher atomic number\n\nD. Increasing the potential difference between the cathode and the target";
        ans[666]="d";
        exp[666]="";

        que[667]="The characteristic X-rays spectrum is due to_____________?\n\nA. The illumination of the target metal by ultra-violet radiation\n\nB. The bombardment of the target by protons\n\nC. The bombardment of target by electrons\n\nD. The absorption of radiation by the target metal";
        ans[667]="c";
        exp[667]="";

        // λmin = hc/(eV) = 1.24 × 10-6 V·m / 2000 V = 6.2 × 10-10 m, option A.
        que[668]="The minimum wavelength of X-rays produced by the bombardment of electrons on the screen of a television set where the accelerating potential is 2.0K V will be______________?\n\nA. 6.2 x 10-10m\n\nB. 9.1 x 10-18m\n\nC. 3.11 x 10-10m\n\nD. 4 x 10-10m";
        ans[668]="a";
        exp[668]="";

        que[669]="Maximum frequency in the spectrum from X-ray tube is directly proportional to the______________?\n\nA. Number of incident electron i.e. filament current\n\nB. The kinetic energy of the incident electron i.e. the potential difference through which they are accelerated\n\nC. The soft target which can easily emit electrons\n\nD. All of above are correct";
        ans[669]="b";
        exp[669]="";

        que[670]="X-rays are diffracted by a crystal but not by a diffraction grating because_____________?\n\nA. The ions in a crystal are well arranged\n\nB. The lines in a diffraction grating cannot reflect X-rays.\n\nC. The penetration power of X-rays is high in a diffraction grating\n\nD. The wavelengths of X-rays are of the same order of magnitude as the separation between atoms in a crystal";
        ans[670]="d";
        exp[670]="";

        que[671]="UV radiation can be produced by______________?\n\nA. Heating the filament\n\nB. Electron excitation in the gas\n\nC. Ionization of atoms\n\nD. All the above";
        ans[671]="b";
        exp[671]="";

        que[672]="Wave-like characteristic of electron is demonstrated by______________?\n\nA. Line spectrum of atoms\n\nB. Production of x-rays.\n\nC. Diffraction by crystalline solids\n\nD. Photoelectric effect";
        ans[672]="c";
        exp[672]="";

        que[673]="Electron cannot exist in the nucleus it is confirmed by observing that______________?\n\nA. It does emit radiation\n\nB. Its size as compare to proton and neutron is very small\n\nC. No antiparticle of electron is present\n\nD. The velocity of electron must be very high according to uncertainty principle";
        ans[673]="d";
        exp[673]="";

        que[674]="In normal state of energy the incident high energy photons will be______________?\n\nA. Stimulated\n\nB. Absorbed\n\nC. Cause X-ray emission\n\nD. Cause laser production";
        ans[674]="b";
        exp[674]="";

        que[675]="In laser production the state in which more atoms are in the upper state than in the lower one is called_____________?\n\nA. Metal stable state\n\nB. Normal state\n\nC. Inverted population\n\nD. All the above";
        ans[675]="c";
        exp[675]="";

        que[676]="The metastable state for an atom in laser light is_____________?\n\nA. 10-4 sec\n\nB. 10-5 sec\n\nC. 10-3 sec\n\nD. 10-8 sec";
        ans[676]="c";
        exp[676]="";

        que[677]="In He-Ne laser the lasing action is produced by_______________?\n\nA. Ne only\n\nB. He-Ne both\n\nC. Electrons of He\n\nD. Electrons Ne";
        ans[677]="a";
        exp[677]="";

        que[678]="Reflecting mirrors in laser is used to______________?\n\nA. Further stimulation\n\nB. Lasing more\n\nC. For producing more energetic lasers\n\nD. All";
        ans[678]="a";
        exp[678]="";

        que[679]="The velocity of laser light is___________________?\n\nA. Less than ordinary light\n\nB. More than ordinary light\n\nC. Equal to ordinary light\n\nD. Different for different colours or frequency";
        ans[679]="c";
        exp[679]="";

        que[680]="Electrons present in p-type material due to thermal pair generation are_____________?\n\nA. majority carriers\n\nB. minority carriers\n\nC. dual carriers\n\nD. blockers";
        ans[680]="b";
        exp[680]="";

        // Germanium and silicon each have four valence electrons, so they are tetravalent, option
        // D.
        que[681]="Semi-conductor germanium and silicon are_________________?\n\nA. pentavalent\n\nB. trivalent\n\nC. divalent\n\nD. tetravalent";
        ans[681]="d";
        exp[681]="";

        // Reverse bias widens the depletion region and blocks current, so the junction acts as an
        // off switch, option D.
        que[682]="p-n junction when reversed biased acts as a_______________?\n\nA. capacitor\n\nB. inductor\n\nC. on switch\n\nD. off switch";
        ans[682]="d";
        exp[682]="";

        que[683]="In n-p-n transistor, p works as______________?\n\nA. collector\n\nB. emitter\n\nC. base\n\nD. any of above";
        ans[683]="c";
        exp[683]="";

        que[684]="Identify the correct statement about minority carriers_____________?\n\nA. holes in n-type and free electrons in p-type\n\nB. holes in n-type and p-type\n\nC. free electrons in n-type and holes in p-type\n\nD. free electrons in n-type and p-type";
        ans[684]="a";
        exp[684]="";

        que[685]="The velocity of an oscillating charge as it moves to and fro along a wire is always_____________?\n\nA. constant\n\nB. zero\n\nC. changing\n\nD. infinite";
        ans[685]="c";
        exp[685]="";

        que[686]="Which one of the following has the greatest energy gap ?\n\nA. insulator\n\nB. conductor\n\nC. semi conductor\n\nD. any of above";
        ans[686]="a";
        exp[686]="";

        que[687]="Thermions are________________?\n\nA. protons\n\nB. positrons\n\nC. electrons\n\nD. photons";
        ans[687]="c";
        exp[687]="";

        // que[700] repeats this text and key.
        que[688]="In the transistor schematic symbol, the arrow_______________?\n\nA. is located on the emitter\n\nB. is located on the base\n\nC. is locate on the collector\n\nD. points form north to south";
        ans[688]="a";
        exp[688]="";

        que[689]="The semiconductor diode can be used as a rectifier because _______________?\n\nA. It has low resistance to the current flow when forward biased & high resistance when reverse biased.\n\nB. It has low resistance to the current flow when forward biased.\n\nC. It has high resistance to the current flow when reverse biased\n\nD. Its conductivity increases with rise of temperature.";
        ans[689]="a";
        exp[689]="";

        que[690]="The device or circuit used for conversion of A.C. into D.C. is called_______________?\n\nA. An amplifier.\n\nB. A rectifier\n\nC. Filtering circuit\n\nD. Converter.";
        ans[690]="b";
        exp[690]="";

        que[691]="The especially designed semiconductor diodes used as indicator lamps in electronic circuits are___________?\n\nA. The switch\n\nB. The light emitting diode\n\nC. The photo diodes\n\nD. Solar cells.";
        ans[691]="b";
        exp[691]="";

        que[692]="Semi-conductors with donor atoms and free electrons belong to the type________________?\n\nA. n\n\nB. p\n\nC. mix\n\nD. any of above";
        ans[692]="a";
        exp[692]="";

        // I_E = I_B + I_C, so the collector current falls short of the emitter current by the base
        // current, option B.
        que[693]="In p-n-p transistor the collector current is________________?\n\nA. equal to emitter current\n\nB. slightly less than emitter current\n\nC. greater than emitter current\n\nD. any of above";
        ans[693]="b";
        exp[693]="";

        que[694]="The simplest type of rectification known as half wave rectification is obtained by____________________?\n\nA. using a transistor\n\nB. suppressing the harmonics in A.C voltage\n\nC. suppressing half wave of A.C supply by using diode\n\nD. using a Coolidge tube";
        ans[694]="c";
        exp[694]="";

        que[695]="Depletion region of a junction is formed_____________?\n\nA. during the manufacturing process\n\nB. under forward bias\n\nC. under reverse bias\n\nD. when temperature varies";
        ans[695]="a";
        exp[695]="";

        que[696]="Which one of following band is completely filled in case of conductors ?\n\nA. Conduction band\n\nB. Fermi band\n\nC. Valence band\n\nD. Forbidden band";
        ans[696]="a";
        exp[696]="";

        que[697]="The value of resistivity for insulator is of the order of____________?\n\nA. 105 ohm metre\n\nB. 106 ohm metre\n\nC. 107 ohm metre\n\nD. 108 ohm metre";
        ans[697]="d";
        exp[697]="";

        que[698]="Forward current through a semi conductor diode circuit is due to____________?\n\nA. minority carriers\n\nB. majority carriers\n\nC. holes\n\nD. electron";
        ans[698]="b";
        exp[698]="";

        // Antimony, phosphorus and arsenic have five valence electrons, while aluminium has three
        // and accepts electrons instead, option C.
        que[699]="Which one of the following is not a donor impurity ?\n\nA. antimony\n\nB. phosphorus\n\nC. aluminium\n\nD. arsenic";
        ans[699]="c";
        exp[699]="";

        // Same text and key as que[688].
        que[700]="In the transistor schematic symbol, the arrow______________?\n\nA. is located on the emitter\n\nB. is located on the base\n\nC. is locate on the collector\n\nD. points form north to south";
        ans[700]="a";
        exp[700]="";

        que[701]="In full wave rectification the output D.C. voltage across the load is obtained for_____________?\n\nA. The positive half cycle of input A.C.\n\nB. The negative half cycle of input A.C.\n\nC. The complete cycle of input A.C. \n\nD. All of the above.";
        ans[701]="c";
        exp[701]="";

        que[702]="In half-wave rectification the output D.C. voltages is obtained across the load for_______________?\n\nA. The negative half cycle of A.C.\n\nB. The positive half cycle of A.C.\n\nC. The positive and negative half cycles\n\nD. Either positive or negative half of A.C.";
        ans[702]="b";
        exp[702]="";

        que[703]="The device used for conversion of D.C. to A.C. is called______________?\n\nA. Converter\n\nB. A rectifier\n\nC. Inverter\n\nD. Oscillator";
        ans[703]="d";
        exp[703]="";

        // que[719] repeats this text and key.
        que[704]="The specially designed semi-conductor diodes used as fast counters in electronic circuits are______________?\n\nA. The light emitting diodes\n\nB. Photo diodes\n\nC. Photo voltaic cell\n\nD. Solar cells.";
        ans[704]="b";
        exp[704]="";

        que[705]="The alternating voltage is an example of_______________?\n\nA. A digital waveform\n\nB. An analogue waveform\n\nC. Discrete waveform\n\nD. None at all";
        ans[705]="b";
        exp[705]="";

        que[706]="The operational amplifier is______________?\n\nA. A high gain amplifier\n\nB. A high-power amplifier\n\nC. A high resistance amplifier\n\nD. A low resistance amplifier";
        ans[706]="a";
        exp[706]="";

        // A dopant with five valence electrons leaves one spare electron per atom, which makes the
        // crystal n-type, option D.
        que[707]="To obtain an n-type semiconductor germanium crystal it must be doped with foreign atoms whose valency is_____________?\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. 5";
        ans[707]="d";
        exp[707]="";

        que[708]="The operation of a transistor requires______________?\n\nA. That the emitter be heated\n\nB. That the base be heated\n\nC. That the collector be heated\n\nD. None of the above";
        ans[708]="d";
        exp[708]="";

        que[709]="Non-inverting amplifier circuits have____________?\n\nA. A very high input impedance\n\nB. A very low input impedance\n\nC. A low output impedance\n\nD. None of the above";
        ans[709]="a";
        exp[709]="";

        que[710]="An OP-AMP comparator is a circuit that compares the signal voltage on one of its inputs with a ______________?\n\nA. Non-inverting voltage at output\n\nB. Reference voltage on the other\n\nC. Virtual input\n\nD. Output";
        ans[710]="b";
        exp[710]="";

        que[711]="The working of transistor as amplifier is similar to________________?\n\nA. Step up transformer\n\nB. Step down transformer\n\nC. Three diodes in common\n\nD. Triode vacuum tube";
        ans[711]="d";
        exp[711]="";

        // A dopant with three valence electrons leaves a hole per atom, which makes the crystal
        // p-type, option B.
        que[712]="To obtain a p-type semi-conductor Si Crystal must be doped with foreign atoms whose valency is_____________?\n\nA. 2\n\nB. 3\n\nC. 4\n\nD. 5";
        ans[712]="b";
        exp[712]="";

        que[713]="In a half-wave rectifier the r.m.s. value of the A.C. component of the wave is________________?\n\nA. Equal to D.C. value\n\nB. More than D.C. value\n\nC. Less than D.C. value\n\nD. Zero";
        ans[713]="b";
        exp[713]="";

        que[714]="In forward bias the width of potential barrier_____________?\n\nA. Increases\n\nB. Decreases\n\nC. Remains same\n\nD. No effect";
        ans[714]="b";
        exp[714]="";

        que[715]="The electronic circuits which implement the various logic operations are called_____________?\n\nA. Logic gates\n\nB. Boolean algebra\n\nC. Amplifier gain\n\nD. Logic functions";
        ans[715]="a";
        exp[715]="";

        que[716]="Acceptor and donor impurities donate______________?\n\nA. n-carriers only\n\nB. p-carriers only\n\nC. p-carriers and n-carriers respectively\n\nD. n-carriers and p-carriers respectively";
        ans[716]="c";
        exp[716]="";

        que[717]="An OP-AMPs can amplify_______________?\n\nA. D.C.\n\nB. A.C.\n\nC. Both A.C. & D.C.\n\nD. None of the above";
        ans[717]="b";
        exp[717]="";

        que[718]="The rectangular voltage is an example of____________________?\n\nA. An analogue waveform\n\nB. Continuous wave form\n\nC. Electronic waveform\n\nD. A digital waveform";
        ans[718]="d";
        exp[718]="";

        // Same text and key as que[704].
        que[719]="The specially designed semi-conductor diodes used as fast counters in electronic circuits are_______________?\n\nA. The light emitting diodes\n\nB. Photo diodes\n\nC. Photo voltaic cell\n\nD. Solar cells.";
        ans[719]="b";
        exp[719]="";

        // Pressure is force per area, MLT-2/L2 = ML-1T-2, option C, the same form keyed at
        // que[432].
        que[720]="Dimension of pressure is__________________?\n\nA. MLT\n\nB. ML-1T-1\n\nC. ML-1T-2\n\nD. ML-2T-2";
        ans[720]="c";
        exp[720]="";

        que[721]="Temperature is a property which determines_________________?\n\nA. How much heat a body contains\n\nB. Whether a body will feel hot or cold to touch\n\nC. In which direction heat will flow between two systems\n\nD. How much total absolute energy a body has";
        ans[721]="c";
        exp[721]="";

        que[722]="The scales of temperature are based on two fixed points which are_________________?\n\nA. The temperatures of water at 0? 100?C\n\nB. The temperature of melting ice and boiling water at atmospheric pressure\n\nC. The temperatures of ice cold and boiling water\n\nD. The temperatures of frozen and boiling mercury";
        ans[722]="b";
        exp[722]="";

        // Boyle's law V = k·(1/P) plots as a straight line through the origin when V is set
        // against 1/P, option D.
        que[723]="At constant temperature the graph between V and 1/P is_____________?\n\nA. Hyperbola\n\nB. Parabola\n\nC. A curve of any shape\n\nD. A straight lime";
        ans[723]="d";
        exp[723]="";

        que[724]="We can produce heat by________________?\n\nA. Frictional process\n\nB. Chemical processes\n\nC. Electrical processes\n\nD. All of the above";
        ans[724]="d";
        exp[724]="";

        que[725]="Metabolism is the name of a process in which energy transformation takes place within______________?\n\nA. Heat engine\n\nB. Human body\n\nC. Atmosphere\n\nD. Laboratory";
        ans[725]="b";
        exp[725]="";

        que[726]="The pressure exerted by a column of mercury 76cm high and at 0°C is called_______________?\n\nA. 1 atmosphere\n\nB. 1 Newton per square meter\n\nC. 1 Pascal\n\nD. data is insufficient";
        ans[726]="a";
        exp[726]="";

        // ρ = m/V, and at constant pressure V ∝ T, so ρ ∝ 1/T, Charles's law in another form,
        // option B.
        que[727]="If the pressure of a given gas is held constant its density is inversely proportional to its absolute temperature. We can refer it as another statement of______________?\n\nA. Boyles law\n\nB. Charles law\n\nC. Ideal gas law\n\nD. Avagadros law";
        ans[727]="b";
        exp[727]="";

        que[728]="Gas molecules of different masses in the same container have the same average transnational kinetic energy which is directly proportional to their_____________?\n\nA. volume\n\nB. pressure\n\nC. absolute temperature\n\nD. time";
        ans[728]="c";
        exp[728]="";

        que[729]="Boyles law helds for ideal gases in________________?\n\nA. isochoric processes\n\nB. isobaric processes\n\nC. isothermal processes\n\nD. adiabatic processes";
        ans[729]="c";
        exp[729]="";

        // At fixed volume P ∝ T, so the pressure rises, option B.
        que[730]="If the volume of a gas is held constant and we increase its temperature then_______________?\n\nA. its pressure is constant\n\nB. its pressure rises\n\nC. its pressure falls\n\nD. any of above";
        ans[730]="b";
        exp[730]="";

        que[731]="Which one is not an example of adiabatic process ?\n\nA. rapid escape of air from a burst tyre\n\nB. rapid expansion of air\n\nC. conversion of water into ice in refrigerator\n\nD. cloud formation in the atmosphere";
        ans[731]="c";
        exp[731]="";

        que[732]="In a clinical thermometer the mercury in the capillary tube does not contract once removed from the patient because_______________?\n\nA. Mercury takes a long time to contract\n\nB. The amount of mercury use is very small\n\nC. The capillary tube has a small constriction near the bulb\n\nD. The capillary tube is very narrow";
        ans[732]="c";
        exp[732]="";

        que[733]="We prefer mercury as a thermometric substance because______________?\n\nA. Over a wide range of temperature its expansion is uniform\n\nB. It does not stick to thermometer glass\n\nC. It opaque to light\n\nD. All of above";
        ans[733]="d";
        exp[733]="";

        // Boltzmann's constant is about 1.38 × 10-23 J K-1, option D.
        que[734]="Numerical value of Boltzmanns constant is______________?\n\nA. 1.38×10-31JK-1\n\nB. 3.18×10-31JK-1\n\nC. 3.18×10-23JK-1\n\nD. 1.38×10-23JK-1";
        ans[734]="d";
        exp[734]="";

        // C = (F − 32) × 5/9 = (98.6 − 32) × 5/9 = 66.6 × 5/9 = 37, option A.
        que[735]="Normal human body temperature 98.6°F corresponds to______________?\n\nA. 37°C\n\nB. 42°C\n\nC. 55°C\n\nD. 410°C";
        ans[735]="a";
        exp[735]="";

        que[736]="The Fahrenheit and centigrade scales agree to________________?\n\nA. 40\n\nB. 15.5\n\nC. 542\n\nD. 273";
        ans[736]="a";
        exp[736]="";

        // 100 Celsius degrees span 212 − 32 = 180 Fahrenheit degrees, so one Celsius degree is
        // 180/100 = 1.8 of them, option B.
        que[737]="The size of one degree of Celsius is equal to_________________?\n\nA. One degree of Fahrenheit scale\n\nB. 1.8 degrees of Fahrenheit scale\n\nC. 3.2 degrees of Fahrenheit scale\n\nD. 2.12 degrees of Fahrenheit scale";
        ans[737]="b";
        exp[737]="";

        que[738]="According to Pascals law the pressure of gas in a vessel is_____________?\n\nA. Different in different direction\n\nB. Same in all direction\n\nC. Same only along opposite directions\n\nD. Same only along normal directions";
        ans[738]="b";
        exp[738]="";

        que[739]="Which one is true for internal energy ?\n\nA. It is sum of all forms of energies associated with molecules of a system\n\nB. It is a state function of a system\n\nC. It is proportional to transnational K.E of the molecules\n\nD. All are correct";
        ans[739]="d";
        exp[739]="";

        que[740]="Standard condition STP refer to a gas at ___________________?\n\nA. 76cm 0°C\n\nB. 760mm 273K\n\nC. 1atm 273K\n\nD. all of the above";
        ans[740]="d";
        exp[740]="";

        // F = 9C/5 + 32 set equal to 2C gives C/5 = 32, so C = 160, option D; then F = 320.
        que[741]="At what temperature is the Fahrenheit scale reading equal to twice that of the Celsius scale?\n\nA. 460°C\n\nB. 280°C\n\nC. 360°C\n\nD. 160°C";
        ans[741]="d";
        exp[741]="";

        que[742]="The area enclosed by the curve ABCDA for a Carnot heat engine represents the work done by Carnot engine_______________?\n\nA. at any instant\n\nB. averagely\n\nC. during its operation\n\nD. during one cycle";
        ans[742]="d";
        exp[742]="";

        // PV stays constant, so 2P means V/2, option B.
        que[743]="For a gas obeying Boyles law if the pressure is doubled the volume becomes________________?\n\nA. double\n\nB. one half\n\nC. four times\n\nD. one fourth";
        ans[743]="b";
        exp[743]="";

        que[744]="Triple point of water is_____________________?\n\nA. 273°C at 6.11 Kpa\n\nB. 273K at 61.6 Kpa\n\nC. 273.16°C at 0.611 Kpa\n\nD. 273.16K at 750 Kpa";
        ans[744]="c";
        exp[744]="";

        // The average kinetic energy per molecule is 3kT/2 for every gas at the same T, option D.
        que[745]="Which of the following properties of molecules of a gas is same for all gases at particular temperature ?\n\nA. momentum\n\nB. mass\n\nC. velocity\n\nD. kinetic energy";
        ans[745]="d";
        exp[745]="";

        // R is per mole and k is per molecule, so k = R/Na, option B. que[747] builds on this:
        // 3kT/2 = 3RT/2Na.
        que[746]="Boltzman constant K in terms of universal gas constant R and Avagadros number Na is give as_______________?\n\nA. K = RNa\n\nB. K = R/Na\n\nC. K = Na/Ra\n\nD. K = nRNa";
        ans[746]="b";
        exp[746]="";

        // 3kT/2 with k = R/Na (que[746]) gives 3RT/2Na, option C.
        que[747]="Average translational kinetic energy per molecule of an ideal gas is given by_____________?\n\nA. 3NaT/2R\n\nB. 2NaT/3\n\nC. 3RT/2Na\n\nD. 3Na/2RT";
        ans[747]="c";
        exp[747]="";

        // dS = dQ/T, and a reversible adiabatic process has dQ = 0, so entropy stays constant,
        // option C; que[749] names it isentropic.
        que[748]="In which process entropy remains constant________________?\n\nA. isobaric\n\nB. isochoric\n\nC. adiabatic\n\nD. isothermal";
        ans[748]="c";
        exp[748]="";

        que[749]="Adiabatic process is also called______________?\n\nA. Heat exchange process\n\nB. Heating process\n\nC. Isentropic process\n\nD. All of the above";
        ans[749]="c";
        exp[749]="";

        // W = PΔV, and ΔV = 0 at constant volume, so no work is done, option C.
        que[750]="The work done in the isochoric process is________________?\n\nA. constant\n\nB. variable\n\nC. zero\n\nD. depends on situation";
        ans[750]="c";
        exp[750]="";

        que[751]="For the successful operation of Heat engine which condition should be met ?\n\nA. cyclic process\n\nB. operated at certain temperature difference\n\nC. both A and B \n\nD. none of these";
        ans[751]="c";
        exp[751]="";

        que[752]="The purpose of flywheel in the engines is________________?\n\nA. to smooth out the energy variation\n\nB. to add more weight to engine to work it stable\n\nC. to start engine\n\nD. both A and B";
        ans[752]="a";
        exp[752]="";

        que[753]="Petrol engine is a________________?\n\nA. C.I engine\n\nB. SI engine\n\nC. IC engine\n\nD. all the above";
        ans[753]="d";
        exp[753]="";

        que[754]="Which quantity is a state function_______________?\n\nA. internal energy\n\nB. heat supply\n\nC. pressure\n\nD. volume";
        ans[754]="a";
        exp[754]="";

        que[755]="The unit of entropy is________________?\n\nA. J.K\n\nB. J/K\n\nC. N.m/sec\n\nD. Kgm2/sec2.K";
        ans[755]="a";
        exp[755]="";

        que[756]="The performance of a refrigerator is described by________________?\n\nA. efficiency\n\nB. coefficient of performance\n\nC. both A and B\n\nD. not described";
        ans[756]="b";
        exp[756]="";

        // An isothermal ideal gas keeps its internal energy fixed, so ΔU = 0 and Q = W, option A.
        que[757]="In which process all the heat supplied is converted into work done ?\n\nA. isothermal\n\nB. isochoric\n\nC. isobaric\n\nD. isentropic";
        ans[757]="a";
        exp[757]="";

        // γ = Cp/Cv = (7/2)R / (5/2)R = 7/5 = 1.4 for a diatomic gas, option B.
        que[758]="The value of γ for diatomic gas is_______________?\n\nA. 1.67\n\nB. 1.4\n\nC. γ = 1.3\n\nD. None";
        ans[758]="b";
        exp[758]="";

        // With up positive and the ground 59.4 m below: −59.4 = 19.6t − 4.9t², so t² − 4t − 12.12
        // = 0 and t = (4 + √64.49)/2 ≈ (4 + 8.03)/2 ≈ 6.0 s, option C.
        que[759]="A stone is thrown upward from the top of a 59.4m high cliff with an upward velocity component of 19.6m/s how long is the stone in the air?\n\nA. 4.00 s\n\nB. 5.00 s\n\nC. 6.00 s\n\nD. 7.00 s";
        ans[759]="c";
        exp[759]="";

        // g ≈ 9.8 m/s², which is about 32 ft/s², option B.
        que[760]="The average acceleration caused by gravity per second is____________?\n\nA. 22 feet\n\nB. 32 feet\n\nC. 52 feet\n\nD. 42 feet";
        ans[760]="b";
        exp[760]="";

        que[761]="Which of the following branch of Physics deals with the internal structure of earth?\n\nA. Biophysics\n\nB. Geophysics\n\nC. Plasma physics\n\nD. Atomic physics";
        ans[761]="b";
        exp[761]="";

        que[762]="Name the SI unit having the symbol cd?\n\nA. Candela\n\nB. Cm\n\nC. Ampere\n\nD. Second";
        ans[762]="a";
        exp[762]="";

        que[763]="The symbol of the prefix used for Mega is_______?\n\nA. G\n\nB. h\n\nC. M\n\nD. E";
        ans[763]="c";
        exp[763]="";

        // Time is an SI base quantity, while density, volume and area are built from base
        // quantities, option A.
        que[764]="Which of the following is not derived quantity________?\n\nA. Time\n\nB. Density\n\nC. Volume\n\nD. Area";
        ans[764]="a";
        exp[764]="";

        // For a 1 mm main-scale division, the least count is that division over the vernier
        // divisions: 1 mm / 10 = 0.1 mm, option C.
        que[765]="The least count of Vernier caliper is ________ containing 10 Vernier scale divisions?\n\nA. 0.001mm\n\nB. 0.01mm\n\nC. 0.1mm\n\nD. 0.0001mm";
        ans[765]="c";
        exp[765]="";


    }

    /**
     * Reports the size from que alone, 766 after construction. That makes indices 0 to 765 valid
     * for que, ans and exp alike, because the constructor allocates all three with the same
     * length. If a caller replaces one public array with one of another length, this count still
     * follows que only.
     */
    public int getQlib_size() {
        return que.length;
    }

    /**
     * Returns the stem and options at index, or null when the read throws. For example,
     * getQuestion(0) returns the Joule question, while getQuestion(766) and getQuestion(-1) both
     * return null. Every slot from 0 to 765 is filled, so after normal construction a null result
     * means the index was out of range.
     */
    public String getQuestion(int index) {
        // Starts as null so that this value survives unchanged when the read below throws.
        String question = null;
        // The catch clause declares type Exception, and IndexOutOfBoundsException there is only
        // the variable's name. Any exception from the read is therefore swallowed:
        // ArrayIndexOutOfBoundsException for a bad index, or NullPointerException if que has been
        // set to null through the public field.
        try {
            question = que[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        // Gives back either the stored string or the initial null, so the caller learns nothing
        // about which exception, if any, occurred.
        return question;
    }

    /**
     * Applies the same guard as getQuestion to ans. It returns the lowercase key letter at index,
     * such as c for index 0, or null for any index outside 0 to 765. Pair it with getQuestion at
     * the same index: the two arrays line up only by position.
     */
    public String getCorrectAnswer(int index) {
        // Null default, returned unchanged when reading ans[index] throws.
        String answer = null;
        // Catches Exception under a variable named IndexOutOfBoundsException, so a null ans array
        // yields null just as a bad index does.
        try {
            answer = ans[index];
        } catch (Exception IndexOutOfBoundsException) {
            // An index outside the list yields null
        }

        return answer;
    }


}
