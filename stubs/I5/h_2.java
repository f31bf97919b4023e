package I5;

public interface h_2 {
    Object dispatchCall(I5.i_2 p0, e4.d_2 p1);
}
