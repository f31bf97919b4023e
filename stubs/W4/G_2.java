// Stand-in for a property in class data: s the string index of its name.
package W4;

public class G_2 {
    public int s;
}
