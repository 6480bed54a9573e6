/*
 * Holds fixed int arrays of attribute resource ids, one public static final array per field, with
 * no methods and no code that reads or changes them. Every array lists its ids in ascending
 * numeric order. Many ids recur across arrays, so a change to one group can leave a similar group
 * out of step. The only index into an array is an id's position, so inserting, removing or
 * reordering an id shifts the position of every id after it.
 */
package app.attrs;

/**
 * Declared abstract and holding only static members, so it is never instantiated and only groups
 * the arrays under one name.
 */
public abstract class StyleableAttrs {
    /**
     * Its first five ids repeat, in the same order, as the first five of attrsFab, and it also
     * contains the 0x7f04039d and 0x7f0403a5 pair that makes up the whole of attrsProgress.
     */
    public static final int[] attrsCore = {
            0x101011f, 0x1010120, 0x1010440, 0x7f040055, 0x7f04006e, 0x7f04006f, 0x7f040070, 0x7f040071,
            0x7f040072, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040208, 0x7f0402c1,
            0x7f0402c2, 0x7f0402c3, 0x7f04034b, 0x7f04034d, 0x7f04034e, 0x7f040352, 0x7f04039d,
            0x7f0403a5, 0x7f0403a9
    };
    public static final int[] attrsIcon = {
            0x7f0400a5
    };
    /**
     * Starts with 0x1010034, the same id that opens attrsInput, and like the other mixed arrays
     * puts the ids starting with 0x10 before the ids starting with 0x7f to keep ascending order.
     */
    public static final int[] attrsLayout = {
            0x1010034, 0x1010095, 0x1010098, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f0400ae,
            0x7f0400af, 0x7f0400b3, 0x7f0400b4, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400bb, 0x7f0400bc,
            0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8,
            0x7f0400ca, 0x7f0400d4, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400da,
            0x7f0401a2, 0x7f040214, 0x7f040222, 0x7f040226, 0x7f040389, 0x7f04039d, 0x7f0403a5, 0x7f0403af,
            0x7f040446, 0x7f040450
    };
    public static final int[] attrsToolbar = {
            0x7f0400d0, 0x7f0400d3
    };
    /**
     * Its middle id, 0x7f0402e0, is also the single id of attrsBanner.
     */
    public static final int[] attrsTabs = {
            0x7f0400d1, 0x7f0402e0, 0x7f04039c
    };
    public static final int[] attrsChip = {
            0x7f04006c, 0x7f04006d
    };
    /**
     * Holds only the first id of attrsChip.
     */
    public static final int[] attrsChipSmall = {
            0x7f04006c
    };
    public static final int[] attrsSwitch = {
            0x1010109, 0x1010200, 0x7f040205
    };
    public static final int[] attrsCard = {
            0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5, 0x7f040055, 0x7f040056,
            0x7f040145, 0x7f040192, 0x7f040221, 0x7f040223, 0x7f040224, 0x7f040225, 0x7f040227, 0x7f040228,
            0x7f040389, 0x7f04039d, 0x7f0403a5, 0x7f0403e6, 0x7f0403e7, 0x7f04047d
    };
    public static final int[] attrsSlider = {
            0x101000e, 0x7f0400ac, 0x7f04039b, 0x7f0403bc
    };
    /**
     * Both ids also appear in six other arrays here: attrsCore, attrsLayout, attrsCard, attrsFab,
     * attrsButton and attrsMaterial.
     */
    public static final int[] attrsProgress = {
            0x7f04039d, 0x7f0403a5
    };
    public static final int[] attrsRating = {
            0x10104b6, 0x101057f, 0x7f0402aa
    };
    public static final int[] attrsSeek = {
            0x7f0402bd, 0x7f0402bf, 0x7f040337, 0x7f0403ef, 0x7f04046f
    };
    public static final int[] attrsBanner = {
            0x7f0402e0
    };
    public static final int[] attrsMenu = {
            0x7f040073
    };
    public static final int[] attrsSearch = {
            0x7f040140, 0x7f040141, 0x7f040142, 0x7f040143, 0x7f040144, 0x7f040146, 0x7f040147,
            0x7f040148, 0x7f040149, 0x7f04014a
    };
    /**
     * Shares 0x101011f with four other arrays (attrsCore, attrsLayout, attrsButton,
     * attrsMaterial).
     */
    public static final int[] attrsFab = {
            0x101011f, 0x1010120, 0x1010440, 0x7f040055, 0x7f04006e, 0x7f04013f, 0x7f04039d, 0x7f0403a5
    };
    public static final int[] attrsButton = {
            0x101011f, 0x7f040023, 0x7f04003a, 0x7f040052, 0x7f040055, 0x7f040056, 0x7f040192, 0x7f0402f4,
            0x7f04039d, 0x7f0403a5
    };
    public static final int[] attrsDialog = {
            0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162,
            0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f0401f7, 0x7f040201, 0x7f04041e, 0x7f04044f
    };
    public static final int[] attrsSpinner = {
            0x7f04044a
    };
    /**
     * The longest array; its ids that start with 0x7f run in several contiguous blocks, such as
     * 0x7f040080 through 0x7f04008a, with gaps between blocks.
     */
    public static final int[] attrsMaterial = {
            0x101000e, 0x101009a, 0x101011f, 0x101013f, 0x1010150, 0x1010157, 0x101015a, 0x7f040080,
            0x7f040081, 0x7f040082, 0x7f040083, 0x7f040084, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088,
            0x7f040089, 0x7f04008a, 0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f04014e, 0x7f04014f, 0x7f040150,
            0x7f040153, 0x7f040154, 0x7f040198, 0x7f040199, 0x7f04019a, 0x7f04019b, 0x7f04019c, 0x7f04019d,
            0x7f04019e, 0x7f04019f, 0x7f0401a5, 0x7f0401a6, 0x7f0401a7, 0x7f0401a8, 0x7f0401a9, 0x7f0401aa,
            0x7f0401ac, 0x7f0401ad, 0x7f0401b1, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040218,
            0x7f040219, 0x7f04021a, 0x7f04021b, 0x7f040356, 0x7f040357, 0x7f040358, 0x7f040359, 0x7f04035a,
            0x7f040364, 0x7f040365, 0x7f040366, 0x7f040371, 0x7f040372, 0x7f040373, 0x7f04039d, 0x7f0403a5,
            0x7f0403d2, 0x7f0403d3, 0x7f0403d4, 0x7f0403d5, 0x7f0403d6, 0x7f0403d7, 0x7f0403d8, 0x7f0403f3,
            0x7f0403f4, 0x7f0403f5
    };
    /**
     * Shares its first id with attrsLayout; the other two ids appear in no other array.
     */
    public static final int[] attrsInput = {
            0x1010034, 0x7f0401a0, 0x7f0401a1
    };
}
