/*
 * A fixed biology question bank, built entirely in the constructor, so both arrays are full before
 * any getter can run. A caller takes the same index to getQuestion and getCorrectAnswer, then
 * compares the returned letter with the labels "A." to "D." inside the question text. getQlib_size
 * gives the bound: indexes 0 to size−1 are valid. Both getters catch out-of-range indexes and
 * return null instead of throwing, so a caller that reads past the end must check for null.
 */
package com.lormevel.ntsmcqspreparation.Science.Questions;

/**
 * Fixed bank of 1170 biology multiple-choice items in two parallel arrays: que[i] holds the stem
 * and options A-D, ans[i] the lowercase letter of the right option. Main_Biology reads them in
 * sets of 30.
 */
public class Q_Biology {

    /** Question text per index: the stem followed by options "A. " to "D. ". */
    public String[] que;
    /** Answer key per index, "a" to "d", matching the option labels in que. */
    public String[] ans;

    /** Fills all 1170 items; both arrays share one index. */
    public Q_Biology() {

        // Both sizes must equal the number of items assigned below.
        que = new String[1170];
        // Sized to match que. An assignment at index 1170 or above would throw
        // ArrayIndexOutOfBoundsException during construction, so adding items means raising both
        // sizes.
        ans = new String[1170];

        // Each entry: stem, then "\n\nA. ..." through "\n\nD. ..."; the key names one label.
        que[0] = "What is the basic structural and functional unit of life?\n\nA. Tissue\n\nB. Organ\n\nC. Cell\n\nD. Atom";
        // Key c marks option C, Cell; each key is one lowercase letter, a to d, for the first to
        // fourth option in que at the same index.
        ans[0] = "c";

        que[1] = "The cell theory was put forward by:\n\nA. Watson and Crick\n\nB. Schleiden and Schwann\n\nC. Darwin and Wallace\n\nD. Pasteur and Koch";
        // Key b marks the second option, B.
        ans[1] = "b";

        que[2] = "Who first observed and named cells while studying cork in 1665?\n\nA. Anton van Leeuwenhoek\n\nB. Robert Brown\n\nC. Matthias Schleiden\n\nD. Robert Hooke";
        // Key d marks the fourth option, D.
        ans[2] = "d";

        que[3] = "Who discovered the cell nucleus in 1831?\n\nA. Robert Hooke\n\nB. Rudolf Virchow\n\nC. Theodor Schwann\n\nD. Robert Brown";
        // Key d marks the fourth option, D.
        ans[3] = "d";

        que[4] = "The statement \"all cells arise from pre-existing cells\" was given by:\n\nA. Robert Hooke\n\nB. Rudolf Virchow\n\nC. Gregor Mendel\n\nD. Louis Pasteur";
        // Key b marks the second option, B.
        ans[4] = "b";

        que[5] = "Which organelle is called the powerhouse of the cell?\n\nA. Mitochondrion\n\nB. Ribosome\n\nC. Golgi apparatus\n\nD. Lysosome";
        // Key a marks option A, Mitochondrion.
        ans[5] = "a";

        que[6] = "Which organelle is known as the suicide bag of the cell?\n\nA. Ribosome\n\nB. Centrosome\n\nC. Lysosome\n\nD. Vacuole";
        // Key c marks option C, Lysosome.
        ans[6] = "c";

        que[7] = "Protein synthesis in the cell takes place on:\n\nA. Lysosomes\n\nB. Centrioles\n\nC. Vacuoles\n\nD. Ribosomes";
        // Key d marks option D, Ribosomes.
        ans[7] = "d";

        que[8] = "In plant cells, photosynthesis takes place in the:\n\nA. Mitochondria\n\nB. Nucleus\n\nC. Ribosomes\n\nD. Chloroplasts";
        // Key d marks option D, Chloroplasts.
        ans[8] = "d";

        que[9] = "The green pigment found in plants is:\n\nA. Carotene\n\nB. Xanthophyll\n\nC. Chlorophyll\n\nD. Anthocyanin";
        // Key c marks option C, Chlorophyll.
        ans[9] = "c";

        que[10] = "Which structure is present in plant cells but absent in animal cells?\n\nA. Cell membrane\n\nB. Mitochondria\n\nC. Cell wall\n\nD. Ribosomes";
        // Key c marks option C, Cell wall.
        ans[10] = "c";

        que[11] = "The cell wall of plants is mainly made of:\n\nA. Chitin\n\nB. Cellulose\n\nC. Peptidoglycan\n\nD. Keratin";
        // Key b marks option B, Cellulose.
        ans[11] = "b";

        que[12] = "The cell wall of most fungi is mainly made of:\n\nA. Chitin\n\nB. Cellulose\n\nC. Lignin\n\nD. Pectin";
        // Key a marks option A, Chitin.
        ans[12] = "a";

        que[13] = "The cell wall of bacteria is mainly made of:\n\nA. Peptidoglycan\n\nB. Cellulose\n\nC. Chitin\n\nD. Starch";
        // Key a marks option A, Peptidoglycan.
        ans[13] = "a";

        que[14] = "Which part is known as the control centre of the cell?\n\nA. Nucleus\n\nB. Cytoplasm\n\nC. Cell membrane\n\nD. Vacuole";
        // Key a marks option A, Nucleus.
        ans[14] = "a";

        que[15] = "The cell membrane is mainly composed of:\n\nA. Cellulose and pectin\n\nB. DNA and RNA\n\nC. Starch and glycogen\n\nD. Lipids and proteins";
        // Key d marks option D, Lipids and proteins.
        ans[15] = "d";

        que[16] = "The fluid mosaic model of the cell membrane was proposed by:\n\nA. Watson and Crick\n\nB. Singer and Nicolson\n\nC. Schleiden and Schwann\n\nD. Hershey and Chase";
        // Key b marks the second option, B.
        ans[16] = "b";

        que[17] = "Which organelle modifies, sorts and packages proteins for secretion?\n\nA. Nucleolus\n\nB. Golgi apparatus\n\nC. Centriole\n\nD. Chloroplast";
        // Key b marks option B, Golgi apparatus.
        ans[17] = "b";

        que[18] = "Ribosomal RNA is made and ribosome subunits are assembled in the:\n\nA. Lysosome\n\nB. Nucleolus\n\nC. Golgi apparatus\n\nD. Vacuole";
        // Key b marks option B, Nucleolus.
        ans[18] = "b";

        que[19] = "Rough endoplasmic reticulum appears rough because its surface carries:\n\nA. Ribosomes\n\nB. Lysosomes\n\nC. Centrioles\n\nD. Plastids";
        // Key a marks option A, Ribosomes.
        ans[19] = "a";

        que[20] = "Smooth endoplasmic reticulum is mainly involved in the synthesis of:\n\nA. Proteins\n\nB. DNA\n\nC. Lipids\n\nD. Starch";
        // Key c marks option C, Lipids.
        ans[20] = "c";

        que[21] = "Centrioles help in the formation of:\n\nA. Cell wall\n\nB. Chlorophyll\n\nC. Ribosomes\n\nD. Spindle fibres during cell division";
        // Key d marks option D, Spindle fibres during cell division.
        ans[21] = "d";

        que[22] = "Centrioles are usually absent in the cells of:\n\nA. Animals\n\nB. Humans\n\nC. Higher plants\n\nD. Insects";
        // Key c marks option C, Higher plants.
        ans[22] = "c";

        que[23] = "Besides the nucleus, which two organelles contain their own DNA?\n\nA. Golgi bodies and lysosomes\n\nB. Mitochondria and chloroplasts\n\nC. Ribosomes and centrioles\n\nD. Vacuoles and peroxisomes";
        // Key b marks option B, Mitochondria and chloroplasts.
        ans[23] = "b";

        que[24] = "Cells that lack a membrane-bound nucleus are called:\n\nA. Prokaryotic\n\nB. Eukaryotic\n\nC. Diploid\n\nD. Somatic";
        // Key a marks option A, Prokaryotic.
        ans[24] = "a";

        que[25] = "Which of the following is a prokaryote?\n\nA. Bacterium\n\nB. Amoeba\n\nC. Yeast\n\nD. Mushroom";
        // Key a marks option A, Bacterium.
        ans[25] = "a";

        que[26] = "The largest single cell known is the:\n\nA. Human nerve cell\n\nB. Egg of a frog\n\nC. Egg of an ostrich\n\nD. Human ovum";
        // Key c marks option C, Egg of an ostrich.
        ans[26] = "c";

        que[27] = "The longest cell in the human body is the:\n\nA. Muscle cell\n\nB. Nerve cell\n\nC. Red blood cell\n\nD. Bone cell";
        // Key b marks option B, Nerve cell.
        ans[27] = "b";

        que[28] = "Mature human red blood cells lack a:\n\nA. Nucleus\n\nB. Cell membrane\n\nC. Haemoglobin\n\nD. Cytoplasm";
        // Key a marks option A, Nucleus.
        ans[28] = "a";

        que[29] = "The jelly-like material between the cell membrane and the nucleus is the:\n\nA. Nucleoplasm\n\nB. Plasma\n\nC. Lymph\n\nD. Cytoplasm";
        // Key d marks option D, Cytoplasm.
        ans[29] = "d";

        que[30] = "Cell division that produces two genetically identical daughter cells is:\n\nA. Meiosis\n\nB. Mitosis\n\nC. Fertilization\n\nD. Pollination";
        // Key b marks option B, Mitosis.
        ans[30] = "b";

        que[31] = "Meiosis produces daughter cells with:\n\nA. Double the number of chromosomes\n\nB. Half the number of chromosomes\n\nC. The same number of chromosomes\n\nD. No chromosomes";
        // Key b marks option B, Half the number of chromosomes.
        ans[31] = "b";

        que[32] = "In animals, meiosis takes place during the formation of:\n\nA. Gametes\n\nB. Skin cells\n\nC. Blood cells\n\nD. Liver cells";
        // Key a marks option A, Gametes.
        ans[32] = "a";

        que[33] = "Crossing over between homologous chromosomes takes place during:\n\nA. Anaphase of mitosis\n\nB. Telophase of mitosis\n\nC. Interphase\n\nD. Prophase I of meiosis";
        ans[33] = "d";

        que[34] = "In which phase of mitosis do the chromosomes line up at the equator of the cell?\n\nA. Prophase\n\nB. Anaphase\n\nC. Metaphase\n\nD. Telophase";
        // Key c marks option C, Metaphase.
        ans[34] = "c";

        que[35] = "Sister chromatids separate and move to opposite poles during:\n\nA. Anaphase\n\nB. Metaphase\n\nC. Prophase\n\nD. Interphase";
        // Key a marks option A, Anaphase.
        ans[35] = "a";

        que[36] = "DNA replication takes place in which phase of the cell cycle?\n\nA. G1 phase\n\nB. M phase\n\nC. S phase\n\nD. G2 phase";
        // Key c marks option C, S phase.
        ans[36] = "c";

        que[37] = "Division of the cytoplasm after nuclear division is called:\n\nA. Karyokinesis\n\nB. Cytokinesis\n\nC. Plasmolysis\n\nD. Osmosis";
        // Key b marks option B, Cytokinesis.
        ans[37] = "b";

        que[38] = "The two sister chromatids of a chromosome are held together at the:\n\nA. Telomere\n\nB. Centriole\n\nC. Centromere\n\nD. Nucleolus";
        // Key c marks option C, Centromere.
        ans[38] = "c";

        que[39] = "Movement of water through a semipermeable membrane from a dilute solution to a concentrated solution is called:\n\nA. Osmosis\n\nB. Diffusion\n\nC. Active transport\n\nD. Transpiration";
        // Key a marks option A, Osmosis.
        ans[39] = "a";

        que[40] = "The smell of perfume spreading through a room is an example of:\n\nA. Osmosis\n\nB. Active transport\n\nC. Diffusion\n\nD. Endocytosis";
        // Key c marks option C, Diffusion.
        ans[40] = "c";

        que[41] = "Shrinking of the protoplasm of a plant cell placed in a strong salt solution is called:\n\nA. Turgidity\n\nB. Endocytosis\n\nC. Imbibition\n\nD. Plasmolysis";
        // Key d marks option D, Plasmolysis.
        ans[41] = "d";

        que[42] = "Movement of substances against their concentration gradient using energy from ATP is called:\n\nA. Active transport\n\nB. Diffusion\n\nC. Osmosis\n\nD. Facilitated diffusion";
        // Key a marks option A, Active transport.
        ans[42] = "a";

        que[43] = "The engulfing of solid particles by a cell is called:\n\nA. Pinocytosis\n\nB. Phagocytosis\n\nC. Exocytosis\n\nD. Osmosis";
        // Key b marks option B, Phagocytosis.
        ans[43] = "b";

        que[44] = "Pinocytosis is also known as:\n\nA. Cell eating\n\nB. Cell division\n\nC. Cell death\n\nD. Cell drinking";
        // Key d marks option D, Cell drinking.
        ans[44] = "d";

        que[45] = "What is known as the energy currency of the cell?\n\nA. DNA\n\nB. RNA\n\nC. Glycogen\n\nD. ATP";
        // Key d marks option D, ATP.
        ans[45] = "d";

        que[46] = "The Krebs cycle takes place in the:\n\nA. Cytoplasm\n\nB. Matrix of mitochondria\n\nC. Stroma of chloroplast\n\nD. Nucleus";
        // Key b marks option B, Matrix of mitochondria.
        ans[46] = "b";

        que[47] = "Glycolysis takes place in the:\n\nA. Mitochondria\n\nB. Nucleus\n\nC. Cytoplasm\n\nD. Golgi apparatus";
        // Key c marks option C, Cytoplasm.
        ans[47] = "c";

        que[48] = "Glycolysis breaks down one molecule of glucose into two molecules of:\n\nA. Pyruvic acid\n\nB. Citric acid\n\nC. Glycerol\n\nD. Urea";
        // Key a marks option A, Pyruvic acid.
        ans[48] = "a";

        que[49] = "Anaerobic respiration in yeast produces:\n\nA. Lactic acid only\n\nB. Oxygen and water\n\nC. Glucose and oxygen\n\nD. Ethanol and carbon dioxide";
        // Key d marks option D, Ethanol and carbon dioxide.
        ans[49] = "d";

        que[50] = "During strenuous exercise, human muscles build up:\n\nA. Ethanol\n\nB. Citric acid\n\nC. Acetic acid\n\nD. Lactic acid";
        // Key d marks option D, Lactic acid.
        ans[50] = "d";

        que[51] = "The net gain of ATP from one glucose molecule in anaerobic respiration is:\n\nA. 38 ATP\n\nB. 2 ATP\n\nC. 12 ATP\n\nD. 24 ATP";
        // Key b marks option B, 2 ATP.
        ans[51] = "b";

        que[52] = "Lysosomes contain:\n\nA. Chlorophyll\n\nB. Starch grains\n\nC. Hydrolytic enzymes\n\nD. Cellulose fibres";
        // Key c marks option C, Hydrolytic enzymes.
        ans[52] = "c";

        que[53] = "Colourless plastids that store starch, oils or proteins are called:\n\nA. Chloroplasts\n\nB. Chromoplasts\n\nC. Leucoplasts\n\nD. Mitochondria";
        // Key c marks option C, Leucoplasts.
        ans[53] = "c";

        que[54] = "Plastids that give yellow, orange and red colours to flowers and fruits are:\n\nA. Leucoplasts\n\nB. Amyloplasts\n\nC. Elaioplasts\n\nD. Chromoplasts";
        // Key d marks option D, Chromoplasts.
        ans[54] = "d";

        que[55] = "The membrane surrounding the large central vacuole of a plant cell is called the:\n\nA. Plasmalemma\n\nB. Tonoplast\n\nC. Nuclear envelope\n\nD. Cristae";
        // Key b marks option B, Tonoplast.
        ans[55] = "b";

        que[56] = "The folds of the inner membrane of a mitochondrion are called:\n\nA. Cristae\n\nB. Thylakoids\n\nC. Cisternae\n\nD. Grana";
        // Key a marks option A, Cristae.
        ans[56] = "a";

        que[57] = "Stacks of thylakoids inside a chloroplast are called:\n\nA. Grana\n\nB. Cristae\n\nC. Cisternae\n\nD. Stroma";
        // Key a marks option A, Grana.
        ans[57] = "a";

        que[58] = "Ribosomes of prokaryotes are of which type?\n\nA. 80S\n\nB. 70S\n\nC. 60S\n\nD. 90S";
        // Key b marks option B, 70S.
        ans[58] = "b";

        que[59] = "Ribosomes found free in the cytoplasm of eukaryotic cells are of which type?\n\nA. 70S\n\nB. 50S\n\nC. 80S\n\nD. 30S";
        // Key c marks option C, 80S.
        ans[59] = "c";

        que[60] = "In most living organisms, the hereditary material is:\n\nA. Protein\n\nB. Lipid\n\nC. DNA\n\nD. Carbohydrate";
        // Key c marks option C, DNA.
        ans[60] = "c";

        que[61] = "Chromosomes are mainly made up of:\n\nA. RNA and lipids\n\nB. Cellulose and proteins\n\nC. DNA and proteins\n\nD. Carbohydrates and lipids";
        // Key c marks option C, DNA and proteins.
        ans[61] = "c";

        que[62] = "The study of cells is called:\n\nA. Histology\n\nB. Cytology\n\nC. Anatomy\n\nD. Morphology";
        // Key b marks option B, Cytology.
        ans[62] = "b";

        que[63] = "The study of tissues is called:\n\nA. Cytology\n\nB. Histology\n\nC. Ecology\n\nD. Pathology";
        // Key b marks option B, Histology.
        ans[63] = "b";

        que[64] = "A group of similar cells performing a specific function is called a/an:\n\nA. Organ\n\nB. Organ system\n\nC. Tissue\n\nD. Organism";
        // Key c marks option C, Tissue.
        ans[64] = "c";

        que[65] = "Who first saw living bacteria, which he called animalcules, through a simple microscope?\n\nA. Robert Hooke\n\nB. Louis Pasteur\n\nC. Robert Koch\n\nD. Anton van Leeuwenhoek";
        // Key d marks the fourth option, D.
        ans[65] = "d";

        que[66] = "The electron microscope was developed by:\n\nA. Robert Hooke\n\nB. Ernst Ruska and Max Knoll\n\nC. Zacharias Janssen\n\nD. Anton van Leeuwenhoek";
        // Key b marks the second option, B.
        ans[66] = "b";

        que[67] = "The smallest known free-living cells are the:\n\nA. Amoebae\n\nB. Yeasts\n\nC. Diatoms\n\nD. Mycoplasmas";
        // Key d marks option D, Mycoplasmas.
        ans[67] = "d";

        que[68] = "The term protoplasm was coined by:\n\nA. Robert Hooke\n\nB. Robert Brown\n\nC. Purkinje\n\nD. Rudolf Virchow";
        // Key c marks the third option, C.
        ans[68] = "c";

        que[69] = "Peroxisomes contain enzymes that break down:\n\nA. Hydrogen peroxide\n\nB. Starch\n\nC. Cellulose\n\nD. DNA";
        // Key a marks option A, Hydrogen peroxide.
        ans[69] = "a";

        que[70] = "The nucleolus is especially rich in:\n\nA. Lipids\n\nB. Cellulose\n\nC. Starch\n\nD. RNA";
        // Key d marks option D, RNA.
        ans[70] = "d";

        que[71] = "Exchange of material between the nucleus and the cytoplasm takes place through:\n\nA. Cristae\n\nB. Nuclear pores\n\nC. Thylakoids\n\nD. Plasmodesmata";
        // Key b marks option B, Nuclear pores.
        ans[71] = "b";

        que[72] = "How many chromosomes are present in a normal human body cell?\n\nA. 23\n\nB. 44\n\nC. 48\n\nD. 46";
        // Key d marks option D, 46.
        ans[72] = "d";

        que[73] = "How many chromosomes are present in a normal human sperm or egg cell?\n\nA. 46\n\nB. 22\n\nC. 23\n\nD. 44";
        // Key c marks option C, 23.
        ans[73] = "c";

        que[74] = "A cell that contains two complete sets of chromosomes is called:\n\nA. Haploid\n\nB. Diploid\n\nC. Triploid\n\nD. Polyploid";
        // Key b marks option B, Diploid.
        ans[74] = "b";

        que[75] = "The endosymbiotic theory explains the origin of:\n\nA. Nucleus and nucleolus\n\nB. Ribosomes\n\nC. Cell wall\n\nD. Mitochondria and chloroplasts";
        // Key d marks option D, Mitochondria and chloroplasts.
        ans[75] = "d";

        que[76] = "Eukaryotic cilia and flagella have microtubules arranged in a:\n\nA. 9+2 pattern\n\nB. 9+0 pattern\n\nC. 9+3 pattern\n\nD. 8+2 pattern";
        // Key a marks option A, 9+2 pattern.
        ans[76] = "a";

        que[77] = "The cytoskeleton of a cell is made mainly of:\n\nA. Cellulose fibres\n\nB. Chitin fibres\n\nC. Microtubules and microfilaments\n\nD. Starch grains";
        // Key c marks option C, Microtubules and microfilaments.
        ans[77] = "c";

        que[78] = "Lysosomes are formed by the:\n\nA. Nucleolus\n\nB. Mitochondria\n\nC. Chloroplasts\n\nD. Golgi apparatus";
        // Key d marks option D, Golgi apparatus.
        ans[78] = "d";

        que[79] = "Which of these cell structures is not enclosed by a membrane?\n\nA. Mitochondrion\n\nB. Lysosome\n\nC. Ribosome\n\nD. Nucleus";
        // Key c marks option C, Ribosome.
        ans[79] = "c";

        que[80] = "The cell membrane is described as:\n\nA. Selectively permeable\n\nB. Fully permeable\n\nC. Impermeable\n\nD. Rigid";
        // Key a marks option A, Selectively permeable.
        ans[80] = "a";

        que[81] = "A plant cell placed in pure water becomes:\n\nA. Plasmolysed\n\nB. Flaccid\n\nC. Dead\n\nD. Turgid";
        // Key d marks option D, Turgid.
        ans[81] = "d";

        que[82] = "What happens to a red blood cell placed in distilled water?\n\nA. It shrinks\n\nB. It remains unchanged\n\nC. It swells and bursts\n\nD. It divides";
        // Key c marks option C, It swells and bursts.
        ans[82] = "c";

        que[83] = "A solution with a higher solute concentration than the cell sap is called:\n\nA. Hypertonic\n\nB. Hypotonic\n\nC. Isotonic\n\nD. Neutral";
        // Key a marks option A, Hypertonic.
        ans[83] = "a";

        que[84] = "Normal saline (0.9% sodium chloride) is ______ to human blood.\n\nA. Isotonic\n\nB. Hypertonic\n\nC. Hypotonic\n\nD. Acidic";
        // Key a marks option A, Isotonic.
        ans[84] = "a";

        que[85] = "Most enzymes are chemically:\n\nA. Lipids\n\nB. Proteins\n\nC. Carbohydrates\n\nD. Vitamins";
        // Key b marks option B, Proteins.
        ans[85] = "b";

        que[86] = "Enzymes act as:\n\nA. Hormones\n\nB. Vitamins\n\nC. Antibodies\n\nD. Biological catalysts";
        // Key d marks option D, Biological catalysts.
        ans[86] = "d";

        que[87] = "The lock and key model of enzyme action was proposed by:\n\nA. Emil Fischer\n\nB. Louis Pasteur\n\nC. Eduard Buchner\n\nD. Robert Koch";
        // Key a marks the first option, A.
        ans[87] = "a";

        que[88] = "The induced fit model of enzyme action was proposed by:\n\nA. Emil Fischer\n\nB. Daniel Koshland\n\nC. Hans Krebs\n\nD. Melvin Calvin";
        // Key b marks the second option, B.
        ans[88] = "b";

        que[89] = "Most human enzymes work best at a temperature of about:\n\nA. 37 degrees Celsius\n\nB. 0 degrees Celsius\n\nC. 60 degrees Celsius\n\nD. 100 degrees Celsius";
        // Key a marks option A, 37 degrees Celsius.
        ans[89] = "a";

        que[90] = "A non-protein organic molecule that helps an enzyme to work is called a:\n\nA. Apoenzyme\n\nB. Coenzyme\n\nC. Substrate\n\nD. Product";
        // Key b marks option B, Coenzyme.
        ans[90] = "b";

        que[91] = "The region of an enzyme where the substrate binds is called the:\n\nA. Allosteric site\n\nB. Receptor pore\n\nC. Active site\n\nD. Centromere";
        // Key c marks option C, Active site.
        ans[91] = "c";

        que[92] = "Very high temperature destroys the shape of an enzyme. This is called:\n\nA. Activation\n\nB. Denaturation\n\nC. Replication\n\nD. Mutation";
        // Key b marks option B, Denaturation.
        ans[92] = "b";

        que[93] = "Programmed cell death is called:\n\nA. Mitosis\n\nB. Necrosis\n\nC. Apoptosis\n\nD. Meiosis";
        // Key c marks option C, Apoptosis.
        ans[93] = "c";

        que[94] = "Uncontrolled division of body cells leads to:\n\nA. Anaemia\n\nB. Goitre\n\nC. Scurvy\n\nD. Cancer";
        // Key d marks option D, Cancer.
        ans[94] = "d";

        que[95] = "Unspecialised cells that can develop into many different cell types are called:\n\nA. Red blood cells\n\nB. Guard cells\n\nC. Stem cells\n\nD. Gametes";
        // Key c marks option C, Stem cells.
        ans[95] = "c";

        que[96] = "The protective ends of chromosomes are called:\n\nA. Centromeres\n\nB. Telomeres\n\nC. Kinetochores\n\nD. Chromomeres";
        // Key b marks option B, Telomeres.
        ans[96] = "b";

        que[97] = "Spindle fibres attach to a chromosome at the:\n\nA. Telomere\n\nB. Nucleolus\n\nC. Kinetochore\n\nD. Cristae";
        // Key c marks option C, Kinetochore.
        ans[97] = "c";

        que[98] = "The period of growth between two cell divisions is called:\n\nA. Interphase\n\nB. Telophase\n\nC. Anaphase\n\nD. Cytokinesis";
        // Key a marks option A, Interphase.
        ans[98] = "a";

        que[99] = "During cytokinesis, a cell plate is formed in:\n\nA. Animal cells\n\nB. Bacterial cells\n\nC. Plant cells\n\nD. Viruses";
        // Key c marks option C, Plant cells.
        ans[99] = "c";

        que[100] = "How many daughter cells are produced from one cell by meiosis?\n\nA. Two\n\nB. Four\n\nC. One\n\nD. Eight";
        // Key b marks option B, Four.
        ans[100] = "b";

        que[101] = "The pairing of homologous chromosomes during meiosis is called:\n\nA. Cytokinesis\n\nB. Replication\n\nC. Synapsis\n\nD. Translation";
        // Key c marks option C, Synapsis.
        ans[101] = "c";

        que[102] = "The Golgi apparatus was discovered by:\n\nA. Camillo Golgi\n\nB. Robert Brown\n\nC. Christian de Duve\n\nD. Albert Claude";
        // Key a marks the first option, A.
        ans[102] = "a";

        que[103] = "Lysosomes were discovered by:\n\nA. Camillo Golgi\n\nB. George Palade\n\nC. Robert Brown\n\nD. Christian de Duve";
        // Key d marks the fourth option, D.
        ans[103] = "d";

        que[104] = "Ribosomes were first described by:\n\nA. Christian de Duve\n\nB. Camillo Golgi\n\nC. Robert Hooke\n\nD. George Palade";
        // Key d marks the fourth option, D.
        ans[104] = "d";

        que[105] = "The light reactions of photosynthesis take place in the:\n\nA. Stroma\n\nB. Cristae\n\nC. Mitochondrial matrix\n\nD. Thylakoid membranes";
        // Key d marks option D, Thylakoid membranes.
        ans[105] = "d";

        que[106] = "The Calvin cycle (dark reaction) of photosynthesis takes place in the:\n\nA. Thylakoid membranes\n\nB. Stroma of chloroplast\n\nC. Cytoplasm\n\nD. Mitochondrial matrix";
        // Key b marks option B, Stroma of chloroplast.
        ans[106] = "b";

        que[107] = "Cell sap is found in the:\n\nA. Nucleus\n\nB. Ribosome\n\nC. Mitochondrion\n\nD. Vacuole";
        // Key d marks option D, Vacuole.
        ans[107] = "d";

        que[108] = "Paramecium moves with the help of:\n\nA. Cilia\n\nB. Flagella\n\nC. Pseudopodia\n\nD. Tentacles";
        // Key a marks option A, Cilia.
        ans[108] = "a";

        que[109] = "Euglena swims with the help of a:\n\nA. Cilium\n\nB. Pseudopodium\n\nC. Flagellum\n\nD. Seta";
        // Key c marks option C, Flagellum.
        ans[109] = "c";

        que[110] = "Amoeba moves and captures food with the help of:\n\nA. Pseudopodia\n\nB. Cilia\n\nC. Flagella\n\nD. Setae";
        // Key a marks option A, Pseudopodia.
        ans[110] = "a";

        que[111] = "The process by which unspecialised cells become specialised for particular functions is called:\n\nA. Mutation\n\nB. Differentiation\n\nC. Fertilization\n\nD. Pollination";
        // Key b marks option B, Differentiation.
        ans[111] = "b";

        que[112] = "Which of these organisms consists of a single cell?\n\nA. Hydra\n\nB. Earthworm\n\nC. Frog\n\nD. Amoeba";
        // Key d marks option D, Amoeba.
        ans[112] = "d";

        que[113] = "Which of the following is a unicellular fungus?\n\nA. Yeast\n\nB. Mushroom\n\nC. Bread mould\n\nD. Penicillium";
        // Key a marks option A, Yeast.
        ans[113] = "a";

        que[114] = "The living contents of a cell, including the cytoplasm and the nucleus, are together called:\n\nA. Cell sap\n\nB. Cell wall\n\nC. Tonoplast\n\nD. Protoplasm";
        // Key d marks option D, Protoplasm.
        ans[114] = "d";

        que[115] = "Channels that connect the cytoplasm of neighbouring plant cells through their cell walls are called:\n\nA. Desmosomes\n\nB. Nuclear pores\n\nC. Stomata\n\nD. Plasmodesmata";
        // Key d marks option D, Plasmodesmata.
        ans[115] = "d";

        que[116] = "Ribosomes are made up of:\n\nA. RNA and proteins\n\nB. DNA and lipids\n\nC. Lipids only\n\nD. Cellulose and proteins";
        // Key a marks option A, RNA and proteins.
        ans[116] = "a";

        que[117] = "The nucleus is bounded by a double membrane called the:\n\nA. Tonoplast\n\nB. Nuclear envelope\n\nC. Cell wall\n\nD. Cristae";
        // Key b marks option B, Nuclear envelope.
        ans[117] = "b";

        que[118] = "In a typical plant cell, the largest structure is often the:\n\nA. Central vacuole\n\nB. Ribosome\n\nC. Nucleolus\n\nD. Centriole";
        // Key a marks option A, Central vacuole.
        ans[118] = "a";

        que[119] = "Division of the nucleus is called:\n\nA. Karyokinesis\n\nB. Cytokinesis\n\nC. Plasmolysis\n\nD. Phagocytosis";
        // Key a marks option A, Karyokinesis.
        ans[119] = "a";

        que[120] = "Reappearance of the nuclear membrane and nucleolus takes place in:\n\nA. Metaphase\n\nB. Anaphase\n\nC. Prophase\n\nD. Telophase";
        // Key d marks option D, Telophase.
        ans[120] = "d";

        que[121] = "Condensation of chromatin into visible chromosomes begins in:\n\nA. Anaphase\n\nB. Telophase\n\nC. Interphase\n\nD. Prophase";
        // Key d marks option D, Prophase.
        ans[121] = "d";

        que[122] = "The number of chromosomes is reduced from diploid to haploid in:\n\nA. Mitosis\n\nB. Meiosis II only\n\nC. Meiosis I\n\nD. Cytokinesis";
        // Key c marks option C, Meiosis I.
        ans[122] = "c";

        que[123] = "Sperm cells swim with the help of a:\n\nA. Pseudopodium\n\nB. Cilium\n\nC. Seta\n\nD. Flagellum";
        // Key d marks option D, Flagellum.
        ans[123] = "d";

        que[124] = "Who is known as the father of genetics?\n\nA. Charles Darwin\n\nB. Hugo de Vries\n\nC. Gregor Mendel\n\nD. Thomas Hunt Morgan";
        // Key c marks the third option, C.
        ans[124] = "c";

        que[125] = "Mendel carried out his experiments on:\n\nA. Fruit fly\n\nB. Garden pea\n\nC. Maize\n\nD. Sweet pea";
        // Key b marks option B, Garden pea.
        ans[125] = "b";

        que[126] = "The term genetics was coined by:\n\nA. William Bateson\n\nB. Gregor Mendel\n\nC. Wilhelm Johannsen\n\nD. Thomas Hunt Morgan";
        // Key a marks the first option, A.
        ans[126] = "a";

        que[127] = "The word gene was introduced by:\n\nA. William Bateson\n\nB. Gregor Mendel\n\nC. Wilhelm Johannsen\n\nD. Hugo de Vries";
        // Key c marks the third option, C.
        ans[127] = "c";

        que[128] = "The double helix structure of DNA was proposed in 1953 by:\n\nA. Mendel and Morgan\n\nB. Watson and Crick\n\nC. Hershey and Chase\n\nD. Beadle and Tatum";
        // Key b marks the second option, B.
        ans[128] = "b";

        que[129] = "Whose X-ray photographs of DNA helped reveal its double helix structure?\n\nA. Barbara McClintock\n\nB. Marie Curie\n\nC. Dorothy Hodgkin\n\nD. Rosalind Franklin";
        // Key d marks the fourth option, D.
        ans[129] = "d";

        que[130] = "DNA stands for:\n\nA. Deoxyribonitric acid\n\nB. Dinitroribonucleic acid\n\nC. Deoxyribonucleic acid\n\nD. Diribonucleic acid";
        // Key c marks option C, Deoxyribonucleic acid.
        ans[130] = "c";

        que[131] = "RNA stands for:\n\nA. Ribonitric acid\n\nB. Ribonucleic acid\n\nC. Reduced nucleic acid\n\nD. Ribosomal nitrogen acid";
        // Key b marks option B, Ribonucleic acid.
        ans[131] = "b";

        que[132] = "Which nitrogen base is found in RNA but not in DNA?\n\nA. Uracil\n\nB. Thymine\n\nC. Adenine\n\nD. Guanine";
        // Key a marks option A, Uracil.
        ans[132] = "a";

        que[133] = "Which nitrogen base is found in DNA but not in RNA?\n\nA. Thymine\n\nB. Uracil\n\nC. Cytosine\n\nD. Adenine";
        // Key a marks option A, Thymine.
        ans[133] = "a";

        que[134] = "In DNA, adenine always pairs with:\n\nA. Thymine\n\nB. Guanine\n\nC. Cytosine\n\nD. Uracil";
        // Key a marks option A, Thymine.
        ans[134] = "a";

        que[135] = "In DNA, guanine always pairs with:\n\nA. Cytosine\n\nB. Adenine\n\nC. Thymine\n\nD. Uracil";
        // Key a marks option A, Cytosine.
        ans[135] = "a";

        que[136] = "The sugar present in DNA is:\n\nA. Ribose\n\nB. Glucose\n\nC. Deoxyribose\n\nD. Fructose";
        // Key c marks option C, Deoxyribose.
        ans[136] = "c";

        que[137] = "The sugar present in RNA is:\n\nA. Deoxyribose\n\nB. Ribose\n\nC. Sucrose\n\nD. Galactose";
        // Key b marks option B, Ribose.
        ans[137] = "b";

        que[138] = "A nucleotide consists of a sugar, a phosphate group and a:\n\nA. Nitrogenous base\n\nB. Fatty acid\n\nC. Amino acid\n\nD. Glycerol molecule";
        // Key a marks option A, Nitrogenous base.
        ans[138] = "a";

        que[139] = "The two strands of DNA are held together by:\n\nA. Hydrogen bonds\n\nB. Peptide bonds\n\nC. Ionic bonds\n\nD. Disulphide bonds";
        // Key a marks option A, Hydrogen bonds.
        ans[139] = "a";

        que[140] = "Adenine and guanine are:\n\nA. Pyrimidines\n\nB. Purines\n\nC. Amino acids\n\nD. Sugars";
        // Key b marks option B, Purines.
        ans[140] = "b";

        que[141] = "Cytosine, thymine and uracil are:\n\nA. Pyrimidines\n\nB. Purines\n\nC. Fatty acids\n\nD. Vitamins";
        // Key a marks option A, Pyrimidines.
        ans[141] = "a";

        que[142] = "The rule that the amount of adenine equals thymine and guanine equals cytosine in DNA was given by:\n\nA. Gregor Mendel\n\nB. Francis Crick\n\nC. Linus Pauling\n\nD. Erwin Chargaff";
        // Key d marks the fourth option, D.
        ans[142] = "d";

        que[143] = "The Meselson and Stahl experiment proved that DNA replication is:\n\nA. Conservative\n\nB. Semiconservative\n\nC. Random\n\nD. Dispersive";
        // Key b marks option B, Semiconservative.
        ans[143] = "b";

        que[144] = "Making an RNA copy from a DNA template is called:\n\nA. Translation\n\nB. Replication\n\nC. Mutation\n\nD. Transcription";
        // Key d marks option D, Transcription.
        ans[144] = "d";

        que[145] = "Making a protein from the code carried by mRNA is called:\n\nA. Transcription\n\nB. Translation\n\nC. Replication\n\nD. Transformation";
        // Key b marks option B, Translation.
        ans[145] = "b";

        que[146] = "Which type of RNA carries amino acids to the ribosome?\n\nA. mRNA\n\nB. rRNA\n\nC. snRNA\n\nD. tRNA";
        // Key d marks option D, tRNA.
        ans[146] = "d";

        que[147] = "Which type of RNA carries the genetic message from DNA to the ribosome?\n\nA. tRNA\n\nB. rRNA\n\nC. mRNA\n\nD. siRNA";
        // Key c marks option C, mRNA.
        ans[147] = "c";

        que[148] = "A sequence of three bases on mRNA that codes for one amino acid is called a:\n\nA. Anticodon\n\nB. Gene\n\nC. Codon\n\nD. Intron";
        // Key c marks option C, Codon.
        ans[148] = "c";

        que[149] = "How many codons make up the genetic code?\n\nA. 20\n\nB. 64\n\nC. 61\n\nD. 32";
        // Key b marks option B, 64.
        ans[149] = "b";

        que[150] = "Which codon is the usual start codon?\n\nA. UAA\n\nB. UAG\n\nC. AUG\n\nD. UGA";
        // Key c marks option C, AUG.
        ans[150] = "c";

        que[151] = "Which of the following is a stop codon?\n\nA. AUG\n\nB. UAA\n\nC. GUG\n\nD. UUU";
        // Key b marks option B, UAA.
        ans[151] = "b";

        que[152] = "The central dogma of molecular biology describes the flow of information as:\n\nA. Protein to RNA to DNA\n\nB. DNA to RNA to protein\n\nC. RNA to DNA to protein\n\nD. Protein to DNA to RNA";
        // Key b marks option B, DNA to RNA to protein.
        ans[152] = "b";

        que[153] = "Synthesis of DNA from an RNA template is called:\n\nA. Translation\n\nB. Reverse transcription\n\nC. Transduction\n\nD. Transcription";
        // Key b marks option B, Reverse transcription.
        ans[153] = "b";

        que[154] = "The enzyme that joins nucleotides to build a new DNA strand is:\n\nA. DNA ligase\n\nB. Helicase\n\nC. DNA polymerase\n\nD. Amylase";
        // Key c marks option C, DNA polymerase.
        ans[154] = "c";

        que[155] = "The enzyme that unwinds the DNA double helix during replication is:\n\nA. Helicase\n\nB. Ligase\n\nC. Lipase\n\nD. Pepsin";
        // Key a marks option A, Helicase.
        ans[155] = "a";

        que[156] = "The enzyme used as molecular glue to join DNA fragments is:\n\nA. Restriction enzyme\n\nB. DNA ligase\n\nC. Helicase\n\nD. RNA polymerase";
        // Key b marks option B, DNA ligase.
        ans[156] = "b";

        que[157] = "Enzymes that cut DNA at specific base sequences are called:\n\nA. Restriction enzymes\n\nB. Ligases\n\nC. Polymerases\n\nD. Amylases";
        // Key a marks option A, Restriction enzymes.
        ans[157] = "a";

        que[158] = "Non-coding sequences within a gene that are removed from the RNA are called:\n\nA. Exons\n\nB. Introns\n\nC. Codons\n\nD. Promoters";
        // Key b marks option B, Introns.
        ans[158] = "b";

        que[159] = "A change in the base sequence of DNA is called a:\n\nA. Mutation\n\nB. Translation\n\nC. Replication\n\nD. Variation of phenotype";
        // Key a marks option A, Mutation.
        ans[159] = "a";

        que[160] = "Different forms of the same gene are called:\n\nA. Chromatids\n\nB. Codons\n\nC. Alleles\n\nD. Loci";
        // Key c marks option C, Alleles.
        ans[160] = "c";

        que[161] = "The position of a gene on a chromosome is called its:\n\nA. Allele\n\nB. Codon\n\nC. Locus\n\nD. Centromere";
        // Key c marks option C, Locus.
        ans[161] = "c";

        que[162] = "The genetic make-up of an organism is called its:\n\nA. Genotype\n\nB. Phenotype\n\nC. Karyotype\n\nD. Prototype";
        // Key a marks option A, Genotype.
        ans[162] = "a";

        que[163] = "The observable characteristics of an organism are called its:\n\nA. Genotype\n\nB. Phenotype\n\nC. Karyotype\n\nD. Genome";
        // Key b marks option B, Phenotype.
        ans[163] = "b";

        que[164] = "An organism with two identical alleles for a trait is:\n\nA. Homozygous\n\nB. Heterozygous\n\nC. Hemizygous\n\nD. Haploid";
        // Key a marks option A, Homozygous.
        ans[164] = "a";

        que[165] = "An organism with two different alleles for a trait is:\n\nA. Homozygous\n\nB. Haploid\n\nC. Polyploid\n\nD. Heterozygous";
        // Key d marks option D, Heterozygous.
        ans[165] = "d";

        que[166] = "The phenotypic ratio of a Mendelian monohybrid cross in the F2 generation is:\n\nA. 9:3:3:1\n\nB. 1:2:1\n\nC. 3:1\n\nD. 1:1";
        // Key c marks option C, 3:1.
        ans[166] = "c";

        que[167] = "The phenotypic ratio of a Mendelian dihybrid cross in the F2 generation is:\n\nA. 9:3:3:1\n\nB. 3:1\n\nC. 1:2:1\n\nD. 1:1:1:1";
        // Key a marks option A, 9:3:3:1.
        ans[167] = "a";

        que[168] = "The genotypic ratio in the F2 generation of a monohybrid cross is:\n\nA. 3:1\n\nB. 9:3:3:1\n\nC. 2:1\n\nD. 1:2:1";
        // Key d marks option D, 1:2:1.
        ans[168] = "d";

        que[169] = "Crossing an organism with a homozygous recessive individual to find its genotype is called a:\n\nA. Back cross with the dominant parent\n\nB. Dihybrid cross\n\nC. Reciprocal cross\n\nD. Test cross";
        // Key d marks option D, Test cross.
        ans[169] = "d";

        que[170] = "Mendel's law of segregation is also called the law of:\n\nA. Independent assortment\n\nB. Dominance\n\nC. Purity of gametes\n\nD. Linkage";
        // Key c marks option C, Purity of gametes.
        ans[170] = "c";

        que[171] = "A cross between red and white four o'clock plants giving pink offspring is an example of:\n\nA. Codominance\n\nB. Incomplete dominance\n\nC. Complete dominance\n\nD. Epistasis";
        // Key b marks option B, Incomplete dominance.
        ans[171] = "b";

        que[172] = "The AB blood group, in which both A and B antigens are expressed, is an example of:\n\nA. Incomplete dominance\n\nB. Epistasis\n\nC. Linkage\n\nD. Codominance";
        // Key d marks option D, Codominance.
        ans[172] = "d";

        que[173] = "Human ABO blood groups are controlled by:\n\nA. A single pair of alleles only\n\nB. Sex-linked genes\n\nC. Mitochondrial genes\n\nD. Multiple alleles";
        // Key d marks option D, Multiple alleles.
        ans[173] = "d";

        que[174] = "Traits such as human height and skin colour, controlled by many genes, show:\n\nA. Polygenic inheritance\n\nB. Single-gene inheritance\n\nC. Codominance\n\nD. Cytoplasmic inheritance";
        // Key a marks option A, Polygenic inheritance.
        ans[174] = "a";

        que[175] = "The tendency of genes on the same chromosome to be inherited together is called:\n\nA. Segregation\n\nB. Mutation\n\nC. Independent assortment\n\nD. Linkage";
        // Key d marks option D, Linkage.
        ans[175] = "d";

        que[176] = "Thomas Hunt Morgan did his famous genetic experiments on:\n\nA. Garden pea\n\nB. House mouse\n\nC. Bread mould\n\nD. Fruit fly (Drosophila)";
        // Key d marks option D, Fruit fly (Drosophila).
        ans[176] = "d";

        que[177] = "The sex chromosomes of a normal human male are:\n\nA. XX\n\nB. XO\n\nC. XY\n\nD. XXY";
        // Key c marks option C, XY.
        ans[177] = "c";

        que[178] = "The sex chromosomes of a normal human female are:\n\nA. XY\n\nB. XX\n\nC. XO\n\nD. YY";
        // Key b marks option B, XX.
        ans[178] = "b";

        que[179] = "In humans, the sex of a child is determined by the:\n\nA. Egg of the mother\n\nB. Age of the mother\n\nC. Sperm of the father\n\nD. Diet of the mother";
        // Key c marks option C, Sperm of the father.
        ans[179] = "c";

        que[180] = "How many pairs of autosomes are found in a human body cell?\n\nA. 23\n\nB. 21\n\nC. 22\n\nD. 46";
        // Key c marks option C, 22.
        ans[180] = "c";

        que[181] = "Haemophilia is inherited as a:\n\nA. Autosomal dominant trait\n\nB. Sex-linked recessive trait\n\nC. Y-linked trait\n\nD. Mitochondrial trait";
        // Key b marks option B, Sex-linked recessive trait.
        ans[181] = "b";

        que[182] = "Red-green colour blindness is more common in:\n\nA. Females\n\nB. Children only\n\nC. Males\n\nD. Elderly females only";
        // Key c marks option C, Males.
        ans[182] = "c";

        que[183] = "Down syndrome is caused by an extra copy of chromosome:\n\nA. 18\n\nB. 21\n\nC. 13\n\nD. 23";
        // Key b marks option B, 21.
        ans[183] = "b";

        que[184] = "Turner syndrome is found in females with the chromosome pattern:\n\nA. 47, XXY\n\nB. 47, XXX\n\nC. 46, XY\n\nD. 45, XO";
        // Key d marks option D, 45, XO.
        ans[184] = "d";

        que[185] = "Klinefelter syndrome is found in males with the chromosome pattern:\n\nA. 47, XXY\n\nB. 45, XO\n\nC. 46, XX\n\nD. 47, XYY";
        // Key a marks option A, 47, XXY.
        ans[185] = "a";

        que[186] = "Sickle cell anaemia is caused by a change in the gene for:\n\nA. Insulin\n\nB. Keratin\n\nC. Melanin\n\nD. Haemoglobin";
        // Key d marks option D, Haemoglobin.
        ans[186] = "d";

        que[187] = "Albinism is caused by the absence of the pigment:\n\nA. Chlorophyll\n\nB. Melanin\n\nC. Haemoglobin\n\nD. Bilirubin";
        // Key b marks option B, Melanin.
        ans[187] = "b";

        que[188] = "Cystic fibrosis is inherited as:\n\nA. A sex-linked dominant disorder\n\nB. A Y-linked disorder\n\nC. An infectious disease\n\nD. An autosomal recessive disorder";
        // Key d marks option D, An autosomal recessive disorder.
        ans[188] = "d";

        que[189] = "A chart showing the inheritance of a trait over several generations of a family is called a:\n\nA. Pedigree\n\nB. Karyotype\n\nC. Punnett square\n\nD. Genome map";
        // Key a marks option A, Pedigree.
        ans[189] = "a";

        que[190] = "A diagram used to predict the genotypes of offspring of a cross is called a:\n\nA. Punnett square\n\nB. Pedigree\n\nC. Karyotype\n\nD. Cladogram";
        // Key a marks option A, Punnett square.
        ans[190] = "a";

        que[191] = "A picture of all the chromosomes of a cell arranged in pairs by size is called a:\n\nA. Pedigree\n\nB. Karyotype\n\nC. Genotype\n\nD. Phenotype";
        // Key b marks option B, Karyotype.
        ans[191] = "b";

        que[192] = "The complete set of genetic material of an organism is called its:\n\nA. Phenotype\n\nB. Karyotype\n\nC. Chromatid\n\nD. Genome";
        // Key d marks option D, Genome.
        ans[192] = "d";

        que[193] = "The Human Genome Project was completed in the year:\n\nA. 1990\n\nB. 1953\n\nC. 2015\n\nD. 2003";
        // Key d marks the fourth option, D.
        ans[193] = "d";

        que[194] = "The first cloned mammal from an adult cell was:\n\nA. Polly the cow\n\nB. Laika the dog\n\nC. Dolly the sheep\n\nD. Molly the goat";
        // Key c marks option C, Dolly the sheep.
        ans[194] = "c";

        que[195] = "Dolly the sheep was cloned in 1996 by scientists working in:\n\nA. United States\n\nB. Japan\n\nC. Scotland\n\nD. France";
        // Key c marks option C, Scotland.
        ans[195] = "c";

        que[196] = "Organisms whose genes have been altered by genetic engineering are called:\n\nA. Hybrids\n\nB. Mutants by nature\n\nC. Clones\n\nD. Genetically modified organisms";
        // Key d marks option D, Genetically modified organisms.
        ans[196] = "d";

        que[197] = "Small circular DNA molecules in bacteria often used as vectors in genetic engineering are:\n\nA. Ribosomes\n\nB. Plasmids\n\nC. Mesosomes\n\nD. Nucleoids";
        // Key b marks option B, Plasmids.
        ans[197] = "b";

        que[198] = "Human insulin for diabetics is now commonly produced by genetically engineered:\n\nA. Viruses\n\nB. Fungi only\n\nC. Earthworms\n\nD. Bacteria";
        // Key d marks option D, Bacteria.
        ans[198] = "d";

        que[199] = "The technique used to make millions of copies of a DNA segment is:\n\nA. ELISA\n\nB. PCR\n\nC. ECG\n\nD. MRI";
        // Key b marks option B, PCR.
        ans[199] = "b";

        que[200] = "PCR stands for:\n\nA. Polymerase chain reaction\n\nB. Protein coding region\n\nC. Primary cell reproduction\n\nD. Plasmid copy replication";
        // Key a marks option A, Polymerase chain reaction.
        ans[200] = "a";

        que[201] = "The polymerase chain reaction was invented by:\n\nA. James Watson\n\nB. Kary Mullis\n\nC. Paul Berg\n\nD. Frederick Sanger";
        // Key b marks the second option, B.
        ans[201] = "b";

        que[202] = "Identifying a person from their DNA patterns is called:\n\nA. Gene therapy\n\nB. Cloning\n\nC. DNA fingerprinting\n\nD. Karyotyping";
        // Key c marks option C, DNA fingerprinting.
        ans[202] = "c";

        que[203] = "DNA fingerprinting was developed by:\n\nA. Francis Crick\n\nB. Kary Mullis\n\nC. Alec Jeffreys\n\nD. Har Gobind Khorana";
        // Key c marks the third option, C.
        ans[203] = "c";

        que[204] = "Bt cotton is made resistant to insect pests by a gene taken from the bacterium:\n\nA. Bacillus thuringiensis\n\nB. Escherichia coli\n\nC. Agrobacterium tumefaciens\n\nD. Rhizobium";
        // Key a marks option A, Bacillus thuringiensis.
        ans[204] = "a";

        que[205] = "The bacterium used in nature and in the lab to transfer genes into plant cells is:\n\nA. Lactobacillus\n\nB. Streptococcus\n\nC. Clostridium\n\nD. Agrobacterium tumefaciens";
        // Key d marks option D, Agrobacterium tumefaciens.
        ans[205] = "d";

        que[206] = "Golden rice is genetically modified to produce:\n\nA. Vitamin C\n\nB. Iron-rich haemoglobin\n\nC. Beta-carotene (provitamin A)\n\nD. Insulin";
        // Key c marks option C, Beta-carotene (provitamin A).
        ans[206] = "c";

        que[207] = "Replacing a faulty gene with a normal one to treat a disease is called:\n\nA. Chemotherapy\n\nB. Radiotherapy\n\nC. Gene therapy\n\nD. Immunotherapy";
        // Key c marks option C, Gene therapy.
        ans[207] = "c";

        que[208] = "The gene-editing tool adapted from a bacterial defence system is:\n\nA. CRISPR-Cas9\n\nB. PCR\n\nC. ELISA\n\nD. Western blot";
        // Key a marks option A, CRISPR-Cas9.
        ans[208] = "a";

        que[209] = "The method for sequencing DNA developed in 1977 is named after:\n\nA. Frederick Sanger\n\nB. Kary Mullis\n\nC. Alec Jeffreys\n\nD. James Watson";
        // Key a marks the first option, A.
        ans[209] = "a";

        que[210] = "The genetic code is described as nearly universal because:\n\nA. The same codons code for the same amino acids in almost all organisms\n\nB. Each organism has a different code\n\nC. It has only four codons\n\nD. It is found only in humans";
        // Key a marks option A, the statement that the same codons code for the same amino acids.
        ans[210] = "a";

        que[211] = "Who published On the Origin of Species in 1859?\n\nA. Charles Darwin\n\nB. Alfred Russel Wallace\n\nC. Jean-Baptiste Lamarck\n\nD. Gregor Mendel";
        // Key a marks the first option, A.
        ans[211] = "a";

        que[212] = "Darwin's theory of evolution is based on:\n\nA. Use and disuse of organs\n\nB. Natural selection\n\nC. Inheritance of acquired characters\n\nD. Special creation";
        // Key b marks option B, Natural selection.
        ans[212] = "b";

        que[213] = "The phrase survival of the fittest was coined by:\n\nA. Charles Darwin\n\nB. Thomas Huxley\n\nC. Herbert Spencer\n\nD. Lamarck";
        // Key c marks the third option, C.
        ans[213] = "c";

        que[214] = "The theory of inheritance of acquired characters was proposed by:\n\nA. Charles Darwin\n\nB. Jean-Baptiste Lamarck\n\nC. Hugo de Vries\n\nD. August Weismann";
        // Key b marks the second option, B.
        ans[214] = "b";

        que[215] = "The long neck of the giraffe was explained by Lamarck as the result of:\n\nA. Natural selection\n\nB. Use and disuse of organs\n\nC. Sudden mutation\n\nD. Genetic drift";
        // Key b marks option B, Use and disuse of organs.
        ans[215] = "b";

        que[216] = "Who independently developed the theory of natural selection at the same time as Darwin?\n\nA. Thomas Malthus\n\nB. Gregor Mendel\n\nC. Charles Lyell\n\nD. Alfred Russel Wallace";
        // Key d marks the fourth option, D.
        ans[216] = "d";

        que[217] = "Darwin studied finches and other animals on the:\n\nA. Hawaiian Islands\n\nB. Canary Islands\n\nC. Galapagos Islands\n\nD. Andaman Islands";
        // Key c marks option C, Galapagos Islands.
        ans[217] = "c";

        que[218] = "The ship on which Darwin sailed around the world was HMS:\n\nA. Beagle\n\nB. Endeavour\n\nC. Victory\n\nD. Bounty";
        // Key a marks option A, Beagle.
        ans[218] = "a";

        que[219] = "Organs that have a similar basic structure but different functions, such as a human arm and a bat wing, are:\n\nA. Analogous organs\n\nB. Vestigial organs\n\nC. Rudimentary organs\n\nD. Homologous organs";
        // Key d marks option D, Homologous organs.
        ans[219] = "d";

        que[220] = "Organs that have similar functions but different origins, such as wings of a bird and an insect, are:\n\nA. Analogous organs\n\nB. Homologous organs\n\nC. Vestigial organs\n\nD. Sense organs";
        // Key a marks option A, Analogous organs.
        ans[220] = "a";

        que[221] = "Which of these is a vestigial organ in humans?\n\nA. Heart\n\nB. Liver\n\nC. Vermiform appendix\n\nD. Kidney";
        // Key c marks option C, Vermiform appendix.
        ans[221] = "c";

        que[222] = "Archaeopteryx is regarded as a connecting link between:\n\nA. Fishes and amphibians\n\nB. Amphibians and reptiles\n\nC. Reptiles and birds\n\nD. Birds and mammals";
        // Key c marks option C, Reptiles and birds.
        ans[222] = "c";

        que[223] = "The preserved remains or traces of ancient organisms found in rocks are called:\n\nA. Mummies\n\nB. Fossils\n\nC. Relics\n\nD. Artefacts";
        // Key b marks option B, Fossils.
        ans[223] = "b";

        que[224] = "The age of fossils is often estimated by:\n\nA. Counting the leaves\n\nB. Radioactive dating\n\nC. Measuring body length\n\nD. Blood grouping";
        // Key b marks option B, Radioactive dating.
        ans[224] = "b";

        que[225] = "The formation of new species is called:\n\nA. Speciation\n\nB. Hybridization\n\nC. Mutation\n\nD. Adaptation";
        // Key a marks option A, Speciation.
        ans[225] = "a";

        que[226] = "Random changes in allele frequency in a small population are called:\n\nA. Gene flow\n\nB. Natural selection\n\nC. Mutation pressure\n\nD. Genetic drift";
        // Key d marks option D, Genetic drift.
        ans[226] = "d";

        que[227] = "The evolution of different species from a common ancestor to fill different niches is called:\n\nA. Adaptive radiation\n\nB. Convergent evolution\n\nC. Parallel mutation\n\nD. Genetic drift";
        // Key a marks option A, Adaptive radiation.
        ans[227] = "a";

        que[228] = "Selection by humans of plants or animals with desired traits for breeding is called:\n\nA. Natural selection\n\nB. Sexual selection\n\nC. Genetic drift\n\nD. Artificial selection";
        // Key d marks option D, Artificial selection.
        ans[228] = "d";

        que[229] = "The darkening of peppered moths in industrial England is an example of:\n\nA. Artificial selection\n\nB. Acquired characters\n\nC. Spontaneous generation\n\nD. Natural selection";
        // Key d marks option D, Natural selection.
        ans[229] = "d";

        que[230] = "The Miller-Urey experiment of 1953 simulated the conditions of:\n\nA. The human stomach\n\nB. The deep ocean floor\n\nC. The surface of Mars\n\nD. The early Earth's atmosphere";
        // Key d marks option D, The early Earth's atmosphere.
        ans[230] = "d";

        que[231] = "The theory that life can arise from non-living matter, disproved by Pasteur, is called:\n\nA. Biogenesis\n\nB. Natural selection\n\nC. Panspermia\n\nD. Spontaneous generation";
        // Key d marks option D, Spontaneous generation.
        ans[231] = "d";

        que[232] = "The mutation theory of evolution was proposed by:\n\nA. Charles Darwin\n\nB. Lamarck\n\nC. Hugo de Vries\n\nD. Alfred Wallace";
        // Key c marks the third option, C.
        ans[232] = "c";

        que[233] = "Mendel published his results on heredity in the year:\n\nA. 1859\n\nB. 1866\n\nC. 1900\n\nD. 1953";
        // Key b marks the second option, B.
        ans[233] = "b";

        que[234] = "Mendel's laws were rediscovered in 1900 by:\n\nA. Watson, Crick and Wilkins\n\nB. Darwin, Wallace and Lyell\n\nC. Morgan, Sturtevant and Bridges\n\nD. Hugo de Vries, Carl Correns and Erich von Tschermak";
        // Key d marks the fourth option, D.
        ans[234] = "d";

        que[235] = "How many pairs of contrasting traits did Mendel study in pea plants?\n\nA. Five\n\nB. Seven\n\nC. Nine\n\nD. Twelve";
        // Key b marks option B, Seven.
        ans[235] = "b";

        que[236] = "In Mendel's peas, which seed shape was dominant?\n\nA. Round\n\nB. Wrinkled\n\nC. Flat\n\nD. Oval";
        // Key a marks option A, Round.
        ans[236] = "a";

        que[237] = "In Mendel's peas, which flower colour was dominant?\n\nA. White\n\nB. Yellow\n\nC. Purple\n\nD. Pink";
        // Key c marks option C, Purple.
        ans[237] = "c";

        que[238] = "A trait that is hidden in the heterozygous condition is called:\n\nA. Dominant\n\nB. Codominant\n\nC. Recessive\n\nD. Lethal";
        // Key c marks option C, Recessive.
        ans[238] = "c";

        que[239] = "Offspring of parents of two different varieties or species are called:\n\nA. Hybrids\n\nB. Clones\n\nC. Mutants\n\nD. Gametes";
        // Key a marks option A, Hybrids.
        ans[239] = "a";

        que[240] = "A mule is the offspring of a:\n\nA. Male horse and female donkey\n\nB. Male donkey and female horse\n\nC. Male zebra and female horse\n\nD. Male donkey and female zebra";
        // Key b marks option B, Male donkey and female horse.
        ans[240] = "b";

        que[241] = "Jumping genes (transposons) were discovered by:\n\nA. Rosalind Franklin\n\nB. Lynn Margulis\n\nC. Barbara McClintock\n\nD. Rachel Carson";
        // Key c marks the third option, C.
        ans[241] = "c";

        que[242] = "The one gene one enzyme hypothesis was proposed by:\n\nA. Watson and Crick\n\nB. Jacob and Monod\n\nC. Beadle and Tatum\n\nD. Avery and MacLeod";
        // Key c marks the third option, C.
        ans[242] = "c";

        que[243] = "The lac operon model of gene regulation was proposed by:\n\nA. Jacob and Monod\n\nB. Beadle and Tatum\n\nC. Meselson and Stahl\n\nD. Hershey and Chase";
        // Key a marks the first option, A.
        ans[243] = "a";

        que[244] = "The Hershey and Chase experiment showed that the genetic material of bacteriophage is:\n\nA. Protein\n\nB. RNA\n\nC. DNA\n\nD. Lipid";
        // Key c marks option C, DNA.
        ans[244] = "c";

        que[245] = "Avery, MacLeod and McCarty showed that the transforming principle in bacteria is:\n\nA. Protein\n\nB. Polysaccharide\n\nC. RNA\n\nD. DNA";
        // Key d marks option D, DNA.
        ans[245] = "d";

        que[246] = "The transformation of bacteria was first observed by Frederick Griffith in:\n\nA. Streptococcus pneumoniae\n\nB. Escherichia coli\n\nC. Vibrio cholerae\n\nD. Bacillus anthracis";
        // Key a marks option A, Streptococcus pneumoniae.
        ans[246] = "a";

        que[247] = "Which scientist first synthesised a gene artificially and helped decode the genetic code?\n\nA. Har Gobind Khorana\n\nB. Kary Mullis\n\nC. Frederick Sanger\n\nD. Alec Jeffreys";
        // Key a marks the first option, A.
        ans[247] = "a";

        que[248] = "Identical twins develop from:\n\nA. Two eggs fertilized by two sperms\n\nB. One fertilized egg that splits into two\n\nC. One egg fertilized by two sperms\n\nD. Two eggs fertilized by one sperm";
        // Key b marks option B, One fertilized egg that splits into two.
        ans[248] = "b";

        que[249] = "Fraternal twins develop from:\n\nA. One egg that splits into two\n\nB. Two separate eggs fertilized by two sperms\n\nC. One egg and two sperms\n\nD. One sperm and two eggs";
        // Key b marks option B, Two separate eggs fertilized by two sperms.
        ans[249] = "b";

        que[250] = "A cell having three or more sets of chromosomes is called:\n\nA. Polyploid\n\nB. Haploid\n\nC. Diploid\n\nD. Aneuploid";
        // Key a marks option A, Polyploid.
        ans[250] = "a";

        que[251] = "Seedless watermelons are usually:\n\nA. Haploid\n\nB. Diploid\n\nC. Tetraploid\n\nD. Triploid";
        // Key d marks option D, Triploid.
        ans[251] = "d";

        que[252] = "Colchicine is used in plant breeding to:\n\nA. Kill insects\n\nB. Double the chromosome number\n\nC. Increase photosynthesis\n\nD. Remove seeds";
        // Key b marks option B, Double the chromosome number.
        ans[252] = "b";

        que[253] = "Mitochondrial DNA in humans is inherited mainly from the:\n\nA. Mother\n\nB. Father\n\nC. Both parents equally\n\nD. Grandfather only";
        // Key a marks option A, Mother.
        ans[253] = "a";

        que[254] = "Digestion of starch begins in the:\n\nA. Mouth\n\nB. Stomach\n\nC. Small intestine\n\nD. Large intestine";
        // Key a marks option A, Mouth.
        ans[254] = "a";

        que[255] = "The enzyme in saliva that starts the digestion of starch is:\n\nA. Pepsin\n\nB. Lipase\n\nC. Trypsin\n\nD. Salivary amylase";
        // Key d marks option D, Salivary amylase.
        ans[255] = "d";

        que[256] = "Digestion of proteins begins in the:\n\nA. Stomach\n\nB. Mouth\n\nC. Oesophagus\n\nD. Large intestine";
        // Key a marks option A, Stomach.
        ans[256] = "a";

        que[257] = "The enzyme pepsin digests:\n\nA. Fats\n\nB. Starch\n\nC. Proteins\n\nD. Nucleic acids";
        // Key c marks option C, Proteins.
        ans[257] = "c";

        que[258] = "Which acid is secreted by the stomach?\n\nA. Sulphuric acid\n\nB. Hydrochloric acid\n\nC. Nitric acid\n\nD. Acetic acid";
        // Key b marks option B, Hydrochloric acid.
        ans[258] = "b";

        que[259] = "Bile is produced by the:\n\nA. Gall bladder\n\nB. Pancreas\n\nC. Liver\n\nD. Stomach";
        // Key c marks option C, Liver.
        ans[259] = "c";

        que[260] = "Bile is stored in the:\n\nA. Gall bladder\n\nB. Liver\n\nC. Pancreas\n\nD. Duodenum";
        // Key a marks option A, Gall bladder.
        ans[260] = "a";

        que[261] = "Bile helps in the digestion of fats by:\n\nA. Breaking them into amino acids\n\nB. Converting them to glucose\n\nC. Absorbing them directly into blood\n\nD. Emulsifying them";
        // Key d marks option D, Emulsifying them.
        ans[261] = "d";

        que[262] = "The largest gland in the human body is the:\n\nA. Pancreas\n\nB. Thyroid\n\nC. Salivary gland\n\nD. Liver";
        // Key d marks option D, Liver.
        ans[262] = "d";

        que[263] = "Most digestion and absorption of food takes place in the:\n\nA. Stomach\n\nB. Large intestine\n\nC. Small intestine\n\nD. Oesophagus";
        // Key c marks option C, Small intestine.
        ans[263] = "c";

        que[264] = "Finger-like projections in the small intestine that increase the surface area for absorption are:\n\nA. Alveoli\n\nB. Villi\n\nC. Nephrons\n\nD. Cilia";
        // Key b marks option B, Villi.
        ans[264] = "b";

        que[265] = "The main function of the large intestine is the absorption of:\n\nA. Proteins\n\nB. Fats\n\nC. Glucose\n\nD. Water and salts";
        // Key d marks option D, Water and salts.
        ans[265] = "d";

        que[266] = "The first part of the small intestine is the:\n\nA. Jejunum\n\nB. Ileum\n\nC. Caecum\n\nD. Duodenum";
        // Key d marks option D, Duodenum.
        ans[266] = "d";

        que[267] = "The wave-like muscular contractions that push food along the gut are called:\n\nA. Osmosis\n\nB. Emulsification\n\nC. Peristalsis\n\nD. Ingestion";
        // Key c marks option C, Peristalsis.
        ans[267] = "c";

        que[268] = "The tube that carries food from the mouth to the stomach is the:\n\nA. Trachea\n\nB. Oesophagus\n\nC. Larynx\n\nD. Duodenum";
        // Key b marks option B, Oesophagus.
        ans[268] = "b";

        que[269] = "The flap that prevents food from entering the windpipe during swallowing is the:\n\nA. Uvula\n\nB. Epiglottis\n\nC. Glottis\n\nD. Tonsil";
        // Key b marks option B, Epiglottis.
        ans[269] = "b";

        que[270] = "Trypsin, which digests proteins, is secreted by the:\n\nA. Stomach\n\nB. Liver\n\nC. Pancreas\n\nD. Salivary glands";
        // Key c marks option C, Pancreas.
        ans[270] = "c";

        que[271] = "Lipase acts on:\n\nA. Proteins\n\nB. Fats\n\nC. Starch\n\nD. Cellulose";
        // Key b marks option B, Fats.
        ans[271] = "b";

        que[272] = "Fats are digested into:\n\nA. Amino acids\n\nB. Glucose\n\nC. Fatty acids and glycerol\n\nD. Nucleotides";
        // Key c marks option C, Fatty acids and glycerol.
        ans[272] = "c";

        que[273] = "Proteins are digested into:\n\nA. Fatty acids\n\nB. Amino acids\n\nC. Glucose\n\nD. Glycerol";
        // Key b marks option B, Amino acids.
        ans[273] = "b";

        que[274] = "Carbohydrates are finally digested into simple sugars such as:\n\nA. Glucose\n\nB. Amino acids\n\nC. Glycerol\n\nD. Urea";
        // Key a marks option A, Glucose.
        ans[274] = "a";

        que[275] = "Which gland is both exocrine and endocrine?\n\nA. Pancreas\n\nB. Thyroid\n\nC. Pituitary\n\nD. Adrenal";
        // Key a marks option A, Pancreas.
        ans[275] = "a";

        que[276] = "The hardest substance in the human body is:\n\nA. Bone\n\nB. Dentine\n\nC. Cartilage\n\nD. Tooth enamel";
        // Key d marks option D, Tooth enamel.
        ans[276] = "d";

        que[277] = "How many teeth does a normal adult human have?\n\nA. 28\n\nB. 20\n\nC. 36\n\nD. 32";
        // Key d marks option D, 32.
        ans[277] = "d";

        que[278] = "How many milk (deciduous) teeth does a child have?\n\nA. 20\n\nB. 32\n\nC. 24\n\nD. 16";
        // Key a marks option A, 20.
        ans[278] = "a";

        que[279] = "Teeth that are used for cutting and biting food are the:\n\nA. Incisors\n\nB. Molars\n\nC. Premolars\n\nD. Canines";
        // Key a marks option A, Incisors.
        ans[279] = "a";

        que[280] = "Teeth that are used for tearing food are the:\n\nA. Canines\n\nB. Incisors\n\nC. Molars\n\nD. Premolars";
        // Key a marks option A, Canines.
        ans[280] = "a";

        que[281] = "Rennin, which curdles milk, is found in the gastric juice of:\n\nA. Young mammals\n\nB. Adult fishes\n\nC. Birds\n\nD. Insects";
        // Key a marks option A, Young mammals.
        ans[281] = "a";

        que[282] = "Glucose is stored in the liver and muscles as:\n\nA. Starch\n\nB. Glycogen\n\nC. Cellulose\n\nD. Chitin";
        // Key b marks option B, Glycogen.
        ans[282] = "b";

        que[283] = "Jaundice is a disorder mainly associated with the:\n\nA. Lungs\n\nB. Kidneys\n\nC. Liver\n\nD. Heart";
        // Key c marks option C, Liver.
        ans[283] = "c";

        que[284] = "Gall stones are formed in the:\n\nA. Kidney\n\nB. Urinary bladder\n\nC. Gall bladder\n\nD. Stomach";
        // Key c marks option C, Gall bladder.
        ans[284] = "c";

        que[285] = "Humans cannot digest cellulose because they lack the enzyme:\n\nA. Amylase\n\nB. Maltase\n\nC. Lipase\n\nD. Cellulase";
        // Key d marks option D, Cellulase.
        ans[285] = "d";

        que[286] = "The vermiform appendix is attached to the:\n\nA. Duodenum\n\nB. Stomach\n\nC. Caecum\n\nD. Oesophagus";
        // Key c marks option C, Caecum.
        ans[286] = "c";

        que[287] = "The normal pH of human blood is about:\n\nA. 6.0\n\nB. 7.4\n\nC. 8.5\n\nD. 5.5";
        // Key b marks option B, 7.4.
        ans[287] = "b";

        que[288] = "Bacteria in the human large intestine make which vitamin?\n\nA. Vitamin C\n\nB. Vitamin A\n\nC. Vitamin D\n\nD. Vitamin K";
        // Key d marks option D, Vitamin K.
        ans[288] = "d";

        que[289] = "The enzyme that breaks down maltose into glucose is:\n\nA. Sucrase\n\nB. Lactase\n\nC. Lipase\n\nD. Maltase";
        // Key d marks option D, Maltase.
        ans[289] = "d";

        que[290] = "People who cannot digest milk sugar properly lack the enzyme:\n\nA. Lactase\n\nB. Amylase\n\nC. Pepsin\n\nD. Trypsin";
        // Key a marks option A, Lactase.
        ans[290] = "a";

        que[291] = "The exchange of gases in the lungs takes place in the:\n\nA. Bronchi\n\nB. Trachea\n\nC. Larynx\n\nD. Alveoli";
        // Key d marks option D, Alveoli.
        ans[291] = "d";

        que[292] = "The windpipe is also called the:\n\nA. Oesophagus\n\nB. Trachea\n\nC. Pharynx\n\nD. Bronchus";
        // Key b marks option B, Trachea.
        ans[292] = "b";

        que[293] = "The voice box is also called the:\n\nA. Pharynx\n\nB. Trachea\n\nC. Larynx\n\nD. Bronchus";
        // Key c marks option C, Larynx.
        ans[293] = "c";

        que[294] = "The dome-shaped muscle that separates the chest cavity from the abdomen is the:\n\nA. Pleura\n\nB. Diaphragm\n\nC. Intercostal membrane\n\nD. Pericardium";
        // Key b marks option B, Diaphragm.
        ans[294] = "b";

        que[295] = "The double membrane that covers the lungs is the:\n\nA. Pericardium\n\nB. Meninges\n\nC. Pleura\n\nD. Peritoneum";
        // Key c marks option C, Pleura.
        ans[295] = "c";

        que[296] = "The rings that keep the trachea from collapsing are made of:\n\nA. Bone\n\nB. Muscle\n\nC. Ligament\n\nD. Cartilage";
        // Key d marks option D, Cartilage.
        ans[296] = "d";

        que[297] = "During inhalation, the diaphragm:\n\nA. Relaxes and becomes dome-shaped\n\nB. Contracts and flattens\n\nC. Does not move\n\nD. Moves up into the chest";
        // Key b marks option B, Contracts and flattens.
        ans[297] = "b";

        que[298] = "Oxygen is carried in the blood mainly by:\n\nA. Plasma proteins\n\nB. Haemoglobin\n\nC. White blood cells\n\nD. Platelets";
        // Key b marks option B, Haemoglobin.
        ans[298] = "b";

        que[299] = "Carbon dioxide is carried in the blood mainly as:\n\nA. Oxyhaemoglobin\n\nB. Carbon monoxide\n\nC. Bicarbonate ions\n\nD. Dissolved oxygen";
        // Key c marks option C, Bicarbonate ions.
        ans[299] = "c";

        que[300] = "Carbon monoxide is poisonous because it:\n\nA. Destroys white blood cells\n\nB. Dissolves bones\n\nC. Blocks the kidneys\n\nD. Binds strongly to haemoglobin";
        // Key d marks option D, Binds strongly to haemoglobin.
        ans[300] = "d";

        que[301] = "The vital capacity of the lungs is measured with a:\n\nA. Sphygmomanometer\n\nB. Spirometer\n\nC. Stethoscope\n\nD. Barometer";
        // Key b marks option B, Spirometer.
        ans[301] = "b";

        que[302] = "The normal breathing rate of an adult at rest is about:\n\nA. 12 to 20 breaths per minute\n\nB. 40 to 50 breaths per minute\n\nC. 2 to 4 breaths per minute\n\nD. 70 to 80 breaths per minute";
        // Key a marks option A, 12 to 20 breaths per minute.
        ans[302] = "a";

        que[303] = "Asthma affects mainly the:\n\nA. Bronchioles\n\nB. Kidneys\n\nC. Liver\n\nD. Stomach";
        // Key a marks option A, Bronchioles.
        ans[303] = "a";

        que[304] = "Air that remains in the lungs even after a forceful exhalation is called:\n\nA. Tidal volume\n\nB. Vital capacity\n\nC. Inspiratory reserve volume\n\nD. Residual volume";
        // Key d marks option D, Residual volume.
        ans[304] = "d";

        que[305] = "The volume of air breathed in or out during normal quiet breathing is the:\n\nA. Residual volume\n\nB. Vital capacity\n\nC. Tidal volume\n\nD. Dead space";
        // Key c marks option C, Tidal volume.
        ans[305] = "c";

        que[306] = "Emphysema, a disease that damages the alveoli, is most commonly caused by:\n\nA. Smoking\n\nB. Eating sugar\n\nC. Lack of sleep\n\nD. Drinking water";
        // Key a marks option A, Smoking.
        ans[306] = "a";

        que[307] = "Hiccups are caused by sudden involuntary contractions of the:\n\nA. Heart\n\nB. Stomach wall\n\nC. Diaphragm\n\nD. Oesophagus";
        // Key c marks option C, Diaphragm.
        ans[307] = "c";

        que[308] = "How many chambers does the human heart have?\n\nA. Two\n\nB. Three\n\nC. Five\n\nD. Four";
        // Key d marks option D, Four.
        ans[308] = "d";

        que[309] = "The heart is enclosed in a protective membrane called the:\n\nA. Pleura\n\nB. Pericardium\n\nC. Peritoneum\n\nD. Meninges";
        // Key b marks option B, Pericardium.
        ans[309] = "b";

        que[310] = "Which chamber of the heart pumps oxygenated blood to the whole body?\n\nA. Right ventricle\n\nB. Left atrium\n\nC. Right atrium\n\nD. Left ventricle";
        // Key d marks option D, Left ventricle.
        ans[310] = "d";

        que[311] = "Which chamber of the heart receives deoxygenated blood from the body?\n\nA. Left atrium\n\nB. Left ventricle\n\nC. Right atrium\n\nD. Right ventricle";
        // Key c marks option C, Right atrium.
        ans[311] = "c";

        que[312] = "The valve between the left atrium and left ventricle is the:\n\nA. Tricuspid valve\n\nB. Pulmonary valve\n\nC. Bicuspid (mitral) valve\n\nD. Aortic valve";
        // Key c marks option C, Bicuspid (mitral) valve.
        ans[312] = "c";

        que[313] = "The valve between the right atrium and right ventricle is the:\n\nA. Tricuspid valve\n\nB. Mitral valve\n\nC. Aortic valve\n\nD. Pulmonary valve";
        // Key a marks option A, Tricuspid valve.
        ans[313] = "a";

        que[314] = "The largest artery in the human body is the:\n\nA. Pulmonary artery\n\nB. Aorta\n\nC. Carotid artery\n\nD. Femoral artery";
        // Key b marks option B, Aorta.
        ans[314] = "b";

        que[315] = "Which blood vessel carries deoxygenated blood from the heart to the lungs?\n\nA. Pulmonary vein\n\nB. Pulmonary artery\n\nC. Aorta\n\nD. Vena cava";
        // Key b marks option B, Pulmonary artery.
        ans[315] = "b";

        que[316] = "Which blood vessel carries oxygenated blood from the lungs to the heart?\n\nA. Pulmonary artery\n\nB. Pulmonary vein\n\nC. Vena cava\n\nD. Aorta";
        // Key b marks option B, Pulmonary vein.
        ans[316] = "b";

        que[317] = "Arteries carry blood:\n\nA. Away from the heart\n\nB. Towards the heart\n\nC. Only to the lungs\n\nD. Only to the liver";
        // Key a marks option A, Away from the heart.
        ans[317] = "a";

        que[318] = "Veins carry blood:\n\nA. Towards the heart\n\nB. Away from the heart\n\nC. Only from the brain\n\nD. Only to the kidneys";
        // Key a marks option A, Towards the heart.
        ans[318] = "a";

        que[319] = "The smallest blood vessels, where exchange of materials with tissues takes place, are:\n\nA. Arteries\n\nB. Veins\n\nC. Capillaries\n\nD. Arterioles";
        // Key c marks option C, Capillaries.
        ans[319] = "c";

        que[320] = "The natural pacemaker of the heart is the:\n\nA. Atrioventricular node\n\nB. Bundle of His\n\nC. Purkinje fibres\n\nD. Sinoatrial node";
        // Key d marks option D, Sinoatrial node.
        ans[320] = "d";

        que[321] = "The heart muscle receives its own blood supply through the:\n\nA. Pulmonary arteries\n\nB. Carotid arteries\n\nC. Coronary arteries\n\nD. Renal arteries";
        // Key c marks option C, Coronary arteries.
        ans[321] = "c";

        que[322] = "The normal resting heart rate of an adult is about:\n\nA. 72 beats per minute\n\nB. 40 beats per minute\n\nC. 120 beats per minute\n\nD. 150 beats per minute";
        // Key a marks option A, 72 beats per minute.
        ans[322] = "a";

        que[323] = "Normal blood pressure of a healthy adult is about:\n\nA. 90/40 mmHg\n\nB. 160/110 mmHg\n\nC. 200/120 mmHg\n\nD. 120/80 mmHg";
        // Key d marks option D, 120/80 mmHg.
        ans[323] = "d";

        que[324] = "The instrument used to measure blood pressure is the:\n\nA. Stethoscope\n\nB. Sphygmomanometer\n\nC. Thermometer\n\nD. Spirometer";
        // Key b marks option B, Sphygmomanometer.
        ans[324] = "b";

        que[325] = "The instrument used by doctors to listen to heart and lung sounds is the:\n\nA. Sphygmomanometer\n\nB. Otoscope\n\nC. Endoscope\n\nD. Stethoscope";
        // Key d marks option D, Stethoscope.
        ans[325] = "d";

        que[326] = "The stethoscope was invented by:\n\nA. William Harvey\n\nB. Edward Jenner\n\nC. Rene Laennec\n\nD. Joseph Lister";
        // Key c marks the third option, C.
        ans[326] = "c";

        que[327] = "Who described the circulation of blood in 1628?\n\nA. Andreas Vesalius\n\nB. William Harvey\n\nC. Galen\n\nD. Marcello Malpighi";
        // Key b marks the second option, B.
        ans[327] = "b";

        que[328] = "A recording of the electrical activity of the heart is called:\n\nA. EEG\n\nB. EMG\n\nC. MRI\n\nD. ECG";
        // Key d marks option D, ECG.
        ans[328] = "d";

        que[329] = "The first successful human heart transplant was performed in 1967 by:\n\nA. Joseph Lister\n\nB. Alexander Fleming\n\nC. Christiaan Barnard\n\nD. Jonas Salk";
        // Key c marks the third option, C.
        ans[329] = "c";

        que[330] = "The valves present in veins:\n\nA. Produce blood cells\n\nB. Filter out germs\n\nC. Store oxygen\n\nD. Prevent the backflow of blood";
        // Key d marks option D, Prevent the backflow of blood.
        ans[330] = "d";

        que[331] = "The liquid part of blood is called:\n\nA. Plasma\n\nB. Serum\n\nC. Lymph\n\nD. Haemoglobin";
        // Key a marks option A, Plasma.
        ans[331] = "a";

        que[332] = "Plasma makes up about what fraction of the blood volume?\n\nA. 10 percent\n\nB. 55 percent\n\nC. 90 percent\n\nD. 25 percent";
        // Key b marks option B, 55 percent.
        ans[332] = "b";

        que[333] = "Red blood cells are also called:\n\nA. Leucocytes\n\nB. Thrombocytes\n\nC. Lymphocytes\n\nD. Erythrocytes";
        // Key d marks option D, Erythrocytes.
        ans[333] = "d";

        que[334] = "White blood cells are also called:\n\nA. Erythrocytes\n\nB. Thrombocytes\n\nC. Leucocytes\n\nD. Platelets";
        // Key c marks option C, Leucocytes.
        ans[334] = "c";

        que[335] = "Platelets are also called:\n\nA. Erythrocytes\n\nB. Leucocytes\n\nC. Thrombocytes\n\nD. Monocytes";
        // Key c marks option C, Thrombocytes.
        ans[335] = "c";

        que[336] = "In adults, red blood cells are produced in the:\n\nA. Liver\n\nB. Red bone marrow\n\nC. Spleen\n\nD. Kidneys";
        // Key b marks option B, Red bone marrow.
        ans[336] = "b";

        que[337] = "The average life span of a human red blood cell is about:\n\nA. 30 days\n\nB. 365 days\n\nC. 10 days\n\nD. 120 days";
        // Key d marks option D, 120 days.
        ans[337] = "d";

        que[338] = "Old red blood cells are destroyed mainly in the:\n\nA. Heart\n\nB. Lungs\n\nC. Pancreas\n\nD. Spleen";
        // Key d marks option D, Spleen.
        ans[338] = "d";

        que[339] = "Red blood cells get their red colour from:\n\nA. Myoglobin\n\nB. Haemoglobin\n\nC. Melanin\n\nD. Bilirubin";
        // Key b marks option B, Haemoglobin.
        ans[339] = "b";

        que[340] = "Haemoglobin contains the metal:\n\nA. Iron\n\nB. Copper\n\nC. Magnesium\n\nD. Zinc";
        // Key a marks option A, Iron.
        ans[340] = "a";

        que[341] = "The shape of a human red blood cell is:\n\nA. Spherical\n\nB. Biconcave disc\n\nC. Irregular\n\nD. Spindle-shaped";
        // Key b marks option B, Biconcave disc.
        ans[341] = "b";

        que[342] = "Which blood cells help in the clotting of blood?\n\nA. Platelets\n\nB. Red blood cells\n\nC. Lymphocytes\n\nD. Neutrophils";
        // Key a marks option A, Platelets.
        ans[342] = "a";

        que[343] = "Which vitamin is needed for blood clotting?\n\nA. Vitamin C\n\nB. Vitamin B1\n\nC. Vitamin K\n\nD. Vitamin D";
        // Key c marks option C, Vitamin K.
        ans[343] = "c";

        que[344] = "The protein that forms threads in a blood clot is:\n\nA. Fibrin\n\nB. Albumin\n\nC. Keratin\n\nD. Collagen";
        // Key a marks option A, Fibrin.
        ans[344] = "a";

        que[345] = "The anticoagulant naturally present in blood that prevents clotting inside vessels is:\n\nA. Heparin\n\nB. Fibrinogen\n\nC. Thrombin\n\nD. Prothrombin";
        // Key a marks option A, Heparin.
        ans[345] = "a";

        que[346] = "Which white blood cells produce antibodies?\n\nA. Neutrophils\n\nB. Erythrocytes\n\nC. B lymphocytes\n\nD. Platelets";
        // Key c marks option C, B lymphocytes.
        ans[346] = "c";

        que[347] = "The most abundant type of white blood cell in humans is the:\n\nA. Lymphocyte\n\nB. Monocyte\n\nC. Basophil\n\nD. Neutrophil";
        // Key d marks option D, Neutrophil.
        ans[347] = "d";

        que[348] = "The largest white blood cells, which become macrophages in tissues, are:\n\nA. Neutrophils\n\nB. Basophils\n\nC. Eosinophils\n\nD. Monocytes";
        // Key d marks option D, Monocytes.
        ans[348] = "d";

        que[349] = "Eosinophils increase in number during:\n\nA. Bone fractures\n\nB. Sunburn\n\nC. Dehydration only\n\nD. Allergies and worm infections";
        // Key d marks option D, Allergies and worm infections.
        ans[349] = "d";

        que[350] = "A normal adult human body contains about how much blood?\n\nA. 1 to 2 litres\n\nB. 10 to 12 litres\n\nC. 5 to 6 litres\n\nD. 15 litres";
        // Key c marks option C, 5 to 6 litres.
        ans[350] = "c";

        que[351] = "The ABO blood group system was discovered by:\n\nA. William Harvey\n\nB. Karl Landsteiner\n\nC. Robert Koch\n\nD. Edward Jenner";
        // Key b marks the second option, B.
        ans[351] = "b";

        que[352] = "Which blood group is known as the universal donor?\n\nA. AB positive\n\nB. O negative\n\nC. A positive\n\nD. B negative";
        // Key b marks option B, O negative.
        ans[352] = "b";

        que[353] = "Which blood group is known as the universal recipient?\n\nA. AB positive\n\nB. O negative\n\nC. A negative\n\nD. B positive";
        // Key a marks option A, AB positive.
        ans[353] = "a";

        que[354] = "A person with blood group A has which antibodies in the plasma?\n\nA. Anti-A\n\nB. Anti-B\n\nC. Both anti-A and anti-B\n\nD. No antibodies";
        // Key b marks option B, Anti-B.
        ans[354] = "b";

        que[355] = "A person with blood group O has which antigens on the red blood cells?\n\nA. Only A antigen\n\nB. Only B antigen\n\nC. No A or B antigens\n\nD. Both A and B antigens";
        // Key c marks option C, No A or B antigens.
        ans[355] = "c";

        que[356] = "The Rh factor gets its name from the:\n\nA. Rhinoceros\n\nB. Rhizobium\n\nC. Rhea bird\n\nD. Rhesus monkey";
        // Key d marks option D, Rhesus monkey.
        ans[356] = "d";

        que[357] = "A shortage of red blood cells or haemoglobin in the blood is called:\n\nA. Anaemia\n\nB. Leukaemia\n\nC. Haemophilia\n\nD. Thrombosis";
        // Key a marks option A, Anaemia.
        ans[357] = "a";

        que[358] = "Cancer of the blood-forming tissues, with too many abnormal white blood cells, is called:\n\nA. Anaemia\n\nB. Haemophilia\n\nC. Leukaemia\n\nD. Jaundice";
        // Key c marks option C, Leukaemia.
        ans[358] = "c";

        que[359] = "A disease in which the blood fails to clot properly is:\n\nA. Haemophilia\n\nB. Anaemia\n\nC. Leukaemia\n\nD. Thalassaemia";
        // Key a marks option A, Haemophilia.
        ans[359] = "a";

        que[360] = "Thalassaemia is an inherited disorder affecting the production of:\n\nA. Haemoglobin\n\nB. Insulin\n\nC. Bile\n\nD. Saliva";
        // Key a marks option A, Haemoglobin.
        ans[360] = "a";

        que[361] = "Hardening and narrowing of the arteries due to fatty deposits is called:\n\nA. Arthritis\n\nB. Atherosclerosis\n\nC. Osteoporosis\n\nD. Anaemia";
        // Key b marks option B, Atherosclerosis.
        ans[361] = "b";

        que[362] = "A heart attack occurs when the blood supply is blocked to the:\n\nA. Brain\n\nB. Heart muscle\n\nC. Kidney\n\nD. Liver";
        // Key b marks option B, Heart muscle.
        ans[362] = "b";

        que[363] = "Hypertension means:\n\nA. High blood pressure\n\nB. Low blood pressure\n\nC. High blood sugar\n\nD. Low body temperature";
        // Key a marks option A, High blood pressure.
        ans[363] = "a";

        que[364] = "Blood flowing from the intestine to the liver passes through the:\n\nA. Hepatic artery\n\nB. Hepatic portal vein\n\nC. Renal vein\n\nD. Pulmonary vein";
        // Key b marks option B, Hepatic portal vein.
        ans[364] = "b";

        que[365] = "The largest vein of the human body is the:\n\nA. Inferior vena cava\n\nB. Jugular vein\n\nC. Pulmonary vein\n\nD. Femoral vein";
        // Key a marks option A, Inferior vena cava.
        ans[365] = "a";

        que[366] = "The colourless fluid that drains from tissues and contains lymphocytes is called:\n\nA. Lymph\n\nB. Plasma\n\nC. Serum\n\nD. Bile";
        // Key a marks option A, Lymph.
        ans[366] = "a";

        que[367] = "The largest lymphatic organ in the body is the:\n\nA. Thymus\n\nB. Tonsil\n\nC. Appendix\n\nD. Spleen";
        // Key d marks option D, Spleen.
        ans[367] = "d";

        que[368] = "Blood plasma without its clotting proteins is called:\n\nA. Lymph\n\nB. Serum\n\nC. Tissue fluid\n\nD. Whole blood";
        // Key b marks option B, Serum.
        ans[368] = "b";

        que[369] = "The main protein of blood plasma that maintains osmotic pressure is:\n\nA. Fibrin\n\nB. Albumin\n\nC. Keratin\n\nD. Myosin";
        // Key b marks option B, Albumin.
        ans[369] = "b";

        que[370] = "The number of red blood cells in a healthy adult is about:\n\nA. 5 thousand per cubic millimetre\n\nB. 5 million per cubic millimetre\n\nC. 500 per cubic millimetre\n\nD. 50 million per cubic millimetre";
        // Key b marks option B, 5 million per cubic millimetre.
        ans[370] = "b";

        que[371] = "The number of white blood cells in a healthy adult is about:\n\nA. 4 to 5 million per cubic millimetre\n\nB. 100 to 200 per cubic millimetre\n\nC. 1 to 2 million per cubic millimetre\n\nD. 4,000 to 11,000 per cubic millimetre";
        // Key d marks option D, 4,000 to 11,000 per cubic millimetre.
        ans[371] = "d";

        que[372] = "The circulation of blood from the heart to the lungs and back is called:\n\nA. Pulmonary circulation\n\nB. Systemic circulation\n\nC. Portal circulation\n\nD. Coronary circulation";
        // Key a marks option A, Pulmonary circulation.
        ans[372] = "a";

        que[373] = "In the human heart, blood passes through the heart twice in one complete cycle. This is called:\n\nA. Single circulation\n\nB. Open circulation\n\nC. Portal circulation\n\nD. Double circulation";
        // Key d marks option D, Double circulation.
        ans[373] = "d";

        que[374] = "Insects have an open circulatory system in which the blood is called:\n\nA. Plasma\n\nB. Lymph\n\nC. Serum\n\nD. Haemolymph";
        // Key d marks option D, Haemolymph.
        ans[374] = "d";

        que[375] = "Which animal has a two-chambered heart?\n\nA. Frog\n\nB. Crocodile\n\nC. Fish\n\nD. Pigeon";
        // Key c marks option C, Fish.
        ans[375] = "c";

        que[376] = "A frog has how many chambers in its heart?\n\nA. Three\n\nB. Two\n\nC. Four\n\nD. One";
        // Key a marks option A, Three.
        ans[376] = "a";

        que[377] = "Which reptile has a four-chambered heart?\n\nA. Lizard\n\nB. Snake\n\nC. Turtle\n\nD. Crocodile";
        // Key d marks option D, Crocodile.
        ans[377] = "d";

        que[378] = "The respiratory pigment in earthworms and humans is:\n\nA. Haemocyanin\n\nB. Haemoglobin\n\nC. Chlorophyll\n\nD. Myoglobin";
        // Key b marks option B, Haemoglobin.
        ans[378] = "b";

        que[379] = "The blue respiratory pigment containing copper found in some molluscs and crustaceans is:\n\nA. Haemoglobin\n\nB. Haemoerythrin\n\nC. Chlorocruorin\n\nD. Haemocyanin";
        // Key d marks option D, Haemocyanin.
        ans[379] = "d";

        que[380] = "Fish breathe with the help of:\n\nA. Lungs\n\nB. Trachea\n\nC. Gills\n\nD. Book lungs";
        // Key c marks option C, Gills.
        ans[380] = "c";

        que[381] = "Insects breathe through a network of tubes called:\n\nA. Tracheae\n\nB. Gills\n\nC. Alveoli\n\nD. Bronchi";
        // Key a marks option A, Tracheae.
        ans[381] = "a";

        que[382] = "The earthworm breathes through its:\n\nA. Gills\n\nB. Lungs\n\nC. Moist skin\n\nD. Tracheae";
        // Key c marks option C, Moist skin.
        ans[382] = "c";

        que[383] = "The small openings on the body of an insect through which air enters are called:\n\nA. Stomata\n\nB. Lenticels\n\nC. Nostrils\n\nD. Spiracles";
        // Key d marks option D, Spiracles.
        ans[383] = "d";

        que[384] = "Frogs can breathe through their:\n\nA. Gills only as adults\n\nB. Tracheae\n\nC. Skin, mouth lining and lungs\n\nD. Book lungs";
        // Key c marks option C, Skin, mouth lining and lungs.
        ans[384] = "c";

        que[385] = "Birds have air sacs connected to their lungs which help in:\n\nA. Digesting food\n\nB. Storing food\n\nC. Efficient one-way flow of air\n\nD. Producing sound only";
        // Key c marks option C, Efficient one-way flow of air.
        ans[385] = "c";

        que[386] = "The structural and functional unit of the nervous system is the:\n\nA. Neuron\n\nB. Nephron\n\nC. Alveolus\n\nD. Sarcomere";
        // Key a marks option A, Neuron.
        ans[386] = "a";

        que[387] = "The largest part of the human brain is the:\n\nA. Cerebellum\n\nB. Medulla oblongata\n\nC. Cerebrum\n\nD. Pons";
        // Key c marks option C, Cerebrum.
        ans[387] = "c";

        que[388] = "Which part of the brain maintains balance and coordinates voluntary movements?\n\nA. Cerebrum\n\nB. Cerebellum\n\nC. Medulla oblongata\n\nD. Hypothalamus";
        // Key b marks option B, Cerebellum.
        ans[388] = "b";

        que[389] = "Which part of the brain controls heartbeat and breathing?\n\nA. Cerebellum\n\nB. Cerebrum\n\nC. Medulla oblongata\n\nD. Thalamus";
        // Key c marks option C, Medulla oblongata.
        ans[389] = "c";

        que[390] = "Which part of the brain controls body temperature, hunger and thirst?\n\nA. Cerebellum\n\nB. Medulla oblongata\n\nC. Pons\n\nD. Hypothalamus";
        // Key d marks option D, Hypothalamus.
        ans[390] = "d";

        que[391] = "Intelligence, memory and reasoning are functions of the:\n\nA. Medulla oblongata\n\nB. Spinal cord\n\nC. Cerebrum\n\nD. Cerebellum";
        // Key c marks option C, Cerebrum.
        ans[391] = "c";

        que[392] = "The protective membranes covering the brain and spinal cord are called:\n\nA. Pleura\n\nB. Meninges\n\nC. Pericardium\n\nD. Peritoneum";
        // Key b marks option B, Meninges.
        ans[392] = "b";

        que[393] = "Inflammation of the membranes covering the brain and spinal cord is called:\n\nA. Encephalitis\n\nB. Hepatitis\n\nC. Nephritis\n\nD. Meningitis";
        // Key d marks option D, Meningitis.
        ans[393] = "d";

        que[394] = "The fluid that cushions the brain and spinal cord is:\n\nA. Cerebrospinal fluid\n\nB. Synovial fluid\n\nC. Lymph\n\nD. Pleural fluid";
        // Key a marks option A, Cerebrospinal fluid.
        ans[394] = "a";

        que[395] = "A quick automatic response to a stimulus, such as pulling a hand away from a hot object, is a:\n\nA. Voluntary action\n\nB. Conditioned learning\n\nC. Reflex action\n\nD. Habit";
        // Key c marks option C, Reflex action.
        ans[395] = "c";

        que[396] = "The pathway followed by a nerve impulse in a reflex action is called a:\n\nA. Synapse\n\nB. Reflex arc\n\nC. Nerve net\n\nD. Neural tube";
        // Key b marks option B, Reflex arc.
        ans[396] = "b";

        que[397] = "The junction between two neurons is called a:\n\nA. Synapse\n\nB. Axon\n\nC. Dendrite\n\nD. Node of Ranvier";
        // Key a marks option A, Synapse.
        ans[397] = "a";

        que[398] = "The long fibre that carries impulses away from the cell body of a neuron is the:\n\nA. Dendrite\n\nB. Myelin\n\nC. Axon\n\nD. Synapse";
        // Key c marks option C, Axon.
        ans[398] = "c";

        que[399] = "Short branched fibres that carry impulses towards the cell body of a neuron are:\n\nA. Axons\n\nB. Myelin sheaths\n\nC. Synaptic knobs\n\nD. Dendrites";
        // Key d marks option D, Dendrites.
        ans[399] = "d";

        que[400] = "The fatty insulating layer around many axons is called the:\n\nA. Cell wall\n\nB. Myelin sheath\n\nC. Pleura\n\nD. Cuticle";
        // Key b marks option B, Myelin sheath.
        ans[400] = "b";

        que[401] = "Gaps in the myelin sheath along an axon are called:\n\nA. Synapses\n\nB. Nodes of Ranvier\n\nC. Dendrites\n\nD. Schwann cells";
        // Key b marks option B, Nodes of Ranvier.
        ans[401] = "b";

        que[402] = "Nerves that carry impulses from sense organs to the brain or spinal cord are:\n\nA. Sensory nerves\n\nB. Motor nerves\n\nC. Ligaments\n\nD. Tendons";
        // Key a marks option A, Sensory nerves.
        ans[402] = "a";

        que[403] = "Nerves that carry impulses from the brain or spinal cord to muscles are:\n\nA. Sensory nerves\n\nB. Optic nerves\n\nC. Olfactory nerves\n\nD. Motor nerves";
        // Key d marks option D, Motor nerves.
        ans[403] = "d";

        que[404] = "The chemical released at the junction between neurons to pass on a signal is called a:\n\nA. Hormone\n\nB. Neurotransmitter\n\nC. Enzyme\n\nD. Antibody";
        // Key b marks option B, Neurotransmitter.
        ans[404] = "b";

        que[405] = "Which of these is a neurotransmitter?\n\nA. Insulin\n\nB. Pepsin\n\nC. Acetylcholine\n\nD. Haemoglobin";
        // Key c marks option C, Acetylcholine.
        ans[405] = "c";

        que[406] = "How many pairs of cranial nerves are there in humans?\n\nA. 31\n\nB. 10\n\nC. 12\n\nD. 24";
        // Key c marks option C, 12.
        ans[406] = "c";

        que[407] = "How many pairs of spinal nerves are there in humans?\n\nA. 12\n\nB. 33\n\nC. 21\n\nD. 31";
        // Key d marks option D, 31.
        ans[407] = "d";

        que[408] = "The brain and spinal cord together form the:\n\nA. Central nervous system\n\nB. Peripheral nervous system\n\nC. Autonomic nervous system\n\nD. Endocrine system";
        // Key a marks option A, Central nervous system.
        ans[408] = "a";

        que[409] = "The part of the nervous system that controls involuntary actions such as heartbeat and digestion is the:\n\nA. Autonomic nervous system\n\nB. Somatic nervous system\n\nC. Central nervous system only\n\nD. Sensory nervous system";
        // Key a marks option A, Autonomic nervous system.
        ans[409] = "a";

        que[410] = "The fight or flight response is produced by the:\n\nA. Parasympathetic nervous system\n\nB. Cerebellum\n\nC. Sympathetic nervous system\n\nD. Spinal reflexes only";
        // Key c marks option C, Sympathetic nervous system.
        ans[410] = "c";

        que[411] = "A recording of the electrical activity of the brain is called:\n\nA. EEG\n\nB. ECG\n\nC. EMG\n\nD. X-ray";
        // Key a marks option A, EEG.
        ans[411] = "a";

        que[412] = "Alzheimer's disease mainly affects the:\n\nA. Brain\n\nB. Liver\n\nC. Lungs\n\nD. Kidneys";
        // Key a marks option A, Brain.
        ans[412] = "a";

        que[413] = "Parkinson's disease is linked to a shortage of the neurotransmitter:\n\nA. Insulin\n\nB. Dopamine\n\nC. Adrenaline\n\nD. Thyroxine";
        // Key b marks option B, Dopamine.
        ans[413] = "b";

        que[414] = "The weight of an adult human brain is about:\n\nA. 4 kilograms\n\nB. 1.4 kilograms\n\nC. 400 grams\n\nD. 10 kilograms";
        // Key b marks option B, 1.4 kilograms.
        ans[414] = "b";

        que[415] = "The master gland of the human body is the:\n\nA. Thyroid gland\n\nB. Adrenal gland\n\nC. Pancreas\n\nD. Pituitary gland";
        // Key d marks option D, Pituitary gland.
        ans[415] = "d";

        que[416] = "The pituitary gland is located at the:\n\nA. Neck\n\nB. Top of the kidneys\n\nC. Abdomen\n\nD. Base of the brain";
        // Key d marks option D, Base of the brain.
        ans[416] = "d";

        que[417] = "Growth hormone is secreted by the:\n\nA. Thyroid gland\n\nB. Pituitary gland\n\nC. Adrenal gland\n\nD. Pineal gland";
        // Key b marks option B, Pituitary gland.
        ans[417] = "b";

        que[418] = "Too much growth hormone in childhood causes:\n\nA. Dwarfism\n\nB. Goitre\n\nC. Gigantism\n\nD. Diabetes";
        // Key c marks option C, Gigantism.
        ans[418] = "c";

        que[419] = "Too little growth hormone in childhood causes:\n\nA. Gigantism\n\nB. Acromegaly\n\nC. Dwarfism\n\nD. Myxoedema";
        // Key c marks option C, Dwarfism.
        ans[419] = "c";

        que[420] = "Excess growth hormone in adults causes:\n\nA. Gigantism\n\nB. Acromegaly\n\nC. Cretinism\n\nD. Diabetes insipidus";
        // Key b marks option B, Acromegaly.
        ans[420] = "b";

        que[421] = "The thyroid gland is located in the:\n\nA. Brain\n\nB. Neck\n\nC. Abdomen\n\nD. Chest behind the heart";
        // Key b marks option B, Neck.
        ans[421] = "b";

        que[422] = "The thyroid gland produces the hormone:\n\nA. Insulin\n\nB. Adrenaline\n\nC. Thyroxine\n\nD. Cortisol";
        // Key c marks option C, Thyroxine.
        ans[422] = "c";

        que[423] = "Which element is needed to make thyroid hormones?\n\nA. Iodine\n\nB. Iron\n\nC. Calcium\n\nD. Sodium";
        // Key a marks option A, Iodine.
        ans[423] = "a";

        que[424] = "Enlargement of the thyroid gland is called:\n\nA. Acromegaly\n\nB. Rickets\n\nC. Scurvy\n\nD. Goitre";
        // Key d marks option D, Goitre.
        ans[424] = "d";

        que[425] = "Deficiency of thyroid hormone in infants causes:\n\nA. Gigantism\n\nB. Acromegaly\n\nC. Cretinism\n\nD. Diabetes";
        // Key c marks option C, Cretinism.
        ans[425] = "c";

        que[426] = "Insulin is secreted by the:\n\nA. Alpha cells of the islets of Langerhans\n\nB. Thyroid gland\n\nC. Adrenal cortex\n\nD. Beta cells of the islets of Langerhans";
        // Key d marks option D, Beta cells of the islets of Langerhans.
        ans[426] = "d";

        que[427] = "Insulin lowers the level of:\n\nA. Blood calcium\n\nB. Blood glucose\n\nC. Blood pressure\n\nD. Body temperature";
        // Key b marks option B, Blood glucose.
        ans[427] = "b";

        que[428] = "The hormone that raises blood glucose by breaking down liver glycogen is:\n\nA. Glucagon\n\nB. Insulin\n\nC. Thyroxine\n\nD. Oxytocin";
        // Key a marks option A, Glucagon.
        ans[428] = "a";

        que[429] = "Deficiency of insulin causes:\n\nA. Diabetes insipidus\n\nB. Goitre\n\nC. Anaemia\n\nD. Diabetes mellitus";
        // Key d marks option D, Diabetes mellitus.
        ans[429] = "d";

        que[430] = "Insulin was discovered in 1921 by:\n\nA. Frederick Banting and Charles Best\n\nB. Louis Pasteur and Robert Koch\n\nC. Watson and Crick\n\nD. Alexander Fleming and Howard Florey";
        // Key a marks the first option, A.
        ans[430] = "a";

        que[431] = "The emergency hormone that prepares the body for fight or flight is:\n\nA. Insulin\n\nB. Thyroxine\n\nC. Adrenaline\n\nD. Prolactin";
        // Key c marks option C, Adrenaline.
        ans[431] = "c";

        que[432] = "Adrenaline is secreted by the:\n\nA. Adrenal cortex\n\nB. Adrenal medulla\n\nC. Thyroid\n\nD. Pituitary";
        // Key b marks option B, Adrenal medulla.
        ans[432] = "b";

        que[433] = "The adrenal glands are located:\n\nA. In the neck\n\nB. At the base of the brain\n\nC. Beside the heart\n\nD. On top of the kidneys";
        // Key d marks option D, On top of the kidneys.
        ans[433] = "d";

        que[434] = "Antidiuretic hormone (ADH) acts mainly on the:\n\nA. Liver\n\nB. Stomach\n\nC. Bones\n\nD. Kidneys";
        // Key d marks option D, Kidneys.
        ans[434] = "d";

        que[435] = "Deficiency of antidiuretic hormone causes:\n\nA. Diabetes mellitus\n\nB. Diabetes insipidus\n\nC. Goitre\n\nD. Tetany";
        // Key b marks option B, Diabetes insipidus.
        ans[435] = "b";

        que[436] = "The hormone that causes contraction of the uterus during childbirth is:\n\nA. Prolactin\n\nB. Insulin\n\nC. Oxytocin\n\nD. Glucagon";
        // Key c marks option C, Oxytocin.
        ans[436] = "c";

        que[437] = "The hormone that stimulates milk production in mammals is:\n\nA. Oxytocin\n\nB. Testosterone\n\nC. Thyroxine\n\nD. Prolactin";
        // Key d marks option D, Prolactin.
        ans[437] = "d";

        que[438] = "The main male sex hormone is:\n\nA. Oestrogen\n\nB. Progesterone\n\nC. Testosterone\n\nD. Prolactin";
        // Key c marks option C, Testosterone.
        ans[438] = "c";

        que[439] = "The main female sex hormones are:\n\nA. Testosterone and insulin\n\nB. Thyroxine and adrenaline\n\nC. Oestrogen and progesterone\n\nD. Glucagon and prolactin";
        // Key c marks option C, Oestrogen and progesterone.
        ans[439] = "c";

        que[440] = "The parathyroid hormone controls the level of:\n\nA. Calcium in the blood\n\nB. Sugar in the blood\n\nC. Iodine in the blood\n\nD. Sodium in urine";
        // Key a marks option A, Calcium in the blood.
        ans[440] = "a";

        que[441] = "Melatonin, which regulates the sleep-wake cycle, is secreted by the:\n\nA. Thymus\n\nB. Pineal gland\n\nC. Thyroid\n\nD. Pancreas";
        // Key b marks option B, Pineal gland.
        ans[441] = "b";

        que[442] = "The thymus gland helps in the maturation of:\n\nA. Red blood cells\n\nB. Platelets\n\nC. T lymphocytes\n\nD. Sperms";
        // Key c marks option C, T lymphocytes.
        ans[442] = "c";

        que[443] = "Glands that release their secretions directly into the blood are called:\n\nA. Exocrine glands\n\nB. Endocrine glands\n\nC. Sweat glands\n\nD. Salivary glands";
        // Key b marks option B, Endocrine glands.
        ans[443] = "b";

        que[444] = "Cortisol is secreted by the:\n\nA. Adrenal cortex\n\nB. Adrenal medulla\n\nC. Pineal gland\n\nD. Thymus";
        // Key a marks option A, Adrenal cortex.
        ans[444] = "a";

        que[445] = "The hormone produced by the kidneys that stimulates red blood cell production is:\n\nA. Renin\n\nB. Gastrin\n\nC. Secretin\n\nD. Erythropoietin";
        // Key d marks option D, Erythropoietin.
        ans[445] = "d";

        que[446] = "The word hormone was first used by:\n\nA. Frederick Banting\n\nB. Claude Bernard\n\nC. William Harvey\n\nD. Ernest Starling";
        // Key d marks the fourth option, D.
        ans[446] = "d";

        que[447] = "The first hormone to be discovered was:\n\nA. Insulin\n\nB. Thyroxine\n\nC. Secretin\n\nD. Adrenaline";
        // Key c marks option C, Secretin.
        ans[447] = "c";

        que[448] = "How many bones are there in the skeleton of an adult human?\n\nA. 206\n\nB. 300\n\nC. 212\n\nD. 186";
        // Key a marks option A, 206.
        ans[448] = "a";

        que[449] = "A newborn baby has about how many bones?\n\nA. 300\n\nB. 206\n\nC. 150\n\nD. 100";
        // Key a marks option A, 300.
        ans[449] = "a";

        que[450] = "The longest and strongest bone in the human body is the:\n\nA. Tibia\n\nB. Humerus\n\nC. Femur\n\nD. Fibula";
        // Key c marks option C, Femur.
        ans[450] = "c";

        que[451] = "The smallest bone in the human body is the:\n\nA. Incus\n\nB. Malleus\n\nC. Stapes\n\nD. Patella";
        // Key c marks option C, Stapes.
        ans[451] = "c";

        que[452] = "The stapes bone is located in the:\n\nA. Middle ear\n\nB. Nose\n\nC. Finger\n\nD. Foot";
        // Key a marks option A, Middle ear.
        ans[452] = "a";

        que[453] = "The bone of the upper arm is the:\n\nA. Femur\n\nB. Radius\n\nC. Tibia\n\nD. Humerus";
        // Key d marks option D, Humerus.
        ans[453] = "d";

        que[454] = "The kneecap is also called the:\n\nA. Scapula\n\nB. Clavicle\n\nC. Sternum\n\nD. Patella";
        // Key d marks option D, Patella.
        ans[454] = "d";

        que[455] = "The collar bone is also called the:\n\nA. Scapula\n\nB. Sternum\n\nC. Patella\n\nD. Clavicle";
        // Key d marks option D, Clavicle.
        ans[455] = "d";

        que[456] = "The shoulder blade is also called the:\n\nA. Clavicle\n\nB. Patella\n\nC. Scapula\n\nD. Pelvis";
        // Key c marks option C, Scapula.
        ans[456] = "c";

        que[457] = "The breastbone is also called the:\n\nA. Scapula\n\nB. Clavicle\n\nC. Femur\n\nD. Sternum";
        // Key d marks option D, Sternum.
        ans[457] = "d";

        que[458] = "How many pairs of ribs are present in the human body?\n\nA. 12\n\nB. 10\n\nC. 14\n\nD. 24";
        // Key a marks option A, 12.
        ans[458] = "a";

        que[459] = "How many cervical vertebrae are present in the neck of humans?\n\nA. 7\n\nB. 12\n\nC. 5\n\nD. 4";
        // Key a marks option A, 7.
        ans[459] = "a";

        que[460] = "The only movable bone of the human skull is the:\n\nA. Upper jaw (maxilla)\n\nB. Lower jaw (mandible)\n\nC. Frontal bone\n\nD. Nasal bone";
        // Key b marks option B, Lower jaw (mandible).
        ans[460] = "b";

        que[461] = "Bones are connected to other bones at joints by:\n\nA. Tendons\n\nB. Cartilage only\n\nC. Nerves\n\nD. Ligaments";
        // Key d marks option D, Ligaments.
        ans[461] = "d";

        que[462] = "Muscles are attached to bones by:\n\nA. Ligaments\n\nB. Tendons\n\nC. Cartilage\n\nD. Blood vessels";
        // Key b marks option B, Tendons.
        ans[462] = "b";

        que[463] = "The shoulder and hip joints are:\n\nA. Ball and socket joints\n\nB. Hinge joints\n\nC. Pivot joints\n\nD. Fixed joints";
        // Key a marks option A, Ball and socket joints.
        ans[463] = "a";

        que[464] = "The elbow and knee joints are:\n\nA. Ball and socket joints\n\nB. Pivot joints\n\nC. Hinge joints\n\nD. Gliding joints";
        // Key c marks option C, Hinge joints.
        ans[464] = "c";

        que[465] = "The joint between the first two vertebrae that lets the head turn from side to side is a:\n\nA. Pivot joint\n\nB. Hinge joint\n\nC. Ball and socket joint\n\nD. Fixed joint";
        // Key a marks option A, Pivot joint.
        ans[465] = "a";

        que[466] = "Joints between the bones of the skull in adults are:\n\nA. Hinge joints\n\nB. Fixed (immovable) joints\n\nC. Ball and socket joints\n\nD. Pivot joints";
        // Key b marks option B, Fixed (immovable) joints.
        ans[466] = "b";

        que[467] = "The lubricating fluid in movable joints is called:\n\nA. Lymph\n\nB. Plasma\n\nC. Cerebrospinal fluid\n\nD. Synovial fluid";
        // Key d marks option D, Synovial fluid.
        ans[467] = "d";

        que[468] = "The main mineral that gives strength to bones is:\n\nA. Calcium phosphate\n\nB. Sodium chloride\n\nC. Iron oxide\n\nD. Potassium nitrate";
        // Key a marks option A, Calcium phosphate.
        ans[468] = "a";

        que[469] = "Softening of bones in children due to vitamin D deficiency is called:\n\nA. Scurvy\n\nB. Beriberi\n\nC. Pellagra\n\nD. Rickets";
        // Key d marks option D, Rickets.
        ans[469] = "d";

        que[470] = "A condition in which bones become weak and porous, common in old age, is:\n\nA. Osteoporosis\n\nB. Arthritis\n\nC. Gout\n\nD. Rickets";
        // Key a marks option A, Osteoporosis.
        ans[470] = "a";

        que[471] = "Inflammation of the joints is called:\n\nA. Neuritis\n\nB. Arthritis\n\nC. Hepatitis\n\nD. Dermatitis";
        // Key b marks option B, Arthritis.
        ans[471] = "b";

        que[472] = "Gout is caused by the deposition of crystals of:\n\nA. Calcium carbonate\n\nB. Sodium chloride\n\nC. Uric acid\n\nD. Lactic acid";
        // Key c marks option C, Uric acid.
        ans[472] = "c";

        que[473] = "The flexible tissue found in the ear pinna and the tip of the nose is:\n\nA. Bone\n\nB. Cartilage\n\nC. Ligament\n\nD. Tendon";
        // Key b marks option B, Cartilage.
        ans[473] = "b";

        que[474] = "Muscles of the heart are called:\n\nA. Cardiac muscles\n\nB. Smooth muscles\n\nC. Skeletal muscles\n\nD. Voluntary muscles";
        // Key a marks option A, Cardiac muscles.
        ans[474] = "a";

        que[475] = "Muscles found in the walls of the stomach and intestine are:\n\nA. Skeletal muscles\n\nB. Cardiac muscles\n\nC. Striated voluntary muscles\n\nD. Smooth (involuntary) muscles";
        // Key d marks option D, Smooth (involuntary) muscles.
        ans[475] = "d";

        que[476] = "Muscles attached to bones that we can move at will are:\n\nA. Smooth muscles\n\nB. Cardiac muscles\n\nC. Skeletal muscles\n\nD. Visceral muscles";
        // Key c marks option C, Skeletal muscles.
        ans[476] = "c";

        que[477] = "The two main contractile proteins of muscle are:\n\nA. Keratin and collagen\n\nB. Actin and myosin\n\nC. Albumin and globulin\n\nD. Fibrin and fibrinogen";
        // Key b marks option B, Actin and myosin.
        ans[477] = "b";

        que[478] = "The largest muscle in the human body is the:\n\nA. Biceps\n\nB. Gluteus maximus\n\nC. Deltoid\n\nD. Stapedius";
        // Key b marks option B, Gluteus maximus.
        ans[478] = "b";

        que[479] = "The smallest muscle in the human body is the:\n\nA. Gluteus maximus\n\nB. Biceps\n\nC. Stapedius\n\nD. Masseter";
        // Key c marks option C, Stapedius.
        ans[479] = "c";

        que[480] = "The muscle that bends (flexes) the arm at the elbow is the:\n\nA. Triceps\n\nB. Biceps\n\nC. Deltoid\n\nD. Pectoralis";
        // Key b marks option B, Biceps.
        ans[480] = "b";

        que[481] = "The functional unit of the kidney is the:\n\nA. Neuron\n\nB. Alveolus\n\nC. Nephron\n\nD. Villus";
        // Key c marks option C, Nephron.
        ans[481] = "c";

        que[482] = "The main nitrogenous waste in human urine is:\n\nA. Ammonia\n\nB. Urea\n\nC. Uric acid\n\nD. Creatine";
        // Key b marks option B, Urea.
        ans[482] = "b";

        que[483] = "Urea is made in the:\n\nA. Liver\n\nB. Kidneys\n\nC. Urinary bladder\n\nD. Spleen";
        // Key a marks option A, Liver.
        ans[483] = "a";

        que[484] = "Urine is stored in the:\n\nA. Urinary bladder\n\nB. Ureter\n\nC. Urethra\n\nD. Kidney";
        // Key a marks option A, Urinary bladder.
        ans[484] = "a";

        que[485] = "The tubes that carry urine from the kidneys to the urinary bladder are the:\n\nA. Urethras\n\nB. Ureters\n\nC. Nephrons\n\nD. Collecting ducts";
        // Key b marks option B, Ureters.
        ans[485] = "b";

        que[486] = "The cluster of capillaries in a nephron where blood is filtered is the:\n\nA. Loop of Henle\n\nB. Collecting duct\n\nC. Glomerulus\n\nD. Villus";
        // Key c marks option C, Glomerulus.
        ans[486] = "c";

        que[487] = "The cup-shaped part of a nephron surrounding the glomerulus is:\n\nA. Loop of Henle\n\nB. Renal pelvis\n\nC. Bowman's capsule\n\nD. Ureter";
        // Key c marks option C, Bowman's capsule.
        ans[487] = "c";

        que[488] = "The yellow colour of urine is due to:\n\nA. Urochrome\n\nB. Bilirubin only\n\nC. Haemoglobin\n\nD. Melanin";
        // Key a marks option A, Urochrome.
        ans[488] = "a";

        que[489] = "A machine that filters the blood of a person whose kidneys have failed performs:\n\nA. Dialysis\n\nB. Transfusion\n\nC. Vaccination\n\nD. Endoscopy";
        // Key a marks option A, Dialysis.
        ans[489] = "a";

        que[490] = "Kidney stones are commonly made of:\n\nA. Sodium chloride\n\nB. Calcium oxalate\n\nC. Glucose\n\nD. Cholesterol";
        // Key b marks option B, Calcium oxalate.
        ans[490] = "b";

        que[491] = "Besides removing wastes, the kidneys also regulate the body's:\n\nA. Vision\n\nB. Hearing\n\nC. Water and salt balance\n\nD. Digestion of fats";
        // Key c marks option C, Water and salt balance.
        ans[491] = "c";

        que[492] = "The largest organ of the human body is the:\n\nA. Liver\n\nB. Brain\n\nC. Skin\n\nD. Lungs";
        // Key c marks option C, Skin.
        ans[492] = "c";

        que[493] = "The pigment that gives colour to the human skin is:\n\nA. Melanin\n\nB. Haemoglobin\n\nC. Chlorophyll\n\nD. Carotene only";
        // Key a marks option A, Melanin.
        ans[493] = "a";

        que[494] = "The outer layer of the skin is called the:\n\nA. Dermis\n\nB. Hypodermis\n\nC. Epidermis\n\nD. Cuticle";
        // Key c marks option C, Epidermis.
        ans[494] = "c";

        que[495] = "Sweat glands help the body mainly in:\n\nA. Cooling the body\n\nB. Digesting food\n\nC. Making blood\n\nD. Storing fat";
        // Key a marks option A, Cooling the body.
        ans[495] = "a";

        que[496] = "The protein that makes up hair and nails is:\n\nA. Collagen\n\nB. Keratin\n\nC. Actin\n\nD. Albumin";
        // Key b marks option B, Keratin.
        ans[496] = "b";

        que[497] = "The coloured part of the eye is the:\n\nA. Pupil\n\nB. Cornea\n\nC. Retina\n\nD. Iris";
        // Key d marks option D, Iris.
        ans[497] = "d";

        que[498] = "The opening in the centre of the iris through which light enters the eye is the:\n\nA. Lens\n\nB. Cornea\n\nC. Blind spot\n\nD. Pupil";
        // Key d marks option D, Pupil.
        ans[498] = "d";

        que[499] = "The light-sensitive layer at the back of the eye is the:\n\nA. Retina\n\nB. Cornea\n\nC. Iris\n\nD. Sclera";
        // Key a marks option A, Retina.
        ans[499] = "a";

        que[500] = "The transparent front part of the eye that can be transplanted from a donor is the:\n\nA. Retina\n\nB. Cornea\n\nC. Lens\n\nD. Choroid";
        // Key b marks option B, Cornea.
        ans[500] = "b";

        que[501] = "Rod cells of the retina are sensitive to:\n\nA. Colours\n\nB. Sound\n\nC. Pressure\n\nD. Dim light";
        // Key d marks option D, Dim light.
        ans[501] = "d";

        que[502] = "Cone cells of the retina are responsible for:\n\nA. Night vision\n\nB. Hearing\n\nC. Balance\n\nD. Colour vision";
        // Key d marks option D, Colour vision.
        ans[502] = "d";

        que[503] = "The point on the retina where the optic nerve leaves and there are no light-sensitive cells is the:\n\nA. Yellow spot\n\nB. Fovea\n\nC. Iris\n\nD. Blind spot";
        // Key d marks option D, Blind spot.
        ans[503] = "d";

        que[504] = "The point of sharpest vision on the retina is the:\n\nA. Blind spot\n\nB. Fovea (yellow spot)\n\nC. Optic disc\n\nD. Pupil";
        // Key b marks option B, Fovea (yellow spot).
        ans[504] = "b";

        que[505] = "Short-sightedness (myopia) is corrected using a:\n\nA. Concave lens\n\nB. Convex lens\n\nC. Cylindrical lens\n\nD. Bifocal prism";
        // Key a marks option A, Concave lens.
        ans[505] = "a";

        que[506] = "Long-sightedness (hypermetropia) is corrected using a:\n\nA. Concave lens\n\nB. Plane glass\n\nC. Convex lens\n\nD. Prism";
        // Key c marks option C, Convex lens.
        ans[506] = "c";

        que[507] = "Clouding of the eye lens, common in old age, is called:\n\nA. Glaucoma\n\nB. Myopia\n\nC. Astigmatism\n\nD. Cataract";
        // Key d marks option D, Cataract.
        ans[507] = "d";

        que[508] = "Increased fluid pressure inside the eye that can damage the optic nerve is called:\n\nA. Cataract\n\nB. Glaucoma\n\nC. Conjunctivitis\n\nD. Night blindness";
        // Key b marks option B, Glaucoma.
        ans[508] = "b";

        que[509] = "The image formed on the retina is:\n\nA. Virtual and erect\n\nB. Real and erect\n\nC. Virtual and inverted\n\nD. Real and inverted";
        // Key d marks option D, Real and inverted.
        ans[509] = "d";

        que[510] = "The tube connecting the middle ear to the throat that balances air pressure is the:\n\nA. Eustachian tube\n\nB. Cochlea\n\nC. Semicircular canal\n\nD. Ear canal";
        // Key a marks option A, Eustachian tube.
        ans[510] = "a";

        que[511] = "The snail-shaped part of the inner ear concerned with hearing is the:\n\nA. Cochlea\n\nB. Semicircular canal\n\nC. Eardrum\n\nD. Pinna";
        // Key a marks option A, Cochlea.
        ans[511] = "a";

        que[512] = "Which part of the ear helps in maintaining balance?\n\nA. Cochlea\n\nB. Eardrum\n\nC. Semicircular canals\n\nD. Pinna";
        // Key c marks option C, Semicircular canals.
        ans[512] = "c";

        que[513] = "The eardrum is also called the:\n\nA. Cochlea\n\nB. Oval window\n\nC. Tympanic membrane\n\nD. Pinna";
        // Key c marks option C, Tympanic membrane.
        ans[513] = "c";

        que[514] = "The normal range of human hearing is about:\n\nA. 20 Hz to 20,000 Hz\n\nB. 2 Hz to 200 Hz\n\nC. 200 Hz to 2,000,000 Hz\n\nD. 0 Hz to 20 Hz";
        // Key a marks option A, 20 Hz to 20,000 Hz.
        ans[514] = "a";

        que[515] = "Which of these is one of the five basic tastes detected by taste buds?\n\nA. Metallic\n\nB. Umami\n\nC. Minty\n\nD. Spicy";
        // Key b marks option B, Umami.
        ans[515] = "b";

        que[516] = "The sense of smell is detected by receptors in the:\n\nA. Tongue\n\nB. Ear\n\nC. Eye\n\nD. Nasal cavity";
        // Key d marks option D, Nasal cavity.
        ans[516] = "d";

        que[517] = "In humans, the egg is normally fertilized in the:\n\nA. Uterus\n\nB. Ovary\n\nC. Vagina\n\nD. Fallopian tube (oviduct)";
        // Key d marks option D, Fallopian tube (oviduct).
        ans[517] = "d";

        que[518] = "The male reproductive glands that produce sperms are the:\n\nA. Ovaries\n\nB. Prostate glands\n\nC. Testes\n\nD. Seminal vesicles";
        // Key c marks option C, Testes.
        ans[518] = "c";

        que[519] = "The female reproductive glands that produce eggs are the:\n\nA. Testes\n\nB. Uterus\n\nC. Fallopian tubes\n\nD. Ovaries";
        // Key d marks option D, Ovaries.
        ans[519] = "d";

        que[520] = "The organ in which the baby develops in the mother is the:\n\nA. Ovary\n\nB. Uterus\n\nC. Fallopian tube\n\nD. Cervix";
        // Key b marks option B, Uterus.
        ans[520] = "b";

        que[521] = "The structure through which the developing baby gets food and oxygen from the mother is the:\n\nA. Amnion\n\nB. Placenta\n\nC. Yolk sac\n\nD. Ovary";
        // Key b marks option B, Placenta.
        ans[521] = "b";

        que[522] = "The normal period of pregnancy in humans is about:\n\nA. 6 months\n\nB. 9 months (about 40 weeks)\n\nC. 12 months\n\nD. 3 months";
        // Key b marks option B, 9 months (about 40 weeks).
        ans[522] = "b";

        que[523] = "A fertilized egg is called a:\n\nA. Gamete\n\nB. Embryo sac\n\nC. Foetus\n\nD. Zygote";
        // Key d marks option D, Zygote.
        ans[523] = "d";

        que[524] = "Release of an egg from the ovary is called:\n\nA. Menstruation\n\nB. Fertilization\n\nC. Ovulation\n\nD. Implantation";
        // Key c marks option C, Ovulation.
        ans[524] = "c";

        que[525] = "The first test-tube baby, Louise Brown, was born in:\n\nA. 1978\n\nB. 1968\n\nC. 1988\n\nD. 1998";
        // Key a marks the first option, A.
        ans[525] = "a";

        que[526] = "Antibodies are produced against foreign substances called:\n\nA. Enzymes\n\nB. Hormones\n\nC. Antigens\n\nD. Vitamins";
        // Key c marks option C, Antigens.
        ans[526] = "c";

        que[527] = "Antibodies are chemically:\n\nA. Carbohydrates\n\nB. Lipids\n\nC. Nucleic acids\n\nD. Proteins (immunoglobulins)";
        // Key d marks option D, Proteins (immunoglobulins).
        ans[527] = "d";

        que[528] = "Immunity passed from mother to baby through breast milk is:\n\nA. Active immunity\n\nB. Passive immunity\n\nC. Artificial active immunity\n\nD. Autoimmunity";
        // Key b marks option B, Passive immunity.
        ans[528] = "b";

        que[529] = "The first milk secreted by the mother after childbirth, rich in antibodies, is called:\n\nA. Colostrum\n\nB. Lactose\n\nC. Whey\n\nD. Casein";
        // Key a marks option A, Colostrum.
        ans[529] = "a";

        que[530] = "Which cells are mainly destroyed by HIV?\n\nA. Red blood cells\n\nB. Platelets\n\nC. Neurons\n\nD. Helper T cells";
        // Key d marks option D, Helper T cells.
        ans[530] = "d";

        que[531] = "An exaggerated immune response to harmless substances such as pollen is called:\n\nA. Allergy\n\nB. Immunity\n\nC. Vaccination\n\nD. Infection";
        // Key a marks option A, Allergy.
        ans[531] = "a";

        que[532] = "A disease in which the immune system attacks the body's own tissues is called:\n\nA. An autoimmune disease\n\nB. A deficiency disease\n\nC. An infectious disease\n\nD. A genetic mutation only";
        // Key a marks option A, An autoimmune disease.
        ans[532] = "a";

        que[533] = "The process by which green plants make food using sunlight is called:\n\nA. Respiration\n\nB. Transpiration\n\nC. Fermentation\n\nD. Photosynthesis";
        // Key d marks option D, Photosynthesis.
        ans[533] = "d";

        que[534] = "Which gas is taken in by plants during photosynthesis?\n\nA. Oxygen\n\nB. Carbon dioxide\n\nC. Nitrogen\n\nD. Hydrogen";
        // Key b marks option B, Carbon dioxide.
        ans[534] = "b";

        que[535] = "Which gas is released by plants during photosynthesis?\n\nA. Carbon dioxide\n\nB. Nitrogen\n\nC. Oxygen\n\nD. Methane";
        // Key c marks option C, Oxygen.
        ans[535] = "c";

        que[536] = "The oxygen released in photosynthesis comes from:\n\nA. Carbon dioxide\n\nB. Water\n\nC. Glucose\n\nD. Chlorophyll";
        // Key b marks option B, Water.
        ans[536] = "b";

        que[537] = "The raw materials of photosynthesis are:\n\nA. Oxygen and glucose\n\nB. Nitrogen and water\n\nC. Carbon dioxide and water\n\nD. Starch and oxygen";
        // Key c marks option C, Carbon dioxide and water.
        ans[537] = "c";

        que[538] = "The first stable product of photosynthesis in C3 plants is:\n\nA. Oxaloacetic acid\n\nB. Pyruvic acid\n\nC. 3-phosphoglyceric acid\n\nD. Sucrose";
        // Key c marks option C, 3-phosphoglyceric acid.
        ans[538] = "c";

        que[539] = "The first stable product of carbon fixation in C4 plants such as maize is:\n\nA. 3-phosphoglyceric acid\n\nB. Oxaloacetic acid\n\nC. Glucose\n\nD. Malic acid";
        // Key b marks option B, Oxaloacetic acid.
        ans[539] = "b";

        que[540] = "The enzyme that fixes carbon dioxide in the Calvin cycle is:\n\nA. RuBisCO\n\nB. Amylase\n\nC. Pepsin\n\nD. Catalase";
        // Key a marks option A, RuBisCO.
        ans[540] = "a";

        que[541] = "The most abundant protein on Earth is believed to be:\n\nA. RuBisCO\n\nB. Haemoglobin\n\nC. Keratin\n\nD. Insulin";
        // Key a marks option A, RuBisCO.
        ans[541] = "a";

        que[542] = "The central metal atom in a chlorophyll molecule is:\n\nA. Iron\n\nB. Copper\n\nC. Zinc\n\nD. Magnesium";
        // Key d marks option D, Magnesium.
        ans[542] = "d";

        que[543] = "Which colours of light are absorbed most by chlorophyll?\n\nA. Green and yellow\n\nB. Green only\n\nC. Orange and yellow\n\nD. Red and blue";
        // Key d marks option D, Red and blue.
        ans[543] = "d";

        que[544] = "Leaves look green because chlorophyll:\n\nA. Absorbs green light\n\nB. Produces green light\n\nC. Reflects green light\n\nD. Stores green light";
        // Key c marks option C, Reflects green light.
        ans[544] = "c";

        que[545] = "The pathway of carbon in photosynthesis was traced by:\n\nA. Jan Ingenhousz\n\nB. Joseph Priestley\n\nC. Hans Krebs\n\nD. Melvin Calvin";
        // Key d marks the fourth option, D.
        ans[545] = "d";

        que[546] = "Who showed that plants need light to purify air (produce oxygen)?\n\nA. Robert Hooke\n\nB. Jan Ingenhousz\n\nC. Gregor Mendel\n\nD. Stephen Hales";
        // Key b marks the second option, B.
        ans[546] = "b";

        que[547] = "Joseph Priestley's experiment with a mouse, a candle and a mint plant showed that plants:\n\nA. Need darkness to grow\n\nB. Produce carbon dioxide in light\n\nC. Restore air that supports burning and breathing\n\nD. Absorb nitrogen from air";
        // Key c marks option C, Restore air that supports burning and breathing.
        ans[547] = "c";

        que[548] = "The test used to detect starch in a leaf uses:\n\nA. Benedict's solution\n\nB. Biuret reagent\n\nC. Lime water\n\nD. Iodine solution";
        // Key d marks option D, Iodine solution.
        ans[548] = "d";

        que[549] = "Iodine solution turns blue-black in the presence of:\n\nA. Protein\n\nB. Fat\n\nC. Starch\n\nD. Glucose";
        // Key c marks option C, Starch.
        ans[549] = "c";

        que[550] = "In most plants, excess glucose made in photosynthesis is stored as:\n\nA. Glycogen\n\nB. Starch\n\nC. Chitin\n\nD. Cellulose only";
        // Key b marks option B, Starch.
        ans[550] = "b";

        que[551] = "Plants transport sugars from the leaves to other parts mainly in the form of:\n\nA. Sucrose\n\nB. Starch\n\nC. Glucose\n\nD. Cellulose";
        // Key a marks option A, Sucrose.
        ans[551] = "a";

        que[552] = "Loss of water vapour from the aerial parts of a plant is called:\n\nA. Transpiration\n\nB. Guttation\n\nC. Respiration\n\nD. Photosynthesis";
        // Key a marks option A, Transpiration.
        ans[552] = "a";

        que[553] = "Loss of water in the form of liquid drops from the leaf margins is called:\n\nA. Transpiration\n\nB. Plasmolysis\n\nC. Imbibition\n\nD. Guttation";
        // Key d marks option D, Guttation.
        ans[553] = "d";

        que[554] = "Most transpiration takes place through the:\n\nA. Lenticels\n\nB. Stomata\n\nC. Cuticle\n\nD. Root hairs";
        // Key b marks option B, Stomata.
        ans[554] = "b";

        que[555] = "The opening and closing of stomata is controlled by:\n\nA. Companion cells\n\nB. Root hairs\n\nC. Guard cells\n\nD. Sieve tubes";
        // Key c marks option C, Guard cells.
        ans[555] = "c";

        que[556] = "Water and minerals are transported in plants by the:\n\nA. Phloem\n\nB. Xylem\n\nC. Cambium\n\nD. Cortex";
        // Key b marks option B, Xylem.
        ans[556] = "b";

        que[557] = "Food made in the leaves is transported to other parts of the plant by the:\n\nA. Xylem\n\nB. Epidermis\n\nC. Pith\n\nD. Phloem";
        // Key d marks option D, Phloem.
        ans[557] = "d";

        que[558] = "The process of moving food through the phloem is called:\n\nA. Transpiration\n\nB. Translocation\n\nC. Guttation\n\nD. Absorption";
        // Key b marks option B, Translocation.
        ans[558] = "b";

        que[559] = "Water is absorbed from the soil mainly by the:\n\nA. Leaves\n\nB. Stem\n\nC. Root hairs\n\nD. Flowers";
        // Key c marks option C, Root hairs.
        ans[559] = "c";

        que[560] = "The tissue responsible for the increase in girth (thickness) of a stem is:\n\nA. Apical meristem\n\nB. Vascular cambium\n\nC. Xylem\n\nD. Epidermis";
        // Key b marks option B, Vascular cambium.
        ans[560] = "b";

        que[561] = "Growth in length of roots and stems is due to the activity of:\n\nA. Lateral meristem\n\nB. Apical meristem\n\nC. Cork\n\nD. Phloem";
        // Key b marks option B, Apical meristem.
        ans[561] = "b";

        que[562] = "Estimating the age of a tree by counting its growth rings is called:\n\nA. Dendrology\n\nB. Palynology\n\nC. Pomology\n\nD. Dendrochronology";
        // Key d marks option D, Dendrochronology.
        ans[562] = "d";

        que[563] = "The hard, woody substance that strengthens the walls of xylem vessels is:\n\nA. Lignin\n\nB. Suberin\n\nC. Cutin\n\nD. Pectin";
        // Key a marks option A, Lignin.
        ans[563] = "a";

        que[564] = "The waxy layer on the surface of leaves that reduces water loss is the:\n\nA. Cuticle\n\nB. Cambium\n\nC. Xylem\n\nD. Stomata";
        // Key a marks option A, Cuticle.
        ans[564] = "a";

        que[565] = "The small pores in the bark of woody stems for gaseous exchange are called:\n\nA. Stomata\n\nB. Hydathodes\n\nC. Lenticels\n\nD. Pits";
        // Key c marks option C, Lenticels.
        ans[565] = "c";

        que[566] = "Cork, used for bottle stoppers, is obtained from the bark of the:\n\nA. Cork oak tree\n\nB. Pine tree\n\nC. Banyan tree\n\nD. Mango tree";
        // Key a marks option A, Cork oak tree.
        ans[566] = "a";

        que[567] = "The male reproductive part of a flower is the:\n\nA. Pistil\n\nB. Sepal\n\nC. Petal\n\nD. Stamen";
        // Key d marks option D, Stamen.
        ans[567] = "d";

        que[568] = "The female reproductive part of a flower is the:\n\nA. Stamen\n\nB. Anther\n\nC. Pistil (carpel)\n\nD. Sepal";
        // Key c marks option C, Pistil (carpel).
        ans[568] = "c";

        que[569] = "Pollen grains are produced in the:\n\nA. Ovary\n\nB. Stigma\n\nC. Anther\n\nD. Style";
        // Key c marks option C, Anther.
        ans[569] = "c";

        que[570] = "The part of the pistil that receives pollen grains is the:\n\nA. Style\n\nB. Ovary\n\nC. Anther\n\nD. Stigma";
        // Key d marks option D, Stigma.
        ans[570] = "d";

        que[571] = "The transfer of pollen from the anther to the stigma is called:\n\nA. Pollination\n\nB. Fertilization\n\nC. Germination\n\nD. Dispersal";
        // Key a marks option A, Pollination.
        ans[571] = "a";

        que[572] = "Pollination by wind is called:\n\nA. Anemophily\n\nB. Entomophily\n\nC. Hydrophily\n\nD. Ornithophily";
        // Key a marks option A, Anemophily.
        ans[572] = "a";

        que[573] = "Pollination by insects is called:\n\nA. Anemophily\n\nB. Entomophily\n\nC. Hydrophily\n\nD. Ornithophily";
        // Key b marks option B, Entomophily.
        ans[573] = "b";

        que[574] = "After fertilization, the ovary of a flower develops into the:\n\nA. Seed\n\nB. Flower bud\n\nC. Leaf\n\nD. Fruit";
        // Key d marks option D, Fruit.
        ans[574] = "d";

        que[575] = "After fertilization, the ovule develops into the:\n\nA. Fruit\n\nB. Seed\n\nC. Petal\n\nD. Root";
        // Key b marks option B, Seed.
        ans[575] = "b";

        que[576] = "Double fertilization is a characteristic feature of:\n\nA. Gymnosperms\n\nB. Angiosperms\n\nC. Ferns\n\nD. Mosses";
        // Key b marks option B, Angiosperms.
        ans[576] = "b";

        que[577] = "The triploid tissue that nourishes the developing embryo in a seed is the:\n\nA. Cotyledon\n\nB. Testa\n\nC. Plumule\n\nD. Endosperm";
        // Key d marks option D, Endosperm.
        ans[577] = "d";

        que[578] = "The outer protective coat of a seed is the:\n\nA. Cotyledon\n\nB. Endosperm\n\nC. Radicle\n\nD. Testa";
        // Key d marks option D, Testa.
        ans[578] = "d";

        que[579] = "The part of the embryo that develops into the root is the:\n\nA. Radicle\n\nB. Plumule\n\nC. Cotyledon\n\nD. Endosperm";
        // Key a marks option A, Radicle.
        ans[579] = "a";

        que[580] = "The part of the embryo that develops into the shoot is the:\n\nA. Radicle\n\nB. Endosperm\n\nC. Testa\n\nD. Plumule";
        // Key d marks option D, Plumule.
        ans[580] = "d";

        que[581] = "Plants whose seeds have two cotyledons are called:\n\nA. Monocots\n\nB. Gymnosperms\n\nC. Bryophytes\n\nD. Dicots";
        // Key d marks option D, Dicots.
        ans[581] = "d";

        que[582] = "Which of these is a monocot plant?\n\nA. Pea\n\nB. Mango\n\nC. Wheat\n\nD. Sunflower";
        // Key c marks option C, Wheat.
        ans[582] = "c";

        que[583] = "Leaves with parallel venation are usually found in:\n\nA. Monocots\n\nB. Dicots\n\nC. Ferns only\n\nD. Mosses";
        // Key a marks option A, Monocots.
        ans[583] = "a";

        que[584] = "A fibrous root system is typical of:\n\nA. Dicots such as mustard\n\nB. Monocots such as grasses\n\nC. Conifers only\n\nD. Mosses";
        // Key b marks option B, Monocots such as grasses.
        ans[584] = "b";

        que[585] = "The sprouting of a seed into a seedling is called:\n\nA. Pollination\n\nB. Fertilization\n\nC. Germination\n\nD. Dormancy";
        // Key c marks option C, Germination.
        ans[585] = "c";

        que[586] = "Fruits that develop without fertilization are called:\n\nA. False fruits\n\nB. Parthenocarpic fruits\n\nC. Aggregate fruits\n\nD. Composite fruits";
        // Key b marks option B, Parthenocarpic fruits.
        ans[586] = "b";

        que[587] = "The edible part of an apple develops mainly from the:\n\nA. Ovary wall\n\nB. Seed\n\nC. Thalamus\n\nD. Stigma";
        // Key c marks option C, Thalamus.
        ans[587] = "c";

        que[588] = "In which of these is the edible part a modified underground stem?\n\nA. Potato\n\nB. Carrot\n\nC. Radish\n\nD. Sweet potato";
        // Key a marks option A, Potato.
        ans[588] = "a";

        que[589] = "Which of these is a modified root that stores food?\n\nA. Potato\n\nB. Ginger\n\nC. Carrot\n\nD. Onion";
        // Key c marks option C, Carrot.
        ans[589] = "c";

        que[590] = "Ginger is a modified:\n\nA. Root\n\nB. Leaf\n\nC. Stem (rhizome)\n\nD. Fruit";
        // Key c marks option C, Stem (rhizome).
        ans[590] = "c";

        que[591] = "The edible part of the onion consists of:\n\nA. Roots\n\nB. Flowers\n\nC. Seeds\n\nD. Fleshy leaves";
        // Key d marks option D, Fleshy leaves.
        ans[591] = "d";

        que[592] = "Eyes on a potato tuber are actually:\n\nA. Roots\n\nB. Seeds\n\nC. Flowers\n\nD. Buds";
        // Key d marks option D, Buds.
        ans[592] = "d";

        que[593] = "Reproduction of plants from roots, stems or leaves without seeds is called:\n\nA. Sexual reproduction\n\nB. Pollination\n\nC. Vegetative propagation\n\nD. Sporulation";
        // Key c marks option C, Vegetative propagation.
        ans[593] = "c";

        que[594] = "Bryophyllum reproduces vegetatively through buds on its:\n\nA. Leaves\n\nB. Roots\n\nC. Flowers\n\nD. Seeds";
        // Key a marks option A, Leaves.
        ans[594] = "a";

        que[595] = "The tendrils of pea plants are modified:\n\nA. Roots\n\nB. Leaflets\n\nC. Flowers\n\nD. Stems";
        // Key b marks option B, Leaflets.
        ans[595] = "b";

        que[596] = "Cactus spines are modified:\n\nA. Leaves\n\nB. Stems\n\nC. Roots\n\nD. Flowers";
        // Key a marks option A, Leaves.
        ans[596] = "a";

        que[597] = "In a cactus, photosynthesis is carried out mainly by the:\n\nA. Spines\n\nB. Roots\n\nC. Green fleshy stem\n\nD. Flowers";
        // Key c marks option C, Green fleshy stem.
        ans[597] = "c";

        que[598] = "Roots that grow from the branches of the banyan tree and reach the ground are:\n\nA. Prop roots\n\nB. Stilt roots\n\nC. Pneumatophores\n\nD. Tap roots";
        // Key a marks option A, Prop roots.
        ans[598] = "a";

        que[599] = "Breathing roots (pneumatophores) are found in:\n\nA. Desert plants\n\nB. Mangrove plants\n\nC. Mosses\n\nD. Cacti";
        // Key b marks option B, Mangrove plants.
        ans[599] = "b";

        que[600] = "Plants that grow in very dry conditions are called:\n\nA. Hydrophytes\n\nB. Mesophytes\n\nC. Halophytes\n\nD. Xerophytes";
        // Key d marks option D, Xerophytes.
        ans[600] = "d";

        que[601] = "Plants that grow in water are called:\n\nA. Xerophytes\n\nB. Epiphytes\n\nC. Hydrophytes\n\nD. Halophytes";
        // Key c marks option C, Hydrophytes.
        ans[601] = "c";

        que[602] = "Plants that grow on other plants only for support, such as many orchids, are called:\n\nA. Epiphytes\n\nB. Parasites\n\nC. Saprophytes\n\nD. Halophytes";
        // Key a marks option A, Epiphytes.
        ans[602] = "a";

        que[603] = "Plants that grow in salty soil or water are called:\n\nA. Xerophytes\n\nB. Halophytes\n\nC. Hydrophytes\n\nD. Epiphytes";
        // Key b marks option B, Halophytes.
        ans[603] = "b";

        que[604] = "Cuscuta (dodder) is an example of a:\n\nA. Insectivorous plant\n\nB. Epiphyte\n\nC. Total stem parasite\n\nD. Saprophyte";
        // Key c marks option C, Total stem parasite.
        ans[604] = "c";

        que[605] = "Which of these is an insectivorous plant?\n\nA. Pitcher plant\n\nB. Cuscuta\n\nC. Mango\n\nD. Wheat";
        // Key a marks option A, Pitcher plant.
        ans[605] = "a";

        que[606] = "Venus flytrap obtains extra nitrogen by:\n\nA. Absorbing it from air directly\n\nB. Fixing it in root nodules\n\nC. Eating other plants\n\nD. Trapping and digesting insects";
        // Key d marks option D, Trapping and digesting insects.
        ans[606] = "d";

        que[607] = "The plant hormone responsible for cell elongation and phototropism is:\n\nA. Ethylene\n\nB. Auxin\n\nC. Abscisic acid\n\nD. Cytokinin";
        // Key b marks option B, Auxin.
        ans[607] = "b";

        que[608] = "The gaseous plant hormone that promotes the ripening of fruits is:\n\nA. Auxin\n\nB. Ethylene\n\nC. Gibberellin\n\nD. Cytokinin";
        // Key b marks option B, Ethylene.
        ans[608] = "b";

        que[609] = "The plant hormone that promotes cell division is:\n\nA. Abscisic acid\n\nB. Ethylene\n\nC. Phytochrome\n\nD. Cytokinin";
        // Key d marks option D, Cytokinin.
        ans[609] = "d";

        que[610] = "The plant hormone that causes closing of stomata during water stress is:\n\nA. Abscisic acid\n\nB. Gibberellin\n\nC. Auxin\n\nD. Cytokinin";
        // Key a marks option A, Abscisic acid.
        ans[610] = "a";

        que[611] = "The plant hormone that causes stem elongation and bolting, first found in a fungus, is:\n\nA. Ethylene\n\nB. Abscisic acid\n\nC. Gibberellin\n\nD. Cytokinin";
        // Key c marks option C, Gibberellin.
        ans[611] = "c";

        que[612] = "Growth of a plant part towards light is called:\n\nA. Geotropism\n\nB. Phototropism\n\nC. Hydrotropism\n\nD. Thigmotropism";
        // Key b marks option B, Phototropism.
        ans[612] = "b";

        que[613] = "Growth of roots towards gravity is called:\n\nA. Positive geotropism\n\nB. Negative phototropism\n\nC. Thigmotropism\n\nD. Chemotropism";
        // Key a marks option A, Positive geotropism.
        ans[613] = "a";

        que[614] = "Growth of a pollen tube towards the ovule is an example of:\n\nA. Phototropism\n\nB. Chemotropism\n\nC. Geotropism\n\nD. Thigmotropism";
        // Key b marks option B, Chemotropism.
        ans[614] = "b";

        que[615] = "The folding of the leaves of touch-me-not (Mimosa pudica) when touched is an example of:\n\nA. Phototropism\n\nB. Geotropism\n\nC. Transpiration\n\nD. Nastic movement";
        // Key d marks option D, Nastic movement.
        ans[615] = "d";

        que[616] = "The response of plants to the relative length of day and night is called:\n\nA. Phototropism\n\nB. Vernalization\n\nC. Photoperiodism\n\nD. Dormancy";
        // Key c marks option C, Photoperiodism.
        ans[616] = "c";

        que[617] = "Promoting flowering by exposing plants or seeds to low temperature is called:\n\nA. Photoperiodism\n\nB. Etiolation\n\nC. Vernalization\n\nD. Pasteurization";
        // Key c marks option C, Vernalization.
        ans[617] = "c";

        que[618] = "Nitrogen-fixing bacteria live in the root nodules of:\n\nA. Grasses\n\nB. Conifers\n\nC. Mosses\n\nD. Leguminous plants";
        // Key d marks option D, Leguminous plants.
        ans[618] = "d";

        que[619] = "The nitrogen-fixing bacterium found in the root nodules of legumes is:\n\nA. Lactobacillus\n\nB. Rhizobium\n\nC. Escherichia\n\nD. Streptococcus";
        // Key b marks option B, Rhizobium.
        ans[619] = "b";

        que[620] = "Which of these is a leguminous crop?\n\nA. Wheat\n\nB. Gram (chickpea)\n\nC. Rice\n\nD. Maize";
        // Key b marks option B, Gram (chickpea).
        ans[620] = "b";

        que[621] = "The process of converting ammonia into nitrates by soil bacteria is called:\n\nA. Nitrification\n\nB. Denitrification\n\nC. Nitrogen fixation\n\nD. Ammonification";
        // Key a marks option A, Nitrification.
        ans[621] = "a";

        que[622] = "The conversion of nitrates into nitrogen gas by bacteria is called:\n\nA. Denitrification\n\nB. Nitrification\n\nC. Ammonification\n\nD. Nitrogen fixation";
        // Key a marks option A, Denitrification.
        ans[622] = "a";

        que[623] = "Urea is used as a fertilizer mainly to supply:\n\nA. Phosphorus\n\nB. Potassium\n\nC. Calcium\n\nD. Nitrogen";
        // Key d marks option D, Nitrogen.
        ans[623] = "d";

        que[624] = "Yellowing of leaves due to lack of chlorophyll is called:\n\nA. Necrosis\n\nB. Etiolation\n\nC. Wilting\n\nD. Chlorosis";
        // Key d marks option D, Chlorosis.
        ans[624] = "d";

        que[625] = "Plants grown in darkness become pale, long and weak. This is called:\n\nA. Chlorosis\n\nB. Etiolation\n\nC. Vernalization\n\nD. Abscission";
        // Key b marks option B, Etiolation.
        ans[625] = "b";

        que[626] = "Growing plants in nutrient solution without soil is called:\n\nA. Hydroponics\n\nB. Aeroponics\n\nC. Horticulture\n\nD. Sericulture";
        // Key a marks option A, Hydroponics.
        ans[626] = "a";

        que[627] = "The branch of botany that deals with the cultivation of fruits is:\n\nA. Pomology\n\nB. Olericulture\n\nC. Floriculture\n\nD. Silviculture";
        // Key a marks option A, Pomology.
        ans[627] = "a";

        que[628] = "Growing and managing forest trees is called:\n\nA. Sericulture\n\nB. Apiculture\n\nC. Silviculture\n\nD. Pisciculture";
        // Key c marks option C, Silviculture.
        ans[628] = "c";

        que[629] = "The study of fungi is called:\n\nA. Phycology\n\nB. Bryology\n\nC. Mycology\n\nD. Pteridology";
        // Key c marks option C, Mycology.
        ans[629] = "c";

        que[630] = "The study of algae is called:\n\nA. Mycology\n\nB. Bryology\n\nC. Pomology\n\nD. Phycology";
        // Key d marks option D, Phycology.
        ans[630] = "d";

        que[631] = "The largest flower in the world belongs to the plant:\n\nA. Lotus\n\nB. Rafflesia arnoldii\n\nC. Sunflower\n\nD. Victoria amazonica";
        // Key b marks option B, Rafflesia arnoldii.
        ans[631] = "b";

        que[632] = "The tallest known living trees are the:\n\nA. Banyan trees\n\nB. Baobabs\n\nC. Coast redwoods\n\nD. Neem trees";
        // Key c marks option C, Coast redwoods.
        ans[632] = "c";

        que[633] = "The smallest flowering plant is:\n\nA. Lemna\n\nB. Hydrilla\n\nC. Wolffia\n\nD. Rafflesia";
        // Key c marks option C, Wolffia.
        ans[633] = "c";

        que[634] = "Plants that complete their life cycle in one growing season are called:\n\nA. Biennials\n\nB. Perennials\n\nC. Annuals\n\nD. Deciduous plants";
        // Key c marks option C, Annuals.
        ans[634] = "c";

        que[635] = "Plants that live for more than two years are called:\n\nA. Annuals\n\nB. Perennials\n\nC. Biennials\n\nD. Ephemerals";
        // Key b marks option B, Perennials.
        ans[635] = "b";

        que[636] = "Trees that shed their leaves in a particular season are called:\n\nA. Evergreen\n\nB. Coniferous\n\nC. Succulent\n\nD. Deciduous";
        // Key d marks option D, Deciduous.
        ans[636] = "d";

        que[637] = "Quinine, used to treat malaria, is obtained from the bark of the:\n\nA. Neem tree\n\nB. Cinchona tree\n\nC. Eucalyptus tree\n\nD. Willow tree";
        // Key b marks option B, Cinchona tree.
        ans[637] = "b";

        que[638] = "Aspirin was originally derived from a compound found in the bark of the:\n\nA. Cinchona tree\n\nB. Oak tree\n\nC. Pine tree\n\nD. Willow tree";
        // Key d marks option D, Willow tree.
        ans[638] = "d";

        que[639] = "Morphine is obtained from the:\n\nA. Tobacco plant\n\nB. Opium poppy\n\nC. Tea plant\n\nD. Coffee plant";
        // Key b marks option B, Opium poppy.
        ans[639] = "b";

        que[640] = "Nicotine is found in the leaves of:\n\nA. Tea\n\nB. Tobacco\n\nC. Coffee\n\nD. Neem";
        // Key b marks option B, Tobacco.
        ans[640] = "b";

        que[641] = "Natural rubber is obtained from the latex of:\n\nA. Hevea brasiliensis\n\nB. Acacia\n\nC. Pinus\n\nD. Eucalyptus";
        // Key a marks option A, Hevea brasiliensis.
        ans[641] = "a";

        que[642] = "Turpentine oil is obtained from:\n\nA. Coconut palms\n\nB. Pine trees\n\nC. Sandalwood\n\nD. Teak";
        // Key b marks option B, Pine trees.
        ans[642] = "b";

        que[643] = "Cotton fibre is obtained from the:\n\nA. Stem\n\nB. Leaf\n\nC. Root\n\nD. Seed hairs";
        // Key d marks option D, Seed hairs.
        ans[643] = "d";

        que[644] = "Jute fibre is obtained from the:\n\nA. Seed\n\nB. Fruit\n\nC. Stem\n\nD. Leaf";
        // Key c marks option C, Stem.
        ans[644] = "c";

        que[645] = "Agar used in laboratory culture media is obtained from:\n\nA. Red algae (seaweeds)\n\nB. Fungi\n\nC. Bacteria\n\nD. Ferns";
        // Key a marks option A, Red algae (seaweeds).
        ans[645] = "a";

        que[646] = "Plants that bear naked seeds not enclosed in a fruit are:\n\nA. Angiosperms\n\nB. Gymnosperms\n\nC. Pteridophytes\n\nD. Bryophytes";
        // Key b marks option B, Gymnosperms.
        ans[646] = "b";

        que[647] = "Pine and cycas are examples of:\n\nA. Angiosperms\n\nB. Gymnosperms\n\nC. Bryophytes\n\nD. Algae";
        // Key b marks option B, Gymnosperms.
        ans[647] = "b";

        que[648] = "Flowering plants with seeds enclosed in fruits are called:\n\nA. Angiosperms\n\nB. Gymnosperms\n\nC. Pteridophytes\n\nD. Thallophytes";
        // Key a marks option A, Angiosperms.
        ans[648] = "a";

        que[649] = "Ferns belong to the group:\n\nA. Pteridophytes\n\nB. Bryophytes\n\nC. Gymnosperms\n\nD. Angiosperms";
        // Key a marks option A, Pteridophytes.
        ans[649] = "a";

        que[650] = "Mosses and liverworts belong to the group:\n\nA. Pteridophytes\n\nB. Gymnosperms\n\nC. Bryophytes\n\nD. Angiosperms";
        // Key c marks option C, Bryophytes.
        ans[650] = "c";

        que[651] = "Bryophytes are called the amphibians of the plant kingdom because they:\n\nA. Need water for fertilization though they live on land\n\nB. Live only in the sea\n\nC. Have gills\n\nD. Can move from place to place";
        // Key a marks option A, Need water for fertilization though they live on land.
        ans[651] = "a";

        que[652] = "The first vascular plants with true roots, stems and leaves but no seeds are the:\n\nA. Bryophytes\n\nB. Algae\n\nC. Pteridophytes\n\nD. Fungi";
        // Key c marks option C, Pteridophytes.
        ans[652] = "c";

        que[653] = "The reproductive structures found on the underside of fern leaves are:\n\nA. Cones\n\nB. Flowers\n\nC. Capsules\n\nD. Sori";
        // Key d marks option D, Sori.
        ans[653] = "d";

        que[654] = "The simple, undifferentiated plant body without true roots, stems and leaves is called a:\n\nA. Rhizome\n\nB. Tuber\n\nC. Thallus\n\nD. Bulb";
        // Key c marks option C, Thallus.
        ans[654] = "c";

        que[655] = "Spirogyra is an example of a:\n\nA. Green alga\n\nB. Fungus\n\nC. Moss\n\nD. Fern";
        // Key a marks option A, Green alga.
        ans[655] = "a";

        que[656] = "Lichens are a symbiotic association of:\n\nA. A fungus and a moss\n\nB. A bacterium and a virus\n\nC. An alga and a fern\n\nD. An alga and a fungus";
        // Key d marks option D, An alga and a fungus.
        ans[656] = "d";

        que[657] = "Lichens are good indicators of:\n\nA. Soil fertility\n\nB. Water depth\n\nC. Earthquakes\n\nD. Air pollution (sulphur dioxide)";
        // Key d marks option D, Air pollution (sulphur dioxide).
        ans[657] = "d";

        que[658] = "Mycorrhiza is a symbiotic association between a fungus and:\n\nA. The roots of higher plants\n\nB. The leaves of ferns\n\nC. Algae\n\nD. Bacteria";
        // Key a marks option A, The roots of higher plants.
        ans[658] = "a";

        que[659] = "Which plant is known as the living fossil among gymnosperms?\n\nA. Pinus\n\nB. Mango\n\nC. Ginkgo biloba\n\nD. Wheat";
        // Key c marks option C, Ginkgo biloba.
        ans[659] = "c";

        que[660] = "The process by which seeds remain inactive until conditions are favourable is:\n\nA. Germination\n\nB. Vernalization\n\nC. Dormancy\n\nD. Senescence";
        // Key c marks option C, Dormancy.
        ans[660] = "c";

        que[661] = "Falling of leaves, flowers and fruits from a plant is called:\n\nA. Germination\n\nB. Transpiration\n\nC. Abscission\n\nD. Guttation";
        // Key c marks option C, Abscission.
        ans[661] = "c";

        que[662] = "Saffron is obtained from which part of the crocus flower?\n\nA. Stigma\n\nB. Petals\n\nC. Seeds\n\nD. Sepals";
        // Key a marks option A, Stigma.
        ans[662] = "a";

        que[663] = "Clove, used as a spice, is the:\n\nA. Dried fruit\n\nB. Dried flower bud\n\nC. Dried root\n\nD. Dried stem bark";
        // Key b marks option B, Dried flower bud.
        ans[663] = "b";

        que[664] = "Cinnamon is obtained from the:\n\nA. Seed\n\nB. Bark\n\nC. Flower\n\nD. Leaf";
        // Key b marks option B, Bark.
        ans[664] = "b";

        que[665] = "The kind of fruit of coconut is a:\n\nA. Berry\n\nB. Pome\n\nC. Drupe\n\nD. Legume";
        // Key c marks option C, Drupe.
        ans[665] = "c";

        que[666] = "A tomato is botanically a:\n\nA. Berry\n\nB. Drupe\n\nC. Pome\n\nD. Nut";
        // Key a marks option A, Berry.
        ans[666] = "a";

        que[667] = "The innermost layer of the cortex of a root, which controls the entry of water into the xylem, is the:\n\nA. Epidermis\n\nB. Endodermis\n\nC. Pith\n\nD. Cuticle";
        // Key b marks option B, Endodermis.
        ans[667] = "b";

        que[668] = "The main force that pulls water up to the top of tall trees is:\n\nA. Root pressure only\n\nB. Gravity\n\nC. Guttation\n\nD. Transpiration pull";
        // Key d marks option D, Transpiration pull.
        ans[668] = "d";

        que[669] = "Plants respire:\n\nA. Only at night\n\nB. Only in the day\n\nC. All the time, day and night\n\nD. Only when they flower";
        // Key c marks option C, All the time, day and night.
        ans[669] = "c";

        que[670] = "Who is known as the father of taxonomy?\n\nA. Aristotle\n\nB. Ernst Haeckel\n\nC. Carl Linnaeus\n\nD. Robert Whittaker";
        // Key c marks the third option, C.
        ans[670] = "c";

        que[671] = "The system of giving each species a two-part scientific name is called:\n\nA. Binomial nomenclature\n\nB. Trinomial nomenclature\n\nC. Phylogeny\n\nD. Cladistics";
        // Key a marks option A, Binomial nomenclature.
        ans[671] = "a";

        que[672] = "In binomial nomenclature, the first part of the name is the:\n\nA. Species\n\nB. Family\n\nC. Order\n\nD. Genus";
        // Key d marks option D, Genus.
        ans[672] = "d";

        que[673] = "The scientific name of humans is:\n\nA. Homo erectus\n\nB. Pan troglodytes\n\nC. Felis catus\n\nD. Homo sapiens";
        // Key d marks option D, Homo sapiens.
        ans[673] = "d";

        que[674] = "The five kingdom classification was proposed by:\n\nA. Carl Linnaeus\n\nB. Robert Whittaker\n\nC. Carl Woese\n\nD. Ernst Haeckel";
        // Key b marks the second option, B.
        ans[674] = "b";

        que[675] = "The three domain system of classification was proposed by:\n\nA. Carl Woese\n\nB. Robert Whittaker\n\nC. Carl Linnaeus\n\nD. Aristotle";
        // Key a marks the first option, A.
        ans[675] = "a";

        que[676] = "Which of these is the basic unit of classification?\n\nA. Genus\n\nB. Family\n\nC. Kingdom\n\nD. Species";
        // Key d marks option D, Species.
        ans[676] = "d";

        que[677] = "Which of these is the correct order of taxonomic ranks from highest to lowest?\n\nA. Kingdom, class, phylum, family, order, species, genus\n\nB. Phylum, kingdom, order, class, genus, family, species\n\nC. Kingdom, phylum, class, order, family, genus, species\n\nD. Species, genus, family, order, class, phylum, kingdom";
        // Key c marks option C, the list running kingdom, phylum, class, order, family, genus,
        // species.
        ans[677] = "c";

        que[678] = "Bacteria are placed in the kingdom:\n\nA. Protista\n\nB. Fungi\n\nC. Plantae\n\nD. Monera";
        // Key d marks option D, Monera.
        ans[678] = "d";

        que[679] = "Amoeba and Paramecium are placed in the kingdom:\n\nA. Monera\n\nB. Protista\n\nC. Fungi\n\nD. Animalia";
        // Key b marks option B, Protista.
        ans[679] = "b";

        que[680] = "Mushrooms and moulds are placed in the kingdom:\n\nA. Fungi\n\nB. Plantae\n\nC. Monera\n\nD. Protista";
        // Key a marks option A, Fungi.
        ans[680] = "a";

        que[681] = "Organisms that obtain food from dead and decaying matter are called:\n\nA. Saprophytes\n\nB. Parasites\n\nC. Autotrophs\n\nD. Predators";
        // Key a marks option A, Saprophytes.
        ans[681] = "a";

        que[682] = "Organisms that make their own food are called:\n\nA. Heterotrophs\n\nB. Saprophytes\n\nC. Parasites\n\nD. Autotrophs";
        // Key d marks option D, Autotrophs.
        ans[682] = "d";

        que[683] = "Animals without a backbone are called:\n\nA. Vertebrates\n\nB. Invertebrates\n\nC. Chordates\n\nD. Mammals";
        // Key b marks option B, Invertebrates.
        ans[683] = "b";

        que[684] = "Animals with a backbone are called:\n\nA. Invertebrates\n\nB. Arthropods\n\nC. Vertebrates\n\nD. Molluscs";
        // Key c marks option C, Vertebrates.
        ans[684] = "c";

        que[685] = "The largest phylum of the animal kingdom is:\n\nA. Arthropoda\n\nB. Mollusca\n\nC. Chordata\n\nD. Annelida";
        // Key a marks option A, Arthropoda.
        ans[685] = "a";

        que[686] = "Animals with jointed legs and an exoskeleton of chitin belong to the phylum:\n\nA. Annelida\n\nB. Mollusca\n\nC. Echinodermata\n\nD. Arthropoda";
        // Key d marks option D, Arthropoda.
        ans[686] = "d";

        que[687] = "Sponges belong to the phylum:\n\nA. Cnidaria\n\nB. Porifera\n\nC. Platyhelminthes\n\nD. Echinodermata";
        // Key b marks option B, Porifera.
        ans[687] = "b";

        que[688] = "Hydra and jellyfish belong to the phylum:\n\nA. Porifera\n\nB. Annelida\n\nC. Mollusca\n\nD. Cnidaria (Coelenterata)";
        // Key d marks option D, Cnidaria (Coelenterata).
        ans[688] = "d";

        que[689] = "Stinging cells called cnidocytes are characteristic of:\n\nA. Earthworms\n\nB. Snails\n\nC. Jellyfish and sea anemones\n\nD. Starfish";
        // Key c marks option C, Jellyfish and sea anemones.
        ans[689] = "c";

        que[690] = "Tapeworms and liver flukes belong to the phylum:\n\nA. Nematoda\n\nB. Platyhelminthes\n\nC. Annelida\n\nD. Arthropoda";
        // Key b marks option B, Platyhelminthes.
        ans[690] = "b";

        que[691] = "Ascaris (roundworm) belongs to the phylum:\n\nA. Nematoda\n\nB. Platyhelminthes\n\nC. Annelida\n\nD. Mollusca";
        // Key a marks option A, Nematoda.
        ans[691] = "a";

        que[692] = "Earthworm and leech belong to the phylum:\n\nA. Nematoda\n\nB. Annelida\n\nC. Arthropoda\n\nD. Mollusca";
        // Key b marks option B, Annelida.
        ans[692] = "b";

        que[693] = "Snails, octopus and oysters belong to the phylum:\n\nA. Arthropoda\n\nB. Mollusca\n\nC. Echinodermata\n\nD. Annelida";
        // Key b marks option B, Mollusca.
        ans[693] = "b";

        que[694] = "Starfish and sea urchins belong to the phylum:\n\nA. Mollusca\n\nB. Echinodermata\n\nC. Cnidaria\n\nD. Porifera";
        // Key b marks option B, Echinodermata.
        ans[694] = "b";

        que[695] = "The starfish moves with the help of:\n\nA. Tube feet\n\nB. Parapodia\n\nC. Setae\n\nD. Fins";
        // Key a marks option A, Tube feet.
        ans[695] = "a";

        que[696] = "Animals that have a notochord at some stage of life belong to the phylum:\n\nA. Chordata\n\nB. Echinodermata\n\nC. Arthropoda\n\nD. Mollusca";
        // Key a marks option A, Chordata.
        ans[696] = "a";

        que[697] = "Which of these is NOT a fish despite its name?\n\nA. Dogfish\n\nB. Catfish\n\nC. Starfish\n\nD. Flying fish";
        // Key c marks option C, Starfish.
        ans[697] = "c";

        que[698] = "Which of these is a true fish?\n\nA. Jellyfish\n\nB. Cuttlefish\n\nC. Seahorse\n\nD. Silverfish";
        // Key c marks option C, Seahorse.
        ans[698] = "c";

        que[699] = "Cuttlefish is actually a:\n\nA. Fish\n\nB. Crustacean\n\nC. Cnidarian\n\nD. Mollusc";
        // Key d marks option D, Mollusc.
        ans[699] = "d";

        que[700] = "Silverfish is actually an:\n\nA. Fish\n\nB. Mollusc\n\nC. Insect\n\nD. Annelid";
        // Key c marks option C, Insect.
        ans[700] = "c";

        que[701] = "The sharks belong to the group of:\n\nA. Bony fishes\n\nB. Amphibians\n\nC. Mammals\n\nD. Cartilaginous fishes";
        // Key d marks option D, Cartilaginous fishes.
        ans[701] = "d";

        que[702] = "How many legs does an insect have?\n\nA. Eight\n\nB. Ten\n\nC. Four\n\nD. Six";
        // Key d marks option D, Six.
        ans[702] = "d";

        que[703] = "How many legs does a spider have?\n\nA. Six\n\nB. Eight\n\nC. Ten\n\nD. Twelve";
        // Key b marks option B, Eight.
        ans[703] = "b";

        que[704] = "The body of an insect is divided into:\n\nA. Cephalothorax and abdomen\n\nB. Head and trunk only\n\nC. Head, neck and tail\n\nD. Head, thorax and abdomen";
        // Key d marks option D, Head, thorax and abdomen.
        ans[704] = "d";

        que[705] = "Spiders, scorpions and ticks belong to the class:\n\nA. Insecta\n\nB. Crustacea\n\nC. Myriapoda\n\nD. Arachnida";
        // Key d marks option D, Arachnida.
        ans[705] = "d";

        que[706] = "Crabs, prawns and lobsters belong to the class:\n\nA. Insecta\n\nB. Arachnida\n\nC. Myriapoda\n\nD. Crustacea";
        // Key d marks option D, Crustacea.
        ans[706] = "d";

        que[707] = "Centipedes and millipedes belong to the group:\n\nA. Arachnida\n\nB. Crustacea\n\nC. Myriapoda\n\nD. Insecta";
        // Key c marks option C, Myriapoda.
        ans[707] = "c";

        que[708] = "Which of these is an insect?\n\nA. Spider\n\nB. Scorpion\n\nC. Crab\n\nD. Butterfly";
        // Key d marks option D, Butterfly.
        ans[708] = "d";

        que[709] = "The change in form from larva to adult in insects is called:\n\nA. Metamorphosis\n\nB. Moulting only\n\nC. Regeneration\n\nD. Hibernation";
        // Key a marks option A, Metamorphosis.
        ans[709] = "a";

        que[710] = "The larva of a butterfly is called a:\n\nA. Caterpillar\n\nB. Tadpole\n\nC. Maggot\n\nD. Nymph";
        // Key a marks option A, Caterpillar.
        ans[710] = "a";

        que[711] = "The larva of a frog is called a:\n\nA. Caterpillar\n\nB. Grub\n\nC. Tadpole\n\nD. Pupa";
        // Key c marks option C, Tadpole.
        ans[711] = "c";

        que[712] = "The larva of a housefly is called a:\n\nA. Maggot\n\nB. Caterpillar\n\nC. Tadpole\n\nD. Wriggler";
        // Key a marks option A, Maggot.
        ans[712] = "a";

        que[713] = "Silk is produced by the larva (caterpillar) of the:\n\nA. Silk moth\n\nB. Honeybee\n\nC. Butterfly\n\nD. Spider wasp";
        // Key a marks option A, Silk moth.
        ans[713] = "a";

        que[714] = "Silkworms feed mainly on the leaves of:\n\nA. Mango\n\nB. Neem\n\nC. Banana\n\nD. Mulberry";
        // Key d marks option D, Mulberry.
        ans[714] = "d";

        que[715] = "Rearing of silkworms for silk is called:\n\nA. Apiculture\n\nB. Pisciculture\n\nC. Sericulture\n\nD. Horticulture";
        // Key c marks option C, Sericulture.
        ans[715] = "c";

        que[716] = "Rearing of honeybees is called:\n\nA. Apiculture\n\nB. Sericulture\n\nC. Aquaculture\n\nD. Floriculture";
        // Key a marks option A, Apiculture.
        ans[716] = "a";

        que[717] = "Rearing of fish is called:\n\nA. Apiculture\n\nB. Pisciculture\n\nC. Sericulture\n\nD. Viticulture";
        // Key b marks option B, Pisciculture.
        ans[717] = "b";

        que[718] = "Lac is a resinous secretion of the:\n\nA. Honeybee\n\nB. Lac insect\n\nC. Silkworm\n\nD. Termite";
        // Key b marks option B, Lac insect.
        ans[718] = "b";

        que[719] = "In a honeybee colony, the fertile female that lays eggs is the:\n\nA. Worker\n\nB. Drone\n\nC. Queen\n\nD. Soldier";
        // Key c marks option C, Queen.
        ans[719] = "c";

        que[720] = "Male honeybees are called:\n\nA. Drones\n\nB. Workers\n\nC. Queens\n\nD. Nurses";
        // Key a marks option A, Drones.
        ans[720] = "a";

        que[721] = "Honeybees communicate the direction of food by:\n\nA. Singing\n\nB. Changing colour\n\nC. Releasing light\n\nD. Dancing";
        // Key d marks option D, Dancing.
        ans[721] = "d";

        que[722] = "The honeybee dance language was decoded by:\n\nA. Konrad Lorenz\n\nB. Jane Goodall\n\nC. Karl von Frisch\n\nD. Ivan Pavlov";
        // Key c marks the third option, C.
        ans[722] = "c";

        que[723] = "Frogs, toads and salamanders belong to the class:\n\nA. Reptilia\n\nB. Amphibia\n\nC. Pisces\n\nD. Aves";
        // Key b marks option B, Amphibia.
        ans[723] = "b";

        que[724] = "Animals that can live both on land and in water, and lay eggs in water, are:\n\nA. Reptiles\n\nB. Mammals\n\nC. Amphibians\n\nD. Birds";
        // Key c marks option C, Amphibians.
        ans[724] = "c";

        que[725] = "Snakes, lizards, turtles and crocodiles belong to the class:\n\nA. Amphibia\n\nB. Aves\n\nC. Mammalia\n\nD. Reptilia";
        // Key d marks option D, Reptilia.
        ans[725] = "d";

        que[726] = "Birds belong to the class:\n\nA. Reptilia\n\nB. Mammalia\n\nC. Amphibia\n\nD. Aves";
        // Key d marks option D, Aves.
        ans[726] = "d";

        que[727] = "Animals that feed their young on milk belong to the class:\n\nA. Aves\n\nB. Mammalia\n\nC. Reptilia\n\nD. Amphibia";
        // Key b marks option B, Mammalia.
        ans[727] = "b";

        que[728] = "Which of these is a mammal?\n\nA. Penguin\n\nB. Crocodile\n\nC. Shark\n\nD. Porcupine";
        // Key d marks option D, Porcupine.
        ans[728] = "d";

        que[729] = "The largest animal that has ever lived is the:\n\nA. African elephant\n\nB. Whale shark\n\nC. Blue whale\n\nD. Giraffe";
        // Key c marks option C, Blue whale.
        ans[729] = "c";

        que[730] = "The largest living land animal is the:\n\nA. Giraffe\n\nB. Hippopotamus\n\nC. White rhinoceros\n\nD. African elephant";
        // Key d marks option D, African elephant.
        ans[730] = "d";

        que[731] = "The tallest living animal is the:\n\nA. Giraffe\n\nB. Elephant\n\nC. Camel\n\nD. Ostrich";
        // Key a marks option A, Giraffe.
        ans[731] = "a";

        que[732] = "The largest living bird is the:\n\nA. Ostrich\n\nB. Emu\n\nC. Eagle\n\nD. Albatross";
        // Key a marks option A, Ostrich.
        ans[732] = "a";

        que[733] = "The smallest bird in the world is the:\n\nA. Sparrow\n\nB. Bee hummingbird\n\nC. Sunbird\n\nD. Wren";
        // Key b marks option B, Bee hummingbird.
        ans[733] = "b";

        que[734] = "The fastest land animal is the:\n\nA. Lion\n\nB. Cheetah\n\nC. Horse\n\nD. Leopard";
        // Key b marks option B, Cheetah.
        ans[734] = "b";

        que[735] = "The fastest bird in a dive is the:\n\nA. Ostrich\n\nB. Peregrine falcon\n\nC. Golden eagle\n\nD. Swift";
        // Key b marks option B, Peregrine falcon.
        ans[735] = "b";

        que[736] = "Which of these birds cannot fly?\n\nA. Eagle\n\nB. Parrot\n\nC. Crow\n\nD. Emu";
        // Key d marks option D, Emu.
        ans[736] = "d";

        que[737] = "The national bird of New Zealand, a flightless bird, is the:\n\nA. Emu\n\nB. Kiwi\n\nC. Penguin\n\nD. Dodo";
        // Key b marks option B, Kiwi.
        ans[737] = "b";

        que[738] = "The dodo, a flightless bird that became extinct in the 17th century, lived on:\n\nA. Mauritius\n\nB. Madagascar\n\nC. New Zealand\n\nD. Galapagos";
        // Key a marks option A, Mauritius.
        ans[738] = "a";

        que[739] = "Which mammal lays eggs?\n\nA. Kangaroo\n\nB. Platypus\n\nC. Whale\n\nD. Bat";
        // Key b marks option B, Platypus.
        ans[739] = "b";

        que[740] = "Animals that carry their young in a pouch, such as kangaroos, are called:\n\nA. Monotremes\n\nB. Placental mammals\n\nC. Rodents\n\nD. Marsupials";
        // Key d marks option D, Marsupials.
        ans[740] = "d";

        que[741] = "Egg-laying mammals such as the platypus and echidna are called:\n\nA. Monotremes\n\nB. Marsupials\n\nC. Primates\n\nD. Rodents";
        // Key a marks option A, Monotremes.
        ans[741] = "a";

        que[742] = "The largest living fish is the:\n\nA. Blue whale\n\nB. Great white shark\n\nC. Whale shark\n\nD. Tuna";
        // Key c marks option C, Whale shark.
        ans[742] = "c";

        que[743] = "A seahorse is unusual because:\n\nA. The male carries the eggs and gives birth\n\nB. It has four legs\n\nC. It breathes with lungs\n\nD. It lays eggs on land";
        // Key a marks option A, The male carries the eggs and gives birth.
        ans[743] = "a";

        que[744] = "Animals that maintain a constant body temperature are called:\n\nA. Cold-blooded (ectothermic)\n\nB. Amphibious\n\nC. Warm-blooded (endothermic)\n\nD. Poikilothermic";
        // Key c marks option C, Warm-blooded (endothermic).
        ans[744] = "c";

        que[745] = "The winter sleep of some animals is called:\n\nA. Aestivation\n\nB. Migration\n\nC. Hibernation\n\nD. Metamorphosis";
        // Key c marks option C, Hibernation.
        ans[745] = "c";

        que[746] = "The summer sleep of some animals is called:\n\nA. Hibernation\n\nB. Aestivation\n\nC. Moulting\n\nD. Camouflage";
        // Key b marks option B, Aestivation.
        ans[746] = "b";

        que[747] = "Seasonal movement of animals such as birds from one region to another is called:\n\nA. Migration\n\nB. Hibernation\n\nC. Aestivation\n\nD. Dispersal";
        // Key a marks option A, Migration.
        ans[747] = "a";

        que[748] = "The ability of some animals to blend with their surroundings is called:\n\nA. Camouflage\n\nB. Mimicry\n\nC. Hibernation\n\nD. Metamorphosis";
        // Key a marks option A, Camouflage.
        ans[748] = "a";

        que[749] = "The chameleon is well known for its ability to:\n\nA. Fly long distances\n\nB. Breathe under water\n\nC. Change the colour of its skin\n\nD. Produce light";
        // Key c marks option C, Change the colour of its skin.
        ans[749] = "c";

        que[750] = "Regrowth of lost body parts, as in the lizard's tail, is called:\n\nA. Metamorphosis\n\nB. Regeneration\n\nC. Moulting\n\nD. Budding";
        // Key b marks option B, Regeneration.
        ans[750] = "b";

        que[751] = "Which animal can regenerate its whole body from a small piece?\n\nA. Cow\n\nB. Planaria\n\nC. Frog\n\nD. Pigeon";
        // Key b marks option B, Planaria.
        ans[751] = "b";

        que[752] = "Shedding of the old outer skin or exoskeleton is called:\n\nA. Hibernation\n\nB. Regeneration\n\nC. Migration\n\nD. Moulting";
        // Key d marks option D, Moulting.
        ans[752] = "d";

        que[753] = "Hydra usually reproduces asexually by:\n\nA. Budding\n\nB. Binary fission\n\nC. Spore formation\n\nD. Pollination";
        // Key a marks option A, Budding.
        ans[753] = "a";

        que[754] = "Amoeba reproduces asexually by:\n\nA. Budding\n\nB. Spore formation\n\nC. Vegetative propagation\n\nD. Binary fission";
        // Key d marks option D, Binary fission.
        ans[754] = "d";

        que[755] = "Bats find their way in the dark using:\n\nA. Infrared vision\n\nB. Magnetic sense only\n\nC. Echolocation\n\nD. Smell only";
        // Key c marks option C, Echolocation.
        ans[755] = "c";

        que[756] = "Snakes smell with the help of their:\n\nA. Ears\n\nB. Scales\n\nC. Tail\n\nD. Tongue and Jacobson's organ";
        // Key d marks option D, Tongue and Jacobson's organ.
        ans[756] = "d";

        que[757] = "Which snake builds a nest for its eggs?\n\nA. Python\n\nB. Rattlesnake\n\nC. Sea snake\n\nD. King cobra";
        // Key d marks option D, King cobra.
        ans[757] = "d";

        que[758] = "A cow has a stomach with how many chambers?\n\nA. Two\n\nB. Three\n\nC. Four\n\nD. One";
        // Key c marks option C, Four.
        ans[758] = "c";

        que[759] = "Animals such as cows that chew the cud are called:\n\nA. Carnivores\n\nB. Ruminants\n\nC. Omnivores\n\nD. Rodents";
        // Key b marks option B, Ruminants.
        ans[759] = "b";

        que[760] = "The largest chamber of the stomach of a cow is the:\n\nA. Reticulum\n\nB. Omasum\n\nC. Abomasum\n\nD. Rumen";
        // Key d marks option D, Rumen.
        ans[760] = "d";

        que[761] = "Animals that eat only plants are called:\n\nA. Carnivores\n\nB. Herbivores\n\nC. Omnivores\n\nD. Scavengers";
        // Key b marks option B, Herbivores.
        ans[761] = "b";

        que[762] = "Animals that eat both plants and animals are called:\n\nA. Herbivores\n\nB. Carnivores\n\nC. Omnivores\n\nD. Decomposers";
        // Key c marks option C, Omnivores.
        ans[762] = "c";

        que[763] = "Animals that feed on dead animals, such as vultures, are called:\n\nA. Herbivores\n\nB. Producers\n\nC. Scavengers\n\nD. Parasites";
        // Key c marks option C, Scavengers.
        ans[763] = "c";

        que[764] = "Animals that are active mainly at night are called:\n\nA. Diurnal\n\nB. Crepuscular\n\nC. Nocturnal\n\nD. Arboreal";
        // Key c marks option C, Nocturnal.
        ans[764] = "c";

        que[765] = "Animals that live on trees are called:\n\nA. Aquatic\n\nB. Fossorial\n\nC. Arboreal\n\nD. Aerial";
        // Key c marks option C, Arboreal.
        ans[765] = "c";

        que[766] = "Which animal is known as the ship of the desert?\n\nA. Horse\n\nB. Camel\n\nC. Donkey\n\nD. Elephant";
        // Key b marks option B, Camel.
        ans[766] = "b";

        que[767] = "Which animal has the longest gestation period?\n\nA. Elephant\n\nB. Giraffe\n\nC. Horse\n\nD. Whale";
        // Key a marks option A, Elephant.
        ans[767] = "a";

        que[768] = "The only mammal capable of true sustained flight is the:\n\nA. Flying squirrel\n\nB. Flying lemur\n\nC. Bat\n\nD. Sugar glider";
        // Key c marks option C, Bat.
        ans[768] = "c";

        que[769] = "Which organism produces light through bioluminescence?\n\nA. Firefly\n\nB. Butterfly\n\nC. Grasshopper\n\nD. Ant";
        // Key a marks option A, Firefly.
        ans[769] = "a";

        que[770] = "The feathers of birds are made mainly of:\n\nA. Chitin\n\nB. Keratin\n\nC. Cellulose\n\nD. Collagen";
        // Key b marks option B, Keratin.
        ans[770] = "b";

        que[771] = "The horns of a rhinoceros are made of:\n\nA. Bone\n\nB. Ivory\n\nC. Chitin\n\nD. Keratin";
        // Key d marks option D, Keratin.
        ans[771] = "d";

        que[772] = "Elephant tusks are modified:\n\nA. Canine teeth\n\nB. Molars\n\nC. Incisor teeth\n\nD. Horns";
        // Key c marks option C, Incisor teeth.
        ans[772] = "c";

        que[773] = "Coral reefs are built by the skeletons of:\n\nA. Coral polyps\n\nB. Sponges\n\nC. Starfish\n\nD. Oysters";
        // Key a marks option A, Coral polyps.
        ans[773] = "a";

        que[774] = "The largest coral reef system in the world is found off the coast of:\n\nA. Brazil\n\nB. Australia\n\nC. India\n\nD. Japan";
        // Key b marks option B, Australia.
        ans[774] = "b";

        que[775] = "Pearls are produced by:\n\nA. Oysters\n\nB. Crabs\n\nC. Starfish\n\nD. Octopus";
        // Key a marks option A, Oysters.
        ans[775] = "a";

        que[776] = "The octopus has how many arms?\n\nA. Eight\n\nB. Ten\n\nC. Six\n\nD. Twelve";
        // Key a marks option A, Eight.
        ans[776] = "a";

        que[777] = "Which statement about the circulation of the earthworm is correct?\n\nA. It has no circulatory system\n\nB. It has one four-chambered heart\n\nC. It has an open circulatory system with no vessels\n\nD. It has several pairs of hearts (aortic arches)";
        // Key d marks option D, It has several pairs of hearts (aortic arches).
        ans[777] = "d";

        que[778] = "The excretory organs of earthworms are:\n\nA. Nephridia\n\nB. Malpighian tubules\n\nC. Kidneys\n\nD. Flame cells";
        // Key a marks option A, Nephridia.
        ans[778] = "a";

        que[779] = "The excretory organs of insects are:\n\nA. Nephridia\n\nB. Malpighian tubules\n\nC. Kidneys\n\nD. Green glands";
        // Key b marks option B, Malpighian tubules.
        ans[779] = "b";

        que[780] = "Flame cells are the excretory cells of:\n\nA. Insects\n\nB. Flatworms\n\nC. Earthworms\n\nD. Fishes";
        // Key b marks option B, Flatworms.
        ans[780] = "b";

        que[781] = "Animals that excrete mainly ammonia, such as many bony fishes, are called:\n\nA. Ureotelic\n\nB. Uricotelic\n\nC. Ammonotelic\n\nD. Aminotelic";
        // Key c marks option C, Ammonotelic.
        ans[781] = "c";

        que[782] = "Birds and reptiles excrete nitrogenous waste mainly as:\n\nA. Urea\n\nB. Ammonia\n\nC. Creatinine\n\nD. Uric acid";
        // Key d marks option D, Uric acid.
        ans[782] = "d";

        que[783] = "The mosquito that transmits malaria is the female:\n\nA. Culex\n\nB. Anopheles\n\nC. Aedes\n\nD. Tsetse";
        // Key b marks option B, Anopheles.
        ans[783] = "b";

        que[784] = "The mosquito that transmits dengue fever is:\n\nA. Anopheles\n\nB. Culex\n\nC. Aedes\n\nD. Sandfly";
        // Key c marks option C, Aedes.
        ans[784] = "c";

        que[785] = "The tsetse fly transmits:\n\nA. Malaria\n\nB. Sleeping sickness\n\nC. Dengue\n\nD. Plague";
        // Key b marks option B, Sleeping sickness.
        ans[785] = "b";

        que[786] = "Plague is spread to humans by the bite of:\n\nA. Mosquitoes\n\nB. Rat fleas\n\nC. Houseflies\n\nD. Lice";
        // Key b marks option B, Rat fleas.
        ans[786] = "b";

        que[787] = "Only female mosquitoes bite humans because they need:\n\nA. Salt for flight\n\nB. Water only\n\nC. Blood proteins to develop eggs\n\nD. Oxygen";
        // Key c marks option C, Blood proteins to develop eggs.
        ans[787] = "c";

        que[788] = "Termites can digest wood because of:\n\nA. Strong teeth\n\nB. Sunlight\n\nC. Microorganisms in their gut\n\nD. Saliva alone";
        // Key c marks option C, Microorganisms in their gut.
        ans[788] = "c";

        que[789] = "The study of insects is called:\n\nA. Ornithology\n\nB. Ichthyology\n\nC. Herpetology\n\nD. Entomology";
        // Key d marks option D, Entomology.
        ans[789] = "d";

        que[790] = "The study of birds is called:\n\nA. Ornithology\n\nB. Entomology\n\nC. Herpetology\n\nD. Mammalogy";
        // Key a marks option A, Ornithology.
        ans[790] = "a";

        que[791] = "The study of fishes is called:\n\nA. Ichthyology\n\nB. Ornithology\n\nC. Malacology\n\nD. Entomology";
        // Key a marks option A, Ichthyology.
        ans[791] = "a";

        que[792] = "The study of reptiles and amphibians is called:\n\nA. Ichthyology\n\nB. Ornithology\n\nC. Ethology\n\nD. Herpetology";
        // Key d marks option D, Herpetology.
        ans[792] = "d";

        que[793] = "The study of animal behaviour is called:\n\nA. Ethology\n\nB. Ecology\n\nC. Etiology\n\nD. Entomology";
        // Key a marks option A, Ethology.
        ans[793] = "a";

        que[794] = "The study of molluscs is called:\n\nA. Mycology\n\nB. Malacology\n\nC. Phycology\n\nD. Ichthyology";
        // Key b marks option B, Malacology.
        ans[794] = "b";

        que[795] = "The study of fossils is called:\n\nA. Anthropology\n\nB. Archaeology\n\nC. Palaeontology\n\nD. Geology";
        // Key c marks option C, Palaeontology.
        ans[795] = "c";

        que[796] = "The study of the structure of organisms is called:\n\nA. Physiology\n\nB. Anatomy\n\nC. Ecology\n\nD. Taxonomy";
        // Key b marks option B, Anatomy.
        ans[796] = "b";

        que[797] = "The study of the functions of the body and its organs is called:\n\nA. Anatomy\n\nB. Morphology\n\nC. Physiology\n\nD. Histology";
        // Key c marks option C, Physiology.
        ans[797] = "c";

        que[798] = "The study of the development of an embryo is called:\n\nA. Etymology\n\nB. Ecology\n\nC. Endocrinology\n\nD. Embryology";
        // Key d marks option D, Embryology.
        ans[798] = "d";

        que[799] = "The study of classification of organisms is called:\n\nA. Ecology\n\nB. Genetics\n\nC. Physiology\n\nD. Taxonomy";
        // Key d marks option D, Taxonomy.
        ans[799] = "d";

        que[800] = "Imprinting in young birds was studied by:\n\nA. Konrad Lorenz\n\nB. Ivan Pavlov\n\nC. Karl von Frisch\n\nD. B. F. Skinner";
        // Key a marks the first option, A.
        ans[800] = "a";

        que[801] = "Classical conditioning was demonstrated using dogs by:\n\nA. Konrad Lorenz\n\nB. Charles Darwin\n\nC. Jane Goodall\n\nD. Ivan Pavlov";
        // Key d marks the fourth option, D.
        ans[801] = "d";

        que[802] = "Jane Goodall is famous for her long-term study of:\n\nA. Gorillas\n\nB. Orangutans\n\nC. Dolphins\n\nD. Chimpanzees";
        // Key d marks option D, Chimpanzees.
        ans[802] = "d";

        que[803] = "The closest living relatives of humans are the:\n\nA. Gorillas\n\nB. Orangutans\n\nC. Chimpanzees and bonobos\n\nD. Gibbons";
        // Key c marks option C, Chimpanzees and bonobos.
        ans[803] = "c";

        que[804] = "Which animal is an omnivore?\n\nA. Tiger\n\nB. Bear\n\nC. Deer\n\nD. Cow";
        // Key b marks option B, Bear.
        ans[804] = "b";

        que[805] = "Which of these animals breathes through lungs?\n\nA. Whale\n\nB. Shark\n\nC. Tuna\n\nD. Octopus";
        // Key a marks option A, Whale.
        ans[805] = "a";

        que[806] = "The dolphin breathes through a:\n\nA. Set of gills\n\nB. Skin\n\nC. Spiracles on the sides\n\nD. Blowhole connected to lungs";
        // Key d marks option D, Blowhole connected to lungs.
        ans[806] = "d";

        que[807] = "Which part of the body does a fish use to control buoyancy?\n\nA. Gills\n\nB. Lateral line\n\nC. Swim bladder\n\nD. Fins only";
        // Key c marks option C, Swim bladder.
        ans[807] = "c";

        que[808] = "The lateral line in fishes is used to detect:\n\nA. Water movements and vibrations\n\nB. Light\n\nC. Taste\n\nD. Temperature only";
        // Key a marks option A, Water movements and vibrations.
        ans[808] = "a";

        que[809] = "The poisonous fangs of snakes are modified:\n\nA. Teeth\n\nB. Tongues\n\nC. Scales\n\nD. Claws";
        // Key a marks option A, Teeth.
        ans[809] = "a";

        que[810] = "An antivenom for snake bites is usually produced in:\n\nA. Cows\n\nB. Horses\n\nC. Rabbits\n\nD. Goats";
        // Key b marks option B, Horses.
        ans[810] = "b";

        que[811] = "The giant panda feeds mainly on:\n\nA. Fish\n\nB. Insects\n\nC. Bamboo\n\nD. Eucalyptus leaves";
        // Key c marks option C, Bamboo.
        ans[811] = "c";

        que[812] = "Koalas feed mainly on the leaves of:\n\nA. Bamboo\n\nB. Mulberry\n\nC. Eucalyptus\n\nD. Acacia";
        // Key c marks option C, Eucalyptus.
        ans[812] = "c";

        que[813] = "The study of microorganisms is called:\n\nA. Microbiology\n\nB. Mycology\n\nC. Zoology\n\nD. Histology";
        // Key a marks option A, Microbiology.
        ans[813] = "a";

        que[814] = "The study of viruses is called:\n\nA. Bacteriology\n\nB. Phycology\n\nC. Serology\n\nD. Virology";
        // Key d marks option D, Virology.
        ans[814] = "d";

        que[815] = "Viruses are made of a nucleic acid surrounded by a coat of:\n\nA. Cellulose\n\nB. Chitin\n\nC. Protein\n\nD. Lipid only";
        // Key c marks option C, Protein.
        ans[815] = "c";

        que[816] = "The protein coat of a virus is called the:\n\nA. Cell wall\n\nB. Capsid\n\nC. Capsule\n\nD. Plasma membrane";
        // Key b marks option B, Capsid.
        ans[816] = "b";

        que[817] = "Viruses can reproduce only:\n\nA. In soil\n\nB. In water\n\nC. On dead matter\n\nD. Inside living host cells";
        // Key d marks option D, Inside living host cells.
        ans[817] = "d";

        que[818] = "Viruses that infect bacteria are called:\n\nA. Viroids\n\nB. Prions\n\nC. Plasmids\n\nD. Bacteriophages";
        // Key d marks option D, Bacteriophages.
        ans[818] = "d";

        que[819] = "The first virus to be discovered was the:\n\nA. Tobacco mosaic virus\n\nB. Influenza virus\n\nC. HIV\n\nD. Polio virus";
        // Key a marks option A, Tobacco mosaic virus.
        ans[819] = "a";

        que[820] = "The tobacco mosaic virus was discovered by:\n\nA. Robert Koch\n\nB. Louis Pasteur\n\nC. Dmitri Ivanovsky\n\nD. Edward Jenner";
        // Key c marks the third option, C.
        ans[820] = "c";

        que[821] = "Infectious agents made only of protein, which cause mad cow disease, are called:\n\nA. Viroids\n\nB. Viruses\n\nC. Prions\n\nD. Plasmids";
        // Key c marks option C, Prions.
        ans[821] = "c";

        que[822] = "Infectious agents made of only a short naked RNA molecule that infect plants are called:\n\nA. Prions\n\nB. Bacteriophages\n\nC. Spores\n\nD. Viroids";
        // Key d marks option D, Viroids.
        ans[822] = "d";

        que[823] = "Spherical bacteria are called:\n\nA. Cocci\n\nB. Bacilli\n\nC. Spirilla\n\nD. Vibrios";
        // Key a marks option A, Cocci.
        ans[823] = "a";

        que[824] = "Rod-shaped bacteria are called:\n\nA. Cocci\n\nB. Spirilla\n\nC. Vibrios\n\nD. Bacilli";
        // Key d marks option D, Bacilli.
        ans[824] = "d";

        que[825] = "Comma-shaped bacteria such as the cholera bacterium are called:\n\nA. Cocci\n\nB. Vibrios\n\nC. Bacilli\n\nD. Spirilla";
        // Key b marks option B, Vibrios.
        ans[825] = "b";

        que[826] = "Bacteria usually reproduce by:\n\nA. Budding\n\nB. Binary fission\n\nC. Spore formation only\n\nD. Sexual reproduction only";
        // Key b marks option B, Binary fission.
        ans[826] = "b";

        que[827] = "The Gram stain is used to classify:\n\nA. Bacteria\n\nB. Viruses\n\nC. Fungi\n\nD. Protozoa";
        // Key a marks option A, Bacteria.
        ans[827] = "a";

        que[828] = "Bacteria that convert milk into curd belong to the genus:\n\nA. Lactobacillus\n\nB. Rhizobium\n\nC. Clostridium\n\nD. Salmonella";
        // Key a marks option A, Lactobacillus.
        ans[828] = "a";

        que[829] = "Yeast is used in the baking industry because it produces:\n\nA. Oxygen\n\nB. Lactic acid\n\nC. Carbon dioxide\n\nD. Nitrogen";
        // Key c marks option C, Carbon dioxide.
        ans[829] = "c";

        que[830] = "The breakdown of sugars by microorganisms in the absence of oxygen is called:\n\nA. Fermentation\n\nB. Photosynthesis\n\nC. Transpiration\n\nD. Nitrogen fixation";
        // Key a marks option A, Fermentation.
        ans[830] = "a";

        que[831] = "The first antibiotic, penicillin, was discovered by:\n\nA. Louis Pasteur\n\nB. Robert Koch\n\nC. Joseph Lister\n\nD. Alexander Fleming";
        // Key d marks the fourth option, D.
        ans[831] = "d";

        que[832] = "Penicillin is obtained from a:\n\nA. Fungus\n\nB. Bacterium\n\nC. Virus\n\nD. Alga";
        // Key a marks option A, Fungus.
        ans[832] = "a";

        que[833] = "Streptomycin was discovered by:\n\nA. Alexander Fleming\n\nB. Selman Waksman\n\nC. Robert Koch\n\nD. Jonas Salk";
        // Key b marks the second option, B.
        ans[833] = "b";

        que[834] = "Antibiotics are effective against:\n\nA. Viruses\n\nB. Prions\n\nC. Allergies\n\nD. Bacteria";
        // Key d marks option D, Bacteria.
        ans[834] = "d";

        que[835] = "Heating milk to about 72 degrees Celsius for a short time to kill harmful microbes is called:\n\nA. Pasteurization\n\nB. Sterilization\n\nC. Vaccination\n\nD. Fermentation";
        // Key a marks option A, Pasteurization.
        ans[835] = "a";

        que[836] = "The germ theory of disease is mainly associated with:\n\nA. Darwin and Wallace\n\nB. Watson and Crick\n\nC. Mendel and Morgan\n\nD. Louis Pasteur and Robert Koch";
        // Key d marks the fourth option, D.
        ans[836] = "d";

        que[837] = "The rules for proving that a particular microbe causes a particular disease are called:\n\nA. Mendel's laws\n\nB. Koch's postulates\n\nC. Pasteur's principles\n\nD. Jenner's rules";
        // Key b marks option B, Koch's postulates.
        ans[837] = "b";

        que[838] = "Robert Koch discovered the bacterium that causes:\n\nA. Malaria\n\nB. Polio\n\nC. Tuberculosis\n\nD. Smallpox";
        // Key c marks option C, Tuberculosis.
        ans[838] = "c";

        que[839] = "Who developed the first vaccine, against smallpox?\n\nA. Louis Pasteur\n\nB. Edward Jenner\n\nC. Robert Koch\n\nD. Jonas Salk";
        // Key b marks the second option, B.
        ans[839] = "b";

        que[840] = "Edward Jenner used material from the disease of cows called:\n\nA. Anthrax\n\nB. Cowpox\n\nC. Rabies\n\nD. Mad cow disease";
        // Key b marks option B, Cowpox.
        ans[840] = "b";

        que[841] = "The vaccine against rabies was developed by:\n\nA. Louis Pasteur\n\nB. Edward Jenner\n\nC. Robert Koch\n\nD. Albert Sabin";
        // Key a marks the first option, A.
        ans[841] = "a";

        que[842] = "The injectable (inactivated) polio vaccine was developed by:\n\nA. Jonas Salk\n\nB. Albert Sabin\n\nC. Edward Jenner\n\nD. Louis Pasteur";
        // Key a marks the first option, A.
        ans[842] = "a";

        que[843] = "The oral polio vaccine was developed by:\n\nA. Jonas Salk\n\nB. Robert Koch\n\nC. Albert Sabin\n\nD. Alexander Fleming";
        // Key c marks the third option, C.
        ans[843] = "c";

        que[844] = "Antiseptic surgery using carbolic acid was introduced by:\n\nA. Joseph Priestley\n\nB. Joseph Lister\n\nC. William Harvey\n\nD. Edward Jenner";
        // Key b marks the second option, B.
        ans[844] = "b";

        que[845] = "Which disease was declared eradicated worldwide by the WHO in 1980?\n\nA. Polio\n\nB. Measles\n\nC. Tuberculosis\n\nD. Smallpox";
        // Key d marks option D, Smallpox.
        ans[845] = "d";

        que[846] = "BCG vaccine is given to protect against:\n\nA. Polio\n\nB. Measles\n\nC. Cholera\n\nD. Tuberculosis";
        // Key d marks option D, Tuberculosis.
        ans[846] = "d";

        que[847] = "The letters BCG stand for:\n\nA. Bacterial Cell Growth\n\nB. Bacillus Calmette-Guerin\n\nC. Basic Cholera Germ\n\nD. Blood Cell Globulin";
        // Key b marks option B, Bacillus Calmette-Guerin.
        ans[847] = "b";

        que[848] = "The DPT vaccine protects against:\n\nA. Dengue, polio and typhoid\n\nB. Diabetes, plague and tuberculosis\n\nC. Diphtheria, pertussis and tetanus\n\nD. Dysentery, pneumonia and tetanus";
        // Key c marks option C, Diphtheria, pertussis and tetanus.
        ans[848] = "c";

        que[849] = "Pertussis is another name for:\n\nA. Measles\n\nB. Mumps\n\nC. Chickenpox\n\nD. Whooping cough";
        // Key d marks option D, Whooping cough.
        ans[849] = "d";

        que[850] = "A vaccine works by:\n\nA. Stimulating the body to produce antibodies and memory cells\n\nB. Killing all bacteria directly\n\nC. Supplying vitamins\n\nD. Replacing lost blood";
        // Key a marks option A, Stimulating the body to produce antibodies and memory cells.
        ans[850] = "a";

        que[851] = "Tuberculosis is caused by:\n\nA. Mycobacterium tuberculosis\n\nB. Plasmodium vivax\n\nC. A virus\n\nD. Vibrio cholerae";
        // Key a marks option A, Mycobacterium tuberculosis.
        ans[851] = "a";

        que[852] = "Tuberculosis mainly affects the:\n\nA. Liver\n\nB. Kidneys\n\nC. Lungs\n\nD. Eyes";
        // Key c marks option C, Lungs.
        ans[852] = "c";

        que[853] = "Cholera is caused by:\n\nA. Salmonella typhi\n\nB. Vibrio cholerae\n\nC. Plasmodium\n\nD. Poliovirus";
        // Key b marks option B, Vibrio cholerae.
        ans[853] = "b";

        que[854] = "Typhoid fever is caused by:\n\nA. Vibrio cholerae\n\nB. Salmonella typhi\n\nC. Clostridium tetani\n\nD. Influenza virus";
        // Key b marks option B, Salmonella typhi.
        ans[854] = "b";

        que[855] = "Tetanus is caused by:\n\nA. Salmonella typhi\n\nB. Clostridium tetani\n\nC. Mycobacterium leprae\n\nD. Treponema pallidum";
        // Key b marks option B, Clostridium tetani.
        ans[855] = "b";

        que[856] = "Tetanus is also known as:\n\nA. Sleeping sickness\n\nB. Lockjaw\n\nC. Black death\n\nD. Yellow jack";
        // Key b marks option B, Lockjaw.
        ans[856] = "b";

        que[857] = "Leprosy is caused by:\n\nA. Mycobacterium tuberculosis\n\nB. Plasmodium ovale\n\nC. Rabies virus\n\nD. Mycobacterium leprae";
        // Key d marks option D, Mycobacterium leprae.
        ans[857] = "d";

        que[858] = "The leprosy bacterium was discovered by:\n\nA. Robert Koch\n\nB. Louis Pasteur\n\nC. Gerhard Hansen\n\nD. Ronald Ross";
        // Key c marks the third option, C.
        ans[858] = "c";

        que[859] = "Diphtheria is caused by a:\n\nA. Virus\n\nB. Fungus\n\nC. Bacterium\n\nD. Protozoan";
        // Key c marks option C, Bacterium.
        ans[859] = "c";

        que[860] = "Plague is caused by the bacterium:\n\nA. Vibrio cholerae\n\nB. Bacillus anthracis\n\nC. Yersinia pestis\n\nD. Escherichia coli";
        // Key c marks option C, Yersinia pestis.
        ans[860] = "c";

        que[861] = "The Black Death of the 14th century was an outbreak of:\n\nA. Cholera\n\nB. Plague\n\nC. Smallpox\n\nD. Influenza";
        // Key b marks option B, Plague.
        ans[861] = "b";

        que[862] = "Anthrax is caused by:\n\nA. Bacillus anthracis\n\nB. Clostridium botulinum\n\nC. Yersinia pestis\n\nD. A virus";
        // Key a marks option A, Bacillus anthracis.
        ans[862] = "a";

        que[863] = "Botulism, a severe food poisoning, is caused by a toxin of:\n\nA. Clostridium botulinum\n\nB. Lactobacillus\n\nC. Penicillium\n\nD. Rhizobium";
        // Key a marks option A, Clostridium botulinum.
        ans[863] = "a";

        que[864] = "Syphilis is caused by:\n\nA. Neisseria gonorrhoeae\n\nB. HIV\n\nC. Candida\n\nD. Treponema pallidum";
        // Key d marks option D, Treponema pallidum.
        ans[864] = "d";

        que[865] = "Which of these diseases is caused by a virus?\n\nA. Cholera\n\nB. Typhoid\n\nC. Tuberculosis\n\nD. Measles";
        // Key d marks option D, Measles.
        ans[865] = "d";

        que[866] = "AIDS is caused by:\n\nA. Hepatitis B virus\n\nB. A bacterium\n\nC. A fungus\n\nD. HIV";
        // Key d marks option D, HIV.
        ans[866] = "d";

        que[867] = "HIV stands for:\n\nA. Human immunodeficiency virus\n\nB. Human infection virus\n\nC. Hepatitis immune virus\n\nD. Human influenza virus";
        // Key a marks option A, Human immunodeficiency virus.
        ans[867] = "a";

        que[868] = "Which test is commonly used to screen for HIV antibodies?\n\nA. ELISA\n\nB. Widal test\n\nC. Mantoux test\n\nD. Biuret test";
        // Key a marks option A, ELISA.
        ans[868] = "a";

        que[869] = "The Widal test is used to diagnose:\n\nA. Malaria\n\nB. Tuberculosis\n\nC. Typhoid\n\nD. Diabetes";
        // Key c marks option C, Typhoid.
        ans[869] = "c";

        que[870] = "The Mantoux (tuberculin skin) test is used to detect:\n\nA. Tuberculosis infection\n\nB. Typhoid\n\nC. Dengue\n\nD. Cholera";
        // Key a marks option A, Tuberculosis infection.
        ans[870] = "a";

        que[871] = "Polio is caused by a virus that affects the:\n\nA. Lungs\n\nB. Liver\n\nC. Nervous system\n\nD. Skin";
        // Key c marks option C, Nervous system.
        ans[871] = "c";

        que[872] = "Rabies is transmitted to humans mainly by the bite of:\n\nA. Mosquitoes\n\nB. Houseflies\n\nC. Infected dogs\n\nD. Lice";
        // Key c marks option C, Infected dogs.
        ans[872] = "c";

        que[873] = "Hydrophobia (fear of water) is a symptom of:\n\nA. Cholera\n\nB. Tetanus\n\nC. Polio\n\nD. Rabies";
        // Key d marks option D, Rabies.
        ans[873] = "d";

        que[874] = "Hepatitis is an inflammation of the:\n\nA. Kidney\n\nB. Lungs\n\nC. Liver\n\nD. Brain";
        // Key c marks option C, Liver.
        ans[874] = "c";

        que[875] = "Hepatitis A is mainly spread through:\n\nA. Contaminated food and water\n\nB. Mosquito bites\n\nC. Sneezing only\n\nD. Blood transfusion only";
        // Key a marks option A, Contaminated food and water.
        ans[875] = "a";

        que[876] = "Hepatitis B is spread mainly through:\n\nA. Infected blood and body fluids\n\nB. Contaminated water\n\nC. Mosquito bites\n\nD. Houseflies";
        // Key a marks option A, Infected blood and body fluids.
        ans[876] = "a";

        que[877] = "Mumps causes swelling of the:\n\nA. Thyroid gland\n\nB. Parotid salivary glands\n\nC. Lymph nodes of the legs\n\nD. Liver";
        // Key b marks option B, Parotid salivary glands.
        ans[877] = "b";

        que[878] = "Chickenpox is caused by the:\n\nA. Measles virus\n\nB. Poliovirus\n\nC. Varicella-zoster virus\n\nD. Rabies virus";
        // Key c marks option C, Varicella-zoster virus.
        ans[878] = "c";

        que[879] = "Dengue fever is caused by a:\n\nA. Virus\n\nB. Bacterium\n\nC. Protozoan\n\nD. Fungus";
        // Key a marks option A, Virus.
        ans[879] = "a";

        que[880] = "A sharp fall in blood platelet count is a common feature of:\n\nA. Diabetes\n\nB. Goitre\n\nC. Night blindness\n\nD. Dengue fever";
        // Key d marks option D, Dengue fever.
        ans[880] = "d";

        que[881] = "The common cold is usually caused by:\n\nA. Rhinoviruses\n\nB. Bacteria\n\nC. Fungi\n\nD. Protozoa";
        // Key a marks option A, Rhinoviruses.
        ans[881] = "a";

        que[882] = "Influenza (flu) is caused by a:\n\nA. Bacterium\n\nB. Virus\n\nC. Worm\n\nD. Fungus";
        // Key b marks option B, Virus.
        ans[882] = "b";

        que[883] = "COVID-19 is caused by the virus:\n\nA. H1N1\n\nB. HIV-1\n\nC. Ebola virus\n\nD. SARS-CoV-2";
        // Key d marks option D, SARS-CoV-2.
        ans[883] = "d";

        que[884] = "Ebola virus disease was first identified in 1976 in:\n\nA. South America\n\nB. Australia\n\nC. Africa\n\nD. Europe";
        // Key c marks option C, Africa.
        ans[884] = "c";

        que[885] = "Yellow fever is transmitted by the:\n\nA. Tsetse fly\n\nB. Sandfly\n\nC. Rat flea\n\nD. Aedes mosquito";
        // Key d marks option D, Aedes mosquito.
        ans[885] = "d";

        que[886] = "Cervical cancer is most commonly linked to infection by the:\n\nA. Hepatitis A virus\n\nB. Mumps virus\n\nC. Measles virus\n\nD. Human papillomavirus";
        // Key d marks option D, Human papillomavirus.
        ans[886] = "d";

        que[887] = "Malaria is caused by:\n\nA. Trypanosoma\n\nB. Entamoeba\n\nC. Plasmodium\n\nD. Leishmania";
        // Key c marks option C, Plasmodium.
        ans[887] = "c";

        que[888] = "Malaria mainly destroys the:\n\nA. White blood cells\n\nB. Red blood cells\n\nC. Platelets\n\nD. Nerve cells";
        // Key b marks option B, Red blood cells.
        ans[888] = "b";

        que[889] = "Who showed that malaria is transmitted by mosquitoes?\n\nA. Robert Koch\n\nB. Ronald Ross\n\nC. Patrick Manson\n\nD. Edward Jenner";
        // Key b marks the second option, B.
        ans[889] = "b";

        que[890] = "Amoebic dysentery is caused by:\n\nA. Amoeba proteus\n\nB. Entamoeba histolytica\n\nC. Plasmodium\n\nD. Trypanosoma";
        // Key b marks option B, Entamoeba histolytica.
        ans[890] = "b";

        que[891] = "Sleeping sickness is caused by:\n\nA. Plasmodium\n\nB. Leishmania\n\nC. Trypanosoma\n\nD. Giardia";
        // Key c marks option C, Trypanosoma.
        ans[891] = "c";

        que[892] = "Kala-azar is caused by Leishmania and spread by the:\n\nA. Housefly\n\nB. Sandfly\n\nC. Tsetse fly\n\nD. Aedes mosquito";
        // Key b marks option B, Sandfly.
        ans[892] = "b";

        que[893] = "Ringworm is a disease caused by a:\n\nA. Worm\n\nB. Fungus\n\nC. Virus\n\nD. Bacterium";
        // Key b marks option B, Fungus.
        ans[893] = "b";

        que[894] = "Athlete's foot is caused by a:\n\nA. Fungus\n\nB. Virus\n\nC. Bacterium\n\nD. Protozoan";
        // Key a marks option A, Fungus.
        ans[894] = "a";

        que[895] = "Elephantiasis (filariasis) is caused by:\n\nA. A virus\n\nB. A bacterium\n\nC. A roundworm (Wuchereria)\n\nD. A fungus";
        // Key c marks option C, A roundworm (Wuchereria).
        ans[895] = "c";

        que[896] = "Elephantiasis is spread by the bite of:\n\nA. Rat flea\n\nB. Tsetse fly\n\nC. Sandfly\n\nD. Culex mosquito";
        // Key d marks option D, Culex mosquito.
        ans[896] = "d";

        que[897] = "Ascaris infection is usually acquired by:\n\nA. Eating food or water contaminated with its eggs\n\nB. Mosquito bite\n\nC. Dog bite\n\nD. Breathing dust only";
        // Key a marks option A, Eating food or water contaminated with its eggs.
        ans[897] = "a";

        que[898] = "Tapeworm infection in humans can come from eating:\n\nA. Raw vegetables only\n\nB. Boiled milk\n\nC. Fresh fruit juice\n\nD. Undercooked pork or beef";
        // Key d marks option D, Undercooked pork or beef.
        ans[898] = "d";

        que[899] = "Which disease of potato caused the Irish famine of the 1840s?\n\nA. Rust\n\nB. Late blight\n\nC. Smut\n\nD. Tobacco mosaic";
        // Key b marks option B, Late blight.
        ans[899] = "b";

        que[900] = "Late blight of potato is caused by:\n\nA. Puccinia\n\nB. Rhizobium\n\nC. Phytophthora infestans\n\nD. Tobacco mosaic virus";
        // Key c marks option C, Phytophthora infestans.
        ans[900] = "c";

        que[901] = "Rust disease of wheat is caused by a:\n\nA. Fungus (Puccinia)\n\nB. Virus\n\nC. Bacterium\n\nD. Insect";
        // Key a marks option A, Fungus (Puccinia).
        ans[901] = "a";

        que[902] = "Red rot of sugarcane is caused by a:\n\nA. Virus\n\nB. Bacterium\n\nC. Nematode\n\nD. Fungus";
        // Key d marks option D, Fungus.
        ans[902] = "d";

        que[903] = "Citrus canker is caused by a:\n\nA. Bacterium\n\nB. Fungus\n\nC. Virus\n\nD. Insect";
        // Key a marks option A, Bacterium.
        ans[903] = "a";

        que[904] = "A disease that spreads from one person to another is called:\n\nA. Communicable\n\nB. Non-communicable\n\nC. Deficiency\n\nD. Hereditary";
        // Key a marks option A, Communicable.
        ans[904] = "a";

        que[905] = "Which of these is a non-communicable disease?\n\nA. Tuberculosis\n\nB. Measles\n\nC. Diabetes\n\nD. Cholera";
        // Key c marks option C, Diabetes.
        ans[905] = "c";

        que[906] = "A disease that is constantly present in a particular region is called:\n\nA. Epidemic\n\nB. Pandemic\n\nC. Endemic\n\nD. Sporadic";
        // Key c marks option C, Endemic.
        ans[906] = "c";

        que[907] = "A disease that spreads across many countries or continents is called:\n\nA. Endemic\n\nB. Sporadic\n\nC. Pandemic\n\nD. Chronic";
        // Key c marks option C, Pandemic.
        ans[907] = "c";

        que[908] = "Organisms that carry a disease-causing agent from one host to another are called:\n\nA. Pathogens\n\nB. Vectors\n\nC. Antigens\n\nD. Antibodies";
        // Key b marks option B, Vectors.
        ans[908] = "b";

        que[909] = "A disease-causing microorganism is called a:\n\nA. Vector\n\nB. Antibody\n\nC. Vaccine\n\nD. Pathogen";
        // Key d marks option D, Pathogen.
        ans[909] = "d";

        que[910] = "The time between infection and the appearance of symptoms is called the:\n\nA. Latent heat\n\nB. Gestation period\n\nC. Recovery phase\n\nD. Incubation period";
        // Key d marks option D, Incubation period.
        ans[910] = "d";

        que[911] = "Oral rehydration solution (ORS) is used mainly to treat:\n\nA. Malaria\n\nB. Fractures\n\nC. Anaemia\n\nD. Dehydration due to diarrhoea";
        // Key d marks option D, Dehydration due to diarrhoea.
        ans[911] = "d";

        que[912] = "Carriers of disease such as typhoid that show no symptoms themselves are called:\n\nA. Vectors\n\nB. Asymptomatic carriers\n\nC. Antigens\n\nD. Pathogens";
        // Key b marks option B, Asymptomatic carriers.
        ans[912] = "b";

        que[913] = "Measles is characterized by:\n\nA. Swollen parotid glands\n\nB. Fever and a red skin rash\n\nC. Lockjaw\n\nD. Jaundice";
        // Key b marks option B, Fever and a red skin rash.
        ans[913] = "b";

        que[914] = "The bacterium commonly found in the human gut and used widely in research is:\n\nA. Vibrio cholerae\n\nB. Escherichia coli\n\nC. Clostridium tetani\n\nD. Mycobacterium leprae";
        // Key b marks option B, Escherichia coli.
        ans[914] = "b";

        que[915] = "Vinegar is produced by the action of bacteria that convert alcohol into:\n\nA. Acetic acid\n\nB. Lactic acid\n\nC. Citric acid\n\nD. Carbonic acid";
        // Key a marks option A, Acetic acid.
        ans[915] = "a";

        que[916] = "Citric acid is produced commercially using the fungus:\n\nA. Penicillium notatum\n\nB. Aspergillus niger\n\nC. Rhizopus\n\nD. Saccharomyces";
        // Key b marks option B, Aspergillus niger.
        ans[916] = "b";

        que[917] = "Which microorganism is commonly used to make bread and beer?\n\nA. Saccharomyces cerevisiae\n\nB. Escherichia coli\n\nC. Lactobacillus\n\nD. Rhizobium";
        // Key a marks option A, Saccharomyces cerevisiae.
        ans[917] = "a";

        que[918] = "Methane gas in biogas plants is produced by:\n\nA. Green algae\n\nB. Fungi\n\nC. Methanogenic archaea (bacteria)\n\nD. Viruses";
        // Key c marks option C, Methanogenic archaea (bacteria).
        ans[918] = "c";

        que[919] = "Bacteria that live in extremely hot springs are called:\n\nA. Halophiles\n\nB. Methanogens\n\nC. Psychrophiles\n\nD. Thermophiles";
        // Key d marks option D, Thermophiles.
        ans[919] = "d";

        que[920] = "Bacteria that thrive in very salty environments are called:\n\nA. Thermophiles\n\nB. Halophiles\n\nC. Acidophiles\n\nD. Methanogens";
        // Key b marks option B, Halophiles.
        ans[920] = "b";

        que[921] = "The blue-green algae are actually:\n\nA. Green algae\n\nB. Red algae\n\nC. Cyanobacteria\n\nD. Fungi";
        // Key c marks option C, Cyanobacteria.
        ans[921] = "c";

        que[922] = "Which of these cyanobacteria fixes nitrogen in rice fields?\n\nA. Anabaena\n\nB. Spirogyra\n\nC. Chlorella\n\nD. Volvox";
        // Key a marks option A, Anabaena.
        ans[922] = "a";

        que[923] = "The fungus commonly seen as black mould on bread is:\n\nA. Rhizopus\n\nB. Penicillium\n\nC. Yeast\n\nD. Agaricus";
        // Key a marks option A, Rhizopus.
        ans[923] = "a";

        que[924] = "Which of these is an edible fungus?\n\nA. Rhizopus\n\nB. Puccinia\n\nC. Aspergillus flavus\n\nD. Mushroom (Agaricus)";
        // Key d marks option D, Mushroom (Agaricus).
        ans[924] = "d";

        que[925] = "Aflatoxins, poisonous substances found in stored peanuts and grains, are produced by:\n\nA. Penicillium notatum\n\nB. Saccharomyces\n\nC. Agaricus\n\nD. Aspergillus flavus";
        // Key d marks option D, Aspergillus flavus.
        ans[925] = "d";

        que[926] = "Thrush (candidiasis) is caused by the yeast:\n\nA. Saccharomyces cerevisiae\n\nB. Aspergillus niger\n\nC. Candida albicans\n\nD. Rhizopus";
        // Key c marks option C, Candida albicans.
        ans[926] = "c";

        que[927] = "Immunity that develops after a person recovers from an infection such as measles is called:\n\nA. Artificial passive immunity\n\nB. Natural active immunity\n\nC. Natural passive immunity\n\nD. No immunity at all";
        // Key b marks option B, Natural active immunity.
        ans[927] = "b";

        que[928] = "Interferons are proteins produced by cells in response to:\n\nA. Bacterial cell walls\n\nB. Sunlight\n\nC. Vitamin deficiency\n\nD. Viral infection";
        // Key d marks option D, Viral infection.
        ans[928] = "d";

        que[929] = "The body's first line of defence against germs includes the:\n\nA. Antibodies\n\nB. T cells\n\nC. Skin and mucous membranes\n\nD. Vaccines";
        // Key c marks option C, Skin and mucous membranes.
        ans[929] = "c";

        que[930] = "Which white blood cells engulf and digest bacteria?\n\nA. Platelets\n\nB. Neutrophils and macrophages\n\nC. Red blood cells\n\nD. B cells only";
        // Key b marks option B, Neutrophils and macrophages.
        ans[930] = "b";

        que[931] = "Lysozyme, an enzyme that kills bacteria, is present in:\n\nA. Tears and saliva\n\nB. Bile\n\nC. Urine only\n\nD. Gastric acid only";
        // Key a marks option A, Tears and saliva.
        ans[931] = "a";

        que[932] = "Inflammation of the lungs caused by infection is called:\n\nA. Nephritis\n\nB. Pneumonia\n\nC. Hepatitis\n\nD. Gastritis";
        // Key b marks option B, Pneumonia.
        ans[932] = "b";

        que[933] = "Trachoma is an infectious disease of the:\n\nA. Ears\n\nB. Liver\n\nC. Lungs\n\nD. Eyes";
        // Key d marks option D, Eyes.
        ans[933] = "d";

        que[934] = "Diseases passed from animals to humans are called:\n\nA. Allergies\n\nB. Deficiency diseases\n\nC. Hereditary diseases\n\nD. Zoonoses";
        // Key d marks option D, Zoonoses.
        ans[934] = "d";

        que[935] = "Which disease is known as the white plague?\n\nA. Leprosy\n\nB. Tuberculosis\n\nC. Cholera\n\nD. Smallpox";
        // Key b marks option B, Tuberculosis.
        ans[935] = "b";

        que[936] = "Which of these is used to prevent an infectious disease rather than treat it?\n\nA. Dialysis\n\nB. Chemotherapy\n\nC. Radiotherapy\n\nD. Vaccination";
        // Key d marks option D, Vaccination.
        ans[936] = "d";

        que[937] = "The study of the interactions of organisms with each other and with their environment is called:\n\nA. Ethology\n\nB. Genetics\n\nC. Physiology\n\nD. Ecology";
        // Key d marks option D, Ecology.
        ans[937] = "d";

        que[938] = "The term ecology was coined by:\n\nA. Charles Darwin\n\nB. Eugene Odum\n\nC. Ernst Haeckel\n\nD. Arthur Tansley";
        // Key c marks the third option, C.
        ans[938] = "c";

        que[939] = "The term ecosystem was first used by:\n\nA. Arthur Tansley\n\nB. Ernst Haeckel\n\nC. Charles Elton\n\nD. Eugene Odum";
        // Key a marks the first option, A.
        ans[939] = "a";

        que[940] = "A group of individuals of the same species living in an area is called a:\n\nA. Population\n\nB. Community\n\nC. Ecosystem\n\nD. Biome";
        // Key a marks option A, Population.
        ans[940] = "a";

        que[941] = "All the populations of different species living together in an area form a:\n\nA. Population\n\nB. Biosphere\n\nC. Species\n\nD. Community";
        // Key d marks option D, Community.
        ans[941] = "d";

        que[942] = "The part of the Earth in which life exists is called the:\n\nA. Lithosphere\n\nB. Biosphere\n\nC. Stratosphere\n\nD. Ionosphere";
        // Key b marks option B, Biosphere.
        ans[942] = "b";

        que[943] = "The natural home or surroundings in which an organism lives is its:\n\nA. Niche\n\nB. Habitat\n\nC. Biome\n\nD. Trophic level";
        // Key b marks option B, Habitat.
        ans[943] = "b";

        que[944] = "The role or functional position of a species in its ecosystem is called its:\n\nA. Habitat\n\nB. Population\n\nC. Ecological niche\n\nD. Biomass";
        // Key c marks option C, Ecological niche.
        ans[944] = "c";

        que[945] = "A large region with a characteristic climate and vegetation, such as a desert or tundra, is called a:\n\nA. Niche\n\nB. Community\n\nC. Biome\n\nD. Population";
        // Key c marks option C, Biome.
        ans[945] = "c";

        que[946] = "The non-living components of an ecosystem are called:\n\nA. Biotic factors\n\nB. Producers\n\nC. Consumers\n\nD. Abiotic factors";
        // Key d marks option D, Abiotic factors.
        ans[946] = "d";

        que[947] = "Which of these is an abiotic factor?\n\nA. Bacteria\n\nB. Grass\n\nC. Temperature\n\nD. Insects";
        // Key c marks option C, Temperature.
        ans[947] = "c";

        que[948] = "Green plants in an ecosystem are called:\n\nA. Consumers\n\nB. Producers\n\nC. Decomposers\n\nD. Parasites";
        // Key b marks option B, Producers.
        ans[948] = "b";

        que[949] = "Herbivores in a food chain are:\n\nA. Secondary consumers\n\nB. Producers\n\nC. Primary consumers\n\nD. Tertiary consumers";
        // Key c marks option C, Primary consumers.
        ans[949] = "c";

        que[950] = "Animals that feed on herbivores are:\n\nA. Secondary consumers\n\nB. Primary consumers\n\nC. Producers\n\nD. Decomposers";
        // Key a marks option A, Secondary consumers.
        ans[950] = "a";

        que[951] = "Bacteria and fungi that break down dead organisms are:\n\nA. Producers\n\nB. Primary consumers\n\nC. Decomposers\n\nD. Herbivores";
        // Key c marks option C, Decomposers.
        ans[951] = "c";

        que[952] = "The ultimate source of energy for almost all ecosystems is the:\n\nA. Soil\n\nB. Water\n\nC. Wind\n\nD. Sun";
        // Key d marks option D, Sun.
        ans[952] = "d";

        que[953] = "A sequence of organisms in which each is eaten by the next is called a:\n\nA. Food web\n\nB. Food pyramid\n\nC. Food chain\n\nD. Nutrient cycle";
        // Key c marks option C, Food chain.
        ans[953] = "c";

        que[954] = "A network of many interconnected food chains is called a:\n\nA. Food web\n\nB. Food chain\n\nC. Trophic level\n\nD. Biome";
        // Key a marks option A, Food web.
        ans[954] = "a";

        que[955] = "Each step or feeding level in a food chain is called a:\n\nA. Niche\n\nB. Trophic level\n\nC. Habitat\n\nD. Biome";
        // Key b marks option B, Trophic level.
        ans[955] = "b";

        que[956] = "Which is the correct order of a simple food chain?\n\nA. Frog, grass, snake, grasshopper\n\nB. Snake, frog, grasshopper, grass\n\nC. Grasshopper, grass, snake, frog\n\nD. Grass, grasshopper, frog, snake";
        // Key d marks option D, Grass, grasshopper, frog, snake.
        ans[956] = "d";

        que[957] = "According to the ten percent law, about how much energy passes from one trophic level to the next?\n\nA. 10 percent\n\nB. 50 percent\n\nC. 90 percent\n\nD. 1 percent";
        // Key a marks option A, 10 percent.
        ans[957] = "a";

        que[958] = "The ten percent law of energy transfer was given by:\n\nA. Raymond Lindeman\n\nB. Charles Elton\n\nC. Arthur Tansley\n\nD. Ernst Haeckel";
        // Key a marks the first option, A.
        ans[958] = "a";

        que[959] = "The flow of energy in an ecosystem is:\n\nA. Unidirectional\n\nB. Cyclic\n\nC. Bidirectional\n\nD. Random";
        // Key a marks option A, Unidirectional.
        ans[959] = "a";

        que[960] = "The pyramid of energy is always:\n\nA. Upright\n\nB. Inverted\n\nC. Spindle-shaped\n\nD. Irregular";
        // Key a marks option A, Upright.
        ans[960] = "a";

        que[961] = "The pyramid of numbers in a tree ecosystem (one tree supporting many insects) is:\n\nA. Always upright\n\nB. Always flat\n\nC. Inverted or spindle-shaped\n\nD. Circular";
        // Key c marks option C, Inverted or spindle-shaped.
        ans[961] = "c";

        que[962] = "The pyramid of biomass in an aquatic (pond or ocean) ecosystem is often:\n\nA. Upright\n\nB. Inverted\n\nC. Flat\n\nD. Absent";
        // Key b marks option B, Inverted.
        ans[962] = "b";

        que[963] = "Ecological pyramids were first described by:\n\nA. Eugene Odum\n\nB. Rachel Carson\n\nC. Gregor Mendel\n\nD. Charles Elton";
        // Key d marks the fourth option, D.
        ans[963] = "d";

        que[964] = "Increase in the concentration of a toxic substance such as DDT at higher levels of a food chain is called:\n\nA. Eutrophication\n\nB. Biomagnification\n\nC. Bioremediation\n\nD. Biodegradation";
        // Key b marks option B, Biomagnification.
        ans[964] = "b";

        que[965] = "Over-enrichment of a water body with nutrients, leading to algal blooms, is called:\n\nA. Biomagnification\n\nB. Desertification\n\nC. Acidification\n\nD. Eutrophication";
        // Key d marks option D, Eutrophication.
        ans[965] = "d";

        que[966] = "Algal blooms reduce the amount of which gas dissolved in water when the algae die and decay?\n\nA. Carbon dioxide\n\nB. Oxygen\n\nC. Nitrogen\n\nD. Methane";
        // Key b marks option B, Oxygen.
        ans[966] = "b";

        que[967] = "BOD, used to measure water pollution, stands for:\n\nA. Biochemical oxygen demand\n\nB. Biological organic decay\n\nC. Basic oxygen density\n\nD. Bacterial oxidation degree";
        // Key a marks option A, Biochemical oxygen demand.
        ans[967] = "a";

        que[968] = "A high BOD value of water indicates:\n\nA. Very clean water\n\nB. High oxygen content\n\nC. Low temperature\n\nD. Heavy organic pollution";
        // Key d marks option D, Heavy organic pollution.
        ans[968] = "d";

        que[969] = "The book Silent Spring, which warned about the dangers of pesticides such as DDT, was written by:\n\nA. Rachel Carson\n\nB. Jane Goodall\n\nC. Dian Fossey\n\nD. Wangari Maathai";
        // Key a marks the first option, A.
        ans[969] = "a";

        que[970] = "The gradual, orderly change in the species of a community over time is called:\n\nA. Ecological pyramid\n\nB. Food chain\n\nC. Biomagnification\n\nD. Ecological succession";
        // Key d marks option D, Ecological succession.
        ans[970] = "d";

        que[971] = "The first organisms to colonise bare rock during succession are usually:\n\nA. Lichens\n\nB. Trees\n\nC. Shrubs\n\nD. Grasses";
        // Key a marks option A, Lichens.
        ans[971] = "a";

        que[972] = "The final stable community at the end of succession is called the:\n\nA. Pioneer community\n\nB. Seral community\n\nC. Climax community\n\nD. Niche";
        // Key c marks option C, Climax community.
        ans[972] = "c";

        que[973] = "A relationship in which both species benefit is called:\n\nA. Parasitism\n\nB. Mutualism\n\nC. Commensalism\n\nD. Competition";
        // Key b marks option B, Mutualism.
        ans[973] = "b";

        que[974] = "A relationship in which one species benefits and the other is neither harmed nor benefited is:\n\nA. Commensalism\n\nB. Mutualism\n\nC. Parasitism\n\nD. Predation";
        // Key a marks option A, Commensalism.
        ans[974] = "a";

        que[975] = "A relationship in which one organism lives on or in another and harms it is:\n\nA. Mutualism\n\nB. Commensalism\n\nC. Competition\n\nD. Parasitism";
        // Key d marks option D, Parasitism.
        ans[975] = "d";

        que[976] = "The relationship between bees and flowers is an example of:\n\nA. Mutualism\n\nB. Parasitism\n\nC. Predation\n\nD. Amensalism";
        // Key a marks option A, Mutualism.
        ans[976] = "a";

        que[977] = "An orchid growing on a mango tree branch is an example of:\n\nA. Parasitism\n\nB. Predation\n\nC. Commensalism\n\nD. Competition";
        // Key c marks option C, Commensalism.
        ans[977] = "c";

        que[978] = "Lice living on human hair are an example of:\n\nA. Endoparasites\n\nB. Decomposers\n\nC. Ectoparasites\n\nD. Producers";
        // Key c marks option C, Ectoparasites.
        ans[978] = "c";

        que[979] = "Tapeworms living in the human intestine are:\n\nA. Ectoparasites\n\nB. Predators\n\nC. Endoparasites\n\nD. Commensals";
        // Key c marks option C, Endoparasites.
        ans[979] = "c";

        que[980] = "The relationship in which one organism kills and eats another is called:\n\nA. Mutualism\n\nB. Commensalism\n\nC. Symbiosis\n\nD. Predation";
        // Key d marks option D, Predation.
        ans[980] = "d";

        que[981] = "The principle that two species competing for exactly the same resources cannot coexist indefinitely is called:\n\nA. Ten percent law\n\nB. Law of tolerance\n\nC. Law of the minimum\n\nD. Competitive exclusion principle";
        // Key d marks option D, Competitive exclusion principle.
        ans[981] = "d";

        que[982] = "Cycling of nutrients between living things and the environment is called a:\n\nA. Food chain\n\nB. Biogeochemical cycle\n\nC. Ecological pyramid\n\nD. Trophic level";
        // Key b marks option B, Biogeochemical cycle.
        ans[982] = "b";

        que[983] = "The main reservoir of nitrogen is the:\n\nA. Ocean\n\nB. Atmosphere\n\nC. Rocks\n\nD. Living organisms";
        // Key b marks option B, Atmosphere.
        ans[983] = "b";

        que[984] = "About what percentage of the air by volume is nitrogen?\n\nA. 21 percent\n\nB. 1 percent\n\nC. 78 percent\n\nD. 50 percent";
        // Key c marks option C, 78 percent.
        ans[984] = "c";

        que[985] = "About what percentage of the air by volume is oxygen?\n\nA. 78 percent\n\nB. 21 percent\n\nC. 0.04 percent\n\nD. 50 percent";
        // Key b marks option B, 21 percent.
        ans[985] = "b";

        que[986] = "Plants obtain nitrogen from the soil mainly in the form of:\n\nA. Nitrates\n\nB. Nitrogen gas\n\nC. Proteins\n\nD. Methane";
        // Key a marks option A, Nitrates.
        ans[986] = "a";

        que[987] = "Carbon dioxide is returned to the atmosphere by respiration, decay and:\n\nA. Burning of fuels\n\nB. Photosynthesis\n\nC. Nitrogen fixation\n\nD. Transpiration";
        // Key a marks option A, Burning of fuels.
        ans[987] = "a";

        que[988] = "The phosphorus cycle has no major gaseous phase; its main reservoir is:\n\nA. The atmosphere\n\nB. Rocks and sediments\n\nC. The Sun\n\nD. Glaciers only";
        // Key b marks option B, Rocks and sediments.
        ans[988] = "b";

        que[989] = "The main greenhouse gas released by burning fossil fuels is:\n\nA. Oxygen\n\nB. Nitrogen\n\nC. Carbon dioxide\n\nD. Argon";
        // Key c marks option C, Carbon dioxide.
        ans[989] = "c";

        que[990] = "The increase in the average temperature of the Earth due to greenhouse gases is called:\n\nA. Ozone depletion\n\nB. Global warming\n\nC. Acid rain\n\nD. Smog";
        // Key b marks option B, Global warming.
        ans[990] = "b";

        que[991] = "Which gas is released in large amounts from paddy fields and by cattle, adding to the greenhouse effect?\n\nA. Ozone\n\nB. Hydrogen\n\nC. Methane\n\nD. Helium";
        // Key c marks option C, Methane.
        ans[991] = "c";

        que[992] = "The ozone layer protects life on Earth from:\n\nA. Ultraviolet radiation\n\nB. Infrared radiation\n\nC. Radio waves\n\nD. Visible light";
        // Key a marks option A, Ultraviolet radiation.
        ans[992] = "a";

        que[993] = "The ozone layer lies mainly in the:\n\nA. Stratosphere\n\nB. Troposphere\n\nC. Mesosphere\n\nD. Thermosphere";
        // Key a marks option A, Stratosphere.
        ans[993] = "a";

        que[994] = "Chemicals mainly responsible for depleting the ozone layer are:\n\nA. Carbon monoxide\n\nB. Nitrogen gas\n\nC. Water vapour\n\nD. Chlorofluorocarbons";
        // Key d marks option D, Chlorofluorocarbons.
        ans[994] = "d";

        que[995] = "The international treaty of 1987 to protect the ozone layer is the:\n\nA. Kyoto Protocol\n\nB. Montreal Protocol\n\nC. Paris Agreement\n\nD. Ramsar Convention";
        // Key b marks option B, Montreal Protocol.
        ans[995] = "b";

        que[996] = "The Kyoto Protocol deals with the reduction of:\n\nA. Ozone depleting substances only\n\nB. Whaling\n\nC. Trade in endangered species\n\nD. Greenhouse gas emissions";
        // Key d marks option D, Greenhouse gas emissions.
        ans[996] = "d";

        que[997] = "Acid rain is mainly caused by oxides of:\n\nA. Carbon and hydrogen\n\nB. Calcium and magnesium\n\nC. Sodium and potassium\n\nD. Sulphur and nitrogen";
        // Key d marks option D, Sulphur and nitrogen.
        ans[997] = "d";

        que[998] = "Minamata disease, first seen in Japan, is caused by poisoning with:\n\nA. Lead\n\nB. Mercury\n\nC. Cadmium\n\nD. Arsenic";
        // Key b marks option B, Mercury.
        ans[998] = "b";

        que[999] = "Itai-itai disease is caused by poisoning with:\n\nA. Mercury\n\nB. Lead\n\nC. Cadmium\n\nD. Fluoride";
        // Key c marks option C, Cadmium.
        ans[999] = "c";

        que[1000] = "Excess fluoride in drinking water causes:\n\nA. Goitre\n\nB. Fluorosis\n\nC. Rickets\n\nD. Anaemia";
        // Key b marks option B, Fluorosis.
        ans[1000] = "b";

        que[1001] = "Blue baby syndrome is caused by excess of which substance in drinking water?\n\nA. Fluorides\n\nB. Chlorides\n\nC. Nitrates\n\nD. Calcium";
        // Key c marks option C, Nitrates.
        ans[1001] = "c";

        que[1002] = "The variety of life forms in an area is called:\n\nA. Biomass\n\nB. Biosphere\n\nC. Biome\n\nD. Biodiversity";
        // Key d marks option D, Biodiversity.
        ans[1002] = "d";

        que[1003] = "The term biodiversity was popularised by:\n\nA. Charles Darwin\n\nB. Edward O. Wilson\n\nC. Ernst Haeckel\n\nD. Carl Linnaeus";
        // Key b marks the second option, B.
        ans[1003] = "b";

        que[1004] = "Species found naturally in only one particular region are called:\n\nA. Endemic species\n\nB. Exotic species\n\nC. Keystone species\n\nD. Invasive species";
        // Key a marks option A, Endemic species.
        ans[1004] = "a";

        que[1005] = "A species that has a large effect on its ecosystem relative to its numbers is called a:\n\nA. Keystone species\n\nB. Endemic species\n\nC. Exotic species\n\nD. Pioneer species";
        // Key a marks option A, Keystone species.
        ans[1005] = "a";

        que[1006] = "Species introduced from elsewhere that spread rapidly and harm native species are called:\n\nA. Endemic species\n\nB. Invasive species\n\nC. Keystone species\n\nD. Flagship species";
        // Key b marks option B, Invasive species.
        ans[1006] = "b";

        que[1007] = "A species that has died out completely is said to be:\n\nA. Endangered\n\nB. Extinct\n\nC. Vulnerable\n\nD. Rare";
        // Key b marks option B, Extinct.
        ans[1007] = "b";

        que[1008] = "The organization that publishes the Red List of threatened species is the:\n\nA. IUCN\n\nB. WHO\n\nC. UNICEF\n\nD. FAO";
        // Key a marks the first option, A.
        ans[1008] = "a";

        que[1009] = "Regions with very high biodiversity that are under serious threat are called:\n\nA. Biosphere reserves\n\nB. Ecotones\n\nC. Ecological niches\n\nD. Biodiversity hotspots";
        // Key d marks option D, Biodiversity hotspots.
        ans[1009] = "d";

        que[1010] = "Protecting species in their natural habitats, as in national parks, is called:\n\nA. Ex situ conservation\n\nB. Cryopreservation\n\nC. Tissue culture\n\nD. In situ conservation";
        // Key d marks option D, In situ conservation.
        ans[1010] = "d";

        que[1011] = "Conservation of species outside their natural habitats, as in zoos and seed banks, is called:\n\nA. Ex situ conservation\n\nB. In situ conservation\n\nC. Afforestation\n\nD. Succession";
        // Key a marks option A, Ex situ conservation.
        ans[1011] = "a";

        que[1012] = "The transition zone between two ecosystems, such as a forest and a grassland, is called an:\n\nA. Ecotype\n\nB. Ecad\n\nC. Ecotone\n\nD. Edaphic zone";
        // Key c marks option C, Ecotone.
        ans[1012] = "c";

        que[1013] = "Planting trees on land that has not been forested before is called:\n\nA. Deforestation\n\nB. Afforestation\n\nC. Reforestation\n\nD. Desertification";
        // Key b marks option B, Afforestation.
        ans[1013] = "b";

        que[1014] = "Large-scale cutting down of forests is called:\n\nA. Deforestation\n\nB. Afforestation\n\nC. Reforestation\n\nD. Silviculture";
        // Key a marks option A, Deforestation.
        ans[1014] = "a";

        que[1015] = "The conversion of fertile land into desert is called:\n\nA. Deforestation\n\nB. Eutrophication\n\nC. Desertification\n\nD. Salinization";
        // Key c marks option C, Desertification.
        ans[1015] = "c";

        que[1016] = "The largest rainforest in the world is the:\n\nA. Congo rainforest\n\nB. Daintree rainforest\n\nC. Amazon rainforest\n\nD. Sundarbans";
        // Key c marks option C, Amazon rainforest.
        ans[1016] = "c";

        que[1017] = "The largest mangrove forest in the world is the:\n\nA. Amazon\n\nB. Everglades\n\nC. Black Forest\n\nD. Sundarbans";
        // Key d marks option D, Sundarbans.
        ans[1017] = "d";

        que[1018] = "The treeless, frozen biome of the far north is the:\n\nA. Taiga\n\nB. Savanna\n\nC. Tundra\n\nD. Steppe";
        // Key c marks option C, Tundra.
        ans[1018] = "c";

        que[1019] = "The coniferous forest biome of the northern hemisphere is called the:\n\nA. Tundra\n\nB. Savanna\n\nC. Taiga\n\nD. Chaparral";
        // Key c marks option C, Taiga.
        ans[1019] = "c";

        que[1020] = "Tropical grasslands with scattered trees, as in Africa, are called:\n\nA. Tundras\n\nB. Taigas\n\nC. Savannas\n\nD. Deserts";
        // Key c marks option C, Savannas.
        ans[1020] = "c";

        que[1021] = "Tiny drifting organisms in water bodies are collectively called:\n\nA. Nekton\n\nB. Benthos\n\nC. Decomposers\n\nD. Plankton";
        // Key d marks option D, Plankton.
        ans[1021] = "d";

        que[1022] = "Microscopic drifting plants and algae in water are called:\n\nA. Zooplankton\n\nB. Phytoplankton\n\nC. Nekton\n\nD. Benthos";
        // Key b marks option B, Phytoplankton.
        ans[1022] = "b";

        que[1023] = "Organisms living on the bottom of a sea or lake are called:\n\nA. Benthos\n\nB. Plankton\n\nC. Nekton\n\nD. Neuston";
        // Key a marks option A, Benthos.
        ans[1023] = "a";

        que[1024] = "Animals that actively swim in water, such as fishes and whales, are called:\n\nA. Nekton\n\nB. Plankton\n\nC. Benthos\n\nD. Periphyton";
        // Key a marks option A, Nekton.
        ans[1024] = "a";

        que[1025] = "Most of the oxygen in the Earth's atmosphere is produced by:\n\nA. Animals\n\nB. Volcanoes\n\nC. Fungi\n\nD. Marine phytoplankton and land plants";
        // Key d marks option D, Marine phytoplankton and land plants.
        ans[1025] = "d";

        que[1026] = "The total mass of living organisms in an area is called:\n\nA. Biosphere\n\nB. Biodiversity\n\nC. Biomass\n\nD. Biome";
        // Key c marks option C, Biomass.
        ans[1026] = "c";

        que[1027] = "The maximum population size that an environment can support is called its:\n\nA. Carrying capacity\n\nB. Birth rate\n\nC. Biotic potential\n\nD. Niche";
        // Key a marks option A, Carrying capacity.
        ans[1027] = "a";

        que[1028] = "The statistical study of human populations is called:\n\nA. Ecology\n\nB. Ethnography\n\nC. Demography\n\nD. Geography";
        // Key c marks option C, Demography.
        ans[1028] = "c";

        que[1029] = "Which of these is a renewable resource?\n\nA. Coal\n\nB. Petroleum\n\nC. Natural gas\n\nD. Forests";
        // Key d marks option D, Forests.
        ans[1029] = "d";

        que[1030] = "Which of these is a biodegradable waste?\n\nA. Plastic bags\n\nB. Vegetable peels\n\nC. Glass bottles\n\nD. Aluminium cans";
        // Key b marks option B, Vegetable peels.
        ans[1030] = "b";

        que[1031] = "Using living organisms such as microbes to clean up polluted soil or water is called:\n\nA. Biomagnification\n\nB. Eutrophication\n\nC. Bioremediation\n\nD. Desertification";
        // Key c marks option C, Bioremediation.
        ans[1031] = "c";

        que[1032] = "The World Environment Day is celebrated every year on:\n\nA. 22 April\n\nB. 5 June\n\nC. 16 September\n\nD. 21 March";
        // Key b marks the second option, B.
        ans[1032] = "b";

        que[1033] = "Earth Day is celebrated every year on:\n\nA. 5 June\n\nB. 16 September\n\nC. 22 April\n\nD. 1 December";
        // Key c marks the third option, C.
        ans[1033] = "c";

        que[1034] = "The international convention for the conservation of wetlands is the:\n\nA. Ramsar Convention\n\nB. Montreal Protocol\n\nC. Kyoto Protocol\n\nD. Basel Convention";
        // Key a marks option A, Ramsar Convention.
        ans[1034] = "a";

        que[1035] = "The movement that protected trees by hugging them in India in the 1970s was the:\n\nA. Green Belt movement\n\nB. Narmada movement\n\nC. Chipko movement\n\nD. Silent Valley campaign";
        // Key c marks option C, Chipko movement.
        ans[1035] = "c";

        que[1036] = "Organisms that can tolerate a wide range of temperatures are called:\n\nA. Stenothermal\n\nB. Euryhaline\n\nC. Stenohaline\n\nD. Eurythermal";
        // Key d marks option D, Eurythermal.
        ans[1036] = "d";

        que[1037] = "Organisms that can tolerate a wide range of salinity are called:\n\nA. Euryhaline\n\nB. Stenohaline\n\nC. Eurythermal\n\nD. Stenothermal";
        // Key a marks option A, Euryhaline.
        ans[1037] = "a";

        que[1038] = "The smog that forms in sunny weather from vehicle exhaust reacting in sunlight is called:\n\nA. Classical (London) smog\n\nB. Photochemical smog\n\nC. Acid rain\n\nD. Fog";
        // Key b marks option B, Photochemical smog.
        ans[1038] = "b";

        que[1039] = "Which pollutant from old vehicle exhaust and paints is very harmful to the brains of children?\n\nA. Oxygen\n\nB. Lead\n\nC. Nitrogen\n\nD. Argon";
        // Key b marks option B, Lead.
        ans[1039] = "b";

        que[1040] = "The cuckoo lays its eggs in the nests of other birds. This is called:\n\nA. Mutualism\n\nB. Brood parasitism\n\nC. Commensalism\n\nD. Predation";
        // Key b marks option B, Brood parasitism.
        ans[1040] = "b";

        que[1041] = "The term vitamine was coined by:\n\nA. Christiaan Eijkman\n\nB. Frederick Hopkins\n\nC. Elmer McCollum\n\nD. Casimir Funk";
        // Key d marks the fourth option, D.
        ans[1041] = "d";

        que[1042] = "Which vitamins are fat-soluble?\n\nA. B and C\n\nB. B, C and K\n\nC. A, D, E and K\n\nD. A, B and C";
        // Key c marks option C, A, D, E and K.
        ans[1042] = "c";

        que[1043] = "Which vitamins are water-soluble?\n\nA. B complex and C\n\nB. A and D\n\nC. E and K\n\nD. A and K";
        // Key a marks option A, B complex and C.
        ans[1043] = "a";

        que[1044] = "Deficiency of vitamin A causes:\n\nA. Scurvy\n\nB. Beriberi\n\nC. Night blindness\n\nD. Pellagra";
        // Key c marks option C, Night blindness.
        ans[1044] = "c";

        que[1045] = "Deficiency of vitamin C causes:\n\nA. Scurvy\n\nB. Rickets\n\nC. Night blindness\n\nD. Beriberi";
        // Key a marks option A, Scurvy.
        ans[1045] = "a";

        que[1046] = "Deficiency of vitamin B1 (thiamine) causes:\n\nA. Scurvy\n\nB. Pellagra\n\nC. Rickets\n\nD. Beriberi";
        // Key d marks option D, Beriberi.
        ans[1046] = "d";

        que[1047] = "Deficiency of niacin (vitamin B3) causes:\n\nA. Beriberi\n\nB. Scurvy\n\nC. Xerophthalmia\n\nD. Pellagra";
        // Key d marks option D, Pellagra.
        ans[1047] = "d";

        que[1048] = "Deficiency of vitamin B12 causes:\n\nA. Scurvy\n\nB. Pernicious anaemia\n\nC. Night blindness\n\nD. Goitre";
        // Key b marks option B, Pernicious anaemia.
        ans[1048] = "b";

        que[1049] = "Dryness of the cornea and conjunctiva due to vitamin A deficiency is called:\n\nA. Glaucoma\n\nB. Cataract\n\nC. Myopia\n\nD. Xerophthalmia";
        // Key d marks option D, Xerophthalmia.
        ans[1049] = "d";

        que[1050] = "Softening of bones in adults due to lack of vitamin D is called:\n\nA. Rickets\n\nB. Osteomalacia\n\nC. Osteoporosis\n\nD. Arthritis";
        // Key b marks option B, Osteomalacia.
        ans[1050] = "b";

        que[1051] = "Which vitamin is made in the human skin when it is exposed to sunlight?\n\nA. Vitamin D\n\nB. Vitamin A\n\nC. Vitamin C\n\nD. Vitamin B12";
        // Key a marks option A, Vitamin D.
        ans[1051] = "a";

        que[1052] = "Vitamin D helps the body to absorb:\n\nA. Iron and copper\n\nB. Calcium and phosphorus\n\nC. Iodine\n\nD. Sodium";
        // Key b marks option B, Calcium and phosphorus.
        ans[1052] = "b";

        que[1053] = "The chemical name of vitamin C is:\n\nA. Retinol\n\nB. Calciferol\n\nC. Ascorbic acid\n\nD. Tocopherol";
        // Key c marks option C, Ascorbic acid.
        ans[1053] = "c";

        que[1054] = "The chemical name of vitamin A is:\n\nA. Thiamine\n\nB. Riboflavin\n\nC. Retinol\n\nD. Ascorbic acid";
        // Key c marks option C, Retinol.
        ans[1054] = "c";

        que[1055] = "The chemical name of vitamin D is:\n\nA. Calciferol\n\nB. Retinol\n\nC. Tocopherol\n\nD. Phylloquinone";
        // Key a marks option A, Calciferol.
        ans[1055] = "a";

        que[1056] = "The chemical name of vitamin E is:\n\nA. Tocopherol\n\nB. Calciferol\n\nC. Cobalamin\n\nD. Niacin";
        // Key a marks option A, Tocopherol.
        ans[1056] = "a";

        que[1057] = "The chemical name of vitamin B2 is:\n\nA. Thiamine\n\nB. Pyridoxine\n\nC. Riboflavin\n\nD. Biotin";
        // Key c marks option C, Riboflavin.
        ans[1057] = "c";

        que[1058] = "Vitamin B12 is also called:\n\nA. Thiamine\n\nB. Cobalamin\n\nC. Riboflavin\n\nD. Pyridoxine";
        // Key b marks option B, Cobalamin.
        ans[1058] = "b";

        que[1059] = "Which metal is present in vitamin B12?\n\nA. Iron\n\nB. Magnesium\n\nC. Cobalt\n\nD. Zinc";
        // Key c marks option C, Cobalt.
        ans[1059] = "c";

        que[1060] = "Folic acid deficiency during pregnancy increases the risk of:\n\nA. Scurvy in the baby\n\nB. Goitre in the mother\n\nC. Night blindness in the baby\n\nD. Neural tube defects in the baby";
        // Key d marks option D, Neural tube defects in the baby.
        ans[1060] = "d";

        que[1061] = "Vitamin E is known as the anti-sterility vitamin and acts mainly as an:\n\nA. Enzyme inhibitor\n\nB. Hormone\n\nC. Anticoagulant\n\nD. Antioxidant";
        // Key d marks option D, Antioxidant.
        ans[1061] = "d";

        que[1062] = "Citrus fruits such as oranges and lemons are rich sources of:\n\nA. Vitamin C\n\nB. Vitamin D\n\nC. Vitamin B12\n\nD. Vitamin K";
        // Key a marks option A, Vitamin C.
        ans[1062] = "a";

        que[1063] = "Carrots are a rich source of beta-carotene, which the body converts into:\n\nA. Vitamin C\n\nB. Vitamin D\n\nC. Vitamin A\n\nD. Vitamin E";
        // Key c marks option C, Vitamin A.
        ans[1063] = "c";

        que[1064] = "Which vitamin is destroyed most easily by cooking and heating?\n\nA. Vitamin A\n\nB. Vitamin D\n\nC. Vitamin K\n\nD. Vitamin C";
        // Key d marks option D, Vitamin C.
        ans[1064] = "d";

        que[1065] = "Fish liver oil is a rich source of vitamins:\n\nA. B and C\n\nB. C and K\n\nC. B1 and B2\n\nD. A and D";
        // Key d marks option D, A and D.
        ans[1065] = "d";

        que[1066] = "Vitamin B12 is found naturally almost only in:\n\nA. Foods of animal origin\n\nB. Green leafy vegetables\n\nC. Citrus fruits\n\nD. Cereals only";
        // Key a marks option A, Foods of animal origin.
        ans[1066] = "a";

        que[1067] = "Scurvy was common among sailors on long voyages because they lacked:\n\nA. Meat\n\nB. Bread\n\nC. Fresh fruits and vegetables\n\nD. Fresh water";
        // Key c marks option C, Fresh fruits and vegetables.
        ans[1067] = "c";

        que[1068] = "The cure for scurvy using citrus fruits was shown in a trial in 1747 by:\n\nA. James Cook\n\nB. Casimir Funk\n\nC. Joseph Lister\n\nD. James Lind";
        // Key d marks the fourth option, D.
        ans[1068] = "d";

        que[1069] = "The chemical name of vitamin K1 is:\n\nA. Phylloquinone\n\nB. Retinol\n\nC. Calciferol\n\nD. Ascorbic acid";
        // Key a marks option A, Phylloquinone.
        ans[1069] = "a";

        que[1070] = "The main function of carbohydrates in the diet is to provide:\n\nA. Body building material\n\nB. Energy\n\nC. Protection from disease only\n\nD. Vitamins";
        // Key b marks option B, Energy.
        ans[1070] = "b";

        que[1071] = "The main function of proteins in the diet is:\n\nA. Quick energy only\n\nB. Growth and repair of body tissues\n\nC. Providing fibre\n\nD. Providing vitamins";
        // Key b marks option B, Growth and repair of body tissues.
        ans[1071] = "b";

        que[1072] = "Foods such as pulses, eggs, fish and meat are rich in:\n\nA. Proteins\n\nB. Carbohydrates\n\nC. Vitamins only\n\nD. Fibre";
        // Key a marks option A, Proteins.
        ans[1072] = "a";

        que[1073] = "Rice, wheat and potatoes are rich in:\n\nA. Proteins\n\nB. Carbohydrates\n\nC. Fats\n\nD. Minerals";
        // Key b marks option B, Carbohydrates.
        ans[1073] = "b";

        que[1074] = "Butter, ghee and oils are rich in:\n\nA. Proteins\n\nB. Carbohydrates\n\nC. Vitamins\n\nD. Fats";
        // Key d marks option D, Fats.
        ans[1074] = "d";

        que[1075] = "How much energy does one gram of fat provide?\n\nA. About 9 kilocalories\n\nB. About 4 kilocalories\n\nC. About 2 kilocalories\n\nD. About 20 kilocalories";
        // Key a marks option A, About 9 kilocalories.
        ans[1075] = "a";

        que[1076] = "How much energy does one gram of carbohydrate provide?\n\nA. About 9 kilocalories\n\nB. About 1 kilocalorie\n\nC. About 15 kilocalories\n\nD. About 4 kilocalories";
        // Key d marks option D, About 4 kilocalories.
        ans[1076] = "d";

        que[1077] = "How many different amino acids are commonly found in human proteins?\n\nA. 10\n\nB. 46\n\nC. 20\n\nD. 64";
        // Key c marks option C, 20.
        ans[1077] = "c";

        que[1078] = "Amino acids that the body cannot make and must get from food are called:\n\nA. Non-essential amino acids\n\nB. Essential amino acids\n\nC. Fatty acids\n\nD. Vitamins";
        // Key b marks option B, Essential amino acids.
        ans[1078] = "b";

        que[1079] = "The bond between two amino acids in a protein is called a:\n\nA. Glycosidic bond\n\nB. Hydrogen bond only\n\nC. Ester bond\n\nD. Peptide bond";
        // Key d marks option D, Peptide bond.
        ans[1079] = "d";

        que[1080] = "The bond joining two sugar units in a disaccharide is called a:\n\nA. Peptide bond\n\nB. Disulphide bond\n\nC. Glycosidic bond\n\nD. Phosphodiester bond";
        // Key c marks option C, Glycosidic bond.
        ans[1080] = "c";

        que[1081] = "Which of these is a monosaccharide?\n\nA. Sucrose\n\nB. Starch\n\nC. Glucose\n\nD. Lactose";
        // Key c marks option C, Glucose.
        ans[1081] = "c";

        que[1082] = "Common table sugar is chemically:\n\nA. Glucose\n\nB. Sucrose\n\nC. Lactose\n\nD. Maltose";
        // Key b marks option B, Sucrose.
        ans[1082] = "b";

        que[1083] = "Sucrose is made of glucose and:\n\nA. Galactose\n\nB. Fructose\n\nC. Maltose\n\nD. Ribose";
        // Key b marks option B, Fructose.
        ans[1083] = "b";

        que[1084] = "The sugar found in milk is:\n\nA. Sucrose\n\nB. Fructose\n\nC. Lactose\n\nD. Maltose";
        // Key c marks option C, Lactose.
        ans[1084] = "c";

        que[1085] = "The sugar found mainly in fruits and honey is:\n\nA. Lactose\n\nB. Fructose\n\nC. Maltose\n\nD. Galactose";
        // Key b marks option B, Fructose.
        ans[1085] = "b";

        que[1086] = "Which of these is a polysaccharide?\n\nA. Starch\n\nB. Glucose\n\nC. Sucrose\n\nD. Fructose";
        // Key a marks option A, Starch.
        ans[1086] = "a";

        que[1087] = "Dietary fibre mainly consists of:\n\nA. Proteins\n\nB. Fats\n\nC. Vitamins\n\nD. Cellulose and other indigestible plant material";
        // Key d marks option D, Cellulose and other indigestible plant material.
        ans[1087] = "d";

        que[1088] = "The main benefit of dietary fibre is that it:\n\nA. Provides most of the body's energy\n\nB. Helps prevent constipation\n\nC. Builds muscles\n\nD. Supplies iron";
        // Key b marks option B, Helps prevent constipation.
        ans[1088] = "b";

        que[1089] = "Severe protein deficiency in young children, with a swollen belly, is called:\n\nA. Marasmus\n\nB. Scurvy\n\nC. Rickets\n\nD. Kwashiorkor";
        // Key d marks option D, Kwashiorkor.
        ans[1089] = "d";

        que[1090] = "Severe deficiency of both protein and energy in infants, causing extreme wasting, is called:\n\nA. Marasmus\n\nB. Kwashiorkor\n\nC. Goitre\n\nD. Pellagra";
        // Key a marks option A, Marasmus.
        ans[1090] = "a";

        que[1091] = "A diet that contains all nutrients in the right amounts is called a:\n\nA. Balanced diet\n\nB. Crash diet\n\nC. Liquid diet\n\nD. Protein-only diet";
        // Key a marks option A, Balanced diet.
        ans[1091] = "a";

        que[1092] = "Deficiency of iron in the diet mainly causes:\n\nA. Anaemia\n\nB. Goitre\n\nC. Rickets\n\nD. Scurvy";
        // Key a marks option A, Anaemia.
        ans[1092] = "a";

        que[1093] = "Which of these foods is a rich source of iron?\n\nA. Milk\n\nB. Rice\n\nC. Spinach and liver\n\nD. Sugar";
        // Key c marks option C, Spinach and liver.
        ans[1093] = "c";

        que[1094] = "Calcium is important mainly for healthy:\n\nA. Eyes\n\nB. Hair colour\n\nC. Digestion of fat\n\nD. Bones and teeth";
        // Key d marks option D, Bones and teeth.
        ans[1094] = "d";

        que[1095] = "Which mineral is found in large amounts in milk?\n\nA. Calcium\n\nB. Iron\n\nC. Iodine\n\nD. Copper";
        // Key a marks option A, Calcium.
        ans[1095] = "a";

        que[1096] = "Which mineral helps prevent tooth decay and is added to toothpaste?\n\nA. Sodium\n\nB. Iron\n\nC. Magnesium\n\nD. Fluoride";
        // Key d marks option D, Fluoride.
        ans[1096] = "d";

        que[1097] = "Which two minerals are mainly responsible for the nerve impulse?\n\nA. Iron and iodine\n\nB. Copper and zinc\n\nC. Calcium and fluorine\n\nD. Sodium and potassium";
        // Key d marks option D, Sodium and potassium.
        ans[1097] = "d";

        que[1098] = "Saturated fats are usually:\n\nA. Liquid at room temperature\n\nB. Gases at room temperature\n\nC. Solid at room temperature\n\nD. Free of calories";
        // Key c marks option C, Solid at room temperature.
        ans[1098] = "c";

        que[1099] = "Which of these is rich in unsaturated fats?\n\nA. Butter\n\nB. Lard\n\nC. Ghee\n\nD. Olive oil";
        // Key d marks option D, Olive oil.
        ans[1099] = "d";

        que[1100] = "High levels of cholesterol in the blood increase the risk of:\n\nA. Heart disease\n\nB. Scurvy\n\nC. Night blindness\n\nD. Goitre";
        // Key a marks option A, Heart disease.
        ans[1100] = "a";

        que[1101] = "Cholesterol is a type of:\n\nA. Protein\n\nB. Lipid (steroid)\n\nC. Carbohydrate\n\nD. Vitamin";
        // Key b marks option B, Lipid (steroid).
        ans[1101] = "b";

        que[1102] = "Which test reagent is used to detect reducing sugars such as glucose?\n\nA. Benedict's solution\n\nB. Iodine solution\n\nC. Biuret reagent\n\nD. Sudan III";
        // Key a marks option A, Benedict's solution.
        ans[1102] = "a";

        que[1103] = "The Biuret test is used to detect:\n\nA. Starch\n\nB. Fats\n\nC. Proteins\n\nD. Glucose";
        // Key c marks option C, Proteins.
        ans[1103] = "c";

        que[1104] = "Sudan III stain is used to detect:\n\nA. Proteins\n\nB. Starch\n\nC. Vitamin C\n\nD. Fats";
        // Key d marks option D, Fats.
        ans[1104] = "d";

        que[1105] = "The main protein in milk is:\n\nA. Albumin\n\nB. Casein\n\nC. Keratin\n\nD. Gluten";
        // Key b marks option B, Casein.
        ans[1105] = "b";

        que[1106] = "The red pigment of ripe tomatoes is:\n\nA. Anthocyanin\n\nB. Chlorophyll\n\nC. Lycopene\n\nD. Xanthophyll";
        // Key c marks option C, Lycopene.
        ans[1106] = "c";

        que[1107] = "Celiac disease is an intolerance to:\n\nA. Lactose\n\nB. Gluten\n\nC. Fructose\n\nD. Vitamin C";
        // Key b marks option B, Gluten.
        ans[1107] = "b";

        que[1108] = "The main protein of egg white is:\n\nA. Albumin\n\nB. Casein\n\nC. Gluten\n\nD. Myosin";
        // Key a marks option A, Albumin.
        ans[1108] = "a";

        que[1109] = "Which nutrient is needed in the largest amount daily by the body?\n\nA. Vitamins\n\nB. Water\n\nC. Minerals\n\nD. Fibre";
        // Key b marks option B, Water.
        ans[1109] = "b";

        que[1110] = "About what fraction of the adult human body weight is water?\n\nA. About 10 percent\n\nB. About 90 percent\n\nC. About 60 percent\n\nD. About 30 percent";
        // Key c marks option C, About 60 percent.
        ans[1110] = "c";

        que[1111] = "The most abundant mineral element in the human body is:\n\nA. Iron\n\nB. Calcium\n\nC. Sodium\n\nD. Potassium";
        // Key b marks option B, Calcium.
        ans[1111] = "b";

        que[1112] = "The most abundant protein in the human body is:\n\nA. Haemoglobin\n\nB. Collagen\n\nC. Insulin\n\nD. Keratin";
        // Key b marks option B, Collagen.
        ans[1112] = "b";

        que[1113] = "Obesity is commonly measured by the:\n\nA. Blood pressure\n\nB. Pulse rate\n\nC. Body mass index (BMI)\n\nD. Haemoglobin level";
        // Key c marks option C, Body mass index (BMI).
        ans[1113] = "c";

        que[1114] = "Vitamin B1 deficiency affecting the nerves and heart was studied in chickens fed polished rice by:\n\nA. Casimir Funk\n\nB. James Lind\n\nC. Frederick Banting\n\nD. Christiaan Eijkman";
        // Key d marks the fourth option, D.
        ans[1114] = "d";

        que[1115] = "Zinc deficiency in humans can lead to:\n\nA. Goitre\n\nB. Poor growth and weak immunity\n\nC. Scurvy\n\nD. Night blindness";
        // Key b marks option B, Poor growth and weak immunity.
        ans[1115] = "b";

        que[1116] = "Which vitamin is also known as biotin?\n\nA. Vitamin B7 (vitamin H)\n\nB. Vitamin B12\n\nC. Vitamin C\n\nD. Vitamin K";
        // Key a marks option A, Vitamin B7 (vitamin H).
        ans[1116] = "a";

        que[1117] = "Which food provides all three major nutrients (carbohydrate, protein and fat) along with calcium and is often called a complete food?\n\nA. Milk\n\nB. Sugar\n\nC. Salt\n\nD. Black tea";
        // Key a marks option A, Milk.
        ans[1117] = "a";

        que[1118] = "Who is often called the father of biology?\n\nA. Aristotle\n\nB. Theophrastus\n\nC. Hippocrates\n\nD. Galen";
        // Key a marks the first option, A.
        ans[1118] = "a";

        que[1119] = "Who is known as the father of botany?\n\nA. Aristotle\n\nB. Carl Linnaeus\n\nC. Theophrastus\n\nD. Stephen Hales";
        // Key c marks the third option, C.
        ans[1119] = "c";

        que[1120] = "Who is known as the father of medicine?\n\nA. Hippocrates\n\nB. Galen\n\nC. Ibn Sina\n\nD. William Harvey";
        // Key a marks the first option, A.
        ans[1120] = "a";

        que[1121] = "Who is regarded as the founder of modern human anatomy?\n\nA. Galen\n\nB. Andreas Vesalius\n\nC. Aristotle\n\nD. Marcello Malpighi";
        // Key b marks the second option, B.
        ans[1121] = "b";

        que[1122] = "Who discovered blood capillaries using a microscope in 1661?\n\nA. William Harvey\n\nB. Robert Hooke\n\nC. Marcello Malpighi\n\nD. Jan Swammerdam";
        // Key c marks the third option, C.
        ans[1122] = "c";

        que[1123] = "Robert Hooke described his observations of cells in the book:\n\nA. Systema Naturae\n\nB. Origin of Species\n\nC. Principia\n\nD. Micrographia";
        // Key d marks option D, Micrographia.
        ans[1123] = "d";

        que[1124] = "Carl Linnaeus's major work on the classification of nature is:\n\nA. Micrographia\n\nB. Historia Animalium\n\nC. Systema Naturae\n\nD. De Motu Cordis";
        // Key c marks option C, Systema Naturae.
        ans[1124] = "c";

        que[1125] = "Carl Linnaeus belonged to which country?\n\nA. Sweden\n\nB. Germany\n\nC. England\n\nD. Austria";
        // Key a marks option A, Sweden.
        ans[1125] = "a";

        que[1126] = "Gregor Mendel was a monk at a monastery in:\n\nA. Vienna\n\nB. Paris\n\nC. Brno\n\nD. London";
        // Key c marks option C, Brno.
        ans[1126] = "c";

        que[1127] = "Charles Darwin discussed human evolution in his book published in 1871 titled:\n\nA. On the Origin of Species\n\nB. The Voyage of the Beagle\n\nC. The Selfish Gene\n\nD. The Descent of Man";
        // Key d marks option D, The Descent of Man.
        ans[1127] = "d";

        que[1128] = "Francesco Redi's experiment with meat in covered and open jars was evidence against:\n\nA. Natural selection\n\nB. Cell theory\n\nC. Spontaneous generation\n\nD. Germ theory";
        // Key c marks option C, Spontaneous generation.
        ans[1128] = "c";

        que[1129] = "Jan Baptist van Helmont's experiment with a willow tree in a pot showed that the increase in mass of the plant did not come mainly from:\n\nA. Water\n\nB. Air\n\nC. Sunlight\n\nD. Soil";
        // Key d marks option D, Soil.
        ans[1129] = "d";

        que[1130] = "Who is regarded as the father of plant physiology?\n\nA. Theophrastus\n\nB. Stephen Hales\n\nC. Robert Brown\n\nD. Robert Hooke";
        // Key b marks the second option, B.
        ans[1130] = "b";

        que[1131] = "Robert Brown observed the random movement of particles released from:\n\nA. Red blood cells\n\nB. Bacteria\n\nC. Salt crystals\n\nD. Pollen grains";
        // Key d marks option D, Pollen grains.
        ans[1131] = "d";

        que[1132] = "Matthias Schleiden concluded that all plants are made of cells. Theodor Schwann extended this conclusion to:\n\nA. Minerals\n\nB. Animals\n\nC. Viruses\n\nD. Crystals";
        // Key b marks option B, Animals.
        ans[1132] = "b";

        que[1133] = "Who first isolated nucleic acid, which he called nuclein, in 1869?\n\nA. Gregor Mendel\n\nB. Friedrich Miescher\n\nC. Erwin Chargaff\n\nD. Oswald Avery";
        // Key b marks the second option, B.
        ans[1133] = "b";

        que[1134] = "The chromosome theory of inheritance was proposed by:\n\nA. Watson and Crick\n\nB. Darwin and Wallace\n\nC. Beadle and Tatum\n\nD. Walter Sutton and Theodor Boveri";
        // Key d marks the fourth option, D.
        ans[1134] = "d";

        que[1135] = "Who shared the 1962 Nobel Prize with Watson and Crick for work on the structure of DNA?\n\nA. Linus Pauling\n\nB. Maurice Wilkins\n\nC. Erwin Chargaff\n\nD. Max Perutz";
        // Key b marks the second option, B.
        ans[1135] = "b";

        que[1136] = "The citric acid cycle, which releases energy in mitochondria, was discovered by:\n\nA. Melvin Calvin\n\nB. Louis Pasteur\n\nC. Hans Krebs\n\nD. Robert Hill";
        // Key c marks the third option, C.
        ans[1136] = "c";

        que[1137] = "The protein whose amino acid sequence was first determined by Frederick Sanger is:\n\nA. Insulin\n\nB. Haemoglobin\n\nC. Keratin\n\nD. Collagen";
        // Key a marks option A, Insulin.
        ans[1137] = "a";

        que[1138] = "The idea of the constant internal environment (milieu interieur) of the body was given by:\n\nA. Walter Cannon\n\nB. William Harvey\n\nC. Charles Darwin\n\nD. Claude Bernard";
        // Key d marks the fourth option, D.
        ans[1138] = "d";

        que[1139] = "The term homeostasis was coined by:\n\nA. Walter Cannon\n\nB. Claude Bernard\n\nC. Ernest Starling\n\nD. Ivan Pavlov";
        // Key a marks the first option, A.
        ans[1139] = "a";

        que[1140] = "Phagocytosis by white blood cells was discovered by:\n\nA. Elie Metchnikoff\n\nB. Paul Ehrlich\n\nC. Robert Koch\n\nD. Emil von Behring";
        // Key a marks the first option, A.
        ans[1140] = "a";

        que[1141] = "Who developed Salvarsan, the first modern chemotherapeutic drug, to treat syphilis?\n\nA. Alexander Fleming\n\nB. Paul Ehrlich\n\nC. Joseph Lister\n\nD. Selman Waksman";
        // Key b marks the second option, B.
        ans[1141] = "b";

        que[1142] = "The first Nobel Prize in Physiology or Medicine (1901) was awarded to Emil von Behring for his work on:\n\nA. Penicillin\n\nB. Insulin\n\nC. Diphtheria antitoxin\n\nD. Smallpox vaccine";
        // Key c marks option C, Diphtheria antitoxin.
        ans[1142] = "c";

        que[1143] = "Who is regarded as the father of modern neuroscience for showing that the nervous system is made of separate neurons?\n\nA. Camillo Golgi\n\nB. Santiago Ramon y Cajal\n\nC. Charles Sherrington\n\nD. Ivan Pavlov";
        // Key b marks the second option, B.
        ans[1143] = "b";

        que[1144] = "The term synapse was introduced by:\n\nA. Santiago Ramon y Cajal\n\nB. Charles Sherrington\n\nC. Camillo Golgi\n\nD. Sigmund Freud";
        // Key b marks the second option, B.
        ans[1144] = "b";

        que[1145] = "The electrocardiograph (ECG machine) was invented by:\n\nA. Rene Laennec\n\nB. Christiaan Barnard\n\nC. William Harvey\n\nD. Willem Einthoven";
        // Key d marks the fourth option, D.
        ans[1145] = "d";

        que[1146] = "The biogenetic law, ontogeny recapitulates phylogeny, was proposed by:\n\nA. Ernst Haeckel\n\nB. Charles Darwin\n\nC. Karl von Baer\n\nD. Lamarck";
        // Key a marks the first option, A.
        ans[1146] = "a";

        que[1147] = "The germ plasm theory, which rejected the inheritance of acquired characters, was proposed by:\n\nA. Lamarck\n\nB. Hugo de Vries\n\nC. Charles Darwin\n\nD. August Weismann";
        // Key d marks the fourth option, D.
        ans[1147] = "d";

        que[1148] = "Hugo de Vries based his mutation theory on observations of:\n\nA. Garden pea\n\nB. Fruit fly\n\nC. Evening primrose\n\nD. Maize";
        // Key c marks option C, Evening primrose.
        ans[1148] = "c";

        que[1149] = "The theory that life arose on the early Earth by gradual chemical evolution was proposed by:\n\nA. Watson and Crick\n\nB. Schleiden and Schwann\n\nC. Jacob and Monod\n\nD. Oparin and Haldane";
        // Key d marks the fourth option, D.
        ans[1149] = "d";

        que[1150] = "Who strongly promoted the endosymbiotic theory of the origin of eukaryotic cells in the 1960s?\n\nA. Lynn Margulis\n\nB. Rachel Carson\n\nC. Barbara McClintock\n\nD. Rosalind Franklin";
        // Key a marks the first option, A.
        ans[1150] = "a";

        que[1151] = "Who is widely called the father of modern ecology and wrote Fundamentals of Ecology?\n\nA. Eugene Odum\n\nB. Ernst Haeckel\n\nC. Charles Elton\n\nD. Arthur Tansley";
        // Key a marks the first option, A.
        ans[1151] = "a";

        que[1152] = "The imaginary line separating the animals of Asia and Australia is named after:\n\nA. Charles Darwin\n\nB. Joseph Hooker\n\nC. Alfred Russel Wallace\n\nD. Thomas Huxley";
        // Key c marks the third option, C.
        ans[1152] = "c";

        que[1153] = "The word virus was applied to the filterable agent of tobacco mosaic disease by:\n\nA. Dmitri Ivanovsky\n\nB. Louis Pasteur\n\nC. Robert Koch\n\nD. Martinus Beijerinck";
        // Key d marks the fourth option, D.
        ans[1153] = "d";

        que[1154] = "Tu Youyou won the 2015 Nobel Prize for discovering the antimalarial drug:\n\nA. Quinine\n\nB. Chloroquine\n\nC. Penicillin\n\nD. Artemisinin";
        // Key d marks option D, Artemisinin.
        ans[1154] = "d";

        que[1155] = "The 2020 Nobel Prize in Chemistry for developing the CRISPR-Cas9 gene-editing method went to:\n\nA. Kary Mullis and Michael Smith\n\nB. Jennifer Doudna and Emmanuelle Charpentier\n\nC. Watson and Crick\n\nD. Paul Berg and Walter Gilbert";
        // Key b marks the second option, B.
        ans[1155] = "b";

        que[1156] = "HIV was first identified in 1983 by a team led by:\n\nA. Jonas Salk and Albert Sabin\n\nB. Luc Montagnier and Francoise Barre-Sinoussi\n\nC. Alexander Fleming and Howard Florey\n\nD. Robert Koch and Paul Ehrlich";
        // Key b marks the second option, B.
        ans[1156] = "b";

        que[1157] = "Who is known as the father of the Green Revolution for developing high-yielding wheat varieties?\n\nA. Norman Borlaug\n\nB. M. S. Swaminathan\n\nC. Gregor Mendel\n\nD. Luther Burbank";
        // Key a marks the first option, A.
        ans[1157] = "a";

        que[1158] = "The Indian scientist who invented the crescograph to measure plant growth was:\n\nA. Jagadish Chandra Bose\n\nB. C. V. Raman\n\nC. Har Gobind Khorana\n\nD. Salim Ali";
        // Key a marks the first option, A.
        ans[1158] = "a";

        que[1159] = "The ornithologist known as the birdman of India was:\n\nA. Jagadish Chandra Bose\n\nB. M. S. Swaminathan\n\nC. Salim Ali\n\nD. Birbal Sahni";
        // Key c marks the third option, C.
        ans[1159] = "c";

        que[1160] = "Dian Fossey is famous for her study of:\n\nA. Chimpanzees\n\nB. Mountain gorillas\n\nC. Orangutans\n\nD. Elephants";
        // Key b marks option B, Mountain gorillas.
        ans[1160] = "b";

        que[1161] = "Ibn Sina (Avicenna) wrote the famous medical encyclopedia:\n\nA. Kitab al-Hayawan\n\nB. The Book of Optics\n\nC. Al-Hawi\n\nD. The Canon of Medicine";
        // Key d marks option D, The Canon of Medicine.
        ans[1161] = "d";

        que[1162] = "Which Muslim physician first clearly distinguished smallpox from measles?\n\nA. Ibn Sina\n\nB. Al-Razi (Rhazes)\n\nC. Ibn al-Nafis\n\nD. Al-Biruni";
        // Key b marks the second option, B.
        ans[1162] = "b";

        que[1163] = "The pulmonary circulation of blood was first described in the 13th century by:\n\nA. Ibn Sina\n\nB. Al-Razi\n\nC. Ibn al-Nafis\n\nD. Al-Zahrawi";
        // Key c marks the third option, C.
        ans[1163] = "c";

        que[1164] = "The Arab scholar who wrote Kitab al-Hayawan (The Book of Animals) was:\n\nA. Ibn Sina\n\nB. Al-Razi\n\nC. Al-Jahiz\n\nD. Ibn Khaldun";
        // Key c marks the third option, C.
        ans[1164] = "c";

        que[1165] = "Al-Zahrawi (Abulcasis) is famous as a pioneer of:\n\nA. Surgery\n\nB. Astronomy\n\nC. Botany\n\nD. Genetics";
        // Key a marks option A, Surgery.
        ans[1165] = "a";

        que[1166] = "Galen was a Greek physician who worked mainly in ancient:\n\nA. China\n\nB. Egypt\n\nC. India\n\nD. Rome";
        // Key d marks option D, Rome.
        ans[1166] = "d";

        que[1167] = "Which scientist worked with Howard Florey to purify penicillin for use as a drug?\n\nA. Selman Waksman\n\nB. Paul Ehrlich\n\nC. Ernst Chain\n\nD. Joseph Lister";
        // Key c marks the third option, C.
        ans[1167] = "c";

        que[1168] = "The Nobel Prize-winning discovery by Barry Marshall and Robin Warren was that most stomach ulcers are caused by:\n\nA. Excess sugar\n\nB. Vitamin C deficiency\n\nC. Viruses\n\nD. Helicobacter pylori";
        // Key d marks option D, Helicobacter pylori.
        ans[1168] = "d";

        que[1169] = "The Tasmanian tiger (thylacine), now extinct, was a:\n\nA. Placental big cat\n\nB. Reptile\n\nC. Marsupial\n\nD. Bird";
        // Key c marks option C, Marsupial, and this is the last slot, index 1169, so both arrays
        // are full when the constructor returns.
        ans[1169] = "c";

    }

