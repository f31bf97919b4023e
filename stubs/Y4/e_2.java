package Y4;

public class e_2 {

}
