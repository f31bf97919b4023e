package v5;

public class i_2 {

}
