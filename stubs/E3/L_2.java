// Stand-in for a zip end-of-central-directory record: a entry count, b central directory offset.
package E3;

public class L_2 {
    public final long a;

    public final long b;

    public L_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        a = entryCount;
        b = centralDirectoryOffset;
    }
}
