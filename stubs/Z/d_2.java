package Z;

public class d_2 {

}
