package androidx.lifecycle;

public class M_2 {

}
