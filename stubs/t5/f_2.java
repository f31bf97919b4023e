// Stand-in for a type refiner: a the default one.
package t5;

public class f_2 {
    public static final f_2 a = new f_2();
}
