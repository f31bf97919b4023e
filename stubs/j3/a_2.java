// Stand-in for a codeword (e value, f row number).
package j3;

public class a_2 {
    public int e;

    public int f;

    public a_2(int value, int row) {
        e = value;
        f = row;
    }
}
