package unnamed;

/** 
 * <b>Function: </b> {@link BanglaKeyboardTables} contains the mapping of phonetic keys
 * to their associated Bangla characters, the n-gram data files and the glyph image
 * files of the Bangla characters.
 */
public interface BanglaKeyboardTables {
	
	/** The mapping of phonetic keys to replacement characters. The keys represent Roman letters,
     * the values are the Bangla characters they represent in Unicode. 
     */
    public static final char phoneticKeyMap[][] =
    
        { { 'z', '\u09be'}, {'Z', '\u09c7'}, {'y', '\u09b0'}, {'Y', '\u09cd'}, 
          {'X', '\u09bf'}, {'x', '\u09a8'}, {'w', '\u0995'}, {'W', '\u09ac'}, 
          {'V', '\u09a4'}, {'v', '\u09ae'}, {'u', '\u09b2'}, {'U', '\u09b8'}, 
          {'t', '\u09aa'}, {'T', '\u09c1'}, {'s', '\u09a6'}, {'S', '\u09af'}, 
          {'r', '\u09df'}, {'R', '\u09cb'}, {'q', '\u09b9'}, {'Q', '\u099f'}, 
          {'P', '\u09b6'}, {'p', '\u0997'}, {'O', '\u099c'}, {'o', '\u0986'}, 
          {'N', '\u099a'}, {'n', '\u0987'}, {'M', '\u099b'}, {'m', '\u09c0'}, 
          {'l', '\u098f'}, {'L', '\u0996'}, {'k', '\u0985'}, {'K', '\u09b7'}, 
          {'J', '\u09ad'}, {'j', '\u09a7'}, {'I', '\u09a5'}, {'i', '\u0993'}, 
          {'H', '\u09a1'}, {'h', '\u09bc'}, {'g', '\u09a3'}, {'G', '\u0989'}, 
          {'f', '\u0981'}, {'F', '\u0982'}, {'e', '\u09ab'}, {'E', '\u09c3'}, 
          {'D', '\u09dc'}, {'d', '\u09c2'}, {'C', '\u09a0'}, {'c', '\u0998'}, 
          {'B', '\u0999'}, {'b', '\u099d'}, {'A', '\u099e'}, {'a', '\u09cc'}, 
          {'9', '\u09c8'}, {'8', '\u09a2'}, {'7', '\u0983'}, {'6', '\u0988'}, 
          {'5', '\u09ce'}, {'4', '\u0990'}, {'3', '\u098b'}, {'2', '\u098a'}, 
          {'1', '\u0994'}, {'0', '\u09dd'}, {'~', ' '}
        };
    
    /** An array containing the data files of the initial Bangla n-grams, each paired with an identifier.
     */
    public static final String initNgramFiles[][] = 
        
        {
            {"/data/initBigram.properties", "i6y1"},
            {"/data/initTrigram1.properties", "i2b2"},
            {"/data/initTrigram2.properties", "ibu2"},
            {"/data/initTrigram3.properties", "iuy2"},
            {"/data/initTetragram1.properties", "i2O3"},
            {"/data/initTetragram2.properties", "iOV3"},
            {"/data/initTetragram3.properties", "iVe3"},
            {"/data/initTetragram4.properties", "ieo3"},
            {"/data/initTetragram5.properties", "ior3"},
            {"/data/initTetragram6.properties", "isv3"},
            {"/data/initTetragram7.properties", "ivx3"},
            {"/data/initTetragram8.properties", "ixy3"}
        };
    
    /** An array containing the data files of the medial Bangla n-grams, each paired with an identifier.
     */
    public static final String midNgramFiles[][] = 
        
        {
            {"/data/midBigram.properties", "m5z1"},
            {"/data/midTrigram1.properties", "m5T2"},
            {"/data/midTrigram2.properties", "mTf2"},
            {"/data/midTrigram3.properties", "mfu2"},
            {"/data/midTrigram4.properties", "muz2"},
            {"/data/midTetragram1.properties", "m5O3"},
            {"/data/midTetragram2.properties", "mOU3"},
            {"/data/midTetragram3.properties", "mUX3"},
            {"/data/midTetragram4.properties", "mXZ3"},
            {"/data/midTetragram5.properties", "mZm3"},
            {"/data/midTetragram6.properties", "mmt3"},
            {"/data/midTetragram7.properties", "mtw3"},
            {"/data/midTetragram8.properties", "mwz3"},
            {"/data/midTetragram9.properties", "mzz3"},
            {"/data/midPentagram1.properties", "m2O4"},
            {"/data/midPentagram2.properties", "mOU4"},
            {"/data/midPentagram3.properties", "mUW4"},
            {"/data/midPentagram4.properties", "mWY4"},
            {"/data/midPentagram5.properties", "mYZ4"},
            {"/data/midPentagram6.properties", "mZl4"},
            {"/data/midPentagram7.properties", "mlt4"},
            {"/data/midPentagram8.properties", "mtw4"},
            {"/data/midPentagram9.properties", "mwy4"},
            {"/data/midPentagram10.properties", "myz4"},
            {"/data/midHexagram1.properties", "m2P5"},
            {"/data/midHexagram2.properties", "mPV5"},
            {"/data/midHexagram3.properties", "mVX5"},
            {"/data/midHexagram4.properties", "mXZ5"},
            {"/data/midHexagram5.properties", "mZn5"},
            {"/data/midHexagram6.properties", "mnu5"},
            {"/data/midHexagram7.properties", "muy5"},
            {"/data/midHexagram8.properties", "myz5"}
        };
    
