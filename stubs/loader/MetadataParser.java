// Plain stand-in for emoji2's MetadataListReader.read (not served): walks the font's OpenType table
// directory to the 'meta' table and returns its 'Emji' data map (the emoji metadata flatbuffer) as
// a little-endian slice; no such map throws IOException, as the real reader does.
package loader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataParser {
    public static ByteBuffer parse(ByteBuffer font) throws IOException {
        ByteBuffer b = font.duplicate().order(ByteOrder.BIG_ENDIAN);
        int tables = b.getShort(4) & 0xFFFF;
        for (int t = 0; t < tables; t++) {
            int rec = 12 + 16 * t;
            if (b.getInt(rec) != 0x6D657461) continue; // 'meta'
            int meta = b.getInt(rec + 8);
            int maps = b.getInt(meta + 12);
            for (int m = 0; m < maps; m++) {
                int map = meta + 16 + 12 * m;
                if (b.getInt(map) == 0x456D6A69) { // 'Emji'
                    b.position(meta + b.getInt(map + 4));
                    b.limit(b.position() + b.getInt(map + 8));
                    return b.slice().order(ByteOrder.LITTLE_ENDIAN);
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
