package C4;

public class j_2 {

}
