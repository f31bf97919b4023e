// Stand-in for a function in class data: s the string index of its name.
package W4;

public class y_2 {
    public int s;
}