    /** Returns the number of items, taken from que. */
    public int getQlib_size() {
        // Reads only que, which is safe because ans is allocated with the same 1170; for this bank
        // it returns 1170, so valid indexes run from 0 to 1169.
        return que.length;
    }

    /** Returns the question text at index, or null if the index is out of range. */
    public String getQuestion(int index) {
        // Null is the fallback, so whatever the catch swallows reaches the caller as null.
        String question = null;
        try {
            // An index of −1 or 1170 throws ArrayIndexOutOfBoundsException here; the catch clause
            // names its parameter IndexOutOfBoundsException but its type is Exception, so any
            // exception from this read is caught.
            question = que[index];
        } catch (Exception IndexOutOfBoundsException) {
            // Out-of-range index: leave null
        }

        // Null means the index fell outside 0 to 1169; a caller must check for it before showing
        // or parsing the text.
        return question;
    }

    /** Returns the key letter at index, or null if the index is out of range. */
    public String getCorrectAnswer(int index) {
        // Same fallback as getQuestion, so an out-of-range index yields null and never a letter.
        String answer = null;
        try {
            // For index 0 this reads "c"; for index 1170 the read throws and answer stays null.
            answer = ans[index];
        } catch (Exception IndexOutOfBoundsException) {
            // Out-of-range index: leave null
        }

        // Compare the result with the lowercase letters a to d; a null result must not be
        // compared, or treated, as a wrong answer.
        return answer;
    }
}
