// Stand-in for zip reading helpers: hex text, one central-directory entry, the entry index.
package e6;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.BufferedSource;
import okio.Path;

public class b_2 {
    public static String c(int value) {
        return String.format("0x%08x", value);
    }

    /**
     * Unlike okio, bit flags go unchecked and extra fields are skipped unread.
     */
    public static e_2 d(BufferedSource source) throws IOException {
        int signature = source.readIntLe();
        if (signature != 0x02014b50) {
            throw new IOException("bad zip: expected " + c(0x02014b50) + " but was " + c(signature));
        }
        source.skip(24);
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentSize = source.readShortLe() & 0xffff;
        source.skip(8);
        long offset = source.readIntLe() & 0xffffffffL;
        Path path = d_2.e.resolve(source.readUtf8(nameSize));
        source.skip(extraSize + commentSize);
        return new e_2(path, offset);
    }

    /**
     * Unlike okio, adds no root or parent-directory entries.
     */
    public static Map<Path, e_2> b(List<e_2> entries) {
        Map<Path, e_2> index = new LinkedHashMap<>();
        for (e_2 entry : entries) {
            index.put(entry.a, entry);
        }
        return index;
    }
}
