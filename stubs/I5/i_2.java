package I5;

public interface i_2 {

}