    /** A simple array mapping the various characters in Unicode to their glyph image filenames.
     */
    public static final String[][] glyphImageFiles = 
        
        { { "\u09be", "/char/09BE.gif" }, 
          { "\u09c7", "/char/09C7.gif" }, 
          { "\u09b0", "/char/09B0.gif" }, 
          { "\u09cd", "/char/09CD.gif" }, 
          { "\u09bf", "/char/09BF.gif" }, 
          { "\u09a8", "/char/09A8.gif" }, 
          { "\u0995", "/char/0995.gif" }, 
          { "\u09ac", "/char/09AC.gif" }, 
          { "\u09a4", "/char/09A4.gif" }, 
          { "\u09ae", "/char/09AE.gif" }, 
          { "\u09b2", "/char/09B2.gif" }, 
          { "\u09b8", "/char/09B8.gif" }, 
          { "\u09aa", "/char/09AA.gif" }, 
          { "\u09c1", "/char/09C1.gif" }, 
          { "\u09a6", "/char/09A6.gif" }, 
          { "\u09af", "/char/09AF.gif" }, 
          { "\u09df", "/char/09DF.gif" }, 
          { "\u09cb", "/char/09CB.gif" }, 
          { "\u09b9", "/char/09B9.gif" }, 
          { "\u099f", "/char/099F.gif" }, 
          { "\u09b6", "/char/09B6.gif" }, 
          { "\u0997", "/char/0997.gif" }, 
          { "\u099c", "/char/099C.gif" }, 
          { "\u0986", "/char/0986.gif" }, 
          { "\u099a", "/char/099A.gif" }, 
          { "\u0987", "/char/0987.gif" }, 
          { "\u099b", "/char/099B.gif" }, 
          { "\u09c0", "/char/09C0.gif" }, 
          { "\u098f", "/char/098F.gif" }, 
          { "\u0996", "/char/0996.gif" }, 
          { "\u0985", "/char/0985.gif" }, 
          { "\u09b7", "/char/09B7.gif" }, 
          { "\u09ad", "/char/09AD.gif" }, 
          { "\u09a7", "/char/09A7.gif" }, 
          { "\u09a5", "/char/09A5.gif" }, 
          { "\u0993", "/char/0993.gif" }, 
          { "\u09a1", "/char/09A1.gif" }, 
          { "\u09bc", "/char/09BC.gif" }, 
          { "\u09a3", "/char/09A3.gif" }, 
          { "\u0989", "/char/0989.gif" }, 
          { "\u0981", "/char/0981.gif" }, 
          { "\u0982", "/char/0982.gif" }, 
          { "\u09ab", "/char/09AB.gif" }, 
          { "\u09c3", "/char/09C3.gif" }, 
          { "\u09dc", "/char/09DC.gif" }, 
          { "\u09c2", "/char/09C2.gif" }, 
          { "\u09a0", "/char/09A0.gif" }, 
          { "\u0998", "/char/0998.gif" }, 
          { "\u0999", "/char/0999.gif" }, 
          { "\u099d", "/char/099D.gif" }, 
          { "\u099e", "/char/099E.gif" }, 
          { "\u09cc", "/char/09CC.gif" }, 
          { "\u09c8", "/char/09C8.gif" }, 
          { "\u09a2", "/char/09A2.gif" }, 
          { "\u0983", "/char/0983.gif" }, 
          { "\u0988", "/char/0988.gif" }, 
          { "\u09ce", "/char/09CE.gif" }, 
          { "\u0990", "/char/0990.gif" }, 
          { "\u098b", "/char/098B.gif" }, 
          { "\u098a", "/char/098A.gif" }, 
          { "\u0994", "/char/0994.gif" }, 
          { "\u09dd", "/char/09DD.gif" } };
}
