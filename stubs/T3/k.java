package T3;

public class k {

}
