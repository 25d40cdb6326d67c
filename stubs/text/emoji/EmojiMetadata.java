// Stand-in for emoji2's EmojiMetadata (androidx.emoji2.text.EmojiMetadata, now TypefaceEmojiRasterizer, whose
// constructor is not public; name text.emoji.EmojiMetadata in the app's copy of emoji2): the emoji at index of
// the metadata repo. The repo is the merged n_2: a = the metadata list table, c = the emoji chars (two per
// emoji), e = the typeface. table() is the emoji's MetadataItem: field 6 its emoji style, 12 its width, 14 its
// height, 16 its code points.
package text.emoji;

import com.instabug.featuresrequest.ui.custom.n_2;

import flatbuffer.FlatTable;

public class EmojiMetadata {
    public final n_2 data;
    public final int index;

    /** Bits 0-1: 0 not checked, 1 the paint can't draw it, 2 it can; bit 2: excluded. */
    public int cacheFlags;

    public EmojiMetadata(n_2 data, int index) {
        this.data = data;
        this.index = index;
    }

    /** MetadataList field 6 is the vector of items. */
    public FlatTable table() {
        FlatTable list = (FlatTable) data.a;
        int offset = list.fieldOffset(6);
        return new FlatTable(list.indirect(list.vector(offset) + index * 4), list.buffer);
    }

    public int codepointAt(int i) {
        FlatTable item = table();
        int offset = item.fieldOffset(16);
        return offset != 0 ? item.buffer.getInt(item.vector(offset) + i * 4) : 0;
    }
}
