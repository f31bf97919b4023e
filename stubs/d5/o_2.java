// Stand-in for options: a marks a configured copy; name and level are bound option values.
package d5;

public class o_2 {
    public boolean a;

    public n_2 name = new n_2(null, this);

    public n_2 level = new n_2(null, this);
}
